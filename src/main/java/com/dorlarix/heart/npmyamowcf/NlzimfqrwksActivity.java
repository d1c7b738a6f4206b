/*
 * Builds one screen entirely in code when the activity is created. onCreate makes a vertical
 * LinearLayout the content view, then, block by block, constructs each widget, stores it in its
 * public field, gives it a fixed pixel size and padding, appends it to that column and paints its
 * background. The fields are the only shared state; they stay null until onCreate runs, and each
 * is assigned exactly once there. Every background but one comes from Color.parseColor applied to
 * the text StringDecryptor.decode returns; one radio button gets a DefaultBackground drawable
 * instead. The order of the append calls fixes the top-to-bottom order on screen.
 */
package com.dorlarix.heart.npmyamowcf;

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

import com.dorlarix.heart.lib.DefaultBackground;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * The activity has no logic beyond building views. onCreate sets no listeners, adapters, text or
 * values on any widget, so every widget keeps its framework defaults apart from its size, padding
 * and background.
 */
public class NlzimfqrwksActivity extends Activity {
	/**
	 * Once onCreate has finished, each of these fields points at one direct child of the main
	 * column, and code that reads a field earlier sees null. Because the fields are public, any
	 * class holding this activity can reach and change these widgets directly.
	 */
	public Spinner spinnerFifth;
	public LinearLayout linearLayoutFirst;
	public GridView gridViewThird;
	public DatePicker datePickerSecond;
	public ScrollView scrollViewSecond;
	public Switch switchSecond;
	public RadioButton radioButtonFourth;
	public CheckBox checkBoxFourth;
	public Spinner spinnerFourth;
	public Spinner spinnerThird;
	public ScrollView scrollViewSeventh;
	public DatePicker datePickerFirst;
	public ProgressBar progressBarSecond;
	public ScrollView scrollViewFifth;
	public RadioButton radioButtonFifth;
	public EditText editTextThird;
	public EditText editTextFifth;
	public TextView textViewFirst;
	public LinearLayout linearLayoutSeventh;
	public RatingBar ratingBarFirst;
	public ScrollView scrollViewThird;
	public Spinner spinnerFirst;
	public ViewFlipper viewFlipperFourth;
	public Switch switchFifth;
	public SeekBar seekBarSecond;
	public Button buttonFirst;
	public RelativeLayout relativeLayoutFirst;
	public RadioButton radioButtonFirst;
	public Spinner spinnerSixth;
	public TimePicker timePickerFourth;
	public TimePicker timePickerSecond;
	public RadioButton radioButtonSecond;
	public ImageView imageViewFirst;
	public GridView gridViewFirst;
	public ToggleButton toggleButtonSecond;
	public LinearLayout linearLayoutFourth;
	public RelativeLayout relativeLayoutSecond;
	public Switch switchThird;
	public ViewFlipper viewFlipperSecond;
	public LinearLayout linearLayoutSixth;
	public ScrollView scrollViewSixth;
	public GridView gridViewFourth;
	public Spinner spinnerSecond;
	public TimePicker timePickerThird;
	public Switch switchFourth;
	public ScrollView scrollViewFourth;
	public LinearLayout linearLayoutFifth;
	public TableLayout tableLayoutFirst;
	public RadioButton radioButtonThird;
	public GridView gridViewSecond;
	public TimePicker timePickerFirst;
	public ProgressBar progressBarThird;
	public Button buttonThird;
	public ViewFlipper viewFlipperThird;
	public ToggleButton toggleButtonFourth;
	public LinearLayout linearLayoutThird;
	public EditText editTextSecond;
	public TableLayout tableLayoutSecond;
	public ToggleButton toggleButtonFifth;
	public ViewFlipper viewFlipperFirst;
	public LinearLayout linearLayoutSecond;
	public ScrollView scrollViewFirst;
	public CheckBox checkBoxThird;
	public EditText editTextFourth;
	public ImageView imageViewSecond;
	public ToggleButton toggleButtonThird;
	public ProgressBar progressBarFirst;
	public CheckBox checkBoxFirst;
	public Button buttonFourth;
	public ToggleButton toggleButtonFirst;
	public Button buttonSecond;
	public CheckBox checkBoxSecond;
	public ListView listViewFirst;
	public Switch switchFirst;
	public RelativeLayout relativeLayoutThird;
	public EditText editTextFirst;
	public RelativeLayout relativeLayoutFourth;
	public FrameLayout frameLayoutFirst;
	public SeekBar seekBarFirst;
	public CheckBox checkBoxFifth;

