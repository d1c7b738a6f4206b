/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate creates a
 * vertical LinearLayout as the content view, then builds each widget in turn, gives it a fixed
 * pixel width and height, fixed padding and a background, and appends it to that root. The order
 * of the addView calls is the top-to-bottom order on screen. The public widget fields are the only
 * state the class keeps: onCreate fills them and nothing else in the class reads them. Most
 * backgrounds come from Color.parseColor on a StringDecoder.decode result, while one image view
 * gets a drawable instead.
 */
package com.dorlarix.heart.fstxneyqdv;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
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

import com.dorlarix.heart.lib.StarDrawable87;
import com.dorlarix.heart.lib.StringDecoder;

/**
 * Activity whose content view is assembled entirely in onCreate; no listeners, adapters or data
 * are attached to the widgets here. The public fields each hold one widget, stay null until
 * onCreate runs, and are declared in the same order in which onCreate adds the widgets to the
 * root.
 */
public class IodwhoolqubActivity extends Activity {
	
	//定义控件
	public ProgressBar progressBarTwo;
	public Spinner spinnerOne;
	public TextView textViewFour;
	public LinearLayout linearLayoutTwo;
	public Spinner spinnerTwo;
	public EditText editTextOne;
	public RadioButton radioButtonThree;
	public RadioButton radioButtonFour;
	public ListView listViewTwo;
	public ViewFlipper viewFlipperOne;
	public TableLayout tableLayoutFour;
	public Button buttonOne;
	public LinearLayout linearLayoutOne;
	public Button buttonThree;
	public EditText editTextTwo;
	public SeekBar seekBarFour;
	public TimePicker timePickerOne;
	public ImageView imageView;
	public ListView listViewThree;
	public DatePicker datePickerThree;
	public FrameLayout frameLayoutTwo;
	public TextView textViewOne;
	public TableLayout tableLayoutThree;
	public ToggleButton toggleButton;
	public TimePicker timePickerTwo;
	public TableLayout tableLayoutOne;
	public ProgressBar progressBarOne;
	public RatingBar ratingBar;
	public Spinner spinnerFive;
	public Spinner spinnerFour;
	public GridView gridView;
	public TextView textViewTwo;
	public SeekBar seekBarTwo;
	public RelativeLayout relativeLayoutOne;
	public FrameLayout frameLayoutOne;
	public DatePicker datePickerOne;
	public Button buttonTwo;
	public SeekBar seekBarThree;
	public ListView listViewOne;
	public ViewFlipper viewFlipperTwo;
	public LinearLayout linearLayoutThree;
	public DatePicker datePickerTwo;
	public TableLayout tableLayoutTwo;
	public Spinner spinnerThree;
	public RadioButton radioButtonTwo;
	public RelativeLayout relativeLayoutThree;
	public ScrollView scrollView;
	public SeekBar seekBarOne;
	public Switch switchWidget;
	public RelativeLayout relativeLayoutTwo;
	public FrameLayout frameLayoutThree;
	public RadioButton radioButtonOne;
	public TextView textViewThree;
	
