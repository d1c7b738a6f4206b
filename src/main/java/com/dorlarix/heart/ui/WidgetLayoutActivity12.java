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

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.BackgroundDrawable;

public class WidgetLayoutActivity12 extends Activity {
    public ToggleButton toggleButton3;
    public FrameLayout frameLayout2;
    public Button button1;
    public SeekBar seekBar1;
    public RadioButton radioButton4;
    public RatingBar ratingBar1;
    public ViewFlipper viewFlipper1;
    public RadioButton radioButton2;
    public RatingBar ratingBar2;
    public TableLayout tableLayout;
    public RatingBar ratingBar4;
    public CheckBox checkBox1;
    public Spinner spinner2;
    public Spinner spinner3;
    public Spinner spinner1;
    public TimePicker timePicker2;
    public ImageView imageView1;
    public Switch switchView1;
    public TextView textView2;
    public ToggleButton toggleButton2;
    public SeekBar seekBar4;
    public TimePicker timePicker3;
    public GridView gridView2;
    public GridView gridView1;
    public SeekBar seekBar3;
    public EditText editText1;
    public Switch switchView2;
    public ImageView imageView2;
    public TextView textView3;
    public CheckBox checkBox3;
    public Button button2;
    public ViewFlipper viewFlipper3;
    public TimePicker timePicker1;
    public Button button3;
    public LinearLayout linearLayout;
    public CheckBox checkBox2;
    public RadioButton radioButton3;
    public SeekBar seekBar2;
    public ViewFlipper viewFlipper2;
    public RadioButton radioButton1;
    public TextView textView1;
    public DatePicker datePicker2;
    public EditText editText2;
    public GridView gridView3;
    public ToggleButton toggleButton1;
    public ViewFlipper viewFlipper4;
    public FrameLayout frameLayout1;
    public RatingBar ratingBar3;
    public ImageView imageView3;
    public DatePicker datePicker3;
    public DatePicker datePicker1;
    public EditText editText3;
    public RelativeLayout relativeLayout;
    public ListView listView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //全局布局
        LinearLayout ll_global = new LinearLayout(this);
        setContentView(ll_global);
        ll_global.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ll_global.setOrientation(LinearLayout.VERTICAL);
        ll_global.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout = new LinearLayout(this);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(782, 1870));
        linearLayout.setPadding(197, 135, 162, 92);
        ll_global.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(387, 1112));
        ratingBar1.setPadding(52, 44, 142, 125);
        ll_global.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(338, 1648));
        radioButton4.setPadding(6, 53, 168, 91);
        ll_global.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(552, 183));
        frameLayout1.setPadding(175, 85, 81, 160);
        ll_global.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1756, 458));
        button1.setPadding(45, 126, 76, 51);
        ll_global.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1032, 1422));
        tableLayout.setPadding(188, 14, 35, 60);
        ll_global.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1645, 892));
        ratingBar2.setPadding(103, 95, 106, 106);
        ll_global.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switchView1 = new Switch(this);
        switchView1.setLayoutParams(new LinearLayout.LayoutParams(924, 1266));
        switchView1.setPadding(163, 136, 20, 75);
        ll_global.addView(switchView1);
        switchView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1274, 1374));
        imageView2.setPadding(102, 68, 82, 24);
        ll_global.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(484, 1759));
        editText2.setPadding(164, 174, 106, 2);
        ll_global.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(824, 50));
        gridView3.setPadding(113, 63, 140, 44);
        ll_global.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(525, 1983));
        textView2.setPadding(98, 6, 151, 199);
        ll_global.addView(textView2);
        textView2.setBackground(new BackgroundDrawable());

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1033, 339));
        spinner2.setPadding(60, 4, 125, 196);
        ll_global.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1539, 803));
        spinner3.setPadding(157, 45, 145, 41);
        ll_global.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(964, 736));
        datePicker3.setPadding(73, 188, 58, 86);
        ll_global.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(208, 1699));
        toggleButton1.setPadding(147, 60, 90, 121);
        ll_global.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(680, 684));
        ratingBar3.setPadding(106, 11, 2, 5);
        ll_global.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(303, 175));
        textView1.setPadding(10, 183, 160, 54);
        ll_global.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switchView2 = new Switch(this);
        switchView2.setLayoutParams(new LinearLayout.LayoutParams(785, 418));
        switchView2.setPadding(88, 11, 69, 82);
        ll_global.addView(switchView2);
        switchView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1787, 637));
        ratingBar4.setPadding(181, 152, 123, 174);
        ll_global.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(766, 773));
        radioButton3.setPadding(107, 18, 91, 128);
        ll_global.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1685, 1470));
        imageView1.setPadding(115, 32, 4, 63);
        ll_global.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(845, 405));
        gridView2.setPadding(184, 7, 143, 148);
        ll_global.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(859, 1150));
        timePicker2.setPadding(117, 60, 158, 125);
        ll_global.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1601, 1463));
        imageView3.setPadding(33, 29, 85, 86);
        ll_global.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(690, 113));
        datePicker1.setPadding(99, 195, 41, 75);
        ll_global.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(700, 1407));
        checkBox1.setPadding(41, 197, 36, 148);
        ll_global.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1917, 422));
        viewFlipper1.setPadding(3, 196, 50, 198);
        ll_global.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1766, 1577));
        frameLayout2.setPadding(141, 111, 141, 196);
        ll_global.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1556, 1382));
        seekBar4.setPadding(50, 90, 116, 80);
        ll_global.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1093, 569));
        toggleButton3.setPadding(180, 32, 138, 2);
        ll_global.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(814, 309));
        datePicker2.setPadding(161, 147, 195, 178);
        ll_global.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(675, 1633));
        editText1.setPadding(145, 36, 161, 92);
        ll_global.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1848, 1582));
        spinner1.setPadding(186, 83, 156, 40);
        ll_global.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1884, 74));
        toggleButton2.setPadding(156, 188, 8, 187);
        ll_global.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(829, 313));
        button2.setPadding(129, 180, 111, 135);
        ll_global.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(77, 1129));
        relativeLayout.setPadding(21, 15, 143, 44);
        ll_global.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(524, 599));
        radioButton1.setPadding(69, 119, 30, 80);
        ll_global.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1111, 218));
        seekBar3.setPadding(67, 12, 161, 185);
        ll_global.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(678, 194));
        listView.setPadding(189, 19, 52, 69);
        ll_global.addView(listView);
        listView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(795, 1590));
        checkBox3.setPadding(149, 172, 131, 187);
        ll_global.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1581, 289));
        textView3.setPadding(52, 60, 47, 146);
        ll_global.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(460, 192));
        seekBar2.setPadding(48, 51, 132, 19);
        ll_global.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1462, 1217));
        timePicker3.setPadding(5, 155, 199, 140);
        ll_global.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(576, 1218));
        viewFlipper3.setPadding(57, 190, 85, 139);
        ll_global.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(841, 12));
        button3.setPadding(160, 83, 38, 19);
        ll_global.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(480, 611));
        checkBox2.setPadding(39, 133, 151, 135);
        ll_global.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1645, 900));
        seekBar1.setPadding(4, 184, 158, 50);
        ll_global.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1428, 770));
        radioButton2.setPadding(171, 113, 56, 0);
        ll_global.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(845, 646));
        gridView1.setPadding(164, 185, 110, 61);
        ll_global.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(425, 1451));
        timePicker1.setPadding(112, 110, 70, 95);
        ll_global.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1094, 314));
        viewFlipper2.setPadding(67, 166, 30, 184);
        ll_global.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1787, 1664));
        viewFlipper4.setPadding(139, 176, 131, 165);
        ll_global.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1815, 1057));
        editText3.setPadding(160, 137, 151, 13);
        ll_global.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    }
}
