/*
 * Builds a whole screen in code, with no XML layout: onCreate creates a vertical LinearLayout,
 * makes it the content view, then creates a long run of stock framework widgets one after another.
 * Each widget gets an exact pixel size, a padding and a background, and is appended to that
 * layout, so the order of the statements is the top-to-bottom order on screen. Each widget is also
 * stored in a public field of the activity, and those fields stay null until onCreate has run.
 * Most backgrounds are colors parsed from strings returned by StringDecryptor.decode, while
 * button2 instead gets a new FilledPathDrawable1016 as its background.
 */
package com.dorlarix.heart.apieghuooc;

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

import com.dorlarix.heart.lib.FilledPathDrawable1016;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * A plain framework Activity, not an AppCompat one, so the widgets take framework theme styles.
 * None of the views created below gets an id. The framework's automatic per-view state saving
 * skips views without ids, so typed text, checked states and picker values return to their
 * defaults whenever the activity is recreated, for example after a rotation.
 */
public class NeeroypksyoActivity extends Activity {

    /**
     * 重寫 onCreate 方法來設置動態生成的界面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 調用父類的 onCreate 方法
        super.onCreate(savedInstanceState);
        // 創建並設置內容視圖
        LinearLayout mainLayout = new LinearLayout(this);
        // setContentView with a bare View places it inside the window's content FrameLayout with
        // MATCH_PARENT params, and the next statements then replace those params. No window is
        // attached yet during onCreate, so no measure or layout pass runs between the steps of
        // this method. Only the order of the addView calls has a visible effect.
        setContentView(mainLayout);

        // 設置主布局的參數和背景
        ViewGroup.LayoutParams mainLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The params object has to be a FrameLayout.LayoutParams because setContentView made a
        // FrameLayout the parent, and FrameLayout casts each child's params to its own type while
        // measuring. A LinearLayout.LayoutParams set here would throw a ClassCastException on the
        // first layout pass, not at this call.
        mainLayout.setLayoutParams(mainLayoutParams);
        // 設置 orientation 屬性
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // The color string is whatever StringDecryptor.decode returns. Color.parseColor accepts
        // #RRGGBB, #AARRGGBB or one of a few color names, and it throws IllegalArgumentException
        // for anything else. An exception from any background line in this method ends onCreate,
        // and every widget that would have been added after that point is never created.
        mainLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 TimePicker
        timePicker1 = new TimePicker(this);
        // The children use LinearLayout.LayoutParams because their parent is mainLayout. The two
        // ints are raw pixels, not dp, so the physical size depends on the screen. For example,
        // 751 × 283 px is about 250 × 94 dp at density 3.0 and about 500 × 189 dp at density 1.5.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(751, 283));
        // 設置 padding 屬性
        timePicker1.setPadding(176, 181, 146, 129);
        // 添加到布局
        mainLayout.addView(timePicker1);
        // setBackgroundColor wraps the parsed int in a ColorDrawable that replaces the picker's
        // themed background. The picker's value is untouched: with no hour or minute set, a new
        // TimePicker starts at the device's current time. It shows 12-hour or 24-hour form
        // according to the device's time-format setting.
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 Button
        button2 = new Button(this);
        // A child with an exact width keeps that width in a vertical LinearLayout even when it is
        // wider than the parent. 1083 px is already more than a 1080 px portrait screen, so the
        // right edge of this button is clipped by mainLayout's bounds instead of being shrunk.
        button2.setLayoutParams(new LinearLayout.LayoutParams(1083, 375));
        // 設置 padding 屬性
        button2.setPadding(198, 158, 80, 49);
        // 添加到布局
        mainLayout.addView(button2);
        // setBackground takes any Drawable and replaces the button's default state-list
        // background, so pressed, focused and disabled feedback depend only on what
        // FilledPathDrawable1016 draws. If that drawable reports padding through getPadding, View
        // replaces the padding set two statements earlier with the drawable's padding. A
        // ColorDrawable reports none, so the color backgrounds elsewhere keep their padding.
        button2.setBackground(new FilledPathDrawable1016()); // 背景

        // 初始化 TableLayout
        tableLayout3 = new TableLayout(this);
        // TableLayout is a vertical LinearLayout whose rows are TableRow children added to it.
        // With 44 + 33 px of horizontal padding, any row would be laid out in 816 − 77 = 739 px of
        // width, and its cells are sized per column across all rows.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(816, 767));
        // 設置 padding 屬性
        tableLayout3.setPadding(44, 131, 33, 120);
        // 添加到布局
        mainLayout.addView(tableLayout3);
        // Each background statement parses its string again rather than reusing an int that was
        // parsed once. The parse rule described for the layout background applies here too.
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ListView
        listView4 = new ListView(this);
        // The list's content box is 1862 − 153 − 9 = 1700 px wide and 1524 − 154 − 105 = 1265 px
        // tall. A ListView draws rows only from an adapter passed to setAdapter; until then its
        // item count is zero.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1862, 1524));
        // 設置 padding 屬性
        listView4.setPadding(153, 154, 9, 105);
        // 添加到布局
        mainLayout.addView(listView4);
        // The ColorDrawable sits behind the rows. The list selector is a separate drawable, so
        // press highlights on rows still draw over this color.
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ScrollView
        scrollView5 = new ScrollView(this);
        // A ScrollView accepts at most one direct child. A second addView on it throws
        // IllegalStateException, so content with several views has to be wrapped in one container
        // before it is added here.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(342, 17));
        // 設置 padding 屬性
        scrollView5.setPadding(28, 143, 75, 184);
        // 添加到布局
        mainLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ProgressBar
        progressBar6 = new ProgressBar(this);
        // A ProgressBar built from a Context alone takes the default indeterminate circular style
        // and animates while it is visible. Its drawable is drawn inside the padded box of 596 −
        // 40 − 173 = 383 by 930 − 45 − 16 = 869 px.
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(596, 930));
        // 設置 padding 屬性
        progressBar6.setPadding(40, 45, 173, 16);
        // 添加到布局
        mainLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ImageView
        imageView7 = new ImageView(this);
        // No image is assigned to this ImageView, so only the background color fills its 1087 ×
        // 1974 px box. That height alone exceeds a 1920 px tall portrait screen, so everything
        // added after it starts below the visible area of mainLayout.
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1087, 1974));
        // 設置 padding 屬性
        imageView7.setPadding(100, 6, 75, 29);
        // 添加到布局
        mainLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ViewFlipper
        viewFlipper8 = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time. It moves on with showNext, or on its own after
        // startFlipping, every flipInterval milliseconds, which defaults to 3000. Its pages are
        // its children in the order they are added.
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(918, 677));
        // 設置 padding 屬性
        viewFlipper8.setPadding(97, 136, 153, 82);
        // 添加到布局
        mainLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 TimePicker
        reportTypeList = new TimePicker(this);
        // The field reportTypeList receives a TimePicker, the ninth child of mainLayout. Its
        // declared type is TimePicker, so code that reads it gets picker methods such as getHour
        // and getMinute, not list methods.
        reportTypeList.setLayoutParams(new LinearLayout.LayoutParams(1693, 1043));
        // 設置 padding 屬性
        reportTypeList.setPadding(183, 86, 168, 86);
        // 添加到布局
        mainLayout.addView(reportTypeList);
        reportTypeList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 RadioButton
        photoList = new RadioButton(this);
        // photoList holds a RadioButton that has no RadioGroup. For a RadioButton, toggle only
        // ever checks it, so once the user taps it, it stays checked until code calls
        // setChecked(false).
        photoList.setLayoutParams(new LinearLayout.LayoutParams(1785, 697));
        // 設置 padding 屬性
        photoList.setPadding(77, 74, 20, 40);
        // 添加到布局
        mainLayout.addView(photoList);
        photoList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 CheckBox
        tipsText = new CheckBox(this);
        // tipsText holds a CheckBox. Its box and label are measured inside 925 − 123 − 39 = 763 px
        // of width and 1883 − 127 − 154 = 1602 px of height.
        tipsText.setLayoutParams(new LinearLayout.LayoutParams(925, 1883));
        // 設置 padding 屬性
        tipsText.setPadding(123, 127, 39, 154);
        // 添加到布局
        mainLayout.addView(tipsText);
        tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 FrameLayout
        chatOption = new FrameLayout(this);
        // chatOption holds a FrameLayout. Children added to it stack at the top-left corner of its
        // padded area, offset 46 px from the left and 117 px from the top, unless their params
        // give a gravity.
        chatOption.setLayoutParams(new LinearLayout.LayoutParams(1128, 813));
        // 設置 padding 屬性
        chatOption.setPadding(46, 117, 156, 97);
        // 添加到布局
        mainLayout.addView(chatOption);
        chatOption.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 CheckBox
        submitCard = new CheckBox(this);
        // submitCard holds a CheckBox. Its padding of 39, 21, 51 and 3 px leaves a content box of
        // 1396 − 90 = 1306 by 1511 − 24 = 1487 px.
        submitCard.setLayoutParams(new LinearLayout.LayoutParams(1396, 1511));
        // 設置 padding 屬性
        submitCard.setPadding(39, 21, 51, 3);
        // 添加到布局
        mainLayout.addView(submitCard);
        submitCard.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ImageView
        contentEdit = new ImageView(this);
        contentEdit.setLayoutParams(new LinearLayout.LayoutParams(837, 96));
        // 設置 padding 屬性
        contentEdit.setPadding(32, 116, 52, 107);
        // 添加到布局
        mainLayout.addView(contentEdit);
        contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 RelativeLayout
        countText = new RelativeLayout(this);
        // countText holds a RelativeLayout. Children positioned with rules such as
        // alignParentRight would be placed within 1699 − 117 − 163 = 1419 px of width.
        countText.setLayoutParams(new LinearLayout.LayoutParams(1699, 288));
        // 設置 padding 屬性
        countText.setPadding(117, 44, 163, 151);
        // 添加到布局
        mainLayout.addView(countText);
        countText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 RatingBar
        chatCount = new RatingBar(this);
        // chatCount holds a RatingBar. A RatingBar made from a Context alone accepts touch input,
        // has five stars and a step of 0.5, so a drag can produce ratings like 3.5, and getRating
        // returns a float.
        chatCount.setLayoutParams(new LinearLayout.LayoutParams(637, 822));
        // 設置 padding 屬性
        chatCount.setPadding(195, 30, 104, 105);
        // 添加到布局
        mainLayout.addView(chatCount);
        chatCount.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ProgressBar
        progressBar17 = new ProgressBar(this);
        // This is the second ProgressBar in the sequence. Its content box is 995 − 7 − 153 = 835
        // by 528 − 139 − 75 = 314 px. Like the first one, it runs its indeterminate animation
        // without any further call.
        progressBar17.setLayoutParams(new LinearLayout.LayoutParams(995, 528));
        // 設置 padding 屬性
        progressBar17.setPadding(7, 139, 153, 75);
        // 添加到布局
        mainLayout.addView(progressBar17);
        progressBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 Switch
        selectedIndex = new Switch(this);
        // selectedIndex holds a Switch, so isChecked returns a boolean, not an index. A Switch
        // draws its thumb and track with their own drawables, so the background color set below
        // sits behind them without replacing them.
        selectedIndex.setLayoutParams(new LinearLayout.LayoutParams(662, 1362));
        // 設置 padding 屬性
        selectedIndex.setPadding(166, 73, 62, 187);
        // 添加到布局
        mainLayout.addView(selectedIndex);
        selectedIndex.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 Button
        reportTypes = new Button(this);
        // reportTypes holds a Button at an exact 279 × 1958 px. A Button centers its label by
        // default, so any text would sit halfway down that tall box.
        reportTypes.setLayoutParams(new LinearLayout.LayoutParams(279, 1958));
        // 設置 padding 屬性
        reportTypes.setPadding(165, 51, 128, 183);
        // 添加到布局
        mainLayout.addView(reportTypes);
        // A flat color replaces the Button's themed background, and that background is where the
        // pressed-state and ripple feedback are drawn. After this call the button still receives
        // clicks but shows no visual press state.
        reportTypes.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ProgressBar
        imageAdapter = new ProgressBar(this);
        // imageAdapter holds a ProgressBar, not an adapter. It is the twentieth child of
        // mainLayout and is sized at an exact 211 × 122 px.
        imageAdapter.setLayoutParams(new LinearLayout.LayoutParams(211, 122));
        // 設置 padding 屬性
        imageAdapter.setPadding(181, 65, 14, 162);
        // 添加到布局
        mainLayout.addView(imageAdapter);
        imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ViewFlipper
        type = new ViewFlipper(this);
        // The field type holds a ViewFlipper, 303 px wide and 1024 px tall. Its padding leaves 303
        // − 28 − 60 = 215 px of width for whichever child it is showing.
        type.setLayoutParams(new LinearLayout.LayoutParams(303, 1024));
        // 設置 padding 屬性
        type.setPadding(28, 62, 60, 165);
        // 添加到布局
        mainLayout.addView(type);
        type.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 CheckBox
        level = new CheckBox(this);
        // level holds a CheckBox. Its horizontal padding of 106 + 113 = 219 px leaves 605 − 219 =
        // 386 px for the box and its label.
        level.setLayoutParams(new LinearLayout.LayoutParams(605, 758));
        // 設置 padding 屬性
        level.setPadding(106, 127, 113, 194);
        // 添加到布局
        mainLayout.addView(level);
        level.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 DatePicker
        userId = new DatePicker(this);
        // userId holds a DatePicker that starts at today's date. The date is read through getYear,
        // getMonth and getDayOfMonth, and getMonth is zero-based, so March reads as 2.
        userId.setLayoutParams(new LinearLayout.LayoutParams(610, 367));
        // 設置 padding 屬性
        userId.setPadding(103, 113, 173, 10);
        // 添加到布局
        mainLayout.addView(userId);
        // A DatePicker's calendar or spinner look comes from the theme, and the themed background
        // drawn behind it is replaced by this color.
        userId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 GridView
        targetId = new GridView(this);
        // targetId holds a GridView, which takes its cells from a ListAdapter just as a ListView
        // takes its rows. Its content box is 1386 − 198 − 60 = 1128 px wide.
        targetId.setLayoutParams(new LinearLayout.LayoutParams(1386, 753));
        // 設置 padding 屬性
        targetId.setPadding(198, 35, 60, 167);
        // 添加到布局
        mainLayout.addView(targetId);
        targetId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 CheckBox
        resourceId = new CheckBox(this);
        // resourceId holds a CheckBox. Its content box is 850 − 16 − 19 = 815 by 1318 − 130 − 180
        // = 1008 px.
        resourceId.setLayoutParams(new LinearLayout.LayoutParams(850, 1318));
        // 設置 padding 屬性
        resourceId.setPadding(16, 130, 19, 180);
        // 添加到布局
        mainLayout.addView(resourceId);
        resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ProgressBar
        chatMode = new ProgressBar(this);
        // chatMode holds a ProgressBar, drawn inside 664 − 88 − 117 = 459 by 1592 − 115 − 193 =
        // 1284 px.
        chatMode.setLayoutParams(new LinearLayout.LayoutParams(664, 1592));
        // 設置 padding 屬性
        chatMode.setPadding(88, 115, 117, 193);
        // 添加到布局
        mainLayout.addView(chatMode);
        chatMode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 RatingBar
        chatRequestCode = new RatingBar(this);
        // chatRequestCode holds a RatingBar, not a request code, so it yields a float rating
        // through getRating. It is 1386 px wide.
        chatRequestCode.setLayoutParams(new LinearLayout.LayoutParams(1386, 1627));
        // 設置 padding 屬性
        chatRequestCode.setPadding(6, 107, 121, 19);
        // 添加到布局
        mainLayout.addView(chatRequestCode);
        chatRequestCode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 RatingBar
        ratingBar28 = new RatingBar(this);
        ratingBar28.setLayoutParams(new LinearLayout.LayoutParams(1361, 7));
        // 設置 padding 屬性
        ratingBar28.setPadding(106, 170, 115, 96);
        // 添加到布局
        mainLayout.addView(ratingBar28);
        ratingBar28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 Switch
        switch29 = new Switch(this);
        // switch29 is 1010 × 1254 px. A Switch places its thumb and track at the end of the line
        // and its label text at the start, within 1010 − 103 − 92 = 815 px.
        switch29.setLayoutParams(new LinearLayout.LayoutParams(1010, 1254));
        // 設置 padding 屬性
        switch29.setPadding(103, 78, 92, 161);
        // 添加到布局
        mainLayout.addView(switch29);
        switch29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 FrameLayout
        frameLayout30 = new FrameLayout(this);
        // frameLayout30 holds a FrameLayout. Its padding leaves 680 − 26 − 136 = 518 by 591 − 147
        // − 105 = 339 px for children.
        frameLayout30.setLayoutParams(new LinearLayout.LayoutParams(680, 591));
        // 設置 padding 屬性
        frameLayout30.setPadding(26, 147, 136, 105);
        // 添加到布局
        mainLayout.addView(frameLayout30);
        frameLayout30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 TimePicker
        timePicker31 = new TimePicker(this);
        // Each TimePicker in this method is independent of the others. Reading one of them with
        // getHour or getMinute says nothing about the rest, and every one of them starts at the
        // time it was created.
        timePicker31.setLayoutParams(new LinearLayout.LayoutParams(1528, 958));
        // 設置 padding 屬性
        timePicker31.setPadding(62, 23, 76, 66);
        // 添加到布局
        mainLayout.addView(timePicker31);
        timePicker31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 Spinner
        spinner32 = new Spinner(this);
        // A Spinner created from a Context alone uses the theme's spinner mode. getSelectedItem
        // returns null until an adapter supplies at least one item.
        spinner32.setLayoutParams(new LinearLayout.LayoutParams(1241, 147));
        // 設置 padding 屬性
        spinner32.setPadding(21, 100, 193, 80);
        // 添加到布局
        mainLayout.addView(spinner32);
        // Under the Material theme, the Spinner's themed background is the drawable that paints
        // its drop-down arrow. Replacing it with a flat color removes the arrow, although a tap
        // still opens the spinner.
        spinner32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ImageView
        imageView33 = new ImageView(this);
        imageView33.setLayoutParams(new LinearLayout.LayoutParams(1543, 1456));
        // 設置 padding 屬性
        imageView33.setPadding(37, 38, 152, 21);
        // 添加到布局
        mainLayout.addView(imageView33);
        imageView33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 SeekBar
        seekBar34 = new SeekBar(this);
        // A SeekBar defaults to a range of 0 to 100 with progress 0. Its content box is 1196 − 13
        // − 163 = 1020 px wide, and that width is what the track occupies.
        seekBar34.setLayoutParams(new LinearLayout.LayoutParams(1196, 1671));
        // 設置 padding 屬性
        seekBar34.setPadding(13, 164, 163, 68);
        // 添加到布局
        mainLayout.addView(seekBar34);
        // The SeekBar's track and thumb come from its progress and thumb drawables, not its
        // background. This color therefore shows only around them, including the 164 px of top
        // padding.
        seekBar34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 Switch
        switch35 = new Switch(this);
        // switch35 is 1890 × 152 px with padding of 122, 27, 149 and 26 px. That leaves 1890 − 271
        // = 1619 px across and 152 − 53 = 99 px of height for the label, thumb and track.
        switch35.setLayoutParams(new LinearLayout.LayoutParams(1890, 152));
        // 設置 padding 屬性
        switch35.setPadding(122, 27, 149, 26);
        // 添加到布局
        mainLayout.addView(switch35);
        switch35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 FrameLayout
        frameLayout36 = new FrameLayout(this);
        // frameLayout36 holds a FrameLayout whose content area is 1505 − 2 − 103 = 1400 by 1408 −
        // 149 − 79 = 1180 px.
        frameLayout36.setLayoutParams(new LinearLayout.LayoutParams(1505, 1408));
        // 設置 padding 屬性
        frameLayout36.setPadding(2, 149, 103, 79);
        // 添加到布局
        mainLayout.addView(frameLayout36);
        frameLayout36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 EditText
        editText37 = new EditText(this);
        // editText37 holds an EditText whose text wraps within 1624 − 197 − 135 = 1292 px. Its top
        // padding of 168 px pushes the first line down by that many pixels.
        editText37.setLayoutParams(new LinearLayout.LayoutParams(1624, 645));
        // 設置 padding 屬性
        editText37.setPadding(197, 168, 135, 27);
        // 添加到布局
        mainLayout.addView(editText37);
        // An EditText's themed background draws its underline and focus tint. A flat color removes
        // both, while the cursor, the text and the selection handles still draw.
        editText37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 SeekBar
        seekBar38 = new SeekBar(this);
        // This SeekBar is only 195 px wide, and its side padding of 3 + 117 px leaves 75 px of
        // track. Each of the 100 default steps then spans less than one pixel, so a drag skips
        // values.
        seekBar38.setLayoutParams(new LinearLayout.LayoutParams(195, 1992));
        // 設置 padding 屬性
        seekBar38.setPadding(3, 83, 117, 132);
        // 添加到布局
        mainLayout.addView(seekBar38);
        seekBar38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ToggleButton
        toggleButton39 = new ToggleButton(this);
        // A ToggleButton shows textOn or textOff according to its checked state. Both default to
        // the platform's localized on and off strings, and each tap flips the state and the label.
        toggleButton39.setLayoutParams(new LinearLayout.LayoutParams(497, 1386));
        // 設置 padding 屬性
        toggleButton39.setPadding(22, 60, 188, 108);
        // 添加到布局
        mainLayout.addView(toggleButton39);
        // As with the other button types, this color removes the themed background of the
        // ToggleButton. The background's state indicator goes with it, so the label text is the
        // only sign of the state left.
        toggleButton39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 TableLayout
        tableLayout40 = new TableLayout(this);
        // tableLayout40 holds a TableLayout with 1127 − 101 − 163 = 863 px of row width. Columns
        // shrink or stretch only where setShrinkAllColumns or setStretchAllColumns asks for it.
        tableLayout40.setLayoutParams(new LinearLayout.LayoutParams(1127, 887));
        // 設置 padding 屬性
        tableLayout40.setPadding(101, 44, 163, 183);
        // 添加到布局
        mainLayout.addView(tableLayout40);
        tableLayout40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 DatePicker
        datePicker41 = new DatePicker(this);
        // datePicker41 is 878 × 697 px, and its padded box is 878 − 90 − 87 = 701 by 697 − 131 −
        // 115 = 451 px.
        datePicker41.setLayoutParams(new LinearLayout.LayoutParams(878, 697));
        // 設置 padding 屬性
        datePicker41.setPadding(90, 131, 87, 115);
        // 添加到布局
        mainLayout.addView(datePicker41);
        datePicker41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 RadioButton
        radioButton42 = new RadioButton(this);
        // radioButton42 is another RadioButton without a group. Checking it has no effect on the
        // other RadioButtons in this layout, because only a shared RadioGroup would uncheck the
        // others.
        radioButton42.setLayoutParams(new LinearLayout.LayoutParams(621, 300));
        // 設置 padding 屬性
        radioButton42.setPadding(153, 167, 142, 169);
        // 添加到布局
        mainLayout.addView(radioButton42);
        radioButton42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 SeekBar
        PushHandler = new SeekBar(this);
        // PushHandler holds a SeekBar, the forty-third child of mainLayout. Its padded track width
        // is 1099 − 126 − 129 = 844 px.
        PushHandler.setLayoutParams(new LinearLayout.LayoutParams(1099, 1095));
        // 設置 padding 屬性
        PushHandler.setPadding(126, 183, 129, 25);
        // 添加到布局
        mainLayout.addView(PushHandler);
        PushHandler.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 Switch
        switch44 = new Switch(this);
        // switch44 is 284 px wide, and its 161 + 94 px of side padding leaves 29 px of width for
        // its content.
        switch44.setLayoutParams(new LinearLayout.LayoutParams(284, 386));
        // 設置 padding 屬性
        switch44.setPadding(161, 46, 94, 66);
        // 添加到布局
        mainLayout.addView(switch44);
        switch44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ImageView
        imageView45 = new ImageView(this);
        // imageView45 holds an ImageView at 1055 × 1931 px. Any drawable given to it later would
        // be scaled by the default FIT_CENTER scale type into 1055 − 185 − 24 = 846 px of width.
        imageView45.setLayoutParams(new LinearLayout.LayoutParams(1055, 1931));
        // 設置 padding 屬性
        imageView45.setPadding(185, 74, 24, 151);
        // 添加到布局
        mainLayout.addView(imageView45);
        imageView45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ProgressBar
        progressBar46 = new ProgressBar(this);
        progressBar46.setLayoutParams(new LinearLayout.LayoutParams(89, 1324));
        // 設置 padding 屬性
        progressBar46.setPadding(194, 52, 20, 118);
        // 添加到布局
        mainLayout.addView(progressBar46);
        progressBar46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 RelativeLayout
        relativeLayout47 = new RelativeLayout(this);
        // relativeLayout47 holds a RelativeLayout, 1673 × 1855 px, with 1673 − 92 − 66 = 1515 px
        // of width for its children.
        relativeLayout47.setLayoutParams(new LinearLayout.LayoutParams(1673, 1855));
        // 設置 padding 屬性
        relativeLayout47.setPadding(92, 34, 66, 170);
        // 添加到布局
        mainLayout.addView(relativeLayout47);
        relativeLayout47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 SeekBar
        seekBar48 = new SeekBar(this);
        // seekBar48 holds a SeekBar whose padded track width is 1120 − 82 − 150 = 888 px, so each
        // of its 100 default steps spans about 8.9 px.
        seekBar48.setLayoutParams(new LinearLayout.LayoutParams(1120, 586));
        // 設置 padding 屬性
        seekBar48.setPadding(82, 112, 150, 177);
        // 添加到布局
        mainLayout.addView(seekBar48);
        seekBar48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 LinearLayout
        linearLayout49 = new LinearLayout(this);
        // A LinearLayout made in code is horizontal by default, unlike mainLayout, which is
        // switched to vertical above. Children added to linearLayout49 would therefore line up
        // left to right.
        linearLayout49.setLayoutParams(new LinearLayout.LayoutParams(115, 990));
        // 設置 padding 屬性
        linearLayout49.setPadding(91, 181, 25, 33);
        // 添加到布局
        mainLayout.addView(linearLayout49);
        linearLayout49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 RadioButton
        radioButton50 = new RadioButton(this);
        // radioButton50 holds a RadioButton whose content box is 1415 − 57 − 152 = 1206 by 1921 −
        // 33 − 28 = 1860 px.
        radioButton50.setLayoutParams(new LinearLayout.LayoutParams(1415, 1921));
        // 設置 padding 屬性
        radioButton50.setPadding(57, 33, 152, 28);
        // 添加到布局
        mainLayout.addView(radioButton50);
        radioButton50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 TextView
        textView51 = new TextView(this);
        // textView51 holds a TextView with no text set. Text assigned later wraps within 977 − 84
        // − 40 = 853 px and starts 59 px below its top edge.
        textView51.setLayoutParams(new LinearLayout.LayoutParams(977, 1509));
        // 設置 padding 屬性
        textView51.setPadding(84, 59, 40, 186);
        // 添加到布局
        mainLayout.addView(textView51);
        // On a TextView, which has no themed background of its own by default, this color is the
        // only fill behind the text.
        textView51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 RatingBar
        ratingBar52 = new RatingBar(this);
        // ratingBar52 holds another interactive RatingBar. Its value changes independently of the
        // other RatingBars and is reported through its own OnRatingBarChangeListener, if one is
        // set.
        ratingBar52.setLayoutParams(new LinearLayout.LayoutParams(1040, 1384));
        // 設置 padding 屬性
        ratingBar52.setPadding(123, 16, 59, 118);
        // 添加到布局
        mainLayout.addView(ratingBar52);
        ratingBar52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 TimePicker
        timePicker53 = new TimePicker(this);
        // timePicker53 is 193 px wide, far narrower than a TimePicker's usual content. Its exact
        // width is kept regardless, so the picker's contents are clipped to that width.
        timePicker53.setLayoutParams(new LinearLayout.LayoutParams(193, 1027));
        // 設置 padding 屬性
        timePicker53.setPadding(30, 111, 115, 66);
        // 添加到布局
        mainLayout.addView(timePicker53);
        timePicker53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ScrollView
        scrollView54 = new ScrollView(this);
        // A ScrollView stretches its child to its own height only when fillViewport is true, and
        // that flag is false by default.
        scrollView54.setLayoutParams(new LinearLayout.LayoutParams(1911, 1639));
        // 設置 padding 屬性
        scrollView54.setPadding(75, 170, 153, 132);
        // 添加到布局
        mainLayout.addView(scrollView54);
        scrollView54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 TextView
        textView55 = new TextView(this);
        // textView55 holds a TextView whose content box is 539 − 99 − 33 = 407 by 1049 − 143 − 58
        // = 848 px.
        textView55.setLayoutParams(new LinearLayout.LayoutParams(539, 1049));
        // 設置 padding 屬性
        textView55.setPadding(99, 143, 33, 58);
        // 添加到布局
        mainLayout.addView(textView55);
        textView55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 LinearLayout
        linearLayout56 = new LinearLayout(this);
        // linearLayout56 holds another horizontal-by-default LinearLayout, with 622 − 151 − 150 =
        // 321 px across for its children.
        linearLayout56.setLayoutParams(new LinearLayout.LayoutParams(622, 1591));
        // 設置 padding 屬性
        linearLayout56.setPadding(151, 99, 150, 11);
        // 添加到布局
        mainLayout.addView(linearLayout56);
        linearLayout56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 RadioButton
        radioButton57 = new RadioButton(this);
        radioButton57.setLayoutParams(new LinearLayout.LayoutParams(1, 1787));
        // 設置 padding 屬性
        radioButton57.setPadding(45, 176, 108, 91);
        // 添加到布局
        mainLayout.addView(radioButton57);
        radioButton57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ToggleButton
        toggleButton58 = new ToggleButton(this);
        // toggleButton58 holds a ToggleButton at 455 × 1076 px. Its checked state is read with
        // isChecked and starts as false.
        toggleButton58.setLayoutParams(new LinearLayout.LayoutParams(455, 1076));
        // 設置 padding 屬性
        toggleButton58.setPadding(89, 141, 191, 185);
        // 添加到布局
        mainLayout.addView(toggleButton58);
        toggleButton58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 TimePicker
        timePicker59 = new TimePicker(this);
        // timePicker59 holds a TimePicker at 1775 × 669 px, with a padded box of 1775 − 82 − 174 =
        // 1519 by 669 − 83 − 148 = 438 px.
        timePicker59.setLayoutParams(new LinearLayout.LayoutParams(1775, 669));
        // 設置 padding 屬性
        timePicker59.setPadding(82, 83, 174, 148);
        // 添加到布局
        mainLayout.addView(timePicker59);
        timePicker59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 Spinner
        spinner60 = new Spinner(this);
        // spinner60 holds a Spinner that is 857 px wide. A drop-down popup opened from it takes
        // this width by default.
        spinner60.setLayoutParams(new LinearLayout.LayoutParams(857, 111));
        // 設置 padding 屬性
        spinner60.setPadding(115, 71, 180, 119);
        // 添加到布局
        mainLayout.addView(spinner60);
        spinner60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 LinearLayout
        linearLayout61 = new LinearLayout(this);
        // linearLayout61 holds a LinearLayout whose padding leaves 875 − 106 − 61 = 708 by 1256 −
        // 91 − 95 = 1070 px.
        linearLayout61.setLayoutParams(new LinearLayout.LayoutParams(875, 1256));
        // 設置 padding 屬性
        linearLayout61.setPadding(106, 91, 61, 95);
        // 添加到布局
        mainLayout.addView(linearLayout61);
        linearLayout61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 SeekBar
        seekBar62 = new SeekBar(this);
        // seekBar62 holds a SeekBar with 1432 − 185 − 136 = 1111 px of track, so a progress of 50
        // places the thumb about 555 px from the track's left end.
        seekBar62.setLayoutParams(new LinearLayout.LayoutParams(1432, 677));
        // 設置 padding 屬性
        seekBar62.setPadding(185, 23, 136, 194);
        // 添加到布局
        mainLayout.addView(seekBar62);
        seekBar62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 Switch
        switch63 = new Switch(this);
        // switch63 is 149 px wide, narrower than its side padding of 199 + 142 px, which leaves no
        // positive width for the thumb and track inside the padding.
        switch63.setLayoutParams(new LinearLayout.LayoutParams(149, 1443));
        // 設置 padding 屬性
        switch63.setPadding(199, 13, 142, 136);
        // 添加到布局
        mainLayout.addView(switch63);
        switch63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ViewFlipper
        viewFlipper64 = new ViewFlipper(this);
        // viewFlipper64 holds a ViewFlipper. Calling showNext on it with fewer than two children
        // changes nothing on screen.
        viewFlipper64.setLayoutParams(new LinearLayout.LayoutParams(256, 1050));
        // 設置 padding 屬性
        viewFlipper64.setPadding(57, 34, 62, 94);
        // 添加到布局
        mainLayout.addView(viewFlipper64);
        viewFlipper64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 RatingBar
        ratingBar65 = new RatingBar(this);
        // ratingBar65 holds a RatingBar, 486 px wide and 1675 px tall, with 486 − 26 − 36 = 424 px
        // across for its five default stars.
        ratingBar65.setLayoutParams(new LinearLayout.LayoutParams(486, 1675));
        // 設置 padding 屬性
        ratingBar65.setPadding(26, 175, 36, 134);
        // 添加到布局
        mainLayout.addView(ratingBar65);
        ratingBar65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 LinearLayout
        linearLayout66 = new LinearLayout(this);
        // linearLayout66 holds a LinearLayout whose content box is 840 − 93 − 157 = 590 by 1249 −
        // 95 − 51 = 1103 px.
        linearLayout66.setLayoutParams(new LinearLayout.LayoutParams(840, 1249));
        // 設置 padding 屬性
        linearLayout66.setPadding(93, 95, 157, 51);
        // 添加到布局
        mainLayout.addView(linearLayout66);
        linearLayout66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ScrollView
        scrollView67 = new ScrollView(this);
        // scrollView67 holds a ScrollView. It is 445 px tall with 139 + 152 px of vertical
        // padding, which leaves 154 px of viewport for its single child.
        scrollView67.setLayoutParams(new LinearLayout.LayoutParams(1187, 445));
        // 設置 padding 屬性
        scrollView67.setPadding(59, 139, 64, 152);
        // 添加到布局
        mainLayout.addView(scrollView67);
        scrollView67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 FrameLayout
        frameLayout68 = new FrameLayout(this);
        // frameLayout68 holds a FrameLayout whose padded area is 1650 − 38 − 116 = 1496 by 1041 −
        // 161 − 169 = 711 px.
        frameLayout68.setLayoutParams(new LinearLayout.LayoutParams(1650, 1041));
        // 設置 padding 屬性
        frameLayout68.setPadding(38, 161, 116, 169);
        // 添加到布局
        mainLayout.addView(frameLayout68);
        frameLayout68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 EditText
        editText69 = new EditText(this);
        editText69.setLayoutParams(new LinearLayout.LayoutParams(1481, 39));
        // 設置 padding 屬性
        editText69.setPadding(32, 122, 17, 34);
        // 添加到布局
        mainLayout.addView(editText69);
        editText69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 Button
        button70 = new Button(this);
        button70.setLayoutParams(new LinearLayout.LayoutParams(56, 1042));
        // 設置 padding 屬性
        button70.setPadding(137, 10, 101, 68);
        // 添加到布局
        mainLayout.addView(button70);
        button70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ListView
        listView71 = new ListView(this);
        // listView71 holds a ListView whose padding leaves 321 − 196 − 60 = 65 px of width, so the
        // rows of any adapter set later would be 65 px wide.
        listView71.setLayoutParams(new LinearLayout.LayoutParams(321, 1083));
        // 設置 padding 屬性
        listView71.setPadding(196, 26, 60, 70);
        // 添加到布局
        mainLayout.addView(listView71);
        listView71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 SeekBar
        seekBar72 = new SeekBar(this);
        // seekBar72 holds a SeekBar whose padded track is 1151 − 180 − 140 = 971 px wide within a
        // 111 px tall box.
        seekBar72.setLayoutParams(new LinearLayout.LayoutParams(1151, 111));
        // 設置 padding 屬性
        seekBar72.setPadding(180, 80, 140, 49);
        // 添加到布局
        mainLayout.addView(seekBar72);
        seekBar72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ScrollView
        scrollView73 = new ScrollView(this);
        // scrollView73 holds a ScrollView with a viewport of 1005 − 184 − 100 = 721 by 1196 − 24 −
        // 172 = 1000 px. Scrolling starts only once its child is taller than that.
        scrollView73.setLayoutParams(new LinearLayout.LayoutParams(1005, 1196));
        // 設置 padding 屬性
        scrollView73.setPadding(184, 24, 100, 172);
        // 添加到布局
        mainLayout.addView(scrollView73);
        scrollView73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 EditText
        editText74 = new EditText(this);
        // editText74 holds an EditText whose text box is 743 − 184 − 31 = 528 by 851 − 4 − 119 =
        // 728 px. That height fits several lines, and an EditText made in code accepts multi-line
        // input.
        editText74.setLayoutParams(new LinearLayout.LayoutParams(743, 851));
        // 設置 padding 屬性
        editText74.setPadding(184, 4, 31, 119);
        // 添加到布局
        mainLayout.addView(editText74);
        editText74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 TextView
        textView75 = new TextView(this);
        // textView75 holds a TextView whose text wraps within 487 − 19 − 170 = 298 px and has 1327
        // − 87 − 108 = 1132 px of height.
        textView75.setLayoutParams(new LinearLayout.LayoutParams(487, 1327));
        // 設置 padding 屬性
        textView75.setPadding(19, 87, 170, 108);
        // 添加到布局
        mainLayout.addView(textView75);
        textView75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 Switch
        switch76 = new Switch(this);
        // switch76 holds a Switch with 455 − 159 − 78 = 218 px across and 796 − 71 − 24 = 701 px
        // of height inside its padding.
        switch76.setLayoutParams(new LinearLayout.LayoutParams(455, 796));
        // 設置 padding 屬性
        switch76.setPadding(159, 71, 78, 24);
        // 添加到布局
        mainLayout.addView(switch76);
        switch76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ScrollView
        scrollView77 = new ScrollView(this);
        // scrollView77 holds a ScrollView whose viewport is 440 − 149 − 187 = 104 px wide and 684
        // − 112 − 143 = 429 px tall.
        scrollView77.setLayoutParams(new LinearLayout.LayoutParams(440, 684));
        // 設置 padding 屬性
        scrollView77.setPadding(149, 112, 187, 143);
        // 添加到布局
        mainLayout.addView(scrollView77);
        scrollView77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ToggleButton
        toggleButton78 = new ToggleButton(this);
        // toggleButton78 holds a ToggleButton, 1636 × 1899 px, whose label is centered in 1636 −
        // 62 − 35 = 1539 by 1899 − 133 − 46 = 1720 px.
        toggleButton78.setLayoutParams(new LinearLayout.LayoutParams(1636, 1899));
        // 設置 padding 屬性
        toggleButton78.setPadding(62, 133, 35, 46);
        // 添加到布局
        mainLayout.addView(toggleButton78);
        toggleButton78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 FrameLayout
        frameLayout79 = new FrameLayout(this);
        // frameLayout79 holds a FrameLayout with a padded area of 1629 − 86 − 56 = 1487 by 955 −
        // 120 − 154 = 681 px.
        frameLayout79.setLayoutParams(new LinearLayout.LayoutParams(1629, 955));
        // 設置 padding 屬性
        frameLayout79.setPadding(86, 120, 56, 154);
        // 添加到布局
        mainLayout.addView(frameLayout79);
        frameLayout79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 GridView
        gridView80 = new GridView(this);
        // gridView80 holds a GridView with 1369 − 75 − 82 = 1212 px across. A cell count only
        // appears after an adapter is set.
        gridView80.setLayoutParams(new LinearLayout.LayoutParams(1369, 1362));
        // 設置 padding 屬性
        gridView80.setPadding(75, 2, 82, 102);
        // 添加到布局
        mainLayout.addView(gridView80);
        gridView80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 EditText
        editText81 = new EditText(this);
        // editText81 holds an EditText whose text box is 1377 − 154 − 48 = 1175 by 1144 − 6 − 43 =
        // 1095 px.
        editText81.setLayoutParams(new LinearLayout.LayoutParams(1377, 1144));
        // 設置 padding 屬性
        editText81.setPadding(154, 6, 48, 43);
        // 添加到布局
        mainLayout.addView(editText81);
        editText81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ListView
        listView82 = new ListView(this);
        // listView82 holds a ListView at 1439 × 1942 px. Its content box is 1439 − 47 − 121 = 1271
        // by 1942 − 96 − 161 = 1685 px.
        listView82.setLayoutParams(new LinearLayout.LayoutParams(1439, 1942));
        // 設置 padding 屬性
        listView82.setPadding(47, 96, 121, 161);
        // 添加到布局
        mainLayout.addView(listView82);
        listView82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 LinearLayout
        linearLayout83 = new LinearLayout(this);
        // linearLayout83 holds a LinearLayout that is 89 px wide and 1152 px tall, the
        // eighty-third child of mainLayout.
        linearLayout83.setLayoutParams(new LinearLayout.LayoutParams(89, 1152));
        // 設置 padding 屬性
        linearLayout83.setPadding(79, 107, 198, 147);
        // 添加到布局
        mainLayout.addView(linearLayout83);
        linearLayout83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 SeekBar
        seekBar84 = new SeekBar(this);
        // seekBar84 holds a SeekBar with 1573 − 115 − 39 = 1419 px of track. Its 7 px bottom
        // padding leaves nearly the full 1307 px height above the bottom edge.
        seekBar84.setLayoutParams(new LinearLayout.LayoutParams(1573, 1307));
        // 設置 padding 屬性
        seekBar84.setPadding(115, 167, 39, 7);
        // 添加到布局
        mainLayout.addView(seekBar84);
        seekBar84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 TableLayout
        tableLayout85 = new TableLayout(this);
        // tableLayout85 holds a TableLayout at 257 × 162 px, and its side padding of 99 + 152 px
        // leaves 6 px of row width.
        tableLayout85.setLayoutParams(new LinearLayout.LayoutParams(257, 162));
        // 設置 padding 屬性
        tableLayout85.setPadding(99, 185, 152, 107);
        // 添加到布局
        mainLayout.addView(tableLayout85);
        tableLayout85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 TextView
        textView86 = new TextView(this);
        textView86.setLayoutParams(new LinearLayout.LayoutParams(39, 843));
        // 設置 padding 屬性
        textView86.setPadding(157, 44, 192, 187);
        // 添加到布局
        mainLayout.addView(textView86);
        textView86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 GridView
        gridView87 = new GridView(this);
        // gridView87 holds a GridView whose padded width is 1171 − 17 − 189 = 965 px.
        gridView87.setLayoutParams(new LinearLayout.LayoutParams(1171, 944));
        // 設置 padding 屬性
        gridView87.setPadding(17, 77, 189, 167);
        // 添加到布局
        mainLayout.addView(gridView87);
        gridView87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 EditText
        editText88 = new EditText(this);
        editText88.setLayoutParams(new LinearLayout.LayoutParams(74, 576));
        // 設置 padding 屬性
        editText88.setPadding(27, 92, 5, 131);
        // 添加到布局
        mainLayout.addView(editText88);
        editText88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 RadioButton
        radioButton89 = new RadioButton(this);
        // radioButton89 holds a RadioButton, 1760 × 1372 px. Its button drawable sits at the start
        // of the 1760 − 188 − 164 = 1408 px content width.
        radioButton89.setLayoutParams(new LinearLayout.LayoutParams(1760, 1372));
        // 設置 padding 屬性
        radioButton89.setPadding(188, 157, 164, 103);
        // 添加到布局
        mainLayout.addView(radioButton89);
        radioButton89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 GridView
        gridView90 = new GridView(this);
        gridView90.setLayoutParams(new LinearLayout.LayoutParams(588, 438));
        // 設置 padding 屬性
        gridView90.setPadding(125, 110, 151, 21);
        // 添加到布局
        mainLayout.addView(gridView90);
        gridView90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ScrollView
        scrollView91 = new ScrollView(this);
        // scrollView91 holds a ScrollView whose viewport is 1251 − 153 − 122 = 976 by 668 − 107 −
        // 65 = 496 px.
        scrollView91.setLayoutParams(new LinearLayout.LayoutParams(1251, 668));
        // 設置 padding 屬性
        scrollView91.setPadding(153, 107, 122, 65);
        // 添加到布局
        mainLayout.addView(scrollView91);
        scrollView91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ViewFlipper
        viewFlipper92 = new ViewFlipper(this);
        // viewFlipper92 holds a ViewFlipper at 1911 × 859 px. A ViewFlipper measures its children
        // as a FrameLayout does, so each page is placed inside 1911 − 142 − 148 = 1621 px of
        // width.
        viewFlipper92.setLayoutParams(new LinearLayout.LayoutParams(1911, 859));
        // 設置 padding 屬性
        viewFlipper92.setPadding(142, 37, 148, 115);
        // 添加到布局
        mainLayout.addView(viewFlipper92);
        viewFlipper92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ScrollView
        scrollView93 = new ScrollView(this);
        scrollView93.setLayoutParams(new LinearLayout.LayoutParams(387, 1286));
        // 設置 padding 屬性
        scrollView93.setPadding(64, 57, 60, 65);
        // 添加到布局
        mainLayout.addView(scrollView93);
        scrollView93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 RelativeLayout
        relativeLayout94 = new RelativeLayout(this);
        relativeLayout94.setLayoutParams(new LinearLayout.LayoutParams(1277, 463));
        // 設置 padding 屬性
        relativeLayout94.setPadding(18, 180, 110, 120);
        // 添加到布局
        mainLayout.addView(relativeLayout94);
        relativeLayout94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 Spinner
        spinner95 = new Spinner(this);
        // spinner95 holds a Spinner at 544 × 1973 px. The selected item's view is drawn inside 544
        // − 114 − 111 = 319 px of width.
        spinner95.setLayoutParams(new LinearLayout.LayoutParams(544, 1973));
        // 設置 padding 屬性
        spinner95.setPadding(114, 35, 111, 130);
        // 添加到布局
        mainLayout.addView(spinner95);
        spinner95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ProgressBar
        progressBar96 = new ProgressBar(this);
        // progressBar96 holds a ProgressBar whose drawable is drawn in 1068 − 120 − 90 = 858 by
        // 340 − 9 − 161 = 170 px.
        progressBar96.setLayoutParams(new LinearLayout.LayoutParams(1068, 340));
        // 設置 padding 屬性
        progressBar96.setPadding(120, 9, 90, 161);
        // 添加到布局
        mainLayout.addView(progressBar96);
        progressBar96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ScrollView
        scrollView97 = new ScrollView(this);
        scrollView97.setLayoutParams(new LinearLayout.LayoutParams(1556, 1412));
        // 設置 padding 屬性
        scrollView97.setPadding(42, 57, 101, 98);
        // 添加到布局
        mainLayout.addView(scrollView97);
        scrollView97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 GridView
        gridView98 = new GridView(this);
        gridView98.setLayoutParams(new LinearLayout.LayoutParams(715, 111));
        // 設置 padding 屬性
        gridView98.setPadding(144, 139, 37, 94);
        // 添加到布局
        mainLayout.addView(gridView98);
        gridView98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ListView
        listView99 = new ListView(this);
        // listView99 holds a ListView that is 34 px wide and 1198 px tall.
        listView99.setLayoutParams(new LinearLayout.LayoutParams(34, 1198));
        // 設置 padding 屬性
        listView99.setPadding(159, 91, 50, 91);
        // 添加到布局
        mainLayout.addView(listView99);
        listView99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 Switch
        switch100 = new Switch(this);
        // switch100 holds a Switch at 1129 × 1974 px. Its padding of 196, 36, 159 and 8 px leaves
        // 1129 − 355 = 774 px across.
        switch100.setLayoutParams(new LinearLayout.LayoutParams(1129, 1974));
        // 設置 padding 屬性
        switch100.setPadding(196, 36, 159, 8);
        // 添加到布局
        mainLayout.addView(switch100);
        switch100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 Button
        button101 = new Button(this);
        // button101 holds a Button whose label is centered in 1097 − 23 − 113 = 961 by 869 − 180 −
        // 165 = 524 px.
        button101.setLayoutParams(new LinearLayout.LayoutParams(1097, 869));
        // 設置 padding 屬性
        button101.setPadding(23, 180, 113, 165);
        // 添加到布局
        mainLayout.addView(button101);
        button101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ScrollView
        scrollView102 = new ScrollView(this);
        scrollView102.setLayoutParams(new LinearLayout.LayoutParams(867, 497));
        // 設置 padding 屬性
        scrollView102.setPadding(89, 41, 146, 33);
        // 添加到布局
        mainLayout.addView(scrollView102);
        scrollView102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ToggleButton
        toggleButton103 = new ToggleButton(this);
        // toggleButton103 holds a ToggleButton whose content box is 1248 − 123 − 131 = 994 by 1320
        // − 128 − 190 = 1002 px.
        toggleButton103.setLayoutParams(new LinearLayout.LayoutParams(1248, 1320));
        // 設置 padding 屬性
        toggleButton103.setPadding(123, 128, 131, 190);
        // 添加到布局
        mainLayout.addView(toggleButton103);
        toggleButton103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ScrollView
        scrollView104 = new ScrollView(this);
        scrollView104.setLayoutParams(new LinearLayout.LayoutParams(1614, 235));
        // 設置 padding 屬性
        scrollView104.setPadding(173, 149, 195, 95);
        // 添加到布局
        mainLayout.addView(scrollView104);
        scrollView104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 GridView
        gridView105 = new GridView(this);
        // gridView105 holds a GridView with 1258 − 169 − 47 = 1042 px across for its columns.
        gridView105.setLayoutParams(new LinearLayout.LayoutParams(1258, 1835));
        // 設置 padding 屬性
        gridView105.setPadding(169, 150, 47, 34);
        // 添加到布局
        mainLayout.addView(gridView105);
        gridView105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ImageView
        imageView106 = new ImageView(this);
        // imageView106 holds an ImageView at 807 × 1966 px with a padded box 807 − 169 − 174 = 464
        // px wide.
        imageView106.setLayoutParams(new LinearLayout.LayoutParams(807, 1966));
        // 設置 padding 屬性
        imageView106.setPadding(169, 26, 174, 146);
        // 添加到布局
        mainLayout.addView(imageView106);
        imageView106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 RatingBar
        ratingBar107 = new RatingBar(this);
        // ratingBar107 holds a RatingBar, 1874 × 1860 px. Its padded width is 1874 − 99 − 73 =
        // 1702 px.
        ratingBar107.setLayoutParams(new LinearLayout.LayoutParams(1874, 1860));
        // 設置 padding 屬性
        ratingBar107.setPadding(99, 16, 73, 76);
        // 添加到布局
        mainLayout.addView(ratingBar107);
        ratingBar107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 Button
        button108 = new Button(this);
        // button108 holds a Button whose label is centered in 1576 − 136 − 85 = 1355 px of width.
        button108.setLayoutParams(new LinearLayout.LayoutParams(1576, 362));
        // 設置 padding 屬性
        button108.setPadding(136, 41, 85, 177);
        // 添加到布局
        mainLayout.addView(button108);
        button108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 LinearLayout
        linearLayout109 = new LinearLayout(this);
        // linearLayout109 holds a horizontal-by-default LinearLayout, 1583 px wide and 168 px
        // tall.
        linearLayout109.setLayoutParams(new LinearLayout.LayoutParams(1583, 168));
        // 設置 padding 屬性
        linearLayout109.setPadding(156, 134, 197, 76);
        // 添加到布局
        mainLayout.addView(linearLayout109);
        linearLayout109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ListView
        listView110 = new ListView(this);
        // listView110 holds a ListView whose content box is 1173 − 37 − 112 = 1024 by 1151 − 62 −
        // 82 = 1007 px.
        listView110.setLayoutParams(new LinearLayout.LayoutParams(1173, 1151));
        // 設置 padding 屬性
        listView110.setPadding(37, 62, 112, 82);
        // 添加到布局
        mainLayout.addView(listView110);
        listView110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 Button
        button111 = new Button(this);
        button111.setLayoutParams(new LinearLayout.LayoutParams(992, 1635));
        // 設置 padding 屬性
        button111.setPadding(34, 119, 116, 199);
        // 添加到布局
        mainLayout.addView(button111);
        button111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 TextView
        textView112 = new TextView(this);
        // textView112 holds a TextView whose text box is 377 − 47 − 181 = 149 by 303 − 53 − 160 =
        // 90 px, room for only a few lines at default size.
        textView112.setLayoutParams(new LinearLayout.LayoutParams(377, 303));
        // 設置 padding 屬性
        textView112.setPadding(47, 53, 181, 160);
        // 添加到布局
        mainLayout.addView(textView112);
        textView112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 Switch
        switch113 = new Switch(this);
        // switch113 holds a Switch at 558 × 270 px, with 558 − 139 − 165 = 254 px across inside
        // its padding.
        switch113.setLayoutParams(new LinearLayout.LayoutParams(558, 270));
        // 設置 padding 屬性
        switch113.setPadding(139, 33, 165, 195);
        // 添加到布局
        mainLayout.addView(switch113);
        switch113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 RatingBar
        ratingBar114 = new RatingBar(this);
        ratingBar114.setLayoutParams(new LinearLayout.LayoutParams(412, 1870));
        // 設置 padding 屬性
        ratingBar114.setPadding(103, 128, 120, 27);
        // 添加到布局
        mainLayout.addView(ratingBar114);
        ratingBar114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 Button
        button115 = new Button(this);
        button115.setLayoutParams(new LinearLayout.LayoutParams(639, 520));
        // 設置 padding 屬性
        button115.setPadding(99, 84, 131, 112);
        // 添加到布局
        mainLayout.addView(button115);
        button115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 EditText
        editText116 = new EditText(this);
        // editText116 holds an EditText whose text box is 1600 − 47 − 18 = 1535 by 819 − 48 − 148
        // = 623 px.
        editText116.setLayoutParams(new LinearLayout.LayoutParams(1600, 819));
        // 設置 padding 屬性
        editText116.setPadding(47, 48, 18, 148);
        // 添加到布局
        mainLayout.addView(editText116);
        editText116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 FrameLayout
        frameLayout117 = new FrameLayout(this);
        frameLayout117.setLayoutParams(new LinearLayout.LayoutParams(384, 734));
        // 設置 padding 屬性
        frameLayout117.setPadding(147, 195, 92, 33);
        // 添加到布局
        mainLayout.addView(frameLayout117);
        frameLayout117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 GridView
        gridView118 = new GridView(this);
        gridView118.setLayoutParams(new LinearLayout.LayoutParams(430, 1413));
        // 設置 padding 屬性
        gridView118.setPadding(83, 47, 132, 86);
        // 添加到布局
        mainLayout.addView(gridView118);
        gridView118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 DatePicker
        datePicker119 = new DatePicker(this);
        // datePicker119 holds a DatePicker at 1081 × 323 px. Like the other DatePickers, it starts
        // at the date on which it was created.
        datePicker119.setLayoutParams(new LinearLayout.LayoutParams(1081, 323));
        // 設置 padding 屬性
        datePicker119.setPadding(106, 92, 30, 121);
        // 添加到布局
        mainLayout.addView(datePicker119);
        datePicker119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 RatingBar
        ratingBar120 = new RatingBar(this);
        ratingBar120.setLayoutParams(new LinearLayout.LayoutParams(1723, 718));
        // 設置 padding 屬性
        ratingBar120.setPadding(146, 101, 28, 175);
        // 添加到布局
        mainLayout.addView(ratingBar120);
        ratingBar120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ScrollView
        scrollView121 = new ScrollView(this);
        scrollView121.setLayoutParams(new LinearLayout.LayoutParams(1020, 1785));
        // 設置 padding 屬性
        scrollView121.setPadding(110, 60, 115, 31);
        // 添加到布局
        mainLayout.addView(scrollView121);
        scrollView121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 Spinner
        spinner122 = new Spinner(this);
        // spinner122 holds a Spinner with 503 − 148 − 21 = 334 px of width for the selected item's
        // view.
        spinner122.setLayoutParams(new LinearLayout.LayoutParams(503, 860));
        // 設置 padding 屬性
        spinner122.setPadding(148, 81, 21, 182);
        // 添加到布局
        mainLayout.addView(spinner122);
        spinner122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 TextView
        textView123 = new TextView(this);
        // textView123 holds a TextView, 1365 px wide and 199 px tall.
        textView123.setLayoutParams(new LinearLayout.LayoutParams(1365, 199));
        // 設置 padding 屬性
        textView123.setPadding(186, 44, 53, 171);
        // 添加到布局
        mainLayout.addView(textView123);
        textView123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 RatingBar
        ratingBar124 = new RatingBar(this);
        ratingBar124.setLayoutParams(new LinearLayout.LayoutParams(427, 187));
        // 設置 padding 屬性
        ratingBar124.setPadding(132, 123, 50, 27);
        // 添加到布局
        mainLayout.addView(ratingBar124);
        ratingBar124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 EditText
        editText125 = new EditText(this);
        // editText125 holds an EditText, 986 px wide with an exact height of 50 px.
        editText125.setLayoutParams(new LinearLayout.LayoutParams(986, 50));
        // 設置 padding 屬性
        editText125.setPadding(128, 47, 17, 184);
        // 添加到布局
        mainLayout.addView(editText125);
        editText125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 EditText
        editText126 = new EditText(this);
        editText126.setLayoutParams(new LinearLayout.LayoutParams(1770, 1597));
        // 設置 padding 屬性
        editText126.setPadding(134, 81, 146, 2);
        // 添加到布局
        mainLayout.addView(editText126);
        editText126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 LinearLayout
        linearLayout127 = new LinearLayout(this);
        // linearLayout127 holds a LinearLayout with 362 − 119 − 6 = 237 px across for its
        // children.
        linearLayout127.setLayoutParams(new LinearLayout.LayoutParams(362, 1332));
        // 設置 padding 屬性
        linearLayout127.setPadding(119, 194, 6, 144);
        // 添加到布局
        mainLayout.addView(linearLayout127);
        linearLayout127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 Button
        button128 = new Button(this);
        button128.setLayoutParams(new LinearLayout.LayoutParams(1712, 739));
        // 設置 padding 屬性
        button128.setPadding(65, 104, 163, 153);
        // 添加到布局
        mainLayout.addView(button128);
        button128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ToggleButton
        toggleButton129 = new ToggleButton(this);
        toggleButton129.setLayoutParams(new LinearLayout.LayoutParams(1264, 648));
        // 設置 padding 屬性
        toggleButton129.setPadding(109, 44, 38, 188);
        // 添加到布局
        mainLayout.addView(toggleButton129);
        toggleButton129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 RatingBar
        ratingBar130 = new RatingBar(this);
        // ratingBar130 holds a RatingBar whose padded box is 1188 − 77 − 35 = 1076 by 1234 − 167 −
        // 78 = 989 px.
        ratingBar130.setLayoutParams(new LinearLayout.LayoutParams(1188, 1234));
        // 設置 padding 屬性
        ratingBar130.setPadding(77, 167, 35, 78);
        // 添加到布局
        mainLayout.addView(ratingBar130);
        ratingBar130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 Button
        button131 = new Button(this);
        button131.setLayoutParams(new LinearLayout.LayoutParams(1824, 1084));
        // 設置 padding 屬性
        button131.setPadding(189, 60, 50, 122);
        // 添加到布局
        mainLayout.addView(button131);
        button131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 CheckBox
        checkBox132 = new CheckBox(this);
        // checkBox132 holds a CheckBox whose content box is 1831 − 84 − 184 = 1563 by 1168 − 161 −
        // 179 = 828 px.
        checkBox132.setLayoutParams(new LinearLayout.LayoutParams(1831, 1168));
        // 設置 padding 屬性
        checkBox132.setPadding(84, 161, 184, 179);
        // 添加到布局
        mainLayout.addView(checkBox132);
        checkBox132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 TimePicker
        timePicker133 = new TimePicker(this);
        // timePicker133 holds a TimePicker at 1943 × 943 px, the widest of the TimePickers in this
        // method.
        timePicker133.setLayoutParams(new LinearLayout.LayoutParams(1943, 943));
        // 設置 padding 屬性
        timePicker133.setPadding(191, 79, 40, 181);
        // 添加到布局
        mainLayout.addView(timePicker133);
        timePicker133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 GridView
        gridView134 = new GridView(this);
        gridView134.setLayoutParams(new LinearLayout.LayoutParams(629, 1237));
        // 設置 padding 屬性
        gridView134.setPadding(147, 88, 190, 162);
        // 添加到布局
        mainLayout.addView(gridView134);
        gridView134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ScrollView
        scrollView135 = new ScrollView(this);
        // scrollView135 holds a ScrollView whose viewport is 1534 − 94 − 128 = 1312 by 1057 − 191
        // − 9 = 857 px.
        scrollView135.setLayoutParams(new LinearLayout.LayoutParams(1534, 1057));
        // 設置 padding 屬性
        scrollView135.setPadding(94, 191, 128, 9);
        // 添加到布局
        mainLayout.addView(scrollView135);
        scrollView135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 EditText
        editText136 = new EditText(this);
        editText136.setLayoutParams(new LinearLayout.LayoutParams(690, 1867));
        // 設置 padding 屬性
        editText136.setPadding(25, 83, 88, 2);
        // 添加到布局
        mainLayout.addView(editText136);
        editText136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 RelativeLayout
        relativeLayout137 = new RelativeLayout(this);
        // relativeLayout137 holds a RelativeLayout with 1654 − 35 − 89 = 1530 px across for its
        // children.
        relativeLayout137.setLayoutParams(new LinearLayout.LayoutParams(1654, 1623));
        // 設置 padding 屬性
        relativeLayout137.setPadding(35, 5, 89, 117);
        // 添加到布局
        mainLayout.addView(relativeLayout137);
        relativeLayout137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 GridView
        gridView138 = new GridView(this);
        gridView138.setLayoutParams(new LinearLayout.LayoutParams(78, 494));
        // 設置 padding 屬性
        gridView138.setPadding(165, 17, 156, 161);
        // 添加到布局
        mainLayout.addView(gridView138);
        gridView138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 TextView
        textView139 = new TextView(this);
        // textView139 holds a TextView whose text box is 604 − 86 − 159 = 359 by 821 − 145 − 128 =
        // 548 px.
        textView139.setLayoutParams(new LinearLayout.LayoutParams(604, 821));
        // 設置 padding 屬性
        textView139.setPadding(86, 145, 159, 128);
        // 添加到布局
        mainLayout.addView(textView139);
        textView139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ImageView
        imageView140 = new ImageView(this);
        imageView140.setLayoutParams(new LinearLayout.LayoutParams(1712, 349));
        // 設置 padding 屬性
        imageView140.setPadding(139, 140, 50, 128);
        // 添加到布局
        mainLayout.addView(imageView140);
        imageView140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ToggleButton
        toggleButton141 = new ToggleButton(this);
        // toggleButton141 holds a ToggleButton at 1973 × 1858 px, and its label is centered in
        // 1973 − 29 − 86 = 1858 px of width.
        toggleButton141.setLayoutParams(new LinearLayout.LayoutParams(1973, 1858));
        // 設置 padding 屬性
        toggleButton141.setPadding(29, 117, 86, 157);
        // 添加到布局
        mainLayout.addView(toggleButton141);
        toggleButton141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 TextView
        textView142 = new TextView(this);
        // textView142 holds a TextView with an exact height of 24 px.
        textView142.setLayoutParams(new LinearLayout.LayoutParams(268, 24));
        // 設置 padding 屬性
        textView142.setPadding(102, 47, 116, 114);
        // 添加到布局
        mainLayout.addView(textView142);
        textView142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ScrollView
        scrollView143 = new ScrollView(this);
        scrollView143.setLayoutParams(new LinearLayout.LayoutParams(129, 1144));
        // 設置 padding 屬性
        scrollView143.setPadding(177, 70, 134, 143);
        // 添加到布局
        mainLayout.addView(scrollView143);
        scrollView143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 Button
        button144 = new Button(this);
        // button144 holds a Button at 1936 × 1585 px whose label is centered in 1936 − 182 − 62 =
        // 1692 px of width.
        button144.setLayoutParams(new LinearLayout.LayoutParams(1936, 1585));
        // 設置 padding 屬性
        button144.setPadding(182, 25, 62, 174);
        // 添加到布局
        mainLayout.addView(button144);
        button144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 DatePicker
        datePicker145 = new DatePicker(this);
        // datePicker145 holds a DatePicker, 554 px wide and 1937 px tall.
        datePicker145.setLayoutParams(new LinearLayout.LayoutParams(554, 1937));
        // 設置 padding 屬性
        datePicker145.setPadding(167, 67, 168, 6);
        // 添加到布局
        mainLayout.addView(datePicker145);
        datePicker145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 EditText
        editText146 = new EditText(this);
        editText146.setLayoutParams(new LinearLayout.LayoutParams(433, 364));
        // 設置 padding 屬性
        editText146.setPadding(177, 177, 93, 113);
        // 添加到布局
        mainLayout.addView(editText146);
        editText146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 TableLayout
        tableLayout147 = new TableLayout(this);
        // tableLayout147 holds a TableLayout with 356 − 115 − 14 = 227 px of row width.
        tableLayout147.setLayoutParams(new LinearLayout.LayoutParams(356, 1468));
        // 設置 padding 屬性
        tableLayout147.setPadding(115, 77, 14, 57);
        // 添加到布局
        mainLayout.addView(tableLayout147);
        tableLayout147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 TimePicker
        timePicker148 = new TimePicker(this);
        timePicker148.setLayoutParams(new LinearLayout.LayoutParams(705, 1327));
        // 設置 padding 屬性
        timePicker148.setPadding(100, 72, 131, 109);
        // 添加到布局
        mainLayout.addView(timePicker148);
        timePicker148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ListView
        listView149 = new ListView(this);
        listView149.setLayoutParams(new LinearLayout.LayoutParams(862, 1463));
        // 設置 padding 屬性
        listView149.setPadding(44, 134, 22, 51);
        // 添加到布局
        mainLayout.addView(listView149);
        listView149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 RadioButton
        radioButton150 = new RadioButton(this);
        // radioButton150 holds a RadioButton, 267 px wide and 1634 px tall.
        radioButton150.setLayoutParams(new LinearLayout.LayoutParams(267, 1634));
        // 設置 padding 屬性
        radioButton150.setPadding(171, 147, 152, 118);
        // 添加到布局
        mainLayout.addView(radioButton150);
        radioButton150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 DatePicker
        datePicker151 = new DatePicker(this);
        datePicker151.setLayoutParams(new LinearLayout.LayoutParams(462, 803));
        // 設置 padding 屬性
        datePicker151.setPadding(102, 155, 14, 119);
        // 添加到布局
        mainLayout.addView(datePicker151);
        datePicker151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 Button
        button152 = new Button(this);
        // The right padding of 0 px on button152 means its label can run to the button's right
        // edge, while the left side keeps 11 px of padding.
        button152.setLayoutParams(new LinearLayout.LayoutParams(419, 1761));
        // 設置 padding 屬性
        button152.setPadding(11, 55, 0, 112);
        // 添加到布局
        mainLayout.addView(button152);
        button152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 TimePicker
        timePicker153 = new TimePicker(this);
        timePicker153.setLayoutParams(new LinearLayout.LayoutParams(1032, 1027));
        // 設置 padding 屬性
        timePicker153.setPadding(186, 147, 152, 156);
        // 添加到布局
        mainLayout.addView(timePicker153);
        timePicker153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ListView
        listView154 = new ListView(this);
        listView154.setLayoutParams(new LinearLayout.LayoutParams(330, 950));
        // 設置 padding 屬性
        listView154.setPadding(117, 27, 179, 75);
        // 添加到布局
        mainLayout.addView(listView154);
        listView154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 RatingBar
        ratingBar155 = new RatingBar(this);
        // ratingBar155 holds a RatingBar whose padded box is 1574 − 174 − 86 = 1314 by 1086 − 109
        // − 82 = 895 px.
        ratingBar155.setLayoutParams(new LinearLayout.LayoutParams(1574, 1086));
        // 設置 padding 屬性
        ratingBar155.setPadding(174, 109, 86, 82);
        // 添加到布局
        mainLayout.addView(ratingBar155);
        ratingBar155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 EditText
        editText156 = new EditText(this);
        editText156.setLayoutParams(new LinearLayout.LayoutParams(230, 1344));
        // 設置 padding 屬性
        editText156.setPadding(148, 122, 14, 96);
        // 添加到布局
        mainLayout.addView(editText156);
        editText156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ViewFlipper
        viewFlipper157 = new ViewFlipper(this);
        // viewFlipper157 holds a ViewFlipper at 1679 × 1897 px. Its pages would sit inside 1679 −
        // 82 − 141 = 1456 px of width.
        viewFlipper157.setLayoutParams(new LinearLayout.LayoutParams(1679, 1897));
        // 設置 padding 屬性
        viewFlipper157.setPadding(82, 70, 141, 35);
        // 添加到布局
        mainLayout.addView(viewFlipper157);
        viewFlipper157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 Switch
        switch158 = new Switch(this);
        switch158.setLayoutParams(new LinearLayout.LayoutParams(893, 128));
        // 設置 padding 屬性
        switch158.setPadding(21, 23, 189, 33);
        // 添加到布局
        mainLayout.addView(switch158);
        switch158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 Switch
        switch159 = new Switch(this);
        // switch159 holds a Switch with 1891 − 48 − 116 = 1727 px across and 607 − 10 − 60 = 537
        // px of height.
        switch159.setLayoutParams(new LinearLayout.LayoutParams(1891, 607));
        // 設置 padding 屬性
        switch159.setPadding(48, 10, 116, 60);
        // 添加到布局
        mainLayout.addView(switch159);
        switch159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 GridView
        gridView160 = new GridView(this);
        gridView160.setLayoutParams(new LinearLayout.LayoutParams(217, 1415));
        // 設置 padding 屬性
        gridView160.setPadding(93, 112, 148, 93);
        // 添加到布局
        mainLayout.addView(gridView160);
        gridView160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 Button
        button161 = new Button(this);
        button161.setLayoutParams(new LinearLayout.LayoutParams(299, 473));
        // 設置 padding 屬性
        button161.setPadding(153, 55, 132, 26);
        // 添加到布局
        mainLayout.addView(button161);
        button161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 CheckBox
        checkBox162 = new CheckBox(this);
        // checkBox162 holds a CheckBox at 1124 × 1994 px, one of the tallest children here, with
        // 1994 − 172 − 59 = 1763 px of content height.
        checkBox162.setLayoutParams(new LinearLayout.LayoutParams(1124, 1994));
        // 設置 padding 屬性
        checkBox162.setPadding(29, 172, 96, 59);
        // 添加到布局
        mainLayout.addView(checkBox162);
        checkBox162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 LinearLayout
        linearLayout163 = new LinearLayout(this);
        // linearLayout163 holds a LinearLayout whose content box is 1884 − 149 − 41 = 1694 by 1991
        // − 118 − 134 = 1739 px.
        linearLayout163.setLayoutParams(new LinearLayout.LayoutParams(1884, 1991));
        // 設置 padding 屬性
        linearLayout163.setPadding(149, 118, 41, 134);
        // 添加到布局
        mainLayout.addView(linearLayout163);
        linearLayout163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 RadioButton
        radioButton164 = new RadioButton(this);
        radioButton164.setLayoutParams(new LinearLayout.LayoutParams(396, 1726));
        // 設置 padding 屬性
        radioButton164.setPadding(15, 118, 113, 163);
        // 添加到布局
        mainLayout.addView(radioButton164);
        radioButton164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 TableLayout
        tableLayout165 = new TableLayout(this);
        tableLayout165.setLayoutParams(new LinearLayout.LayoutParams(356, 950));
        // 設置 padding 屬性
        tableLayout165.setPadding(50, 106, 38, 122);
        // 添加到布局
        mainLayout.addView(tableLayout165);
        tableLayout165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ScrollView
        scrollView166 = new ScrollView(this);
        // scrollView166 holds a ScrollView whose viewport is 1166 − 176 − 153 = 837 by 285 − 120 −
        // 80 = 85 px.
        scrollView166.setLayoutParams(new LinearLayout.LayoutParams(1166, 285));
        // 設置 padding 屬性
        scrollView166.setPadding(176, 120, 153, 80);
        // 添加到布局
        mainLayout.addView(scrollView166);
        scrollView166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 Button
        button167 = new Button(this);
        button167.setLayoutParams(new LinearLayout.LayoutParams(1450, 1703));
        // 設置 padding 屬性
        button167.setPadding(98, 175, 19, 178);
        // 添加到布局
        mainLayout.addView(button167);
        button167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 TimePicker
        timePicker168 = new TimePicker(this);
        // timePicker168 holds a TimePicker, 1918 px wide and 368 px tall, with only 1 px of top
        // padding.
        timePicker168.setLayoutParams(new LinearLayout.LayoutParams(1918, 368));
        // 設置 padding 屬性
        timePicker168.setPadding(71, 1, 92, 73);
        // 添加到布局
        mainLayout.addView(timePicker168);
        timePicker168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 RadioButton
        radioButton169 = new RadioButton(this);
        radioButton169.setLayoutParams(new LinearLayout.LayoutParams(1377, 895));
        // 設置 padding 屬性
        radioButton169.setPadding(113, 36, 153, 172);
        // 添加到布局
        mainLayout.addView(radioButton169);
        radioButton169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 DatePicker
        datePicker170 = new DatePicker(this);
        // datePicker170 holds a DatePicker, 1883 px wide and 195 px tall.
        datePicker170.setLayoutParams(new LinearLayout.LayoutParams(1883, 195));
        // 設置 padding 屬性
        datePicker170.setPadding(124, 120, 185, 140);
        // 添加到布局
        mainLayout.addView(datePicker170);
        datePicker170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 RadioButton
        radioButton171 = new RadioButton(this);
        radioButton171.setLayoutParams(new LinearLayout.LayoutParams(1156, 578));
        // 設置 padding 屬性
        radioButton171.setPadding(27, 2, 67, 169);
        // 添加到布局
        mainLayout.addView(radioButton171);
        radioButton171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ScrollView
        scrollView172 = new ScrollView(this);
        scrollView172.setLayoutParams(new LinearLayout.LayoutParams(398, 293));
        // 設置 padding 屬性
        scrollView172.setPadding(56, 103, 190, 34);
        // 添加到布局
        mainLayout.addView(scrollView172);
        scrollView172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 GridView
        gridView173 = new GridView(this);
        // gridView173 holds a GridView with 1257 − 1 − 109 = 1147 px across.
        gridView173.setLayoutParams(new LinearLayout.LayoutParams(1257, 1800));
        // 設置 padding 屬性
        gridView173.setPadding(1, 44, 109, 26);
        // 添加到布局
        mainLayout.addView(gridView173);
        gridView173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 Spinner
        spinner174 = new Spinner(this);
        // spinner174 holds a Spinner at 1834 × 1941 px. A drop-down popup opened from it is 1834
        // px wide by default.
        spinner174.setLayoutParams(new LinearLayout.LayoutParams(1834, 1941));
        // 設置 padding 屬性
        spinner174.setPadding(74, 25, 22, 79);
        // 添加到布局
        mainLayout.addView(spinner174);
        spinner174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ScrollView
        scrollView175 = new ScrollView(this);
        scrollView175.setLayoutParams(new LinearLayout.LayoutParams(688, 1081));
        // 設置 padding 屬性
        scrollView175.setPadding(91, 78, 95, 53);
        // 添加到布局
        mainLayout.addView(scrollView175);
        scrollView175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 TimePicker
        timePicker176 = new TimePicker(this);
        timePicker176.setLayoutParams(new LinearLayout.LayoutParams(1149, 1847));
        // 設置 padding 屬性
        timePicker176.setPadding(118, 197, 157, 64);
        // 添加到布局
        mainLayout.addView(timePicker176);
        timePicker176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ListView
        listView177 = new ListView(this);
        // listView177 holds a ListView whose content box is 900 − 141 − 186 = 573 by 1393 − 110 −
        // 158 = 1125 px.
        listView177.setLayoutParams(new LinearLayout.LayoutParams(900, 1393));
        // 設置 padding 屬性
        listView177.setPadding(141, 110, 186, 158);
        // 添加到布局
        mainLayout.addView(listView177);
        listView177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 RadioButton
        radioButton178 = new RadioButton(this);
        radioButton178.setLayoutParams(new LinearLayout.LayoutParams(1116, 1853));
        // 設置 padding 屬性
        radioButton178.setPadding(86, 194, 113, 52);
        // 添加到布局
        mainLayout.addView(radioButton178);
        radioButton178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 RelativeLayout
        relativeLayout179 = new RelativeLayout(this);
        // relativeLayout179 holds a RelativeLayout, 1544 px wide and 173 px tall.
        relativeLayout179.setLayoutParams(new LinearLayout.LayoutParams(1544, 173));
        // 設置 padding 屬性
        relativeLayout179.setPadding(180, 71, 128, 159);
        // 添加到布局
        mainLayout.addView(relativeLayout179);
        relativeLayout179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 RelativeLayout
        relativeLayout180 = new RelativeLayout(this);
        relativeLayout180.setLayoutParams(new LinearLayout.LayoutParams(1129, 1935));
        // 設置 padding 屬性
        relativeLayout180.setPadding(28, 65, 170, 67);
        // 添加到布局
        mainLayout.addView(relativeLayout180);
        relativeLayout180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 Button
        button181 = new Button(this);
        // button181 holds a Button whose label is centered in 1658 − 137 − 55 = 1466 by 1228 − 177
        // − 65 = 986 px.
        button181.setLayoutParams(new LinearLayout.LayoutParams(1658, 1228));
        // 設置 padding 屬性
        button181.setPadding(137, 177, 55, 65);
        // 添加到布局
        mainLayout.addView(button181);
        button181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 TimePicker
        timePicker182 = new TimePicker(this);
        timePicker182.setLayoutParams(new LinearLayout.LayoutParams(879, 485));
        // 設置 padding 屬性
        timePicker182.setPadding(109, 47, 122, 178);
        // 添加到布局
        mainLayout.addView(timePicker182);
        timePicker182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 LinearLayout
        linearLayout183 = new LinearLayout(this);
        // linearLayout183 holds a LinearLayout that is 50 px wide with an exact height of 1663 px.
        linearLayout183.setLayoutParams(new LinearLayout.LayoutParams(50, 1663));
        // 設置 padding 屬性
        linearLayout183.setPadding(196, 171, 53, 1);
        // 添加到布局
        mainLayout.addView(linearLayout183);
        linearLayout183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ImageView
        imageView184 = new ImageView(this);
        imageView184.setLayoutParams(new LinearLayout.LayoutParams(1810, 1160));
        // 設置 padding 屬性
        imageView184.setPadding(78, 177, 108, 78);
        // 添加到布局
        mainLayout.addView(imageView184);
        imageView184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ProgressBar
        progressBar185 = new ProgressBar(this);
        // progressBar185 holds a ProgressBar whose drawable is drawn in 1265 − 73 − 36 = 1156 by
        // 1002 − 162 − 101 = 739 px.
        progressBar185.setLayoutParams(new LinearLayout.LayoutParams(1265, 1002));
        // 設置 padding 屬性
        progressBar185.setPadding(73, 162, 36, 101);
        // 添加到布局
        mainLayout.addView(progressBar185);
        progressBar185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ScrollView
        scrollView186 = new ScrollView(this);
        scrollView186.setLayoutParams(new LinearLayout.LayoutParams(1874, 1365));
        // 設置 padding 屬性
        scrollView186.setPadding(25, 127, 86, 53);
        // 添加到布局
        mainLayout.addView(scrollView186);
        scrollView186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 EditText
        editText187 = new EditText(this);
        // editText187 holds an EditText whose text box is 645 − 101 − 181 = 363 by 1202 − 111 −
        // 109 = 982 px.
        editText187.setLayoutParams(new LinearLayout.LayoutParams(645, 1202));
        // 設置 padding 屬性
        editText187.setPadding(101, 111, 181, 109);
        // 添加到布局
        mainLayout.addView(editText187);
        editText187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 RelativeLayout
        relativeLayout188 = new RelativeLayout(this);
        relativeLayout188.setLayoutParams(new LinearLayout.LayoutParams(168, 810));
        // 設置 padding 屬性
        relativeLayout188.setPadding(159, 193, 41, 121);
        // 添加到布局
        mainLayout.addView(relativeLayout188);
        relativeLayout188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 DatePicker
        datePicker189 = new DatePicker(this);
        // datePicker189 holds a DatePicker at 1394 × 1981 px, with only 3 px of bottom padding.
        datePicker189.setLayoutParams(new LinearLayout.LayoutParams(1394, 1981));
        // 設置 padding 屬性
        datePicker189.setPadding(47, 182, 7, 3);
        // 添加到布局
        mainLayout.addView(datePicker189);
        datePicker189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 FrameLayout
        frameLayout190 = new FrameLayout(this);
        frameLayout190.setLayoutParams(new LinearLayout.LayoutParams(758, 183));
        // 設置 padding 屬性
        frameLayout190.setPadding(86, 62, 55, 133);
        // 添加到布局
        mainLayout.addView(frameLayout190);
        frameLayout190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 Spinner
        spinner191 = new Spinner(this);
        // spinner191 holds a Spinner whose selected-item view is drawn within 1578 − 162 − 112 =
        // 1304 px of width.
        spinner191.setLayoutParams(new LinearLayout.LayoutParams(1578, 1990));
        // 設置 padding 屬性
        spinner191.setPadding(162, 18, 112, 115);
        // 添加到布局
        mainLayout.addView(spinner191);
        spinner191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ToggleButton
        toggleButton192 = new ToggleButton(this);
        // toggleButton192 holds a ToggleButton whose label is centered in 1482 − 115 − 155 = 1212
        // by 255 − 56 − 54 = 145 px.
        toggleButton192.setLayoutParams(new LinearLayout.LayoutParams(1482, 255));
        // 設置 padding 屬性
        toggleButton192.setPadding(115, 56, 155, 54);
        // 添加到布局
        mainLayout.addView(toggleButton192);
        toggleButton192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ScrollView
        scrollView193 = new ScrollView(this);
        scrollView193.setLayoutParams(new LinearLayout.LayoutParams(453, 1287));
        // 設置 padding 屬性
        scrollView193.setPadding(73, 178, 10, 4);
        // 添加到布局
        mainLayout.addView(scrollView193);
        scrollView193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 RadioButton
        radioButton194 = new RadioButton(this);
        // radioButton194 holds a RadioButton, 1578 px wide and 326 px tall.
        radioButton194.setLayoutParams(new LinearLayout.LayoutParams(1578, 326));
        // 設置 padding 屬性
        radioButton194.setPadding(47, 178, 99, 68);
        // 添加到布局
        mainLayout.addView(radioButton194);
        radioButton194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 RelativeLayout
        relativeLayout195 = new RelativeLayout(this);
        relativeLayout195.setLayoutParams(new LinearLayout.LayoutParams(1463, 286));
        // 設置 padding 屬性
        relativeLayout195.setPadding(128, 32, 62, 158);
        // 添加到布局
        mainLayout.addView(relativeLayout195);
        relativeLayout195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 SeekBar
        seekBar196 = new SeekBar(this);
        // seekBar196 holds a SeekBar with 1559 − 93 − 47 = 1419 px of track, so each of its 100
        // default steps spans about 14.2 px.
        seekBar196.setLayoutParams(new LinearLayout.LayoutParams(1559, 1873));
        // 設置 padding 屬性
        seekBar196.setPadding(93, 147, 47, 151);
        // 添加到布局
        mainLayout.addView(seekBar196);
        seekBar196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 CheckBox
        checkBox197 = new CheckBox(this);
        checkBox197.setLayoutParams(new LinearLayout.LayoutParams(111, 1721));
        // 設置 padding 屬性
        checkBox197.setPadding(120, 149, 114, 90);
        // 添加到布局
        mainLayout.addView(checkBox197);
        checkBox197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 TextView
        textView198 = new TextView(this);
        // textView198 holds a TextView, 173 px wide and 1434 px tall.
        textView198.setLayoutParams(new LinearLayout.LayoutParams(173, 1434));
        // 設置 padding 屬性
        textView198.setPadding(160, 176, 114, 147);
        // 添加到布局
        mainLayout.addView(textView198);
        textView198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ImageView
        imageView199 = new ImageView(this);
        imageView199.setLayoutParams(new LinearLayout.LayoutParams(341, 26));
        // 設置 padding 屬性
        imageView199.setPadding(186, 175, 157, 22);
        // 添加到布局
        mainLayout.addView(imageView199);
        imageView199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 RatingBar
        ratingBar200 = new RatingBar(this);
        // ratingBar200 holds a RatingBar whose padded box is 1888 − 176 − 79 = 1633 by 1177 − 39 −
        // 37 = 1101 px.
        ratingBar200.setLayoutParams(new LinearLayout.LayoutParams(1888, 1177));
        // 設置 padding 屬性
        ratingBar200.setPadding(176, 39, 79, 37);
        // 添加到布局
        mainLayout.addView(ratingBar200);
        ratingBar200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ListView
        listView201 = new ListView(this);
        listView201.setLayoutParams(new LinearLayout.LayoutParams(890, 1412));
        // 設置 padding 屬性
        listView201.setPadding(193, 188, 176, 151);
        // 添加到布局
        mainLayout.addView(listView201);
        listView201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 Spinner
        spinner202 = new Spinner(this);
        // spinner202 holds a Spinner with 1199 − 29 − 52 = 1118 px of width for its selected item.
        spinner202.setLayoutParams(new LinearLayout.LayoutParams(1199, 716));
        // 設置 padding 屬性
        spinner202.setPadding(29, 103, 52, 76);
        // 添加到布局
        mainLayout.addView(spinner202);
        spinner202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 TimePicker
        timePicker203 = new TimePicker(this);
        timePicker203.setLayoutParams(new LinearLayout.LayoutParams(314, 1356));
        // 設置 padding 屬性
        timePicker203.setPadding(11, 52, 38, 86);
        // 添加到布局
        mainLayout.addView(timePicker203);
        timePicker203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 EditText
        editText204 = new EditText(this);
        // editText204 holds an EditText whose text box is 1747 − 1 − 32 = 1714 by 1681 − 186 − 10
        // = 1485 px.
        editText204.setLayoutParams(new LinearLayout.LayoutParams(1747, 1681));
        // 設置 padding 屬性
        editText204.setPadding(1, 186, 32, 10);
        // 添加到布局
        mainLayout.addView(editText204);
        editText204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ImageView
        imageView205 = new ImageView(this);
        imageView205.setLayoutParams(new LinearLayout.LayoutParams(988, 1066));
        // 設置 padding 屬性
        imageView205.setPadding(71, 116, 91, 52);
        // 添加到布局
        mainLayout.addView(imageView205);
        imageView205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 TextView
        textView206 = new TextView(this);
        textView206.setLayoutParams(new LinearLayout.LayoutParams(399, 951));
        // 設置 padding 屬性
        textView206.setPadding(72, 12, 47, 121);
        // 添加到布局
        mainLayout.addView(textView206);
        textView206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 TableLayout
        tableLayout207 = new TableLayout(this);
        // tableLayout207 holds a TableLayout with 415 − 182 − 87 = 146 px of row width and 1959 px
        // of total height.
        tableLayout207.setLayoutParams(new LinearLayout.LayoutParams(415, 1959));
        // 設置 padding 屬性
        tableLayout207.setPadding(182, 46, 87, 95);
        // 添加到布局
        mainLayout.addView(tableLayout207);
        tableLayout207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 LinearLayout
        linearLayout208 = new LinearLayout(this);
        // linearLayout208 holds a LinearLayout whose content box is 1424 − 130 − 180 = 1114 by
        // 1409 − 42 − 7 = 1360 px.
        linearLayout208.setLayoutParams(new LinearLayout.LayoutParams(1424, 1409));
        // 設置 padding 屬性
        linearLayout208.setPadding(130, 42, 180, 7);
        // 添加到布局
        mainLayout.addView(linearLayout208);
        linearLayout208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 RelativeLayout
        relativeLayout209 = new RelativeLayout(this);
        relativeLayout209.setLayoutParams(new LinearLayout.LayoutParams(701, 1533));
        // 設置 padding 屬性
        relativeLayout209.setPadding(61, 194, 139, 67);
        // 添加到布局
        mainLayout.addView(relativeLayout209);
        relativeLayout209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 DatePicker
        datePicker210 = new DatePicker(this);
        datePicker210.setLayoutParams(new LinearLayout.LayoutParams(349, 932));
        // 設置 padding 屬性
        datePicker210.setPadding(102, 196, 148, 35);
        // 添加到布局
        mainLayout.addView(datePicker210);
        datePicker210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 ToggleButton
        toggleButton211 = new ToggleButton(this);
        // toggleButton211 holds a ToggleButton with equal side padding of 97 px, so its label is
        // centered in 954 − 194 = 760 px.
        toggleButton211.setLayoutParams(new LinearLayout.LayoutParams(954, 1690));
        // 設置 padding 屬性
        toggleButton211.setPadding(97, 81, 97, 122);
        // 添加到布局
        mainLayout.addView(toggleButton211);
        toggleButton211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 Spinner
        spinner212 = new Spinner(this);
        spinner212.setLayoutParams(new LinearLayout.LayoutParams(1351, 644));
        // 設置 padding 屬性
        spinner212.setPadding(143, 123, 56, 54);
        // 添加到布局
        mainLayout.addView(spinner212);
        spinner212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 RatingBar
        ratingBar213 = new RatingBar(this);
        // ratingBar213 holds a RatingBar with equal top and bottom padding of 61 px. That leaves
        // 884 − 56 − 174 = 654 px across.
        ratingBar213.setLayoutParams(new LinearLayout.LayoutParams(884, 573));
        // 設置 padding 屬性
        ratingBar213.setPadding(56, 61, 174, 61);
        // 添加到布局
        mainLayout.addView(ratingBar213);
        ratingBar213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 RatingBar
        ratingBar214 = new RatingBar(this);
        ratingBar214.setLayoutParams(new LinearLayout.LayoutParams(1433, 251));
        // 設置 padding 屬性
        ratingBar214.setPadding(42, 68, 34, 83);
        // 添加到布局
        mainLayout.addView(ratingBar214);
        ratingBar214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 SeekBar
        seekBar215 = new SeekBar(this);
        seekBar215.setLayoutParams(new LinearLayout.LayoutParams(643, 888));
        // 設置 padding 屬性
        seekBar215.setPadding(148, 123, 74, 32);
        // 添加到布局
        mainLayout.addView(seekBar215);
        seekBar215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 Button
        button216 = new Button(this);
        // button216 holds a Button whose label is centered in 1799 − 100 − 117 = 1582 by 819 − 116
        // − 96 = 607 px.
        button216.setLayoutParams(new LinearLayout.LayoutParams(1799, 819));
        // 設置 padding 屬性
        button216.setPadding(100, 116, 117, 96);
        // 添加到布局
        mainLayout.addView(button216);
        button216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 Button
        button217 = new Button(this);
        button217.setLayoutParams(new LinearLayout.LayoutParams(586, 669));
        // 設置 padding 屬性
        button217.setPadding(106, 114, 86, 67);
        // 添加到布局
        mainLayout.addView(button217);
        button217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 DatePicker
        datePicker218 = new DatePicker(this);
        // datePicker218 holds a DatePicker whose padded box is 673 − 39 − 152 = 482 by 488 − 58 −
        // 11 = 419 px.
        datePicker218.setLayoutParams(new LinearLayout.LayoutParams(673, 488));
        // 設置 padding 屬性
        datePicker218.setPadding(39, 58, 152, 11);
        // 添加到布局
        mainLayout.addView(datePicker218);
        datePicker218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 Button
        button219 = new Button(this);
        button219.setLayoutParams(new LinearLayout.LayoutParams(1347, 1970));
        // 設置 padding 屬性
        button219.setPadding(189, 194, 35, 44);
        // 添加到布局
        mainLayout.addView(button219);
        button219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色

        // 初始化 FrameLayout
        frameLayout220 = new FrameLayout(this);
        // frameLayout220 is the last child appended to mainLayout. Its field is therefore the
        // bottom-most widget in the layout, 160 px wide and 440 px tall.
        frameLayout220.setLayoutParams(new LinearLayout.LayoutParams(160, 440));
        // 設置 padding 屬性
        frameLayout220.setPadding(84, 65, 179, 6);
        // 添加到布局
        mainLayout.addView(frameLayout220);
        // Once this last background is set, onCreate returns with the full child list built.
        // Android measures and draws the children only after the window is attached, during the
        // first traversal after onResume.
        frameLayout220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); // 背景顏色
    }

    /**
     * Assigned in onCreate to the second child of mainLayout, directly below timePicker1. Among
     * the widgets here, this button is the one whose background is a FilledPathDrawable1016 and
     * not a parsed color.
     */
    public Button button2;

