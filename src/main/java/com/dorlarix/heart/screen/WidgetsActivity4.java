package com.dorlarix.heart.screen;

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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.RoundedDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetsActivity4 extends Activity {
    public RelativeLayout relativeLayoutRoot;
    public RelativeLayout relativeLayoutLeft;
    public RelativeLayout relativeLayoutCenter;
    public ScrollView scrollViewTop;
    public TableLayout tableLayout;
    public RadioButton radioButton;
    public FrameLayout frameLayoutSmall;
    public RelativeLayout relativeLayoutMiddle;
    public ListView listView;
    public CheckBox checkBoxMiddle;
    public TextView textViewMain;
    public TextView textViewSmall;
    public Button button;
    public ProgressBar progressBarBottom;
    public RelativeLayout relativeLayoutWide;
    public CheckBox checkBoxLower;
    public ToggleButton toggleButtonSecond;
    public ToggleButton toggleButtonRight;
    public RatingBar ratingBarTwo;
    public DatePicker datePicker;
    public FrameLayout frameLayoutLarge;
    public Spinner spinnerMain;
    public ToggleButton toggleButtonWide;
    public ScrollView scrollViewBottom;
    public ViewFlipper viewFlipperMiddle;
    public RatingBar ratingBarOne;
    public EditText editTextFirst;
    public GridView gridView;
    public EditText editTextSecond;
    public ProgressBar progressBarTop;
    public Spinner spinnerSmall;
    public Spinner spinnerRight;
    public ViewFlipper viewFlipperLast;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        setContentView(root);
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayoutRoot = new RelativeLayout(this);
        relativeLayoutRoot.setLayoutParams(new LinearLayout.LayoutParams(1094, 757));
        relativeLayoutRoot.setPadding(73, 75, 61, 75);
        root.addView(relativeLayoutRoot);
        relativeLayoutRoot.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayoutLeft = new RelativeLayout(this);
        relativeLayoutLeft.setLayoutParams(new LinearLayout.LayoutParams(334, 655));
        relativeLayoutLeft.setPadding(139, 153, 28, 115);
        root.addView(relativeLayoutLeft);
        relativeLayoutLeft.setBackground(new RoundedDrawable());

        relativeLayoutCenter = new RelativeLayout(this);
        relativeLayoutCenter.setLayoutParams(new LinearLayout.LayoutParams(1449, 755));
        relativeLayoutCenter.setPadding(50, 8, 131, 126);
        root.addView(relativeLayoutCenter);
        relativeLayoutCenter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollViewTop = new ScrollView(this);
        scrollViewTop.setLayoutParams(new LinearLayout.LayoutParams(1120, 83));
        scrollViewTop.setPadding(79, 60, 73, 28);
        root.addView(scrollViewTop);
        scrollViewTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1034, 1370));
        tableLayout.setPadding(199, 26, 57, 32);
        root.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(1876, 1852));
        radioButton.setPadding(130, 97, 27, 153);
        root.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayoutSmall = new FrameLayout(this);
        frameLayoutSmall.setLayoutParams(new LinearLayout.LayoutParams(271, 196));
        frameLayoutSmall.setPadding(154, 95, 104, 138);
        root.addView(frameLayoutSmall);
        frameLayoutSmall.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayoutMiddle = new RelativeLayout(this);
        relativeLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(427, 756));
        relativeLayoutMiddle.setPadding(163, 71, 198, 191);
        root.addView(relativeLayoutMiddle);
        relativeLayoutMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(890, 885));
        listView.setPadding(36, 128, 132, 81);
        root.addView(listView);
        listView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBoxMiddle = new CheckBox(this);
        checkBoxMiddle.setLayoutParams(new LinearLayout.LayoutParams(760, 415));
        checkBoxMiddle.setPadding(95, 128, 169, 127);
        root.addView(checkBoxMiddle);
        checkBoxMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textViewMain = new TextView(this);
        textViewMain.setLayoutParams(new LinearLayout.LayoutParams(1953, 285));
        textViewMain.setPadding(170, 84, 134, 179);
        root.addView(textViewMain);
        textViewMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textViewSmall = new TextView(this);
        textViewSmall.setLayoutParams(new LinearLayout.LayoutParams(114, 56));
        textViewSmall.setPadding(16, 122, 76, 69);
        root.addView(textViewSmall);
        textViewSmall.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(345, 997));
        button.setPadding(11, 70, 72, 167);
        root.addView(button);
        button.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBarBottom = new ProgressBar(this);
        progressBarBottom.setLayoutParams(new LinearLayout.LayoutParams(1696, 116));
        progressBarBottom.setPadding(16, 102, 170, 93);
        root.addView(progressBarBottom);
        progressBarBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayoutWide = new RelativeLayout(this);
        relativeLayoutWide.setLayoutParams(new LinearLayout.LayoutParams(1324, 991));
        relativeLayoutWide.setPadding(117, 58, 69, 55);
        root.addView(relativeLayoutWide);
        relativeLayoutWide.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBoxLower = new CheckBox(this);
        checkBoxLower.setLayoutParams(new LinearLayout.LayoutParams(1788, 804));
        checkBoxLower.setPadding(55, 195, 32, 94);
        root.addView(checkBoxLower);
        checkBoxLower.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButtonSecond = new ToggleButton(this);
        toggleButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(1252, 504));
        toggleButtonSecond.setPadding(28, 150, 10, 104);
        root.addView(toggleButtonSecond);
        toggleButtonSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButtonRight = new ToggleButton(this);
        toggleButtonRight.setLayoutParams(new LinearLayout.LayoutParams(432, 1458));
        toggleButtonRight.setPadding(168, 134, 196, 161);
        root.addView(toggleButtonRight);
        toggleButtonRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBarTwo = new RatingBar(this);
        ratingBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1230, 808));
        ratingBarTwo.setPadding(20, 68, 152, 159);
        root.addView(ratingBarTwo);
        ratingBarTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(972, 1346));
        datePicker.setPadding(33, 116, 96, 17);
        root.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayoutLarge = new FrameLayout(this);
        frameLayoutLarge.setLayoutParams(new LinearLayout.LayoutParams(376, 1376));
        frameLayoutLarge.setPadding(42, 165, 176, 156);
        root.addView(frameLayoutLarge);
        frameLayoutLarge.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerMain = new Spinner(this);
        spinnerMain.setLayoutParams(new LinearLayout.LayoutParams(591, 785));
        spinnerMain.setPadding(9, 140, 149, 83);
        root.addView(spinnerMain);
        spinnerMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButtonWide = new ToggleButton(this);
        toggleButtonWide.setLayoutParams(new LinearLayout.LayoutParams(1844, 329));
        toggleButtonWide.setPadding(40, 78, 158, 66);
        root.addView(toggleButtonWide);
        toggleButtonWide.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollViewBottom = new ScrollView(this);
        scrollViewBottom.setLayoutParams(new LinearLayout.LayoutParams(1114, 471));
        scrollViewBottom.setPadding(168, 80, 120, 142);
        root.addView(scrollViewBottom);
        scrollViewBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipperMiddle = new ViewFlipper(this);
        viewFlipperMiddle.setLayoutParams(new LinearLayout.LayoutParams(932, 1802));
        viewFlipperMiddle.setPadding(95, 109, 8, 132);
        root.addView(viewFlipperMiddle);
        viewFlipperMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBarOne = new RatingBar(this);
        ratingBarOne.setLayoutParams(new LinearLayout.LayoutParams(1521, 71));
        ratingBarOne.setPadding(154, 188, 89, 27);
        root.addView(ratingBarOne);
        ratingBarOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editTextFirst = new EditText(this);
        editTextFirst.setLayoutParams(new LinearLayout.LayoutParams(93, 1201));
        editTextFirst.setPadding(35, 51, 13, 199);
        root.addView(editTextFirst);
        editTextFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(394, 1404));
        gridView.setPadding(141, 84, 47, 189);
        root.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editTextSecond = new EditText(this);
        editTextSecond.setLayoutParams(new LinearLayout.LayoutParams(693, 1911));
        editTextSecond.setPadding(115, 155, 134, 53);
        root.addView(editTextSecond);
        editTextSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBarTop = new ProgressBar(this);
        progressBarTop.setLayoutParams(new LinearLayout.LayoutParams(940, 1757));
        progressBarTop.setPadding(47, 169, 150, 144);
        root.addView(progressBarTop);
        progressBarTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerSmall = new Spinner(this);
        spinnerSmall.setLayoutParams(new LinearLayout.LayoutParams(629, 367));
        spinnerSmall.setPadding(134, 24, 113, 31);
        root.addView(spinnerSmall);
        spinnerSmall.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerRight = new Spinner(this);
        spinnerRight.setLayoutParams(new LinearLayout.LayoutParams(1090, 1225));
        spinnerRight.setPadding(121, 11, 114, 156);
        root.addView(spinnerRight);
        spinnerRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipperLast = new ViewFlipper(this);
        viewFlipperLast.setLayoutParams(new LinearLayout.LayoutParams(184, 1111));
        viewFlipperLast.setPadding(96, 177, 65, 120);
        root.addView(viewFlipperLast);
        viewFlipperLast.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
