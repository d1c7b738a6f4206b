package com.dorlarix.heart.widgets;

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
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.StarDrawable16;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetsActivity30 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout rootLayout = new LinearLayout(this);
        setContentView(rootLayout);
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
            ViewGroup.LayoutParams.FILL_PARENT));
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        
        rootLayout.setBackgroundColor(
            Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(254, 951));
        toggleButton.setPadding(13, 114, 178, 170);
        rootLayout.addView(toggleButton);
        
        
        toggleButton.setBackgroundColor(
            Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipperA = new ViewFlipper(this);
        viewFlipperA.setLayoutParams(new LinearLayout.LayoutParams(1763, 1894));
        viewFlipperA.setPadding(0, 148, 33, 148);
        rootLayout.addView(viewFlipperA);
        
        
        viewFlipperA.setBackgroundColor(
            Color.parseColor(StringDecryptor.decode("", "")));

        datePickerA = new DatePicker(this);
        datePickerA.setLayoutParams(new LinearLayout.LayoutParams(1854, 1810));
        datePickerA.setPadding(27, 87, 195, 36);
        rootLayout.addView(datePickerA);
        
        datePickerA.setBackground(new StarDrawable16());

        buttonC = new Button(this);
        buttonC.setLayoutParams(new LinearLayout.LayoutParams(1483, 566));
        buttonC.setPadding(154, 56, 96, 189);
        rootLayout.addView(buttonC);
        
        
        buttonC.setBackgroundColor(
            Color.parseColor(StringDecryptor.decode("", "")));

        seekBarB = new SeekBar(this);
        seekBarB.setLayoutParams(new LinearLayout.LayoutParams(1886, 1667));
        seekBarB.setPadding(159, 147, 179, 61);
        rootLayout.addView(seekBarB);
        
        
        seekBarB.setBackgroundColor(
            Color.parseColor(StringDecryptor.decode("", "")));

        checkBoxB = new CheckBox(this);
        checkBoxB.setLayoutParams(new LinearLayout.LayoutParams(438, 773));
        checkBoxB.setPadding(59, 47, 80, 85);
        rootLayout.addView(checkBoxB);
        
        
        checkBoxB.setBackgroundColor(
            Color.parseColor(StringDecryptor.decode("", "")));

        editTextA = new EditText(this);
        editTextA.setLayoutParams(new LinearLayout.LayoutParams(1242, 1481));
        editTextA.setPadding(150, 159, 0, 76);
        rootLayout.addView(editTextA);
        
        
        editTextA.setBackgroundColor(
            Color.parseColor(StringDecryptor.decode("", "")));

        imageViewB = new ImageView(this);
        imageViewB.setLayoutParams(new LinearLayout.LayoutParams(1733, 715));
        imageViewB.setPadding(37, 75, 184, 77);
        rootLayout.addView(imageViewB);
        
        
        imageViewB.setBackgroundColor(
            Color.parseColor(StringDecryptor.decode("", "")));

        spinnerB = new Spinner(this);
        spinnerB.setLayoutParams(new LinearLayout.LayoutParams(1702, 865));
        spinnerB.setPadding(25, 144, 25, 198);
        rootLayout.addView(spinnerB);
        
        
        spinnerB.setBackgroundColor(
            Color.parseColor(StringDecryptor.decode("", "")));

        buttonA = new Button(this);
        buttonA.setLayoutParams(new LinearLayout.LayoutParams(153, 269));
        buttonA.setPadding(36, 173, 76, 137);
        rootLayout.addView(buttonA);
        
        
        buttonA.setBackgroundColor(
            Color.parseColor(StringDecryptor.decode("", "")));

        checkBoxD = new CheckBox(this);
        checkBoxD.setLayoutParams(new LinearLayout.LayoutParams(1307, 1238));
        checkBoxD.setPadding(119, 76, 47, 83);
        rootLayout.addView(checkBoxD);
        
        
        checkBoxD.setBackgroundColor(
            Color.parseColor(StringDecryptor.decode("", "")));

        frameLayoutA = new FrameLayout(this);
        frameLayoutA.setLayoutParams(new LinearLayout.LayoutParams(275, 1929));
        frameLayoutA.setPadding(174, 106, 89, 64);
        rootLayout.addView(frameLayoutA);
        
        
        frameLayoutA.setBackgroundColor(
            Color.parseColor(StringDecryptor.decode("", "")));

        gridViewB = new GridView(this);
        gridViewB.setLayoutParams(new LinearLayout.LayoutParams(1252, 1674));
        gridViewB.setPadding(108, 3, 58, 71);
        rootLayout.addView(gridViewB);
        
        
        gridViewB.setBackgroundColor(
            Color.parseColor(StringDecryptor.decode("", "")));

        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(215, 1705));
        progressBar.setPadding(11, 55, 31, 111);
        rootLayout.addView(progressBar);
        
        
        progressBar.setBackgroundColor(
            Color.parseColor(StringDecryptor.decode("", "")));

        buttonD = new Button(this);
        buttonD.setLayoutParams(new LinearLayout.LayoutParams(559, 1563));
        buttonD.setPadding(11, 170, 186, 126);
        rootLayout.addView(buttonD);
        
        
        buttonD.setBackgroundColor(
            Color.parseColor(StringDecryptor.decode("", "")));

        listViewA = new ListView(this);
        listViewA.setLayoutParams(new LinearLayout.LayoutParams(1981, 1134));
        listViewA.setPadding(83, 148, 126, 161);
        rootLayout.addView(listViewA);
        
        
        listViewA.setBackgroundColor(
            Color.parseColor(StringDecryptor.decode("", "")));

        imageViewC = new ImageView(this);
        imageViewC.setLayoutParams(new LinearLayout.LayoutParams(1354, 944));
        imageViewC.setPadding(53, 189, 177, 197);
        rootLayout.addView(imageViewC);
        
        
        imageViewC.setBackgroundColor(
            Color.parseColor(StringDecryptor.decode("", "")));

        gridViewC = new GridView(this);
        gridViewC.setLayoutParams(new LinearLayout.LayoutParams(43, 1878));
        gridViewC.setPadding(84, 11, 27, 185);
        rootLayout.addView(gridViewC);
        
        
        gridViewC.setBackgroundColor(
            Color.parseColor(StringDecryptor.decode("", "")));

        datePickerB = new DatePicker(this);
        datePickerB.setLayoutParams(new LinearLayout.LayoutParams(1175, 204));
        datePickerB.setPadding(72, 11, 107, 54);
        rootLayout.addView(datePickerB);
        
        
        datePickerB.setBackgroundColor(
            Color.parseColor(StringDecryptor.decode("", "")));

        gridViewD = new GridView(this);
        gridViewD.setLayoutParams(new LinearLayout.LayoutParams(477, 485));
        gridViewD.setPadding(42, 48, 89, 21);
        rootLayout.addView(gridViewD);
        
        
        gridViewD.setBackgroundColor(
            Color.parseColor(StringDecryptor.decode("", "")));

        listViewB = new ListView(this);
        listViewB.setLayoutParams(new LinearLayout.LayoutParams(57, 1592));
        listViewB.setPadding(154, 124, 78, 75);
        rootLayout.addView(listViewB);
        
        
        listViewB.setBackgroundColor(
            Color.parseColor(StringDecryptor.decode("", "")));

        tableLayoutA = new TableLayout(this);
        tableLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1422, 1069));
        tableLayoutA.setPadding(53, 130, 152, 20);
        rootLayout.addView(tableLayoutA);
        
        
        tableLayoutA.setBackgroundColor(
            Color.parseColor(StringDecryptor.decode("", "")));

        editTextB = new EditText(this);
        editTextB.setLayoutParams(new LinearLayout.LayoutParams(934, 1148));
        editTextB.setPadding(60, 53, 19, 169);
        rootLayout.addView(editTextB);
        
        
        editTextB.setBackgroundColor(
            Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipperB = new ViewFlipper(this);
        viewFlipperB.setLayoutParams(new LinearLayout.LayoutParams(1229, 713));
        viewFlipperB.setPadding(111, 135, 98, 111);
        rootLayout.addView(viewFlipperB);
        
        
        viewFlipperB.setBackgroundColor(
            Color.parseColor(StringDecryptor.decode("", "")));

        checkBoxE = new CheckBox(this);
        checkBoxE.setLayoutParams(new LinearLayout.LayoutParams(1604, 70));
        checkBoxE.setPadding(48, 121, 139, 61);
        rootLayout.addView(checkBoxE);
        
        
        checkBoxE.setBackgroundColor(
            Color.parseColor(StringDecryptor.decode("", "")));

        imageViewA = new ImageView(this);
        imageViewA.setLayoutParams(new LinearLayout.LayoutParams(681, 44));
        imageViewA.setPadding(28, 186, 161, 25);
        rootLayout.addView(imageViewA);
        
        
        imageViewA.setBackgroundColor(
            Color.parseColor(StringDecryptor.decode("", "")));

        gridViewA = new GridView(this);
        gridViewA.setLayoutParams(new LinearLayout.LayoutParams(1836, 751));
        gridViewA.setPadding(164, 199, 99, 1);
        rootLayout.addView(gridViewA);
        
        
        gridViewA.setBackgroundColor(
            Color.parseColor(StringDecryptor.decode("", "")));

        switchWidget = new Switch(this);
        switchWidget.setLayoutParams(new LinearLayout.LayoutParams(533, 1605));
        switchWidget.setPadding(17, 104, 83, 170);
        rootLayout.addView(switchWidget);
        
        
        switchWidget.setBackgroundColor(
            Color.parseColor(StringDecryptor.decode("", "")));

        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(874, 363));
        radioButton.setPadding(37, 9, 162, 102);
        rootLayout.addView(radioButton);
        
        
        radioButton.setBackgroundColor(
            Color.parseColor(StringDecryptor.decode("", "")));

        editTextC = new EditText(this);
        editTextC.setLayoutParams(new LinearLayout.LayoutParams(390, 1917));
        editTextC.setPadding(190, 61, 143, 134);
        rootLayout.addView(editTextC);
        
        
        editTextC.setBackgroundColor(
            Color.parseColor(StringDecryptor.decode("", "")));

        spinnerC = new Spinner(this);
        spinnerC.setLayoutParams(new LinearLayout.LayoutParams(1468, 1064));
        spinnerC.setPadding(85, 42, 71, 162);
        rootLayout.addView(spinnerC);
        
        
        spinnerC.setBackgroundColor(
            Color.parseColor(StringDecryptor.decode("", "")));

        tableLayoutB = new TableLayout(this);
        tableLayoutB.setLayoutParams(new LinearLayout.LayoutParams(225, 1366));
        tableLayoutB.setPadding(156, 129, 30, 105);
        rootLayout.addView(tableLayoutB);
        
        
        tableLayoutB.setBackgroundColor(
            Color.parseColor(StringDecryptor.decode("", "")));

        seekBarA = new SeekBar(this);
        seekBarA.setLayoutParams(new LinearLayout.LayoutParams(607, 573));
        seekBarA.setPadding(14, 38, 100, 138);
        rootLayout.addView(seekBarA);
        
        
        seekBarA.setBackgroundColor(
            Color.parseColor(StringDecryptor.decode("", "")));

        checkBoxA = new CheckBox(this);
        checkBoxA.setLayoutParams(new LinearLayout.LayoutParams(1054, 556));
        checkBoxA.setPadding(152, 128, 132, 86);
        rootLayout.addView(checkBoxA);
        
        
        checkBoxA.setBackgroundColor(
            Color.parseColor(StringDecryptor.decode("", "")));

        checkBoxC = new CheckBox(this);
        checkBoxC.setLayoutParams(new LinearLayout.LayoutParams(630, 1211));
        checkBoxC.setPadding(53, 125, 174, 175);
        rootLayout.addView(checkBoxC);
        
        
        checkBoxC.setBackgroundColor(
            Color.parseColor(StringDecryptor.decode("", "")));

        buttonB = new Button(this);
        buttonB.setLayoutParams(new LinearLayout.LayoutParams(1192, 358));
        buttonB.setPadding(55, 108, 172, 193);
        rootLayout.addView(buttonB);
        
        
        buttonB.setBackgroundColor(
            Color.parseColor(StringDecryptor.decode("", "")));

        spinnerA = new Spinner(this);
        spinnerA.setLayoutParams(new LinearLayout.LayoutParams(1411, 1470));
        spinnerA.setPadding(113, 47, 130, 36);
        rootLayout.addView(spinnerA);
        
        
        spinnerA.setBackgroundColor(
            Color.parseColor(StringDecryptor.decode("", "")));

        frameLayoutB = new FrameLayout(this);
        frameLayoutB.setLayoutParams(new LinearLayout.LayoutParams(43, 1797));
        frameLayoutB.setPadding(97, 132, 80, 171);
        rootLayout.addView(frameLayoutB);
        
        
        frameLayoutB.setBackgroundColor(
            Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(637, 348));
        ratingBar.setPadding(82, 55, 74, 157);
        rootLayout.addView(ratingBar);
        
        
        ratingBar.setBackgroundColor(
            Color.parseColor(StringDecryptor.decode("", "")));

        tableLayoutC = new TableLayout(this);
        tableLayoutC.setLayoutParams(new LinearLayout.LayoutParams(1589, 210));
        tableLayoutC.setPadding(175, 55, 39, 69);
        rootLayout.addView(tableLayoutC);
        
        
        tableLayoutC.setBackgroundColor(
            Color.parseColor(StringDecryptor.decode("", "")));
    }

    // Class member variable declarations for each view instance
    public ViewFlipper     viewFlipperA;
    public ViewFlipper     viewFlipperB;
    public ToggleButton    toggleButton;
    public FrameLayout     frameLayoutB;
    public ImageView       imageViewB;
    public Spinner         spinnerC;
    public SeekBar         seekBarA;
    public EditText        editTextB;
    public ImageView       imageViewA;
    public Spinner         spinnerA;
    public CheckBox        checkBoxB;
    public Button          buttonB;
    public Button          buttonD;
    public TableLayout     tableLayoutC;
    public ListView        listViewA;
    public EditText        editTextC;
    public Spinner         spinnerB;
    public RadioButton     radioButton;
    public CheckBox        checkBoxA;
    public ListView        listViewB;
    public Switch          switchWidget;
    public Button          buttonC;
    public ImageView       imageViewC;
    public TableLayout     tableLayoutA;
    public Button          buttonA;
    public SeekBar         seekBarB;
    public FrameLayout     frameLayoutA;
    public DatePicker      datePickerA;
    public GridView        gridViewB;
    public CheckBox        checkBoxE;
    public GridView        gridViewA;
    public DatePicker      datePickerB;
    public EditText        editTextA;
    public TableLayout     tableLayoutB;
    public GridView        gridViewC;
    public CheckBox        checkBoxC;
    public GridView        gridViewD;
    public ProgressBar     progressBar;
    public RatingBar       ratingBar;
    public CheckBox        checkBoxD;

    
}
