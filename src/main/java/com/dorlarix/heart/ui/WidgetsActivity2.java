package com.dorlarix.heart.ui;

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

public class WidgetsActivity2 extends Activity {
    public Spinner firstSpinner;
    public ListView firstListView;
    public DatePicker firstDatePicker;
    public TimePicker firstTimePicker;
    public Button firstButton;
    public TableLayout firstTableLayout;
    public FrameLayout firstFrameLayout;
    public FrameLayout secondFrameLayout;
    public ToggleButton firstToggleButton;
    public TableLayout secondTableLayout;
    public ProgressBar firstProgressBar;
    public RadioButton firstRadioButton;
    public GridView gridView;
    public ViewFlipper firstViewFlipper;
    public ScrollView scrollView;
    public Button secondButton;
    public Button thirdButton;
    public FrameLayout thirdFrameLayout;
    public ViewFlipper secondViewFlipper;
    public FrameLayout fourthFrameLayout;
    public RadioButton secondRadioButton;
    public LinearLayout innerLayout;
    public ProgressBar secondProgressBar;
    public Switch firstSwitch;
    public Spinner secondSpinner;
    public CheckBox firstCheckBox;
    public TimePicker secondTimePicker;
    public RatingBar ratingBar;
    public Switch secondSwitch;
    public ImageView imageView;
    public Switch thirdSwitch;
    public TextView textView;
    public ListView secondListView;
    public DatePicker secondDatePicker;
    public CheckBox secondCheckBox;
    public ListView thirdListView;
    public ProgressBar thirdProgressBar;
    public Switch fourthSwitch;
    public EditText editText;
    public FrameLayout fifthFrameLayout;
    public ToggleButton secondToggleButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final LinearLayout layout = new LinearLayout(this);
        setContentView(layout);
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layout.setLayoutParams(layoutParams);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        firstSpinner = new Spinner(this);
        LinearLayout.LayoutParams layoutParams14 = new LinearLayout.LayoutParams(1950, 223);
        firstSpinner.setLayoutParams(layoutParams14);
        firstSpinner.setPadding(139,122,12,188);
        layout.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        
        firstListView = new ListView(this);
        LinearLayout.LayoutParams layoutParams13 = new LinearLayout.LayoutParams(517, 1129);
        firstListView.setLayoutParams(layoutParams13);
        firstListView.setPadding(101,98,92,199);
        layout.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        
        firstDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams12 = new LinearLayout.LayoutParams(737, 1022);
        firstDatePicker.setLayoutParams(layoutParams12);
        firstDatePicker.setPadding(53,24,55,182);
        layout.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        
        firstTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams11 = new LinearLayout.LayoutParams(935, 1031);
        firstTimePicker.setLayoutParams(layoutParams11);
        firstTimePicker.setPadding(104,118,136,51);
        layout.addView(firstTimePicker);
        firstTimePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        firstButton = new Button(this);
        LinearLayout.LayoutParams layoutParams10 = new LinearLayout.LayoutParams(815, 88);
        firstButton.setLayoutParams(layoutParams10);
        firstButton.setPadding(65,159,136,68);
        layout.addView(firstButton);
        firstButton.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        firstTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams9 = new LinearLayout.LayoutParams(1731, 678);
        firstTableLayout.setLayoutParams(layoutParams9);
        firstTableLayout.setPadding(148,35,121,99);
        layout.addView(firstTableLayout);
        firstTableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        firstFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams8 = new LinearLayout.LayoutParams(1341, 125);
        firstFrameLayout.setLayoutParams(layoutParams8);
        firstFrameLayout.setPadding(73,79,162,42);
        layout.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        secondFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams7 = new LinearLayout.LayoutParams(1317, 1943);
        secondFrameLayout.setLayoutParams(layoutParams7);
        secondFrameLayout.setPadding(10,121,160,11);
        layout.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        firstToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams6 = new LinearLayout.LayoutParams(492, 976);
        firstToggleButton.setLayoutParams(layoutParams6);
        firstToggleButton.setPadding(170,42,61,69);
        layout.addView(firstToggleButton);
        firstToggleButton.setBackground(new BackgroundDrawable());
        
        secondTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(1747, 452);
        secondTableLayout.setLayoutParams(layoutParams5);
        secondTableLayout.setPadding(55,17,159,53);
        layout.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        firstProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(1940, 780);
        firstProgressBar.setLayoutParams(layoutParams4);
        firstProgressBar.setPadding(41,9,54,177);
        layout.addView(firstProgressBar);
        firstProgressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        firstRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(1724, 917);
        firstRadioButton.setLayoutParams(layoutParams3);
        firstRadioButton.setPadding(97,33,30,6);
        layout.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        gridView = new GridView(this);
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(148, 1194);
        gridView.setLayoutParams(layoutParams2);
        gridView.setPadding(138,196,169,125);
        layout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        firstViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(113, 568);
        firstViewFlipper.setLayoutParams(layoutParams1);
        firstViewFlipper.setPadding(7,191,82,75);
        layout.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        scrollView = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams0 = new LinearLayout.LayoutParams(520, 244);
        scrollView.setLayoutParams(layoutParams0);
        scrollView.setPadding(10,121,36,69);
        layout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        secondButton = new Button(this);
        LinearLayout.LayoutParams layoutParams15 = new LinearLayout.LayoutParams(1971, 1);
        secondButton.setLayoutParams(layoutParams15);
        secondButton.setPadding(189,17,109,9);
        layout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        thirdButton = new Button(this);
        LinearLayout.LayoutParams layoutParams16 = new LinearLayout.LayoutParams(94, 1526);
        thirdButton.setLayoutParams(layoutParams16);
        thirdButton.setPadding(25,136,38,14);
        layout.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        thirdFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams17 = new LinearLayout.LayoutParams(1904, 53);
        thirdFrameLayout.setLayoutParams(layoutParams17);
        thirdFrameLayout.setPadding(9,126,153,130);
        layout.addView(thirdFrameLayout);
        thirdFrameLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        secondViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams18 = new LinearLayout.LayoutParams(256, 798);
        secondViewFlipper.setLayoutParams(layoutParams18);
        secondViewFlipper.setPadding(154,42,134,1);
        layout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        fourthFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams19 = new LinearLayout.LayoutParams(477, 1450);
        fourthFrameLayout.setLayoutParams(layoutParams19);
        fourthFrameLayout.setPadding(97,115,3,175);
        layout.addView(fourthFrameLayout);
        fourthFrameLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        innerLayout = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams20 = new LinearLayout.LayoutParams(320, 732);
        innerLayout.setLayoutParams(layoutParams20);
        innerLayout.setPadding(33,59,126,59);
        layout.addView(innerLayout);
        innerLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        secondRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams21 = new LinearLayout.LayoutParams(1593, 1851);
        secondRadioButton.setLayoutParams(layoutParams21);
        secondRadioButton.setPadding(184,155,18,140);
        layout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        secondProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams22 = new LinearLayout.LayoutParams(1436, 979);
        secondProgressBar.setLayoutParams(layoutParams22);
        secondProgressBar.setPadding(164,113,195,80);
        layout.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        firstSwitch = new Switch(this);
        LinearLayout.LayoutParams layoutParams23 = new LinearLayout.LayoutParams(79, 1617);
        firstSwitch.setLayoutParams(layoutParams23);
        firstSwitch.setPadding(88,134,39,48);
        layout.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        secondSpinner = new Spinner(this);
        LinearLayout.LayoutParams layoutParams24 = new LinearLayout.LayoutParams(1514, 1910);
        secondSpinner.setLayoutParams(layoutParams24);
        secondSpinner.setPadding(93,68,35,96);
        layout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        firstCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams25 = new LinearLayout.LayoutParams(1218, 1084);
        firstCheckBox.setLayoutParams(layoutParams25);
        firstCheckBox.setPadding(103,156,45,98);
        layout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        secondTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams26 = new LinearLayout.LayoutParams(1179, 492);
        secondTimePicker.setLayoutParams(layoutParams26);
        secondTimePicker.setPadding(197,173,172,3);
        layout.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        ratingBar = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams27 = new LinearLayout.LayoutParams(1714, 1961);
        ratingBar.setLayoutParams(layoutParams27);
        ratingBar.setPadding(36,88,41,198);
        layout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        secondSwitch = new Switch(this);
        LinearLayout.LayoutParams layoutParams28 = new LinearLayout.LayoutParams(1835, 1662);
        secondSwitch.setLayoutParams(layoutParams28);
        secondSwitch.setPadding(73,87,114,125);
        layout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        imageView = new ImageView(this);
        LinearLayout.LayoutParams layoutParams29 = new LinearLayout.LayoutParams(228, 762);
        imageView.setLayoutParams(layoutParams29);
        imageView.setPadding(42,110,155,38);
        layout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        thirdSwitch = new Switch(this);
        LinearLayout.LayoutParams layoutParams30 = new LinearLayout.LayoutParams(478, 1316);
        thirdSwitch.setLayoutParams(layoutParams30);
        thirdSwitch.setPadding(8,42,168,27);
        layout.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        textView = new TextView(this);
        LinearLayout.LayoutParams layoutParams31 = new LinearLayout.LayoutParams(588, 802);
        textView.setLayoutParams(layoutParams31);
        textView.setPadding(114,109,41,42);
        layout.addView(textView);
        textView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        secondListView = new ListView(this);
        LinearLayout.LayoutParams layoutParams32 = new LinearLayout.LayoutParams(147, 1804);
        secondListView.setLayoutParams(layoutParams32);
        secondListView.setPadding(97,195,99,44);
        layout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        secondDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams33 = new LinearLayout.LayoutParams(982, 1094);
        secondDatePicker.setLayoutParams(layoutParams33);
        secondDatePicker.setPadding(92,54,89,106);
        layout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        secondCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams34 = new LinearLayout.LayoutParams(1187, 979);
        secondCheckBox.setLayoutParams(layoutParams34);
        secondCheckBox.setPadding(7,181,5,161);
        layout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        thirdListView = new ListView(this);
        LinearLayout.LayoutParams layoutParams35 = new LinearLayout.LayoutParams(1078, 493);
        thirdListView.setLayoutParams(layoutParams35);
        thirdListView.setPadding(165,43,95,159);
        layout.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        thirdProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams36 = new LinearLayout.LayoutParams(914, 986);
        thirdProgressBar.setLayoutParams(layoutParams36);
        thirdProgressBar.setPadding(80,180,7,6);
        layout.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        fourthSwitch = new Switch(this);
        LinearLayout.LayoutParams layoutParams37 = new LinearLayout.LayoutParams(526, 1634);
        fourthSwitch.setLayoutParams(layoutParams37);
        fourthSwitch.setPadding(81,154,169,38);
        layout.addView(fourthSwitch);
        fourthSwitch.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        editText = new EditText(this);
        LinearLayout.LayoutParams layoutParams38 = new LinearLayout.LayoutParams(1851, 1187);
        editText.setLayoutParams(layoutParams38);
        editText.setPadding(32,37,21,160);
        layout.addView(editText);
        editText.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        fifthFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams39 = new LinearLayout.LayoutParams(919, 1053);
        fifthFrameLayout.setLayoutParams(layoutParams39);
        fifthFrameLayout.setPadding(25,137,8,53);
        layout.addView(fifthFrameLayout);
        fifthFrameLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        secondToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams40 = new LinearLayout.LayoutParams(1702, 1618);
        secondToggleButton.setLayoutParams(layoutParams40);
        secondToggleButton.setPadding(193,176,132,101);
        layout.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    }
}
