package com.dorlarix.heart.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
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
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetLayoutActivity15 extends Activity {

    public FrameLayout frameLayoutPrimary;

    public ViewFlipper largeViewFlipper;

    public FrameLayout frameLayoutSecondary;

    public GridView gridView;

    public ProgressBar progressBarSecond;

    public ScrollView scrollView;

    public ProgressBar progressBarThird;

    public TableLayout tableLayoutPrimary;

    public ToggleButton toggleButtonPrimary;

    public RelativeLayout relativeLayoutPrimary;

    public RatingBar ratingBarTertiary;

    public ImageView imageViewPrimary;

    public Spinner spinnerRight;

    public DatePicker datePickerTertiary;

    public RadioButton radioButton;

    public ListView listViewTertiary;

    public Switch toggleSwitch;

    public ListView listViewPrimary;

    public TableLayout tableLayoutTertiary;

    public TableLayout tableLayoutQuaternary;

    public TableLayout tableLayoutSecondary;

    public RatingBar ratingBarPrimary;

    public CheckBox checkBoxSecondary;

    public Spinner spinnerTop;

    public FrameLayout frameLayoutTertiary;

    public ViewFlipper smallViewFlipper;

    public Spinner spinnerLeft;

    public RatingBar ratingBarSecondary;

    public ToggleButton toggleButtonSecondary;

    public ListView listViewQuaternary;

    public DatePicker datePickerSecondary;

    public ListView listViewSecondary;

    public ProgressBar progressBarFirst;

    public Spinner spinnerCenter;

    public CheckBox checkBoxPrimary;

    public TextView textView;

    public DatePicker datePickerPrimary;

    public RelativeLayout relativeLayoutSecondary;

    public FrameLayout frameLayoutQuaternary;

    public Spinner spinnerBottom;

    public ImageView imageViewSecondary;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout rootLayout = new LinearLayout(this);
        setContentView(rootLayout);
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rootLayout.setLayoutParams(layoutParams);
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayoutPrimary = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutPrimaryParams = new LinearLayout.LayoutParams(1931, 677);
        frameLayoutPrimary.setLayoutParams(frameLayoutPrimaryParams);
        frameLayoutPrimary.setPadding(115, 54, 57, 169);
        rootLayout.addView(frameLayoutPrimary);
        frameLayoutPrimary.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        largeViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams largeViewFlipperParams = new LinearLayout.LayoutParams(1235, 529);
        largeViewFlipper.setLayoutParams(largeViewFlipperParams);
        largeViewFlipper.setPadding(29, 139, 97, 158);
        rootLayout.addView(largeViewFlipper);
        largeViewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayoutSecondary = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutSecondaryParams = new LinearLayout.LayoutParams(1250, 1365);
        frameLayoutSecondary.setLayoutParams(frameLayoutSecondaryParams);
        frameLayoutSecondary.setPadding(68, 52, 106, 138);
        rootLayout.addView(frameLayoutSecondary);
        frameLayoutSecondary.setBackground(new BackgroundDrawable());

        gridView = new GridView(this);
        LinearLayout.LayoutParams gridViewParams = new LinearLayout.LayoutParams(1716, 1179);
        gridView.setLayoutParams(gridViewParams);
        gridView.setPadding(106, 126, 59, 41);
        rootLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBarSecond = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarSecondParams = new LinearLayout.LayoutParams(1796, 1753);
        progressBarSecond.setLayoutParams(progressBarSecondParams);
        progressBarSecond.setPadding(138, 122, 194, 126);
        rootLayout.addView(progressBarSecond);
        progressBarSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewParams = new LinearLayout.LayoutParams(869, 44);
        scrollView.setLayoutParams(scrollViewParams);
        scrollView.setPadding(144, 143, 138, 142);
        rootLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBarThird = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarThirdParams = new LinearLayout.LayoutParams(492, 1164);
        progressBarThird.setLayoutParams(progressBarThirdParams);
        progressBarThird.setPadding(78, 67, 145, 2);
        rootLayout.addView(progressBarThird);
        progressBarThird.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayoutPrimary = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutPrimaryParams = new LinearLayout.LayoutParams(4, 1265);
        tableLayoutPrimary.setLayoutParams(tableLayoutPrimaryParams);
        tableLayoutPrimary.setPadding(193, 105, 72, 57);
        rootLayout.addView(tableLayoutPrimary);
        tableLayoutPrimary.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButtonPrimary = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonPrimaryParams = new LinearLayout.LayoutParams(131, 847);
        toggleButtonPrimary.setLayoutParams(toggleButtonPrimaryParams);
        toggleButtonPrimary.setPadding(61, 172, 193, 77);
        rootLayout.addView(toggleButtonPrimary);
        toggleButtonPrimary.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayoutPrimary = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutPrimaryParams = new LinearLayout.LayoutParams(481, 550);
        relativeLayoutPrimary.setLayoutParams(relativeLayoutPrimaryParams);
        relativeLayoutPrimary.setPadding(140, 123, 47, 48);
        rootLayout.addView(relativeLayoutPrimary);
        relativeLayoutPrimary.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBarTertiary = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarTertiaryParams = new LinearLayout.LayoutParams(1740, 1374);
        ratingBarTertiary.setLayoutParams(ratingBarTertiaryParams);
        ratingBarTertiary.setPadding(134, 75, 31, 58);
        rootLayout.addView(ratingBarTertiary);
        ratingBarTertiary.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageViewPrimary = new ImageView(this);
        LinearLayout.LayoutParams imageViewPrimaryParams = new LinearLayout.LayoutParams(686, 293);
        imageViewPrimary.setLayoutParams(imageViewPrimaryParams);
        imageViewPrimary.setPadding(123, 46, 132, 10);
        rootLayout.addView(imageViewPrimary);
        imageViewPrimary.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinnerRight = new Spinner(this);
        LinearLayout.LayoutParams spinnerRightParams = new LinearLayout.LayoutParams(728, 1534);
        spinnerRight.setLayoutParams(spinnerRightParams);
        spinnerRight.setPadding(164, 78, 119, 77);
        rootLayout.addView(spinnerRight);
        spinnerRight.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePickerTertiary = new DatePicker(this);
        LinearLayout.LayoutParams datePickerTertiaryParams = new LinearLayout.LayoutParams(1823, 606);
        datePickerTertiary.setLayoutParams(datePickerTertiaryParams);
        datePickerTertiary.setPadding(168, 85, 157, 199);
        rootLayout.addView(datePickerTertiary);
        datePickerTertiary.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonParams = new LinearLayout.LayoutParams(1900, 397);
        radioButton.setLayoutParams(radioButtonParams);
        radioButton.setPadding(75, 29, 11, 163);
        rootLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listViewTertiary = new ListView(this);
        LinearLayout.LayoutParams listViewTertiaryParams = new LinearLayout.LayoutParams(1369, 1807);
        listViewTertiary.setLayoutParams(listViewTertiaryParams);
        listViewTertiary.setPadding(105, 192, 100, 106);
        rootLayout.addView(listViewTertiary);
        listViewTertiary.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleSwitch = new Switch(this);
        LinearLayout.LayoutParams toggleSwitchParams = new LinearLayout.LayoutParams(1663, 1237);
        toggleSwitch.setLayoutParams(toggleSwitchParams);
        toggleSwitch.setPadding(96, 99, 179, 117);
        rootLayout.addView(toggleSwitch);
        toggleSwitch.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listViewPrimary = new ListView(this);
        LinearLayout.LayoutParams listViewPrimaryParams = new LinearLayout.LayoutParams(1156, 1068);
        listViewPrimary.setLayoutParams(listViewPrimaryParams);
        listViewPrimary.setPadding(5, 123, 163, 136);
        rootLayout.addView(listViewPrimary);
        listViewPrimary.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayoutTertiary = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutTertiaryParams = new LinearLayout.LayoutParams(25, 1225);
        tableLayoutTertiary.setLayoutParams(tableLayoutTertiaryParams);
        tableLayoutTertiary.setPadding(158, 60, 163, 37);
        rootLayout.addView(tableLayoutTertiary);
        tableLayoutTertiary.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayoutQuaternary = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutQuaternaryParams = new LinearLayout.LayoutParams(1770, 982);
        tableLayoutQuaternary.setLayoutParams(tableLayoutQuaternaryParams);
        tableLayoutQuaternary.setPadding(5, 50, 31, 72);
        rootLayout.addView(tableLayoutQuaternary);
        tableLayoutQuaternary.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayoutSecondary = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutSecondaryParams = new LinearLayout.LayoutParams(1174, 1269);
        tableLayoutSecondary.setLayoutParams(tableLayoutSecondaryParams);
        tableLayoutSecondary.setPadding(172, 143, 120, 53);
        rootLayout.addView(tableLayoutSecondary);
        tableLayoutSecondary.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBarPrimary = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarPrimaryParams = new LinearLayout.LayoutParams(1254, 775);
        ratingBarPrimary.setLayoutParams(ratingBarPrimaryParams);
        ratingBarPrimary.setPadding(188, 24, 197, 76);
        rootLayout.addView(ratingBarPrimary);
        ratingBarPrimary.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBoxSecondary = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxSecondaryParams = new LinearLayout.LayoutParams(658, 1680);
        checkBoxSecondary.setLayoutParams(checkBoxSecondaryParams);
        checkBoxSecondary.setPadding(192, 100, 100, 173);
        rootLayout.addView(checkBoxSecondary);
        checkBoxSecondary.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinnerTop = new Spinner(this);
        LinearLayout.LayoutParams spinnerTopParams = new LinearLayout.LayoutParams(630, 146);
        spinnerTop.setLayoutParams(spinnerTopParams);
        spinnerTop.setPadding(96, 97, 8, 149);
        rootLayout.addView(spinnerTop);
        spinnerTop.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayoutTertiary = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutTertiaryParams = new LinearLayout.LayoutParams(1979, 572);
        frameLayoutTertiary.setLayoutParams(frameLayoutTertiaryParams);
        frameLayoutTertiary.setPadding(152, 69, 30, 156);
        rootLayout.addView(frameLayoutTertiary);
        frameLayoutTertiary.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        smallViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams smallViewFlipperParams = new LinearLayout.LayoutParams(202, 230);
        smallViewFlipper.setLayoutParams(smallViewFlipperParams);
        smallViewFlipper.setPadding(39, 102, 66, 2);
        rootLayout.addView(smallViewFlipper);
        smallViewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinnerLeft = new Spinner(this);
        LinearLayout.LayoutParams spinnerLeftParams = new LinearLayout.LayoutParams(1587, 387);
        spinnerLeft.setLayoutParams(spinnerLeftParams);
        spinnerLeft.setPadding(4, 79, 163, 109);
        rootLayout.addView(spinnerLeft);
        spinnerLeft.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBarSecondary = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarSecondaryParams = new LinearLayout.LayoutParams(467, 1722);
        ratingBarSecondary.setLayoutParams(ratingBarSecondaryParams);
        ratingBarSecondary.setPadding(139, 32, 95, 24);
        rootLayout.addView(ratingBarSecondary);
        ratingBarSecondary.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButtonSecondary = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonSecondaryParams = new LinearLayout.LayoutParams(1803, 1258);
        toggleButtonSecondary.setLayoutParams(toggleButtonSecondaryParams);
        toggleButtonSecondary.setPadding(54, 64, 89, 18);
        rootLayout.addView(toggleButtonSecondary);
        toggleButtonSecondary.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listViewQuaternary = new ListView(this);
        LinearLayout.LayoutParams listViewQuaternaryParams = new LinearLayout.LayoutParams(1957, 1537);
        listViewQuaternary.setLayoutParams(listViewQuaternaryParams);
        listViewQuaternary.setPadding(47, 122, 39, 81);
        rootLayout.addView(listViewQuaternary);
        listViewQuaternary.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePickerSecondary = new DatePicker(this);
        LinearLayout.LayoutParams datePickerSecondaryParams = new LinearLayout.LayoutParams(1210, 1776);
        datePickerSecondary.setLayoutParams(datePickerSecondaryParams);
        datePickerSecondary.setPadding(115, 105, 63, 171);
        rootLayout.addView(datePickerSecondary);
        datePickerSecondary.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listViewSecondary = new ListView(this);
        LinearLayout.LayoutParams listViewSecondaryParams = new LinearLayout.LayoutParams(774, 1846);
        listViewSecondary.setLayoutParams(listViewSecondaryParams);
        listViewSecondary.setPadding(113, 170, 73, 8);
        rootLayout.addView(listViewSecondary);
        listViewSecondary.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBarFirst = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarFirstParams = new LinearLayout.LayoutParams(532, 1647);
        progressBarFirst.setLayoutParams(progressBarFirstParams);
        progressBarFirst.setPadding(64, 173, 183, 55);
        rootLayout.addView(progressBarFirst);
        progressBarFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinnerCenter = new Spinner(this);
        LinearLayout.LayoutParams spinnerCenterParams = new LinearLayout.LayoutParams(1006, 1104);
        spinnerCenter.setLayoutParams(spinnerCenterParams);
        spinnerCenter.setPadding(103, 127, 64, 82);
        rootLayout.addView(spinnerCenter);
        spinnerCenter.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBoxPrimary = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxPrimaryParams = new LinearLayout.LayoutParams(660, 872);
        checkBoxPrimary.setLayoutParams(checkBoxPrimaryParams);
        checkBoxPrimary.setPadding(62, 47, 124, 47);
        rootLayout.addView(checkBoxPrimary);
        checkBoxPrimary.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView = new TextView(this);
        LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(118, 893);
        textView.setLayoutParams(textViewParams);
        textView.setPadding(138, 195, 138, 69);
        rootLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePickerPrimary = new DatePicker(this);
        LinearLayout.LayoutParams datePickerPrimaryParams = new LinearLayout.LayoutParams(324, 9);
        datePickerPrimary.setLayoutParams(datePickerPrimaryParams);
        datePickerPrimary.setPadding(87, 118, 93, 8);
        rootLayout.addView(datePickerPrimary);
        datePickerPrimary.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayoutSecondary = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutSecondaryParams = new LinearLayout.LayoutParams(873, 1113);
        relativeLayoutSecondary.setLayoutParams(relativeLayoutSecondaryParams);
        relativeLayoutSecondary.setPadding(55, 153, 101, 115);
        rootLayout.addView(relativeLayoutSecondary);
        relativeLayoutSecondary.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayoutQuaternary = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutQuaternaryParams = new LinearLayout.LayoutParams(16, 1386);
        frameLayoutQuaternary.setLayoutParams(frameLayoutQuaternaryParams);
        frameLayoutQuaternary.setPadding(15, 75, 9, 169);
        rootLayout.addView(frameLayoutQuaternary);
        frameLayoutQuaternary.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinnerBottom = new Spinner(this);
        LinearLayout.LayoutParams spinnerBottomParams = new LinearLayout.LayoutParams(54, 215);
        spinnerBottom.setLayoutParams(spinnerBottomParams);
        spinnerBottom.setPadding(121, 102, 177, 142);
        rootLayout.addView(spinnerBottom);
        spinnerBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageViewSecondary = new ImageView(this);
        LinearLayout.LayoutParams imageViewSecondaryParams = new LinearLayout.LayoutParams(343, 154);
        imageViewSecondary.setLayoutParams(imageViewSecondaryParams);
        imageViewSecondary.setPadding(181, 80, 193, 192);
        rootLayout.addView(imageViewSecondary);
        imageViewSecondary.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    }
}
