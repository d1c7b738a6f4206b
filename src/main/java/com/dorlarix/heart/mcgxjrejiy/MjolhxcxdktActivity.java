/*
 * Builds this activity's entire screen in Java rather than from a layout resource. onCreate makes
 * a vertical LinearLayout the content view and then, in one fixed sequence, creates each widget,
 * stores it in its public field, gives it pixel-sized LinearLayout parameters and padding, appends
 * it to that root and sets its background. Control runs straight through onCreate with no
 * branches, loops or callbacks, so the on-screen order from top to bottom is exactly the order of
 * the addView calls. Backgrounds come from Color.parseColor applied to StringDecryptor.decode
 * results, except for one view that takes a PathShapeDrawable31. The fields are the only shared
 * state, and they are filled only during onCreate.
 */
package com.dorlarix.heart.mcgxjrejiy;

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

import com.dorlarix.heart.lib.PathShapeDrawable31;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * An Activity whose views are all created in code. savedInstanceState is only passed to the
 * superclass, so each onCreate builds a fresh set of widgets.
 */
public class MjolhxcxdktActivity extends Activity {

    /**
     * Each public field is null until onCreate assigns it, and onCreate assigns each one exactly
     * once. Code that reads these fields before then, or from an earlier instance after the
     * activity is recreated, sees null or a different set of views.
     */
    public RelativeLayout headerLayout;
    public TableLayout topTable;
    public ToggleButton toggleOne;
    public ScrollView scrollTop;
    public ImageView imageTop;
    public ProgressBar progressTop;
    public FrameLayout frameTop;
    public RelativeLayout relativeTop;
    public GridView gridView;
    public GridView photoList;
    public ScrollView tipsText;
    public Button chatOption;
    public RelativeLayout relativeBackground;
    /**
     * Holds a DatePicker. Field names do not follow the widget type, so countText holds a
     * RatingBar and chatCount a ViewFlipper; check the constructor call in onCreate before relying
     * on a name.
     */
    public DatePicker contentEdit;
    public RatingBar countText;
    public ViewFlipper chatCount;
    public Spinner spinnerTop;
    public TextView selectedIndex;
    public Spinner reportTypes;
    public TableLayout imageAdapter;
    public ViewFlipper type;
    public GridView level;
    public ImageView imageBottom;
    public RelativeLayout targetId;
    public EditText resourceId;
    public Button chatMode;
    public ProgressBar progressBottom;
    public ToggleButton toggleBottom;
    public DatePicker datePickerBottom;
    public EditText editBottom;
    public FrameLayout frameBottom;
    public TextView textBottom;
    public ScrollView scrollBottom;
    public TimePicker timePicker;
    public TableLayout tableBottom;
    public Spinner spinnerBottom;
    public GridView gridBottom;
    public LinearLayout linearBottom;
    public RadioButton radioButton;
    public ScrollView scrollRight;
    public ImageView imageRight;
    public Button buttonRight;
    /**
     * Holds a CheckBox, which onCreate builds between buttonRight and switchRight.
     */
    public CheckBox PushHandler;
    public Switch switchRight;
    public LinearLayout linearRight;
    public RatingBar ratingRight;
    public RelativeLayout relativeRight;

