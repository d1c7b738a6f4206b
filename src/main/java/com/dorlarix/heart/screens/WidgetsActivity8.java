package com.dorlarix.heart.screens;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecoder;

public class WidgetsActivity8 extends Activity {
	public RadioButton radioButton;
	public RatingBar ratingBar;
	public RelativeLayout relativeLayout;
	public Spinner spinnerTwo;
	public ViewFlipper viewFlipper;
	public SeekBar seekBar;
	public ProgressBar progressBarOne;
	public TimePicker timePickerOne;
	public FrameLayout frameLayout;
	public Button button;
	public Switch switchTwo;
	public Switch switchOne;
	public ToggleButton toggleButton;
	public TimePicker timePickerTwo;
	public TableLayout tableLayoutTwo;
	public Spinner spinnerOne;
	public CheckBox checkBoxTwo;
	public TableLayout tableLayoutOne;
	public DatePicker datePicker;
	public ListView listView;
	public ImageView imageView;
	public CheckBox checkBoxOne;
	public ProgressBar progressBarTwo;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		LinearLayout mainLayout = new LinearLayout(this);
		setContentView(mainLayout);
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		mainLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		radioButton = new RadioButton(this);
		radioButton.setLayoutParams(new LinearLayout.LayoutParams(1515, 1660));
		radioButton.setPadding(98, 192, 33, 99);
		mainLayout.addView(radioButton);
		radioButton.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		ratingBar = new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1847, 1));
		ratingBar.setPadding(112, 40, 137, 137);
		mainLayout.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		relativeLayout = new RelativeLayout(this);
		relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(980, 842));
		relativeLayout.setPadding(57, 60, 27, 128);
		mainLayout.addView(relativeLayout);
		relativeLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		spinnerTwo = new Spinner(this);
		spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(1022, 1169));
		spinnerTwo.setPadding(133, 117, 127, 138);
		mainLayout.addView(spinnerTwo);
		spinnerTwo.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		viewFlipper = new ViewFlipper(this);
		viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1458, 814));
		viewFlipper.setPadding(194, 56, 2, 28);
		mainLayout.addView(viewFlipper);
		viewFlipper.setBackground(new BackgroundDrawable());
		
		seekBar = new SeekBar(this);
		seekBar.setLayoutParams(new LinearLayout.LayoutParams(389, 645));
		seekBar.setPadding(195, 89, 187, 100);
		mainLayout.addView(seekBar);
		seekBar.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		progressBarOne = new ProgressBar(this);
		progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(1768, 759));
		progressBarOne.setPadding(7, 126, 30, 189);
		mainLayout.addView(progressBarOne);
		progressBarOne.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		timePickerOne = new TimePicker(this);
		timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(1207, 1519));
		timePickerOne.setPadding(48, 166, 189, 138);
		mainLayout.addView(timePickerOne);
		timePickerOne.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		frameLayout = new FrameLayout(this);
		frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1545, 539));
		frameLayout.setPadding(111, 97, 132, 98);
		mainLayout.addView(frameLayout);
		frameLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		button = new Button(this);
		button.setLayoutParams(new LinearLayout.LayoutParams(418, 227));
		button.setPadding(123, 118, 95, 36);
		mainLayout.addView(button);
		button.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		switchTwo = new Switch(this);
		switchTwo.setLayoutParams(new LinearLayout.LayoutParams(601, 162));
		switchTwo.setPadding(70, 50, 135, 119);
		mainLayout.addView(switchTwo);
		switchTwo.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		switchOne = new Switch(this);
		switchOne.setLayoutParams(new LinearLayout.LayoutParams(1756, 1476));
		switchOne.setPadding(30, 141, 24, 132);
		mainLayout.addView(switchOne);
		switchOne.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		toggleButton = new ToggleButton(this);
		toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1434, 506));
		toggleButton.setPadding(39, 58, 7, 17);
		mainLayout.addView(toggleButton);
		toggleButton.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		timePickerTwo = new TimePicker(this);
		timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(568, 318));
		timePickerTwo.setPadding(127, 129, 184, 67);
		mainLayout.addView(timePickerTwo);
		timePickerTwo.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		tableLayoutTwo = new TableLayout(this);
		tableLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(5, 860));
		tableLayoutTwo.setPadding(74, 10, 29, 24);
		mainLayout.addView(tableLayoutTwo);
		tableLayoutTwo.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		spinnerOne = new Spinner(this);
		spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(624, 855));
		spinnerOne.setPadding(20, 144, 59, 64);
		mainLayout.addView(spinnerOne);
		spinnerOne.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		checkBoxTwo = new CheckBox(this);
		checkBoxTwo.setLayoutParams(new LinearLayout.LayoutParams(545, 813));
		checkBoxTwo.setPadding(182, 15, 30, 167);
		mainLayout.addView(checkBoxTwo);
		checkBoxTwo.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		tableLayoutOne = new TableLayout(this);
		tableLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(892, 1823));
		tableLayoutOne.setPadding(96, 196, 68, 153);
		mainLayout.addView(tableLayoutOne);
		tableLayoutOne.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		datePicker = new DatePicker(this);
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(1545, 1127));
		datePicker.setPadding(125, 184, 22, 121);
		mainLayout.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		listView = new ListView(this);
		listView.setLayoutParams(new LinearLayout.LayoutParams(824, 319));
		listView.setPadding(5, 88, 26, 39);
		mainLayout.addView(listView);
		listView.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		imageView = new ImageView(this);
		imageView.setLayoutParams(new LinearLayout.LayoutParams(714, 803));
		imageView.setPadding(141, 77, 54, 149);
		mainLayout.addView(imageView);
		imageView.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		checkBoxOne = new CheckBox(this);
		checkBoxOne.setLayoutParams(new LinearLayout.LayoutParams(147, 1724));
		checkBoxOne.setPadding(185, 155, 198, 78);
		mainLayout.addView(checkBoxOne);
		checkBoxOne.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		progressBarTwo = new ProgressBar(this);
		progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1619, 898));
		progressBarTwo.setPadding(97, 32, 150, 66);
		mainLayout.addView(progressBarTwo);
		progressBarTwo.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
	}

}
