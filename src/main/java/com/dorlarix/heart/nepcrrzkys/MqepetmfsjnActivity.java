/*
 * Builds this activity's whole screen in code inside onCreate, with no layout resource. A vertical
 * LinearLayout becomes the content view. Then each public widget field is created, sized with
 * fixed pixel LayoutParams, padded, appended to that root in turn and given a background. The
 * fields are the only state: each activity instance fills them in its own onCreate, and they are
 * null before it runs. Children stack top to bottom in the order of their addView calls, so moving
 * a block moves that widget on screen.
 */
package com.dorlarix.heart.nepcrrzkys;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.PatternDrawable5;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * As an Activity, the framework creates this class and calls onCreate; none of the view setup runs
 * before that callback.
 */
public class MqepetmfsjnActivity extends Activity {
    /**
     * These are public handles to the widgets made in onCreate, kept so other code can reach them
     * after creation; a recreated activity gets fresh instances in its own fields.
     */
    public ScrollView scrollView;
				public LinearLayout bottomLayout;
				public DatePicker datePicker;
				public ViewFlipper mainFlipper;
				public Switch switchToggle;
				public GridView gridView;
				public ListView listView;
				public ProgressBar progressBar;
				public TableLayout tableLayout;
				public CheckBox checkBox;
				public EditText firstEditText;
				public EditText secondEditText;
				public CheckBox secondCheckBox;
				public RelativeLayout relativeLayout;
				public EditText thirdEditText;
				public TableLayout topTableLayout;
				public FrameLayout frameLayout;
				public DatePicker secondDatePicker;
				public ToggleButton toggleButton;
				public RadioButton radioButton;
				public LinearLayout innerLayout;
				public ViewFlipper flipper;