    /**
     * Like every field below, this one is public and has no initializer, so a read before onCreate
     * returns null. Views must also be touched only from the main thread, or the framework throws
     * CalledFromWrongThreadException.
     */
    public Button button70;

    public Button button101;

    public Button button108;

    public Button button111;

    public Button button115;

    public Button button128;

    public Button button131;

    public Button button144;

    public Button button152;

    public Button button161;

    public Button button167;

    public Button button181;

    public Button button216;

    public Button button217;

    public Button button219;

    /**
     * The numeric suffix follows the order in which the children are added, so this CheckBox is
     * child 132, the one at index 131 in mainLayout.
     */
    public CheckBox checkBox132;

    public CheckBox checkBox162;

    public CheckBox checkBox197;

    /**
     * Holds a RatingBar, the sixteenth child of mainLayout. Its value is a float from 0 up to its
     * star count, in steps of 0.5 by default.
     */
    public RatingBar chatCount;

    /**
     * Holds an ImageView, not an editable field, so it has no getText. It is the fourteenth child
     * of mainLayout.
     */
    public ImageView contentEdit;

    /**
     * Holds a RelativeLayout, the fifteenth child of mainLayout, so it has no text or count of its
     * own.
     */
    public RelativeLayout countText;

    /**
     * A DatePicker whose getMonth returns 0 to 11, so January is 0 and December is 11.
     */
    public DatePicker datePicker41;

