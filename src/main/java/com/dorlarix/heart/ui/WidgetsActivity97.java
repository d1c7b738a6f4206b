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
import android.widget.RadioButton;
import android.widget.RatingBar;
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

public class WidgetsActivity97 extends Activity {

	@Override
	public void onCreate ( Bundle bundle ) {
		super.onCreate ( bundle );
		// the whole view tree is built in code, one widget after another in a vertical layout
		LinearLayout LinearLayout_id = new LinearLayout( this );
		setContentView ( LinearLayout_id );
		LinearLayout_id.setLayoutParams ( new ViewGroup.LayoutParams(-1, -1) );
		LinearLayout_id.setOrientation ( LinearLayout.VERTICAL );
		LinearLayout_id.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );
		seventhLinearLayout = new LinearLayout ( this );
		LinearLayout.LayoutParams seventhLinearLayout_id = new LinearLayout.LayoutParams( 1050, 165 );
		seventhLinearLayout.setLayoutParams ( seventhLinearLayout_id );
		seventhLinearLayout.setPadding (111, 78, 61, 67);
		LinearLayout_id.addView ( seventhLinearLayout );
		seventhLinearLayout.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		firstImageView = new ImageView ( this );
		LinearLayout.LayoutParams firstImageView_id = new LinearLayout.LayoutParams( 536, 129 );
		firstImageView.setLayoutParams ( firstImageView_id );
		firstImageView.setPadding (140, 195, 131, 167);
		LinearLayout_id.addView ( firstImageView );
		firstImageView.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		fourthCheckBox = new CheckBox ( this );
		LinearLayout.LayoutParams fourthCheckBox_id = new LinearLayout.LayoutParams( 1739, 1568 );
		fourthCheckBox.setLayoutParams ( fourthCheckBox_id );
		fourthCheckBox.setPadding (1, 146, 110, 56);
		LinearLayout_id.addView ( fourthCheckBox );
		fourthCheckBox.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		thirdDatePicker = new DatePicker ( this );
		LinearLayout.LayoutParams thirdDatePicker_id = new LinearLayout.LayoutParams( 1772, 1517 );
		thirdDatePicker.setLayoutParams ( thirdDatePicker_id );
		thirdDatePicker.setPadding (129, 159, 162, 74);
		LinearLayout_id.addView ( thirdDatePicker );
		thirdDatePicker.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		fourthLinearLayout = new LinearLayout ( this );
		LinearLayout.LayoutParams fourthLinearLayout_id = new LinearLayout.LayoutParams( 1842, 1699 );
		fourthLinearLayout.setLayoutParams ( fourthLinearLayout_id );
		fourthLinearLayout.setPadding (33, 91, 143, 143);
		LinearLayout_id.addView ( fourthLinearLayout );
		fourthLinearLayout.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		secondTableLayout = new TableLayout ( this );
		LinearLayout.LayoutParams secondTableLayout_id = new LinearLayout.LayoutParams( 1364, 1036 );
		secondTableLayout.setLayoutParams ( secondTableLayout_id );
		secondTableLayout.setPadding (147, 19, 85, 95);
		LinearLayout_id.addView ( secondTableLayout );
		secondTableLayout.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		firstListView = new ListView ( this );
		LinearLayout.LayoutParams firstListView_id = new LinearLayout.LayoutParams( 1718, 509 );
		firstListView.setLayoutParams ( firstListView_id );
		firstListView.setPadding (81, 68, 2, 82);
		LinearLayout_id.addView ( firstListView );
		firstListView.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		thirdTimePicker = new TimePicker ( this );
		LinearLayout.LayoutParams thirdTimePicker_id = new LinearLayout.LayoutParams( 1207, 22 );
		thirdTimePicker.setLayoutParams ( thirdTimePicker_id );
		thirdTimePicker.setPadding (191, 83, 105, 137);
		LinearLayout_id.addView ( thirdTimePicker );
		thirdTimePicker.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		fourthSpinner = new Spinner ( this );
		LinearLayout.LayoutParams fourthSpinner_id = new LinearLayout.LayoutParams( 220, 30 );
		fourthSpinner.setLayoutParams ( fourthSpinner_id );
		fourthSpinner.setPadding (181, 49, 24, 59);
		LinearLayout_id.addView ( fourthSpinner );
		// this one gets a custom drawable instead of a plain colour
		BackgroundDrawable fourthSpinnerBackground = new BackgroundDrawable();
		fourthSpinner.setBackground ( fourthSpinnerBackground );

