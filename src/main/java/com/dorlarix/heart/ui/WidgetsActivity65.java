package com.dorlarix.heart.ui;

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

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetsActivity65 extends Activity {

	public LinearLayout linearLayoutTop;
	public TableLayout tableLayoutMain;
	public RelativeLayout relativeLayoutMain;
	public DatePicker datePickerStart;
	public EditText editTextFirst;
	public LinearLayout linearLayoutSecond;
	public ImageView imageViewPhoto;
	public ListView listViewFirst;
	public TimePicker timePickerFirst;
	public RelativeLayout relativeLayoutSecond;
	public Button buttonFirst;
	public LinearLayout linearLayoutThird;
	public TimePicker timePickerSecond;
	public ProgressBar progressBarFirst;
	public ToggleButton toggleButtonFirst;
	public RadioButton radioButtonFirst;
	public ScrollView scrollViewFirst;
	public ListView listViewSecond;
	public ProgressBar progressBarSecond;
	public ToggleButton toggleButtonSecond;
	public ViewFlipper viewFlipperFirst;
	public GridView gridViewFirst;
	public Spinner spinnerFirst;
	public RelativeLayout relativeLayoutThird;
	public CheckBox checkBoxFirst;
	public ViewFlipper viewFlipperSecond;
	public DatePicker datePickerSecond;
	public TimePicker timePickerThird;
	public ViewFlipper viewFlipperThird;
	public CheckBox checkBoxSecond;
	public Switch switchFirst;
	public RelativeLayout relativeLayoutFourth;
	public ProgressBar progressBarThird;
	public TextView textViewFirst;
	public EditText editTextSecond;
	public TableLayout tableLayoutSecond;
	public SeekBar seekBarFirst;
	public SeekBar seekBarSecond;
	public DatePicker datePickerThird;
	public TimePicker timePickerFourth;
	public DatePicker datePickerFourth;
	public SeekBar seekBarThird;
	public Switch switchSecond;
	public ToggleButton toggleButtonThird;
	public ToggleButton toggleButtonFourth;
	public ListView listViewThird;
	public RadioButton radioButtonSecond;
	public CheckBox checkBoxThird;
	public ToggleButton toggleButtonFifth;
	public Button buttonSecond;
	public GridView gridViewSecond;
	public ScrollView scrollViewSecond;
	public ToggleButton toggleButtonSixth;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout ll = new LinearLayout(this);
		setContentView(ll);
		ll.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		ll.setOrientation(LinearLayout.VERTICAL);
		ll.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBarThird = new SeekBar(this);
		LinearLayout.LayoutParams seekBarThirdLP = new LinearLayout.LayoutParams(581,
				1457);
		seekBarThird.setLayoutParams(seekBarThirdLP);
		seekBarThird.setPadding(127, 170, 106, 176);
		ll.addView(seekBarThird);
		seekBarThird.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		relativeLayoutMain = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutMainLP = new LinearLayout.LayoutParams(959,
				1703);
		relativeLayoutMain.setLayoutParams(relativeLayoutMainLP);
		relativeLayoutMain.setPadding(127, 68, 1, 178);
		ll.addView(relativeLayoutMain);
		relativeLayoutMain.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		switchSecond = new Switch(this);
		LinearLayout.LayoutParams switchSecondLP = new LinearLayout.LayoutParams(349,
				1713);
		switchSecond.setLayoutParams(switchSecondLP);
		switchSecond.setPadding(33, 175, 98, 59);
		ll.addView(switchSecond);
		switchSecond.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		checkBoxSecond = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxSecondLP = new LinearLayout.LayoutParams(1086,
				1424);
		checkBoxSecond.setLayoutParams(checkBoxSecondLP);
		checkBoxSecond.setPadding(198, 43, 108, 73);
		ll.addView(checkBoxSecond);
		checkBoxSecond.setBackground(new BackgroundDrawable());
		scrollViewFirst = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewFirstLP = new LinearLayout.LayoutParams(997,
				1753);
		scrollViewFirst.setLayoutParams(scrollViewFirstLP);
		scrollViewFirst.setPadding(52, 15, 98, 145);
		ll.addView(scrollViewFirst);
		scrollViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		linearLayoutThird = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutThirdLP = new LinearLayout.LayoutParams(1686,
				1593);
		linearLayoutThird.setLayoutParams(linearLayoutThirdLP);
		linearLayoutThird.setPadding(31, 29, 98, 153);
		ll.addView(linearLayoutThird);
		linearLayoutThird.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		checkBoxFirst = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxFirstLP = new LinearLayout.LayoutParams(450,
				1657);
		checkBoxFirst.setLayoutParams(checkBoxFirstLP);
		checkBoxFirst.setPadding(78, 47, 59, 139);
		ll.addView(checkBoxFirst);
		checkBoxFirst.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		viewFlipperSecond = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperSecondLP = new LinearLayout.LayoutParams(558,
				1526);
		viewFlipperSecond.setLayoutParams(viewFlipperSecondLP);
		viewFlipperSecond.setPadding(145, 153, 63, 160);
		ll.addView(viewFlipperSecond);
		viewFlipperSecond.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		progressBarThird = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarThirdLP = new LinearLayout.LayoutParams(219,
				534);
		progressBarThird.setLayoutParams(progressBarThirdLP);
		progressBarThird.setPadding(45, 171, 65, 77);
		ll.addView(progressBarThird);
		progressBarThird.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		timePickerSecond = new TimePicker(this);
		LinearLayout.LayoutParams timePickerSecondLP = new LinearLayout.LayoutParams(551,
				863);
		timePickerSecond.setLayoutParams(timePickerSecondLP);
		timePickerSecond.setPadding(199, 109, 171, 163);
		ll.addView(timePickerSecond);
		timePickerSecond.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		radioButtonSecond = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonSecondLP = new LinearLayout.LayoutParams(1164,
				894);
		radioButtonSecond.setLayoutParams(radioButtonSecondLP);
		radioButtonSecond.setPadding(183, 197, 11, 26);
		ll.addView(radioButtonSecond);
		radioButtonSecond.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		toggleButtonFirst = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonFirstLP = new LinearLayout.LayoutParams(379,
				44);
		toggleButtonFirst.setLayoutParams(toggleButtonFirstLP);
		toggleButtonFirst.setPadding(6, 91, 1, 167);
		ll.addView(toggleButtonFirst);
		toggleButtonFirst.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		listViewFirst = new ListView(this);
		LinearLayout.LayoutParams listViewFirstLP = new LinearLayout.LayoutParams(1373,
				1907);
		listViewFirst.setLayoutParams(listViewFirstLP);
		listViewFirst.setPadding(165, 131, 46, 164);
		ll.addView(listViewFirst);
		listViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		toggleButtonFourth = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonFourthLP = new LinearLayout.LayoutParams(95,
				1271);
		toggleButtonFourth.setLayoutParams(toggleButtonFourthLP);
		toggleButtonFourth.setPadding(20, 162, 99, 103);
		ll.addView(toggleButtonFourth);
		toggleButtonFourth.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		timePickerFourth = new TimePicker(this);
		LinearLayout.LayoutParams timePickerFourthLP = new LinearLayout.LayoutParams(1953,
				649);
		timePickerFourth.setLayoutParams(timePickerFourthLP);
		timePickerFourth.setPadding(84, 28, 100, 163);
		ll.addView(timePickerFourth);
		timePickerFourth.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		relativeLayoutThird = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutThirdLP = new LinearLayout.LayoutParams(34,
				141);
		relativeLayoutThird.setLayoutParams(relativeLayoutThirdLP);
		relativeLayoutThird.setPadding(74, 9, 193, 147);
		ll.addView(relativeLayoutThird);
		relativeLayoutThird.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		toggleButtonThird = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonThirdLP = new LinearLayout.LayoutParams(915,
				643);
		toggleButtonThird.setLayoutParams(toggleButtonThirdLP);
		toggleButtonThird.setPadding(193, 199, 120, 46);
		ll.addView(toggleButtonThird);
		toggleButtonThird.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		relativeLayoutSecond = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutSecondLP = new LinearLayout.LayoutParams(1214,
				939);
		relativeLayoutSecond.setLayoutParams(relativeLayoutSecondLP);
		relativeLayoutSecond.setPadding(195, 169, 65, 45);
		ll.addView(relativeLayoutSecond);
		relativeLayoutSecond.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		checkBoxThird = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxThirdLP = new LinearLayout.LayoutParams(1657,
				330);
		checkBoxThird.setLayoutParams(checkBoxThirdLP);
		checkBoxThird.setPadding(51, 103, 15, 128);
		ll.addView(checkBoxThird);
		checkBoxThird.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		toggleButtonSixth = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonSixthLP = new LinearLayout.LayoutParams(948,
				1922);
		toggleButtonSixth.setLayoutParams(toggleButtonSixthLP);
		toggleButtonSixth.setPadding(74, 120, 71, 87);
		ll.addView(toggleButtonSixth);
		toggleButtonSixth.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		switchFirst = new Switch(this);
		LinearLayout.LayoutParams switchFirstLP = new LinearLayout.LayoutParams(1796,
				7);
		switchFirst.setLayoutParams(switchFirstLP);
		switchFirst.setPadding(76, 138, 87, 133);
		ll.addView(switchFirst);
		switchFirst.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		datePickerStart = new DatePicker(this);
		LinearLayout.LayoutParams datePickerStartLP = new LinearLayout.LayoutParams(643,
				1076);
		datePickerStart.setLayoutParams(datePickerStartLP);
		datePickerStart.setPadding(126, 26, 85, 63);
		ll.addView(datePickerStart);
		datePickerStart.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		datePickerThird = new DatePicker(this);
		LinearLayout.LayoutParams datePickerThirdLP = new LinearLayout.LayoutParams(1053,
				1476);
		datePickerThird.setLayoutParams(datePickerThirdLP);
		datePickerThird.setPadding(111, 142, 66, 179);
		ll.addView(datePickerThird);
		datePickerThird.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		editTextSecond = new EditText(this);
		LinearLayout.LayoutParams editTextSecondLP = new LinearLayout.LayoutParams(624,
				1365);
		editTextSecond.setLayoutParams(editTextSecondLP);
		editTextSecond.setPadding(176, 150, 50, 76);
		ll.addView(editTextSecond);
		editTextSecond.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		scrollViewSecond = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewSecondLP = new LinearLayout.LayoutParams(1912,
				1759);
		scrollViewSecond.setLayoutParams(scrollViewSecondLP);
		scrollViewSecond.setPadding(17, 195, 195, 59);
		ll.addView(scrollViewSecond);
		scrollViewSecond.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		tableLayoutMain = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutMainLP = new LinearLayout.LayoutParams(1933,
				1099);
		tableLayoutMain.setLayoutParams(tableLayoutMainLP);
		tableLayoutMain.setPadding(154, 168, 150, 151);
		ll.addView(tableLayoutMain);
		tableLayoutMain.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		linearLayoutSecond = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutSecondLP = new LinearLayout.LayoutParams(131,
				472);
		linearLayoutSecond.setLayoutParams(linearLayoutSecondLP);
		linearLayoutSecond.setPadding(139, 180, 37, 117);
		ll.addView(linearLayoutSecond);
		linearLayoutSecond.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		editTextFirst = new EditText(this);
		LinearLayout.LayoutParams editTextFirstLP = new LinearLayout.LayoutParams(405,
				1375);
		editTextFirst.setLayoutParams(editTextFirstLP);
		editTextFirst.setPadding(144, 146, 75, 132);
		ll.addView(editTextFirst);
		editTextFirst.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		buttonSecond = new Button(this);
		LinearLayout.LayoutParams buttonSecondLP = new LinearLayout.LayoutParams(950,
				1759);
		buttonSecond.setLayoutParams(buttonSecondLP);
		buttonSecond.setPadding(12, 199, 98, 120);
		ll.addView(buttonSecond);
		buttonSecond.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		toggleButtonFifth = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonFifthLP = new LinearLayout.LayoutParams(1181,
				59);
		toggleButtonFifth.setLayoutParams(toggleButtonFifthLP);
		toggleButtonFifth.setPadding(49, 137, 188, 95);
		ll.addView(toggleButtonFifth);
		toggleButtonFifth.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		seekBarFirst = new SeekBar(this);
		LinearLayout.LayoutParams seekBarFirstLP = new LinearLayout.LayoutParams(211,
				1527);
		seekBarFirst.setLayoutParams(seekBarFirstLP);
		seekBarFirst.setPadding(194, 137, 32, 104);
		ll.addView(seekBarFirst);
		seekBarFirst.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		radioButtonFirst = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonFirstLP = new LinearLayout.LayoutParams(803,
				410);
		radioButtonFirst.setLayoutParams(radioButtonFirstLP);
		radioButtonFirst.setPadding(21, 63, 56, 159);
		ll.addView(radioButtonFirst);
		radioButtonFirst.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		timePickerFirst = new TimePicker(this);
		LinearLayout.LayoutParams timePickerFirstLP = new LinearLayout.LayoutParams(534,
				1494);
		timePickerFirst.setLayoutParams(timePickerFirstLP);
		timePickerFirst.setPadding(184, 83, 196, 126);
		ll.addView(timePickerFirst);
		timePickerFirst.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		imageViewPhoto = new ImageView(this);
		LinearLayout.LayoutParams imageViewPhotoLP = new LinearLayout.LayoutParams(737,
				1676);
		imageViewPhoto.setLayoutParams(imageViewPhotoLP);
		imageViewPhoto.setPadding(7, 156, 78, 199);
		ll.addView(imageViewPhoto);
		imageViewPhoto.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		viewFlipperThird = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperThirdLP = new LinearLayout.LayoutParams(676,
				1811);
		viewFlipperThird.setLayoutParams(viewFlipperThirdLP);
		viewFlipperThird.setPadding(112, 57, 2, 60);
		ll.addView(viewFlipperThird);
		viewFlipperThird.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		listViewSecond = new ListView(this);
		LinearLayout.LayoutParams listViewSecondLP = new LinearLayout.LayoutParams(329,
				1072);
		listViewSecond.setLayoutParams(listViewSecondLP);
		listViewSecond.setPadding(51, 52, 9, 48);
		ll.addView(listViewSecond);
		listViewSecond.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		viewFlipperFirst = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperFirstLP = new LinearLayout.LayoutParams(847,
				551);
		viewFlipperFirst.setLayoutParams(viewFlipperFirstLP);
		viewFlipperFirst.setPadding(17, 102, 154, 199);
		ll.addView(viewFlipperFirst);
		viewFlipperFirst.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		progressBarSecond = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarSecondLP = new LinearLayout.LayoutParams(681,
				840);
		progressBarSecond.setLayoutParams(progressBarSecondLP);
		progressBarSecond.setPadding(8, 148, 4, 97);
		ll.addView(progressBarSecond);
		progressBarSecond.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		spinnerFirst = new Spinner(this);
		LinearLayout.LayoutParams spinnerFirstLP = new LinearLayout.LayoutParams(1759,
				382);
		spinnerFirst.setLayoutParams(spinnerFirstLP);
		spinnerFirst.setPadding(56, 129, 99, 165);
		ll.addView(spinnerFirst);
		spinnerFirst.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		tableLayoutSecond = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutSecondLP = new LinearLayout.LayoutParams(1927,
				905);
		tableLayoutSecond.setLayoutParams(tableLayoutSecondLP);
		tableLayoutSecond.setPadding(142, 86, 165, 56);
		ll.addView(tableLayoutSecond);
		tableLayoutSecond.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		listViewThird = new ListView(this);
		LinearLayout.LayoutParams listViewThirdLP = new LinearLayout.LayoutParams(1864,
				1828);
		listViewThird.setLayoutParams(listViewThirdLP);
		listViewThird.setPadding(139, 132, 121, 29);
		ll.addView(listViewThird);
		listViewThird.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		gridViewSecond = new GridView(this);
		LinearLayout.LayoutParams gridViewSecondLP = new LinearLayout.LayoutParams(1333,
				1865);
		gridViewSecond.setLayoutParams(gridViewSecondLP);
		gridViewSecond.setPadding(87, 137, 101, 31);
		ll.addView(gridViewSecond);
		gridViewSecond.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		buttonFirst = new Button(this);
		LinearLayout.LayoutParams buttonFirstLP = new LinearLayout.LayoutParams(522,
				1001);
		buttonFirst.setLayoutParams(buttonFirstLP);
		buttonFirst.setPadding(31, 0, 10, 2);
		ll.addView(buttonFirst);
		buttonFirst.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		datePickerFourth = new DatePicker(this);
		LinearLayout.LayoutParams datePickerFourthLP = new LinearLayout.LayoutParams(413,
				112);
		datePickerFourth.setLayoutParams(datePickerFourthLP);
		datePickerFourth.setPadding(160, 98, 69, 64);
		ll.addView(datePickerFourth);
		datePickerFourth.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		toggleButtonSecond = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonSecondLP = new LinearLayout.LayoutParams(202,
				1485);
		toggleButtonSecond.setLayoutParams(toggleButtonSecondLP);
		toggleButtonSecond.setPadding(88, 138, 131, 8);
		ll.addView(toggleButtonSecond);
		toggleButtonSecond.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		seekBarSecond = new SeekBar(this);
		LinearLayout.LayoutParams seekBarSecondLP = new LinearLayout.LayoutParams(1828,
				1112);
		seekBarSecond.setLayoutParams(seekBarSecondLP);
		seekBarSecond.setPadding(136, 119, 177, 74);
		ll.addView(seekBarSecond);
		seekBarSecond.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		timePickerThird = new TimePicker(this);
		LinearLayout.LayoutParams timePickerThirdLP = new LinearLayout.LayoutParams(1773,
				405);
		timePickerThird.setLayoutParams(timePickerThirdLP);
		timePickerThird.setPadding(111, 50, 182, 190);
		ll.addView(timePickerThird);
		timePickerThird.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		linearLayoutTop = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutTopLP = new LinearLayout.LayoutParams(489,
				1773);
		linearLayoutTop.setLayoutParams(linearLayoutTopLP);
		linearLayoutTop.setPadding(174, 31, 15, 154);
		ll.addView(linearLayoutTop);
		linearLayoutTop.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		gridViewFirst = new GridView(this);
		LinearLayout.LayoutParams gridViewFirstLP = new LinearLayout.LayoutParams(476,
				1044);
		gridViewFirst.setLayoutParams(gridViewFirstLP);
		gridViewFirst.setPadding(148, 176, 54, 163);
		ll.addView(gridViewFirst);
		gridViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		textViewFirst = new TextView(this);
		LinearLayout.LayoutParams textViewFirstLP = new LinearLayout.LayoutParams(917,
				1758);
		textViewFirst.setLayoutParams(textViewFirstLP);
		textViewFirst.setPadding(78, 28, 39, 139);
		ll.addView(textViewFirst);
		textViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		relativeLayoutFourth = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutFourthLP = new LinearLayout.LayoutParams(1695,
				1124);
		relativeLayoutFourth.setLayoutParams(relativeLayoutFourthLP);
		relativeLayoutFourth.setPadding(5, 94, 32, 9);
		ll.addView(relativeLayoutFourth);
		relativeLayoutFourth.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		progressBarFirst = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarFirstLP = new LinearLayout.LayoutParams(1036,
				267);
		progressBarFirst.setLayoutParams(progressBarFirstLP);
		progressBarFirst.setPadding(75, 97, 131, 48);
		ll.addView(progressBarFirst);
		progressBarFirst.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		datePickerSecond = new DatePicker(this);
		LinearLayout.LayoutParams datePickerSecondLP = new LinearLayout.LayoutParams(357,
				395);
		datePickerSecond.setLayoutParams(datePickerSecondLP);
		datePickerSecond.setPadding(195, 177, 90, 102);
		ll.addView(datePickerSecond);
		datePickerSecond.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
	}

}
