package com.dorlarix.heart.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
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
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetsActivity3 extends Activity {
    public Button button1;
    public RadioButton radioButton1;
    public DatePicker datePicker1;
    public ListView listView1;
    public RadioButton radioButton2;
    public RatingBar ratingBar1;
    public Button button2;
    public ToggleButton toggleButton1;
    public ProgressBar progressBar1;
    public ViewFlipper viewFlipper1;
    public ProgressBar progressBar2;
    public ViewFlipper viewFlipper2;
    public ProgressBar progressBar3;
    public DatePicker datePicker2;
    public RatingBar ratingBar2;
    public TextView textView1;
    public ViewFlipper viewFlipper3;
    public RelativeLayout relativeLayout1;
    public ViewFlipper viewFlipper4;
    public ListView listView2;
    public ListView listView3;
    public TimePicker timePicker1;
    public SeekBar seekBar1;
    public EditText editText1;
    public ToggleButton toggleButton2;
    public ListView listView4;
    public ProgressBar progressBar4;
    public RadioButton radioButton3;
    public SeekBar seekBar2;
    public RatingBar ratingBar3;
    public ListView listView5;
    public ListView listView6;
    public SeekBar seekBar3;
    public ScrollView scrollView2;
    public ViewFlipper viewFlipper5;
    public ToggleButton toggleButton3;
    public TableLayout tableLayout1;
    public Switch switch1;
    public DatePicker datePicker3;
    public EditText editText2;
    public TextView textView2;
    public ToggleButton toggleButton4;
    public ToggleButton toggleButton5;
    public ProgressBar progressBar5;
    public Switch switch2;
    public ScrollView scrollView1;
    public RadioButton radioButton4;
    public TimePicker timePicker2;
    public DatePicker datePicker4;
    public TimePicker timePicker3;
    public DatePicker datePicker5;
    public RadioButton radioButton5;
    public FrameLayout frameLayout1;
    public ImageView imageView1;
    public ImageView imageView2;
    public GridView gridView1;
    public TableLayout tableLayout2;
    public TimePicker timePicker4;
    public TimePicker timePicker5;
    public ScrollView scrollView3;
    public ScrollView scrollView4;
    public RatingBar ratingBar4;
    public TableLayout tableLayout3;
    public ViewFlipper viewFlipper6;
    public ToggleButton toggleButton6;
    public TimePicker timePicker6;
    public EditText editText3;
    public Button button3;
    public Switch switch3;
    public ScrollView scrollView5;
    public GridView gridView2;
    public SeekBar seekBar4;
    public ImageView imageView3;
    public ViewFlipper viewFlipper7;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout linearLayout = new LinearLayout(this);
        setContentView(linearLayout);

        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(365, 1286));
        scrollView4.setPadding(46, 95, 153, 53);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(126, 455));
        listView1.setPadding(53, 31, 44, 73);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(222, 791));
        ratingBar4.setPadding(45, 122, 161, 13);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(470, 1828));
        scrollView1.setPadding(194, 156, 36, 198);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1540, 1576));
        listView4.setPadding(131, 189, 106, 98);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1779, 1391));
        viewFlipper3.setPadding(63, 14, 110, 121);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(353, 1725));
        tableLayout1.setPadding(81, 105, 90, 192);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1303, 1624));
        datePicker3.setPadding(15, 8, 41, 83);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(667, 23));
        datePicker4.setPadding(84, 189, 73, 135);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(968, 925));
        relativeLayout1.setPadding(142, 97, 182, 32);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1127, 860));
        editText3.setPadding(10, 140, 24, 132);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(543, 242));
        timePicker1.setPadding(140, 32, 166, 20);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1119, 1858));
        progressBar2.setPadding(100, 122, 28, 92);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1508, 744));
        toggleButton6.setPadding(91, 102, 119, 175);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackground(new BackgroundDrawable());

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(9, 820));
        timePicker5.setPadding(149, 148, 48, 122);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1861, 349));
        viewFlipper5.setPadding(126, 153, 173, 125);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1051, 1593));
        tableLayout3.setPadding(139, 17, 34, 151);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(725, 1602));
        ratingBar2.setPadding(189, 160, 77, 31);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1369, 75));
        button3.setPadding(65, 49, 64, 122);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1390, 78));
        viewFlipper7.setPadding(98, 167, 58, 141);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1908, 874));
        radioButton4.setPadding(134, 122, 78, 184);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1771, 1650));
        radioButton2.setPadding(26, 104, 28, 100);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(402, 1661));
        timePicker4.setPadding(89, 25, 196, 1);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1016, 589));
        radioButton5.setPadding(167, 157, 162, 55);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(936, 742));
        imageView3.setPadding(171, 165, 171, 46);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1142, 38));
        datePicker1.setPadding(99, 196, 159, 188);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(367, 52));
        toggleButton1.setPadding(49, 73, 47, 58);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1029, 1678));
        ratingBar1.setPadding(154, 171, 22, 156);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(865, 619));
        scrollView5.setPadding(128, 161, 12, 52);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1545, 210));
        switch3.setPadding(197, 4, 134, 194);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(617, 268));
        gridView1.setPadding(95, 58, 146, 154);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(614, 997));
        toggleButton2.setPadding(59, 89, 71, 97);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(422, 1571));
        progressBar3.setPadding(177, 45, 98, 118);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1685, 1864));
        progressBar1.setPadding(95, 167, 163, 185);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1177, 1474));
        progressBar5.setPadding(73, 195, 159, 123);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(685, 884));
        progressBar4.setPadding(125, 101, 22, 26);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(211, 25));
        listView6.setPadding(149, 16, 94, 23);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1979, 1517));
        ratingBar3.setPadding(53, 12, 183, 126);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(601, 1152));
        scrollView2.setPadding(108, 91, 150, 57);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1051, 1120));
        imageView1.setPadding(23, 16, 70, 74);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(688, 345));
        timePicker6.setPadding(57, 91, 137, 187);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1501, 852));
        gridView2.setPadding(62, 20, 13, 172);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1794, 1954));
        textView1.setPadding(102, 82, 66, 72);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1330, 539));
        scrollView3.setPadding(30, 88, 80, 100);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(408, 927));
        listView5.setPadding(162, 101, 69, 165);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(924, 1377));
        tableLayout2.setPadding(151, 5, 94, 149);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1998, 563));
        toggleButton4.setPadding(156, 80, 3, 107);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(307, 1658));
        radioButton1.setPadding(64, 126, 54, 188);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(50, 1175));
        seekBar3.setPadding(182, 36, 13, 9);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1243, 54));
        timePicker3.setPadding(36, 103, 58, 135);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(390, 511));
        timePicker2.setPadding(51, 100, 13, 37);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(959, 1775));
        viewFlipper4.setPadding(41, 48, 112, 142);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1866, 1003));
        textView2.setPadding(98, 146, 184, 3);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1562, 1048));
        switch2.setPadding(133, 26, 44, 67);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1204, 114));
        imageView2.setPadding(82, 189, 31, 74);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(505, 399));
        viewFlipper2.setPadding(128, 15, 0, 36);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1641, 1703));
        seekBar2.setPadding(84, 101, 17, 173);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1099, 683));
        radioButton3.setPadding(198, 197, 29, 54);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1281, 1510));
        viewFlipper6.setPadding(117, 75, 115, 118);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1809, 1004));
        listView3.setPadding(178, 98, 128, 123);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1448, 1414));
        button2.setPadding(194, 92, 106, 11);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(31, 96));
        editText1.setPadding(108, 8, 95, 12);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(152, 1464));
        toggleButton3.setPadding(19, 182, 116, 140);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1562, 1499));
        editText2.setPadding(69, 120, 74, 70);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1200, 1605));
        frameLayout1.setPadding(152, 120, 51, 65);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1689, 1821));
        datePicker5.setPadding(198, 9, 179, 183);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(896, 179));
        button1.setPadding(64, 12, 82, 159);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1508, 1103));
        listView2.setPadding(21, 161, 110, 96);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(491, 1295));
        toggleButton5.setPadding(165, 15, 118, 59);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1256, 1988));
        switch1.setPadding(57, 121, 194, 11);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(181, 866));
        viewFlipper1.setPadding(138, 86, 71, 100);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1266, 779));
        seekBar1.setPadding(185, 93, 191, 141);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(547, 1711));
        seekBar4.setPadding(166, 58, 45, 155);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(480, 810));
        datePicker2.setPadding(162, 32, 134, 92);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    }
}
