package com.dorlarix.heart.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.SpikeDrawableAlt;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetsActivity19 extends Activity {
    public Spinner spinnerFirst;
    public Switch switchMain;
    public RelativeLayout relativeLayout;
    public ProgressBar progressBarFirst;
    public FrameLayout frameLayoutTop;
    public Button buttonTop;
    public Spinner spinnerSecond;
    public LinearLayout linearLayoutInner;
    public ProgressBar progressBarSecond;
    public ToggleButton toggleButtonFirst;
    public ViewFlipper flipperMiddle;
    public ImageView imageViewLeft;
    public RatingBar ratingBarLeft;
    public CheckBox checkBox;
    public RatingBar ratingBarCenter;
    public Button buttonRight;
    public ListView listView;
    public ViewFlipper flipperTop;
    public ViewFlipper flipperLower;
    public ToggleButton toggleButtonSecond;
    public FrameLayout frameLayoutBottom;
    public Button buttonBottom;
    public TableLayout tableLayout;
    public RatingBar ratingBarRight;
    public ImageView imageViewRight;
    public RatingBar ratingBarMiddle;
    public TimePicker timePicker;
    public ScrollView scrollView;
    public ProgressBar progressBarThird;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout rootLayout = new LinearLayout(this);
        setContentView(rootLayout);
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        rootLayout.setOrientation(1);
        rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerFirst = new Spinner(this);
        spinnerFirst.setLayoutParams(new LinearLayout.LayoutParams(1204, 1583));
        spinnerFirst.setPadding(65, 119, 156, 138);
        rootLayout.addView(spinnerFirst);
        spinnerFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchMain = new Switch(this);
        switchMain.setLayoutParams(new LinearLayout.LayoutParams(369, 869));
        switchMain.setPadding(55, 181, 158, 45);
        rootLayout.addView(switchMain);
        switchMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1551, 163));
        relativeLayout.setPadding(63, 86, 154, 190);
        rootLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBarFirst = new ProgressBar(this);
        progressBarFirst.setLayoutParams(new LinearLayout.LayoutParams(562, 1944));
        progressBarFirst.setPadding(129, 199, 145, 95);
        rootLayout.addView(progressBarFirst);
        progressBarFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayoutTop = new FrameLayout(this);
        frameLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(1460, 1353));
        frameLayoutTop.setPadding(16, 6, 48, 76);
        rootLayout.addView(frameLayoutTop);
        frameLayoutTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        buttonTop = new Button(this);
        buttonTop.setLayoutParams(new LinearLayout.LayoutParams(501, 1336));
        buttonTop.setPadding(157, 96, 17, 92);
        rootLayout.addView(buttonTop);
        buttonTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerSecond = new Spinner(this);
        spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(1658, 1141));
        spinnerSecond.setPadding(197, 29, 8, 69);
        rootLayout.addView(spinnerSecond);
        spinnerSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayoutInner = new LinearLayout(this);
        linearLayoutInner.setLayoutParams(new LinearLayout.LayoutParams(969, 1884));
        linearLayoutInner.setPadding(27, 174, 137, 154);
        rootLayout.addView(linearLayoutInner);
        linearLayoutInner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBarSecond = new ProgressBar(this);
        progressBarSecond.setLayoutParams(new LinearLayout.LayoutParams(729, 1074));
        progressBarSecond.setPadding(18, 31, 165, 172);
        rootLayout.addView(progressBarSecond);
        progressBarSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButtonFirst = new ToggleButton(this);
        toggleButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(1119, 1014));
        toggleButtonFirst.setPadding(115, 62, 67, 34);
        rootLayout.addView(toggleButtonFirst);
        toggleButtonFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        flipperMiddle = new ViewFlipper(this);
        flipperMiddle.setLayoutParams(new LinearLayout.LayoutParams(91, 1192));
        flipperMiddle.setPadding(149, 143, 124, 158);
        rootLayout.addView(flipperMiddle);
        flipperMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageViewLeft = new ImageView(this);
        imageViewLeft.setLayoutParams(new LinearLayout.LayoutParams(250, 1825));
        imageViewLeft.setPadding(113, 178, 111, 174);
        rootLayout.addView(imageViewLeft);
        imageViewLeft.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBarLeft = new RatingBar(this);
        ratingBarLeft.setLayoutParams(new LinearLayout.LayoutParams(124, 1591));
        ratingBarLeft.setPadding(116, 171, 124, 11);
        rootLayout.addView(ratingBarLeft);
        ratingBarLeft.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(1231, 339));
        checkBox.setPadding(128, 53, 4, 2);
        rootLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBarCenter = new RatingBar(this);
        ratingBarCenter.setLayoutParams(new LinearLayout.LayoutParams(1436, 1769));
        ratingBarCenter.setPadding(147, 27, 118, 164);
        rootLayout.addView(ratingBarCenter);
        ratingBarCenter.setBackground(new SpikeDrawableAlt());

        buttonRight = new Button(this);
        buttonRight.setLayoutParams(new LinearLayout.LayoutParams(1935, 1709));
        buttonRight.setPadding(7, 157, 1, 172);
        rootLayout.addView(buttonRight);
        buttonRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(1264, 1360));
        listView.setPadding(124, 84, 159, 168);
        rootLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        flipperTop = new ViewFlipper(this);
        flipperTop.setLayoutParams(new LinearLayout.LayoutParams(1175, 1330));
        flipperTop.setPadding(12, 68, 43, 10);
        rootLayout.addView(flipperTop);
        flipperTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        flipperLower = new ViewFlipper(this);
        flipperLower.setLayoutParams(new LinearLayout.LayoutParams(1302, 1781));
        flipperLower.setPadding(188, 118, 156, 178);
        rootLayout.addView(flipperLower);
        flipperLower.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButtonSecond = new ToggleButton(this);
        toggleButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(1108, 657));
        toggleButtonSecond.setPadding(188, 98, 167, 104);
        rootLayout.addView(toggleButtonSecond);
        toggleButtonSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayoutBottom = new FrameLayout(this);
        frameLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(1927, 1640));
        frameLayoutBottom.setPadding(95, 107, 98, 124);
        rootLayout.addView(frameLayoutBottom);
        frameLayoutBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        buttonBottom = new Button(this);
        buttonBottom.setLayoutParams(new LinearLayout.LayoutParams(1672, 318));
        buttonBottom.setPadding(48, 22, 120, 0);
        rootLayout.addView(buttonBottom);
        buttonBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(7, 1755));
        tableLayout.setPadding(184, 6, 104, 71);
        rootLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBarRight = new RatingBar(this);
        ratingBarRight.setLayoutParams(new LinearLayout.LayoutParams(1943, 1000));
        ratingBarRight.setPadding(196, 64, 176, 9);
        rootLayout.addView(ratingBarRight);
        ratingBarRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageViewRight = new ImageView(this);
        imageViewRight.setLayoutParams(new LinearLayout.LayoutParams(1517, 1051));
        imageViewRight.setPadding(36, 54, 143, 78);
        rootLayout.addView(imageViewRight);
        imageViewRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBarMiddle = new RatingBar(this);
        ratingBarMiddle.setLayoutParams(new LinearLayout.LayoutParams(1465, 1000));
        ratingBarMiddle.setPadding(111, 33, 16, 132);
        rootLayout.addView(ratingBarMiddle);
        ratingBarMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(1822, 1950));
        timePicker.setPadding(106, 128, 26, 21);
        rootLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(902, 1154));
        scrollView.setPadding(152, 64, 172, 193);
        rootLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBarThird = new ProgressBar(this);
        progressBarThird.setLayoutParams(new LinearLayout.LayoutParams(1878, 1506));
        progressBarThird.setPadding(20, 55, 189, 101);
        rootLayout.addView(progressBarThird);
        progressBarThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
