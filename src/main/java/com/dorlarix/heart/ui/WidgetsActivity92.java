package com.dorlarix.heart.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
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
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetsActivity92 extends Activity {
    public EditText editTextTop;
    public ProgressBar progressBarTop;
    public RadioButton radioButtonTop;
    public ImageView imageViewSmall;
    public ImageView imageViewWide;
    public CheckBox checkBoxCenter;
    public ImageView imageViewFirst;
    public ProgressBar progressBarBottom;
    public RadioButton radioButtonMiddle;
    public DatePicker datePickerLarge;
    public GridView gridView;
    public LinearLayout linearLayoutInner;
    public CheckBox checkBoxLeft;
    public TimePicker timePicker;
    public RatingBar ratingBarLeft;
    public ScrollView scrollViewTall;
    public ImageView imageViewRound;
    public SeekBar seekBarMiddle;
    public ViewFlipper viewFlipperLeft;
    public SeekBar seekBarBottom;
    public RatingBar ratingBarRight;
    public RadioButton radioButtonLower;
    public ScrollView scrollViewMiddle;
    public ScrollView scrollViewSmall;
    public ListView listView;
    public ScrollView scrollViewBottom;
    public DatePicker datePickerSmall;
    public ViewFlipper viewFlipperLower;
    public CheckBox checkBoxRight;
    public RelativeLayout relativeLayout;
    public Spinner spinnerMain;
    public Switch switchLast;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout rootLayout = new LinearLayout(this);
        setContentView(rootLayout);
        ViewGroup.LayoutParams rootParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rootLayout.setLayoutParams(rootParams);
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editTextTop = new EditText(this);
        LinearLayout.LayoutParams editTextTopParams = new LinearLayout.LayoutParams(288, 1732);
        editTextTop.setLayoutParams(editTextTopParams);
        editTextTop.setPadding(127, 36, 6, 51);
        rootLayout.addView(editTextTop);
        editTextTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBarTop = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarTopParams = new LinearLayout.LayoutParams(759, 991);
        progressBarTop.setLayoutParams(progressBarTopParams);
        progressBarTop.setPadding(50, 44, 53, 178);
        rootLayout.addView(progressBarTop);
        progressBarTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButtonTop = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonTopParams = new LinearLayout.LayoutParams(825, 1754);
        radioButtonTop.setLayoutParams(radioButtonTopParams);
        radioButtonTop.setPadding(179, 70, 160, 42);
        rootLayout.addView(radioButtonTop);
        radioButtonTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageViewSmall = new ImageView(this);
        LinearLayout.LayoutParams imageViewSmallParams = new LinearLayout.LayoutParams(924, 458);
        imageViewSmall.setLayoutParams(imageViewSmallParams);
        imageViewSmall.setPadding(87, 65, 185, 102);
        rootLayout.addView(imageViewSmall);
        imageViewSmall.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageViewWide = new ImageView(this);
        LinearLayout.LayoutParams imageViewWideParams = new LinearLayout.LayoutParams(1615, 171);
        imageViewWide.setLayoutParams(imageViewWideParams);
        imageViewWide.setPadding(28, 184, 116, 174);
        rootLayout.addView(imageViewWide);
        imageViewWide.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBoxCenter = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxCenterParams = new LinearLayout.LayoutParams(1368, 975);
        checkBoxCenter.setLayoutParams(checkBoxCenterParams);
        checkBoxCenter.setPadding(153, 0, 117, 99);
        rootLayout.addView(checkBoxCenter);
        checkBoxCenter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageViewFirst = new ImageView(this);
        LinearLayout.LayoutParams imageViewFirstParams = new LinearLayout.LayoutParams(1476, 666);
        imageViewFirst.setLayoutParams(imageViewFirstParams);
        imageViewFirst.setPadding(28, 14, 72, 119);
        rootLayout.addView(imageViewFirst);
        imageViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBarBottom = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarBottomParams = new LinearLayout.LayoutParams(241, 1567);
        progressBarBottom.setLayoutParams(progressBarBottomParams);
        progressBarBottom.setPadding(93, 194, 160, 62);
        rootLayout.addView(progressBarBottom);
        progressBarBottom.setBackground(new BackgroundDrawable());

        radioButtonMiddle = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonMiddleParams = new LinearLayout.LayoutParams(984, 1790);
        radioButtonMiddle.setLayoutParams(radioButtonMiddleParams);
        radioButtonMiddle.setPadding(29, 14, 2, 159);
        rootLayout.addView(radioButtonMiddle);
        radioButtonMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePickerLarge = new DatePicker(this);
        LinearLayout.LayoutParams datePickerLargeParams = new LinearLayout.LayoutParams(1605, 1456);
        datePickerLarge.setLayoutParams(datePickerLargeParams);
        datePickerLarge.setPadding(145, 54, 5, 100);
        rootLayout.addView(datePickerLarge);
        datePickerLarge.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView = new GridView(this);
        LinearLayout.LayoutParams gridViewParams = new LinearLayout.LayoutParams(1101, 1368);
        gridView.setLayoutParams(gridViewParams);
        gridView.setPadding(134, 33, 24, 0);
        rootLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayoutInner = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutInnerParams = new LinearLayout.LayoutParams(622, 1661);
        linearLayoutInner.setLayoutParams(linearLayoutInnerParams);
        linearLayoutInner.setPadding(175, 57, 186, 1);
        rootLayout.addView(linearLayoutInner);
        linearLayoutInner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBoxLeft = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxLeftParams = new LinearLayout.LayoutParams(530, 667);
        checkBoxLeft.setLayoutParams(checkBoxLeftParams);
        checkBoxLeft.setPadding(85, 124, 122, 180);
        rootLayout.addView(checkBoxLeft);
        checkBoxLeft.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker = new TimePicker(this);
        LinearLayout.LayoutParams timePickerParams = new LinearLayout.LayoutParams(457, 706);
        timePicker.setLayoutParams(timePickerParams);
        timePicker.setPadding(0, 60, 19, 49);
        rootLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBarLeft = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarLeftParams = new LinearLayout.LayoutParams(1803, 958);
        ratingBarLeft.setLayoutParams(ratingBarLeftParams);
        ratingBarLeft.setPadding(82, 43, 127, 58);
        rootLayout.addView(ratingBarLeft);
        ratingBarLeft.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollViewTall = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewTallParams = new LinearLayout.LayoutParams(1748, 1739);
        scrollViewTall.setLayoutParams(scrollViewTallParams);
        scrollViewTall.setPadding(95, 64, 129, 47);
        rootLayout.addView(scrollViewTall);
        scrollViewTall.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageViewRound = new ImageView(this);
        LinearLayout.LayoutParams imageViewRoundParams = new LinearLayout.LayoutParams(449, 1423);
        imageViewRound.setLayoutParams(imageViewRoundParams);
        imageViewRound.setPadding(24, 73, 11, 127);
        rootLayout.addView(imageViewRound);
        imageViewRound.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBarMiddle = new SeekBar(this);
        LinearLayout.LayoutParams seekBarMiddleParams = new LinearLayout.LayoutParams(719, 1036);
        seekBarMiddle.setLayoutParams(seekBarMiddleParams);
        seekBarMiddle.setPadding(39, 62, 103, 180);
        rootLayout.addView(seekBarMiddle);
        seekBarMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipperLeft = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperLeftParams = new LinearLayout.LayoutParams(107, 25);
        viewFlipperLeft.setLayoutParams(viewFlipperLeftParams);
        viewFlipperLeft.setPadding(140, 127, 49, 115);
        rootLayout.addView(viewFlipperLeft);
        viewFlipperLeft.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBarBottom = new SeekBar(this);
        LinearLayout.LayoutParams seekBarBottomParams = new LinearLayout.LayoutParams(1612, 1812);
        seekBarBottom.setLayoutParams(seekBarBottomParams);
        seekBarBottom.setPadding(29, 67, 34, 152);
        rootLayout.addView(seekBarBottom);
        seekBarBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBarRight = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarRightParams = new LinearLayout.LayoutParams(806, 1534);
        ratingBarRight.setLayoutParams(ratingBarRightParams);
        ratingBarRight.setPadding(180, 85, 160, 58);
        rootLayout.addView(ratingBarRight);
        ratingBarRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButtonLower = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonLowerParams = new LinearLayout.LayoutParams(1697, 1307);
        radioButtonLower.setLayoutParams(radioButtonLowerParams);
        radioButtonLower.setPadding(74, 60, 33, 64);
        rootLayout.addView(radioButtonLower);
        radioButtonLower.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollViewMiddle = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewMiddleParams = new LinearLayout.LayoutParams(878, 1068);
        scrollViewMiddle.setLayoutParams(scrollViewMiddleParams);
        scrollViewMiddle.setPadding(58, 70, 95, 160);
        rootLayout.addView(scrollViewMiddle);
        scrollViewMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollViewSmall = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewSmallParams = new LinearLayout.LayoutParams(738, 3);
        scrollViewSmall.setLayoutParams(scrollViewSmallParams);
        scrollViewSmall.setPadding(48, 97, 102, 40);
        rootLayout.addView(scrollViewSmall);
        scrollViewSmall.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView = new ListView(this);
        LinearLayout.LayoutParams listViewParams = new LinearLayout.LayoutParams(467, 331);
        listView.setLayoutParams(listViewParams);
        listView.setPadding(103, 87, 58, 107);
        rootLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollViewBottom = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewBottomParams = new LinearLayout.LayoutParams(968, 1354);
        scrollViewBottom.setLayoutParams(scrollViewBottomParams);
        scrollViewBottom.setPadding(33, 108, 100, 33);
        rootLayout.addView(scrollViewBottom);
        scrollViewBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePickerSmall = new DatePicker(this);
        LinearLayout.LayoutParams datePickerSmallParams = new LinearLayout.LayoutParams(246, 204);
        datePickerSmall.setLayoutParams(datePickerSmallParams);
        datePickerSmall.setPadding(104, 167, 179, 43);
        rootLayout.addView(datePickerSmall);
        datePickerSmall.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipperLower = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperLowerParams = new LinearLayout.LayoutParams(637, 724);
        viewFlipperLower.setLayoutParams(viewFlipperLowerParams);
        viewFlipperLower.setPadding(19, 98, 120, 66);
        rootLayout.addView(viewFlipperLower);
        viewFlipperLower.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBoxRight = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxRightParams = new LinearLayout.LayoutParams(1546, 938);
        checkBoxRight.setLayoutParams(checkBoxRightParams);
        checkBoxRight.setPadding(85, 134, 50, 11);
        rootLayout.addView(checkBoxRight);
        checkBoxRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutParams = new LinearLayout.LayoutParams(78, 340);
        relativeLayout.setLayoutParams(relativeLayoutParams);
        relativeLayout.setPadding(191, 23, 57, 193);
        rootLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerMain = new Spinner(this);
        LinearLayout.LayoutParams spinnerMainParams = new LinearLayout.LayoutParams(1268, 250);
        spinnerMain.setLayoutParams(spinnerMainParams);
        spinnerMain.setPadding(69, 169, 110, 176);
        rootLayout.addView(spinnerMain);
        spinnerMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchLast = new Switch(this);
        LinearLayout.LayoutParams switchLastParams = new LinearLayout.LayoutParams(1992, 1346);
        switchLast.setLayoutParams(switchLastParams);
        switchLast.setPadding(174, 69, 192, 26);
        rootLayout.addView(switchLast);
        switchLast.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