    /**
     * Creates, styles and attaches every view in one pass, reading nothing from savedInstanceState
     * beyond handing it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        
        
          // The root is attached with setContentView before any child exists; children added
          // afterwards still appear because measuring and drawing wait for the next layout pass.
          LinearLayout rootContainer = new LinearLayout(this);
        setContentView(rootContainer);
           // The window's content parent is a FrameLayout, so the root gets FrameLayout params
           // that fill it both ways; setting them after setContentView replaces the params that
           // call supplied.
           ViewGroup.LayoutParams rootParams = new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT);
        rootContainer.setLayoutParams(rootParams);
        rootContainer.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a known color name and
        // throws IllegalArgumentException on anything else. Each decrypt result used as a
        // background must fit one of these, or onCreate fails at that line.
        rootContainer.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          topTableLayout = new TableLayout(this);
          // LinearLayout.LayoutParams takes raw pixels, not dp, so these sizes cover a different
          // share of the screen on each density. The params type matches the parent, which is the
          // vertical root.
          ViewGroup.LayoutParams topTableLayoutParams = new LinearLayout.LayoutParams(
        283,1312);
        topTableLayout.setLayoutParams(topTableLayoutParams);
        // Padding eats into the fixed size. 283 minus 87 left and 178 right leaves 18 px of width,
        // and 1312 minus 160 and 154 leaves 998 px of height for the table's content.
        topTableLayout.setPadding(87,160,178,154);
        
        // addView without an index appends at the end, so this table is the topmost child and each
        // later view lands below the previous one.
        rootContainer.addView(topTableLayout);
        
          // The background is set after the view is attached; that order is harmless because
          // nothing is drawn until the next frame.
          topTableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          gridView = new GridView(this);
          ViewGroup.LayoutParams gridViewParams = new LinearLayout.LayoutParams(
        525,1708);
        gridView.setLayoutParams(gridViewParams);
        gridView.setPadding(22,19,110,155);
        
        rootContainer.addView(gridView);
        
          gridView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          checkBox = new CheckBox(this);
          ViewGroup.LayoutParams checkBoxParams = new LinearLayout.LayoutParams(
        1396,836);
        checkBox.setLayoutParams(checkBoxParams);
        checkBox.setPadding(33,151,105,65);
        
        rootContainer.addView(checkBox);
        
          checkBox.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          // Several widths, such as 1367 here and 1977 for the switch, can exceed the root's
          // width. The root is sized to its parent and clips its children by default, so anything
          // past its right edge is cut off rather than wrapped.
          mainFlipper = new ViewFlipper(this);
          ViewGroup.LayoutParams mainFlipperParams = new LinearLayout.LayoutParams(
        1367,564);
        mainFlipper.setLayoutParams(mainFlipperParams);
        mainFlipper.setPadding(46,81,21,140);
        
        rootContainer.addView(mainFlipper);
        
          mainFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          // Switch, CheckBox, RadioButton and ToggleButton keep a checked state that this method
          // never sets, so they start unchecked.
          switchToggle = new Switch(this);
          ViewGroup.LayoutParams switchToggleParams = new LinearLayout.LayoutParams(
        1977,536);
        switchToggle.setLayoutParams(switchToggleParams);
        switchToggle.setPadding(176,104,72,75);
        
        rootContainer.addView(switchToggle);
        
          switchToggle.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          // This DatePicker and the one created later are independent instances with separate
          // fields, params and padding.
          datePicker = new DatePicker(this);
          ViewGroup.LayoutParams datePickerParams = new LinearLayout.LayoutParams(
        773,1506);
        datePicker.setLayoutParams(datePickerParams);
        datePicker.setPadding(146,73,163,86);
        
        rootContainer.addView(datePicker);
        
          datePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          firstEditText = new EditText(this);
          ViewGroup.LayoutParams firstEditTextParams = new LinearLayout.LayoutParams(
        398,1713);
        firstEditText.setLayoutParams(firstEditTextParams);
        firstEditText.setPadding(69,79,95,19);
        
        rootContainer.addView(firstEditText);
        
          firstEditText.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          innerLayout = new LinearLayout(this);
          ViewGroup.LayoutParams innerLayoutParams = new LinearLayout.LayoutParams(
        136,562);
        innerLayout.setLayoutParams(innerLayoutParams);
        innerLayout.setPadding(74,187,105,123);
        
        rootContainer.addView(innerLayout);
        
          innerLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          listView = new ListView(this);
          ViewGroup.LayoutParams listViewParams = new LinearLayout.LayoutParams(
        1915,830);
        listView.setLayoutParams(listViewParams);
        listView.setPadding(74,70,183,199);
        
        rootContainer.addView(listView);
        
          listView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          // mainFlipper and flipper are two separate ViewFlipper instances; each shows one child
          // at a time among whatever children it is given.
          flipper = new ViewFlipper(this);
          ViewGroup.LayoutParams flipperParams = new LinearLayout.LayoutParams(
        254,1688);
        flipper.setLayoutParams(flipperParams);
        flipper.setPadding(51,33,123,133);
        
        rootContainer.addView(flipper);
        
          flipper.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          radioButton = new RadioButton(this);
          ViewGroup.LayoutParams radioButtonParams = new LinearLayout.LayoutParams(
        344,1097);
        radioButton.setLayoutParams(radioButtonParams);
        radioButton.setPadding(133,23,132,57);
        
        rootContainer.addView(radioButton);
        
          radioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          secondEditText = new EditText(this);
          ViewGroup.LayoutParams secondEditTextParams = new LinearLayout.LayoutParams(
        1306,1489);
        secondEditText.setLayoutParams(secondEditTextParams);
        secondEditText.setPadding(130,199,101,10);
        
        rootContainer.addView(secondEditText);
        
          secondEditText.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          relativeLayout = new RelativeLayout(this);
          ViewGroup.LayoutParams relativeLayoutParams = new LinearLayout.LayoutParams(
        1025,740);
        relativeLayout.setLayoutParams(relativeLayoutParams);
        relativeLayout.setPadding(171,17,143,67);
        
        rootContainer.addView(relativeLayout);
        
          relativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          thirdEditText = new EditText(this);
          ViewGroup.LayoutParams thirdEditTextParams = new LinearLayout.LayoutParams(
        688,983);
        thirdEditText.setLayoutParams(thirdEditTextParams);
        thirdEditText.setPadding(159,19,24,66);
        
        rootContainer.addView(thirdEditText);
        
          thirdEditText.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          tableLayout = new TableLayout(this);
          ViewGroup.LayoutParams tableLayoutParams = new LinearLayout.LayoutParams(
        371,1039);
        tableLayout.setLayoutParams(tableLayoutParams);
        tableLayout.setPadding(38,176,189,137);
        
        rootContainer.addView(tableLayout);
        
          tableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          // A ProgressBar built from a Context alone uses the default indeterminate spinner style,
          // boxed here into 390 by 13 px.
          progressBar = new ProgressBar(this);
          ViewGroup.LayoutParams progressBarParams = new LinearLayout.LayoutParams(
        390,13);
        progressBar.setLayoutParams(progressBarParams);
        progressBar.setPadding(187,85,155,71);
        
        rootContainer.addView(progressBar);
        
          progressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          // This ScrollView is one child of the root, not a wrapper around it, so it scrolls only
          // its own content. The root itself does not scroll, so views whose pixel heights push
          // past the bottom of the window stay out of view.
          scrollView = new ScrollView(this);
          ViewGroup.LayoutParams scrollViewParams = new LinearLayout.LayoutParams(
        1085,655);
        scrollView.setLayoutParams(scrollViewParams);
        scrollView.setPadding(9,168,34,81);
        
        rootContainer.addView(scrollView);
        
          // The scroll view is the only child whose background is a PatternDrawable5 instead of a
          // solid color, so this step skips decrypt and parseColor.
          scrollView.setBackground(new PatternDrawable5());
          bottomLayout = new LinearLayout(this);
          ViewGroup.LayoutParams bottomLayoutParams = new LinearLayout.LayoutParams(
        1122,310);
        bottomLayout.setLayoutParams(bottomLayoutParams);
        bottomLayout.setPadding(142,147,104,111);
        
        rootContainer.addView(bottomLayout);
        
          bottomLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          secondCheckBox = new CheckBox(this);
          ViewGroup.LayoutParams secondCheckBoxParams = new LinearLayout.LayoutParams(
        1087,1940);
        secondCheckBox.setLayoutParams(secondCheckBoxParams);
        secondCheckBox.setPadding(142,33,74,195);
        
        rootContainer.addView(secondCheckBox);
        
          secondCheckBox.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          // The frame layout sits below the second check box because of append order. A
          // FrameLayout draws later children on top of earlier ones, stacking them rather than
          // listing them.
          frameLayout = new FrameLayout(this);
          ViewGroup.LayoutParams frameLayoutParams = new LinearLayout.LayoutParams(
        1527,893);
        frameLayout.setLayoutParams(frameLayoutParams);
        frameLayout.setPadding(139,42,103,96);
        
        rootContainer.addView(frameLayout);
        
          frameLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          secondDatePicker = new DatePicker(this);
          ViewGroup.LayoutParams secondDatePickerParams = new LinearLayout.LayoutParams(
        1499,1440);
        secondDatePicker.setLayoutParams(secondDatePickerParams);
        secondDatePicker.setPadding(24,156,69,129);
        
        rootContainer.addView(secondDatePicker);
        
          secondDatePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          toggleButton = new ToggleButton(this);
          ViewGroup.LayoutParams toggleButtonParams = new LinearLayout.LayoutParams(
        345,1220);
        toggleButton.setLayoutParams(toggleButtonParams);
        toggleButton.setPadding(161,116,68,78);
        
        rootContainer.addView(toggleButton);
        
          // The toggle button is the last child appended, so it sits at the bottom of the stack;
          // any view added after it would go below it.
          toggleButton.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
    }
}
