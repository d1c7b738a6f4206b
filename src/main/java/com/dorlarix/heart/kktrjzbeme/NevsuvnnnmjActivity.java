/*
 * Builds the whole screen in code when the activity is created, without an XML layout. onCreate
 * makes a vertical LinearLayout the content view, then creates 47 widgets and containers, stores
 * each in a public field and appends it to that root. Each one gets fixed pixel width and height,
 * pixel padding and a background. Every background but one is a color parsed from a
 * StringDecryptor.decode result; gridView3 gets a BackgroundDrawable instead. On screen, children
 * appear top to bottom in the order of the addView calls, which differs from the order the fields
 * are declared.
 */
package com.dorlarix.heart.kktrjzbeme;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * The public fields let any code holding this activity reach its widgets directly. Each stays null
 * until onCreate assigns it, and each is assigned exactly once per onCreate call.
 */
public class NevsuvnnnmjActivity extends Activity {
	/**
	 * Declaration order here has no effect on layout. Screen position comes only from the sequence
	 * of _layout.addView calls in onCreate.
	 */
	public LinearLayout linearLayout1;
	public ScrollView scrollView1;
	public RatingBar ratingBar4;
	public ViewFlipper viewFlipper2;
	public CheckBox checkBox2;
	public Switch switch1;
	public RatingBar ratingBar2;
	public RelativeLayout relativeLayout2;
	public RatingBar ratingBar3;
	public TextView textView2;
	public Spinner spinner1;
	public ImageView imageView2;
	public ProgressBar progressBar1;
	public GridView gridView3;
	public DatePicker datePicker3;
	public Switch switch2;
	public TimePicker timePicker2;
	public ViewFlipper viewFlipper1;
	public Spinner spinner2;
	public TextView textView5;
	public SeekBar seekBar1;
	public ScrollView scrollView2;
	public TextView textView3;
	public ImageView imageView4;
	public LinearLayout linearLayout2;
	public TextView textView1;
	public GridView gridView1;
	public RatingBar ratingBar1;
	public SeekBar seekBar3;
	public TextView textView4;
	public TimePicker timePicker1;
	public CheckBox checkBox1;
	public ImageView imageView1;
	public RelativeLayout relativeLayout1;
	public FrameLayout frameLayout2;
	public RadioButton radioButton1;
	public GridView gridView2;
	public FrameLayout frameLayout1;
	public RadioButton radioButton2;
	public DatePicker datePicker2;
	public FrameLayout frameLayout3;
	public TableLayout tableLayout1;
	public DatePicker datePicker1;
	public ScrollView scrollView3;
	public ImageView imageView3;
	public SeekBar seekBar2;
	public Button button1;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity requires its own onCreate to be called before the
		// subclass sets content.
		super.onCreate(savedInstanceState);
		
