package com.dorlarix.heart.activity;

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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecoder;

public class WidgetsActivity2 extends Activity {
	public ViewFlipper viewFlipperTwo;
	public Switch switchOne;
	public TimePicker timePicker;
	public GridView gridViewFour;
	public RatingBar ratingBarOne;
	public LinearLayout linearLayoutOne;
	public FrameLayout frameLayoutTwo;
	public LinearLayout linearLayoutTwo;
	public ViewFlipper viewFlipperOne;
	public Button button;
	public ViewFlipper viewFlipperThree;
	public DatePicker datePickerTwo;
	public GridView gridViewOne;
	public RatingBar ratingBarTwo;
	public DatePicker datePickerThree;
	public FrameLayout frameLayoutOne;
	public DatePicker datePickerFour;
	public GridView gridViewTwo;
	public SeekBar seekBarTwo;
	public ProgressBar progressBarThree;
	public RelativeLayout relativeLayoutTwo;
	public RelativeLayout relativeLayoutOne;
	public RelativeLayout relativeLayoutThree;
	public ImageView imageViewTwo;
	public RatingBar ratingBarThree;
	public ListView listView;
	public ProgressBar progressBarOne;
	public DatePicker datePickerOne;
	public EditText editTextTwo;
	public LinearLayout linearLayoutFour;
	public TextView textView;
	public Switch switchTwo;
	public ProgressBar progressBarTwo;
	public EditText editTextOne;
	public LinearLayout linearLayoutThree;
	public SeekBar seekBarOne;
	public ScrollView scrollView;
	public GridView gridViewThree;
	public ImageView imageViewOne;
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout linearLayout =new LinearLayout(this);
		// 设置主布局
		setContentView(linearLayout);
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		linearLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        
		viewFlipperTwo =new ViewFlipper(this);
		viewFlipperTwo.setLayoutParams(new LinearLayout.LayoutParams(1173, 1384));
		viewFlipperTwo.setPadding(63, 35, 127, 106);
		linearLayout.addView(viewFlipperTwo);
		viewFlipperTwo.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		switchOne =new Switch(this);
		switchOne.setLayoutParams(new LinearLayout.LayoutParams(1125, 1147));
		switchOne.setPadding(192, 177, 119, 186);
		linearLayout.addView(switchOne);
		switchOne.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		timePicker =new TimePicker(this);
		timePicker.setLayoutParams(new LinearLayout.LayoutParams(428, 1675));
		timePicker.setPadding(113, 164, 89, 135);
		linearLayout.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		gridViewFour =new GridView(this);
		gridViewFour.setLayoutParams(new LinearLayout.LayoutParams(1475, 695));
		gridViewFour.setPadding(164, 93, 180, 12);
		linearLayout.addView(gridViewFour);
		gridViewFour.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		ratingBarOne =new RatingBar(this);
		ratingBarOne.setLayoutParams(new LinearLayout.LayoutParams(243, 582));
		ratingBarOne.setPadding(21, 197, 58, 79);
		linearLayout.addView(ratingBarOne);
		ratingBarOne.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		linearLayoutOne =new LinearLayout(this);
		linearLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1577, 1720));
		linearLayoutOne.setPadding(187, 35, 74, 146);
		linearLayout.addView(linearLayoutOne);
		linearLayoutOne.setBackgroundColor(Color.parseColor(StringDecoder.decode("", ""))); 
		
		frameLayoutTwo =new FrameLayout(this);
		frameLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(650, 1715));
		frameLayoutTwo.setPadding(171, 93, 1, 142);
		linearLayout.addView(frameLayoutTwo);
		frameLayoutTwo.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		linearLayoutTwo =new LinearLayout(this);
		linearLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(274, 1249));
		linearLayoutTwo.setPadding(75, 144, 85, 146);
		linearLayout.addView(linearLayoutTwo);
		linearLayoutTwo.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		viewFlipperOne =new ViewFlipper(this);
		viewFlipperOne.setLayoutParams(new LinearLayout.LayoutParams(636, 1708));
		viewFlipperOne.setPadding(120, 154, 71, 67);
		linearLayout.addView(viewFlipperOne);
		viewFlipperOne.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		button =new Button(this);
		button.setLayoutParams(new LinearLayout.LayoutParams(230, 836));
		button.setPadding(52, 52, 11, 147);
		linearLayout.addView(button);
		button.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		viewFlipperThree =new ViewFlipper(this);
		viewFlipperThree.setLayoutParams(new LinearLayout.LayoutParams(1931, 1088));
		viewFlipperThree.setPadding(0, 188, 86, 164);
		linearLayout.addView(viewFlipperThree);
		viewFlipperThree.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		datePickerTwo =new DatePicker(this);
		datePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(1077, 792));
		datePickerTwo.setPadding(153, 112, 123, 110);
		linearLayout.addView(datePickerTwo);
		datePickerTwo.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		gridViewOne =new GridView(this);
		gridViewOne.setLayoutParams(new LinearLayout.LayoutParams(55, 12));
		gridViewOne.setPadding(123, 39, 43, 133);
		linearLayout.addView(gridViewOne);
		gridViewOne.setBackground(new BackgroundDrawable());
		
		ratingBarTwo =new RatingBar(this);
		ratingBarTwo.setLayoutParams(new LinearLayout.LayoutParams(418, 1167));
		ratingBarTwo.setPadding(141, 36, 114, 147);
		linearLayout.addView(ratingBarTwo);
		ratingBarTwo.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		datePickerThree =new DatePicker(this);
		datePickerThree.setLayoutParams(new LinearLayout.LayoutParams(1329, 1584));
		datePickerThree.setPadding(199, 158, 170, 2);
		linearLayout.addView(datePickerThree);
		datePickerThree.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		frameLayoutOne =new FrameLayout(this);
		frameLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(969, 1275));
		frameLayoutOne.setPadding(94, 175, 128, 94);
		linearLayout.addView(frameLayoutOne);
		frameLayoutOne.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		datePickerFour =new DatePicker(this);
		datePickerFour.setLayoutParams(new LinearLayout.LayoutParams(1048, 683));
		datePickerFour.setPadding(196, 20, 133, 122);
		linearLayout.addView(datePickerFour);
		datePickerFour.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		gridViewTwo =new GridView(this);
		gridViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1962, 188));
		gridViewTwo.setPadding(131, 76, 157, 177);
		linearLayout.addView(gridViewTwo);
		gridViewTwo.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		seekBarTwo =new SeekBar(this);
		seekBarTwo.setLayoutParams(new LinearLayout.LayoutParams(920, 1835));
		seekBarTwo.setPadding(146, 17, 191, 75);
		linearLayout.addView(seekBarTwo);
		seekBarTwo.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		progressBarThree =new ProgressBar(this);
		progressBarThree.setLayoutParams(new LinearLayout.LayoutParams(914, 1342));
		progressBarThree.setPadding(16, 120, 94, 66);
		linearLayout.addView(progressBarThree);
		progressBarThree.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		relativeLayoutTwo =new RelativeLayout(this);
		relativeLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1394, 1052));
		relativeLayoutTwo.setPadding(192, 59, 79, 59);
		linearLayout.addView(relativeLayoutTwo);
		relativeLayoutTwo.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		relativeLayoutOne =new RelativeLayout(this);
		relativeLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1384, 1519));
		relativeLayoutOne.setPadding(160, 190, 39, 65);
		linearLayout.addView(relativeLayoutOne);
		relativeLayoutOne.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		relativeLayoutThree =new RelativeLayout(this);
		relativeLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(1092, 1837));
		relativeLayoutThree.setPadding(135, 199, 56, 69);
		linearLayout.addView(relativeLayoutThree);
		relativeLayoutThree.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		imageViewTwo =new ImageView(this);
		imageViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1163, 1741));
		imageViewTwo.setPadding(74, 183, 24, 17);
		linearLayout.addView(imageViewTwo);
		imageViewTwo.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		ratingBarThree =new RatingBar(this);
		ratingBarThree.setLayoutParams(new LinearLayout.LayoutParams(1585, 1167));
		ratingBarThree.setPadding(193, 174, 23, 196);
		linearLayout.addView(ratingBarThree);
		ratingBarThree.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		listView =new ListView(this);
		listView.setLayoutParams(new LinearLayout.LayoutParams(534, 1804));
		listView.setPadding(108, 75, 171, 176);
		linearLayout.addView(listView);
		listView.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		progressBarOne =new ProgressBar(this);
		progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(793, 564));
		progressBarOne.setPadding(92, 121, 1, 22);
		linearLayout.addView(progressBarOne);
		progressBarOne.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		datePickerOne =new DatePicker(this);
		datePickerOne.setLayoutParams(new LinearLayout.LayoutParams(95, 1438));
		datePickerOne.setPadding(121, 142, 194, 179);
		linearLayout.addView(datePickerOne);
		datePickerOne.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		editTextTwo =new EditText(this);
		editTextTwo.setLayoutParams(new LinearLayout.LayoutParams(1222, 882));
		editTextTwo.setPadding(95, 85, 72, 115);
		linearLayout.addView(editTextTwo);
		editTextTwo.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		linearLayoutFour =new LinearLayout(this);
		linearLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(1378, 1306));
		linearLayoutFour.setPadding(13, 116, 4, 67);
		linearLayout.addView(linearLayoutFour);
		linearLayoutFour.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		textView =new TextView(this);
		textView.setLayoutParams(new LinearLayout.LayoutParams(778, 1502));
		textView.setPadding(155, 17, 157, 60);
		linearLayout.addView(textView);
		textView.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		switchTwo =new Switch(this);
		switchTwo.setLayoutParams(new LinearLayout.LayoutParams(1977, 422));
		switchTwo.setPadding(53, 30, 63, 195);
		linearLayout.addView(switchTwo);
		switchTwo.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		progressBarTwo =new ProgressBar(this);
		progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1925, 1282));
		progressBarTwo.setPadding(122, 99, 125, 182);
		linearLayout.addView(progressBarTwo);
		progressBarTwo.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		editTextOne =new EditText(this);
		editTextOne.setLayoutParams(new LinearLayout.LayoutParams(965, 462));
		editTextOne.setPadding(67, 155, 21, 96);
		linearLayout.addView(editTextOne);
		editTextOne.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		linearLayoutThree =new LinearLayout(this);
		linearLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(444, 760));
		linearLayoutThree.setPadding(113, 47, 192, 93);
		linearLayout.addView(linearLayoutThree);
		linearLayoutThree.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		seekBarOne =new SeekBar(this);
		seekBarOne.setLayoutParams(new LinearLayout.LayoutParams(1157, 1291));
		seekBarOne.setPadding(7, 112, 42, 145);
		linearLayout.addView(seekBarOne);
		seekBarOne.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		scrollView =new ScrollView(this);
		scrollView.setLayoutParams(new LinearLayout.LayoutParams(1778, 1806));
		scrollView.setPadding(176, 49, 76, 122);
		linearLayout.addView(scrollView);
		scrollView.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		gridViewThree =new GridView(this);
		gridViewThree.setLayoutParams(new LinearLayout.LayoutParams(1229, 301));
		gridViewThree.setPadding(94, 33, 11, 53);
		linearLayout.addView(gridViewThree);
		gridViewThree.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		imageViewOne =new ImageView(this);
		imageViewOne.setLayoutParams(new LinearLayout.LayoutParams(1025, 240));
		imageViewOne.setPadding(103, 198, 20, 182);
		linearLayout.addView(imageViewOne);
		imageViewOne.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
	}
           
}
