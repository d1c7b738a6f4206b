/*
 * Builds the whole screen in code rather than from a layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates twenty-two widgets and containers one after another.
 * Each one gets a fixed pixel width and height, fixed padding and a background, and is appended to
 * that root. Each new view is also kept in a public field, so other code can reach the widgets
 * only after onCreate has run. The child containers are added empty.
 */
package com.dorlarix.heart.fstxneyqdv;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class KyatrrhbsxcActivity extends Activity {

	/**
	 * Each field is null until onCreate assigns it, and nothing in this class reads them again
	 * after assignment.
	 */
	public ScrollView scrollViewOuter;
	public ImageView imageView;
	public RatingBar ratingBar;
	public TimePicker timePickerTop;
	public Spinner spinner;
	public Button button;
	public ScrollView scrollViewLeft;
	public ToggleButton toggleUpper;
	public DatePicker datePicker;
	public ViewFlipper flipperLower;
	public ProgressBar progressBar;
	public ToggleButton toggleLower;
	public ScrollView scrollViewMiddle;
	public TimePicker timePickerBottom;
	public FrameLayout frameLayout;
	public ViewFlipper flipperUpper;
	public RelativeLayout relativeLayout;
	public Switch wideSwitch;
	public RadioButton radioButton;
	public ScrollView scrollViewEnd;
	public LinearLayout linearLayout;
	public Switch thinSwitch;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else; Activity throws SuperNotCalledException if
		// it is skipped.
		super.onCreate(savedInstanceState);
		LinearLayout rootLayout = new LinearLayout(this);
		setContentView(rootLayout);
        // The LayoutParams type is FrameLayout's because the window's content frame is the parent;
        // -1 is MATCH_PARENT, so the root fills the window in both directions.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// A vertical LinearLayout stacks children top to bottom in addView order, so the order of
		// the blocks below is the order on screen.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor throws IllegalArgumentException when the decoded string is not a color
		// it recognizes, which would abort onCreate; the same holds for every background call
		// below except the spinner's.
		rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollViewOuter = new ScrollView(this);
		// LayoutParams sizes here are raw pixels, not dp, so how large each view looks depends on
		// the display's density.
		scrollViewOuter.setLayoutParams(new LinearLayout.LayoutParams(499,1120));
		// setPadding takes left, top, right, bottom; 172 + 51 = 223 px of horizontal padding
		// leaves 499 − 223 = 276 px of content width.
		scrollViewOuter.setPadding(172,91,51,162);
		rootLayout.addView(scrollViewOuter);
		scrollViewOuter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView = new ImageView(this);
		// A fixed 1740 px width is measured exactly regardless of the parent, so on a window
		// narrower than that the image view extends past the root's edge and is clipped.
		imageView.setLayoutParams(new LinearLayout.LayoutParams(1740,1128));
		imageView.setPadding(102,80,56,85);
		rootLayout.addView(imageView);
		imageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar = new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1023,761));
		ratingBar.setPadding(49,191,86,123);
		rootLayout.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePickerTop = new TimePicker(this);
		timePickerTop.setLayoutParams(new LinearLayout.LayoutParams(1621,1115));
		timePickerTop.setPadding(188,13,150,25);
		// Heights accumulate down the stack: 1120 + 1128 + 761 = 3009 px above this picker, and
		// the root itself does not scroll, so children below the window's height cannot be brought
		// into view.
		rootLayout.addView(timePickerTop);
		timePickerTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner = new Spinner(this);
		spinner.setLayoutParams(new LinearLayout.LayoutParams(353,742));
		spinner.setPadding(7,53,13,159);
		rootLayout.addView(spinner);
		// Unlike every other child, the spinner gets a BackgroundDrawable instance instead of a
		// parsed color, so it never goes through decode or parseColor.
		spinner.setBackground(new BackgroundDrawable());

		button = new Button(this);
		button.setLayoutParams(new LinearLayout.LayoutParams(625,1041));
		button.setPadding(11,22,87,96);
		rootLayout.addView(button);
		button.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollViewLeft = new ScrollView(this);
		scrollViewLeft.setLayoutParams(new LinearLayout.LayoutParams(101,1024));
		// Horizontal padding of 13 + 170 = 183 px exceeds the 101 px width, leaving no width for
		// content.
		scrollViewLeft.setPadding(13,40,170,155);
		rootLayout.addView(scrollViewLeft);
		scrollViewLeft.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleUpper = new ToggleButton(this);
		toggleUpper.setLayoutParams(new LinearLayout.LayoutParams(995,1009));
		toggleUpper.setPadding(118,124,96,10);
		rootLayout.addView(toggleUpper);
		toggleUpper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker = new DatePicker(this);
		// Vertical padding of 81 + 72 = 153 px out of a 187 px height leaves only 34 px for the
		// picker's content.
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(1371,187));
		datePicker.setPadding(148,81,97,72);
		rootLayout.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		flipperLower = new ViewFlipper(this);
		flipperLower.setLayoutParams(new LinearLayout.LayoutParams(1912,470));
		flipperLower.setPadding(87,107,83,144);
		rootLayout.addView(flipperLower);
		flipperLower.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar = new ProgressBar(this);
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(1466,1102));
		progressBar.setPadding(123,120,182,109);
		rootLayout.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleLower = new ToggleButton(this);
		toggleLower.setLayoutParams(new LinearLayout.LayoutParams(1916,1614));
		toggleLower.setPadding(88,159,153,46);
		rootLayout.addView(toggleLower);
		toggleLower.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollViewMiddle = new ScrollView(this);
		scrollViewMiddle.setLayoutParams(new LinearLayout.LayoutParams(1832,654));
		scrollViewMiddle.setPadding(20,158,154,162);
		rootLayout.addView(scrollViewMiddle);
		scrollViewMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePickerBottom = new TimePicker(this);
		timePickerBottom.setLayoutParams(new LinearLayout.LayoutParams(1822,1249));
		timePickerBottom.setPadding(162,22,165,60);
		rootLayout.addView(timePickerBottom);
		timePickerBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout = new FrameLayout(this);
		frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1804,1253));
		frameLayout.setPadding(172,36,10,99);
		rootLayout.addView(frameLayout);
		frameLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		flipperUpper = new ViewFlipper(this);
		flipperUpper.setLayoutParams(new LinearLayout.LayoutParams(465,1791));
		flipperUpper.setPadding(115,189,113,185);
		rootLayout.addView(flipperUpper);
		flipperUpper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout = new RelativeLayout(this);
		relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1538,762));
		relativeLayout.setPadding(38,22,161,30);
		rootLayout.addView(relativeLayout);
		relativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		wideSwitch = new Switch(this);
		wideSwitch.setLayoutParams(new LinearLayout.LayoutParams(1286,1605));
		wideSwitch.setPadding(129,38,92,16);
		rootLayout.addView(wideSwitch);
		wideSwitch.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton = new RadioButton(this);
		radioButton.setLayoutParams(new LinearLayout.LayoutParams(1462,511));
		radioButton.setPadding(68,82,168,106);
		rootLayout.addView(radioButton);
		radioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollViewEnd = new ScrollView(this);
		scrollViewEnd.setLayoutParams(new LinearLayout.LayoutParams(276,376));
		scrollViewEnd.setPadding(36,140,87,110);
		rootLayout.addView(scrollViewEnd);
		scrollViewEnd.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout = new LinearLayout(this);
		linearLayout.setLayoutParams(new LinearLayout.LayoutParams(1749,348));
		linearLayout.setPadding(79,112,95,32);
		rootLayout.addView(linearLayout);
		// This is a second LinearLayout, separate from rootLayout; it keeps the default horizontal
		// orientation and is given no children here.
		linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		thinSwitch = new Switch(this);
		// The 1 px width is smaller than the 16 + 108 = 124 px of horizontal padding, so the
		// switch occupies a one-pixel strip with no room for its content.
		thinSwitch.setLayoutParams(new LinearLayout.LayoutParams(1,1014));
		thinSwitch.setPadding(16,172,108,40);
		rootLayout.addView(thinSwitch);
		thinSwitch.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


	}
}
