package com.dorlarix.heart.activity;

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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecoder;

public class WidgetLayoutActivity2 extends Activity {
    public ListView listViewTop;
    public RatingBar ratingBar;
    public ProgressBar progressBarFirst;
    public Button buttonThird;
    public Button buttonFirst;
    public TextView textViewFirst;
    public Button buttonSecond;
    public DatePicker datePickerMiddle;
    public CheckBox checkBoxSecond;
    public ListView listViewSide;
    public ProgressBar progressBarSecond;
    public CheckBox checkBoxFirst;
    public ToggleButton toggleButtonFirst;
    public TextView textViewSecond;
    public ToggleButton toggleButtonThird;
    public EditText editTextSecond;
    public TimePicker timePicker;
    public ToggleButton toggleButtonSecond;
    public Switch switchSecond;
    public ViewFlipper viewFlipper;
    public Switch switchFirst;
    public SeekBar seekBarTop;
    public LinearLayout linearLayout;
    public EditText editTextThird;
    public DatePicker datePickerLower;
    public ListView listViewBottom;
    public EditText editTextFirst;
    public DatePicker datePickerStart;
    public ListView listViewLower;
    public GridView gridView;
    public DatePicker datePickerEnd;
    public ScrollView scrollView;
    public SeekBar seekBarBottom;
    public RelativeLayout relativeLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout rootLayout = new LinearLayout(this);
        setContentView(rootLayout);
        ViewGroup.LayoutParams linaerLayoutParam0 = new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
        rootLayout.setLayoutParams(linaerLayoutParam0);
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        listViewTop = new ListView(this);
        LinearLayout.LayoutParams listviewtoplayoutparams1 = new LinearLayout.LayoutParams(1370,1439);
        listViewTop.setLayoutParams(listviewtoplayoutparams1);
        listViewTop.setPadding(196,122,164,84);
        rootLayout.addView(listViewTop);
        listViewTop.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        ratingBar = new RatingBar(this);
        LinearLayout.LayoutParams ratingbarlayoutparams2 = new LinearLayout.LayoutParams(1474,1764);
        ratingBar.setLayoutParams(ratingbarlayoutparams2);
        ratingBar.setPadding(169,190,43,140);
        rootLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        progressBarFirst = new ProgressBar(this);
        LinearLayout.LayoutParams progressbarfirstlayoutparams3 = new LinearLayout.LayoutParams(193,333);
        progressBarFirst.setLayoutParams(progressbarfirstlayoutparams3);
        progressBarFirst.setPadding(84,5,25,17);
        rootLayout.addView(progressBarFirst);
        progressBarFirst.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        buttonThird = new Button(this);
        LinearLayout.LayoutParams buttonthirdlayoutparams4 = new LinearLayout.LayoutParams(1907,1548);
        buttonThird.setLayoutParams(buttonthirdlayoutparams4);
        buttonThird.setPadding(120,135,135,0);
        rootLayout.addView(buttonThird);
        buttonThird.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        buttonFirst = new Button(this);
        LinearLayout.LayoutParams buttonfirstlayoutparams5 = new LinearLayout.LayoutParams(20,1630);
        buttonFirst.setLayoutParams(buttonfirstlayoutparams5);
        buttonFirst.setPadding(126,167,172,83);
        rootLayout.addView(buttonFirst);
        buttonFirst.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        textViewFirst = new TextView(this);
        LinearLayout.LayoutParams textviewfirstlayoutparams6 = new LinearLayout.LayoutParams(1673,682);
        textViewFirst.setLayoutParams(textviewfirstlayoutparams6);
        textViewFirst.setPadding(11,139,21,96);
        rootLayout.addView(textViewFirst);
        textViewFirst.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        buttonSecond = new Button(this);
        LinearLayout.LayoutParams buttonsecondlayoutparams7 = new LinearLayout.LayoutParams(163,1563);
        buttonSecond.setLayoutParams(buttonsecondlayoutparams7);
        buttonSecond.setPadding(156,153,178,155);
        rootLayout.addView(buttonSecond);
        buttonSecond.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        datePickerMiddle = new DatePicker(this);
        LinearLayout.LayoutParams datepickermiddlelayoutparams8 = new LinearLayout.LayoutParams(1414,659);
        datePickerMiddle.setLayoutParams(datepickermiddlelayoutparams8);
        datePickerMiddle.setPadding(154,106,114,24);
        rootLayout.addView(datePickerMiddle);
        datePickerMiddle.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        checkBoxSecond = new CheckBox(this);
        LinearLayout.LayoutParams checkboxsecondlayoutparams9 = new LinearLayout.LayoutParams(1186,1125);
        checkBoxSecond.setLayoutParams(checkboxsecondlayoutparams9);
        checkBoxSecond.setPadding(10,29,32,72);
        rootLayout.addView(checkBoxSecond);
        checkBoxSecond.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        listViewSide = new ListView(this);
        LinearLayout.LayoutParams listviewsidelayoutparams10 = new LinearLayout.LayoutParams(1553,806);
        listViewSide.setLayoutParams(listviewsidelayoutparams10);
        listViewSide.setPadding(27,179,199,190);
        rootLayout.addView(listViewSide);
        listViewSide.setBackground(new BackgroundDrawable());

