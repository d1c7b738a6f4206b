package com.dorlarix.heart.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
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

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.BackgroundDrawable;

public class WidgetGalleryActivity4 extends Activity {
	public TextView textView;
	public RelativeLayout relativeLayoutOne;
	public CheckBox checkBoxOne, checkBoxTwo, checkBoxThree, checkBoxFour;
	public RelativeLayout relativeLayoutTwo;
	public Spinner spinnerOne, spinnerTwo;
	public ImageView imageViewOne, imageViewTwo;
	public ScrollView scrollViewOne, scrollViewTwo;
	public LinearLayout linearLayoutOne, linearLayoutTwo;
	public ListView listViewOne, listViewTwo, listViewThree, listViewFour;
	public FrameLayout frameLayoutOne, frameLayoutTwo, frameLayoutThree;
	public SeekBar seekBarOne, seekBarTwo, seekBarThree;
	public TableLayout tableLayoutOne;
	public DatePicker datePicker;
	public EditText editText;
	public Switch switchView;
	public ViewFlipper viewFlipperOne, viewFlipperTwo;
	public Button buttonOne, buttonTwo;
	public RatingBar ratingBarOne, ratingBarTwo, ratingBarThree;
	public ToggleButton toggleButton;
	public ProgressBar progressBarOne, progressBarTwo;
	public TimePicker timePickerOne, timePickerTwo, timePickerThree,
			timePickerFour, timePickerFive;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout parentContainer = new LinearLayout(this);
		setContentView(parentContainer);
ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
parentContainer.setLayoutParams(layoutParams);
		parentContainer.setOrientation(LinearLayout.VERTICAL);
parentContainer.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		relativeLayoutOne = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutOneParams = new LinearLayout.LayoutParams(
				767, 838);
		relativeLayoutOne.setLayoutParams(relativeLayoutOneParams);
		relativeLayoutOne.setPadding(92, 176, 102, 46);
		parentContainer.addView(relativeLayoutOne);
		relativeLayoutOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		imageViewOne = new ImageView(this);
		LinearLayout.LayoutParams imageViewOneParams = new LinearLayout.LayoutParams(
				553, 731);
		imageViewOne.setLayoutParams(imageViewOneParams);
		imageViewOne.setPadding(191, 19, 149, 89);
		parentContainer.addView(imageViewOne);
		imageViewOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		timePickerFour = new TimePicker(this);
		LinearLayout.LayoutParams timePickerFourParams = new LinearLayout.LayoutParams(
				1427, 271);
		timePickerFour.setLayoutParams(timePickerFourParams);
		timePickerFour.setPadding(73, 59, 22, 56);
		parentContainer.addView(timePickerFour);
		timePickerFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		scrollViewTwo = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewTwoParams = new LinearLayout.LayoutParams(
				191, 1791);
		scrollViewTwo.setLayoutParams(scrollViewTwoParams);
		scrollViewTwo.setPadding(112, 119, 100, 153);
		parentContainer.addView(scrollViewTwo);
		scrollViewTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		checkBoxTwo = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxTwoParams = new LinearLayout.LayoutParams(
				806, 176);
		checkBoxTwo.setLayoutParams(checkBoxTwoParams);
		checkBoxTwo.setPadding(74, 148, 122, 64);
		parentContainer.addView(checkBoxTwo);
		checkBoxTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		listViewTwo = new ListView(this);
		LinearLayout.LayoutParams listViewTwoParams = new LinearLayout.LayoutParams(
				1360, 1893);
		listViewTwo.setLayoutParams(listViewTwoParams);
		listViewTwo.setPadding(109, 83, 6, 166);
		parentContainer.addView(listViewTwo);
		listViewTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		spinnerOne = new Spinner(this);
		LinearLayout.LayoutParams spinnerOneParams = new LinearLayout.LayoutParams(
				1943, 1525);
		spinnerOne.setLayoutParams(spinnerOneParams);
		spinnerOne.setPadding(62, 27, 146, 191);
		parentContainer.addView(spinnerOne);
		spinnerOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		listViewFour = new ListView(this);
		LinearLayout.LayoutParams listViewFourParams = new LinearLayout.LayoutParams(
				1926, 1170);
		listViewFour.setLayoutParams(listViewFourParams);
		listViewFour.setPadding(179, 167, 62, 10);
		parentContainer.addView(listViewFour);
		listViewFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		editText = new EditText(this);
		LinearLayout.LayoutParams editTextParams = new LinearLayout.LayoutParams(
				1265, 972);
		editText.setLayoutParams(editTextParams);
		editText.setPadding(135, 34, 67, 107);
		parentContainer.addView(editText);
		editText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		timePickerOne = new TimePicker(this);
		LinearLayout.LayoutParams timePickerOneParams = new LinearLayout.LayoutParams(
				280, 1373);
		timePickerOne.setLayoutParams(timePickerOneParams);
		timePickerOne.setPadding(122, 37, 47, 134);
		parentContainer.addView(timePickerOne);
		timePickerOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		ratingBarThree = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarThreeParams = new LinearLayout.LayoutParams(
				1445, 1638);
		ratingBarThree.setLayoutParams(ratingBarThreeParams);
		ratingBarThree.setPadding(35, 115, 82, 74);
		parentContainer.addView(ratingBarThree);
		ratingBarThree.setBackground((new BackgroundDrawable()));
		ratingBarOne = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarOneParams = new LinearLayout.LayoutParams(
				1804, 1775);
		ratingBarOne.setLayoutParams(ratingBarOneParams);
		ratingBarOne.setPadding(74, 111, 141, 150);
		parentContainer.addView(ratingBarOne);
		ratingBarOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		buttonOne = new Button(this);
		LinearLayout.LayoutParams buttonOneParams = new LinearLayout.LayoutParams(
				686, 1153);
		buttonOne.setLayoutParams(buttonOneParams);
		buttonOne.setPadding(61, 160, 126, 80);
		parentContainer.addView(buttonOne);
		buttonOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		progressBarTwo = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarTwoParams = new LinearLayout.LayoutParams(
				51, 1509);
		progressBarTwo.setLayoutParams(progressBarTwoParams);
		progressBarTwo.setPadding(18, 9, 43, 24);
		parentContainer.addView(progressBarTwo);
		progressBarTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		timePickerThree = new TimePicker(this);
		LinearLayout.LayoutParams timePickerThreeParams = new LinearLayout.LayoutParams(
				253, 1302);
		timePickerThree.setLayoutParams(timePickerThreeParams);
		timePickerThree.setPadding(150, 66, 18, 26);
		parentContainer.addView(timePickerThree);
		timePickerThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		progressBarOne = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarOneParams = new LinearLayout.LayoutParams(
				521, 355);
		progressBarOne.setLayoutParams(progressBarOneParams);
		progressBarOne.setPadding(70, 59, 177, 96);
		parentContainer.addView(progressBarOne);
		progressBarOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		relativeLayoutTwo = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutTwoParams = new LinearLayout.LayoutParams(
				269, 1091);
		relativeLayoutTwo.setLayoutParams(relativeLayoutTwoParams);
		relativeLayoutTwo.setPadding(38, 86, 64, 6);
		parentContainer.addView(relativeLayoutTwo);
		relativeLayoutTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		buttonTwo = new Button(this);
		LinearLayout.LayoutParams buttonTwoParams = new LinearLayout.LayoutParams(
				552, 1245);
		buttonTwo.setLayoutParams(buttonTwoParams);
		buttonTwo.setPadding(14, 91, 144, 96);
		parentContainer.addView(buttonTwo);
		buttonTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		timePickerFive = new TimePicker(this);
		LinearLayout.LayoutParams timePickerFiveParams = new LinearLayout.LayoutParams(
				1084, 1725);
		timePickerFive.setLayoutParams(timePickerFiveParams);
		timePickerFive.setPadding(1, 177, 139, 43);
		parentContainer.addView(timePickerFive);
		timePickerFive.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		textView = new TextView(this);
		LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(
				1410, 1978);
		textView.setLayoutParams(textViewParams);
		textView.setPadding(50, 110, 81, 176);
		parentContainer.addView(textView);
		textView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		timePickerTwo = new TimePicker(this);
		LinearLayout.LayoutParams timePickerTwoParams = new LinearLayout.LayoutParams(
				1747, 1276);
		timePickerTwo.setLayoutParams(timePickerTwoParams);
		timePickerTwo.setPadding(37, 156, 4, 163);
		parentContainer.addView(timePickerTwo);
		timePickerTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		checkBoxOne = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxOneParams = new LinearLayout.LayoutParams(
				1687, 1714);
		checkBoxOne.setLayoutParams(checkBoxOneParams);
		checkBoxOne.setPadding(6, 36, 169, 187);
		parentContainer.addView(checkBoxOne);
		checkBoxOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		seekBarTwo = new SeekBar(this);
		LinearLayout.LayoutParams seekBarTwoParams = new LinearLayout.LayoutParams(
				1460, 345);
		seekBarTwo.setLayoutParams(seekBarTwoParams);
		seekBarTwo.setPadding(49, 183, 68, 37);
		parentContainer.addView(seekBarTwo);
		seekBarTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		frameLayoutOne = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutOneParams = new LinearLayout.LayoutParams(
				1356, 993);
		frameLayoutOne.setLayoutParams(frameLayoutOneParams);
		frameLayoutOne.setPadding(174, 71, 183, 49);
		parentContainer.addView(frameLayoutOne);
		frameLayoutOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		seekBarThree = new SeekBar(this);
		LinearLayout.LayoutParams seekBarThreeParams = new LinearLayout.LayoutParams(
				859, 1);
		seekBarThree.setLayoutParams(seekBarThreeParams);
		seekBarThree.setPadding(160, 189, 55, 125);
		parentContainer.addView(seekBarThree);
		seekBarThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		seekBarOne = new SeekBar(this);
		LinearLayout.LayoutParams seekBarOneParams = new LinearLayout.LayoutParams(
				515, 1522);
		seekBarOne.setLayoutParams(seekBarOneParams);
		seekBarOne.setPadding(186, 164, 179, 88);
		parentContainer.addView(seekBarOne);
		seekBarOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		datePicker = new DatePicker(this);
		LinearLayout.LayoutParams datePickerParams = new LinearLayout.LayoutParams(
				495, 1);
		datePicker.setLayoutParams(datePickerParams);
		datePicker.setPadding(62, 179, 50, 30);
		parentContainer.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		switchView = new Switch(this);
		LinearLayout.LayoutParams switchViewParams = new LinearLayout.LayoutParams(
				313, 1925);
		switchView.setLayoutParams(switchViewParams);
		switchView.setPadding(130, 1, 64, 106);
		parentContainer.addView(switchView);
		switchView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		viewFlipperTwo = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperTwoParams = new LinearLayout.LayoutParams(
				1216, 441);
		viewFlipperTwo.setLayoutParams(viewFlipperTwoParams);
		viewFlipperTwo.setPadding(128, 98, 180, 138);
		parentContainer.addView(viewFlipperTwo);
		viewFlipperTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		linearLayoutTwo = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutTwoParams = new LinearLayout.LayoutParams(
				1394, 1243);
		linearLayoutTwo.setLayoutParams(linearLayoutTwoParams);
		linearLayoutTwo.setPadding(1, 54, 97, 19);
		parentContainer.addView(linearLayoutTwo);
		linearLayoutTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		frameLayoutTwo = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutTwoParams = new LinearLayout.LayoutParams(
				1145, 1194);
		frameLayoutTwo.setLayoutParams(frameLayoutTwoParams);
		frameLayoutTwo.setPadding(55, 113, 112, 93);
		parentContainer.addView(frameLayoutTwo);
		frameLayoutTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		linearLayoutOne = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutOneParams = new LinearLayout.LayoutParams(
				13, 1830);
		linearLayoutOne.setLayoutParams(linearLayoutOneParams);
		linearLayoutOne.setPadding(45, 189, 158, 169);
		parentContainer.addView(linearLayoutOne);
		linearLayoutOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		imageViewTwo = new ImageView(this);
		LinearLayout.LayoutParams imageViewTwoParams = new LinearLayout.LayoutParams(
				478, 1816);
		imageViewTwo.setLayoutParams(imageViewTwoParams);
		imageViewTwo.setPadding(44, 108, 191, 38);
		parentContainer.addView(imageViewTwo);
		imageViewTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		listViewOne = new ListView(this);
		LinearLayout.LayoutParams listViewOneParams = new LinearLayout.LayoutParams(
				1732, 1242);
		listViewOne.setLayoutParams(listViewOneParams);
		listViewOne.setPadding(156, 162, 55, 139);
		parentContainer.addView(listViewOne);
		listViewOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		viewFlipperOne = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperOneParams = new LinearLayout.LayoutParams(
				46, 1705);
		viewFlipperOne.setLayoutParams(viewFlipperOneParams);
		viewFlipperOne.setPadding(83, 160, 112, 46);
		parentContainer.addView(viewFlipperOne);
		viewFlipperOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		checkBoxThree = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxThreeParams = new LinearLayout.LayoutParams(
				491, 334);
		checkBoxThree.setLayoutParams(checkBoxThreeParams);
		checkBoxThree.setPadding(190, 100, 5, 91);
		parentContainer.addView(checkBoxThree);
		checkBoxThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		ratingBarTwo = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarTwoParams = new LinearLayout.LayoutParams(
				1105, 1924);
		ratingBarTwo.setLayoutParams(ratingBarTwoParams);
		ratingBarTwo.setPadding(35, 197, 51, 143);
		parentContainer.addView(ratingBarTwo);
		ratingBarTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		tableLayoutOne = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutOneParams = new LinearLayout.LayoutParams(
				432, 1340);
		tableLayoutOne.setLayoutParams(tableLayoutOneParams);
		tableLayoutOne.setPadding(160, 139, 175, 92);
		parentContainer.addView(tableLayoutOne);
		tableLayoutOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		listViewThree = new ListView(this);
		LinearLayout.LayoutParams listViewThreeParams = new LinearLayout.LayoutParams(
				697, 628);
		listViewThree.setLayoutParams(listViewThreeParams);
		listViewThree.setPadding(123, 171, 176, 183);
		parentContainer.addView(listViewThree);
		listViewThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		toggleButton = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonParams = new LinearLayout.LayoutParams(
				1784, 1677);
		toggleButton.setLayoutParams(toggleButtonParams);
		toggleButton.setPadding(54, 17, 81, 197);
		parentContainer.addView(toggleButton);
		toggleButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		checkBoxFour = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxFourParams = new LinearLayout.LayoutParams(
				1891, 819);
		checkBoxFour.setLayoutParams(checkBoxFourParams);
		checkBoxFour.setPadding(165, 15, 107, 20);
		parentContainer.addView(checkBoxFour);
		checkBoxFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		spinnerTwo = new Spinner(this);
		LinearLayout.LayoutParams spinnerTwoParams = new LinearLayout.LayoutParams(
				422, 287);
		spinnerTwo.setLayoutParams(spinnerTwoParams);
		spinnerTwo.setPadding(95, 50, 150, 12);
		parentContainer.addView(spinnerTwo);
		spinnerTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		scrollViewOne = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewOneParams = new LinearLayout.LayoutParams(
				1109, 1728);
		scrollViewOne.setLayoutParams(scrollViewOneParams);
		scrollViewOne.setPadding(30, 36, 66, 166);
		parentContainer.addView(scrollViewOne);
		scrollViewOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		frameLayoutThree = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutThreeParams = new LinearLayout.LayoutParams(
				326, 768);
		frameLayoutThree.setLayoutParams(frameLayoutThreeParams);
		frameLayoutThree.setPadding(131, 156, 150, 4);
		parentContainer.addView(frameLayoutThree);
		frameLayoutThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
