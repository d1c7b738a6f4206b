/*
 * Builds an activity screen entirely in code: a vertical LinearLayout becomes the content view,
 * and 28 widgets of various kinds are created, sized, padded, appended to it and given a
 * background, each kept in a public field. Every background but one comes from Color.parseColor
 * applied to a StringDecryptor.decode result; textViewFirst gets a ScatterPathDrawable3 instead.
 * All steps run once in onCreate, and the order of the addView calls fixes the top-to-bottom order
 * on screen.
 */
package com.dorlarix.heart.kotgfubqxm;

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
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import com.dorlarix.heart.lib.ScatterPathDrawable3;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetShowcaseActivity extends Activity {

    /**
     * These public fields hold the widgets created in onCreate. They stay null until onCreate has
     * reached each assignment, so any code that reads them earlier gets null.
     */
    public GridView gridViewFirst;
    public RatingBar ratingBarFirst;

    public RatingBar ratingBarThird;
    public CheckBox checkBox;

    public TimePicker timePickerFirst;
    public ToggleButton toggleButtonFirst;

    public Button buttonFirst;
    public TimePicker timePickerSecond;

    public TimePicker timePickerThird;

    public Button buttonSecond;
    public GridView gridViewThird;

    public ImageView imageView;
    public GridView gridViewSecondary;

    public ProgressBar progressBar;
    public TableLayout tableLayoutTop;

    public TableLayout tableLayoutMiddle;
    public TextView textViewFirst;

    public RatingBar ratingBarMiddle;
    public Switch switchWidget;

    public TableLayout tableLayoutSecond;
    public Spinner spinner;

    public TextView textViewSecond;
    public ScrollView scrollView;

    public ToggleButton toggleButtonSecond;
    public RelativeLayout relativeLayout;

    public TableLayout tableLayoutLower;
    public RatingBar ratingBarBottom;

    /**
     * This is the last field and also the last widget added, so it sits at the bottom of the
     * column.
     */
    public EditText editText;
    
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        //初始化视图
        LinearLayout layout = new LinearLayout(this);
        // The root is installed first; the next line then replaces the layout params that
        // setContentView gave it.
        setContentView(layout);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the activity's content area
        // both across and down.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL. Children are stacked top to bottom in the order they are
        // added, not side by side.
        layout.setOrientation(1);
        // Color.parseColor accepts forms such as "#RRGGBB", "#AARRGGBB" or a supported color name,
        // and throws IllegalArgumentException for anything else. If it cannot read a decode
        // result, onCreate aborts at that point.
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridViewFirst = new GridView(this);
        // LinearLayout.LayoutParams takes width then height in raw pixels, not dp, so the physical
        // size changes with screen density. Here the grid is 103 px wide and 1098 px tall.
        gridViewFirst.setLayoutParams(new LinearLayout.LayoutParams(103, 1098));
        // setPadding takes left, top, right, bottom, so this gives 15 px left, 172 px top, 115 px
        // right and 39 px bottom, all measured inside the view's own bounds.
        gridViewFirst.setPadding(15, 172, 115, 39);
        // The widget is added before its background is set. The order of these two calls does not
        // affect drawing, but the position of each addView call decides where the widget sits in
        // the column.
        layout.addView(gridViewFirst);
        // Every widget makes its own decode and parseColor calls. If any one fails, onCreate stops
        // there, leaving all later widgets uncreated and their fields null.
        gridViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBarFirst = new RatingBar(this);
        ratingBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1396, 1286));
        ratingBarFirst.setPadding(133, 113, 10, 118);
        layout.addView(ratingBarFirst);
        ratingBarFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBarThird = new RatingBar(this);
        ratingBarThird.setLayoutParams(new LinearLayout.LayoutParams(1181, 1924));
        ratingBarThird.setPadding(121, 176, 104, 142);
        layout.addView(ratingBarThird);
        ratingBarThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(1113, 1509));
        checkBox.setPadding(154, 80, 134, 178);
        layout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The three TimePicker fields each hold a separate instance with its own size and padding;
        // they share no state.
        timePickerFirst = new TimePicker(this);
        timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(737, 791));
        timePickerFirst.setPadding(170, 163, 193, 84);
        layout.addView(timePickerFirst);
        timePickerFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButtonFirst = new ToggleButton(this);
        toggleButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(962, 940));
        toggleButtonFirst.setPadding(98, 13, 46, 15);
        layout.addView(toggleButtonFirst);
        toggleButtonFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        buttonFirst = new Button(this);
        buttonFirst.setLayoutParams(new LinearLayout.LayoutParams(1386, 690));
        buttonFirst.setPadding(19, 124, 146, 0);
        layout.addView(buttonFirst);
        buttonFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerSecond = new TimePicker(this);
        timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1033, 1368));
        timePickerSecond.setPadding(72, 57, 48, 17);
        layout.addView(timePickerSecond);
        timePickerSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerThird = new TimePicker(this);
        timePickerThird.setLayoutParams(new LinearLayout.LayoutParams(1270, 209));
        timePickerThird.setPadding(8, 56, 43, 155);
        layout.addView(timePickerThird);
        timePickerThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        buttonSecond = new Button(this);
        buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(59, 191));
        buttonSecond.setPadding(31, 114, 43, 63);
        layout.addView(buttonSecond);
        buttonSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridViewThird = new GridView(this);
        gridViewThird.setLayoutParams(new LinearLayout.LayoutParams(1779, 725));
        gridViewThird.setPadding(20, 172, 20, 32);
        layout.addView(gridViewThird);
        gridViewThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(1814, 338));
        imageView.setPadding(6, 124, 41, 88);
        layout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridViewSecondary = new GridView(this);
        gridViewSecondary.setLayoutParams(new LinearLayout.LayoutParams(543, 463));
        gridViewSecondary.setPadding(33, 96, 128, 84);
        layout.addView(gridViewSecondary);
        gridViewSecondary.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(732, 1581));
        progressBar.setPadding(149, 170, 7, 30);
        layout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayoutTop = new TableLayout(this);
        tableLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(1772, 1957));
        tableLayoutTop.setPadding(30, 12, 163, 62);
        layout.addView(tableLayoutTop);
        tableLayoutTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayoutMiddle = new TableLayout(this);
        tableLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(415, 580));
        tableLayoutMiddle.setPadding(47, 69, 73, 109);
        layout.addView(tableLayoutMiddle);
        tableLayoutMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textViewFirst = new TextView(this);
        textViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1678, 1305));
        textViewFirst.setPadding(32, 157, 125, 47);
        layout.addView(textViewFirst);
        // This is the only widget whose background is a drawable object rather than a parsed
        // color. A new ScatterPathDrawable3 is created for it alone.
        textViewFirst.setBackground(new ScatterPathDrawable3());

        ratingBarMiddle = new RatingBar(this);
        ratingBarMiddle.setLayoutParams(new LinearLayout.LayoutParams(285, 907));
        ratingBarMiddle.setPadding(86, 116, 104, 160);
        layout.addView(ratingBarMiddle);
        ratingBarMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchWidget = new Switch(this);
        // Sizes are raw pixels here as well: 9 px wide and 1210 px tall, with the padding from the
        // next line applied inside those bounds.
        switchWidget.setLayoutParams(new LinearLayout.LayoutParams(9, 1210));
        switchWidget.setPadding(162, 85, 104, 179);
        layout.addView(switchWidget);
        switchWidget.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayoutSecond = new TableLayout(this);
        tableLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1475, 624));
        tableLayoutSecond.setPadding(32, 5, 55, 105);
        layout.addView(tableLayoutSecond);
        tableLayoutSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(283, 1342));
        spinner.setPadding(163, 118, 62, 59);
        layout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textViewSecond = new TextView(this);
        textViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1675, 1639));
        textViewSecond.setPadding(28, 99, 119, 70);
        layout.addView(textViewSecond);
        textViewSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The ScrollView is a sibling in the column, so it can scroll only what is placed inside
        // it, not the other widgets around it.
        scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(569, 1573));
        scrollView.setPadding(94, 136, 100, 169);
        layout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButtonSecond = new ToggleButton(this);
        toggleButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(1938, 609));
        toggleButtonSecond.setPadding(96, 2, 143, 112);
        layout.addView(toggleButtonSecond);
        toggleButtonSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Container widgets such as this RelativeLayout and the TableLayouts get no children here.
        // They occupy their given size as colored blocks in the column.
        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1705, 404));
        relativeLayout.setPadding(29, 174, 52, 112);
        layout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayoutLower = new TableLayout(this);
        tableLayoutLower.setLayoutParams(new LinearLayout.LayoutParams(854, 1111));
        tableLayoutLower.setPadding(167, 58, 26, 175);
        layout.addView(tableLayoutLower);
        tableLayoutLower.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBarBottom = new RatingBar(this);
        ratingBarBottom.setLayoutParams(new LinearLayout.LayoutParams(1875, 187));
        ratingBarBottom.setPadding(50, 22, 199, 8);
        layout.addView(ratingBarBottom);
        ratingBarBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Created and added last, so it sits below every other widget, and its background is the
        // final parseColor call in onCreate.
        editText = new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(743, 126));
        editText.setPadding(171, 70, 193, 144);
        layout.addView(editText);
        editText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    }
    
}
