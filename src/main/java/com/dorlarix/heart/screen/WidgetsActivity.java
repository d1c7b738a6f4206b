/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then appends a long run of stock Android widgets to it one after
 * another. Each child gets a fixed pixel width and height through LinearLayout.LayoutParams,
 * explicit padding, and a background. For all but imageView3 that background is a color parsed
 * from a string returned by StringDecoder.decode; imageView3 gets a BackgroundDrawable instead.
 * The widgets are kept in public fields, which are null until onCreate has run, and their order on
 * screen follows the addView calls rather than the field declarations.
 */
package com.dorlarix.heart.screen;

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
import com.dorlarix.heart.lib.StringDecoder;

/**
 * Only onCreate is overridden, so every other lifecycle step uses Activity's own behavior. No view
 * here is given an ID, and Android's automatic view-state saving is keyed on IDs, so typed text or
 * toggled states are not carried across a recreation by that mechanism.
 */
public class WidgetsActivity extends Activity {

	/**
	 * Fields are declared in an order unrelated to the screen. Vertical position comes only from
	 * the order of the addView calls in onCreate, and the numeric suffixes do not match that
	 * position either.
	 */
	public TextView textView6;
	public LinearLayout linearLayout1;
	public Button button4;
	public TableLayout tableLayout5;
	public ImageView imageView5;
	public ImageView imageView4;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout4;
	public SeekBar seekBar3;
	public RatingBar ratingBar2;
	public SeekBar seekBar6;
	public EditText editText5;
	public RelativeLayout relativeLayout1;
	public Switch switch5;
	public ToggleButton toggleButton6;
	public EditText editText6;
	public FrameLayout frameLayout6;
	/**
	 * Unlike the other widgets, this one's background is a BackgroundDrawable rather than the
	 * ColorDrawable that setBackgroundColor creates, so code reading its background must not
	 * assume a color.
	 */
	public ImageView imageView3;
	public Spinner spinner5;
	public ListView listView12;
	public RatingBar ratingBar6;
	public EditText editText2;
	public TimePicker timePicker7;
	public TextView textView5;
	public TimePicker timePicker9;
	public TableLayout tableLayout2;
	public TextView textView1;
	public ViewFlipper viewFlipper1;
	public EditText editText11;
	public ToggleButton toggleButton9;
	public EditText editText9;
	public CheckBox checkBox3;
	public Spinner spinner2;
	public DatePicker datePicker3;
	public TimePicker timePicker5;
	public TextView textView3;
	public RadioButton radioButton2;
	public DatePicker datePicker7;
	public LinearLayout linearLayout3;
	public ToggleButton toggleButton4;
	public LinearLayout linearLayout5;
	public ImageView imageView10;
	public DatePicker datePicker4;
	public FrameLayout frameLayout4;
	public FrameLayout frameLayout2;
	public DatePicker datePicker8;
	public ImageView imageView6;
	public TableLayout tableLayout1;
	public RatingBar ratingBar3;
	public Switch switch4;
	public FrameLayout frameLayout3;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper9;
	public EditText editText7;
	public CheckBox checkBox6;
	public TimePicker timePicker1;
	public ViewFlipper viewFlipper6;
	public Button button1;
	public ToggleButton toggleButton7;
	public ListView listView4;
	public GridView gridView2;
	public RelativeLayout relativeLayout2;
	public Spinner spinner4;
	public GridView gridView4;
	public RelativeLayout relativeLayout6;
	public RadioButton radioButton4;
	public ProgressBar progressBar1;
	public ToggleButton toggleButton2;
	public ListView listView7;
	public ViewFlipper viewFlipper8;
	public GridView gridView3;
	public Switch switch3;
	public ScrollView scrollView4;
	public ImageView imageView2;
	public TimePicker timePicker6;
	public ViewFlipper viewFlipper3;
	public LinearLayout linearLayout6;
	public Button button2;
	public TimePicker timePicker4;
	public ListView listView8;
	public ViewFlipper viewFlipper10;
	public TableLayout tableLayout3;
	public ListView listView10;
	public SeekBar seekBar4;
	public CheckBox checkBox8;
	public RatingBar ratingBar9;
	public EditText editText4;
	public ToggleButton toggleButton1;
	public GridView gridView1;
	public LinearLayout linearLayout2;
	public ListView listView6;
	public ProgressBar progressBar7;
	public DatePicker datePicker10;
	public ListView listView9;
	public ScrollView scrollView2;
	public TableLayout tableLayout7;
	public CheckBox checkBox7;
	public TextView textView4;
	public RatingBar ratingBar5;
	public DatePicker datePicker9;
	public ScrollView scrollView3;
	public ToggleButton toggleButton3;
	public TextView textView2;
	public DatePicker datePicker1;
	public TimePicker timePicker3;
	public TextView textView7;
	public EditText editText1;
	public Button button3;
	public ProgressBar progressBar6;
	public ScrollView scrollView1;
	public TableLayout tableLayout4;
	public DatePicker datePicker11;
	public RadioButton radioButton3;
	public CheckBox checkBox5;
	public ImageView imageView8;
	public TimePicker timePicker8;
	public CheckBox checkBox9;
	public SeekBar seekBar2;
	public ProgressBar progressBar5;
	public ProgressBar progressBar3;
	public ToggleButton toggleButton5;
	public DatePicker datePicker2;
	public ToggleButton toggleButton8;
	public EditText editText10;
	public RatingBar ratingBar4;
	public Spinner spinner3;
	public ViewFlipper viewFlipper5;
	public Spinner spinner1;
	public RelativeLayout relativeLayout5;
	public ListView listView3;
	public CheckBox checkBox2;
	public CheckBox checkBox4;
	public SeekBar seekBar5;
	public ProgressBar progressBar8;
	public RatingBar ratingBar8;
	public ProgressBar progressBar4;
	public ListView listView2;
	public Switch switch2;
	public ListView listView1;
	public RatingBar ratingBar1;
	public Switch switch1;
	public DatePicker datePicker6;
	public ProgressBar progressBar2;
	public EditText editText8;
	public TimePicker timePicker2;
	public FrameLayout frameLayout1;
	public RadioButton radioButton1;
	public TableLayout tableLayout6;
	public ViewFlipper viewFlipper11;
	public FrameLayout frameLayout5;
	public ImageView imageView1;
	public RatingBar ratingBar7;
	public ViewFlipper viewFlipper7;
	public Switch switch6;
	public SeekBar seekBar1;
	public GridView gridView5;
	public ImageView imageView7;
	public RadioButton radioButton5;
	public CheckBox checkBox1;
	public ListView listView11;
	public ListView listView5;
	public LinearLayout linearLayout4;
	public ViewFlipper viewFlipper2;
	public EditText editText3;
	public DatePicker datePicker5;
	public ImageView imageView9;
	
