/*
 * Builds a whole screen in code when the activity is created. A full-size vertical LinearLayout
 * becomes the content view. A long series of framework widgets and empty containers is then
 * created, sized in raw pixels, padded and added to it one after another. Each child goes through
 * the same steps: construct it, set LinearLayout parameters, set padding, add it and set a
 * background. Because of this, the order of the addView calls alone sets the top-to-bottom order
 * on screen. Background colours are strings returned by StringDecryptor.decode and parsed by
 * Color.parseColor, except for one container that gets a StarShape drawable. Each created view is
 * also stored in a public field.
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

import com.dorlarix.heart.lib.StarShape;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * In the shown code, this activity's only behaviour is building its view tree in onCreate. It sets
 * no listeners, adapters, text or values, so every widget keeps its framework default state apart
 * from size, padding and background.
 */
public class TpyqonrhepoActivity extends Activity {
	
	/**
	 * Each field below is assigned exactly once, in onCreate, and is null until that method runs.
	 * The numeric suffixes do not follow screen order: frameLayout5 is the first child added and
	 * textView5 the last. No field is read anywhere inside this class.
	 */
	public RelativeLayout relativeLayout1;
	public TableLayout tableLayout1;
	public ListView listView1;
	public Switch switch1;
	public RelativeLayout relativeLayout2;
	public SeekBar seekBar1;
	public RelativeLayout relativeLayout3;
	public ToggleButton toggleButton1;
	public TextView textView1;
	public ListView listView2;
	public CheckBox checkBox1;
	public TimePicker timePicker1;
	public TableLayout tableLayout2;
	public RelativeLayout relativeLayout4;
	public ListView listView3;
	public FrameLayout frameLayout1;
	public RadioButton radioButton1;
	public RatingBar ratingBar1;
	public TableLayout tableLayout3;
	public RadioButton radioButton2;
	public GridView gridView1;
	public GridView gridView2;
	public RelativeLayout relativeLayout5;
	public Spinner spinner1;
	public EditText editText1;
	public TextView textView2;
	public ScrollView scrollView1;
	public ViewFlipper viewFlipper1;
	public TextView textView3;
	public DatePicker datePicker1;
	public Button button1;
	public SeekBar seekBar2;
	public ViewFlipper viewFlipper2;
	public TimePicker timePicker2;
	public RatingBar ratingBar2;
	public SeekBar seekBar3;
	public Switch switch2;
	public GridView gridView3;
	public Spinner spinner2;
	public GridView gridView4;
	public TimePicker timePicker3;
	public Button button2;
	public TimePicker timePicker4;
	public ImageView imageView1;
	public SeekBar seekBar4;
	public TableLayout tableLayout4;
	public RadioButton radioButton3;
	public ProgressBar progressBar1;
	public FrameLayout frameLayout2;
	public TextView textView4;
	public CheckBox checkBox2;
	public TextView textView5;
	public ViewFlipper viewFlipper3;
	public RatingBar ratingBar3;
	public ImageView imageView2;
	public DatePicker datePicker2;
	public ViewFlipper viewFlipper4;
	public EditText editText2;
	public SeekBar seekBar5;
	public RelativeLayout relativeLayout6;
	public ViewFlipper viewFlipper5;
	public TimePicker timePicker5;
	public RadioButton radioButton4;
	public GridView gridView5;
	public ViewFlipper viewFlipper6;
	public EditText editText3;
	public RadioButton radioButton5;
	public Button button3;
	public TextView textView6;
	public ScrollView scrollView2;
	public RatingBar ratingBar4;
	public FrameLayout frameLayout3;
	public TextView textView7;
	public FrameLayout frameLayout4;
	public CheckBox checkBox3;
	public RadioButton radioButton6;
	public ListView listView4;
	public TextView textView8;
	public Switch switch3;
	public ListView listView5;
	public DatePicker datePicker3;
	public DatePicker datePicker4;
	public ViewFlipper viewFlipper7;
	public RadioButton radioButton7;
	public FrameLayout frameLayout5;
	public EditText editText4;
	public ViewFlipper viewFlipper8;
	public ToggleButton toggleButton2;
	public Button button4;
	public Button button5;
	public Button button6;
	public ScrollView scrollView3;
	public ToggleButton toggleButton3;
	public TimePicker timePicker6;
	public Spinner spinner3;
	public TimePicker timePicker7;
	public ScrollView scrollView4;
	public RadioButton radioButton8;
	public ListView listView6;
	public ScrollView scrollView5;
	public ImageView imageView3;
	public TextView textView9;
	public RadioButton radioButton9;
	public ToggleButton toggleButton4;
	public DatePicker datePicker5;
	public DatePicker datePicker6;
	public Switch switch4;
	public ScrollView scrollView6;
	
