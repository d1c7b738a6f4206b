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

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetsActivity9 extends Activity {

    public TableLayout tableLayoutOne;
    public LinearLayout linearLayout;
    public TableLayout tableLayoutTwo;
    public FrameLayout frameLayoutOne;
    public CheckBox checkBoxOne;
    public TextView textViewOne;
    public ViewFlipper viewFlipperOne;
    public ToggleButton toggleButtonOne;
    public SeekBar seekBarOne;
    public ProgressBar progressBarOne;
    public FrameLayout frameLayoutTwo;
    public SeekBar seekBarTwo;
    public ProgressBar progressBarTwo;
    public ScrollView scrollViewOne;
    public ProgressBar progressBarThree;
    public ViewFlipper viewFlipperTwo;
    public Spinner spinnerOne;
    public ScrollView scrollViewTwo;
    public ListView listViewOne;
    public TimePicker timePicker;
    public DatePicker datePickerOne;
    public CheckBox checkBoxTwo;
    public ListView listViewTwo;
    public SeekBar seekBarThree;
    public FrameLayout frameLayoutThree;
    public GridView gridView;
    public ToggleButton toggleButtonTwo;
    public ScrollView scrollViewThree;
    public Spinner spinnerTwo;
    public DatePicker datePickerTwo;
    public TextView textViewTwo;
    public RatingBar ratingBarOne;
    public DatePicker datePickerThree;
    public RelativeLayout relativeLayout;
    public TextView textViewThree;
    public TableLayout tableLayoutThree;
    public RadioButton radioButton;
    public SeekBar seekBarFour;
    public ImageView imageView;
    public Button button;
    public TableLayout tableLayoutFour;
    public ListView listViewThree;
    public EditText editTextOne;
    public SeekBar seekBarFive;
    public RatingBar ratingBarTwo;
    public ListView listViewFour;
    public ToggleButton toggleButtonThree;
    public EditText editTextTwo;
    public TimePicker timePickerTwo;
    public Switch switchView;
    public ViewFlipper viewFlipperThree;
    public ToggleButton toggleButtonFour;
    public Spinner spinnerThree;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout linearLayout1 = new LinearLayout(this);
        setContentView(linearLayout1);
        ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        linearLayout1.setLayoutParams(params);
        linearLayout1.setOrientation(LinearLayout.VERTICAL);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        {
            listViewThree = new ListView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1103, 193);
            listViewThree.setLayoutParams(lp);
            listViewThree.setPadding(90, 64, 51, 61);
            linearLayout1.addView(listViewThree);
            listViewThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            tableLayoutTwo = new TableLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1285, 1411);
            tableLayoutTwo.setLayoutParams(lp);
            tableLayoutTwo.setPadding(140, 48, 196, 74);
            linearLayout1.addView(tableLayoutTwo);
            tableLayoutTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            editTextOne = new EditText(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(121, 622);
            editTextOne.setLayoutParams(lp);
            editTextOne.setPadding(68, 100, 20, 77);
            linearLayout1.addView(editTextOne);
            editTextOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            datePickerTwo = new DatePicker(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1828, 1593);
            datePickerTwo.setLayoutParams(lp);
            datePickerTwo.setPadding(74, 146, 120, 58);
            linearLayout1.addView(datePickerTwo);
            datePickerTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            spinnerOne = new Spinner(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(381, 657);
            spinnerOne.setLayoutParams(lp);
            spinnerOne.setPadding(141, 16, 168, 160);
            linearLayout1.addView(spinnerOne);
            spinnerOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            seekBarTwo = new SeekBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(44, 760);
            seekBarTwo.setLayoutParams(lp);
            seekBarTwo.setPadding(14, 131, 105, 108);
            linearLayout1.addView(seekBarTwo);
            seekBarTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            frameLayoutThree = new FrameLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(486, 1780);
            frameLayoutThree.setLayoutParams(lp);
            frameLayoutThree.setPadding(120, 105, 192, 120);
            linearLayout1.addView(frameLayoutThree);
            frameLayoutThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            gridView = new GridView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1003, 969);
            gridView.setLayoutParams(lp);
            gridView.setPadding(162, 19, 86, 128);
            linearLayout1.addView(gridView);
            gridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            datePickerThree = new DatePicker(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(691, 219);
            datePickerThree.setLayoutParams(lp);
            datePickerThree.setPadding(12, 83, 171, 152);
            linearLayout1.addView(datePickerThree);
            datePickerThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            progressBarTwo = new ProgressBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(543, 555);
            progressBarTwo.setLayoutParams(lp);
            progressBarTwo.setPadding(86, 21, 59, 108);
            linearLayout1.addView(progressBarTwo);
            progressBarTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            toggleButtonThree = new ToggleButton(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(691, 1220);
            toggleButtonThree.setLayoutParams(lp);
            toggleButtonThree.setPadding(71, 149, 92, 92);
            linearLayout1.addView(toggleButtonThree);
            toggleButtonThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            progressBarThree = new ProgressBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(313, 362);
            progressBarThree.setLayoutParams(lp);
            progressBarThree.setPadding(113, 94, 193, 43);
            linearLayout1.addView(progressBarThree);
            progressBarThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            toggleButtonOne = new ToggleButton(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1016, 440);
            toggleButtonOne.setLayoutParams(lp);
            toggleButtonOne.setPadding(98, 75, 169, 147);
            linearLayout1.addView(toggleButtonOne);
            toggleButtonOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            ratingBarTwo = new RatingBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1212, 363);
            ratingBarTwo.setLayoutParams(lp);
            ratingBarTwo.setPadding(31, 148, 152, 64);
            linearLayout1.addView(ratingBarTwo);
            ratingBarTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            button = new Button(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(998, 1927);
            button.setLayoutParams(lp);
            button.setPadding(145, 134, 71, 103);
            linearLayout1.addView(button);
            button.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            seekBarThree = new SeekBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1435, 1005);
            seekBarThree.setLayoutParams(lp);
            seekBarThree.setPadding(65, 119, 134, 106);
            linearLayout1.addView(seekBarThree);
            seekBarThree.setBackground(new BackgroundDrawable());
        }
        {
            seekBarFive = new SeekBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(637, 8);
            seekBarFive.setLayoutParams(lp);
            seekBarFive.setPadding(32, 188, 13, 122);
            linearLayout1.addView(seekBarFive);
            seekBarFive.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            progressBarOne = new ProgressBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1375, 311);
            progressBarOne.setLayoutParams(lp);
            progressBarOne.setPadding(54, 156, 19, 114);
            linearLayout1.addView(progressBarOne);
            progressBarOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            editTextTwo = new EditText(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(129, 873);
            editTextTwo.setLayoutParams(lp);
            editTextTwo.setPadding(93, 78, 121, 129);
            linearLayout1.addView(editTextTwo);
            editTextTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            spinnerThree = new Spinner(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1158, 741);
            spinnerThree.setLayoutParams(lp);
            spinnerThree.setPadding(114, 59, 162, 61);
            linearLayout1.addView(spinnerThree);
            spinnerThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            textViewTwo = new TextView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1665, 1750);
            textViewTwo.setLayoutParams(lp);
            textViewTwo.setPadding(9, 56, 76, 39);
            linearLayout1.addView(textViewTwo);
            textViewTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            frameLayoutOne = new FrameLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(85, 1160);
            frameLayoutOne.setLayoutParams(lp);
            frameLayoutOne.setPadding(170, 162, 185, 166);
            linearLayout1.addView(frameLayoutOne);
            frameLayoutOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            imageView = new ImageView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(658, 1381);
            imageView.setLayoutParams(lp);
            imageView.setPadding(20, 187, 0, 153);
            linearLayout1.addView(imageView);
            imageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            textViewThree = new TextView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(72, 1800);
            textViewThree.setLayoutParams(lp);
            textViewThree.setPadding(89, 152, 169, 142);
            linearLayout1.addView(textViewThree);
            textViewThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            toggleButtonFour = new ToggleButton(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1323, 325);
            toggleButtonFour.setLayoutParams(lp);
            toggleButtonFour.setPadding(48, 180, 135, 140);
            linearLayout1.addView(toggleButtonFour);
            toggleButtonFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            linearLayout = new LinearLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(175, 59);
            linearLayout.setLayoutParams(lp);
            linearLayout.setPadding(41, 110, 102, 170);
            linearLayout1.addView(linearLayout);
            linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            textViewOne = new TextView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(615, 1920);
            textViewOne.setLayoutParams(lp);
            textViewOne.setPadding(99, 180, 108, 42);
            linearLayout1.addView(textViewOne);
            textViewOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            checkBoxOne = new CheckBox(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1022, 976);
            checkBoxOne.setLayoutParams(lp);
            checkBoxOne.setPadding(192, 106, 125, 117);
            linearLayout1.addView(checkBoxOne);
            checkBoxOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            switchView = new Switch(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(894, 121);
            switchView.setLayoutParams(lp);
            switchView.setPadding(114, 98, 183, 92);
            linearLayout1.addView(switchView);
            switchView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            timePickerTwo = new TimePicker(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(39, 1293);
            timePickerTwo.setLayoutParams(lp);
            timePickerTwo.setPadding(175, 0, 109, 1);
            linearLayout1.addView(timePickerTwo);
            timePickerTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            radioButton = new RadioButton(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(32, 1374);
            radioButton.setLayoutParams(lp);
            radioButton.setPadding(135, 33, 15, 184);
            linearLayout1.addView(radioButton);
            radioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            viewFlipperTwo = new ViewFlipper(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(530, 1127);
            viewFlipperTwo.setLayoutParams(lp);
            viewFlipperTwo.setPadding(30, 161, 54, 181);
            linearLayout1.addView(viewFlipperTwo);
            viewFlipperTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            seekBarOne = new SeekBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1180, 1349);
            seekBarOne.setLayoutParams(lp);
            seekBarOne.setPadding(164, 159, 142, 139);
            linearLayout1.addView(seekBarOne);
            seekBarOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            viewFlipperOne = new ViewFlipper(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1927, 154);
            viewFlipperOne.setLayoutParams(lp);
            viewFlipperOne.setPadding(145, 79, 117, 62);
            linearLayout1.addView(viewFlipperOne);
            viewFlipperOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            spinnerTwo = new Spinner(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1265, 1105);
            spinnerTwo.setLayoutParams(lp);
            spinnerTwo.setPadding(190, 139, 17, 158);
            linearLayout1.addView(spinnerTwo);
            spinnerTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            scrollViewTwo = new ScrollView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1183, 411);
            scrollViewTwo.setLayoutParams(lp);
            scrollViewTwo.setPadding(175, 5, 159, 177);
            linearLayout1.addView(scrollViewTwo);
            scrollViewTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            datePickerOne = new DatePicker(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1860, 748);
            datePickerOne.setLayoutParams(lp);
            datePickerOne.setPadding(115, 157, 78, 60);
            linearLayout1.addView(datePickerOne);
            datePickerOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            listViewOne = new ListView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1143, 603);
            listViewOne.setLayoutParams(lp);
            listViewOne.setPadding(6, 58, 10, 38);
            linearLayout1.addView(listViewOne);
            listViewOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            listViewTwo = new ListView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1114, 13);
            listViewTwo.setLayoutParams(lp);
            listViewTwo.setPadding(53, 48, 181, 161);
            linearLayout1.addView(listViewTwo);
            listViewTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            tableLayoutThree = new TableLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(157, 1061);
            tableLayoutThree.setLayoutParams(lp);
            tableLayoutThree.setPadding(72, 22, 144, 5);
            linearLayout1.addView(tableLayoutThree);
            tableLayoutThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            listViewFour = new ListView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1562, 19);
            listViewFour.setLayoutParams(lp);
            listViewFour.setPadding(94, 129, 56, 146);
            linearLayout1.addView(listViewFour);
            listViewFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            viewFlipperThree = new ViewFlipper(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(354, 1598);
            viewFlipperThree.setLayoutParams(lp);
            viewFlipperThree.setPadding(106, 41, 180, 187);
            linearLayout1.addView(viewFlipperThree);
            viewFlipperThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            frameLayoutTwo = new FrameLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1852, 406);
            frameLayoutTwo.setLayoutParams(lp);
            frameLayoutTwo.setPadding(147, 159, 147, 194);
            linearLayout1.addView(frameLayoutTwo);
            frameLayoutTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            tableLayoutFour = new TableLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(359, 1250);
            tableLayoutFour.setLayoutParams(lp);
            tableLayoutFour.setPadding(120, 50, 195, 36);
            linearLayout1.addView(tableLayoutFour);
            tableLayoutFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            timePicker = new TimePicker(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(957, 1916);
            timePicker.setLayoutParams(lp);
            timePicker.setPadding(74, 180, 77, 2);
            linearLayout1.addView(timePicker);
            timePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            seekBarFour = new SeekBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(992, 1468);
            seekBarFour.setLayoutParams(lp);
            seekBarFour.setPadding(59, 44, 117, 9);
            linearLayout1.addView(seekBarFour);
            seekBarFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            scrollViewThree = new ScrollView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(474, 1456);
            scrollViewThree.setLayoutParams(lp);
            scrollViewThree.setPadding(76, 41, 118, 95);
            linearLayout1.addView(scrollViewThree);
            scrollViewThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            tableLayoutOne = new TableLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(901, 462);
            tableLayoutOne.setLayoutParams(lp);
            tableLayoutOne.setPadding(140, 137, 146, 26);
            linearLayout1.addView(tableLayoutOne);
            tableLayoutOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            checkBoxTwo = new CheckBox(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1489, 187);
            checkBoxTwo.setLayoutParams(lp);
            checkBoxTwo.setPadding(156, 133, 159, 95);
            linearLayout1.addView(checkBoxTwo);
            checkBoxTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            relativeLayout = new RelativeLayout(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(716, 1059);
            relativeLayout.setLayoutParams(lp);
            relativeLayout.setPadding(15, 170, 79, 36);
            linearLayout1.addView(relativeLayout);
            relativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            ratingBarOne = new RatingBar(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1700, 141);
            ratingBarOne.setLayoutParams(lp);
            ratingBarOne.setPadding(62, 125, 30, 170);
            linearLayout1.addView(ratingBarOne);
            ratingBarOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            scrollViewOne = new ScrollView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(865, 611);
            scrollViewOne.setLayoutParams(lp);
            scrollViewOne.setPadding(193, 171, 7, 58);
            linearLayout1.addView(scrollViewOne);
            scrollViewOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            toggleButtonTwo = new ToggleButton(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(663, 291);
            toggleButtonTwo.setLayoutParams(lp);
            toggleButtonTwo.setPadding(90, 51, 144, 19);
            linearLayout1.addView(toggleButtonTwo);
            toggleButtonTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

    }
}
