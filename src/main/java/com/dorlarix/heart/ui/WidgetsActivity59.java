package com.dorlarix.heart.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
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
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetsActivity59 extends Activity {

    public ListView listViewTertiary;
    public DatePicker datePicker;
    public RadioButton radioButton;
    public TableLayout tableLayoutPrimary;
    public RatingBar ratingBar;
    public Button buttonPrimary;
    public ListView listViewSecondary;
    public ScrollView scrollViewSecondary;
    public ViewFlipper viewFlipperPrimary;
    public Switch switchCenter;
    public ImageView imageView;
    public SeekBar seekBarCenter;
    public Switch switchLeft;
    public Switch switchRight;
    public SeekBar seekBarRight;
    public TableLayout tableLayoutSide;
    public RelativeLayout relativeLayoutBottom;
    public FrameLayout frameLayout;
    public Switch switchBottom;
    public CheckBox checkBox;
    public Button buttonSecondary;
    public ListView mainListView;
    public GridView gridViewBottom;
    public TableLayout tableLayoutTertiary;
    public SeekBar seekBarBottom;
    public RelativeLayout rootRelativeLayout;
    public ProgressBar progressBarPrimary;
    public SeekBar seekBarLeft;
    public ViewFlipper viewFlipperSecondary;
    public Spinner spinnerSecondary;
    public ProgressBar progressBarSecondary;
    public ToggleButton toggleButtonPrimary;
    public GridView gridViewTertiary;
    public GridView gridViewSecondary;
    public Switch switchSecondary;
    public LinearLayout linearLayout;
    public Spinner spinnerPrimary;
    public ScrollView scrollViewPrimary;
    public RelativeLayout relativeLayoutSide;
    public ScrollView scrollViewTertiary;
    public GridView gridViewRight;
    public ToggleButton toggleButtonSecondary;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Root vertical LinearLayout as content view
        LinearLayout rootLayout = new LinearLayout(this);
        setContentView(rootLayout);
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        rootLayout.setOrientation(LinearLayout.VERTICAL);

        // 设置根布局背景颜色
rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1. ListView
        listViewTertiary = new ListView(this);
        LinearLayout.LayoutParams listViewTertiaryLp = new LinearLayout.LayoutParams(
                943,
                1261
        );
        listViewTertiary.setLayoutParams(listViewTertiaryLp);
listViewTertiary.setPadding(120,189,179,162);
rootLayout.addView(listViewTertiary);
listViewTertiary.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 2. DatePicker
        datePicker = new DatePicker(this);
        LinearLayout.LayoutParams datePickerLp = new LinearLayout.LayoutParams(
                1866,
                504
        );
        datePicker.setLayoutParams(datePickerLp);
datePicker.setPadding(154,34,31,48);
rootLayout.addView(datePicker);
datePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 3. RadioButton
        radioButton = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonLp = new LinearLayout.LayoutParams(
                1690,
                898
        );
        radioButton.setLayoutParams(radioButtonLp);
radioButton.setPadding(42,77,97,61);
rootLayout.addView(radioButton);
radioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 4. TableLayout
        tableLayoutPrimary = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutPrimaryLp = new LinearLayout.LayoutParams(
                1502,
                1096
        );
        tableLayoutPrimary.setLayoutParams(tableLayoutPrimaryLp);
tableLayoutPrimary.setPadding(152,128,147,38);
rootLayout.addView(tableLayoutPrimary);
tableLayoutPrimary.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 5. RatingBar
        ratingBar = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarLp = new LinearLayout.LayoutParams(
                1558,
                1289
        );
        ratingBar.setLayoutParams(ratingBarLp);
ratingBar.setPadding(119,123,44,142);
rootLayout.addView(ratingBar);
ratingBar.setBackground(new BackgroundDrawable());

        // 6. Button
        buttonPrimary = new Button(this);
        LinearLayout.LayoutParams buttonPrimaryLp = new LinearLayout.LayoutParams(
                561,
                1899
        );
        buttonPrimary.setLayoutParams(buttonPrimaryLp);
buttonPrimary.setPadding(54,199,194,84);
rootLayout.addView(buttonPrimary);
buttonPrimary.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 7. ListView
        listViewSecondary = new ListView(this);
        LinearLayout.LayoutParams listViewSecondaryLp = new LinearLayout.LayoutParams(
                1080,
                72
        );
        listViewSecondary.setLayoutParams(listViewSecondaryLp);
listViewSecondary.setPadding(60,31,33,58);
rootLayout.addView(listViewSecondary);
listViewSecondary.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 8. ScrollView
        scrollViewSecondary = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewSecondaryLp = new LinearLayout.LayoutParams(
                1031,
                30
        );
        scrollViewSecondary.setLayoutParams(scrollViewSecondaryLp);
scrollViewSecondary.setPadding(53,131,91,11);
rootLayout.addView(scrollViewSecondary);
scrollViewSecondary.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 9. ViewFlipper
        viewFlipperPrimary = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperPrimaryLp = new LinearLayout.LayoutParams(
                1709,
                1745
        );
        viewFlipperPrimary.setLayoutParams(viewFlipperPrimaryLp);
viewFlipperPrimary.setPadding(120,5,144,133);
rootLayout.addView(viewFlipperPrimary);
viewFlipperPrimary.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 10. Switch
        switchCenter = new Switch(this);
        LinearLayout.LayoutParams switchCenterLp = new LinearLayout.LayoutParams(
                983,
                1302
        );
        switchCenter.setLayoutParams(switchCenterLp);
switchCenter.setPadding(15,167,49,145);
rootLayout.addView(switchCenter);
switchCenter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 11. ImageView
        imageView = new ImageView(this);
        LinearLayout.LayoutParams imageViewLp = new LinearLayout.LayoutParams(
                1013,
                358
        );
        imageView.setLayoutParams(imageViewLp);
imageView.setPadding(109,3,85,175);
rootLayout.addView(imageView);
imageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 12. SeekBar
        seekBarCenter = new SeekBar(this);
        LinearLayout.LayoutParams seekBarCenterLp = new LinearLayout.LayoutParams(
                1284,
                649
        );
        seekBarCenter.setLayoutParams(seekBarCenterLp);
seekBarCenter.setPadding(93,117,29,76);
rootLayout.addView(seekBarCenter);
seekBarCenter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 13. Switch
        switchLeft = new Switch(this);
        LinearLayout.LayoutParams switchLeftLp = new LinearLayout.LayoutParams(
                927,
                1379
        );
        switchLeft.setLayoutParams(switchLeftLp);
switchLeft.setPadding(173,33,47,74);
rootLayout.addView(switchLeft);
switchLeft.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 14. Switch
        switchRight = new Switch(this);
        LinearLayout.LayoutParams switchRightLp = new LinearLayout.LayoutParams(
                1383,
                1254
        );
        switchRight.setLayoutParams(switchRightLp);
switchRight.setPadding(137,132,24,18);
rootLayout.addView(switchRight);
switchRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 15. SeekBar
        seekBarRight = new SeekBar(this);
        LinearLayout.LayoutParams seekBarRightLp = new LinearLayout.LayoutParams(
                1626,
                1660
        );
        seekBarRight.setLayoutParams(seekBarRightLp);
seekBarRight.setPadding(108,112,155,56);
rootLayout.addView(seekBarRight);
seekBarRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 16. TableLayout
        tableLayoutSide = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutSideLp = new LinearLayout.LayoutParams(
                1496,
                1143
        );
        tableLayoutSide.setLayoutParams(tableLayoutSideLp);
tableLayoutSide.setPadding(152,185,0,35);
rootLayout.addView(tableLayoutSide);
tableLayoutSide.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 17. RelativeLayout
        relativeLayoutBottom = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutBottomLp = new LinearLayout.LayoutParams(
                73,
                30
        );
        relativeLayoutBottom.setLayoutParams(relativeLayoutBottomLp);
relativeLayoutBottom.setPadding(166,166,174,63);
rootLayout.addView(relativeLayoutBottom);
relativeLayoutBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 18. FrameLayout
        frameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutLp = new LinearLayout.LayoutParams(
                691,
                1438
        );
        frameLayout.setLayoutParams(frameLayoutLp);
frameLayout.setPadding(65,173,113,137);
rootLayout.addView(frameLayout);
frameLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 19. Switch
        switchBottom = new Switch(this);
        LinearLayout.LayoutParams switchBottomLp = new LinearLayout.LayoutParams(
                784,
                276
        );
        switchBottom.setLayoutParams(switchBottomLp);
switchBottom.setPadding(85,119,79,88);
rootLayout.addView(switchBottom);
switchBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 20. CheckBox
        checkBox = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxLp = new LinearLayout.LayoutParams(
                1957,
                1003
        );
        checkBox.setLayoutParams(checkBoxLp);
checkBox.setPadding(141,133,157,90);
rootLayout.addView(checkBox);
checkBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 21. Button
        buttonSecondary = new Button(this);
        LinearLayout.LayoutParams buttonSecondaryLp = new LinearLayout.LayoutParams(
                518,
                478
        );
        buttonSecondary.setLayoutParams(buttonSecondaryLp);
buttonSecondary.setPadding(106,140,167,138);
rootLayout.addView(buttonSecondary);
buttonSecondary.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 22. ListView
        mainListView = new ListView(this);
        LinearLayout.LayoutParams mainListViewLp = new LinearLayout.LayoutParams(
                1774,
                1571
        );
        mainListView.setLayoutParams(mainListViewLp);
mainListView.setPadding(158,123,189,164);
rootLayout.addView(mainListView);
mainListView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 23. GridView
        gridViewBottom = new GridView(this);
        LinearLayout.LayoutParams gridViewBottomLp = new LinearLayout.LayoutParams(
                130,
                345
        );
        gridViewBottom.setLayoutParams(gridViewBottomLp);
gridViewBottom.setPadding(24,159,153,162);
rootLayout.addView(gridViewBottom);
gridViewBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 24. TableLayout
        tableLayoutTertiary = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutTertiaryLp = new LinearLayout.LayoutParams(
                349,
                760
        );
        tableLayoutTertiary.setLayoutParams(tableLayoutTertiaryLp);
tableLayoutTertiary.setPadding(105,96,117,62);
rootLayout.addView(tableLayoutTertiary);
tableLayoutTertiary.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 25. SeekBar
        seekBarBottom = new SeekBar(this);
        LinearLayout.LayoutParams seekBarBottomLp = new LinearLayout.LayoutParams(
                1839,
                1981
        );
        seekBarBottom.setLayoutParams(seekBarBottomLp);
seekBarBottom.setPadding(196,4,59,117);
rootLayout.addView(seekBarBottom);
seekBarBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 26. RelativeLayout
        rootRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams rootRelativeLayoutLp = new LinearLayout.LayoutParams(
                1400,
                1175
        );
        rootRelativeLayout.setLayoutParams(rootRelativeLayoutLp);
rootRelativeLayout.setPadding(29,141,125,165);
rootLayout.addView(rootRelativeLayout);
rootRelativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 27. ProgressBar
        progressBarPrimary = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarPrimaryLp = new LinearLayout.LayoutParams(
                1753,
                489
        );
        progressBarPrimary.setLayoutParams(progressBarPrimaryLp);
progressBarPrimary.setPadding(152,48,83,162);
rootLayout.addView(progressBarPrimary);
progressBarPrimary.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 28. SeekBar
        seekBarLeft = new SeekBar(this);
        LinearLayout.LayoutParams seekBarLeftLp = new LinearLayout.LayoutParams(
                626,
                1700
        );
        seekBarLeft.setLayoutParams(seekBarLeftLp);
seekBarLeft.setPadding(138,155,67,35);
rootLayout.addView(seekBarLeft);
seekBarLeft.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 29. ViewFlipper
        viewFlipperSecondary = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperSecondaryLp = new LinearLayout.LayoutParams(
                942,
                1431
        );
        viewFlipperSecondary.setLayoutParams(viewFlipperSecondaryLp);
viewFlipperSecondary.setPadding(172,35,164,99);
rootLayout.addView(viewFlipperSecondary);
viewFlipperSecondary.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 30. Spinner
        spinnerSecondary = new Spinner(this);
        LinearLayout.LayoutParams spinnerSecondaryLp = new LinearLayout.LayoutParams(
                547,
                206
        );
        spinnerSecondary.setLayoutParams(spinnerSecondaryLp);
spinnerSecondary.setPadding(163,193,27,95);
rootLayout.addView(spinnerSecondary);
spinnerSecondary.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 31. ProgressBar
        progressBarSecondary = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarSecondaryLp = new LinearLayout.LayoutParams(
                1534,
                637
        );
        progressBarSecondary.setLayoutParams(progressBarSecondaryLp);
progressBarSecondary.setPadding(116,48,143,20);
rootLayout.addView(progressBarSecondary);
progressBarSecondary.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 32. ToggleButton
        toggleButtonPrimary = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonPrimaryLp = new LinearLayout.LayoutParams(
                308,
                815
        );
        toggleButtonPrimary.setLayoutParams(toggleButtonPrimaryLp);
toggleButtonPrimary.setPadding(188,157,80,154);
rootLayout.addView(toggleButtonPrimary);
toggleButtonPrimary.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 33. GridView
        gridViewTertiary = new GridView(this);
        LinearLayout.LayoutParams gridViewTertiaryLp = new LinearLayout.LayoutParams(
                636,
                1688
        );
        gridViewTertiary.setLayoutParams(gridViewTertiaryLp);
gridViewTertiary.setPadding(6,18,98,113);
rootLayout.addView(gridViewTertiary);
gridViewTertiary.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 34. GridView
        gridViewSecondary = new GridView(this);
        LinearLayout.LayoutParams gridViewSecondaryLp = new LinearLayout.LayoutParams(
                816,
                588
        );
        gridViewSecondary.setLayoutParams(gridViewSecondaryLp);
gridViewSecondary.setPadding(85,48,89,14);
rootLayout.addView(gridViewSecondary);
gridViewSecondary.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 35. Switch
        switchSecondary = new Switch(this);
        LinearLayout.LayoutParams switchSecondaryLp = new LinearLayout.LayoutParams(
                955,
                1649
        );
        switchSecondary.setLayoutParams(switchSecondaryLp);
switchSecondary.setPadding(121,160,173,171);
rootLayout.addView(switchSecondary);
switchSecondary.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // LinearLayout (container)
        linearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutLp = new LinearLayout.LayoutParams(
                709,
                128
        );
        linearLayout.setLayoutParams(linearLayoutLp);
linearLayout.setPadding(190,149,93,64);
rootLayout.addView(linearLayout);
linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 36. Spinner
        spinnerPrimary = new Spinner(this);
        LinearLayout.LayoutParams spinnerPrimaryLp = new LinearLayout.LayoutParams(
                818,
                1115
        );
        spinnerPrimary.setLayoutParams(spinnerPrimaryLp);
spinnerPrimary.setPadding(184,9,65,42);
rootLayout.addView(spinnerPrimary);
spinnerPrimary.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 37. ScrollView
        scrollViewPrimary = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewPrimaryLp = new LinearLayout.LayoutParams(
                913,
                1075
        );
        scrollViewPrimary.setLayoutParams(scrollViewPrimaryLp);
scrollViewPrimary.setPadding(194,1,16,198);
rootLayout.addView(scrollViewPrimary);
scrollViewPrimary.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 38. RelativeLayout
        relativeLayoutSide = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutSideLp = new LinearLayout.LayoutParams(
                1946,
                514
        );
        relativeLayoutSide.setLayoutParams(relativeLayoutSideLp);
relativeLayoutSide.setPadding(77,7,32,130);
rootLayout.addView(relativeLayoutSide);
relativeLayoutSide.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 39. ScrollView
        scrollViewTertiary = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewTertiaryLp = new LinearLayout.LayoutParams(
                566,
                968
        );
        scrollViewTertiary.setLayoutParams(scrollViewTertiaryLp);
scrollViewTertiary.setPadding(94,139,116,169);
rootLayout.addView(scrollViewTertiary);
scrollViewTertiary.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 40. GridView
        gridViewRight = new GridView(this);
        LinearLayout.LayoutParams gridViewRightLp = new LinearLayout.LayoutParams(
                1915,
                732
        );
        gridViewRight.setLayoutParams(gridViewRightLp);
gridViewRight.setPadding(47,54,137,137);
rootLayout.addView(gridViewRight);
gridViewRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 41. ToggleButton
        toggleButtonSecondary = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonSecondaryLp = new LinearLayout.LayoutParams(
                1480,
                376
        );
        toggleButtonSecondary.setLayoutParams(toggleButtonSecondaryLp);
toggleButtonSecondary.setPadding(47,76,9,163);
rootLayout.addView(toggleButtonSecondary);
toggleButtonSecondary.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    }
}
