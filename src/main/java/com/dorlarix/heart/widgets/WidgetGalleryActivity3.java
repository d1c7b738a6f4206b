package com.dorlarix.heart.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.BackgroundDrawable;

public class WidgetGalleryActivity3 extends Activity {

	public ScrollView scrollViewLeft;
	public ProgressBar tallProgressBar;
	public RelativeLayout relativeLayoutLarge;
	public ImageView imageViewLeft;
	public ProgressBar wideProgressBar;
	public RelativeLayout relativeLayoutSmall;
	public TableLayout tableLayoutLeft;
	public ScrollView scrollViewRight;
	public ToggleButton toggleButton;
	public RatingBar ratingBarLeft;
	public RadioButton radioButtonMiddle;
	public CheckBox checkBox;
	public Switch toggleSwitch;
	public RadioButton radioButtonBottom;
	public FrameLayout frameLayoutLeft;
	public DatePicker datePickerRight;
	public DatePicker datePickerLeft;
	public LinearLayout linearLayout;
	public SeekBar seekBarRight;
	public FrameLayout frameLayoutRight;
	public RatingBar ratingBarRight;
	public RadioButton radioButtonLeft;
	public RadioButton radioButtonTop;
	public ViewFlipper viewFlipper;
	public FrameLayout frameLayoutCenter;
	public TimePicker timePicker;
	public SeekBar seekBarCenter;
	public DatePicker datePickerCenter;
	public ImageView imageViewRight;
	public TableLayout tableLayoutRight;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
        setContentView(layout);
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		scrollViewLeft = new ScrollView(this);
		scrollViewLeft.setLayoutParams(new LinearLayout.LayoutParams(364,169));
		scrollViewLeft.setPadding(173,58,191,85);
		layout.addView(scrollViewLeft);
        scrollViewLeft.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		tallProgressBar = new ProgressBar(this);
		tallProgressBar.setLayoutParams(new LinearLayout.LayoutParams(84,1959));
		tallProgressBar.setPadding(61,142,87,4);
		layout.addView(tallProgressBar);
        tallProgressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayoutLarge = new RelativeLayout(this);
		relativeLayoutLarge.setLayoutParams(new LinearLayout.LayoutParams(844,1929));
		relativeLayoutLarge.setPadding(88,188,176,126);
		layout.addView(relativeLayoutLarge);
        relativeLayoutLarge.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		imageViewLeft = new ImageView(this);
		imageViewLeft.setLayoutParams(new LinearLayout.LayoutParams(379,821));
		imageViewLeft.setPadding(128,144,177,13);
		layout.addView(imageViewLeft);
        imageViewLeft.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		wideProgressBar = new ProgressBar(this);
		wideProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1852,581));
		wideProgressBar.setPadding(2,150,130,33);
		layout.addView(wideProgressBar);
        wideProgressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayoutSmall = new RelativeLayout(this);
		relativeLayoutSmall.setLayoutParams(new LinearLayout.LayoutParams(117,989));
		relativeLayoutSmall.setPadding(139,41,146,45);
		layout.addView(relativeLayoutSmall);
        relativeLayoutSmall.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		tableLayoutLeft = new TableLayout(this);
		tableLayoutLeft.setLayoutParams(new LinearLayout.LayoutParams(812,1107));
		tableLayoutLeft.setPadding(117,18,163,23);
		layout.addView(tableLayoutLeft);
        tableLayoutLeft.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		scrollViewRight = new ScrollView(this);
		scrollViewRight.setLayoutParams(new LinearLayout.LayoutParams(224,1984));
		scrollViewRight.setPadding(78,60,23,142);
		layout.addView(scrollViewRight);
        scrollViewRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		toggleButton = new ToggleButton(this);
		toggleButton.setLayoutParams(new LinearLayout.LayoutParams(137,844));
		toggleButton.setPadding(86,115,61,100);
		layout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBarLeft = new RatingBar(this);
		ratingBarLeft.setLayoutParams(new LinearLayout.LayoutParams(1652,1486));
		ratingBarLeft.setPadding(59,140,102,147);
		layout.addView(ratingBarLeft);
        ratingBarLeft.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		radioButtonMiddle = new RadioButton(this);
		radioButtonMiddle.setLayoutParams(new LinearLayout.LayoutParams(694,217));
		radioButtonMiddle.setPadding(2,96,70,84);
		layout.addView(radioButtonMiddle);
        radioButtonMiddle.setBackground(new BackgroundDrawable());

		checkBox = new CheckBox(this);
		checkBox.setLayoutParams(new LinearLayout.LayoutParams(722,702));
		checkBox.setPadding(137,5,198,150);
		layout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		toggleSwitch = new Switch(this);
		toggleSwitch.setLayoutParams(new LinearLayout.LayoutParams(921,1040));
		toggleSwitch.setPadding(80,66,118,150);
		layout.addView(toggleSwitch);
        toggleSwitch.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		radioButtonBottom = new RadioButton(this);
		radioButtonBottom.setLayoutParams(new LinearLayout.LayoutParams(1251,6));
		radioButtonBottom.setPadding(30,26,131,27);
		layout.addView(radioButtonBottom);
        radioButtonBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayoutLeft = new FrameLayout(this);
		frameLayoutLeft.setLayoutParams(new LinearLayout.LayoutParams(1612,434));
		frameLayoutLeft.setPadding(34,65,109,180);
		layout.addView(frameLayoutLeft);
        frameLayoutLeft.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		datePickerRight = new DatePicker(this);
		datePickerRight.setLayoutParams(new LinearLayout.LayoutParams(1403,1032));
		datePickerRight.setPadding(72,85,60,74);
		layout.addView(datePickerRight);
        datePickerRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		datePickerLeft = new DatePicker(this);
		datePickerLeft.setLayoutParams(new LinearLayout.LayoutParams(1385,908));
		datePickerLeft.setPadding(101,93,153,35);
		layout.addView(datePickerLeft);
        datePickerLeft.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		linearLayout = new LinearLayout(this);
		linearLayout.setLayoutParams(new LinearLayout.LayoutParams(166,1299));
		linearLayout.setPadding(168,66,187,11);
		layout.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		seekBarRight = new SeekBar(this);
		seekBarRight.setLayoutParams(new LinearLayout.LayoutParams(289,1181));
		seekBarRight.setPadding(45,164,58,107);
		layout.addView(seekBarRight);
        seekBarRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayoutRight = new FrameLayout(this);
		frameLayoutRight.setLayoutParams(new LinearLayout.LayoutParams(106,663));
		frameLayoutRight.setPadding(1,132,4,195);
		layout.addView(frameLayoutRight);
        frameLayoutRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBarRight = new RatingBar(this);
		ratingBarRight.setLayoutParams(new LinearLayout.LayoutParams(542,167));
		ratingBarRight.setPadding(188,127,42,82);
		layout.addView(ratingBarRight);
        ratingBarRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		radioButtonLeft = new RadioButton(this);
		radioButtonLeft.setLayoutParams(new LinearLayout.LayoutParams(231,520));
		radioButtonLeft.setPadding(31,122,46,62);
		layout.addView(radioButtonLeft);
        radioButtonLeft.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		radioButtonTop = new RadioButton(this);
		radioButtonTop.setLayoutParams(new LinearLayout.LayoutParams(1973,1758));
		radioButtonTop.setPadding(42,10,68,119);
		layout.addView(radioButtonTop);
        radioButtonTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		viewFlipper = new ViewFlipper(this);
		viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1349,1179));
		viewFlipper.setPadding(42,75,185,157);
		layout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayoutCenter = new FrameLayout(this);
		frameLayoutCenter.setLayoutParams(new LinearLayout.LayoutParams(36,1463));
		frameLayoutCenter.setPadding(77,97,188,34);
		layout.addView(frameLayoutCenter);
        frameLayoutCenter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		timePicker = new TimePicker(this);
		timePicker.setLayoutParams(new LinearLayout.LayoutParams(952,5));
		timePicker.setPadding(34,156,0,18);
		layout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		seekBarCenter = new SeekBar(this);
		seekBarCenter.setLayoutParams(new LinearLayout.LayoutParams(1700,810));
		seekBarCenter.setPadding(97,92,124,182);
		layout.addView(seekBarCenter);
        seekBarCenter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		datePickerCenter = new DatePicker(this);
		datePickerCenter.setLayoutParams(new LinearLayout.LayoutParams(1389,1536));
		datePickerCenter.setPadding(179,77,95,96);
		layout.addView(datePickerCenter);
        datePickerCenter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		imageViewRight = new ImageView(this);
		imageViewRight.setLayoutParams(new LinearLayout.LayoutParams(902,1072));
		imageViewRight.setPadding(71,181,115,120);
		layout.addView(imageViewRight);
        imageViewRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		tableLayoutRight = new TableLayout(this);
		tableLayoutRight.setLayoutParams(new LinearLayout.LayoutParams(1933,630));
		tableLayoutRight.setPadding(129,65,197,77);
		layout.addView(tableLayoutRight);
        tableLayoutRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	}
}
