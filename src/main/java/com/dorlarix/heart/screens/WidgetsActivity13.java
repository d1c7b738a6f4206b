package com.dorlarix.heart.screens;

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

import com.dorlarix.heart.lib.CustomDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetsActivity13 extends Activity {

    public LinearLayout linearPanelA;
    public LinearLayout linearPanelB;
    public SeekBar seekBarA;
    public CheckBox checkBox;
    public ImageView imageViewA;
    public ImageView imageViewB;
    public GridView gridViewA;
    public FrameLayout frameLayout;
    public ToggleButton toggleButton;
    public TableLayout tableLayoutA;
    public LinearLayout linearPanelC;
    public TextView textView;
    public Button button;
    public Switch switchA;
    public ScrollView scrollViewA;
    public ViewFlipper viewFlipperA;
    public Switch switchB;
    public Spinner spinnerA;
    public EditText editTextA;
    public LinearLayout linearPanelD;
    public ImageView imageViewC;
    public GridView gridViewB;
    public TableLayout tableLayoutB;
    public ViewFlipper viewFlipperB;
    public ImageView imageViewD;
    public ScrollView scrollViewB;
    public ListView listView;
    public ImageView imageViewE;
    public RatingBar ratingBar;
    public TimePicker timePicker;
    public ImageView imageViewF;
    public SeekBar seekBarB;
    public SeekBar seekBarC;
    public DatePicker datePicker;
    public TableLayout tableLayoutC;
    public EditText editTextB;
    public Spinner spinnerB;
    public ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout Mainlayout = new LinearLayout(this);
        setContentView(Mainlayout);
        Mainlayout.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        Mainlayout.setOrientation(LinearLayout.VERTICAL);
        Mainlayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(837, 10));
        ratingBar.setPadding(184, 33, 61, 68);
        Mainlayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearPanelB = new LinearLayout(this);
        linearPanelB.setLayoutParams(new LinearLayout.LayoutParams(917, 194));
        linearPanelB.setPadding(89, 5, 109, 132);
        Mainlayout.addView(linearPanelB);
        linearPanelB.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(1766, 1249));
        timePicker.setPadding(61, 72, 59, 89);
        Mainlayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridViewB = new GridView(this);
        gridViewB.setLayoutParams(new LinearLayout.LayoutParams(368, 1020));
        gridViewB.setPadding(65, 68, 124, 17);
        Mainlayout.addView(gridViewB);
        gridViewB.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switchA = new Switch(this);
        switchA.setLayoutParams(new LinearLayout.LayoutParams(1654, 1885));
        switchA.setPadding(183, 152, 140, 47);
        Mainlayout.addView(switchA);
        switchA.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayoutA = new TableLayout(this);
        tableLayoutA.setLayoutParams(new LinearLayout.LayoutParams(246, 1991));
        tableLayoutA.setPadding(181, 195, 91, 76);
        Mainlayout.addView(tableLayoutA);
        tableLayoutA.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editTextA = new EditText(this);
        editTextA.setLayoutParams(new LinearLayout.LayoutParams(1366, 715));
        editTextA.setPadding(71, 13, 33, 55);
        Mainlayout.addView(editTextA);
        editTextA.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearPanelD = new LinearLayout(this);
        linearPanelD.setLayoutParams(new LinearLayout.LayoutParams(1119, 225));
        linearPanelD.setPadding(185, 21, 15, 151);
        Mainlayout.addView(linearPanelD);
        linearPanelD.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipperB = new ViewFlipper(this);
        viewFlipperB.setLayoutParams(new LinearLayout.LayoutParams(1217, 1947));
        viewFlipperB.setPadding(197, 69, 171, 193);
        Mainlayout.addView(viewFlipperB);
        viewFlipperB.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearPanelC = new LinearLayout(this);
        linearPanelC.setLayoutParams(new LinearLayout.LayoutParams(1691, 1355));
        linearPanelC.setPadding(76, 99, 120, 108);
        Mainlayout.addView(linearPanelC);
        linearPanelC.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBarC = new SeekBar(this);
        seekBarC.setLayoutParams(new LinearLayout.LayoutParams(1021, 1180));
        seekBarC.setPadding(51, 129, 40, 121);
        Mainlayout.addView(seekBarC);
        seekBarC.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(1844, 1110));
        textView.setPadding(20, 109, 55, 112);
        Mainlayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridViewA = new GridView(this);
        gridViewA.setLayoutParams(new LinearLayout.LayoutParams(1305, 194));
        gridViewA.setPadding(23, 91, 30, 45);
        Mainlayout.addView(gridViewA);
        gridViewA.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBarB = new SeekBar(this);
        seekBarB.setLayoutParams(new LinearLayout.LayoutParams(191, 293));
        seekBarB.setPadding(76, 142, 41, 81);
        Mainlayout.addView(seekBarB);
        seekBarB.setBackground(new CustomDrawable());

        imageViewE = new ImageView(this);
        imageViewE.setLayoutParams(new LinearLayout.LayoutParams(35, 1247));
        imageViewE.setPadding(108, 131, 43, 179);
        Mainlayout.addView(imageViewE);
        imageViewE.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinnerA = new Spinner(this);
        spinnerA.setLayoutParams(new LinearLayout.LayoutParams(164, 168));
        spinnerA.setPadding(29, 94, 25, 181);
        Mainlayout.addView(spinnerA);
        spinnerA.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageViewF = new ImageView(this);
        imageViewF.setLayoutParams(new LinearLayout.LayoutParams(774, 685));
        imageViewF.setPadding(164, 116, 179, 156);
        Mainlayout.addView(imageViewF);
        imageViewF.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(976, 346));
        toggleButton.setPadding(48, 155, 66, 129);
        Mainlayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(240, 1890));
        datePicker.setPadding(42, 190, 32, 161);
        Mainlayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(694, 1845));
        progressBar.setPadding(20, 67, 199, 153);
        Mainlayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayoutB = new TableLayout(this);
        tableLayoutB.setLayoutParams(new LinearLayout.LayoutParams(402, 889));
        tableLayoutB.setPadding(25, 96, 175, 99);
        Mainlayout.addView(tableLayoutB);
        tableLayoutB.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBarA = new SeekBar(this);
        seekBarA.setLayoutParams(new LinearLayout.LayoutParams(1634, 1260));
        seekBarA.setPadding(141, 165, 65, 181);
        Mainlayout.addView(seekBarA);
        seekBarA.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(931, 1520));
        listView.setPadding(121, 61, 90, 162);
        Mainlayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageViewD = new ImageView(this);
        imageViewD.setLayoutParams(new LinearLayout.LayoutParams(1003, 393));
        imageViewD.setPadding(99, 13, 86, 145);
        Mainlayout.addView(imageViewD);
        imageViewD.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinnerB = new Spinner(this);
        spinnerB.setLayoutParams(new LinearLayout.LayoutParams(872, 1992));
        spinnerB.setPadding(185, 14, 194, 97);
        Mainlayout.addView(spinnerB);
        spinnerB.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearPanelA = new LinearLayout(this);
        linearPanelA.setLayoutParams(new LinearLayout.LayoutParams(1312, 450));
        linearPanelA.setPadding(160, 135, 93, 87);
        Mainlayout.addView(linearPanelA);
        linearPanelA.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageViewA = new ImageView(this);
        imageViewA.setLayoutParams(new LinearLayout.LayoutParams(221, 1395));
        imageViewA.setPadding(125, 75, 139, 55);
        Mainlayout.addView(imageViewA);
        imageViewA.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(571, 1637));
        checkBox.setPadding(103, 146, 54, 190);
        Mainlayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editTextB = new EditText(this);
        editTextB.setLayoutParams(new LinearLayout.LayoutParams(968, 790));
        editTextB.setPadding(175, 147, 66, 65);
        Mainlayout.addView(editTextB);
        editTextB.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayoutC = new TableLayout(this);
        tableLayoutC.setLayoutParams(new LinearLayout.LayoutParams(256, 782));
        tableLayoutC.setPadding(134, 22, 84, 199);
        Mainlayout.addView(tableLayoutC);
        tableLayoutC.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollViewB = new ScrollView(this);
        scrollViewB.setLayoutParams(new LinearLayout.LayoutParams(1884, 501));
        scrollViewB.setPadding(9, 32, 40, 153);
        Mainlayout.addView(scrollViewB);
        scrollViewB.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(894, 347));
        button.setPadding(107, 199, 6, 51);
        Mainlayout.addView(button);
        button.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1138, 1546));
        frameLayout.setPadding(47, 101, 135, 99);
        Mainlayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageViewB = new ImageView(this);
        imageViewB.setLayoutParams(new LinearLayout.LayoutParams(1259, 1823));
        imageViewB.setPadding(193, 97, 24, 134);
        Mainlayout.addView(imageViewB);
        imageViewB.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageViewC = new ImageView(this);
        imageViewC.setLayoutParams(new LinearLayout.LayoutParams(0, 1359));
        imageViewC.setPadding(81, 80, 75, 107);
        Mainlayout.addView(imageViewC);
        imageViewC.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollViewA = new ScrollView(this);
        scrollViewA.setLayoutParams(new LinearLayout.LayoutParams(1738, 573));
        scrollViewA.setPadding(131, 114, 173, 0);
        Mainlayout.addView(scrollViewA);
        scrollViewA.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switchB = new Switch(this);
        switchB.setLayoutParams(new LinearLayout.LayoutParams(1988, 1904));
        switchB.setPadding(69, 73, 97, 33);
        Mainlayout.addView(switchB);
        switchB.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipperA = new ViewFlipper(this);
        viewFlipperA.setLayoutParams(new LinearLayout.LayoutParams(423, 1641));
        viewFlipperA.setPadding(46, 116, 87, 119);
        Mainlayout.addView(viewFlipperA);
        viewFlipperA.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    }
}
