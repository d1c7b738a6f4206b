/*
 * Builds one screen entirely in code: when the activity is created it makes a vertical
 * LinearLayout the content view and appends a long run of standard Android widgets and containers
 * to it, one after another. Each widget is stored in a public field of its own type, given a fixed
 * pixel size through LinearLayout.LayoutParams and a four-sided padding, attached to the root, and
 * then given a background. Almost every background is a color parsed from a string returned by
 * StringDecryptor.decode. The order of the addView calls alone decides where each widget sits from
 * top to bottom; the order in which the fields are declared has no effect on the screen.
 */
package com.dorlarix.heart.kotgfubqxm;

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

import com.dorlarix.heart.lib.BackgroundDrawable28;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * An Activity, so the system creates it and drives its lifecycle; the one callback overridden here
 * is onCreate, which builds the whole view tree in code instead of inflating a layout resource.
 */
public class UkakypbmqcmActivity extends Activity {
	
	/**
	 * Public widget references, filled in by onCreate. Until onCreate has run they hold null, so
	 * any code that reaches them must run after creation. They are public and not final, so any
	 * class can read or reassign them. Reassigning a field does not change the screen, because the
	 * view tree holds its own reference to the object that was added.
	 */
	public ViewFlipper viewFlipper1;
	public RadioButton radioButton1;
	public TableLayout tableLayout1;
	public TextView textView1;
	public Switch switch1;
	public TableLayout tableLayout2;
	public RatingBar ratingBar1;
	public RelativeLayout relativeLayout1;
	public ImageView imageView1;
	public ProgressBar progressBar1;
	public RelativeLayout relativeLayout2;
	public GridView gridView1;
	public LinearLayout linearLayout1;
	public RatingBar ratingBar2;
	public ListView listView1;
	public TableLayout tableLayout3;
	public ProgressBar progressBar2;
	public SeekBar seekBar1;
	public SeekBar seekBar2;
	public RatingBar ratingBar3;
	public GridView gridView2;
	public ScrollView scrollView1;
	public ToggleButton toggleButton1;
	public ListView listView2;
	public Switch switch2;
	public RatingBar ratingBar4;
	public LinearLayout linearLayout2;
	public ScrollView scrollView2;
	public SeekBar seekBar3;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout4;
	public RelativeLayout relativeLayout5;
	public CheckBox checkBox1;
	public ToggleButton toggleButton2;
	public ViewFlipper viewFlipper2;
	public Button button1;
	public Button button2;
	public GridView gridView3;
	public Switch switch3;
	public ListView listView3;
	public FrameLayout frameLayout1;
	public RadioButton radioButton2;
	public SeekBar seekBar4;
	public RadioButton radioButton3;
	public DatePicker datePicker1;
	public RadioButton radioButton4;
	public TimePicker timePicker1;
	public Spinner spinner1;
	public SeekBar seekBar5;
	public GridView gridView4;
	public TimePicker timePicker2;
	public FrameLayout frameLayout2;
	public TimePicker timePicker3;
	public FrameLayout frameLayout3;
	public Button button3;
	public CheckBox checkBox2;
	/**
	 * Unlike the widgets around it, the object stored here receives a drawable instance as its
	 * background in onCreate rather than a parsed color.
	 */
	public ImageView imageView2;
	public CheckBox checkBox3;
	public TimePicker timePicker4;
	public Spinner spinner2;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5;
	public FrameLayout frameLayout4;
	public LinearLayout linearLayout3;
	public CheckBox checkBox4;
	public TimePicker timePicker5;
	public LinearLayout linearLayout4;
	public FrameLayout frameLayout5;
	public GridView gridView5;
	public GridView gridView6;
	public Switch switch4;
	public Button button4;
	public EditText editText1;
	public CheckBox checkBox5;
	public CheckBox checkBox6;
	public ImageView imageView3;
	public ImageView imageView4;
	public EditText editText2;
	public GridView gridView7;
	public ToggleButton toggleButton3;
	public Spinner spinner3;
	public RatingBar ratingBar5;
	public TextView textView2;
	public FrameLayout frameLayout6;
	public CheckBox checkBox7;
	public Switch switch5;
	public TimePicker timePicker6;
	public EditText editText3;
	public ImageView imageView5;
	public ToggleButton toggleButton4;
	public SeekBar seekBar6;
	public FrameLayout frameLayout7;
	public EditText editText4;
	public TimePicker timePicker7;
	public ImageView imageView6;
	public GridView gridView8;
	public ScrollView scrollView3;
	public RadioButton radioButton5;
	public TextView textView3;
	public Button button5;
	public ImageView imageView7;
	public ScrollView scrollView4;
	public LinearLayout linearLayout5;
	public EditText editText5;
	public SeekBar seekBar7;
	public CheckBox checkBox8;
	public FrameLayout frameLayout8;
	public RadioButton radioButton6;
	public SeekBar seekBar8;
	public RadioButton radioButton7;
	public EditText editText6;
	public ListView listView4;
	public ScrollView scrollView5;
	public CheckBox checkBox9;
	public TimePicker timePicker8;
	public Spinner spinner4;
	public ListView listView5;
	public TextView textView4;
	public ListView listView6;
	public Button button6;
	public TextView textView5;
	public EditText editText7;
	public GridView gridView9;
	public TimePicker timePicker9;
	public Button button7;
	public TableLayout tableLayout4;
	public SeekBar seekBar9;
	public FrameLayout frameLayout9;
	public ToggleButton toggleButton5;
	public GridView gridView10;
	public Spinner spinner5;
	public ImageView imageView8;
	public ListView listView7;
	public SeekBar seekBar10;
	public TimePicker timePicker10;
	public ToggleButton toggleButton6;
	public DatePicker datePicker2;
	public RelativeLayout relativeLayout6;
	public TextView textView6;
	public ScrollView scrollView6;
	public TimePicker timePicker11;
	public ImageView imageView9;
	public RelativeLayout relativeLayout7;
	public Spinner spinner6;
	public Button button8;
	public CheckBox checkBox10;
	public TimePicker timePicker12;
	public DatePicker datePicker3;
	public RelativeLayout relativeLayout8;
	public ScrollView scrollView7;
	public ListView listView8;
	public TableLayout tableLayout5;
	public DatePicker datePicker4;
	public GridView gridView11;
	public GridView gridView12;
	public RelativeLayout relativeLayout9;
	public EditText editText8;
	public RadioButton radioButton8;
	public DatePicker datePicker5;
	public RelativeLayout relativeLayout10;
	public SeekBar seekBar11;
	public GridView gridView13;
	public CheckBox checkBox11;
	public TableLayout tableLayout6;
	public ToggleButton toggleButton7;
	public FrameLayout frameLayout10;
	public ImageView imageView10;
	public FrameLayout frameLayout11;
	public FrameLayout frameLayout12;
	public Button button9;
	public FrameLayout frameLayout13;
	public Button button10;
	public ProgressBar progressBar3;
	public ImageView imageView11;
	public ScrollView scrollView8;
	public GridView gridView14;
	public ViewFlipper viewFlipper6;
	public DatePicker datePicker6;
	public ListView listView9;
	public ViewFlipper viewFlipper7;
	public ProgressBar progressBar4;
	public LinearLayout linearLayout6;
	public ImageView imageView12;
	public Button button11;
	public FrameLayout frameLayout14;
	public ViewFlipper viewFlipper8;
	public CheckBox checkBox12;
	public TimePicker timePicker13;
	public ViewFlipper viewFlipper9;
	public GridView gridView15;
	public RatingBar ratingBar6;
	public RadioButton radioButton9;
	public FrameLayout frameLayout15;
	public RatingBar ratingBar7;
	public TableLayout tableLayout7;
	public ToggleButton toggleButton8;
	public EditText editText9;
	public EditText editText10;
	public RatingBar ratingBar8;
	public RelativeLayout relativeLayout11;
	public Spinner spinner7;
	public TextView textView7;
	public ScrollView scrollView9;
	public ViewFlipper viewFlipper10;
	public Switch switch6;
	public TableLayout tableLayout8;
	public ViewFlipper viewFlipper11;
	public ImageView imageView13;
	public SeekBar seekBar12;
	public FrameLayout frameLayout16;
	public ListView listView10;
	public Switch switch7;
	public EditText editText11;
	public ScrollView scrollView10;
	public LinearLayout linearLayout7;
	public SeekBar seekBar13;
	public DatePicker datePicker7;
	public RelativeLayout relativeLayout12;
	public TextView textView8;
	public EditText editText12;
	public RelativeLayout relativeLayout13;
	public Spinner spinner8;
	public RelativeLayout relativeLayout14;
	public ListView listView11;
	public ListView listView12;
	public TextView textView9;
	public Button button12;
	public ViewFlipper viewFlipper12;
	public TimePicker timePicker14;
	public FrameLayout frameLayout17;
	public ListView listView13;
	public Spinner spinner9;
	public Button button13;
	public TextView textView10;
	public ScrollView scrollView11;
	public GridView gridView16;
	public SeekBar seekBar14;
	public TimePicker timePicker15;
	public ListView listView14;
	public DatePicker datePicker8;
	public Spinner spinner10;
	public EditText editText13;
	public CheckBox checkBox13;
	public RatingBar ratingBar9;
	public FrameLayout frameLayout18;
	public TableLayout tableLayout9;
	public CheckBox checkBox14;
	public TextView textView11;
	public TimePicker timePicker16;
	public SeekBar seekBar15;
	public Spinner spinner11;
	
