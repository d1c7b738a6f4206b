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
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetsActivity6 extends Activity  {
    public ImageView secondImageView;
    public Switch sixthSwitch;
    public ScrollView thirdScrollView;
    public ScrollView firstScrollView;
    public TableLayout firstTableLayout;
    public TextView thirdTextView;
    public LinearLayout fourthLinearLayout;
    public ScrollView fourthScrollView;
    public RatingBar fifthRatingBar;
    public ProgressBar thirdProgressBar;
    public LinearLayout secondLinearLayout;
    public ListView secondListView;
    public ProgressBar secondProgressBar;
    public TextView firstTextView;
    public RelativeLayout thirdRelativeLayout;
    public Spinner firstSpinner;
    public Switch thirdSwitch;
    public GridView gridView;
    public RatingBar seventhRatingBar;
    public ScrollView sixthScrollView;
    public CheckBox secondCheckBox;
    public FrameLayout frameLayout;
    public RelativeLayout fourthRelativeLayout;
    public SeekBar firstSeekBar;
    public CheckBox firstCheckBox;
    public RatingBar sixthRatingBar;
    public SeekBar thirdSeekBar;
    public ToggleButton thirdToggleButton;
    public CheckBox fourthCheckBox;
    public Switch fifthSwitch;
    public Spinner thirdSpinner;
    public RadioButton secondRadioButton;
    public Button secondButton;
    public EditText firstEditText;
    public TimePicker thirdTimePicker;
    public RatingBar secondRatingBar;
    public DatePicker secondDatePicker;
    public LinearLayout firstLinearLayout;
    public TableLayout thirdTableLayout;
    public ScrollView fifthScrollView;
    public ToggleButton secondToggleButton;
    public ViewFlipper viewFlipper;
    public RadioButton firstRadioButton;
    public TimePicker secondTimePicker;
    public Switch secondSwitch;
    public ProgressBar firstProgressBar;
    public EditText secondEditText;
    public ScrollView secondScrollView;
    public Spinner fifthSpinner;
    public LinearLayout fifthLinearLayout;
    public RatingBar fourthRatingBar;
    public SeekBar fourthSeekBar;
    public TextView fourthTextView;
    public TableLayout secondTableLayout;
    public TimePicker firstTimePicker;
    public ListView firstListView;
    public TextView secondTextView;
    public RatingBar thirdRatingBar;
    public Spinner fourthSpinner;
    public RatingBar firstRatingBar;
    public Switch firstSwitch;
    public RelativeLayout secondRelativeLayout;
    public ImageView firstImageView;
    public RelativeLayout firstRelativeLayout;
    public ToggleButton firstToggleButton;
    public Button firstButton;
    public Spinner secondSpinner;
    public DatePicker firstDatePicker;
    public CheckBox thirdCheckBox;
    public SeekBar secondSeekBar;
    public ToggleButton fourthToggleButton;
    public LinearLayout thirdLinearLayout;
    public Switch fourthSwitch;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout layout = new LinearLayout(this);
        setContentView(layout);

        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        firstRatingBar = new RatingBar(this);
        firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1645, 1088));
        firstRatingBar.setPadding( 2, 93, 198, 14);
        layout.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        firstScrollView = new ScrollView(this);
        firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(993, 498));
        firstScrollView.setPadding( 131, 158, 66, 137);
        layout.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        firstSwitch = new Switch(this);
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(1009, 1802));
        firstSwitch.setPadding( 117, 140, 163, 23);
        layout.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        secondSwitch = new Switch(this);
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1011, 343));
        secondSwitch.setPadding( 189, 115, 143, 12);
        layout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        firstCheckBox = new CheckBox(this);
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1998, 1764));
        firstCheckBox.setPadding( 99, 195, 21, 99);
        layout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        firstSpinner = new Spinner(this);
        firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(725, 1787));
        firstSpinner.setPadding( 122, 122, 147, 199);
        layout.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        secondRatingBar = new RatingBar(this);
        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(36, 205));
        secondRatingBar.setPadding( 28, 107, 74, 164);
        layout.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        firstLinearLayout = new LinearLayout(this);
        firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(529, 198));
        firstLinearLayout.setPadding( 7, 96, 79, 53);
        layout.addView(firstLinearLayout);
        firstLinearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        secondScrollView = new ScrollView(this);
        secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(1624, 1285));
        secondScrollView.setPadding( 121, 74, 7, 198);
        layout.addView(secondScrollView);
        secondScrollView.setBackground(new BackgroundDrawable());

        thirdSwitch = new Switch(this);
        thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(1575, 474));
        thirdSwitch.setPadding( 51, 183, 167, 170);
        layout.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        firstButton = new Button(this);
        firstButton.setLayoutParams(new LinearLayout.LayoutParams(611, 948));
        firstButton.setPadding( 86, 132, 8, 65);
        layout.addView(firstButton);
        firstButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        secondCheckBox = new CheckBox(this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(884, 250));
        secondCheckBox.setPadding( 192, 24, 52, 158);
        layout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        secondLinearLayout = new LinearLayout(this);
        secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(653, 125));
        secondLinearLayout.setPadding( 71, 174, 187, 153);
        layout.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        firstRelativeLayout = new RelativeLayout(this);
        firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1224, 1541));
        firstRelativeLayout.setPadding( 31, 157, 27, 137);
        layout.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        thirdRatingBar = new RatingBar(this);
        thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(425, 921));
        thirdRatingBar.setPadding( 91, 49, 195, 171);
        layout.addView(thirdRatingBar);
        thirdRatingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        firstEditText = new EditText(this);
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(1736, 1767));
        firstEditText.setPadding( 197, 194, 178, 196);
        layout.addView(firstEditText);
        firstEditText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        secondRelativeLayout = new RelativeLayout(this);
        secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1667, 1207));
        secondRelativeLayout.setPadding( 100, 101, 4, 128);
        layout.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        firstTextView = new TextView(this);
        firstTextView.setLayoutParams(new LinearLayout.LayoutParams(1430, 1121));
        firstTextView.setPadding( 176, 111, 33, 194);
        layout.addView(firstTextView);
        firstTextView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        secondSpinner = new Spinner(this);
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(1424, 1367));
        secondSpinner.setPadding( 132, 72, 170, 147);
        layout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        fourthSwitch = new Switch(this);
        fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(332, 1509));
        fourthSwitch.setPadding( 31, 44, 1, 128);
        layout.addView(fourthSwitch);
        fourthSwitch.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        firstProgressBar = new ProgressBar(this);
        firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(496, 428));
        firstProgressBar.setPadding( 152, 30, 52, 11);
        layout.addView(firstProgressBar);
        firstProgressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        firstTableLayout = new TableLayout(this);
        firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1565, 1286));
        firstTableLayout.setPadding( 133, 38, 69, 27);
        layout.addView(firstTableLayout);
        firstTableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        secondTextView = new TextView(this);
        secondTextView.setLayoutParams(new LinearLayout.LayoutParams(1452, 1787));
        secondTextView.setPadding( 199, 90, 129, 168);
        layout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        fourthRatingBar = new RatingBar(this);
        fourthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1945, 1209));
        fourthRatingBar.setPadding( 157, 17, 155, 158);
        layout.addView(fourthRatingBar);
        fourthRatingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        thirdLinearLayout = new LinearLayout(this);
        thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(455, 1978));
        thirdLinearLayout.setPadding( 50, 74, 44, 130);
        layout.addView(thirdLinearLayout);
        thirdLinearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        thirdScrollView = new ScrollView(this);
        thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(1673, 263));
        thirdScrollView.setPadding( 149, 52, 162, 194);
        layout.addView(thirdScrollView);
        thirdScrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        fourthScrollView = new ScrollView(this);
        fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(352, 1378));
        fourthScrollView.setPadding( 101, 184, 90, 14);
        layout.addView(fourthScrollView);
        fourthScrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        thirdTextView = new TextView(this);
        thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(1693, 1161));
        thirdTextView.setPadding( 86, 193, 27, 52);
        layout.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        thirdCheckBox = new CheckBox(this);
        thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1485, 1774));
        thirdCheckBox.setPadding( 11, 20, 81, 73);
        layout.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        firstDatePicker = new DatePicker(this);
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1524, 1755));
        firstDatePicker.setPadding( 96, 179, 179, 99);
        layout.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        firstTimePicker = new TimePicker(this);
        firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1104, 458));
        firstTimePicker.setPadding( 84, 195, 138, 19);
        layout.addView(firstTimePicker);
        firstTimePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        firstSeekBar = new SeekBar(this);
        firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1139, 891));
        firstSeekBar.setPadding( 25, 78, 102, 88);
        layout.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        secondProgressBar = new ProgressBar(this);
        secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1636, 1270));
        secondProgressBar.setPadding( 153, 12, 150, 46);
        layout.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        fifthRatingBar = new RatingBar(this);
        fifthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1883, 183));
        fifthRatingBar.setPadding( 126, 107, 4, 36);
        layout.addView(fifthRatingBar);
        fifthRatingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        firstRadioButton = new RadioButton(this);
        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1839, 1393));
        firstRadioButton.setPadding( 21, 70, 99, 37);
        layout.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        sixthRatingBar = new RatingBar(this);
        sixthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1366, 547));
        sixthRatingBar.setPadding( 7, 98, 151, 158);
        layout.addView(sixthRatingBar);
        sixthRatingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        thirdSpinner = new Spinner(this);
        thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(848, 303));
        thirdSpinner.setPadding( 188, 100, 47, 134);
        layout.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        fourthCheckBox = new CheckBox(this);
        fourthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1769, 1473));
        fourthCheckBox.setPadding( 198, 135, 121, 180);
        layout.addView(fourthCheckBox);
        fourthCheckBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        secondButton = new Button(this);
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(481, 1892));
        secondButton.setPadding( 79, 42, 138, 185);
        layout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        fourthTextView = new TextView(this);
        fourthTextView.setLayoutParams(new LinearLayout.LayoutParams(1825, 807));
        fourthTextView.setPadding( 127, 159, 41, 101);
        layout.addView(fourthTextView);
        fourthTextView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        firstToggleButton = new ToggleButton(this);
        firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(245, 1559));
        firstToggleButton.setPadding( 68, 118, 159, 167);
        layout.addView(firstToggleButton);
        firstToggleButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        secondSeekBar = new SeekBar(this);
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1625, 1214));
        secondSeekBar.setPadding( 167, 48, 21, 62);
        layout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        thirdRelativeLayout = new RelativeLayout(this);
        thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(153, 480));
        thirdRelativeLayout.setPadding( 41, 192, 10, 180);
        layout.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        fourthSpinner = new Spinner(this);
        fourthSpinner.setLayoutParams(new LinearLayout.LayoutParams(369, 686));
        fourthSpinner.setPadding( 16, 149, 23, 123);
        layout.addView(fourthSpinner);
        fourthSpinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        fifthSwitch = new Switch(this);
        fifthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1830, 955));
        fifthSwitch.setPadding( 88, 115, 66, 31);
        layout.addView(fifthSwitch);
        fifthSwitch.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        firstListView = new ListView(this);
        firstListView.setLayoutParams(new LinearLayout.LayoutParams(1527, 931));
        firstListView.setPadding( 1, 80, 115, 73);
        layout.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        secondToggleButton = new ToggleButton(this);
        secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(955, 596));
        secondToggleButton.setPadding( 90, 146, 55, 165);
        layout.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        sixthSwitch = new Switch(this);
        sixthSwitch.setLayoutParams(new LinearLayout.LayoutParams(64, 972));
        sixthSwitch.setPadding( 193, 94, 70, 75);
        layout.addView(sixthSwitch);
        sixthSwitch.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        secondRadioButton = new RadioButton(this);
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(470, 329));
        secondRadioButton.setPadding( 80, 157, 107, 90);
        layout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        fifthSpinner = new Spinner(this);
        fifthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1326, 711));
        fifthSpinner.setPadding( 164, 175, 104, 43);
        layout.addView(fifthSpinner);
        fifthSpinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        secondEditText = new EditText(this);
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(1947, 587));
        secondEditText.setPadding( 108, 82, 187, 97);
        layout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(619, 1943));
        gridView.setPadding( 99, 20, 105, 29);
        layout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        fifthScrollView = new ScrollView(this);
        fifthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1209, 1758));
        fifthScrollView.setPadding( 147, 100, 37, 55);
        layout.addView(fifthScrollView);
        fifthScrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        secondTimePicker = new TimePicker(this);
        secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(651, 1438));
        secondTimePicker.setPadding( 127, 120, 46, 80);
        layout.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        secondTableLayout = new TableLayout(this);
        secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1339, 133));
        secondTableLayout.setPadding( 196, 120, 75, 124);
        layout.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        secondListView = new ListView(this);
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(780, 420));
        secondListView.setPadding( 60, 184, 83, 29);
        layout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        thirdToggleButton = new ToggleButton(this);
        thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(227, 1352));
        thirdToggleButton.setPadding( 152, 19, 125, 82);
        layout.addView(thirdToggleButton);
        thirdToggleButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        thirdSeekBar = new SeekBar(this);
        thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1703, 495));
        thirdSeekBar.setPadding( 25, 163, 97, 71);
        layout.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        firstImageView = new ImageView(this);
        firstImageView.setLayoutParams(new LinearLayout.LayoutParams(815, 991));
        firstImageView.setPadding( 122, 126, 113, 173);
        layout.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        sixthScrollView = new ScrollView(this);
        sixthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1231, 1337));
        sixthScrollView.setPadding( 141, 124, 136, 89);
        layout.addView(sixthScrollView);
        sixthScrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        fourthLinearLayout = new LinearLayout(this);
        fourthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1831, 1540));
        fourthLinearLayout.setPadding( 183, 3, 165, 194);
        layout.addView(fourthLinearLayout);
        fourthLinearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        fourthRelativeLayout = new RelativeLayout(this);
        fourthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(16, 1278));
        fourthRelativeLayout.setPadding( 26, 12, 157, 132);
        layout.addView(fourthRelativeLayout);
        fourthRelativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        thirdTimePicker = new TimePicker(this);
        thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1788, 1717));
        thirdTimePicker.setPadding( 134, 39, 2, 161);
        layout.addView(thirdTimePicker);
        thirdTimePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        thirdTableLayout = new TableLayout(this);
        thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(544, 1195));
        thirdTableLayout.setPadding( 36, 1, 3, 55);
        layout.addView(thirdTableLayout);
        thirdTableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        fourthSeekBar = new SeekBar(this);
        fourthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(553, 608));
        fourthSeekBar.setPadding( 8, 14, 74, 100);
        layout.addView(fourthSeekBar);
        fourthSeekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        fifthLinearLayout = new LinearLayout(this);
        fifthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1808, 689));
        fifthLinearLayout.setPadding( 90, 10, 12, 141);
        layout.addView(fifthLinearLayout);
        fifthLinearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        secondImageView = new ImageView(this);
        secondImageView.setLayoutParams(new LinearLayout.LayoutParams(275, 102));
        secondImageView.setPadding( 32, 178, 97, 102);
        layout.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seventhRatingBar = new RatingBar(this);
        seventhRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1866, 1921));
        seventhRatingBar.setPadding( 10, 64, 0, 4);
        layout.addView(seventhRatingBar);
        seventhRatingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1163, 1593));
        viewFlipper.setPadding( 154, 61, 110, 94);
        layout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        secondDatePicker = new DatePicker(this);
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1635, 1246));
        secondDatePicker.setPadding( 7, 79, 19, 169);
        layout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        thirdProgressBar = new ProgressBar(this);
        thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(41, 1119));
        thirdProgressBar.setPadding( 31, 131, 130, 89);
        layout.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(617, 1727));
        frameLayout.setPadding( 53, 52, 59, 29);
        layout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        fourthToggleButton = new ToggleButton(this);
        fourthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1266, 1597));
        fourthToggleButton.setPadding( 149, 65, 134, 52);
        layout.addView(fourthToggleButton);
        fourthToggleButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }

}
