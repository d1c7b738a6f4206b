/*
 * Builds a screen entirely in code, with no layout resource: onCreate creates a vertical
 * LinearLayout as the content view and then creates 23 widgets one after another. Each widget gets
 * a fixed pixel size and padding, is appended to the root, and gets a background. Most backgrounds
 * are colors parsed from text returned by StringDecryptor.decode; firstRadioButton uses a
 * BackgroundDrawable instead. Every widget is kept in a public field, so other code can reach it
 * once onCreate has run.
 */
package com.dorlarix.heart.qhnghikass;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Each view field is null until onCreate assigns it, so code that reads a field before the
 * activity is created sees null rather than a widget.
 */
public class MvsmapgdpxgActivity extends Activity 
{

	/**
	 * The names of these fields do not match the order on screen; the order of the addView calls
	 * in onCreate decides it, so fourthListView is the topmost child and firstViewFlipper the
	 * last.
	 */
	public ListView fourthListView;
	public RelativeLayout firstRelativeLayout;
	public Spinner secondSpinner;
	public SeekBar firstSeekBar;
	public RadioButton firstRadioButton;
	public SeekBar secondSeekBar;
	public ListView secondListView;
	public RatingBar ratingBar;
	public TextView textView;
	public Spinner firstSpinner;
	public ListView thirdListView;
	public ListView firstListView;
	public ToggleButton toggleButton;
	public DatePicker secondDatePicker;
	public Button button;
	public ImageView imageView;
	public DatePicker firstDatePicker;
	public RadioButton secondRadioButton;
	public SeekBar thirdSeekBar;
	public ViewFlipper secondViewFlipper;
	public Switch switchControl;
	public RelativeLayout secondRelativeLayout;
	public ViewFlipper firstViewFlipper;
	/**
	 * Runs once per activity instance, and runs again if the system recreates the activity; each
	 * run builds a new set of views and replaces every field.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) 
	{
        // Calling the Activity super method first is required by the framework, which throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
		LinearLayout rootLayout = new LinearLayout(this);
		// setContentView places the root inside the window's content FrameLayout, so the root
		// needs a parent before its layout params are replaced on the next line.
		setContentView(rootLayout);
		// The root's parent is a FrameLayout, which is why FrameLayout.LayoutParams is used here
		// while the children below take LinearLayout.LayoutParams from their LinearLayout parent.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// A vertical orientation stacks the children top to bottom. Their fixed heights add up to
		// 25466 pixels, and because the root does not scroll, only the children that fit within
		// the window height are seen.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor throws IllegalArgumentException for text it does not recognise as a
		// color, so a bad value from decode stops onCreate here, before any child is added.
		rootLayout.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		fourthListView = new ListView(this);
		// LayoutParams takes width and then height, in raw pixels rather than dp, so the real size
		// on screen changes with the device's pixel density.
		fourthListView.setLayoutParams(new LinearLayout.LayoutParams(53,644));
		// Padding is given in the order left, top, right, bottom; it is measured inside the view,
		// so it shrinks the room left for content rather than adding space around the view.
		fourthListView.setPadding(154, 136, 116, 36);
		// The view is added before its background is set; this works because setBackgroundColor on
		// a view that is already attached just triggers a redraw.
		rootLayout.addView(fourthListView);
		fourthListView.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		firstRelativeLayout = new RelativeLayout(this);
		firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(206,1806));
		firstRelativeLayout.setPadding(42, 47, 178, 195);
		rootLayout.addView(firstRelativeLayout);
		firstRelativeLayout.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		secondSpinner = new Spinner(this);
		secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(1238,1939));
		secondSpinner.setPadding(110, 83, 110, 192);
		rootLayout.addView(secondSpinner);
		secondSpinner.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		firstSeekBar = new SeekBar(this);
		// Worked example: at 1856 pixels wide with 97 left and 53 right padding, the seek bar's
		// track gets 1856 − 97 − 53 = 1706 pixels.
		firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1856,260));
		firstSeekBar.setPadding(97, 187, 53, 50);
		rootLayout.addView(firstSeekBar);
		firstSeekBar.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		firstRadioButton = new RadioButton(this);
		firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1577,317));
		firstRadioButton.setPadding(104, 0, 42, 55);
		rootLayout.addView(firstRadioButton);
		// This is the only widget whose background is a BackgroundDrawable object rather than a
		// parsed color, so it makes no StringDecryptor call.
		firstRadioButton.setBackground(new BackgroundDrawable());

		secondSeekBar = new SeekBar(this);
		secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(267,1620));
		secondSeekBar.setPadding(153, 62, 109, 159);
		rootLayout.addView(secondSeekBar);
		secondSeekBar.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		secondListView = new ListView(this);
		secondListView.setLayoutParams(new LinearLayout.LayoutParams(65,1275));
		secondListView.setPadding(186, 144, 91, 190);
		rootLayout.addView(secondListView);
		secondListView.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		ratingBar = new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(803,1108));
		ratingBar.setPadding(199, 197, 129, 148);
		rootLayout.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		textView = new TextView(this);
		textView.setLayoutParams(new LinearLayout.LayoutParams(871,1377));
		textView.setPadding(156, 23, 180, 2);
		rootLayout.addView(textView);
		textView.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		firstSpinner = new Spinner(this);
		firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(294,535));
		firstSpinner.setPadding(109, 37, 16, 15);
		rootLayout.addView(firstSpinner);
		firstSpinner.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		thirdListView = new ListView(this);
		thirdListView.setLayoutParams(new LinearLayout.LayoutParams(720,1228));
		thirdListView.setPadding(81, 17, 1, 34);
		rootLayout.addView(thirdListView);
		thirdListView.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		firstListView = new ListView(this);
		firstListView.setLayoutParams(new LinearLayout.LayoutParams(1704,826));
		firstListView.setPadding(23, 119, 65, 160);
		rootLayout.addView(firstListView);
		firstListView.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		toggleButton = new ToggleButton(this);
		toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1458,1335));
		toggleButton.setPadding(21, 11, 163, 66);
		rootLayout.addView(toggleButton);
		toggleButton.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// A DatePicker with no date set starts at the current date; nothing here sets a date or
		// registers a listener.
		secondDatePicker = new DatePicker(this);
		secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1681,1768));
		secondDatePicker.setPadding(83, 93, 29, 22);
		rootLayout.addView(secondDatePicker);
		secondDatePicker.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		button = new Button(this);
		button.setLayoutParams(new LinearLayout.LayoutParams(101,1289));
		button.setPadding(15, 27, 53, 191);
		rootLayout.addView(button);
		button.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		imageView = new ImageView(this);
		imageView.setLayoutParams(new LinearLayout.LayoutParams(536,722));
		imageView.setPadding(147, 164, 138, 115);
		rootLayout.addView(imageView);
		imageView.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		firstDatePicker = new DatePicker(this);
		firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1281,337));
		firstDatePicker.setPadding(89, 165, 163, 199);
		rootLayout.addView(firstDatePicker);
		firstDatePicker.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		secondRadioButton = new RadioButton(this);
		secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1466,1863));
		secondRadioButton.setPadding(167, 154, 91, 194);
		rootLayout.addView(secondRadioButton);
		secondRadioButton.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// Each block keeps the same order: create the view, set its size and padding, add it, then
		// set its background. Keeping that order when adding a widget puts it below the earlier
		// ones.
		thirdSeekBar = new SeekBar(this);
		thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1876,921));
		thirdSeekBar.setPadding(78, 50, 91, 189);
		rootLayout.addView(thirdSeekBar);
		thirdSeekBar.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		secondViewFlipper = new ViewFlipper(this);
		secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(754,1644));
		secondViewFlipper.setPadding(132, 47, 138, 99);
		rootLayout.addView(secondViewFlipper);
		secondViewFlipper.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		switchControl = new Switch(this);
		switchControl.setLayoutParams(new LinearLayout.LayoutParams(234,1445));
		switchControl.setPadding(115, 49, 31, 145);
		rootLayout.addView(switchControl);
		switchControl.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		secondRelativeLayout = new RelativeLayout(this);
		secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1855,228));
		secondRelativeLayout.setPadding(145, 15, 95, 108);
		rootLayout.addView(secondRelativeLayout);
		secondRelativeLayout.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

		// firstViewFlipper is added last and so is the bottom child of the stack. Like the other
		// containers here, it is given no child views.
		firstViewFlipper = new ViewFlipper(this);
		firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1571,979));
		firstViewFlipper.setPadding(151, 121, 106, 26);
		rootLayout.addView(firstViewFlipper);
		// Once this line has run, every public field holds a live view attached to the root.
		firstViewFlipper.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

	}
}