	/**
	 * Framework callback for activity creation. SavedInstanceState holds state from an earlier
	 * instance when the activity is recreated and is null on a first launch; this method only
	 * passes it on to the superclass.
	 */
	@Override
	public void onCreate(Bundle SavedInstanceState) {
		// Calling the superclass is required: the framework throws SuperNotCalledException if an
		// Activity's onCreate does not reach it. Doing it first also lets the base class restore
		// window state before the content is replaced.
		super.onCreate(SavedInstanceState);
		
		// Root of the screen. Every widget below is added directly to it, so as built in this
		// method the tree has just this root and one level of children beneath it.
		LinearLayout mainLayout = new LinearLayout(this);
		// Attaching the root before it has any children is fine because the view tree is live.
		// Children added later in this method are measured and laid out in the first layout pass,
		// which runs after onCreate returns.
		this.setContentView(mainLayout);
		// MATCH_PARENT in both directions makes the root fill the window's content area. The
		// variable is typed as the ViewGroup base class, so a FrameLayout.LayoutParams instance
		// can be stored in it.
		ViewGroup.LayoutParams mainLayoutParams = 
				new FrameLayout.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT, 
						ViewGroup.LayoutParams.MATCH_PARENT);
		// Replaces the params that setContentView attached. Both dimensions stay MATCH_PARENT, so
		// the root still fills the content area and gives its children a bounded width and height
		// to be measured against.
		mainLayout.setLayoutParams(mainLayoutParams);
		// VERTICAL stacks children top to bottom in addView order. The root has no padding and the
		// children have no margins, so each child's top edge equals the sum of the heights of all
		// children added before it.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// The color text comes from StringDecryptor.decode with two arguments. Color.parseColor
		// accepts forms such as #RRGGBB, #AARRGGBB or a supported color name, and throws
		// IllegalArgumentException for anything else. An exception here would end onCreate before
		// any widget is added. The same decode-and-parse step is repeated for every widget below
		// except imageView2.
		mainLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// First child added, so its top edge is at y = 0. Its 1755-pixel height pushes the next
		// child down to y = 1755.
		frameLayout15 = new FrameLayout(this);
		// The LinearLayout.LayoutParams constructor takes raw pixels, not density-independent
		// units, so the physical size changes with screen density. The two-argument form leaves
		// weight and all margins at 0, so this exact size is used and no spare space is shared
		// out.
		LinearLayout.LayoutParams frameLayout15Params = new LinearLayout.LayoutParams(
			1179, 1755);
		// Params must be set before addView. addView keeps params already on the child; a child
		// without params would get the vertical LinearLayout's defaults instead of this fixed
		// size, which are MATCH_PARENT wide and WRAP_CONTENT tall.
		frameLayout15.setLayoutParams(frameLayout15Params);
		// setPadding takes left, top, right and bottom in pixels. It shrinks the area left for
		// content, not the view itself: 1179 − 130 − 139 = 910 pixels wide and 1755 − 152 − 114 =
		// 1489 pixels tall remain.
		frameLayout15.setPadding(130, 152, 139, 114);
		// addView with no index appends to the end, which is what builds the top-to-bottom order.
		// Adding a new widget earlier in this method moves every later widget down by that
		// widget's height.
		mainLayout.addView(frameLayout15);
		// setBackgroundColor puts a plain color drawable over the whole 1179 × 1755 box, padding
		// included, because padding only affects where content is placed.
		frameLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Starts at y = 1755, directly below frameLayout15. Its 444-pixel height moves the running
		// top to 2199.
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(
			908, 444);
		relativeLayout2.setLayoutParams(relativeLayout2Params);
		// Content area 908 − 80 − 125 = 703 wide by 444 − 46 − 19 = 379 tall.
		relativeLayout2.setPadding(80, 46, 125, 19);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Spinner at y = 2199. Its height of 275 moves the next top to 2474.
		spinner7 = new Spinner(this);
		LinearLayout.LayoutParams spinner7Params = new LinearLayout.LayoutParams(
			786, 275);
		spinner7.setLayoutParams(spinner7Params);
		// Vertical padding 138 + 159 = 297 is more than the 275-pixel height, so 275 − 297 leaves
		// no vertical room for content. The background still fills the whole box.
		spinner7.setPadding(189, 138, 126, 159);
		mainLayout.addView(spinner7);
		// On a Spinner this replaces the theme's background drawable with a flat color, so any
		// visuals that drawable supplied, such as its state changes, are no longer drawn.
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// TimePicker at y = 2474. It builds its own inner views from the current theme, and those
		// are measured against this fixed 287 × 353 box. The next top is 2827.
		timePicker12 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker12Params = new LinearLayout.LayoutParams(
			287, 353);
		timePicker12.setLayoutParams(timePicker12Params);
		// Content area 287 − 43 − 19 = 225 wide by 353 − 140 − 166 = 47 tall.
		timePicker12.setPadding(43, 140, 19, 166);
		mainLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Switch at y = 2827. Its height of 214 moves the running top to 3041. Like any
		// CompoundButton, it starts unchecked.
		switch5 = new Switch(this);
		// A fixed width of 1510 is used as given, and children of a vertical LinearLayout are
		// aligned to its left edge by default. On a screen narrower than 1510 pixels, the part
		// beyond the root's right edge is clipped.
		LinearLayout.LayoutParams switch5Params = new LinearLayout.LayoutParams(
			1510, 214);
		switch5.setLayoutParams(switch5Params);
		switch5.setPadding(175, 143, 199, 81);
		mainLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ViewFlipper at y = 3041. It shows one of its children at a time, and its 1066-pixel
		// height moves the next top to 4107.
		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper4Params = new LinearLayout.LayoutParams(
			721, 1066);
		viewFlipper4.setLayoutParams(viewFlipper4Params);
		viewFlipper4.setPadding(83, 28, 177, 114);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Spans y = 4107 to 5656. Left and right padding of 179 + 46 = 225 is more than the
		// 67-pixel width, so the bar has no horizontal room inside its padding.
		seekBar9 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar9Params = new LinearLayout.LayoutParams(
			67, 1549);
		seekBar9.setLayoutParams(seekBar9Params);
		seekBar9.setPadding(179, 98, 46, 57);
		mainLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ListView at y = 5656. Its height of 438 moves the next top to 6094.
		listView7 = new ListView(this);
		LinearLayout.LayoutParams listView7Params = new LinearLayout.LayoutParams(
			664, 438);
		listView7.setLayoutParams(listView7Params);
		// A left padding of 1 leaves nearly the full width on that side: 664 − 1 − 111 = 552
		// pixels wide and 438 − 99 − 195 = 144 tall.
		listView7.setPadding(1, 99, 111, 195);
		mainLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// GridView at y = 6094; its 1410 rows of pixels take the running top to 7504. The root
		// only fills the content area and is not inside a scroll container, so offsets this large
		// fall below its bottom edge and are not drawn inside it.
		gridView11 = new GridView(this);
		LinearLayout.LayoutParams gridView11Params = new LinearLayout.LayoutParams(
			638, 1410);
		gridView11.setLayoutParams(gridView11Params);
		gridView11.setPadding(88, 90, 103, 142);
		mainLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Nested LinearLayout that receives only size, padding and color. Its own orientation is
		// left at the class default, horizontal.
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout3Params = new LinearLayout.LayoutParams(
			391, 843);
		linearLayout3.setLayoutParams(linearLayout3Params);
		linearLayout3.setPadding(90, 127, 173, 24);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Horizontal padding 190 + 121 = 311 is more than twice the 150-pixel width. Vertically,
		// 305 − 29 − 15 = 261 pixels remain for text.
		textView8 = new TextView(this);
		LinearLayout.LayoutParams textView8Params = new LinearLayout.LayoutParams(
			150, 305);
		textView8.setLayoutParams(textView8Params);
		textView8.setPadding(190, 29, 121, 15);
		mainLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// On an ImageView, padding insets where the image would be drawn, while the background
		// color still covers all 474 × 876 pixels.
		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams imageView4Params = new LinearLayout.LayoutParams(
			474, 876);
		imageView4.setLayoutParams(imageView4Params);
		imageView4.setPadding(65, 170, 30, 185);
		mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A RadioButton that is not placed in a RadioGroup, so it is not mutually exclusive with
		// the other radio buttons here. Each one keeps its own checked state. Its 1923 × 1351 box
		// is wider than many screens.
		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton4Params = new LinearLayout.LayoutParams(
			1923, 1351);
		radioButton4.setLayoutParams(radioButton4Params);
		radioButton4.setPadding(79, 149, 92, 156);
		mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content area 487 − 55 − 31 = 401 wide by 529 − 78 − 113 = 338 tall.
		frameLayout16 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout16Params = new LinearLayout.LayoutParams(
			487, 529);
		frameLayout16.setLayoutParams(frameLayout16Params);
		frameLayout16.setPadding(55, 78, 31, 113);
		mainLayout.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// On a Button the color replaces the theme's background drawable, so the pressed and
		// focused visuals that drawable provided are not shown. The padding still places the label
		// inside 777 − 193 − 73 = 511 by 710 − 175 − 9 = 526 pixels.
		button11 = new Button(this);
		LinearLayout.LayoutParams button11Params = new LinearLayout.LayoutParams(
			777, 710);
		button11.setLayoutParams(button11Params);
		button11.setPadding(193, 175, 73, 9);
		mainLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Nearly 2000 pixels tall. After padding, 1374 − 46 − 40 = 1288 by 1988 − 40 − 19 = 1929
		// pixels remain for rows.
		listView5 = new ListView(this);
		LinearLayout.LayoutParams listView5Params = new LinearLayout.LayoutParams(
			1374, 1988);
		listView5.setLayoutParams(listView5Params);
		listView5.setPadding(46, 40, 40, 19);
		mainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Only 31 pixels tall, while its vertical padding is 95 + 132 = 227, so no vertical room
		// is left for text. The width after padding is 1876 − 186 − 124 = 1566.
		textView7 = new TextView(this);
		LinearLayout.LayoutParams textView7Params = new LinearLayout.LayoutParams(
			1876, 31);
		textView7.setLayoutParams(textView7Params);
		textView7.setPadding(186, 95, 124, 132);
		mainLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Built the same way as the other widgets, up to the background step.
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(
			1305, 286);
		imageView2.setLayoutParams(imageView2Params);
		imageView2.setPadding(56, 70, 113, 181);
		mainLayout.addView(imageView2);
		// The one widget in this method whose background is a new BackgroundDrawable28 set through
		// setBackground instead of a parsed color. setBackground needs API level 16 or later. The
		// view sets the drawable's bounds to its full 1305 × 286 size when it draws the
		// background, and the instance is created here, so no other view in this method shares it.
		imageView2.setBackground(new BackgroundDrawable28());
		
