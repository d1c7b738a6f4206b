/*
 * Builds this Android activity's screen in code, with no layout resource: onCreate makes a
 * vertical LinearLayout the content view and then appends a long run of framework widgets to it,
 * one by one. Each widget is stored in a public field, given a fixed pixel size and padding, and
 * added to the root. Each one except viewFlipper3 also gets a solid background color parsed from
 * text returned by StringDecryptor.decode; viewFlipper3 gets a ZigzagPathDrawable6 instead. The
 * order of the addView calls alone fixes the top-to-bottom order on screen. No listeners,
 * adapters, children, text or IDs are set, so every widget keeps its default behavior and holds no
 * data.
 */
package com.dorlarix.heart.zqeivrsnqr;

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

import com.dorlarix.heart.lib.ZigzagPathDrawable6;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose whole view tree is created by hand in onCreate, each time the activity instance
 * is created.
 */
public class ItqrtepicmgActivity extends Activity {
	
	/**
	 * Each of these fields is null until onCreate runs, and each is assigned exactly once there,
	 * so code that reads one earlier gets null. The numbers in the names do not match the order of
	 * the views on screen; that order comes only from the sequence of addView calls below.
	 */
	public RelativeLayout relativeLayout1;
	public ViewFlipper viewFlipper1;
	public ProgressBar progressBar1;
	public SeekBar seekBar1;
	public ScrollView scrollView1;
	public DatePicker datePicker1;
	public ViewFlipper viewFlipper2;
	public TableLayout tableLayout1;
	public Button button1;
	public FrameLayout frameLayout1;
	public TextView textView1;
	public ImageView imageView1;
	public RelativeLayout relativeLayout2;
	public TableLayout tableLayout2;
	public ListView listView1;
	public ViewFlipper viewFlipper3;
	public TimePicker timePicker1;
	public RadioButton radioButton1;
	public SeekBar seekBar2;
	public ProgressBar progressBar2;
	public Spinner spinner1;
	public RatingBar ratingBar1;
	public RatingBar ratingBar2;
	public RadioButton radioButton2;
	public ListView listView2;
	public TimePicker timePicker2;
	public LinearLayout linearLayout1;
	public RatingBar ratingBar3;
	public ToggleButton toggleButton1;
	public ListView listView3;
	public SeekBar seekBar3;
	public FrameLayout frameLayout2;
	public ProgressBar progressBar3;
	public SeekBar seekBar4;
	public ScrollView scrollView2;
	public ScrollView scrollView3;
	public TextView textView2;
	public Button button2;
	public FrameLayout frameLayout3;
	public RadioButton radioButton3;
	public CheckBox checkBox1;
	public ProgressBar progressBar4;
	public TimePicker timePicker3;
	public RadioButton radioButton4;
	public ViewFlipper viewFlipper4;
	public ToggleButton toggleButton2;
	public DatePicker datePicker2;
	public ListView listView4;
	public FrameLayout frameLayout4;
	public RelativeLayout relativeLayout3;
	public DatePicker datePicker3;
	public ToggleButton toggleButton3;
	public TextView textView3;
	public GridView gridView1;
	public TextView textView4;
	public ListView listView5;
	public Switch switch1;
	public EditText editText1;
	public ViewFlipper viewFlipper5;
	public ProgressBar progressBar5;
	public ToggleButton toggleButton4;
	public ScrollView scrollView4;
	public CheckBox checkBox2;
	public SeekBar seekBar5;
	public RadioButton radioButton5;
	public SeekBar seekBar6;
	public RelativeLayout relativeLayout4;
	public Spinner spinner2;
	public Spinner spinner3;
	public ListView listView6;
	public DatePicker datePicker4;
	public FrameLayout frameLayout5;
	public ScrollView scrollView5;
	public EditText editText2;
	public RatingBar ratingBar4;
	public ImageView imageView2;
	public Button button3;
	public TimePicker timePicker4;
	public ScrollView scrollView6;
	
