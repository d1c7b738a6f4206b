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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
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

public class LayoutActivity3 extends Activity {

    public CheckBox firstCheckBox;
    public ImageView imageView;
    public EditText firstEditText;
    public ListView firstListView;
    public Switch firstSwitch;
    public ScrollView scrollView;
    public EditText secondEditText;
    public TableLayout firstTableLayout;
    public RadioButton reportTypeList;
    public DatePicker photoList;
    public FrameLayout tipsText;
    public TimePicker chatOption;
    public ViewFlipper submitCard;
    public FrameLayout contentEdit;
    public CheckBox countText;
    public RadioButton chatCount;
    public Switch secondSwitch;
    public Switch selectedIndex;
    public ViewFlipper secondViewFlipper;
    public ScrollView imageAdapter;
    public ListView secondListView;
    public RadioButton level;
    public FrameLayout thirdFrameLayout;
    public DatePicker targetId;
    public ScrollView thirdScrollView;
    public DatePicker chatMode;
    public FrameLayout chatRequestCode;
    public TextView textView;
    public DatePicker fourthDatePicker;
    public TimePicker timePicker;
    public ViewFlipper thirdViewFlipper;
    public DatePicker fifthDatePicker;
    public RelativeLayout relativeLayout;
    public ListView listViewLower;
    public Switch fourthSwitch;
    public CheckBox thirdCheckBox;
    public RatingBar firstRatingBar;
    public SeekBar firstSeekBar;
    public EditText thirdEditText;
    public DatePicker sixthDatePicker;
    public RatingBar secondRatingBar;
    public Switch fifthSwitch;
    public DatePicker PushHandler;
    public RelativeLayout secondRelativeLayout;
    public ViewFlipper fourthViewFlipper;
    public CheckBox fourthCheckBox;
    public Switch sixthSwitch;
    public ImageView imageViewTop;
    public SeekBar secondSeekBar;
    public TableLayout secondTableLayout;
    public RadioButton fourthRadioButton;
    public ListView listView;
    public TextView secondTextView;
    public SeekBar thirdSeekBar;
    public TableLayout thirdTableLayout;
    public ToggleButton firstToggleButton;
    public ToggleButton secondToggleButton;
    public Button firstButton;
    public RatingBar thirdRatingBar;
    public Button secondButton;
    public TableLayout tableLayoutTop;
    public RatingBar ratingBar;
    public ToggleButton thirdToggleButton;
    public ListView fifthListView;
    public Spinner spinner;
    public ScrollView fourthScrollView;
    public CheckBox checkBoxBottom;
    public LinearLayout linearLayout;
    public ImageView thirdImageView;
    public ListView sixthListView;
    public DatePicker datePickerLast;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout linearLayoutRoot = new LinearLayout(this);
        setContentView(linearLayoutRoot);
        ViewGroup.LayoutParams layoutParamsLinearLayoutRoot = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                                                                         ViewGroup.LayoutParams.MATCH_PARENT);
        linearLayoutRoot.setLayoutParams(layoutParamsLinearLayoutRoot);
        linearLayoutRoot.setOrientation(LinearLayout.VERTICAL);
        linearLayoutRoot.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        {

            firstCheckBox = new CheckBox(this);
            LinearLayout.LayoutParams layoutParamsFirstCheckBox = new LinearLayout.LayoutParams(1062, 456);
            firstCheckBox.setLayoutParams(layoutParamsFirstCheckBox);
            firstCheckBox.setPadding(168, 32, 26, 158);
            linearLayoutRoot.addView(firstCheckBox);
            firstCheckBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            imageView = new ImageView(this);
            LinearLayout.LayoutParams layoutParamsImageView = new LinearLayout.LayoutParams(145, 1312);
            imageView.setLayoutParams(layoutParamsImageView);
            imageView.setPadding(55, 25, 7, 113);
            linearLayoutRoot.addView(imageView);
            imageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            firstEditText = new EditText(this);
            LinearLayout.LayoutParams layoutParamsFirstEditText = new LinearLayout.LayoutParams(653, 700);
            firstEditText.setLayoutParams(layoutParamsFirstEditText);
            firstEditText.setPadding(192, 113, 151, 163);
            linearLayoutRoot.addView(firstEditText);
            firstEditText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            firstListView = new ListView(this);
            LinearLayout.LayoutParams layoutParamsFirstListView = new LinearLayout.LayoutParams(1250, 537);
            firstListView.setLayoutParams(layoutParamsFirstListView);
            firstListView.setPadding(29, 68, 159, 8);
            linearLayoutRoot.addView(firstListView);
            firstListView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            firstSwitch = new Switch(this);
            LinearLayout.LayoutParams layoutParamsFirstSwitch = new LinearLayout.LayoutParams(213, 1066);
            firstSwitch.setLayoutParams(layoutParamsFirstSwitch);
            firstSwitch.setPadding(57, 157, 145, 54);
            linearLayoutRoot.addView(firstSwitch);
            firstSwitch.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            scrollView = new ScrollView(this);
            LinearLayout.LayoutParams layoutParamsScrollView = new LinearLayout.LayoutParams(973, 479);
            scrollView.setLayoutParams(layoutParamsScrollView);
            scrollView.setPadding(108, 155, 163, 31);
            linearLayoutRoot.addView(scrollView);
            scrollView.setBackground(new BackgroundDrawable());

            secondEditText = new EditText(this);
            LinearLayout.LayoutParams layoutParamsSecondEditText = new LinearLayout.LayoutParams(1002, 1420);
            secondEditText.setLayoutParams(layoutParamsSecondEditText);
            secondEditText.setPadding(155, 138, 77, 86);
            linearLayoutRoot.addView(secondEditText);
            secondEditText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            firstTableLayout = new TableLayout(this);
            LinearLayout.LayoutParams layoutParamsFirstTableLayout = new LinearLayout.LayoutParams(315, 842);
            firstTableLayout.setLayoutParams(layoutParamsFirstTableLayout);
            firstTableLayout.setPadding(118, 102, 127, 2);
            linearLayoutRoot.addView(firstTableLayout);
            firstTableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            reportTypeList = new RadioButton(this);
            LinearLayout.LayoutParams layoutParamsReportTypeList = new LinearLayout.LayoutParams(1827, 47);
            reportTypeList.setLayoutParams(layoutParamsReportTypeList);
            reportTypeList.setPadding(191, 0, 81, 41);
            linearLayoutRoot.addView(reportTypeList);
            reportTypeList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            photoList = new DatePicker(this);
            LinearLayout.LayoutParams layoutParamsPhotoList = new LinearLayout.LayoutParams(218, 1202);
            photoList.setLayoutParams(layoutParamsPhotoList);
            photoList.setPadding(40, 179, 116, 135);
            linearLayoutRoot.addView(photoList);
            photoList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            tipsText = new FrameLayout(this);
            LinearLayout.LayoutParams layoutParamsTipsText = new LinearLayout.LayoutParams(1248, 462);
            tipsText.setLayoutParams(layoutParamsTipsText);
            tipsText.setPadding(72, 115, 62, 188);
            linearLayoutRoot.addView(tipsText);
            tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            chatOption = new TimePicker(this);
            LinearLayout.LayoutParams layoutParamsChatOption = new LinearLayout.LayoutParams(1526, 47);
            chatOption.setLayoutParams(layoutParamsChatOption);
            chatOption.setPadding(5, 144, 117, 162);
            linearLayoutRoot.addView(chatOption);
            chatOption.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            submitCard = new ViewFlipper(this);
            LinearLayout.LayoutParams layoutParamsSubmitCard = new LinearLayout.LayoutParams(800, 479);
            submitCard.setLayoutParams(layoutParamsSubmitCard);
            submitCard.setPadding(28, 32, 62, 76);
            linearLayoutRoot.addView(submitCard);
            submitCard.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            contentEdit = new FrameLayout(this);
            LinearLayout.LayoutParams layoutParamsContentEdit = new LinearLayout.LayoutParams(1438, 467);
            contentEdit.setLayoutParams(layoutParamsContentEdit);
            contentEdit.setPadding(163, 184, 187, 75);
            linearLayoutRoot.addView(contentEdit);
            contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            countText = new CheckBox(this);
            LinearLayout.LayoutParams layoutParamsCountText = new LinearLayout.LayoutParams(1697, 1086);
            countText.setLayoutParams(layoutParamsCountText);
            countText.setPadding(49, 159, 138, 148);
            linearLayoutRoot.addView(countText);
            countText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            chatCount = new RadioButton(this);
            LinearLayout.LayoutParams layoutParamsChatCount = new LinearLayout.LayoutParams(306, 1288);
            chatCount.setLayoutParams(layoutParamsChatCount);
            chatCount.setPadding(92, 150, 153, 146);
            linearLayoutRoot.addView(chatCount);
            chatCount.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            secondSwitch = new Switch(this);
            LinearLayout.LayoutParams layoutParamsSecondSwitch = new LinearLayout.LayoutParams(1957, 259);
            secondSwitch.setLayoutParams(layoutParamsSecondSwitch);
            secondSwitch.setPadding(153, 136, 135, 69);
            linearLayoutRoot.addView(secondSwitch);
            secondSwitch.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            selectedIndex = new Switch(this);
            LinearLayout.LayoutParams layoutParamsSelectedIndex = new LinearLayout.LayoutParams(1285, 19);
            selectedIndex.setLayoutParams(layoutParamsSelectedIndex);
            selectedIndex.setPadding(1, 82, 46, 109);
            linearLayoutRoot.addView(selectedIndex);
            selectedIndex.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            secondViewFlipper = new ViewFlipper(this);
            LinearLayout.LayoutParams layoutParamsSecondViewFlipper = new LinearLayout.LayoutParams(257, 1985);
            secondViewFlipper.setLayoutParams(layoutParamsSecondViewFlipper);
            secondViewFlipper.setPadding(87, 16, 45, 62);
            linearLayoutRoot.addView(secondViewFlipper);
            secondViewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            imageAdapter = new ScrollView(this);
            LinearLayout.LayoutParams layoutParamsImageAdapter = new LinearLayout.LayoutParams(1723, 260);
            imageAdapter.setLayoutParams(layoutParamsImageAdapter);
            imageAdapter.setPadding(7, 124, 81, 120);
            linearLayoutRoot.addView(imageAdapter);
            imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            secondListView = new ListView(this);
            LinearLayout.LayoutParams layoutParamsSecondListView = new LinearLayout.LayoutParams(681, 1123);
            secondListView.setLayoutParams(layoutParamsSecondListView);
            secondListView.setPadding(24, 171, 115, 131);
            linearLayoutRoot.addView(secondListView);
            secondListView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            level = new RadioButton(this);
            LinearLayout.LayoutParams layoutParamsLevel = new LinearLayout.LayoutParams(1740, 1826);
            level.setLayoutParams(layoutParamsLevel);
            level.setPadding(155, 102, 133, 117);
            linearLayoutRoot.addView(level);
            level.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            thirdFrameLayout = new FrameLayout(this);
            LinearLayout.LayoutParams layoutParamsThirdFrameLayout = new LinearLayout.LayoutParams(1334, 1680);
            thirdFrameLayout.setLayoutParams(layoutParamsThirdFrameLayout);
            thirdFrameLayout.setPadding(68, 26, 21, 145);
            linearLayoutRoot.addView(thirdFrameLayout);
            thirdFrameLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            targetId = new DatePicker(this);
            LinearLayout.LayoutParams layoutParamsTargetId = new LinearLayout.LayoutParams(1808, 498);
            targetId.setLayoutParams(layoutParamsTargetId);
            targetId.setPadding(45, 29, 67, 12);
            linearLayoutRoot.addView(targetId);
            targetId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            thirdScrollView = new ScrollView(this);
            LinearLayout.LayoutParams layoutParamsThirdScrollView = new LinearLayout.LayoutParams(161, 1558);
            thirdScrollView.setLayoutParams(layoutParamsThirdScrollView);
            thirdScrollView.setPadding(163, 61, 71, 134);
            linearLayoutRoot.addView(thirdScrollView);
            thirdScrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            chatMode = new DatePicker(this);
            LinearLayout.LayoutParams layoutParamsChatMode = new LinearLayout.LayoutParams(130, 1455);
            chatMode.setLayoutParams(layoutParamsChatMode);
            chatMode.setPadding(89, 23, 100, 83);
            linearLayoutRoot.addView(chatMode);
            chatMode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            chatRequestCode = new FrameLayout(this);
            LinearLayout.LayoutParams layoutParamsChatRequestCode = new LinearLayout.LayoutParams(630, 1201);
            chatRequestCode.setLayoutParams(layoutParamsChatRequestCode);
            chatRequestCode.setPadding(161, 169, 160, 4);
            linearLayoutRoot.addView(chatRequestCode);
            chatRequestCode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            textView = new TextView(this);
            LinearLayout.LayoutParams layoutParamsTextView = new LinearLayout.LayoutParams(1839, 1362);
            textView.setLayoutParams(layoutParamsTextView);
            textView.setPadding(82, 132, 157, 134);
            linearLayoutRoot.addView(textView);
            textView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            fourthDatePicker = new DatePicker(this);
            LinearLayout.LayoutParams layoutParamsFourthDatePicker = new LinearLayout.LayoutParams(99, 1972);
            fourthDatePicker.setLayoutParams(layoutParamsFourthDatePicker);
            fourthDatePicker.setPadding(35, 81, 161, 22);
            linearLayoutRoot.addView(fourthDatePicker);
            fourthDatePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            timePicker = new TimePicker(this);
            LinearLayout.LayoutParams layoutParamsTimePicker = new LinearLayout.LayoutParams(1460, 1530);
            timePicker.setLayoutParams(layoutParamsTimePicker);
            timePicker.setPadding(158, 87, 160, 78);
            linearLayoutRoot.addView(timePicker);
            timePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            thirdViewFlipper = new ViewFlipper(this);
            LinearLayout.LayoutParams layoutParamsThirdViewFlipper = new LinearLayout.LayoutParams(726, 189);
            thirdViewFlipper.setLayoutParams(layoutParamsThirdViewFlipper);
            thirdViewFlipper.setPadding(81, 183, 83, 8);
            linearLayoutRoot.addView(thirdViewFlipper);
            thirdViewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            fifthDatePicker = new DatePicker(this);
            LinearLayout.LayoutParams layoutParamsFifthDatePicker = new LinearLayout.LayoutParams(1699, 1011);
            fifthDatePicker.setLayoutParams(layoutParamsFifthDatePicker);
            fifthDatePicker.setPadding(94, 5, 186, 101);
            linearLayoutRoot.addView(fifthDatePicker);
            fifthDatePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            relativeLayout = new RelativeLayout(this);
            LinearLayout.LayoutParams layoutParamsRelativeLayout = new LinearLayout.LayoutParams(1827, 1973);
            relativeLayout.setLayoutParams(layoutParamsRelativeLayout);
            relativeLayout.setPadding(42, 91, 165, 185);
            linearLayoutRoot.addView(relativeLayout);
            relativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            listViewLower = new ListView(this);
            LinearLayout.LayoutParams layoutParamsListViewLower = new LinearLayout.LayoutParams(1375, 1778);
            listViewLower.setLayoutParams(layoutParamsListViewLower);
            listViewLower.setPadding(187, 51, 72, 134);
            linearLayoutRoot.addView(listViewLower);
            listViewLower.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            fourthSwitch = new Switch(this);
            LinearLayout.LayoutParams layoutParamsFourthSwitch = new LinearLayout.LayoutParams(1340, 1404);
            fourthSwitch.setLayoutParams(layoutParamsFourthSwitch);
            fourthSwitch.setPadding(28, 193, 132, 131);
            linearLayoutRoot.addView(fourthSwitch);
            fourthSwitch.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            thirdCheckBox = new CheckBox(this);
            LinearLayout.LayoutParams layoutParamsThirdCheckBox = new LinearLayout.LayoutParams(1196, 917);
            thirdCheckBox.setLayoutParams(layoutParamsThirdCheckBox);
            thirdCheckBox.setPadding(155, 171, 138, 112);
            linearLayoutRoot.addView(thirdCheckBox);
            thirdCheckBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            firstRatingBar = new RatingBar(this);
            LinearLayout.LayoutParams layoutParamsFirstRatingBar = new LinearLayout.LayoutParams(1879, 1358);
            firstRatingBar.setLayoutParams(layoutParamsFirstRatingBar);
            firstRatingBar.setPadding(138, 7, 10, 104);
            linearLayoutRoot.addView(firstRatingBar);
            firstRatingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            firstSeekBar = new SeekBar(this);
            LinearLayout.LayoutParams layoutParamsFirstSeekBar = new LinearLayout.LayoutParams(545, 1238);
            firstSeekBar.setLayoutParams(layoutParamsFirstSeekBar);
            firstSeekBar.setPadding(170, 71, 161, 138);
            linearLayoutRoot.addView(firstSeekBar);
            firstSeekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            thirdEditText = new EditText(this);
            LinearLayout.LayoutParams layoutParamsThirdEditText = new LinearLayout.LayoutParams(637, 995);
            thirdEditText.setLayoutParams(layoutParamsThirdEditText);
            thirdEditText.setPadding(3, 171, 169, 5);
            linearLayoutRoot.addView(thirdEditText);
            thirdEditText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            sixthDatePicker = new DatePicker(this);
            LinearLayout.LayoutParams layoutParamsSixthDatePicker = new LinearLayout.LayoutParams(774, 1335);
            sixthDatePicker.setLayoutParams(layoutParamsSixthDatePicker);
            sixthDatePicker.setPadding(58, 99, 50, 143);
            linearLayoutRoot.addView(sixthDatePicker);
            sixthDatePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            secondRatingBar = new RatingBar(this);
            LinearLayout.LayoutParams layoutParamsSecondRatingBar = new LinearLayout.LayoutParams(1862, 1194);
            secondRatingBar.setLayoutParams(layoutParamsSecondRatingBar);
            secondRatingBar.setPadding(74, 15, 101, 137);
            linearLayoutRoot.addView(secondRatingBar);
            secondRatingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            fifthSwitch = new Switch(this);
            LinearLayout.LayoutParams layoutParamsFifthSwitch = new LinearLayout.LayoutParams(791, 1478);
            fifthSwitch.setLayoutParams(layoutParamsFifthSwitch);
            fifthSwitch.setPadding(28, 125, 1, 162);
            linearLayoutRoot.addView(fifthSwitch);
            fifthSwitch.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            PushHandler = new DatePicker(this);
            LinearLayout.LayoutParams layoutParamsPush_handler = new LinearLayout.LayoutParams(1774, 764);
            PushHandler.setLayoutParams(layoutParamsPush_handler);
            PushHandler.setPadding(90, 135, 6, 182);
            linearLayoutRoot.addView(PushHandler);
            PushHandler.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            secondRelativeLayout = new RelativeLayout(this);
            LinearLayout.LayoutParams layoutParamsSecondRelativeLayout = new LinearLayout.LayoutParams(319, 1754);
            secondRelativeLayout.setLayoutParams(layoutParamsSecondRelativeLayout);
            secondRelativeLayout.setPadding(69, 142, 158, 114);
            linearLayoutRoot.addView(secondRelativeLayout);
            secondRelativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            fourthViewFlipper = new ViewFlipper(this);
            LinearLayout.LayoutParams layoutParamsFourthViewFlipper = new LinearLayout.LayoutParams(483, 1901);
            fourthViewFlipper.setLayoutParams(layoutParamsFourthViewFlipper);
            fourthViewFlipper.setPadding(199, 87, 44, 181);
            linearLayoutRoot.addView(fourthViewFlipper);
            fourthViewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            fourthCheckBox = new CheckBox(this);
            LinearLayout.LayoutParams layoutParamsFourthCheckBox = new LinearLayout.LayoutParams(1806, 1266);
            fourthCheckBox.setLayoutParams(layoutParamsFourthCheckBox);
            fourthCheckBox.setPadding(162, 113, 164, 141);
            linearLayoutRoot.addView(fourthCheckBox);
            fourthCheckBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            sixthSwitch = new Switch(this);
            LinearLayout.LayoutParams layoutParamsSixthSwitch = new LinearLayout.LayoutParams(1254, 1341);
            sixthSwitch.setLayoutParams(layoutParamsSixthSwitch);
            sixthSwitch.setPadding(192, 152, 185, 84);
            linearLayoutRoot.addView(sixthSwitch);
            sixthSwitch.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            imageViewTop = new ImageView(this);
            LinearLayout.LayoutParams layoutParamsImageViewTop = new LinearLayout.LayoutParams(277, 523);
            imageViewTop.setLayoutParams(layoutParamsImageViewTop);
            imageViewTop.setPadding(109, 74, 174, 151);
            linearLayoutRoot.addView(imageViewTop);
            imageViewTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            secondSeekBar = new SeekBar(this);
            LinearLayout.LayoutParams layoutParamsSecondSeekBar = new LinearLayout.LayoutParams(966, 930);
            secondSeekBar.setLayoutParams(layoutParamsSecondSeekBar);
            secondSeekBar.setPadding(31, 147, 195, 99);
            linearLayoutRoot.addView(secondSeekBar);
            secondSeekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            secondTableLayout = new TableLayout(this);
            LinearLayout.LayoutParams layoutParamsSecondTableLayout = new LinearLayout.LayoutParams(373, 553);
            secondTableLayout.setLayoutParams(layoutParamsSecondTableLayout);
            secondTableLayout.setPadding(127, 135, 193, 107);
            linearLayoutRoot.addView(secondTableLayout);
            secondTableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            fourthRadioButton = new RadioButton(this);
            LinearLayout.LayoutParams layoutParamsFourthRadioButton = new LinearLayout.LayoutParams(953, 1534);
            fourthRadioButton.setLayoutParams(layoutParamsFourthRadioButton);
            fourthRadioButton.setPadding(168, 92, 152, 89);
            linearLayoutRoot.addView(fourthRadioButton);
            fourthRadioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            listView = new ListView(this);
            LinearLayout.LayoutParams layoutParamsListView = new LinearLayout.LayoutParams(1813, 1372);
            listView.setLayoutParams(layoutParamsListView);
            listView.setPadding(188, 137, 149, 63);
            linearLayoutRoot.addView(listView);
            listView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            secondTextView = new TextView(this);
            LinearLayout.LayoutParams layoutParamsSecondTextView = new LinearLayout.LayoutParams(1379, 397);
            secondTextView.setLayoutParams(layoutParamsSecondTextView);
            secondTextView.setPadding(118, 183, 41, 186);
            linearLayoutRoot.addView(secondTextView);
            secondTextView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            thirdSeekBar = new SeekBar(this);
            LinearLayout.LayoutParams layoutParamsThirdSeekBar = new LinearLayout.LayoutParams(1113, 267);
            thirdSeekBar.setLayoutParams(layoutParamsThirdSeekBar);
            thirdSeekBar.setPadding(139, 106, 12, 59);
            linearLayoutRoot.addView(thirdSeekBar);
            thirdSeekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            thirdTableLayout = new TableLayout(this);
            LinearLayout.LayoutParams layoutParamsThirdTableLayout = new LinearLayout.LayoutParams(1645, 454);
            thirdTableLayout.setLayoutParams(layoutParamsThirdTableLayout);
            thirdTableLayout.setPadding(2, 84, 1, 122);
            linearLayoutRoot.addView(thirdTableLayout);
            thirdTableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            firstToggleButton = new ToggleButton(this);
            LinearLayout.LayoutParams layoutParamsFirstToggleButton = new LinearLayout.LayoutParams(668, 490);
            firstToggleButton.setLayoutParams(layoutParamsFirstToggleButton);
            firstToggleButton.setPadding(171, 199, 162, 1);
            linearLayoutRoot.addView(firstToggleButton);
            firstToggleButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            secondToggleButton = new ToggleButton(this);
            LinearLayout.LayoutParams layoutParamsSecondToggleButton = new LinearLayout.LayoutParams(368, 633);
            secondToggleButton.setLayoutParams(layoutParamsSecondToggleButton);
            secondToggleButton.setPadding(77, 29, 59, 58);
            linearLayoutRoot.addView(secondToggleButton);
            secondToggleButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            firstButton = new Button(this);
            LinearLayout.LayoutParams layoutParamsFirstButton = new LinearLayout.LayoutParams(1191, 775);
            firstButton.setLayoutParams(layoutParamsFirstButton);
            firstButton.setPadding(120, 30, 76, 181);
            linearLayoutRoot.addView(firstButton);
            firstButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            thirdRatingBar = new RatingBar(this);
            LinearLayout.LayoutParams layoutParamsThirdRatingBar = new LinearLayout.LayoutParams(1240, 1518);
            thirdRatingBar.setLayoutParams(layoutParamsThirdRatingBar);
            thirdRatingBar.setPadding(81, 93, 152, 89);
            linearLayoutRoot.addView(thirdRatingBar);
            thirdRatingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            secondButton = new Button(this);
            LinearLayout.LayoutParams layoutParamsSecondButton = new LinearLayout.LayoutParams(792, 423);
            secondButton.setLayoutParams(layoutParamsSecondButton);
            secondButton.setPadding(20, 15, 186, 109);
            linearLayoutRoot.addView(secondButton);
            secondButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            tableLayoutTop = new TableLayout(this);
            LinearLayout.LayoutParams layoutParamsTableLayoutTop = new LinearLayout.LayoutParams(1986, 170);
            tableLayoutTop.setLayoutParams(layoutParamsTableLayoutTop);
            tableLayoutTop.setPadding(101, 98, 31, 50);
            linearLayoutRoot.addView(tableLayoutTop);
            tableLayoutTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            ratingBar = new RatingBar(this);
            LinearLayout.LayoutParams layoutParamsRatingBar = new LinearLayout.LayoutParams(909, 1932);
            ratingBar.setLayoutParams(layoutParamsRatingBar);
            ratingBar.setPadding(47, 102, 190, 96);
            linearLayoutRoot.addView(ratingBar);
            ratingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            thirdToggleButton = new ToggleButton(this);
            LinearLayout.LayoutParams layoutParamsThirdToggleButton = new LinearLayout.LayoutParams(319, 972);
            thirdToggleButton.setLayoutParams(layoutParamsThirdToggleButton);
            thirdToggleButton.setPadding(22, 162, 35, 155);
            linearLayoutRoot.addView(thirdToggleButton);
            thirdToggleButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            fifthListView = new ListView(this);
            LinearLayout.LayoutParams layoutParamsFifthListView = new LinearLayout.LayoutParams(327, 849);
            fifthListView.setLayoutParams(layoutParamsFifthListView);
            fifthListView.setPadding(9, 118, 195, 97);
            linearLayoutRoot.addView(fifthListView);
            fifthListView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            spinner = new Spinner(this);
            LinearLayout.LayoutParams layoutParamsSpinner = new LinearLayout.LayoutParams(1696, 1018);
            spinner.setLayoutParams(layoutParamsSpinner);
            spinner.setPadding(151, 176, 145, 18);
            linearLayoutRoot.addView(spinner);
            spinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            fourthScrollView = new ScrollView(this);
            LinearLayout.LayoutParams layoutParamsFourthScrollView = new LinearLayout.LayoutParams(888, 555);
            fourthScrollView.setLayoutParams(layoutParamsFourthScrollView);
            fourthScrollView.setPadding(19, 189, 167, 76);
            linearLayoutRoot.addView(fourthScrollView);
            fourthScrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            checkBoxBottom = new CheckBox(this);
            LinearLayout.LayoutParams layoutParamsCheckBoxBottom = new LinearLayout.LayoutParams(600, 1640);
            checkBoxBottom.setLayoutParams(layoutParamsCheckBoxBottom);
            checkBoxBottom.setPadding(155, 15, 96, 17);
            linearLayoutRoot.addView(checkBoxBottom);
            checkBoxBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            linearLayout = new LinearLayout(this);
            LinearLayout.LayoutParams layoutParamsLinearLayout = new LinearLayout.LayoutParams(1286, 680);
            linearLayout.setLayoutParams(layoutParamsLinearLayout);
            linearLayout.setPadding(138, 69, 186, 78);
            linearLayoutRoot.addView(linearLayout);
            linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            thirdImageView = new ImageView(this);
            LinearLayout.LayoutParams layoutParamsThirdImageView = new LinearLayout.LayoutParams(717, 176);
            thirdImageView.setLayoutParams(layoutParamsThirdImageView);
            thirdImageView.setPadding(86, 84, 160, 178);
            linearLayoutRoot.addView(thirdImageView);
            thirdImageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            sixthListView = new ListView(this);
            LinearLayout.LayoutParams layoutParamsSixthListView = new LinearLayout.LayoutParams(1366, 322);
            sixthListView.setLayoutParams(layoutParamsSixthListView);
            sixthListView.setPadding(44, 120, 5, 152);
            linearLayoutRoot.addView(sixthListView);
            sixthListView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            datePickerLast = new DatePicker(this);
            LinearLayout.LayoutParams layoutParamsDatePickerLast = new LinearLayout.LayoutParams(24, 1897);
            datePickerLast.setLayoutParams(layoutParamsDatePickerLast);
            datePickerLast.setPadding(104, 14, 77, 146);
            linearLayoutRoot.addView(datePickerLast);
            datePickerLast.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        }

    }

}
