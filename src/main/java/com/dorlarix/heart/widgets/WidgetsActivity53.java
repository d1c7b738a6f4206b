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
import android.widget.LinearLayout.LayoutParams;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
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

public class WidgetsActivity53 extends Activity {
    public DatePicker datePicker1;
    public DatePicker datePicker2;
    public FrameLayout frameLayout1;
    public TextView textView1;
    public RelativeLayout relativeLayout1;
    public SeekBar seekBar1;
    public RadioButton radioButton1;
    public LinearLayout linearLayout1;
    public RadioButton radioButton2;
    public ListView listView1;
    public TableLayout tableLayout1;
    public ViewFlipper viewFlipper;
    public SeekBar seekBar2;
    public LinearLayout linearLayout2;
    public Switch switch1;
    public TableLayout tableLayout2;
    public Switch switch2;
    public Button button1;
    public TextView textView2;
    public ImageView imageView1;
    public CheckBox checkBox1;
    public TextView textView3;
    public CheckBox checkBox2;
    public TableLayout tableLayout3;
    public CheckBox checkBox3;
    public Spinner spinner1;
    public RadioButton radioButton3;
    public DatePicker datePicker3;
    public EditText editText1;
    public Button button2;
    public Spinner spinner2;
    public EditText editText2;
    public Switch switch3;
    public FrameLayout frameLayout2;
    public TextView textView4;
    public ToggleButton toggleButton1;
    public ImageView imageView2;
    public TimePicker timePicker;
    public ListView listView2;
    public RatingBar ratingBar1;
    public Switch switch4;
    public ToggleButton toggleButton2;
    public Spinner spinner3;
    public LinearLayout linearLayout3;
    public Button button3;
    public RatingBar ratingBar2;
    public RelativeLayout relativeLayout2;
    public GridView gridView;
    public ListView listView3;
    public ToggleButton toggleButton3;
    public LinearLayout linearLayout4;
    public SeekBar seekBar3;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout rtallayout = new LinearLayout(this);
        this.setContentView(rtallayout);
        rtallayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.FILL_PARENT));
        rtallayout.setOrientation(LinearLayout.VERTICAL);
        rtallayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LayoutParams(
                841,807));
        datePicker1.setPadding(175, 118, 113, 186);
        rtallayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LayoutParams(
                602,76));
        datePicker2.setPadding(181, 147, 19, 181);
        rtallayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LayoutParams(
                477,1223));
        frameLayout1.setPadding(17, 197, 36, 137);
        rtallayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LayoutParams(
                649,552));
        textView1.setPadding(113, 62, 71, 137);
        rtallayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LayoutParams(
                544,492));
        relativeLayout1.setPadding(109, 31, 91, 146);
        rtallayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new
                LayoutParams(1768,1990));
        seekBar1.setPadding(47, 28, 172, 36);
        rtallayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LayoutParams(
                61,527));
        radioButton1.setPadding(66, 15, 154, 12);
        rtallayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LayoutParams(
                602,1730));
        linearLayout1.setPadding(94, 30, 138, 63);
        rtallayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LayoutParams(
                1215,1166));
        radioButton2.setPadding(86, 60, 25, 180);
        rtallayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView1 = new ListView(this);
        listView1.setLayoutParams(new
                LayoutParams(1590,593));
        listView1.setPadding(40, 120, 47, 103);
        rtallayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new
                LayoutParams(54,326));
        tableLayout1.setPadding(155, 69, 136, 14);
        rtallayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new
                LayoutParams(481,1427));
        viewFlipper.setPadding(71, 30, 15, 50);
        rtallayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new
                LayoutParams(1393,1225));
        seekBar2.setPadding(38, 173, 180, 92);
        rtallayout.addView(seekBar2);
        seekBar2.setBackground(new BackgroundDrawable());
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new
                LayoutParams(179,697));
        linearLayout2.setPadding(63, 28, 64, 27);
        rtallayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch1 = new Switch(this);
        switch1.setLayoutParams(new
                LayoutParams(1156,918));
        switch1.setPadding(111, 84, 150, 38);
        rtallayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new
                LayoutParams(1807,1123));
        tableLayout2.setPadding(34, 195, 11, 104);
        rtallayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch2 = new Switch(this);
        switch2.setLayoutParams(new
                LayoutParams(968,598));
        switch2.setPadding(51, 190, 91, 86);
        rtallayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button1 = new Button(this);
        button1.setLayoutParams(new LayoutParams(
                1749,43));
        button1.setPadding(169, 27, 7, 112);
        rtallayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new
                LayoutParams(726,992));
        textView2.setPadding(11, 114, 51, 24);
        rtallayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new
                LayoutParams(1801,1234));
        imageView1.setPadding(102, 69, 3, 107);
        rtallayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new
                LayoutParams(1187,1294));
        checkBox1.setPadding(182, 78, 77, 126);
        rtallayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView3 = new TextView(this);
        textView3.setLayoutParams(new
                LayoutParams(850,590));
        textView3.setPadding(96, 108, 178, 30);
        rtallayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new
                LayoutParams(1591,55));
        checkBox2.setPadding(65, 18, 102, 173);
        rtallayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new
                LayoutParams(633,1029));
        tableLayout3.setPadding(96, 45, 127, 173);
        rtallayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new
                LayoutParams(44,1323));
        checkBox3.setPadding(55, 176, 90, 4);
        rtallayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new
                LayoutParams(1880,1553));
        spinner1.setPadding(87, 141, 136, 28);
        rtallayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new
                LayoutParams(1229,1843));
        radioButton3.setPadding(33, 137, 87, 100);
        rtallayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new
                LayoutParams(1004,1644));
        datePicker3.setPadding(98, 101, 156, 184);
        rtallayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText1 = new EditText(this);
        editText1.setLayoutParams(new
                LayoutParams(1576,1236));
        editText1.setPadding(71, 85, 102, 105);
        rtallayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button2 = new Button(this);
        button2.setLayoutParams(new
                LayoutParams(1443,1396));
        button2.setPadding(38, 111, 158, 89);
        rtallayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new
                LayoutParams(1101,204));
        spinner2.setPadding(6, 162, 106, 102);
        rtallayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText2 = new EditText(this);
        editText2.setLayoutParams(new
                LayoutParams(1359,1446));
        editText2.setPadding(133, 24, 128, 73);
        rtallayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch3 = new Switch(this);
        switch3.setLayoutParams(new
                LayoutParams(1437,1378));
        switch3.setPadding(119, 138, 135, 99);
        rtallayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new
                LayoutParams(546,566));
        frameLayout2.setPadding(128, 119, 161, 68);
        rtallayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView4 = new TextView(this);
        textView4.setLayoutParams(new
                LayoutParams(1421,1657));
        textView4.setPadding(143, 1, 36, 153);
        rtallayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new
                LayoutParams(768,1667));
        toggleButton1.setPadding(27, 60, 104, 185);
        rtallayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new
                LayoutParams(97,204));
        imageView2.setPadding(138, 195, 58, 3);
        rtallayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new
                LayoutParams(545,230));
        timePicker.setPadding(29, 184, 7, 150);
        rtallayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new
                LayoutParams(1602,1697));
        listView2.setPadding(64, 113, 4, 173);
        rtallayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new
                LayoutParams(61,1250));
        ratingBar1.setPadding(165, 170, 65, 134);
        rtallayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch4 = new Switch(this);
        switch4.setLayoutParams(new
                LayoutParams(888,600));
        switch4.setPadding(49, 27, 158, 199);
        rtallayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new
                LayoutParams(1646,805));
        toggleButton2.setPadding(111, 102, 197, 117);
        rtallayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new
                LayoutParams(1697,1324));
        spinner3.setPadding(17, 101, 182, 26);
        rtallayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new
                LayoutParams(1810,468));
        linearLayout3.setPadding(93, 6, 114, 97);
        rtallayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button3 = new Button(this);
        button3.setLayoutParams(new
                LayoutParams(1113,464));
        button3.setPadding(149, 60, 31, 120);
        rtallayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new
                LayoutParams(1399,1905));
        ratingBar2.setPadding(183, 124, 65, 130);
        rtallayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new
                LayoutParams(1200,242));
        relativeLayout2.setPadding(20, 73, 73, 79);
        rtallayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView = new GridView(this);
        gridView.setLayoutParams(new
                LayoutParams(1134,1255));
        gridView.setPadding(165, 85, 71, 82);
        rtallayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView3 = new ListView(this);
        listView3.setLayoutParams(new
                LayoutParams(121,74));
        listView3.setPadding(183, 20, 59, 125);
        rtallayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new
                LayoutParams(250,266));
        toggleButton3.setPadding(144, 198, 97, 52);
        rtallayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new
                LayoutParams(1062,89));
        linearLayout4.setPadding(170, 145, 170, 92);
        rtallayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new
                LayoutParams(1471,1050));
        seekBar3.setPadding(5, 33, 7, 6);
        rtallayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    }
}
