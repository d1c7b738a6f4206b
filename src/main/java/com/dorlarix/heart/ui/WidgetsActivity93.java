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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import com.dorlarix.heart.lib.StarDrawable41;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetsActivity93 extends Activity {

    public Switch switchOption;
    public TimePicker timePicker;
    public GridView bottomGrid;
    public SeekBar primarySeekBar;
    public ToggleButton firstToggle;
    public TextView captionText;
    public ToggleButton secondToggle;
    public Button primaryButton;
    public CheckBox thirdCheckBox;
    public GridView topGrid;
    public Button secondButton;
    public CheckBox firstCheckBox;
    public CheckBox fourthCheckBox;
    public Button thirdButton;
    public DatePicker endDatePicker;
    public RatingBar ratingBar;
    public EditText inputText;
    public ImageView topImage;
    public ImageView middleImage;
    public RelativeLayout panelLayout;
    public Spinner dropdownSpinner;
    public ImageView lowerImage;
    public DatePicker startDatePicker;
    public SeekBar secondSeekBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout rootLayout = new LinearLayout(this);
        setContentView(rootLayout);
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        rootLayout.setOrientation(1);
        rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        topImage = new ImageView(this);
        topImage.setLayoutParams(new LinearLayout.LayoutParams(816, 706));
        topImage.setPadding(61, 92, 19, 142);
        rootLayout.addView(topImage);
        topImage.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchOption = new Switch(this);
        switchOption.setLayoutParams(new LinearLayout.LayoutParams(1354, 1797));
        switchOption.setPadding(78, 176, 114, 66);
        rootLayout.addView(switchOption);
        switchOption.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        middleImage = new ImageView(this);
        middleImage.setLayoutParams(new LinearLayout.LayoutParams(650, 1698));
        middleImage.setPadding(59, 171, 6, 17);
        rootLayout.addView(middleImage);
        middleImage.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        firstCheckBox = new CheckBox(this);
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1727, 142));
        firstCheckBox.setPadding(118, 84, 78, 76);
        rootLayout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        primaryButton = new Button(this);
        primaryButton.setLayoutParams(new LinearLayout.LayoutParams(747, 898));
        primaryButton.setPadding(179, 71, 133, 45);
        rootLayout.addView(primaryButton);
        primaryButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        firstToggle = new ToggleButton(this);
        firstToggle.setLayoutParams(new LinearLayout.LayoutParams(872, 1180));
        firstToggle.setPadding(94, 155, 74, 16);
        rootLayout.addView(firstToggle);
        firstToggle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        topGrid = new GridView(this);
        topGrid.setLayoutParams(new LinearLayout.LayoutParams(1585, 889));
        topGrid.setPadding(11, 32, 46, 8);
        rootLayout.addView(topGrid);
        topGrid.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        secondButton = new Button(this);
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(1891, 37));
        secondButton.setPadding(68, 153, 24, 34);
        rootLayout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        thirdButton = new Button(this);
        thirdButton.setLayoutParams(new LinearLayout.LayoutParams(1338, 344));
        thirdButton.setPadding(56, 58, 28, 194);
        rootLayout.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        captionText = new TextView(this);
        captionText.setLayoutParams(new LinearLayout.LayoutParams(239, 1606));
        captionText.setPadding(191, 110, 178, 79);
        rootLayout.addView(captionText);
        captionText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        lowerImage = new ImageView(this);
        lowerImage.setLayoutParams(new LinearLayout.LayoutParams(870, 1258));
        lowerImage.setPadding(91, 152, 99, 116);
        rootLayout.addView(lowerImage);
        lowerImage.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        secondToggle = new ToggleButton(this);
        secondToggle.setLayoutParams(new LinearLayout.LayoutParams(1198, 151));
        secondToggle.setPadding(105, 123, 134, 29);
        rootLayout.addView(secondToggle);
        secondToggle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        bottomGrid = new GridView(this);
        bottomGrid.setLayoutParams(new LinearLayout.LayoutParams(521, 499));
        bottomGrid.setPadding(61, 184, 55, 27);
        rootLayout.addView(bottomGrid);
        bottomGrid.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        dropdownSpinner = new Spinner(this);
        dropdownSpinner.setLayoutParams(new LinearLayout.LayoutParams(724, 265));
        dropdownSpinner.setPadding(52, 44, 56, 46);
        rootLayout.addView(dropdownSpinner);
        dropdownSpinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        inputText = new EditText(this);
        inputText.setLayoutParams(new LinearLayout.LayoutParams(440, 1875));
        inputText.setPadding(188, 156, 106, 69);
        rootLayout.addView(inputText);
        inputText.setBackground(new StarDrawable41());

        thirdCheckBox = new CheckBox(this);
        thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1153, 870));
        thirdCheckBox.setPadding(61, 113, 2, 129);
        rootLayout.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        panelLayout = new RelativeLayout(this);
        panelLayout.setLayoutParams(new LinearLayout.LayoutParams(292, 1534));
        panelLayout.setPadding(63, 135, 56, 103);
        rootLayout.addView(panelLayout);
        panelLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        primarySeekBar = new SeekBar(this);
        primarySeekBar.setLayoutParams(new LinearLayout.LayoutParams(699, 1783));
        primarySeekBar.setPadding(90, 170, 176, 81);
        rootLayout.addView(primarySeekBar);
        primarySeekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        startDatePicker = new DatePicker(this);
        startDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1857, 1231));
        startDatePicker.setPadding(105, 40, 153, 158);
        rootLayout.addView(startDatePicker);
        startDatePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        secondSeekBar = new SeekBar(this);
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(671, 186));
        secondSeekBar.setPadding(154, 87, 5, 79);
        rootLayout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        fourthCheckBox = new CheckBox(this);
        fourthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(290, 1659));
        fourthCheckBox.setPadding(21, 55, 104, 137);
        rootLayout.addView(fourthCheckBox);
        fourthCheckBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(50, 517));
        timePicker.setPadding(112, 85, 48, 157);
        rootLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(502, 58));
        ratingBar.setPadding(62, 130, 23, 114);
        rootLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        endDatePicker = new DatePicker(this);
        endDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1740, 455));
        endDatePicker.setPadding(45, 135, 132, 124);
        rootLayout.addView(endDatePicker);
        endDatePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