	/**
	 * Rebuilds every widget from scratch each time the activity is created; savedInstanceState is
	 * only forwarded to the superclass, and this method itself copies no saved values into the new
	 * widgets.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity throws SuperNotCalledException when a subclass's onCreate does
		// not call through to it.
		super.onCreate(savedInstanceState);
		// Root container: every widget below is added to it, and it is the only view passed to
		// setContentView.
		LinearLayout linearLayout=new LinearLayout(this);
		// Installing the root before configuring it works because the params, orientation and
		// background set next act on the same object and take effect at its next measure and draw.
		setContentView(linearLayout);
		
		// FrameLayout.LayoutParams matches the window's content frame that holds this root;
		// MATCH_PARENT in both dimensions makes the root fill that frame.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal, so vertical is what makes each addView place its
		// child under the previous one. With no margins, progressBarTwo (1318 tall) spans y 0 to
		// 1318, and spinnerOne (1229 tall) then spans 1318 to 2547.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor throws IllegalArgumentException for a string it cannot parse, so each
		// decode result used this way must be a valid color string or onCreate stops with that
		// exception; this holds for every setBackgroundColor call below.
		linearLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Each block repeats the same steps: construct with this activity as Context, set
		// LinearLayout.LayoutParams (the params type the root expects), set padding, add to the
		// root, then set the background.
		progressBarTwo=new ProgressBar(this);
		// The LinearLayout.LayoutParams(width, height) constructor takes raw pixels, not
		// density-independent units, so this 1583 by 1318 size does not scale with screen density.
		progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1583, 1318));
		// setPadding takes left, top, right, bottom in pixels; the content area here is 1583 − 113
		// − 34 = 1436 wide and 1318 − 130 − 180 = 1008 tall.
		progressBarTwo.setPadding(113,130,34,180);
		linearLayout.addView(progressBarTwo);
		// Setting the background after addView gives the same result as setting it before, since a
		// background change only redraws the view wherever it sits.
		progressBarTwo.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// No adapter is set on this spinner in this method, so it has no items to show or select.
		spinnerOne=new Spinner(this);
		spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(1525, 1229));
		spinnerOne.setPadding(87,121,87,59);
		linearLayout.addView(spinnerOne);
		spinnerOne.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		textViewFour=new TextView(this);
		// Horizontal padding 161 + 39 = 200 is larger than the 135-pixel width, so this text view
		// keeps no width for content; no text is set here either.
		textViewFour.setLayoutParams(new LinearLayout.LayoutParams(135, 801));
		textViewFour.setPadding(161,171,39,184);
		linearLayout.addView(textViewFour);
		textViewFour.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Nested LinearLayout with no children added in this method; it only takes up a 1327 by
		// 862 block in the column and shows its background.
		linearLayoutTwo=new LinearLayout(this);
		linearLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1327, 862));
		linearLayoutTwo.setPadding(99,69,158,61);
		linearLayout.addView(linearLayoutTwo);
		linearLayoutTwo.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		spinnerTwo=new Spinner(this);
		spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(548, 1534));
		spinnerTwo.setPadding(83,198,194,100);
		linearLayout.addView(spinnerTwo);
		spinnerTwo.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		editTextOne=new EditText(this);
		// Vertical padding 132 + 101 = 233 is larger than the 45-pixel height, so the edit field's
		// text area gets no height.
		editTextOne.setLayoutParams(new LinearLayout.LayoutParams(1193, 45));
		editTextOne.setPadding(152,132,13,101);
		linearLayout.addView(editTextOne);
		editTextOne.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		radioButtonThree=new RadioButton(this);
		radioButtonThree.setLayoutParams(new LinearLayout.LayoutParams(971, 289));
		radioButtonThree.setPadding(32,85,150,104);
		linearLayout.addView(radioButtonThree);
		radioButtonThree.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		radioButtonFour=new RadioButton(this);
		radioButtonFour.setLayoutParams(new LinearLayout.LayoutParams(460, 1374));
		radioButtonFour.setPadding(53,99,173,65);
		linearLayout.addView(radioButtonFour);
		radioButtonFour.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		listViewTwo=new ListView(this);
		// Width 24 is below the horizontal padding 140 + 97 = 237, and no adapter is set in this
		// method, so the list has no rows to show.
		listViewTwo.setLayoutParams(new LinearLayout.LayoutParams(24, 592));
		listViewTwo.setPadding(140,47,97,3);
		linearLayout.addView(listViewTwo);
		listViewTwo.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// No child views are added to this flipper here, so it has nothing to flip between and
		// only draws its background.
		viewFlipperOne=new ViewFlipper(this);
		viewFlipperOne.setLayoutParams(new LinearLayout.LayoutParams(1308, 1897));
		viewFlipperOne.setPadding(108,15,80,29);
		linearLayout.addView(viewFlipperOne);
		viewFlipperOne.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// TableLayout with no TableRow children added in this method; like the other empty
		// containers it only fills its fixed block.
		tableLayoutFour=new TableLayout(this);
		tableLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(1238, 1778));
		tableLayoutFour.setPadding(158,19,186,153);
		linearLayout.addView(tableLayoutFour);
		tableLayoutFour.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// No text or click listener is set in this method, so pressing the button runs only the
		// Button defaults.
		buttonOne=new Button(this);
		buttonOne.setLayoutParams(new LinearLayout.LayoutParams(1766, 1942));
		buttonOne.setPadding(134,57,67,67);
		linearLayout.addView(buttonOne);
		buttonOne.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		linearLayoutOne=new LinearLayout(this);
		linearLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1207, 897));
		linearLayoutOne.setPadding(117,113,107,78);
		linearLayout.addView(linearLayoutOne);
		linearLayoutOne.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		buttonThree=new Button(this);
		buttonThree.setLayoutParams(new LinearLayout.LayoutParams(1201, 160));
		buttonThree.setPadding(89,27,123,9);
		linearLayout.addView(buttonThree);
		buttonThree.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		editTextTwo=new EditText(this);
		editTextTwo.setLayoutParams(new LinearLayout.LayoutParams(1414, 122));
		editTextTwo.setPadding(27,172,63,121);
		linearLayout.addView(editTextTwo);
		editTextTwo.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		seekBarFour=new SeekBar(this);
		seekBarFour.setLayoutParams(new LinearLayout.LayoutParams(1439, 1507));
		seekBarFour.setPadding(28,89,163,136);
		linearLayout.addView(seekBarFour);
		seekBarFour.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// A TimePicker starts at the current time when no time is set; this method sets none.
		timePickerOne=new TimePicker(this);
		timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(1803, 1128));
		timePickerOne.setPadding(13,3,19,170);
		linearLayout.addView(timePickerOne);
		timePickerOne.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// No image is set here. Vertical padding 177 + 168 = 345 exceeds the 111-pixel height, so
		// the content area has no height.
		imageView=new ImageView(this);
		imageView.setLayoutParams(new LinearLayout.LayoutParams(1052, 111));
		imageView.setPadding(16,177,163,168);
		linearLayout.addView(imageView);
		// Unlike every other widget, this one receives a Drawable object as its background, so its
		// look does not go through StringDecoder or Color.parseColor.
		imageView.setBackground(new StarDrawable87());
		
		listViewThree=new ListView(this);
		listViewThree.setLayoutParams(new LinearLayout.LayoutParams(850, 199));
		listViewThree.setPadding(1,85,20,2);
		linearLayout.addView(listViewThree);
		listViewThree.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// A DatePicker shows the current date when none is set; this one has width 274 with
		// horizontal padding 164 + 108 = 272, leaving 2 pixels of content width.
		datePickerThree=new DatePicker(this);
		datePickerThree.setLayoutParams(new LinearLayout.LayoutParams(274, 1941));
		datePickerThree.setPadding(164,169,108,140);
		linearLayout.addView(datePickerThree);
		datePickerThree.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		frameLayoutTwo=new FrameLayout(this);
		frameLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(931, 1930));
		frameLayoutTwo.setPadding(93,155,166,58);
		linearLayout.addView(frameLayoutTwo);
		frameLayoutTwo.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		textViewOne=new TextView(this);
		textViewOne.setLayoutParams(new LinearLayout.LayoutParams(1356, 1972));
		textViewOne.setPadding(145,119,159,64);
		linearLayout.addView(textViewOne);
		textViewOne.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		tableLayoutThree=new TableLayout(this);
		tableLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(675, 496));
		tableLayoutThree.setPadding(40,149,120,192);
		linearLayout.addView(tableLayoutThree);
		tableLayoutThree.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		toggleButton=new ToggleButton(this);
		// The toggle button keeps its default unchecked state and gets a slot only 10 pixels wide
		// and 1655 tall.
		toggleButton.setLayoutParams(new LinearLayout.LayoutParams(10, 1655));
		toggleButton.setPadding(53,28,157,111);
		linearLayout.addView(toggleButton);
		toggleButton.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		timePickerTwo=new TimePicker(this);
		timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(1902, 1593));
		timePickerTwo.setPadding(82,125,40,96);
		linearLayout.addView(timePickerTwo);
		timePickerTwo.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		tableLayoutOne=new TableLayout(this);
		tableLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(118, 1284));
		tableLayoutOne.setPadding(173,123,134,101);
		linearLayout.addView(tableLayoutOne);
		tableLayoutOne.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		progressBarOne=new ProgressBar(this);
		progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(765, 1830));
		progressBarOne.setPadding(147,151,21,100);
		linearLayout.addView(progressBarOne);
		progressBarOne.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// No rating, step size or star count is set in this method, so the RatingBar uses the
		// widget's defaults.
		ratingBar=new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1045, 1462));
		ratingBar.setPadding(71,177,24,23);
		linearLayout.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		spinnerFive=new Spinner(this);
		spinnerFive.setLayoutParams(new LinearLayout.LayoutParams(1329, 586));
		spinnerFive.setPadding(80,186,0,20);
		linearLayout.addView(spinnerFive);
		spinnerFive.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		spinnerFour=new Spinner(this);
		spinnerFour.setLayoutParams(new LinearLayout.LayoutParams(614, 1018));
		spinnerFour.setPadding(13,134,64,20);
		linearLayout.addView(spinnerFour);
		spinnerFour.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// No adapter or column count is set on this grid in this method, so it shows no cells.
		gridView=new GridView(this);
		gridView.setLayoutParams(new LinearLayout.LayoutParams(230, 1498));
		gridView.setPadding(69,23,4,144);
		linearLayout.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		textViewTwo=new TextView(this);
		textViewTwo.setLayoutParams(new LinearLayout.LayoutParams(914, 45));
		textViewTwo.setPadding(87,180,54,29);
		linearLayout.addView(textViewTwo);
		textViewTwo.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		seekBarTwo=new SeekBar(this);
		seekBarTwo.setLayoutParams(new LinearLayout.LayoutParams(755, 157));
		seekBarTwo.setPadding(59,113,5,153);
		linearLayout.addView(seekBarTwo);
		seekBarTwo.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// RelativeLayout with no children added here; no relative positioning rules are used.
		relativeLayoutOne=new RelativeLayout(this);
		relativeLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1292, 576));
		relativeLayoutOne.setPadding(187,103,84,46);
		linearLayout.addView(relativeLayoutOne);
		relativeLayoutOne.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		frameLayoutOne=new FrameLayout(this);
		frameLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(999, 1390));
		frameLayoutOne.setPadding(66,51,155,196);
		linearLayout.addView(frameLayoutOne);
		frameLayoutOne.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		datePickerOne=new DatePicker(this);
		datePickerOne.setLayoutParams(new LinearLayout.LayoutParams(1473, 1893));
		datePickerOne.setPadding(23,188,61,108);
		linearLayout.addView(datePickerOne);
		datePickerOne.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		buttonTwo=new Button(this);
		buttonTwo.setLayoutParams(new LinearLayout.LayoutParams(1260, 1446));
		buttonTwo.setPadding(143,62,15,119);
		linearLayout.addView(buttonTwo);
		buttonTwo.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		seekBarThree=new SeekBar(this);
		seekBarThree.setLayoutParams(new LinearLayout.LayoutParams(264, 1441));
		seekBarThree.setPadding(60,171,9,157);
		linearLayout.addView(seekBarThree);
		seekBarThree.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		listViewOne=new ListView(this);
		listViewOne.setLayoutParams(new LinearLayout.LayoutParams(662, 1315));
		listViewOne.setPadding(37,137,3,99);
		linearLayout.addView(listViewOne);
		listViewOne.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Like viewFlipperOne, this flipper receives no children in this method.
		viewFlipperTwo=new ViewFlipper(this);
		viewFlipperTwo.setLayoutParams(new LinearLayout.LayoutParams(786, 552));
		viewFlipperTwo.setPadding(148,6,54,140);
		linearLayout.addView(viewFlipperTwo);
		viewFlipperTwo.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		linearLayoutThree=new LinearLayout(this);
		linearLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(1268, 1252));
		linearLayoutThree.setPadding(6,15,109,112);
		linearLayout.addView(linearLayoutThree);
		linearLayoutThree.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		datePickerTwo=new DatePicker(this);
		datePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(890, 644));
		datePickerTwo.setPadding(59,112,47,75);
		linearLayout.addView(datePickerTwo);
		datePickerTwo.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		tableLayoutTwo=new TableLayout(this);
		tableLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(156, 970));
		tableLayoutTwo.setPadding(42,142,115,189);
		linearLayout.addView(tableLayoutTwo);
		tableLayoutTwo.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		spinnerThree=new Spinner(this);
		spinnerThree.setLayoutParams(new LinearLayout.LayoutParams(1540, 351));
		spinnerThree.setPadding(40,152,119,16);
		linearLayout.addView(spinnerThree);
		spinnerThree.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		radioButtonTwo=new RadioButton(this);
		radioButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(1137, 1225));
		radioButtonTwo.setPadding(45,3,46,46);
		linearLayout.addView(radioButtonTwo);
		radioButtonTwo.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		relativeLayoutThree=new RelativeLayout(this);
		relativeLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(1777, 693));
		relativeLayoutThree.setPadding(76,179,157,33);
		linearLayout.addView(relativeLayoutThree);
		relativeLayoutThree.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// The ScrollView is an empty child of the root. It scrolls only its own content, so it
		// does not make the rest of the column scrollable.
		scrollView=new ScrollView(this);
		scrollView.setLayoutParams(new LinearLayout.LayoutParams(319, 1942));
		scrollView.setPadding(197,31,42,21);
		linearLayout.addView(scrollView);
		scrollView.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		seekBarOne=new SeekBar(this);
		seekBarOne.setLayoutParams(new LinearLayout.LayoutParams(39, 1427));
		seekBarOne.setPadding(56,182,105,56);
		linearLayout.addView(seekBarOne);
		seekBarOne.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// The Switch starts unchecked and no change listener is attached, so toggling it only
		// flips its own state.
		switchWidget=new Switch(this);
		switchWidget.setLayoutParams(new LinearLayout.LayoutParams(1724, 968));
		switchWidget.setPadding(55,181,75,74);
		linearLayout.addView(switchWidget);
		switchWidget.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		relativeLayoutTwo=new RelativeLayout(this);
		relativeLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1787, 1723));
		relativeLayoutTwo.setPadding(113,154,148,104);
		linearLayout.addView(relativeLayoutTwo);
		relativeLayoutTwo.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		frameLayoutThree=new FrameLayout(this);
		frameLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(56, 520));
		frameLayoutThree.setPadding(176,58,192,171);
		linearLayout.addView(frameLayoutThree);
		frameLayoutThree.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// The radio buttons are added straight to the root, not to a RadioGroup, so checking one
		// does not uncheck the others.
		radioButtonOne=new RadioButton(this);
		radioButtonOne.setLayoutParams(new LinearLayout.LayoutParams(954, 1567));
		radioButtonOne.setPadding(14,86,170,6);
		linearLayout.addView(radioButtonOne);
		radioButtonOne.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		// Added last, so it sits below every other child; its top edge equals the sum of the
		// heights of all widgets added before it.
		textViewThree=new TextView(this);
		textViewThree.setLayoutParams(new LinearLayout.LayoutParams(588, 97));
		textViewThree.setPadding(176,36,34,126);
		linearLayout.addView(textViewThree);
		textViewThree.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
	}
}
