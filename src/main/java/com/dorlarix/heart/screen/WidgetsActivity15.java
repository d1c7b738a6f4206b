package com.dorlarix.heart.screen;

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

public class WidgetsActivity15 extends Activity{
    public CheckBox checkBox7;
    public DatePicker datePicker2;
    public ScrollView scrollView3;
    public RelativeLayout relativeLayout4;
    public Switch switch1;
    public Button button4;
    public CheckBox checkBox4;
    public RelativeLayout relativeLayout3;
    public CheckBox checkBox6;
    public TimePicker timePicker1;
    public GridView gridView8;
    public GridView gridView1;
    public RelativeLayout relativeLayout2;
    public GridView gridView7;
    public FrameLayout frameLayout8;
    public GridView gridView4;
    public EditText editText5;
    public RadioButton radioButton3;
    public ImageView imageView4;
    public EditText editText7;
    public RelativeLayout relativeLayout5;
    public Button button2;
    public FrameLayout frameLayout6;
    public ToggleButton toggleButton6;
    public TextView textView5;
    public Button button1;
    public FrameLayout frameLayout1;
    public ListView listView1;
    public ProgressBar progressBar7;
    public CheckBox checkBox8;
    public ProgressBar progressBar5;
    public ImageView imageView1;
    public TableLayout tableLayout1;
    public RadioButton radioButton2;
    public TimePicker timePicker3;
    public ImageView imageView2;
    public GridView gridView3;
    public Spinner spinner1;
    public LinearLayout linearLayout2;
    public RadioButton radioButton10;
    public TableLayout tableLayout4;
    public Switch switch3;
    public CheckBox checkBox2;
    public GridView gridView5;
    public RadioButton radioButton7;
    public ListView listView5;
    public ToggleButton toggleButton4;
    public RelativeLayout relativeLayout6;
    public RadioButton radioButton8;
    public ToggleButton toggleButton5;
    public DatePicker datePicker4;
    public SeekBar seekBar3;
    public LinearLayout linearLayout3;
    public SeekBar seekBar5;
    public ToggleButton toggleButton8;
    public DatePicker datePicker3;
    public ListView listView3;
    public GridView gridView2;
    public RadioButton radioButton11;
    public ToggleButton toggleButton3;
    public Button button3;
    public Button button6;
    public FrameLayout frameLayout4;
    public Spinner spinner2;
    public FrameLayout frameLayout5;
    public LinearLayout linearLayout4;
    public DatePicker datePicker1;
    public FrameLayout frameLayout2;
    public TextView textView2;
    public Button button9;
    public ViewFlipper viewFlipper1;
    public Button button5;
    public TimePicker timePicker6;
    public ViewFlipper viewFlipper2;
    public RadioButton radioButton9;
    public LinearLayout linearLayout1;
    public ViewFlipper viewFlipper4;
    public SeekBar seekBar4;
    public ProgressBar progressBar2;
    public ToggleButton toggleButton7;
    public Switch switch2;
    public RatingBar ratingBar1;
    public ScrollView scrollView2;
    public ListView listView6;
    public LinearLayout linearLayout6;
    public FrameLayout frameLayout9;
    public ListView listView2;
    public TextView textView1;
    public SeekBar seekBar1;
    public RadioButton radioButton1;
    public FrameLayout frameLayout7;
    public RelativeLayout relativeLayout1;
    public ViewFlipper viewFlipper3;
    public FrameLayout frameLayout3;
    public GridView gridView6;
    public Spinner spinner3;
    public TimePicker timePicker5;
    public TimePicker timePicker4;
    public TextView textView3;
    public TextView textView4;
    public RadioButton radioButton12;
    public RadioButton radioButton6;
    public EditText editText2;
    public CheckBox checkBox1;
    public CheckBox checkBox3;
    public TableLayout tableLayout3;
    public ToggleButton toggleButton1;
    public TimePicker timePicker2;
    public TableLayout tableLayout2;
    public Button button7;
    public RadioButton radioButton4;
    public LinearLayout linearLayout5;
    public ScrollView scrollView1;
    public ProgressBar progressBar4;
    public ProgressBar progressBar3;
    public ProgressBar progressBar6;
    public ListView listView8;
    public EditText editText3;
    public SeekBar seekBar2;
    public RatingBar ratingBar2;
    public ListView listView4;
    public EditText editText1;
    public Button button10;
    public ListView listView7;
    public EditText editText4;
    public RadioButton radioButton5;
    public ProgressBar progressBar1;
    public RatingBar ratingBar4;
    public CheckBox checkBox5;
    public ToggleButton toggleButton2;
    public RatingBar ratingBar5;
    public Button button8;
    public ImageView imageView3;
    public SeekBar seekBar6;
    public EditText editText6;
    public RatingBar ratingBar3;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout rootLinearLayout = new LinearLayout(this);
        setContentView(rootLinearLayout);
        rootLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        rootLinearLayout.setOrientation(LinearLayout.VERTICAL);
        rootLinearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox7 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox7ViewParams = new LinearLayout.LayoutParams(89, 127);
        checkBox7.setLayoutParams(checkBox7ViewParams);
        checkBox7.setPadding(198, 10, 72, 25);
        rootLinearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker2ViewParams = new LinearLayout.LayoutParams(1667, 850);
        datePicker2.setLayoutParams(datePicker2ViewParams);
        datePicker2.setPadding(163, 102, 112, 161);
        rootLinearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView3ViewParams = new LinearLayout.LayoutParams(985, 835);
        scrollView3.setLayoutParams(scrollView3ViewParams);
        scrollView3.setPadding(15, 25, 127, 10);
        rootLinearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout4 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout4ViewParams = new LinearLayout.LayoutParams(1061, 712);
        relativeLayout4.setLayoutParams(relativeLayout4ViewParams);
        relativeLayout4.setPadding(156, 186, 35, 116);
        rootLinearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch1 = new Switch(this);
        LinearLayout.LayoutParams switch1ViewParams = new LinearLayout.LayoutParams(61, 1145);
        switch1.setLayoutParams(switch1ViewParams);
        switch1.setPadding(173, 164, 47, 179);
        rootLinearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button4 = new Button(this);
        LinearLayout.LayoutParams button4ViewParams = new LinearLayout.LayoutParams(652, 1189);
        button4.setLayoutParams(button4ViewParams);
        button4.setPadding(120, 174, 32, 190);
        rootLinearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox4 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox4ViewParams = new LinearLayout.LayoutParams(711, 281);
        checkBox4.setLayoutParams(checkBox4ViewParams);
        checkBox4.setPadding(71, 122, 74, 137);
        rootLinearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout3 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout3ViewParams = new LinearLayout.LayoutParams(96, 324);
        relativeLayout3.setLayoutParams(relativeLayout3ViewParams);
        relativeLayout3.setPadding(60, 99, 79, 22);
        rootLinearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox6 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox6ViewParams = new LinearLayout.LayoutParams(1555, 1135);
        checkBox6.setLayoutParams(checkBox6ViewParams);
        checkBox6.setPadding(65, 32, 156, 83);
        rootLinearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker1ViewParams = new LinearLayout.LayoutParams(1251, 2);
        timePicker1.setLayoutParams(timePicker1ViewParams);
        timePicker1.setPadding(176, 109, 72, 84);
        rootLinearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView8 = new GridView(this);
        LinearLayout.LayoutParams gridView8ViewParams = new LinearLayout.LayoutParams(264, 1178);
        gridView8.setLayoutParams(gridView8ViewParams);
        gridView8.setPadding(172, 18, 122, 56);
        rootLinearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView1 = new GridView(this);
        LinearLayout.LayoutParams gridView1ViewParams = new LinearLayout.LayoutParams(672, 494);
        gridView1.setLayoutParams(gridView1ViewParams);
        gridView1.setPadding(124, 124, 14, 97);
        rootLinearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout2ViewParams = new LinearLayout.LayoutParams(759, 1864);
        relativeLayout2.setLayoutParams(relativeLayout2ViewParams);
        relativeLayout2.setPadding(121, 32, 92, 172);
        rootLinearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView7 = new GridView(this);
        LinearLayout.LayoutParams gridView7ViewParams = new LinearLayout.LayoutParams(1403, 856);
        gridView7.setLayoutParams(gridView7ViewParams);
        gridView7.setPadding(4, 198, 157, 9);
        rootLinearLayout.addView(gridView7);
        BackgroundDrawable gridView7Background = new BackgroundDrawable();
        gridView7.setBackground(gridView7Background);

