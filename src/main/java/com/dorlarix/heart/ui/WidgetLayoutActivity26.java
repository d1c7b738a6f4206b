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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetLayoutActivity26 extends Activity {
	public LinearLayout linearLayoutSecond;
	public TimePicker timePickerFirst;
	public CheckBox checkBox;
	public RelativeLayout relativeLayoutFirst;
	public EditText editTextFirst;
	public ListView listViewSecond;
	public RadioButton radioButtonSecond;
	public EditText editTextSecond;
	public GridView gridView;
	public Button buttonFirst;
	public TimePicker timePickerFourth;
	public DatePicker datePickerSecond;
	public ImageView imageViewSecond;
	public ProgressBar progressBar;
	public EditText editTextThird;
	public RadioButton radioButtonFirst;
	public RatingBar ratingBar;
	public ToggleButton toggleButtonFirst;
	public Switch switchThird;
	public TextView textViewFifth;
	public Switch switchSecond;
	public ImageView imageViewFirst;
	public TimePicker timePickerThird;
	public LinearLayout linearLayoutFirst;
	public TableLayout tableLayout;
	public Switch switchFirst;
	public ListView listViewFirst;
	public DatePicker datePickerFirst;
	public LinearLayout linearLayoutThird;
	public FrameLayout frameLayoutSecond;
	public SeekBar seekBar;
	public TextView textViewSecond;
	public TextView textViewFirst;
	public FrameLayout frameLayoutFirst;
	public ToggleButton toggleButtonSecond;
	public Button buttonSecond;
	public ScrollView scrollView;
	public ViewFlipper viewFlipper;
	public TextView textViewThird;
	public TimePicker timePickerSecond;
	public TextView textViewFourth;
	public RelativeLayout relativeLayoutSecond;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout linearLayoutFourth = new LinearLayout(this);
		setContentView(linearLayoutFourth);
		linearLayoutFourth.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		linearLayoutFourth.setOrientation(LinearLayout.VERTICAL);
		linearLayoutFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));


		linearLayoutSecond = new LinearLayout(this);
		linearLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1909, 1473));
		linearLayoutSecond.setPadding(135, 10, 59, 8);
		linearLayoutFourth.addView(linearLayoutSecond);
		linearLayoutSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePickerFirst = new TimePicker(this);
		timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(337, 1203));
		timePickerFirst.setPadding(30, 155, 197, 154);
		linearLayoutFourth.addView(timePickerFirst);
		timePickerFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		checkBox = new CheckBox(this);
		checkBox.setLayoutParams(new LinearLayout.LayoutParams(46, 1439));
		checkBox.setPadding(75, 53, 86, 67);
		linearLayoutFourth.addView(checkBox);
		checkBox.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		relativeLayoutFirst = new RelativeLayout(this);
		relativeLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1204, 323));
		relativeLayoutFirst.setPadding(42, 162, 135, 122);
		linearLayoutFourth.addView(relativeLayoutFirst);
		relativeLayoutFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		editTextFirst = new EditText(this);
		editTextFirst.setLayoutParams(new LinearLayout.LayoutParams(354, 1651));
		editTextFirst.setPadding(19, 169, 54, 1);
		linearLayoutFourth.addView(editTextFirst);
		editTextFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		listViewSecond = new ListView(this);
		listViewSecond.setLayoutParams(new LinearLayout.LayoutParams(52, 1424));
		listViewSecond.setPadding(72, 174, 43, 125);
		linearLayoutFourth.addView(listViewSecond);
		listViewSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		radioButtonSecond = new RadioButton(this);
		radioButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(1385, 1726));
		radioButtonSecond.setPadding(115, 106, 137, 104);
		linearLayoutFourth.addView(radioButtonSecond);
		radioButtonSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		editTextSecond = new EditText(this);
		editTextSecond.setLayoutParams(new LinearLayout.LayoutParams(374, 518));
		editTextSecond.setPadding(57, 69, 103, 175);
		linearLayoutFourth.addView(editTextSecond);
		editTextSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		gridView = new GridView(this);
		gridView.setLayoutParams(new LinearLayout.LayoutParams(804, 674));
		gridView.setPadding(116, 23, 121, 29);
		linearLayoutFourth.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		buttonFirst = new Button(this);
		buttonFirst.setLayoutParams(new LinearLayout.LayoutParams(1162, 832));
		buttonFirst.setPadding(74, 78, 8, 119);
		linearLayoutFourth.addView(buttonFirst);
		buttonFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePickerFourth = new TimePicker(this);
		timePickerFourth.setLayoutParams(new LinearLayout.LayoutParams(623, 758));
		timePickerFourth.setPadding(166, 105, 162, 1);
		linearLayoutFourth.addView(timePickerFourth);
		timePickerFourth.setBackground(new BackgroundDrawable());

		datePickerSecond = new DatePicker(this);
		datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(588, 959));
		datePickerSecond.setPadding(37, 143, 3, 110);
		linearLayoutFourth.addView(datePickerSecond);
		datePickerSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageViewSecond = new ImageView(this);
		imageViewSecond.setLayoutParams(new LinearLayout.LayoutParams(986, 841));
		imageViewSecond.setPadding(122, 81, 58, 186);
		linearLayoutFourth.addView(imageViewSecond);
		imageViewSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		progressBar = new ProgressBar(this);
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(929, 400));
		progressBar.setPadding(119, 16, 135, 198);
		linearLayoutFourth.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		editTextThird = new EditText(this);
		editTextThird.setLayoutParams(new LinearLayout.LayoutParams(578, 1728));
		editTextThird.setPadding(172, 112, 42, 151);
		linearLayoutFourth.addView(editTextThird);
		editTextThird.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		radioButtonFirst = new RadioButton(this);
		radioButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(1518, 855));
		radioButtonFirst.setPadding(16, 8, 198, 63);
		linearLayoutFourth.addView(radioButtonFirst);
		radioButtonFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		ratingBar = new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(440, 104));
		ratingBar.setPadding(104, 78, 113, 105);
		linearLayoutFourth.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		toggleButtonFirst = new ToggleButton(this);
		toggleButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(1710, 70));
		toggleButtonFirst.setPadding(33, 136, 129, 15);
		linearLayoutFourth.addView(toggleButtonFirst);
		toggleButtonFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		switchThird = new Switch(this);
		switchThird.setLayoutParams(new LinearLayout.LayoutParams(476, 1989));
		switchThird.setPadding(188, 149, 47, 111);
		linearLayoutFourth.addView(switchThird);
		switchThird.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		textViewFifth = new TextView(this);
		textViewFifth.setLayoutParams(new LinearLayout.LayoutParams(885, 1858));
		textViewFifth.setPadding(131, 187, 123, 148);
		linearLayoutFourth.addView(textViewFifth);
		textViewFifth.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		switchSecond = new Switch(this);
		switchSecond.setLayoutParams(new LinearLayout.LayoutParams(727, 1594));
		switchSecond.setPadding(69, 162, 28, 9);
		linearLayoutFourth.addView(switchSecond);
		switchSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageViewFirst = new ImageView(this);
		imageViewFirst.setLayoutParams(new LinearLayout.LayoutParams(882, 1855));
		imageViewFirst.setPadding(163, 54, 41, 47);
		linearLayoutFourth.addView(imageViewFirst);
		imageViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePickerThird = new TimePicker(this);
		timePickerThird.setLayoutParams(new LinearLayout.LayoutParams(1436, 1582));
		timePickerThird.setPadding(198, 98, 17, 111);
		linearLayoutFourth.addView(timePickerThird);
		timePickerThird.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		linearLayoutFirst = new LinearLayout(this);
		linearLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1581, 1718));
		linearLayoutFirst.setPadding(110, 120, 196, 66);
		linearLayoutFourth.addView(linearLayoutFirst);
		linearLayoutFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		tableLayout = new TableLayout(this);
		tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1946, 1995));
		tableLayout.setPadding(72, 78, 93, 126);
		linearLayoutFourth.addView(tableLayout);
		tableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		switchFirst = new Switch(this);
		switchFirst.setLayoutParams(new LinearLayout.LayoutParams(344, 288));
		switchFirst.setPadding(45, 59, 93, 131);
		linearLayoutFourth.addView(switchFirst);
		switchFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		listViewFirst = new ListView(this);
		listViewFirst.setLayoutParams(new LinearLayout.LayoutParams(135, 106));
		listViewFirst.setPadding(98, 40, 165, 27);
		linearLayoutFourth.addView(listViewFirst);
		listViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		datePickerFirst = new DatePicker(this);
		datePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(1360, 1017));
		datePickerFirst.setPadding(152, 122, 79, 39);
		linearLayoutFourth.addView(datePickerFirst);
		datePickerFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		linearLayoutThird = new LinearLayout(this);
		linearLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(101, 217));
		linearLayoutThird.setPadding(153, 164, 97, 198);
		linearLayoutFourth.addView(linearLayoutThird);
		linearLayoutThird.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayoutSecond = new FrameLayout(this);
		frameLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(444, 1534));
		frameLayoutSecond.setPadding(181, 178, 23, 88);
		linearLayoutFourth.addView(frameLayoutSecond);
		frameLayoutSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		seekBar = new SeekBar(this);
		seekBar.setLayoutParams(new LinearLayout.LayoutParams(639, 1014));
		seekBar.setPadding(8, 185, 84, 64);
		linearLayoutFourth.addView(seekBar);
		seekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		textViewSecond = new TextView(this);
		textViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1611, 896));
		textViewSecond.setPadding(193, 146, 173, 25);
		linearLayoutFourth.addView(textViewSecond);
		textViewSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		textViewFirst = new TextView(this);
		textViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1259, 770));
		textViewFirst.setPadding(144, 150, 58, 46);
		linearLayoutFourth.addView(textViewFirst);
		textViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayoutFirst = new FrameLayout(this);
		frameLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1033, 495));
		frameLayoutFirst.setPadding(131, 44, 27, 13);
		linearLayoutFourth.addView(frameLayoutFirst);
		frameLayoutFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		toggleButtonSecond = new ToggleButton(this);
		toggleButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(297, 1631));
		toggleButtonSecond.setPadding(86, 69, 3, 173);
		linearLayoutFourth.addView(toggleButtonSecond);
		toggleButtonSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		buttonSecond = new Button(this);
		buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(1865, 816));
		buttonSecond.setPadding(151, 177, 179, 108);
		linearLayoutFourth.addView(buttonSecond);
		buttonSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		scrollView = new ScrollView(this);
		scrollView.setLayoutParams(new LinearLayout.LayoutParams(816, 306));
		scrollView.setPadding(67, 36, 133, 61);
		linearLayoutFourth.addView(scrollView);
		scrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		viewFlipper = new ViewFlipper(this);
		viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1226, 73));
		viewFlipper.setPadding(191, 161, 124, 102);
		linearLayoutFourth.addView(viewFlipper);
		viewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		textViewThird = new TextView(this);
		textViewThird.setLayoutParams(new LinearLayout.LayoutParams(1078, 1811));
		textViewThird.setPadding(198, 175, 77, 23);
		linearLayoutFourth.addView(textViewThird);
		textViewThird.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePickerSecond = new TimePicker(this);
		timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1941, 1600));
		timePickerSecond.setPadding(171, 138, 140, 142);
		linearLayoutFourth.addView(timePickerSecond);
		timePickerSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		textViewFourth = new TextView(this);
		textViewFourth.setLayoutParams(new LinearLayout.LayoutParams(184, 1929));
		textViewFourth.setPadding(66, 0, 93, 40);
		linearLayoutFourth.addView(textViewFourth);
		textViewFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		relativeLayoutSecond = new RelativeLayout(this);
		relativeLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(780, 832));
		relativeLayoutSecond.setPadding(113, 196, 93, 193);
		linearLayoutFourth.addView(relativeLayoutSecond);
		relativeLayoutSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	}
}