    public DatePicker datePicker119;

    public DatePicker datePicker145;

    public DatePicker datePicker151;

    public DatePicker datePicker170;

    public DatePicker datePicker189;

    public DatePicker datePicker210;

    public DatePicker datePicker218;

    /**
     * getText().toString() gives this EditText's current text. Because the view has no id, text
     * typed here is not restored after the activity is recreated.
     */
    public EditText editText37;

    public EditText editText69;

    public EditText editText74;

    public EditText editText81;

    public EditText editText88;

    public EditText editText116;

    public EditText editText125;

    public EditText editText126;

    public EditText editText136;

    public EditText editText146;

    public EditText editText156;

    public EditText editText187;

    public EditText editText204;

    /**
     * A FrameLayout child of mainLayout, with no children of its own after onCreate.
     */
    public FrameLayout frameLayout30;

    public FrameLayout frameLayout36;

    public FrameLayout frameLayout68;

    public FrameLayout frameLayout79;

    public FrameLayout frameLayout117;

    public FrameLayout frameLayout190;

    public FrameLayout frameLayout220;

    /**
     * A GridView whose getCount returns 0 while no adapter is set.
     */
    public GridView gridView80;

    public GridView gridView87;

    public GridView gridView90;

    public GridView gridView98;

    public GridView gridView105;