        frameLayout8 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout8ViewParams = new LinearLayout.LayoutParams(1491, 225);
        frameLayout8.setLayoutParams(frameLayout8ViewParams);
        frameLayout8.setPadding(128, 137, 149, 162);
        rootLinearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView4 = new GridView(this);
        LinearLayout.LayoutParams gridView4ViewParams = new LinearLayout.LayoutParams(300, 680);
        gridView4.setLayoutParams(gridView4ViewParams);
        gridView4.setPadding(53, 65, 18, 50);
        rootLinearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText5 = new EditText(this);
        LinearLayout.LayoutParams editText5ViewParams = new LinearLayout.LayoutParams(705, 1943);
        editText5.setLayoutParams(editText5ViewParams);
        editText5.setPadding(136, 179, 169, 26);
        rootLinearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton3 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton3ViewParams = new LinearLayout.LayoutParams(1982, 284);
        radioButton3.setLayoutParams(radioButton3ViewParams);
        radioButton3.setPadding(43, 174, 83, 169);
        rootLinearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView4 = new ImageView(this);
        LinearLayout.LayoutParams imageView4ViewParams = new LinearLayout.LayoutParams(1402, 1929);
        imageView4.setLayoutParams(imageView4ViewParams);
        imageView4.setPadding(83, 128, 27, 53);
        rootLinearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText7 = new EditText(this);
        LinearLayout.LayoutParams editText7ViewParams = new LinearLayout.LayoutParams(1093, 1533);
        editText7.setLayoutParams(editText7ViewParams);
        editText7.setPadding(136, 91, 183, 65);
        rootLinearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout5 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout5ViewParams = new LinearLayout.LayoutParams(614, 1928);
        relativeLayout5.setLayoutParams(relativeLayout5ViewParams);
        relativeLayout5.setPadding(153, 61, 185, 46);
        rootLinearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button2 = new Button(this);
        LinearLayout.LayoutParams button2ViewParams = new LinearLayout.LayoutParams(407, 1604);
        button2.setLayoutParams(button2ViewParams);
        button2.setPadding(51, 69, 124, 158);
        rootLinearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout6 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout6ViewParams = new LinearLayout.LayoutParams(1895, 1480);
        frameLayout6.setLayoutParams(frameLayout6ViewParams);
        frameLayout6.setPadding(29, 96, 156, 12);
        rootLinearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton6 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton6ViewParams = new LinearLayout.LayoutParams(99, 527);
        toggleButton6.setLayoutParams(toggleButton6ViewParams);
        toggleButton6.setPadding(60, 156, 142, 40);
        rootLinearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView5 = new TextView(this);
        LinearLayout.LayoutParams textView5ViewParams = new LinearLayout.LayoutParams(121, 1597);
        textView5.setLayoutParams(textView5ViewParams);
        textView5.setPadding(94, 43, 159, 135);
        rootLinearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button1 = new Button(this);
        LinearLayout.LayoutParams button1ViewParams = new LinearLayout.LayoutParams(481, 762);
        button1.setLayoutParams(button1ViewParams);
        button1.setPadding(109, 113, 197, 160);
        rootLinearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout1ViewParams = new LinearLayout.LayoutParams(1393, 1376);
        frameLayout1.setLayoutParams(frameLayout1ViewParams);
        frameLayout1.setPadding(3, 8, 112, 17);
        rootLinearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView1 = new ListView(this);
        LinearLayout.LayoutParams listView1ViewParams = new LinearLayout.LayoutParams(1157, 167);
        listView1.setLayoutParams(listView1ViewParams);
        listView1.setPadding(188, 32, 148, 49);
        rootLinearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar7 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar7ViewParams = new LinearLayout.LayoutParams(1, 648);
        progressBar7.setLayoutParams(progressBar7ViewParams);
        progressBar7.setPadding(101, 196, 45, 7);
        rootLinearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox8 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox8ViewParams = new LinearLayout.LayoutParams(1164, 487);
        checkBox8.setLayoutParams(checkBox8ViewParams);
        checkBox8.setPadding(191, 151, 6, 112);
        rootLinearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar5 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar5ViewParams = new LinearLayout.LayoutParams(1345, 258);
        progressBar5.setLayoutParams(progressBar5ViewParams);
        progressBar5.setPadding(111, 157, 102, 142);
        rootLinearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView1 = new ImageView(this);
        LinearLayout.LayoutParams imageView1ViewParams = new LinearLayout.LayoutParams(1612, 1343);
        imageView1.setLayoutParams(imageView1ViewParams);
        imageView1.setPadding(101, 165, 57, 92);
        rootLinearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout1ViewParams = new LinearLayout.LayoutParams(1638, 331);
        tableLayout1.setLayoutParams(tableLayout1ViewParams);
        tableLayout1.setPadding(120, 4, 112, 87);
        rootLinearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton2ViewParams = new LinearLayout.LayoutParams(294, 1413);
        radioButton2.setLayoutParams(radioButton2ViewParams);
        radioButton2.setPadding(107, 45, 174, 167);
        rootLinearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker3ViewParams = new LinearLayout.LayoutParams(765, 689);
        timePicker3.setLayoutParams(timePicker3ViewParams);
        timePicker3.setPadding(142, 116, 159, 164);
        rootLinearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams imageView2ViewParams = new LinearLayout.LayoutParams(1605, 224);
        imageView2.setLayoutParams(imageView2ViewParams);
        imageView2.setPadding(75, 49, 158, 116);
        rootLinearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView3 = new GridView(this);
        LinearLayout.LayoutParams gridView3ViewParams = new LinearLayout.LayoutParams(959, 1974);
        gridView3.setLayoutParams(gridView3ViewParams);
        gridView3.setPadding(186, 130, 138, 138);
        rootLinearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner1 = new Spinner(this);
        LinearLayout.LayoutParams spinner1ViewParams = new LinearLayout.LayoutParams(1151, 60);
        spinner1.setLayoutParams(spinner1ViewParams);
        spinner1.setPadding(180, 64, 101, 136);
        rootLinearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout2ViewParams = new LinearLayout.LayoutParams(1629, 1309);
        linearLayout2.setLayoutParams(linearLayout2ViewParams);
        linearLayout2.setPadding(9, 115, 130, 29);
        rootLinearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton10 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton10ViewParams = new LinearLayout.LayoutParams(754, 1348);
        radioButton10.setLayoutParams(radioButton10ViewParams);
        radioButton10.setPadding(15, 57, 25, 194);
        rootLinearLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout4 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout4ViewParams = new LinearLayout.LayoutParams(307, 1611);
        tableLayout4.setLayoutParams(tableLayout4ViewParams);
        tableLayout4.setPadding(96, 161, 33, 87);
        rootLinearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch3 = new Switch(this);
        LinearLayout.LayoutParams switch3ViewParams = new LinearLayout.LayoutParams(518, 1319);
        switch3.setLayoutParams(switch3ViewParams);
        switch3.setPadding(198, 22, 154, 164);
        rootLinearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox2ViewParams = new LinearLayout.LayoutParams(184, 71);
        checkBox2.setLayoutParams(checkBox2ViewParams);
        checkBox2.setPadding(102, 183, 69, 10);
        rootLinearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView5 = new GridView(this);
        LinearLayout.LayoutParams gridView5ViewParams = new LinearLayout.LayoutParams(1648, 677);
        gridView5.setLayoutParams(gridView5ViewParams);
        gridView5.setPadding(198, 139, 42, 176);
        rootLinearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton7 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton7ViewParams = new LinearLayout.LayoutParams(1707, 1836);
        radioButton7.setLayoutParams(radioButton7ViewParams);
        radioButton7.setPadding(5, 145, 141, 81);
        rootLinearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView5 = new ListView(this);
        LinearLayout.LayoutParams listView5ViewParams = new LinearLayout.LayoutParams(716, 832);
        listView5.setLayoutParams(listView5ViewParams);
        listView5.setPadding(134, 197, 108, 20);
        rootLinearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton4 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton4ViewParams = new LinearLayout.LayoutParams(1511, 1395);
        toggleButton4.setLayoutParams(toggleButton4ViewParams);
        toggleButton4.setPadding(152, 126, 9, 124);
        rootLinearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout6 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout6ViewParams = new LinearLayout.LayoutParams(545, 1723);
        relativeLayout6.setLayoutParams(relativeLayout6ViewParams);
        relativeLayout6.setPadding(68, 196, 72, 150);
        rootLinearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton8 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton8ViewParams = new LinearLayout.LayoutParams(1502, 1258);
        radioButton8.setLayoutParams(radioButton8ViewParams);
        radioButton8.setPadding(28, 78, 85, 82);
        rootLinearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton5 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton5ViewParams = new LinearLayout.LayoutParams(1727, 1790);
        toggleButton5.setLayoutParams(toggleButton5ViewParams);
        toggleButton5.setPadding(117, 129, 100, 193);
        rootLinearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker4 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker4ViewParams = new LinearLayout.LayoutParams(1408, 1760);
        datePicker4.setLayoutParams(datePicker4ViewParams);
        datePicker4.setPadding(81, 37, 29, 101);
        rootLinearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar3 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar3ViewParams = new LinearLayout.LayoutParams(1443, 1185);
        seekBar3.setLayoutParams(seekBar3ViewParams);
        seekBar3.setPadding(28, 57, 131, 23);
        rootLinearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout3 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout3ViewParams = new LinearLayout.LayoutParams(99, 534);
        linearLayout3.setLayoutParams(linearLayout3ViewParams);
        linearLayout3.setPadding(145, 118, 73, 162);
        rootLinearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar5 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar5ViewParams = new LinearLayout.LayoutParams(1248, 669);
        seekBar5.setLayoutParams(seekBar5ViewParams);
        seekBar5.setPadding(56, 9, 49, 198);
        rootLinearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton8 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton8ViewParams = new LinearLayout.LayoutParams(43, 1008);
        toggleButton8.setLayoutParams(toggleButton8ViewParams);
        toggleButton8.setPadding(86, 34, 113, 143);
        rootLinearLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker3ViewParams = new LinearLayout.LayoutParams(86, 527);
        datePicker3.setLayoutParams(datePicker3ViewParams);
        datePicker3.setPadding(1, 73, 83, 148);
        rootLinearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView3 = new ListView(this);
        LinearLayout.LayoutParams listView3ViewParams = new LinearLayout.LayoutParams(178, 579);
        listView3.setLayoutParams(listView3ViewParams);
        listView3.setPadding(119, 199, 73, 108);
        rootLinearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView2 = new GridView(this);
        LinearLayout.LayoutParams gridView2ViewParams = new LinearLayout.LayoutParams(1533, 342);
        gridView2.setLayoutParams(gridView2ViewParams);
        gridView2.setPadding(122, 82, 122, 43);
        rootLinearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton11 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton11ViewParams = new LinearLayout.LayoutParams(335, 1110);
        radioButton11.setLayoutParams(radioButton11ViewParams);
        radioButton11.setPadding(34, 66, 68, 187);
        rootLinearLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton3ViewParams = new LinearLayout.LayoutParams(745, 608);
        toggleButton3.setLayoutParams(toggleButton3ViewParams);
        toggleButton3.setPadding(23, 80, 55, 22);
        rootLinearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button3 = new Button(this);
        LinearLayout.LayoutParams button3ViewParams = new LinearLayout.LayoutParams(194, 210);
        button3.setLayoutParams(button3ViewParams);
        button3.setPadding(122, 46, 3, 177);
        rootLinearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button6 = new Button(this);
        LinearLayout.LayoutParams button6ViewParams = new LinearLayout.LayoutParams(582, 801);
        button6.setLayoutParams(button6ViewParams);
        button6.setPadding(63, 129, 127, 178);
        rootLinearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout4 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout4ViewParams = new LinearLayout.LayoutParams(1204, 866);
        frameLayout4.setLayoutParams(frameLayout4ViewParams);
        frameLayout4.setPadding(137, 35, 110, 11);
        rootLinearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams spinner2ViewParams = new LinearLayout.LayoutParams(956, 1597);
        spinner2.setLayoutParams(spinner2ViewParams);
        spinner2.setPadding(82, 13, 62, 95);
        rootLinearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout5 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout5ViewParams = new LinearLayout.LayoutParams(1306, 900);
        frameLayout5.setLayoutParams(frameLayout5ViewParams);
        frameLayout5.setPadding(45, 192, 191, 114);
        rootLinearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout4 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout4ViewParams = new LinearLayout.LayoutParams(1307, 249);
        linearLayout4.setLayoutParams(linearLayout4ViewParams);
        linearLayout4.setPadding(186, 172, 30, 158);
        rootLinearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker1ViewParams = new LinearLayout.LayoutParams(722, 1574);
        datePicker1.setLayoutParams(datePicker1ViewParams);
        datePicker1.setPadding(133, 146, 141, 143);
        rootLinearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout2ViewParams = new LinearLayout.LayoutParams(190, 1823);
        frameLayout2.setLayoutParams(frameLayout2ViewParams);
        frameLayout2.setPadding(36, 4, 73, 97);
        rootLinearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView2 = new TextView(this);
        LinearLayout.LayoutParams textView2ViewParams = new LinearLayout.LayoutParams(35, 666);
        textView2.setLayoutParams(textView2ViewParams);
        textView2.setPadding(140, 92, 14, 0);
        rootLinearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button9 = new Button(this);
        LinearLayout.LayoutParams button9ViewParams = new LinearLayout.LayoutParams(43, 1639);
        button9.setLayoutParams(button9ViewParams);
        button9.setPadding(103, 9, 65, 126);
        rootLinearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper1ViewParams = new LinearLayout.LayoutParams(880, 1123);
        viewFlipper1.setLayoutParams(viewFlipper1ViewParams);
        viewFlipper1.setPadding(195, 189, 74, 59);
        rootLinearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button5 = new Button(this);
        LinearLayout.LayoutParams button5ViewParams = new LinearLayout.LayoutParams(1103, 1984);
        button5.setLayoutParams(button5ViewParams);
        button5.setPadding(130, 163, 5, 28);
        rootLinearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker6 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker6ViewParams = new LinearLayout.LayoutParams(948, 695);
        timePicker6.setLayoutParams(timePicker6ViewParams);
        timePicker6.setPadding(194, 93, 158, 158);
        rootLinearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper2ViewParams = new LinearLayout.LayoutParams(805, 1493);
        viewFlipper2.setLayoutParams(viewFlipper2ViewParams);
        viewFlipper2.setPadding(48, 76, 94, 117);
        rootLinearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton9 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton9ViewParams = new LinearLayout.LayoutParams(1429, 1468);
        radioButton9.setLayoutParams(radioButton9ViewParams);
        radioButton9.setPadding(87, 177, 165, 174);
        rootLinearLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout1ViewParams = new LinearLayout.LayoutParams(687, 41);
        linearLayout1.setLayoutParams(linearLayout1ViewParams);
        linearLayout1.setPadding(167, 56, 196, 179);
        rootLinearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper4 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper4ViewParams = new LinearLayout.LayoutParams(564, 1963);
        viewFlipper4.setLayoutParams(viewFlipper4ViewParams);
        viewFlipper4.setPadding(51, 83, 110, 5);
        rootLinearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar4 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar4ViewParams = new LinearLayout.LayoutParams(1434, 1564);
        seekBar4.setLayoutParams(seekBar4ViewParams);
        seekBar4.setPadding(19, 92, 28, 92);
        rootLinearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar2ViewParams = new LinearLayout.LayoutParams(1625, 785);
        progressBar2.setLayoutParams(progressBar2ViewParams);
        progressBar2.setPadding(66, 36, 36, 27);
        rootLinearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton7 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton7ViewParams = new LinearLayout.LayoutParams(1804, 1539);
        toggleButton7.setLayoutParams(toggleButton7ViewParams);
        toggleButton7.setPadding(182, 151, 132, 167);
        rootLinearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch2 = new Switch(this);
        LinearLayout.LayoutParams switch2ViewParams = new LinearLayout.LayoutParams(842, 121);
        switch2.setLayoutParams(switch2ViewParams);
        switch2.setPadding(106, 146, 151, 174);
        rootLinearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar1ViewParams = new LinearLayout.LayoutParams(1240, 1269);
        ratingBar1.setLayoutParams(ratingBar1ViewParams);
        ratingBar1.setPadding(58, 133, 180, 165);
        rootLinearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView2ViewParams = new LinearLayout.LayoutParams(1732, 147);
        scrollView2.setLayoutParams(scrollView2ViewParams);
        scrollView2.setPadding(34, 131, 23, 74);
        rootLinearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView6 = new ListView(this);
        LinearLayout.LayoutParams listView6ViewParams = new LinearLayout.LayoutParams(487, 730);
        listView6.setLayoutParams(listView6ViewParams);
        listView6.setPadding(163, 32, 190, 154);
        rootLinearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout6 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout6ViewParams = new LinearLayout.LayoutParams(79, 417);
        linearLayout6.setLayoutParams(linearLayout6ViewParams);
        linearLayout6.setPadding(11, 169, 56, 195);
        rootLinearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout9 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout9ViewParams = new LinearLayout.LayoutParams(143, 1531);
        frameLayout9.setLayoutParams(frameLayout9ViewParams);
        frameLayout9.setPadding(96, 54, 173, 90);
        rootLinearLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView2 = new ListView(this);
        LinearLayout.LayoutParams listView2ViewParams = new LinearLayout.LayoutParams(365, 1718);
        listView2.setLayoutParams(listView2ViewParams);
        listView2.setPadding(121, 164, 45, 183);
        rootLinearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView1 = new TextView(this);
        LinearLayout.LayoutParams textView1ViewParams = new LinearLayout.LayoutParams(463, 821);
        textView1.setLayoutParams(textView1ViewParams);
        textView1.setPadding(33, 159, 39, 20);
        rootLinearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar1 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar1ViewParams = new LinearLayout.LayoutParams(1641, 982);
        seekBar1.setLayoutParams(seekBar1ViewParams);
        seekBar1.setPadding(18, 20, 121, 134);
        rootLinearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton1ViewParams = new LinearLayout.LayoutParams(1903, 1654);
        radioButton1.setLayoutParams(radioButton1ViewParams);
        radioButton1.setPadding(41, 20, 141, 26);
        rootLinearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout7 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout7ViewParams = new LinearLayout.LayoutParams(763, 233);
        frameLayout7.setLayoutParams(frameLayout7ViewParams);
        frameLayout7.setPadding(28, 108, 127, 25);
        rootLinearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout1ViewParams = new LinearLayout.LayoutParams(19, 1278);
        relativeLayout1.setLayoutParams(relativeLayout1ViewParams);
        relativeLayout1.setPadding(125, 193, 161, 160);
        rootLinearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper3ViewParams = new LinearLayout.LayoutParams(1489, 904);
        viewFlipper3.setLayoutParams(viewFlipper3ViewParams);
        viewFlipper3.setPadding(25, 16, 96, 143);
        rootLinearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout3 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout3ViewParams = new LinearLayout.LayoutParams(1719, 1104);
        frameLayout3.setLayoutParams(frameLayout3ViewParams);
        frameLayout3.setPadding(154, 148, 174, 18);
        rootLinearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView6 = new GridView(this);
        LinearLayout.LayoutParams gridView6ViewParams = new LinearLayout.LayoutParams(118, 974);
        gridView6.setLayoutParams(gridView6ViewParams);
        gridView6.setPadding(165, 105, 123, 36);
        rootLinearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams spinner3ViewParams = new LinearLayout.LayoutParams(1890, 1599);
        spinner3.setLayoutParams(spinner3ViewParams);
        spinner3.setPadding(25, 140, 74, 7);
        rootLinearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker5 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker5ViewParams = new LinearLayout.LayoutParams(606, 665);
        timePicker5.setLayoutParams(timePicker5ViewParams);
        timePicker5.setPadding(20, 29, 173, 96);
        rootLinearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker4 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker4ViewParams = new LinearLayout.LayoutParams(294, 1427);
        timePicker4.setLayoutParams(timePicker4ViewParams);
        timePicker4.setPadding(92, 188, 94, 136);
        rootLinearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView3 = new TextView(this);
        LinearLayout.LayoutParams textView3ViewParams = new LinearLayout.LayoutParams(422, 632);
        textView3.setLayoutParams(textView3ViewParams);
        textView3.setPadding(23, 104, 10, 95);
        rootLinearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView4 = new TextView(this);
        LinearLayout.LayoutParams textView4ViewParams = new LinearLayout.LayoutParams(990, 1666);
        textView4.setLayoutParams(textView4ViewParams);
        textView4.setPadding(136, 151, 178, 194);
        rootLinearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton12 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton12ViewParams = new LinearLayout.LayoutParams(646, 923);
        radioButton12.setLayoutParams(radioButton12ViewParams);
        radioButton12.setPadding(39, 38, 96, 3);
        rootLinearLayout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton6 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton6ViewParams = new LinearLayout.LayoutParams(1501, 1143);
        radioButton6.setLayoutParams(radioButton6ViewParams);
        radioButton6.setPadding(12, 170, 84, 176);
        rootLinearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText2 = new EditText(this);
        LinearLayout.LayoutParams editText2ViewParams = new LinearLayout.LayoutParams(1585, 663);
        editText2.setLayoutParams(editText2ViewParams);
        editText2.setPadding(128, 167, 130, 109);
        rootLinearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox1ViewParams = new LinearLayout.LayoutParams(1076, 47);
        checkBox1.setLayoutParams(checkBox1ViewParams);
        checkBox1.setPadding(143, 53, 153, 195);
        rootLinearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox3 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox3ViewParams = new LinearLayout.LayoutParams(1347, 944);
        checkBox3.setLayoutParams(checkBox3ViewParams);
        checkBox3.setPadding(14, 58, 25, 178);
        rootLinearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout3ViewParams = new LinearLayout.LayoutParams(1690, 584);
        tableLayout3.setLayoutParams(tableLayout3ViewParams);
        tableLayout3.setPadding(197, 178, 137, 75);
        rootLinearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton1ViewParams = new LinearLayout.LayoutParams(304, 93);
        toggleButton1.setLayoutParams(toggleButton1ViewParams);
        toggleButton1.setPadding(97, 107, 107, 14);
        rootLinearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker2ViewParams = new LinearLayout.LayoutParams(772, 177);
        timePicker2.setLayoutParams(timePicker2ViewParams);
        timePicker2.setPadding(17, 197, 93, 171);
        rootLinearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout2ViewParams = new LinearLayout.LayoutParams(634, 840);
        tableLayout2.setLayoutParams(tableLayout2ViewParams);
        tableLayout2.setPadding(67, 190, 151, 85);
        rootLinearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button7 = new Button(this);
        LinearLayout.LayoutParams button7ViewParams = new LinearLayout.LayoutParams(1022, 29);
        button7.setLayoutParams(button7ViewParams);
        button7.setPadding(35, 187, 163, 42);
        rootLinearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton4 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton4ViewParams = new LinearLayout.LayoutParams(1482, 1419);
        radioButton4.setLayoutParams(radioButton4ViewParams);
        radioButton4.setPadding(47, 18, 165, 78);
        rootLinearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout5 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout5ViewParams = new LinearLayout.LayoutParams(1614, 768);
        linearLayout5.setLayoutParams(linearLayout5ViewParams);
        linearLayout5.setPadding(90, 100, 160, 173);
        rootLinearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView1ViewParams = new LinearLayout.LayoutParams(277, 1557);
        scrollView1.setLayoutParams(scrollView1ViewParams);
        scrollView1.setPadding(171, 47, 24, 159);
        rootLinearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar4 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar4ViewParams = new LinearLayout.LayoutParams(1031, 1345);
        progressBar4.setLayoutParams(progressBar4ViewParams);
        progressBar4.setPadding(25, 169, 3, 86);
        rootLinearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar3 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar3ViewParams = new LinearLayout.LayoutParams(567, 1555);
        progressBar3.setLayoutParams(progressBar3ViewParams);
        progressBar3.setPadding(5, 161, 71, 124);
        rootLinearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar6 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar6ViewParams = new LinearLayout.LayoutParams(1186, 583);
        progressBar6.setLayoutParams(progressBar6ViewParams);
        progressBar6.setPadding(100, 191, 71, 33);
        rootLinearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView8 = new ListView(this);
        LinearLayout.LayoutParams listView8ViewParams = new LinearLayout.LayoutParams(441, 953);
        listView8.setLayoutParams(listView8ViewParams);
        listView8.setPadding(176, 116, 70, 121);
        rootLinearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText3 = new EditText(this);
        LinearLayout.LayoutParams editText3ViewParams = new LinearLayout.LayoutParams(1221, 1485);
        editText3.setLayoutParams(editText3ViewParams);
        editText3.setPadding(162, 123, 103, 26);
        rootLinearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar2ViewParams = new LinearLayout.LayoutParams(1550, 1895);
        seekBar2.setLayoutParams(seekBar2ViewParams);
        seekBar2.setPadding(175, 62, 184, 3);
        rootLinearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar2ViewParams = new LinearLayout.LayoutParams(1854, 1615);
        ratingBar2.setLayoutParams(ratingBar2ViewParams);
        ratingBar2.setPadding(84, 181, 18, 49);
        rootLinearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView4 = new ListView(this);
        LinearLayout.LayoutParams listView4ViewParams = new LinearLayout.LayoutParams(1216, 661);
        listView4.setLayoutParams(listView4ViewParams);
        listView4.setPadding(111, 56, 39, 148);
        rootLinearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText1 = new EditText(this);
        LinearLayout.LayoutParams editText1ViewParams = new LinearLayout.LayoutParams(1191, 218);
        editText1.setLayoutParams(editText1ViewParams);
        editText1.setPadding(171, 46, 80, 110);
        rootLinearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button10 = new Button(this);
        LinearLayout.LayoutParams button10ViewParams = new LinearLayout.LayoutParams(454, 1496);
        button10.setLayoutParams(button10ViewParams);
        button10.setPadding(88, 150, 88, 84);
        rootLinearLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView7 = new ListView(this);
        LinearLayout.LayoutParams listView7ViewParams = new LinearLayout.LayoutParams(1971, 1089);
        listView7.setLayoutParams(listView7ViewParams);
        listView7.setPadding(21, 26, 82, 14);
        rootLinearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText4 = new EditText(this);
        LinearLayout.LayoutParams editText4ViewParams = new LinearLayout.LayoutParams(1471, 154);
        editText4.setLayoutParams(editText4ViewParams);
        editText4.setPadding(50, 3, 3, 129);
        rootLinearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton5 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton5ViewParams = new LinearLayout.LayoutParams(1262, 1587);
        radioButton5.setLayoutParams(radioButton5ViewParams);
        radioButton5.setPadding(135, 127, 68, 85);
        rootLinearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar1 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar1ViewParams = new LinearLayout.LayoutParams(662, 327);
        progressBar1.setLayoutParams(progressBar1ViewParams);
        progressBar1.setPadding(99, 183, 64, 177);
        rootLinearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar4 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar4ViewParams = new LinearLayout.LayoutParams(1888, 886);
        ratingBar4.setLayoutParams(ratingBar4ViewParams);
        ratingBar4.setPadding(10, 141, 188, 106);
        rootLinearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox5 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox5ViewParams = new LinearLayout.LayoutParams(1999, 1355);
        checkBox5.setLayoutParams(checkBox5ViewParams);
        checkBox5.setPadding(14, 90, 25, 131);
        rootLinearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton2ViewParams = new LinearLayout.LayoutParams(1112, 320);
        toggleButton2.setLayoutParams(toggleButton2ViewParams);
        toggleButton2.setPadding(40, 148, 131, 79);
        rootLinearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar5 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar5ViewParams = new LinearLayout.LayoutParams(888, 1846);
        ratingBar5.setLayoutParams(ratingBar5ViewParams);
        ratingBar5.setPadding(28, 38, 69, 155);
        rootLinearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button8 = new Button(this);
        LinearLayout.LayoutParams button8ViewParams = new LinearLayout.LayoutParams(1476, 729);
        button8.setLayoutParams(button8ViewParams);
        button8.setPadding(183, 50, 10, 7);
        rootLinearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams imageView3ViewParams = new LinearLayout.LayoutParams(312, 1177);
        imageView3.setLayoutParams(imageView3ViewParams);
        imageView3.setPadding(198, 137, 153, 155);
        rootLinearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar6 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar6ViewParams = new LinearLayout.LayoutParams(630, 188);
        seekBar6.setLayoutParams(seekBar6ViewParams);
        seekBar6.setPadding(12, 35, 166, 183);
        rootLinearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText6 = new EditText(this);
        LinearLayout.LayoutParams editText6ViewParams = new LinearLayout.LayoutParams(449, 583);
        editText6.setLayoutParams(editText6ViewParams);
        editText6.setPadding(167, 57, 104, 123);
        rootLinearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar3 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar3ViewParams = new LinearLayout.LayoutParams(958, 723);
        ratingBar3.setLayoutParams(ratingBar3ViewParams);
        ratingBar3.setPadding(31, 143, 83, 46);
        rootLinearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    }
}