		// Content area 1681 − 142 − 171 = 1368 by 1583 − 140 − 137 = 1306.
		listView12 = new ListView(this);
		LinearLayout.LayoutParams listView12Params = new LinearLayout.LayoutParams(
			1681, 1583);
		listView12.setLayoutParams(listView12Params);
		listView12.setPadding(142, 140, 171, 137);
		mainLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content area 890 − 165 − 62 = 663 by 913 − 80 − 129 = 704.
		spinner11 = new Spinner(this);
		LinearLayout.LayoutParams spinner11Params = new LinearLayout.LayoutParams(
			890, 913);
		spinner11.setLayoutParams(spinner11Params);
		spinner11.setPadding(165, 80, 62, 129);
		mainLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Only 223 wide but 1620 tall. After padding, 223 − 101 − 84 = 38 pixels of width remain
		// for its inner date views, which are clipped to this box.
		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker3Params = new LinearLayout.LayoutParams(
			223, 1620);
		datePicker3.setLayoutParams(datePicker3Params);
		datePicker3.setPadding(101, 126, 84, 157);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content area 1862 − 155 − 47 = 1660 by 534 − 185 − 84 = 265.
		listView1 = new ListView(this);
		LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(
			1862, 534);
		listView1.setLayoutParams(listView1Params);
		listView1.setPadding(155, 185, 47, 84);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ProgressBar built from a context alone uses the default style, an indeterminate
		// spinning indicator. It is drawn inside the padded area, 1051 − 117 − 184 = 750 by 892 −
		// 78 − 49 = 765, over the background color.
		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar4Params = new LinearLayout.LayoutParams(
			1051, 892);
		progressBar4.setLayoutParams(progressBar4Params);
		progressBar4.setPadding(117, 78, 184, 49);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// TableLayout is a LinearLayout subclass that arranges rows vertically. As a child of the
		// root it takes LinearLayout params like every other widget here. Content area 537 by
		// 1275.
		tableLayout6 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout6Params = new LinearLayout.LayoutParams(
			732, 1492);
		tableLayout6.setLayoutParams(tableLayout6Params);
		tableLayout6.setPadding(155, 171, 40, 46);
		mainLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Left and right padding add up to exactly the width, 51 + 105 = 156, so the content width
		// is 0. The height left for content is 1183 − 116 − 119 = 948.
		frameLayout18 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout18Params = new LinearLayout.LayoutParams(
			156, 1183);
		frameLayout18.setLayoutParams(frameLayout18Params);
		frameLayout18.setPadding(51, 116, 105, 119);
		mainLayout.addView(frameLayout18);
		frameLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// At 1978 pixels wide it reaches past the right edge of many screens. Content area 1978 −
		// 73 − 39 = 1866 by 691 − 167 − 138 = 386.
		switch1 = new Switch(this);
		LinearLayout.LayoutParams switch1Params = new LinearLayout.LayoutParams(
			1978, 691);
		switch1.setLayoutParams(switch1Params);
		switch1.setPadding(73, 167, 39, 138);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content area 293 − 120 − 134 = 39 wide by 822 − 111 − 27 = 684 tall.
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(
			293, 822);
		linearLayout2.setLayoutParams(linearLayout2Params);
		linearLayout2.setPadding(120, 111, 134, 27);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Default indeterminate indicator drawn inside 630 − 153 − 105 = 372 by 719 − 46 − 198 =
		// 475 pixels.
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(
			630, 719);
		progressBar2.setLayoutParams(progressBar2Params);
		progressBar2.setPadding(153, 46, 105, 198);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The flat color replaces the button's state-aware background. The label area is 834 − 174
		// − 100 = 560 by 1342 − 180 − 77 = 1085.
		button13 = new Button(this);
		LinearLayout.LayoutParams button13Params = new LinearLayout.LayoutParams(
			834, 1342);
		button13.setLayoutParams(button13Params);
		button13.setPadding(174, 180, 100, 77);
		mainLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A left padding of 10 leaves 947 − 10 − 47 = 890 pixels of width; the height is 1428 −
		// 196 − 169 = 1063.
		frameLayout17 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout17Params = new LinearLayout.LayoutParams(
			947, 1428);
		frameLayout17.setLayoutParams(frameLayout17Params);
		frameLayout17.setPadding(10, 196, 47, 169);
		mainLayout.addView(frameLayout17);
		frameLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Inner date views are limited to 346 − 160 − 49 = 137 by 948 − 159 − 69 = 720 pixels.
		datePicker6 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker6Params = new LinearLayout.LayoutParams(
			346, 948);
		datePicker6.setLayoutParams(datePicker6Params);
		datePicker6.setPadding(160, 159, 49, 69);
		mainLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// CheckBox starts unchecked and toggles on each click. Its box and label sit in the 1308 −
		// 134 − 180 = 994 by 1584 − 137 − 85 = 1362 area left after padding.
		checkBox7 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox7Params = new LinearLayout.LayoutParams(
			1308, 1584);
		checkBox7.setLayoutParams(checkBox7Params);
		checkBox7.setPadding(134, 137, 180, 85);
		mainLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A right padding of 10 leaves 862 − 85 − 10 = 767 pixels wide and 1592 − 152 − 86 = 1354
		// tall.
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(
			862, 1592);
		frameLayout2.setLayoutParams(frameLayout2Params);
		frameLayout2.setPadding(85, 152, 10, 86);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Horizontal padding 152 + 36 = 188 is more than the 102-pixel width; vertically, 677 − 99
		// − 22 = 556 pixels remain.
		switch3 = new Switch(this);
		LinearLayout.LayoutParams switch3Params = new LinearLayout.LayoutParams(
			102, 677);
		switch3.setLayoutParams(switch3Params);
		switch3.setPadding(152, 99, 36, 22);
		mainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content area 839 − 165 − 27 = 647 by 1675 − 175 − 60 = 1440.
		relativeLayout7 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout7Params = new LinearLayout.LayoutParams(
			839, 1675);
		relativeLayout7.setLayoutParams(relativeLayout7Params);
		relativeLayout7.setPadding(165, 175, 27, 60);
		mainLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// EditText is focusable and editable by default. Its text area after padding is 385 − 147
		// − 61 = 177 wide by 1540 − 126 − 58 = 1356 tall.
		editText3 = new EditText(this);
		LinearLayout.LayoutParams editText3Params = new LinearLayout.LayoutParams(
			385, 1540);
		editText3.setLayoutParams(editText3Params);
		editText3.setPadding(147, 126, 61, 58);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A SeekBar starts with progress 0 on a 0 to 100 range. Its track is drawn within 1147 −
		// 177 − 70 = 900 by 1185 − 137 − 190 = 858 pixels.
		seekBar8 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar8Params = new LinearLayout.LayoutParams(
			1147, 1185);
		seekBar8.setLayoutParams(seekBar8Params);
		seekBar8.setPadding(177, 137, 70, 190);
		mainLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content area 1909 − 119 − 16 = 1774 by 628 − 93 − 192 = 343.
		checkBox8 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox8Params = new LinearLayout.LayoutParams(
			1909, 628);
		checkBox8.setLayoutParams(checkBox8Params);
		checkBox8.setPadding(119, 93, 16, 192);
		mainLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A right padding of 0 lets the inner views reach the right edge: 775 − 85 − 0 = 690 wide
		// by 720 − 82 − 53 = 585 tall.
		timePicker8 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker8Params = new LinearLayout.LayoutParams(
			775, 720);
		timePicker8.setLayoutParams(timePicker8Params);
		timePicker8.setPadding(85, 82, 0, 53);
		mainLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content area 1176 − 62 − 47 = 1067 by 1945 − 47 − 186 = 1712.
		frameLayout13 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout13Params = new LinearLayout.LayoutParams(
			1176, 1945);
		frameLayout13.setLayoutParams(frameLayout13Params);
		frameLayout13.setPadding(62, 47, 47, 186);
		mainLayout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Switch 1556 × 624. The checked state starts false, and the background color shows behind
		// both the label and the thumb track.
		switch7 = new Switch(this);
		LinearLayout.LayoutParams switch7Params = new LinearLayout.LayoutParams(
			1556, 624);
		switch7.setLayoutParams(switch7Params);
		switch7.setPadding(88, 41, 66, 100);
		mainLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A left padding of 2 leaves 1781 − 2 − 151 = 1628 pixels for text width and 1758 − 75 −
		// 99 = 1584 for height.
		textView10 = new TextView(this);
		LinearLayout.LayoutParams textView10Params = new LinearLayout.LayoutParams(
			1781, 1758);
		textView10.setLayoutParams(textView10Params);
		textView10.setPadding(2, 75, 151, 99);
		mainLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker4Params = new LinearLayout.LayoutParams(
			1956, 794);
		timePicker4.setLayoutParams(timePicker4Params);
		timePicker4.setPadding(121, 40, 52, 22);
		mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A bottom padding of 2 gives 1564 − 76 − 2 = 1486 pixels of height; the width is 517 − 55
		// − 110 = 352.
		viewFlipper9 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper9Params = new LinearLayout.LayoutParams(
			517, 1564);
		viewFlipper9.setLayoutParams(viewFlipper9Params);
		viewFlipper9.setPadding(55, 76, 110, 2);
		mainLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content area 677 − 58 − 11 = 608 by 1065 − 114 − 188 = 763. It is independent of the
		// other radio buttons because there is no RadioGroup.
		radioButton6 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton6Params = new LinearLayout.LayoutParams(
			677, 1065);
		radioButton6.setLayoutParams(radioButton6Params);
		radioButton6.setPadding(58, 114, 11, 188);
		mainLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Only 49 pixels tall, while its vertical padding is 23 + 45 = 68, so no vertical room is
		// left for a shown child. The width after padding is 1625 − 150 − 76 = 1399.
		viewFlipper7 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper7Params = new LinearLayout.LayoutParams(
			1625, 49);
		viewFlipper7.setLayoutParams(viewFlipper7Params);
		viewFlipper7.setPadding(150, 23, 76, 45);
		mainLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content area 732 − 119 − 179 = 434 by 1948 − 188 − 45 = 1715.
		textView6 = new TextView(this);
		LinearLayout.LayoutParams textView6Params = new LinearLayout.LayoutParams(
			732, 1948);
		textView6.setLayoutParams(textView6Params);
		textView6.setPadding(119, 188, 179, 45);
		mainLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A bottom padding of 0 gives 1579 − 193 = 1386 pixels of height; the width is 332 − 78 −
		// 69 = 185.
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(
			332, 1579);
		tableLayout1.setLayoutParams(tableLayout1Params);
		tableLayout1.setPadding(78, 193, 69, 0);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content area 1593 − 110 − 180 = 1303 by 1906 − 165 − 20 = 1721.
		checkBox9 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox9Params = new LinearLayout.LayoutParams(
			1593, 1906);
		checkBox9.setLayoutParams(checkBox9Params);
		checkBox9.setPadding(110, 165, 180, 20);
		mainLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker5Params = new LinearLayout.LayoutParams(
			1716, 1115);
		datePicker5.setLayoutParams(datePicker5Params);
		datePicker5.setPadding(115, 66, 44, 156);
		mainLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ScrollView accepts at most one direct child and throws IllegalStateException if a second
		// is added. Content area 952 − 103 − 127 = 722 by 1262 − 22 − 23 = 1217.
		scrollView7 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView7Params = new LinearLayout.LayoutParams(
			952, 1262);
		scrollView7.setLayoutParams(scrollView7Params);
		scrollView7.setPadding(103, 22, 127, 23);
		mainLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Default horizontal orientation. Content area 1632 − 138 − 111 = 1383 by 1764 − 21 − 81 =
		// 1662.
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout4Params = new LinearLayout.LayoutParams(
			1632, 1764);
		linearLayout4.setLayoutParams(linearLayout4Params);
		linearLayout4.setPadding(138, 21, 111, 81);
		mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker10 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker10Params = new LinearLayout.LayoutParams(
			1229, 1089);
		timePicker10.setLayoutParams(timePicker10Params);
		timePicker10.setPadding(53, 179, 64, 91);
		mainLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content area 169 − 34 − 32 = 103 by 601 − 174 − 21 = 406. The flat color replaces the
		// spinner's theme background.
		spinner6 = new Spinner(this);
		LinearLayout.LayoutParams spinner6Params = new LinearLayout.LayoutParams(
			169, 601);
		spinner6.setLayoutParams(spinner6Params);
		spinner6.setPadding(34, 174, 32, 21);
		mainLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Only 83 pixels tall, while its vertical padding is 56 + 113 = 169, so the indicator has
		// no vertical room. The width after padding is 1909 − 18 − 165 = 1726.
		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(
			1909, 83);
		progressBar3.setLayoutParams(progressBar3Params);
		progressBar3.setPadding(18, 56, 165, 113);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Vertical padding 195 + 171 = 366 is more than twice the 163-pixel height given to this
		// time picker.
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(
			788, 163);
		timePicker1.setLayoutParams(timePicker1Params);
		timePicker1.setPadding(171, 195, 129, 171);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content area 330 − 140 − 44 = 146 by 1259 − 142 − 52 = 1065.
		imageView7 = new ImageView(this);
		LinearLayout.LayoutParams imageView7Params = new LinearLayout.LayoutParams(
			330, 1259);
		imageView7.setLayoutParams(imageView7Params);
		imageView7.setPadding(140, 142, 44, 52);
		mainLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Horizontal padding 128 + 110 = 238 is more than the 173-pixel width, so no horizontal
		// room is left for an image.
		imageView5 = new ImageView(this);
		LinearLayout.LayoutParams imageView5Params = new LinearLayout.LayoutParams(
			173, 1337);
		imageView5.setLayoutParams(imageView5Params);
		imageView5.setPadding(128, 108, 110, 102);
		mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content area 1502 − 181 − 103 = 1218 by 611 − 196 − 129 = 286.
		viewFlipper10 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper10Params = new LinearLayout.LayoutParams(
			1502, 611);
		viewFlipper10.setLayoutParams(viewFlipper10Params);
		viewFlipper10.setPadding(181, 196, 103, 129);
		mainLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox6 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox6Params = new LinearLayout.LayoutParams(
			1884, 1526);
		checkBox6.setLayoutParams(checkBox6Params);
		checkBox6.setPadding(15, 116, 53, 4);
		mainLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Narrow and very tall: 302 − 5 − 194 = 103 wide by 1926 − 23 − 79 = 1824 tall after
		// padding.
		switch2 = new Switch(this);
		LinearLayout.LayoutParams switch2Params = new LinearLayout.LayoutParams(
			302, 1926);
		switch2.setLayoutParams(switch2Params);
		switch2.setPadding(5, 23, 194, 79);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView2 = new TextView(this);
		LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(
			1955, 1847);
		textView2.setLayoutParams(textView2Params);
		textView2.setPadding(167, 46, 136, 180);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Rows of this TableLayout would be placed inside 1519 − 89 − 42 = 1388 by 1986 − 116 −
		// 141 = 1729 pixels.
		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout4Params = new LinearLayout.LayoutParams(
			1519, 1986);
		tableLayout4.setLayoutParams(tableLayout4Params);
		tableLayout4.setPadding(89, 116, 42, 141);
		mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar10 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar10Params = new LinearLayout.LayoutParams(
			1388, 1467);
		seekBar10.setLayoutParams(seekBar10Params);
		seekBar10.setPadding(95, 114, 136, 48);
		mainLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ToggleButton, like the switches and check boxes, flips its checked state on each click.
		// Content area 355 − 7 − 86 = 262 by 1863 − 65 − 119 = 1679.
		toggleButton7 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton7Params = new LinearLayout.LayoutParams(
			355, 1863);
		toggleButton7.setLayoutParams(toggleButton7Params);
		toggleButton7.setPadding(7, 65, 86, 119);
		mainLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// SeekBar starting at progress 0 of 100. Content area 1486 − 173 − 58 = 1255 by 290 − 102
		// − 45 = 143.
		seekBar11 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar11Params = new LinearLayout.LayoutParams(
			1486, 290);
		seekBar11.setLayoutParams(seekBar11Params);
		seekBar11.setPadding(173, 102, 58, 45);
		mainLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(
			851, 1142);
		radioButton1.setLayoutParams(radioButton1Params);
		radioButton1.setPadding(86, 144, 176, 146);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content area 1143 − 91 − 132 = 920 by 1311 − 149 − 70 = 1092.
		gridView6 = new GridView(this);
		LinearLayout.LayoutParams gridView6Params = new LinearLayout.LayoutParams(
			1143, 1311);
		gridView6.setLayoutParams(gridView6Params);
		gridView6.setPadding(91, 149, 132, 70);
		mainLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// After padding only 195 − 44 − 132 = 19 pixels of height are left for a scrolled child,
		// across 1621 − 152 − 28 = 1441 pixels of width.
		scrollView6 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView6Params = new LinearLayout.LayoutParams(
			1621, 195);
		scrollView6.setLayoutParams(scrollView6Params);
		scrollView6.setPadding(152, 44, 28, 132);
		mainLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView8 = new ImageView(this);
		LinearLayout.LayoutParams imageView8Params = new LinearLayout.LayoutParams(
			1538, 1175);
		imageView8.setLayoutParams(imageView8Params);
		imageView8.setPadding(129, 52, 87, 109);
		mainLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton3Params = new LinearLayout.LayoutParams(
			550, 1588);
		radioButton3.setLayoutParams(radioButton3Params);
		radioButton3.setPadding(106, 90, 86, 117);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content area 1617 − 185 − 37 = 1395 by 1488 − 121 − 11 = 1356.
		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(
			1617, 1488);
		spinner3.setLayoutParams(spinner3Params);
		spinner3.setPadding(185, 121, 37, 11);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox13 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox13Params = new LinearLayout.LayoutParams(
			1263, 1649);
		checkBox13.setLayoutParams(checkBox13Params);
		checkBox13.setPadding(169, 50, 30, 49);
		mainLayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button3 = new Button(this);
		LinearLayout.LayoutParams button3Params = new LinearLayout.LayoutParams(
			1138, 419);
		button3.setLayoutParams(button3Params);
		button3.setPadding(28, 83, 27, 155);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout11 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout11Params = new LinearLayout.LayoutParams(
			1059, 1778);
		frameLayout11.setLayoutParams(frameLayout11Params);
		frameLayout11.setPadding(21, 148, 142, 68);
		mainLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The flat color replaces the theme's state-aware background. Label area 1580 − 145 − 87 =
		// 1348 by 1195 − 85 − 108 = 1002.
		button1 = new Button(this);
		LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(
			1580, 1195);
		button1.setLayoutParams(button1Params);
		button1.setPadding(145, 85, 87, 108);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView14 = new ListView(this);
		LinearLayout.LayoutParams listView14Params = new LinearLayout.LayoutParams(
			1886, 933);
		listView14.setLayoutParams(listView14Params);
		listView14.setPadding(72, 68, 81, 54);
		mainLayout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Text area 1233 − 101 − 98 = 1034 by 981 − 67 − 13 = 901.
		editText6 = new EditText(this);
		LinearLayout.LayoutParams editText6Params = new LinearLayout.LayoutParams(
			1233, 981);
		editText6.setLayoutParams(editText6Params);
		editText6.setPadding(101, 67, 98, 13);
		mainLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText7 = new EditText(this);
		LinearLayout.LayoutParams editText7Params = new LinearLayout.LayoutParams(
			1366, 422);
		editText7.setLayoutParams(editText7Params);
		editText7.setPadding(151, 143, 141, 109);
		mainLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button9 = new Button(this);
		LinearLayout.LayoutParams button9Params = new LinearLayout.LayoutParams(
			221, 367);
		button9.setLayoutParams(button9Params);
		button9.setPadding(74, 28, 93, 127);
		mainLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout8 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout8Params = new LinearLayout.LayoutParams(
			1932, 1797);
		relativeLayout8.setLayoutParams(relativeLayout8Params);
		relativeLayout8.setPadding(23, 148, 97, 158);
		mainLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content area 437 − 35 − 70 = 332 by 1609 − 183 − 191 = 1235.
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(
			437, 1609);
		seekBar1.setLayoutParams(seekBar1Params);
		seekBar1.setPadding(35, 183, 70, 191);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView9 = new ListView(this);
		LinearLayout.LayoutParams listView9Params = new LinearLayout.LayoutParams(
			1866, 453);
		listView9.setLayoutParams(listView9Params);
		listView9.setPadding(175, 173, 86, 61);
		mainLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Only 39 wide, while its horizontal padding is 77 + 19 = 96. The height after padding is
		// 311 − 47 − 178 = 86.
		listView10 = new ListView(this);
		LinearLayout.LayoutParams listView10Params = new LinearLayout.LayoutParams(
			39, 311);
		listView10.setLayoutParams(listView10Params);
		listView10.setPadding(77, 47, 19, 178);
		mainLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker15 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker15Params = new LinearLayout.LayoutParams(
			1348, 1079);
		timePicker15.setLayoutParams(timePicker15Params);
		timePicker15.setPadding(179, 92, 71, 113);
		mainLayout.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText13 = new EditText(this);
		LinearLayout.LayoutParams editText13Params = new LinearLayout.LayoutParams(
			815, 541);
		editText13.setLayoutParams(editText13Params);
		editText13.setPadding(7, 63, 84, 183);
		mainLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch4 = new Switch(this);
		LinearLayout.LayoutParams switch4Params = new LinearLayout.LayoutParams(
			1802, 707);
		switch4.setLayoutParams(switch4Params);
		switch4.setPadding(77, 175, 19, 41);
		mainLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Only 66 tall, while its vertical padding is 111 + 33 = 144. The width after padding is
		// 1406 − 161 − 140 = 1105.
		relativeLayout5 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout5Params = new LinearLayout.LayoutParams(
			1406, 66);
		relativeLayout5.setLayoutParams(relativeLayout5Params);
		relativeLayout5.setPadding(161, 111, 140, 33);
		mainLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(
			1235, 992);
		tableLayout2.setLayoutParams(tableLayout2Params);
		tableLayout2.setPadding(189, 196, 57, 106);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar3Params = new LinearLayout.LayoutParams(
			1555, 1118);
		seekBar3.setLayoutParams(seekBar3Params);
		seekBar3.setPadding(62, 182, 55, 195);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// 83 pixels wide with horizontal padding 153 + 186 = 339, so the label has no horizontal
		// room.
		button6 = new Button(this);
		LinearLayout.LayoutParams button6Params = new LinearLayout.LayoutParams(
			83, 1208);
		button6.setLayoutParams(button6Params);
		button6.setPadding(153, 86, 186, 80);
		mainLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView8 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView8Params = new LinearLayout.LayoutParams(
			1077, 1005);
		scrollView8.setLayoutParams(scrollView8Params);
		scrollView8.setPadding(132, 71, 188, 35);
		mainLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout13 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout13Params = new LinearLayout.LayoutParams(
			148, 982);
		relativeLayout13.setLayoutParams(relativeLayout13Params);
		relativeLayout13.setPadding(99, 64, 74, 161);
		mainLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView14 = new GridView(this);
		LinearLayout.LayoutParams gridView14Params = new LinearLayout.LayoutParams(
			421, 1659);
		gridView14.setLayoutParams(gridView14Params);
		gridView14.setPadding(177, 181, 187, 152);
		mainLayout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// 120 tall with vertical padding 13 + 142 = 155, leaving no room for the track. The width
		// after padding is 1679 − 64 − 37 = 1578.
		seekBar12 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar12Params = new LinearLayout.LayoutParams(
			1679, 120);
		seekBar12.setLayoutParams(seekBar12Params);
		seekBar12.setPadding(64, 13, 37, 142);
		mainLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker7 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker7Params = new LinearLayout.LayoutParams(
			783, 1030);
		datePicker7.setLayoutParams(datePicker7Params);
		datePicker7.setPadding(175, 63, 182, 44);
		mainLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar13 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar13Params = new LinearLayout.LayoutParams(
			547, 1726);
		seekBar13.setLayoutParams(seekBar13Params);
		seekBar13.setPadding(110, 39, 92, 161);
		mainLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout10 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout10Params = new LinearLayout.LayoutParams(
			856, 272);
		relativeLayout10.setLayoutParams(relativeLayout10Params);
		relativeLayout10.setPadding(168, 85, 138, 19);
		mainLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox10 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox10Params = new LinearLayout.LayoutParams(
			1066, 1241);
		checkBox10.setLayoutParams(checkBox10Params);
		checkBox10.setPadding(13, 93, 184, 160);
		mainLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker13 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker13Params = new LinearLayout.LayoutParams(
			480, 603);
		timePicker13.setLayoutParams(timePicker13Params);
		timePicker13.setPadding(73, 105, 77, 123);
		mainLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The 222-pixel height is smaller than its vertical padding, 131 + 178 = 309, so the inner
		// date views get no vertical space.
		datePicker8 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker8Params = new LinearLayout.LayoutParams(
			1290, 222);
		datePicker8.setLayoutParams(datePicker8Params);
		datePicker8.setPadding(93, 131, 148, 178);
		mainLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText5 = new EditText(this);
		LinearLayout.LayoutParams editText5Params = new LinearLayout.LayoutParams(
			1328, 1947);
		editText5.setLayoutParams(editText5Params);
		editText5.setPadding(170, 136, 120, 187);
		mainLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker6 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker6Params = new LinearLayout.LayoutParams(
			1200, 1249);
		timePicker6.setLayoutParams(timePicker6Params);
		timePicker6.setPadding(93, 47, 78, 22);
		mainLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// 76 wide with horizontal padding 106 + 150 = 256. The height after padding is 824 − 127 −
		// 45 = 652.
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout3Params = new LinearLayout.LayoutParams(
			76, 824);
		tableLayout3.setLayoutParams(tableLayout3Params);
		tableLayout3.setPadding(106, 127, 150, 45);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Small box, 86 × 234. Horizontal padding 88 + 181 = 269 removes all width, and 234 − 166
		// − 23 = 45 pixels of height remain.
		linearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout5Params = new LinearLayout.LayoutParams(
			86, 234);
		linearLayout5.setLayoutParams(linearLayout5Params);
		linearLayout5.setPadding(88, 166, 181, 23);
		mainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText9 = new EditText(this);
		LinearLayout.LayoutParams editText9Params = new LinearLayout.LayoutParams(
			1761, 1385);
		editText9.setLayoutParams(editText9Params);
		editText9.setPadding(13, 119, 58, 5);
		mainLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A RatingBar is an AbsSeekBar subclass, so the user can drag across it to set a rating,
		// which starts at 0. Content area 1421 − 48 − 171 = 1202 by 660 − 84 − 43 = 533.
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(
			1421, 660);
		ratingBar1.setLayoutParams(ratingBar1Params);
		ratingBar1.setPadding(48, 84, 171, 43);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// 54 wide against 73 + 115 = 188 of horizontal padding. The height after padding is 1995 −
		// 154 − 159 = 1682.
		gridView10 = new GridView(this);
		LinearLayout.LayoutParams gridView10Params = new LinearLayout.LayoutParams(
			54, 1995);
		gridView10.setLayoutParams(gridView10Params);
		gridView10.setPadding(73, 154, 115, 159);
		mainLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content area 1969 − 142 − 122 = 1705 by 1801 − 178 − 80 = 1543.
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(
			1969, 1801);
		datePicker2.setLayoutParams(datePicker2Params);
		datePicker2.setPadding(142, 178, 122, 80);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView5 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView5Params = new LinearLayout.LayoutParams(
			749, 825);
		scrollView5.setLayoutParams(scrollView5Params);
		scrollView5.setPadding(147, 68, 90, 101);
		mainLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout5Params = new LinearLayout.LayoutParams(
			379, 1433);
		frameLayout5.setLayoutParams(frameLayout5Params);
		frameLayout5.setPadding(94, 119, 90, 198);
		mainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner9 = new Spinner(this);
		LinearLayout.LayoutParams spinner9Params = new LinearLayout.LayoutParams(
			1105, 930);
		spinner9.setLayoutParams(spinner9Params);
		spinner9.setPadding(13, 155, 145, 47);
		mainLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker11 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker11Params = new LinearLayout.LayoutParams(
			1064, 1553);
		timePicker11.setLayoutParams(timePicker11Params);
		timePicker11.setPadding(118, 128, 168, 113);
		mainLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Only 24 pixels wide, with a left padding of 154, so the check mark and label get no
		// horizontal room. The height is 983 − 8 − 146 = 829.
		checkBox11 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox11Params = new LinearLayout.LayoutParams(
			24, 983);
		checkBox11.setLayoutParams(checkBox11Params);
		checkBox11.setPadding(154, 8, 12, 146);
		mainLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText8 = new EditText(this);
		LinearLayout.LayoutParams editText8Params = new LinearLayout.LayoutParams(
			614, 1124);
		editText8.setLayoutParams(editText8Params);
		editText8.setPadding(198, 192, 103, 76);
		mainLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content area 882 − 71 − 66 = 745 by 1610 − 173 − 3 = 1434.
		ratingBar7 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar7Params = new LinearLayout.LayoutParams(
			882, 1610);
		ratingBar7.setLayoutParams(ratingBar7Params);
		ratingBar7.setPadding(71, 173, 66, 3);
		mainLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar15 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar15Params = new LinearLayout.LayoutParams(
			486, 1126);
		seekBar15.setLayoutParams(seekBar15Params);
		seekBar15.setPadding(32, 81, 97, 7);
		mainLayout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView3 = new TextView(this);
		LinearLayout.LayoutParams textView3Params = new LinearLayout.LayoutParams(
			1894, 1377);
		textView3.setLayoutParams(textView3Params);
		textView3.setPadding(2, 21, 179, 73);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Can host a single child at most. Content area 1865 − 47 − 157 = 1661 by 1868 − 98 − 58 =
		// 1712.
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(
			1865, 1868);
		scrollView2.setLayoutParams(scrollView2Params);
		scrollView2.setPadding(47, 98, 157, 58);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView2 = new GridView(this);
		LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(
			1466, 834);
		gridView2.setLayoutParams(gridView2Params);
		gridView2.setPadding(53, 120, 58, 31);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper6 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper6Params = new LinearLayout.LayoutParams(
			615, 1374);
		viewFlipper6.setLayoutParams(viewFlipper6Params);
		viewFlipper6.setPadding(179, 96, 161, 9);
		mainLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(
			315, 1365);
		toggleButton2.setLayoutParams(toggleButton2Params);
		toggleButton2.setPadding(146, 181, 91, 80);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// 49 wide with 162 + 16 = 178 of horizontal padding. The height after padding is 1206 − 5
		// − 47 = 1154.
		tableLayout8 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout8Params = new LinearLayout.LayoutParams(
			49, 1206);
		tableLayout8.setLayoutParams(tableLayout8Params);
		tableLayout8.setPadding(162, 5, 16, 47);
		mainLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner8 = new Spinner(this);
		LinearLayout.LayoutParams spinner8Params = new LinearLayout.LayoutParams(
			1727, 1141);
		spinner8.setLayoutParams(spinner8Params);
		spinner8.setPadding(95, 198, 45, 26);
		mainLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton5Params = new LinearLayout.LayoutParams(
			1973, 175);
		toggleButton5.setLayoutParams(toggleButton5Params);
		toggleButton5.setPadding(136, 100, 4, 147);
		mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView4Params = new LinearLayout.LayoutParams(
			1609, 1647);
		scrollView4.setLayoutParams(scrollView4Params);
		scrollView4.setPadding(163, 128, 144, 20);
		mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout7 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout7Params = new LinearLayout.LayoutParams(
			569, 1815);
		frameLayout7.setLayoutParams(frameLayout7Params);
		frameLayout7.setPadding(190, 115, 11, 71);
		mainLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView3 = new GridView(this);
		LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(
			1028, 370);
		gridView3.setLayoutParams(gridView3Params);
		gridView3.setPadding(157, 121, 126, 65);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout5 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout5Params = new LinearLayout.LayoutParams(
			1805, 782);
		tableLayout5.setLayoutParams(tableLayout5Params);
		tableLayout5.setPadding(172, 105, 21, 68);
		mainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper5 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper5Params = new LinearLayout.LayoutParams(
			261, 462);
		viewFlipper5.setLayoutParams(viewFlipper5Params);
		viewFlipper5.setPadding(26, 80, 132, 115);
		mainLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// 124 × 37. It keeps 124 − 2 − 26 = 96 pixels of width, but its vertical padding of 134 +
		// 152 = 286 removes all height.
		frameLayout6 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout6Params = new LinearLayout.LayoutParams(
			124, 37);
		frameLayout6.setLayoutParams(frameLayout6Params);
		frameLayout6.setPadding(2, 134, 26, 152);
		mainLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView9 = new GridView(this);
		LinearLayout.LayoutParams gridView9Params = new LinearLayout.LayoutParams(
			1228, 1126);
		gridView9.setLayoutParams(gridView9Params);
		gridView9.setPadding(142, 33, 121, 161);
		mainLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView10 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView10Params = new LinearLayout.LayoutParams(
			1241, 576);
		scrollView10.setLayoutParams(scrollView10Params);
		scrollView10.setPadding(1, 39, 71, 152);
		mainLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText12 = new EditText(this);
		LinearLayout.LayoutParams editText12Params = new LinearLayout.LayoutParams(
			1617, 959);
		editText12.setLayoutParams(editText12Params);
		editText12.setPadding(24, 0, 76, 74);
		mainLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner10 = new Spinner(this);
		LinearLayout.LayoutParams spinner10Params = new LinearLayout.LayoutParams(
			1749, 773);
		spinner10.setLayoutParams(spinner10Params);
		spinner10.setPadding(158, 136, 64, 127);
		mainLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// 64 tall against 162 + 192 = 354 of vertical padding, so a scrolled child would have no
		// visible height.
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(
			698, 64);
		scrollView1.setLayoutParams(scrollView1Params);
		scrollView1.setPadding(42, 162, 145, 192);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView4 = new GridView(this);
		LinearLayout.LayoutParams gridView4Params = new LinearLayout.LayoutParams(
			1975, 1452);
		gridView4.setLayoutParams(gridView4Params);
		gridView4.setPadding(190, 152, 78, 86);
		mainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView7 = new GridView(this);
		LinearLayout.LayoutParams gridView7Params = new LinearLayout.LayoutParams(
			978, 1232);
		gridView7.setLayoutParams(gridView7Params);
		gridView7.setPadding(13, 184, 107, 126);
		mainLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Only 17 pixels wide. Horizontal padding 25 + 138 = 163 removes all width, and 382 − 113
		// − 178 = 91 pixels of height remain.
		relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout4Params = new LinearLayout.LayoutParams(
			17, 382);
		relativeLayout4.setLayoutParams(relativeLayout4Params);
		relativeLayout4.setPadding(25, 113, 138, 178);
		mainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView3 = new ListView(this);
		LinearLayout.LayoutParams listView3Params = new LinearLayout.LayoutParams(
			1202, 299);
		listView3.setLayoutParams(listView3Params);
		listView3.setPadding(119, 3, 169, 187);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(
			559, 1766);
		frameLayout3.setLayoutParams(frameLayout3Params);
		frameLayout3.setPadding(105, 101, 118, 19);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// 43 wide against 160 + 108 = 268 of horizontal padding. The height after padding is 974 −
		// 145 − 38 = 791.
		button4 = new Button(this);
		LinearLayout.LayoutParams button4Params = new LinearLayout.LayoutParams(
			43, 974);
		button4.setLayoutParams(button4Params);
		button4.setPadding(160, 145, 108, 38);
		mainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(
			1178, 931);
		gridView1.setLayoutParams(gridView1Params);
		gridView1.setPadding(59, 91, 81, 143);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView12 = new GridView(this);
		LinearLayout.LayoutParams gridView12Params = new LinearLayout.LayoutParams(
			136, 1158);
		gridView12.setLayoutParams(gridView12Params);
		gridView12.setPadding(199, 79, 78, 160);
		mainLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(
			1680, 1365);
		timePicker2.setLayoutParams(timePicker2Params);
		timePicker2.setPadding(107, 169, 18, 131);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar5 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar5Params = new LinearLayout.LayoutParams(
			1886, 1094);
		ratingBar5.setLayoutParams(ratingBar5Params);
		ratingBar5.setPadding(15, 110, 28, 30);
		mainLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(
			892, 1420);
		imageView1.setLayoutParams(imageView1Params);
		imageView1.setPadding(130, 128, 82, 139);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// 1998 pixels wide, the widest child in this stack, and aligned to the left edge like the
		// others. Content area 1998 − 111 − 11 = 1876 by 1007 − 191 − 69 = 747.
		switch6 = new Switch(this);
		LinearLayout.LayoutParams switch6Params = new LinearLayout.LayoutParams(
			1998, 1007);
		switch6.setLayoutParams(switch6Params);
		switch6.setPadding(111, 191, 11, 69);
		mainLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar8 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar8Params = new LinearLayout.LayoutParams(
			1843, 1805);
		ratingBar8.setLayoutParams(ratingBar8Params);
		ratingBar8.setPadding(19, 156, 149, 150);
		mainLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText10 = new EditText(this);
		LinearLayout.LayoutParams editText10Params = new LinearLayout.LayoutParams(
			1137, 470);
		editText10.setLayoutParams(editText10Params);
		editText10.setPadding(140, 136, 196, 12);
		mainLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// 61 tall against 129 + 140 = 269 of vertical padding, so no vertical room is left for
		// text.
		textView1 = new TextView(this);
		LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(
			1203, 61);
		textView1.setLayoutParams(textView1Params);
		textView1.setPadding(128, 129, 169, 140);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper8 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper8Params = new LinearLayout.LayoutParams(
			442, 562);
		viewFlipper8.setLayoutParams(viewFlipper8Params);
		viewFlipper8.setPadding(56, 77, 186, 158);
		mainLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A left padding of 0 leaves 437 − 44 = 393 pixels of width and 1924 − 55 − 88 = 1781 of
		// height.
		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams spinner4Params = new LinearLayout.LayoutParams(
			437, 1924);
		spinner4.setLayoutParams(spinner4Params);
		spinner4.setPadding(0, 55, 44, 88);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout12 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout12Params = new LinearLayout.LayoutParams(
			598, 1371);
		relativeLayout12.setLayoutParams(relativeLayout12Params);
		relativeLayout12.setPadding(133, 88, 10, 54);
		mainLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams spinner2Params = new LinearLayout.LayoutParams(
			650, 1180);
		spinner2.setLayoutParams(spinner2Params);
		spinner2.setPadding(179, 128, 152, 118);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// 61 tall with 82 + 74 = 156 of vertical padding. The width after padding is 1437 − 153 −
		// 89 = 1195.
		frameLayout12 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout12Params = new LinearLayout.LayoutParams(
			1437, 61);
		frameLayout12.setLayoutParams(frameLayout12Params);
		frameLayout12.setPadding(153, 82, 89, 74);
		mainLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout9 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout9Params = new LinearLayout.LayoutParams(
			1664, 576);
		relativeLayout9.setLayoutParams(relativeLayout9Params);
		relativeLayout9.setPadding(18, 37, 153, 78);
		mainLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout6 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout6Params = new LinearLayout.LayoutParams(
			800, 756);
		linearLayout6.setLayoutParams(linearLayout6Params);
		linearLayout6.setPadding(42, 199, 80, 177);
		mainLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(
			749, 1854);
		toggleButton1.setLayoutParams(toggleButton1Params);
		toggleButton1.setPadding(58, 158, 172, 72);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView16 = new GridView(this);
		LinearLayout.LayoutParams gridView16Params = new LinearLayout.LayoutParams(
			604, 430);
		gridView16.setLayoutParams(gridView16Params);
		gridView16.setPadding(170, 63, 33, 198);
		mainLayout.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton4Params = new LinearLayout.LayoutParams(
			1185, 534);
		toggleButton4.setLayoutParams(toggleButton4Params);
		toggleButton4.setPadding(177, 80, 160, 55);
		mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button10 = new Button(this);
		LinearLayout.LayoutParams button10Params = new LinearLayout.LayoutParams(
			1092, 909);
		button10.setLayoutParams(button10Params);
		button10.setPadding(154, 113, 25, 115);
		mainLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(
			1383, 1033);
		checkBox1.setLayoutParams(checkBox1Params);
		checkBox1.setPadding(110, 28, 79, 7);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar5 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar5Params = new LinearLayout.LayoutParams(
			1418, 243);
		seekBar5.setLayoutParams(seekBar5Params);
		seekBar5.setPadding(57, 70, 135, 23);
		mainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(
			547, 700);
		viewFlipper3.setLayoutParams(viewFlipper3Params);
		viewFlipper3.setPadding(140, 183, 84, 135);
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// 85 wide; 85 − 78 − 3 = 4 pixels of width and 564 − 108 − 137 = 319 of height remain
		// inside the padding.
		linearLayout7 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout7Params = new LinearLayout.LayoutParams(
			85, 564);
		linearLayout7.setLayoutParams(linearLayout7Params);
		linearLayout7.setPadding(78, 108, 3, 137);
		mainLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(
			756, 1891);
		datePicker1.setLayoutParams(datePicker1Params);
		datePicker1.setPadding(158, 37, 62, 193);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView11 = new ImageView(this);
		LinearLayout.LayoutParams imageView11Params = new LinearLayout.LayoutParams(
			1050, 1496);
		imageView11.setLayoutParams(imageView11Params);
		imageView11.setPadding(136, 97, 126, 11);
		mainLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout4Params = new LinearLayout.LayoutParams(
			610, 582);
		frameLayout4.setLayoutParams(frameLayout4Params);
		frameLayout4.setPadding(194, 38, 186, 157);
		mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText2 = new EditText(this);
		LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(
			1670, 743);
		editText2.setLayoutParams(editText2Params);
		editText2.setPadding(139, 69, 71, 32);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton7 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton7Params = new LinearLayout.LayoutParams(
			1327, 1376);
		radioButton7.setLayoutParams(radioButton7Params);
		radioButton7.setPadding(1, 50, 163, 162);
		mainLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(
			608, 1820);
		seekBar2.setLayoutParams(seekBar2Params);
		seekBar2.setPadding(124, 65, 34, 55);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView13 = new ImageView(this);
		LinearLayout.LayoutParams imageView13Params = new LinearLayout.LayoutParams(
			264, 1772);
		imageView13.setLayoutParams(imageView13Params);
		imageView13.setPadding(147, 133, 140, 14);
		mainLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText1 = new EditText(this);
		LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(
			603, 275);
		editText1.setLayoutParams(editText1Params);
		editText1.setPadding(138, 51, 137, 151);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout10 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout10Params = new LinearLayout.LayoutParams(
			1908, 695);
		frameLayout10.setLayoutParams(frameLayout10Params);
		frameLayout10.setPadding(38, 156, 147, 73);
		mainLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView4 = new ListView(this);
		LinearLayout.LayoutParams listView4Params = new LinearLayout.LayoutParams(
			1424, 555);
		listView4.setLayoutParams(listView4Params);
		listView4.setPadding(134, 56, 174, 73);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar4Params = new LinearLayout.LayoutParams(
			658, 1473);
		seekBar4.setLayoutParams(seekBar4Params);
		seekBar4.setPadding(87, 150, 86, 183);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView4 = new TextView(this);
		LinearLayout.LayoutParams textView4Params = new LinearLayout.LayoutParams(
			1431, 357);
		textView4.setLayoutParams(textView4Params);
		textView4.setPadding(155, 88, 94, 186);
		mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content area 1981 − 174 − 176 = 1631 by 1725 − 132 − 155 = 1438 for whichever child the
		// flipper shows.
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(
			1981, 1725);
		viewFlipper1.setLayoutParams(viewFlipper1Params);
		viewFlipper1.setPadding(174, 132, 176, 155);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar6 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar6Params = new LinearLayout.LayoutParams(
			1854, 371);
		ratingBar6.setLayoutParams(ratingBar6Params);
		ratingBar6.setPadding(150, 70, 118, 47);
		mainLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton8 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton8Params = new LinearLayout.LayoutParams(
			826, 908);
		toggleButton8.setLayoutParams(toggleButton8Params);
		toggleButton8.setPadding(165, 74, 156, 133);
		mainLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(
			270, 811);
		radioButton2.setLayoutParams(radioButton2Params);
		radioButton2.setPadding(165, 94, 152, 167);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView13 = new GridView(this);
		LinearLayout.LayoutParams gridView13Params = new LinearLayout.LayoutParams(
			1560, 999);
		gridView13.setLayoutParams(gridView13Params);
		gridView13.setPadding(39, 77, 127, 150);
		mainLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView3Params = new LinearLayout.LayoutParams(
			1707, 1698);
		scrollView3.setLayoutParams(scrollView3Params);
		scrollView3.setPadding(97, 127, 181, 165);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox3Params = new LinearLayout.LayoutParams(
			733, 1699);
		checkBox3.setLayoutParams(checkBox3Params);
		checkBox3.setPadding(28, 91, 137, 103);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button2 = new Button(this);
		LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(
			1347, 1587);
		button2.setLayoutParams(button2Params);
		button2.setPadding(63, 119, 171, 124);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar9 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar9Params = new LinearLayout.LayoutParams(
			206, 699);
		ratingBar9.setLayoutParams(ratingBar9Params);
		ratingBar9.setPadding(26, 39, 83, 38);
		mainLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView6 = new ListView(this);
		LinearLayout.LayoutParams listView6Params = new LinearLayout.LayoutParams(
			957, 742);
		listView6.setLayoutParams(listView6Params);
		listView6.setPadding(9, 26, 151, 2);
		mainLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// 70 wide; 70 − 12 − 56 = 2 pixels of width remain for rows, over 1786 − 51 − 58 = 1677 of
		// height.
		listView2 = new ListView(this);
		LinearLayout.LayoutParams listView2Params = new LinearLayout.LayoutParams(
			70, 1786);
		listView2.setLayoutParams(listView2Params);
		listView2.setPadding(12, 51, 56, 58);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView5 = new TextView(this);
		LinearLayout.LayoutParams textView5Params = new LinearLayout.LayoutParams(
			1194, 681);
		textView5.setLayoutParams(textView5Params);
		textView5.setPadding(72, 131, 178, 6);
		mainLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton8 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton8Params = new LinearLayout.LayoutParams(
			1084, 1518);
		radioButton8.setLayoutParams(radioButton8Params);
		radioButton8.setPadding(21, 157, 159, 178);
		mainLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Small time picker, 374 × 187. Its inner views get 374 − 141 − 6 = 227 by 187 − 34 − 51 =
		// 102 pixels.
		timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker5Params = new LinearLayout.LayoutParams(
			374, 187);
		timePicker5.setLayoutParams(timePicker5Params);
		timePicker5.setPadding(141, 34, 6, 51);
		mainLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout9 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout9Params = new LinearLayout.LayoutParams(
			737, 327);
		tableLayout9.setLayoutParams(tableLayout9Params);
		tableLayout9.setPadding(100, 67, 149, 82);
		mainLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button7 = new Button(this);
		LinearLayout.LayoutParams button7Params = new LinearLayout.LayoutParams(
			102, 1516);
		button7.setLayoutParams(button7Params);
		button7.setPadding(81, 29, 65, 171);
		mainLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker9 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker9Params = new LinearLayout.LayoutParams(
			654, 1126);
		timePicker9.setLayoutParams(timePicker9Params);
		timePicker9.setPadding(25, 47, 30, 199);
		mainLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout7 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout7Params = new LinearLayout.LayoutParams(
			538, 720);
		tableLayout7.setLayoutParams(tableLayout7Params);
		tableLayout7.setPadding(83, 88, 16, 61);
		mainLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView11 = new TextView(this);
		LinearLayout.LayoutParams textView11Params = new LinearLayout.LayoutParams(
			584, 575);
		textView11.setLayoutParams(textView11Params);
		textView11.setPadding(53, 156, 28, 199);
		mainLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker4Params = new LinearLayout.LayoutParams(
			1659, 1338);
		datePicker4.setLayoutParams(datePicker4Params);
		datePicker4.setPadding(129, 70, 84, 160);
		mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button5 = new Button(this);
		LinearLayout.LayoutParams button5Params = new LinearLayout.LayoutParams(
			990, 697);
		button5.setLayoutParams(button5Params);
		button5.setPadding(44, 183, 77, 115);
		mainLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox12 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox12Params = new LinearLayout.LayoutParams(
			1085, 1937);
		checkBox12.setLayoutParams(checkBox12Params);
		checkBox12.setPadding(5, 61, 70, 126);
		mainLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// 72 wide against 109 + 40 = 149 of horizontal padding. The height after padding is 825 −
		// 88 − 173 = 564.
		relativeLayout6 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout6Params = new LinearLayout.LayoutParams(
			72, 825);
		relativeLayout6.setLayoutParams(relativeLayout6Params);
		relativeLayout6.setPadding(109, 88, 40, 173);
		mainLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar7 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar7Params = new LinearLayout.LayoutParams(
			172, 910);
		seekBar7.setLayoutParams(seekBar7Params);
		seekBar7.setPadding(112, 134, 197, 67);
		mainLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView15 = new GridView(this);
		LinearLayout.LayoutParams gridView15Params = new LinearLayout.LayoutParams(
			120, 331);
		gridView15.setLayoutParams(gridView15Params);
		gridView15.setPadding(175, 72, 55, 194);
		mainLayout.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(
			1026, 1773);
		ratingBar2.setLayoutParams(ratingBar2Params);
		ratingBar2.setPadding(80, 100, 30, 59);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox4Params = new LinearLayout.LayoutParams(
			1451, 618);
		checkBox4.setLayoutParams(checkBox4Params);
		checkBox4.setPadding(164, 161, 53, 137);
		mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker14 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker14Params = new LinearLayout.LayoutParams(
			254, 216);
		timePicker14.setLayoutParams(timePicker14Params);
		timePicker14.setPadding(140, 49, 153, 144);
		mainLayout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView6 = new ImageView(this);
		LinearLayout.LayoutParams imageView6Params = new LinearLayout.LayoutParams(
			1992, 1555);
		imageView6.setLayoutParams(imageView6Params);
		imageView6.setPadding(168, 193, 119, 51);
		mainLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner5 = new Spinner(this);
		LinearLayout.LayoutParams spinner5Params = new LinearLayout.LayoutParams(
			412, 1888);
		spinner5.setLayoutParams(spinner5Params);
		spinner5.setPadding(77, 29, 25, 19);
		mainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText11 = new EditText(this);
		LinearLayout.LayoutParams editText11Params = new LinearLayout.LayoutParams(
			1854, 1286);
		editText11.setLayoutParams(editText11Params);
		editText11.setPadding(193, 167, 101, 106);
		mainLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper11 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper11Params = new LinearLayout.LayoutParams(
			1026, 340);
		viewFlipper11.setLayoutParams(viewFlipper11Params);
		viewFlipper11.setPadding(101, 159, 3, 167);
		mainLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout11 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout11Params = new LinearLayout.LayoutParams(
			1529, 134);
		relativeLayout11.setLayoutParams(relativeLayout11Params);
		relativeLayout11.setPadding(96, 69, 105, 11);
		mainLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(
			1199, 1400);
		linearLayout1.setLayoutParams(linearLayout1Params);
		linearLayout1.setPadding(139, 162, 148, 169);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// 60 wide against 93 + 85 = 178 of horizontal padding. The height after padding is 1508 −
		// 53 − 125 = 1330.
		textView9 = new TextView(this);
		LinearLayout.LayoutParams textView9Params = new LinearLayout.LayoutParams(
			60, 1508);
		textView9.setLayoutParams(textView9Params);
		textView9.setPadding(93, 53, 85, 125);
		mainLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(
			1981, 1857);
		frameLayout1.setLayoutParams(frameLayout1Params);
		frameLayout1.setPadding(108, 18, 142, 115);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView11 = new ListView(this);
		LinearLayout.LayoutParams listView11Params = new LinearLayout.LayoutParams(
			214, 617);
		listView11.setLayoutParams(listView11Params);
		listView11.setPadding(93, 149, 104, 40);
		mainLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(
			911, 1988);
		timePicker3.setLayoutParams(timePicker3Params);
		timePicker3.setPadding(177, 181, 98, 85);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// 32 pixels wide against 38 + 168 = 206 of horizontal padding, so the button and label
		// have no horizontal room.
		radioButton5 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton5Params = new LinearLayout.LayoutParams(
			32, 762);
		radioButton5.setLayoutParams(radioButton5Params);
		radioButton5.setPadding(38, 172, 168, 95);
		mainLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar6 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar6Params = new LinearLayout.LayoutParams(
			1971, 666);
		seekBar6.setLayoutParams(seekBar6Params);
		seekBar6.setPadding(46, 99, 142, 123);
		mainLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// 188 × 146. After padding, 188 − 15 − 40 = 133 by 146 − 83 − 54 = 9 pixels remain for the
		// selected item.
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(
			188, 146);
		spinner1.setLayoutParams(spinner1Params);
		spinner1.setPadding(15, 83, 40, 54);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView5 = new GridView(this);
		LinearLayout.LayoutParams gridView5Params = new LinearLayout.LayoutParams(
			335, 783);
		gridView5.setLayoutParams(gridView5Params);
		gridView5.setPadding(168, 87, 119, 187);
		mainLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker16 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker16Params = new LinearLayout.LayoutParams(
			1895, 1404);
		timePicker16.setLayoutParams(timePicker16Params);
		timePicker16.setPadding(52, 77, 74, 141);
		mainLayout.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// 111 tall against 108 + 140 = 248 of vertical padding. The width after padding is 982 − 5
		// − 15 = 962.
		checkBox5 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox5Params = new LinearLayout.LayoutParams(
			982, 111);
		checkBox5.setLayoutParams(checkBox5Params);
		checkBox5.setPadding(5, 108, 15, 140);
		mainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A top padding of 0 gives 1942 − 109 = 1833 pixels of height; the width is 934 − 22 − 20
		// = 892.
		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton3Params = new LinearLayout.LayoutParams(
			934, 1942);
		toggleButton3.setLayoutParams(toggleButton3Params);
		toggleButton3.setPadding(22, 0, 20, 109);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// 57 tall; after padding, 771 − 150 − 78 = 543 wide by 57 − 33 − 9 = 15 tall.
		relativeLayout14 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout14Params = new LinearLayout.LayoutParams(
			771, 57);
		relativeLayout14.setLayoutParams(relativeLayout14Params);
		relativeLayout14.setPadding(150, 33, 78, 9);
		mainLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView9 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView9Params = new LinearLayout.LayoutParams(
			170, 1296);
		scrollView9.setLayoutParams(scrollView9Params);
		scrollView9.setPadding(30, 19, 94, 150);
		mainLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton6 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton6Params = new LinearLayout.LayoutParams(
			1306, 1692);
		toggleButton6.setLayoutParams(toggleButton6Params);
		toggleButton6.setPadding(47, 30, 51, 28);
		mainLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout9 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout9Params = new LinearLayout.LayoutParams(
			382, 1483);
		frameLayout9.setLayoutParams(frameLayout9Params);
		frameLayout9.setPadding(34, 22, 88, 176);
		mainLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content area 1901 − 36 − 123 = 1742 by 1917 − 61 − 52 = 1804. The color replaces the
		// button's state-aware background.
		button12 = new Button(this);
		LinearLayout.LayoutParams button12Params = new LinearLayout.LayoutParams(
			1901, 1917);
		button12.setLayoutParams(button12Params);
		button12.setPadding(36, 61, 123, 52);
		mainLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout8 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout8Params = new LinearLayout.LayoutParams(
			983, 1852);
		frameLayout8.setLayoutParams(frameLayout8Params);
		frameLayout8.setPadding(148, 85, 63, 159);
		mainLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(
			884, 672);
		ratingBar4.setLayoutParams(ratingBar4Params);
		ratingBar4.setPadding(124, 155, 15, 24);
		mainLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView9 = new ImageView(this);
		LinearLayout.LayoutParams imageView9Params = new LinearLayout.LayoutParams(
			1970, 775);
		imageView9.setLayoutParams(imageView9Params);
		imageView9.setPadding(57, 62, 175, 69);
		mainLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A top padding of 5 gives 970 − 5 − 154 = 811 pixels of height; the width is 1154 − 136 −
		// 169 = 849.
		listView13 = new ListView(this);
		LinearLayout.LayoutParams listView13Params = new LinearLayout.LayoutParams(
			1154, 970);
		listView13.setLayoutParams(listView13Params);
		listView13.setPadding(136, 5, 169, 154);
		mainLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox14 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox14Params = new LinearLayout.LayoutParams(
			1384, 1477);
		checkBox14.setLayoutParams(checkBox14Params);
		checkBox14.setPadding(62, 47, 105, 165);
		mainLayout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(
			645, 470);
		ratingBar3.setLayoutParams(ratingBar3Params);
		ratingBar3.setPadding(59, 189, 38, 38);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText4 = new EditText(this);
		LinearLayout.LayoutParams editText4Params = new LinearLayout.LayoutParams(
			1883, 1550);
		editText4.setLayoutParams(editText4Params);
		editText4.setPadding(11, 114, 21, 171);
		mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(
			1445, 1934);
		relativeLayout1.setLayoutParams(relativeLayout1Params);
		relativeLayout1.setPadding(82, 91, 44, 9);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView10 = new ImageView(this);
		LinearLayout.LayoutParams imageView10Params = new LinearLayout.LayoutParams(
			329, 192);
		imageView10.setLayoutParams(imageView10Params);
		imageView10.setPadding(139, 65, 176, 142);
		mainLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content area 1299 − 148 − 27 = 1124 by 1982 − 140 − 98 = 1744.
		frameLayout14 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout14Params = new LinearLayout.LayoutParams(
			1299, 1982);
		frameLayout14.setLayoutParams(frameLayout14Params);
		frameLayout14.setPadding(148, 140, 27, 98);
		mainLayout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar14 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar14Params = new LinearLayout.LayoutParams(
			806, 407);
		seekBar14.setLayoutParams(seekBar14Params);
		seekBar14.setPadding(9, 11, 134, 70);
		mainLayout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(
			826, 1077);
		viewFlipper2.setLayoutParams(viewFlipper2Params);
		viewFlipper2.setPadding(74, 102, 14, 69);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView8 = new ListView(this);
		LinearLayout.LayoutParams listView8Params = new LinearLayout.LayoutParams(
			1237, 1092);
		listView8.setLayoutParams(listView8Params);
		listView8.setPadding(42, 37, 87, 47);
		mainLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(
			368, 708);
		relativeLayout3.setLayoutParams(relativeLayout3Params);
		relativeLayout3.setPadding(126, 130, 82, 52);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams imageView3Params = new LinearLayout.LayoutParams(
			1743, 1111);
		imageView3.setLayoutParams(imageView3Params);
		imageView3.setPadding(48, 114, 116, 12);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton9 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton9Params = new LinearLayout.LayoutParams(
			1796, 1150);
		radioButton9.setLayoutParams(radioButton9Params);
		radioButton9.setPadding(182, 50, 45, 165);
		mainLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Only 21 tall, while its vertical padding is 117 + 45 = 162. The width after padding is
		// 1704 − 147 − 153 = 1404.
		gridView8 = new GridView(this);
		LinearLayout.LayoutParams gridView8Params = new LinearLayout.LayoutParams(
			1704, 21);
		gridView8.setLayoutParams(gridView8Params);
		gridView8.setPadding(147, 117, 153, 45);
		mainLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(
			1119, 1879);
		checkBox2.setLayoutParams(checkBox2Params);
		checkBox2.setPadding(121, 178, 167, 7);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView12 = new ImageView(this);
		LinearLayout.LayoutParams imageView12Params = new LinearLayout.LayoutParams(
			1360, 1251);
		imageView12.setLayoutParams(imageView12Params);
		imageView12.setPadding(17, 66, 179, 35);
		mainLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView11 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView11Params = new LinearLayout.LayoutParams(
			470, 1061);
		scrollView11.setLayoutParams(scrollView11Params);
		scrollView11.setPadding(72, 199, 74, 93);
		mainLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Default indeterminate indicator drawn inside 1198 − 38 − 130 = 1030 by 601 − 33 − 23 =
		// 545 pixels.
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(
			1198, 601);
		progressBar1.setLayoutParams(progressBar1Params);
		progressBar1.setPadding(38, 33, 130, 23);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper12 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper12Params = new LinearLayout.LayoutParams(
			1653, 1955);
		viewFlipper12.setLayoutParams(viewFlipper12Params);
		viewFlipper12.setPadding(181, 187, 28, 122);
		mainLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Label area 1413 − 11 − 159 = 1243 by 433 − 20 − 159 = 254, over a flat color in place of
		// the theme background.
		button8 = new Button(this);
		LinearLayout.LayoutParams button8Params = new LinearLayout.LayoutParams(
			1413, 433);
		button8.setLayoutParams(button8Params);
		button8.setPadding(11, 20, 159, 159);
		mainLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Last child appended, so it sits lowest in the stack; a widget added after it would be
		// placed below its bottom edge. Inner views get 1044 − 141 − 74 = 829 by 1113 − 104 − 124
		// = 885 pixels.
		timePicker7 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker7Params = new LinearLayout.LayoutParams(
			1044, 1113);
		timePicker7.setLayoutParams(timePicker7Params);
		timePicker7.setPadding(141, 104, 74, 124);
		mainLayout.addView(timePicker7);
		// When onCreate returns, the framework measures, lays out and draws the tree built above,
		// using the fixed sizes and paddings set on each child.
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
