package com.dorlarix.heart.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetsActivity151 extends Activity {

    public Switch level, selectedIndex, PushHandler, switch1, switch2;
    public RatingBar ratingBar4, ratingBar3, ratingBar2, ratingBar1;
    public ImageView imageView1, imageView4, imageView3, submitCard, imageView2;
    public TextView textView3, textView2, textView1, chatMode, chatOption, chatRequestCode;
    public ToggleButton toggleButton1;
    public Button button3, button4, button2, button1, button5;
    public RadioButton radioButton1, radioButton2, radioButton3;
    public Spinner spinner4, spinner2, spinner3, spinner1;
    public ProgressBar progressBar2, progressBar1;
    public FrameLayout frameLayout3, frameLayout2, frameLayout1;
    public TimePicker timePicker4, timePicker1, timePicker3, timePicker2, timePicker5;
    public TableLayout tableLayout1;
    public ViewFlipper resourceId, viewFlipper1, reportTypes;
    public ScrollView imageAdapter, reportTypeList;
    public RelativeLayout contentEdit;
    public ListView listView1, listView2, listView3;
    public DatePicker datePicker3, datePicker2, datePicker1;
    public LinearLayout linearLayout1, linearLayout2, photoList;
    public EditText countText, editText2, editText1, chatCount;

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        LinearLayout linearLayout = new LinearLayout(this);
        setContentView(linearLayout);
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, 
            ViewGroup.LayoutParams.MATCH_PARENT
        );
        linearLayout.setLayoutParams(layoutParams);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        
        String color = StringDecryptor.decode("", "");
        linearLayout.setBackgroundColor(Color.parseColor(color));

        timePicker4 = new TimePicker(this);
        LinearLayout.LayoutParams params =
            new LinearLayout.LayoutParams(899, 1093);
        timePicker4.setLayoutParams(params);
        timePicker4.setPadding(44, 56, 51, 36);
        linearLayout.addView(timePicker4);
        color = StringDecryptor.decode("", "");
        timePicker4.setBackgroundColor(Color.parseColor(color));

        frameLayout1 = new FrameLayout(this);
        params = new LinearLayout.LayoutParams(740, 1872);
        frameLayout1.setLayoutParams(params);
        frameLayout1.setPadding(153, 195, 77, 94);
        linearLayout.addView(frameLayout1);
        color = StringDecryptor.decode("", "");
        frameLayout1.setBackgroundColor(Color.parseColor(color));

        switch2 = new Switch(this);
        params = new LinearLayout.LayoutParams(1274, 714);
        switch2.setLayoutParams(params);
        switch2.setPadding(46, 136, 62, 105);
        linearLayout.addView(switch2);
        color = StringDecryptor.decode("", "");
        switch2.setBackgroundColor(Color.parseColor(color));

        datePicker1 = new DatePicker(this);
        params = new LinearLayout.LayoutParams(1962, 1333);
        datePicker1.setLayoutParams(params);
        datePicker1.setPadding(173, 6, 79, 122);
        linearLayout.addView(datePicker1);
        color = StringDecryptor.decode("", "");
        datePicker1.setBackgroundColor(Color.parseColor(color));

        switch1 = new Switch(this);
        params = new LinearLayout.LayoutParams(1561, 1684);
        switch1.setLayoutParams(params);
        switch1.setPadding(93, 29, 188, 187);
        linearLayout.addView(switch1);
        color = StringDecryptor.decode("", "");
        switch1.setBackgroundColor(Color.parseColor(color));

        timePicker2 = new TimePicker(this);
        params = new LinearLayout.LayoutParams(664, 1393);
        timePicker2.setLayoutParams(params);
        timePicker2.setPadding(60, 142, 20, 54);
        linearLayout.addView(timePicker2);
        color = StringDecryptor.decode("", "");
        timePicker2.setBackgroundColor(Color.parseColor(color));

        editText1 = new EditText(this);
        params = new LinearLayout.LayoutParams(1026, 1967);
        editText1.setLayoutParams(params);
        editText1.setPadding(14, 109, 176, 132);
        linearLayout.addView(editText1);
        color = StringDecryptor.decode("", "");
        editText1.setBackgroundColor(Color.parseColor(color));

        toggleButton1 = new ToggleButton(this);
        params = new LinearLayout.LayoutParams(1407, 1546);
        toggleButton1.setLayoutParams(params);
        toggleButton1.setPadding(192, 36, 0, 17);
        linearLayout.addView(toggleButton1);
        color = StringDecryptor.decode("", "");
        toggleButton1.setBackgroundColor(Color.parseColor(color));

        reportTypeList = new ScrollView(this);
        params = new LinearLayout.LayoutParams(728, 1424);
        reportTypeList.setLayoutParams(params);
        reportTypeList.setPadding(6, 21, 72, 119);
        linearLayout.addView(reportTypeList);
        color = StringDecryptor.decode("", "");
        reportTypeList.setBackgroundColor(Color.parseColor(color));

        photoList = new LinearLayout(this);
        params = new LinearLayout.LayoutParams(210, 1763);
        photoList.setLayoutParams(params);
        photoList.setPadding(107, 108, 17, 69);
        linearLayout.addView(photoList);
        color = StringDecryptor.decode("", "");
        photoList.setBackgroundColor(Color.parseColor(color));

        listView1 = new ListView(this);
        params = new LinearLayout.LayoutParams(687, 805);
        listView1.setLayoutParams(params);
        listView1.setPadding(87, 87, 84, 67);
        linearLayout.addView(listView1);
        color = StringDecryptor.decode("", "");
        listView1.setBackgroundColor(Color.parseColor(color));

        chatOption = new TextView(this);
        params = new LinearLayout.LayoutParams(1207, 88);
        chatOption.setLayoutParams(params);
        chatOption.setPadding(83, 187, 193, 140);
        linearLayout.addView(chatOption);
        color = StringDecryptor.decode("", "");
        chatOption.setBackgroundColor(Color.parseColor(color));

        submitCard = new ImageView(this);
        params = new LinearLayout.LayoutParams(574, 248);
        submitCard.setLayoutParams(params);
        submitCard.setPadding(192, 133, 93, 7);
        linearLayout.addView(submitCard);
        color = StringDecryptor.decode("", "");
        submitCard.setBackgroundColor(Color.parseColor(color));

        contentEdit = new RelativeLayout(this);
        params = new LinearLayout.LayoutParams(439, 766);
        contentEdit.setLayoutParams(params);
        contentEdit.setPadding(47, 137, 34, 75);
        linearLayout.addView(contentEdit);
        color = StringDecryptor.decode("", "");
        contentEdit.setBackgroundColor(Color.parseColor(color));

        countText = new EditText(this);
        params = new LinearLayout.LayoutParams(1677, 331);
        countText.setLayoutParams(params);
        countText.setPadding(2, 18, 32, 14);
        linearLayout.addView(countText);
        color = StringDecryptor.decode("", "");
        countText.setBackgroundColor(Color.parseColor(color));

        chatCount = new EditText(this);
        params = new LinearLayout.LayoutParams(794, 983);
        chatCount.setLayoutParams(params);
        chatCount.setPadding(128, 88, 160, 145);
        linearLayout.addView(chatCount);
        color = StringDecryptor.decode("", "");
        chatCount.setBackgroundColor(Color.parseColor(color));

        button5 = new Button(this);
        params = new LinearLayout.LayoutParams(248, 1212);
        button5.setLayoutParams(params);
        button5.setPadding(166, 111, 161, 91);
        linearLayout.addView(button5);
        button5.setBackground(new BackgroundDrawable());

        selectedIndex = new Switch(this);
        params = new LinearLayout.LayoutParams(381, 1977);
        selectedIndex.setLayoutParams(params);
        selectedIndex.setPadding(15, 169, 15, 193);
        linearLayout.addView(selectedIndex);
        color = StringDecryptor.decode("", "");
        selectedIndex.setBackgroundColor(Color.parseColor(color));

        reportTypes = new ViewFlipper(this);
        params = new LinearLayout.LayoutParams(416, 1664);
        reportTypes.setLayoutParams(params);
        reportTypes.setPadding(105, 132, 73, 58);
        linearLayout.addView(reportTypes);
        color = StringDecryptor.decode("", "");
        reportTypes.setBackgroundColor(Color.parseColor(color));

        imageAdapter = new ScrollView(this);
        params = new LinearLayout.LayoutParams(35, 1518);
        imageAdapter.setLayoutParams(params);
        imageAdapter.setPadding(126, 43, 192, 111);
        linearLayout.addView(imageAdapter);
        color = StringDecryptor.decode("", "");
        imageAdapter.setBackgroundColor(Color.parseColor(color));

        frameLayout3 = new FrameLayout(this);
        params = new LinearLayout.LayoutParams(1478, 722);
        frameLayout3.setLayoutParams(params);
        frameLayout3.setPadding(175, 84, 114, 170);
        linearLayout.addView(frameLayout3);
        color = StringDecryptor.decode("", "");
        frameLayout3.setBackgroundColor(Color.parseColor(color));

        level = new Switch(this);
        params = new LinearLayout.LayoutParams(1167, 82);
        level.setLayoutParams(params);
        level.setPadding(192, 54, 196, 92);
        linearLayout.addView(level);
        color = StringDecryptor.decode("", "");
        level.setBackgroundColor(Color.parseColor(color));

        timePicker3 = new TimePicker(this);
        params = new LinearLayout.LayoutParams(1399, 1305);
        timePicker3.setLayoutParams(params);
        timePicker3.setPadding(191, 110, 33, 175);
        linearLayout.addView(timePicker3);
        color = StringDecryptor.decode("", "");
        timePicker3.setBackgroundColor(Color.parseColor(color));

        timePicker1 = new TimePicker(this);
        params = new LinearLayout.LayoutParams(251, 584);
        timePicker1.setLayoutParams(params);
        timePicker1.setPadding(3, 164, 145, 97);
        linearLayout.addView(timePicker1);
        color = StringDecryptor.decode("", "");
        timePicker1.setBackgroundColor(Color.parseColor(color));

        resourceId = new ViewFlipper(this);
        params = new LinearLayout.LayoutParams(375, 158);
        resourceId.setLayoutParams(params);
        resourceId.setPadding(163, 142, 13, 15);
        linearLayout.addView(resourceId);
        color = StringDecryptor.decode("", "");
        resourceId.setBackgroundColor(Color.parseColor(color));

        chatMode = new TextView(this);
        params = new LinearLayout.LayoutParams(21, 925);
        chatMode.setLayoutParams(params);
        chatMode.setPadding(71, 168, 55, 76);
        linearLayout.addView(chatMode);
        color = StringDecryptor.decode("", "");
        chatMode.setBackgroundColor(Color.parseColor(color));

        chatRequestCode = new TextView(this);
        params = new LinearLayout.LayoutParams(1037, 1603);
        chatRequestCode.setLayoutParams(params);
        chatRequestCode.setPadding(35, 157, 79, 100);
        linearLayout.addView(chatRequestCode);
        color = StringDecryptor.decode("", "");
        chatRequestCode.setBackgroundColor(Color.parseColor(color));

        spinner1 = new Spinner(this);
        params = new LinearLayout.LayoutParams(1357, 697);
        spinner1.setLayoutParams(params);
        spinner1.setPadding(184, 13, 169, 114);
        linearLayout.addView(spinner1);
        color = StringDecryptor.decode("", "");
        spinner1.setBackgroundColor(Color.parseColor(color));

        imageView3 = new ImageView(this);
        params = new LinearLayout.LayoutParams(1392, 1524);
        imageView3.setLayoutParams(params);
        imageView3.setPadding(92, 148, 139, 58);
        linearLayout.addView(imageView3);
        color = StringDecryptor.decode("", "");
        imageView3.setBackgroundColor(Color.parseColor(color));

        ratingBar4 = new RatingBar(this);
        params = new LinearLayout.LayoutParams(611, 1246);
        ratingBar4.setLayoutParams(params);
        ratingBar4.setPadding(1, 189, 42, 164);
        linearLayout.addView(ratingBar4);
        color = StringDecryptor.decode("", "");
        ratingBar4.setBackgroundColor(Color.parseColor(color));

        radioButton3 = new RadioButton(this);
        params = new LinearLayout.LayoutParams(154, 232);
        radioButton3.setLayoutParams(params);
        radioButton3.setPadding(139, 185, 141, 78);
        linearLayout.addView(radioButton3);
        color = StringDecryptor.decode("", "");
        radioButton3.setBackgroundColor(Color.parseColor(color));

        spinner2 = new Spinner(this);
        params = new LinearLayout.LayoutParams(90, 998);
        spinner2.setLayoutParams(params);
        spinner2.setPadding(10, 54, 137, 164);
        linearLayout.addView(spinner2);
        color = StringDecryptor.decode("", "");
        spinner2.setBackgroundColor(Color.parseColor(color));

        button1 = new Button(this);
        params = new LinearLayout.LayoutParams(953, 943);
        button1.setLayoutParams(params);
        button1.setPadding(103, 119, 76, 7);
        linearLayout.addView(button1);
        color = StringDecryptor.decode("", "");
        button1.setBackgroundColor(Color.parseColor(color));

        timePicker5 = new TimePicker(this);
        params = new LinearLayout.LayoutParams(1400, 1128);
        timePicker5.setLayoutParams(params);
        timePicker5.setPadding(131, 157, 190, 120);
        linearLayout.addView(timePicker5);
        color = StringDecryptor.decode("", "");
        timePicker5.setBackgroundColor(Color.parseColor(color));

        linearLayout2 = new LinearLayout(this);
        params = new LinearLayout.LayoutParams(1529, 788);
        linearLayout2.setLayoutParams(params);
        linearLayout2.setPadding(163, 137, 195, 40);
        linearLayout.addView(linearLayout2);
        color = StringDecryptor.decode("", "");
        linearLayout2.setBackgroundColor(Color.parseColor(color));

        textView2 = new TextView(this);
        params = new LinearLayout.LayoutParams(996, 355);
        textView2.setLayoutParams(params);
        textView2.setPadding(152, 22, 28, 29);
        linearLayout.addView(textView2);
        color = StringDecryptor.decode("", "");
        textView2.setBackgroundColor(Color.parseColor(color));

        linearLayout1 = new LinearLayout(this);
        params = new LinearLayout.LayoutParams(572, 1371);
        linearLayout1.setLayoutParams(params);
        linearLayout1.setPadding(162, 134, 131, 98);
        linearLayout.addView(linearLayout1);
        color = StringDecryptor.decode("", "");
        linearLayout1.setBackgroundColor(Color.parseColor(color));

        frameLayout2 = new FrameLayout(this);
        params = new LinearLayout.LayoutParams(1575, 1791);
        frameLayout2.setLayoutParams(params);
        frameLayout2.setPadding(156, 145, 118, 99);
        linearLayout.addView(frameLayout2);
        color = StringDecryptor.decode("", "");
        frameLayout2.setBackgroundColor(Color.parseColor(color));

        ratingBar2 = new RatingBar(this);
        params = new LinearLayout.LayoutParams(164, 115);
        ratingBar2.setLayoutParams(params);
        ratingBar2.setPadding(10, 4, 3, 132);
        linearLayout.addView(ratingBar2);
        color = StringDecryptor.decode("", "");
        ratingBar2.setBackgroundColor(Color.parseColor(color));

        ratingBar3 = new RatingBar(this);
        params = new LinearLayout.LayoutParams(877, 785);
        ratingBar3.setLayoutParams(params);
        ratingBar3.setPadding(38, 77, 146, 118);
        linearLayout.addView(ratingBar3);
        color = StringDecryptor.decode("", "");
        ratingBar3.setBackgroundColor(Color.parseColor(color));

        spinner4 = new Spinner(this);
        params = new LinearLayout.LayoutParams(547, 1988);
        spinner4.setLayoutParams(params);
        spinner4.setPadding(162, 177, 49, 150);
        linearLayout.addView(spinner4);
        color = StringDecryptor.decode("", "");
        spinner4.setBackgroundColor(Color.parseColor(color));

        imageView4 = new ImageView(this);
        params = new LinearLayout.LayoutParams(1234, 246);
        imageView4.setLayoutParams(params);
        imageView4.setPadding(160, 182, 33, 178);
        linearLayout.addView(imageView4);
        color = StringDecryptor.decode("", "");
        imageView4.setBackgroundColor(Color.parseColor(color));

        PushHandler = new Switch(this);
        params = new LinearLayout.LayoutParams(1426, 800);
        PushHandler.setLayoutParams(params);
        PushHandler.setPadding(173, 131, 151, 32);
        linearLayout.addView(PushHandler);
        color = StringDecryptor.decode("", "");
        PushHandler.setBackgroundColor(Color.parseColor(color));

        datePicker3 = new DatePicker(this);
        params = new LinearLayout.LayoutParams(1573, 358);
        datePicker3.setLayoutParams(params);
        datePicker3.setPadding(35, 98, 149, 60);
        linearLayout.addView(datePicker3);
        color = StringDecryptor.decode("", "");
        datePicker3.setBackgroundColor(Color.parseColor(color));

        button4 = new Button(this);
        params = new LinearLayout.LayoutParams(1976, 1957);
        button4.setLayoutParams(params);
        button4.setPadding(85, 22, 183, 6);
        linearLayout.addView(button4);
        color = StringDecryptor.decode("", "");
        button4.setBackgroundColor(Color.parseColor(color));

        tableLayout1 = new TableLayout(this);
        params = new LinearLayout.LayoutParams(1849, 257);
        tableLayout1.setLayoutParams(params);
        tableLayout1.setPadding(61, 62, 42, 103);
        linearLayout.addView(tableLayout1);
        color = StringDecryptor.decode("", "");
        tableLayout1.setBackgroundColor(Color.parseColor(color));

        radioButton2 = new RadioButton(this);
        params = new LinearLayout.LayoutParams(1455, 791);
        radioButton2.setLayoutParams(params);
        radioButton2.setPadding(97, 157, 48, 94);
        linearLayout.addView(radioButton2);
        color = StringDecryptor.decode("", "");
        radioButton2.setBackgroundColor(Color.parseColor(color));

        ratingBar1 = new RatingBar(this);
        params = new LinearLayout.LayoutParams(815, 260);
        ratingBar1.setLayoutParams(params);
        ratingBar1.setPadding(75, 156, 159, 75);
        linearLayout.addView(ratingBar1);
        color = StringDecryptor.decode("", "");
        ratingBar1.setBackgroundColor(Color.parseColor(color));

        imageView2 = new ImageView(this);
        params = new LinearLayout.LayoutParams(1155, 649);
        imageView2.setLayoutParams(params);
        imageView2.setPadding(128, 126, 191, 111);
        linearLayout.addView(imageView2);
        color = StringDecryptor.decode("", "");
        imageView2.setBackgroundColor(Color.parseColor(color));

        progressBar2 = new ProgressBar(this);
        params = new LinearLayout.LayoutParams(990, 1940);
        progressBar2.setLayoutParams(params);
        progressBar2.setPadding(8, 87, 67, 29);
        linearLayout.addView(progressBar2);
        color = StringDecryptor.decode("", "");
        progressBar2.setBackgroundColor(Color.parseColor(color));

        viewFlipper1 = new ViewFlipper(this);
        params = new LinearLayout.LayoutParams(51, 899);
        viewFlipper1.setLayoutParams(params);
        viewFlipper1.setPadding(12, 57, 143, 106);
        linearLayout.addView(viewFlipper1);
        color = StringDecryptor.decode("", "");
        viewFlipper1.setBackgroundColor(Color.parseColor(color));

        button2 = new Button(this);
        params = new LinearLayout.LayoutParams(1836, 992);
        button2.setLayoutParams(params);
        button2.setPadding(125, 28, 129, 85);
        linearLayout.addView(button2);
        color = StringDecryptor.decode("", "");
        button2.setBackgroundColor(Color.parseColor(color));

        editText2 = new EditText(this);
        params = new LinearLayout.LayoutParams(1727, 459);
        editText2.setLayoutParams(params);
        editText2.setPadding(192, 136, 35, 187);
        linearLayout.addView(editText2);
        color = StringDecryptor.decode("", "");
        editText2.setBackgroundColor(Color.parseColor(color));

        spinner3 = new Spinner(this);
        params = new LinearLayout.LayoutParams(1491, 113);
        spinner3.setLayoutParams(params);
        spinner3.setPadding(151, 73, 13, 194);
        linearLayout.addView(spinner3);
        color = StringDecryptor.decode("", "");
        spinner3.setBackgroundColor(Color.parseColor(color));

        datePicker2 = new DatePicker(this);
        params = new LinearLayout.LayoutParams(1209, 1728);
        datePicker2.setLayoutParams(params);
        datePicker2.setPadding(115, 39, 143, 79);
        linearLayout.addView(datePicker2);
        color = StringDecryptor.decode("", "");
        datePicker2.setBackgroundColor(Color.parseColor(color));

        progressBar1 = new ProgressBar(this);
        params = new LinearLayout.LayoutParams(942, 907);
        progressBar1.setLayoutParams(params);
        progressBar1.setPadding(118, 80, 164, 78);
        linearLayout.addView(progressBar1);
        color = StringDecryptor.decode("", "");
        progressBar1.setBackgroundColor(Color.parseColor(color));

        listView2 = new ListView(this);
        params = new LinearLayout.LayoutParams(1029, 937);
        listView2.setLayoutParams(params);
        listView2.setPadding(52, 123, 163, 78);
        linearLayout.addView(listView2);
        color = StringDecryptor.decode("", "");
        listView2.setBackgroundColor(Color.parseColor(color));

        listView3 = new ListView(this);
        params = new LinearLayout.LayoutParams(729, 1788);
        listView3.setLayoutParams(params);
        listView3.setPadding(168, 163, 40, 191);
        linearLayout.addView(listView3);
        color = StringDecryptor.decode("", "");
        listView3.setBackgroundColor(Color.parseColor(color));

        textView3 = new TextView(this);
        params = new LinearLayout.LayoutParams(761, 1913);
        textView3.setLayoutParams(params);
        textView3.setPadding(116, 6, 81, 161);
        linearLayout.addView(textView3);
        color = StringDecryptor.decode("", "");
        textView3.setBackgroundColor(Color.parseColor(color));

        button3 = new Button(this);
        params = new LinearLayout.LayoutParams(1925, 1755);
        button3.setLayoutParams(params);
        button3.setPadding(146, 72, 187, 154);
        linearLayout.addView(button3);
        color = StringDecryptor.decode("", "");
        button3.setBackgroundColor(Color.parseColor(color));

        imageView1 = new ImageView(this);
        params = new LinearLayout.LayoutParams(1117, 92);
        imageView1.setLayoutParams(params);
        imageView1.setPadding(184, 8, 10, 67);
        linearLayout.addView(imageView1);
        color = StringDecryptor.decode("", "");
        imageView1.setBackgroundColor(Color.parseColor(color));

        textView1 = new TextView(this);
        params = new LinearLayout.LayoutParams(1458, 490);
        textView1.setLayoutParams(params);
        textView1.setPadding(80, 165, 0, 64);
        linearLayout.addView(textView1);
        color = StringDecryptor.decode("", "");
        textView1.setBackgroundColor(Color.parseColor(color));

        radioButton1 = new RadioButton(this);
        params = new LinearLayout.LayoutParams(1277, 329);
        radioButton1.setLayoutParams(params);
        radioButton1.setPadding(109, 21, 174, 171);
        linearLayout.addView(radioButton1);
        color = StringDecryptor.decode("", "");
        radioButton1.setBackgroundColor(Color.parseColor(color));
    }
}
