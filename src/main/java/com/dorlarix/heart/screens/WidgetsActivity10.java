package com.dorlarix.heart.screens;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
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
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable30;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetsActivity10 extends Activity {

	public ToggleButton darkModeToggle;
	public FrameLayout frameContainer;
	public TimePicker alarmTimePicker;
	public Spinner categorySpinner;
	public DatePicker endDatePicker;
	public RadioButton firstRadioButton;
	public Switch enableSwitch;
	public ProgressBar syncProgressBar;
	public RelativeLayout overlayLayout;
	public ProgressBar loadingProgressBar;
	public TableLayout summaryTable;
	public TableLayout infoTable;
	public DatePicker startDatePicker;
	public ProgressBar uploadProgressBar;
	public EditText searchEditText;
	public ScrollView contentScrollView;
	public RadioButton secondRadioButton;
	public ViewFlipper viewFlipper;
	public EditText commentEditText;
	public ListView itemListView;
	public Button secondaryButton;
	public EditText noteEditText;
	public GridView photoGrid;
	public SeekBar brightnessSeekBar;
	public ProgressBar downloadProgressBar;
	public Button primaryButton;
	public EditText titleEditText;
	public SeekBar volumeSeekBar;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		LinearLayout document = new LinearLayout(this);
		setContentView(document);
		document.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		document.setOrientation(LinearLayout.VERTICAL);
		document.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		darkModeToggle = new ToggleButton(this);
		darkModeToggle.setLayoutParams(new LinearLayout.LayoutParams(957, 321));
		darkModeToggle.setPadding(23, 64, 125, 68);
		document.addView(darkModeToggle);
		darkModeToggle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameContainer = new FrameLayout(this);
		frameContainer.setLayoutParams(new LinearLayout.LayoutParams(674, 1186));
		frameContainer.setPadding(77, 27, 68, 160);
		document.addView(frameContainer);
		frameContainer.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		alarmTimePicker = new TimePicker(this);
		alarmTimePicker.setLayoutParams(new LinearLayout.LayoutParams(415, 410));
		alarmTimePicker.setPadding(173, 134, 141, 38);
		document.addView(alarmTimePicker);
		alarmTimePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		categorySpinner = new Spinner(this);
		categorySpinner.setLayoutParams(new LinearLayout.LayoutParams(515, 1457));
		categorySpinner.setPadding(141, 1, 172, 178);
		document.addView(categorySpinner);
		categorySpinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		endDatePicker = new DatePicker(this);
		endDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1533, 731));
		endDatePicker.setPadding(39, 118, 22, 98);
		document.addView(endDatePicker);
		endDatePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		firstRadioButton = new RadioButton(this);
		firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(743, 688));
		firstRadioButton.setPadding(52, 167, 140, 16);
		document.addView(firstRadioButton);
		firstRadioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		enableSwitch = new Switch(this);
		enableSwitch.setLayoutParams(new LinearLayout.LayoutParams(1716, 65));
		enableSwitch.setPadding(61, 116, 99, 192);
		document.addView(enableSwitch);
		enableSwitch.setBackground(new BackgroundDrawable30());

		syncProgressBar = new ProgressBar(this);
		syncProgressBar.setLayoutParams(new LinearLayout.LayoutParams(341, 30));
		syncProgressBar.setPadding(42, 185, 166, 151);
		document.addView(syncProgressBar);
		syncProgressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		overlayLayout = new RelativeLayout(this);
		overlayLayout.setLayoutParams(new LinearLayout.LayoutParams(448, 257));
		overlayLayout.setPadding(8, 164, 154, 70);
		document.addView(overlayLayout);
		overlayLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		loadingProgressBar = new ProgressBar(this);
		loadingProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1515, 873));
		loadingProgressBar.setPadding(78, 190, 133, 88);
		document.addView(loadingProgressBar);
		loadingProgressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		summaryTable = new TableLayout(this);
		summaryTable.setLayoutParams(new LinearLayout.LayoutParams(727, 212));
		summaryTable.setPadding(159, 76, 168, 77);
		document.addView(summaryTable);
		summaryTable.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		infoTable = new TableLayout(this);
		infoTable.setLayoutParams(new LinearLayout.LayoutParams(762, 1131));
		infoTable.setPadding(25, 188, 181, 53);
		document.addView(infoTable);
		infoTable.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		startDatePicker = new DatePicker(this);
		startDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1917, 725));
		startDatePicker.setPadding(56, 49, 130, 138);
		document.addView(startDatePicker);
		startDatePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		uploadProgressBar = new ProgressBar(this);
		uploadProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1033, 490));
		uploadProgressBar.setPadding(178, 89, 149, 147);
		document.addView(uploadProgressBar);
		uploadProgressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		searchEditText = new EditText(this);
		searchEditText.setLayoutParams(new LinearLayout.LayoutParams(1398, 656));
		searchEditText.setPadding(138, 37, 162, 156);
		document.addView(searchEditText);
		searchEditText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		contentScrollView = new ScrollView(this);
		contentScrollView.setLayoutParams(new LinearLayout.LayoutParams(1737, 699));
		contentScrollView.setPadding(28, 64, 174, 172);
		document.addView(contentScrollView);
		contentScrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		secondRadioButton = new RadioButton(this);
		secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1888, 1702));
		secondRadioButton.setPadding(189, 83, 21, 48);
		document.addView(secondRadioButton);
		secondRadioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper = new ViewFlipper(this);
		viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1796, 1223));
		viewFlipper.setPadding(3, 84, 167, 196);
		document.addView(viewFlipper);
		viewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		commentEditText = new EditText(this);
		commentEditText.setLayoutParams(new LinearLayout.LayoutParams(1955, 1751));
		commentEditText.setPadding(104, 142, 83, 152);
		document.addView(commentEditText);
		commentEditText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		itemListView = new ListView(this);
		itemListView.setLayoutParams(new LinearLayout.LayoutParams(960, 647));
		itemListView.setPadding(183, 51, 63, 63);
		document.addView(itemListView);
		itemListView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		secondaryButton = new Button(this);
		secondaryButton.setLayoutParams(new LinearLayout.LayoutParams(1713, 1399));
		secondaryButton.setPadding(96, 22, 140, 51);
		document.addView(secondaryButton);
		secondaryButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		noteEditText = new EditText(this);
		noteEditText.setLayoutParams(new LinearLayout.LayoutParams(1132, 664));
		noteEditText.setPadding(182, 77, 33, 109);
		document.addView(noteEditText);
		noteEditText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		photoGrid = new GridView(this);
		photoGrid.setLayoutParams(new LinearLayout.LayoutParams(886, 330));
		photoGrid.setPadding(147, 180, 52, 137);
		document.addView(photoGrid);
		photoGrid.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		brightnessSeekBar = new SeekBar(this);
		brightnessSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1697, 1673));
		brightnessSeekBar.setPadding(173, 11, 72, 6);
		document.addView(brightnessSeekBar);
		brightnessSeekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		downloadProgressBar = new ProgressBar(this);
		downloadProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1720, 1576));
		downloadProgressBar.setPadding(71, 121, 134, 100);
		document.addView(downloadProgressBar);
		downloadProgressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		primaryButton = new Button(this);
		primaryButton.setLayoutParams(new LinearLayout.LayoutParams(1681, 1432));
		primaryButton.setPadding(126, 26, 52, 167);
		document.addView(primaryButton);
		primaryButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		titleEditText = new EditText(this);
		titleEditText.setLayoutParams(new LinearLayout.LayoutParams(1478, 43));
		titleEditText.setPadding(103, 155, 147, 72);
		document.addView(titleEditText);
		titleEditText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		volumeSeekBar = new SeekBar(this);
		volumeSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1209, 1097));
		volumeSeekBar.setPadding(33, 78, 17, 164);
		document.addView(volumeSeekBar);
		volumeSeekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}

}
