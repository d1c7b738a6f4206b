/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view. It then takes each public widget field in turn: it constructs the
 * widget, gives it a fixed pixel size and padding, appends it to that root and paints its
 * background. Every background except one comes from Color.parseColor applied to a
 * StringDecryptor.decode result, while imageViewFourth gets a PlaceholderDrawable12 instance
 * instead. No listeners, adapters, text or ids are set, and the fields are the only handles other
 * code has to the views.
 */
package com.dorlarix.heart.enljhkdeba;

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

import com.dorlarix.heart.lib.PlaceholderDrawable12;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Extends the framework Activity directly, so only platform widgets and platform theming apply.
 * The view tree is rebuilt from scratch each time the system creates a new instance.
 */
public class BovftjfacezActivity extends Activity  {

	/**
	 * Each widget field stays null until onCreate assigns it. A recreated activity, for example
	 * after a configuration change, is a new instance whose fields point at freshly built views.
	 * Since the fields are public and non-final, code that reads them must run after onCreate and
	 * must not assume they survive recreation.
	 */
	public Switch switchThird;
	public CheckBox checkBoxTop;
	public SeekBar seekBarSecond;
	public RelativeLayout relativeLayoutSecond;
	public Spinner spinnerMain;
	public TableLayout tableLayoutSecond;
	public ViewFlipper viewFlipperSecond;
	public ScrollView scrollAreaThird;
	public ScrollView scrollAreaFourth;
	public CheckBox checkBoxSecond;
	public Spinner spinnerSecond;
	public ViewFlipper viewFlipperMain;
	public RadioButton radioButtonMain;
	public ScrollView scrollAreaSixth;
	public TimePicker timePickerFourth;
	public ListView listViewMain;
	public ImageView imageViewFourth;
	public GridView gridViewSecond;
	public DatePicker datePickerThird;
	public ToggleButton toggleButtonSecond;
	public TableLayout tableLayoutThird;
	public ImageView imageViewLeft;
	public RelativeLayout relativeLayoutThird;
	public Switch switchSecond;
	public TableLayout tableLayoutFifth;
	public DatePicker datePickerStart;
	public FrameLayout frameLayoutMain;
	public EditText editTextMain;
	public Button buttonSecond;
	public EditText editTextSecond;
	public FrameLayout frameLayoutFifth;
	public FrameLayout frameLayoutThird;
	public TimePicker timePickerMain;
	public TableLayout tableLayoutMain;
	public CheckBox checkBoxFourth;
	public RatingBar ratingBarSecond;
	public RelativeLayout relativeLayoutMain;
	public TextView textViewMain;
	public RadioButton radioButtonThird;
	public ScrollView scrollAreaFifth;
	public CheckBox checkBoxFifth;
	public TextView textViewFourth;
	public FrameLayout frameLayoutSecond;
	public TextView textViewThird;
	public TimePicker timePickerSecond;
	public LinearLayout linearLayoutMain;
	public ToggleButton toggleButtonMain;
	public ScrollView scrollArea;
	public DatePicker datePickerSecond;
	public TimePicker timePickerThird;
	public SeekBar seekBarMain;
	public Switch switchMain;
	public ImageView imageViewThird;
	public TextView textViewSecond;
	public Button buttonMain;
	public GridView gridViewMain;
	public CheckBox checkBoxThird;
	public ScrollView scrollAreaSecond;
	public TableLayout tableLayoutFourth;
	public ImageView imageViewSecond;
	public RatingBar ratingBarMain;
	public RadioButton radioButtonSecond;
	public ProgressBar progressBarMain;
	public RatingBar ratingBarThird;
	public FrameLayout frameLayoutFourth;


