package com.dorlarix.heart.activity;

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
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.lib.BackgroundDrawable;

public class WidgetsActivity11 extends Activity {
	
	public CheckBox checkBoxTop;
	public LinearLayout contentLayout;
	public ViewFlipper viewFlipperTop;
	public ViewFlipper viewFlipperBottom;
	public TimePicker timePicker;
	public DatePicker datePickerMiddle;
	public Button buttonMiddle;
	public CheckBox checkBoxBottom;
	public LinearLayout linearLayoutBottom;
	public Switch switchLarge;
	public RelativeLayout relativeLayout;
	public RatingBar ratingBarTop;
	public CheckBox checkBoxMiddle;
	public Button buttonTop;
	public SeekBar seekBarTop;
	public ScrollView scrollViewTop;
	public DatePicker datePickerTop;
	public Switch switchSmall;
	public Spinner spinnerBottom;
	public ImageView imageView;
	public ScrollView scrollViewBottom;
	public SeekBar seekBarBottom;
	public Spinner spinnerMiddle;
	public ToggleButton toggleButtonMiddle;
	public ToggleButton toggleButtonTop;
	public ProgressBar progressBar;
	public RatingBar ratingBarBottom;
	public EditText editText;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout linearLayout = new LinearLayout(this);
		setContentView(linearLayout);
		ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(-1, -1);
		linearLayout.setLayoutParams(lp);
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		linearLayout.setBackgroundColor(Color.parseColor(StringDecoder.join("",
				"")));
		checkBoxTop = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxTop_lp = new LinearLayout.LayoutParams(
				1760, 192);
		checkBoxTop.setLayoutParams(checkBoxTop_lp);
		checkBoxTop.setPadding(166, 84, 187, 0x00000010);
		linearLayout.addView(checkBoxTop);
		checkBoxTop.setBackground(new BackgroundDrawable());
		contentLayout = new LinearLayout(this);
		LinearLayout.LayoutParams contentLayout_lp = new LinearLayout.LayoutParams(
				1690, 1907);
		contentLayout.setLayoutParams(contentLayout_lp);
		contentLayout.setPadding(0, 15, 93, 171);
		linearLayout.addView(contentLayout);
		contentLayout.setBackgroundColor(Color.parseColor(StringDecoder.join(
				"", "")));
		viewFlipperTop = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperTop_lp = new LinearLayout.LayoutParams(
				578, 543);
		viewFlipperTop.setLayoutParams(viewFlipperTop_lp);
		viewFlipperTop.setPadding(87, 127, 107, 0x00000010);
		linearLayout.addView(viewFlipperTop);
		viewFlipperTop.setBackgroundColor(Color.parseColor(StringDecoder.join(
				"", "")));
		viewFlipperBottom = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperBottom_lp = new LinearLayout.LayoutParams(
				1452, 1437);
		viewFlipperBottom.setLayoutParams(viewFlipperBottom_lp);
		viewFlipperBottom.setPadding(122, 113, 193, 196);
		linearLayout.addView(viewFlipperBottom);
		viewFlipperBottom.setBackgroundColor(Color.parseColor(StringDecoder
				.join("", "")));
		timePicker = new TimePicker(this);
		LinearLayout.LayoutParams timePicker_lp = new LinearLayout.LayoutParams(
				337, 1790);
		timePicker.setLayoutParams(timePicker_lp);
		timePicker.setPadding(198, 86, 15, 146);
		linearLayout.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor(StringDecoder.join("",
				"")));
		datePickerMiddle = new DatePicker(this);
		LinearLayout.LayoutParams datePickerMiddle_lp = new LinearLayout.LayoutParams(
				885, 1403);
		datePickerMiddle.setLayoutParams(datePickerMiddle_lp);
		datePickerMiddle.setPadding(22, 193, 98, 163);
		linearLayout.addView(datePickerMiddle);
		datePickerMiddle.setBackgroundColor(Color.parseColor(StringDecoder
				.join("", "")));
		buttonMiddle = new Button(this);
		LinearLayout.LayoutParams buttonMiddle_lp = new LinearLayout.LayoutParams(
				262, 643);
		buttonMiddle.setLayoutParams(buttonMiddle_lp);
		buttonMiddle.setPadding(81, 103, 82, 10);
		linearLayout.addView(buttonMiddle);
		buttonMiddle.setBackgroundColor(Color.parseColor(StringDecoder.join("",
				"")));
		checkBoxBottom = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxBottom_lp = new LinearLayout.LayoutParams(
				1675, 1956);
		checkBoxBottom.setLayoutParams(checkBoxBottom_lp);
		checkBoxBottom.setPadding(157, 84, 146, 182);
		linearLayout.addView(checkBoxBottom);
		checkBoxBottom.setBackgroundColor(Color.parseColor(StringDecoder.join(
				"", "")));
		linearLayoutBottom = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutBottom_lp = new LinearLayout.LayoutParams(
				352, 1986);
		linearLayoutBottom.setLayoutParams(linearLayoutBottom_lp);
		linearLayoutBottom.setPadding(30, 45, 170, 90);
		linearLayout.addView(linearLayoutBottom);
		linearLayoutBottom.setBackgroundColor(Color.parseColor(StringDecoder
				.join("", "")));
		switchLarge = new Switch(this);
		LinearLayout.LayoutParams switchLarge_lp = new LinearLayout.LayoutParams(
				436, 1774);
		switchLarge.setLayoutParams(switchLarge_lp);
		switchLarge.setPadding(182, 160, 146, 183);
		linearLayout.addView(switchLarge);
		switchLarge.setBackgroundColor(Color.parseColor(StringDecoder.join("",
				"")));
		relativeLayout = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout_lp = new LinearLayout.LayoutParams(
				552, 1013);
		relativeLayout.setLayoutParams(relativeLayout_lp);
		relativeLayout.setPadding(129, 128, 13, 179);
		linearLayout.addView(relativeLayout);
		relativeLayout.setBackgroundColor(Color.parseColor(StringDecoder.join(
				"", "")));
		ratingBarTop = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarTop_lp = new LinearLayout.LayoutParams(
				812, 225);
		ratingBarTop.setLayoutParams(ratingBarTop_lp);
		ratingBarTop.setPadding(188, 85, 7, 75);
		linearLayout.addView(ratingBarTop);
		ratingBarTop.setBackgroundColor(Color.parseColor(StringDecoder.join("",
				"")));
		checkBoxMiddle = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxMiddle_lp = new LinearLayout.LayoutParams(
				896, 69);
		checkBoxMiddle.setLayoutParams(checkBoxMiddle_lp);
		checkBoxMiddle.setPadding(11, 49, 173, 155);
		linearLayout.addView(checkBoxMiddle);
		checkBoxMiddle.setBackgroundColor(Color.parseColor(StringDecoder.join(
				"", "")));
		buttonTop = new Button(this);
		LinearLayout.LayoutParams buttonTop_lp = new LinearLayout.LayoutParams(
				28, 168);
		buttonTop.setLayoutParams(buttonTop_lp);
		buttonTop.setPadding(101, 110, 89, 198);
		linearLayout.addView(buttonTop);
		buttonTop.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		seekBarTop = new SeekBar(this);
		LinearLayout.LayoutParams seekBarTop_lp = new LinearLayout.LayoutParams(
				1636, 1708);
		seekBarTop.setLayoutParams(seekBarTop_lp);
		seekBarTop.setPadding(117, 11, 158, 113);
		linearLayout.addView(seekBarTop);
		seekBarTop.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		scrollViewTop = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewTop_lp = new LinearLayout.LayoutParams(
				835, 609);
		scrollViewTop.setLayoutParams(scrollViewTop_lp);
		scrollViewTop.setPadding(55, 46, 86, 161);
		linearLayout.addView(scrollViewTop);
		scrollViewTop.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		datePickerTop = new DatePicker(this);
		LinearLayout.LayoutParams datePickerTop_lp = new LinearLayout.LayoutParams(
				107, 298);
		datePickerTop.setLayoutParams(datePickerTop_lp);
		datePickerTop.setPadding(45, 116, 141, 164);
		linearLayout.addView(datePickerTop);
		datePickerTop.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		switchSmall = new Switch(this);
		LinearLayout.LayoutParams switchSmall_lp = new LinearLayout.LayoutParams(
				15, 937);
		switchSmall.setLayoutParams(switchSmall_lp);
		switchSmall.setPadding(196, 124, 105, 93);
		linearLayout.addView(switchSmall);
		switchSmall.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		spinnerBottom = new Spinner(this);
		LinearLayout.LayoutParams spinnerBottom_lp = new LinearLayout.LayoutParams(
				1445, 318);
		spinnerBottom.setLayoutParams(spinnerBottom_lp);
		spinnerBottom.setPadding(86, 163, 42, 97);
		linearLayout.addView(spinnerBottom);
		spinnerBottom.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		imageView = new ImageView(this);
		LinearLayout.LayoutParams imageView_lp = new LinearLayout.LayoutParams(
				1731, 1889);
		imageView.setLayoutParams(imageView_lp);
		imageView.setPadding(102, 152, 40, 94);
		linearLayout.addView(imageView);
		imageView.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		scrollViewBottom = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewBottom_lp = new LinearLayout.LayoutParams(
				1229, 408);
		scrollViewBottom.setLayoutParams(scrollViewBottom_lp);
		scrollViewBottom.setPadding(3, 64, 53, 195);
		linearLayout.addView(scrollViewBottom);
		scrollViewBottom.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		seekBarBottom = new SeekBar(this);
		LinearLayout.LayoutParams seekBarBottom_lp = new LinearLayout.LayoutParams(
				1313, 988);
		seekBarBottom.setLayoutParams(seekBarBottom_lp);
		seekBarBottom.setPadding(162, 93, 32, 162);
		linearLayout.addView(seekBarBottom);
		seekBarBottom.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		spinnerMiddle = new Spinner(this);
		LinearLayout.LayoutParams spinnerMiddle_lp = new LinearLayout.LayoutParams(
				375, 1806);
		spinnerMiddle.setLayoutParams(spinnerMiddle_lp);
		spinnerMiddle.setPadding(11, 63, 170, 57);
		linearLayout.addView(spinnerMiddle);
		spinnerMiddle.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		toggleButtonMiddle = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonMiddle_lp = new LinearLayout.LayoutParams(
				64, 463);
		toggleButtonMiddle.setLayoutParams(toggleButtonMiddle_lp);
		toggleButtonMiddle.setPadding(15, 85, 33, 103);
		linearLayout.addView(toggleButtonMiddle);
		toggleButtonMiddle.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		toggleButtonTop = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonTop_lp = new LinearLayout.LayoutParams(
				914, 1621);
		toggleButtonTop.setLayoutParams(toggleButtonTop_lp);
		toggleButtonTop.setPadding(36, 78, 152, 99);
		linearLayout.addView(toggleButtonTop);
		toggleButtonTop.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		progressBar = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar_lp = new LinearLayout.LayoutParams(
				1302, 753);
		progressBar.setLayoutParams(progressBar_lp);
		progressBar.setPadding(199, 41, 191, 161);
		linearLayout.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		ratingBarBottom = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarBottom_lp = new LinearLayout.LayoutParams(
				1814, 692);
		ratingBarBottom.setLayoutParams(ratingBarBottom_lp);
		ratingBarBottom.setPadding(156, 155, 92, 30);
		linearLayout.addView(ratingBarBottom);
		ratingBarBottom.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		editText = new EditText(this);
		LinearLayout.LayoutParams editText_lp = new LinearLayout.LayoutParams(
				1454, 937);
		editText.setLayoutParams(editText_lp);
		editText.setPadding(75, 31, 70, 2);
		linearLayout.addView(editText);
		editText.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
	}
}
