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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetsActivity109 extends Activity {
    public CheckBox checkBox3;
    public ToggleButton toggleButton3;
    public SeekBar seekBar4;
    public ScrollView scrollView5;
    public TextView textView1;
    public ScrollView scrollView2;
    public SeekBar seekBar2;
    public ImageView imageView4;
    public TextView textView2;
    public ProgressBar progressBar1;
    public SeekBar seekBar1;
    public FrameLayout frameLayout1;
    public ScrollView scrollView1;
    public ProgressBar progressBar2;
    public RadioButton radioButton1;
    public TableLayout tableLayout1;
    public CheckBox checkBox1;
    public ViewFlipper viewFlipper1;
    public TableLayout tableLayout2;
    public Spinner spinner1;
    public ListView listView1;
    public TableLayout tableLayout3;
    public EditText editText1;
    public ScrollView scrollView3;
    public FrameLayout frameLayout2;
    public DatePicker datePicker1;
    public ToggleButton toggleButton1;
    public TableLayout tableLayout4;
    public SeekBar seekBar3;
    public ToggleButton toggleButton2;
    public CheckBox checkBox2;
    public FrameLayout frameLayout3;
    public TableLayout tableLayout5;
    public Spinner spinner2;
    public GridView gridView1;
    public RelativeLayout relativeLayout1;
    public Button button1;
    public TimePicker timePicker1;
    public ScrollView scrollView4;
    public RelativeLayout relativeLayout2;
    public FrameLayout frameLayout4;
    public TextView textView3;
    public Button button2;
    public Spinner spinner3;
    public TimePicker timePicker2;
    public ScrollView scrollView6;
    public ImageView imageView1;
    public ImageView imageView2;
    public FrameLayout frameLayout5;
    public SeekBar seekBar5;
    public TimePicker timePicker3;
    public ImageView imageView3;
    public GridView gridView2;
    public GridView gridView3;
    public RatingBar ratingBar1;
    public ViewFlipper viewFlipper2;
    public LinearLayout linearLayout1;
    public EditText editText2;
    public Button button3;
    public LinearLayout linearLayout2;
    public RatingBar ratingBar2;
    public ScrollView scrollView7;
    public FrameLayout frameLayout6;
    public RelativeLayout relativeLayout3;
    public RatingBar ratingBar3;
    public FrameLayout frameLayout7;
    public ToggleButton toggleButton4;
    public LinearLayout linearLayout3;
    public TableLayout tableLayout6;
    public GridView gridView4;
    public EditText editText3;
    public RadioButton radioButton2;
    public ScrollView scrollView8;
    public SeekBar seekBar6;
    public RadioButton radioButton3;
    public ImageView imageView5;
    public ProgressBar progressBar3;
    public TextView textView4;
    public ProgressBar progressBar4;
    public ToggleButton toggleButton5;
    public LinearLayout linearLayout4;
    public ToggleButton toggleButton6;
    public RatingBar ratingBar4;
    public TimePicker timePicker4;
    public DatePicker datePicker2;
    public ScrollView scrollView9;
    public Spinner spinner4;
    public Spinner spinner5;
    public ListView listView2;
    public EditText editText4;
    public ViewFlipper viewFlipper3;
    public TextView textView5;
    public ImageView imageView6;
    public Spinner spinner6;
    public Button button4;
    public SeekBar seekBar7;
    public GridView gridView5;
    public TextView textView6;
    public CheckBox checkBox4;
    public TimePicker timePicker5;
    public RatingBar ratingBar5;
    public GridView gridView6;
    public ProgressBar progressBar5;
    public FrameLayout frameLayout8;
    public LinearLayout linearLayout5;
    public FrameLayout frameLayout9;
    public ToggleButton toggleButton7;
    public GridView gridView7;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final LinearLayout layout = new LinearLayout(this);
        setContentView(layout);
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1579, 1399));
        checkBox3.setPadding(0, 131, 8, 187);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(427, 1443));
        toggleButton3.setPadding(162, 117, 52, 110);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1627, 394));
        seekBar4.setPadding(47, 160, 25, 51);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(770, 1478));
        scrollView5.setPadding(76, 124, 52, 85);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1955, 308));
        textView1.setPadding(168, 32, 18, 10);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(266, 1512));
        scrollView2.setPadding(32, 129, 54, 83);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(284, 1944));
        seekBar2.setPadding(9, 23, 99, 165);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(354, 1534));
        imageView4.setPadding(45, 71, 135, 1);
        layout.addView(imageView4);
        imageView4.setBackground(new BackgroundDrawable());

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1501, 1261));
        textView2.setPadding(58, 151, 155, 58);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(668, 1509));
        progressBar1.setPadding(149, 139, 165, 6);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1040, 956));
        seekBar1.setPadding(0, 47, 26, 170);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1203, 1382));
        frameLayout1.setPadding(45, 51, 80, 146);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1118, 955));
        scrollView1.setPadding(13, 185, 144, 99);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(475, 11));
        progressBar2.setPadding(131, 88, 3, 159);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1760, 1736));
        radioButton1.setPadding(123, 182, 195, 32);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1499, 1817));
        tableLayout1.setPadding(37, 155, 157, 89);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(968, 162));
        checkBox1.setPadding(128, 154, 112, 66);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(868, 1786));
        viewFlipper1.setPadding(85, 26, 172, 123);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1891, 1326));
        tableLayout2.setPadding(185, 91, 56, 48);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1805, 538));
        spinner1.setPadding(175, 44, 193, 51);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1721, 1134));
        listView1.setPadding(64, 112, 91, 145);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1453, 677));
        tableLayout3.setPadding(7, 192, 175, 50);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1434, 1769));
        editText1.setPadding(14, 52, 145, 132);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1311, 1323));
        scrollView3.setPadding(55, 195, 187, 187);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1922, 711));
        frameLayout2.setPadding(24, 49, 154, 191);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1470, 604));
        datePicker1.setPadding(166, 88, 84, 64);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1316, 1426));
        toggleButton1.setPadding(172, 22, 116, 30);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(778, 445));
        tableLayout4.setPadding(24, 46, 194, 17);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1649, 166));
        seekBar3.setPadding(51, 146, 187, 127);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(543, 1266));
        toggleButton2.setPadding(91, 29, 82, 109);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(577, 787));
        checkBox2.setPadding(95, 63, 185, 94);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(67, 514));
        frameLayout3.setPadding(103, 178, 199, 151);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1703, 678));
        tableLayout5.setPadding(77, 81, 150, 99);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(151, 1687));
        spinner2.setPadding(92, 71, 129, 67);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1520, 1460));
        gridView1.setPadding(35, 109, 8, 102);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(148, 1084));
        relativeLayout1.setPadding(150, 44, 184, 110);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1251, 1968));
        button1.setPadding(49, 162, 83, 124);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1822, 862));
        timePicker1.setPadding(18, 26, 144, 147);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1521, 176));
        scrollView4.setPadding(59, 28, 64, 120);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(691, 1435));
        relativeLayout2.setPadding(57, 99, 78, 169);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1780, 1165));
        frameLayout4.setPadding(36, 125, 105, 187);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(107, 183));
        textView3.setPadding(179, 12, 104, 102);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1794, 1345));
        button2.setPadding(179, 155, 49, 109);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(888, 1331));
        spinner3.setPadding(12, 148, 87, 185);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1082, 1255));
        timePicker2.setPadding(8, 189, 135, 123);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(182, 1060));
        scrollView6.setPadding(145, 43, 102, 136);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1893, 1135));
        imageView1.setPadding(37, 198, 146, 70);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(923, 1299));
        imageView2.setPadding(57, 108, 163, 14);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(229, 1735));
        frameLayout5.setPadding(16, 162, 29, 99);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1254, 135));
        seekBar5.setPadding(15, 76, 196, 8);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(983, 1492));
        timePicker3.setPadding(79, 116, 67, 102);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(114, 445));
        imageView3.setPadding(142, 57, 2, 35);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1427, 1287));
        gridView2.setPadding(82, 7, 34, 191);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(611, 1905));
        gridView3.setPadding(90, 76, 120, 16);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(745, 1001));
        ratingBar1.setPadding(67, 58, 155, 126);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1942, 1507));
        viewFlipper2.setPadding(172, 112, 34, 97);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1316, 65));
        linearLayout1.setPadding(15, 3, 159, 159);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(852, 1588));
        editText2.setPadding(45, 105, 73, 154);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(58, 249));
        button3.setPadding(164, 70, 18, 79);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1678, 1223));
        linearLayout2.setPadding(136, 135, 5, 130);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(9, 749));
        ratingBar2.setPadding(195, 131, 50, 21);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1537, 1489));
        scrollView7.setPadding(114, 153, 112, 0);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1065, 876));
        frameLayout6.setPadding(199, 68, 63, 194);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(529, 602));
        relativeLayout3.setPadding(52, 187, 40, 102);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(239, 182));
        ratingBar3.setPadding(83, 109, 11, 146);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(689, 122));
        frameLayout7.setPadding(63, 129, 60, 154);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(167, 1468));
        toggleButton4.setPadding(38, 163, 153, 74);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1384, 285));
        linearLayout3.setPadding(46, 129, 4, 137);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(776, 1348));
        tableLayout6.setPadding(56, 125, 41, 25);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1563, 1888));
        gridView4.setPadding(30, 174, 116, 43);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1555, 1507));
        editText3.setPadding(21, 199, 169, 144);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1881, 722));
        radioButton2.setPadding(159, 169, 57, 170);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(498, 754));
        scrollView8.setPadding(184, 3, 164, 82);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(632, 725));
        seekBar6.setPadding(99, 6, 48, 51);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1627, 1082));
        radioButton3.setPadding(0, 47, 190, 100);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1948, 1787));
        imageView5.setPadding(92, 93, 140, 12);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1469, 456));
        progressBar3.setPadding(29, 43, 196, 14);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1327, 298));
        textView4.setPadding(177, 95, 120, 133);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1136, 1274));
        progressBar4.setPadding(170, 88, 167, 74);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1960, 1529));
        toggleButton5.setPadding(64, 173, 135, 160);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1960, 1489));
        linearLayout4.setPadding(19, 82, 136, 73);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(263, 1857));
        toggleButton6.setPadding(180, 62, 138, 105);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(145, 1806));
        ratingBar4.setPadding(47, 119, 180, 177);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1637, 1325));
        timePicker4.setPadding(135, 190, 33, 191);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1667, 1525));
        datePicker2.setPadding(62, 166, 0, 178);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1928, 970));
        scrollView9.setPadding(151, 152, 23, 122);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1086, 1038));
        spinner4.setPadding(162, 122, 4, 68);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1915, 1993));
        spinner5.setPadding(115, 69, 144, 132);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1677, 1119));
        listView2.setPadding(120, 21, 42, 91);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1592, 1977));
        editText4.setPadding(158, 131, 5, 57);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(454, 1908));
        viewFlipper3.setPadding(15, 78, 190, 173);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(657, 1038));
        textView5.setPadding(58, 72, 6, 39);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(86, 1768));
        imageView6.setPadding(38, 156, 159, 95);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1409, 942));
        spinner6.setPadding(140, 29, 53, 15);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(248, 138));
        button4.setPadding(153, 1, 131, 140);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(622, 110));
        seekBar7.setPadding(149, 68, 0, 98);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(446, 201));
        gridView5.setPadding(171, 73, 125, 78);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(681, 138));
        textView6.setPadding(117, 99, 14, 86);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(5, 1753));
        checkBox4.setPadding(11, 97, 90, 19);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1803, 427));
        timePicker5.setPadding(160, 183, 167, 103);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1427, 1148));
        ratingBar5.setPadding(114, 65, 174, 42);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(647, 912));
        gridView6.setPadding(68, 162, 167, 47);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1867, 202));
        progressBar5.setPadding(122, 171, 105, 196);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(349, 726));
        frameLayout8.setPadding(0, 62, 26, 87);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1414, 1850));
        linearLayout5.setPadding(39, 170, 111, 188);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(100, 928));
        frameLayout9.setPadding(77, 16, 47, 4);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1370, 1351));
        toggleButton7.setPadding(0, 108, 82, 152);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1214, 368));
        gridView7.setPadding(119, 79, 40, 180);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    }

}
