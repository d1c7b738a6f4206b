/*
 * Builds a whole screen in code with no layout resource. onCreate makes one vertical LinearLayout
 * the content view, then fills it, one brace block per widget, with a widget for every public
 * field of this class. Each block follows the same steps: create the widget, give it a fixed pixel
 * size and padding, append it to the root, and set its background. The order of the addView calls
 * alone decides the top-to-bottom order on screen. The fields hold the widgets after onCreate so
 * other code can reach them.
 */
package com.dorlarix.heart.gjyhdtmfrb;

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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import com.dorlarix.heart.lib.BurstShapeDrawable6;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Every field is public, is assigned exactly once per onCreate call, and stays null until onCreate
 * has run, so code that reads these fields must run after creation.
 */
public class PmvistnyrofActivity extends Activity {

	/**
	 * Fields are declared both before and after onCreate; where a field is declared has no effect
	 * on where its widget appears, which follows only the sequence of addView calls below.
	 */
	public RadioButton fifthRadioButton;

	public DatePicker firstDatePicker;

	public Spinner secondSpinner;

	public ListView secondListView;

	public RatingBar firstRatingBar;

	public Button secondButton;

	public ScrollView scrollContainer;

	/**
	 * Runs once each time the activity instance is created, including after a configuration
	 * change, so each run builds a brand new set of views and overwrites every field.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first; Activity requires the super call, and savedInstanceState is handed on
		// without being read here.
		super.onCreate(savedInstanceState);
		// The root takes this activity as its Context; each widget below does the same, so the
		// views live only as long as this activity.
		LinearLayout rootLayout = new LinearLayout(this);
		// The root is attached before its own layout params are set and before any child exists;
		// children added later still show because addView triggers a new layout pass.
		setContentView(rootLayout);
		// FrameLayout params match the type of the content parent that setContentView places the
		// root into, and they replace whatever params setContentView gave it; MATCH_PARENT in both
		// directions fills the window.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL makes the root stack children in a single column; a LinearLayout is horizontal
		// by default, which would place all children side by side in one row instead.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and a set of color names,
		// and throws IllegalArgumentException for anything else, so a decoded string it cannot
		// read stops onCreate here.
		rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		{
		    firstSpinner = new Spinner(this);
		    // The two ints are width then height in raw pixels, not dp, so the same numbers look
		    // larger on low-density screens; this spinner is 161 px wide and 1250 px tall.
		    firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(161,1250));
		    // Padding is given as left, top, right, bottom in pixels and shrinks the content area
		    // inside the 161 by 1250 px box: 178 + 17 = 195 px of horizontal padding against 161
		    // px of width.
		    firstSpinner.setPadding(178, 169, 17, 183);
		    // Each addView appends to the end of the column, so a child's vertical position is the
		    // sum of the heights above it: this spinner starts at y = 0, and firstTable, added
		    // next, starts at y = 1250.
		    rootLayout.addView(firstSpinner);
		    // Setting the background after addView is fine, since it only triggers a redraw; each
		    // widget's color comes from its own decode call, so colors can differ per widget.
		    firstSpinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
		    // TableLayout and the other containers below get no rows or children in this method,
		    // so they take up space only through their fixed size, padding and background.
		    firstTable = new TableLayout(this);
		    firstTable.setLayoutParams(new LinearLayout.LayoutParams(1828,1373));
		    firstTable.setPadding(155, 182, 62, 56);
		    rootLayout.addView(firstTable);
		    firstTable.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
		    inputField = new EditText(this);
		    inputField.setLayoutParams(new LinearLayout.LayoutParams(1707,995));
		    inputField.setPadding(187, 154, 175, 193);
		    rootLayout.addView(inputField);
		    inputField.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
		    // Views are never given an id in this method, so the framework's automatic view-state
		    // saving skips them; dates, checks and typed text chosen here are not restored from
		    // savedInstanceState after recreation.
		    firstDatePicker = new DatePicker(this);
		    firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(501,847));
		    firstDatePicker.setPadding(86, 149, 51, 103);
		    rootLayout.addView(firstDatePicker);
		    firstDatePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
		    secondDatePicker = new DatePicker(this);
		    secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1721,1079));
		    secondDatePicker.setPadding(147, 17, 188, 4);
		    rootLayout.addView(secondDatePicker);
		    secondDatePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
		    firstButton = new Button(this);
		    firstButton.setLayoutParams(new LinearLayout.LayoutParams(1590,894));
		    firstButton.setPadding(34, 46, 68, 17);
		    rootLayout.addView(firstButton);
		    firstButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
		    timePicker = new TimePicker(this);
		    timePicker.setLayoutParams(new LinearLayout.LayoutParams(1168,764));
		    timePicker.setPadding(111, 184, 22, 159);
		    rootLayout.addView(timePicker);
		    timePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
		    firstTextView = new TextView(this);
		    firstTextView.setLayoutParams(new LinearLayout.LayoutParams(401,71));
		    firstTextView.setPadding(31, 105, 50, 158);
		    rootLayout.addView(firstTextView);
		    firstTextView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
		    secondSpinner = new Spinner(this);
		    secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(1186,178));
		    secondSpinner.setPadding(69, 177, 125, 183);
		    rootLayout.addView(secondSpinner);
		    secondSpinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
		    thirdDatePicker = new DatePicker(this);
		    thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(733,619));
		    thirdDatePicker.setPadding(112, 180, 10, 4);
		    rootLayout.addView(thirdDatePicker);
		    thirdDatePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
		    // This ScrollView gets no child here, so it has nothing to scroll; its only effect is
		    // the 297 by 1755 px box it takes in the column.
		    scrollContainer = new ScrollView(this);
		    scrollContainer.setLayoutParams(new LinearLayout.LayoutParams(297,1755));
		    scrollContainer.setPadding(108, 91, 137, 55);
		    rootLayout.addView(scrollContainer);
		    scrollContainer.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
		    secondTable = new TableLayout(this);
		    secondTable.setLayoutParams(new LinearLayout.LayoutParams(1417,670));
		    secondTable.setPadding(50, 27, 99, 167);
		    rootLayout.addView(secondTable);
		    secondTable.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
		    firstRadioButton = new RadioButton(this);
		    firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(649,857));
		    firstRadioButton.setPadding(15, 178, 87, 134);
		    rootLayout.addView(firstRadioButton);
		    firstRadioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
		    firstRelativeLayout = new RelativeLayout(this);
		    firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1406,403));
		    firstRelativeLayout.setPadding(61, 145, 172, 191);
		    rootLayout.addView(firstRelativeLayout);
		    firstRelativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
		    // Unlike every other child, the toggle button's background is a drawable object rather
		    // than a color parsed from a decoded string.
		    toggleButton = new ToggleButton(this);
		    toggleButton.setLayoutParams(new LinearLayout.LayoutParams(288,1460));
		    toggleButton.setPadding(129, 19, 195, 140);
		    rootLayout.addView(toggleButton);
		    // setBackground(Drawable) needs API level 16 or higher; the drawable instance is
		    // created here and used only by this one button.
		    toggleButton.setBackground(new BurstShapeDrawable6());
		}
		{
		    firstListView = new ListView(this);
		    firstListView.setLayoutParams(new LinearLayout.LayoutParams(1224,404));
		    firstListView.setPadding(126, 1, 167, 68);
		    rootLayout.addView(firstListView);
		    firstListView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
		    // The RatingBar is 1959 px wide, so on narrower screens the fixed width overflows the
		    // root, which does not shrink a child's exact pixel width.
		    firstRatingBar = new RatingBar(this);
		    firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1959,1454));
		    firstRatingBar.setPadding(44, 55, 119, 185);
		    rootLayout.addView(firstRatingBar);
		    firstRatingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
		    secondRelativeLayout = new RelativeLayout(this);
		    secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(373,361));
		    secondRelativeLayout.setPadding(187, 182, 147, 199);
		    rootLayout.addView(secondRelativeLayout);
		    secondRelativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
		    secondRadioButton = new RadioButton(this);
		    secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1147,922));
		    secondRadioButton.setPadding(104, 168, 35, 27);
		    rootLayout.addView(secondRadioButton);
		    secondRadioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
		    thirdSpinner = new Spinner(this);
		    thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(1124,1175));
		    thirdSpinner.setPadding(56, 196, 126, 27);
		    rootLayout.addView(thirdSpinner);
		    thirdSpinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
		    secondTextView = new TextView(this);
		    secondTextView.setLayoutParams(new LinearLayout.LayoutParams(441,1489));
		    secondTextView.setPadding(177, 85, 152, 127);
		    rootLayout.addView(secondTextView);
		    secondTextView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
		    secondListView = new ListView(this);
		    secondListView.setLayoutParams(new LinearLayout.LayoutParams(944,490));
		    secondListView.setPadding(54, 14, 184, 35);
		    rootLayout.addView(secondListView);
		    secondListView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
		    firstCheckBox = new CheckBox(this);
		    firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(135,1754));
		    // Left plus right padding here is 191 + 155 = 346 px against a 135 px width, so the
		    // box is wider in padding than in size and its content area has no room left.
		    firstCheckBox.setPadding(191, 121, 155, 0);
		    rootLayout.addView(firstCheckBox);
		    firstCheckBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
		    thirdRadioButton = new RadioButton(this);
		    thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(265,308));
		    thirdRadioButton.setPadding(51, 111, 178, 0);
		    rootLayout.addView(thirdRadioButton);
		    thirdRadioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
		    // A LinearLayout created with new defaults to horizontal orientation; no children are
		    // added to this one here, so the orientation does not matter yet.
		    innerLinearLayout = new LinearLayout(this);
		    innerLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(261,1406));
		    innerLinearLayout.setPadding(187, 17, 100, 136);
		    rootLayout.addView(innerLinearLayout);
		    innerLinearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
		    fourthSpinner = new Spinner(this);
		    fourthSpinner.setLayoutParams(new LinearLayout.LayoutParams(367,278));
		    fourthSpinner.setPadding(188, 21, 136, 161);
		    rootLayout.addView(fourthSpinner);
		    fourthSpinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
		    secondCheckBox = new CheckBox(this);
		    secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(332,1688));
		    secondCheckBox.setPadding(168, 43, 43, 32);
		    rootLayout.addView(secondCheckBox);
		    secondCheckBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
		    firstGridView = new GridView(this);
		    firstGridView.setLayoutParams(new LinearLayout.LayoutParams(470,341));
		    firstGridView.setPadding(34, 119, 129, 4);
		    rootLayout.addView(firstGridView);
		    firstGridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
		    thirdTextView = new TextView(this);
		    thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(1970,1334));
		    thirdTextView.setPadding(69, 73, 35, 62);
		    rootLayout.addView(thirdTextView);
		    thirdTextView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
		    fourthRadioButton = new RadioButton(this);
		    fourthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(353,1655));
		    fourthRadioButton.setPadding(8, 127, 196, 138);
		    rootLayout.addView(fourthRadioButton);
		    fourthRadioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
		    thirdRelativeLayout = new RelativeLayout(this);
		    thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1330,1335));
		    thirdRelativeLayout.setPadding(176, 12, 96, 157);
		    rootLayout.addView(thirdRelativeLayout);
		    thirdRelativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
		    secondRatingBar = new RatingBar(this);
		    secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(170,275));
		    secondRatingBar.setPadding(89, 33, 59, 40);
		    rootLayout.addView(secondRatingBar);
		    secondRatingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
		    fifthRadioButton = new RadioButton(this);
		    fifthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(118,939));
		    fifthRadioButton.setPadding(130, 25, 99, 65);
		    rootLayout.addView(fifthRadioButton);
		    fifthRadioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
		    thirdCheckBox = new CheckBox(this);
		    thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(391,85));
		    thirdCheckBox.setPadding(93, 107, 3, 177);
		    rootLayout.addView(thirdCheckBox);
		    thirdCheckBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
		    secondButton = new Button(this);
		    secondButton.setLayoutParams(new LinearLayout.LayoutParams(1680,1222));
		    secondButton.setPadding(177, 184, 27, 104);
		    rootLayout.addView(secondButton);
		    secondButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
		    fourthRelativeLayout = new RelativeLayout(this);
		    fourthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(53,936));
		    fourthRelativeLayout.setPadding(148, 60, 152, 21);
		    rootLayout.addView(fourthRelativeLayout);
		    fourthRelativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
		    secondGridView = new GridView(this);
		    secondGridView.setLayoutParams(new LinearLayout.LayoutParams(1579,1646));
		    secondGridView.setPadding(151, 160, 5, 195);
		    rootLayout.addView(secondGridView);
		    secondGridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
		    fourthDatePicker = new DatePicker(this);
		    fourthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(671,523));
		    fourthDatePicker.setPadding(88, 69, 131, 174);
		    rootLayout.addView(fourthDatePicker);
		    fourthDatePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
		    // Added last, so it sits at the bottom of the column, below the sum of every height
		    // above it; with fixed pixel heights and no scrolling parent around the root, it shows
		    // only if all of those heights fit in the window.
		    fifthRelativeLayout = new RelativeLayout(this);
		    fifthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(221,1033));
		    fifthRelativeLayout.setPadding(39, 109, 52, 28);
		    rootLayout.addView(fifthRelativeLayout);
		    fifthRelativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
	}

	/**
	 * The fields from here to the end of the class are the second group of widget references; like
	 * the first group, each is set once per onCreate.
	 */
	public Button firstButton;

