/*
 * Builds a screen entirely in code. onCreate makes a vertical LinearLayout the content view, then
 * appends twenty-one widgets to it, one block per widget. Each block creates the widget, gives it
 * a fixed pixel size and padding, adds it to the root and sets its background. Every background
 * but one is a color parsed from a string returned by StringDecryptor.decode. The widgets are kept
 * in public fields, which stay null until onCreate has run.
 */
package com.dorlarix.heart.akskwsbngu;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BurstShapeDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * An Activity whose whole view tree is built once in onCreate; nothing else in the class reads or
 * changes the widgets afterwards.
 */
public class GaakjpgtzysActivity extends Activity {
	
	/**
	 * The fields are declared in the same top-to-bottom order as the widgets are added in
	 * onCreate, which is the only place they are assigned.
	 */
	public TimePicker startTime;
	public Button submitCard;
	public RadioButton optionRadio;
	public ToggleButton toggleButton;
	public ProgressBar progressBar;
	public DatePicker datePicker;
	public ImageView imageView;
	public TimePicker timePicker;
	public TextView reportTypeList;
	public Switch photoList;
	public ViewFlipper tipsText;
	public ToggleButton chatOption;
	public EditText inputEdit;
	public Button contentEdit;
	public RelativeLayout countText;
	public RadioButton chatCount;
	public LinearLayout footerLayout;
	public ToggleButton selectedIndex;
	public EditText reportTypes;
	public RatingBar imageAdapter;
	public Button cancelButton;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		setContentView(layout);
		// setContentView has already attached the root to the window's content container, a
		// FrameLayout, so FrameLayout params with MATCH_PARENT both ways make the root fill the
		// content area.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks each child below the one added before it, so moving a block
		// within this method moves its widget on screen.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor throws IllegalArgumentException for a string it does not recognize as a
		// color, which would abort onCreate; every later setBackgroundColor call here depends on
		// decode in the same way.
		layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		startTime = new TimePicker(this);
		// The int constructor takes width and height in raw pixels, not density-independent units,
		// so these sizes cover a different share of the screen on different displays.
		startTime.setLayoutParams(new LinearLayout.LayoutParams(157, 1706));
		// Padding is given as left, top, right, bottom and lies inside the 157 by 1706 pixel box
		// set above, shrinking the area the picker draws into rather than enlarging the view.
		startTime.setPadding(153, 162, 107, 64);
		layout.addView(startTime);
		startTime.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		submitCard = new Button(this);
		// With 102 px left and 97 px right padding, the 1319 px width leaves 1120 px for the
		// label; the 996 px height minus 68 + 162 leaves 766 px.
		submitCard.setLayoutParams(new LinearLayout.LayoutParams(1319, 996));
		submitCard.setPadding(102, 68, 97, 162);
		layout.addView(submitCard);
		submitCard.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		optionRadio = new RadioButton(this);
		optionRadio.setLayoutParams(new LinearLayout.LayoutParams(1412, 351));
		optionRadio.setPadding(71, 90, 190, 132);
		layout.addView(optionRadio);
		optionRadio.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton = new ToggleButton(this);
		toggleButton.setLayoutParams(new LinearLayout.LayoutParams(433, 782));
		toggleButton.setPadding(159, 88, 83, 156);
		// Adding the view before setting its background works because setBackgroundColor makes the
		// view redraw.
		layout.addView(toggleButton);
		toggleButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar = new ProgressBar(this);
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(1286, 679));
		progressBar.setPadding(148, 142, 5, 68);
		layout.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker = new DatePicker(this);
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(235, 64));
		datePicker.setPadding(130, 47, 33, 105);
		layout.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView = new ImageView(this);
		imageView.setLayoutParams(new LinearLayout.LayoutParams(1562, 1022));
		imageView.setPadding(21, 189, 2, 185);
		layout.addView(imageView);
		imageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker = new TimePicker(this);
		timePicker.setLayoutParams(new LinearLayout.LayoutParams(1915, 387));
		timePicker.setPadding(171, 70, 74, 81);
		layout.addView(timePicker);
		// This is the only widget whose background is not a parsed color: it gets a new
		// BurstShapeDrawable, so it does not depend on StringDecryptor.
		timePicker.setBackground(new BurstShapeDrawable());
		
		reportTypeList = new TextView(this);
		reportTypeList.setLayoutParams(new LinearLayout.LayoutParams(1141, 895));
		reportTypeList.setPadding(191, 45, 146, 79);
		layout.addView(reportTypeList);
		reportTypeList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		photoList = new Switch(this);
		photoList.setLayoutParams(new LinearLayout.LayoutParams(114, 1093));
		photoList.setPadding(14, 65, 90, 197);
		layout.addView(photoList);
		photoList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tipsText = new ViewFlipper(this);
		tipsText.setLayoutParams(new LinearLayout.LayoutParams(915, 1814));
		tipsText.setPadding(180, 146, 132, 133);
		layout.addView(tipsText);
		tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		chatOption = new ToggleButton(this);
		chatOption.setLayoutParams(new LinearLayout.LayoutParams(368, 964));
		chatOption.setPadding(125, 35, 9, 154);
		layout.addView(chatOption);
		chatOption.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		inputEdit = new EditText(this);
		inputEdit.setLayoutParams(new LinearLayout.LayoutParams(621, 1118));
		inputEdit.setPadding(59, 88, 34, 6);
		layout.addView(inputEdit);
		inputEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		contentEdit = new Button(this);
		contentEdit.setLayoutParams(new LinearLayout.LayoutParams(1437, 736));
		contentEdit.setPadding(38, 3, 100, 157);
		layout.addView(contentEdit);
		contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Although countText is a container, no children are added to it here, so it fills its 458
		// by 1349 pixel slot with only its background.
		countText = new RelativeLayout(this);
		countText.setLayoutParams(new LinearLayout.LayoutParams(458, 1349));
		countText.setPadding(15, 83, 141, 95);
		layout.addView(countText);
		countText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		chatCount = new RadioButton(this);
		chatCount.setLayoutParams(new LinearLayout.LayoutParams(122, 190));
		chatCount.setPadding(67, 82, 87, 82);
		layout.addView(chatCount);
		chatCount.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		footerLayout = new LinearLayout(this);
		footerLayout.setLayoutParams(new LinearLayout.LayoutParams(677, 1878));
		footerLayout.setPadding(164, 171, 42, 162);
		layout.addView(footerLayout);
		footerLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		selectedIndex = new ToggleButton(this);
		selectedIndex.setLayoutParams(new LinearLayout.LayoutParams(665, 1789));
		selectedIndex.setPadding(130, 6, 7, 158);
		layout.addView(selectedIndex);
		selectedIndex.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		reportTypes = new EditText(this);
		reportTypes.setLayoutParams(new LinearLayout.LayoutParams(103, 1557));
		reportTypes.setPadding(136, 33, 55, 48);
		layout.addView(reportTypes);
		reportTypes.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageAdapter = new RatingBar(this);
		imageAdapter.setLayoutParams(new LinearLayout.LayoutParams(1855, 99));
		imageAdapter.setPadding(27, 187, 138, 112);
		layout.addView(imageAdapter);
		imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		cancelButton = new Button(this);
		// cancelButton is added last, so it sits below every other child; the root is a plain
		// LinearLayout with no scrolling parent, so children pushed past its height cannot be
		// scrolled into view.
		cancelButton.setLayoutParams(new LinearLayout.LayoutParams(1822, 766));
		cancelButton.setPadding(85, 103, 148, 103);
		layout.addView(cancelButton);
		cancelButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
