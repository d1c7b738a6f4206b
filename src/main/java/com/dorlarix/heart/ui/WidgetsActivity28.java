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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetsActivity28 extends Activity {
    public ToggleButton toggleButton1;
    public GridView gridView1;
    public ToggleButton toggleButton2;
    public RatingBar ratingBar1;
    public ToggleButton toggleButton3;
    public ScrollView scrollView1;
    public RelativeLayout relativeLayout1;
    public ListView listView1;
    public TextView textView1;
    public ScrollView scrollView2;
    public ListView listView2;
    public ViewFlipper viewFlipper1;
    public GridView gridView2;
    public ViewFlipper viewFlipper2;
    public GridView gridView3;
    public Button button1;
    public DatePicker datePicker1;
    public ListView listView3;
    public ProgressBar progressBar1;
    public RadioButton radioButton1;
    public DatePicker datePicker2;
    public TableLayout tableLayout1;
    public ProgressBar progressBar2;
    public CheckBox checkBox1;
    public ImageView imageView1;
    public EditText editText1;
    public CheckBox checkBox2;
    public GridView gridView4;
    public ScrollView scrollView3;
    public ViewFlipper viewFlipper3;
    public GridView gridView5;
    public ViewFlipper viewFlipper4;
    public ImageView imageView2;
    public SeekBar seekBar1;
    public RelativeLayout relativeLayout2;
    public FrameLayout frameLayout1;
    public ScrollView scrollView4;
    public TableLayout tableLayout2;
    public ImageView imageView3;
    public ToggleButton toggleButton4;
    public DatePicker datePicker3;
    public ProgressBar progressBar3;
    public Button button2;
    public Spinner spinner1;
    public FrameLayout frameLayout2;
    public Spinner spinner2;
    public Spinner spinner3;
    public RadioButton radioButton2;
    public ViewFlipper viewFlipper5;
    public TextView textView2;
    public ImageView imageView4;
    public ScrollView scrollView5;
    public Spinner spinner4;
    public Button button3;
    public CheckBox checkBox3;
    public RelativeLayout relativeLayout3;
    public SeekBar seekBar2;
    public TimePicker timePicker1;
    public Button button4;
    public ToggleButton toggleButton5;
    public RelativeLayout relativeLayout4;
    public GridView gridView6;
    public Button button5;
    public SeekBar seekBar3;
    public TextView textView3;
    public GridView gridView7;
    public Switch switchControl;
    public RatingBar ratingBar2;
    public GridView gridView8;
    public TableLayout tableLayout3;
    public FrameLayout frameLayout3;
    public SeekBar seekBar4;
    public Spinner spinner5;
    public ListView listView4;
    public TableLayout tableLayout4;
    public TableLayout tableLayout5;
    public TableLayout tableLayout6;
    public FrameLayout frameLayout4;
    public DatePicker datePicker4;
    public Button button6;
    public Spinner spinner6;
    public RadioButton radioButton3;
    public ScrollView scrollView6;
    public RelativeLayout relativeLayout5;
    public TextView textView4;
    public GridView gridView9;
    public CheckBox checkBox4;
    public RatingBar ratingBar3;
    public TextView textView5;
    public ProgressBar progressBar4;
    public EditText editText2;
    public TimePicker timePicker2;
    public DatePicker datePicker5;
    public ToggleButton toggleButton6;
    public GridView gridView10;

    // Builds the whole widget tree in code; each view is sized, padded and coloured by hand.
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LinearLayout ll = new LinearLayout(this);
        setContentView(ll);
        ll.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.FILL_PARENT));
        ll.setOrientation(LinearLayout.VERTICAL);
        ll.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(437 + 687, 169 + 1284));
        tableLayout5.setPadding(132, 125, 25, 169);
        ll.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(171 + 595, 375 + 69));
        toggleButton3.setPadding(130, 124, 188, 102);
        ll.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(630 + 579, 613 + 204));
        tableLayout6.setPadding(172, 115, 86, 66);
        ll.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1167 + 549, 350 + 88));
        checkBox3.setPadding(14, 154, 56, 9);
        ll.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(748 + 88, 773 + 47));
        viewFlipper4.setPadding(175, 15, 47, 97);
        ll.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(258 + 217, 1082 + 451));
        tableLayout1.setPadding(70, 10, 170, 82);
        ll.addView(tableLayout1);
        tableLayout1.setBackground(new BackgroundDrawable());

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(305 + 632, 795 + 718));
        spinner2.setPadding(192, 198, 86, 185);
        ll.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(140 + 233, 261 + 749));
        radioButton2.setPadding(41, 138, 198, 142);
        ll.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(36 + 384, 485 + 1409));
        button4.setPadding(113, 149, 175, 127);
        ll.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(12 + 117, 1065 + 752));
        progressBar2.setPadding(151, 128, 191, 44);
        ll.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1231, 1495));
        relativeLayout5.setPadding(61, 95, 110, 180);
        ll.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(346, 792));
        gridView4.setPadding(49, 80, 127, 36);
        ll.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(85 + 163, 127 + 231));
        button1.setPadding(15, 56, 168, 101);
        ll.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(26 + 5, 290 + 65));
        spinner6.setPadding(104, 96, 195, 58);
        ll.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(57 + 209, 395 + 372));
        listView4.setPadding(97, 181, 104, 47);
        ll.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(674 + 754, 59 + 131));
        progressBar3.setPadding(50, 55, 128, 141);
        ll.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(599 + 609, 901 + 233));
        frameLayout4.setPadding(153, 17, 143, 107);
        ll.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(786 + 794, 501 + 329));
        radioButton1.setPadding(51, 151, 167, 175);
        ll.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1029 + 940, 601 + 186));
        gridView9.setPadding(23, 46, 60, 42);
        ll.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(14 + 19, 178 + 154));
        gridView10.setPadding(159, 44, 64, 115);
        ll.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(781 + 816, 84 + 42));
        relativeLayout3.setPadding(43, 120, 45, 154);
        ll.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(769 + 680, 81 + 50));
        scrollView1.setPadding(76, 180, 129, 117);
        ll.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1123 + 746, 479 + 213));
        spinner5.setPadding(10, 38, 50, 105);
        ll.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(38 + 155, 230 + 536));
        gridView6.setPadding(155, 150, 103, 182);
        ll.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(179 + 442, 290 + 1511));
        toggleButton6.setPadding(89, 145, 23, 133);
        ll.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(16 + 692, 252 - 160));
        toggleButton2.setPadding(6, 164, 161, 86);
        ll.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(371 + 321, 150 + 670));
        scrollView2.setPadding(191, 84, 65, 59);
        ll.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(161 + 1234, 124 + 864));
        relativeLayout1.setPadding(194, 73, 27, 25);
        ll.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(879 + 705, 444 + 323));
        ratingBar3.setPadding(101, 98, 174, 117);
        ll.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(399 + 798, 704 + 866));
        checkBox4.setPadding(92, 180, 32, 124);
        ll.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(205 + 1328, 241 - 12));
        tableLayout3.setPadding(119, 52, 25, 66);
        ll.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(153 + 366, 164 + 1340));
        gridView5.setPadding(127, 91, 141, 45);
        ll.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(200 + 87, 876 + 199));
        listView3.setPadding(147, 1, 98, 3);
        ll.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(354 + 50, 317 + 17));
        viewFlipper2.setPadding(27, 10, 91, 39);
        ll.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(518 + 44, 27 + 29));
        spinner4.setPadding(16, 149, 128, 113);
        ll.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(683 + 98, 790 + 29));
        imageView2.setPadding(86, 42, 52, 3);
        ll.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(65 + 222, 492 + 601));
        tableLayout2.setPadding(48, 67, 114, 33);
        ll.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(848 + 936, 47 + 1451));
        frameLayout1.setPadding(62, 195, 171, 1);
        ll.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1127 + 321, 609 + 749));
        datePicker3.setPadding(109, 3, 32, 121);
        ll.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1095 + 892, 0 + 479));
        gridView7.setPadding(91, 196, 39, 70);
        ll.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(6 + 1747, 1335 + 160));
        scrollView6.setPadding(189, 37, 93, 0);
        ll.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1563 + 269, 3 + 13));
        textView5.setPadding(80, 13, 64, 164);
        ll.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1 + 39, 7 + 626));
        datePicker2.setPadding(8, 108, 102, 162);
        ll.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(813 + 13, 79 + 798));
        tableLayout4.setPadding(112, 4, 191, 149);
        ll.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(40 + 29, 1081 + 147));
        scrollView4.setPadding(136, 101, 18, 170);
        ll.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(235 + 74, 1618 + 311));
        seekBar4.setPadding(148, 166, 56, 129);
        ll.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(837 + 788, 24 + 50));
        imageView4.setPadding(110, 103, 171, 191);
        ll.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(7 + 25, 90 + 366));
        gridView1.setPadding(170, 162, 186, 148);
        ll.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(806 + 307, 741 + 766));
        toggleButton4.setPadding(178, 1, 131, 25);
        ll.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(941 + 864, 89 + 806));
        toggleButton5.setPadding(78, 130, 139, 137);
        ll.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(116 + 1726, 27 + 25));
        timePicker1.setPadding(35, 167, 110, 177);
        ll.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(134 + 144, 225 + 278));
        checkBox1.setPadding(172, 67, 199, 107);
        ll.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(377 + 228, 373 + 186));
        textView2.setPadding(145, 14, 5, 93);
        ll.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(948 + 636, 16 + 234));
        button3.setPadding(115, 56, 145, 199);
        ll.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switchControl = new Switch(this);
        switchControl.setLayoutParams(new LinearLayout.LayoutParams(401 + 187, 886 + 625));
        switchControl.setPadding(184, 132, 47, 154);
        ll.addView(switchControl);
        switchControl.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(454 + 37, 518 + 415));
        datePicker1.setPadding(146, 123, 80, 164);
        ll.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(189 + 76, 10 + 7));
        relativeLayout2.setPadding(70, 1, 192, 65);
        ll.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(495 + 47, 849 + 485));
        seekBar1.setPadding(68, 181, 66, 36);
        ll.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(70+70, 1897 + 76));
        datePicker4.setPadding(83, 145, 29, 163);
        ll.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(8 + 1574, 856 + 340));
        checkBox2.setPadding(6, 162, 90, 57);
        ll.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(10 + 923, 83 + 24));
        textView1.setPadding(15, 145, 52, 101);
        ll.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(112 + 262, 123 + 367));
        viewFlipper3.setPadding(54, 86, 76, 57);
        ll.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(676 + 1192, 529 + 942));
        frameLayout2.setPadding(62, 62, 55, 13);
        ll.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(751 + 592, 222 + 582));
        viewFlipper5.setPadding(76, 75, 190, 106);
        ll.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(26 + 29, 44 + 194));
        button5.setPadding(86, 9, 161, 84);
        ll.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(122 + 1518, 710 + 827));
        relativeLayout4.setPadding(36, 57, 71, 31);
        ll.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(464 + 434, 110 + 873));
        toggleButton1.setPadding(53, 78, 38, 146);
        ll.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(129 + 12, 1015 + 113));
        imageView1.setPadding(177, 109, 130, 2);
        ll.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1181 + 682, 1314 + 58));
        scrollView5.setPadding(118, 57, 133, 78);
        ll.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(136 + 315, 27 + 1449));
        spinner3.setPadding(98, 44, 107, 1);
        ll.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(545 + 53, 543 + 976));
        gridView3.setPadding(92, 153, 0, 36);
        ll.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(51 + 469, 281 + 104));
        scrollView3.setPadding(31, 173, 72, 194);
        ll.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(388 + 1305, 933 + 145));
        datePicker5.setPadding(108, 6, 121, 190);
        ll.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1341 + 601, 55 + 1173));
        progressBar1.setPadding(91, 51, 199, 119);
        ll.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(62 + 370, 238 + 602));
        seekBar3.setPadding(30, 114, 181, 180);
        ll.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(83 + 1021, 716 + 235));
        gridView2.setPadding(26, 129, 85, 19);
        ll.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(0 + 16, 172 + 1));
        editText2.setPadding(67, 92, 123, 157);
        ll.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(964 + 286, 1403 + 297));
        imageView3.setPadding(130, 45, 131, 172);
        ll.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1481 + 62, 241 + 1666));
        spinner1.setPadding(54, 17, 77, 84);
        ll.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(631 + 988, 1635 + 195));
        textView3.setPadding(13, 110, 121, 175);
        ll.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(682 + 78, 8 + 28));
        seekBar2.setPadding(126, 66, 44, 123);
        ll.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(635 + 1114, 638 + 1206));
        listView1.setPadding(132, 166, 63, 128);
        ll.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(488 + 1098, 148 + 302));
        frameLayout3.setPadding(17, 177, 87, 173);
        ll.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(114 + 784, 260 + 1394));
        radioButton3.setPadding(188, 98, 165, 152);
        ll.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(334 + 126, 1614 + 174));
        progressBar4.setPadding(32, 21, 155, 140);
        ll.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1756 + 51, 618 + 700));
        timePicker2.setPadding(140, 21, 136, 45);
        ll.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(658 + 103, 34 + 1540));
        editText1.setPadding(89, 10, 42, 112);
        ll.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(147 + 360, 117 + 332));
        viewFlipper1.setPadding(67, 73, 143, 31);
        ll.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(303 + 373, 1079 + 463));
        ratingBar1.setPadding(38, 146, 71, 128);
        ll.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(697 + 103, 883 + 641));
        listView2.setPadding(28, 103, 81, 70);
        ll.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(386 + 98, 345 + 505));
        button2.setPadding(2, 192, 7, 23);
        ll.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1097 + 470, 784 + 208));
        ratingBar2.setPadding(148, 147, 151, 165);
        ll.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1037 + 746, 1351 + 332));
        textView4.setPadding(91, 159, 40, 49);
        ll.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(353 + 1349, 839 + 608));
        gridView8.setPadding(98, 113, 78, 10);
        ll.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(249, 1073 + 212));
        button6.setPadding(175, 96, 156, 108);
        ll.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    }
}