    /**
     * The framework calls this once per activity instance, before the screen is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // The root container. Every widget below is appended directly to it and none is nested
        // inside another widget, so layout types such as TableLayout, FrameLayout and ScrollView
        // receive no children here.
        LinearLayout root = new LinearLayout(this);
        // The root is installed as the content view before its parameters are set. Setting them
        // afterwards still takes effect because setLayoutParams requests a new layout pass.
        setContentView(root);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the activity's content area
        // in both width and height.
        root.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation stacks children top to bottom in addView order, and each row is as
        // tall as its own height parameter.
        root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a known colour name, and
        // throws IllegalArgumentException for anything else. Whatever decode returns here, and in
        // every later background call, must be one of those forms, or onCreate stops at that
        // point.
        root.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        headerLayout = new RelativeLayout(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers
        // give different physical sizes at different screen densities. This header is 1715 px wide
        // and 64 px tall.
        headerLayout.setLayoutParams(new LinearLayout.LayoutParams(1715, 64));
        // setPadding takes left, top, right, bottom. Here the top 109 plus the bottom 8 is 117 px,
        // which is more than the 64 px height, so the header leaves no vertical room for content.
        headerLayout.setPadding(182, 109, 75, 8);
        // Being appended first puts the header at the very top. The background is set after
        // addView, and the two calls could be swapped with the same result.
        root.addView(headerLayout);
        headerLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        topTable = new TableLayout(this);
        topTable.setLayoutParams(new LinearLayout.LayoutParams(1260, 112));
        topTable.setPadding(16, 172, 32, 118);
        root.addView(topTable);
        topTable.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleOne = new ToggleButton(this);
        // Heights simply add up in a vertical LinearLayout. After headerLayout (64), topTable
        // (112) and this 1394 px toggle, the next child already starts 1570 px below the top of
        // the root.
        toggleOne.setLayoutParams(new LinearLayout.LayoutParams(1240, 1394));
        toggleOne.setPadding(88, 79, 144, 153);
        root.addView(toggleOne);
        toggleOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollTop = new ScrollView(this);
        scrollTop.setLayoutParams(new LinearLayout.LayoutParams(1446, 1131));
        scrollTop.setPadding(51, 64, 132, 141);
        root.addView(scrollTop);
        scrollTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageTop = new ImageView(this);
        // The image is only 1 px tall against 175 top and 51 bottom padding. Its width of 104 px
        // is also less than the 102 + 119 px of side padding, so it has no drawable area in either
        // direction.
        imageTop.setLayoutParams(new LinearLayout.LayoutParams(104, 1));
        imageTop.setPadding(102, 175, 119, 51);
        root.addView(imageTop);
        imageTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressTop = new ProgressBar(this);
        progressTop.setLayoutParams(new LinearLayout.LayoutParams(58, 797));
        progressTop.setPadding(172, 19, 83, 98);
        root.addView(progressTop);
        progressTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameTop = new FrameLayout(this);
        frameTop.setLayoutParams(new LinearLayout.LayoutParams(134, 1114));
        frameTop.setPadding(28, 55, 104, 108);
        root.addView(frameTop);
        frameTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeTop = new RelativeLayout(this);
        relativeTop.setLayoutParams(new LinearLayout.LayoutParams(1502, 1376));
        relativeTop.setPadding(199, 99, 86, 1);
        root.addView(relativeTop);
        relativeTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView = new GridView(this);
        // This GridView is 6 px tall with 17 top and 138 bottom padding, so its content height
        // works out negative and leaves no room for rows.
        gridView.setLayoutParams(new LinearLayout.LayoutParams(1083, 6));
        gridView.setPadding(119, 17, 60, 138);
        root.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        photoList = new GridView(this);
        photoList.setLayoutParams(new LinearLayout.LayoutParams(858, 1132));
        photoList.setPadding(124, 80, 113, 54);
        root.addView(photoList);
        photoList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tipsText = new ScrollView(this);
        // At 1897 px this ScrollView is one of the tallest children. The root itself does not
        // scroll, so any part that falls past the root's bottom edge is not drawn.
        tipsText.setLayoutParams(new LinearLayout.LayoutParams(846, 1897));
        tipsText.setPadding(129, 113, 31, 66);
        root.addView(tipsText);
        tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        chatOption = new Button(this);
        chatOption.setLayoutParams(new LinearLayout.LayoutParams(200, 1199));
        chatOption.setPadding(21, 35, 47, 183);
        root.addView(chatOption);
        chatOption.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeBackground = new RelativeLayout(this);
        relativeBackground.setLayoutParams(new LinearLayout.LayoutParams(1179, 736));
        relativeBackground.setPadding(196, 197, 199, 61);
        root.addView(relativeBackground);
        // This is the only child whose background is a drawable object rather than a parsed color.
        // A new PathShapeDrawable31 is constructed here, so this drawable instance is not shared
        // with any other view.
        relativeBackground.setBackground(new PathShapeDrawable31());

        // A DatePicker 101 px wide with 108 + 40 px of horizontal padding, so its padding alone
        // exceeds its width.
        contentEdit = new DatePicker(this);
        contentEdit.setLayoutParams(new LinearLayout.LayoutParams(101, 350));
        contentEdit.setPadding(108, 160, 40, 158);
        root.addView(contentEdit);
        contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        countText = new RatingBar(this);
        countText.setLayoutParams(new LinearLayout.LayoutParams(891, 418));
        countText.setPadding(159, 40, 107, 120);
        root.addView(countText);
        countText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        chatCount = new ViewFlipper(this);
        chatCount.setLayoutParams(new LinearLayout.LayoutParams(1084, 770));
        chatCount.setPadding(133, 151, 119, 189);
        root.addView(chatCount);
        chatCount.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerTop = new Spinner(this);
        spinnerTop.setLayoutParams(new LinearLayout.LayoutParams(1185, 1094));
        spinnerTop.setPadding(141, 41, 178, 68);
        root.addView(spinnerTop);
        spinnerTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        selectedIndex = new TextView(this);
        // Fixed widths are not limited to the screen. Where 1927 px exceeds the root's width, the
        // part past the right edge is clipped.
        selectedIndex.setLayoutParams(new LinearLayout.LayoutParams(1927, 1083));
        selectedIndex.setPadding(87, 158, 199, 159);
        root.addView(selectedIndex);
        selectedIndex.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        reportTypes = new Spinner(this);
        reportTypes.setLayoutParams(new LinearLayout.LayoutParams(1088, 133));
        reportTypes.setPadding(125, 129, 172, 129);
        root.addView(reportTypes);
        reportTypes.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageAdapter = new TableLayout(this);
        imageAdapter.setLayoutParams(new LinearLayout.LayoutParams(1104, 1020));
        imageAdapter.setPadding(111, 133, 95, 81);
        root.addView(imageAdapter);
        imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ViewFlipper shows one child at a time, and this one is given no children here.
        type = new ViewFlipper(this);
        type.setLayoutParams(new LinearLayout.LayoutParams(109, 1176));
        type.setPadding(102, 198, 98, 160);
        root.addView(type);
        type.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        level = new GridView(this);
        level.setLayoutParams(new LinearLayout.LayoutParams(1526, 514));
        level.setPadding(159, 96, 13, 181);
        root.addView(level);
        level.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageBottom = new ImageView(this);
        imageBottom.setLayoutParams(new LinearLayout.LayoutParams(1597, 1201));
        imageBottom.setPadding(17, 104, 83, 147);
        root.addView(imageBottom);
        imageBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        targetId = new RelativeLayout(this);
        targetId.setLayoutParams(new LinearLayout.LayoutParams(439, 1862));
        targetId.setPadding(137, 28, 117, 67);
        root.addView(targetId);
        targetId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The EditText is 104 px wide while its side padding totals 154 + 132 = 286 px, so the
        // text area has no width.
        resourceId = new EditText(this);
        resourceId.setLayoutParams(new LinearLayout.LayoutParams(104, 1100));
        resourceId.setPadding(154, 128, 132, 116);
        root.addView(resourceId);
        resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        chatMode = new Button(this);
        chatMode.setLayoutParams(new LinearLayout.LayoutParams(1012, 1143));
        chatMode.setPadding(35, 191, 19, 91);
        root.addView(chatMode);
        chatMode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBottom = new ProgressBar(this);
        progressBottom.setLayoutParams(new LinearLayout.LayoutParams(1945, 1248));
        // The bottom padding of 1 px matches relativeTop. Across this method every padding value
        // falls between 0 and 199 px, while sizes reach 1945 px.
        progressBottom.setPadding(48, 146, 89, 1);
        root.addView(progressBottom);
        progressBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleBottom = new ToggleButton(this);
        toggleBottom.setLayoutParams(new LinearLayout.LayoutParams(945, 531));
        toggleBottom.setPadding(146, 66, 84, 64);
        root.addView(toggleBottom);
        toggleBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePickerBottom = new DatePicker(this);
        datePickerBottom.setLayoutParams(new LinearLayout.LayoutParams(907, 1838));
        datePickerBottom.setPadding(129, 118, 154, 137);
        root.addView(datePickerBottom);
        datePickerBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editBottom = new EditText(this);
        editBottom.setLayoutParams(new LinearLayout.LayoutParams(994, 1566));
        editBottom.setPadding(127, 48, 58, 22);
        root.addView(editBottom);
        editBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameBottom = new FrameLayout(this);
        frameBottom.setLayoutParams(new LinearLayout.LayoutParams(926, 1423));
        frameBottom.setPadding(0, 82, 143, 38);
        root.addView(frameBottom);
        frameBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textBottom = new TextView(this);
        textBottom.setLayoutParams(new LinearLayout.LayoutParams(1696, 151));
        textBottom.setPadding(149, 31, 6, 83);
        root.addView(textBottom);
        textBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollBottom = new ScrollView(this);
        scrollBottom.setLayoutParams(new LinearLayout.LayoutParams(546, 1704));
        scrollBottom.setPadding(24, 16, 53, 124);
        root.addView(scrollBottom);
        scrollBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(1202, 1897));
        timePicker.setPadding(121, 189, 52, 175);
        root.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableBottom = new TableLayout(this);
        tableBottom.setLayoutParams(new LinearLayout.LayoutParams(1783, 680));
        tableBottom.setPadding(166, 197, 88, 143);
        root.addView(tableBottom);
        tableBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerBottom = new Spinner(this);
        spinnerBottom.setLayoutParams(new LinearLayout.LayoutParams(1461, 1414));
        spinnerBottom.setPadding(169, 163, 138, 158);
        root.addView(spinnerBottom);
        spinnerBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridBottom = new GridView(this);
        gridBottom.setLayoutParams(new LinearLayout.LayoutParams(755, 1383));
        gridBottom.setPadding(91, 141, 40, 88);
        root.addView(gridBottom);
        gridBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearBottom = new LinearLayout(this);
        linearBottom.setLayoutParams(new LinearLayout.LayoutParams(293, 1532));
        linearBottom.setPadding(6, 116, 170, 196);
        root.addView(linearBottom);
        linearBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Created on its own, not inside a RadioGroup, so checking it is not mutually exclusive
        // with any other button.
        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(1724, 1175));
        radioButton.setPadding(0, 83, 181, 47);
        root.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollRight = new ScrollView(this);
        scrollRight.setLayoutParams(new LinearLayout.LayoutParams(1058, 1427));
        scrollRight.setPadding(195, 181, 36, 22);
        root.addView(scrollRight);
        scrollRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageRight = new ImageView(this);
        imageRight.setLayoutParams(new LinearLayout.LayoutParams(1419, 213));
        imageRight.setPadding(58, 38, 155, 137);
        root.addView(imageRight);
        imageRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        buttonRight = new Button(this);
        buttonRight.setLayoutParams(new LinearLayout.LayoutParams(1453, 1275));
        buttonRight.setPadding(69, 132, 190, 7);
        root.addView(buttonRight);
        buttonRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Like every other widget in this method, PushHandler gets only a size, padding and a
        // background; no text, state or listener is set here.
        PushHandler = new CheckBox(this);
        PushHandler.setLayoutParams(new LinearLayout.LayoutParams(488, 264));
        PushHandler.setPadding(156, 124, 46, 49);
        root.addView(PushHandler);
        PushHandler.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchRight = new Switch(this);
        switchRight.setLayoutParams(new LinearLayout.LayoutParams(1129, 1297));
        switchRight.setPadding(1, 116, 157, 31);
        root.addView(switchRight);
        switchRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearRight = new LinearLayout(this);
        linearRight.setLayoutParams(new LinearLayout.LayoutParams(1121, 1119));
        linearRight.setPadding(32, 97, 55, 177);
        root.addView(linearRight);
        linearRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingRight = new RatingBar(this);
        ratingRight.setLayoutParams(new LinearLayout.LayoutParams(459, 890));
        ratingRight.setPadding(90, 54, 81, 100);
        root.addView(ratingRight);
        ratingRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeRight = new RelativeLayout(this);
        relativeRight.setLayoutParams(new LinearLayout.LayoutParams(915, 918));
        relativeRight.setPadding(55, 119, 71, 193);
        root.addView(relativeRight);
        // This is the last child appended, so it sits at the bottom of the stack. A widget added
        // after this point would appear below it.
        relativeRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