	/**
	 * The framework calls this on the main thread, and the whole hierarchy is built here, so every
	 * widget exists before the first layout pass after onCreate returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run first. Activity requires the super call and throws SuperNotCalledException
		// if an onCreate override skips it.
		super.onCreate(savedInstanceState);
		
		// The whole view hierarchy is built in code; no layout resource is used.
		LinearLayout linearLayoutMain = new LinearLayout(this);
		// The column can become the content view before it has children, because each later
		// addView requests a new layout. setContentView places the column inside the window's
		// content frame.
		setContentView(linearLayoutMain);
		// This replaces the params setContentView assigned with FrameLayout params, the type the
		// window's content frame lays out, so the column fills the window in both directions.
		linearLayoutMain.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in the exact order of the addView
		// calls below. LinearLayout defaults to horizontal, which would line all the widgets up
		// side by side instead.
		linearLayoutMain.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
		// IllegalArgumentException for text it cannot parse. An exception here or in any later
		// block ends onCreate, and the activity fails to start.
		linearLayoutMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Every block follows the same order: create the widget with the activity as context, set
		// its LayoutParams, set its padding, add it to the column, then set its background. The
		// params must come before addView, because addView(View) keeps params that are already
		// set; a view without params would get the vertical defaults of match_parent width and
		// wrap_content height.
		spinnerFifth = new Spinner(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers
		// cover a different share of the screen on each display density. Here the spinner is 1987
		// px wide and 664 px tall.
		spinnerFifth.setLayoutParams(new LinearLayout.LayoutParams(1987, 664));
		// setPadding takes left, top, right and bottom in pixels. The content area here is 1987 -
		// 196 - 16 = 1775 px wide and 664 - 180 - 157 = 327 px tall.
		spinnerFifth.setPadding(196, 180, 16, 157);
		linearLayoutMain.addView(spinnerFifth);
		// setBackgroundColor replaces the widget's default background drawable with a plain color
		// fill. The fill covers the whole box, padding included.
		spinnerFifth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This nested LinearLayout has no children and keeps the default horizontal orientation.
		// Its content area is 1372 - 138 - 189 = 1045 px by 1498 - 131 - 81 = 1286 px.
		linearLayoutFirst = new LinearLayout(this);
		linearLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1372, 1498));
		linearLayoutFirst.setPadding(138, 131, 189, 81);
		// Position follows from call order. As the second child, this layout starts 664 px below
		// the top of the column, directly under the first spinner.
		linearLayoutMain.addView(linearLayoutFirst);
		linearLayoutFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridViewThird = new GridView(this);
		// The height of 43 px is less than the vertical padding of 101 + 4 = 105 px, so the grid
		// has no positive space for cells and only its background shows. onCreate sets no adapter,
		// so it would show no cells anyway.
		gridViewThird.setLayoutParams(new LinearLayout.LayoutParams(1715, 43));
		gridViewThird.setPadding(168, 101, 83, 4);
		linearLayoutMain.addView(gridViewThird);
		gridViewThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePickerSecond = new DatePicker(this);
		datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(525, 529));
		datePickerSecond.setPadding(172, 32, 84, 15);
		// The first four children together take 664 + 1498 + 43 + 529 = 2734 px of height. Nothing
		// scrolls the main column, so any child that starts below the window's height is laid out
		// but never visible.
		linearLayoutMain.addView(datePickerSecond);
		datePickerSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ScrollView accepts at most one direct child, and adding a second throws
		// IllegalStateException. This one gets no child, so it has nothing to scroll.
		scrollViewSecond = new ScrollView(this);
		scrollViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1779, 392));
		scrollViewSecond.setPadding(186, 179, 79, 12);
		linearLayoutMain.addView(scrollViewSecond);
		scrollViewSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchSecond = new Switch(this);
		// The width of 226 px is less than the horizontal padding of 194 + 48 = 242 px, which
		// leaves the switch no positive width for its content.
		switchSecond.setLayoutParams(new LinearLayout.LayoutParams(226, 398));
		switchSecond.setPadding(194, 29, 48, 58);
		linearLayoutMain.addView(switchSecond);
		switchSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButtonFourth = new RadioButton(this);
		radioButtonFourth.setLayoutParams(new LinearLayout.LayoutParams(1958, 438));
		radioButtonFourth.setPadding(100, 131, 115, 156);
		linearLayoutMain.addView(radioButtonFourth);
		// This is the only widget whose background does not come from parseColor. setBackground
		// takes a Drawable, so DefaultBackground is a Drawable type, and no color text is parsed
		// for this block.
		radioButtonFourth.setBackground(new DefaultBackground());

		checkBoxFourth = new CheckBox(this);
		checkBoxFourth.setLayoutParams(new LinearLayout.LayoutParams(1439, 696));
		checkBoxFourth.setPadding(35, 108, 182, 138);
		linearLayoutMain.addView(checkBoxFourth);
		checkBoxFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinnerFourth = new Spinner(this);
		spinnerFourth.setLayoutParams(new LinearLayout.LayoutParams(1309, 703));
		spinnerFourth.setPadding(52, 66, 183, 196);
		linearLayoutMain.addView(spinnerFourth);
		spinnerFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinnerThird = new Spinner(this);
		spinnerThird.setLayoutParams(new LinearLayout.LayoutParams(1016, 1887));
		spinnerThird.setPadding(125, 25, 74, 176);
		linearLayoutMain.addView(spinnerThird);
		spinnerThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollViewSeventh = new ScrollView(this);
		scrollViewSeventh.setLayoutParams(new LinearLayout.LayoutParams(1019, 1733));
		scrollViewSeventh.setPadding(114, 26, 146, 193);
		linearLayoutMain.addView(scrollViewSeventh);
		scrollViewSeventh.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No date is set, so the picker starts at the current date, the framework default.
		datePickerFirst = new DatePicker(this);
		datePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(859, 1079));
		datePickerFirst.setPadding(61, 42, 21, 139);
		linearLayoutMain.addView(datePickerFirst);
		datePickerFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ProgressBar built with the plain constructor uses the default style, the indeterminate
		// spinner. Its drawable area is 1837 - 73 - 175 = 1589 px wide and 1896 - 25 - 122 = 1749
		// px tall.
		progressBarSecond = new ProgressBar(this);
		progressBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1837, 1896));
		progressBarSecond.setPadding(73, 25, 175, 122);
		linearLayoutMain.addView(progressBarSecond);
		progressBarSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollViewFifth = new ScrollView(this);
		scrollViewFifth.setLayoutParams(new LinearLayout.LayoutParams(1791, 387));
		scrollViewFifth.setPadding(115, 50, 123, 91);
		linearLayoutMain.addView(scrollViewFifth);
		scrollViewFifth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButtonFifth = new RadioButton(this);
		radioButtonFifth.setLayoutParams(new LinearLayout.LayoutParams(588, 1656));
		radioButtonFifth.setPadding(138, 103, 116, 142);
		linearLayoutMain.addView(radioButtonFifth);
		radioButtonFifth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The EditText's default background is what normally draws its underline.
		// setBackgroundColor replaces it, so only the flat color remains behind the input area.
		editTextThird = new EditText(this);
		editTextThird.setLayoutParams(new LinearLayout.LayoutParams(864, 1695));
		editTextThird.setPadding(128, 120, 193, 21);
		linearLayoutMain.addView(editTextThird);
		editTextThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editTextFifth = new EditText(this);
		editTextFifth.setLayoutParams(new LinearLayout.LayoutParams(276, 432));
		editTextFifth.setPadding(170, 32, 70, 133);
		linearLayoutMain.addView(editTextFifth);
		editTextFifth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textViewFirst = new TextView(this);
		// The 132 px height is less than the vertical padding of 157 + 199 = 356 px, so no text
		// line has room even if text is set later.
		textViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1963, 132));
		textViewFirst.setPadding(121, 157, 151, 199);
		linearLayoutMain.addView(textViewFirst);
		textViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayoutSeventh = new LinearLayout(this);
		linearLayoutSeventh.setLayoutParams(new LinearLayout.LayoutParams(930, 1699));
		linearLayoutSeventh.setPadding(132, 66, 191, 59);
		linearLayoutMain.addView(linearLayoutSeventh);
		linearLayoutSeventh.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No rating, step or listener is set, so the bar shows its default rating of zero.
		ratingBarFirst = new RatingBar(this);
		ratingBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1422, 801));
		ratingBarFirst.setPadding(101, 155, 14, 9);
		linearLayoutMain.addView(ratingBarFirst);
		ratingBarFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollViewThird = new ScrollView(this);
		scrollViewThird.setLayoutParams(new LinearLayout.LayoutParams(470, 1327));
		scrollViewThird.setPadding(176, 20, 41, 52);
		linearLayoutMain.addView(scrollViewThird);
		scrollViewThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinnerFirst = new Spinner(this);
		spinnerFirst.setLayoutParams(new LinearLayout.LayoutParams(1850, 1971));
		spinnerFirst.setPadding(140, 182, 43, 36);
		linearLayoutMain.addView(spinnerFirst);
		spinnerFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipperFourth = new ViewFlipper(this);
		// The ViewFlipper has no children and auto start is not enabled, so nothing is shown or
		// flipped. Its content height is 92 - 15 - 8 = 69 px.
		viewFlipperFourth.setLayoutParams(new LinearLayout.LayoutParams(547, 92));
		viewFlipperFourth.setPadding(184, 15, 57, 8);
		linearLayoutMain.addView(viewFlipperFourth);
		viewFlipperFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchFifth = new Switch(this);
		switchFifth.setLayoutParams(new LinearLayout.LayoutParams(113, 1981));
		switchFifth.setPadding(47, 125, 123, 165);
		linearLayoutMain.addView(switchFifth);
		switchFifth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBarSecond = new SeekBar(this);
		seekBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1355, 123));
		seekBarSecond.setPadding(55, 64, 110, 95);
		linearLayoutMain.addView(seekBarSecond);
		seekBarSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		buttonFirst = new Button(this);
		// The button has no text or click listener. Its content area is 1352 - 59 - 6 = 1287 px by
		// 1854 - 1 - 114 = 1739 px.
		buttonFirst.setLayoutParams(new LinearLayout.LayoutParams(1352, 1854));
		buttonFirst.setPadding(59, 1, 6, 114);
		linearLayoutMain.addView(buttonFirst);
		buttonFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayoutFirst = new RelativeLayout(this);
		// The width of 116 px is less than the horizontal padding of 169 + 120 = 289 px, so any
		// child added later would have no positive width to use.
		relativeLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(116, 1258));
		relativeLayoutFirst.setPadding(169, 170, 120, 20);
		linearLayoutMain.addView(relativeLayoutFirst);
		relativeLayoutFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButtonFirst = new RadioButton(this);
		radioButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(1814, 337));
		radioButtonFirst.setPadding(110, 99, 101, 146);
		linearLayoutMain.addView(radioButtonFirst);
		radioButtonFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinnerSixth = new Spinner(this);
		spinnerSixth.setLayoutParams(new LinearLayout.LayoutParams(822, 1822));
		spinnerSixth.setPadding(54, 30, 154, 53);
		linearLayoutMain.addView(spinnerSixth);
		spinnerSixth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePickerFourth = new TimePicker(this);
		// The width of 132 px is less than the horizontal padding of 152 + 164 = 316 px, leaving
		// the time picker's inner widgets no positive width.
		timePickerFourth.setLayoutParams(new LinearLayout.LayoutParams(132, 534));
		timePickerFourth.setPadding(152, 0, 164, 64);
		linearLayoutMain.addView(timePickerFourth);
		timePickerFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePickerSecond = new TimePicker(this);
		timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(379, 934));
		timePickerSecond.setPadding(7, 141, 113, 175);
		linearLayoutMain.addView(timePickerSecond);
		timePickerSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButtonSecond = new RadioButton(this);
		radioButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(1708, 685));
		radioButtonSecond.setPadding(132, 47, 193, 47);
		linearLayoutMain.addView(radioButtonSecond);
		radioButtonSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageViewFirst = new ImageView(this);
		imageViewFirst.setLayoutParams(new LinearLayout.LayoutParams(143, 397));
		imageViewFirst.setPadding(55, 27, 51, 61);
		linearLayoutMain.addView(imageViewFirst);
		imageViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridViewFirst = new GridView(this);
		// With no adapter set, this grid stays empty. Its content area is 1739 - 5 - 92 = 1642 px
		// by 1226 - 48 - 149 = 1029 px.
		gridViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1739, 1226));
		gridViewFirst.setPadding(5, 48, 92, 149);
		linearLayoutMain.addView(gridViewFirst);
		gridViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButtonSecond = new ToggleButton(this);
		toggleButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(318, 1142));
		toggleButtonSecond.setPadding(180, 180, 113, 41);
		linearLayoutMain.addView(toggleButtonSecond);
		toggleButtonSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayoutFourth = new LinearLayout(this);
		linearLayoutFourth.setLayoutParams(new LinearLayout.LayoutParams(384, 1632));
		linearLayoutFourth.setPadding(74, 189, 173, 34);
		linearLayoutMain.addView(linearLayoutFourth);
		linearLayoutFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayoutSecond = new RelativeLayout(this);
		relativeLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1385, 416));
		relativeLayoutSecond.setPadding(149, 146, 182, 159);
		linearLayoutMain.addView(relativeLayoutSecond);
		relativeLayoutSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchThird = new Switch(this);
		// The horizontal padding of 196 + 194 = 390 px exceeds the 219 px width, so only the
		// background fill is visible.
		switchThird.setLayoutParams(new LinearLayout.LayoutParams(219, 1465));
		switchThird.setPadding(196, 163, 194, 9);
		linearLayoutMain.addView(switchThird);
		switchThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipperSecond = new ViewFlipper(this);
		viewFlipperSecond.setLayoutParams(new LinearLayout.LayoutParams(1553, 1203));
		viewFlipperSecond.setPadding(106, 60, 47, 128);
		linearLayoutMain.addView(viewFlipperSecond);
		viewFlipperSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayoutSixth = new LinearLayout(this);
		linearLayoutSixth.setLayoutParams(new LinearLayout.LayoutParams(1630, 1371));
		linearLayoutSixth.setPadding(195, 17, 71, 21);
		linearLayoutMain.addView(linearLayoutSixth);
		linearLayoutSixth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollViewSixth = new ScrollView(this);
		scrollViewSixth.setLayoutParams(new LinearLayout.LayoutParams(1355, 944));
		scrollViewSixth.setPadding(24, 126, 41, 116);
		linearLayoutMain.addView(scrollViewSixth);
		scrollViewSixth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridViewFourth = new GridView(this);
		gridViewFourth.setLayoutParams(new LinearLayout.LayoutParams(1520, 499));
		gridViewFourth.setPadding(109, 55, 124, 172);
		linearLayoutMain.addView(gridViewFourth);
		gridViewFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinnerSecond = new Spinner(this);
		spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(747, 1683));
		spinnerSecond.setPadding(122, 134, 198, 21);
		linearLayoutMain.addView(spinnerSecond);
		spinnerSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePickerThird = new TimePicker(this);
		// The content height is 172 - 22 - 21 = 129 px for the time picker's rows.
		timePickerThird.setLayoutParams(new LinearLayout.LayoutParams(1718, 172));
		timePickerThird.setPadding(39, 22, 179, 21);
		linearLayoutMain.addView(timePickerThird);
		timePickerThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchFourth = new Switch(this);
		switchFourth.setLayoutParams(new LinearLayout.LayoutParams(458, 819));
		switchFourth.setPadding(122, 124, 137, 9);
		linearLayoutMain.addView(switchFourth);
		switchFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollViewFourth = new ScrollView(this);
		scrollViewFourth.setLayoutParams(new LinearLayout.LayoutParams(649, 1544));
		scrollViewFourth.setPadding(59, 173, 56, 76);
		linearLayoutMain.addView(scrollViewFourth);
		scrollViewFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayoutFifth = new LinearLayout(this);
		linearLayoutFifth.setLayoutParams(new LinearLayout.LayoutParams(1297, 927));
		linearLayoutFifth.setPadding(22, 40, 182, 22);
		linearLayoutMain.addView(linearLayoutFifth);
		linearLayoutFifth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayoutFirst = new TableLayout(this);
		// This TableLayout has no rows. Its height of 83 px is also below the vertical padding of
		// 168 + 12 = 180 px.
		tableLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(484, 83));
		tableLayoutFirst.setPadding(73, 168, 136, 12);
		linearLayoutMain.addView(tableLayoutFirst);
		tableLayoutFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButtonThird = new RadioButton(this);
		radioButtonThird.setLayoutParams(new LinearLayout.LayoutParams(652, 1921));
		radioButtonThird.setPadding(84, 86, 172, 190);
		linearLayoutMain.addView(radioButtonThird);
		radioButtonThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridViewSecond = new GridView(this);
		// The 99 px width is below the horizontal padding of 182 + 75 = 257 px, and no adapter is
		// set.
		gridViewSecond.setLayoutParams(new LinearLayout.LayoutParams(99, 790));
		gridViewSecond.setPadding(182, 65, 75, 138);
		linearLayoutMain.addView(gridViewSecond);
		gridViewSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePickerFirst = new TimePicker(this);
		// The 152 px width is below the horizontal padding of 176 + 68 = 244 px.
		timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(152, 429));
		timePickerFirst.setPadding(176, 123, 68, 116);
		linearLayoutMain.addView(timePickerFirst);
		timePickerFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBarThird = new ProgressBar(this);
		progressBarThird.setLayoutParams(new LinearLayout.LayoutParams(725, 624));
		progressBarThird.setPadding(161, 66, 91, 183);
		linearLayoutMain.addView(progressBarThird);
		progressBarThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		buttonThird = new Button(this);
		buttonThird.setLayoutParams(new LinearLayout.LayoutParams(710, 514));
		buttonThird.setPadding(144, 184, 199, 140);
		linearLayoutMain.addView(buttonThird);
		buttonThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipperThird = new ViewFlipper(this);
		// The 77 px height is below the vertical padding of 79 + 181 = 260 px, and the flipper has
		// no children.
		viewFlipperThird.setLayoutParams(new LinearLayout.LayoutParams(1420, 77));
		viewFlipperThird.setPadding(73, 79, 83, 181);
		linearLayoutMain.addView(viewFlipperThird);
		viewFlipperThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButtonFourth = new ToggleButton(this);
		toggleButtonFourth.setLayoutParams(new LinearLayout.LayoutParams(406, 1574));
		toggleButtonFourth.setPadding(119, 140, 100, 190);
		linearLayoutMain.addView(toggleButtonFourth);
		toggleButtonFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayoutThird = new LinearLayout(this);
		linearLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(504, 1858));
		linearLayoutThird.setPadding(65, 72, 137, 32);
		linearLayoutMain.addView(linearLayoutThird);
		linearLayoutThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editTextSecond = new EditText(this);
		editTextSecond.setLayoutParams(new LinearLayout.LayoutParams(429, 1548));
		editTextSecond.setPadding(176, 21, 104, 146);
		linearLayoutMain.addView(editTextSecond);
		editTextSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayoutSecond = new TableLayout(this);
		tableLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(784, 1758));
		tableLayoutSecond.setPadding(53, 19, 76, 117);
		linearLayoutMain.addView(tableLayoutSecond);
		tableLayoutSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButtonFifth = new ToggleButton(this);
		toggleButtonFifth.setLayoutParams(new LinearLayout.LayoutParams(1553, 288));
		toggleButtonFifth.setPadding(47, 7, 13, 83);
		linearLayoutMain.addView(toggleButtonFifth);
		toggleButtonFifth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipperFirst = new ViewFlipper(this);
		viewFlipperFirst.setLayoutParams(new LinearLayout.LayoutParams(1050, 297));
		viewFlipperFirst.setPadding(74, 92, 199, 68);
		linearLayoutMain.addView(viewFlipperFirst);
		viewFlipperFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayoutSecond = new LinearLayout(this);
		linearLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1144, 1992));
		linearLayoutSecond.setPadding(93, 178, 189, 14);
		linearLayoutMain.addView(linearLayoutSecond);
		linearLayoutSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollViewFirst = new ScrollView(this);
		// This ScrollView stays empty. Its content area is 126 - 10 - 22 = 94 px wide and 1319 -
		// 144 - 144 = 1031 px tall.
		scrollViewFirst.setLayoutParams(new LinearLayout.LayoutParams(126, 1319));
		scrollViewFirst.setPadding(10, 144, 22, 144);
		linearLayoutMain.addView(scrollViewFirst);
		scrollViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBoxThird = new CheckBox(this);
		checkBoxThird.setLayoutParams(new LinearLayout.LayoutParams(461, 564));
		checkBoxThird.setPadding(137, 151, 140, 43);
		linearLayoutMain.addView(checkBoxThird);
		checkBoxThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editTextFourth = new EditText(this);
		editTextFourth.setLayoutParams(new LinearLayout.LayoutParams(1864, 948));
		editTextFourth.setPadding(143, 12, 37, 21);
		linearLayoutMain.addView(editTextFourth);
		editTextFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageViewSecond = new ImageView(this);
		imageViewSecond.setLayoutParams(new LinearLayout.LayoutParams(795, 1629));
		imageViewSecond.setPadding(16, 193, 57, 17);
		linearLayoutMain.addView(imageViewSecond);
		imageViewSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButtonThird = new ToggleButton(this);
		toggleButtonThird.setLayoutParams(new LinearLayout.LayoutParams(1011, 1767));
		toggleButtonThird.setPadding(132, 185, 68, 127);
		linearLayoutMain.addView(toggleButtonThird);
		toggleButtonThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBarFirst = new ProgressBar(this);
		progressBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1729, 1192));
		progressBarFirst.setPadding(142, 46, 174, 37);
		linearLayoutMain.addView(progressBarFirst);
		progressBarFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBoxFirst = new CheckBox(this);
		// The 82 px height is below the vertical padding of 74 + 192 = 266 px, so the check mark
		// and label area get no height.
		checkBoxFirst.setLayoutParams(new LinearLayout.LayoutParams(1999, 82));
		checkBoxFirst.setPadding(112, 74, 38, 192);
		linearLayoutMain.addView(checkBoxFirst);
		checkBoxFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		buttonFourth = new Button(this);
		// The 51 px height is below the vertical padding of 142 + 155 = 297 px.
		buttonFourth.setLayoutParams(new LinearLayout.LayoutParams(1821, 51));
		buttonFourth.setPadding(75, 142, 13, 155);
		linearLayoutMain.addView(buttonFourth);
		buttonFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButtonFirst = new ToggleButton(this);
		// The toggle starts in the off state because onCreate sets no checked value. Its 157 px
		// width is below the horizontal padding of 171 + 165 = 336 px.
		toggleButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(157, 447));
		toggleButtonFirst.setPadding(171, 42, 165, 137);
		linearLayoutMain.addView(toggleButtonFirst);
		toggleButtonFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		buttonSecond = new Button(this);
		// The content area is only 177 - 88 - 58 = 31 px wide but 1925 - 138 - 57 = 1730 px tall.
		buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(177, 1925));
		buttonSecond.setPadding(88, 138, 58, 57);
		linearLayoutMain.addView(buttonSecond);
		buttonSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBoxSecond = new CheckBox(this);
		checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(1534, 564));
		checkBoxSecond.setPadding(160, 1, 88, 22);
		linearLayoutMain.addView(checkBoxSecond);
		checkBoxSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listViewFirst = new ListView(this);
		// With no adapter set, the list shows no rows. Its content area is 754 - 104 - 172 = 478
		// px by 816 - 93 - 185 = 538 px.
		listViewFirst.setLayoutParams(new LinearLayout.LayoutParams(754, 816));
		listViewFirst.setPadding(104, 93, 172, 185);
		linearLayoutMain.addView(listViewFirst);
		listViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchFirst = new Switch(this);
		// The content width is 296 - 97 - 119 = 80 px, but the 126 px height is below the vertical
		// padding of 46 + 117 = 163 px.
		switchFirst.setLayoutParams(new LinearLayout.LayoutParams(296, 126));
		switchFirst.setPadding(97, 46, 119, 117);
		linearLayoutMain.addView(switchFirst);
		switchFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayoutThird = new RelativeLayout(this);
		relativeLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(1380, 1457));
		relativeLayoutThird.setPadding(160, 181, 116, 134);
		linearLayoutMain.addView(relativeLayoutThird);
		relativeLayoutThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editTextFirst = new EditText(this);
		editTextFirst.setLayoutParams(new LinearLayout.LayoutParams(1810, 1432));
		editTextFirst.setPadding(142, 21, 82, 31);
		linearLayoutMain.addView(editTextFirst);
		editTextFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayoutFourth = new RelativeLayout(this);
		// The content area is 448 - 159 - 12 = 277 px by 1325 - 1 - 37 = 1287 px, with no
		// children.
		relativeLayoutFourth.setLayoutParams(new LinearLayout.LayoutParams(448, 1325));
		relativeLayoutFourth.setPadding(159, 1, 12, 37);
		linearLayoutMain.addView(relativeLayoutFourth);
		relativeLayoutFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayoutFirst = new FrameLayout(this);
		// The FrameLayout is empty. Its content area is 1364 - 79 - 14 = 1271 px by 1779 - 10 -
		// 100 = 1669 px.
		frameLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1364, 1779));
		frameLayoutFirst.setPadding(79, 10, 14, 100);
		linearLayoutMain.addView(frameLayoutFirst);
		frameLayoutFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBarFirst = new SeekBar(this);
		// No progress or max is set, so the bar sits at 0 of the default max of 100. Its content
		// width is 223 - 135 - 41 = 47 px.
		seekBarFirst.setLayoutParams(new LinearLayout.LayoutParams(223, 1140));
		seekBarFirst.setPadding(135, 18, 41, 29);
		linearLayoutMain.addView(seekBarFirst);
		seekBarFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This is the last child and sits at the bottom of the column. A new widget needs a field
		// and a block in the same form; its position on screen is wherever its addView call falls
		// in this sequence.
		checkBoxFifth = new CheckBox(this);
		// The content area is 1320 - 150 - 120 = 1050 px by 926 - 26 - 137 = 763 px.
		checkBoxFifth.setLayoutParams(new LinearLayout.LayoutParams(1320, 926));
		checkBoxFifth.setPadding(150, 26, 120, 137);
		linearLayoutMain.addView(checkBoxFifth);
		checkBoxFifth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
