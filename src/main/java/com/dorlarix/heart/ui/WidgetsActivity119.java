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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetsActivity119 extends Activity {

    public LinearLayout linearLayout1;
    public EditText editText1;
    public RelativeLayout relativeLayout1;
    public Switch switchControl1;
    public ScrollView scrollView1;
    public SeekBar seekBar1;
    public ListView listView1;
    public LinearLayout linearLayout2;
    public ToggleButton toggleButton1;
    public ImageView imageView1;
    public ImageView imageView2;
    public Switch switchControl2;
    public ToggleButton toggleButton2;
    public TableLayout tableLayout1;
    public RadioButton radioButton1;
    public TimePicker timePicker1;
    public RatingBar ratingBar1;
    public DatePicker datePicker1;
    public TimePicker timePicker2;
    public ListView listView2;
    public ProgressBar progressBar1;
    public CheckBox checkBox1;
    public TimePicker timePicker3;
    public GridView gridView1;
    public DatePicker datePicker2;
    public TableLayout tableLayout2;
    public EditText editText2;
    public ScrollView scrollView2;
    public FrameLayout frameLayout1;
    public SeekBar seekBar2;
    public ListView listView3;
    public DatePicker datePicker3;
    public ImageView imageView3;
    public CheckBox checkBox2;
    public Switch switchControl3;
    public ViewFlipper viewFlipper1;
    public RelativeLayout relativeLayout2;
    public ProgressBar progressBar2;
    public Button button1;
    public FrameLayout frameLayout2;
    public TableLayout tableLayout3;
    public Switch switchControl4;
    public DatePicker datePicker4;
    public ToggleButton toggleButton3;
    public SeekBar seekBar3;
    public ViewFlipper viewFlipper2;
    public Switch switchControl5;
    public RatingBar ratingBar2;
    public ListView listView4;
    public ImageView imageView4;
    public RelativeLayout relativeLayout3;
    public ImageView imageView5;
    public RelativeLayout relativeLayout4;
    public TableLayout tableLayout4;
    public ProgressBar progressBar3;
    public Spinner spinner1;
    public Switch switchControl6;
    public ToggleButton toggleButton4;
    public ViewFlipper viewFlipper3;
    public RatingBar ratingBar3;
    public RelativeLayout relativeLayout5;
    public ProgressBar progressBar4;
    public Spinner spinner2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout rootLayout = new LinearLayout(this);
        setContentView(rootLayout);

        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        rootLayout.setOrientation(1);
        rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(745, 1709));
        relativeLayout3.setPadding(143, 49, 54, 99);
        rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1711, 1269));
        relativeLayout1.setPadding(169, 69, 105, 37);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1893, 935));
        imageView5.setPadding(126, 184, 165, 111);
        rootLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(931, 1887));
        progressBar2.setPadding(31, 53, 179, 90);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1820, 1946));
        progressBar1.setPadding(103, 196, 161, 43);
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1271, 1659));
        tableLayout1.setPadding(125, 153, 40, 156);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1135, 289));
        datePicker3.setPadding(0, 34, 196, 2);
        rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(717, 1712));
        imageView3.setPadding(134, 44, 54, 65);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(527, 1698));
        tableLayout3.setPadding(101, 1, 93, 22);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1370, 1249));
        radioButton1.setPadding(83, 159, 179, 129);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switchControl6 = new Switch(this);
        switchControl6.setLayoutParams(new LinearLayout.LayoutParams(1394, 1962));
        switchControl6.setPadding(9, 184, 179, 94);
        rootLayout.addView(switchControl6);
        switchControl6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(850, 1849));
        datePicker1.setPadding(170, 98, 24, 17);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(14, 1604));
        toggleButton1.setPadding(59, 130, 136, 83);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1630, 1534));
        progressBar3.setPadding(59, 122, 127, 108);
        rootLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1517, 1170));
        listView4.setPadding(82, 141, 88, 53);
        rootLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(983, 1569));
        seekBar2.setPadding(127, 187, 102, 177);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(568, 1152));
        relativeLayout4.setPadding(121, 133, 152, 65);
        rootLayout.addView(relativeLayout4);
        relativeLayout4.setBackground(new BackgroundDrawable());

        switchControl2 = new Switch(this);
        switchControl2.setLayoutParams(new LinearLayout.LayoutParams(1168, 39));
        switchControl2.setPadding(0, 161, 155, 186);
        rootLayout.addView(switchControl2);
        switchControl2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1024, 240));
        toggleButton4.setPadding(96, 148, 53, 49);
        rootLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(423, 1171));
        spinner2.setPadding(186, 106, 106, 62);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(328, 1162));
        button1.setPadding(23, 36, 17, 117);
        rootLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switchControl1 = new Switch(this);
        switchControl1.setLayoutParams(new LinearLayout.LayoutParams(1657, 1157));
        switchControl1.setPadding(40, 17, 8, 88);
        rootLayout.addView(switchControl1);
        switchControl1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1032, 1321));
        ratingBar2.setPadding(51, 121, 47, 189);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1089, 1841));
        datePicker4.setPadding(176, 158, 102, 35);
        rootLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(485, 1494));
        progressBar4.setPadding(123, 79, 112, 72);
        rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1469, 467));
        editText1.setPadding(108, 76, 66, 146);
        rootLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(900, 1889));
        listView1.setPadding(193, 136, 117, 103);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1851, 388));
        scrollView1.setPadding(157, 39, 14, 132);
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(767, 969));
        ratingBar3.setPadding(1, 93, 96, 183);
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1358, 21));
        viewFlipper3.setPadding(160, 96, 89, 113);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1695, 1347));
        viewFlipper2.setPadding(89, 67, 72, 140);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(39, 433));
        listView2.setPadding(29, 38, 30, 109);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1744, 848));
        imageView2.setPadding(184, 78, 130, 102);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1357, 1566));
        linearLayout2.setPadding(132, 70, 39, 187);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1393, 1722));
        viewFlipper1.setPadding(56, 183, 121, 198);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(982, 1691));
        checkBox1.setPadding(95, 11, 190, 2);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1970, 789));
        editText2.setPadding(92, 153, 0, 41);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1804, 1090));
        datePicker2.setPadding(75, 180, 46, 18);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1252, 129));
        frameLayout1.setPadding(27, 190, 107, 66);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1321, 982));
        toggleButton3.setPadding(151, 99, 167, 141);
        rootLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(861, 309));
        spinner1.setPadding(75, 5, 106, 42);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(12, 212));
        relativeLayout5.setPadding(20, 155, 64, 9);
        rootLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1858, 1540));
        toggleButton2.setPadding(88, 142, 198, 11);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1858, 628));
        imageView4.setPadding(107, 96, 3, 108);
        rootLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(603, 1339));
        tableLayout2.setPadding(35, 106, 75, 151);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switchControl5 = new Switch(this);
        switchControl5.setLayoutParams(new LinearLayout.LayoutParams(110, 1736));
        switchControl5.setPadding(75, 74, 133, 142);
        rootLayout.addView(switchControl5);
        switchControl5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switchControl3 = new Switch(this);
        switchControl3.setLayoutParams(new LinearLayout.LayoutParams(420, 384));
        switchControl3.setPadding(124, 174, 21, 20);
        rootLayout.addView(switchControl3);
        switchControl3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(243, 362));
        linearLayout1.setPadding(50, 113, 60, 177);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1367, 530));
        scrollView2.setPadding(65, 88, 131, 81);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switchControl4 = new Switch(this);
        switchControl4.setLayoutParams(new LinearLayout.LayoutParams(517, 1825));
        switchControl4.setPadding(167, 24, 32, 42);
        rootLayout.addView(switchControl4);
        switchControl4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(835, 798));
        frameLayout2.setPadding(21, 23, 112, 32);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(796, 156));
        timePicker1.setPadding(63, 132, 107, 151);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1417, 55));
        checkBox2.setPadding(91, 29, 6, 181);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(274, 675));
        relativeLayout2.setPadding(166, 85, 177, 185);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1562, 395));
        seekBar3.setPadding(193, 135, 89, 196);
        rootLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1488, 1675));
        imageView1.setPadding(153, 59, 89, 107);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1434, 1379));
        gridView1.setPadding(54, 42, 147, 134);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(165, 418));
        timePicker3.setPadding(179, 16, 187, 64);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(641, 1506));
        tableLayout4.setPadding(124, 190, 139, 139);
        rootLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1536, 1949));
        ratingBar1.setPadding(126, 43, 17, 79);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(197, 804));
        seekBar1.setPadding(79, 54, 60, 47);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(178, 1248));
        timePicker2.setPadding(54, 9, 79, 185);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(850, 703));
        listView3.setPadding(69, 181, 109, 112);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    }
}
