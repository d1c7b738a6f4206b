package com.dorlarix.heart.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetLayoutActivity7 extends Activity {

    public RadioButton radioButtonFirst;
    public RadioButton radioButtonSecond;
    public RadioButton radioButtonThird;
    public TimePicker timePickerFirst;
    public TimePicker timePickerSecond;
    public TimePicker timePickerThird;
    public CheckBox checkBoxFirst;
    public CheckBox checkBoxSecond;
    public ScrollView scrollViewFirst;
    public ScrollView scrollViewSecond;
    public ScrollView scrollViewThird;
    public ListView listView;
    public GridView gridView;
    public FrameLayout frameLayoutFirst;
    public FrameLayout frameLayoutSecond;
    public FrameLayout frameLayoutThird;
    public ImageView imageView;
    public ProgressBar progressBar;
    public ToggleButton toggleButtonFirst;
    public ToggleButton toggleButtonSecond;
    public SeekBar seekBarFirst;
    public SeekBar seekBarSecond;
    public RatingBar ratingBar;
    public Switch switchWidget;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout rootLayout = new LinearLayout(this);
        setContentView(rootLayout);
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButtonFirst = new RadioButton(this);
        radioButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(353, 1583));
        radioButtonFirst.setPadding(104, 114, 48, 4);
        rootLayout.addView(radioButtonFirst);
        radioButtonFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerFirst = new TimePicker(this);
        timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(714, 354));
        timePickerFirst.setPadding(143, 123, 45, 80);
        rootLayout.addView(timePickerFirst);
        timePickerFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBoxFirst = new CheckBox(this);
        checkBoxFirst.setLayoutParams(new LinearLayout.LayoutParams(1253, 1710));
        checkBoxFirst.setPadding(35, 27, 101, 136);
        rootLayout.addView(checkBoxFirst);
        checkBoxFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollViewFirst = new ScrollView(this);
        scrollViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1646, 1131));
        scrollViewFirst.setPadding(17, 10, 72, 85);
        rootLayout.addView(scrollViewFirst);
        scrollViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerSecond = new TimePicker(this);
        timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(410, 1470));
        timePickerSecond.setPadding(174, 61, 157, 161);
        rootLayout.addView(timePickerSecond);
        timePickerSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(673, 540));
        listView.setPadding(158, 132, 60, 127);
        rootLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayoutFirst = new FrameLayout(this);
        frameLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(415, 757));
        frameLayoutFirst.setPadding(165, 110, 20, 79);
        rootLayout.addView(frameLayoutFirst);
        frameLayoutFirst.setBackground(new BackgroundDrawable());

        scrollViewSecond = new ScrollView(this);
        scrollViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1573, 997));
        scrollViewSecond.setPadding(110, 27, 153, 153);
        rootLayout.addView(scrollViewSecond);
        scrollViewSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(1726, 1403));
        imageView.setPadding(70, 51, 83, 168);
        rootLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerThird = new TimePicker(this);
        timePickerThird.setLayoutParams(new LinearLayout.LayoutParams(91, 355));
        timePickerThird.setPadding(135, 35, 86, 141);
        rootLayout.addView(timePickerThird);
        timePickerThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1478, 335));
        ratingBar.setPadding(63, 20, 156, 126);
        rootLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBoxSecond = new CheckBox(this);
        checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(1640, 838));
        checkBoxSecond.setPadding(194, 103, 125, 188);
        rootLayout.addView(checkBoxSecond);
        checkBoxSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBarFirst = new SeekBar(this);
        seekBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1373, 469));
        seekBarFirst.setPadding(134, 9, 103, 198);
        rootLayout.addView(seekBarFirst);
        seekBarFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(1769, 1065));
        gridView.setPadding(184, 115, 156, 23);
        rootLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButtonSecond = new RadioButton(this);
        radioButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(256, 1315));
        radioButtonSecond.setPadding(160, 16, 37, 142);
        rootLayout.addView(radioButtonSecond);
        radioButtonSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayoutSecond = new FrameLayout(this);
        frameLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1387, 1680));
        frameLayoutSecond.setPadding(112, 155, 172, 50);
        rootLayout.addView(frameLayoutSecond);
        frameLayoutSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButtonFirst = new ToggleButton(this);
        toggleButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(989, 1499));
        toggleButtonFirst.setPadding(195, 141, 183, 103);
        rootLayout.addView(toggleButtonFirst);
        toggleButtonFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButtonSecond = new ToggleButton(this);
        toggleButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(1181, 296));
        toggleButtonSecond.setPadding(177, 8, 24, 80);
        rootLayout.addView(toggleButtonSecond);
        toggleButtonSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollViewThird = new ScrollView(this);
        scrollViewThird.setLayoutParams(new LinearLayout.LayoutParams(1814, 1750));
        scrollViewThird.setPadding(31, 139, 81, 170);
        rootLayout.addView(scrollViewThird);
        scrollViewThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchWidget = new Switch(this);
        switchWidget.setLayoutParams(new LinearLayout.LayoutParams(162, 74));
        switchWidget.setPadding(52, 99, 53, 129);
        rootLayout.addView(switchWidget);
        switchWidget.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButtonThird = new RadioButton(this);
        radioButtonThird.setLayoutParams(new LinearLayout.LayoutParams(333, 475));
        radioButtonThird.setPadding(102, 162, 9, 123);
        rootLayout.addView(radioButtonThird);
        radioButtonThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(1293, 135));
        progressBar.setPadding(156, 151, 160, 46);
        rootLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBarSecond = new SeekBar(this);
        seekBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1879, 1513));
        seekBarSecond.setPadding(13, 130, 125, 144);
        rootLayout.addView(seekBarSecond);
        seekBarSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayoutThird = new FrameLayout(this);
        frameLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(1124, 1947));
        frameLayoutThird.setPadding(190, 106, 59, 82);
        rootLayout.addView(frameLayoutThird);
        frameLayoutThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
