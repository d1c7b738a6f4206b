/*
 * Builds the activity's whole screen in code. onCreate makes a vertical LinearLayout the content
 * view, then creates each widget and container, gives it a fixed pixel size and padding, appends
 * it to that root and sets its background. Every child goes straight into the root, so the
 * children stack top to bottom in the order of the addView calls, not the order in which the
 * fields are declared. Background colors come from strings returned by StringDecryptor.decode and
 * are read with Color.parseColor; progressBarB gets a ProgressBackground drawable instead. The
 * public fields point to the created views and are null until onCreate has run.
 */
package com.dorlarix.heart.qpdmlhrcsx;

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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.ProgressBackground;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Keeps no state beyond the view references declared at the bottom; the saved-state bundle is only
 * passed on to super.onCreate.
 */
public class RrqlrllkskaActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call, and the framework throws SuperNotCalledException when
		// onCreate returns without it.
		super.onCreate(savedInstanceState);
		final  LinearLayout layout = new LinearLayout(this);
		// setContentView runs before setLayoutParams, so the next line replaces whatever params
		// the content frame gave the root; -1 by -1 is MATCH_PARENT in both directions, which
		// makes the root fill the window.
		setContentView(layout);
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation puts each added child on the next row down, and the fixed heights
		// add up: gridViewD 29 px, radioChoiceA 540 px and viewFlipperB 944 px place the top of
		// tableLayoutD at 29 + 540 + 944 = 1513 px. The root is a plain LinearLayout, not a
		// ScrollView, so rows below its height lie past its bottom edge and are clipped.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor throws IllegalArgumentException for a string it cannot read as a color.
		// An exception here ends onCreate, so each string that decode returns must be a valid
		// color. The same holds for every setBackgroundColor call below.
		layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridViewD = new GridView(this);
		// The two ints are width and then height in raw pixels, not dp, so each view takes a
		// different share of the screen on each display density. The params are set before addView
		// because addView(View) keeps params a child already has; without them, the root would
		// generate its own defaults.
		gridViewD.setLayoutParams(new LinearLayout.LayoutParams(129, 29));
		// Padding is given as left, top, right, bottom. Here left plus right is 145 + 191 = 336
		// px, more than the 129 px width, and top plus bottom is 169 + 151 = 320 px against a 29
		// px height, so no room is left for the grid's content.
		gridViewD.setPadding(145, 169, 191, 151);
		layout.addView(gridViewD);
		// Setting the background after addView works the same as before it, because the color
		// changes only how this view draws itself.
		gridViewD.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioChoiceA = new RadioButton(this);
		radioChoiceA.setLayoutParams(new LinearLayout.LayoutParams(1374, 540));
		radioChoiceA.setPadding(74, 34, 136, 74);
		layout.addView(radioChoiceA);
		radioChoiceA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipperB = new ViewFlipper(this);
		viewFlipperB.setLayoutParams(new LinearLayout.LayoutParams(1314, 944));
		viewFlipperB.setPadding(182, 40, 70, 81);
		layout.addView(viewFlipperB);
		viewFlipperB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No children or adapters are given to the grids, tables, flippers, scroll views, list or
		// inner layouts in this method, so each one shows only its padding and its background
		// color.
		tableLayoutD = new TableLayout(this);
		tableLayoutD.setLayoutParams(new LinearLayout.LayoutParams(1863, 225));
		tableLayoutD.setPadding(144, 95, 109, 148);
		layout.addView(tableLayoutD);
		tableLayoutD.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayoutA = new RelativeLayout(this);
		relativeLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1275, 624));
		relativeLayoutA.setPadding(63, 77, 110, 172);
		layout.addView(relativeLayoutA);
		relativeLayoutA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridViewA = new GridView(this);
		gridViewA.setLayoutParams(new LinearLayout.LayoutParams(1678, 42));
		gridViewA.setPadding(103, 199, 5, 26);
		layout.addView(gridViewA);
		gridViewA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayoutC = new TableLayout(this);
		tableLayoutC.setLayoutParams(new LinearLayout.LayoutParams(1682, 386));
		tableLayoutC.setPadding(28, 97, 43, 159);
		layout.addView(tableLayoutC);
		tableLayoutC.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollViewB = new ScrollView(this);
		scrollViewB.setLayoutParams(new LinearLayout.LayoutParams(486, 1204));
		scrollViewB.setPadding(12, 141, 32, 13);
		layout.addView(scrollViewB);
		scrollViewB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editTextC = new EditText(this);
		editTextC.setLayoutParams(new LinearLayout.LayoutParams(775, 1389));
		editTextC.setPadding(136, 188, 102, 99);
		layout.addView(editTextC);
		// setBackgroundColor swaps the EditText's default background drawable for a plain color,
		// so the standard field styling is gone and only the color fills the box.
		editTextC.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayoutA = new TableLayout(this);
		tableLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1629, 1295));
		tableLayoutA.setPadding(39, 113, 46, 30);
		layout.addView(tableLayoutA);
		tableLayoutA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editTextD = new EditText(this);
		editTextD.setLayoutParams(new LinearLayout.LayoutParams(311, 1576));
		editTextD.setPadding(24, 66, 80, 171);
		layout.addView(editTextD);
		editTextD.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollViewA = new ScrollView(this);
		scrollViewA.setLayoutParams(new LinearLayout.LayoutParams(603, 1210));
		scrollViewA.setPadding(138, 170, 92, 114);
		layout.addView(scrollViewA);
		scrollViewA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePickerB = new DatePicker(this);
		// At 1973 px this date picker is wider than many screens; the root's width caps what is
		// visible, and anything beyond it is clipped.
		datePickerB.setLayoutParams(new LinearLayout.LayoutParams(1973, 1198));
		datePickerB.setPadding(26, 129, 134, 196);
		layout.addView(datePickerB);
		datePickerB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBarA = new SeekBar(this);
		seekBarA.setLayoutParams(new LinearLayout.LayoutParams(1298, 1258));
		seekBarA.setPadding(168, 5, 51, 70);
		layout.addView(seekBarA);
		seekBarA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePickerC = new DatePicker(this);
		datePickerC.setLayoutParams(new LinearLayout.LayoutParams(1921, 1867));
		datePickerC.setPadding(166, 33, 110, 199);
		layout.addView(datePickerC);
		datePickerC.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioChoiceB = new RadioButton(this);
		radioChoiceB.setLayoutParams(new LinearLayout.LayoutParams(1582, 1092));
		radioChoiceB.setPadding(134, 67, 78, 116);
		layout.addView(radioChoiceB);
		radioChoiceB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageViewA = new ImageView(this);
		imageViewA.setLayoutParams(new LinearLayout.LayoutParams(691, 365));
		imageViewA.setPadding(151, 44, 47, 179);
		layout.addView(imageViewA);
		imageViewA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipperA = new ViewFlipper(this);
		viewFlipperA.setLayoutParams(new LinearLayout.LayoutParams(468, 63));
		viewFlipperA.setPadding(107, 103, 162, 132);
		layout.addView(viewFlipperA);
		viewFlipperA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBarB = new ProgressBar(this);
		progressBarB.setLayoutParams(new LinearLayout.LayoutParams(1167, 660));
		progressBarB.setPadding(104, 4, 188, 4);
		layout.addView(progressBarB);
		// This child alone gets setBackground with a new ProgressBackground drawable instead of a
		// parsed color, so its background does not depend on decode. setBackground needs API level
		// 16 or higher.
		progressBarB.setBackground(new ProgressBackground());

		timePickerA = new TimePicker(this);
		timePickerA.setLayoutParams(new LinearLayout.LayoutParams(1325, 299));
		timePickerA.setPadding(90, 191, 117, 199);
		layout.addView(timePickerA);
		timePickerA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridViewB = new GridView(this);
		gridViewB.setLayoutParams(new LinearLayout.LayoutParams(328, 1878));
		gridViewB.setPadding(185, 77, 138, 99);
		layout.addView(gridViewB);
		gridViewB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleSwitchA = new ToggleButton(this);
		toggleSwitchA.setLayoutParams(new LinearLayout.LayoutParams(916, 1644));
		toggleSwitchA.setPadding(166, 123, 197, 28);
		layout.addView(toggleSwitchA);
		// The plain color replaces the ToggleButton's default background, so its checked state
		// shows only through its ON/OFF text.
		toggleSwitchA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridViewC = new GridView(this);
		gridViewC.setLayoutParams(new LinearLayout.LayoutParams(502, 1647));
		gridViewC.setPadding(170, 102, 48, 18);
		layout.addView(gridViewC);
		gridViewC.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearContainerB = new LinearLayout(this);
		linearContainerB.setLayoutParams(new LinearLayout.LayoutParams(768, 495));
		linearContainerB.setPadding(21, 171, 5, 75);
		layout.addView(linearContainerB);
		linearContainerB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearContainerC = new LinearLayout(this);
		linearContainerC.setLayoutParams(new LinearLayout.LayoutParams(1676, 1610));
		linearContainerC.setPadding(8, 172, 134, 5);
		layout.addView(linearContainerC);
		linearContainerC.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		buttonPrimary = new Button(this);
		buttonPrimary.setLayoutParams(new LinearLayout.LayoutParams(1629, 1786));
		buttonPrimary.setPadding(198, 114, 171, 91);
		layout.addView(buttonPrimary);
		buttonPrimary.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressSpinnerA = new ProgressBar(this);
		// The 89 px width is less than the 8 + 145 = 153 px of horizontal padding set next. Like
		// progressBarB, this bar is built with the default style, which draws an indeterminate
		// spinner.
		progressSpinnerA.setLayoutParams(new LinearLayout.LayoutParams(89, 1646));
		progressSpinnerA.setPadding(8, 165, 145, 116);
		layout.addView(progressSpinnerA);
		progressSpinnerA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleSwitchB = new ToggleButton(this);
		toggleSwitchB.setLayoutParams(new LinearLayout.LayoutParams(252, 642));
		toggleSwitchB.setPadding(147, 191, 100, 151);
		layout.addView(toggleSwitchB);
		toggleSwitchB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayoutA = new FrameLayout(this);
		frameLayoutA.setLayoutParams(new LinearLayout.LayoutParams(548, 1874));
		frameLayoutA.setPadding(48, 16, 49, 139);
		layout.addView(frameLayoutA);
		frameLayoutA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listViewA = new ListView(this);
		listViewA.setLayoutParams(new LinearLayout.LayoutParams(364, 1025));
		listViewA.setPadding(135, 35, 162, 162);
		layout.addView(listViewA);
		listViewA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		buttonSecondary = new Button(this);
		buttonSecondary.setLayoutParams(new LinearLayout.LayoutParams(1615, 1184));
		buttonSecondary.setPadding(72, 54, 71, 189);
		layout.addView(buttonSecondary);
		buttonSecondary.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayoutB = new TableLayout(this);
		tableLayoutB.setLayoutParams(new LinearLayout.LayoutParams(996, 1793));
		tableLayoutB.setPadding(62, 15, 165, 9);
		layout.addView(tableLayoutB);
		tableLayoutB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearContainerA = new LinearLayout(this);
		linearContainerA.setLayoutParams(new LinearLayout.LayoutParams(89, 1987));
		// The horizontal padding is 105 + 15 = 120 px, more than this container's 89 px width.
		linearContainerA.setPadding(105, 26, 15, 193);
		layout.addView(linearContainerA);
		linearContainerA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePickerA = new DatePicker(this);
		datePickerA.setLayoutParams(new LinearLayout.LayoutParams(485, 1648));
		datePickerA.setPadding(160, 144, 166, 189);
		layout.addView(datePickerA);
		datePickerA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editTextB = new EditText(this);
		editTextB.setLayoutParams(new LinearLayout.LayoutParams(1094, 1081));
		editTextB.setPadding(32, 154, 45, 168);
		layout.addView(editTextB);
		editTextB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editTextA = new EditText(this);
		editTextA.setLayoutParams(new LinearLayout.LayoutParams(1323, 1002));
		editTextA.setPadding(189, 156, 149, 72);
		layout.addView(editTextA);
		editTextA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleSwitchC = new ToggleButton(this);
		// The 23 px width is far below the 195 + 154 = 349 px of horizontal padding on the next
		// line, so the toggle's text has no horizontal space.
		toggleSwitchC.setLayoutParams(new LinearLayout.LayoutParams(23, 769));
		toggleSwitchC.setPadding(195, 117, 154, 117);
		layout.addView(toggleSwitchC);
		toggleSwitchC.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayoutB = new RelativeLayout(this);
		relativeLayoutB.setLayoutParams(new LinearLayout.LayoutParams(843, 498));
		relativeLayoutB.setPadding(56, 10, 153, 172);
		layout.addView(relativeLayoutB);
		// relativeLayoutB is added last, so it sits at the bottom of the stack; any view appended
		// after it would go below it.
		relativeLayoutB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}

	/**
	 * The fields come after onCreate, which Java allows. They are public and not final, so other
	 * code can read or reassign them; reassigning a field does not change the screen, because the
	 * root keeps the instance that was added during onCreate.
	 */
	public GridView gridViewD;
	public ListView listViewA;
	public DatePicker datePickerC;
	public ViewFlipper viewFlipperA;
	public TableLayout tableLayoutB;
	public ProgressBar progressSpinnerA;
	public TimePicker timePickerA;
	public Button buttonPrimary;
	public ScrollView scrollViewB;
	public GridView gridViewA;
	public LinearLayout linearContainerB;
	public ToggleButton toggleSwitchC;
	public RadioButton radioChoiceA;
	public TableLayout tableLayoutC;
	public ImageView imageViewA;
	public GridView gridViewB;
	public ToggleButton toggleSwitchB;
	public EditText editTextC;
	public EditText editTextA;
	public GridView gridViewC;
	public RelativeLayout relativeLayoutA;
	public ProgressBar progressBarB;
	public Button buttonSecondary;
	public EditText editTextB;
	public LinearLayout linearContainerA;
	public SeekBar seekBarA;
	public RelativeLayout relativeLayoutB;
	public DatePicker datePickerB;
	public TableLayout tableLayoutA;
	public DatePicker datePickerA;
	public LinearLayout linearContainerC;
	public RadioButton radioChoiceB;
	public ToggleButton toggleSwitchA;
	public EditText editTextD;
	public ViewFlipper viewFlipperB;
	public FrameLayout frameLayoutA;
	public TableLayout tableLayoutD;
	public ScrollView scrollViewA;
}