		// The root is kept only in this local variable; after onCreate it is reachable through the
		// window's content view, not through a field.
		LinearLayout _layout = new LinearLayout(this);
		// setContentView places the root in the window's content container, which is a
		// FrameLayout, so the params set next replace the ones it was given there.
		setContentView(_layout);
		// FrameLayout.LayoutParams matches the type of the content container the root now sits in;
		// MATCH_PARENT in both directions makes the root fill the window.
		_layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children in addView order, each below the previous one; with
		// no weights, each keeps its fixed height.
		_layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a known color name and
		// throws IllegalArgumentException otherwise. If decode returns anything else here or at
		// any later call, onCreate fails with that exception.
		_layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout1 = new LinearLayout(this);
		// LinearLayout.LayoutParams takes width then height in raw pixels, not density-independent
		// units, so the same numbers give different physical sizes on different screens.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1565, 1753));
		// setPadding takes left, top, right, bottom in pixels; 183 left plus 9 right leaves 1565 -
		// 192 = 1373 px of inner width.
		linearLayout1.setPadding(183, 113, 9, 4);
		// First child, so it sits at the top of the root, from y = 0 to y = 1753.
		_layout.addView(linearLayout1);
		// Background is set after attaching; the order does not matter, since the color applies
		// whenever the view is drawn.
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This ScrollView receives no child in onCreate, so it has nothing to scroll.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1441, 737));
		// Inner width is 1441 - 33 - 129 = 1279 px, inner height 737 - 91 - 67 = 579 px.
		scrollView1.setPadding(33, 91, 129, 67);
		// Second child, so its top lies just below linearLayout1, at y = 1753.
		_layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(896, 708));
		ratingBar4.setPadding(121, 149, 35, 155);
		// Third child, starting at 1753 + 737 = 2490 px. The root does not scroll, so any child
		// placed below the window's bottom edge is not visible.
		_layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Added with no child views, so the flipper has nothing to flip between.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(329, 1414));
		viewFlipper2.setPadding(131, 139, 10, 87);
		_layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox2 = new CheckBox(this);
		// With the parent's vertical orientation, the 188 px height is the vertical space this
		// checkbox takes in the stack.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(798, 188));
		checkBox2.setPadding(114, 110, 53, 101);
		_layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1499, 1658));
		switch1.setPadding(113, 127, 192, 110);
		_layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar2 = new RatingBar(this);
		// Only 2 px tall, so its vertical padding of 5 + 146 px is larger than the view itself.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1724, 2));
		ratingBar2.setPadding(66, 5, 128, 146);
		_layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A RelativeLayout left without children; only its size, padding and background affect the
		// screen.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(148, 339));
		relativeLayout2.setPadding(199, 77, 60, 8);
		_layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(786, 756));
		ratingBar3.setPadding(30, 20, 32, 104);
		_layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(503, 580));
		textView2.setPadding(1, 107, 67, 13);
		_layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// No adapter is set on this spinner in onCreate, so it has no entries to show.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(747, 1896));
		spinner1.setPadding(26, 6, 9, 34);
		_layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(646, 600));
		imageView2.setPadding(45, 66, 19, 87);
		_layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(451, 1246));
		progressBar1.setPadding(7, 194, 186, 177);
		_layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The one view whose background is not a parsed color; it is the child added right after
		// progressBar1.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1784, 388));
		gridView3.setPadding(165, 133, 60, 100);
		_layout.addView(gridView3);
		// setBackground takes a Drawable, so BackgroundDrawable must be a Drawable subclass.
		// Unlike the parseColor calls, this line reads no decoded string.
		gridView3.setBackground(new BackgroundDrawable());
		
		datePicker3 = new DatePicker(this);
		// 46 px tall, so only a strip of the date picker's own content fits inside its bounds.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1016, 46));
		datePicker3.setPadding(180, 133, 182, 197);
		_layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(664, 1179));
		switch2.setPadding(149, 128, 116, 156);
		_layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Each TimePicker, like each DatePicker, is a separate instance with its own state; the
		// two are not linked in this code.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1674, 155));
		timePicker2.setPadding(41, 10, 50, 113);
		_layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(282, 1432));
		viewFlipper1.setPadding(186, 90, 146, 49);
		_layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1602, 948));
		spinner2.setPadding(119, 186, 93, 196);
		_layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(948, 843));
		textView5.setPadding(121, 21, 196, 27);
		_layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A SeekBar with no listener attached here; dragging it changes only its own progress.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1136, 1680));
		seekBar1.setPadding(191, 94, 62, 188);
		_layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(473, 1722));
		scrollView2.setPadding(52, 135, 32, 86);
		_layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1449, 1971));
		textView3.setPadding(84, 83, 106, 50);
		_layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1404, 916));
		imageView4.setPadding(150, 32, 37, 88);
		_layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Inner height is 39 - 180 - 185, which is below zero, so children added later would get
		// no vertical room.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(530, 39));
		linearLayout2.setPadding(92, 180, 130, 185);
		_layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(582, 498));
		textView1.setPadding(199, 58, 118, 72);
		_layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// No adapter is set on this grid, so it shows no cells.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(659, 1876));
		gridView1.setPadding(39, 50, 122, 143);
		_layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(270, 1686));
		ratingBar1.setPadding(86, 131, 62, 176);
		_layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1238, 808));
		seekBar3.setPadding(124, 38, 5, 106);
		_layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1616, 1853));
		textView4.setPadding(150, 137, 3, 189);
		_layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(198, 1965));
		timePicker1.setPadding(39, 164, 130, 115);
		_layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(919, 1743));
		checkBox1.setPadding(146, 59, 173, 156);
		_layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(674, 1689));
		imageView1.setPadding(126, 185, 3, 173);
		_layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Inner width is 739 - 177 - 20 = 542 px.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(739, 748));
		relativeLayout1.setPadding(177, 5, 20, 77);
		_layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(728, 376));
		frameLayout2.setPadding(0, 68, 129, 181);
		_layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The two RadioButtons are added straight to the root, not to a RadioGroup, so checking
		// one does not uncheck the other.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1204, 1056));
		radioButton1.setPadding(82, 11, 14, 178);
		_layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(714, 290));
		gridView2.setPadding(110, 135, 130, 178);
		_layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(862, 1727));
		frameLayout1.setPadding(178, 91, 134, 112);
		_layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(780, 1706));
		radioButton2.setPadding(147, 149, 12, 61);
		_layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1540, 471));
		datePicker2.setPadding(146, 22, 111, 147);
		_layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(149, 827));
		frameLayout3.setPadding(179, 132, 168, 176);
		_layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Horizontal padding of 98 + 160 = 258 px exceeds the 141 px width.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(141, 643));
		tableLayout1.setPadding(98, 134, 160, 61);
		_layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The third DatePicker; datePicker1 to datePicker3 are placed far apart on screen rather
		// than next to each other.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(250, 507));
		datePicker1.setPadding(48, 156, 152, 9);
		_layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1170, 373));
		scrollView3.setPadding(26, 104, 29, 55);
		_layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(791, 843));
		imageView3.setPadding(49, 45, 90, 15);
		_layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(895, 1290));
		seekBar2.setPadding(156, 66, 13, 116);
		_layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Last child, so it ends at the bottom of the stack, below every other view added in
		// onCreate.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(615, 1108));
		button1.setPadding(81, 139, 35, 59);
		_layout.addView(button1);
		// Calling setBackgroundColor replaces the button's default background drawable with a
		// plain color.
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
	}
}
