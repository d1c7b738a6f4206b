package com.dorlarix.heart.screens;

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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetLayoutActivity2 extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout rootLayout = new LinearLayout(this);
        setContentView(rootLayout);
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建并添加 RatingBar 控件
        ratingBarOne = new RatingBar(this);
        ratingBarOne.setLayoutParams(new LinearLayout.LayoutParams(534, 1331));
        ratingBarOne.setPadding(159, 13, 100, 179);
        rootLayout.addView(ratingBarOne);
        ratingBarOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 GridView 控件
        gridViewOne = new GridView(this);
        gridViewOne.setLayoutParams(new LinearLayout.LayoutParams(1486, 1144));
        gridViewOne.setPadding(192, 145, 95, 133);
        rootLayout.addView(gridViewOne);
        gridViewOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 GridView 控件
        gridViewTwo = new GridView(this);
        gridViewTwo.setLayoutParams(new LinearLayout.LayoutParams(864, 605));
        gridViewTwo.setPadding(140, 8, 28, 103);
        rootLayout.addView(gridViewTwo);
        gridViewTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 TextView 控件
        textViewOne = new TextView(this);
        textViewOne.setLayoutParams(new LinearLayout.LayoutParams(62, 426));
        textViewOne.setPadding(41, 67, 123, 62);
        rootLayout.addView(textViewOne);
        textViewOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 ViewFlipper 控件
        flipperOne = new ViewFlipper(this);
        flipperOne.setLayoutParams(new LinearLayout.LayoutParams(1778, 703));
        flipperOne.setPadding(83, 154, 146, 191);
        rootLayout.addView(flipperOne);
        flipperOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 ViewFlipper 控件
        flipperTwo = new ViewFlipper(this);
        flipperTwo.setLayoutParams(new LinearLayout.LayoutParams(295, 510));
        flipperTwo.setPadding(135, 146, 141, 101);
        rootLayout.addView(flipperTwo);
        flipperTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 CheckBox 控件
        checkBoxOne = new CheckBox(this);
        checkBoxOne.setLayoutParams(new LinearLayout.LayoutParams(1001, 1036));
        checkBoxOne.setPadding(61, 145, 46, 132);
        rootLayout.addView(checkBoxOne);
        checkBoxOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 DatePicker 控件
        datePickerOne = new DatePicker(this);
        datePickerOne.setLayoutParams(new LinearLayout.LayoutParams(799, 667));
        datePickerOne.setPadding(114, 48, 173, 52);
        rootLayout.addView(datePickerOne);
        datePickerOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 RatingBar 控件
        reportTypeList = new RatingBar(this);
        reportTypeList.setLayoutParams(new LinearLayout.LayoutParams(802, 524));
        reportTypeList.setPadding(106, 182, 18, 165);
        rootLayout.addView(reportTypeList);
        reportTypeList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 RatingBar 控件
        photoList = new RatingBar(this);
        photoList.setLayoutParams(new LinearLayout.LayoutParams(1374, 654));
        photoList.setPadding(100, 196, 174, 52);
        rootLayout.addView(photoList);
        photoList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 EditText 控件
        tipsText = new EditText(this);
        tipsText.setLayoutParams(new LinearLayout.LayoutParams(1358, 790));
        tipsText.setPadding(71, 161, 72, 128);
        rootLayout.addView(tipsText);
        tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 GridView 控件
        chatOption = new GridView(this);
        chatOption.setLayoutParams(new LinearLayout.LayoutParams(45, 786));
        chatOption.setPadding(42, 91, 132, 179);
        rootLayout.addView(chatOption);
        chatOption.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 RelativeLayout 控件
        submitCard = new RelativeLayout(this);
        submitCard.setLayoutParams(new LinearLayout.LayoutParams(1535, 1638));
        submitCard.setPadding(177, 135, 158, 96);
        rootLayout.addView(submitCard);
        submitCard.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 ProgressBar 控件
        contentEdit = new ProgressBar(this);
        contentEdit.setLayoutParams(new LinearLayout.LayoutParams(1910, 1930));
        contentEdit.setPadding(147, 198, 189, 38);
        rootLayout.addView(contentEdit);
        contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 TimePicker 控件
        countText = new TimePicker(this);
        countText.setLayoutParams(new LinearLayout.LayoutParams(393, 1686));
        countText.setPadding(112, 30, 123, 7);
        rootLayout.addView(countText);
        countText.setBackground(new BackgroundDrawable());
        // 创建并添加 TextView 控件
        chatCount = new TextView(this);
        chatCount.setLayoutParams(new LinearLayout.LayoutParams(1914, 1333));
        chatCount.setPadding(105, 70, 141, 40);
        rootLayout.addView(chatCount);
        chatCount.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 ImageView 控件
        remark = new ImageView(this);
        remark.setLayoutParams(new LinearLayout.LayoutParams(1957, 1278));
        remark.setPadding(39, 189, 149, 20);
        rootLayout.addView(remark);
        remark.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 DatePicker 控件
        selectedIndex = new DatePicker(this);
        selectedIndex.setLayoutParams(new LinearLayout.LayoutParams(1144, 877));
        selectedIndex.setPadding(51, 45, 71, 117);
        rootLayout.addView(selectedIndex);
        selectedIndex.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 TextView 控件
        reportTypes = new TextView(this);
        reportTypes.setLayoutParams(new LinearLayout.LayoutParams(83, 916));
        reportTypes.setPadding(127, 54, 112, 166);
        rootLayout.addView(reportTypes);
        reportTypes.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 GridView 控件
        imageAdapter = new GridView(this);
        imageAdapter.setLayoutParams(new LinearLayout.LayoutParams(1685, 356));
        imageAdapter.setPadding(55, 61, 126, 51);
        rootLayout.addView(imageAdapter);
        imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 SeekBar 控件
        type = new SeekBar(this);
        type.setLayoutParams(new LinearLayout.LayoutParams(1355, 934));
        type.setPadding(166, 3, 76, 147);
        rootLayout.addView(type);
        type.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 ToggleButton 控件
        level = new ToggleButton(this);
        level.setLayoutParams(new LinearLayout.LayoutParams(1754, 397));
        level.setPadding(120, 195, 61, 166);
        rootLayout.addView(level);
        level.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 TimePicker 控件
        userId = new TimePicker(this);
        userId.setLayoutParams(new LinearLayout.LayoutParams(5, 211));
        userId.setPadding(21, 151, 53, 0);
        rootLayout.addView(userId);
        userId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 ScrollView 控件
        targetIdView = new ScrollView(this);
        targetIdView.setLayoutParams(new LinearLayout.LayoutParams(1186, 1669));
        targetIdView.setPadding(166, 149, 91, 40);
        rootLayout.addView(targetIdView);
        targetIdView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 Spinner 控件
        resourceId = new Spinner(this);
        resourceId.setLayoutParams(new LinearLayout.LayoutParams(1902, 1141));
        resourceId.setPadding(57, 3, 138, 46);
        rootLayout.addView(resourceId);
        resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 Spinner 控件
        chatMode = new Spinner(this);
        chatMode.setLayoutParams(new LinearLayout.LayoutParams(873, 1539));
        chatMode.setPadding(39, 180, 30, 25);
        rootLayout.addView(chatMode);
        chatMode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 ViewFlipper 控件
        chatRequestCode = new ViewFlipper(this);
        chatRequestCode.setLayoutParams(new LinearLayout.LayoutParams(1524, 304));
        chatRequestCode.setPadding(53, 125, 115, 41);
        rootLayout.addView(chatRequestCode);
        chatRequestCode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 DatePicker 控件
        datePickerTwo = new DatePicker(this);
        datePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(1790, 1944));
        datePickerTwo.setPadding(24, 34, 169, 87);
        rootLayout.addView(datePickerTwo);
        datePickerTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 ScrollView 控件
        scrollViewOne = new ScrollView(this);
        scrollViewOne.setLayoutParams(new LinearLayout.LayoutParams(1398, 402));
        scrollViewOne.setPadding(74, 110, 84, 78);
        rootLayout.addView(scrollViewOne);
        scrollViewOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 ViewFlipper 控件
        flipperThree = new ViewFlipper(this);
        flipperThree.setLayoutParams(new LinearLayout.LayoutParams(563, 334));
        flipperThree.setPadding(129, 195, 88, 165);
        rootLayout.addView(flipperThree);
        flipperThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 TimePicker 控件
        timePickerOne = new TimePicker(this);
        timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(166, 1299));
        timePickerOne.setPadding(183, 78, 89, 123);
        rootLayout.addView(timePickerOne);
        timePickerOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 GridView 控件
        gridViewThree = new GridView(this);
        gridViewThree.setLayoutParams(new LinearLayout.LayoutParams(200, 1484));
        gridViewThree.setPadding(77, 70, 119, 6);
        rootLayout.addView(gridViewThree);
        gridViewThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 TextView 控件
        textViewTwo = new TextView(this);
        textViewTwo.setLayoutParams(new LinearLayout.LayoutParams(984, 1973));
        textViewTwo.setPadding(170, 161, 144, 169);
        rootLayout.addView(textViewTwo);
        textViewTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 ListView 控件
        listViewOne = new ListView(this);
        listViewOne.setLayoutParams(new LinearLayout.LayoutParams(116, 543));
        listViewOne.setPadding(160, 155, 152, 113);
        rootLayout.addView(listViewOne);
        listViewOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 SeekBar 控件
        seekBarOne = new SeekBar(this);
        seekBarOne.setLayoutParams(new LinearLayout.LayoutParams(481, 1988));
        seekBarOne.setPadding(182, 84, 155, 116);
        rootLayout.addView(seekBarOne);
        seekBarOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 GridView 控件
        gridViewFour = new GridView(this);
        gridViewFour.setLayoutParams(new LinearLayout.LayoutParams(861, 1296));
        gridViewFour.setPadding(16, 133, 114, 29);
        rootLayout.addView(gridViewFour);
        gridViewFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 RelativeLayout 控件
        layoutOne = new RelativeLayout(this);
        layoutOne.setLayoutParams(new LinearLayout.LayoutParams(665, 1542));
        layoutOne.setPadding(51, 63, 195, 95);
        rootLayout.addView(layoutOne);
        layoutOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 FrameLayout 控件
        frameLayoutOne = new FrameLayout(this);
        frameLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1339, 1459));
        frameLayoutOne.setPadding(126, 176, 171, 141);
        rootLayout.addView(frameLayoutOne);
        frameLayoutOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 RadioButton 控件
        radioButtonOne = new RadioButton(this);
        radioButtonOne.setLayoutParams(new LinearLayout.LayoutParams(681, 1003));
        radioButtonOne.setPadding(90, 27, 191, 99);
        rootLayout.addView(radioButtonOne);
        radioButtonOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 RelativeLayout 控件
        layoutTwo = new RelativeLayout(this);
        layoutTwo.setLayoutParams(new LinearLayout.LayoutParams(186, 613));
        layoutTwo.setPadding(123, 50, 32, 52);
        rootLayout.addView(layoutTwo);
        layoutTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 Button 控件
        buttonOne = new Button(this);
        buttonOne.setLayoutParams(new LinearLayout.LayoutParams(1246, 1340));
        buttonOne.setPadding(31, 107, 195, 192);
        rootLayout.addView(buttonOne);
        buttonOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 ViewFlipper 控件
        flipperFour = new ViewFlipper(this);
        flipperFour.setLayoutParams(new LinearLayout.LayoutParams(5, 716));
        flipperFour.setPadding(171, 61, 8, 113);
        rootLayout.addView(flipperFour);
        flipperFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 CheckBox 控件
        PushHandler = new CheckBox(this);
        PushHandler.setLayoutParams(new LinearLayout.LayoutParams(1477, 254));
        PushHandler.setPadding(94, 86, 122, 97);
        rootLayout.addView(PushHandler);
        PushHandler.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 EditText 控件
        editTextOne = new EditText(this);
        editTextOne.setLayoutParams(new LinearLayout.LayoutParams(1597, 41));
        editTextOne.setPadding(69, 74, 165, 83);
        rootLayout.addView(editTextOne);
        editTextOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 ListView 控件
        listViewTwo = new ListView(this);
        listViewTwo.setLayoutParams(new LinearLayout.LayoutParams(238, 462));
        listViewTwo.setPadding(23, 122, 22, 3);
        rootLayout.addView(listViewTwo);
        listViewTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 ScrollView 控件
        scrollViewTwo = new ScrollView(this);
        scrollViewTwo.setLayoutParams(new LinearLayout.LayoutParams(176, 552));
        scrollViewTwo.setPadding(2, 174, 115, 12);
        rootLayout.addView(scrollViewTwo);
        scrollViewTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 GridView 控件
        gridViewFive = new GridView(this);
        gridViewFive.setLayoutParams(new LinearLayout.LayoutParams(890, 405));
        gridViewFive.setPadding(34, 65, 51, 165);
        rootLayout.addView(gridViewFive);
        gridViewFive.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 DatePicker 控件
        datePickerThree = new DatePicker(this);
        datePickerThree.setLayoutParams(new LinearLayout.LayoutParams(67, 636));
        datePickerThree.setPadding(154, 16, 191, 120);
        rootLayout.addView(datePickerThree);
        datePickerThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 RelativeLayout 控件
        layoutThree = new RelativeLayout(this);
        layoutThree.setLayoutParams(new LinearLayout.LayoutParams(509, 1445));
        layoutThree.setPadding(4, 94, 128, 88);
        rootLayout.addView(layoutThree);
        layoutThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 创建并添加 ListView 控件
        listViewThree = new ListView(this);
        listViewThree.setLayoutParams(new LinearLayout.LayoutParams(713, 1830));
        listViewThree.setPadding(107, 183, 170, 77);
        rootLayout.addView(listViewThree);
        listViewThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
    public RatingBar ratingBarOne;
    public GridView gridViewOne;
    public GridView gridViewTwo;
    public TextView textViewOne;
    public ViewFlipper flipperOne;
    public ViewFlipper flipperTwo;
    public CheckBox checkBoxOne;
    public DatePicker datePickerOne;
    public RatingBar reportTypeList;
    public RatingBar photoList;
    public EditText tipsText;
    public GridView chatOption;
    public RelativeLayout submitCard;
    public ProgressBar contentEdit;
    public TimePicker countText;
    public TextView chatCount;
    public ImageView remark;
    public DatePicker selectedIndex;
    public TextView reportTypes;
    public GridView imageAdapter;
    public SeekBar type;
    public ToggleButton level;
    public TimePicker userId;
    public ScrollView targetIdView;
    public Spinner resourceId;
    public Spinner chatMode;
    public ViewFlipper chatRequestCode;
    public DatePicker datePickerTwo;
    public ScrollView scrollViewOne;
    public ViewFlipper flipperThree;
    public TimePicker timePickerOne;
    public GridView gridViewThree;
    public TextView textViewTwo;
    public ListView listViewOne;
    public SeekBar seekBarOne;
    public GridView gridViewFour;
    public RelativeLayout layoutOne;
    public FrameLayout frameLayoutOne;
    public RadioButton radioButtonOne;
    public RelativeLayout layoutTwo;
    public Button buttonOne;
    public ViewFlipper flipperFour;
    public CheckBox PushHandler;
    public EditText editTextOne;
    public ListView listViewTwo;
    public ScrollView scrollViewTwo;
    public GridView gridViewFive;
    public DatePicker datePickerThree;
    public RelativeLayout layoutThree;
    public ListView listViewThree;
}