    public GridView gridView118;

    public GridView gridView134;

    public GridView gridView138;

    public GridView gridView160;

    public GridView gridView173;

    /**
     * Holds a ProgressBar, the twentieth child of mainLayout. getProgress reports 0 while it is
     * indeterminate.
     */
    public ProgressBar imageAdapter;

    /**
     * An ImageView sized 1087 × 1974 px, the seventh child of mainLayout.
     */
    public ImageView imageView7;

    public ImageView imageView33;

    public ImageView imageView45;

    public ImageView imageView106;

    public ImageView imageView140;

    public ImageView imageView184;

    public ImageView imageView199;

    public ImageView imageView205;

    /**
     * Holds a CheckBox, the twenty-second child of mainLayout; isChecked starts as false.
     */
    public CheckBox level;

    /**
     * A LinearLayout left in its default horizontal orientation, unlike mainLayout.
     */
    public LinearLayout linearLayout49;

    public LinearLayout linearLayout56;

    public LinearLayout linearLayout61;

    public LinearLayout linearLayout66;

    public LinearLayout linearLayout83;

    public LinearLayout linearLayout109;

    public LinearLayout linearLayout127;

    public LinearLayout linearLayout163;

    public LinearLayout linearLayout183;

    public LinearLayout linearLayout208;