	public TextView firstTextView;

	public LinearLayout innerLinearLayout;

	public GridView firstGridView;

	public RelativeLayout thirdRelativeLayout;

	public RadioButton thirdRadioButton;

	public Spinner thirdSpinner;

	public CheckBox secondCheckBox;

	public TextView secondTextView;

	public DatePicker secondDatePicker;

	public CheckBox firstCheckBox;

	public EditText inputField;

	public TableLayout secondTable;

	public DatePicker thirdDatePicker;

	public RelativeLayout firstRelativeLayout;

	public TextView thirdTextView;

	public ListView firstListView;

	public RadioButton fourthRadioButton;

	public CheckBox thirdCheckBox;

	public Spinner firstSpinner;

	public RatingBar secondRatingBar;

	public RadioButton secondRadioButton;

	public GridView secondGridView;

	public DatePicker fourthDatePicker;

	public RadioButton firstRadioButton;

	public ToggleButton toggleButton;

	public RelativeLayout fourthRelativeLayout;

	public Spinner fourthSpinner;

	/**
	 * TimePicker, like the DatePickers, starts with the framework's default value, because nothing
	 * here sets a time.
	 */
	public TimePicker timePicker;

	public RelativeLayout secondRelativeLayout;

	public RelativeLayout fifthRelativeLayout;

	/**
	 * firstTable is declared last but is the second child added to the root, just below
	 * firstSpinner.
	 */
	public TableLayout firstTable;

}
