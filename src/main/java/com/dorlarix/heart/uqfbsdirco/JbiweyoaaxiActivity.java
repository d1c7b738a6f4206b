/*
 * Builds a screen entirely in code, with no layout resource: a vertical LinearLayout becomes the
 * content view and a long series of framework widgets is stacked inside it. onCreate runs every
 * step in one pass. Each widget is stored in its public field, given fixed pixel LayoutParams and
 * padding, added to the root, and then given a background. The root and almost every widget take
 * their background colour from Color.parseColor applied to a StringDecryptor.decode result. The
 * one exception uses a PolygonPathDrawable9 instance instead. The only state is the set of view
 * references, which onCreate fills.
 */
package com.dorlarix.heart.uqfbsdirco;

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

import com.dorlarix.heart.lib.PolygonPathDrawable9;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Extends the framework Activity rather than a compat base class, so every widget here is the
 * plain android.widget class, and the View.setBackground call further down needs API level 16 or
 * later.
 */
public class JbiweyoaaxiActivity extends Activity {

	/**
	 * Every field below is public, starts as null and is assigned exactly once in onCreate, which
	 * also adds it directly to the root layout. No field view is nested inside another. Screen
	 * order comes from the order of the addView calls, not from the order of these declarations.
	 */
	public TableLayout tableLayout1;
	public DatePicker datePicker1;
	public FrameLayout frameLayout1;
	public ImageView imageView1;
	public TextView textView1;
	public GridView gridView1;
	public ListView listView1;
	public TextView textView2;
	public CheckBox checkBox1;
	/**
	 * The ViewFlipper fields get no children in onCreate, so each one shows only its padding and
	 * background until views are added to it.
	 */
	public ViewFlipper viewFlipper1;
	public EditText editText1;
	public Spinner spinner1;
	public ProgressBar progressBar1;
	public ViewFlipper viewFlipper2;
	public RatingBar ratingBar1;
	public FrameLayout frameLayout2;
	public ListView listView2;
	public ListView listView3;
	public TimePicker timePicker1;
	public SeekBar seekBar1;
	public EditText editText2;
	public ToggleButton toggleButton1;
	public LinearLayout linearLayout1;
	public ListView listView4;
	public RatingBar ratingBar2;
	public RatingBar ratingBar3;
	public Spinner spinner2;
	public TableLayout tableLayout2;
	public LinearLayout linearLayout2;
	public ViewFlipper viewFlipper3;
	public RatingBar ratingBar4;
	/**
	 * A ScrollView scrolls only its single child; this one is never given a child here, so it has
	 * nothing to scroll.
	 */
	public ScrollView scrollView1;
	public TextView textView3;
	public ProgressBar progressBar2;
	public SeekBar seekBar2;
	public DatePicker datePicker2;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5;
	public TableLayout tableLayout3;
	public GridView gridView2;
	public ProgressBar progressBar3;
	public ListView listView5;
	public Switch switch1;
	public TextView textView4;
	public EditText editText3;
	public EditText editText4;
	public TextView textView5;
	public GridView gridView3;
	public CheckBox checkBox2;
	public SeekBar seekBar3;
	public TextView textView6;
	public Spinner spinner3;
	public LinearLayout linearLayout3;
	public TableLayout tableLayout4;
	public Spinner spinner4;
	public ImageView imageView2;
	public Button button1;
	public EditText editText5;
	public RadioButton radioButton1;
	public Button button2;
	public EditText editText6;
	public ViewFlipper viewFlipper6;
	public TextView textView7;
	public TextView textView8;
	public CheckBox checkBox3;


