package com.dorlarix.heart.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetShowcaseActivity2 extends Activity {

    public CheckBox checkBox;
    public Button firstButton;
    public Spinner spinnerTwo;
    public TimePicker timePickerOne;
    public FrameLayout frameOne;
    public SeekBar seekBar;
    public FrameLayout frameTwo;
    public RatingBar ratingBarOne;
    public ScrollView scrollView;
    public Button secondButton;
    public ViewFlipper flipperFour;
    public Switch toggleSwitch;
    public ListView listView;
    public ProgressBar progressTwo;
    public ToggleButton toggleOne;
    public ViewFlipper flipperTwo;
    public ProgressBar progressOne;
    public LinearLayout innerLayout;
    public ToggleButton toggleTwo;
    public TimePicker timePickerTwo;
    public ViewFlipper flipperThree;
    public ViewFlipper lastFlipper;
    public Spinner spinnerOne;
    public RatingBar ratingBarTwo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        LinearLayout rootLayout = new LinearLayout(this);
        setContentView(rootLayout);
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(1464, 165));
        checkBox.setPadding(184, 177, 96, 21);
        rootLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        firstButton = new Button(this);
        firstButton.setLayoutParams(new LinearLayout.LayoutParams(259, 31));
        firstButton.setPadding(187, 34, 163, 68);
        rootLayout.addView(firstButton);
        firstButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinnerTwo = new Spinner(this);
        spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(1521, 1901));
        spinnerTwo.setPadding(64, 169, 189, 183);
        rootLayout.addView(spinnerTwo);
        spinnerTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        timePickerOne = new TimePicker(this);
        timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(1798, 505));
        timePickerOne.setPadding(177, 191, 12, 48);
        rootLayout.addView(timePickerOne);
        timePickerOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        frameOne = new FrameLayout(this);
        frameOne.setLayoutParams(new LinearLayout.LayoutParams(1064, 1125));
        frameOne.setPadding(161, 12, 111, 190);
        rootLayout.addView(frameOne);
        frameOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(1524, 1578));
        seekBar.setPadding(19, 26, 72, 8);
        rootLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        frameTwo = new FrameLayout(this);
        frameTwo.setLayoutParams(new LinearLayout.LayoutParams(1382, 276));
        frameTwo.setPadding(193, 65, 21, 76);
        rootLayout.addView(frameTwo);
        frameTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        ratingBarOne = new RatingBar(this);
        ratingBarOne.setLayoutParams(new LinearLayout.LayoutParams(1755, 344));
        ratingBarOne.setPadding(28, 140, 57, 30);
        rootLayout.addView(ratingBarOne);
        ratingBarOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(172, 294));
        scrollView.setPadding(10, 1, 58, 166);
        rootLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        secondButton = new Button(this);
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(1809, 1184));
        secondButton.setPadding(24, 62, 23, 178);
        rootLayout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        flipperFour = new ViewFlipper(this);
        flipperFour.setLayoutParams(new LinearLayout.LayoutParams(504, 1732));
        flipperFour.setPadding(188, 15, 120, 138);
        rootLayout.addView(flipperFour);
        flipperFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        toggleSwitch = new Switch(this);
        toggleSwitch.setLayoutParams(new LinearLayout.LayoutParams(953, 1310));
        toggleSwitch.setPadding(126, 156, 50, 138);
        rootLayout.addView(toggleSwitch);
        toggleSwitch.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(288, 1182));
        listView.setPadding(68, 56, 102, 129);
        rootLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        progressTwo = new ProgressBar(this);
        progressTwo.setLayoutParams(new LinearLayout.LayoutParams(910, 1665));
        progressTwo.setPadding(176, 61, 60, 72);
        rootLayout.addView(progressTwo);
        progressTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        toggleOne = new ToggleButton(this);
        toggleOne.setLayoutParams(new LinearLayout.LayoutParams(564, 867));
        toggleOne.setPadding(87, 196, 177, 182);
        rootLayout.addView(toggleOne);
        toggleOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        flipperTwo = new ViewFlipper(this);
        flipperTwo.setLayoutParams(new LinearLayout.LayoutParams(677, 584));
        flipperTwo.setPadding(160, 66, 99, 71);
        rootLayout.addView(flipperTwo);
        flipperTwo.setBackground(new BackgroundDrawable());
        
        progressOne = new ProgressBar(this);
        progressOne.setLayoutParams(new LinearLayout.LayoutParams(429, 936));
        progressOne.setPadding(152, 54, 10, 193);
        rootLayout.addView(progressOne);
        progressOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        innerLayout = new LinearLayout(this);
        innerLayout.setLayoutParams(new LinearLayout.LayoutParams(333, 138));
        innerLayout.setPadding(23, 192, 4, 102);
        rootLayout.addView(innerLayout);
        innerLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        toggleTwo = new ToggleButton(this);
        toggleTwo.setLayoutParams(new LinearLayout.LayoutParams(615, 1917));
        toggleTwo.setPadding(176, 1, 187, 183);
        rootLayout.addView(toggleTwo);
        toggleTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        timePickerTwo = new TimePicker(this);
        timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(332, 977));
        timePickerTwo.setPadding(58, 31, 75, 143);
        rootLayout.addView(timePickerTwo);
        timePickerTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        flipperThree = new ViewFlipper(this);
        flipperThree.setLayoutParams(new LinearLayout.LayoutParams(183, 1565));
        flipperThree.setPadding(77, 63, 148, 23);
        rootLayout.addView(flipperThree);
        flipperThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        lastFlipper = new ViewFlipper(this);
        lastFlipper.setLayoutParams(new LinearLayout.LayoutParams(1612, 1604));
        lastFlipper.setPadding(62, 172, 176, 143);
        rootLayout.addView(lastFlipper);
        lastFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinnerOne = new Spinner(this);
        spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(1941, 1322));
        spinnerOne.setPadding(192, 100, 180, 148);
        rootLayout.addView(spinnerOne);
        spinnerOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        ratingBarTwo = new RatingBar(this);
        ratingBarTwo.setLayoutParams(new LinearLayout.LayoutParams(290, 1564));
        ratingBarTwo.setPadding(68, 141, 9, 132);
        rootLayout.addView(ratingBarTwo);
        ratingBarTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