        progressBarSecond = new ProgressBar(this);
        LinearLayout.LayoutParams progressbarsecondlayoutparams11 = new LinearLayout.LayoutParams(135,859);
        progressBarSecond.setLayoutParams(progressbarsecondlayoutparams11);
        progressBarSecond.setPadding(93,132,6,147);
        rootLayout.addView(progressBarSecond);
        progressBarSecond.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        checkBoxFirst = new CheckBox(this);
        LinearLayout.LayoutParams checkboxfirstlayoutparams12 = new LinearLayout.LayoutParams(869,319);
        checkBoxFirst.setLayoutParams(checkboxfirstlayoutparams12);
        checkBoxFirst.setPadding(89,20,157,198);
        rootLayout.addView(checkBoxFirst);
        checkBoxFirst.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        toggleButtonFirst = new ToggleButton(this);
        LinearLayout.LayoutParams togglebuttonfirstlayoutparams13 = new LinearLayout.LayoutParams(498,28);
        toggleButtonFirst.setLayoutParams(togglebuttonfirstlayoutparams13);
        toggleButtonFirst.setPadding(8,18,49,147);
        rootLayout.addView(toggleButtonFirst);
        toggleButtonFirst.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        textViewSecond = new TextView(this);
        LinearLayout.LayoutParams textviewsecondlayoutparams14 = new LinearLayout.LayoutParams(459,794);
        textViewSecond.setLayoutParams(textviewsecondlayoutparams14);
        textViewSecond.setPadding(176,162,136,90);
        rootLayout.addView(textViewSecond);
        textViewSecond.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        toggleButtonThird = new ToggleButton(this);
        LinearLayout.LayoutParams togglebuttonthirdlayoutparams15 = new LinearLayout.LayoutParams(652,1463);
        toggleButtonThird.setLayoutParams(togglebuttonthirdlayoutparams15);
        toggleButtonThird.setPadding(64,161,104,159);
        rootLayout.addView(toggleButtonThird);
        toggleButtonThird.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        editTextSecond = new EditText(this);
        LinearLayout.LayoutParams edittextsecondlayoutparams16 = new LinearLayout.LayoutParams(467,1487);
        editTextSecond.setLayoutParams(edittextsecondlayoutparams16);
        editTextSecond.setPadding(115,161,86,2);
        rootLayout.addView(editTextSecond);
        editTextSecond.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        timePicker = new TimePicker(this);
        LinearLayout.LayoutParams timepickerlayoutparams17 = new LinearLayout.LayoutParams(91,1265);
        timePicker.setLayoutParams(timepickerlayoutparams17);
        timePicker.setPadding(183,59,67,140);
        rootLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        toggleButtonSecond = new ToggleButton(this);
        LinearLayout.LayoutParams togglebuttonsecondlayoutparams18 = new LinearLayout.LayoutParams(1660,744);
        toggleButtonSecond.setLayoutParams(togglebuttonsecondlayoutparams18);
        toggleButtonSecond.setPadding(27,136,153,31);
        rootLayout.addView(toggleButtonSecond);
        toggleButtonSecond.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        switchSecond = new Switch(this);
        LinearLayout.LayoutParams switchsecondlayoutparams19 = new LinearLayout.LayoutParams(1622,1226);
        switchSecond.setLayoutParams(switchsecondlayoutparams19);
        switchSecond.setPadding(135,173,148,137);
        rootLayout.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        viewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams viewflipperlayoutparams20 = new LinearLayout.LayoutParams(1141,1209);
        viewFlipper.setLayoutParams(viewflipperlayoutparams20);
        viewFlipper.setPadding(196,138,181,180);
        rootLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        switchFirst = new Switch(this);
        LinearLayout.LayoutParams switchfirstlayoutparams21 = new LinearLayout.LayoutParams(790,1483);
        switchFirst.setLayoutParams(switchfirstlayoutparams21);
        switchFirst.setPadding(68,102,0,141);
        rootLayout.addView(switchFirst);
        switchFirst.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        seekBarTop = new SeekBar(this);
        LinearLayout.LayoutParams seekbartoplayoutparams22 = new LinearLayout.LayoutParams(1920,304);
        seekBarTop.setLayoutParams(seekbartoplayoutparams22);
        seekBarTop.setPadding(60,90,133,71);
        rootLayout.addView(seekBarTop);
        seekBarTop.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        linearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams layoutparams23 = new LinearLayout.LayoutParams(694,456);
        linearLayout.setLayoutParams(layoutparams23);
        linearLayout.setPadding(134,96,124,67);
        rootLayout.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        editTextThird = new EditText(this);
        LinearLayout.LayoutParams edittextthirdlayoutparams24 = new LinearLayout.LayoutParams(1665,998);
        editTextThird.setLayoutParams(edittextthirdlayoutparams24);
        editTextThird.setPadding(179,86,82,135);
        rootLayout.addView(editTextThird);
        editTextThird.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        datePickerLower = new DatePicker(this);
        LinearLayout.LayoutParams datepickerlowerlayoutparams25 = new LinearLayout.LayoutParams(1236,158);
        datePickerLower.setLayoutParams(datepickerlowerlayoutparams25);
        datePickerLower.setPadding(61,116,137,128);
        rootLayout.addView(datePickerLower);
        datePickerLower.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        listViewBottom = new ListView(this);
        LinearLayout.LayoutParams listviewbottomlayoutparams26 = new LinearLayout.LayoutParams(1200,542);
        listViewBottom.setLayoutParams(listviewbottomlayoutparams26);
        listViewBottom.setPadding(146,31,4,158);
        rootLayout.addView(listViewBottom);
        listViewBottom.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        editTextFirst = new EditText(this);
        LinearLayout.LayoutParams edittextfirstlayoutparams27 = new LinearLayout.LayoutParams(1678,1908);
        editTextFirst.setLayoutParams(edittextfirstlayoutparams27);
        editTextFirst.setPadding(83,9,1,83);
        rootLayout.addView(editTextFirst);
        editTextFirst.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        datePickerStart = new DatePicker(this);
        LinearLayout.LayoutParams datepickerstartlayoutparams28 = new LinearLayout.LayoutParams(164,404);
        datePickerStart.setLayoutParams(datepickerstartlayoutparams28);
        datePickerStart.setPadding(196,94,168,15);
        rootLayout.addView(datePickerStart);
        datePickerStart.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        listViewLower = new ListView(this);
        LinearLayout.LayoutParams listviewlowerlayoutparams29 = new LinearLayout.LayoutParams(903,572);
        listViewLower.setLayoutParams(listviewlowerlayoutparams29);
        listViewLower.setPadding(150,60,32,2);
        rootLayout.addView(listViewLower);
        listViewLower.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        gridView = new GridView(this);
        LinearLayout.LayoutParams gridviewlayoutparams30 = new LinearLayout.LayoutParams(1702,1934);
        gridView.setLayoutParams(gridviewlayoutparams30);
        gridView.setPadding(128,127,113,7);
        rootLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        datePickerEnd = new DatePicker(this);
        LinearLayout.LayoutParams datepickerendlayoutparams31 = new LinearLayout.LayoutParams(512,849);
        datePickerEnd.setLayoutParams(datepickerendlayoutparams31);
        datePickerEnd.setPadding(44,39,180,138);
        rootLayout.addView(datePickerEnd);
        datePickerEnd.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        scrollView = new ScrollView(this);
        LinearLayout.LayoutParams scrollviewlayoutparams32 = new LinearLayout.LayoutParams(1717,1229);
        scrollView.setLayoutParams(scrollviewlayoutparams32);
        scrollView.setPadding(6,104,16,6);
        rootLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        seekBarBottom = new SeekBar(this);
        LinearLayout.LayoutParams seekbarbottomlayoutparams33 = new LinearLayout.LayoutParams(1840,649);
        seekBarBottom.setLayoutParams(seekbarbottomlayoutparams33);
        seekBarBottom.setPadding(38,149,78,126);
        rootLayout.addView(seekBarBottom);
        seekBarBottom.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        relativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutparams34 = new LinearLayout.LayoutParams(636,1579);
        relativeLayout.setLayoutParams(layoutparams34);
        relativeLayout.setPadding(38,33,92,30);
        rootLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

    }
}
