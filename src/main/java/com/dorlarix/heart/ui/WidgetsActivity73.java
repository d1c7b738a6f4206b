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

public class WidgetsActivity73  extends Activity  {
    public Button button1;
    public  ListView listView ;

    public ProgressBar progressBar;
    public ScrollView scrollView2;
    public RadioButton radioButton3;
    public DatePicker datePicker;
    public Button button2;
    public ViewFlipper viewFlipper;
    public  ImageView imageView;
    public RadioButton radioButton1;
    public TableLayout tableLayout;
    public Button button3;
    public ScrollView scrollView3;
    public EditText editText1;


    public CheckBox checkBox1 ;
    public ScrollView scrollView1 ;
    public ToggleButton toggleButton;
    public TimePicker timePicker;
    public Switch switch1;
    public GridView gridView1 ;


    public CheckBox checkBox2;



    public RatingBar ratingBar;
    public Spinner spinner1;
    public  Spinner spinner2;


    public Switch switch2 ;
    public Switch switch3 ;
    public  LinearLayout linearLayout1 ;

    public SeekBar seekBar1;

    public  RadioButton radioButton2;
    public GridView gridView2;
    public EditText editText2;
    public LinearLayout linearLayout2;


    public SeekBar seekBar2;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        setContentView(layout);
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" , "")));


        linearLayout1  = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(940,701));
        linearLayout1.setPadding(72,187,44,39);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" , "")));


        progressBar  = new  ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(16,1784));
        progressBar.setPadding(85,114,90,154);
        layout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" , "")));




        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1390,596));
        toggleButton.setPadding(118,154,191,13);
        layout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" , "")));






        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1518,1828));
        button1.setPadding(72,44,122,62);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" , "")));


        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(765,1247));
        seekBar1.setPadding(120,167,172,137);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" , "")));


        spinner1= new  Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1363,1271));
        spinner1.setPadding(164,46,56,176);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" , "")));




        viewFlipper = new  ViewFlipper(this);
        viewFlipper.setLayoutParams( new LinearLayout.LayoutParams(101,412));
        viewFlipper.setPadding(56,92,28,164);
       layout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" , "")));




        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(179,791));
        switch2.setPadding(161,19,151,193);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" , "")));


        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(839,1387));
        radioButton2.setPadding(81,43,88,33);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" , "")));


        scrollView3  = new  ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(591,671));
        scrollView3.setPadding(72,159,160,16);
        layout.addView(scrollView3);
        scrollView3.setBackground(new BackgroundDrawable());


        seekBar2  = new SeekBar(this);
        seekBar2.setLayoutParams( new LinearLayout.LayoutParams(1984, 1069));
        seekBar2.setPadding(80,67,189,189);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" , "")));




        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(1428,276));
        imageView.setPadding(188,6,161,160);
        layout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" , "")));




        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(798,1688));
        scrollView1.setPadding(71,82,96,174);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" , "")));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(664,1528));
        switch3.setPadding(158,159,21,167);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" , "")));



        spinner2 = new  Spinner(this);
        spinner2.setLayoutParams( new LinearLayout.LayoutParams(1660,363));
        spinner2.setPadding(53,36,115,15);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" , "")));


        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams( new LinearLayout.LayoutParams(949,1992));
        checkBox1.setPadding(91,165,2,124);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" , "")));




        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams( new  LinearLayout.LayoutParams(1049,603));
        radioButton3.setPadding(158,158,76,114);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" , "")));

        scrollView2  = new ScrollView(this);
        scrollView2.setLayoutParams(new  LinearLayout.LayoutParams(1262,587));
        scrollView2.setPadding(118,29,129,130);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" , "")));


        checkBox2 = new   CheckBox(this);
        checkBox2.setLayoutParams(new  LinearLayout.LayoutParams(669,1968));
        checkBox2.setPadding(159,174,51,56);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" , "")));




        button3 = new Button(this);
        button3.setLayoutParams(new  LinearLayout.LayoutParams(48,633));
        button3.setPadding(32,81,112,163);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" , "")));




        timePicker = new  TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(668,1651));
        timePicker.setPadding(122,191,162,160);
        layout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" , "")));



        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new  LinearLayout.LayoutParams(1107,78));
        gridView1.setPadding(46,83,60,87);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" , "")));




        button2 = new  Button(this);
        button2.setLayoutParams(new  LinearLayout.LayoutParams(1185,801));
        button2.setPadding(87,187,91,150);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" , "")));




        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new  LinearLayout.LayoutParams(1913,1781));
        ratingBar.setPadding(136,126,198,20);
        layout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" , "")));








        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new  LinearLayout.LayoutParams(227,1863));
        linearLayout2.setPadding(83,168,83,53);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" , "")));








           listView = new ListView(this);
        listView.setLayoutParams(new  LinearLayout.LayoutParams(236,895));
        listView.setPadding(54,48,96,92);
        layout.addView(listView);
        listView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" , "")));




        switch1 = new Switch(this);
        switch1.setLayoutParams(new  LinearLayout.LayoutParams(1026,405));
        switch1.setPadding(3,148,44,127);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" , "")));






        editText1  = new  EditText(this);
        editText1.setLayoutParams(new  LinearLayout.LayoutParams(1235,1482));
        editText1.setPadding(131,195,24,163);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" , "")));


        editText2  = new  EditText(this);
        editText2.setLayoutParams(new  LinearLayout.LayoutParams(169,636));
        editText2.setPadding(191,9,45,144);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" , "")));






        tableLayout = new  TableLayout(this);
        tableLayout.setLayoutParams(new  LinearLayout.LayoutParams(780,475));
        tableLayout.setPadding(61,32,50,79);
        layout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" , "")));



        datePicker = new  DatePicker(this);
        datePicker.setLayoutParams(new   LinearLayout.LayoutParams(1356, 1152));
        datePicker.setPadding(83, 18, 114, 55);
        layout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" , "")));






        gridView2  = new  GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1666,1637));
        gridView2.setPadding(49,172,17,87);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" , "")));





        radioButton1 = new  RadioButton(this);
        radioButton1 .setLayoutParams(new  LinearLayout.LayoutParams(1114,1911));
        radioButton1.setPadding(72,189,74,189);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" , "")));

    }
}