	/**
	 * Runs once per activity instance and builds the whole tree in a single pass, so the public
	 * fields can only be used after it returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity throws SuperNotCalledException if this super call is skipped, and it also
		// restores any saved window state before the tree is built.
		super.onCreate(savedInstanceState);
		
		// set a linearLayout to root container
		LinearLayout linearLayout = new LinearLayout(this);
		// The root becomes the content view first, which places it inside the window's content
		// FrameLayout. That is why its params are FrameLayout.LayoutParams, while every child
		// below uses the LinearLayout kind that matches its own parent.
		setContentView(linearLayout);
		// -1 is MATCH_PARENT for both width and height, so the root fills the content area;
		// changing params after setContentView still applies because the view lays itself out
		// again.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Children stack top to bottom in addView order with no margins, so each top edge is the
		// sum of the heights before it: textView6 at 0, linearLayout1 at 712, button4 at 712 +
		// 1427 = 2139. The root cannot scroll, so children below the window's bottom edge stay out
		// of view.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB, #AARRGGBB or a known color name. Any other decoded
		// string makes it throw IllegalArgumentException, which aborts onCreate at that point. The
		// same rule applies to each later background call.
		linearLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// The first child, so it sits at the top edge; its text area is 1914 - 72 - 0 = 1842 by
		// 712 - 22 - 143 = 547 px, and no text is set here.
		textView6 = new TextView(this);
		// These sizes are raw pixels, not dp, so the physical size varies with screen density. Any
		// part of a child wider than the root is clipped rather than wrapped.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1914, 712));
		// setPadding takes left, top, right, bottom in pixels; padding shrinks the content area
		// but not the area the background covers.
		textView6.setPadding(72, 22, 0, 143);
		linearLayout.addView(textView6);
		// The background is set after addView; the order does not matter, because a view redraws
		// whenever its background changes.
		textView6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// A nested LinearLayout that onCreate leaves empty. It keeps the default horizontal
		// orientation, so anything added later through the field lines up left to right in a 795
		// by 1166 px area (1121 - 185 - 141, 1427 - 187 - 74).
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1121, 1427));
		linearLayout1.setPadding(185, 187, 141, 74);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Its top is at y = 2139, and its label area is 353 - 18 - 196 = 139 by 303 - 3 - 57 = 243
		// px. The color background replaces the stock button drawable, so the pressed-state look
		// that drawable carried is lost.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(353, 303));
		button4.setPadding(18, 3, 196, 57);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// An empty TableLayout whose top is 2139 + 303 = 2442; rows added later get 866 - 55 - 172
		// = 639 by 483 - 81 - 189 = 213 px.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(866, 483));
		tableLayout5.setPadding(55, 81, 172, 189);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// No image is set, so only the background shows; the image area would be 771 - 170 - 56 =
		// 545 by 324 - 79 - 116 = 129 px.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(771, 324));
		imageView5.setPadding(170, 79, 56, 116);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Tall and narrow: its content box is 407 - 112 - 166 = 129 by 1006 - 154 - 153 = 699 px,
		// with no image assigned.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(407, 1006));
		imageView4.setPadding(112, 154, 166, 153);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// An empty RelativeLayout; children added later are placed relative to a 479 by 224 px
		// area (551 - 9 - 63, 426 - 56 - 146).
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(551, 426));
		relativeLayout3.setPadding(9, 56, 63, 146);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Another empty RelativeLayout, with a content area of 1819 - 99 - 17 = 1703 by 1252 - 136
		// - 37 = 1079 px.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1819, 1252));
		relativeLayout4.setPadding(99, 136, 17, 37);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// The track is drawn within 1130 - 82 - 104 = 944 px of width; range and progress keep
		// SeekBar defaults because none are set here.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1130, 1726));
		seekBar3.setPadding(82, 61, 104, 79);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(8, 1181));
		ratingBar2.setPadding(6, 118, 35, 178);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Its content box is 551 - 7 - 129 = 415 by 1495 - 12 - 185 = 1298 px, and no change
		// listener is attached here.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(551, 1495));
		seekBar6.setPadding(7, 12, 129, 185);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Editable but empty; typed text wraps within 877 - 117 - 116 = 644 px. The color
		// background replaces the theme's default EditText drawable.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(877, 1263));
		editText5.setPadding(117, 41, 116, 122);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// An empty RelativeLayout with 1229 - 184 - 142 = 903 by 373 - 34 - 47 = 292 px inside its
		// padding.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1229, 373));
		relativeLayout1.setPadding(184, 34, 142, 47);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// The thumb and track are drawn inside 1305 - 70 - 103 = 1132 by 806 - 129 - 114 = 563 px;
		// no text or listener is set here.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1305, 806));
		switch5.setPadding(70, 129, 103, 114);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Its content is 908 - 148 - 104 = 656 by 1013 - 10 - 13 = 990 px. The color replaces the
		// default background drawable, together with any checked-state look that drawable carried.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(908, 1013));
		toggleButton6.setPadding(148, 10, 104, 13);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// A wide, short text field with 1486 - 197 - 137 = 1152 by 508 - 184 - 42 = 282 px for
		// input.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1486, 508));
		editText6.setPadding(197, 184, 137, 42);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// An empty FrameLayout; children added later would overlap each other inside 1353 - 102 -
		// 103 = 1148 by 202 - 99 - 4 = 99 px.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1353, 202));
		frameLayout6.setPadding(102, 99, 103, 4);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// The background drawable is stretched over the full 320 by 481 px bounds, because padding
		// limits only the image content, here to 320 - 66 - 153 = 101 by 481 - 25 - 186 = 270 px.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(320, 481));
		imageView3.setPadding(66, 25, 153, 186);
		linearLayout.addView(imageView3);
		imageView3.setBackground(new BackgroundDrawable());
		
		// No adapter is set, so it has no items to show or select; its content box is 1079 - 158 -
		// 78 = 843 by 121 - 2 - 79 = 40 px.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1079, 121));
		spinner5.setPadding(158, 2, 78, 79);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Without an adapter it draws no rows; rows supplied later would scroll within 1417 - 7 -
		// 115 = 1295 by 365 - 51 - 198 = 116 px.
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1417, 365));
		listView12.setPadding(7, 51, 115, 198);
		linearLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Star count, step size and rating keep RatingBar defaults; the padded box is 1918 - 97 -
		// 115 = 1706 by 492 - 79 - 9 = 404 px.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1918, 492));
		ratingBar6.setPadding(97, 79, 115, 9);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// A narrow, tall field of 320 - 67 - 95 = 158 by 1143 - 38 - 156 = 949 px, so longer input
		// wraps onto many lines.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(320, 1143));
		editText2.setPadding(67, 38, 95, 156);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1107, 150));
		timePicker7.setPadding(174, 145, 85, 197);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// No text is set; the text area is 1463 - 112 - 111 = 1240 by 866 - 156 - 126 = 584 px.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1463, 866));
		textView5.setPadding(112, 156, 111, 126);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(930, 279));
		timePicker9.setPadding(66, 126, 26, 196);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// An empty TableLayout of 371 - 1 - 36 = 334 by 1874 - 71 - 55 = 1748 px inside its
		// padding.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(371, 1874));
		tableLayout2.setPadding(1, 71, 36, 55);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Its text area is 1337 - 32 - 158 = 1147 by 523 - 94 - 182 = 247 px, and it starts empty.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1337, 523));
		textView1.setPadding(32, 94, 158, 182);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// A ViewFlipper shows one child at a time, but onCreate gives it none, so only its
		// background appears inside the 1307 - 95 - 128 = 1084 by 1816 - 45 - 134 = 1637 px box.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1307, 1816));
		viewFlipper1.setPadding(95, 45, 128, 134);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// An input area of 1210 - 76 - 2 = 1132 by 998 - 131 - 23 = 844 px; almost no right
		// padding, so text runs close to that edge.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1210, 998));
		editText11.setPadding(76, 131, 2, 23);
		linearLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Its content is 1193 - 7 - 182 = 1004 by 1580 - 61 - 83 = 1436 px; no listener reacts to
		// its state here.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1193, 1580));
		toggleButton9.setPadding(7, 61, 182, 83);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// A wide field of 1669 - 124 - 35 = 1510 by 438 - 33 - 12 = 393 px.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1669, 438));
		editText9.setPadding(124, 33, 35, 12);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// The box graphic is drawn at the start of a content area that is 392 - 24 - 174 = 194 px
		// wide and 1874 - 16 - 96 = 1762 px tall.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(392, 1874));
		checkBox3.setPadding(24, 16, 174, 96);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Also adapter-less and so empty; its padding leaves 720 - 110 - 194 = 416 by 211 - 6 - 52
		// = 153 px.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(720, 211));
		spinner2.setPadding(110, 6, 194, 52);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Date fields are laid out inside 1541 - 147 - 126 = 1268 by 1640 - 72 - 83 = 1485 px; no
		// date or listener is set here.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1541, 1640));
		datePicker3.setPadding(147, 72, 126, 83);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Its content box is 1104 - 53 - 14 = 1037 by 1648 - 25 - 26 = 1597 px, and the time keeps
		// its default.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1104, 1648));
		timePicker5.setPadding(53, 25, 14, 26);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(143, 85));
		textView3.setPadding(42, 130, 43, 122);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// It is not inside a RadioGroup, so it is not mutually exclusive with the other
		// RadioButtons, and once checked a tap does not uncheck it. Its content is 765 - 116 - 124
		// = 525 by 1498 - 109 - 185 = 1204 px.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(765, 1498));
		radioButton2.setPadding(116, 109, 124, 185);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(231, 154));
		datePicker7.setPadding(138, 174, 126, 61);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1314, 182));
		linearLayout3.setPadding(25, 38, 192, 149);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// A small toggle whose text area is 305 - 74 - 152 = 79 by 419 - 100 - 190 = 129 px.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(305, 419));
		toggleButton4.setPadding(74, 100, 152, 190);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1195, 118));
		linearLayout5.setPadding(92, 153, 154, 143);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(66, 261));
		imageView10.setPadding(9, 159, 112, 34);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Its content is 1750 - 111 - 75 = 1564 by 1252 - 7 - 16 = 1229 px.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1750, 1252));
		datePicker4.setPadding(111, 7, 75, 16);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// An empty FrameLayout with 1600 - 44 - 32 = 1524 by 1616 - 93 - 55 = 1468 px inside its
		// padding.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1600, 1616));
		frameLayout4.setPadding(44, 93, 32, 55);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(212, 67));
		frameLayout2.setPadding(172, 1, 198, 67);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// The date fields fit in 1446 - 31 - 4 = 1411 by 749 - 20 - 174 = 555 px.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1446, 749));
		datePicker8.setPadding(31, 20, 4, 174);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// No image is set; the content box is 1686 - 122 - 104 = 1460 by 1876 - 4 - 61 = 1811 px.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1686, 1876));
		imageView6.setPadding(122, 4, 104, 61);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1550, 144));
		tableLayout1.setPadding(32, 172, 195, 50);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// The rating area is 1632 - 65 - 49 = 1518 by 1373 - 44 - 135 = 1194 px, and no rating
		// value is assigned.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1632, 1373));
		ratingBar3.setPadding(65, 44, 49, 135);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Its content box is 1494 - 40 - 181 = 1273 by 741 - 58 - 102 = 581 px; it starts
		// unchecked because nothing sets its state.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1494, 741));
		switch4.setPadding(40, 58, 181, 102);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// An empty FrameLayout of 1721 - 162 - 9 = 1550 by 834 - 60 - 74 = 700 px inside its
		// padding.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1721, 834));
		frameLayout3.setPadding(162, 60, 9, 74);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Has no children and no auto-flip set, so nothing alternates; the inner box is 812 - 66 -
		// 67 = 679 by 694 - 66 - 169 = 459 px.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(812, 694));
		viewFlipper4.setPadding(66, 66, 67, 169);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(762, 62));
		viewFlipper9.setPadding(57, 67, 20, 17);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1042, 289));
		editText7.setPadding(162, 187, 195, 147);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Its content is 779 - 147 - 55 = 577 by 1817 - 70 - 121 = 1626 px.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(779, 1817));
		checkBox6.setPadding(147, 70, 55, 121);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// The time fields fit in 811 - 31 - 42 = 738 by 1621 - 126 - 184 = 1311 px.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(811, 1621));
		timePicker1.setPadding(31, 126, 42, 184);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Another child-less flipper, with 1306 - 81 - 105 = 1120 by 1699 - 44 - 114 = 1541 px
		// inside.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1306, 1699));
		viewFlipper6.setPadding(81, 44, 105, 114);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// No click listener is attached, so taps do nothing until one is set through the field;
		// the label area is 1580 - 58 - 57 = 1465 by 1541 - 117 - 155 = 1269 px.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1580, 1541));
		button1.setPadding(58, 117, 57, 155);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Its text area is 356 - 171 - 76 = 109 by 390 - 43 - 78 = 269 px.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(356, 390));
		toggleButton7.setPadding(171, 43, 76, 78);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Has no adapter; rows would scroll within 1613 - 54 - 41 = 1518 by 961 - 70 - 11 = 880
		// px.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1613, 961));
		listView4.setPadding(54, 70, 41, 11);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Without an adapter it shows no cells; the grid area is 1131 - 182 - 106 = 843 by 1815 -
		// 199 - 119 = 1497 px.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1131, 1815));
		gridView2.setPadding(182, 199, 106, 119);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Equal left and right padding of 151 center the 1766 - 302 = 1464 px content width; the
		// height is 1891 - 120 - 192 = 1579 px.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1766, 1891));
		relativeLayout2.setPadding(151, 120, 151, 192);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Empty for lack of an adapter; the content box is 831 - 71 - 137 = 623 by 564 - 74 - 52 =
		// 438 px.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(831, 564));
		spinner4.setPadding(71, 74, 137, 52);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// The grid area is 1923 - 147 - 57 = 1719 by 1934 - 99 - 61 = 1774 px, with no cells until
		// an adapter is supplied.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1923, 1934));
		gridView4.setPadding(147, 99, 57, 61);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// An empty RelativeLayout of 773 - 95 - 168 = 510 by 1477 - 147 - 3 = 1327 px.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(773, 1477));
		relativeLayout6.setPadding(95, 147, 168, 3);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Like the other RadioButtons it has no group; its content is 1873 - 164 - 88 = 1621 by
		// 1871 - 171 - 118 = 1582 px.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1873, 1871));
		radioButton4.setPadding(164, 171, 88, 118);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Created with the default style, the indeterminate spinning circle, so progress values
		// set later do not show unless indeterminate mode is turned off. Its content box is 1988 -
		// 149 - 112 = 1727 by 622 - 50 - 71 = 501 px.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1988, 622));
		progressBar1.setPadding(149, 50, 112, 71);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Its content is 1295 - 93 - 133 = 1069 by 1839 - 84 - 146 = 1609 px.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1295, 1839));
		toggleButton2.setPadding(93, 84, 133, 146);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// An adapter-less list whose row viewport would be 1619 - 48 - 156 = 1415 by 442 - 56 - 66
		// = 320 px.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1619, 442));
		listView7.setPadding(48, 56, 156, 66);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Child-less, with an inner box of 911 - 1 - 188 = 722 by 974 - 182 - 113 = 679 px.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(911, 974));
		viewFlipper8.setPadding(1, 182, 188, 113);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(637, 143));
		gridView3.setPadding(155, 195, 145, 98);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// The toggle graphic fits in 1059 - 184 - 133 = 742 by 839 - 49 - 197 = 593 px.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1059, 839));
		switch3.setPadding(184, 49, 133, 197);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// A ScrollView takes at most one direct child, throwing IllegalStateException on a second,
		// and it has none here; its viewport is 1598 - 135 - 40 = 1423 by 1599 - 6 - 166 = 1427
		// px.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1598, 1599));
		scrollView4.setPadding(135, 6, 40, 166);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// No image; the content box is 849 - 187 - 150 = 512 by 1889 - 8 - 171 = 1710 px.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(849, 1889));
		imageView2.setPadding(187, 8, 150, 171);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// The padding leaves only 180 - 75 - 41 = 64 px of height for the time fields, across 1187
		// - 165 - 136 = 886 px of width.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1187, 180));
		timePicker6.setPadding(165, 75, 136, 41);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Child-less, with 1536 - 3 - 107 = 1426 by 971 - 185 - 146 = 640 px inside.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1536, 971));
		viewFlipper3.setPadding(3, 185, 107, 146);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// An empty horizontal LinearLayout with 1135 - 34 - 165 = 936 by 994 - 108 - 93 = 793 px
		// for later children.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1135, 994));
		linearLayout6.setPadding(34, 108, 165, 93);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// No listener is set; the label area is 1785 - 70 - 87 = 1628 by 1005 - 81 - 121 = 803 px.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1785, 1005));
		button2.setPadding(70, 81, 87, 121);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Its content is 1633 - 26 - 53 = 1554 by 583 - 164 - 119 = 300 px.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1633, 583));
		timePicker4.setPadding(26, 164, 53, 119);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Has no adapter; its viewport would be 1639 - 59 - 177 = 1403 by 1085 - 19 - 172 = 894
		// px.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1639, 1085));
		listView8.setPadding(59, 19, 177, 172);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Child-less, with 1151 - 110 - 37 = 1004 by 349 - 17 - 128 = 204 px inside.
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1151, 349));
		viewFlipper10.setPadding(110, 17, 37, 128);
		linearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// An empty TableLayout whose rows would get 1736 - 121 - 184 = 1431 by 758 - 81 - 110 =
		// 567 px.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1736, 758));
		tableLayout3.setPadding(121, 81, 184, 110);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Without an adapter its viewport of 1471 - 79 - 9 = 1383 by 1077 - 84 - 120 = 873 px
		// stays empty.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1471, 1077));
		listView10.setPadding(79, 84, 9, 120);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// The track spans 1066 - 61 - 176 = 829 px; the rest of the 1553 px height is padding or
		// empty space around the track.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1066, 1553));
		seekBar4.setPadding(61, 128, 176, 126);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Its content is 1970 - 1259 = 711 px wide, from 970 - 137 - 122, and 1851 - 78 - 19 =
		// 1754 px tall.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(970, 1851));
		checkBox8.setPadding(137, 78, 122, 19);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// The rating area is 480 - 161 - 11 = 308 by 1150 - 182 - 173 = 795 px.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(480, 1150));
		ratingBar9.setPadding(161, 182, 11, 173);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(56, 152));
		editText4.setPadding(1, 18, 191, 175);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(75, 250));
		toggleButton1.setPadding(70, 174, 89, 53);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// The grid area is 1031 - 144 - 21 = 866 by 314 - 88 - 123 = 103 px, and there are no
		// cells without an adapter.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1031, 314));
		gridView1.setPadding(144, 88, 21, 123);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// An empty horizontal LinearLayout with 1298 - 52 - 185 = 1061 by 1498 - 161 - 186 = 1151
		// px inside.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1298, 1498));
		linearLayout2.setPadding(52, 161, 185, 186);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// An adapter-less list with a viewport of 1156 - 6 - 175 = 975 by 652 - 63 - 152 = 437 px.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1156, 652));
		listView6.setPadding(6, 63, 175, 152);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// The padding leaves 155 - 13 - 134 = 8 px of width for the spinning indicator, against
		// 525 - 21 - 171 = 333 px of height.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(155, 525));
		progressBar7.setPadding(13, 21, 134, 171);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(928, 163));
		datePicker10.setPadding(32, 57, 95, 162);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1167, 140));
		listView9.setPadding(142, 169, 172, 32);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// A child-less ScrollView with a viewport of 509 - 91 - 19 = 399 by 1373 - 170 - 79 = 1124
		// px.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(509, 1373));
		scrollView2.setPadding(91, 170, 19, 79);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// An empty TableLayout with 1595 - 38 - 105 = 1452 by 636 - 109 - 133 = 394 px.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1595, 636));
		tableLayout7.setPadding(38, 109, 105, 133);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Its content is 671 - 160 - 170 = 341 by 434 - 31 - 173 = 230 px.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(671, 434));
		checkBox7.setPadding(160, 31, 170, 173);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// No text; the text area is 602 - 198 - 150 = 254 by 761 - 29 - 116 = 616 px.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(602, 761));
		textView4.setPadding(198, 29, 150, 116);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(76, 1478));
		ratingBar5.setPadding(55, 129, 117, 78);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// The date fields fit in 493 - 32 - 60 = 401 by 1051 - 29 - 45 = 977 px.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(493, 1051));
		datePicker9.setPadding(32, 29, 60, 45);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// A child-less ScrollView with a viewport of 1501 - 116 - 32 = 1353 by 932 - 130 - 150 =
		// 652 px.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1501, 932));
		scrollView3.setPadding(116, 130, 32, 150);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Its text area is 579 - 161 - 95 = 323 by 516 - 61 - 80 = 375 px.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(579, 516));
		toggleButton3.setPadding(161, 61, 95, 80);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Light horizontal padding leaves 556 - 13 - 7 = 536 px of width, and the height is 1235 -
		// 14 - 89 = 1132 px.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(556, 1235));
		textView2.setPadding(13, 14, 7, 89);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// One of the largest children, at 1730 by 1966 px, with 1564 by 1826 px left after
		// padding.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1730, 1966));
		datePicker1.setPadding(32, 37, 134, 103);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// The time fields fit in 1636 - 122 - 105 = 1409 by 1139 - 114 - 25 = 1000 px.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1636, 1139));
		timePicker3.setPadding(122, 114, 105, 25);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// No text; the text area is 1693 - 157 - 169 = 1367 by 799 - 32 - 15 = 752 px.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1693, 799));
		textView7.setPadding(157, 32, 169, 15);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// An empty input field of 1109 - 45 - 121 = 943 by 879 - 118 - 125 = 636 px.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1109, 879));
		editText1.setPadding(45, 118, 121, 125);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// No listener; the label area is 412 - 99 - 139 = 174 by 1160 - 123 - 55 = 982 px.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(412, 1160));
		button3.setPadding(99, 123, 139, 55);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(46, 1803));
		progressBar6.setPadding(64, 101, 144, 1);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(72, 1792));
		scrollView1.setPadding(174, 182, 87, 102);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1777, 101));
		tableLayout4.setPadding(171, 107, 141, 35);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(109, 12));
		datePicker11.setPadding(86, 0, 123, 88);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Ungrouped like the others; its content is 1571 - 139 - 142 = 1290 by 263 - 53 - 82 = 128
		// px.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1571, 263));
		radioButton3.setPadding(139, 53, 142, 82);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// The padding leaves 137 - 6 - 105 = 26 px of height, across 1767 - 179 - 24 = 1564 px of
		// width.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1767, 137));
		checkBox5.setPadding(179, 6, 24, 105);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(202, 498));
		imageView8.setPadding(52, 10, 165, 48);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Its content is 1158 - 120 - 89 = 949 by 1614 - 172 - 182 = 1260 px.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1158, 1614));
		timePicker8.setPadding(120, 172, 89, 182);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Its content is 1006 - 153 - 125 = 728 by 547 - 191 - 176 = 180 px.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1006, 547));
		checkBox9.setPadding(153, 191, 125, 176);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// The track spans 986 - 113 - 88 = 785 px, inside a content height of 718 - 152 - 17 = 549
		// px.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(986, 718));
		seekBar2.setPadding(113, 152, 88, 17);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(665, 240));
		progressBar5.setPadding(31, 141, 154, 160);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// It uses the default indeterminate style, inside 504 - 134 - 100 = 270 by 274 - 21 - 140
		// = 113 px.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(504, 274));
		progressBar3.setPadding(134, 21, 100, 140);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Its text area is 360 - 119 - 93 = 148 by 891 - 11 - 143 = 737 px.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(360, 891));
		toggleButton5.setPadding(119, 11, 93, 143);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Almost 1972 px wide; after padding the date fields get 1831 by 657 - 124 - 67 = 466 px.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1972, 657));
		datePicker2.setPadding(118, 124, 23, 67);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Its content is 1208 - 121 - 142 = 945 by 668 - 113 - 149 = 406 px.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1208, 668));
		toggleButton8.setPadding(121, 113, 142, 149);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// A tall field of 725 - 44 - 96 = 585 by 1819 - 3 - 174 = 1642 px.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(725, 1819));
		editText10.setPadding(44, 3, 96, 174);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// The rating area is 1897 - 59 - 81 = 1757 by 377 - 82 - 128 = 167 px.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1897, 377));
		ratingBar4.setPadding(59, 82, 81, 128);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(421, 88));
		spinner3.setPadding(78, 72, 166, 171);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Child-less, with no left padding, so its inner box runs from the left edge: 1647 - 122 =
		// 1525 by 464 - 24 - 108 = 332 px.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1647, 464));
		viewFlipper5.setPadding(0, 24, 122, 108);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Has no adapter and so no selection; its content box is 1311 - 122 - 158 = 1031 by 1469 -
		// 101 - 62 = 1306 px.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1311, 1469));
		spinner1.setPadding(122, 101, 158, 62);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// An empty RelativeLayout with 1245 - 97 - 153 = 995 by 794 - 90 - 121 = 583 px.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1245, 794));
		relativeLayout5.setPadding(97, 90, 153, 121);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// The largest list, whose viewport would be 1935 - 112 - 56 = 1767 by 1989 - 109 - 116 =
		// 1764 px once an adapter is set.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1935, 1989));
		listView3.setPadding(112, 109, 56, 116);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Zero bottom padding; its content is 1577 - 176 - 168 = 1233 by 233 - 71 = 162 px.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1577, 233));
		checkBox2.setPadding(176, 71, 168, 0);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Its content is 982 - 156 - 15 = 811 by 1322 - 84 - 170 = 1068 px.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(982, 1322));
		checkBox4.setPadding(156, 84, 15, 170);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// The track spans 1932 - 177 - 169 = 1586 px, inside 1481 - 139 - 116 = 1226 px of height.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1932, 1481));
		seekBar5.setPadding(177, 139, 169, 116);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// An indeterminate indicator inside 1364 - 65 - 38 = 1261 by 1948 - 170 - 185 = 1593 px.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1364, 1948));
		progressBar8.setPadding(65, 170, 38, 185);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// The rating area is 176 - 24 - 41 = 111 by 497 - 104 - 187 = 206 px.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(176, 497));
		ratingBar8.setPadding(24, 104, 41, 187);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Its content box is 621 - 48 - 4 = 569 by 535 - 175 - 67 = 293 px.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(621, 535));
		progressBar4.setPadding(48, 175, 4, 67);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// A narrow list: 272 - 94 - 88 = 90 px wide by 1905 - 12 - 197 = 1696 px tall.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(272, 1905));
		listView2.setPadding(94, 12, 88, 197);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// The toggle graphic has 213 - 87 - 73 = 53 by 304 - 118 - 38 = 148 px to fit in.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(213, 304));
		switch2.setPadding(87, 118, 73, 38);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// An adapter-less list whose viewport would be 1211 - 124 - 126 = 961 by 1876 - 128 - 51 =
		// 1697 px.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1211, 1876));
		listView1.setPadding(124, 128, 126, 51);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(21, 1927));
		ratingBar1.setPadding(147, 52, 183, 63);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(994, 30));
		switch1.setPadding(15, 125, 120, 184);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// The date fields fit in 1940 - 167 - 99 = 1674 by 1477 - 57 - 182 = 1238 px.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1940, 1477));
		datePicker6.setPadding(167, 57, 99, 182);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// The padding leaves 286 - 168 - 114 = 4 px of height for the indicator, across 646 - 35 -
		// 74 = 537 px.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(646, 286));
		progressBar2.setPadding(35, 168, 74, 114);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Its input area is 207 - 58 - 10 = 139 by 750 - 124 - 7 = 619 px.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(207, 750));
		editText8.setPadding(58, 124, 10, 7);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// The time fields fit in 1036 - 17 - 148 = 871 by 460 - 22 - 128 = 310 px.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1036, 460));
		timePicker2.setPadding(17, 22, 148, 128);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(3, 1710));
		frameLayout1.setPadding(126, 50, 149, 102);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(58, 1146));
		radioButton1.setPadding(178, 168, 142, 91);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// An empty TableLayout with 1421 - 140 - 22 = 1259 by 1646 - 126 - 152 = 1368 px.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1421, 1646));
		tableLayout6.setPadding(140, 126, 22, 152);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Child-less, with 1015 - 194 - 44 = 777 by 1061 - 150 - 8 = 903 px inside.
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1015, 1061));
		viewFlipper11.setPadding(194, 150, 44, 8);
		linearLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1249, 79));
		frameLayout5.setPadding(162, 33, 9, 135);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// No image; the content box is 271 - 190 - 11 = 70 by 804 - 78 - 131 = 595 px.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(271, 804));
		imageView1.setPadding(190, 78, 11, 131);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// The rating area is 1393 - 190 - 28 = 1175 by 1357 - 18 - 78 = 1261 px.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1393, 1357));
		ratingBar7.setPadding(190, 18, 28, 78);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// The widest child at 1997 px; its empty inner box is 1772 by 1638 - 61 - 196 = 1381 px.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1997, 1638));
		viewFlipper7.setPadding(191, 61, 34, 196);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1586, 60));
		switch6.setPadding(88, 165, 160, 47);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// The track gets 384 - 13 - 2 = 369 px of width and 1687 - 114 - 93 = 1480 px of height.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(384, 1687));
		seekBar1.setPadding(13, 114, 2, 93);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Without an adapter its grid area of 1580 - 149 - 39 = 1392 by 1612 - 119 - 147 = 1346 px
		// stays empty.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1580, 1612));
		gridView5.setPadding(149, 119, 39, 147);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// No image; the content box is 1112 - 30 - 55 = 1027 by 1066 - 137 - 192 = 737 px.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1112, 1066));
		imageView7.setPadding(30, 137, 55, 192);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Ungrouped, so it checks independently; its content is 1495 - 71 - 149 = 1275 by 919 -
		// 166 - 64 = 689 px.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1495, 919));
		radioButton5.setPadding(71, 166, 149, 64);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Only 134 - 45 - 62 = 27 px of width remains for the box graphic and its text, against
		// 1086 - 172 - 68 = 846 px of height.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(134, 1086));
		checkBox1.setPadding(45, 172, 62, 68);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// An adapter-less list with a viewport of 1599 - 70 - 95 = 1434 by 656 - 36 - 67 = 553 px.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1599, 656));
		listView11.setPadding(70, 36, 95, 67);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Another empty list, with 992 - 59 - 197 = 736 by 1580 - 3 - 31 = 1546 px.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(992, 1580));
		listView5.setPadding(59, 3, 197, 31);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(49, 164));
		linearLayout4.setPadding(131, 36, 135, 134);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// A narrow, child-less flipper: 283 - 34 - 191 = 58 by 1926 - 60 - 156 = 1710 px inside.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(283, 1926));
		viewFlipper2.setPadding(34, 60, 191, 156);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// A large input field of 1708 - 96 - 14 = 1598 by 1771 - 10 - 185 = 1576 px.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1708, 1771));
		editText3.setPadding(96, 10, 14, 185);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// The date fields fit in 1599 - 190 - 174 = 1235 by 1272 - 57 - 189 = 1026 px.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1599, 1272));
		datePicker5.setPadding(190, 57, 174, 189);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// The last child added, so it sits at the very bottom of the stack; its image area is 594
		// - 58 - 137 = 399 by 1783 - 157 - 165 = 1461 px, with no image set.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(594, 1783));
		imageView9.setPadding(58, 157, 137, 165);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
	}

}
