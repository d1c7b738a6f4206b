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

import com.dorlarix.heart.lib.PlaceholderDrawable2;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetsActivity4 extends Activity {
    public Button button1;
    public ProgressBar progressBar1;
    public Spinner spinner1;
    public EditText editText1;
    public DatePicker datePicker1;
    public ProgressBar progressBar2;
    public ScrollView scrollView1;
    public TextView textView1;
    public GridView gridView1;
    public ImageView imageView1;
    public TableLayout tableLayout1;
    public TimePicker timePicker1;
    public GridView gridView2;
    public ToggleButton toggleButton1;
    public RatingBar ratingBar1;
    public ListView listView1;
    public CheckBox checkBox1;
    public ListView listView2;
    public GridView gridView3;
    public Spinner spinner2;
    public ViewFlipper viewFlipper1;
    public Switch switch1;
    public ScrollView scrollView2;
    public TableLayout tableLayout2;
    public ToggleButton toggleButton2;
    public GridView gridView4;
    public ListView listView3;
    public ToggleButton toggleButton3;
    public RadioButton radioButton1;
    public TableLayout tableLayout3;
    public RadioButton radioButton2;
    public RatingBar ratingBar2;
    public ScrollView scrollView3;
    public ImageView imageView2;
    public ViewFlipper viewFlipper2;
    public GridView gridView5;
    public ScrollView scrollView4;
    public TextView textView2;
    public ViewFlipper viewFlipper3;
    public ImageView imageView3;
    public ListView listView4;
    public ViewFlipper viewFlipper4;
    public TableLayout tableLayout4;
    public EditText editText2;
    public Spinner spinner3;
    public FrameLayout frameLayout1;
    public LinearLayout linearLayout1;
    public RelativeLayout relativeLayout1;
    public ImageView imageView4;
    public ImageView imageView5;
    public RadioButton radioButton3;
    public TableLayout tableLayout5;
    public ProgressBar progressBar3;
    public Button button2;
    public ListView listView5;
    public ProgressBar progressBar4;
    public Spinner spinner4;
    public Switch switch2;
    public ImageView imageView6;
    public FrameLayout frameLayout2;
    public DatePicker datePicker2;
    public ListView listView6;
    public TextView textView3;
    public ToggleButton toggleButton4;
    public Switch switch3;
    public EditText editText3;
    public FrameLayout frameLayout3;
    public ListView listView7;
    public Switch switch4;
    public ImageView imageView7;
    public Spinner spinner5;
    public RelativeLayout relativeLayout2;
    public FrameLayout frameLayout4;
    public RadioButton radioButton4;
    public TimePicker timePicker2;
    public ImageView imageView8;
    public EditText editText4;
    public SeekBar seekBar1;
    public ViewFlipper viewFlipper5;
    public TimePicker timePicker3;
    public SeekBar seekBar2;
    public TableLayout tableLayout6;
    public TimePicker timePicker4;
    public ProgressBar progressBar5;
    public ViewFlipper viewFlipper6;
    public LinearLayout linearLayout2;
    public TimePicker timePicker5;
    public Spinner spinner6;
    public EditText editText5;
    public ScrollView scrollView5;
    public CheckBox checkBox2;
    public Switch switch5;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout layout = new LinearLayout(this);

        setContentView(layout);

        layout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, //Layout Width
                ViewGroup.LayoutParams.MATCH_PARENT //Layout Height
        ));
        layout.setOrientation(LinearLayout.VERTICAL);

        // Background colours are decoded at runtime
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //Button
        (button1 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(284, 1169));
        button1.setPadding(111, 89, 127, 4);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //ProgressBar
        (progressBar1 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(130, 794));
        progressBar1.setPadding(63, 98, 82, 51);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //Spinner
        (spinner1 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1938, 718));
        spinner1.setPadding(83, 127, 154, 30);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //EditText
        (editText1 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(1294, 391));
        editText1.setPadding(139, 13, 29, 147);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //DatePicker
        (datePicker1 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1445, 208));
        datePicker1.setPadding(35, 84, 65, 61);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //ProgressBar
        (progressBar2 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(828, 595));
        progressBar2.setPadding(153, 139, 195, 111);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //ScrollView
        (scrollView1 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(1891, 1208));
        scrollView1.setPadding(44, 125, 21, 74);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //TextView
        (textView1 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(203, 1327));
        textView1.setPadding(8, 194, 158, 124);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //GridView
        (gridView1 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(1117, 818));
        gridView1.setPadding(23, 4, 59, 6);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //ImageView
        (imageView1 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(1438, 673));
        imageView1.setPadding(91, 44, 114, 129);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //TableLayout
        (tableLayout1 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1095, 241));
        tableLayout1.setPadding(103, 40, 166, 149);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //TimePicker
        (timePicker1 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1400, 1483));
        timePicker1.setPadding(148, 92, 38, 63);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //GridView
        (gridView2 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(1380, 118));
        gridView2.setPadding(79, 42, 96, 149);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //ToggleButton
        (toggleButton1 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(975, 1290));
        toggleButton1.setPadding(183, 32, 139, 177);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //RatingBar
        (ratingBar1 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1195, 1049));
        ratingBar1.setPadding(189, 189, 106, 31);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //ListView
        (listView1 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(571, 1347));
        listView1.setPadding(6, 111, 59, 35);
        layout.addView(listView1);
        listView1.setBackground(new PlaceholderDrawable2());

        //CheckBox
        (checkBox1 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(1363, 666));
        checkBox1.setPadding(70, 30, 84, 25);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //ListView
        (listView2 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(502, 74));
        listView2.setPadding(60, 43, 91, 167);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //GridView
        (gridView3 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(1578, 87));
        gridView3.setPadding(118, 191, 184, 14);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //Spinner
        (spinner2 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(191, 579));
        spinner2.setPadding(199, 56, 111, 150);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //ViewFlipper
        (viewFlipper1 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(993, 220));
        viewFlipper1.setPadding(66, 43, 183, 44);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //Switch
        (switch1 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(211, 877));
        switch1.setPadding(90, 1, 24, 1);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //ScrollView
        (scrollView2 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(390, 1083));
        scrollView2.setPadding(142, 149, 22, 124);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //TableLayout
        (tableLayout2 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1820, 226));
        tableLayout2.setPadding(163, 140, 66, 126);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //ToggleButton
        (toggleButton2 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1325, 164));
        toggleButton2.setPadding(129, 96, 185, 181);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //GridView
        (gridView4 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(35, 1878));
        gridView4.setPadding(118, 122, 189, 176);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //ListView
        (listView3 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(762, 399));
        listView3.setPadding(160, 179, 71, 63);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //ToggleButton
        (toggleButton3 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1432, 1702));
        toggleButton3.setPadding(181, 38, 62, 44);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //RadioButton
        (radioButton1 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1283, 1807));
        radioButton1.setPadding(127, 132, 2, 178);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //TableLayout
        (tableLayout3 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1671, 714));
        tableLayout3.setPadding(140, 141, 66, 80);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //RadioButton
        (radioButton2 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(63, 1584));
        radioButton2.setPadding(145, 199, 117, 66);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //RatingBar
        (ratingBar2 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1796, 706));
        ratingBar2.setPadding(85, 149, 148, 68);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //ScrollView
        (scrollView3 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(378, 632));
        scrollView3.setPadding(11, 63, 69, 108);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //ImageView
        (imageView2 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(577, 1723));
        imageView2.setPadding(33, 97, 35, 20);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //ViewFlipper
        (viewFlipper2 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(1743, 311));
        viewFlipper2.setPadding(142, 146, 161, 129);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //GridView
        (gridView5 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(1315, 521));
        gridView5.setPadding(136, 90, 133, 131);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //ScrollView
        (scrollView4 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(141, 1337));
        scrollView4.setPadding(146, 168, 2, 1);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //TextView
        (textView2 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(929, 1949));
        textView2.setPadding(12, 151, 7, 159);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //ViewFlipper
        (viewFlipper3 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(1939, 130));
        viewFlipper3.setPadding(92, 195, 188, 119);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //ImageView
        (imageView3 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(1669, 767));
        imageView3.setPadding(186, 44, 195, 75);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //ListView
        (listView4 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(1236, 560));
        listView4.setPadding(97, 7, 99, 66);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //ViewFlipper
        (viewFlipper4 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(538, 275));
        viewFlipper4.setPadding(129, 29, 89, 166);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //TableLayout
        (tableLayout4 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1765, 1179));
        tableLayout4.setPadding(137, 130, 96, 105);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //EditText
        (editText2 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(1357, 551));
        editText2.setPadding(26, 27, 31, 31);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //Spinner
        (spinner3 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(331, 198));
        spinner3.setPadding(14, 27, 82, 157);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //FrameLayout
        (frameLayout1 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1421, 98));
        frameLayout1.setPadding(63, 59, 186, 44);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //LinearLayout
        (linearLayout1 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(446, 1150));
        linearLayout1.setPadding(172, 29, 78, 153);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //RelativeLayout
        (relativeLayout1 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1947, 741));
        relativeLayout1.setPadding(85, 197, 196, 36);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //ImageView
        (imageView4 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(985, 376));
        imageView4.setPadding(183, 148, 96, 68);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //ImageView
        (imageView5 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(107, 1292));
        imageView5.setPadding(58, 49, 179, 164);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //RadioButton
        (radioButton3 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1256, 550));
        radioButton3.setPadding(96, 197, 104, 68);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //TableLayout
        (tableLayout5 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1618, 316));
        tableLayout5.setPadding(24, 139, 185, 102);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //ProgressBar
        (progressBar3 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1033, 1729));
        progressBar3.setPadding(144, 57, 15, 106);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //Button
        (button2 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(278, 309));
        button2.setPadding(49, 150, 135, 49);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //ListView
        (listView5 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(893, 1375));
        listView5.setPadding(108, 193, 32, 147);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //ProgressBar
        (progressBar4 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(626, 1216));
        progressBar4.setPadding(113, 123, 1, 6);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //Spinner
        (spinner4 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1717, 925));
        spinner4.setPadding(8, 50, 128, 100);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //Switch
        (switch2 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(1264, 1041));
        switch2.setPadding(136, 178, 14, 7);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //ImageView
        (imageView6 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(533, 1061));
        imageView6.setPadding(181, 113, 143, 164);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //FrameLayout
        (frameLayout2 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(878, 116));
        frameLayout2.setPadding(46, 78, 134, 169);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //DatePicker
        (datePicker2 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1572, 583));
        datePicker2.setPadding(52, 22, 197, 117);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //ListView
        (listView6 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(826, 1330));
        listView6.setPadding(102, 52, 74, 163);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //TextView
        (textView3 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(1979, 66));
        textView3.setPadding(160, 147, 38, 34);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //ToggleButton
        (toggleButton4 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(534, 204));
        toggleButton4.setPadding(156, 178, 112, 3);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //Switch
        (switch3 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(290, 1787));
        switch3.setPadding(169, 109, 55, 80);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //EditText
        (editText3 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(997, 782));
        editText3.setPadding(80, 187, 117, 102);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //FrameLayout
        (frameLayout3 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1303, 1715));
        frameLayout3.setPadding(12, 192, 56, 159);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //ListView
        (listView7 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(1292, 1084));
        listView7.setPadding(1, 40, 66, 143);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //Switch
        (switch4 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(407, 1012));
        switch4.setPadding(157, 142, 152, 193);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //ImageView
        (imageView7 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(755, 918));
        imageView7.setPadding(2, 39, 112, 173);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //Spinner
        (spinner5 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(180, 3));
        spinner5.setPadding(14, 135, 188, 56);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //RelativeLayout
        (relativeLayout2 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(626, 54));
        relativeLayout2.setPadding(89, 23, 84, 152);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //FrameLayout
        (frameLayout4 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1646, 1838));
        frameLayout4.setPadding(29, 8, 57, 91);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //RadioButton
        (radioButton4 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1173, 1167));
        radioButton4.setPadding(180, 128, 124, 179);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //TimePicker
        (timePicker2 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(890, 653));
        timePicker2.setPadding(178, 167, 46, 152);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //ImageView
        (imageView8 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(1865, 606));
        imageView8.setPadding(59, 22, 73, 26);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //EditText
        (editText4 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(63, 1076));
        editText4.setPadding(175, 124, 108, 58);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //SeekBar
        (seekBar1 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1246, 956));
        seekBar1.setPadding(82, 157, 132, 164);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //ViewFlipper
        (viewFlipper5 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(1716, 1053));
        viewFlipper5.setPadding(87, 169, 22, 195);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //TimePicker
        (timePicker3 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1987, 504));
        timePicker3.setPadding(84, 165, 138, 145);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //SeekBar
        (seekBar2 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1348, 353));
        seekBar2.setPadding(1, 153, 121, 49);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //TableLayout
        (tableLayout6 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(909, 1104));
        tableLayout6.setPadding(105, 54, 120, 75);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //TimePicker
        (timePicker4 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(75, 191));
        timePicker4.setPadding(83, 195, 182, 43);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //ProgressBar
        (progressBar5 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1937, 40));
        progressBar5.setPadding(33, 44, 23, 23);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //ViewFlipper
        (viewFlipper6 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(1431, 1298));
        viewFlipper6.setPadding(71, 94, 172, 108);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //LinearLayout
        (linearLayout2 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(118, 1903));
        linearLayout2.setPadding(16, 138, 122, 164);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //TimePicker
        (timePicker5 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(392, 1806));
        timePicker5.setPadding(49, 116, 95, 101);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //Spinner
        (spinner6 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1653, 784));
        spinner6.setPadding(49, 65, 36, 145);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //EditText
        (editText5 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(496, 593));
        editText5.setPadding(32, 146, 181, 54);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //ScrollView
        (scrollView5 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(649, 1261));
        scrollView5.setPadding(11, 81, 188, 193);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //CheckBox
        (checkBox2 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(484, 52));
        checkBox2.setPadding(178, 102, 132, 141);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        //Switch
        (switch5 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(1712, 1605));
        switch5.setPadding(88, 156, 129, 2);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    }
}
