/*
 * Builds an activity's whole screen in code, with no layout resource. onCreate makes one vertical
 * LinearLayout the content view, then creates widgets one after another. Each widget gets a fixed
 * pixel size and padding, is appended to that layout, and then gets a background. The public
 * fields only hold references to those widgets; nothing here reads them back or attaches
 * listeners, adapters or children. Vertical position follows the order of the addView calls, not
 * the order in which the fields are declared. Every background but one is a color parsed from the
 * text returned by StringDecryptor.decode; the exception is a PolygonDrawable16 instance.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.PolygonDrawable16;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * The system creates this activity and then calls onCreate, so every view field below stays null
 * until that call has run.
 */
public class AdicxthtozfActivity extends Activity {
	/**
	 * Each field declared from here on is assigned exactly once in onCreate. Because they are
	 * public, other code sees live widgets only after onCreate has returned.
	 */
	public ListView listViewFirst;
	public EditText editTextFirst;
	public FrameLayout frameLayoutFirst;
	public RatingBar ratingBarFirst;
	public Button buttonFirst;
	public RelativeLayout relativeLayoutFirst;
	public ToggleButton toggleButtonFirst;
	public ToggleButton toggleButtonSecond;
	public LinearLayout linearLayoutFirst;
	public ToggleButton toggleButtonThird;
	public ViewFlipper viewFlipperFirst;
	public TimePicker timePickerFirst;
	public CheckBox checkBoxFirst;
	public GridView gridViewFirst;
	public Button buttonSecond;
	public ListView listViewSecond;
	public ImageView imageViewFirst;
	public ListView listViewThird;
	public FrameLayout frameLayoutSecond;
	public ViewFlipper viewFlipperSecond;
	public CheckBox checkBoxSecond;
	public DatePicker datePickerFirst;
	public ViewFlipper viewFlipperThird;
	public TimePicker timePickerSecond;
	public Switch switchFirst;
	public LinearLayout linearLayoutSecond;
	public CheckBox checkBoxThird;
	public RelativeLayout relativeLayoutSecond;
	public ToggleButton toggleButtonFourth;
	public SeekBar seekBarFirst;
	public ListView listViewFourth;
	public ProgressBar progressBarFirst;
	public RadioButton radioButtonFirst;
	public RatingBar ratingBarSecond;
	public TimePicker timePickerThird;
	public ProgressBar progressBarSecond;
	public ListView listViewFifth;
	public ScrollView scrollViewFirst;
	public ListView listViewSixth;
	public TimePicker timePickerFourth;
	public ListView listViewSeventh;
	public EditText editTextSecond;
	public DatePicker datePickerSecond;
	public Button buttonThird;
	public EditText editTextThird;
	public TimePicker timePickerFifth;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		LinearLayout layoutMain = new LinearLayout(this);
		// The content view is set first, so its parent is the activity's content frame. That is
		// why the params on the next line are FrameLayout.LayoutParams rather than LinearLayout
		// ones.
		setContentView(layoutMain);
		// MATCH_PARENT in both directions makes the root fill the content frame, so its children
		// are measured against the full content area.
		layoutMain.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout is horizontal by default. Vertical stacks each added child below the one
		// before it, in addView order.
		layoutMain.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor throws IllegalArgumentException for text it cannot read as a color. Any
		// such line can therefore abort onCreate before the widgets after it are added.
		layoutMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The same steps repeat for every widget: construct it with this activity as the Context,
		// set LinearLayout.LayoutParams (width then height in pixels, matching the vertical
		// parent), set padding as left, top, right, bottom, add it to the root, then set the
		// background. Here the content box is 401 - 173 - 33 = 195 px wide and 1527 - 128 - 14 =
		// 1385 px tall.
		timePickerThird = new TimePicker(this);
		// The params are set before addView, so addView keeps them instead of generating default
		// params for the parent.
		timePickerThird.setLayoutParams(new LinearLayout.LayoutParams(401, 1527));
		timePickerThird.setPadding(173, 128, 33, 14);
		layoutMain.addView(timePickerThird);
		timePickerThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This widget is added second, so its top edge sits at 1527 px, directly under the picker
		// above. No margins are set anywhere, so adjacent children touch.
		editTextFirst = new EditText(this);
		editTextFirst.setLayoutParams(new LinearLayout.LayoutParams(759, 832));
		editTextFirst.setPadding(74, 43, 64, 115);
		layoutMain.addView(editTextFirst);
		editTextFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// setBackground replaces the ProgressBar's existing background with a new
		// PolygonDrawable16. This is the one widget here that does not get a parsed color.
		progressBarSecond = new ProgressBar(this);
		progressBarSecond.setLayoutParams(new LinearLayout.LayoutParams(179, 481));
		progressBarSecond.setPadding(62, 82, 148, 90);
		layoutMain.addView(progressBarSecond);
		progressBarSecond.setBackground(new PolygonDrawable16());