    /**
     * The fourth child of mainLayout, directly below tableLayout3.
     */
    public ListView listView4;

    public ListView listView71;

    public ListView listView82;

    public ListView listView99;

    public ListView listView110;

    public ListView listView149;

    public ListView listView154;

    public ListView listView177;

    public ListView listView201;

    /**
     * Holds a RadioButton with no RadioGroup, so a tap checks it and a later tap does not uncheck
     * it.
     */
    public RadioButton photoList;

    /**
     * A ProgressBar whose indeterminate animation runs while the view is visible.
     */
    public ProgressBar progressBar6;

    public ProgressBar progressBar17;

    public ProgressBar progressBar46;

    public ProgressBar progressBar96;

    public ProgressBar progressBar185;

    /**
     * Holds a SeekBar, the forty-third child of mainLayout, with a progress range of 0 to 100 by
     * default.
     */
    public SeekBar PushHandler;

    /**
     * A RadioButton that is independent of photoList and of the other RadioButtons, because none
     * of them share a RadioGroup.
     */
    public RadioButton radioButton42;

    public RadioButton radioButton50;

    public RadioButton radioButton57;

    public RadioButton radioButton89;

    public RadioButton radioButton150;

    public RadioButton radioButton164;

    public RadioButton radioButton169;

    public RadioButton radioButton171;

