/*
 * Builds one screen entirely in code, with no XML layout: a single vertical LinearLayout root
 * holding a long fixed run of stock Android widgets, all direct children of that root. onCreate is
 * the only method. It makes the root the content view, then for each widget creates it with the
 * activity as Context, gives it a fixed pixel size and padding, appends it to the root and sets
 * its background. Colors come from StringDecryptor.decode results passed to Color.parseColor,
 * while one SeekBar gets a BackgroundDrawable22 instead. Each widget is kept in a public field
 * that stays null until onCreate has run.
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
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable22;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Extends the plain framework Activity rather than a support or AppCompat base class, so the
 * widgets are the framework classes imported above and take their look from the activity's window
 * theme.
 */
public class NkfyddhichrActivity extends Activity
{

	/**
	 * Each of these fields is assigned exactly once in onCreate and always holds a direct child of
	 * the root layout. The number in a name follows neither the declaration order nor the
	 * top-to-bottom screen order, which is fixed only by the sequence of addView calls. On every
	 * recreation of the activity, such as after a configuration change, all fields are overwritten
	 * with new widgets.
	 */
	public Switch demoSwitch1;
	public EditText demoEditText1;
	public ImageView demoImageView1;
	public CheckBox demoCheckBox1;
	public EditText demoEditText2;
	public LinearLayout demoLinearLayout1;
	public LinearLayout demoLinearLayout2;
	public Button demoButton1;
	public Switch demoSwitch2;
	public ToggleButton demoToggleButton1;
	public RelativeLayout demoRelativeLayout1;
	public FrameLayout demoFrameLayout1;
	public RatingBar demoRatingBar1;
	public FrameLayout demoFrameLayout2;
	public CheckBox demoCheckBox2;
	public GridView demoGridView1;
	public CheckBox demoCheckBox3;
	public ToggleButton demoToggleButton2;
	public ProgressBar demoProgressBar1;
	public RatingBar demoRatingBar2;
	public ProgressBar demoProgressBar2;
	public ToggleButton demoToggleButton3;
	public TextView demoTextView1;
	public TextView demoTextView2;
	public TableLayout demoTableLayout1;
	public Switch demoSwitch3;
	public ListView demoListView1;
	public Switch demoSwitch4;
	public TimePicker demoTimePicker1;
	public ProgressBar demoProgressBar3;
	public GridView demoGridView2;
	public LinearLayout demoLinearLayout3;
	public Spinner demoSpinner1;
	public ProgressBar demoProgressBar4;
	public ProgressBar demoProgressBar5;
	public FrameLayout demoFrameLayout3;
	public ImageView demoImageView2;
	public RatingBar demoRatingBar3;
	public LinearLayout demoLinearLayout4;
	public ProgressBar demoProgressBar6;
	public RatingBar demoRatingBar4;
	public TextView demoTextView3;
	public ViewFlipper demoViewFlipper1;
	public SeekBar demoSeekBar1;
	public Spinner demoSpinner2;
	public ProgressBar demoProgressBar7;
	public FrameLayout demoFrameLayout4;
	public SeekBar demoSeekBar2;
	public TextView demoTextView4;
	public ImageView demoImageView3;
	public TextView demoTextView5;
	public GridView demoGridView3;
	public ImageView demoImageView4;
	public ToggleButton demoToggleButton4;
	public ViewFlipper demoViewFlipper2;
	public RatingBar demoRatingBar5;
	public Spinner demoSpinner3;
	public Spinner demoSpinner4;
	public Button demoButton2;
	public TableLayout demoTableLayout2;
	public Switch demoSwitch5;
	public ProgressBar demoProgressBar8;
	public Spinner demoSpinner5;
	public CheckBox demoCheckBox4;
	public EditText demoEditText3;
	public DatePicker demoDatePicker1;
	public EditText demoEditText4;
	public RadioButton demoRadioButton1;
	public ImageView demoImageView5;
	public ImageView demoImageView6;
	public FrameLayout demoFrameLayout5;
	public LinearLayout demoLinearLayout5;
	
