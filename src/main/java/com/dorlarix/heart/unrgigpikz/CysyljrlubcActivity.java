/*
 * Builds one screen entirely in code, with no layout resource. onCreate creates a vertical
 * LinearLayout, makes it the activity's content view, then creates one widget after another. Each
 * widget gets a fixed pixel size and padding, is appended to that root, and gets a background
 * color. Each widget is also kept in a public field of its own type, so code holding the activity
 * can reach it once onCreate has run. Background colors come from StringDecryptor.decode passed
 * through Color.parseColor, except for the chatOption ImageView, which gets a BackgroundDrawable.
 * No listeners, adapters, text or images are attached anywhere in the file.
 */
package com.dorlarix.heart.unrgigpikz;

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

/**
 * The activity's state is the public widget fields. They are null until onCreate assigns them and
 * are never reassigned afterwards.
 */
public class CysyljrlubcActivity extends Activity {
    /**
     * Builds the whole view tree in a single pass. The saved bundle is only forwarded to the
     * superclass. None of the widgets is given an id, so the framework's automatic per-view state
     * saving does not cover them, and a recreated activity starts from fresh widgets.
     */
    @Override
    public void onCreate(Bundle savingInstanceState) {
        // Activity requires this call before anything else. Skipping it makes the framework throw
        // when onCreate returns.
        super.onCreate(savingInstanceState);
        LinearLayout rootLayout = new LinearLayout(this);
        setContentView(rootLayout);
        // The root's params are replaced after it has been attached, and both dimensions are
        // MATCH_PARENT, so the root fills the content area.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException for anything else. A decoded string it cannot parse would end
        // onCreate before any child is added.
        rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Children stack top to bottom in the order addView is called, because the root is
        // vertical. Sizes and padding are raw pixels, not dp, so the same numbers look larger on
        // low-density screens. Here the content area is 256 - 82 - 129 = 45 px wide and 1299 - 115
        // - 3 = 1181 px tall. This list has no adapter, so it shows no rows.
        listView = new ListView(this);
        LinearLayout.LayoutParams listViewParams = new LinearLayout.LayoutParams(256, 1299);
        listView.setLayoutParams(listViewParams);
        listView.setPadding(82, 115, 129, 3);
        rootLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This view starts 1299 px down, just below the list. Its height of 63 px is smaller than
        // its vertical padding of 158 + 8 = 166 px, so no vertical room remains for text.
        textView = new TextView(this);
        LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(814, 63);
        textView.setLayoutParams(textViewParams);
        textView.setPadding(174, 158, 194, 8);
        rootLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This picker starts at 1299 + 63 = 1362 px. Its 179 px height is less than its vertical
        // padding of 110 + 93 = 203 px.
        datePicker = new DatePicker(this);
        LinearLayout.LayoutParams datePickerParams = new LinearLayout.LayoutParams(1013, 179);
        datePicker.setLayoutParams(datePickerParams);
        datePicker.setPadding(66, 110, 88, 93);
        rootLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The container has no children, so across its 1109 x 1195 px area only its background is
        // drawn. It starts at 1362 + 179 = 1541 px.
        relativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutParams = new LinearLayout.LayoutParams(1109, 1195);
        relativeLayout.setLayoutParams(relativeLayoutParams);
        relativeLayout.setPadding(57, 175, 32, 143);
        rootLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // setBackgroundColor swaps out the EditText's default background drawable, which is where
        // its usual underline comes from. The content area is 870 - 29 - 181 = 660 px by 1186 - 58
        // - 45 = 1083 px.
        editText = new EditText(this);
        LinearLayout.LayoutParams editTextParams = new LinearLayout.LayoutParams(870, 1186);
        editText.setLayoutParams(editTextParams);
        editText.setPadding(29, 58, 181, 45);
        rootLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ProgressBar built from a Context alone uses the default indeterminate style, so it
        // animates without any progress value being set. Its content area is 280 x 1562 px.
        progressBar = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarParams = new LinearLayout.LayoutParams(485, 1887);
        progressBar.setLayoutParams(progressBarParams);
        progressBar.setPadding(115, 162, 90, 163);
        rootLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The width of 2 px is smaller than the horizontal padding of 21 + 67 = 88 px. The view
        // still takes its full 1095 px of height in the column.
        secondDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams secondDatePickerParams = new LinearLayout.LayoutParams(2, 1095);
        secondDatePicker.setLayoutParams(secondDatePickerParams);
        secondDatePicker.setPadding(21, 20, 67, 143);
        rootLayout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The flipper has no child views, so there is nothing to switch between. Its inner area is
        // 1417 - 14 - 115 = 1288 px wide.
        viewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperParams = new LinearLayout.LayoutParams(1417, 1751);
        viewFlipper.setLayoutParams(viewFlipperParams);
        viewFlipper.setPadding(14, 26, 115, 135);
        rootLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This LinearLayout uses the default horizontal orientation and has no children. Its 68 px
        // height is below its vertical padding of 3 + 173 = 176 px.
        reportTypeList = new LinearLayout(this);
        LinearLayout.LayoutParams reportTypeListParams = new LinearLayout.LayoutParams(1690, 68);
        reportTypeList.setLayoutParams(reportTypeListParams);
        reportTypeList.setPadding(32, 3, 102, 173);
        rootLayout.addView(reportTypeList);
        reportTypeList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Despite the field name, this is an EditText. The text area left inside the padding is
        // 1466 - 137 - 159 = 1170 px by 313 - 17 - 184 = 112 px.
        photoList = new EditText(this);
        LinearLayout.LayoutParams photoListParams = new LinearLayout.LayoutParams(1466, 313);
        photoList.setLayoutParams(photoListParams);
        photoList.setPadding(137, 17, 159, 184);
        rootLayout.addView(photoList);
        photoList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ToggleButton, whose checked state flips on each tap. Its content area is 1136 - 148 -
        // 173 = 815 px by 1988 - 159 - 105 = 1724 px.
        tipsText = new ToggleButton(this);
        LinearLayout.LayoutParams tipsTextParams = new LinearLayout.LayoutParams(1136, 1988);
        tipsText.setLayoutParams(tipsTextParams);
        tipsText.setPadding(148, 159, 173, 105);
        rootLayout.addView(tipsText);
        tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This is the one widget whose background comes from a new BackgroundDrawable instance
        // rather than a parsed color. No image is set, so only that drawable and the padding area
        // show.
        chatOption = new ImageView(this);
        LinearLayout.LayoutParams chatOptionParams = new LinearLayout.LayoutParams(1477, 1366);
        chatOption.setLayoutParams(chatOptionParams);
        chatOption.setPadding(83, 151, 47, 175);
        rootLayout.addView(chatOption);
        chatOption.setBackground(new BackgroundDrawable());

        // Another indeterminate ProgressBar, 1586 x 1936 px. After padding it leaves 1443 x 1670
        // px for the animation.
        submitCard = new ProgressBar(this);
        LinearLayout.LayoutParams submitCardParams = new LinearLayout.LayoutParams(1586, 1936);
        submitCard.setLayoutParams(submitCardParams);
        submitCard.setPadding(40, 77, 103, 189);
        rootLayout.addView(submitCard);
        submitCard.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ScrollView holds at most one direct child, and none is added here. It therefore
        // occupies 1182 x 1433 px with nothing to scroll.
        contentEdit = new ScrollView(this);
        LinearLayout.LayoutParams contentEditParams = new LinearLayout.LayoutParams(1182, 1433);
        contentEdit.setLayoutParams(contentEditParams);
        contentEdit.setPadding(78, 63, 28, 54);
        rootLayout.addView(contentEdit);
        contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // CheckBox with no text, so only its box is drawn. The content width is 274 - 37 - 55 =
        // 182 px and the top padding is 0.
        countText = new CheckBox(this);
        LinearLayout.LayoutParams countTextParams = new LinearLayout.LayoutParams(274, 1606);
        countText.setLayoutParams(countTextParams);
        countText.setPadding(37, 0, 55, 167);
        rootLayout.addView(countText);
        countText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // EditText despite the field name. Its editable area is 939 - 162 - 52 = 725 px wide and
        // 1559 - 175 - 146 = 1238 px tall.
        chatCount = new EditText(this);
        LinearLayout.LayoutParams chatCountParams = new LinearLayout.LayoutParams(939, 1559);
        chatCount.setLayoutParams(chatCountParams);
        chatCount.setPadding(162, 175, 52, 146);
        rootLayout.addView(chatCount);
        chatCount.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // CheckBox toggled independently of countText, checkBox and secondCheckBox, since none of
        // them is linked. Its content area is 1325 x 827 px.
        remark = new CheckBox(this);
        LinearLayout.LayoutParams remarkParams = new LinearLayout.LayoutParams(1600, 972);
        remark.setLayoutParams(remarkParams);
        remark.setPadding(157, 128, 118, 17);
        rootLayout.addView(remark);
        remark.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TextView 75 px wide, less than its horizontal padding of 34 + 98 = 132 px.
        selectedIndex = new TextView(this);
        LinearLayout.LayoutParams selectedIndexParams = new LinearLayout.LayoutParams(75, 1342);
        selectedIndex.setLayoutParams(selectedIndexParams);
        selectedIndex.setPadding(34, 74, 98, 137);
        rootLayout.addView(selectedIndex);
        selectedIndex.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // DatePicker despite the field name. Its inner area is 1132 - 2 - 167 = 963 px by 446 - 80
        // - 156 = 210 px.
        reportTypes = new DatePicker(this);
        LinearLayout.LayoutParams reportTypesParams = new LinearLayout.LayoutParams(1132, 446);
        reportTypes.setLayoutParams(reportTypesParams);
        reportTypes.setPadding(2, 80, 167, 156);
        rootLayout.addView(reportTypes);
        reportTypes.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TableLayout despite the field name, with no rows added. Because its parent is the
        // LinearLayout root, the explicit 1697 x 276 px size applies.
        imageAdapter = new TableLayout(this);
        LinearLayout.LayoutParams imageAdapterParams = new LinearLayout.LayoutParams(1697, 276);
        imageAdapter.setLayoutParams(imageAdapterParams);
        imageAdapter.setPadding(71, 35, 116, 98);
        rootLayout.addView(imageAdapter);
        imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RatingBar 57 px wide, while its horizontal padding is 52 + 170 = 222 px.
        ratingBar = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarParams = new LinearLayout.LayoutParams(57, 879);
        ratingBar.setLayoutParams(ratingBarParams);
        ratingBar.setPadding(52, 72, 170, 124);
        rootLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Indeterminate ProgressBar. Its content area is 544 - 11 - 55 = 478 px by 1166 - 27 - 70
        // = 1069 px.
        level = new ProgressBar(this);
        LinearLayout.LayoutParams levelParams = new LinearLayout.LayoutParams(544, 1166);
        level.setLayoutParams(levelParams);
        level.setPadding(11, 27, 55, 70);
        rootLayout.addView(level);
        level.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TextView with no text assigned, so only its background fills the 1740 x 1808 px box.
        userId = new TextView(this);
        LinearLayout.LayoutParams userIdParams = new LinearLayout.LayoutParams(1740, 1808);
        userId.setLayoutParams(userIdParams);
        userId.setPadding(177, 128, 100, 15);
        rootLayout.addView(userId);
        userId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TimePicker despite the field name. Its inner area is 333 - 45 - 86 = 202 px wide and
        // 1077 - 58 - 79 = 940 px tall.
        targetId = new TimePicker(this);
        LinearLayout.LayoutParams targetIdParams = new LinearLayout.LayoutParams(333, 1077);
        targetId.setLayoutParams(targetIdParams);
        targetId.setPadding(45, 58, 86, 79);
        rootLayout.addView(targetId);
        targetId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RadioButton outside any RadioGroup, so it is not mutually exclusive with radioButton.
        // Once checked, tapping it does not uncheck it.
        resourceId = new RadioButton(this);
        LinearLayout.LayoutParams resourceIdParams = new LinearLayout.LayoutParams(635, 1401);
        resourceId.setLayoutParams(resourceIdParams);
        resourceId.setPadding(87, 74, 41, 45);
        rootLayout.addView(resourceId);
        resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // SeekBar despite the field name, using the ProgressBar default maximum of 100. Its track
        // area is 1441 - 20 - 34 = 1387 px wide.
        chatMode = new SeekBar(this);
        LinearLayout.LayoutParams chatModeParams = new LinearLayout.LayoutParams(1441, 1153);
        chatMode.setLayoutParams(chatModeParams);
        chatMode.setPadding(20, 133, 34, 131);
        rootLayout.addView(chatMode);
        chatMode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty TableLayout. After padding, 593 x 1603 px remain inside.
        tableLayout = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutParams = new LinearLayout.LayoutParams(720, 1789);
        tableLayout.setLayoutParams(tableLayoutParams);
        tableLayout.setPadding(85, 18, 42, 168);
        rootLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // EditText whose 129 px height is below its vertical padding of 127 + 121 = 248 px. The
        // horizontal padding is symmetric at 160 px.
        secondEditText = new EditText(this);
        LinearLayout.LayoutParams secondEditTextParams = new LinearLayout.LayoutParams(1701, 129);
        secondEditText.setLayoutParams(secondEditTextParams);
        secondEditText.setPadding(160, 127, 160, 121);
        rootLayout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty horizontal LinearLayout. Its inner area is 1076 - 111 - 136 = 829 px by 1353 -
        // 112 - 68 = 1173 px.
        linearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(1076, 1353);
        linearLayout.setLayoutParams(linearLayoutParams);
        linearLayout.setPadding(111, 112, 136, 68);
        rootLayout.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A second childless ViewFlipper. Its inner area is 1312 x 155 px.
        secondViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams secondViewFlipperParams = new LinearLayout.LayoutParams(1509, 304);
        secondViewFlipper.setLayoutParams(secondViewFlipperParams);
        secondViewFlipper.setPadding(69, 92, 128, 57);
        rootLayout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // SeekBar 116 px wide, less than its horizontal padding of 103 + 96 = 199 px. It still
        // reserves 1572 px of height.
        seekBar = new SeekBar(this);
        LinearLayout.LayoutParams seekBarParams = new LinearLayout.LayoutParams(116, 1572);
        seekBar.setLayoutParams(seekBarParams);
        seekBar.setPadding(103, 155, 96, 190);
        rootLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty TableLayout. Its content area is 287 - 104 - 88 = 95 px wide and 976 - 95 - 143
        // = 738 px tall.
        secondTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams secondTableLayoutParams = new LinearLayout.LayoutParams(287, 976);
        secondTableLayout.setLayoutParams(secondTableLayoutParams);
        secondTableLayout.setPadding(104, 95, 88, 143);
        rootLayout.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty FrameLayout, 720 x 1310 px. After padding it leaves 430 x 1032 px.
        frameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutParams = new LinearLayout.LayoutParams(720, 1310);
        frameLayout.setLayoutParams(frameLayoutParams);
        frameLayout.setPadding(181, 142, 109, 136);
        rootLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Switch with no text, drawn with its default track and thumb. Its content area is 733 x
        // 807 px.
        switchView = new Switch(this);
        LinearLayout.LayoutParams switchViewParams = new LinearLayout.LayoutParams(818, 945);
        switchView.setLayoutParams(switchViewParams);
        switchView.setPadding(16, 74, 69, 64);
        rootLayout.addView(switchView);
        switchView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty TableLayout. Its bottom padding is only 2 px, leaving 516 - 134 - 2 = 380 px of
        // inner height.
        thirdTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams thirdTableLayoutParams = new LinearLayout.LayoutParams(1175, 516);
        thirdTableLayout.setLayoutParams(thirdTableLayoutParams);
        thirdTableLayout.setPadding(41, 134, 122, 2);
        rootLayout.addView(thirdTableLayout);
        thirdTableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // With width 0 nothing is drawn horizontally. The 1129 px height still pushes every later
        // child that far down the column.
        secondFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams secondFrameLayoutParams = new LinearLayout.LayoutParams(0, 1129);
        secondFrameLayout.setLayoutParams(secondFrameLayoutParams);
        secondFrameLayout.setPadding(30, 29, 67, 162);
        rootLayout.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ToggleButton 169 px tall, under its vertical padding of 41 + 177 = 218 px.
        toggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonParams = new LinearLayout.LayoutParams(1101, 169);
        toggleButton.setLayoutParams(toggleButtonParams);
        toggleButton.setPadding(124, 41, 149, 177);
        rootLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty LinearLayout. Its content area is 1772 - 110 - 153 = 1509 px by 1004 - 4 - 14 =
        // 986 px.
        secondLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams secondLinearLayoutParams = new LinearLayout.LayoutParams(1772, 1004);
        secondLinearLayout.setLayoutParams(secondLinearLayoutParams);
        secondLinearLayout.setPadding(110, 4, 153, 14);
        rootLayout.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ImageView with no image, so only the color fills it. Its inner area is 1437 x 1285 px.
        imageView = new ImageView(this);
        LinearLayout.LayoutParams imageViewParams = new LinearLayout.LayoutParams(1574, 1469);
        imageView.setLayoutParams(imageViewParams);
        imageView.setPadding(3, 22, 134, 162);
        rootLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A second image-less ImageView. Its inner area is 940 - 180 - 167 = 593 px wide.
        secondImageView = new ImageView(this);
        LinearLayout.LayoutParams secondImageViewParams = new LinearLayout.LayoutParams(940, 1284);
        secondImageView.setLayoutParams(secondImageViewParams);
        secondImageView.setPadding(180, 21, 167, 47);
        rootLayout.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The widest container in the column at 1817 px. Its inner area is 1638 x 1608 px.
        thirdFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams thirdFrameLayoutParams = new LinearLayout.LayoutParams(1817, 1864);
        thirdFrameLayout.setLayoutParams(thirdFrameLayoutParams);
        thirdFrameLayout.setPadding(132, 178, 47, 78);
        rootLayout.addView(thirdFrameLayout);
        thirdFrameLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A narrow, tall EditText. Its text area is 569 - 33 - 47 = 489 px by 1688 - 5 - 11 = 1672
        // px.
        thirdEditText = new EditText(this);
        LinearLayout.LayoutParams thirdEditTextParams = new LinearLayout.LayoutParams(569, 1688);
        thirdEditText.setLayoutParams(thirdEditTextParams);
        thirdEditText.setPadding(33, 5, 47, 11);
        rootLayout.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Indeterminate ProgressBar stored in the capitalised field PushHandler. Its content area
        // is 1030 x 1128 px.
        PushHandler = new ProgressBar(this);
        LinearLayout.LayoutParams pushHandlerParams = new LinearLayout.LayoutParams(1183, 1278);
        PushHandler.setLayoutParams(pushHandlerParams);
        PushHandler.setPadding(71, 144, 82, 6);
        rootLayout.addView(PushHandler);
        PushHandler.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ToggleButton whose content area is 811 - 189 - 40 = 582 px by 1560 - 104 - 31 = 1425 px.
        secondToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams secondToggleButtonParams = new LinearLayout.LayoutParams(811, 1560);
        secondToggleButton.setLayoutParams(secondToggleButtonParams);
        secondToggleButton.setPadding(189, 104, 40, 31);
        rootLayout.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The third DatePicker. Each picker keeps its own date, since none is linked to another.
        thirdDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams thirdDatePickerParams = new LinearLayout.LayoutParams(1746, 971);
        thirdDatePicker.setLayoutParams(thirdDatePickerParams);
        thirdDatePicker.setPadding(95, 86, 126, 62);
        rootLayout.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // CheckBox with small padding of 19, 1, 15 and 22 px, leaving 621 x 759 px.
        checkBox = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxParams = new LinearLayout.LayoutParams(655, 782);
        checkBox.setLayoutParams(checkBoxParams);
        checkBox.setPadding(19, 1, 15, 22);
        rootLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // CheckBox whose content width is 478 - 184 - 147 = 147 px.
        secondCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams secondCheckBoxParams = new LinearLayout.LayoutParams(478, 1911);
        secondCheckBox.setLayoutParams(secondCheckBoxParams);
        secondCheckBox.setPadding(184, 37, 147, 101);
        rootLayout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RadioButton, likewise outside any RadioGroup. Its content area is 1060 x 1254 px.
        radioButton = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonParams = new LinearLayout.LayoutParams(1137, 1341);
        radioButton.setLayoutParams(radioButtonParams);
        radioButton.setPadding(40, 77, 37, 10);
        rootLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Indeterminate ProgressBar. Its content area is 820 - 71 - 50 = 699 px by 1634 - 8 - 130
        // = 1496 px.
        secondProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams secondProgressBarParams = new LinearLayout.LayoutParams(820, 1634);
        secondProgressBar.setLayoutParams(secondProgressBarParams);
        secondProgressBar.setPadding(71, 8, 50, 130);
        rootLayout.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // GridView with no adapter, so it lays out no cells. Its inner area is 994 x 665 px.
        gridView = new GridView(this);
        LinearLayout.LayoutParams gridViewParams = new LinearLayout.LayoutParams(1027, 868);
        gridView.setLayoutParams(gridViewParams);
        gridView.setPadding(28, 59, 5, 144);
        rootLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Switch whose content area is 866 - 21 - 103 = 742 px by 520 - 115 - 152 = 253 px.
        secondSwitchView = new Switch(this);
        LinearLayout.LayoutParams secondSwitchViewParams = new LinearLayout.LayoutParams(866, 520);
        secondSwitchView.setLayoutParams(secondSwitchViewParams);
        secondSwitchView.setPadding(21, 115, 103, 152);
        rootLayout.addView(secondSwitchView);
        secondSwitchView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ToggleButton whose content width is 132 - 64 - 43 = 25 px.
        thirdToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams thirdToggleButtonParams = new LinearLayout.LayoutParams(132, 1738);
        thirdToggleButton.setLayoutParams(thirdToggleButtonParams);
        thirdToggleButton.setPadding(64, 13, 43, 175);
        rootLayout.addView(thirdToggleButton);
        thirdToggleButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty LinearLayout. Its inner area is 1345 x 495 px.
        thirdLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams thirdLinearLayoutParams = new LinearLayout.LayoutParams(1677, 860);
        thirdLinearLayout.setLayoutParams(thirdLinearLayoutParams);
        thirdLinearLayout.setPadding(133, 196, 199, 169);
        rootLayout.addView(thirdLinearLayout);
        thirdLinearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // FrameLayout 282 x 290 px. Its vertical padding of 190 + 127 = 317 px exceeds its height.
        fourthFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams fourthFrameLayoutParams = new LinearLayout.LayoutParams(282, 290);
        fourthFrameLayout.setLayoutParams(fourthFrameLayoutParams);
        fourthFrameLayout.setPadding(79, 190, 118, 127);
        rootLayout.addView(fourthFrameLayout);
        fourthFrameLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ListView with no adapter. Its inner area is 617 - 41 - 83 = 493 px wide.
        secondListView = new ListView(this);
        LinearLayout.LayoutParams secondListViewParams = new LinearLayout.LayoutParams(617, 1903);
        secondListView.setLayoutParams(secondListViewParams);
        secondListView.setPadding(41, 52, 83, 189);
        rootLayout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Switch 1866 px wide and 263 px tall, leaving 1740 x 158 px inside the padding.
        thirdSwitchView = new Switch(this);
        LinearLayout.LayoutParams thirdSwitchViewParams = new LinearLayout.LayoutParams(1866, 263);
        thirdSwitchView.setLayoutParams(thirdSwitchViewParams);
        thirdSwitchView.setPadding(55, 60, 71, 45);
        rootLayout.addView(thirdSwitchView);
        thirdSwitchView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TimePicker whose content area is 683 - 50 - 139 = 494 px by 1737 - 85 - 114 = 1538 px.
        timePicker = new TimePicker(this);
        LinearLayout.LayoutParams timePickerParams = new LinearLayout.LayoutParams(683, 1737);
        timePicker.setLayoutParams(timePickerParams);
        timePicker.setPadding(50, 85, 139, 114);
        rootLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ScrollView, which itself never scrolls since it has no child. It is nested in a
        // root that does not scroll either.
        scrollView = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewParams = new LinearLayout.LayoutParams(1307, 1359);
        scrollView.setLayoutParams(scrollViewParams);
        scrollView.setPadding(5, 150, 41, 132);
        rootLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Button with no text or click listener. Its content area is 206 - 46 - 60 = 100 px wide.
        button = new Button(this);
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(206, 1901);
        button.setLayoutParams(buttonParams);
        button.setPadding(46, 115, 60, 196);
        rootLayout.addView(button);
        button.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty RelativeLayout. Its inner area is 1719 - 149 - 104 = 1466 px by 907 - 190 - 100
        // = 617 px.
        secondRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams secondRelativeLayoutParams = new LinearLayout.LayoutParams(1719, 907);
        secondRelativeLayout.setLayoutParams(secondRelativeLayoutParams);
        secondRelativeLayout.setPadding(149, 190, 104, 100);
        rootLayout.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Spinner with no adapter. Its height is 7 px against a vertical padding of 190 + 181 =
        // 371 px.
        spinner = new Spinner(this);
        LinearLayout.LayoutParams spinnerParams = new LinearLayout.LayoutParams(1468, 7);
        spinner.setLayoutParams(spinnerParams);
        spinner.setPadding(168, 190, 35, 181);
        rootLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A third childless ViewFlipper. Its inner area is 1264 x 1495 px.
        thirdViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams thirdViewFlipperParams = new LinearLayout.LayoutParams(1466, 1603);
        thirdViewFlipper.setLayoutParams(thirdViewFlipperParams);
        thirdViewFlipper.setPadding(96, 103, 106, 5);
        rootLayout.addView(thirdViewFlipper);
        thirdViewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TextView with no text. Its content area is 465 - 77 - 121 = 267 px by 1374 px.
        secondTextView = new TextView(this);
        LinearLayout.LayoutParams secondTextViewParams = new LinearLayout.LayoutParams(465, 1568);
        secondTextView.setLayoutParams(secondTextViewParams);
        secondTextView.setPadding(77, 30, 121, 164);
        rootLayout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty FrameLayout, 1506 x 1981 px. After padding it leaves 1196 x 1755 px.
        fifthFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams fifthFrameLayoutParams = new LinearLayout.LayoutParams(1506, 1981);
        fifthFrameLayout.setLayoutParams(fifthFrameLayoutParams);
        fifthFrameLayout.setPadding(188, 55, 122, 171);
        rootLayout.addView(fifthFrameLayout);
        fifthFrameLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty LinearLayout. Its inner area is 540 - 185 - 37 = 318 px by 472 - 60 - 185 = 227
        // px.
        fourthLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams fourthLinearLayoutParams = new LinearLayout.LayoutParams(540, 472);
        fourthLinearLayout.setLayoutParams(fourthLinearLayoutParams);
        fourthLinearLayout.setPadding(185, 60, 37, 185);
        rootLayout.addView(fourthLinearLayout);
        fourthLinearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RatingBar whose content width is 286 - 56 - 120 = 110 px.
        secondRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams secondRatingBarParams = new LinearLayout.LayoutParams(286, 1894);
        secondRatingBar.setLayoutParams(secondRatingBarParams);
        secondRatingBar.setPadding(56, 4, 120, 18);
        rootLayout.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // EditText with an editable area of 1278 - 191 - 22 = 1065 px by 1657 - 126 - 13 = 1518
        // px.
        fourthEditText = new EditText(this);
        LinearLayout.LayoutParams fourthEditTextParams = new LinearLayout.LayoutParams(1278, 1657);
        fourthEditText.setLayoutParams(fourthEditTextParams);
        fourthEditText.setPadding(191, 126, 22, 13);
        rootLayout.addView(fourthEditText);
        fourthEditText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty RelativeLayout. Its inner area is 336 x 1747 px.
        thirdRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams thirdRelativeLayoutParams = new LinearLayout.LayoutParams(544, 1798);
        thirdRelativeLayout.setLayoutParams(thirdRelativeLayoutParams);
        thirdRelativeLayout.setPadding(158, 33, 50, 18);
        rootLayout.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // EditText whose text area is 1225 - 198 - 63 = 964 px by 681 - 66 - 53 = 562 px.
        fifthEditText = new EditText(this);
        LinearLayout.LayoutParams fifthEditTextParams = new LinearLayout.LayoutParams(1225, 681);
        fifthEditText.setLayoutParams(fifthEditTextParams);
        fifthEditText.setPadding(198, 66, 63, 53);
        rootLayout.addView(fifthEditText);
        fifthEditText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // SeekBar with symmetric 16 px side padding, leaving a 1291 px track width.
        secondSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams secondSeekBarParams = new LinearLayout.LayoutParams(1323, 1423);
        secondSeekBar.setLayoutParams(secondSeekBarParams);
        secondSeekBar.setPadding(16, 144, 16, 179);
        rootLayout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // SeekBar 167 px tall, under its vertical padding of 144 + 55 = 199 px.
        thirdSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams thirdSeekBarParams = new LinearLayout.LayoutParams(291, 167);
        thirdSeekBar.setLayoutParams(thirdSeekBarParams);
        thirdSeekBar.setPadding(37, 144, 177, 55);
        rootLayout.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty TableLayout with 0 right padding. Its inner area is 1026 x 1917 px.
        fourthTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams fourthTableLayoutParams = new LinearLayout.LayoutParams(1158, 1997);
        fourthTableLayout.setLayoutParams(fourthTableLayoutParams);
        fourthTableLayout.setPadding(132, 40, 0, 40);
        rootLayout.addView(fourthTableLayout);
        fourthTableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The last child and so the bottom of the column. It is 34 px wide against a horizontal
        // padding of 145 + 133 = 278 px.
        thirdProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams thirdProgressBarParams = new LinearLayout.LayoutParams(34, 1403);
        thirdProgressBar.setLayoutParams(thirdProgressBarParams);
        thirdProgressBar.setPadding(145, 114, 133, 178);
        rootLayout.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }

    /**
     * Public widget references filled in by onCreate in the same order the views are added to the
     * root. Reading any of them before onCreate returns yields null.
     */
    public ListView listView;
    public TextView textView;
    public DatePicker datePicker;
    public RelativeLayout relativeLayout;
    public EditText editText;
    public ProgressBar progressBar;
    public DatePicker secondDatePicker;
    public ViewFlipper viewFlipper;
    public LinearLayout reportTypeList;
    public EditText photoList;
    public ToggleButton tipsText;
    public ImageView chatOption;
    public ProgressBar submitCard;
    public ScrollView contentEdit;
    public CheckBox countText;
    public EditText chatCount;
    public CheckBox remark;
    public TextView selectedIndex;
    public DatePicker reportTypes;
    public TableLayout imageAdapter;
    public RatingBar ratingBar;
    public ProgressBar level;
    public TextView userId;
    public TimePicker targetId;
    public RadioButton resourceId;
    public SeekBar chatMode;
    public TableLayout tableLayout;
    public EditText secondEditText;
    public LinearLayout linearLayout;
    public ViewFlipper secondViewFlipper;
    public SeekBar seekBar;
    public TableLayout secondTableLayout;
    public FrameLayout frameLayout;
    public Switch switchView;
    public TableLayout thirdTableLayout;
    public FrameLayout secondFrameLayout;
    public ToggleButton toggleButton;
    public LinearLayout secondLinearLayout;
    public ImageView imageView;
    public ImageView secondImageView;
    public FrameLayout thirdFrameLayout;
    public EditText thirdEditText;
    public ProgressBar PushHandler;
    public ToggleButton secondToggleButton;
    public DatePicker thirdDatePicker;
    public CheckBox checkBox;
    public CheckBox secondCheckBox;
    public RadioButton radioButton;
    public ProgressBar secondProgressBar;
    public GridView gridView;
    public Switch secondSwitchView;
    public ToggleButton thirdToggleButton;
    public LinearLayout thirdLinearLayout;
    public FrameLayout fourthFrameLayout;
    public ListView secondListView;
    public Switch thirdSwitchView;
    public TimePicker timePicker;
    public ScrollView scrollView;
    public Button button;
    public RelativeLayout secondRelativeLayout;
    public Spinner spinner;
    public ViewFlipper thirdViewFlipper;
    public TextView secondTextView;
    public FrameLayout fifthFrameLayout;
    public LinearLayout fourthLinearLayout;
    public RatingBar secondRatingBar;
    public EditText fourthEditText;
    public RelativeLayout thirdRelativeLayout;
    public EditText fifthEditText;
    public SeekBar secondSeekBar;
    public SeekBar thirdSeekBar;
    public TableLayout fourthTableLayout;
    public ProgressBar thirdProgressBar;
}
