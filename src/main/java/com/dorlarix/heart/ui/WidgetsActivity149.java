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

public class WidgetsActivity149 extends Activity {

    public GridView gridView1;
    public SeekBar seekBar2;
    public ImageView imageView3;
    public Button button4;
    public Switch switchControl5;
    public TableLayout tableLayout6;
    public ToggleButton toggleButton7;
    public ToggleButton toggleButton8;
    public ToggleButton toggleButton9;
    public ProgressBar progressBar10;
    public EditText editText11;
    public RelativeLayout relativeLayout12;
    public Switch switchControl13;
    public CheckBox checkBox14;
    public Switch switchControl15;
    public FrameLayout frameLayout16;
    public FrameLayout frameLayout17;
    public ListView listView18;
    public RadioButton radioButton19;
    public TextView textView20;
    public LinearLayout linearLayout21;
    public RadioButton radioButton22;
    public TimePicker timePicker23;
    public TimePicker timePicker24;
    public Button button25;
    public EditText editText26;
    public TimePicker timePicker27;
    public TextView textView28;
    public Spinner spinner29;
    public ScrollView scrollView30;
    public GridView gridView31;
    public ScrollView scrollView32;
    public ImageView imageView33;
    public TableLayout tableLayout34;
    public Switch switchControl35;
    public ProgressBar progressBar36;
    public TextView textView37;
    public DatePicker datePicker38;
    public RadioButton radioButton39;
    public DatePicker datePicker40;
    public Switch switchControl41;
    public RadioButton radioButton42;
    public DatePicker datePicker43;
    public RadioButton radioButton44;
    public ToggleButton toggleButton45;
    public ImageView imageView46;
    public DatePicker datePicker47;
    public DatePicker datePicker48;
    public Button button49;
    public Button button50;
    public ToggleButton toggleButton51;
    public RatingBar ratingBar52;
    public ToggleButton toggleButton53;
    public ViewFlipper viewFlipper54;
    public LinearLayout linearLayout55;
    public Switch switchControl56;
    public CheckBox checkBox57;
    public RelativeLayout relativeLayout58;
    public LinearLayout linearLayout59;
    public TableLayout tableLayout60;
    public LinearLayout linearLayout61;
    public TableLayout tableLayout62;
    public Spinner spinner63;
    public Spinner spinner64;
    public ListView listView65;
    public ScrollView scrollView66;
    public EditText editText67;
    public RelativeLayout relativeLayout68;
    public ImageView imageView69;
    public TimePicker timePicker70;
    public ViewFlipper viewFlipper71;
    public GridView gridView72;
    public EditText editText73;
    public RelativeLayout relativeLayout74;
    public GridView gridView75;
    public RadioButton radioButton76;
    public RatingBar ratingBar77;
    public ScrollView scrollView78;
    public Switch switchControl79;
    public ViewFlipper viewFlipper80;
    public GridView gridView81;
    public DatePicker datePicker82;
    public DatePicker datePicker83;
    public Switch switchControl84;
    public Button button85;
    public ViewFlipper viewFlipper86;
    public EditText editText87;
    public CheckBox checkBox88;
    public ImageView imageView89;
    public LinearLayout linearLayout90;
    public FrameLayout frameLayout91;
    public EditText editText92;
    public Button button93;
    public RelativeLayout relativeLayout94;
    public Switch switchControl95;
    public ToggleButton toggleButton96;
    public GridView gridView97;
    public RatingBar ratingBar98;
    public SeekBar seekBar99;
    public Button button100;
    public ListView listView101;
    public ViewFlipper viewFlipper102;
    public Button button103;
    public ViewFlipper viewFlipper104;
    public ImageView imageView105;
    public RelativeLayout relativeLayout106;
    public Spinner spinner107;
    public FrameLayout frameLayout108;
    public RatingBar ratingBar109;
    public ImageView imageView110;
    public ImageView imageView111;
    public GridView gridView112;
    public ScrollView scrollView113;
    public EditText editText114;
    public ViewFlipper viewFlipper115;
    public TableLayout tableLayout116;
    public LinearLayout linearLayout117;
    public ListView listView118;
    public ScrollView scrollView119;
    public TimePicker timePicker120;
    public RelativeLayout relativeLayout121;
    public RelativeLayout relativeLayout122;
    public ProgressBar progressBar123;
    public FrameLayout frameLayout124;
    public EditText editText125;
    public SeekBar seekBar126;
    public TextView textView127;
    public Spinner spinner128;
    public ViewFlipper viewFlipper129;
    public Spinner spinner130;
    public GridView gridView131;
    public TimePicker timePicker132;
    public CheckBox checkBox133;
    public RelativeLayout relativeLayout134;
    public TimePicker timePicker135;
    public TableLayout tableLayout136;
    public DatePicker datePicker137;
    public TextView textView138;
    public GridView gridView139;
    public ImageView imageView140;
    public TextView textView141;
    public SeekBar seekBar142;
    public TextView textView143;
    public LinearLayout linearLayout144;
    public SeekBar seekBar145;
    public ListView listView146;
    public RatingBar ratingBar147;
    public EditText editText148;
    public TextView textView149;
    public Button button150;
    public TimePicker timePicker151;
    public FrameLayout frameLayout152;
    public DatePicker datePicker153;
    public TimePicker timePicker154;
    public RelativeLayout relativeLayout155;
    public EditText editText156;
    public ListView listView157;
    public RatingBar ratingBar158;
    public ScrollView scrollView159;
    public RadioButton radioButton160;
    public TimePicker timePicker161;
    public Button button162;
    public DatePicker datePicker163;
    public Button button164;
    public GridView gridView165;
    public Button button166;
    public ProgressBar progressBar167;
    public ListView listView168;
    public CheckBox checkBox169;
    public RadioButton radioButton170;
    public ImageView imageView171;
    public Button button172;
    public GridView gridView173;
    public TimePicker timePicker174;
    public ScrollView scrollView175;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout layout = new LinearLayout(this);
        setContentView(layout);
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layout.setLayoutParams(layoutParams);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        datePicker137 = new DatePicker(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(508, 897);
            datePicker137.setLayoutParams(layoutParams1);
        }
        datePicker137.setPadding(106, 181, 183, 103);
        layout.addView(datePicker137);  // 将控件添加到父布局中
        datePicker137.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        toggleButton8 = new ToggleButton(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1183, 413);
            toggleButton8.setLayoutParams(layoutParams1);
        }
        toggleButton8.setPadding(3, 66, 58, 75);
        layout.addView(toggleButton8);  // 将控件添加到父布局中
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        seekBar142 = new SeekBar(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1833, 1967);
            seekBar142.setLayoutParams(layoutParams1);
        }
        seekBar142.setPadding(64, 129, 98, 112);
        layout.addView(seekBar142);  // 将控件添加到父布局中
        seekBar142.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        viewFlipper102 = new ViewFlipper(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1344, 375);
            viewFlipper102.setLayoutParams(layoutParams1);
        }
        viewFlipper102.setPadding(16, 3, 126, 88);
        layout.addView(viewFlipper102);  // 将控件添加到父布局中
        viewFlipper102.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        spinner63 = new Spinner(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(264, 1498);
            spinner63.setLayoutParams(layoutParams1);
        }
        spinner63.setPadding(1, 142, 195, 180);
        layout.addView(spinner63);  // 将控件添加到父布局中
        spinner63.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        radioButton44 = new RadioButton(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1672, 1790);
            radioButton44.setLayoutParams(layoutParams1);
        }
        radioButton44.setPadding(80, 44, 149, 24);
        layout.addView(radioButton44);  // 将控件添加到父布局中
        radioButton44.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        checkBox88 = new CheckBox(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(544, 479);
            checkBox88.setLayoutParams(layoutParams1);
        }
        checkBox88.setPadding(194, 18, 82, 105);
        layout.addView(checkBox88);  // 将控件添加到父布局中
        checkBox88.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        editText92 = new EditText(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(211, 1474);
            editText92.setLayoutParams(layoutParams1);
        }
        editText92.setPadding(20, 116, 162, 23);
        layout.addView(editText92);  // 将控件添加到父布局中
        editText92.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        spinner107 = new Spinner(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1203, 430);
            spinner107.setLayoutParams(layoutParams1);
        }
        spinner107.setPadding(167, 172, 68, 92);
        layout.addView(spinner107);  // 将控件添加到父布局中
        spinner107.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        datePicker47 = new DatePicker(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1397, 1026);
            datePicker47.setLayoutParams(layoutParams1);
        }
        datePicker47.setPadding(49, 130, 135, 95);
        layout.addView(datePicker47);  // 将控件添加到父布局中
        datePicker47.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        listView157 = new ListView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1801, 346);
            listView157.setLayoutParams(layoutParams1);
        }
        listView157.setPadding(17, 70, 131, 169);
        layout.addView(listView157);  // 将控件添加到父布局中
        listView157.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        linearLayout55 = new LinearLayout(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(462, 562);
            linearLayout55.setLayoutParams(layoutParams1);
        }
        linearLayout55.setPadding(122, 105, 133, 174);
        layout.addView(linearLayout55);  // 将控件添加到父布局中
        linearLayout55.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        scrollView32 = new ScrollView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(57, 181);
            scrollView32.setLayoutParams(layoutParams1);
        }
        scrollView32.setPadding(10, 90, 44, 167);
        layout.addView(scrollView32);  // 将控件添加到父布局中
        scrollView32.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        textView149 = new TextView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1000, 87);
            textView149.setLayoutParams(layoutParams1);
        }
        textView149.setPadding(175, 117, 75, 83);
        layout.addView(textView149);  // 将控件添加到父布局中
        textView149.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        checkBox133 = new CheckBox(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(47, 1109);
            checkBox133.setLayoutParams(layoutParams1);
        }
        checkBox133.setPadding(102, 182, 74, 30);
        layout.addView(checkBox133);  // 将控件添加到父布局中
        checkBox133.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        datePicker83 = new DatePicker(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1990, 486);
            datePicker83.setLayoutParams(layoutParams1);
        }
        datePicker83.setPadding(41, 60, 107, 129);
        layout.addView(datePicker83);  // 将控件添加到父布局中
        datePicker83.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        textView143 = new TextView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1749, 450);
            textView143.setLayoutParams(layoutParams1);
        }
        textView143.setPadding(107, 65, 151, 145);
        layout.addView(textView143);  // 将控件添加到父布局中
        textView143.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        datePicker40 = new DatePicker(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(117, 536);
            datePicker40.setLayoutParams(layoutParams1);
        }
        datePicker40.setPadding(178, 6, 131, 139);
        layout.addView(datePicker40);  // 将控件添加到父布局中
        datePicker40.setBackground(new BackgroundDrawable());
        timePicker161 = new TimePicker(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(160, 1346);
            timePicker161.setLayoutParams(layoutParams1);
        }
        timePicker161.setPadding(177, 191, 182, 105);
        layout.addView(timePicker161);  // 将控件添加到父布局中
        timePicker161.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        scrollView175 = new ScrollView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1945, 1500);
            scrollView175.setLayoutParams(layoutParams1);
        }
        scrollView175.setPadding(132, 113, 18, 142);
        layout.addView(scrollView175);  // 将控件添加到父布局中
        scrollView175.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        button103 = new Button(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1276, 575);
            button103.setLayoutParams(layoutParams1);
        }
        button103.setPadding(112, 17, 119, 136);
        layout.addView(button103);  // 将控件添加到父布局中
        button103.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        progressBar10 = new ProgressBar(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1655, 1199);
            progressBar10.setLayoutParams(layoutParams1);
        }
        progressBar10.setPadding(10, 6, 23, 149);
        layout.addView(progressBar10);  // 将控件添加到父布局中
        progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        gridView131 = new GridView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1779, 612);
            gridView131.setLayoutParams(layoutParams1);
        }
        gridView131.setPadding(43, 107, 25, 17);
        layout.addView(gridView131);  // 将控件添加到父布局中
        gridView131.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        viewFlipper115 = new ViewFlipper(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1110, 1685);
            viewFlipper115.setLayoutParams(layoutParams1);
        }
        viewFlipper115.setPadding(78, 107, 183, 55);
        layout.addView(viewFlipper115);  // 将控件添加到父布局中
        viewFlipper115.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        gridView173 = new GridView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(454, 1626);
            gridView173.setLayoutParams(layoutParams1);
        }
        gridView173.setPadding(125, 34, 28, 95);
        layout.addView(gridView173);  // 将控件添加到父布局中
        gridView173.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        button4 = new Button(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(708, 930);
            button4.setLayoutParams(layoutParams1);
        }
        button4.setPadding(46, 198, 56, 154);
        layout.addView(button4);  // 将控件添加到父布局中
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        radioButton19 = new RadioButton(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1742, 891);
            radioButton19.setLayoutParams(layoutParams1);
        }
        radioButton19.setPadding(175, 101, 97, 178);
        layout.addView(radioButton19);  // 将控件添加到父布局中
        radioButton19.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        relativeLayout12 = new RelativeLayout(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1736, 552);
            relativeLayout12.setLayoutParams(layoutParams1);
        }
        relativeLayout12.setPadding(67, 168, 54, 117);
        layout.addView(relativeLayout12);  // 将控件添加到父布局中
        relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        button164 = new Button(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1760, 773);
            button164.setLayoutParams(layoutParams1);
        }
        button164.setPadding(152, 28, 2, 152);
        layout.addView(button164);  // 将控件添加到父布局中
        button164.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        button162 = new Button(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1650, 959);
            button162.setLayoutParams(layoutParams1);
        }
        button162.setPadding(111, 145, 186, 57);
        layout.addView(button162);  // 将控件添加到父布局中
        button162.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        spinner128 = new Spinner(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(584, 1512);
            spinner128.setLayoutParams(layoutParams1);
        }
        spinner128.setPadding(46, 131, 4, 62);
        layout.addView(spinner128);  // 将控件添加到父布局中
        spinner128.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        tableLayout62 = new TableLayout(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1503, 1758);
            tableLayout62.setLayoutParams(layoutParams1);
        }
        tableLayout62.setPadding(166, 6, 102, 154);
        layout.addView(tableLayout62);  // 将控件添加到父布局中
        tableLayout62.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        textView37 = new TextView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1311, 212);
            textView37.setLayoutParams(layoutParams1);
        }
        textView37.setPadding(92, 109, 15, 69);
        layout.addView(textView37);  // 将控件添加到父布局中
        textView37.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        textView28 = new TextView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1346, 33);
            textView28.setLayoutParams(layoutParams1);
        }
        textView28.setPadding(127, 3, 126, 67);
        layout.addView(textView28);  // 将控件添加到父布局中
        textView28.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        seekBar99 = new SeekBar(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(903, 1292);
            seekBar99.setLayoutParams(layoutParams1);
        }
        seekBar99.setPadding(189, 83, 76, 86);
        layout.addView(seekBar99);  // 将控件添加到父布局中
        seekBar99.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        listView65 = new ListView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1259, 1938);
            listView65.setLayoutParams(layoutParams1);
        }
        listView65.setPadding(10, 145, 174, 190);
        layout.addView(listView65);  // 将控件添加到父布局中
        listView65.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        radioButton76 = new RadioButton(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1996, 630);
            radioButton76.setLayoutParams(layoutParams1);
        }
        radioButton76.setPadding(78, 99, 140, 112);
        layout.addView(radioButton76);  // 将控件添加到父布局中
        radioButton76.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        relativeLayout74 = new RelativeLayout(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(355, 880);
            relativeLayout74.setLayoutParams(layoutParams1);
        }
        relativeLayout74.setPadding(162, 42, 177, 163);
        layout.addView(relativeLayout74);  // 将控件添加到父布局中
        relativeLayout74.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        gridView81 = new GridView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1924, 1113);
            gridView81.setLayoutParams(layoutParams1);
        }
        gridView81.setPadding(199, 10, 190, 5);
        layout.addView(gridView81);  // 将控件添加到父布局中
        gridView81.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        relativeLayout121 = new RelativeLayout(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(588, 267);
            relativeLayout121.setLayoutParams(layoutParams1);
        }
        relativeLayout121.setPadding(11, 9, 79, 140);
        layout.addView(relativeLayout121);  // 将控件添加到父布局中
        relativeLayout121.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        timePicker151 = new TimePicker(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(558, 1759);
            timePicker151.setLayoutParams(layoutParams1);
        }
        timePicker151.setPadding(161, 195, 112, 137);
        layout.addView(timePicker151);  // 将控件添加到父布局中
        timePicker151.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        gridView165 = new GridView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1875, 1350);
            gridView165.setLayoutParams(layoutParams1);
        }
        gridView165.setPadding(35, 179, 108, 104);
        layout.addView(gridView165);  // 将控件添加到父布局中
        gridView165.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        switchControl41 = new Switch(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1910, 1153);
            switchControl41.setLayoutParams(layoutParams1);
        }
        switchControl41.setPadding(168, 70, 123, 43);
        layout.addView(switchControl41);  // 将控件添加到父布局中
        switchControl41.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        tableLayout136 = new TableLayout(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1792, 452);
            tableLayout136.setLayoutParams(layoutParams1);
        }
        tableLayout136.setPadding(20, 169, 103, 141);
        layout.addView(tableLayout136);  // 将控件添加到父布局中
        tableLayout136.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        gridView75 = new GridView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1933, 1806);
            gridView75.setLayoutParams(layoutParams1);
        }
        gridView75.setPadding(0, 91, 18, 139);
        layout.addView(gridView75);  // 将控件添加到父布局中
        gridView75.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        spinner130 = new Spinner(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(660, 925);
            spinner130.setLayoutParams(layoutParams1);
        }
        spinner130.setPadding(31, 117, 102, 13);
        layout.addView(spinner130);  // 将控件添加到父布局中
        spinner130.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        toggleButton96 = new ToggleButton(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1716, 149);
            toggleButton96.setLayoutParams(layoutParams1);
        }
        toggleButton96.setPadding(170, 68, 90, 162);
        layout.addView(toggleButton96);  // 将控件添加到父布局中
        toggleButton96.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        seekBar2 = new SeekBar(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(408, 775);
            seekBar2.setLayoutParams(layoutParams1);
        }
        seekBar2.setPadding(146, 169, 125, 170);
        layout.addView(seekBar2);  // 将控件添加到父布局中
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        viewFlipper80 = new ViewFlipper(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(417, 1094);
            viewFlipper80.setLayoutParams(layoutParams1);
        }
        viewFlipper80.setPadding(7, 199, 114, 110);
        layout.addView(viewFlipper80);  // 将控件添加到父布局中
        viewFlipper80.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        imageView111 = new ImageView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1619, 1342);
            imageView111.setLayoutParams(layoutParams1);
        }
        imageView111.setPadding(153, 147, 127, 163);
        layout.addView(imageView111);  // 将控件添加到父布局中
        imageView111.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        imageView105 = new ImageView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1318, 742);
            imageView105.setLayoutParams(layoutParams1);
        }
        imageView105.setPadding(154, 138, 107, 76);
        layout.addView(imageView105);  // 将控件添加到父布局中
        imageView105.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        datePicker48 = new DatePicker(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1571, 1677);
            datePicker48.setLayoutParams(layoutParams1);
        }
        datePicker48.setPadding(54, 44, 98, 125);
        layout.addView(datePicker48);  // 将控件添加到父布局中
        datePicker48.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        relativeLayout94 = new RelativeLayout(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1520, 1385);
            relativeLayout94.setLayoutParams(layoutParams1);
        }
        relativeLayout94.setPadding(137, 182, 143, 93);
        layout.addView(relativeLayout94);  // 将控件添加到父布局中
        relativeLayout94.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        button100 = new Button(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(65, 1218);
            button100.setLayoutParams(layoutParams1);
        }
        button100.setPadding(12, 61, 95, 139);
        layout.addView(button100);  // 将控件添加到父布局中
        button100.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        progressBar123 = new ProgressBar(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(276, 342);
            progressBar123.setLayoutParams(layoutParams1);
        }
        progressBar123.setPadding(59, 6, 196, 106);
        layout.addView(progressBar123);  // 将控件添加到父布局中
        progressBar123.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        imageView33 = new ImageView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1472, 1054);
            imageView33.setLayoutParams(layoutParams1);
        }
        imageView33.setPadding(78, 1, 142, 136);
        layout.addView(imageView33);  // 将控件添加到父布局中
        imageView33.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        timePicker70 = new TimePicker(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(498, 391);
            timePicker70.setLayoutParams(layoutParams1);
        }
        timePicker70.setPadding(98, 173, 161, 48);
        layout.addView(timePicker70);  // 将控件添加到父布局中
        timePicker70.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        scrollView66 = new ScrollView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(525, 164);
            scrollView66.setLayoutParams(layoutParams1);
        }
        scrollView66.setPadding(75, 7, 84, 104);
        layout.addView(scrollView66);  // 将控件添加到父布局中
        scrollView66.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        linearLayout144 = new LinearLayout(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1924, 1734);
            linearLayout144.setLayoutParams(layoutParams1);
        }
        linearLayout144.setPadding(1, 92, 63, 46);
        layout.addView(linearLayout144);  // 将控件添加到父布局中
        linearLayout144.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        viewFlipper54 = new ViewFlipper(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1423, 1158);
            viewFlipper54.setLayoutParams(layoutParams1);
        }
        viewFlipper54.setPadding(132, 109, 78, 172);
        layout.addView(viewFlipper54);  // 将控件添加到父布局中
        viewFlipper54.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        listView18 = new ListView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1583, 210);
            listView18.setLayoutParams(layoutParams1);
        }
        listView18.setPadding(13, 170, 152, 18);
        layout.addView(listView18);  // 将控件添加到父布局中
        listView18.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        tableLayout60 = new TableLayout(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1542, 1868);
            tableLayout60.setLayoutParams(layoutParams1);
        }
        tableLayout60.setPadding(3, 150, 134, 171);
        layout.addView(tableLayout60);  // 将控件添加到父布局中
        tableLayout60.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        editText87 = new EditText(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(336, 1161);
            editText87.setLayoutParams(layoutParams1);
        }
        editText87.setPadding(143, 58, 81, 152);
        layout.addView(editText87);  // 将控件添加到父布局中
        editText87.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        button93 = new Button(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1439, 13);
            button93.setLayoutParams(layoutParams1);
        }
        button93.setPadding(4, 166, 164, 82);
        layout.addView(button93);  // 将控件添加到父布局中
        button93.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        tableLayout116 = new TableLayout(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(206, 508);
            tableLayout116.setLayoutParams(layoutParams1);
        }
        tableLayout116.setPadding(198, 41, 90, 180);
        layout.addView(tableLayout116);  // 将控件添加到父布局中
        tableLayout116.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        scrollView113 = new ScrollView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(301, 532);
            scrollView113.setLayoutParams(layoutParams1);
        }
        scrollView113.setPadding(6, 137, 117, 29);
        layout.addView(scrollView113);  // 将控件添加到父布局中
        scrollView113.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        gridView1 = new GridView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(445, 399);
            gridView1.setLayoutParams(layoutParams1);
        }
        gridView1.setPadding(120, 94, 91, 187);
        layout.addView(gridView1);  // 将控件添加到父布局中
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        button50 = new Button(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(240, 1805);
            button50.setLayoutParams(layoutParams1);
        }
        button50.setPadding(169, 25, 102, 140);
        layout.addView(button50);  // 将控件添加到父布局中
        button50.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        gridView97 = new GridView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(999, 550);
            gridView97.setLayoutParams(layoutParams1);
        }
        gridView97.setPadding(161, 25, 96, 87);
        layout.addView(gridView97);  // 将控件添加到父布局中
        gridView97.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        frameLayout91 = new FrameLayout(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1472, 181);
            frameLayout91.setLayoutParams(layoutParams1);
        }
        frameLayout91.setPadding(112, 197, 32, 112);
        layout.addView(frameLayout91);  // 将控件添加到父布局中
        frameLayout91.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        scrollView30 = new ScrollView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(595, 970);
            scrollView30.setLayoutParams(layoutParams1);
        }
        scrollView30.setPadding(160, 85, 116, 9);
        layout.addView(scrollView30);  // 将控件添加到父布局中
        scrollView30.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        relativeLayout58 = new RelativeLayout(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(385, 735);
            relativeLayout58.setLayoutParams(layoutParams1);
        }
        relativeLayout58.setPadding(24, 43, 28, 99);
        layout.addView(relativeLayout58);  // 将控件添加到父布局中
        relativeLayout58.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        button172 = new Button(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(865, 1218);
            button172.setLayoutParams(layoutParams1);
        }
        button172.setPadding(120, 79, 48, 37);
        layout.addView(button172);  // 将控件添加到父布局中
        button172.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        radioButton39 = new RadioButton(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1360, 714);
            radioButton39.setLayoutParams(layoutParams1);
        }
        radioButton39.setPadding(94, 48, 87, 4);
        layout.addView(radioButton39);  // 将控件添加到父布局中
        radioButton39.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        listView118 = new ListView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1947, 1195);
            listView118.setLayoutParams(layoutParams1);
        }
        listView118.setPadding(75, 46, 28, 129);
        layout.addView(listView118);  // 将控件添加到父布局中
        listView118.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        editText26 = new EditText(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1986, 828);
            editText26.setLayoutParams(layoutParams1);
        }
        editText26.setPadding(58, 187, 102, 98);
        layout.addView(editText26);  // 将控件添加到父布局中
        editText26.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        listView168 = new ListView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1732, 785);
            listView168.setLayoutParams(layoutParams1);
        }
        listView168.setPadding(31, 65, 11, 7);
        layout.addView(listView168);  // 将控件添加到父布局中
        listView168.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        scrollView78 = new ScrollView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(859, 620);
            scrollView78.setLayoutParams(layoutParams1);
        }
        scrollView78.setPadding(105, 70, 185, 165);
        layout.addView(scrollView78);  // 将控件添加到父布局中
        scrollView78.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        button85 = new Button(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1691, 980);
            button85.setLayoutParams(layoutParams1);
        }
        button85.setPadding(60, 156, 58, 199);
        layout.addView(button85);  // 将控件添加到父布局中
        button85.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        timePicker120 = new TimePicker(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(227, 400);
            timePicker120.setLayoutParams(layoutParams1);
        }
        timePicker120.setPadding(13, 157, 90, 89);
        layout.addView(timePicker120);  // 将控件添加到父布局中
        timePicker120.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        viewFlipper104 = new ViewFlipper(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1159, 261);
            viewFlipper104.setLayoutParams(layoutParams1);
        }
        viewFlipper104.setPadding(18, 35, 96, 103);
        layout.addView(viewFlipper104);  // 将控件添加到父布局中
        viewFlipper104.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        switchControl13 = new Switch(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1425, 1347);
            switchControl13.setLayoutParams(layoutParams1);
        }
        switchControl13.setPadding(102, 158, 158, 34);
        layout.addView(switchControl13);  // 将控件添加到父布局中
        switchControl13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        viewFlipper129 = new ViewFlipper(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(843, 1575);
            viewFlipper129.setLayoutParams(layoutParams1);
        }
        viewFlipper129.setPadding(46, 30, 93, 188);
        layout.addView(viewFlipper129);  // 将控件添加到父布局中
        viewFlipper129.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        button150 = new Button(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1731, 882);
            button150.setLayoutParams(layoutParams1);
        }
        button150.setPadding(11, 87, 153, 113);
        layout.addView(button150);  // 将控件添加到父布局中
        button150.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        progressBar167 = new ProgressBar(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(402, 1071);
            progressBar167.setLayoutParams(layoutParams1);
        }
        progressBar167.setPadding(101, 12, 78, 166);
        layout.addView(progressBar167);  // 将控件添加到父布局中
        progressBar167.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        imageView171 = new ImageView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(801, 378);
            imageView171.setLayoutParams(layoutParams1);
        }
        imageView171.setPadding(104, 52, 85, 135);
        layout.addView(imageView171);  // 将控件添加到父布局中
        imageView171.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        toggleButton51 = new ToggleButton(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(51, 1732);
            toggleButton51.setLayoutParams(layoutParams1);
        }
        toggleButton51.setPadding(77, 1, 30, 48);
        layout.addView(toggleButton51);  // 将控件添加到父布局中
        toggleButton51.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        timePicker23 = new TimePicker(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(128, 1132);
            timePicker23.setLayoutParams(layoutParams1);
        }
        timePicker23.setPadding(160, 135, 170, 14);
        layout.addView(timePicker23);  // 将控件添加到父布局中
        timePicker23.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        switchControl5 = new Switch(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(188, 929);
            switchControl5.setLayoutParams(layoutParams1);
        }
        switchControl5.setPadding(186, 89, 133, 22);
        layout.addView(switchControl5);  // 将控件添加到父布局中
        switchControl5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        linearLayout21 = new LinearLayout(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1356, 1210);
            linearLayout21.setLayoutParams(layoutParams1);
        }
        linearLayout21.setPadding(163, 175, 78, 179);
        layout.addView(linearLayout21);  // 将控件添加到父布局中
        linearLayout21.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        switchControl84 = new Switch(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1097, 382);
            switchControl84.setLayoutParams(layoutParams1);
        }
        switchControl84.setPadding(149, 123, 3, 166);
        layout.addView(switchControl84);  // 将控件添加到父布局中
        switchControl84.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        editText125 = new EditText(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(268, 168);
            editText125.setLayoutParams(layoutParams1);
        }
        editText125.setPadding(120, 51, 101, 71);
        layout.addView(editText125);  // 将控件添加到父布局中
        editText125.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        scrollView159 = new ScrollView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1133, 507);
            scrollView159.setLayoutParams(layoutParams1);
        }
        scrollView159.setPadding(149, 144, 180, 137);
        layout.addView(scrollView159);  // 将控件添加到父布局中
        scrollView159.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        seekBar126 = new SeekBar(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1937, 1485);
            seekBar126.setLayoutParams(layoutParams1);
        }
        seekBar126.setPadding(49, 108, 64, 74);
        layout.addView(seekBar126);  // 将控件添加到父布局中
        seekBar126.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        editText148 = new EditText(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1702, 374);
            editText148.setLayoutParams(layoutParams1);
        }
        editText148.setPadding(137, 130, 188, 151);
        layout.addView(editText148);  // 将控件添加到父布局中
        editText148.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        relativeLayout155 = new RelativeLayout(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1013, 1024);
            relativeLayout155.setLayoutParams(layoutParams1);
        }
        relativeLayout155.setPadding(93, 126, 184, 23);
        layout.addView(relativeLayout155);  // 将控件添加到父布局中
        relativeLayout155.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        timePicker154 = new TimePicker(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(188, 1409);
            timePicker154.setLayoutParams(layoutParams1);
        }
        timePicker154.setPadding(123, 78, 75, 23);
        layout.addView(timePicker154);  // 将控件添加到父布局中
        timePicker154.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        gridView112 = new GridView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1342, 123);
            gridView112.setLayoutParams(layoutParams1);
        }
        gridView112.setPadding(144, 152, 75, 171);
        layout.addView(gridView112);  // 将控件添加到父布局中
        gridView112.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        listView101 = new ListView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(177, 1918);
            listView101.setLayoutParams(layoutParams1);
        }
        listView101.setPadding(29, 90, 129, 5);
        layout.addView(listView101);  // 将控件添加到父布局中
        listView101.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        timePicker135 = new TimePicker(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1771, 156);
            timePicker135.setLayoutParams(layoutParams1);
        }
        timePicker135.setPadding(4, 48, 180, 182);
        layout.addView(timePicker135);  // 将控件添加到父布局中
        timePicker135.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        checkBox169 = new CheckBox(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(689, 1859);
            checkBox169.setLayoutParams(layoutParams1);
        }
        checkBox169.setPadding(29, 184, 114, 170);
        layout.addView(checkBox169);  // 将控件添加到父布局中
        checkBox169.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        editText73 = new EditText(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(148, 1456);
            editText73.setLayoutParams(layoutParams1);
        }
        editText73.setPadding(98, 153, 38, 49);
        layout.addView(editText73);  // 将控件添加到父布局中
        editText73.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        spinner64 = new Spinner(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(673, 1878);
            spinner64.setLayoutParams(layoutParams1);
        }
        spinner64.setPadding(36, 153, 89, 185);
        layout.addView(spinner64);  // 将控件添加到父布局中
        spinner64.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        editText11 = new EditText(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1709, 326);
            editText11.setLayoutParams(layoutParams1);
        }
        editText11.setPadding(63, 102, 104, 151);
        layout.addView(editText11);  // 将控件添加到父布局中
        editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        gridView72 = new GridView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(627, 1026);
            gridView72.setLayoutParams(layoutParams1);
        }
        gridView72.setPadding(73, 52, 95, 197);
        layout.addView(gridView72);  // 将控件添加到父布局中
        gridView72.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        gridView139 = new GridView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1730, 1267);
            gridView139.setLayoutParams(layoutParams1);
        }
        gridView139.setPadding(34, 5, 96, 181);
        layout.addView(gridView139);  // 将控件添加到父布局中
        gridView139.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        tableLayout6 = new TableLayout(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(799, 433);
            tableLayout6.setLayoutParams(layoutParams1);
        }
        tableLayout6.setPadding(145, 197, 116, 188);
        layout.addView(tableLayout6);  // 将控件添加到父布局中
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        linearLayout90 = new LinearLayout(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(971, 1561);
            linearLayout90.setLayoutParams(layoutParams1);
        }
        linearLayout90.setPadding(147, 149, 132, 187);
        layout.addView(linearLayout90);  // 将控件添加到父布局中
        linearLayout90.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        switchControl95 = new Switch(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1369, 1665);
            switchControl95.setLayoutParams(layoutParams1);
        }
        switchControl95.setPadding(49, 183, 27, 104);
        layout.addView(switchControl95);  // 将控件添加到父布局中
        switchControl95.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        switchControl79 = new Switch(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(8, 815);
            switchControl79.setLayoutParams(layoutParams1);
        }
        switchControl79.setPadding(85, 168, 74, 105);
        layout.addView(switchControl79);  // 将控件添加到父布局中
        switchControl79.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        button49 = new Button(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(49, 592);
            button49.setLayoutParams(layoutParams1);
        }
        button49.setPadding(168, 60, 120, 25);
        layout.addView(button49);  // 将控件添加到父布局中
        button49.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        datePicker163 = new DatePicker(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(901, 173);
            datePicker163.setLayoutParams(layoutParams1);
        }
        datePicker163.setPadding(3, 122, 78, 116);
        layout.addView(datePicker163);  // 将控件添加到父布局中
        datePicker163.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        ratingBar98 = new RatingBar(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1852, 352);
            ratingBar98.setLayoutParams(layoutParams1);
        }
        ratingBar98.setPadding(184, 176, 4, 100);
        layout.addView(ratingBar98);  // 将控件添加到父布局中
        ratingBar98.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        editText114 = new EditText(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1269, 973);
            editText114.setLayoutParams(layoutParams1);
        }
        editText114.setPadding(125, 177, 11, 79);
        layout.addView(editText114);  // 将控件添加到父布局中
        editText114.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        imageView110 = new ImageView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(543, 1812);
            imageView110.setLayoutParams(layoutParams1);
        }
        imageView110.setPadding(93, 194, 183, 168);
        layout.addView(imageView110);  // 将控件添加到父布局中
        imageView110.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        textView138 = new TextView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1129, 987);
            textView138.setLayoutParams(layoutParams1);
        }
        textView138.setPadding(67, 59, 79, 58);
        layout.addView(textView138);  // 将控件添加到父布局中
        textView138.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        timePicker174 = new TimePicker(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1363, 1441);
            timePicker174.setLayoutParams(layoutParams1);
        }
        timePicker174.setPadding(155, 107, 171, 108);
        layout.addView(timePicker174);  // 将控件添加到父布局中
        timePicker174.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        imageView69 = new ImageView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1897, 246);
            imageView69.setLayoutParams(layoutParams1);
        }
        imageView69.setPadding(86, 76, 130, 7);
        layout.addView(imageView69);  // 将控件添加到父布局中
        imageView69.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        textView20 = new TextView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(560, 1599);
            textView20.setLayoutParams(layoutParams1);
        }
        textView20.setPadding(138, 181, 150, 91);
        layout.addView(textView20);  // 将控件添加到父布局中
        textView20.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        switchControl15 = new Switch(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1767, 1278);
            switchControl15.setLayoutParams(layoutParams1);
        }
        switchControl15.setPadding(109, 167, 142, 8);
        layout.addView(switchControl15);  // 将控件添加到父布局中
        switchControl15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        textView127 = new TextView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(581, 1031);
            textView127.setLayoutParams(layoutParams1);
        }
        textView127.setPadding(76, 38, 159, 169);
        layout.addView(textView127);  // 将控件添加到父布局中
        textView127.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        button25 = new Button(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(2, 1717);
            button25.setLayoutParams(layoutParams1);
        }
        button25.setPadding(28, 0, 102, 187);
        layout.addView(button25);  // 将控件添加到父布局中
        button25.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        listView146 = new ListView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1612, 867);
            listView146.setLayoutParams(layoutParams1);
        }
        listView146.setPadding(165, 140, 94, 19);
        layout.addView(listView146);  // 将控件添加到父布局中
        listView146.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        radioButton160 = new RadioButton(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1072, 1839);
            radioButton160.setLayoutParams(layoutParams1);
        }
        radioButton160.setPadding(102, 41, 74, 167);
        layout.addView(radioButton160);  // 将控件添加到父布局中
        radioButton160.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        imageView89 = new ImageView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(42, 1553);
            imageView89.setLayoutParams(layoutParams1);
        }
        imageView89.setPadding(80, 95, 183, 188);
        layout.addView(imageView89);  // 将控件添加到父布局中
        imageView89.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        viewFlipper71 = new ViewFlipper(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1089, 834);
            viewFlipper71.setLayoutParams(layoutParams1);
        }
        viewFlipper71.setPadding(139, 154, 104, 20);
        layout.addView(viewFlipper71);  // 将控件添加到父布局中
        viewFlipper71.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        relativeLayout68 = new RelativeLayout(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1243, 1600);
            relativeLayout68.setLayoutParams(layoutParams1);
        }
        relativeLayout68.setPadding(23, 130, 38, 43);
        layout.addView(relativeLayout68);  // 将控件添加到父布局中
        relativeLayout68.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        timePicker27 = new TimePicker(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1026, 1655);
            timePicker27.setLayoutParams(layoutParams1);
        }
        timePicker27.setPadding(40, 192, 19, 48);
        layout.addView(timePicker27);  // 将控件添加到父布局中
        timePicker27.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        relativeLayout106 = new RelativeLayout(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1416, 1490);
            relativeLayout106.setLayoutParams(layoutParams1);
        }
        relativeLayout106.setPadding(186, 162, 67, 182);
        layout.addView(relativeLayout106);  // 将控件添加到父布局中
        relativeLayout106.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        toggleButton45 = new ToggleButton(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(38, 807);
            toggleButton45.setLayoutParams(layoutParams1);
        }
        toggleButton45.setPadding(5, 95, 87, 37);
        layout.addView(toggleButton45);  // 将控件添加到父布局中
        toggleButton45.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        linearLayout61 = new LinearLayout(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1876, 1225);
            linearLayout61.setLayoutParams(layoutParams1);
        }
        linearLayout61.setPadding(141, 70, 174, 195);
        layout.addView(linearLayout61);  // 将控件添加到父布局中
        linearLayout61.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        viewFlipper86 = new ViewFlipper(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(892, 128);
            viewFlipper86.setLayoutParams(layoutParams1);
        }
        viewFlipper86.setPadding(160, 113, 137, 29);
        layout.addView(viewFlipper86);  // 将控件添加到父布局中
        viewFlipper86.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        frameLayout152 = new FrameLayout(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(825, 1707);
            frameLayout152.setLayoutParams(layoutParams1);
        }
        frameLayout152.setPadding(189, 183, 170, 83);
        layout.addView(frameLayout152);  // 将控件添加到父布局中
        frameLayout152.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        ratingBar158 = new RatingBar(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1231, 1230);
            ratingBar158.setLayoutParams(layoutParams1);
        }
        ratingBar158.setPadding(46, 125, 194, 119);
        layout.addView(ratingBar158);  // 将控件添加到父布局中
        ratingBar158.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        radioButton170 = new RadioButton(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1630, 1599);
            radioButton170.setLayoutParams(layoutParams1);
        }
        radioButton170.setPadding(170, 86, 109, 86);
        layout.addView(radioButton170);  // 将控件添加到父布局中
        radioButton170.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        frameLayout16 = new FrameLayout(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1247, 1715);
            frameLayout16.setLayoutParams(layoutParams1);
        }
        frameLayout16.setPadding(97, 65, 155, 39);
        layout.addView(frameLayout16);  // 将控件添加到父布局中
        frameLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        switchControl35 = new Switch(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(323, 1294);
            switchControl35.setLayoutParams(layoutParams1);
        }
        switchControl35.setPadding(20, 177, 4, 57);
        layout.addView(switchControl35);  // 将控件添加到父布局中
        switchControl35.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        checkBox57 = new CheckBox(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(732, 1920);
            checkBox57.setLayoutParams(layoutParams1);
        }
        checkBox57.setPadding(97, 90, 64, 27);
        layout.addView(checkBox57);  // 将控件添加到父布局中
        checkBox57.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        radioButton22 = new RadioButton(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(401, 1540);
            radioButton22.setLayoutParams(layoutParams1);
        }
        radioButton22.setPadding(129, 174, 162, 132);
        layout.addView(radioButton22);  // 将控件添加到父布局中
        radioButton22.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        spinner29 = new Spinner(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(490, 426);
            spinner29.setLayoutParams(layoutParams1);
        }
        spinner29.setPadding(134, 127, 184, 97);
        layout.addView(spinner29);  // 将控件添加到父布局中
        spinner29.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        datePicker38 = new DatePicker(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(397, 253);
            datePicker38.setLayoutParams(layoutParams1);
        }
        datePicker38.setPadding(124, 94, 33, 125);
        layout.addView(datePicker38);  // 将控件添加到父布局中
        datePicker38.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        ratingBar52 = new RatingBar(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(476, 503);
            ratingBar52.setLayoutParams(layoutParams1);
        }
        ratingBar52.setPadding(3, 162, 42, 91);
        layout.addView(ratingBar52);  // 将控件添加到父布局中
        ratingBar52.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        toggleButton9 = new ToggleButton(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1189, 1816);
            toggleButton9.setLayoutParams(layoutParams1);
        }
        toggleButton9.setPadding(126, 156, 189, 87);
        layout.addView(toggleButton9);  // 将控件添加到父布局中
        toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        frameLayout108 = new FrameLayout(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(397, 494);
            frameLayout108.setLayoutParams(layoutParams1);
        }
        frameLayout108.setPadding(108, 199, 184, 179);
        layout.addView(frameLayout108);  // 将控件添加到父布局中
        frameLayout108.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        progressBar36 = new ProgressBar(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(240, 328);
            progressBar36.setLayoutParams(layoutParams1);
        }
        progressBar36.setPadding(0, 181, 127, 86);
        layout.addView(progressBar36);  // 将控件添加到父布局中
        progressBar36.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        linearLayout59 = new LinearLayout(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(816, 107);
            linearLayout59.setLayoutParams(layoutParams1);
        }
        linearLayout59.setPadding(87, 108, 134, 63);
        layout.addView(linearLayout59);  // 将控件添加到父布局中
        linearLayout59.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        toggleButton7 = new ToggleButton(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(512, 878);
            toggleButton7.setLayoutParams(layoutParams1);
        }
        toggleButton7.setPadding(21, 55, 47, 64);
        layout.addView(toggleButton7);  // 将控件添加到父布局中
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        seekBar145 = new SeekBar(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1830, 1081);
            seekBar145.setLayoutParams(layoutParams1);
        }
        seekBar145.setPadding(196, 48, 19, 95);
        layout.addView(seekBar145);  // 将控件添加到父布局中
        seekBar145.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        textView141 = new TextView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(802, 433);
            textView141.setLayoutParams(layoutParams1);
        }
        textView141.setPadding(179, 50, 47, 78);
        layout.addView(textView141);  // 将控件添加到父布局中
        textView141.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        imageView140 = new ImageView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(966, 967);
            imageView140.setLayoutParams(layoutParams1);
        }
        imageView140.setPadding(71, 189, 133, 155);
        layout.addView(imageView140);  // 将控件添加到父布局中
        imageView140.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        imageView3 = new ImageView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1116, 1111);
            imageView3.setLayoutParams(layoutParams1);
        }
        imageView3.setPadding(185, 90, 109, 66);
        layout.addView(imageView3);  // 将控件添加到父布局中
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        relativeLayout134 = new RelativeLayout(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1941, 341);
            relativeLayout134.setLayoutParams(layoutParams1);
        }
        relativeLayout134.setPadding(52, 38, 31, 118);
        layout.addView(relativeLayout134);  // 将控件添加到父布局中
        relativeLayout134.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        datePicker82 = new DatePicker(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(428, 1913);
            datePicker82.setLayoutParams(layoutParams1);
        }
        datePicker82.setPadding(185, 131, 111, 111);
        layout.addView(datePicker82);  // 将控件添加到父布局中
        datePicker82.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        editText156 = new EditText(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1871, 692);
            editText156.setLayoutParams(layoutParams1);
        }
        editText156.setPadding(121, 26, 70, 7);
        layout.addView(editText156);  // 将控件添加到父布局中
        editText156.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        radioButton42 = new RadioButton(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1342, 84);
            radioButton42.setLayoutParams(layoutParams1);
        }
        radioButton42.setPadding(118, 12, 63, 53);
        layout.addView(radioButton42);  // 将控件添加到父布局中
        radioButton42.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        scrollView119 = new ScrollView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1210, 1802);
            scrollView119.setLayoutParams(layoutParams1);
        }
        scrollView119.setPadding(38, 191, 109, 91);
        layout.addView(scrollView119);  // 将控件添加到父布局中
        scrollView119.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        ratingBar109 = new RatingBar(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(693, 1683);
            ratingBar109.setLayoutParams(layoutParams1);
        }
        ratingBar109.setPadding(101, 150, 64, 3);
        layout.addView(ratingBar109);  // 将控件添加到父布局中
        ratingBar109.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        timePicker132 = new TimePicker(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(617, 348);
            timePicker132.setLayoutParams(layoutParams1);
        }
        timePicker132.setPadding(150, 89, 159, 148);
        layout.addView(timePicker132);  // 将控件添加到父布局中
        timePicker132.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        frameLayout17 = new FrameLayout(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(78, 1223);
            frameLayout17.setLayoutParams(layoutParams1);
        }
        frameLayout17.setPadding(103, 107, 118, 163);
        layout.addView(frameLayout17);  // 将控件添加到父布局中
        frameLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        button166 = new Button(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1477, 1651);
            button166.setLayoutParams(layoutParams1);
        }
        button166.setPadding(190, 25, 61, 125);
        layout.addView(button166);  // 将控件添加到父布局中
        button166.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        editText67 = new EditText(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1715, 64);
            editText67.setLayoutParams(layoutParams1);
        }
        editText67.setPadding(59, 72, 33, 138);
        layout.addView(editText67);  // 将控件添加到父布局中
        editText67.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        relativeLayout122 = new RelativeLayout(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(628, 952);
            relativeLayout122.setLayoutParams(layoutParams1);
        }
        relativeLayout122.setPadding(84, 79, 82, 172);
        layout.addView(relativeLayout122);  // 将控件添加到父布局中
        relativeLayout122.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        timePicker24 = new TimePicker(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1717, 1378);
            timePicker24.setLayoutParams(layoutParams1);
        }
        timePicker24.setPadding(151, 195, 177, 62);
        layout.addView(timePicker24);  // 将控件添加到父布局中
        timePicker24.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        tableLayout34 = new TableLayout(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(84, 504);
            tableLayout34.setLayoutParams(layoutParams1);
        }
        tableLayout34.setPadding(95, 169, 164, 104);
        layout.addView(tableLayout34);  // 将控件添加到父布局中
        tableLayout34.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        datePicker43 = new DatePicker(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(176, 1665);
            datePicker43.setLayoutParams(layoutParams1);
        }
        datePicker43.setPadding(119, 158, 41, 47);
        layout.addView(datePicker43);  // 将控件添加到父布局中
        datePicker43.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        datePicker153 = new DatePicker(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1648, 625);
            datePicker153.setLayoutParams(layoutParams1);
        }
        datePicker153.setPadding(156, 146, 148, 106);
        layout.addView(datePicker153);  // 将控件添加到父布局中
        datePicker153.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        gridView31 = new GridView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1497, 1525);
            gridView31.setLayoutParams(layoutParams1);
        }
        gridView31.setPadding(194, 83, 6, 63);
        layout.addView(gridView31);  // 将控件添加到父布局中
        gridView31.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        frameLayout124 = new FrameLayout(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1576, 548);
            frameLayout124.setLayoutParams(layoutParams1);
        }
        frameLayout124.setPadding(182, 181, 36, 4);
        layout.addView(frameLayout124);  // 将控件添加到父布局中
        frameLayout124.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        imageView46 = new ImageView(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(529, 71);
            imageView46.setLayoutParams(layoutParams1);
        }
        imageView46.setPadding(43, 62, 56, 75);
        layout.addView(imageView46);  // 将控件添加到父布局中
        imageView46.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        switchControl56 = new Switch(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(267, 1554);
            switchControl56.setLayoutParams(layoutParams1);
        }
        switchControl56.setPadding(11, 144, 151, 13);
        layout.addView(switchControl56);  // 将控件添加到父布局中
        switchControl56.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        ratingBar77 = new RatingBar(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(322, 627);
            ratingBar77.setLayoutParams(layoutParams1);
        }
        ratingBar77.setPadding(84, 79, 143, 0);
        layout.addView(ratingBar77);  // 将控件添加到父布局中
        ratingBar77.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        checkBox14 = new CheckBox(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1536, 63);
            checkBox14.setLayoutParams(layoutParams1);
        }
        checkBox14.setPadding(140, 194, 19, 163);
        layout.addView(checkBox14);  // 将控件添加到父布局中
        checkBox14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        ratingBar147 = new RatingBar(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1055, 261);
            ratingBar147.setLayoutParams(layoutParams1);
        }
        ratingBar147.setPadding(59, 126, 29, 6);
        layout.addView(ratingBar147);  // 将控件添加到父布局中
        ratingBar147.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        toggleButton53 = new ToggleButton(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(727, 1507);
            toggleButton53.setLayoutParams(layoutParams1);
        }
        toggleButton53.setPadding(148, 85, 80, 64);
        layout.addView(toggleButton53);  // 将控件添加到父布局中
        toggleButton53.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        linearLayout117 = new LinearLayout(this);
        {
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(1479, 1405);
            linearLayout117.setLayoutParams(layoutParams1);
        }
        linearLayout117.setPadding(112, 101, 57, 89);
        layout.addView(linearLayout117);  // 将控件添加到父布局中
        linearLayout117.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    }

}
