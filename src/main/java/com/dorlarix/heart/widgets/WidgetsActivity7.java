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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetsActivity7 extends Activity {

    public TimePicker timePicker;
    public EditText editText;
    public FrameLayout frameLayout;
    public ScrollView scrollView;
    public ProgressBar progressBar;
    public GridView gridView;
    public CheckBox checkBox;
    public RatingBar ratingBar;
    public CheckBox reportTypeList;
    public FrameLayout photoList;
    public Switch switchView;
    public Button chatOption;
    public ScrollView secondScrollView;
    public LinearLayout contentEdit;
    public LinearLayout countText;
    public TableLayout chatCount;
    public RelativeLayout remark;
    public FrameLayout selectedIndex;
    public ListView reportTypes;
    public GridView imageAdapter;
    public ViewFlipper type;
    public ProgressBar level;
    public SeekBar seekBar;
    public RatingBar targetId;
    public ProgressBar resourceId;
    public Button chatMode;
    public ViewFlipper chatRequestCode;
    public ScrollView thirdScrollView;
    public ToggleButton toggleButton;
    public ImageView imageView;
    public TimePicker secondTimePicker;
    public ScrollView fourthScrollView;
    public DatePicker datePicker;
    public ProgressBar secondProgressBar;
    public GridView secondGridView;
    public DatePicker secondDatePicker;
    public ProgressBar thirdProgressBar;
    public TableLayout tableLayout;
    public SeekBar secondSeekBar;
    public ListView listView;
    public ToggleButton secondToggleButton;
    public ScrollView fifthScrollView;
    public ToggleButton PushHandler;
    public ImageView secondImageView;
    public FrameLayout secondFrameLayout;
    public TableLayout secondTableLayout;
    public Button button;
    public Switch secondSwitch;
    public GridView thirdGridView;
    public GridView fourthGridView;
    public TableLayout thirdTableLayout;
    public LinearLayout linearLayout;
    public ScrollView sixthScrollView;
    public LinearLayout secondLinearLayout;
    public ProgressBar fourthProgressBar;
    public SeekBar thirdSeekBar;
    public TextView textView;
    public TimePicker thirdTimePicker;
    public ImageView thirdImageView;
    public Button secondButton;

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout _root = new LinearLayout(this);
        setContentView(_root);
        _root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        _root.setOrientation(LinearLayout.VERTICAL);
        _root.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker = new TimePicker(WidgetsActivity7.this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(1430, 1413));
        timePicker.setPadding(95, 132, 18, 100);
        _root.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //编辑框
        editText = new EditText(WidgetsActivity7.this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(1116, 1931));
        editText.setPadding(128, 151, 41, 54);
        _root.addView(editText);
        editText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //一个容器
        frameLayout = new FrameLayout(WidgetsActivity7.this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(91, 1274));
        frameLayout.setPadding(132, 182, 197, 161);
        _root.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //一个容器
        scrollView = new ScrollView(WidgetsActivity7.this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(2, 973));
        scrollView.setPadding(72, 7, 101, 143);
        _root.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //正在加载进度条
       progressBar = new ProgressBar(WidgetsActivity7.this);
       progressBar.setLayoutParams(new LinearLayout.LayoutParams(1722, 355));
       progressBar.setPadding(184, 2, 88, 4);
       _root.addView(progressBar);
       progressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView = new GridView(WidgetsActivity7.this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(1122, 983));
        gridView.setPadding(71, 8, 196, 88);
        _root.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox = new CheckBox(WidgetsActivity7.this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(1266, 712));
        checkBox.setPadding(116, 75, 82, 97);
        _root.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //做评分功能的控件
        ratingBar = new RatingBar(WidgetsActivity7.this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(38, 1836));
        ratingBar.setPadding(125, 184, 193, 30);
        _root.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        reportTypeList = new CheckBox(WidgetsActivity7.this);
        reportTypeList.setLayoutParams(new LinearLayout.LayoutParams(110, 710));
        reportTypeList.setPadding(139, 160, 68, 31);
        _root.addView(reportTypeList);
        reportTypeList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //一个容器
        photoList = new FrameLayout(WidgetsActivity7.this);
        photoList.setLayoutParams(new LinearLayout.LayoutParams(135, 160));
        photoList.setPadding(10, 94, 2, 9);
        _root.addView(photoList);
        photoList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //开关切按钮
        switchView = new Switch(WidgetsActivity7.this);
        switchView.setLayoutParams(new LinearLayout.LayoutParams(833, 1162));
        switchView.setPadding(172, 11, 185, 118);
        _root.addView(switchView);
        switchView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //这是一个按钮
        chatOption = new Button(WidgetsActivity7.this);
        chatOption.setLayoutParams(new LinearLayout.LayoutParams(230, 440));
        chatOption.setPadding(89, 101, 191, 185);
        _root.addView(chatOption);
        chatOption.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //一个容器
        secondScrollView = new ScrollView(WidgetsActivity7.this);
        secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(266, 1474));
        secondScrollView.setPadding(93, 5, 78, 23);
        _root.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //布局容器
        contentEdit = new LinearLayout(WidgetsActivity7.this);
        contentEdit.setLayoutParams(new LinearLayout.LayoutParams(204, 317));
        contentEdit.setPadding(165, 135, 43, 82);
        _root.addView(contentEdit);
        contentEdit.setBackground(new BackgroundDrawable());
        countText = new LinearLayout(WidgetsActivity7.this);
        countText.setLayoutParams(new LinearLayout.LayoutParams(1956, 122));
        countText.setPadding(51, 97, 0, 48);
        _root.addView(countText);
        countText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //一个容器
        chatCount = new TableLayout(WidgetsActivity7.this);
        chatCount.setLayoutParams(new LinearLayout.LayoutParams(824, 1467));
        chatCount.setPadding(93, 101, 18, 138);
        _root.addView(chatCount);
        chatCount.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //另一个容器
        remark = new RelativeLayout(WidgetsActivity7.this);
        remark.setLayoutParams(new LinearLayout.LayoutParams(1183, 1465));
        remark.setPadding(58, 56, 36, 171);
        _root.addView(remark);
        remark.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //一个容器
        selectedIndex = new FrameLayout(WidgetsActivity7.this);
        selectedIndex.setLayoutParams(new LinearLayout.LayoutParams(183, 874));
        selectedIndex.setPadding(92, 12, 5, 182);
        _root.addView(selectedIndex);
        selectedIndex.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        reportTypes = new ListView(WidgetsActivity7.this);
        reportTypes.setLayoutParams(new LinearLayout.LayoutParams(169, 869));
        reportTypes.setPadding(131, 106, 156, 14);
        _root.addView(reportTypes);
        reportTypes.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageAdapter = new GridView(WidgetsActivity7.this);
        imageAdapter.setLayoutParams(new LinearLayout.LayoutParams(1882, 490));
        imageAdapter.setPadding(35, 36, 112, 40);
        _root.addView(imageAdapter);
        imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        type = new ViewFlipper(WidgetsActivity7.this);
        type.setLayoutParams(new LinearLayout.LayoutParams(276, 1817));
        type.setPadding(134, 5, 32, 49);
        _root.addView(type);
        type.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //正在加载进度条
       level = new ProgressBar(WidgetsActivity7.this);
       level.setLayoutParams(new LinearLayout.LayoutParams(1751, 1959));
       level.setPadding(159, 11, 194, 47);
       _root.addView(level);
       level.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
       seekBar = new SeekBar(WidgetsActivity7.this);
       seekBar.setLayoutParams(new LinearLayout.LayoutParams(1258, 1733));
       seekBar.setPadding(140, 52, 194, 45);
       _root.addView(seekBar);
       seekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //做评分功能的控件
        targetId = new RatingBar(WidgetsActivity7.this);
        targetId.setLayoutParams(new LinearLayout.LayoutParams(1360, 978));
        targetId.setPadding(166, 55, 145, 23);
        _root.addView(targetId);
        targetId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //正在加载进度条
       resourceId = new ProgressBar(WidgetsActivity7.this);
       resourceId.setLayoutParams(new LinearLayout.LayoutParams(1969, 1977));
       resourceId.setPadding(182, 186, 176, 5);
       _root.addView(resourceId);
       resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //这是一个按钮
        chatMode = new Button(WidgetsActivity7.this);
        chatMode.setLayoutParams(new LinearLayout.LayoutParams(399, 589));
        chatMode.setPadding(159, 106, 151, 77);
        _root.addView(chatMode);
        chatMode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        chatRequestCode = new ViewFlipper(WidgetsActivity7.this);
        chatRequestCode.setLayoutParams(new LinearLayout.LayoutParams(1289, 488));
        chatRequestCode.setPadding(107, 137, 86, 97);
        _root.addView(chatRequestCode);
        chatRequestCode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //一个容器
        thirdScrollView = new ScrollView(WidgetsActivity7.this);
        thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(616, 1019));
        thirdScrollView.setPadding(180, 111, 191, 103);
        _root.addView(thirdScrollView);
        thirdScrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton = new ToggleButton(WidgetsActivity7.this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1564, 1207));
        toggleButton.setPadding(89, 187, 111, 38);
        _root.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //图片
        imageView = new ImageView(WidgetsActivity7.this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(1338, 161));
        imageView.setPadding(186, 156, 111, 173);
        _root.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        secondTimePicker = new TimePicker(WidgetsActivity7.this);
        secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1932, 1500));
        secondTimePicker.setPadding(81, 80, 171, 183);
        _root.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //一个容器
        fourthScrollView = new ScrollView(WidgetsActivity7.this);
        fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(476, 1288));
        fourthScrollView.setPadding(94, 199, 167, 51);
        _root.addView(fourthScrollView);
        fourthScrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker = new DatePicker(WidgetsActivity7.this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(1734, 272));
        datePicker.setPadding(135, 0, 96, 96);
        _root.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //正在加载进度条
       secondProgressBar = new ProgressBar(WidgetsActivity7.this);
       secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1458, 1289));
       secondProgressBar.setPadding(152, 169, 119, 13);
       _root.addView(secondProgressBar);
       secondProgressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        secondGridView = new GridView(WidgetsActivity7.this);
        secondGridView.setLayoutParams(new LinearLayout.LayoutParams(548, 1326));
        secondGridView.setPadding(86, 117, 21, 134);
        _root.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        secondDatePicker = new DatePicker(WidgetsActivity7.this);
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1320, 560));
        secondDatePicker.setPadding(131, 30, 35, 154);
        _root.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //正在加载进度条
       thirdProgressBar = new ProgressBar(WidgetsActivity7.this);
       thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1381, 1906));
       thirdProgressBar.setPadding(6, 139, 73, 74);
       _root.addView(thirdProgressBar);
       thirdProgressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //一个容器
        tableLayout = new TableLayout(WidgetsActivity7.this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1845, 923));
        tableLayout.setPadding(186, 164, 88, 51);
        _root.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
       secondSeekBar = new SeekBar(WidgetsActivity7.this);
       secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1510, 1308));
       secondSeekBar.setPadding(79, 32, 119, 139);
       _root.addView(secondSeekBar);
       secondSeekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView = new ListView(WidgetsActivity7.this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(408, 1913));
        listView.setPadding(34, 80, 183, 106);
        _root.addView(listView);
        listView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        secondToggleButton = new ToggleButton(WidgetsActivity7.this);
        secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(635, 379));
        secondToggleButton.setPadding(142, 117, 131, 47);
        _root.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //一个容器
        fifthScrollView = new ScrollView(WidgetsActivity7.this);
        fifthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1660, 1563));
        fifthScrollView.setPadding(197, 93, 135, 164);
        _root.addView(fifthScrollView);
        fifthScrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        PushHandler = new ToggleButton(WidgetsActivity7.this);
        PushHandler.setLayoutParams(new LinearLayout.LayoutParams(1764, 1267));
        PushHandler.setPadding(54, 116, 28, 4);
        _root.addView(PushHandler);
        PushHandler.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //放置图片的容器
        secondImageView = new ImageView(WidgetsActivity7.this);
        secondImageView.setLayoutParams(new LinearLayout.LayoutParams(1302, 294));
        secondImageView.setPadding(172, 13, 54, 199);
        _root.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //一个容器
        secondFrameLayout = new FrameLayout(WidgetsActivity7.this);
        secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1387, 200));
        secondFrameLayout.setPadding(47, 32, 123, 48);
        _root.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //一个容器
        secondTableLayout = new TableLayout(WidgetsActivity7.this);
        secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(612, 928));
        secondTableLayout.setPadding(186, 190, 0, 189);
        _root.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //这是一个按钮
        button = new Button(WidgetsActivity7.this);
        button.setLayoutParams(new LinearLayout.LayoutParams(1204, 881));
        button.setPadding(146, 105, 33, 109);
        _root.addView(button);
        button.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //开关切按钮
        secondSwitch = new Switch(WidgetsActivity7.this);
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1295, 256));
        secondSwitch.setPadding(111, 47, 101, 112);
        _root.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        thirdGridView = new GridView(WidgetsActivity7.this);
        thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(1066, 1063));
        thirdGridView.setPadding(57, 133, 3, 71);
        _root.addView(thirdGridView);
        thirdGridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        fourthGridView = new GridView(WidgetsActivity7.this);
        fourthGridView.setLayoutParams(new LinearLayout.LayoutParams(936, 1119));
        fourthGridView.setPadding(81, 129, 149, 116);
        _root.addView(fourthGridView);
        fourthGridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        thirdTableLayout = new TableLayout(WidgetsActivity7.this);
        thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1287, 1747));
        thirdTableLayout.setPadding(34, 1, 72, 157);
        _root.addView(thirdTableLayout);
        thirdTableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //一个容器
        linearLayout = new LinearLayout(WidgetsActivity7.this);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(1485, 665));
        linearLayout.setPadding(154, 0, 30, 137);
        _root.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        sixthScrollView = new ScrollView(WidgetsActivity7.this);
        sixthScrollView.setLayoutParams(new LinearLayout.LayoutParams(731, 1252));
        sixthScrollView.setPadding(51, 55, 88, 148);
        _root.addView(sixthScrollView);
        sixthScrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //一个容器
        secondLinearLayout = new LinearLayout(WidgetsActivity7.this);
        secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(372, 1133));
        secondLinearLayout.setPadding(152, 40, 131, 47);
        _root.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //正在加载进度条
       fourthProgressBar = new ProgressBar(WidgetsActivity7.this);
       fourthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1458, 1127));
       fourthProgressBar.setPadding(149, 197, 126, 144);
       _root.addView(fourthProgressBar);
       fourthProgressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
       thirdSeekBar = new SeekBar(WidgetsActivity7.this);
       thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(206, 681));
       thirdSeekBar.setPadding(159, 160, 21, 137);
       _root.addView(thirdSeekBar);
       thirdSeekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView = new TextView(WidgetsActivity7.this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(545, 1134));
        textView.setPadding(155, 173, 157, 52);
        _root.addView(textView);
        textView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        thirdTimePicker = new TimePicker(WidgetsActivity7.this);
        thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(436, 1600));
        thirdTimePicker.setPadding(167, 27, 116, 99);
        _root.addView(thirdTimePicker);
        thirdTimePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //图片
        thirdImageView = new ImageView(WidgetsActivity7.this);
        thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(1352, 75));
        thirdImageView.setPadding(139, 16, 37, 29);
        _root.addView(thirdImageView);
        thirdImageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //这是一个按钮
        secondButton = new Button(WidgetsActivity7.this);
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(1787, 452));
        secondButton.setPadding(11, 178, 125, 140);
        _root.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