	/**
	 * The framework calls this when the activity is created and again whenever it is recreated,
	 * for example after a configuration change such as rotation; each time, every widget and field
	 * is built again from scratch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called first, because the Activity base class requires it and it
		// restores window state from savedInstanceState. None of the views below gets an ID, so
		// the framework does not save or restore their own state: text typed into an EditText or a
		// moved SeekBar is lost when the activity is recreated.
		super.onCreate(savedInstanceState);
		LinearLayout linearLayout = new LinearLayout(this);
		// Attaching the root before adding its children works, because the LinearLayout requests a
		// new layout pass each time a child is added.
		setContentView(linearLayout);
		// Replaces the root's layout params after it is attached; -1 is MATCH_PARENT for both
		// width and height, so the root fills the content area.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so each child added below is stacked under the previous one
		// rather than beside it.
		linearLayout.setOrientation(1);	
		// Color.parseColor throws IllegalArgumentException if the text it gets is not a color
		// format it recognizes. Nothing here catches it, so that exception would end onCreate and
		// the activity would fail to start. Every setBackgroundColor call in this method depends
		// on the same condition.
		linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton5 = new RadioButton(this); 
		// Width and height are raw pixels, not density-independent units, so the same numbers
		// cover different physical sizes on screens of different density.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1404, 178));
		// Padding arguments run left, top, right, bottom. The content area here is 1404 − 79 − 16
		// = 1309 px wide and 178 − 61 − 85 = 32 px tall, and the radio circle and its empty label
		// are placed inside that area.
		radioButton5.setPadding(79, 61, 16, 85);
		linearLayout.addView(radioButton5);
		// setBackgroundColor replaces whatever background the theme gave the widget with a flat
		// color drawable, so the themed look, including any pressed or focused shading that
		// drawable supplied, is gone.
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar1 = new SeekBar(this); 
		// Vertical offsets add up child by child. The first three heights are 178, 1250 and 1562
		// px, so seekBar6 spans from 1428 to 2990 px. The root is a plain LinearLayout that does
		// not scroll, so children placed below its bottom edge cannot be reached.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1620, 1250));
		seekBar1.setPadding(14, 51, 30, 31);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar6 = new SeekBar(this); 
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(168, 1562));
		seekBar6.setPadding(64, 13, 12, 86);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This FrameLayout gets no children, like the other containers, ScrollViews and
		// ViewFlippers in this method, so on screen it shows only its padded area and background
		// color.
		frameLayout4 = new FrameLayout(this); 
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(534, 1976));
		frameLayout4.setPadding(54, 167, 76, 11);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// linearLayout1 is a nested LinearLayout added as a child of the root. It is a different
		// object from the local root variable linearLayout, and nothing is ever added to it.
		linearLayout1 = new LinearLayout(this); 
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1330, 337));
		linearLayout1.setPadding(181, 64, 2, 34);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton1 = new RadioButton(this); 
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1213, 706));
		radioButton1.setPadding(178, 92, 14, 51);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton3 = new RadioButton(this); 
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1164, 683));
		radioButton3.setPadding(46, 69, 63, 47);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ProgressBar made with the default constructor is indeterminate and animates on its
		// own. Its horizontal padding, 141 + 192 = 333 px, is larger than its 92 px width, so its
		// content area has no width.
		progressBar4 = new ProgressBar(this); 
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(92, 961));
		progressBar4.setPadding(141, 27, 192, 65);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton3 = new ToggleButton(this); 
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(602, 455));
		toggleButton3.setPadding(17, 21, 131, 90);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar2 = new SeekBar(this); 
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1320, 721));
		seekBar2.setPadding(124, 100, 180, 23);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// None of the DatePickers or TimePickers gets a listener, and nothing in this class reads
		// their values, so the user's choices stay inside the widgets.
		datePicker4 = new DatePicker(this); 
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(707, 1294));
		datePicker4.setPadding(123, 75, 64, 155);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar2 = new RatingBar(this); 
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1194, 1977));
		ratingBar2.setPadding(175, 116, 28, 188);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView1 = new ImageView(this); 
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(177, 628));
		imageView1.setPadding(69, 130, 98, 124);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// With no adapter set, this Spinner has no items to show or to list when tapped. The
		// ListViews and the GridView below are empty for the same reason.
		spinner3 = new Spinner(this); 
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1819, 1784));
		spinner3.setPadding(62, 190, 182, 157);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding here is 153 + 135 = 288 px, more than the 158 px width, so the check
		// box's content area has no width.
		checkBox2 = new CheckBox(this); 
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(158, 404));
		checkBox2.setPadding(153, 169, 135, 184);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView2 = new TextView(this); 
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1607, 488));
		textView2.setPadding(13, 94, 79, 4);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout4 = new RelativeLayout(this); 
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1830, 1158));
		relativeLayout4.setPadding(171, 41, 101, 95);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// viewFlipper3's width is 204 px against 81 + 114 = 195 px of horizontal padding, which
		// leaves a content area 9 px wide.
		viewFlipper3 = new ViewFlipper(this); 
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(204, 253));
		viewFlipper3.setPadding(81, 48, 114, 163);
		linearLayout.addView(viewFlipper3);
		// viewFlipper3 is the one view whose background is a Drawable object instead of a parsed
		// color. A new ZigzagPathDrawable6 instance is created here for this view alone, so no
		// other view shares it.
		viewFlipper3.setBackground(new ZigzagPathDrawable6());
		
		// Horizontal padding is 130 + 124 = 254 px, more than the 111 px width. Vertically, 170 −
		// 41 − 86 leaves 43 px.
		frameLayout5 = new FrameLayout(this); 
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(111, 170));
		frameLayout5.setPadding(130, 41, 124, 86);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ScrollView with no child has nothing to scroll, so it shows only its background.
		scrollView6 = new ScrollView(this); 
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1565, 1835));
		scrollView6.setPadding(65, 19, 161, 51);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout3 = new RelativeLayout(this); 
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(956, 208));
		relativeLayout3.setPadding(90, 6, 66, 99);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView1 = new ScrollView(this); 
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(915, 1131));
		scrollView1.setPadding(190, 45, 79, 104);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView4 = new ScrollView(this); 
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(280, 1901));
		scrollView4.setPadding(24, 159, 149, 38);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView4 = new TextView(this); 
		textView4.setLayoutParams(new LinearLayout.LayoutParams(558, 1227));
		textView4.setPadding(1, 179, 102, 116);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker4 = new TimePicker(this); 
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1656, 772));
		timePicker4.setPadding(167, 77, 37, 56);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar1 = new ProgressBar(this); 
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1006, 1188));
		progressBar1.setPadding(67, 56, 199, 141);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A TableLayout shows rows only from TableRow children; none are added, so it shows only
		// its background.
		tableLayout1 = new TableLayout(this); 
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1221, 465));
		tableLayout1.setPadding(17, 104, 30, 11);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker1 = new DatePicker(this); 
		// Vertical padding is 28 + 188 = 216 px, more than the 71 px height, so the DatePicker's
		// content falls outside its own bounds and does not show.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1140, 71));
		datePicker1.setPadding(58, 28, 168, 188);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Replacing the EditText's background also removes the underline and focus highlight that
		// the themed background normally draws. The field still accepts text typed while it has
		// focus.
		editText2 = new EditText(this); 
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1514, 986));
		editText2.setPadding(45, 94, 125, 166);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView5 = new ScrollView(this); 
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1108, 1503));
		scrollView5.setPadding(68, 88, 30, 130);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar5 = new ProgressBar(this); 
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(354, 623));
		progressBar5.setPadding(130, 100, 154, 192);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker2 = new TimePicker(this); 
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(785, 1618));
		timePicker2.setPadding(154, 182, 130, 133);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 28 px wide against 98 + 164 = 262 px of horizontal padding, so this TableLayout has
		// no content width.
		tableLayout2 = new TableLayout(this); 
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(28, 1532));
		tableLayout2.setPadding(98, 10, 164, 179);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout1 = new FrameLayout(this); 
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(692, 1311));
		frameLayout1.setPadding(70, 181, 29, 99);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker2 = new DatePicker(this); 
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(583, 389));
		datePicker2.setPadding(161, 193, 136, 49);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar3 = new RatingBar(this); 
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(373, 128));
		ratingBar3.setPadding(13, 58, 13, 68);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar3 = new ProgressBar(this); 
		// This bar is 1942 px wide but only 23 px tall, while its vertical padding is 167 + 32 =
		// 199 px, so its indeterminate animation has no height to draw in.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1942, 23));
		progressBar3.setPadding(147, 167, 147, 32);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar3 = new SeekBar(this); 
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(720, 1879));
		seekBar3.setPadding(126, 166, 54, 34);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView3 = new ScrollView(this); 
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(61, 1709));
		scrollView3.setPadding(90, 8, 76, 81);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText1 = new EditText(this); 
		// A height of 100 px against 118 + 35 = 153 px of vertical padding leaves this EditText no
		// content height, even though it can still take focus.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1346, 100));
		editText1.setPadding(138, 118, 26, 35);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// listView6 is 1187 x 1783 px, which reserves a large block of the vertical stack, yet
		// with no adapter it draws only its background color.
		listView6 = new ListView(this); 
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1187, 1783));
		listView6.setPadding(143, 5, 116, 123);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar4 = new RatingBar(this); 
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1931, 1484));
		ratingBar4.setPadding(3, 60, 122, 149);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker1 = new TimePicker(this); 
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1103, 178));
		timePicker1.setPadding(37, 192, 158, 107);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar5 = new SeekBar(this); 
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(874, 1249));
		seekBar5.setPadding(198, 161, 10, 175);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout2 = new FrameLayout(this); 
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1372, 342));
		frameLayout2.setPadding(169, 5, 72, 22);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton4 = new ToggleButton(this); 
		// A ToggleButton flips its checked state on each tap, but no listener is attached, so the
		// state changes nothing else.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(741, 64));
		toggleButton4.setPadding(42, 94, 2, 166);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper4 = new ViewFlipper(this); 
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1142, 338));
		viewFlipper4.setPadding(189, 137, 176, 59);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This ViewFlipper has no children and startFlipping is never called here, so it never
		// cycles. It only fills its 207 x 285 px slot with color.
		viewFlipper1 = new ViewFlipper(this); 
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(207, 285));
		viewFlipper1.setPadding(15, 172, 64, 36);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView2 = new ScrollView(this); 
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1547, 640));
		scrollView2.setPadding(97, 180, 81, 100);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView3 = new TextView(this); 
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1616, 1431));
		textView3.setPadding(112, 186, 72, 184);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker3 = new DatePicker(this); 
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1787, 1846));
		datePicker3.setPadding(145, 169, 108, 133);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar2 = new ProgressBar(this); 
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(145, 744));
		progressBar2.setPadding(9, 14, 85, 107);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton4 = new RadioButton(this); 
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(729, 961));
		radioButton4.setPadding(155, 131, 15, 106);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView4 = new ListView(this); 
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1069, 1109));
		listView4.setPadding(42, 1, 150, 119);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// viewFlipper5, at 1512 x 1866 px, is one of the tallest entries. Every view added after
		// it starts at least 1866 px further down than it would if this block were removed.
		viewFlipper5 = new ViewFlipper(this); 
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1512, 1866));
		viewFlipper5.setPadding(126, 121, 50, 156);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout2 = new RelativeLayout(this); 
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(738, 137));
		relativeLayout2.setPadding(99, 126, 130, 177);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView3 = new ListView(this); 
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1487, 164));
		listView3.setPadding(53, 34, 14, 59);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton1 = new ToggleButton(this); 
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1614, 1244));
		toggleButton1.setPadding(31, 50, 189, 47);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner2 = new Spinner(this); 
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1735, 683));
		spinner2.setPadding(106, 40, 29, 43);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar1 = new RatingBar(this); 
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(147, 401));
		ratingBar1.setPadding(51, 28, 33, 66);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper2 = new ViewFlipper(this); 
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(392, 1845));
		viewFlipper2.setPadding(28, 175, 54, 186);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView2 = new ListView(this); 
		listView2.setLayoutParams(new LinearLayout.LayoutParams(421, 1089));
		listView2.setPadding(164, 125, 94, 44);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout3 = new FrameLayout(this); 
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(832, 1315));
		frameLayout3.setPadding(138, 157, 14, 166);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker3 = new TimePicker(this); 
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1607, 164));
		timePicker3.setPadding(76, 152, 44, 81);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// listView5 is 12 px wide with 102 + 136 = 238 px of horizontal padding, so even with an
		// adapter no row would have room.
		listView5 = new ListView(this); 
		listView5.setLayoutParams(new LinearLayout.LayoutParams(12, 271));
		listView5.setPadding(102, 138, 136, 10);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A GridView with no adapter and no column count set shows no cells; only the 1763 x 1736
		// px colored area appears.
		gridView1 = new GridView(this); 
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1763, 1736));
		gridView1.setPadding(126, 41, 124, 192);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout1 = new RelativeLayout(this); 
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1773, 349));
		relativeLayout1.setPadding(180, 153, 119, 65);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Spinner1 is 54 px tall with 8 + 97 = 105 px of vertical padding, leaving it no content
		// height.
		spinner1 = new Spinner(this); 
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(767, 54));
		spinner1.setPadding(126, 8, 171, 97);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton2 = new ToggleButton(this); 
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(341, 381));
		toggleButton2.setPadding(8, 172, 167, 64);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox1 = new CheckBox(this); 
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(777, 578));
		checkBox1.setPadding(107, 157, 159, 7);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No text is set on this TextView, so its padding of 92, 177, 0 and 47 px surrounds an
		// empty label. With a height of 119 px, the vertical padding of 224 px already exceeds the
		// view.
		textView1 = new TextView(this); 
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1400, 119));
		textView1.setPadding(92, 177, 0, 47);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton2 = new RadioButton(this); 
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(764, 1370));
		radioButton2.setPadding(53, 52, 152, 14);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button3 = new Button(this); 
		button3.setLayoutParams(new LinearLayout.LayoutParams(1101, 508));
		button3.setPadding(129, 50, 67, 167);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// listView1 is 25 px wide against 120 + 57 = 177 px of horizontal padding, another entry
		// with no content width.
		listView1 = new ListView(this); 
		listView1.setLayoutParams(new LinearLayout.LayoutParams(25, 869));
		listView1.setPadding(120, 114, 57, 29);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The Switch gets no text and no listener, so toggling it only changes its own checked
		// state.
		switch1 = new Switch(this); 
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1563, 538));
		switch1.setPadding(42, 87, 59, 36);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The Buttons get no text and no click listener, so tapping them has no effect beyond
		// their default press handling.
		button1 = new Button(this); 
		button1.setLayoutParams(new LinearLayout.LayoutParams(1264, 1652));
		button1.setPadding(175, 5, 190, 187);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView2 = new ImageView(this); 
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1548, 998));
		imageView2.setPadding(117, 181, 182, 34);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// seekBar4 is 1972 x 1988 px, the largest slot in the stack. Its progress can be dragged,
		// but nothing reads the value.
		seekBar4 = new SeekBar(this); 
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1972, 1988));
		seekBar4.setPadding(42, 182, 100, 148);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// button2 is the last child added, so it sits at the very bottom of the stack. Any view
		// appended after this block would appear below it, further outside the root's visible
		// area.
		button2 = new Button(this); 
		button2.setLayoutParams(new LinearLayout.LayoutParams(1246, 914));
		button2.setPadding(177, 9, 35, 2);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	}
}