	/**
	 * Called by the framework when the activity is created. It builds the root layout first and
	 * then appends each widget below the previous one. Because each child's width and height are
	 * exact pixel values, measurement keeps those sizes whatever the screen density or screen
	 * size.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Must come first. The framework throws SuperNotCalledException if an Activity subclass
		// skips super.onCreate, and the window it sets up is needed by setContentView.
		super.onCreate(savedInstanceState);

		// The Activity itself is the Context for every view, so the views share its theme and
		// lifetime.
		LinearLayout rootLayout = new LinearLayout(this);
		// The window's content container is a FrameLayout, which is why the next line builds
		// FrameLayout.LayoutParams and not LinearLayout ones.
		setContentView(rootLayout);
		ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
		// Replaces the default params assigned by setContentView. MATCH_PARENT on both axes makes
		// the root fill the content area, and that area is the bounds every child below is
		// measured against.
		rootLayout.setLayoutParams(layoutParams);
		// Without VERTICAL, LinearLayout defaults to horizontal and every child would be placed
		// side by side. Here each addView call puts the new child directly under the previous one.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a known colour name, and
		// throws IllegalArgumentException otherwise. A throw at this or any later parseColor call
		// ends onCreate at that point, and the activity fails to start.
		rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout3 = new LinearLayout(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so this block is 368
		// px by 192 px on every device. Because the parent is a LinearLayout, this params type is
		// the one it reads without conversion.
		LinearLayout.LayoutParams linearLayout3_lp = new LinearLayout.LayoutParams(368,192);
		linearLayout3.setLayoutParams(linearLayout3_lp);
		// setPadding takes left, top, right, bottom in pixels. Here top plus bottom is 130 + 177 =
		// 307 px, more than the 192 px height, so no vertical space is left for content.
		linearLayout3.setPadding(110, 130, 7, 177);
		// The first child added, so it sits at the top of the root. linearLayout3 never receives
		// children of its own, and its orientation stays at the horizontal default.
		rootLayout.addView(linearLayout3);
		// Unlike the root, each child gets its background after addView. setBackgroundColor
		// triggers a redraw either way, so this order does not change the result.
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout1 = new FrameLayout(this);
		// At 854 px tall this frame alone pushes every later sibling at least 854 px further down.
		// The root is not scrollable, so siblings whose offset passes the root's height are laid
		// out below its visible bounds.
		LinearLayout.LayoutParams frameLayout1_lp = new LinearLayout.LayoutParams(91,854);
		frameLayout1.setLayoutParams(frameLayout1_lp);
		frameLayout1.setPadding(3, 191, 0, 98);
		rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout4 = new TableLayout(this);
		// A TableLayout with no TableRow children; it draws only its background inside the 836 by
		// 194 px box.
		LinearLayout.LayoutParams tableLayout4_lp = new LinearLayout.LayoutParams(836,194);
		tableLayout4.setLayoutParams(tableLayout4_lp);
		tableLayout4.setPadding(16, 107, 127, 103);
		rootLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout3 = new TableLayout(this);
		// For an exact size, LinearLayout gives the child that size even when it is larger than
		// the parent. On a screen narrower than 1533 px the extra width is still measured, and
		// drawing is clipped at the root's edge because clipChildren defaults to true.
		LinearLayout.LayoutParams tableLayout3_lp = new LinearLayout.LayoutParams(1533,1605);
		tableLayout3.setLayoutParams(tableLayout3_lp);
		tableLayout3.setPadding(111, 110, 61, 29);
		rootLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText2 = new EditText(this);
		// Worked example: the height is 56 px, and the padding set two lines down adds 112 + 89 =
		// 201 px top and bottom. The padding alone is larger than the view, so the text area gets
		// no vertical room.
		LinearLayout.LayoutParams editText2_lp = new LinearLayout.LayoutParams(590,56);
		editText2.setLayoutParams(editText2_lp);
		editText2.setPadding(153, 112, 127, 89);
		rootLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper2 = new ViewFlipper(this);
		// 1974 px tall; at this point in the stack the root's cumulative top offset already
		// includes the heights of the five earlier siblings.
		LinearLayout.LayoutParams viewFlipper2_lp = new LinearLayout.LayoutParams(509,1974);
		viewFlipper2.setLayoutParams(viewFlipper2_lp);
		viewFlipper2.setPadding(34, 9, 24, 148);
		rootLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView1 = new ScrollView(this);
		// A fixed 1010 by 1921 px box, whatever the screen size.
		LinearLayout.LayoutParams scrollView1_lp = new LinearLayout.LayoutParams(1010,1921);
		scrollView1.setLayoutParams(scrollView1_lp);
		scrollView1.setPadding(61, 179, 75, 60);
		rootLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView3 = new TextView(this);
		// The TextView has no text set, so what shows inside its 483 by 1193 px box is the
		// background colour.
		LinearLayout.LayoutParams textView3_lp = new LinearLayout.LayoutParams(483,1193);
		textView3.setLayoutParams(textView3_lp);
		textView3.setPadding(53, 83, 92, 91);
		rootLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView5 = new ListView(this);
		// A ListView without an adapter has no rows, so only its padding and background are
		// visible.
		LinearLayout.LayoutParams listView5_lp = new LinearLayout.LayoutParams(401,273);
		listView5.setLayoutParams(listView5_lp);
		listView5.setPadding(169, 118, 59, 173);
		rootLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar1 = new RatingBar(this);
		// RatingBar measures its stars from its own drawable. The 1621 px width set here is only
		// the space the parent gives it, and any room not used by the stars shows the background
		// colour.
		LinearLayout.LayoutParams ratingBar1_lp = new LinearLayout.LayoutParams(1621,259);
		ratingBar1.setLayoutParams(ratingBar1_lp);
		ratingBar1.setPadding(66, 143, 12, 99);
		rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton1 = new RadioButton(this);
		// This RadioButton is not inside a RadioGroup, so nothing unchecks it when another radio
		// button changes state. It behaves as a standalone checkable view.
		LinearLayout.LayoutParams radioButton1_lp = new LinearLayout.LayoutParams(515,571);
		radioButton1.setLayoutParams(radioButton1_lp);
		radioButton1.setPadding(116, 149, 53, 44);
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView3 = new ListView(this);
		// One of the largest boxes, at 1905 by 1881 px; the padding 157 + 197 = 354 px
		// horizontally and 170 + 138 = 308 px vertically still leaves a large content area.
		LinearLayout.LayoutParams listView3_lp = new LinearLayout.LayoutParams(1905,1881);
		listView3.setLayoutParams(listView3_lp);
		listView3.setPadding(157, 170, 197, 138);
		rootLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox1 = new CheckBox(this);
		// The CheckBox is given a 1164 by 1352 px box. Its check mark keeps its own drawable size,
		// and the rest of the box shows the background colour.
		LinearLayout.LayoutParams checkBox1_lp = new LinearLayout.LayoutParams(1164,1352);
		checkBox1.setLayoutParams(checkBox1_lp);
		checkBox1.setPadding(86, 102, 165, 130);
		rootLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button1 = new Button(this);
		// The Button has no label or click listener here.
		LinearLayout.LayoutParams button1_lp = new LinearLayout.LayoutParams(1312,1812);
		button1.setLayoutParams(button1_lp);
		button1.setPadding(100, 186, 54, 197);
		rootLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView6 = new TextView(this);
		// 394 px wide and 1392 px tall; the padding below leaves 394 − 34 − 32 = 328 px of width
		// for content.
		LinearLayout.LayoutParams textView6_lp = new LinearLayout.LayoutParams(394,1392);
		textView6.setLayoutParams(textView6_lp);
		textView6.setPadding(34, 89, 32, 123);
		rootLayout.addView(textView6);
		// The only view whose background is a Drawable object and not a colour. setBackground
		// accepts any Drawable, so PolygonPathDrawable9 is a Drawable subclass. A new instance is
		// created for this single view, which avoids sharing one drawable's bounds and callback
		// between views.
		textView6.setBackground(new PolygonPathDrawable9());

		viewFlipper3 = new ViewFlipper(this);
		// Only 110 px wide while the padding below takes 133 + 152 = 285 px horizontally, so the
		// content width is already used up before any child could be shown.
		LinearLayout.LayoutParams viewFlipper3_lp = new LinearLayout.LayoutParams(110,1414);
		viewFlipper3.setLayoutParams(viewFlipper3_lp);
		viewFlipper3.setPadding(133, 121, 152, 21);
		rootLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner4 = new Spinner(this);
		// The height is 24 px against 180 + 34 = 214 px of vertical padding, so the spinner's
		// selected-item area gets no space.
		LinearLayout.LayoutParams spinner4_lp = new LinearLayout.LayoutParams(1496,24);
		spinner4.setLayoutParams(spinner4_lp);
		spinner4.setPadding(47, 180, 147, 34);
		rootLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner1 = new Spinner(this);
		// A Spinner with no adapter has no items to show or select.
		LinearLayout.LayoutParams spinner1_lp = new LinearLayout.LayoutParams(994,1026);
		spinner1.setLayoutParams(spinner1_lp);
		spinner1.setPadding(31, 187, 120, 97);
		rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button2 = new Button(this);
		// A second Button, 702 by 988 px, again without a label.
		LinearLayout.LayoutParams button2_lp = new LinearLayout.LayoutParams(702,988);
		button2.setLayoutParams(button2_lp);
		button2.setPadding(13, 105, 8, 114);
		rootLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox3 = new CheckBox(this);
		// 43 px wide with 152 + 53 = 205 px of horizontal padding; the check mark's drawable is
		// measured separately, so the narrow width does not stop it from being drawn.
		LinearLayout.LayoutParams checkBox3_lp = new LinearLayout.LayoutParams(43,196);
		checkBox3.setLayoutParams(checkBox3_lp);
		checkBox3.setPadding(152, 108, 53, 53);
		rootLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView2 = new GridView(this);
		// A GridView without an adapter shows no cells; only the 1409 by 1892 px box with its
		// padding and background takes up space.
		LinearLayout.LayoutParams gridView2_lp = new LinearLayout.LayoutParams(1409,1892);
		gridView2.setLayoutParams(gridView2_lp);
		gridView2.setPadding(124, 93, 21, 59);
		rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView1 = new ImageView(this);
		// No image is set on the ImageView, so the box shows only the background colour.
		LinearLayout.LayoutParams imageView1_lp = new LinearLayout.LayoutParams(923,1318);
		imageView1.setLayoutParams(imageView1_lp);
		imageView1.setPadding(73, 34, 62, 183);
		rootLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar3 = new SeekBar(this);
		// A SeekBar with the default range and progress; the 1600 px height is much taller than
		// its track, and the background fills the rest.
		LinearLayout.LayoutParams seekBar3_lp = new LinearLayout.LayoutParams(973,1600);
		seekBar3.setLayoutParams(seekBar3_lp);
		seekBar3.setPadding(74, 7, 101, 157);
		rootLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView4 = new TextView(this);
		// The TextView is 1563 by 1635 px, with small padding of 22 px on the left and 67 px on
		// the right.
		LinearLayout.LayoutParams textView4_lp = new LinearLayout.LayoutParams(1563,1635);
		textView4.setLayoutParams(textView4_lp);
		textView4.setPadding(22, 18, 67, 67);
		rootLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView8 = new TextView(this);
		// At 1947 px this is the widest child, so on most phone screens its right part is clipped
		// by the root.
		LinearLayout.LayoutParams textView8_lp = new LinearLayout.LayoutParams(1947,1750);
		textView8.setLayoutParams(textView8_lp);
		textView8.setPadding(151, 29, 133, 29);
		rootLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker1 = new DatePicker(this);
		// DatePicker builds its own internal views from the theme. The fixed 879 by 1192 px box
		// may crop or pad that content.
		LinearLayout.LayoutParams datePicker1_lp = new LinearLayout.LayoutParams(879,1192);
		datePicker1.setLayoutParams(datePicker1_lp);
		datePicker1.setPadding(29, 15, 183, 43);
		rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView1 = new ListView(this);
		// Only 26 px tall, while the vertical padding is 91 + 158 = 249 px.
		LinearLayout.LayoutParams listView1_lp = new LinearLayout.LayoutParams(762,26);
		listView1.setLayoutParams(listView1_lp);
		listView1.setPadding(167, 91, 166, 158);
		rootLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView1 = new TextView(this);
		// Left and right padding of 197 + 193 = 390 px is more than the 294 px width, so no
		// horizontal room is left for text.
		LinearLayout.LayoutParams textView1_lp = new LinearLayout.LayoutParams(294,1012);
		textView1.setLayoutParams(textView1_lp);
		textView1.setPadding(197, 81, 193, 80);
		rootLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper6 = new ViewFlipper(this);
		// Another empty ViewFlipper, 1558 by 583 px.
		LinearLayout.LayoutParams viewFlipper6_lp = new LinearLayout.LayoutParams(1558,583);
		viewFlipper6.setLayoutParams(viewFlipper6_lp);
		viewFlipper6.setPadding(149, 154, 130, 66);
		rootLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText6 = new EditText(this);
		// The height is 88 px, and the padding adds 126 + 119 = 245 px vertically, so the same
		// no-room case as the earlier EditText applies.
		LinearLayout.LayoutParams editText6_lp = new LinearLayout.LayoutParams(950,88);
		editText6.setLayoutParams(editText6_lp);
		editText6.setPadding(136, 126, 13, 119);
		rootLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView3 = new GridView(this);
		// A GridView with no adapter, 1412 by 789 px.
		LinearLayout.LayoutParams gridView3_lp = new LinearLayout.LayoutParams(1412,789);
		gridView3.setLayoutParams(gridView3_lp);
		gridView3.setPadding(55, 66, 84, 102);
		rootLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar1 = new SeekBar(this);
		// A tall, narrow SeekBar, 370 by 1560 px; with 104 + 6 = 110 px of horizontal padding its
		// track spans about 260 px.
		LinearLayout.LayoutParams seekBar1_lp = new LinearLayout.LayoutParams(370,1560);
		seekBar1.setLayoutParams(seekBar1_lp);
		seekBar1.setPadding(104, 197, 6, 53);
		rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText1 = new EditText(this);
		// An EditText with a large content area: 1714 − 95 − 11 = 1608 px of width.
		LinearLayout.LayoutParams editText1_lp = new LinearLayout.LayoutParams(1714,737);
		editText1.setLayoutParams(editText1_lp);
		editText1.setPadding(95, 49, 11, 106);
		rootLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView2 = new TextView(this);
		// The TextView has no text; the padding leaves 1542 − 163 − 14 = 1365 px of width for
		// content.
		LinearLayout.LayoutParams textView2_lp = new LinearLayout.LayoutParams(1542,825);
		textView2.setLayoutParams(textView2_lp);
		textView2.setPadding(163, 183, 14, 188);
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper4 = new ViewFlipper(this);
		// An empty ViewFlipper, 1786 by 537 px.
		LinearLayout.LayoutParams viewFlipper4_lp = new LinearLayout.LayoutParams(1786,537);
		viewFlipper4.setLayoutParams(viewFlipper4_lp);
		viewFlipper4.setPadding(103, 154, 55, 23);
		rootLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton1 = new ToggleButton(this);
		// The ToggleButton shows its default on/off label text, since no textOn or textOff is set
		// here.
		LinearLayout.LayoutParams toggleButton1_lp = new LinearLayout.LayoutParams(1896,1921);
		toggleButton1.setLayoutParams(toggleButton1_lp);
		toggleButton1.setPadding(129, 133, 162, 29);
		rootLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner2 = new Spinner(this);
		// A Spinner with no adapter, 319 by 1277 px.
		LinearLayout.LayoutParams spinner2_lp = new LinearLayout.LayoutParams(319,1277);
		spinner2.setLayoutParams(spinner2_lp);
		spinner2.setPadding(147, 0, 137, 88);
		rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar2 = new RatingBar(this);
		// A RatingBar with the default star count; as with the earlier ones, the box is wider than
		// the stars need.
		LinearLayout.LayoutParams ratingBar2_lp = new LinearLayout.LayoutParams(1431,619);
		ratingBar2.setLayoutParams(ratingBar2_lp);
		ratingBar2.setPadding(108, 69, 122, 188);
		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout2 = new LinearLayout(this);
		// A second child LinearLayout with no children of its own, 1197 by 1968 px.
		LinearLayout.LayoutParams linearLayout2_lp = new LinearLayout.LayoutParams(1197,1968);
		linearLayout2.setLayoutParams(linearLayout2_lp);
		linearLayout2.setPadding(169, 73, 21, 50);
		rootLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText4 = new EditText(this);
		// An EditText of 1135 by 449 px; the vertical padding of 149 + 136 = 285 px leaves 164 px
		// for text.
		LinearLayout.LayoutParams editText4_lp = new LinearLayout.LayoutParams(1135,449);
		editText4.setLayoutParams(editText4_lp);
		editText4.setPadding(69, 149, 37, 136);
		rootLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText5 = new EditText(this);
		// An EditText of 588 by 1685 px, with left padding 115 px and right padding 9 px.
		LinearLayout.LayoutParams editText5_lp = new LinearLayout.LayoutParams(588,1685);
		editText5.setLayoutParams(editText5_lp);
		editText5.setPadding(115, 116, 9, 76);
		rootLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView7 = new TextView(this);
		// A TextView of 1426 by 1312 px with no text set.
		LinearLayout.LayoutParams textView7_lp = new LinearLayout.LayoutParams(1426,1312);
		textView7.setLayoutParams(textView7_lp);
		textView7.setPadding(108, 119, 56, 160);
		rootLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar1 = new ProgressBar(this);
		// ProgressBar without a style is the indeterminate spinner; the narrow 155 px width with
		// 112 px of horizontal padding leaves 43 px for it.
		LinearLayout.LayoutParams progressBar1_lp = new LinearLayout.LayoutParams(155,1491);
		progressBar1.setLayoutParams(progressBar1_lp);
		progressBar1.setPadding(50, 19, 62, 192);
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner3 = new Spinner(this);
		// The bottom padding is 0, and the spinner is 558 by 1512 px.
		LinearLayout.LayoutParams spinner3_lp = new LinearLayout.LayoutParams(558,1512);
		spinner3.setLayoutParams(spinner3_lp);
		spinner3.setPadding(128, 164, 110, 0);
		rootLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar3 = new RatingBar(this);
		// A RatingBar of 519 by 211 px, the smallest of the four.
		LinearLayout.LayoutParams ratingBar3_lp = new LinearLayout.LayoutParams(519,211);
		ratingBar3.setLayoutParams(ratingBar3_lp);
		ratingBar3.setPadding(51, 59, 93, 97);
		rootLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox2 = new CheckBox(this);
		// A CheckBox of 1388 by 458 px with no label.
		LinearLayout.LayoutParams checkBox2_lp = new LinearLayout.LayoutParams(1388,458);
		checkBox2.setLayoutParams(checkBox2_lp);
		checkBox2.setPadding(193, 41, 24, 27);
		rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker2 = new DatePicker(this);
		// A second DatePicker, only 325 px wide, so its internal views are squeezed more than in
		// the first one.
		LinearLayout.LayoutParams datePicker2_lp = new LinearLayout.LayoutParams(325,1501);
		datePicker2.setLayoutParams(datePicker2_lp);
		datePicker2.setPadding(68, 167, 154, 148);
		rootLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout1 = new TableLayout(this);
		// A narrow TableLayout, 141 by 1593 px, with no rows.
		LinearLayout.LayoutParams tableLayout1_lp = new LinearLayout.LayoutParams(141,1593);
		tableLayout1.setLayoutParams(tableLayout1_lp);
		tableLayout1.setPadding(67, 158, 13, 55);
		rootLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout2 = new TableLayout(this);
		// A TableLayout of 1282 by 143 px with no rows.
		LinearLayout.LayoutParams tableLayout2_lp = new LinearLayout.LayoutParams(1282,143);
		tableLayout2.setLayoutParams(tableLayout2_lp);
		tableLayout2.setPadding(110, 17, 51, 32);
		rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch1 = new Switch(this);
		// The Switch has no text. Its thumb and track keep their own drawable sizes inside the
		// 1134 by 186 px box.
		LinearLayout.LayoutParams switch1_lp = new LinearLayout.LayoutParams(1134,186);
		switch1.setLayoutParams(switch1_lp);
		switch1.setPadding(20, 35, 169, 4);
		rootLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar3 = new ProgressBar(this);
		// The third indeterminate ProgressBar; 313 − 83 − 185 = 45 px of width remains for it.
		LinearLayout.LayoutParams progressBar3_lp = new LinearLayout.LayoutParams(313,1126);
		progressBar3.setLayoutParams(progressBar3_lp);
		progressBar3.setPadding(83, 26, 185, 143);
		rootLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout2 = new FrameLayout(this);
		// A FrameLayout with no children, 1108 by 165 px; the vertical padding of 106 + 133 = 239
		// px is more than the height.
		LinearLayout.LayoutParams frameLayout2_lp = new LinearLayout.LayoutParams(1108,165);
		frameLayout2.setLayoutParams(frameLayout2_lp);
		frameLayout2.setPadding(4, 106, 153, 133);
		rootLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar2 = new SeekBar(this);
		// A SeekBar of 763 by 628 px; the padding leaves a track of 763 − 128 − 140 = 495 px.
		LinearLayout.LayoutParams seekBar2_lp = new LinearLayout.LayoutParams(763,628);
		seekBar2.setLayoutParams(seekBar2_lp);
		seekBar2.setPadding(128, 94, 140, 171);
		rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper5 = new ViewFlipper(this);
		// Left and right padding of 179 + 147 = 326 px is more than the 287 px width of this empty
		// flipper.
		LinearLayout.LayoutParams viewFlipper5_lp = new LinearLayout.LayoutParams(287,1554);
		viewFlipper5.setLayoutParams(viewFlipper5_lp);
		viewFlipper5.setPadding(179, 64, 147, 63);
		rootLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView5 = new TextView(this);
		// A TextView of 1895 by 1321 px with no text.
		LinearLayout.LayoutParams textView5_lp = new LinearLayout.LayoutParams(1895,1321);
		textView5.setLayoutParams(textView5_lp);
		textView5.setPadding(139, 89, 49, 178);
		rootLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper1 = new ViewFlipper(this);
		// The last ViewFlipper added; it is also empty.
		LinearLayout.LayoutParams viewFlipper1_lp = new LinearLayout.LayoutParams(1194,1917);
		viewFlipper1.setLayoutParams(viewFlipper1_lp);
		viewFlipper1.setPadding(5, 108, 185, 78);
		rootLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView4 = new ListView(this);
		// A ListView with no adapter, 882 by 634 px.
		LinearLayout.LayoutParams listView4_lp = new LinearLayout.LayoutParams(882,634);
		listView4.setLayoutParams(listView4_lp);
		listView4.setPadding(149, 109, 101, 162);
		rootLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout1 = new LinearLayout(this);
		// A LinearLayout with no children, 391 by 1491 px.
		LinearLayout.LayoutParams linearLayout1_lp = new LinearLayout.LayoutParams(391,1491);
		linearLayout1.setLayoutParams(linearLayout1_lp);
		linearLayout1.setPadding(88, 199, 182, 75);
		rootLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView2 = new ImageView(this);
		// An ImageView of 1966 by 1294 px with no image; only its background is drawn.
		LinearLayout.LayoutParams imageView2_lp = new LinearLayout.LayoutParams(1966,1294);
		imageView2.setLayoutParams(imageView2_lp);
		imageView2.setPadding(128, 186, 178, 62);
		rootLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView2 = new ListView(this);
		// A ListView of 1766 by 179 px; the vertical padding of 43 + 193 = 236 px is more than the
		// height.
		LinearLayout.LayoutParams listView2_lp = new LinearLayout.LayoutParams(1766,179);
		listView2.setLayoutParams(listView2_lp);
		listView2.setPadding(122, 43, 62, 193);
		rootLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView1 = new GridView(this);
		// Only 60 px tall, with 197 + 40 = 237 px of vertical padding.
		LinearLayout.LayoutParams gridView1_lp = new LinearLayout.LayoutParams(1814,60);
		gridView1.setLayoutParams(gridView1_lp);
		gridView1.setPadding(40, 197, 24, 40);
		rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker1 = new TimePicker(this);
		// The TimePicker lays out its own internal views inside the fixed 1582 by 335 px box.
		LinearLayout.LayoutParams timePicker1_lp = new LinearLayout.LayoutParams(1582,335);
		timePicker1.setLayoutParams(timePicker1_lp);
		timePicker1.setPadding(198, 61, 128, 188);
		rootLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar4 = new RatingBar(this);
		// The last RatingBar, 879 by 190 px.
		LinearLayout.LayoutParams ratingBar4_lp = new LinearLayout.LayoutParams(879,190);
		ratingBar4.setLayoutParams(ratingBar4_lp);
		ratingBar4.setPadding(11, 35, 108, 182);
		rootLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar2 = new ProgressBar(this);
		// An indeterminate ProgressBar; 272 − 95 − 142 = 35 px of width remains.
		LinearLayout.LayoutParams progressBar2_lp = new LinearLayout.LayoutParams(272,889);
		progressBar2.setLayoutParams(progressBar2_lp);
		progressBar2.setPadding(95, 187, 142, 113);
		rootLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText3 = new EditText(this);
		// The last child added, so it sits at the bottom of the vertical stack, below every
		// earlier sibling's cumulative height.
		LinearLayout.LayoutParams editText3_lp = new LinearLayout.LayoutParams(1303,1810);
		editText3.setLayoutParams(editText3_lp);
		editText3.setPadding(155, 115, 51, 166);
		rootLayout.addView(editText3);
		// If every decode and parse call has succeeded, the whole view tree is complete once this
		// background is set. onCreate then returns, and the framework measures and draws the tree.
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


	}

}
