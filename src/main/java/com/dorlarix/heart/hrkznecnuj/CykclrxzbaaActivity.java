/*
 * Builds a screen entirely in code when the activity is created. A vertical LinearLayout becomes
 * the content view. Then, for each public widget field, onCreate creates the widget, gives it a
 * fixed pixel width, height and padding, appends it to that layout and paints its background.
 * Almost every background is produced by Color.parseColor on a string returned by
 * StringDecryptor.decode, but the first DatePicker gets a PathShapeDrawable14 instead. No
 * listeners, adapters, text or child views are attached, so the widgets only occupy space, stacked
 * top to bottom in the order of the blocks in onCreate.
 */
package com.dorlarix.heart.hrkznecnuj;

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

import com.dorlarix.heart.lib.PathShapeDrawable14;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Keeps each created widget in a public field. The fields stay null until onCreate has run, and
 * they are pointed at fresh instances whenever the system recreates the activity, for example
 * after a configuration change.
 */
public class CykclrxzbaaActivity extends Activity {
	public DatePicker datePicker2;
	public ListView listView1;
	public GridView gridView2;
	public GridView gridView6;
	public RadioButton radioButton;
	public ScrollView scrollView1;
	public ImageView imageView2;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public RelativeLayout relativeLayout2;
	public Button button1;
	public ViewFlipper viewFlipper1;
	public TextView textView1;
	public Switch switchControl;
	public TimePicker timePicker;
	public SeekBar seekBar1;
	public LinearLayout linearLayout8;
	public ImageView imageView1;
	public RelativeLayout relativeLayout5;
	public CheckBox checkBox4;
	public RatingBar ratingBar2;
	public RatingBar ratingBar1;
	public LinearLayout linearLayout7;
	public ImageView imageView3;
	public TextView textView4;
	public Spinner spinner;
	public RelativeLayout relativeLayout1;
	public LinearLayout linearLayout1;
	public DatePicker datePicker3;
	public FrameLayout frameLayout5;
	public ProgressBar progressBar3;
	public FrameLayout frameLayout3;
	public ProgressBar progressBar2;
	public GridView gridView;
	public ListView listView2;
	public GridView gridView3;
	public CheckBox checkBox2;
	public GridView gridView5;
	public DatePicker datePicker1;
	public ScrollView scrollView3;
	public ProgressBar progressBar4;
	public Button button2;
	public FrameLayout frameLayout1;
	public TableLayout tableLayout2;
	public RelativeLayout relativeLayout4;
	public TableLayout tableLayout1;
	public LinearLayout linearLayout4;
	public GridView gridView1;
	public ScrollView scrollView2;
	public FrameLayout frameLayout4;
	public LinearLayout linearLayout5;
	public RelativeLayout relativeLayout3;
	public ViewFlipper viewFlipper2;
	public TextView textView3;
	public LinearLayout linearLayout6;
	public ProgressBar progressBar1;
	public EditText editText1;
	public GridView gridView4;
	public EditText editText2;
	public CheckBox checkBox1;
	public LinearLayout linearLayout2;
	public FrameLayout frameLayout2;
	public TextView textView2;
	public CheckBox checkBox3;
	public ListView listView3;
	public SeekBar seekBar4;
	public ToggleButton toggleButton;
	public LinearLayout linearLayout3;
	/**
	 * Runs once per activity instance and does all the work in one pass. The Bundle is passed only
	 * to super.onCreate. None of the widgets gets a view ID, and the framework saves per-view
	 * state only for views with IDs. So EditText contents, checkbox states and seek positions are
	 * not restored after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay first: Activity throws SuperNotCalledException when a subclass skips
		// super.onCreate.
		super.onCreate(savedInstanceState);
		LinearLayout mainLayout=new LinearLayout(this);
		// The layout becomes the content view while still empty. Each later addView updates the
		// live hierarchy, so children can be appended after this call without re-setting the
		// content view.
		setContentView(mainLayout);
		// Replaces the parameters that setContentView assigned. The content container is a
		// FrameLayout, hence FrameLayout.LayoutParams, and MATCH_PARENT on both axes makes
		// mainLayout fill the window below any decor.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams
		(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		mainLayout.setOrientation(LinearLayout.VERTICAL);//设置布局使用线性方式垂直显示
		// Color.parseColor throws IllegalArgumentException for a string it cannot parse, and that
		// would end onCreate before any child is added. Every parseColor call below depends on the
		// decoded string in the same way.
		mainLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		{
			// Each brace block repeats one pattern: construct with the activity as Context, set
			// LinearLayout.LayoutParams(width, height), set padding in left, top, right, bottom
			// order, add to mainLayout, then set the background. Being added first, this
			// DatePicker sits at the top of the vertical stack.
			datePicker2 = new DatePicker(this);
			// The numbers are raw pixels, not dp, so 1314 by 322 covers a different physical area
			// on screens of different density.
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1314,322));
			datePicker2.setPadding(149,17,155,72);
			mainLayout.addView(datePicker2);
			// This is the only child whose background is a Drawable object rather than a parsed
			// color. View.setBackground requires API level 16 or higher. Setting it after addView
			// is fine because the view redraws itself when its background changes.
			datePicker2.setBackground(new PathShapeDrawable14());
		}
		{
			// Without an adapter a ListView has no rows, so only padding and background show in
			// its 1443 by 1204 pixel box.
			listView1 = new ListView(this);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(1443,1204));
			listView1.setPadding(23,64,121,9);
			mainLayout.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// GridView with no adapter, so it is likewise empty; the same holds for every GridView
			// and ListView further down.
			gridView2 = new GridView(this);
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(1039,965));
			gridView2.setPadding(107,177,15,55);
			mainLayout.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			gridView6 = new GridView(this);
			gridView6.setLayoutParams(new LinearLayout.LayoutParams(1106,1191));
			gridView6.setPadding(91,62,49,85);
			mainLayout.addView(gridView6);
			gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// Created outside any RadioGroup, so nothing unchecks it: a tap checks it, and a
			// second tap leaves it checked.
			radioButton = new RadioButton(this);
			radioButton.setLayoutParams(new LinearLayout.LayoutParams(793,593));
			radioButton.setPadding(181,53,197,25);
			mainLayout.addView(radioButton);
			radioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A ScrollView with no child has nothing to scroll, so it behaves as a plain padded
			// box.
			scrollView1 = new ScrollView(this);
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1328,1667));
			scrollView1.setPadding(106,38,151,195);
			mainLayout.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			imageView2 = new ImageView(this);
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(1078,110));
			imageView2.setPadding(20,61,47,89);
			mainLayout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			seekBar2 = new SeekBar(this);
			// Width 82 minus horizontal padding 24 + 34 = 58 leaves 24 pixels for the track and
			// thumb, while the height is 1161.
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(82,1161));
			seekBar2.setPadding(24,27,34,29);
			mainLayout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			seekBar3 = new SeekBar(this);
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1611,1274));
			seekBar3.setPadding(44,121,76,172);
			mainLayout.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			relativeLayout2 = new RelativeLayout(this);
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1645,1031));
			relativeLayout2.setPadding(26,146,129,141);
			mainLayout.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			button1 = new Button(this);
			// Horizontal padding 74 + 180 = 254 exceeds the 143-pixel width, so the area left for
			// the button's content has no positive width.
			button1.setLayoutParams(new LinearLayout.LayoutParams(143,191));
			button1.setPadding(74,60,180,155);
			mainLayout.addView(button1);
			button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A ViewFlipper with no children shows nothing, and flipping is never started, so only
			// its background is drawn.
			viewFlipper1 = new ViewFlipper(this);
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(313,657));
			viewFlipper1.setPadding(55,51,137,56);
			mainLayout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			textView1 = new TextView(this);
			// Height 1968 on its own is about a full phone screen. Summed over all children the
			// heights reach tens of thousands of pixels, and mainLayout is not inside a
			// ScrollView. Children past the bottom of the window are therefore laid out but cannot
			// be scrolled into view.
			textView1.setLayoutParams(new LinearLayout.LayoutParams(1242,1968));
			textView1.setPadding(48,18,133,143);
			mainLayout.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// Switch stays interactive: a tap or drag still flips its checked state, even though
			// its background drawable is replaced by a flat color.
			switchControl = new Switch(this);
			switchControl.setLayoutParams(new LinearLayout.LayoutParams(544,792));
			switchControl.setPadding(136,151,78,61);
			mainLayout.addView(switchControl);
			switchControl.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			timePicker = new TimePicker(this);
			// Width 88 is smaller than the 48 + 60 = 108 pixels of horizontal padding, and the
			// picker's internal spinners are measured inside what remains.
			timePicker.setLayoutParams(new LinearLayout.LayoutParams(88,1737));
			timePicker.setPadding(48,2,60,77);
			mainLayout.addView(timePicker);
			timePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			seekBar1 = new SeekBar(this);
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(269,1749));
			seekBar1.setPadding(160,81,86,166);
			mainLayout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// An empty nested LinearLayout with the default horizontal orientation; it contributes
			// only its 293 by 1073 box.
			linearLayout8 = new LinearLayout(this);
			linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(293,1073));
			linearLayout8.setPadding(109,36,192,90);
			mainLayout.addView(linearLayout8);
			linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			imageView1 = new ImageView(this);
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(190,110));
			imageView1.setPadding(13,72,186,188);
			mainLayout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			relativeLayout5 = new RelativeLayout(this);
			relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1567,1594));
			relativeLayout5.setPadding(62,162,68,14);
			mainLayout.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			checkBox4 = new CheckBox(this);
			// Only 143 pixels tall; vertical padding 90 + 38 = 128 leaves 15 pixels for the box
			// and its empty label.
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1314,143));
			checkBox4.setPadding(109,90,36,38);
			mainLayout.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			ratingBar2 = new RatingBar(this);
			// Width 24 against horizontal padding 155 + 74 = 229; the stars are measured in the
			// space left after padding.
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(24,958));
			ratingBar2.setPadding(155,25,74,12);
			mainLayout.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			ratingBar1 = new RatingBar(this);
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(269,640));
			ratingBar1.setPadding(162,48,34,33);
			mainLayout.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			linearLayout7 = new LinearLayout(this);
			// Height 34 while vertical padding is 183 + 126 = 309, so top and bottom padding alone
			// exceed the height.
			linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1809,34));
			linearLayout7.setPadding(198,183,145,126);
			mainLayout.addView(linearLayout7);
			linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			imageView3 = new ImageView(this);
			// Measured at exactly 1920 pixels wide even if mainLayout is narrower, because a fixed
			// child size is honored as given. Anything beyond mainLayout's right edge is clipped.
			// No image is set, so only the background paints.
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(1920,1172));
			imageView3.setPadding(48,127,147,23);
			mainLayout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			textView4 = new TextView(this);
			textView4.setLayoutParams(new LinearLayout.LayoutParams(1953,341));
			textView4.setPadding(164,77,144,180);
			mainLayout.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// With no adapter a Spinner has no items, so it shows no selection and opens no
			// dropdown.
			spinner = new Spinner(this);
			spinner.setLayoutParams(new LinearLayout.LayoutParams(1826,262));
			spinner.setPadding(18,44,70,27);
			mainLayout.addView(spinner);
			spinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			relativeLayout1 = new RelativeLayout(this);
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1037,289));
			relativeLayout1.setPadding(178,54,80,20);
			mainLayout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			linearLayout1 = new LinearLayout(this);
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1707,1500));
			linearLayout1.setPadding(129,150,174,58);
			mainLayout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// Third DatePicker; it and datePicker1 use a flat color background, unlike datePicker2
			// at the top.
			datePicker3 = new DatePicker(this);
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(365,1287));
			datePicker3.setPadding(9,85,135,138);
			mainLayout.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			frameLayout5 = new FrameLayout(this);
			frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1299,1015));
			frameLayout5.setPadding(198,159,137,18);
			mainLayout.addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A ProgressBar built with only a Context uses the default indeterminate style, so it
			// animates continuously inside its 1230 by 1142 box.
			progressBar3 = new ProgressBar(this);
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1230,1142));
			progressBar3.setPadding(75,81,97,72);
			mainLayout.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			frameLayout3 = new FrameLayout(this);
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1256,1120));
			frameLayout3.setPadding(179,154,141,53);
			mainLayout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			progressBar2 = new ProgressBar(this);
			// Height 1971, one of the tallest children, so it pushes every later widget farther
			// below the visible window.
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1243,1971));
			progressBar2.setPadding(60,171,93,69);
			mainLayout.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			gridView = new GridView(this);
			gridView.setLayoutParams(new LinearLayout.LayoutParams(598,779));
			gridView.setPadding(70,76,178,54);
			mainLayout.addView(gridView);
			gridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			listView2 = new ListView(this);
			listView2.setLayoutParams(new LinearLayout.LayoutParams(1779,1600));
			listView2.setPadding(162,109,7,105);
			mainLayout.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			gridView3 = new GridView(this);
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(381,230));
			// Bottom padding is 0, so the box's content area reaches its lower edge.
			gridView3.setPadding(87,78,51,0);
			mainLayout.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			checkBox2 = new CheckBox(this);
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1239,376));
			checkBox2.setPadding(14,107,33,62);
			mainLayout.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			gridView5 = new GridView(this);
			gridView5.setLayoutParams(new LinearLayout.LayoutParams(1503,185));
			gridView5.setPadding(78,199,6,29);
			mainLayout.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			datePicker1 = new DatePicker(this);
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1769,1632));
			// Right padding is 0, so the picker's content may extend to the box's right edge.
			datePicker1.setPadding(50,124,0,159);
			mainLayout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			scrollView3 = new ScrollView(this);
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1664,1638));
			scrollView3.setPadding(110,69,160,27);
			mainLayout.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			progressBar4 = new ProgressBar(this);
			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1455,278));
			progressBar4.setPadding(145,24,158,179);
			mainLayout.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			button2 = new Button(this);
			// Width 69 against horizontal padding 53 + 106 = 159, and vertical padding 187 + 191 =
			// 378 inside a 1401-pixel height.
			button2.setLayoutParams(new LinearLayout.LayoutParams(69,1401));
			button2.setPadding(53,187,106,191);
			mainLayout.addView(button2);
			button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			frameLayout1 = new FrameLayout(this);
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(542,1812));
			frameLayout1.setPadding(59,42,43,9);
			mainLayout.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// A TableLayout with no TableRow children, so it lays out nothing inside its padding.
			tableLayout2 = new TableLayout(this);
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1798,1671));
			tableLayout2.setPadding(138,163,64,69);
			mainLayout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			relativeLayout4 = new RelativeLayout(this);
			relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1457,476));
			relativeLayout4.setPadding(23,166,43,68);
			mainLayout.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			tableLayout1 = new TableLayout(this);
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1581,114));
			tableLayout1.setPadding(102,28,77,141);
			mainLayout.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			linearLayout4 = new LinearLayout(this);
			// Width 1904 and height 1916, another child large enough to fill or overflow a typical
			// screen on its own.
			linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1904,1916));
			linearLayout4.setPadding(95,75,19,63);
			mainLayout.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			gridView1 = new GridView(this);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(165,194));
			gridView1.setPadding(189,139,8,166);
			mainLayout.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			scrollView2 = new ScrollView(this);
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(585,474));
			scrollView2.setPadding(32,169,53,40);
			mainLayout.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			frameLayout4 = new FrameLayout(this);
			frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1468,699));
			frameLayout4.setPadding(155,142,51,172);
			mainLayout.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			linearLayout5 = new LinearLayout(this);
			// Width 123 while left and right padding are 120 each, totaling 240.
			linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(123,1608));
			linearLayout5.setPadding(120,42,120,152);
			mainLayout.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			relativeLayout3 = new RelativeLayout(this);
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1490,189));
			// Left padding 0, unlike most blocks, which use non-zero padding on all four sides.
			relativeLayout3.setPadding(0,74,79,117);
			mainLayout.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			viewFlipper2 = new ViewFlipper(this);
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(886,320));
			viewFlipper2.setPadding(63,35,177,56);
			mainLayout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			textView3 = new TextView(this);
			textView3.setLayoutParams(new LinearLayout.LayoutParams(664,1837));
			textView3.setPadding(84,123,137,102);
			mainLayout.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			linearLayout6 = new LinearLayout(this);
			linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1741,839));
			linearLayout6.setPadding(159,131,70,172);
			mainLayout.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			progressBar1 = new ProgressBar(this);
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1251,1776));
			progressBar1.setPadding(84,138,97,73);
			mainLayout.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// setBackgroundColor replaces EditText's default background drawable with a flat
			// color, which removes its usual underline. The field still takes focus and input.
			editText1 = new EditText(this);
			editText1.setLayoutParams(new LinearLayout.LayoutParams(885,1980));
			editText1.setPadding(68,9,198,26);
			mainLayout.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			gridView4 = new GridView(this);
			// Height 47 with vertical padding 199 + 137 = 336, so the grid's content area has no
			// positive height.
			gridView4.setLayoutParams(new LinearLayout.LayoutParams(279,47));
			gridView4.setPadding(171,199,159,137);
			mainLayout.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			editText2 = new EditText(this);
			editText2.setLayoutParams(new LinearLayout.LayoutParams(1061,1176));
			editText2.setPadding(37,17,187,34);
			mainLayout.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			checkBox1 = new CheckBox(this);
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(956,1554));
			checkBox1.setPadding(59,136,141,187);
			mainLayout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			linearLayout2 = new LinearLayout(this);
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(244,1103));
			linearLayout2.setPadding(34,102,32,174);
			mainLayout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			frameLayout2 = new FrameLayout(this);
			// Width 29 with horizontal padding 106 + 96 = 202, the narrowest box among the layouts
			// here.
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(29,328));
			frameLayout2.setPadding(106,102,96,109);
			mainLayout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			textView2 = new TextView(this);
			textView2.setLayoutParams(new LinearLayout.LayoutParams(1486,316));
			textView2.setPadding(196,31,44,73);
			mainLayout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			checkBox3 = new CheckBox(this);
			// Height 1851 with vertical padding 198 + 161 = 359 leaves 1492 pixels for the
			// checkbox content.
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1573,1851));
			checkBox3.setPadding(14,198,95,161);
			mainLayout.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			listView3 = new ListView(this);
			listView3.setLayoutParams(new LinearLayout.LayoutParams(1039,567));
			listView3.setPadding(9,101,198,59);
			mainLayout.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			seekBar4 = new SeekBar(this);
			// A SeekBar much larger than its track needs, 1569 by 864 pixels. The default range is
			// 0 to 100, and nothing reads or changes its value.
			seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1569,864));
			seekBar4.setPadding(155,172,19,153);
			mainLayout.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			toggleButton = new ToggleButton(this);
			// Replacing the background removes the default indicator drawable. Tapping still flips
			// the checked state, and the shown text switches between the textOn and textOff
			// labels.
			toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1719,1761));
			toggleButton.setPadding(102,66,95,74);
			mainLayout.addView(toggleButton);
			toggleButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// The last block added, so it is the bottom child. A widget appended after this block
			// would sit below it, and reordering blocks reorders the screen.
			linearLayout3 = new LinearLayout(this);
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1681,211));
			linearLayout3.setPadding(183,143,166,19);
			mainLayout.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
	}
	
}
