/*
 * Builds the activity's whole screen in code. onCreate creates a vertical LinearLayout and makes
 * it the content view, then handles twenty-three widgets one after another: it gives each a fixed
 * pixel size and padding, appends it to the root and sets its background. Children appear top to
 * bottom in the order of their addView calls. The public fields keep a reference to each widget
 * for other code, and they stay null until onCreate has run. Every background except the
 * ProgressBar's is a color string from StringDecryptor.decode, parsed by Color.parseColor.
 */
package com.dorlarix.heart.mbvgoqhlsj;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * 布局测试Activity
 */
public class LayoutDemoActivity extends Activity {

    /**
     * Each field holds one child built in onCreate. Names ending in First and Second tell apart
     * the two instances of a widget type that appears twice. Each field is assigned exactly once,
     * in the same order the widgets are added to the root.
     */
    public Button buttonFirst;
    public LinearLayout linearLayout;
    public ScrollView scrollViewSecond;
    public CheckBox checkBox;
    public Button buttonSecond;
    public TableLayout tableLayout;
    public GridView gridView;
    public ProgressBar progressBar;
    public RatingBar ratingBarSecond;
    public ToggleButton toggleButtonFirst;
    public EditText editTextFirst;
    public SeekBar seekBar;
    public LinearLayout linearLayoutSecond;
    public RadioButton radioButton;
    public RatingBar ratingBarFirst;
    public TimePicker timePicker;
    public ImageView imageViewFirst;
    public ImageView imageViewSecond;
    public EditText editTextSecond;
    public ToggleButton toggleButtonSecond;
    public ScrollView scrollViewFirst;
    public ListView listView;
    public RelativeLayout relativeLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run. If it is left out, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        LinearLayout ll = new LinearLayout(this);
        // After setContentView the root's parent is the activity's content FrameLayout. That is
        // why the params applied next are FrameLayout.LayoutParams and not LinearLayout ones.
        setContentView(ll);