		seekBar = new SeekBar ( this );
		LinearLayout.LayoutParams seekBar_id = new LinearLayout.LayoutParams( 1108, 1753 );
		seekBar.setLayoutParams ( seekBar_id );
		seekBar.setPadding (178, 77, 36, 49);
		LinearLayout_id.addView ( seekBar );
		seekBar.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		thirdTextView = new TextView ( this );
		LinearLayout.LayoutParams thirdTextView_id = new LinearLayout.LayoutParams( 1722, 1221 );
		thirdTextView.setLayoutParams ( thirdTextView_id );
		thirdTextView.setPadding (69, 74, 169, 153);
		LinearLayout_id.addView ( thirdTextView );
		thirdTextView.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		secondSpinner = new Spinner ( this );
		LinearLayout.LayoutParams secondSpinner_id = new LinearLayout.LayoutParams( 1298, 1340 );
		secondSpinner.setLayoutParams ( secondSpinner_id );
		secondSpinner.setPadding (113, 109, 170, 3);
		LinearLayout_id.addView ( secondSpinner );
		secondSpinner.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		firstFrameLayout = new FrameLayout ( this );
		LinearLayout.LayoutParams firstFrameLayout_id = new LinearLayout.LayoutParams( 267, 1824 );
		firstFrameLayout.setLayoutParams ( firstFrameLayout_id );
		firstFrameLayout.setPadding (194, 101, 92, 147);
		LinearLayout_id.addView ( firstFrameLayout );
		firstFrameLayout.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		secondViewFlipper = new ViewFlipper ( this );
		LinearLayout.LayoutParams secondViewFlipper_id = new LinearLayout.LayoutParams( 897, 1287 );
		secondViewFlipper.setLayoutParams ( secondViewFlipper_id );
		secondViewFlipper.setPadding (91, 1, 193, 150);
		LinearLayout_id.addView ( secondViewFlipper );
		secondViewFlipper.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		sixthDatePicker = new DatePicker ( this );
		LinearLayout.LayoutParams sixthDatePicker_id = new LinearLayout.LayoutParams( 424, 1612 );
		sixthDatePicker.setLayoutParams ( sixthDatePicker_id );
		sixthDatePicker.setPadding (150, 79, 58, 86);
		LinearLayout_id.addView ( sixthDatePicker );
		sixthDatePicker.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		secondGridView = new GridView ( this );
		LinearLayout.LayoutParams secondGridView_id = new LinearLayout.LayoutParams( 204, 1374 );
		secondGridView.setLayoutParams ( secondGridView_id );
		secondGridView.setPadding (175, 111, 140, 23);
		LinearLayout_id.addView ( secondGridView );
		secondGridView.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		firstButton = new Button ( this );
		LinearLayout.LayoutParams firstButton_id = new LinearLayout.LayoutParams( 1743, 1774 );
		firstButton.setLayoutParams ( firstButton_id );
		firstButton.setPadding (42, 101, 160, 108);
		LinearLayout_id.addView ( firstButton );
		firstButton.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		firstSpinner = new Spinner ( this );
		LinearLayout.LayoutParams firstSpinner_id = new LinearLayout.LayoutParams( 1062, 233 );
		firstSpinner.setLayoutParams ( firstSpinner_id );
		firstSpinner.setPadding (23, 53, 92, 98);
		LinearLayout_id.addView ( firstSpinner );
		firstSpinner.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		seventhFrameLayout = new FrameLayout ( this );
		LinearLayout.LayoutParams seventhFrameLayout_id = new LinearLayout.LayoutParams( 600, 589 );
		seventhFrameLayout.setLayoutParams ( seventhFrameLayout_id );
		seventhFrameLayout.setPadding (134, 103, 183, 53);
		LinearLayout_id.addView ( seventhFrameLayout );
		seventhFrameLayout.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		fifthImageView = new ImageView ( this );
		LinearLayout.LayoutParams fifthImageView_id = new LinearLayout.LayoutParams( 1723, 208 );
		fifthImageView.setLayoutParams ( fifthImageView_id );
		fifthImageView.setPadding (172, 122, 69, 9);
		LinearLayout_id.addView ( fifthImageView );
		fifthImageView.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		fifthFrameLayout = new FrameLayout ( this );
		LinearLayout.LayoutParams fifthFrameLayout_id = new LinearLayout.LayoutParams( 1717, 548 );
		fifthFrameLayout.setLayoutParams ( fifthFrameLayout_id );
		fifthFrameLayout.setPadding (146, 78, 120, 160);
		LinearLayout_id.addView ( fifthFrameLayout );
		fifthFrameLayout.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		secondEditText = new EditText ( this );
		LinearLayout.LayoutParams secondEditText_id = new LinearLayout.LayoutParams( 468, 1950 );
		secondEditText.setLayoutParams ( secondEditText_id );
		secondEditText.setPadding (189, 82, 78, 91);
		LinearLayout_id.addView ( secondEditText );
		secondEditText.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		fifthDatePicker = new DatePicker ( this );
		LinearLayout.LayoutParams fifthDatePicker_id = new LinearLayout.LayoutParams( 659, 173 );
		fifthDatePicker.setLayoutParams ( fifthDatePicker_id );
		fifthDatePicker.setPadding (182, 84, 77, 11);
		LinearLayout_id.addView ( fifthDatePicker );
		fifthDatePicker.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		fourthDatePicker = new DatePicker ( this );
		LinearLayout.LayoutParams fourthDatePicker_id = new LinearLayout.LayoutParams( 1170, 1823 );
		fourthDatePicker.setLayoutParams ( fourthDatePicker_id );
		fourthDatePicker.setPadding (135, 111, 17, 150);
		LinearLayout_id.addView ( fourthDatePicker );
		fourthDatePicker.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		thirdScrollView = new ScrollView ( this );
		LinearLayout.LayoutParams thirdScrollView_id = new LinearLayout.LayoutParams( 1016, 39 );
		thirdScrollView.setLayoutParams ( thirdScrollView_id );
		thirdScrollView.setPadding (96, 71, 125, 6);
		LinearLayout_id.addView ( thirdScrollView );
		thirdScrollView.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		bottomLinearLayout = new LinearLayout ( this );
		LinearLayout.LayoutParams bottomLinearLayout_id = new LinearLayout.LayoutParams( 768, 162 );
		bottomLinearLayout.setLayoutParams ( bottomLinearLayout_id );
		bottomLinearLayout.setPadding (132, 153, 102, 141);
		LinearLayout_id.addView ( bottomLinearLayout );
		bottomLinearLayout.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		firstToggleButton = new ToggleButton ( this );
		LinearLayout.LayoutParams firstToggleButton_id = new LinearLayout.LayoutParams( 38, 1889 );
		firstToggleButton.setLayoutParams ( firstToggleButton_id );
		firstToggleButton.setPadding (156, 151, 135, 189);
		LinearLayout_id.addView ( firstToggleButton );
		firstToggleButton.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		firstRadioButton = new RadioButton ( this );
		LinearLayout.LayoutParams firstRadioButton_id = new LinearLayout.LayoutParams( 1348, 1080 );
		firstRadioButton.setLayoutParams ( firstRadioButton_id );
		firstRadioButton.setPadding (111, 23, 98, 115);
		LinearLayout_id.addView ( firstRadioButton );
		firstRadioButton.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		secondButton = new Button ( this );
		LinearLayout.LayoutParams secondButton_id = new LinearLayout.LayoutParams( 597, 524 );
		secondButton.setLayoutParams ( secondButton_id );
		secondButton.setPadding (28, 123, 5, 52);
		LinearLayout_id.addView ( secondButton );
		secondButton.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		ratingBar = new RatingBar ( this );
		LinearLayout.LayoutParams ratingBar_id = new LinearLayout.LayoutParams( 1021, 196 );
		ratingBar.setLayoutParams ( ratingBar_id );
		ratingBar.setPadding (21, 12, 52, 55);
		LinearLayout_id.addView ( ratingBar );
		ratingBar.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		secondListView = new ListView ( this );
		LinearLayout.LayoutParams secondListView_id = new LinearLayout.LayoutParams( 779, 510 );
		secondListView.setLayoutParams ( secondListView_id );
		secondListView.setPadding (24, 193, 177, 89);
		LinearLayout_id.addView ( secondListView );
		secondListView.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		thirdLinearLayout = new LinearLayout ( this );
		LinearLayout.LayoutParams thirdLinearLayout_id = new LinearLayout.LayoutParams( 229, 138 );
		thirdLinearLayout.setLayoutParams ( thirdLinearLayout_id );
		thirdLinearLayout.setPadding (124, 172, 149, 191);
		LinearLayout_id.addView ( thirdLinearLayout );
		thirdLinearLayout.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		firstSwitch = new Switch ( this );
		LinearLayout.LayoutParams firstSwitch_id = new LinearLayout.LayoutParams( 886, 1531 );
		firstSwitch.setLayoutParams ( firstSwitch_id );
		firstSwitch.setPadding (174, 172, 89, 13);
		LinearLayout_id.addView ( firstSwitch );
		firstSwitch.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		secondImageView = new ImageView ( this );
		LinearLayout.LayoutParams secondImageView_id = new LinearLayout.LayoutParams( 1727, 1472 );
		secondImageView.setLayoutParams ( secondImageView_id );
		secondImageView.setPadding (86, 21, 78, 93);
		LinearLayout_id.addView ( secondImageView );
		secondImageView.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		fourthFrameLayout = new FrameLayout ( this );
		LinearLayout.LayoutParams fourthFrameLayout_id = new LinearLayout.LayoutParams( 255, 778 );
		fourthFrameLayout.setLayoutParams ( fourthFrameLayout_id );
		fourthFrameLayout.setPadding (130, 4, 158, 60);
		LinearLayout_id.addView ( fourthFrameLayout );
		fourthFrameLayout.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		firstViewFlipper = new ViewFlipper ( this );
		LinearLayout.LayoutParams firstViewFlipper_id = new LinearLayout.LayoutParams( 1336, 96 );
		firstViewFlipper.setLayoutParams ( firstViewFlipper_id );
		firstViewFlipper.setPadding (125, 23, 173, 70);
		LinearLayout_id.addView ( firstViewFlipper );
		firstViewFlipper.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		secondToggleButton = new ToggleButton ( this );
		LinearLayout.LayoutParams secondToggleButton_id = new LinearLayout.LayoutParams( 504, 1959 );
		secondToggleButton.setLayoutParams ( secondToggleButton_id );
		secondToggleButton.setPadding (125, 178, 79, 81);
		LinearLayout_id.addView ( secondToggleButton );
		secondToggleButton.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		thirdTableLayout = new TableLayout ( this );
		LinearLayout.LayoutParams thirdTableLayout_id = new LinearLayout.LayoutParams( 1640, 37 );
		thirdTableLayout.setLayoutParams ( thirdTableLayout_id );
		thirdTableLayout.setPadding (127, 77, 63, 198);
		LinearLayout_id.addView ( thirdTableLayout );
		thirdTableLayout.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		thirdImageView = new ImageView ( this );
		LinearLayout.LayoutParams thirdImageView_id = new LinearLayout.LayoutParams( 1373, 1228 );
		thirdImageView.setLayoutParams ( thirdImageView_id );
		thirdImageView.setPadding (120, 161, 113, 140);
		LinearLayout_id.addView ( thirdImageView );
		thirdImageView.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		thirdToggleButton = new ToggleButton ( this );
		LinearLayout.LayoutParams thirdToggleButton_id = new LinearLayout.LayoutParams( 481, 698 );
		thirdToggleButton.setLayoutParams ( thirdToggleButton_id );
		thirdToggleButton.setPadding (163, 18, 77, 14);
		LinearLayout_id.addView ( thirdToggleButton );
		thirdToggleButton.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		secondScrollView = new ScrollView ( this );
		LinearLayout.LayoutParams secondScrollView_id = new LinearLayout.LayoutParams( 1493, 854 );
		secondScrollView.setLayoutParams ( secondScrollView_id );
		secondScrollView.setPadding (32, 79, 129, 28);
		LinearLayout_id.addView ( secondScrollView );
		secondScrollView.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		fourthTextView = new TextView ( this );
		LinearLayout.LayoutParams fourthTextView_id = new LinearLayout.LayoutParams( 765, 1887 );
		fourthTextView.setLayoutParams ( fourthTextView_id );
		fourthTextView.setPadding (0, 182, 17, 183);
		LinearLayout_id.addView ( fourthTextView );
		fourthTextView.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		firstTableLayout = new TableLayout ( this );
		LinearLayout.LayoutParams firstTableLayout_id = new LinearLayout.LayoutParams( 672, 1367 );
		firstTableLayout.setLayoutParams ( firstTableLayout_id );
		firstTableLayout.setPadding (11, 67, 118, 70);
		LinearLayout_id.addView ( firstTableLayout );
		firstTableLayout.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		fourthImageView = new ImageView ( this );
		LinearLayout.LayoutParams fourthImageView_id = new LinearLayout.LayoutParams( 1107, 741 );
		fourthImageView.setLayoutParams ( fourthImageView_id );
		fourthImageView.setPadding (51, 111, 161, 93);
		LinearLayout_id.addView ( fourthImageView );
		fourthImageView.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		fifthLinearLayout = new LinearLayout ( this );
		LinearLayout.LayoutParams fifthLinearLayout_id = new LinearLayout.LayoutParams( 1001, 735 );
		fifthLinearLayout.setLayoutParams ( fifthLinearLayout_id );
		fifthLinearLayout.setPadding (97, 173, 138, 140);
		LinearLayout_id.addView ( fifthLinearLayout );
		fifthLinearLayout.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		fourthToggleButton = new ToggleButton ( this );
		LinearLayout.LayoutParams fourthToggleButton_id = new LinearLayout.LayoutParams( 353, 1085 );
		fourthToggleButton.setLayoutParams ( fourthToggleButton_id );
		fourthToggleButton.setPadding (184, 56, 82, 150);
		LinearLayout_id.addView ( fourthToggleButton );
		fourthToggleButton.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		secondDatePicker = new DatePicker ( this );
		LinearLayout.LayoutParams secondDatePicker_id = new LinearLayout.LayoutParams( 1412, 1490 );
		secondDatePicker.setLayoutParams ( secondDatePicker_id );
		secondDatePicker.setPadding (58, 113, 113, 119);
		LinearLayout_id.addView ( secondDatePicker );
		secondDatePicker.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		firstGridView = new GridView ( this );
		LinearLayout.LayoutParams firstGridView_id = new LinearLayout.LayoutParams( 898, 925 );
		firstGridView.setLayoutParams ( firstGridView_id );
		firstGridView.setPadding (87, 190, 132, 24);
		LinearLayout_id.addView ( firstGridView );
		firstGridView.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		firstTextView = new TextView ( this );
		LinearLayout.LayoutParams firstTextView_id = new LinearLayout.LayoutParams( 1424, 1157 );
		firstTextView.setLayoutParams ( firstTextView_id );
		firstTextView.setPadding (4, 21, 7, 183);
		LinearLayout_id.addView ( firstTextView );
		firstTextView.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		sixthLinearLayout = new LinearLayout ( this );
		LinearLayout.LayoutParams sixthLinearLayout_id = new LinearLayout.LayoutParams( 792, 540 );
		sixthLinearLayout.setLayoutParams ( sixthLinearLayout_id );
		sixthLinearLayout.setPadding (127, 94, 99, 39);
		LinearLayout_id.addView ( sixthLinearLayout );
		sixthLinearLayout.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		sixthFrameLayout = new FrameLayout ( this );
		LinearLayout.LayoutParams sixthFrameLayout_id = new LinearLayout.LayoutParams( 1541, 114 );
		sixthFrameLayout.setLayoutParams ( sixthFrameLayout_id );
		sixthFrameLayout.setPadding (149, 79, 181, 86);
		LinearLayout_id.addView ( sixthFrameLayout );
		sixthFrameLayout.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		rightLinearLayout = new LinearLayout ( this );
		LinearLayout.LayoutParams rightLinearLayout_id = new LinearLayout.LayoutParams( 193, 561 );
		rightLinearLayout.setLayoutParams ( rightLinearLayout_id );
		rightLinearLayout.setPadding (68, 185, 147, 85);
		LinearLayout_id.addView ( rightLinearLayout );
		rightLinearLayout.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		secondTextView = new TextView ( this );
		LinearLayout.LayoutParams secondTextView_id = new LinearLayout.LayoutParams( 1365, 32 );
		secondTextView.setLayoutParams ( secondTextView_id );
		secondTextView.setPadding (51, 169, 139, 154);
		LinearLayout_id.addView ( secondTextView );
		secondTextView.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		thirdEditText = new EditText ( this );
		LinearLayout.LayoutParams thirdEditText_id = new LinearLayout.LayoutParams( 725, 1528 );
		thirdEditText.setLayoutParams ( thirdEditText_id );
		thirdEditText.setPadding (36, 170, 169, 193);
		LinearLayout_id.addView ( thirdEditText );
		thirdEditText.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		thirdCheckBox = new CheckBox ( this );
		LinearLayout.LayoutParams thirdCheckBox_id = new LinearLayout.LayoutParams( 1805, 364 );
		thirdCheckBox.setLayoutParams ( thirdCheckBox_id );
		thirdCheckBox.setPadding (74, 125, 101, 120);
		LinearLayout_id.addView ( thirdCheckBox );
		thirdCheckBox.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		secondFrameLayout = new FrameLayout ( this );
		LinearLayout.LayoutParams secondFrameLayout_id = new LinearLayout.LayoutParams( 1876, 1902 );
		secondFrameLayout.setLayoutParams ( secondFrameLayout_id );
		secondFrameLayout.setPadding (124, 19, 32, 185);
		LinearLayout_id.addView ( secondFrameLayout );
		secondFrameLayout.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		firstCheckBox = new CheckBox ( this );
		LinearLayout.LayoutParams firstCheckBox_id = new LinearLayout.LayoutParams( 420, 532 );
		firstCheckBox.setLayoutParams ( firstCheckBox_id );
		firstCheckBox.setPadding (157, 26, 185, 82);
		LinearLayout_id.addView ( firstCheckBox );
		firstCheckBox.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		secondSwitch = new Switch ( this );
		LinearLayout.LayoutParams secondSwitch_id = new LinearLayout.LayoutParams( 475, 801 );
		secondSwitch.setLayoutParams ( secondSwitch_id );
		secondSwitch.setPadding (174, 123, 192, 56);
		LinearLayout_id.addView ( secondSwitch );
		secondSwitch.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		firstScrollView = new ScrollView ( this );
		LinearLayout.LayoutParams firstScrollView_id = new LinearLayout.LayoutParams( 1257, 39 );
		firstScrollView.setLayoutParams ( firstScrollView_id );
		firstScrollView.setPadding (2, 22, 94, 58);
		LinearLayout_id.addView ( firstScrollView );
		firstScrollView.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		firstTimePicker = new TimePicker ( this );
		LinearLayout.LayoutParams firstTimePicker_id = new LinearLayout.LayoutParams( 975, 1713 );
		firstTimePicker.setLayoutParams ( firstTimePicker_id );
		firstTimePicker.setPadding (173, 35, 78, 177);
		LinearLayout_id.addView ( firstTimePicker );
		firstTimePicker.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		firstDatePicker = new DatePicker ( this );
		LinearLayout.LayoutParams firstDatePicker_id = new LinearLayout.LayoutParams( 904, 1175 );
		firstDatePicker.setLayoutParams ( firstDatePicker_id );
		firstDatePicker.setPadding (97, 58, 93, 69);
		LinearLayout_id.addView ( firstDatePicker );
		firstDatePicker.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		secondTimePicker = new TimePicker ( this );
		LinearLayout.LayoutParams secondTimePicker_id = new LinearLayout.LayoutParams( 814, 130 );
		secondTimePicker.setLayoutParams ( secondTimePicker_id );
		secondTimePicker.setPadding (181, 101, 178, 51);
		LinearLayout_id.addView ( secondTimePicker );
		secondTimePicker.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		thirdFrameLayout = new FrameLayout ( this );
		LinearLayout.LayoutParams thirdFrameLayout_id = new LinearLayout.LayoutParams( 1828, 7 );
		thirdFrameLayout.setLayoutParams ( thirdFrameLayout_id );
		thirdFrameLayout.setPadding (92, 169, 162, 138);
		LinearLayout_id.addView ( thirdFrameLayout );
		thirdFrameLayout.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		thirdSpinner = new Spinner ( this );
		LinearLayout.LayoutParams thirdSpinner_id = new LinearLayout.LayoutParams( 292, 617 );
		thirdSpinner.setLayoutParams ( thirdSpinner_id );
		thirdSpinner.setPadding (151, 69, 42, 76);
		LinearLayout_id.addView ( thirdSpinner );
		thirdSpinner.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		secondCheckBox = new CheckBox ( this );
		LinearLayout.LayoutParams secondCheckBox_id = new LinearLayout.LayoutParams( 429, 1214 );
		secondCheckBox.setLayoutParams ( secondCheckBox_id );
		secondCheckBox.setPadding (151, 130, 178, 1);
		LinearLayout_id.addView ( secondCheckBox );
		secondCheckBox.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		secondRadioButton = new RadioButton ( this );
		LinearLayout.LayoutParams secondRadioButton_id = new LinearLayout.LayoutParams( 1618, 1803 );
		secondRadioButton.setLayoutParams ( secondRadioButton_id );
		secondRadioButton.setPadding (193, 169, 99, 191);
		LinearLayout_id.addView ( secondRadioButton );
		secondRadioButton.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );

		lastEditText = new EditText ( this );
		LinearLayout.LayoutParams lastEditText_id = new LinearLayout.LayoutParams( 1866, 1731 );
		lastEditText.setLayoutParams ( lastEditText_id );
		lastEditText.setPadding (167, 170, 101, 181);
		LinearLayout_id.addView ( lastEditText );
		lastEditText.setBackgroundColor ( Color.parseColor( StringDecryptor.decrypt( "", "" ) ) );
	}

	public GridView firstGridView;
	public TextView secondTextView;
	public RadioButton firstRadioButton;
	public FrameLayout firstFrameLayout;
	public TextView firstTextView;
	public Button secondButton;
	public LinearLayout bottomLinearLayout;
	public ScrollView secondScrollView;
	public TextView fourthTextView;
	public ImageView firstImageView;
	public Spinner firstSpinner;
	public EditText secondEditText;
	public LinearLayout thirdLinearLayout;
	public LinearLayout seventhLinearLayout;
	public ToggleButton firstToggleButton;
	public ListView secondListView;
	public ToggleButton fourthToggleButton;
	public ToggleButton thirdToggleButton;
	public ImageView thirdImageView;
	public ImageView fifthImageView;
	public SeekBar seekBar;
	public TextView thirdTextView;
	public RadioButton secondRadioButton;
	public EditText lastEditText;
	public ImageView secondImageView;
	public DatePicker fifthDatePicker;
	public CheckBox fourthCheckBox;
	public ListView firstListView;
	public DatePicker sixthDatePicker;
	public Button firstButton;
	public TimePicker firstTimePicker;
	public GridView secondGridView;
	public CheckBox firstCheckBox;
	public FrameLayout seventhFrameLayout;
	public FrameLayout sixthFrameLayout;
	public EditText thirdEditText;
	public ViewFlipper firstViewFlipper;
	public TableLayout firstTableLayout;
	public DatePicker fourthDatePicker;
	public FrameLayout fourthFrameLayout;
	public FrameLayout thirdFrameLayout;
	public ScrollView firstScrollView;
	public LinearLayout fourthLinearLayout;
	public Switch firstSwitch;
	public FrameLayout fifthFrameLayout;
	public Spinner thirdSpinner;
	public DatePicker thirdDatePicker;
	public ViewFlipper secondViewFlipper;
	public ToggleButton secondToggleButton;
	public TableLayout secondTableLayout;
	public LinearLayout rightLinearLayout;
	public ImageView fourthImageView;
	public FrameLayout secondFrameLayout;
	public LinearLayout sixthLinearLayout;
	public TimePicker thirdTimePicker;
	public CheckBox thirdCheckBox;
	public TimePicker secondTimePicker;
	public CheckBox secondCheckBox;
	public Spinner fourthSpinner;
	public DatePicker secondDatePicker;
	public Spinner secondSpinner;
	public Switch secondSwitch;
	public TableLayout thirdTableLayout;
	public ScrollView thirdScrollView;
	public RatingBar ratingBar;
	public LinearLayout fifthLinearLayout;
	public DatePicker firstDatePicker;
}