	/**
	 * Runs once per activity instance, before the window's first layout pass. Children added after
	 * setContentView are therefore measured and laid out together with the root in that first
	 * pass. Any exception thrown by Color.parseColor leaves this method uncaught, and the activity
	 * fails to start.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required by the framework. Without it, Activity throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		
		// The root is created with the activity as its Context, as is every child below, so all of
		// them resolve styles from the activity's theme.
		LinearLayout linear = new LinearLayout(this);
		// Installing the root before it has any children is fine, because measuring and drawing
		// happen only after onCreate returns.
		setContentView(linear);
		// FrameLayout.LayoutParams matches the type of the content container that setContentView
		// places the root into. MATCH_PARENT in both directions makes the root fill that
		// container.
		linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children in addView order. No margins, weights or root
		// padding are set, so each child's top edge is the sum of the heights of all earlier
		// children.
		linear.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB, #AARRGGBB or a recognised colour name and throws
		// IllegalArgumentException for anything else. The decoded string must be in one of those
		// forms, and the same holds for every background colour below.
		linear.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// First child, so its top is at y = 0. The int LayoutParams constructor takes pixels, not
		// density-independent units, so physical sizes change with screen density. Setting the
		// params before addView makes addView keep them instead of generating LinearLayout's
		// WRAP_CONTENT defaults.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1878,1087));
		// setPadding takes left, top, right and bottom in pixels. Here the content area is 1878 -
		// 70 - 152 = 1656 wide and 1087 - 137 - 75 = 875 tall.
		frameLayout5.setPadding(70, 137, 152, 75);
		linear.addView(frameLayout5);
		// This is the only child whose background is a Drawable object rather than a plain colour.
		// setBackground accepts any Drawable and gives it the view's full bounds, padding
		// included.
		frameLayout5.setBackground(new StarShape());
		
		// Top at 1087, directly under frameLayout5. Horizontal padding of 110 + 172 = 282 exceeds
		// the 157-pixel width, so there is no horizontal room for the bar's track.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(157,1042));
		seekBar1.setPadding(110, 72, 172, 28);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at 1087 + 1042 = 2129. Vertical padding of 132 + 9 leaves only 3 of its 144 pixels
		// for content. No children are added to this flipper, so only its background shows.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1412,144));
		viewFlipper8.setPadding(70, 132, 156, 9);
		linear.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at 2273. The picker's content area is 1353 - 29 - 75 = 1249 wide and 1710 - 157 -
		// 182 = 1371 tall.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1353,1710));
		timePicker5.setPadding(29, 157, 75, 182);
		linear.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Follows timePicker5, with its top at 2273 + 1710 = 3983. A TimePicker constructed with
		// only a Context starts at the current time.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(958,1368));
		timePicker2.setPadding(195, 63, 66, 96);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Created without an adapter, so it has no entries to show or select. Its content width is
		// 545 - 36 - 151 = 358.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(545,1188));
		spinner1.setPadding(36, 90, 151, 98);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at 6539. No text is set, so only the check mark drawable is drawn, inside a content
		// area 1350 - 174 - 183 = 993 pixels tall.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1254,1350));
		checkBox2.setPadding(123, 174, 68, 183);
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// At 1753 pixels this is one of the taller rows, and it pushes editText3 down to y = 7889
		// + 1753 = 9642.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1510,1753));
		ratingBar3.setPadding(93, 38, 7, 58);
		linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content area of 814 - 145 - 53 = 616 by 354 - 14 - 66 = 274 pixels. setBackgroundColor
		// replaces the EditText's themed background drawable, including its underline.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(814,354));
		editText3.setPadding(145, 14, 53, 66);
		linear.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A left padding of 1 against a right padding of 176 pushes typed text toward the left
		// edge of the 478-pixel width.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(478,694));
		editText1.setPadding(1, 167, 176, 41);
		linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(660,404));
		timePicker7.setPadding(127, 168, 90, 43);
		linear.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Only 101 pixels tall, with 31 + 59 = 90 pixels of vertical padding, which leaves 11
		// pixels of content height. The exact LayoutParams height reaches the picker as an exact
		// measure spec, not as a request it can grow beyond.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1757,101));
		datePicker1.setPadding(117, 31, 109, 59);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Vertical padding of 173 + 16 = 189 exceeds the 86-pixel height, and 1 + 98 = 99 exceeds
		// the 96-pixel width, so the stars have no room in either direction.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(96,86));
		ratingBar1.setPadding(1, 173, 98, 16);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// 64 pixels tall under 41 + 46 = 87 pixels of vertical padding. Because the button has no
		// text, the padding only moves where text would be placed.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1502,64));
		button6.setPadding(125, 41, 82, 46);
		linear.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at 11345, after the three short rows datePicker1 (101), ratingBar1 (86) and button6
		// (64): 11094 + 101 + 86 + 64.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1538,231));
		datePicker4.setPadding(8, 187, 59, 25);
		linear.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// None of the radio buttons here is placed in a RadioGroup, so checking one never unchecks
		// another. For this one, horizontal padding of 195 + 75 = 270 exceeds the 250-pixel width.
		// setPadding does not check padding against size, so this is accepted without error.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(250,870));
		radioButton3.setPadding(195, 137, 75, 45);
		linear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Horizontal padding of 115 + 178 = 293 is more than twice the 135-pixel width of this
		// toggle, while its height is 1715.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(135,1715));
		toggleButton2.setPadding(115, 192, 178, 88);
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Horizontal padding is symmetric at 191 on each side, leaving a centred 224-pixel column.
		// No adapter is set, so the grid has no cells.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(606,501));
		gridView2.setPadding(191, 120, 191, 144);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at 14161 + 501 = 14662, directly under gridView2.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(996,1340));
		radioButton8.setPadding(150, 106, 146, 145);
		linear.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ScrollView can hold at most one child and none is added, so there is nothing to
		// scroll. Its 49-pixel height is also below its 22 + 30 = 52 pixels of vertical padding.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1720,49));
		scrollView6.setPadding(112, 22, 17, 30);
		linear.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(103,996));
		radioButton4.setPadding(94, 78, 114, 168);
		linear.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An empty RelativeLayout occupying 665 by 1165 pixels. With no children its padding has
		// no visible effect, and the row shows only its background colour.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(665,1165));
		relativeLayout3.setPadding(135, 79, 180, 124);
		linear.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(364,1329));
		datePicker3.setPadding(90, 126, 2, 190);
		linear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// At 1773 pixels tall, this ScrollView starts at y = 19541. Like scrollView6, it holds no
		// child.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1586,1773));
		scrollView2.setPadding(194, 96, 149, 139);
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Switch with no text. Its content width is 580 - 170 - 29 = 381 pixels, inside a
		// 1721-pixel-tall row.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(580,1721));
		switch4.setPadding(170, 178, 29, 133);
		linear.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Without an adapter the list has no rows. It still takes its full 1899-pixel height,
		// because the heights here are exact values, not wrap-content.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(891,1899));
		listView1.setPadding(61, 71, 84, 15);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(574,1076));
		timePicker1.setPadding(121, 152, 87, 31);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A TextView with no text still occupies its full exact size of 1461 by 1791. Its top is
		// at 26010.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1461,1791));
		textView1.setPadding(90, 175, 98, 43);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The 17-pixel width is far below the 142 + 47 = 189 pixels of horizontal padding.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(17,173));
		scrollView5.setPadding(142, 188, 47, 92);
		linear.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at 27801 + 173 = 27974, the 173 being scrollView5's height.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(62,1958));
		listView6.setPadding(64, 73, 67, 142);
		linear.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(751,1858));
		textView8.setPadding(53, 138, 197, 9);
		linear.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// At 1900 pixels, this is one of the widest children. It has no children to flip and
		// startFlipping is not called, so nothing animates.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1900,445));
		viewFlipper2.setPadding(174, 157, 12, 186);
		linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(834,783));
		radioButton2.setPadding(97, 56, 139, 2);
		linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An empty FrameLayout. Its padding would offset any children, but none are added in this
		// method.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1215,611));
		frameLayout1.setPadding(112, 40, 108, 120);
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Only 72 pixels tall, with 29 + 122 = 151 pixels of vertical padding.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1536,72));
		seekBar5.setPadding(4, 29, 86, 122);
		linear.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(321,507));
		seekBar3.setPadding(110, 20, 189, 190);
		linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// timePicker4 and timePicker3 are added back to back, at tops 34208 and 34208 + 749 =
		// 34957.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(409,749));
		timePicker4.setPadding(35, 61, 149, 79);
		linear.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The 40-pixel width is far below the 155 + 162 = 317 pixels of horizontal padding.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(40,296));
		timePicker3.setPadding(155, 43, 162, 114);
		linear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A TableLayout with no TableRow children, so it defines no rows or columns.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(70,308));
		tableLayout4.setPadding(94, 59, 183, 127);
		linear.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(834,1296));
		frameLayout4.setPadding(10, 13, 161, 69);
		linear.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(235,307));
		toggleButton3.setPadding(188, 94, 80, 62);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// No image drawable is set, so this ImageView draws only its background colour over 70 by
		// 1818 pixels.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(70,1818));
		imageView3.setPadding(186, 126, 193, 25);
		linear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at 37164 + 1818 = 38982, after imageView3.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(901,1284));
		relativeLayout5.setPadding(2, 174, 19, 30);
		linear.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(888,832));
		radioButton7.setPadding(114, 137, 108, 123);
		linear.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// No text and no click listener are set, so tapping this button runs no code from this
		// class.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1835,384));
		button2.setPadding(171, 52, 79, 21);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1444,542));
		listView5.setPadding(20, 105, 101, 59);
		linear.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1695,981));
		viewFlipper4.setPadding(88, 94, 5, 52);
		linear.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A narrow 144-pixel column whose left padding of 148 alone is already larger than its
		// width.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(144,1762));
		tableLayout1.setPadding(148, 195, 17, 79);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content area of 557 - 88 - 199 = 270 by 480 - 25 - 139 = 316 pixels. The bar keeps the
		// SeekBar's default progress and maximum, since neither is set.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(557,480));
		seekBar4.setPadding(88, 25, 199, 139);
		linear.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(141,315));
		radioButton5.setPadding(136, 30, 121, 29);
		linear.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(329,1076));
		viewFlipper6.setPadding(175, 102, 185, 94);
		linear.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at 46638. Content area of 1350 - 120 - 116 = 1114 by 1083 - 124 - 151 = 808 pixels.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1350,1083));
		textView2.setPadding(120, 124, 116, 151);
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A DatePicker constructed with only a Context starts at the current date.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(948,1746));
		datePicker2.setPadding(34, 22, 194, 51);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Spans from y = 49467 to 49467 + 1893 = 51360 and holds no children.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1726,1893));
		relativeLayout6.setPadding(6, 103, 56, 172);
		linear.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(614,831));
		checkBox3.setPadding(95, 94, 171, 146);
		linear.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Like tableLayout4 and tableLayout1, this table gets no rows. It measures 1268 by 1824
		// pixels.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1268,1824));
		tableLayout3.setPadding(70, 181, 153, 70);
		linear.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1587,1346));
		gridView3.setPadding(192, 156, 149, 109);
		linear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Vertical padding of 196 + 199 = 395 leaves 1603 - 395 = 1208 pixels of content height.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1248,1603));
		switch2.setPadding(86, 196, 110, 199);
		linear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(728,484));
		button4.setPadding(24, 193, 109, 119);
		linear.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(934,1367));
		textView3.setPadding(117, 175, 98, 108);
		linear.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This is the tallest of the three checkboxes, at 1951 pixels, with its top at 58815.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1742,1951));
		checkBox1.setPadding(83, 190, 162, 13);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1281,489));
		seekBar2.setPadding(143, 160, 87, 147);
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Only 112 pixels tall, with 111 + 64 = 175 pixels of vertical padding, so there is no
		// content height for a line of text.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(965,112));
		textView4.setPadding(128, 111, 84, 64);
		linear.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1192,1077));
		imageView2.setPadding(189, 77, 140, 165);
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Uses the RatingBar's default star count and rating, since neither is set. Its content
		// width is 937 - 161 - 94 = 682.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(937,1093));
		ratingBar4.setPadding(161, 164, 94, 145);
		linear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1803,909));
		textView6.setPadding(40, 60, 182, 165);
		linear.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at 64446. An empty RelativeLayout of 1615 by 1840 pixels.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1615,1840));
		relativeLayout1.setPadding(192, 115, 91, 52);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1109,113));
		scrollView1.setPadding(38, 23, 1, 167);
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(471,419));
		editText2.setPadding(74, 72, 179, 190);
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(554,773));
		viewFlipper3.setPadding(121, 113, 23, 83);
		linear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Spans 1194 by 1682 pixels with very little vertical padding (14 top, 8 bottom).
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1194,1682));
		radioButton1.setPadding(183, 14, 165, 8);
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Equal top and bottom padding of 176 keeps the vertical content area centred within the
		// 1790-pixel height.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(216,1790));
		button1.setPadding(70, 176, 101, 176);
		linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(603,1381));
		datePicker6.setPadding(198, 171, 173, 10);
		linear.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(809,790));
		gridView1.setPadding(98, 114, 68, 82);
		linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1897,436));
		frameLayout3.setPadding(3, 105, 150, 153);
		linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(926,1428));
		listView3.setPadding(29, 144, 61, 12);
		linear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at 75098. At 1930 pixels, this is the tallest RadioButton added here.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(985,1930));
		radioButton9.setPadding(132, 24, 160, 51);
		linear.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1604,757));
		imageView1.setPadding(65, 166, 42, 47);
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The 3-pixel height is the smallest of any child. The 157 + 22 pixels of vertical padding
		// leave no content height, so the row is a thin coloured strip.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(767,3));
		frameLayout2.setPadding(14, 157, 106, 22);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Starts at 77785 + 3 = 77788, immediately under the 3-pixel frameLayout2.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(850,1639));
		textView7.setPadding(75, 33, 34, 59);
		linear.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// At 1989 pixels, this is the widest child added. Like the other grids, it has no adapter.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1989,1774));
		gridView5.setPadding(75, 199, 119, 61);
		linear.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(599,425));
		listView2.setPadding(7, 97, 45, 105);
		linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(833,732));
		switch3.setPadding(46, 149, 27, 76);
		linear.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1886,637));
		scrollView3.setPadding(119, 6, 26, 112);
		linear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1394,1504));
		textView9.setPadding(180, 18, 149, 7);
		linear.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(316,310));
		datePicker5.setPadding(131, 187, 134, 85);
		linear.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1570,206));
		viewFlipper1.setPadding(187, 26, 62, 71);
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1296,1355));
		relativeLayout4.setPadding(105, 54, 199, 178);
		linear.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1444,157));
		switch1.setPadding(173, 107, 87, 190);
		linear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// 83 pixels tall, less than a quarter of its 190 + 168 = 358 pixels of vertical padding.
		// No rows are added.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(944,83));
		tableLayout2.setPadding(77, 190, 155, 168);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ProgressBar constructed with only a Context uses the default indeterminate style, so
		// it animates without any progress value being set.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1589,197));
		progressBar1.setPadding(197, 62, 6, 166);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1777,999));
		radioButton6.setPadding(72, 44, 108, 101);
		linear.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(669,593));
		scrollView4.setPadding(7, 123, 80, 39);
		linear.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1550,868));
		listView4.setPadding(148, 123, 150, 136);
		linear.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// At 1903 pixels, this is the tallest Button here, with its top at 89267.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1806,1903));
		button5.setPadding(162, 137, 118, 47);
		linear.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(782,1239));
		spinner3.setPadding(196, 33, 14, 176);
		linear.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1315,1772));
		timePicker6.setPadding(192, 108, 115, 136);
		linear.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(609,1631));
		button3.setPadding(119, 141, 195, 122);
		linear.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(496,857));
		viewFlipper5.setPadding(154, 157, 122, 190);
		linear.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(498,1791));
		viewFlipper7.setPadding(76, 87, 168, 169);
		linear.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1639,761));
		toggleButton4.setPadding(112, 14, 115, 78);
		linear.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(694,1466));
		gridView4.setPadding(45, 196, 30, 84);
		linear.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 17-pixel height under 92 + 65 = 157 pixels of vertical padding leaves no room for the
		// stars.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1279,17));
		ratingBar2.setPadding(54, 92, 150, 65);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1129,1174));
		toggleButton1.setPadding(168, 79, 157, 83);
		linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Like spinner1 and spinner3, this spinner is created with no adapter and so has no
		// entries.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1645,1192));
		spinner2.setPadding(102, 29, 164, 127);
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(982,1514));
		editText4.setPadding(104, 81, 178, 195);
		linear.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at 103070 + 1514 = 104584, directly under editText4.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(431,1317));
		relativeLayout2.setPadding(196, 192, 28, 173);
		linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The last child added, so it is the bottom row. Its top is at 105901, and its bottom at
		// 106173 equals the total height of all stacked children.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1807,272));
		textView5.setPadding(87, 99, 72, 198);
		linear.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