        // 设置根布局参数
        ViewGroup.LayoutParams rootParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // MATCH_PARENT in both directions makes the root fill the whole content frame.
        ll.setLayoutParams(rootParams);
        // VERTICAL stacks each added child below the previous one, and the root cannot scroll. The
        // first two children alone take 1324 + 839 = 2163 pixels of height. On a shorter screen,
        // every later child falls below the visible area and cannot be scrolled to.
        ll.setOrientation(LinearLayout.VERTICAL);
        // The decoded text must be a form Color.parseColor accepts, such as #RRGGBB or a known
        // color name. Anything else makes parseColor throw IllegalArgumentException, and onCreate
        // fails before any child is added.
        ll.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建ToggleButton组件
        toggleButtonFirst = new ToggleButton(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp. So 1498 x 1324 covers
        // a different share of the screen at each display density.
        LinearLayout.LayoutParams toggleButtonFirstParams = new LinearLayout.LayoutParams(1498, 1324);
        toggleButtonFirst.setLayoutParams(toggleButtonFirstParams);
        // setPadding takes left, top, right, bottom in pixels and insets only the content. Here
        // 191 + 81 = 272 pixels of horizontal padding leave 1498 − 272 = 1226 pixels of content
        // width.
        toggleButtonFirst.setPadding(191, 168, 81, 127);
        // addView without params keeps the LinearLayout.LayoutParams already set on the child.
        // That is why each block sets its params first and then adds the widget.
        ll.addView(toggleButtonFirst);
        // Every background color below follows the same rule as the root's: if parseColor rejects
        // the decoded text, onCreate stops at that widget. Widgets added before it stay in the
        // root.
        toggleButtonFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建RadioButton组件
        radioButton = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonParams = new LinearLayout.LayoutParams(713, 839);
        radioButton.setLayoutParams(radioButtonParams);
        radioButton.setPadding(101, 140, 176, 198);
        ll.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建ListView组件
        listView = new ListView(this);
        LinearLayout.LayoutParams listViewParams = new LinearLayout.LayoutParams(351, 666);
        listView.setLayoutParams(listViewParams);
        // The padding leaves 351 − 190 − 145 = 16 pixels of width for the list's rows.
        listView.setPadding(190, 78, 145, 56);
        ll.addView(listView);
        listView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建TableLayout组件
        tableLayout = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutParams = new LinearLayout.LayoutParams(740, 1557);
        tableLayout.setLayoutParams(tableLayoutParams);
        tableLayout.setPadding(9, 9, 9, 2);
        ll.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建RatingBar组件
        ratingBarFirst = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarFirstParams = new LinearLayout.LayoutParams(487, 1401);
        ratingBarFirst.setLayoutParams(ratingBarFirstParams);
        ratingBarFirst.setPadding(117, 120, 27, 40);
        ll.addView(ratingBarFirst);
        ratingBarFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建LinearLayout组件
        linearLayout = new LinearLayout(this);
        // No children are added to this nested LinearLayout. What shows is its background over the
        // full 1264 x 1127 box, because padding narrows only the content area, not the background.
        LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(1264, 1127);
        linearLayout.setLayoutParams(linearLayoutParams);
        linearLayout.setPadding(90, 72, 31, 199);
        ll.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建ScrollView组件
        scrollViewFirst = new ScrollView(this);
        // This ScrollView also gets no child, so it has nothing to scroll. Only its background
        // fills 1224 x 1356 pixels.
        LinearLayout.LayoutParams scrollViewFirstParams = new LinearLayout.LayoutParams(1224, 1356);
        scrollViewFirst.setLayoutParams(scrollViewFirstParams);
        scrollViewFirst.setPadding(124, 188, 79, 162);
        ll.addView(scrollViewFirst);
        scrollViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建ImageView组件
        imageViewFirst = new ImageView(this);
        LinearLayout.LayoutParams imageViewFirstParams = new LinearLayout.LayoutParams(845, 307);
        imageViewFirst.setLayoutParams(imageViewFirstParams);
        imageViewFirst.setPadding(171, 13, 189, 19);
        ll.addView(imageViewFirst);
        imageViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建TimePicker组件
        timePicker = new TimePicker(this);
        LinearLayout.LayoutParams timePickerParams = new LinearLayout.LayoutParams(955, 1488);
        timePicker.setLayoutParams(timePickerParams);
        // The padding makes the TimePicker's content area 955 − 112 − 137 = 706 pixels wide and
        // 1488 − 165 − 24 = 1299 pixels high.
        timePicker.setPadding(112, 165, 137, 24);
        ll.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建GridView组件
        gridView = new GridView(this);
        LinearLayout.LayoutParams gridViewParams = new LinearLayout.LayoutParams(637, 860);
        gridView.setLayoutParams(gridViewParams);
        gridView.setPadding(26, 64, 22, 184);
        ll.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建Button组件
        buttonFirst = new Button(this);
        LinearLayout.LayoutParams buttonFirstParams = new LinearLayout.LayoutParams(1337, 426);
        buttonFirst.setLayoutParams(buttonFirstParams);
        // Horizontal padding is 86 + 172 = 258 pixels, leaving 1337 − 258 = 1079 pixels for the
        // button label.
        buttonFirst.setPadding(86, 103, 172, 105);
        ll.addView(buttonFirst);
        buttonFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建ToggleButton组件
        toggleButtonSecond = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonSecondParams = new LinearLayout.LayoutParams(1378, 1933);
        toggleButtonSecond.setLayoutParams(toggleButtonSecondParams);
        toggleButtonSecond.setPadding(60, 97, 57, 191);
        ll.addView(toggleButtonSecond);
        toggleButtonSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建ProgressBar组件
        progressBar = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarParams = new LinearLayout.LayoutParams(400, 1980);
        progressBar.setLayoutParams(progressBarParams);
        progressBar.setPadding(181, 31, 2, 34);
        ll.addView(progressBar);
        // This is the only child whose background is a Drawable object and not a parsed color. It
        // therefore does not depend on decode returning a valid color string.
        progressBar.setBackground(new BackgroundDrawable());

        // 创建RelativeLayout组件
        relativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutParams = new LinearLayout.LayoutParams(225, 126);
        relativeLayout.setLayoutParams(relativeLayoutParams);
        // The RelativeLayout is 225 x 126 pixels. Its padding leaves 225 − 19 − 141 = 65 pixels of
        // width and 126 − 82 − 33 = 11 pixels of height for content, and it has no children.
        relativeLayout.setPadding(19, 82, 141, 33);
        ll.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建SeekBar组件
        seekBar = new SeekBar(this);
        LinearLayout.LayoutParams seekBarParams = new LinearLayout.LayoutParams(1495, 1359);
        seekBar.setLayoutParams(seekBarParams);
        // The SeekBar track is drawn inside the padding, within 1495 − 196 − 53 = 1246 pixels of
        // width.
        seekBar.setPadding(196, 167, 53, 42);
        ll.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建Button组件
        buttonSecond = new Button(this);
        LinearLayout.LayoutParams buttonSecondParams = new LinearLayout.LayoutParams(969, 59);
        buttonSecond.setLayoutParams(buttonSecondParams);
        buttonSecond.setPadding(138, 136, 184, 20);
        ll.addView(buttonSecond);
        buttonSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建EditText组件
        editTextFirst = new EditText(this);
        LinearLayout.LayoutParams editTextFirstParams = new LinearLayout.LayoutParams(1234, 699);
        editTextFirst.setLayoutParams(editTextFirstParams);
        // This EditText leaves 1234 − 99 − 155 = 980 pixels of width for typed text.
        editTextFirst.setPadding(99, 154, 155, 145);
        ll.addView(editTextFirst);
        editTextFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建EditText组件
        editTextSecond = new EditText(this);
        LinearLayout.LayoutParams editTextSecondParams = new LinearLayout.LayoutParams(281, 322);
        editTextSecond.setLayoutParams(editTextSecondParams);
        // The second EditText is narrower. Horizontal padding of 187 + 45 = 232 pixels leaves 281
        // − 232 = 49 pixels for text.
        editTextSecond.setPadding(187, 79, 45, 55);
        ll.addView(editTextSecond);
        editTextSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建ImageView组件
        imageViewSecond = new ImageView(this);
        LinearLayout.LayoutParams imageViewSecondParams = new LinearLayout.LayoutParams(1396, 1568);
        imageViewSecond.setLayoutParams(imageViewSecondParams);
        // The second ImageView has no image set, so only its background shows across the full 1396
        // x 1568 pixels.
        imageViewSecond.setPadding(108, 93, 146, 147);
        ll.addView(imageViewSecond);
        imageViewSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建CheckBox组件
        checkBox = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxParams = new LinearLayout.LayoutParams(433, 1740);
        checkBox.setLayoutParams(checkBoxParams);
        // The CheckBox content width is 433 − 78 − 159 = 196 pixels, and its box is 1740 pixels
        // tall.
        checkBox.setPadding(78, 99, 159, 51);
        ll.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建ScrollView组件
        scrollViewSecond = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewSecondParams = new LinearLayout.LayoutParams(429, 1814);
        scrollViewSecond.setLayoutParams(scrollViewSecondParams);
        // Like the first ScrollView, this one gets no child and shows only its background over 429
        // x 1814 pixels.
        scrollViewSecond.setPadding(121, 113, 55, 103);
        ll.addView(scrollViewSecond);
        scrollViewSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建RatingBar组件
        ratingBarSecond = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarSecondParams = new LinearLayout.LayoutParams(21, 31);
        ratingBarSecond.setLayoutParams(ratingBarSecondParams);
        ratingBarSecond.setPadding(22, 123, 60, 133);
        ll.addView(ratingBarSecond);
        ratingBarSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建LinearLayout组件
        linearLayoutSecond = new LinearLayout(this);
        // These params are passed inline but work the same as the named variables above. This is
        // the last child added, so it sits at the bottom of the column.
        linearLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(562, 1726));
        linearLayoutSecond.setPadding(12, 34, 33, 103);
        ll.addView(linearLayoutSecond);
        linearLayoutSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }

}