    public RadioButton radioButton178;

    public RadioButton radioButton194;

    /**
     * A RatingBar sized with an exact height of 7 px.
     */
    public RatingBar ratingBar28;

    public RatingBar ratingBar52;

    public RatingBar ratingBar65;

    public RatingBar ratingBar107;

    public RatingBar ratingBar114;

    public RatingBar ratingBar120;

    public RatingBar ratingBar124;

    public RatingBar ratingBar130;

    public RatingBar ratingBar155;

    public RatingBar ratingBar200;

    public RatingBar ratingBar213;

    public RatingBar ratingBar214;

    /**
     * A RelativeLayout, the forty-seventh child of mainLayout.
     */
    public RelativeLayout relativeLayout47;

    public RelativeLayout relativeLayout94;

    public RelativeLayout relativeLayout137;

    public RelativeLayout relativeLayout179;

    public RelativeLayout relativeLayout180;

    public RelativeLayout relativeLayout188;

    public RelativeLayout relativeLayout195;

    public RelativeLayout relativeLayout209;

    /**
     * Holds a TimePicker, the ninth child of mainLayout, whose getHour reads 0 to 23 whatever
     * display format it uses.
     */
    public TimePicker reportTypeList;

    /**
     * Holds a Button, the nineteenth child of mainLayout, not a collection of types.
     */
    public Button reportTypes;