	/**
	 * Builds every view in one pass. Because none of the views gets an id, the framework's
	 * automatic view-state saving skips them. savedInstanceState is passed up but never used, so
	 * checkbox, switch, text and picker values are not restored after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires this superclass call first; without it the framework
		// throws SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);

		// This root is the parent of every widget created below, which is why each child gets
		// LinearLayout.LayoutParams rather than another params type.
		LinearLayout convertView = new LinearLayout(this);
		// Attaching the root before any children are added works because measuring and drawing
		// only happen after onCreate returns, so children added later still appear on the first
		// frame.
		setContentView(convertView);
		// setContentView places the root inside the window's content container, which is a
		// FrameLayout, so the params are the FrameLayout kind. MATCH_PARENT in both directions
		// makes the root fill that container.
		convertView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in the order of the addView calls
		// below, so reordering those calls reorders the screen. Heights add up down the stack: the
		// first two children alone are 1415 + 1945 = 3360 px tall.
		convertView.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts only strings it can parse as a colour and throws
		// IllegalArgumentException otherwise, which would abort onCreate. The same precondition
		// holds for every later decode result passed to it.
		convertView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchThird = new Switch(this);
		// The LinearLayout.LayoutParams constructor takes width then height in raw pixels, not
		// density-independent units, so these sizes look physically different on screens of
		// different densities.
		switchThird.setLayoutParams(new LinearLayout.LayoutParams(1495, 1415));
		// setPadding takes left, top, right and bottom in pixels, and shrinks the space left for
		// the switch's own content inside its box. Here that leaves 1495 - 86 - 48 = 1361 px of
		// width and 1415 - 152 - 32 = 1231 px of height.
		switchThird.setPadding(86, 152, 48, 32);
		convertView.addView(switchThird);
		// Setting the background after addView has the same visible result as setting it before,
		// since setBackgroundColor invalidates the view and it is repainted on the next draw.
		switchThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBoxTop = new CheckBox(this);
		checkBoxTop.setLayoutParams(new LinearLayout.LayoutParams(1537, 1945));
		checkBoxTop.setPadding(7, 194, 84, 89);
		convertView.addView(checkBoxTop);
		checkBoxTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBarSecond = new SeekBar(this);
		seekBarSecond.setLayoutParams(new LinearLayout.LayoutParams(253, 1783));
		seekBarSecond.setPadding(93, 180, 96, 96);
		convertView.addView(seekBarSecond);
		seekBarSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayoutSecond = new RelativeLayout(this);
		relativeLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(757, 201));
		relativeLayoutSecond.setPadding(78, 121, 44, 171);
		convertView.addView(relativeLayoutSecond);
		relativeLayoutSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No adapter is set, so the spinner has no items to show or select unless other code
		// supplies one through spinnerMain. Its horizontal padding of 28 + 108 = 136 px also
		// exceeds its 48 px width, leaving no room for content.
		spinnerMain = new Spinner(this);
		spinnerMain.setLayoutParams(new LinearLayout.LayoutParams(48, 378));
		spinnerMain.setPadding(28, 168, 108, 199);
		convertView.addView(spinnerMain);
		spinnerMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A TableLayout arranges its child rows vertically. With no rows added, only its
		// background shows across its 1827 x 1458 px area.
		tableLayoutSecond = new TableLayout(this);
		tableLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1827, 1458));
		tableLayoutSecond.setPadding(67, 61, 73, 72);
		convertView.addView(tableLayoutSecond);
		tableLayoutSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipperSecond = new ViewFlipper(this);
		viewFlipperSecond.setLayoutParams(new LinearLayout.LayoutParams(1192, 1554));
		viewFlipperSecond.setPadding(5, 105, 169, 113);
		convertView.addView(viewFlipperSecond);
		viewFlipperSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ScrollView accepts at most one direct child and throws IllegalStateException when a
		// second is added. It is left empty here, so any content added later has to go inside a
		// single container.
		scrollAreaThird = new ScrollView(this);
		scrollAreaThird.setLayoutParams(new LinearLayout.LayoutParams(1145, 1911));
		scrollAreaThird.setPadding(113, 89, 80, 1);
		convertView.addView(scrollAreaThird);
		scrollAreaThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollAreaFourth = new ScrollView(this);
		scrollAreaFourth.setLayoutParams(new LinearLayout.LayoutParams(1327, 1959));
		scrollAreaFourth.setPadding(124, 87, 184, 80);
		convertView.addView(scrollAreaFourth);
		scrollAreaFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBoxSecond = new CheckBox(this);
		checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(1563, 1913));
		checkBoxSecond.setPadding(80, 71, 21, 197);
		convertView.addView(checkBoxSecond);
		checkBoxSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinnerSecond = new Spinner(this);
		spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(350, 76));
		spinnerSecond.setPadding(57, 186, 65, 166);
		convertView.addView(spinnerSecond);
		spinnerSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ViewFlipper displays one child at a time. With no children added, only its padding and
		// background occupy its box.
		viewFlipperMain = new ViewFlipper(this);
		viewFlipperMain.setLayoutParams(new LinearLayout.LayoutParams(1261, 1262));
		viewFlipperMain.setPadding(158, 64, 191, 68);
		convertView.addView(viewFlipperMain);
		viewFlipperMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The width is 5 px, while the horizontal padding is 76 + 52 = 128 px, so no room remains
		// for the button mark or a label. Only the background colour fills the 5 x 111 px box.
		radioButtonMain = new RadioButton(this);
		radioButtonMain.setLayoutParams(new LinearLayout.LayoutParams(5, 111));
		radioButtonMain.setPadding(76, 76, 52, 25);
		convertView.addView(radioButtonMain);
		radioButtonMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollAreaSixth = new ScrollView(this);
		scrollAreaSixth.setLayoutParams(new LinearLayout.LayoutParams(820, 1978));
		scrollAreaSixth.setPadding(54, 17, 168, 6);
		convertView.addView(scrollAreaSixth);
		scrollAreaSixth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Nothing here sets a value, so this picker, like the other TimePicker and DatePicker
		// widgets, starts at the device's current time or date as of construction.
		timePickerFourth = new TimePicker(this);
		timePickerFourth.setLayoutParams(new LinearLayout.LayoutParams(1088, 87));
		timePickerFourth.setPadding(32, 132, 195, 21);
		convertView.addView(timePickerFourth);
		timePickerFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Without an adapter the list has no rows. The 490 x 1673 px box shows only the background
		// inside its padding.
		listViewMain = new ListView(this);
		listViewMain.setLayoutParams(new LinearLayout.LayoutParams(490, 1673));
		listViewMain.setPadding(194, 158, 154, 95);
		convertView.addView(listViewMain);
		listViewMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageViewFourth = new ImageView(this);
		imageViewFourth.setLayoutParams(new LinearLayout.LayoutParams(547, 23));
		imageViewFourth.setPadding(9, 111, 33, 11);
		convertView.addView(imageViewFourth);
		// This is the one widget whose background is a Drawable object rather than a parsed
		// colour. View.setBackground needs API level 16 or higher, and each call creates a
		// separate PlaceholderDrawable12 instance held by this view alone.
		imageViewFourth.setBackground(new PlaceholderDrawable12());

		gridViewSecond = new GridView(this);
		gridViewSecond.setLayoutParams(new LinearLayout.LayoutParams(657, 700));
		gridViewSecond.setPadding(99, 170, 74, 52);
		convertView.addView(gridViewSecond);
		gridViewSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePickerThird = new DatePicker(this);
		datePickerThird.setLayoutParams(new LinearLayout.LayoutParams(373, 42));
		datePickerThird.setPadding(74, 91, 97, 174);
		convertView.addView(datePickerThird);
		datePickerThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// setBackgroundColor swaps the ToggleButton's default background drawable for a plain
		// ColorDrawable, so the built-in on/off indicator drawn by that drawable is replaced along
		// with it.
		toggleButtonSecond = new ToggleButton(this);
		toggleButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(1177, 1903));
		toggleButtonSecond.setPadding(155, 54, 21, 152);
		convertView.addView(toggleButtonSecond);
		toggleButtonSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayoutThird = new TableLayout(this);
		tableLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(1218, 574));
		tableLayoutThird.setPadding(170, 118, 171, 17);
		convertView.addView(tableLayoutThird);
		tableLayoutThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageViewLeft = new ImageView(this);
		imageViewLeft.setLayoutParams(new LinearLayout.LayoutParams(507, 1423));
		imageViewLeft.setPadding(124, 79, 29, 21);
		convertView.addView(imageViewLeft);
		imageViewLeft.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayoutThird = new RelativeLayout(this);
		// In a vertical LinearLayout, weights act on height. With no weight set, a width of 0
		// leaves this layout 0 px wide, though it still takes 1672 px of vertical space in the
		// stack.
		relativeLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(0, 1672));
		relativeLayoutThird.setPadding(82, 170, 78, 171);
		convertView.addView(relativeLayoutThird);
		relativeLayoutThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchSecond = new Switch(this);
		switchSecond.setLayoutParams(new LinearLayout.LayoutParams(83, 1745));
		switchSecond.setPadding(86, 43, 117, 184);
		convertView.addView(switchSecond);
		switchSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayoutFifth = new TableLayout(this);
		tableLayoutFifth.setLayoutParams(new LinearLayout.LayoutParams(1647, 1290));
		tableLayoutFifth.setPadding(97, 34, 194, 107);
		convertView.addView(tableLayoutFifth);
		tableLayoutFifth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePickerStart = new DatePicker(this);
		datePickerStart.setLayoutParams(new LinearLayout.LayoutParams(498, 786));
		datePickerStart.setPadding(166, 90, 118, 37);
		convertView.addView(datePickerStart);
		datePickerStart.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayoutMain = new FrameLayout(this);
		frameLayoutMain.setLayoutParams(new LinearLayout.LayoutParams(1888, 702));
		frameLayoutMain.setPadding(127, 57, 157, 59);
		convertView.addView(frameLayoutMain);
		frameLayoutMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// setBackgroundColor replaces the EditText's default background drawable, including its
		// underline and focus visuals, with a solid colour. The field stays editable.
		editTextMain = new EditText(this);
		editTextMain.setLayoutParams(new LinearLayout.LayoutParams(890, 619));
		editTextMain.setPadding(85, 197, 86, 58);
		convertView.addView(editTextMain);
		editTextMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Replacing a Button's default background drawable with a plain colour also removes the
		// pressed and focused state visuals that came with that drawable.
		buttonSecond = new Button(this);
		buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(916, 1194));
		buttonSecond.setPadding(111, 159, 163, 7);
		convertView.addView(buttonSecond);
		buttonSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editTextSecond = new EditText(this);
		editTextSecond.setLayoutParams(new LinearLayout.LayoutParams(45, 366));
		editTextSecond.setPadding(144, 143, 27, 194);
		convertView.addView(editTextSecond);
		editTextSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayoutFifth = new FrameLayout(this);
		frameLayoutFifth.setLayoutParams(new LinearLayout.LayoutParams(1409, 491));
		frameLayoutFifth.setPadding(107, 156, 116, 5);
		convertView.addView(frameLayoutFifth);
		frameLayoutFifth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayoutThird = new FrameLayout(this);
		frameLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(706, 1525));
		frameLayoutThird.setPadding(187, 78, 86, 86);
		convertView.addView(frameLayoutThird);
		frameLayoutThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePickerMain = new TimePicker(this);
		timePickerMain.setLayoutParams(new LinearLayout.LayoutParams(1310, 924));
		timePickerMain.setPadding(139, 10, 170, 189);
		convertView.addView(timePickerMain);
		timePickerMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayoutMain = new TableLayout(this);
		tableLayoutMain.setLayoutParams(new LinearLayout.LayoutParams(753, 57));
		tableLayoutMain.setPadding(182, 73, 74, 139);
		convertView.addView(tableLayoutMain);
		tableLayoutMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBoxFourth = new CheckBox(this);
		checkBoxFourth.setLayoutParams(new LinearLayout.LayoutParams(210, 1166));
		checkBoxFourth.setPadding(135, 181, 121, 58);
		convertView.addView(checkBoxFourth);
		checkBoxFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBarSecond = new RatingBar(this);
		ratingBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1939, 391));
		ratingBarSecond.setPadding(169, 153, 162, 122);
		convertView.addView(ratingBarSecond);
		ratingBarSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayoutMain = new RelativeLayout(this);
		relativeLayoutMain.setLayoutParams(new LinearLayout.LayoutParams(1130, 1008));
		relativeLayoutMain.setPadding(81, 37, 86, 182);
		convertView.addView(relativeLayoutMain);
		relativeLayoutMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textViewMain = new TextView(this);
		// The horizontal padding is 192 + 15 = 207 px against a 52 px width, and the vertical
		// padding is 155 + 42 = 197 px against a 10 px height. Any text set later would have no
		// area to draw in, and only the 52 x 10 px background shows.
		textViewMain.setLayoutParams(new LinearLayout.LayoutParams(52, 10));
		textViewMain.setPadding(192, 155, 15, 42);
		convertView.addView(textViewMain);
		textViewMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButtonThird = new RadioButton(this);
		radioButtonThird.setLayoutParams(new LinearLayout.LayoutParams(432, 823));
		radioButtonThird.setPadding(197, 185, 33, 191);
		convertView.addView(radioButtonThird);
		radioButtonThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollAreaFifth = new ScrollView(this);
		scrollAreaFifth.setLayoutParams(new LinearLayout.LayoutParams(833, 71));
		scrollAreaFifth.setPadding(159, 115, 96, 87);
		convertView.addView(scrollAreaFifth);
		scrollAreaFifth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBoxFifth = new CheckBox(this);
		checkBoxFifth.setLayoutParams(new LinearLayout.LayoutParams(21, 966));
		checkBoxFifth.setPadding(146, 20, 116, 87);
		convertView.addView(checkBoxFifth);
		checkBoxFifth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textViewFourth = new TextView(this);
		textViewFourth.setLayoutParams(new LinearLayout.LayoutParams(1115, 1563));
		textViewFourth.setPadding(87, 9, 168, 37);
		convertView.addView(textViewFourth);
		textViewFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayoutSecond = new FrameLayout(this);
		frameLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(873, 758));
		frameLayoutSecond.setPadding(199, 99, 2, 134);
		convertView.addView(frameLayoutSecond);
		frameLayoutSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textViewThird = new TextView(this);
		textViewThird.setLayoutParams(new LinearLayout.LayoutParams(1587, 1917));
		textViewThird.setPadding(9, 79, 20, 67);
		convertView.addView(textViewThird);
		textViewThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePickerSecond = new TimePicker(this);
		timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(830, 749));
		timePickerSecond.setPadding(38, 35, 137, 145);
		convertView.addView(timePickerSecond);
		timePickerSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This nested LinearLayout is a child of the root, not a second root, so it uses
		// LinearLayout.LayoutParams because of its parent. Its own orientation stays at the
		// default, horizontal, which matters only if children are added to it.
		linearLayoutMain = new LinearLayout(this);
		linearLayoutMain.setLayoutParams(new LinearLayout.LayoutParams(1164, 257));
		linearLayoutMain.setPadding(15, 135, 187, 139);
		convertView.addView(linearLayoutMain);
		linearLayoutMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButtonMain = new ToggleButton(this);
		toggleButtonMain.setLayoutParams(new LinearLayout.LayoutParams(778, 1625));
		toggleButtonMain.setPadding(69, 118, 160, 62);
		convertView.addView(toggleButtonMain);
		toggleButtonMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollArea = new ScrollView(this);
		scrollArea.setLayoutParams(new LinearLayout.LayoutParams(1340, 1218));
		scrollArea.setPadding(182, 24, 165, 191);
		convertView.addView(scrollArea);
		scrollArea.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePickerSecond = new DatePicker(this);
		datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1506, 1620));
		datePickerSecond.setPadding(17, 117, 83, 131);
		convertView.addView(datePickerSecond);
		datePickerSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePickerThird = new TimePicker(this);
		timePickerThird.setLayoutParams(new LinearLayout.LayoutParams(1755, 789));
		timePickerThird.setPadding(159, 176, 197, 156);
		convertView.addView(timePickerThird);
		timePickerThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBarMain = new SeekBar(this);
		seekBarMain.setLayoutParams(new LinearLayout.LayoutParams(1632, 1953));
		seekBarMain.setPadding(185, 30, 99, 157);
		convertView.addView(seekBarMain);
		seekBarMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A Switch starts unchecked. No listener is attached, so toggling it changes only its own
		// checked state, which is readable through switchMain.
		switchMain = new Switch(this);
		switchMain.setLayoutParams(new LinearLayout.LayoutParams(1443, 987));
		switchMain.setPadding(58, 146, 72, 26);
		convertView.addView(switchMain);
		switchMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageViewThird = new ImageView(this);
		imageViewThird.setLayoutParams(new LinearLayout.LayoutParams(878, 1548));
		imageViewThird.setPadding(82, 174, 79, 70);
		convertView.addView(imageViewThird);
		imageViewThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textViewSecond = new TextView(this);
		textViewSecond.setLayoutParams(new LinearLayout.LayoutParams(144, 446));
		textViewSecond.setPadding(18, 64, 156, 48);
		convertView.addView(textViewSecond);
		textViewSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		buttonMain = new Button(this);
		buttonMain.setLayoutParams(new LinearLayout.LayoutParams(1673, 796));
		buttonMain.setPadding(94, 110, 102, 180);
		convertView.addView(buttonMain);
		buttonMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridViewMain = new GridView(this);
		// A height of 1 px makes the grid a one-pixel strip that is still 494 px wide and keeps
		// its place in the stack. Like gridViewSecond, it has no adapter and shows no cells.
		gridViewMain.setLayoutParams(new LinearLayout.LayoutParams(494, 1));
		gridViewMain.setPadding(116, 136, 50, 99);
		convertView.addView(gridViewMain);
		gridViewMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBoxThird = new CheckBox(this);
		checkBoxThird.setLayoutParams(new LinearLayout.LayoutParams(240, 1219));
		checkBoxThird.setPadding(148, 105, 179, 127);
		convertView.addView(checkBoxThird);
		checkBoxThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollAreaSecond = new ScrollView(this);
		scrollAreaSecond.setLayoutParams(new LinearLayout.LayoutParams(766, 99));
		scrollAreaSecond.setPadding(192, 73, 197, 54);
		convertView.addView(scrollAreaSecond);
		scrollAreaSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayoutFourth = new TableLayout(this);
		tableLayoutFourth.setLayoutParams(new LinearLayout.LayoutParams(723, 955));
		tableLayoutFourth.setPadding(155, 90, 25, 177);
		convertView.addView(tableLayoutFourth);
		tableLayoutFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageViewSecond = new ImageView(this);
		imageViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1074, 91));
		imageViewSecond.setPadding(175, 190, 18, 162);
		convertView.addView(imageViewSecond);
		imageViewSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBarMain = new RatingBar(this);
		ratingBarMain.setLayoutParams(new LinearLayout.LayoutParams(1684, 1337));
		ratingBarMain.setPadding(71, 161, 45, 71);
		convertView.addView(ratingBarMain);
		ratingBarMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButtonSecond = new RadioButton(this);
		radioButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(1676, 1756));
		radioButtonSecond.setPadding(84, 80, 79, 62);
		convertView.addView(radioButtonSecond);
		radioButtonSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Built with only a Context, the progress bar takes the default indeterminate style, so it
		// animates continuously while visible and needs no progress value.
		progressBarMain = new ProgressBar(this);
		progressBarMain.setLayoutParams(new LinearLayout.LayoutParams(458, 1421));
		progressBarMain.setPadding(124, 6, 191, 30);
		convertView.addView(progressBarMain);
		progressBarMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBarThird = new RatingBar(this);
		ratingBarThird.setLayoutParams(new LinearLayout.LayoutParams(436, 1809));
		ratingBarThird.setPadding(21, 191, 60, 190);
		convertView.addView(ratingBarThird);
		ratingBarThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This is the last child added, so it sits at the bottom of the stack. A new widget
		// appended after this block appears below it, and one inserted earlier shifts everything
		// after it downward.
		frameLayoutFourth = new FrameLayout(this);
		frameLayoutFourth.setLayoutParams(new LinearLayout.LayoutParams(234, 782));
		frameLayoutFourth.setPadding(87, 163, 25, 29);
		convertView.addView(frameLayoutFourth);
		frameLayoutFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