	/**
	 * Runs on the main thread whenever the activity instance is created. None of the widgets is
	 * given an id, and the framework's automatic view-state saving is keyed by view id, so values
	 * typed or toggled by the user are not restored from savedInstanceState. That bundle is only
	 * forwarded to super.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// Must come first: the framework requires super.onCreate to be called and throws
		// SuperNotCalledException if an Activity subclass skips it.
		super.onCreate(savedInstanceState);
		// Root container for the whole screen. Every later widget is added straight to it, so it
		// alone decides where they sit.
		LinearLayout layout1 = new LinearLayout(this);
		
		// Attaches the root before its layout params are set. After this call the root's parent is
		// the window's content FrameLayout, which is why the next lines use
		// FrameLayout.LayoutParams, the type that parent expects.
		setContentView(layout1);
		// MATCH_PARENT on both axes makes the root fill the content area. The constants are taken
		// from LinearLayout.LayoutParams, but they are the same inherited ViewGroup.LayoutParams
		// values, so the FrameLayout params get the intended meaning.
		ViewGroup.LayoutParams layoutParams1 = new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
		layout1.setLayoutParams(layoutParams1);
		// LinearLayout defaults to horizontal; vertical stacks each added child below the previous
		// one, in the order of the addView calls that follow.
		layout1.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts only forms such as #RRGGBB, #AARRGGBB or a known color name,
		// and throws IllegalArgumentException otherwise. Since nothing here catches it, any
		// decoded text it rejects would end onCreate before the screen is built. The same holds
		// for each later parseColor call.
		int bgColor1 = Color.parseColor(StringDecryptor.decode("", ""));
		layout1.setBackgroundColor(bgColor1);
		
		// This is the first and so top-most child. Its LinearLayout.LayoutParams match the root's
		// type, which lets the root read them without converting.
		demoTableLayout2 = new TableLayout(this);
		// The two-int constructor takes width then height in raw pixels, not density-independent
		// units, so the on-screen size changes with screen density. The same holds for every fixed
		// size below.
		LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(1797, 204);
		demoTableLayout2.setLayoutParams(layoutParams2);
		// setPadding takes left, top, right, bottom in pixels. For this 1797 by 204 table, the
		// content area is 1797 − 114 − 178 = 1505 px wide and 204 − 18 − 29 = 157 px tall. No rows
		// are added to it here.
		demoTableLayout2.setPadding(114,18, 178,29);
		layout1.addView(demoTableLayout2);
		int bgColor2 = Color.parseColor(StringDecryptor.decode("", ""));
		// A color background becomes a ColorDrawable, which reports no padding of its own, so the
		// padding set above survives the background change even though it was set first.
		demoTableLayout2.setBackgroundColor(bgColor2);
		
		demoCheckBox1 = new CheckBox(this);
		// A fixed height of 748 px with 71 top and 152 bottom padding leaves 525 px of content
		// height for the check box's button and its empty text.
		LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(538, 748);
		demoCheckBox1.setLayoutParams(layoutParams3);
		demoCheckBox1.setPadding(96,71, 85,152);
		layout1.addView(demoCheckBox1);
		int bgColor3 = Color.parseColor(StringDecryptor.decode("", ""));
		// Setting a color replaces the check box's default background drawable. Only the
		// background changes; the box itself is the separate button drawable.
		demoCheckBox1.setBackgroundColor(bgColor3);
		
		demoSwitch5 = new Switch(this);
		// 1891 px can exceed the width of the root. A fixed child size is measured exactly
		// whatever room the parent has, so any part past the root's right edge is clipped rather
		// than shrunk or wrapped.
		LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(1891, 583);
		demoSwitch5.setLayoutParams(layoutParams4);
		demoSwitch5.setPadding(177,180, 34,39);
		layout1.addView(demoSwitch5);
		int bgColor4 = Color.parseColor(StringDecryptor.decode("", ""));
		demoSwitch5.setBackgroundColor(bgColor4);
		
		// No adapter is set on this Spinner in this method, so it has no entries to show or
		// select.
		demoSpinner2 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(1891, 480);
		demoSpinner2.setLayoutParams(layoutParams5);
		demoSpinner2.setPadding(181,114, 82,86);
		layout1.addView(demoSpinner2);
		int bgColor5 = Color.parseColor(StringDecryptor.decode("", ""));
		demoSpinner2.setBackgroundColor(bgColor5);
		
		demoTableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams6 = new LinearLayout.LayoutParams(1593, 1784);
		demoTableLayout1.setLayoutParams(layoutParams6);
		demoTableLayout1.setPadding(95,153, 12,46);
		layout1.addView(demoTableLayout1);
		int bgColor6 = Color.parseColor(StringDecryptor.decode("", ""));
		demoTableLayout1.setBackgroundColor(bgColor6);
		
		// No adapter or column count is set here, so this grid has nothing to lay out. It takes up
		// its 433 by 293 px and shows its background.
		demoGridView1 = new GridView(this);
		LinearLayout.LayoutParams layoutParams7 = new LinearLayout.LayoutParams(433, 293);
		demoGridView1.setLayoutParams(layoutParams7);
		demoGridView1.setPadding(115,56, 157,178);
		layout1.addView(demoGridView1);
		int bgColor7 = Color.parseColor(StringDecryptor.decode("", ""));
		demoGridView1.setBackgroundColor(bgColor7);
		
		demoFrameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams8 = new LinearLayout.LayoutParams(829, 42);
		demoFrameLayout3.setLayoutParams(layoutParams8);
		demoFrameLayout3.setPadding(114,183, 48,78);
		layout1.addView(demoFrameLayout3);
		int bgColor8 = Color.parseColor(StringDecryptor.decode("", ""));
		demoFrameLayout3.setBackgroundColor(bgColor8);
		
		// A RatingBar made with the plain constructor uses the default interactive style, so the
		// user can drag or tap to change the rating.
		demoRatingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams9 = new LinearLayout.LayoutParams(682, 486);
		demoRatingBar3.setLayoutParams(layoutParams9);
		demoRatingBar3.setPadding(177,59, 90,173);
		layout1.addView(demoRatingBar3);
		int bgColor9 = Color.parseColor(StringDecryptor.decode("", ""));
		demoRatingBar3.setBackgroundColor(bgColor9);
		
		// The 1750 by 1651 px size is the whole view; the bar track is drawn inside the area left
		// after 72 left and 24 right padding, that is 1654 px wide.
		demoSeekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams10 = new LinearLayout.LayoutParams(1750, 1651);
		demoSeekBar2.setLayoutParams(layoutParams10);
		demoSeekBar2.setPadding(72,77, 24,124);
		layout1.addView(demoSeekBar2);
		// This is the only widget whose background is a drawable object instead of a parsed color.
		// If that drawable's getPadding reported padding, View.setBackground would replace the
		// padding set just above with the drawable's own values.
		demoSeekBar2.setBackground(new BackgroundDrawable22());		
		
		demoCheckBox3 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams11 = new LinearLayout.LayoutParams(187, 873);
		demoCheckBox3.setLayoutParams(layoutParams11);
		demoCheckBox3.setPadding(29,110, 94,41);
		layout1.addView(demoCheckBox3);
		int bgColor10 = Color.parseColor(StringDecryptor.decode("", ""));
		demoCheckBox3.setBackgroundColor(bgColor10);
		
		// A DatePicker given a fixed 328 by 168 px size is measured to exactly that size, so the
		// parts of the picker that do not fit are clipped.
		demoDatePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams12 = new LinearLayout.LayoutParams(328, 168);
		demoDatePicker1.setLayoutParams(layoutParams12);
		demoDatePicker1.setPadding(67,117, 76,155);
		layout1.addView(demoDatePicker1);
		int bgColor11 = Color.parseColor(StringDecryptor.decode("", ""));
		demoDatePicker1.setBackgroundColor(bgColor11);
		
		// The plain ProgressBar constructor gives the default indeterminate circular style, which
		// animates with no progress value set. Its content area is 841 − 119 − 61 = 661 px wide
		// and 1834 − 115 − 177 = 1542 px tall.
		demoProgressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams13 = new LinearLayout.LayoutParams(841, 1834);
		demoProgressBar2.setLayoutParams(layoutParams13);
		demoProgressBar2.setPadding(119,115, 61,177);
		layout1.addView(demoProgressBar2);
		int bgColor12 = Color.parseColor(StringDecryptor.decode("", ""));
		demoProgressBar2.setBackgroundColor(bgColor12);
		
		// An empty RelativeLayout added as a plain child. It gets no rules or children here, so it
		// only reserves 1576 by 1563 px and shows its background color.
		demoRelativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams14 = new LinearLayout.LayoutParams(1576, 1563);
		demoRelativeLayout1.setLayoutParams(layoutParams14);
		demoRelativeLayout1.setPadding(172,97, 188,28);
		layout1.addView(demoRelativeLayout1);
		int bgColor13 = Color.parseColor(StringDecryptor.decode("", ""));
		demoRelativeLayout1.setBackgroundColor(bgColor13);
		
		demoCheckBox4 = new CheckBox(this);
		// A 1975 px height with only 447 px width makes this check box far taller than wide. Its
		// button and text sit inside the 447 − 39 − 162 = 246 px content width.
		LinearLayout.LayoutParams layoutParams15 = new LinearLayout.LayoutParams(447, 1975);
		demoCheckBox4.setLayoutParams(layoutParams15);
		demoCheckBox4.setPadding(39,48, 162,198);
		layout1.addView(demoCheckBox4);
		int bgColor14 = Color.parseColor(StringDecryptor.decode("", ""));
		demoCheckBox4.setBackgroundColor(bgColor14);
		
		demoSpinner4 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams16 = new LinearLayout.LayoutParams(636, 1780);
		demoSpinner4.setLayoutParams(layoutParams16);
		demoSpinner4.setPadding(183,54, 98,85);
		layout1.addView(demoSpinner4);
		int bgColor15 = Color.parseColor(StringDecryptor.decode("", ""));
		demoSpinner4.setBackgroundColor(bgColor15);
		
		demoProgressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams17 = new LinearLayout.LayoutParams(189, 1828);
		demoProgressBar4.setLayoutParams(layoutParams17);
		demoProgressBar4.setPadding(199,192, 62,84);
		layout1.addView(demoProgressBar4);
		int bgColor16 = Color.parseColor(StringDecryptor.decode("", ""));
		demoProgressBar4.setBackgroundColor(bgColor16);
		
		demoProgressBar8 = new ProgressBar(this);
		// ProgressBar8 and ProgressBar4 just above are consecutive children. They stack one under
		// the other because of the root's vertical orientation, not because of their names.
		LinearLayout.LayoutParams layoutParams18 = new LinearLayout.LayoutParams(1565, 1966);
		demoProgressBar8.setLayoutParams(layoutParams18);
		demoProgressBar8.setPadding(56,177, 131,94);
		layout1.addView(demoProgressBar8);
		int bgColor17 = Color.parseColor(StringDecryptor.decode("", ""));
		demoProgressBar8.setBackgroundColor(bgColor17);
		
		demoFrameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams19 = new LinearLayout.LayoutParams(837, 1375);
		demoFrameLayout2.setLayoutParams(layoutParams19);
		demoFrameLayout2.setPadding(31,15, 176,63);
		layout1.addView(demoFrameLayout2);
		int bgColor18 = Color.parseColor(StringDecryptor.decode("", ""));
		demoFrameLayout2.setBackgroundColor(bgColor18);
		
		// An EditText made in code still takes focus and shows the soft keyboard when tapped. The
		// color set below replaces its default themed background, including the underline that
		// comes with it.
		demoEditText4 = new EditText(this);
		LinearLayout.LayoutParams layoutParams20 = new LinearLayout.LayoutParams(1751, 459);
		demoEditText4.setLayoutParams(layoutParams20);
		demoEditText4.setPadding(149,101, 61,96);
		layout1.addView(demoEditText4);
		int bgColor19 = Color.parseColor(StringDecryptor.decode("", ""));
		demoEditText4.setBackgroundColor(bgColor19);
		
		// A nested LinearLayout left in its default horizontal orientation and given no children
		// in this method. Its 1196 by 418 px only reserve space.
		demoLinearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams21 = new LinearLayout.LayoutParams(1196, 418);
		demoLinearLayout5.setLayoutParams(layoutParams21);
		demoLinearLayout5.setPadding(37,161, 166,47);
		layout1.addView(demoLinearLayout5);
		int bgColor20 = Color.parseColor(StringDecryptor.decode("", ""));
		demoLinearLayout5.setBackgroundColor(bgColor20);
		
		demoProgressBar7 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams22 = new LinearLayout.LayoutParams(166, 456);
		demoProgressBar7.setLayoutParams(layoutParams22);
		demoProgressBar7.setPadding(119,179, 119,122);
		layout1.addView(demoProgressBar7);
		int bgColor21 = Color.parseColor(StringDecryptor.decode("", ""));
		demoProgressBar7.setBackgroundColor(bgColor21);
		
		demoEditText2 = new EditText(this);
		// At 1928 px this EditText is among the widest children. The text area runs from 107 px to
		// 1928 − 194 = 1734 px across the view.
		LinearLayout.LayoutParams layoutParams23 = new LinearLayout.LayoutParams(1928, 1118);
		demoEditText2.setLayoutParams(layoutParams23);
		demoEditText2.setPadding(107,160, 194,78);
		layout1.addView(demoEditText2);
		int bgColor22 = Color.parseColor(StringDecryptor.decode("", ""));
		demoEditText2.setBackgroundColor(bgColor22);
		
		demoSpinner3 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams24 = new LinearLayout.LayoutParams(1354, 1535);
		demoSpinner3.setLayoutParams(layoutParams24);
		demoSpinner3.setPadding(105,26, 28,32);
		layout1.addView(demoSpinner3);
		int bgColor23 = Color.parseColor(StringDecryptor.decode("", ""));
		demoSpinner3.setBackgroundColor(bgColor23);
		
		// No text is set on this TextView in this method, so only its 1489 by 1056 px background
		// area is visible.
		demoTextView5 = new TextView(this);
		LinearLayout.LayoutParams layoutParams25 = new LinearLayout.LayoutParams(1489, 1056);
		demoTextView5.setLayoutParams(layoutParams25);
		demoTextView5.setPadding(108,181, 39,119);
		layout1.addView(demoTextView5);
		int bgColor24 = Color.parseColor(StringDecryptor.decode("", ""));
		demoTextView5.setBackgroundColor(bgColor24);
		
		demoFrameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams26 = new LinearLayout.LayoutParams(195, 255);
		demoFrameLayout5.setLayoutParams(layoutParams26);
		demoFrameLayout5.setPadding(71,96, 160,172);
		layout1.addView(demoFrameLayout5);
		int bgColor25 = Color.parseColor(StringDecryptor.decode("", ""));
		demoFrameLayout5.setBackgroundColor(bgColor25);
		
		// No image drawable is set here, so the ImageView shows only its background color across
		// all 449 by 287 px, padding included, since backgrounds cover the full bounds.
		demoImageView1 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams27 = new LinearLayout.LayoutParams(449, 287);
		demoImageView1.setLayoutParams(layoutParams27);
		demoImageView1.setPadding(128,157, 89,168);
		layout1.addView(demoImageView1);
		int bgColor26 = Color.parseColor(StringDecryptor.decode("", ""));
		demoImageView1.setBackgroundColor(bgColor26);
		
		
		// setBackgroundColor replaces the button's default state-list background, so the stock
		// pressed and focused visuals of that drawable no longer appear. The button is still
		// clickable.
		demoButton1 = new Button(this);
		LinearLayout.LayoutParams layoutParams28 = new LinearLayout.LayoutParams(486, 261);
		demoButton1.setLayoutParams(layoutParams28);
		demoButton1.setPadding(120,109, 106,56);
		layout1.addView(demoButton1);
		int bgColor27 = Color.parseColor(StringDecryptor.decode("", ""));
		demoButton1.setBackgroundColor(bgColor27);
		
		demoLinearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams29 = new LinearLayout.LayoutParams(1284, 1482);
		demoLinearLayout1.setLayoutParams(layoutParams29);
		demoLinearLayout1.setPadding(12,12, 41,95);
		layout1.addView(demoLinearLayout1);
		int bgColor28 = Color.parseColor(StringDecryptor.decode("", ""));
		demoLinearLayout1.setBackgroundColor(bgColor28);
		
		demoImageView5 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams30 = new LinearLayout.LayoutParams(1543, 565);
		demoImageView5.setLayoutParams(layoutParams30);
		// A right padding of 1 px leaves the content area 1543 − 110 − 1 = 1432 px wide.
		demoImageView5.setPadding(110,125, 1,136);
		layout1.addView(demoImageView5);
		int bgColor29 = Color.parseColor(StringDecryptor.decode("", ""));
		demoImageView5.setBackgroundColor(bgColor29);
		
		// This RadioButton is not inside a RadioGroup, so no other button unchecks it. Because
		// RadioButton ignores toggles once checked, a tap can check it but never uncheck it.
		demoRadioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams31 = new LinearLayout.LayoutParams(1337, 844);
		demoRadioButton1.setLayoutParams(layoutParams31);
		demoRadioButton1.setPadding(108,83, 31,199);
		layout1.addView(demoRadioButton1);
		int bgColor30 = Color.parseColor(StringDecryptor.decode("", ""));
		demoRadioButton1.setBackgroundColor(bgColor30);
		
		// A ViewFlipper with no child views and no startFlipping call in this method has nothing
		// to cycle through. The same holds for demoViewFlipper1 further down.
		demoViewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams32 = new LinearLayout.LayoutParams(1885, 928);
		demoViewFlipper2.setLayoutParams(layoutParams32);
		demoViewFlipper2.setPadding(193,157, 48,164);
		layout1.addView(demoViewFlipper2);
		int bgColor31 = Color.parseColor(StringDecryptor.decode("", ""));
		demoViewFlipper2.setBackgroundColor(bgColor31);
		
		demoTextView2 = new TextView(this);
		LinearLayout.LayoutParams layoutParams33 = new LinearLayout.LayoutParams(1776, 1194);
		demoTextView2.setLayoutParams(layoutParams33);
		demoTextView2.setPadding(74,196, 55,123);
		layout1.addView(demoTextView2);
		int bgColor32 = Color.parseColor(StringDecryptor.decode("", ""));
		demoTextView2.setBackgroundColor(bgColor32);
		
		demoRatingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams34 = new LinearLayout.LayoutParams(434, 334);
		demoRatingBar1.setLayoutParams(layoutParams34);
		demoRatingBar1.setPadding(64,92, 187,186);
		layout1.addView(demoRatingBar1);
		int bgColor33 = Color.parseColor(StringDecryptor.decode("", ""));
		demoRatingBar1.setBackgroundColor(bgColor33);
		
		demoSwitch2 = new Switch(this);
		LinearLayout.LayoutParams layoutParams35 = new LinearLayout.LayoutParams(907, 1074);
		demoSwitch2.setLayoutParams(layoutParams35);
		demoSwitch2.setPadding(36,116, 189,152);
		layout1.addView(demoSwitch2);
		int bgColor34 = Color.parseColor(StringDecryptor.decode("", ""));
		demoSwitch2.setBackgroundColor(bgColor34);
		
		demoViewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams36 = new LinearLayout.LayoutParams(1041, 611);
		demoViewFlipper1.setLayoutParams(layoutParams36);
		demoViewFlipper1.setPadding(81,138, 40,86);
		layout1.addView(demoViewFlipper1);
		int bgColor35 = Color.parseColor(StringDecryptor.decode("", ""));
		demoViewFlipper1.setBackgroundColor(bgColor35);
		
		demoSwitch3 = new Switch(this);
		// A 1693 px height for a Switch gives it a tall area, while its thumb and track keep their
		// intrinsic size inside the padding.
		LinearLayout.LayoutParams layoutParams37 = new LinearLayout.LayoutParams(1806, 1693);
		demoSwitch3.setLayoutParams(layoutParams37);
		demoSwitch3.setPadding(82,62, 105,13);
		layout1.addView(demoSwitch3);
		int bgColor36 = Color.parseColor(StringDecryptor.decode("", ""));
		demoSwitch3.setBackgroundColor(bgColor36);
		
		demoGridView2 = new GridView(this);
		LinearLayout.LayoutParams layoutParams38 = new LinearLayout.LayoutParams(534, 1789);
		demoGridView2.setLayoutParams(layoutParams38);
		demoGridView2.setPadding(132,74, 151,85);
		layout1.addView(demoGridView2);
		int bgColor37 = Color.parseColor(StringDecryptor.decode("", ""));
		demoGridView2.setBackgroundColor(bgColor37);
		
		// The TimePicker follows the system 12 or 24 hour setting unless setIs24HourView is
		// called, and it is not called here.
		demoTimePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams39 = new LinearLayout.LayoutParams(1311, 1053);
		demoTimePicker1.setLayoutParams(layoutParams39);
		demoTimePicker1.setPadding(150,117, 197,29);
		layout1.addView(demoTimePicker1);
		int bgColor38 = Color.parseColor(StringDecryptor.decode("", ""));
		demoTimePicker1.setBackgroundColor(bgColor38);
		
		demoSpinner1 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams40 = new LinearLayout.LayoutParams(1234, 1123);
		demoSpinner1.setLayoutParams(layoutParams40);
		demoSpinner1.setPadding(173,155, 58,132);
		layout1.addView(demoSpinner1);
		int bgColor39 = Color.parseColor(StringDecryptor.decode("", ""));
		demoSpinner1.setBackgroundColor(bgColor39);
		
		demoImageView4 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams41 = new LinearLayout.LayoutParams(1975, 1102);
		demoImageView4.setLayoutParams(layoutParams41);
		demoImageView4.setPadding(44,89, 51,147);
		layout1.addView(demoImageView4);
		int bgColor40 = Color.parseColor(StringDecryptor.decode("", ""));
		demoImageView4.setBackgroundColor(bgColor40);
		
		demoEditText3 = new EditText(this);
		// The content box is 485 − 135 − 158 = 192 px wide and 1894 − 161 − 100 = 1633 px tall. A
		// single-line hint or text sits within that narrow strip.
		LinearLayout.LayoutParams layoutParams42 = new LinearLayout.LayoutParams(485, 1894);
		demoEditText3.setLayoutParams(layoutParams42);
		demoEditText3.setPadding(135,161, 158,100);
		layout1.addView(demoEditText3);
		int bgColor41 = Color.parseColor(StringDecryptor.decode("", ""));
		demoEditText3.setBackgroundColor(bgColor41);
		
		demoImageView6 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams43 = new LinearLayout.LayoutParams(447, 23);
		demoImageView6.setLayoutParams(layoutParams43);
		demoImageView6.setPadding(48,183, 144,115);
		layout1.addView(demoImageView6);
		int bgColor42 = Color.parseColor(StringDecryptor.decode("", ""));
		demoImageView6.setBackgroundColor(bgColor42);
		
		demoCheckBox2 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams44 = new LinearLayout.LayoutParams(947, 818);
		demoCheckBox2.setLayoutParams(layoutParams44);
		demoCheckBox2.setPadding(194,63, 57,144);
		layout1.addView(demoCheckBox2);
		int bgColor43 = Color.parseColor(StringDecryptor.decode("", ""));
		demoCheckBox2.setBackgroundColor(bgColor43);
		
		demoButton2 = new Button(this);
		// This Button is 164 px wide but 1592 px tall. Its left padding of 147 leaves 164 − 147 −
		// 12 = 5 px for the label, so the text is cut to what fits.
		LinearLayout.LayoutParams layoutParams45 = new LinearLayout.LayoutParams(164, 1592);
		demoButton2.setLayoutParams(layoutParams45);
		demoButton2.setPadding(147,21, 12,54);
		layout1.addView(demoButton2);
		int bgColor44 = Color.parseColor(StringDecryptor.decode("", ""));
		demoButton2.setBackgroundColor(bgColor44);
		
		demoProgressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams46 = new LinearLayout.LayoutParams(560, 1484);
		demoProgressBar3.setLayoutParams(layoutParams46);
		demoProgressBar3.setPadding(55,7, 139,155);
		layout1.addView(demoProgressBar3);
		int bgColor45 = Color.parseColor(StringDecryptor.decode("", ""));
		demoProgressBar3.setBackgroundColor(bgColor45);
		
		demoRatingBar5 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams47 = new LinearLayout.LayoutParams(1301, 1948);
		demoRatingBar5.setLayoutParams(layoutParams47);
		// Equal left and right padding of 31 px keeps the stars' content area, 1301 − 62 = 1239 px
		// wide, centered horizontally within the view's bounds.
		demoRatingBar5.setPadding(31,194, 31,156);
		layout1.addView(demoRatingBar5);
		int bgColor46 = Color.parseColor(StringDecryptor.decode("", ""));
		demoRatingBar5.setBackgroundColor(bgColor46);
		
		demoRatingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams48 = new LinearLayout.LayoutParams(277, 260);
		demoRatingBar4.setLayoutParams(layoutParams48);
		demoRatingBar4.setPadding(23,62, 63,53);
		layout1.addView(demoRatingBar4);
		int bgColor47 = Color.parseColor(StringDecryptor.decode("", ""));
		demoRatingBar4.setBackgroundColor(bgColor47);
		
		// The numbering restarts visually here: demoEditText1 is stacked well below demoEditText2,
		// 3 and 4, which were added earlier.
		demoEditText1 = new EditText(this);
		LinearLayout.LayoutParams layoutParams49 = new LinearLayout.LayoutParams(848, 1655);
		demoEditText1.setLayoutParams(layoutParams49);
		demoEditText1.setPadding(102,104, 38,91);
		layout1.addView(demoEditText1);
		int bgColor48 = Color.parseColor(StringDecryptor.decode("", ""));
		demoEditText1.setBackgroundColor(bgColor48);
		
		demoLinearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams50 = new LinearLayout.LayoutParams(1913, 291);
		demoLinearLayout3.setLayoutParams(layoutParams50);
		demoLinearLayout3.setPadding(152,100, 151,93);
		layout1.addView(demoLinearLayout3);
		int bgColor49 = Color.parseColor(StringDecryptor.decode("", ""));
		demoLinearLayout3.setBackgroundColor(bgColor49);
		
		demoTextView4 = new TextView(this);
		LinearLayout.LayoutParams layoutParams51 = new LinearLayout.LayoutParams(1530, 664);
		demoTextView4.setLayoutParams(layoutParams51);
		demoTextView4.setPadding(152,148, 93,69);
		layout1.addView(demoTextView4);
		int bgColor50 = Color.parseColor(StringDecryptor.decode("", ""));
		demoTextView4.setBackgroundColor(bgColor50);
		
		demoFrameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams52 = new LinearLayout.LayoutParams(681, 1564);
		demoFrameLayout4.setLayoutParams(layoutParams52);
		demoFrameLayout4.setPadding(81,88, 100,79);
		layout1.addView(demoFrameLayout4);
		int bgColor51 = Color.parseColor(StringDecryptor.decode("", ""));
		demoFrameLayout4.setBackgroundColor(bgColor51);
		
		// A ToggleButton with no textOn or textOff set shows the platform's default on and off
		// labels. The color background removes the default indicator drawable carried by its
		// themed background.
		demoToggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams53 = new LinearLayout.LayoutParams(1284, 1207);
		demoToggleButton2.setLayoutParams(layoutParams53);
		demoToggleButton2.setPadding(130,67, 52,108);
		layout1.addView(demoToggleButton2);
		int bgColor52 = Color.parseColor(StringDecryptor.decode("", ""));
		demoToggleButton2.setBackgroundColor(bgColor52);
		
		demoProgressBar6 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams54 = new LinearLayout.LayoutParams(1521, 30);
		demoProgressBar6.setLayoutParams(layoutParams54);
		demoProgressBar6.setPadding(89,31, 116,31);
		layout1.addView(demoProgressBar6);
		int bgColor53 = Color.parseColor(StringDecryptor.decode("", ""));
		demoProgressBar6.setBackgroundColor(bgColor53);
		
		demoSeekBar1 = new SeekBar(this);
		// Unlike demoSeekBar2, this SeekBar gets a plain color background, so its padding comes
		// only from the setPadding call above it.
		LinearLayout.LayoutParams layoutParams55 = new LinearLayout.LayoutParams(1223, 1942);
		demoSeekBar1.setLayoutParams(layoutParams55);
		demoSeekBar1.setPadding(16,6, 147,89);
		layout1.addView(demoSeekBar1);
		int bgColor54 = Color.parseColor(StringDecryptor.decode("", ""));
		demoSeekBar1.setBackgroundColor(bgColor54);
		
		demoToggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams56 = new LinearLayout.LayoutParams(1089, 879);
		demoToggleButton4.setLayoutParams(layoutParams56);
		demoToggleButton4.setPadding(157,45, 137,170);
		layout1.addView(demoToggleButton4);
		int bgColor55 = Color.parseColor(StringDecryptor.decode("", ""));
		demoToggleButton4.setBackgroundColor(bgColor55);
		
		demoFrameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams57 = new LinearLayout.LayoutParams(1146, 1874);
		demoFrameLayout1.setLayoutParams(layoutParams57);
		demoFrameLayout1.setPadding(149,93, 150,111);
		layout1.addView(demoFrameLayout1);
		int bgColor56 = Color.parseColor(StringDecryptor.decode("", ""));
		demoFrameLayout1.setBackgroundColor(bgColor56);
		
		demoSwitch4 = new Switch(this);
		LinearLayout.LayoutParams layoutParams58 = new LinearLayout.LayoutParams(1418, 1105);
		demoSwitch4.setLayoutParams(layoutParams58);
		// A top padding of 0 lets the switch content start at the very top edge of its 1418 by
		// 1105 px area.
		demoSwitch4.setPadding(8,0, 178,179);
		layout1.addView(demoSwitch4);
		int bgColor57 = Color.parseColor(StringDecryptor.decode("", ""));
		demoSwitch4.setBackgroundColor(bgColor57);
		
		// No adapter is set on this ListView in this method, so it draws no rows, only its
		// background.
		demoListView1 = new ListView(this);
		LinearLayout.LayoutParams layoutParams59 = new LinearLayout.LayoutParams(406, 162);
		demoListView1.setLayoutParams(layoutParams59);
		demoListView1.setPadding(47,86, 49,99);
		layout1.addView(demoListView1);
		int bgColor58 = Color.parseColor(StringDecryptor.decode("", ""));
		demoListView1.setBackgroundColor(bgColor58);
		
		demoSpinner5 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams60 = new LinearLayout.LayoutParams(1247, 1903);
		demoSpinner5.setLayoutParams(layoutParams60);
		demoSpinner5.setPadding(72,10, 42,42);
		layout1.addView(demoSpinner5);
		int bgColor59 = Color.parseColor(StringDecryptor.decode("", ""));
		demoSpinner5.setBackgroundColor(bgColor59);
		
		demoRatingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams61 = new LinearLayout.LayoutParams(506, 517);
		demoRatingBar2.setLayoutParams(layoutParams61);
		demoRatingBar2.setPadding(180,109, 126,197);
		layout1.addView(demoRatingBar2);
		int bgColor60 = Color.parseColor(StringDecryptor.decode("", ""));
		demoRatingBar2.setBackgroundColor(bgColor60);
		
		demoLinearLayout2 = new LinearLayout(this);
		// With 69 px width and 32 + 19 px horizontal padding, only 18 px of content width remain
		// for any future children of this nested layout.
		LinearLayout.LayoutParams layoutParams62 = new LinearLayout.LayoutParams(69, 463);
		demoLinearLayout2.setLayoutParams(layoutParams62);
		demoLinearLayout2.setPadding(32,78, 19,172);
		layout1.addView(demoLinearLayout2);
		int bgColor61 = Color.parseColor(StringDecryptor.decode("", ""));
		demoLinearLayout2.setBackgroundColor(bgColor61);
		
		demoTextView1 = new TextView(this);
		LinearLayout.LayoutParams layoutParams63 = new LinearLayout.LayoutParams(1329, 599);
		demoTextView1.setLayoutParams(layoutParams63);
		demoTextView1.setPadding(136,172, 19,111);
		layout1.addView(demoTextView1);
		int bgColor62 = Color.parseColor(StringDecryptor.decode("", ""));
		demoTextView1.setBackgroundColor(bgColor62);
		
		demoProgressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams64 = new LinearLayout.LayoutParams(1972, 656);
		demoProgressBar5.setLayoutParams(layoutParams64);
		demoProgressBar5.setPadding(17,73, 15,41);
		layout1.addView(demoProgressBar5);
		int bgColor63 = Color.parseColor(StringDecryptor.decode("", ""));
		demoProgressBar5.setBackgroundColor(bgColor63);
		
		demoLinearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams65 = new LinearLayout.LayoutParams(206, 1323);
		demoLinearLayout4.setLayoutParams(layoutParams65);
		demoLinearLayout4.setPadding(69,36, 165,51);
		layout1.addView(demoLinearLayout4);
		int bgColor64 = Color.parseColor(StringDecryptor.decode("", ""));
		demoLinearLayout4.setBackgroundColor(bgColor64);
		
		demoGridView3 = new GridView(this);
		LinearLayout.LayoutParams layoutParams66 = new LinearLayout.LayoutParams(1972, 444);
		demoGridView3.setLayoutParams(layoutParams66);
		demoGridView3.setPadding(105,82, 73,71);
		layout1.addView(demoGridView3);
		int bgColor65 = Color.parseColor(StringDecryptor.decode("", ""));
		demoGridView3.setBackgroundColor(bgColor65);
		
		demoImageView3 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams67 = new LinearLayout.LayoutParams(1890, 1120);
		demoImageView3.setLayoutParams(layoutParams67);
		demoImageView3.setPadding(33,160, 9,128);
		layout1.addView(demoImageView3);
		int bgColor66 = Color.parseColor(StringDecryptor.decode("", ""));
		demoImageView3.setBackgroundColor(bgColor66);
		
		demoSwitch1 = new Switch(this);
		LinearLayout.LayoutParams layoutParams68 = new LinearLayout.LayoutParams(657, 870);
		demoSwitch1.setLayoutParams(layoutParams68);
		demoSwitch1.setPadding(45,65, 73,123);
		layout1.addView(demoSwitch1);
		int bgColor67 = Color.parseColor(StringDecryptor.decode("", ""));
		demoSwitch1.setBackgroundColor(bgColor67);
		
		demoProgressBar1 = new ProgressBar(this);
		// The tallest child, at 1999 px. It adds to the root's stacked height, and the root is not
		// inside any scrolling container here.
		LinearLayout.LayoutParams layoutParams69 = new LinearLayout.LayoutParams(1568, 1999);
		demoProgressBar1.setLayoutParams(layoutParams69);
		// A top padding of 0 lets the indeterminate spinner's content area start at the view's top
		// edge, while the 140 px bottom padding shortens it to 1859 px.
		demoProgressBar1.setPadding(69,0, 45,140);
		layout1.addView(demoProgressBar1);
		int bgColor68 = Color.parseColor(StringDecryptor.decode("", ""));
		demoProgressBar1.setBackgroundColor(bgColor68);
		
		demoTextView3 = new TextView(this);
		LinearLayout.LayoutParams layoutParams70 = new LinearLayout.LayoutParams(792, 812);
		demoTextView3.setLayoutParams(layoutParams70);
		demoTextView3.setPadding(103,169, 54,71);
		layout1.addView(demoTextView3);
		int bgColor69 = Color.parseColor(StringDecryptor.decode("", ""));
		demoTextView3.setBackgroundColor(bgColor69);
		
		demoImageView2 = new ImageView(this);
		// Another ImageView with no image set here, so its 816 by 1962 px bounds show only the
		// parsed background color.
		LinearLayout.LayoutParams layoutParams71 = new LinearLayout.LayoutParams(816, 1962);
		demoImageView2.setLayoutParams(layoutParams71);
		demoImageView2.setPadding(73,90, 44,161);
		layout1.addView(demoImageView2);
		int bgColor70 = Color.parseColor(StringDecryptor.decode("", ""));
		demoImageView2.setBackgroundColor(bgColor70);
		
		demoToggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams72 = new LinearLayout.LayoutParams(344, 980);
		demoToggleButton1.setLayoutParams(layoutParams72);
		demoToggleButton1.setPadding(25,88, 34,132);
		layout1.addView(demoToggleButton1);
		int bgColor71 = Color.parseColor(StringDecryptor.decode("", ""));
		demoToggleButton1.setBackgroundColor(bgColor71);
		
		// The last widget added and therefore the bottom-most child of the root. Any widget
		// appended after it in this method would appear below it.
		demoToggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams73 = new LinearLayout.LayoutParams(1210, 1581);
		demoToggleButton3.setLayoutParams(layoutParams73);
		demoToggleButton3.setPadding(185,8, 80,75);
		layout1.addView(demoToggleButton3);
		int bgColor72 = Color.parseColor(StringDecryptor.decode("", ""));
		demoToggleButton3.setBackgroundColor(bgColor72);
		
		
	}
}