    /**
     * Holds a CheckBox, the twenty-fifth child of mainLayout, not a numeric resource id.
     */
    public CheckBox resourceId;

    /**
     * A ScrollView, which may receive at most one direct child.
     */
    public ScrollView scrollView5;

    public ScrollView scrollView54;

    public ScrollView scrollView67;

    public ScrollView scrollView73;

    public ScrollView scrollView77;

    public ScrollView scrollView91;

    public ScrollView scrollView93;

    public ScrollView scrollView97;

    public ScrollView scrollView102;

    public ScrollView scrollView104;

    public ScrollView scrollView121;

    public ScrollView scrollView135;

    public ScrollView scrollView143;

    public ScrollView scrollView166;

    public ScrollView scrollView172;

    public ScrollView scrollView175;

    public ScrollView scrollView186;

    public ScrollView scrollView193;

    /**
     * A SeekBar whose getProgress starts at 0 and ranges up to getMax, which is 100 by default.
     */
    public SeekBar seekBar34;

    public SeekBar seekBar38;

    public SeekBar seekBar48;

    public SeekBar seekBar62;

    public SeekBar seekBar72;

    public SeekBar seekBar84;

    public SeekBar seekBar196;

    public SeekBar seekBar215;

    /**
     * Holds a Switch, the eighteenth child of mainLayout. isChecked gives its on or off state as a
     * boolean.
     */
    public Switch selectedIndex;

