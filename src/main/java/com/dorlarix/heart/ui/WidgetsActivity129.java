package com.dorlarix.heart.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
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
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetsActivity129 extends Activity {

    public ScrollView scrollViewOne;
    public ListView listView;
    public ImageView imageViewOne;
    public TimePicker timePickerOne;
    public GridView gridViewOne;
    public TimePicker timePickerTwo;
    public ImageView imageViewThree;
    public ProgressBar progressBarOne;
    public EditText editTextOne;
    public ToggleButton toggleButtonTwo;
    public CheckBox checkBoxOne;
    public ImageView imageViewTwo;
    public RatingBar ratingBar;
    public EditText editTextTwo;
    public ScrollView scrollViewTwo;
    public DatePicker datePickerOne;
    public GridView gridViewTwo;
    public ProgressBar progressBarTwo;
    public TextView textView;
    public CheckBox checkBoxTwo;
    public GridView gridViewThree;
    public ToggleButton toggleButtonOne;
    public CheckBox checkBoxThree;
    public RadioButton radioButton;
    public Spinner spinner;
    public ToggleButton toggleButtonFour;
    public TableLayout tableLayoutOne;
    public ImageView imageViewFour;
    public RelativeLayout relativeLayoutTwo;
    public DatePicker datePickerTwo;
    public RelativeLayout relativeLayoutOne;
    public ToggleButton toggleButtonFive;
    public ViewFlipper viewFlipperTwo;
    public ViewFlipper viewFlipperOne;
    public ToggleButton toggleButtonThree;
    public TableLayout tableLayoutTwo;
    public TableLayout tableLayoutThree;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout pasteView = new LinearLayout(this);
        setContentView(pasteView);
        pasteView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        pasteView.setOrientation(LinearLayout.VERTICAL);
        String rootColor =  StringDecryptor.decode("","");
        pasteView.setBackgroundColor(Color.parseColor(rootColor));
 
        viewFlipperOne = new ViewFlipper(this);
        viewFlipperOne.setLayoutParams(new LinearLayout.LayoutParams(1961, 1773));
        viewFlipperOne.setPadding(29, 127, 91, 69);
        pasteView.addView(viewFlipperOne);
        String color = StringDecryptor.decode("","");
        viewFlipperOne.setBackgroundColor(Color.parseColor(color));
 
        checkBoxOne = new CheckBox(this);
        checkBoxOne.setLayoutParams(new LinearLayout.LayoutParams(745, 1090));
        checkBoxOne.setPadding(102, 104, 182, 50);
        pasteView.addView(checkBoxOne);
        String checkBoxOneColor =  StringDecryptor.decode("","");
        checkBoxOne.setBackgroundColor(Color.parseColor(checkBoxOneColor));
 
        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(390, 635));
        radioButton.setPadding(64, 76, 194, 63);
        pasteView.addView(radioButton);
        String radioButtonColor =  StringDecryptor.decode("","");
        radioButton.setBackgroundColor(Color.parseColor(radioButtonColor));
 
        tableLayoutThree = new TableLayout(this);
        tableLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(1560, 1756));
        tableLayoutThree.setPadding(90, 109, 7, 74);
        pasteView.addView(tableLayoutThree);
        String tableLayoutThreeColor =  StringDecryptor.decode("","");
        tableLayoutThree.setBackgroundColor(Color.parseColor(tableLayoutThreeColor));
 
        imageViewTwo = new ImageView(this);
        imageViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1696, 67));
        imageViewTwo.setPadding(180, 170, 21, 188);
        pasteView.addView(imageViewTwo);
        String imageViewTwoColor =  StringDecryptor.decode("","");
        imageViewTwo.setBackgroundColor(Color.parseColor(imageViewTwoColor));
 
        relativeLayoutOne = new RelativeLayout(this);
        relativeLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1090, 1464));
        relativeLayoutOne.setPadding(133, 56, 71, 197);
        pasteView.addView(relativeLayoutOne);
        String relativeLayoutOneColor =  StringDecryptor.decode("","");
        relativeLayoutOne.setBackgroundColor(Color.parseColor(relativeLayoutOneColor));
 
        gridViewTwo = new GridView(this);
        gridViewTwo.setLayoutParams(new LinearLayout.LayoutParams(249, 1941));
        gridViewTwo.setPadding(32, 76, 106, 65);
        pasteView.addView(gridViewTwo);
        String gridViewTwoColor =  StringDecryptor.decode("","");
        gridViewTwo.setBackgroundColor(Color.parseColor(gridViewTwoColor));
 
        progressBarOne = new ProgressBar(this);
        progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(112, 1194));
        progressBarOne.setPadding(68, 49, 124, 109);
        pasteView.addView(progressBarOne);
        String progressBarOneColor =  StringDecryptor.decode("","");
        progressBarOne.setBackgroundColor(Color.parseColor(progressBarOneColor));
 
        progressBarTwo = new ProgressBar(this);
        progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1797, 616));
        progressBarTwo.setPadding(26, 162, 168, 109);
        pasteView.addView(progressBarTwo);
        String progressBarTwoColor =  StringDecryptor.decode("","");
        progressBarTwo.setBackgroundColor(Color.parseColor(progressBarTwoColor));
 
        gridViewOne = new GridView(this);
        gridViewOne.setLayoutParams(new LinearLayout.LayoutParams(1952, 1232));
        gridViewOne.setPadding(57, 60, 126, 54);
        pasteView.addView(gridViewOne);
        String gridViewOneColor =  StringDecryptor.decode("","");
        gridViewOne.setBackgroundColor(Color.parseColor(gridViewOneColor));
 
        checkBoxTwo = new CheckBox(this);
        checkBoxTwo.setLayoutParams(new LinearLayout.LayoutParams(810, 351));
        checkBoxTwo.setPadding(14, 146, 64, 171);
        pasteView.addView(checkBoxTwo);
        String checkBoxTwoColor =  StringDecryptor.decode("","");
        checkBoxTwo.setBackgroundColor(Color.parseColor(checkBoxTwoColor));
 
        timePickerOne = new TimePicker(this);
        timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(402, 1856));
        timePickerOne.setPadding(39, 117, 55, 30);
        pasteView.addView(timePickerOne);
        String timePickerOneColor =  StringDecryptor.decode("","");
        timePickerOne.setBackgroundColor(Color.parseColor(timePickerOneColor));
 
        datePickerOne = new DatePicker(this);
        datePickerOne.setLayoutParams(new LinearLayout.LayoutParams(97, 1351));
        datePickerOne.setPadding(125, 111, 85, 141);
        pasteView.addView(datePickerOne);
        String datePickerOneColor =  StringDecryptor.decode("","");
        datePickerOne.setBackgroundColor(Color.parseColor(datePickerOneColor));
 
        scrollViewOne = new ScrollView(this);
        scrollViewOne.setLayoutParams(new LinearLayout.LayoutParams(1829, 61));
        scrollViewOne.setPadding(33, 108, 53, 119);
        pasteView.addView(scrollViewOne);
        String scrollViewOneColor =  StringDecryptor.decode("","");
        scrollViewOne.setBackgroundColor(Color.parseColor(scrollViewOneColor));
 
        datePickerTwo = new DatePicker(this);
        datePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(1972, 965));
        datePickerTwo.setPadding(135, 189, 93, 65);
        pasteView.addView(datePickerTwo);
        String datePickerTwoColor =  StringDecryptor.decode("","");
        datePickerTwo.setBackgroundColor(Color.parseColor(datePickerTwoColor));
 
        toggleButtonThree = new ToggleButton(this);
        toggleButtonThree.setLayoutParams(new LinearLayout.LayoutParams(1023, 1586));
        toggleButtonThree.setPadding(23, 121, 52, 74);
        pasteView.addView(toggleButtonThree);
        String toggleButtonThreeColor =  StringDecryptor.decode("","");
        toggleButtonThree.setBackgroundColor(Color.parseColor(toggleButtonThreeColor));
 
        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(1566, 363));
        listView.setPadding(114, 89, 150, 55);
        pasteView.addView(listView);
        String listViewColor =  StringDecryptor.decode("","");
        listView.setBackgroundColor(Color.parseColor(listViewColor));
 
        toggleButtonTwo = new ToggleButton(this);
        toggleButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(1075, 84));
        toggleButtonTwo.setPadding(105, 143, 93, 172);
        pasteView.addView(toggleButtonTwo);
        BackgroundDrawable toggleButtonTwoBackground = new BackgroundDrawable();
        toggleButtonTwo.setBackground(toggleButtonTwoBackground);
 
        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(1844, 1841));
        textView.setPadding(88, 180, 120, 154);
        pasteView.addView(textView);
        String textViewColor =  StringDecryptor.decode("","");
        textView.setBackgroundColor(Color.parseColor(textViewColor));
 
        imageViewThree = new ImageView(this);
        imageViewThree.setLayoutParams(new LinearLayout.LayoutParams(392, 1047));
        imageViewThree.setPadding(168, 87, 197, 70);
        pasteView.addView(imageViewThree);
        String imageViewThreeColor =  StringDecryptor.decode("","");
        imageViewThree.setBackgroundColor(Color.parseColor(imageViewThreeColor));
 
        scrollViewTwo = new ScrollView(this);
        scrollViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1619, 801));
        scrollViewTwo.setPadding(131, 91, 114, 44);
        pasteView.addView(scrollViewTwo);
        String scrollViewTwoColor =  StringDecryptor.decode("","");
        scrollViewTwo.setBackgroundColor(Color.parseColor(scrollViewTwoColor));
 
        toggleButtonOne = new ToggleButton(this);
        toggleButtonOne.setLayoutParams(new LinearLayout.LayoutParams(844, 1858));
        toggleButtonOne.setPadding(149, 18, 62, 21);
        pasteView.addView(toggleButtonOne);
        String toggleButtonOneColor =  StringDecryptor.decode("","");
        toggleButtonOne.setBackgroundColor(Color.parseColor(toggleButtonOneColor));
 
        imageViewOne = new ImageView(this);
        imageViewOne.setLayoutParams(new LinearLayout.LayoutParams(521, 1082));
        imageViewOne.setPadding(81, 122, 21, 3);
        pasteView.addView(imageViewOne);
        String imageViewOneColor =  StringDecryptor.decode("","");
        imageViewOne.setBackgroundColor(Color.parseColor(imageViewOneColor));
 
        timePickerTwo = new TimePicker(this);
        timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(1609, 272));
        timePickerTwo.setPadding(124, 10, 180, 157);
        pasteView.addView(timePickerTwo);
        String timePickerTwoColor =  StringDecryptor.decode("","");
        timePickerTwo.setBackgroundColor(Color.parseColor(timePickerTwoColor));
 
        editTextTwo = new EditText(this);
        editTextTwo.setLayoutParams(new LinearLayout.LayoutParams(1846, 211));
        editTextTwo.setPadding(57, 194, 54, 187);
        pasteView.addView(editTextTwo);
        String editTextTwoColor =  StringDecryptor.decode("","");
        editTextTwo.setBackgroundColor(Color.parseColor(editTextTwoColor));
 
        spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(1665, 1367));
        spinner.setPadding(185, 166, 125, 195);
        pasteView.addView(spinner);
        String spinnerColor =  StringDecryptor.decode("","");
        spinner.setBackgroundColor(Color.parseColor(spinnerColor));
 
        viewFlipperTwo = new ViewFlipper(this);
        viewFlipperTwo.setLayoutParams(new LinearLayout.LayoutParams(1631, 1632));
        viewFlipperTwo.setPadding(185, 95, 140, 95);
        pasteView.addView(viewFlipperTwo);
        String viewFlipperTwoColor =  StringDecryptor.decode("","");
        viewFlipperTwo.setBackgroundColor(Color.parseColor(viewFlipperTwoColor));
 
        editTextOne = new EditText(this);
        editTextOne.setLayoutParams(new LinearLayout.LayoutParams(1609, 118));
        editTextOne.setPadding(118, 159, 113, 125);
        pasteView.addView(editTextOne);
        String editTextOneColor =  StringDecryptor.decode("","");
        editTextOne.setBackgroundColor(Color.parseColor(editTextOneColor));
 
        gridViewThree = new GridView(this);
        gridViewThree.setLayoutParams(new LinearLayout.LayoutParams(1594, 220));
        gridViewThree.setPadding(196, 150, 95, 178);
        pasteView.addView(gridViewThree);
        String gridViewThreeColor =  StringDecryptor.decode("","");
        gridViewThree.setBackgroundColor(Color.parseColor(gridViewThreeColor));
 
        relativeLayoutTwo = new RelativeLayout(this);
        relativeLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(552, 949));
        relativeLayoutTwo.setPadding(130, 6, 161, 90);
        pasteView.addView(relativeLayoutTwo);
        String relativeLayoutTwoColor =  StringDecryptor.decode("","");
        relativeLayoutTwo.setBackgroundColor(Color.parseColor(relativeLayoutTwoColor));
 
        toggleButtonFour = new ToggleButton(this);
        toggleButtonFour.setLayoutParams(new LinearLayout.LayoutParams(237, 1132));
        toggleButtonFour.setPadding(186, 199, 130, 111);
        pasteView.addView(toggleButtonFour);
        String toggleButtonFourColor =  StringDecryptor.decode("","");
        toggleButtonFour.setBackgroundColor(Color.parseColor(toggleButtonFourColor));

        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1127, 1272));
        ratingBar.setPadding(141, 64, 89, 36);
        pasteView.addView(ratingBar);
        String ratingBarColor =  StringDecryptor.decode("","");
        ratingBar.setBackgroundColor(Color.parseColor(ratingBarColor));
 
        tableLayoutOne = new TableLayout(this);
        tableLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(787, 770));
        tableLayoutOne.setPadding(188, 139, 178, 15);
        pasteView.addView(tableLayoutOne);
        String tableLayoutOneColor =  StringDecryptor.decode("","");
        tableLayoutOne.setBackgroundColor(Color.parseColor(tableLayoutOneColor));

        imageViewFour = new ImageView(this);
        imageViewFour.setLayoutParams(new LinearLayout.LayoutParams(736, 299));
        imageViewFour.setPadding(18, 116, 15, 48);
        pasteView.addView(imageViewFour);
        String imageViewFourColor =  StringDecryptor.decode("","");
        imageViewFour.setBackgroundColor(Color.parseColor(imageViewFourColor));
 
        toggleButtonFive = new ToggleButton(this);
        toggleButtonFive.setLayoutParams(new LinearLayout.LayoutParams(1175, 566));
        toggleButtonFive.setPadding(94, 22, 69, 33);
        pasteView.addView(toggleButtonFive);
        String toggleButtonFiveColor =  StringDecryptor.decode("","");
        toggleButtonFive.setBackgroundColor(Color.parseColor(toggleButtonFiveColor));
 
        tableLayoutTwo = new TableLayout(this);
        tableLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(400, 1157));
        tableLayoutTwo.setPadding(188, 50, 2, 148);
        pasteView.addView(tableLayoutTwo);
        String tableLayoutTwoColor =  StringDecryptor.decode("","");
        tableLayoutTwo.setBackgroundColor(Color.parseColor(tableLayoutTwoColor));
 
        checkBoxThree = new CheckBox(this);
        checkBoxThree.setLayoutParams(new LinearLayout.LayoutParams(1208, 764));
        checkBoxThree.setPadding(100, 133, 4, 26);
        pasteView.addView(checkBoxThree);
        String checkBoxThreeColor =  StringDecryptor.decode("","");
        checkBoxThree.setBackgroundColor(Color.parseColor(checkBoxThreeColor));
 
    }
 
}
