package com.dorlarix.heart.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.PathDrawable5;
import com.dorlarix.heart.lib.StringDecoder;

public class WidgetLayoutActivity3 extends Activity {
    public TableLayout tableLayout;
    public Switch firstSwitch;
    public TextView secondTextView;
    public ViewFlipper viewFlipper;
    public FrameLayout frameLayout;
    public SeekBar seekBar;
    public GridView gridView;
    public FrameLayout secondFrameLayout;
    public TextView textView;
    public ScrollView scrollView;
    public LinearLayout nestedLayout;
    public EditText thirdEditText;
    public EditText secondEditText;
    public Switch secondSwitch;
    public ListView customListView;
    public ToggleButton toggleButton;
    public FrameLayout thirdFrameLayout;
    public LinearLayout bottomLayout;
    public Button button;
    public Switch thirdSwitch;
    public ViewFlipper secondViewFlipper;
    public EditText firstEditText;
    public EditText fourthEditText;
    public ListView listView;
    public RadioButton radioButton;
    public Spinner spinner;
    public TimePicker timePicker;
    public RatingBar ratingBar;
    public RatingBar secondRatingBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout rootLayout = new LinearLayout(this);
        setContentView(rootLayout);
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1361, 318));
        tableLayout.setPadding(45, 111, 105, 58);
        rootLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        firstSwitch = new Switch(this);
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(222, 1899));
        firstSwitch.setPadding(80, 117, 125, 13);
        rootLayout.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        secondTextView = new TextView(this);
        secondTextView.setLayoutParams(new LinearLayout.LayoutParams(1986, 19));
        secondTextView.setPadding(188, 160, 29, 170);
        rootLayout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1116, 1574));
        viewFlipper.setPadding(154, 25, 59, 70);
        rootLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1578, 854));
        frameLayout.setPadding(195, 86, 48, 36);
        rootLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(31, 1241));
        seekBar.setPadding(125, 111, 5, 141);
        rootLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(1144, 1779));
        gridView.setPadding(11, 181, 84, 39);
        rootLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        secondFrameLayout = new FrameLayout(this);
        secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(63, 1191));
        secondFrameLayout.setPadding(180, 175, 108, 164);
        rootLayout.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(137, 675));
        textView.setPadding(166, 49, 179, 49);
        rootLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(20, 1453));
        scrollView.setPadding(155, 154, 196, 15);
        rootLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        nestedLayout = new LinearLayout(this);
        nestedLayout.setLayoutParams(new LinearLayout.LayoutParams(368, 805));
        nestedLayout.setPadding(24, 90, 24, 74);
        rootLayout.addView(nestedLayout);
        nestedLayout.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        thirdEditText = new EditText(this);
        thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(695, 833));
        thirdEditText.setPadding(135, 45, 105, 131);
        rootLayout.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        secondEditText = new EditText(this);
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(400, 1367));
        secondEditText.setPadding(114, 127, 34, 84);
        rootLayout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        secondSwitch = new Switch(this);
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1525, 1458));
        secondSwitch.setPadding(79, 6, 178, 39);
        rootLayout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        customListView = new ListView(this);
        customListView.setLayoutParams(new LinearLayout.LayoutParams(1853, 1837));
        customListView.setPadding(83, 46, 16, 188);
        rootLayout.addView(customListView);
        customListView.setBackground(new PathDrawable5());

        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1369, 1580));
        toggleButton.setPadding(11, 60, 12, 182);
        rootLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        thirdFrameLayout = new FrameLayout(this);
        thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1682, 1345));
        thirdFrameLayout.setPadding(172, 116, 6, 179);
        rootLayout.addView(thirdFrameLayout);
        thirdFrameLayout.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        bottomLayout = new LinearLayout(this);
        bottomLayout.setLayoutParams(new LinearLayout.LayoutParams(338, 753));
        bottomLayout.setPadding(20, 50, 65, 165);
        rootLayout.addView(bottomLayout);
        bottomLayout.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(530, 804));
        button.setPadding(44, 166, 194, 97);
        rootLayout.addView(button);
        button.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        thirdSwitch = new Switch(this);
        thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(141, 1150));
        thirdSwitch.setPadding(154, 24, 26, 70);
        rootLayout.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        secondViewFlipper = new ViewFlipper(this);
        secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1893, 1610));
        secondViewFlipper.setPadding(89, 100, 39, 136);
        rootLayout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        firstEditText = new EditText(this);
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(330, 891));
        firstEditText.setPadding(38, 174, 75, 57);
        rootLayout.addView(firstEditText);
        firstEditText.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        fourthEditText = new EditText(this);
        fourthEditText.setLayoutParams(new LinearLayout.LayoutParams(575, 760));
        fourthEditText.setPadding(86, 61, 66, 27);
        rootLayout.addView(fourthEditText);
        fourthEditText.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(590, 1227));
        listView.setPadding(100, 143, 93, 109);
        rootLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(1219, 909));
        radioButton.setPadding(159, 58, 131, 145);
        rootLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(142, 1720));
        spinner.setPadding(24, 34, 190, 176);
        rootLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(1962, 1057));
        timePicker.setPadding(49, 92, 139, 138);
        rootLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(339, 153));
        ratingBar.setPadding(58, 182, 171, 188);
        rootLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        secondRatingBar = new RatingBar(this);
        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(187, 840));
        secondRatingBar.setPadding(142, 144, 158, 143);
        rootLayout.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
    }
}
