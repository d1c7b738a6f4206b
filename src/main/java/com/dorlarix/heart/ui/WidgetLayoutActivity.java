/*
 * Builds the whole screen in code, with no XML layout. onCreate creates one vertical LinearLayout
 * as the content view, then constructs twenty-eight widgets and appends them to it one after
 * another. Each widget gets a fixed pixel size and a padding. Every widget except spinnerTop takes
 * its background colour from Color.parseColor applied to StringDecryptor.decode; spinnerTop gets a
 * ScaledPathDrawable11 instead. The widgets are kept in public fields, but those fields are only
 * filled once onCreate has run, and no listener, adapter or content is attached here.
 */
package com.dorlarix.heart.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.ScaledPathDrawable11;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetLayoutActivity extends Activity {

	/**
	 * Each field is assigned once, in onCreate, and nothing here reassigns it, so every field is
	 * null until onCreate runs. The declaration order differs from the order onCreate adds the
	 * views; screen position follows onCreate, not this list.
	 */
	public ListView listMain;
	public FrameLayout frameTop;
	public TableLayout tableBottom;
	public TableLayout tableTop;
	public RelativeLayout relativeTop;
	public RelativeLayout relativeLeft;
	public RadioButton radioTwo;
	public TextView textSummary;
	public DatePicker datePickerOne;
	public Button buttonMain;
	public EditText editText;
	public Switch switchToggle;
	public TimePicker timePickerOne;
	public ViewFlipper flipperTop;
	public DatePicker datePickerTwo;
	public Spinner spinnerMiddle;
	public ViewFlipper flipperRight;
	public Spinner spinnerTop;
	public FrameLayout frameBottom;
	public TimePicker timePickerThree;
	public ScrollView scrollTop;
	public RadioButton radioOne;
	public ViewFlipper flipperMiddle;
	public TimePicker timePickerTwo;
	public DatePicker datePickerThree;
	public ImageView imageView;
	public ViewFlipper flipperBottom;
	public ScrollView scrollBottom;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		LinearLayout linearLayout = new LinearLayout(this);
		// setContentView attaches the root to the window before its own params are set; the
		// setLayoutParams call that follows replaces whatever params the window gave it.
		setContentView(linearLayout);
		// -1 is LayoutParams.MATCH_PARENT, so the root fills the content area in both directions.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// With vertical orientation each later addView stacks its child below the previous one, so
		// the order of the blocks below is the top-to-bottom order on screen: listMain first,
		// scrollBottom last.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor throws IllegalArgumentException when the decoded text is not a colour string
		// it accepts, such as #RRGGBB, #AARRGGBB or a colour name; that exception aborts onCreate,
		// and every setBackgroundColor call below goes through the same path.
		linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listMain = new ListView(this);
		// Sizes are raw pixels, not density-independent units, so the same numbers cover different
		// physical sizes on screens of different density.
		listMain.setLayoutParams(new LinearLayout.LayoutParams(548, 592));
		// Padding is given as left, top, right, bottom; here it leaves a content box of 548-98-110
		// = 340 by 592-182-196 = 214 pixels.
		listMain.setPadding(98, 182, 110, 196);
		linearLayout.addView(listMain);
		listMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameTop = new FrameLayout(this);
		frameTop.setLayoutParams(new LinearLayout.LayoutParams(1550, 125));
		frameTop.setPadding(50, 104, 93, 67);
		linearLayout.addView(frameTop);
		frameTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableBottom = new TableLayout(this);
		tableBottom.setLayoutParams(new LinearLayout.LayoutParams(1986, 1654));
		tableBottom.setPadding(99, 150, 135, 167);
		linearLayout.addView(tableBottom);
		tableBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableTop = new TableLayout(this);
		tableTop.setLayoutParams(new LinearLayout.LayoutParams(1536, 841));
		tableTop.setPadding(100, 122, 13, 101);
		linearLayout.addView(tableTop);
		tableTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeTop = new RelativeLayout(this);
		relativeTop.setLayoutParams(new LinearLayout.LayoutParams(1131, 272));
		relativeTop.setPadding(35, 68, 58, 101);
		linearLayout.addView(relativeTop);
		relativeTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLeft = new RelativeLayout(this);
		relativeLeft.setLayoutParams(new LinearLayout.LayoutParams(96, 1125));
		relativeLeft.setPadding(194, 122, 94, 75);
		linearLayout.addView(relativeLeft);
		relativeLeft.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// setBackgroundColor replaces the view's default background drawable with a plain colour,
		// so controls such as RadioButton, Button and Switch lose their themed, state-dependent
		// background while keeping their own check, thumb or text drawing.
		radioTwo = new RadioButton(this);
		radioTwo.setLayoutParams(new LinearLayout.LayoutParams(1014, 1158));
		radioTwo.setPadding(33, 187, 174, 98);
		linearLayout.addView(radioTwo);
		radioTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textSummary = new TextView(this);
		textSummary.setLayoutParams(new LinearLayout.LayoutParams(576, 705));
		textSummary.setPadding(160, 171, 121, 90);
		linearLayout.addView(textSummary);
		textSummary.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePickerOne = new DatePicker(this);
		datePickerOne.setLayoutParams(new LinearLayout.LayoutParams(467, 882));
		datePickerOne.setPadding(112, 56, 1, 89);
		linearLayout.addView(datePickerOne);
		datePickerOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// buttonMain gets no text and no click listener here, so it is only a coloured 1805 by
		// 1839 pixel box until other code sets them.
		buttonMain = new Button(this);
		buttonMain.setLayoutParams(new LinearLayout.LayoutParams(1805, 1839));
		buttonMain.setPadding(165, 154, 131, 142);
		linearLayout.addView(buttonMain);
		buttonMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText = new EditText(this);
		editText.setLayoutParams(new LinearLayout.LayoutParams(684, 1934));
		editText.setPadding(2, 18, 91, 9);
		linearLayout.addView(editText);
		editText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchToggle = new Switch(this);
		switchToggle.setLayoutParams(new LinearLayout.LayoutParams(671, 597));
		switchToggle.setPadding(177, 168, 97, 23);
		linearLayout.addView(switchToggle);
		switchToggle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// TimePickers and DatePickers created this way use default settings, so each starts at the
		// current time or date.
		timePickerOne = new TimePicker(this);
		timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(1460, 151));
		timePickerOne.setPadding(157, 112, 145, 49);
		linearLayout.addView(timePickerOne);
		timePickerOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No child views are added to any ViewFlipper, so each of the four flippers shows only its
		// padding and background.
		flipperTop = new ViewFlipper(this);
		flipperTop.setLayoutParams(new LinearLayout.LayoutParams(1206, 39));
		flipperTop.setPadding(86, 183, 195, 133);
		linearLayout.addView(flipperTop);
		flipperTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePickerTwo = new DatePicker(this);
		datePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(826, 1821));
		datePickerTwo.setPadding(65, 46, 159, 117);
		linearLayout.addView(datePickerTwo);
		datePickerTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Neither spinner is given an adapter here, so each has no items to show or select.
		spinnerMiddle = new Spinner(this);
		spinnerMiddle.setLayoutParams(new LinearLayout.LayoutParams(1037, 1374));
		spinnerMiddle.setPadding(146, 193, 83, 139);
		linearLayout.addView(spinnerMiddle);
		spinnerMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		flipperRight = new ViewFlipper(this);
		flipperRight.setLayoutParams(new LinearLayout.LayoutParams(1173, 753));
		flipperRight.setPadding(126, 112, 52, 63);
		linearLayout.addView(flipperRight);
		flipperRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinnerTop = new Spinner(this);
		spinnerTop.setLayoutParams(new LinearLayout.LayoutParams(1258, 1188));
		spinnerTop.setPadding(9, 60, 166, 8);
		linearLayout.addView(spinnerTop);
		// This is the one background not taken from a decoded colour string; a new
		// ScaledPathDrawable11 instance is built for this view alone, so it is not shared with any
		// other view. View.setBackground needs API level 16 or later.
		spinnerTop.setBackground(new ScaledPathDrawable11());

		frameBottom = new FrameLayout(this);
		frameBottom.setLayoutParams(new LinearLayout.LayoutParams(1402, 1648));
		frameBottom.setPadding(92, 14, 58, 82);
		linearLayout.addView(frameBottom);
		frameBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePickerThree = new TimePicker(this);
		timePickerThree.setLayoutParams(new LinearLayout.LayoutParams(1374, 1190));
		timePickerThree.setPadding(33, 177, 196, 64);
		linearLayout.addView(timePickerThree);
		timePickerThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ScrollView takes at most one direct child, and none is added to scrollTop or
		// scrollBottom, so they have nothing to scroll.
		scrollTop = new ScrollView(this);
		scrollTop.setLayoutParams(new LinearLayout.LayoutParams(95, 431));
		scrollTop.setPadding(126, 130, 176, 77);
		linearLayout.addView(scrollTop);
		scrollTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioOne = new RadioButton(this);
		radioOne.setLayoutParams(new LinearLayout.LayoutParams(1392, 77));
		radioOne.setPadding(133, 7, 27, 53);
		linearLayout.addView(radioOne);
		radioOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		flipperMiddle = new ViewFlipper(this);
		flipperMiddle.setLayoutParams(new LinearLayout.LayoutParams(1532, 1903));
		flipperMiddle.setPadding(194, 118, 155, 15);
		linearLayout.addView(flipperMiddle);
		flipperMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePickerTwo = new TimePicker(this);
		timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(1973, 987));
		timePickerTwo.setPadding(198, 36, 95, 32);
		linearLayout.addView(timePickerTwo);
		timePickerTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePickerThree = new DatePicker(this);
		datePickerThree.setLayoutParams(new LinearLayout.LayoutParams(1405, 831));
		datePickerThree.setPadding(32, 47, 92, 83);
		linearLayout.addView(datePickerThree);
		datePickerThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No image source is set, so imageView shows only its background colour inside its 572 by
		// 1710 pixel box, less padding.
		imageView = new ImageView(this);
		imageView.setLayoutParams(new LinearLayout.LayoutParams(572, 1710));
		imageView.setPadding(73, 182, 177, 100);
		linearLayout.addView(imageView);
		imageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		flipperBottom = new ViewFlipper(this);
		flipperBottom.setLayoutParams(new LinearLayout.LayoutParams(663, 447));
		flipperBottom.setPadding(59, 95, 32, 179);
		linearLayout.addView(flipperBottom);
		flipperBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Last child added, so it sits at the bottom of the stack. The requested heights of all
		// twenty-eight children add up to 27306 pixels, and the root is a plain LinearLayout not
		// wrapped in a ScrollView, so children past its height are laid out but fall outside the
		// visible area.
		scrollBottom = new ScrollView(this);
		scrollBottom.setLayoutParams(new LinearLayout.LayoutParams(978, 1032));
		scrollBottom.setPadding(143, 47, 2, 197);
		linearLayout.addView(scrollBottom);
		scrollBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	}

}
