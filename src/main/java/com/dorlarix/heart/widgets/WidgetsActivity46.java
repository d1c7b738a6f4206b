package com.dorlarix.heart.widgets;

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

public class WidgetsActivity46 extends Activity {
    public LinearLayout linearOne;
    public FrameLayout frameOne;
    public EditText imageAdapter;
    public ViewFlipper flipper;
    public ListView chatList;
    public Button buttonTwo;
    public FrameLayout remark;
    public Switch level;
    public FrameLayout frameTwo;
    public CheckBox checkBox;
    public FrameLayout frameThree;
    public ScrollView targetId;
    public ListView reportTypeList;
    public Switch switchTwo;
    public DatePicker datePicker;
    public ScrollView chatCount;
    public Spinner spinner;
    public TableLayout tableLayout;
    public Button buttonThree;
    public SeekBar seekTwo;
    public SeekBar seekOne;
    public RadioButton radioTwo;
    public EditText inputTwo;
    public RadioButton radioFour;
    public FrameLayout countText;
    public ProgressBar loadBar;
    public ListView listThree;
    public ToggleButton photoList;
    public EditText PushHandler;
    public RatingBar ratingFour;
    public EditText submitCard;
    public TimePicker timeTwo;
    public SeekBar tipsText;
    public TimePicker timePicker;
    public Button buttonOne;
    public RelativeLayout relativeLayout;
    public ProgressBar resourceId;
    public ProgressBar loadBarTwo;
    public RadioButton radioFive;
    public GridView gridTwo;
    public TextView textTwo;
    public TextView textOne;
    public RatingBar chatRequestCode;
    public RadioButton chatOption;
    public GridView contentEdit;
    public RadioButton radioThree;
    public ScrollView scrollFour;
    public EditText inputThree;
    public ListView selectedIndex;
    public RatingBar reportTypes;
    public ScrollView scrollTwo;
    public GridView chatMode;
    public RatingBar ratingTwo;
    public ScrollView scrollFive;
    public ImageView imageView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        setContentView(layout);
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        inputThree = new EditText(this);
        inputThree.setLayoutParams(new LinearLayout.LayoutParams(1799, 1876));
        inputThree.setPadding(148, 62, 98, 11);
        layout.addView(inputThree);
        
        inputThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        flipper = new ViewFlipper(this);
        flipper.setLayoutParams(new LinearLayout.LayoutParams(1417, 485));
        flipper.setPadding(3, 157, 7, 15);
        layout.addView(flipper);
        
        flipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        switchTwo = new Switch(this);
        switchTwo.setLayoutParams(new LinearLayout.LayoutParams(309, 578));
        switchTwo.setPadding(183, 182, 23, 163);
        layout.addView(switchTwo);
        
        switchTwo.setBackground(new BackgroundDrawable());
        
        
        radioFive = new RadioButton(this);
        radioFive.setLayoutParams(new LinearLayout.LayoutParams(1802, 900));
        radioFive.setPadding(41, 81, 103, 193);
        layout.addView(radioFive);
        
        radioFive.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        buttonOne = new Button(this);
        buttonOne.setLayoutParams(new LinearLayout.LayoutParams(1700, 1915));
        buttonOne.setPadding(69, 85, 62, 80);
        layout.addView(buttonOne);
        
        buttonOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(820, 1557));
        timePicker.setPadding(23, 88, 164, 95);
        layout.addView(timePicker);
        
        timePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        seekOne = new SeekBar(this);
        seekOne.setLayoutParams(new LinearLayout.LayoutParams(957, 245));
        seekOne.setPadding(178, 169, 167, 137);
        layout.addView(seekOne);
        
        seekOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        buttonThree = new Button(this);
        buttonThree.setLayoutParams(new LinearLayout.LayoutParams(1473, 1394));
        buttonThree.setPadding(82, 114, 1, 122);
        layout.addView(buttonThree);
        
        buttonThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        reportTypeList = new ListView(this);
        reportTypeList.setLayoutParams(new LinearLayout.LayoutParams(790, 1023));
        reportTypeList.setPadding(98, 43, 96, 150);
        layout.addView(reportTypeList);
        
        reportTypeList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        photoList = new ToggleButton(this);
        photoList.setLayoutParams(new LinearLayout.LayoutParams(1214, 1102));
        photoList.setPadding(177, 43, 193, 105);
        layout.addView(photoList);
        
        photoList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        tipsText = new SeekBar(this);
        tipsText.setLayoutParams(new LinearLayout.LayoutParams(1886, 1480));
        tipsText.setPadding(190, 10, 147, 179);
        layout.addView(tipsText);
        
        tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        chatOption = new RadioButton(this);
        chatOption.setLayoutParams(new LinearLayout.LayoutParams(1022, 1522));
        chatOption.setPadding(179, 190, 191, 167);
        layout.addView(chatOption);
        
        chatOption.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        submitCard = new EditText(this);
        submitCard.setLayoutParams(new LinearLayout.LayoutParams(102, 1302));
        submitCard.setPadding(190, 104, 157, 96);
        layout.addView(submitCard);
        
        submitCard.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        contentEdit = new GridView(this);
        contentEdit.setLayoutParams(new LinearLayout.LayoutParams(1602, 1332));
        contentEdit.setPadding(99, 177, 42, 119);
        layout.addView(contentEdit);
        
        contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        countText = new FrameLayout(this);
        countText.setLayoutParams(new LinearLayout.LayoutParams(148, 876));
        countText.setPadding(149, 55, 157, 36);
        layout.addView(countText);
        
        countText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        chatCount = new ScrollView(this);
        chatCount.setLayoutParams(new LinearLayout.LayoutParams(1727, 1570));
        chatCount.setPadding(44, 167, 48, 72);
        layout.addView(chatCount);
        
        chatCount.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        remark = new FrameLayout(this);
        remark.setLayoutParams(new LinearLayout.LayoutParams(1723, 391));
        remark.setPadding(113, 182, 107, 133);
        layout.addView(remark);
        
        remark.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        selectedIndex = new ListView(this);
        selectedIndex.setLayoutParams(new LinearLayout.LayoutParams(1196, 71));
        selectedIndex.setPadding(30, 151, 27, 18);
        layout.addView(selectedIndex);
        
        selectedIndex.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        reportTypes = new RatingBar(this);
        reportTypes.setLayoutParams(new LinearLayout.LayoutParams(757, 603));
        reportTypes.setPadding(185, 3, 9, 21);
        layout.addView(reportTypes);
        
        reportTypes.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        imageAdapter = new EditText(this);
        imageAdapter.setLayoutParams(new LinearLayout.LayoutParams(450, 691));
        imageAdapter.setPadding(184, 80, 184, 62);
        layout.addView(imageAdapter);
        
        imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        scrollTwo = new ScrollView(this);
        scrollTwo.setLayoutParams(new LinearLayout.LayoutParams(730, 1832));
        scrollTwo.setPadding(95, 192, 14, 173);
        layout.addView(scrollTwo);
        
        scrollTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        level = new Switch(this);
        level.setLayoutParams(new LinearLayout.LayoutParams(650, 1942));
        level.setPadding(140, 176, 11, 56);
        layout.addView(level);
        
        level.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        textTwo = new TextView(this);
        textTwo.setLayoutParams(new LinearLayout.LayoutParams(1159, 1178));
        textTwo.setPadding(44, 41, 151, 4);
        layout.addView(textTwo);
        
        textTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        targetId = new ScrollView(this);
        targetId.setLayoutParams(new LinearLayout.LayoutParams(1667, 356));
        targetId.setPadding(95, 175, 29, 183);
        layout.addView(targetId);
        
        targetId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        resourceId = new ProgressBar(this);
        resourceId.setLayoutParams(new LinearLayout.LayoutParams(809, 275));
        resourceId.setPadding(199, 123, 141, 151);
        layout.addView(resourceId);
        
        resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        chatMode = new GridView(this);
        chatMode.setLayoutParams(new LinearLayout.LayoutParams(731, 704));
        chatMode.setPadding(175, 39, 191, 106);
        layout.addView(chatMode);
        
        chatMode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        chatRequestCode = new RatingBar(this);
        chatRequestCode.setLayoutParams(new LinearLayout.LayoutParams(1423, 1009));
        chatRequestCode.setPadding(191, 189, 115, 178);
        layout.addView(chatRequestCode);
        
        chatRequestCode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        loadBar = new ProgressBar(this);
        loadBar.setLayoutParams(new LinearLayout.LayoutParams(1601, 1844));
        loadBar.setPadding(148, 5, 108, 147);
        layout.addView(loadBar);
        
        loadBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        ratingFour = new RatingBar(this);
        ratingFour.setLayoutParams(new LinearLayout.LayoutParams(924, 1325));
        ratingFour.setPadding(36, 2, 37, 19);
        layout.addView(ratingFour);
        
        ratingFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        linearOne = new LinearLayout(this);
        linearOne.setLayoutParams(new LinearLayout.LayoutParams(1146, 1766));
        linearOne.setPadding(24, 151, 148, 150);
        layout.addView(linearOne);
        
        linearOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        frameThree = new FrameLayout(this);
        frameThree.setLayoutParams(new LinearLayout.LayoutParams(1315, 825));
        frameThree.setPadding(19, 99, 10, 157);
        layout.addView(frameThree);
        
        frameThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        radioTwo = new RadioButton(this);
        radioTwo.setLayoutParams(new LinearLayout.LayoutParams(1914, 179));
        radioTwo.setPadding(87, 46, 108, 42);
        layout.addView(radioTwo);
        
        radioTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        ratingTwo = new RatingBar(this);
        ratingTwo.setLayoutParams(new LinearLayout.LayoutParams(361, 240));
        ratingTwo.setPadding(72, 32, 4, 193);
        layout.addView(ratingTwo);
        
        ratingTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1431, 1462));
        tableLayout.setPadding(48, 77, 184, 141);
        layout.addView(tableLayout);
        
        tableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        radioFour = new RadioButton(this);
        radioFour.setLayoutParams(new LinearLayout.LayoutParams(1479, 1976));
        radioFour.setPadding(18, 38, 75, 149);
        layout.addView(radioFour);
        
        radioFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(153, 1952));
        datePicker.setPadding(35, 159, 154, 186);
        layout.addView(datePicker);
        
        datePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(7, 1473));
        relativeLayout.setPadding(83, 160, 174, 55);
        layout.addView(relativeLayout);
        
        relativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        gridTwo = new GridView(this);
        gridTwo.setLayoutParams(new LinearLayout.LayoutParams(1325, 1984));
        gridTwo.setPadding(26, 131, 16, 13);
        layout.addView(gridTwo);
        
        gridTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        radioThree = new RadioButton(this);
        radioThree.setLayoutParams(new LinearLayout.LayoutParams(1955, 54));
        radioThree.setPadding(166, 178, 139, 73);
        layout.addView(radioThree);
        
        radioThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        scrollFour = new ScrollView(this);
        scrollFour.setLayoutParams(new LinearLayout.LayoutParams(862, 108));
        scrollFour.setPadding(49, 74, 83, 4);
        layout.addView(scrollFour);
        
        scrollFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        loadBarTwo = new ProgressBar(this);
        loadBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1242, 1785));
        loadBarTwo.setPadding(39, 104, 34, 46);
        layout.addView(loadBarTwo);
        
        loadBarTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        timeTwo = new TimePicker(this);
        timeTwo.setLayoutParams(new LinearLayout.LayoutParams(139, 36));
        timeTwo.setPadding(110, 141, 147, 95);
        layout.addView(timeTwo);
        
        timeTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        PushHandler = new EditText(this);
        PushHandler.setLayoutParams(new LinearLayout.LayoutParams(251, 1066));
        PushHandler.setPadding(159, 41, 127, 154);
        layout.addView(PushHandler);
        
        PushHandler.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        scrollFive = new ScrollView(this);
        scrollFive.setLayoutParams(new LinearLayout.LayoutParams(1749, 1284));
        scrollFive.setPadding(122, 122, 140, 167);
        layout.addView(scrollFive);
        
        scrollFive.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        frameOne = new FrameLayout(this);
        frameOne.setLayoutParams(new LinearLayout.LayoutParams(727, 400));
        frameOne.setPadding(70, 152, 69, 197);
        layout.addView(frameOne);
        
        frameOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        inputTwo = new EditText(this);
        inputTwo.setLayoutParams(new LinearLayout.LayoutParams(31, 1185));
        inputTwo.setPadding(70, 15, 148, 81);
        layout.addView(inputTwo);
        
        inputTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        seekTwo = new SeekBar(this);
        seekTwo.setLayoutParams(new LinearLayout.LayoutParams(1204, 621));
        seekTwo.setPadding(48, 48, 196, 151);
        layout.addView(seekTwo);
        
        seekTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        chatList = new ListView(this);
        chatList.setLayoutParams(new LinearLayout.LayoutParams(541, 41));
        chatList.setPadding(191, 141, 75, 171);
        layout.addView(chatList);
        
        chatList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        buttonTwo = new Button(this);
        buttonTwo.setLayoutParams(new LinearLayout.LayoutParams(53, 860));
        buttonTwo.setPadding(122, 54, 13, 59);
        layout.addView(buttonTwo);
        
        buttonTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(1189, 311));
        checkBox.setPadding(108, 109, 51, 140);
        layout.addView(checkBox);
        
        checkBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        frameTwo = new FrameLayout(this);
        frameTwo.setLayoutParams(new LinearLayout.LayoutParams(1028, 1077));
        frameTwo.setPadding(138, 42, 145, 142);
        layout.addView(frameTwo);
        
        frameTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(161, 1739));
        spinner.setPadding(68, 12, 150, 102);
        layout.addView(spinner);
        
        spinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        textOne = new TextView(this);
        textOne.setLayoutParams(new LinearLayout.LayoutParams(1993, 246));
        textOne.setPadding(18, 85, 38, 184);
        layout.addView(textOne);
        
        textOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        listThree = new ListView(this);
        listThree.setLayoutParams(new LinearLayout.LayoutParams(636, 276));
        listThree.setPadding(185, 145, 68, 190);
        layout.addView(listThree);
        
        listThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(529, 922));
        imageView.setPadding(22, 123, 27, 160);
        layout.addView(imageView);
        
        imageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