		// 789 x 883 minus padding (5 + 181 horizontally, 196 + 71 vertically) leaves a 603 x 616
		// px content box for the switch.
		switchFirst = new Switch(this);
		switchFirst.setLayoutParams(new LinearLayout.LayoutParams(789, 883));
		switchFirst.setPadding(5, 196, 181, 71);
		layoutMain.addView(switchFirst);
		switchFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// setBackgroundColor swaps the theme's background drawable for a plain color, so the
		// button loses its default shaped and pressed-state background.
		buttonSecond = new Button(this);
		buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(1845, 343));
		buttonSecond.setPadding(174, 36, 57, 26);
		layoutMain.addView(buttonSecond);
		buttonSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The ViewFlipper gets no children, so it draws only its background inside its 1612 x 1105
		// px bounds.
		viewFlipperFirst = new ViewFlipper(this);
		viewFlipperFirst.setLayoutParams(new LinearLayout.LayoutParams(1612, 1105));
		viewFlipperFirst.setPadding(161, 5, 133, 155);
		layoutMain.addView(viewFlipperFirst);
		viewFlipperFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePickerFirst = new DatePicker(this);
		datePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(797, 217));
		datePickerFirst.setPadding(91, 64, 194, 88);
		layoutMain.addView(datePickerFirst);
		datePickerFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This is a second empty ViewFlipper; it sits below the DatePicker, whose height is only
		// 217 px.
		viewFlipperThird = new ViewFlipper(this);
		viewFlipperThird.setLayoutParams(new LinearLayout.LayoutParams(1603, 1455));
		viewFlipperThird.setPadding(175, 134, 85, 84);
		layoutMain.addView(viewFlipperThird);
		viewFlipperThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBoxThird = new CheckBox(this);
		checkBoxThird.setLayoutParams(new LinearLayout.LayoutParams(999, 1430));
		checkBoxThird.setPadding(188, 50, 49, 178);
		layoutMain.addView(checkBoxThird);
		checkBoxThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The picker heights accumulate quickly. This one starts at 8273 px, the sum of the eight
		// heights added before it.
		timePickerFirst = new TimePicker(this);
		timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(951, 1536));
		timePickerFirst.setPadding(152, 131, 74, 72);
		layoutMain.addView(timePickerFirst);
		timePickerFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePickerFourth = new TimePicker(this);
		timePickerFourth.setLayoutParams(new LinearLayout.LayoutParams(1449, 130));
		timePickerFourth.setPadding(58, 58, 111, 22);
		layoutMain.addView(timePickerFourth);
		timePickerFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBoxFirst = new CheckBox(this);
		checkBoxFirst.setLayoutParams(new LinearLayout.LayoutParams(1141, 493));
		checkBoxFirst.setPadding(21, 102, 135, 106);
		layoutMain.addView(checkBoxFirst);
		checkBoxFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Like the Button above, the ToggleButton has its default background drawable replaced by
		// a flat color.
		toggleButtonFirst = new ToggleButton(this);
		toggleButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(985, 1534));
		toggleButtonFirst.setPadding(39, 128, 5, 178);
		layoutMain.addView(toggleButtonFirst);
		toggleButtonFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The ScrollView receives no child, so there is nothing to scroll. Its 171 px height is
		// also smaller than its 167 + 149 px of vertical padding.
		scrollViewFirst = new ScrollView(this);
		scrollViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1151, 171));
		scrollViewFirst.setPadding(97, 167, 31, 149);
		layoutMain.addView(scrollViewFirst);
		scrollViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButtonFirst = new RadioButton(this);
		radioButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(1169, 1474));
		radioButtonFirst.setPadding(64, 73, 152, 182);
		layoutMain.addView(radioButtonFirst);
		radioButtonFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBoxSecond = new CheckBox(this);
		checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(885, 1127));
		checkBoxSecond.setPadding(194, 99, 78, 198);
		layoutMain.addView(checkBoxSecond);
		checkBoxSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This widget's top edge is at 14738 px, the sum of the sixteen heights above it. The root
		// is not inside a ScrollView, so children pushed below the window's bottom edge are
		// clipped and cannot be reached. The ListView has no adapter, and its 107 px width is less
		// than its 29 + 134 px of horizontal padding.
		listViewFifth = new ListView(this);
		listViewFifth.setLayoutParams(new LinearLayout.LayoutParams(107, 610));
		listViewFifth.setPadding(29, 79, 134, 61);
		layoutMain.addView(listViewFifth);
		listViewFifth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This nested LinearLayout is added empty. Its own orientation and children are never set,
		// so only its 1228 x 123 px background shows.
		linearLayoutFirst = new LinearLayout(this);
		linearLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1228, 123));
		linearLayoutFirst.setPadding(137, 9, 148, 197);
		layoutMain.addView(linearLayoutFirst);
		linearLayoutFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listViewSeventh = new ListView(this);
		listViewSeventh.setLayoutParams(new LinearLayout.LayoutParams(1174, 940));
		listViewSeventh.setPadding(13, 29, 7, 154);
		layoutMain.addView(listViewSeventh);
		listViewSeventh.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePickerFifth = new TimePicker(this);
		timePickerFifth.setLayoutParams(new LinearLayout.LayoutParams(506, 809));
		timePickerFifth.setPadding(70, 166, 50, 58);
		layoutMain.addView(timePickerFifth);
		timePickerFifth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayoutSecond = new LinearLayout(this);
		linearLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(272, 726));
		linearLayoutSecond.setPadding(19, 86, 190, 94);
		layoutMain.addView(linearLayoutSecond);
		linearLayoutSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The FrameLayout is left empty; 280 - 45 - 164 = 71 px of content width would remain for
		// any child added later.
		frameLayoutFirst = new FrameLayout(this);
		frameLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(280, 478));
		frameLayoutFirst.setPadding(45, 183, 164, 107);
		layoutMain.addView(frameLayoutFirst);
		frameLayoutFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This is the tallest view added up to this point, at 1684 px. It takes the standard color
		// background, unlike the other ProgressBar.
		progressBarFirst = new ProgressBar(this);
		progressBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1626, 1684));
		progressBarFirst.setPadding(188, 100, 55, 8);
		layoutMain.addView(progressBarFirst);
		progressBarFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayoutSecond = new RelativeLayout(this);
		relativeLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1504, 1360));
		relativeLayoutSecond.setPadding(36, 150, 182, 91);
		layoutMain.addView(relativeLayoutSecond);
		relativeLayoutSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editTextThird = new EditText(this);
		editTextThird.setLayoutParams(new LinearLayout.LayoutParams(1815, 862));
		editTextThird.setPadding(199, 5, 151, 58);
		layoutMain.addView(editTextThird);
		editTextThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// listViewFirst is declared first among the fields but is the twenty-sixth child added, so
		// it sits far down the stack.
		listViewFirst = new ListView(this);
		listViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1182, 606));
		listViewFirst.setPadding(164, 50, 40, 155);
		layoutMain.addView(listViewFirst);
		listViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A bottom padding of 0 lets content reach the lower edge of this 414 x 1693 px button.
		buttonFirst = new Button(this);
		buttonFirst.setLayoutParams(new LinearLayout.LayoutParams(414, 1693));
		buttonFirst.setPadding(108, 6, 192, 0);
		layoutMain.addView(buttonFirst);
		buttonFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBarFirst = new RatingBar(this);
		ratingBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1232, 741));
		ratingBarFirst.setPadding(20, 154, 170, 132);
		layoutMain.addView(ratingBarFirst);
		ratingBarFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// At 1876 px wide, this picker is wider than most of its siblings. Each child keeps its
		// own fixed width inside the vertical root, and none is stretched to match the others.
		datePickerSecond = new DatePicker(this);
		datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1876, 925));
		datePickerSecond.setPadding(190, 75, 178, 3);
		layoutMain.addView(datePickerSecond);
		datePickerSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The 55 px height is smaller than the 97 + 161 px of vertical padding, so the EditText
		// has no positive content height.
		editTextSecond = new EditText(this);
		editTextSecond.setLayoutParams(new LinearLayout.LayoutParams(438, 55));
		editTextSecond.setPadding(130, 97, 185, 161);
		layoutMain.addView(editTextSecond);
		editTextSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The SeekBar track area is 131 - 25 - 3 = 103 px wide.
		seekBarFirst = new SeekBar(this);
		seekBarFirst.setLayoutParams(new LinearLayout.LayoutParams(131, 122));
		seekBarFirst.setPadding(25, 51, 3, 89);
		layoutMain.addView(seekBarFirst);
		seekBarFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The GridView is only 5 px tall, while its vertical padding totals 153 px. It occupies
		// just a 5 px strip between the SeekBar and the next ToggleButton.
		gridViewFirst = new GridView(this);
		gridViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1058, 5));
		gridViewFirst.setPadding(82, 10, 57, 143);
		layoutMain.addView(gridViewFirst);
		gridViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButtonSecond = new ToggleButton(this);
		toggleButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(167, 1303));
		toggleButtonSecond.setPadding(166, 48, 89, 69);
		layoutMain.addView(toggleButtonSecond);
		toggleButtonSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayoutFirst = new RelativeLayout(this);
		relativeLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(809, 133));
		relativeLayoutFirst.setPadding(93, 195, 9, 143);
		layoutMain.addView(relativeLayoutFirst);
		relativeLayoutFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This is the widest child, at 1996 px; its content box is 1996 - 179 - 107 = 1710 px
		// wide.
		timePickerSecond = new TimePicker(this);
		timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1996, 721));
		timePickerSecond.setPadding(179, 35, 107, 76);
		layoutMain.addView(timePickerSecond);
		timePickerSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listViewSecond = new ListView(this);
		listViewSecond.setLayoutParams(new LinearLayout.LayoutParams(481, 1979));
		listViewSecond.setPadding(44, 37, 19, 18);
		layoutMain.addView(listViewSecond);
		listViewSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayoutSecond = new FrameLayout(this);
		frameLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(834, 1055));
		frameLayoutSecond.setPadding(108, 98, 60, 20);
		layoutMain.addView(frameLayoutSecond);
		frameLayoutSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No image is set on the ImageView, so only its colored background fills the 690 x 98 px
		// box.
		imageViewFirst = new ImageView(this);
		imageViewFirst.setLayoutParams(new LinearLayout.LayoutParams(690, 98));
		imageViewFirst.setPadding(3, 176, 34, 139);
		layoutMain.addView(imageViewFirst);
		imageViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This is the third empty ViewFlipper, 1066 x 1666 px, with padding 37, 196, 9, 22.
		viewFlipperSecond = new ViewFlipper(this);
		viewFlipperSecond.setLayoutParams(new LinearLayout.LayoutParams(1066, 1666));
		viewFlipperSecond.setPadding(37, 196, 9, 22);
		layoutMain.addView(viewFlipperSecond);
		viewFlipperSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButtonFourth = new ToggleButton(this);
		toggleButtonFourth.setLayoutParams(new LinearLayout.LayoutParams(871, 1186));
		toggleButtonFourth.setPadding(16, 90, 186, 31);
		layoutMain.addView(toggleButtonFourth);
		toggleButtonFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listViewSixth = new ListView(this);
		listViewSixth.setLayoutParams(new LinearLayout.LayoutParams(438, 1688));
		listViewSixth.setPadding(14, 10, 87, 187);
		layoutMain.addView(listViewSixth);
		listViewSixth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The button is 426 x 155 px with padding 57, 104, 172, 190. The vertical padding of 294
		// px already exceeds its height.
		buttonThird = new Button(this);
		buttonThird.setLayoutParams(new LinearLayout.LayoutParams(426, 155));
		buttonThird.setPadding(57, 104, 172, 190);
		layoutMain.addView(buttonThird);
		buttonThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButtonThird = new ToggleButton(this);
		toggleButtonThird.setLayoutParams(new LinearLayout.LayoutParams(1085, 1108));
		toggleButtonThird.setPadding(6, 191, 142, 113);
		layoutMain.addView(toggleButtonThird);
		toggleButtonThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The RatingBar's default star drawing sits inside a 529 x 956 px content box (731 - 162 -
		// 40 by 1063 - 98 - 9).
		ratingBarSecond = new RatingBar(this);
		ratingBarSecond.setLayoutParams(new LinearLayout.LayoutParams(731, 1063));
		ratingBarSecond.setPadding(162, 98, 40, 9);
		layoutMain.addView(ratingBarSecond);
		ratingBarSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listViewThird = new ListView(this);
		listViewThird.setLayoutParams(new LinearLayout.LayoutParams(918, 1446));
		listViewThird.setPadding(105, 176, 129, 182);
		layoutMain.addView(listViewThird);
		listViewThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This is the final child, so it ends up at the bottom of the stack. Any widget added
		// after this block would be placed directly below this 330 x 443 px ListView.
		listViewFourth = new ListView(this);
		listViewFourth.setLayoutParams(new LinearLayout.LayoutParams(330, 443));
		listViewFourth.setPadding(29, 170, 130, 61);
		layoutMain.addView(listViewFourth);
		listViewFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
