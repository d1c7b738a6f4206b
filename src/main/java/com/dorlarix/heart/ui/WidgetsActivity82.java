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
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetsActivity82 extends Activity {

    public ListView listView1;
    public Spinner spinner7;
    public ToggleButton toggleButton1;
    public RadioButton radioButton3;
    public ProgressBar progressBar1;
    public CheckBox checkBox2;
    public Button button3;
    public CheckBox checkBox1;
    public EditText editText;
    public ImageView imageView1;
    public ScrollView scrollView;
    public Spinner spinner3;
    public TextView textView5;
    public GridView gridView1;
    public DatePicker datePicker;
    public Switch switchControl2;
    public Button button2;
    public ListView listView2;
    public Spinner spinner2;
    public RadioButton radioButton5;
    public FrameLayout frameLayout4;
    public ImageView imageView2;
    public GridView gridView3;
    public GridView gridView2;
    public Spinner spinner1;
    public TextView textView4;
    public Switch switchControl1;
    public RadioButton radioButton6;
    public RelativeLayout relativeLayout;
    public Button button1;
    public SeekBar seekBar1;
    public ProgressBar progressBar3;
    public TextView textView3;
    public RadioButton radioButton2;
    public FrameLayout frameLayout6;
    public ProgressBar progressBar2;
    public ViewFlipper viewFlipper;
    public Button button4;
    public Spinner spinner5;
    public Spinner spinner4;
    public RadioButton radioButton4;
    public ToggleButton toggleButton2;
    public RadioButton radioButton1;
    public FrameLayout frameLayout2;
    public Spinner spinner6;
    public FrameLayout frameLayout1;
    public FrameLayout frameLayout5;
    public TextView textView1;
    public TextView textView2;
    public RatingBar ratingBar;
    public FrameLayout frameLayout3;
    public SeekBar seekBar2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout mainLinearLayout = new LinearLayout(this);
        setContentView(mainLinearLayout);
        ViewGroup.LayoutParams mainLayoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mainLinearLayout.setLayoutParams(mainLayoutParams);
        // 设置LinearLayout的方向为垂直
        mainLinearLayout.setOrientation(LinearLayout.VERTICAL);
        // 设置其他属性，例如背景颜色等
        mainLinearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(831, 439));
        imageView2.setPadding(113, 63, 61, 133);
        mainLinearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1515, 1892));
        listView1.setPadding(16, 184, 43, 35);
        mainLinearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1116, 480));
        spinner4.setPadding(135, 109, 151, 32);
        mainLinearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1162, 1659));
        radioButton5.setPadding(43, 110, 155, 170);
        mainLinearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(579, 1716));
        radioButton3.setPadding(169, 164, 119, 46);
        mainLinearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1265, 48));
        button1.setPadding(121, 191, 34, 197);
        mainLinearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1022, 365));
        spinner2.setPadding(82, 163, 167, 89);
        mainLinearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.switchControl1 = new Switch(this);
        switchControl1.setLayoutParams(new LinearLayout.LayoutParams(1056, 1599));
        switchControl1.setPadding(168, 151, 172, 83);
        mainLinearLayout.addView(switchControl1);
        switchControl1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1816, 1006));
        listView2.setPadding(11, 107, 46, 74);
        mainLinearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(380, 866));
        radioButton1.setPadding(57, 60, 113, 130);
        mainLinearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(766, 708));
        gridView2.setPadding(131, 110, 13, 151);
        mainLinearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(364, 1530));
        button2.setPadding(44, 69, 179, 132);
        mainLinearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1582, 1335));
        frameLayout3.setPadding(109, 177, 85, 29);
        mainLinearLayout.addView(frameLayout3);
        frameLayout3.setBackground(new BackgroundDrawable());

        this.progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1812, 993));
        progressBar3.setPadding(118, 5, 47, 125);
        mainLinearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(77, 733));
        checkBox1.setPadding(10, 102, 1, 181);
        mainLinearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(324, 657));
        seekBar2.setPadding(149, 164, 115, 93);
        mainLinearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1918, 1790));
        textView5.setPadding(77, 127, 9, 126);
        mainLinearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(508, 1599));
        textView1.setPadding(161, 36, 191, 50);
        mainLinearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.switchControl2 = new Switch(this);
        switchControl2.setLayoutParams(new LinearLayout.LayoutParams(837, 1058));
        switchControl2.setPadding(74, 56, 108, 50);
        mainLinearLayout.addView(switchControl2);
        switchControl2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1959, 663));
        spinner7.setPadding(109, 9, 163, 84);
        mainLinearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(176, 320));
        frameLayout4.setPadding(117, 98, 89, 25);
        mainLinearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(130, 1916));
        scrollView.setPadding(69, 144, 184, 79);
        mainLinearLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1917, 297));
        frameLayout6.setPadding(60, 134, 90, 56);
        mainLinearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(926, 844));
        relativeLayout.setPadding(138, 34, 128, 152);
        mainLinearLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(172, 167));
        spinner6.setPadding(16, 122, 169, 36);
        mainLinearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1851, 272));
        gridView1.setPadding(133, 111, 40, 157);
        mainLinearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(641, 992));
        frameLayout2.setPadding(26, 68, 94, 191);
        mainLinearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(846, 24));
        spinner1.setPadding(183, 138, 63, 63);
        mainLinearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1313, 371));
        checkBox2.setPadding(80, 44, 112, 24);
        mainLinearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1756, 1760));
        ratingBar.setPadding(8, 74, 149, 169);
        mainLinearLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1057, 137));
        spinner3.setPadding(46, 197, 112, 110);
        mainLinearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(462, 480));
        textView2.setPadding(117, 126, 149, 1);
        mainLinearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1146, 1844));
        progressBar1.setPadding(198, 3, 98, 124);
        mainLinearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.editText = new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(1179, 1206));
        editText.setPadding(97, 23, 12, 53);
        mainLinearLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(1064, 1153));
        datePicker.setPadding(49, 140, 52, 37);
        mainLinearLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(114, 1582));
        toggleButton1.setPadding(78, 136, 112, 102);
        mainLinearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1399, 1160));
        textView4.setPadding(196, 122, 78, 24);
        mainLinearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1966, 1337));
        textView3.setPadding(81, 56, 146, 7);
        mainLinearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1110, 889));
        button3.setPadding(69, 46, 176, 139);
        mainLinearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1984, 1704));
        button4.setPadding(66, 45, 157, 12);
        mainLinearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(85, 1663));
        spinner5.setPadding(115, 85, 47, 82);
        mainLinearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1897, 976));
        gridView3.setPadding(122, 136, 157, 182);
        mainLinearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(790, 1120));
        progressBar2.setPadding(130, 133, 113, 16);
        mainLinearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1726, 294));
        viewFlipper.setPadding(12, 158, 42, 5);
        mainLinearLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(688, 666));
        seekBar1.setPadding(77, 135, 70, 147);
        mainLinearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1811, 3));
        frameLayout5.setPadding(133, 116, 155, 83);
        mainLinearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1240, 246));
        toggleButton2.setPadding(187, 38, 174, 99);
        mainLinearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1553, 1615));
        frameLayout1.setPadding(93, 193, 36, 166);
        mainLinearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1271, 886));
        radioButton4.setPadding(116, 109, 21, 106);
        mainLinearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1009, 521));
        radioButton6.setPadding(20, 79, 137, 165);
        mainLinearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(424, 265));
        imageView1.setPadding(2, 99, 178, 36);
        mainLinearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        this.radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1038, 219));
        radioButton2.setPadding(126, 49, 89, 32);
        mainLinearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    }
}
