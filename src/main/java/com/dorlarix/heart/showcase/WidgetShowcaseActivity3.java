package com.dorlarix.heart.showcase;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.SplatBurstDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetShowcaseActivity3 extends Activity {

    public ProgressBar progressBarFirst;
    public Switch switchControl;
    public LinearLayout linearLayoutSecond;
    public Spinner spinner;
    public RatingBar ratingBar;
    public TimePicker timePickerFirst;
    public ViewFlipper viewFlipper;
    public TimePicker timePickerSecond;
    public ImageView imageView;
    public LinearLayout linearLayoutFirst;
    public TableLayout tableLayoutSecond;
    public GridView gridViewFirst;
    public FrameLayout frameLayoutFirst;
    public GridView gridViewSecond;
    public Button buttonSecond;
    public Button buttonFirst;
    public FrameLayout frameLayoutSecond;
    public ScrollView scrollView;
    public ProgressBar progressBarSecond;
    public SeekBar seekBar;
    public ProgressBar progressBarThird;
    public TableLayout tableLayoutFirst;
    public EditText editText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout mainView = new LinearLayout(this);
        setContentView(mainView);
        mainView.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        mainView.setOrientation(LinearLayout.VERTICAL);
        mainView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // widget 0: ProgressBar width=1486 height=932
        progressBarFirst = new ProgressBar(this);
        progressBarFirst.setLayoutParams(new LinearLayout.LayoutParams(
                1486, 932));
        progressBarFirst.setPadding(56, 55, 135, 82);
        mainView.addView(progressBarFirst);
        progressBarFirst.setBackground(new SplatBurstDrawable());

        // widget 1: Switch width=1650 height=569
        switchControl = new Switch(this);
        switchControl.setLayoutParams(new LinearLayout.LayoutParams(
                1650, 569));
        switchControl.setPadding(151, 49, 130, 149);
        mainView.addView(switchControl);
        switchControl.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // widget 2: LinearLayout width=1462 height=167
        linearLayoutSecond = new LinearLayout(this);
        linearLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(
                1462, 167));
        linearLayoutSecond.setPadding(66, 94, 3, 110);
        mainView.addView(linearLayoutSecond);
        linearLayoutSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // widget 3: Spinner width=1081 height=1034
        spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(
                1081, 1034));
        spinner.setPadding(98, 144, 165, 70);
        mainView.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // widget 4: RatingBar width=921 height=850
        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(
                921, 850));
        ratingBar.setPadding(42, 47, 154, 132);
        mainView.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // widget 5: TimePicker width=708 height=447
        timePickerFirst = new TimePicker(this);
        timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(
                708, 447));
        timePickerFirst.setPadding(91, 13, 8, 113);
        mainView.addView(timePickerFirst);
        timePickerFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // widget 6: ViewFlipper width=1246 height=1382
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
                1246, 1382));
        viewFlipper.setPadding(91, 194, 113, 77);
        mainView.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // widget 7: TimePicker width=1622 height=1753
        timePickerSecond = new TimePicker(this);
        timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(
                1622, 1753));
        timePickerSecond.setPadding(167, 180, 67, 88);
        mainView.addView(timePickerSecond);
        timePickerSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // widget 8: ImageView width=802 height=92
        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(
                802, 92));
        imageView.setPadding(134, 18, 77, 189);
        mainView.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // widget 9: LinearLayout width=44 height=1850
        linearLayoutFirst = new LinearLayout(this);
        linearLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(
                44, 1850));
        linearLayoutFirst.setPadding(84, 122, 131, 114);
        mainView.addView(linearLayoutFirst);
        linearLayoutFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // widget 10: TableLayout width=192 height=430
        tableLayoutSecond = new TableLayout(this);
        tableLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(
                192, 430));
        tableLayoutSecond.setPadding(135, 8, 119, 130);
        mainView.addView(tableLayoutSecond);
        tableLayoutSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // widget 11: GridView width=813 height=1591
        gridViewFirst = new GridView(this);
        gridViewFirst.setLayoutParams(new LinearLayout.LayoutParams(
                813, 1591));
        gridViewFirst.setPadding(170, 142, 46, 172);
        mainView.addView(gridViewFirst);
        gridViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // widget 12: FrameLayout width=813 height=1915
        frameLayoutFirst = new FrameLayout(this);
        frameLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(
                813, 1915));
        frameLayoutFirst.setPadding(36, 196, 35, 197);
        mainView.addView(frameLayoutFirst);
        frameLayoutFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // widget 13: GridView width=42 height=372
        gridViewSecond = new GridView(this);
        gridViewSecond.setLayoutParams(new LinearLayout.LayoutParams(
                42, 372));
        gridViewSecond.setPadding(148, 188, 27, 8);
        mainView.addView(gridViewSecond);
        gridViewSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // widget 14: Button width=6 height=1969
        buttonSecond = new Button(this);
        buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(
                6, 1969));
        buttonSecond.setPadding(172, 15, 134, 7);
        mainView.addView(buttonSecond);
        buttonSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // widget 15: Button width=1053 height=43
        buttonFirst = new Button(this);
        buttonFirst.setLayoutParams(new LinearLayout.LayoutParams(
                1053, 43));
        buttonFirst.setPadding(143, 94, 37, 177);
        mainView.addView(buttonFirst);
        buttonFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // widget 16: FrameLayout width=18 height=1057
        frameLayoutSecond = new FrameLayout(this);
        frameLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(
                18, 1057));
        frameLayoutSecond.setPadding(32, 40, 38, 188);
        mainView.addView(frameLayoutSecond);
        frameLayoutSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // widget 17: ScrollView width=476 height=630
        scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(
                476, 630));
        scrollView.setPadding(185, 42, 184, 101);
        mainView.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // widget 18: ProgressBar width=1413 height=1806
        progressBarSecond = new ProgressBar(this);
        progressBarSecond.setLayoutParams(new LinearLayout.LayoutParams(
                1413, 1806));
        progressBarSecond.setPadding(85, 100, 4, 123);
        mainView.addView(progressBarSecond);
        progressBarSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // widget 19: SeekBar width=1126 height=1584
        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(
                1126, 1584));
        seekBar.setPadding(178, 111, 154, 171);
        mainView.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // widget 20: ProgressBar width=1625 height=1966
        progressBarThird = new ProgressBar(this);
        progressBarThird.setLayoutParams(new LinearLayout.LayoutParams(
                1625, 1966));
        progressBarThird.setPadding(110, 44, 3, 141);
        mainView.addView(progressBarThird);
        progressBarThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // widget 21: TableLayout width=36 height=1257
        tableLayoutFirst = new TableLayout(this);
        tableLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(
                36, 1257));
        tableLayoutFirst.setPadding(180, 160, 74, 60);
        mainView.addView(tableLayoutFirst);
        tableLayoutFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // widget 22: EditText width=470 height=1849
        editText = new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(
                470, 1849));
        editText.setPadding(132, 12, 113, 186);
        mainView.addView(editText);
        editText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