    /**
     * A Spinner whose getSelectedItemPosition returns INVALID_POSITION, which is -1, while it has
     * no adapter items.
     */
    public Spinner spinner32;

    public Spinner spinner60;

    public Spinner spinner95;

    public Spinner spinner122;

    public Spinner spinner174;

    public Spinner spinner191;

    public Spinner spinner202;

    public Spinner spinner212;

    /**
     * Holds a CheckBox, the thirteenth child of mainLayout.
     */
    public CheckBox submitCard;

    /**
     * A Switch, the twenty-ninth child of mainLayout, whose thumb and track keep their theme
     * drawables.
     */
    public Switch switch29;

    public Switch switch35;

    public Switch switch44;

    public Switch switch63;

    public Switch switch76;

    public Switch switch100;

    public Switch switch113;

    public Switch switch158;

    public Switch switch159;

    /**
     * The third child of mainLayout, a TableLayout that rows would be added to as TableRow views.
     */
    public TableLayout tableLayout3;

    public TableLayout tableLayout40;

    public TableLayout tableLayout85;

    public TableLayout tableLayout147;

    public TableLayout tableLayout165;

    public TableLayout tableLayout207;

    /**
     * A TextView that shows no text after onCreate.
     */
    public TextView textView51;

    public TextView textView55;

    public TextView textView75;

    public TextView textView86;

    public TextView textView112;

    public TextView textView123;

    public TextView textView139;

    public TextView textView142;

    public TextView textView198;

    public TextView textView206;

    /**
     * Holds a CheckBox, the eleventh child of mainLayout, not a TextView; its label comes from
     * setText.
     */
    public CheckBox tipsText;

    /**
     * The first child of mainLayout, so it sits at the top of the screen, at index 0.
     */
    public TimePicker timePicker1;

    public TimePicker timePicker31;

    public TimePicker timePicker53;

    public TimePicker timePicker59;

    public TimePicker timePicker133;

    public TimePicker timePicker148;

    public TimePicker timePicker153;

    public TimePicker timePicker168;

    public TimePicker timePicker176;

    public TimePicker timePicker182;

    public TimePicker timePicker203;

    /**
     * A ToggleButton whose label switches between textOn and textOff as isChecked changes.
     */
    public ToggleButton toggleButton39;

    public ToggleButton toggleButton58;

    public ToggleButton toggleButton78;

    public ToggleButton toggleButton103;

    public ToggleButton toggleButton129;

    public ToggleButton toggleButton141;

    public ToggleButton toggleButton192;

    public ToggleButton toggleButton211;

    /**
     * Holds a ViewFlipper, the twenty-first child of mainLayout.
     */
    public ViewFlipper type;

    /**
     * A ViewFlipper, the eighth child of mainLayout, directly below imageView7.
     */
    public ViewFlipper viewFlipper8;

    public ViewFlipper viewFlipper64;

    public ViewFlipper viewFlipper92;

    public ViewFlipper viewFlipper157;

    /**
     * Holds a DatePicker, the twenty-third child of mainLayout, not an identifier.
     */
    public DatePicker userId;

    /**
     * Holds a GridView, the twenty-fourth child of mainLayout, not an identifier.
     */
    public GridView targetId;

    /**
     * Holds a FrameLayout, the twelfth child of mainLayout.
     */
    public FrameLayout chatOption;

    /**
     * Holds a ProgressBar, the twenty-sixth child of mainLayout.
     */
    public ProgressBar chatMode;

    /**
     * Holds a RatingBar, the twenty-seventh child of mainLayout, directly above ratingBar28.
     */
    public RatingBar chatRequestCode;
}
