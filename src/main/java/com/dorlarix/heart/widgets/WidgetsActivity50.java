package com.dorlarix.heart.widgets;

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
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetsActivity50 extends Activity {

    public Switch switchFour;

    public TableLayout tableLayoutTwo;

    public FrameLayout frameLayoutOne;

    public FrameLayout frameLayoutFour;

    public Spinner spinnerTwo;

    public Switch switchThree;

    public Button buttonTwo;

    public CheckBox checkBoxOne;

    public Spinner spinnerThree;

    public SeekBar seekBarOne;

    public RadioButton radioButtonOne;

    public ProgressBar progressBarOne;

    public TextView textViewOne;

    public Switch switchTwo;

    public GridView gridViewOne;

    public Switch switchOne;

    public ImageView imageViewTwo;

    public RelativeLayout relativeLayoutThree;

    public SeekBar seekBarTwo;

    public ViewFlipper viewFlipperTwo;

    public ImageView imageViewThree;

    public CheckBox checkBoxTwo;

    public Spinner spinnerOne;

    public RelativeLayout relativeLayoutTwo;

    public LinearLayout linearLayoutOne;

    public Button buttonThree;

    public ScrollView scrollViewTwo;

    public FrameLayout frameLayoutTwo;

    public ScrollView scrollViewOne;

    public TableLayout tableLayoutOne;

    public LinearLayout linearLayoutTwo;

    public Spinner spinnerFour;

    public ViewFlipper viewFlipperOne;

    public ScrollView scrollViewThree;

    public EditText editTextOne;

    public TextView textViewTwo;

    public TimePicker timePickerOne;

    public RatingBar ratingBarOne;

    public RelativeLayout relativeLayoutOne;

    public FrameLayout frameLayoutThree;

    public ImageView imageViewOne;

    public ViewFlipper viewFlipperThree;

    public ProgressBar progressBarTwo;

    public ProgressBar progressBarThree;

    public RatingBar ratingBarThree;

    public EditText editTextTwo;

    public RelativeLayout relativeLayoutFour;

    public Button buttonOne;

    public RatingBar ratingBarTwo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        LinearLayout linear = new LinearLayout(this);
        setContentView(linear);
        linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        linear.setOrientation(LinearLayout.VERTICAL);
        linear.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        ratingBarOne = new RatingBar(this);
        ratingBarOne.setLayoutParams(new LinearLayout.LayoutParams(53, 1569));
        ratingBarOne.setPadding(23, 184, 38, 134);
        linear.addView(ratingBarOne);
        ratingBarOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        frameLayoutOne = new FrameLayout(this);
        frameLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(485, 673));
        frameLayoutOne.setPadding(174, 141, 67, 166);
        linear.addView(frameLayoutOne);
        frameLayoutOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        relativeLayoutOne = new RelativeLayout(this);
        relativeLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(137, 685));
        relativeLayoutOne.setPadding(146, 108, 78, 123);
        linear.addView(relativeLayoutOne);
        relativeLayoutOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        frameLayoutTwo = new FrameLayout(this);
        frameLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(43, 1723));
        frameLayoutTwo.setPadding(75, 119, 104, 3);
        linear.addView(frameLayoutTwo);
        frameLayoutTwo.setBackground(new BackgroundDrawable());
        
        switchOne = new Switch(this);
        switchOne.setLayoutParams(new LinearLayout.LayoutParams(1700, 1038));
        switchOne.setPadding(175, 37, 196, 69);
        linear.addView(switchOne);
        switchOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        progressBarOne = new ProgressBar(this);
        progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(246, 571));
        progressBarOne.setPadding(34, 72, 11, 88);
        linear.addView(progressBarOne);
        progressBarOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        relativeLayoutTwo = new RelativeLayout(this);
        relativeLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1486, 1225));
        relativeLayoutTwo.setPadding(19, 29, 10, 0);
        linear.addView(relativeLayoutTwo);
        relativeLayoutTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        linearLayoutOne = new LinearLayout(this);
        linearLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(351, 1214));
        linearLayoutOne.setPadding(158, 75, 93, 64);
        linear.addView(linearLayoutOne);
        linearLayoutOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        tableLayoutOne = new TableLayout(this);
        tableLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(444, 1121));
        tableLayoutOne.setPadding(34, 50, 123, 70);
        linear.addView(tableLayoutOne);
        tableLayoutOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textViewOne = new TextView(this);
        textViewOne.setLayoutParams(new LinearLayout.LayoutParams(1834, 553));
        textViewOne.setPadding(160, 23, 118, 5);
        linear.addView(textViewOne);
        textViewOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        progressBarTwo = new ProgressBar(this);
        progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1033, 1937));
        progressBarTwo.setPadding(133, 190, 103, 3);
        linear.addView(progressBarTwo);
        progressBarTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        switchTwo = new Switch(this);
        switchTwo.setLayoutParams(new LinearLayout.LayoutParams(267, 975));
        switchTwo.setPadding(96, 92, 160, 194);
        linear.addView(switchTwo);
        switchTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        checkBoxOne = new CheckBox(this);
        checkBoxOne.setLayoutParams(new LinearLayout.LayoutParams(1686, 1603));
        checkBoxOne.setPadding(6, 87, 25, 125);
        linear.addView(checkBoxOne);
        checkBoxOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        imageViewOne = new ImageView(this);
        imageViewOne.setLayoutParams(new LinearLayout.LayoutParams(380, 1466));
        imageViewOne.setPadding(178, 99, 148, 169);
        linear.addView(imageViewOne);
        imageViewOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textViewTwo = new TextView(this);
        textViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1603, 919));
        textViewTwo.setPadding(186, 67, 165, 126);
        linear.addView(textViewTwo);
        textViewTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinnerOne = new Spinner(this);
        spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(1095, 483));
        spinnerOne.setPadding(29, 58, 65, 65);
        linear.addView(spinnerOne);
        spinnerOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        frameLayoutThree = new FrameLayout(this);
        frameLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(852, 1321));
        frameLayoutThree.setPadding(72, 108, 136, 55);
        linear.addView(frameLayoutThree);
        frameLayoutThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        seekBarOne = new SeekBar(this);
        seekBarOne.setLayoutParams(new LinearLayout.LayoutParams(856, 1224));
        seekBarOne.setPadding(95, 140, 134, 168);
        linear.addView(seekBarOne);
        seekBarOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        progressBarThree = new ProgressBar(this);
        progressBarThree.setLayoutParams(new LinearLayout.LayoutParams(1469, 366));
        progressBarThree.setPadding(128, 108, 35, 29);
        linear.addView(progressBarThree);
        progressBarThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        ratingBarTwo = new RatingBar(this);
        ratingBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1821, 1062));
        ratingBarTwo.setPadding(26, 131, 163, 167);
        linear.addView(ratingBarTwo);
        ratingBarTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        scrollViewOne = new ScrollView(this);
        scrollViewOne.setLayoutParams(new LinearLayout.LayoutParams(1334, 838));
        scrollViewOne.setPadding(197, 32, 161, 86);
        linear.addView(scrollViewOne);
        scrollViewOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        frameLayoutFour = new FrameLayout(this);
        frameLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(822, 991));
        frameLayoutFour.setPadding(123, 169, 149, 59);
        linear.addView(frameLayoutFour);
        frameLayoutFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        editTextOne = new EditText(this);
        editTextOne.setLayoutParams(new LinearLayout.LayoutParams(89, 1914));
        editTextOne.setPadding(156, 7, 117, 187);
        linear.addView(editTextOne);
        editTextOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        linearLayoutTwo = new LinearLayout(this);
        linearLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(229, 1412));
        linearLayoutTwo.setPadding(118, 185, 144, 169);
        linear.addView(linearLayoutTwo);
        linearLayoutTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        buttonOne = new Button(this);
        buttonOne.setLayoutParams(new LinearLayout.LayoutParams(863, 910));
        buttonOne.setPadding(187, 66, 38, 118);
        linear.addView(buttonOne);
        buttonOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        tableLayoutTwo = new TableLayout(this);
        tableLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(207, 811));
        tableLayoutTwo.setPadding(36, 97, 59, 176);
        linear.addView(tableLayoutTwo);
        tableLayoutTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        switchThree = new Switch(this);
        switchThree.setLayoutParams(new LinearLayout.LayoutParams(1495, 1614));
        switchThree.setPadding(27, 109, 187, 108);
        linear.addView(switchThree);
        switchThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinnerTwo = new Spinner(this);
        spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(1050, 1816));
        spinnerTwo.setPadding(38, 82, 144, 2);
        linear.addView(spinnerTwo);
        spinnerTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        editTextTwo = new EditText(this);
        editTextTwo.setLayoutParams(new LinearLayout.LayoutParams(1008, 1811));
        editTextTwo.setPadding(39, 107, 23, 35);
        linear.addView(editTextTwo);
        editTextTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        ratingBarThree = new RatingBar(this);
        ratingBarThree.setLayoutParams(new LinearLayout.LayoutParams(654, 326));
        ratingBarThree.setPadding(176, 173, 34, 89);
        linear.addView(ratingBarThree);
        ratingBarThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        viewFlipperOne = new ViewFlipper(this);
        viewFlipperOne.setLayoutParams(new LinearLayout.LayoutParams(1691, 1678));
        viewFlipperOne.setPadding(76, 188, 151, 92);
        linear.addView(viewFlipperOne);
        viewFlipperOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        gridViewOne = new GridView(this);
        gridViewOne.setLayoutParams(new LinearLayout.LayoutParams(677, 1357));
        gridViewOne.setPadding(152, 54, 22, 76);
        linear.addView(gridViewOne);
        gridViewOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinnerThree = new Spinner(this);
        spinnerThree.setLayoutParams(new LinearLayout.LayoutParams(459, 1786));
        spinnerThree.setPadding(183, 169, 39, 113);
        linear.addView(spinnerThree);
        spinnerThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        buttonTwo = new Button(this);
        buttonTwo.setLayoutParams(new LinearLayout.LayoutParams(988, 765));
        buttonTwo.setPadding(44, 91, 66, 147);
        linear.addView(buttonTwo);
        buttonTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        scrollViewTwo = new ScrollView(this);
        scrollViewTwo.setLayoutParams(new LinearLayout.LayoutParams(853, 861));
        scrollViewTwo.setPadding(82, 173, 98, 30);
        linear.addView(scrollViewTwo);
        scrollViewTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        imageViewTwo = new ImageView(this);
        imageViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1632, 64));
        imageViewTwo.setPadding(72, 131, 2, 141);
        linear.addView(imageViewTwo);
        imageViewTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        viewFlipperTwo = new ViewFlipper(this);
        viewFlipperTwo.setLayoutParams(new LinearLayout.LayoutParams(1872, 1655));
        viewFlipperTwo.setPadding(32, 77, 152, 177);
        linear.addView(viewFlipperTwo);
        viewFlipperTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        relativeLayoutThree = new RelativeLayout(this);
        relativeLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(1202, 1163));
        relativeLayoutThree.setPadding(126, 106, 126, 143);
        linear.addView(relativeLayoutThree);
        relativeLayoutThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        checkBoxTwo = new CheckBox(this);
        checkBoxTwo.setLayoutParams(new LinearLayout.LayoutParams(518, 879));
        checkBoxTwo.setPadding(13, 167, 61, 61);
        linear.addView(checkBoxTwo);
        checkBoxTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinnerFour = new Spinner(this);
        spinnerFour.setLayoutParams(new LinearLayout.LayoutParams(164, 476));
        spinnerFour.setPadding(181, 27, 22, 15);
        linear.addView(spinnerFour);
        spinnerFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        viewFlipperThree = new ViewFlipper(this);
        viewFlipperThree.setLayoutParams(new LinearLayout.LayoutParams(978, 1659));
        viewFlipperThree.setPadding(136, 101, 193, 138);
        linear.addView(viewFlipperThree);
        viewFlipperThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        relativeLayoutFour = new RelativeLayout(this);
        relativeLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(1098, 715));
        relativeLayoutFour.setPadding(147, 132, 183, 131);
        linear.addView(relativeLayoutFour);
        relativeLayoutFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        radioButtonOne = new RadioButton(this);
        radioButtonOne.setLayoutParams(new LinearLayout.LayoutParams(1697, 1128));
        radioButtonOne.setPadding(41, 97, 180, 109);
        linear.addView(radioButtonOne);
        radioButtonOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        timePickerOne = new TimePicker(this);
        timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(570, 747));
        timePickerOne.setPadding(115, 100, 84, 190);
        linear.addView(timePickerOne);
        timePickerOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        seekBarTwo = new SeekBar(this);
        seekBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1329, 1644));
        seekBarTwo.setPadding(68, 105, 86, 68);
        linear.addView(seekBarTwo);
        seekBarTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        scrollViewThree = new ScrollView(this);
        scrollViewThree.setLayoutParams(new LinearLayout.LayoutParams(381, 1945));
        scrollViewThree.setPadding(41, 70, 199, 2);
        linear.addView(scrollViewThree);
        scrollViewThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        buttonThree = new Button(this);
        buttonThree.setLayoutParams(new LinearLayout.LayoutParams(6, 234));
        buttonThree.setPadding(181, 67, 38, 25);
        linear.addView(buttonThree);
        buttonThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        switchFour = new Switch(this);
        switchFour.setLayoutParams(new LinearLayout.LayoutParams(1677, 1131));
        switchFour.setPadding(1, 93, 101, 133);
        linear.addView(switchFour);
        switchFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        imageViewThree = new ImageView(this);
        imageViewThree.setLayoutParams(new LinearLayout.LayoutParams(273, 108));
        imageViewThree.setPadding(34, 144, 152, 37);
        linear.addView(imageViewThree);
        imageViewThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
