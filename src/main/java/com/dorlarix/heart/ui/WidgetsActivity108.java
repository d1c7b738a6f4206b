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

public class WidgetsActivity108 extends Activity {
    public DatePicker datePicker8;
    public TextView textView3;
    public ImageView imageView3;
    public GridView gridView9;
    public LinearLayout linearLayout9;
    public EditText editText2;
    public ToggleButton toggleButton4;
    public LinearLayout linearLayout5;
    public RelativeLayout relativeLayout11;
    public ScrollView scrollView7;
    public ProgressBar progressBar6;
    public Spinner spinner1;
    public RelativeLayout relativeLayout7;
    public TableLayout tableLayout10;
    public ToggleButton toggleButton12;
    public ListView listView2;
    public DatePicker datePicker4;
    public ViewFlipper viewFlipper2;
    public ImageView imageView5;
    public EditText editText11;
    public FrameLayout frameLayout15;
    public FrameLayout frameLayout8;
    public Spinner spinner5;
    public EditText editText15;
    public ScrollView scrollView8;
    public ScrollView scrollView14;
    public Switch switchView9;
    public TextView textView2;
    public FrameLayout frameLayout14;
    public LinearLayout linearLayout8;
    public LinearLayout linearLayout1;
    public ScrollView scrollView5;
    public DatePicker datePicker3;
    public DatePicker datePicker9;
    public RatingBar ratingBar7;
    public RatingBar ratingBar4;
    public ToggleButton toggleButton23;
    public GridView gridView10;
    public SeekBar seekBar4;
    public TextView textView10;
    public Switch switchView2;
    public TextView textView7;
    public ProgressBar progressBar9;
    public RadioButton radioButton12;
    public LinearLayout linearLayout7;
    public GridView gridView4;
    public ScrollView scrollView6;
    public ToggleButton toggleButton14;
    public RadioButton radioButton10;
    public RelativeLayout relativeLayout9;
    public ProgressBar progressBar10;
    public RadioButton radioButton2;
    public ViewFlipper viewFlipper10;
    public ToggleButton toggleButton17;
    public ListView listView1;
    public ListView listView13;
    public DatePicker datePicker12;
    public FrameLayout frameLayout1;
    public Switch switchView12;
    public ToggleButton toggleButton11;
    public ImageView imageView7;
    public TableLayout tableLayout17;
    public ImageView imageView8;
    public EditText editText4;
    public Spinner spinner7;
    public ToggleButton toggleButton9;
    public FrameLayout frameLayout4;
    public ImageView imageView12;
    public RelativeLayout relativeLayout1;
    public FrameLayout frameLayout16;
    public DatePicker datePicker14;
    public ScrollView scrollView9;
    public LinearLayout linearLayout2;
    public DatePicker datePicker13;
    public Switch switchView7;
    public TableLayout tableLayout7;
    public RatingBar ratingBar1;
    public DatePicker datePicker6;
    public TableLayout tableLayout15;
    public RadioButton radioButton9;
    public Button button1;
    public ToggleButton toggleButton13;
    public TableLayout tableLayout9;
    public Spinner spinner3;
    public ViewFlipper viewFlipper6;
    public Switch switchView15;
    public ListView listView12;
    public Switch switchView13;
    public EditText editText6;
    public ScrollView scrollView4;
    public EditText editText10;
    public TimePicker timePicker7;
    public ListView listView11;
    public ListView listView4;
    public TimePicker timePicker11;
    public Switch switchView1;
    public DatePicker datePicker7;
    public ToggleButton toggleButton8;
    public RadioButton radioButton11;
    public Spinner spinner10;
    public CheckBox checkBox5;
    public RatingBar ratingBar8;
    public RatingBar ratingBar3;
    public ViewFlipper viewFlipper7;
    public RelativeLayout relativeLayout2;
    public GridView gridView1;
    public EditText editText7;
    public RadioButton radioButton1;
    public RatingBar ratingBar2;
    public Button button11;
    public ToggleButton toggleButton22;
    public TimePicker timePicker5;
    public Button button10;
    public TimePicker timePicker10;
    public TextView textView6;
    public ScrollView scrollView11;
    public RelativeLayout relativeLayout12;
    public ViewFlipper viewFlipper15;
    public TextView textView12;
    public ViewFlipper viewFlipper11;
    public ViewFlipper viewFlipper16;
    public RadioButton radioButton6;
    public ListView listView10;
    public FrameLayout frameLayout2;
    public RelativeLayout relativeLayout14;
    public ToggleButton toggleButton7;
    public Switch switchView5;
    public ProgressBar progressBar4;
    public ScrollView scrollView10;
    public DatePicker datePicker1;
    public TableLayout tableLayout12;
    public TableLayout tableLayout3;
    public CheckBox checkBox2;
    public TimePicker timePicker6;
    public ImageView imageView4;
    public GridView gridView11;
    public ProgressBar progressBar8;
    public RatingBar ratingBar10;
    public FrameLayout frameLayout7;
    public ToggleButton toggleButton3;
    public ViewFlipper viewFlipper3;
    public ListView listView7;
    public ImageView imageView13;
    public ViewFlipper viewFlipper1;
    public Switch switchView8;
    public RelativeLayout relativeLayout16;
    public DatePicker datePicker15;
    public CheckBox checkBox9;
    public Button button6;
    public RelativeLayout relativeLayout10;
    public FrameLayout frameLayout5;
    public TableLayout tableLayout16;
    public GridView gridView8;
    public ViewFlipper viewFlipper14;
    public DatePicker datePicker10;
    public CheckBox checkBox12;
    public ToggleButton toggleButton20;
    public ViewFlipper viewFlipper13;
    public ListView listView5;
    public TimePicker timePicker1;
    public EditText editText13;
    public LinearLayout linearLayout6;
    public FrameLayout frameLayout6;
    public RatingBar ratingBar12;
    public ScrollView scrollView18;
    public ListView listView6;
    public TimePicker timePicker13;
    public TableLayout tableLayout1;
    public GridView gridView6;
    public DatePicker datePicker2;
    public ToggleButton toggleButton15;
    public ImageView imageView14;
    public TextView textView5;
    public ViewFlipper viewFlipper18;
    public ImageView imageView16;
    public FrameLayout frameLayout13;
    public Button button3;
    public CheckBox checkBox4;
    public ToggleButton toggleButton6;
    public SeekBar seekBar6;
    public RelativeLayout relativeLayout3;
    public ViewFlipper viewFlipper4;
    public ToggleButton toggleButton16;
    public TableLayout tableLayout6;
    public ScrollView scrollView1;
    public ProgressBar progressBar1;
    public Button button4;
    public ProgressBar progressBar7;
    public ScrollView scrollView17;
    public TextView textView1;
    public TextView textView11;
    public CheckBox checkBox13;
    public Button button7;
    public ListView listView9;
    public ImageView imageView2;
    public DatePicker datePicker11;
    public FrameLayout frameLayout9;
    public FrameLayout frameLayout17;
    public Spinner spinner6;
    public EditText editText8;
    public FrameLayout frameLayout11;
    public LinearLayout linearLayout3;
    public TimePicker timePicker4;
    public Spinner spinner4;
    public ListView listView8;
    public CheckBox checkBox6;
    public SeekBar seekBar1;
    public FrameLayout frameLayout3;
    public EditText editText12;
    public SeekBar seekBar8;
    public RelativeLayout relativeLayout4;
    public RelativeLayout relativeLayout8;
    public TimePicker timePicker2;
    public ScrollView scrollView3;
    public ToggleButton toggleButton18;
    public ImageView imageView10;
    public LinearLayout linearLayout4;
    public RadioButton radioButton8;
    public SeekBar seekBar2;
    public RelativeLayout relativeLayout15;
    public RadioButton radioButton4;
    public DatePicker datePicker5;
    public GridView gridView3;
    public Button button5;
    public EditText editText5;
    public ListView listView3;
    public RatingBar ratingBar9;
    public Spinner spinner9;
    public ScrollView scrollView2;
    public Button button9;
    public FrameLayout frameLayout10;
    public TimePicker timePicker8;
    public ScrollView scrollView13;
    public ToggleButton toggleButton5;
    public ToggleButton toggleButton2;
    public ToggleButton toggleButton21;
    public TextView textView8;
    public TableLayout tableLayout8;
    public EditText editText16;
    public EditText editText17;
    public ScrollView scrollView12;
    public ImageView imageView1;
    public RatingBar ratingBar5;
    public FrameLayout frameLayout12;
    public SeekBar seekBar5;
    public RelativeLayout relativeLayout5;
    public Switch switchView6;
    public ScrollView scrollView16;
    public ImageView imageView9;
    public Switch switchView10;
    public Spinner spinner2;
    public GridView gridView2;
    public ViewFlipper viewFlipper17;
    public TableLayout tableLayout4;
    public ViewFlipper viewFlipper8;
    public RadioButton radioButton7;
    public TimePicker timePicker9;
    public ProgressBar progressBar5;
    public SeekBar seekBar3;
    public CheckBox checkBox1;
    public Switch switchView3;
    public CheckBox checkBox3;
    public TextView textView13;
    public ScrollView scrollView15;
    public CheckBox checkBox10;
    public RatingBar ratingBar6;
    public RelativeLayout relativeLayout13;
    public ViewFlipper viewFlipper9;
    public ProgressBar progressBar3;
    public RadioButton radioButton5;
    public TimePicker timePicker12;
    public ToggleButton toggleButton10;
    public ToggleButton toggleButton19;
    public Button button2;
    public EditText editText9;
    public TimePicker timePicker3;
    public CheckBox checkBox7;
    public Switch switchView14;
    public ImageView imageView11;
    public EditText editText1;
    public Switch switchView11;
    public EditText editText14;
    public ImageView imageView15;
    public CheckBox checkBox11;
    public TextView textView9;
    public ProgressBar progressBar2;
    public TableLayout tableLayout13;
    public ImageView imageView6;
    public EditText editText3;
    public GridView gridView5;
    public TableLayout tableLayout14;
    public CheckBox checkBox8;
    public Spinner spinner8;
    public TableLayout tableLayout5;
    public ViewFlipper viewFlipper5;
    public Switch switchView4;
    public RelativeLayout relativeLayout6;
    public TextView textView4;
    public RadioButton radioButton3;
    public ViewFlipper viewFlipper12;
    public TableLayout tableLayout2;
    public RatingBar ratingBar11;
    public SeekBar seekBar7;
    public Button button8;
    public TableLayout tableLayout11;
    public GridView gridView7;
    public ToggleButton toggleButton1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Vertical root layout holding a long column of fixed-size widgets
        LinearLayout lLayout0 = new LinearLayout(this);
        setContentView(lLayout0);
        lLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        lLayout0.setOrientation(LinearLayout.VERTICAL);
        lLayout0.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(916, 1554));
        imageView1.setPadding(55, 49, 111, 119);
        lLayout0.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1088, 1981));
        spinner1.setPadding(193, 127, 113, 16);
        lLayout0.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1185, 49));
        spinner2.setPadding(124, 132, 152, 175);
        lLayout0.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(935, 1650));
        scrollView1.setPadding(42, 11, 88, 154);
        lLayout0.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(902, 654));
        gridView1.setPadding(31, 23, 160, 4);
        lLayout0.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1030, 636));
        ratingBar1.setPadding(22, 103, 143, 186);
        lLayout0.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(525, 378));
        timePicker1.setPadding(26, 154, 165, 76);
        lLayout0.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1510, 73));
        tableLayout1.setPadding(103, 43, 132, 182);
        lLayout0.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1747, 1358));
        imageView2.setPadding(136, 81, 52, 65);
        lLayout0.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1493, 1566));
        button1.setPadding(9, 94, 93, 178);
        lLayout0.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1891, 30));
        button2.setPadding(117, 130, 111, 101);
        lLayout0.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView1 = new Switch(this);
        switchView1.setLayoutParams(new LinearLayout.LayoutParams(177, 1341));
        switchView1.setPadding(123, 179, 85, 159);
        lLayout0.addView(switchView1);
        switchView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1775, 1447));
        listView1.setPadding(170, 20, 40, 6);
        lLayout0.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(538, 481));
        checkBox1.setPadding(116, 111, 8, 110);
        lLayout0.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(216, 995));
        scrollView2.setPadding(31, 48, 12, 170);
        lLayout0.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(276, 1150));
        viewFlipper1.setPadding(23, 119, 82, 172);
        lLayout0.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1410, 1811));
        gridView2.setPadding(7, 154, 50, 67);
        lLayout0.addView(gridView2);
        gridView2.setBackground(new BackgroundDrawable());

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1440, 163));
        relativeLayout1.setPadding(35, 66, 39, 107);
        lLayout0.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(786, 1120));
        editText1.setPadding(149, 168, 147, 22);
        lLayout0.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(819, 721));
        toggleButton1.setPadding(198, 17, 62, 198);
        lLayout0.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(543, 1144));
        progressBar1.setPadding(155, 167, 92, 136);
        lLayout0.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1865, 699));
        listView2.setPadding(198, 2, 159, 64);
        lLayout0.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(673, 516));
        listView3.setPadding(182, 189, 37, 193);
        lLayout0.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1005, 1216));
        seekBar1.setPadding(75, 137, 56, 120);
        lLayout0.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(956, 442));
        tableLayout2.setPadding(1, 197, 62, 101);
        lLayout0.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(269, 539));
        editText2.setPadding(125, 72, 74, 80);
        lLayout0.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1079, 1801));
        linearLayout1.setPadding(61, 164, 107, 36);
        lLayout0.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1579, 1521));
        viewFlipper2.setPadding(105, 191, 9, 26);
        lLayout0.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1500, 1322));
        editText3.setPadding(39, 80, 182, 148);
        lLayout0.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(967, 1632));
        progressBar2.setPadding(60, 171, 161, 60);
        lLayout0.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1494, 258));
        gridView3.setPadding(22, 171, 94, 73);
        lLayout0.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(390, 753));
        relativeLayout2.setPadding(166, 146, 66, 46);
        lLayout0.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1393, 637));
        editText4.setPadding(67, 159, 140, 24);
        lLayout0.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(703, 1461));
        gridView4.setPadding(97, 140, 86, 1);
        lLayout0.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1230, 1475));
        relativeLayout3.setPadding(31, 42, 25, 125);
        lLayout0.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(521, 1594));
        radioButton1.setPadding(0, 131, 119, 193);
        lLayout0.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1005, 1478));
        checkBox2.setPadding(145, 130, 26, 19);
        lLayout0.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(399, 566));
        datePicker1.setPadding(65, 90, 162, 107);
        lLayout0.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(898, 512));
        viewFlipper3.setPadding(135, 0, 180, 124);
        lLayout0.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(477, 1209));
        scrollView3.setPadding(76, 55, 143, 174);
        lLayout0.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1730, 264));
        checkBox3.setPadding(8, 40, 129, 75);
        lLayout0.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1473, 974));
        gridView5.setPadding(10, 75, 86, 52);
        lLayout0.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(659, 1116));
        linearLayout2.setPadding(185, 126, 138, 16);
        lLayout0.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1083, 777));
        toggleButton2.setPadding(159, 120, 12, 1);
        lLayout0.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1072, 502));
        tableLayout3.setPadding(102, 49, 43, 83);
        lLayout0.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1790, 249));
        editText5.setPadding(98, 177, 53, 185);
        lLayout0.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1859, 1626));
        button3.setPadding(92, 163, 147, 29);
        lLayout0.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(61, 1654));
        imageView3.setPadding(152, 164, 121, 148);
        lLayout0.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1577, 693));
        toggleButton3.setPadding(142, 149, 129, 53);
        lLayout0.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1536, 114));
        linearLayout3.setPadding(45, 50, 184, 188);
        lLayout0.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1522, 1759));
        textView1.setPadding(94, 173, 65, 191);
        lLayout0.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(845, 1194));
        spinner3.setPadding(116, 147, 182, 196);
        lLayout0.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1615, 744));
        datePicker2.setPadding(112, 146, 117, 5);
        lLayout0.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1023, 52));
        viewFlipper4.setPadding(74, 117, 136, 114);
        lLayout0.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(3, 957));
        linearLayout4.setPadding(75, 61, 125, 121);
        lLayout0.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1363, 1602));
        frameLayout1.setPadding(119, 53, 197, 117);
        lLayout0.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(691, 322));
        frameLayout2.setPadding(88, 185, 17, 152);
        lLayout0.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1286, 908));
        ratingBar2.setPadding(77, 35, 174, 94);
        lLayout0.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(982, 1144));
        tableLayout4.setPadding(26, 66, 178, 31);
        lLayout0.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1305, 1480));
        listView4.setPadding(48, 57, 95, 16);
        lLayout0.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(311, 1575));
        textView2.setPadding(20, 152, 85, 48);
        lLayout0.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(814, 244));
        ratingBar3.setPadding(21, 170, 141, 186);
        lLayout0.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1231, 1812));
        listView5.setPadding(127, 116, 96, 116);
        lLayout0.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1530, 1385));
        gridView6.setPadding(108, 86, 102, 155);
        lLayout0.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(412, 1930));
        frameLayout3.setPadding(58, 0, 44, 56);
        lLayout0.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1569, 1353));
        spinner4.setPadding(183, 155, 165, 4);
        lLayout0.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(781, 323));
        textView3.setPadding(160, 66, 9, 164);
        lLayout0.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1949, 1600));
        editText6.setPadding(25, 12, 44, 40);
        lLayout0.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(691, 399));
        checkBox4.setPadding(135, 64, 94, 78);
        lLayout0.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1592, 101));
        listView6.setPadding(41, 180, 73, 14);
        lLayout0.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1474, 26));
        radioButton2.setPadding(156, 179, 95, 33);
        lLayout0.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(334, 73));
        checkBox5.setPadding(132, 42, 2, 188);
        lLayout0.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1135, 586));
        radioButton3.setPadding(24, 87, 166, 155);
        lLayout0.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1148, 965));
        frameLayout4.setPadding(71, 166, 105, 44);
        lLayout0.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1537, 1340));
        relativeLayout4.setPadding(110, 72, 11, 129);
        lLayout0.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView2 = new Switch(this);
        switchView2.setLayoutParams(new LinearLayout.LayoutParams(884, 190));
        switchView2.setPadding(139, 129, 1, 105);
        lLayout0.addView(switchView2);
        switchView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1009, 573));
        viewFlipper5.setPadding(155, 109, 188, 147);
        lLayout0.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(856, 499));
        imageView4.setPadding(15, 135, 23, 113);
        lLayout0.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1930, 237));
        frameLayout5.setPadding(141, 31, 7, 37);
        lLayout0.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(603, 891));
        timePicker2.setPadding(91, 15, 27, 155);
        lLayout0.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(697, 1660));
        button4.setPadding(126, 177, 147, 99);
        lLayout0.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1732, 955));
        imageView5.setPadding(136, 88, 14, 32);
        lLayout0.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(351, 1696));
        button5.setPadding(119, 9, 147, 11);
        lLayout0.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView3 = new Switch(this);
        switchView3.setLayoutParams(new LinearLayout.LayoutParams(139, 477));
        switchView3.setPadding(129, 148, 130, 149);
        lLayout0.addView(switchView3);
        switchView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1803, 1595));
        tableLayout5.setPadding(37, 196, 36, 29);
        lLayout0.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(602, 1161));
        textView4.setPadding(94, 143, 157, 110);
        lLayout0.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(433, 1432));
        scrollView4.setPadding(88, 195, 10, 172);
        lLayout0.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1437, 1966));
        ratingBar4.setPadding(100, 191, 118, 140);
        lLayout0.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(790, 1501));
        toggleButton4.setPadding(128, 187, 136, 117);
        lLayout0.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1108, 1096));
        datePicker3.setPadding(198, 13, 23, 62);
        lLayout0.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(82, 1770));
        button6.setPadding(151, 111, 189, 181);
        lLayout0.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1164, 1674));
        seekBar2.setPadding(16, 41, 50, 130);
        lLayout0.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1646, 1159));
        timePicker3.setPadding(146, 95, 128, 158);
        lLayout0.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(170, 387));
        radioButton4.setPadding(87, 0, 77, 3);
        lLayout0.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(436, 1848));
        seekBar3.setPadding(168, 92, 6, 41);
        lLayout0.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(273, 668));
        radioButton5.setPadding(20, 88, 47, 131);
        lLayout0.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1586, 346));
        progressBar3.setPadding(162, 136, 63, 172);
        lLayout0.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1016, 1095));
        timePicker4.setPadding(166, 120, 193, 89);
        lLayout0.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1096, 790));
        tableLayout6.setPadding(50, 89, 102, 116);
        lLayout0.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(533, 1425));
        toggleButton5.setPadding(164, 12, 142, 106);
        lLayout0.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView4 = new Switch(this);
        switchView4.setLayoutParams(new LinearLayout.LayoutParams(1366, 1579));
        switchView4.setPadding(36, 109, 46, 130);
        lLayout0.addView(switchView4);
        switchView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(101, 1679));
        progressBar4.setPadding(129, 110, 148, 11);
        lLayout0.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1647, 87));
        editText7.setPadding(177, 157, 70, 9);
        lLayout0.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(674, 466));
        datePicker4.setPadding(102, 92, 74, 44);
        lLayout0.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView5 = new Switch(this);
        switchView5.setLayoutParams(new LinearLayout.LayoutParams(857, 1518));
        switchView5.setPadding(24, 85, 31, 61);
        lLayout0.addView(switchView5);
        switchView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(172, 1365));
        relativeLayout5.setPadding(68, 71, 168, 197);
        lLayout0.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(107, 1647));
        linearLayout5.setPadding(59, 184, 73, 116);
        lLayout0.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(786, 1949));
        frameLayout6.setPadding(151, 8, 34, 75);
        lLayout0.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(910, 1733));
        textView5.setPadding(193, 111, 186, 63);
        lLayout0.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1174, 135));
        frameLayout7.setPadding(38, 28, 6, 3);
        lLayout0.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(510, 995));
        viewFlipper6.setPadding(183, 186, 87, 40);
        lLayout0.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1917, 444));
        imageView6.setPadding(126, 176, 162, 139);
        lLayout0.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1190, 645));
        toggleButton6.setPadding(142, 53, 97, 68);
        lLayout0.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(989, 414));
        checkBox6.setPadding(123, 13, 104, 31);
        lLayout0.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1720, 1076));
        editText8.setPadding(16, 115, 138, 152);
        lLayout0.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(877, 187));
        ratingBar5.setPadding(184, 11, 154, 24);
        lLayout0.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(803, 1376));
        gridView7.setPadding(35, 131, 86, 71);
        lLayout0.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(105, 567));
        radioButton6.setPadding(74, 40, 79, 61);
        lLayout0.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(348, 806));
        scrollView5.setPadding(14, 64, 172, 89);
        lLayout0.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1357, 613));
        frameLayout8.setPadding(25, 0, 12, 93);
        lLayout0.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(647, 571));
        datePicker5.setPadding(64, 92, 75, 156);
        lLayout0.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(853, 1406));
        seekBar4.setPadding(32, 37, 196, 25);
        lLayout0.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1899, 1150));
        radioButton7.setPadding(124, 163, 198, 70);
        lLayout0.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(132, 1174));
        checkBox7.setPadding(97, 8, 122, 45);
        lLayout0.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(17, 1912));
        linearLayout6.setPadding(176, 165, 144, 38);
        lLayout0.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1371, 333));
        toggleButton7.setPadding(122, 92, 194, 71);
        lLayout0.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1110, 1886));
        textView6.setPadding(66, 10, 65, 105);
        lLayout0.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1294, 10));
        linearLayout7.setPadding(171, 8, 164, 157);
        lLayout0.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(918, 284));
        button7.setPadding(114, 191, 24, 162);
        lLayout0.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(979, 1808));
        datePicker6.setPadding(142, 140, 186, 153);
        lLayout0.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(239, 970));
        viewFlipper7.setPadding(171, 94, 79, 111);
        lLayout0.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1442, 587));
        gridView8.setPadding(158, 146, 69, 167);
        lLayout0.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1492, 602));
        ratingBar6.setPadding(67, 168, 11, 106);
        lLayout0.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(391, 1523));
        editText9.setPadding(177, 149, 180, 99);
        lLayout0.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1608, 1798));
        relativeLayout6.setPadding(87, 157, 122, 36);
        lLayout0.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1564, 1766));
        spinner5.setPadding(79, 132, 158, 31);
        lLayout0.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1391, 133));
        imageView7.setPadding(104, 185, 76, 82);
        lLayout0.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1936, 673));
        toggleButton8.setPadding(146, 7, 44, 178);
        lLayout0.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1474, 373));
        ratingBar7.setPadding(137, 167, 43, 50);
        lLayout0.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1156, 1110));
        scrollView6.setPadding(124, 38, 176, 184);
        lLayout0.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1240, 864));
        toggleButton9.setPadding(175, 80, 36, 165);
        lLayout0.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1897, 1765));
        editText10.setPadding(156, 80, 177, 183);
        lLayout0.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1230, 1482));
        relativeLayout7.setPadding(169, 4, 164, 69);
        lLayout0.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(275, 726));
        frameLayout9.setPadding(114, 40, 166, 127);
        lLayout0.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(848, 1280));
        imageView8.setPadding(182, 54, 196, 7);
        lLayout0.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1818, 1372));
        ratingBar8.setPadding(159, 192, 198, 32);
        lLayout0.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1774, 890));
        scrollView7.setPadding(178, 35, 182, 193);
        lLayout0.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(196, 1267));
        viewFlipper8.setPadding(119, 89, 103, 62);
        lLayout0.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(632, 24));
        imageView9.setPadding(194, 82, 134, 171);
        lLayout0.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView6 = new Switch(this);
        switchView6.setLayoutParams(new LinearLayout.LayoutParams(493, 961));
        switchView6.setPadding(55, 159, 141, 78);
        lLayout0.addView(switchView6);
        switchView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1331, 1191));
        gridView9.setPadding(196, 140, 178, 1);
        lLayout0.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(624, 38));
        frameLayout10.setPadding(143, 24, 95, 185);
        lLayout0.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1059, 1467));
        listView7.setPadding(176, 179, 163, 54);
        lLayout0.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(140, 1134));
        toggleButton10.setPadding(2, 100, 94, 15);
        lLayout0.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView7 = new Switch(this);
        switchView7.setLayoutParams(new LinearLayout.LayoutParams(1584, 21));
        switchView7.setPadding(98, 85, 66, 1);
        lLayout0.addView(switchView7);
        switchView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(592, 1837));
        relativeLayout8.setPadding(194, 5, 182, 195);
        lLayout0.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(162, 205));
        spinner6.setPadding(119, 145, 53, 146);
        lLayout0.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(272, 161));
        ratingBar9.setPadding(149, 79, 27, 164);
        lLayout0.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(101, 583));
        scrollView8.setPadding(76, 199, 192, 83);
        lLayout0.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1262, 1234));
        checkBox8.setPadding(67, 103, 134, 137);
        lLayout0.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1541, 1233));
        timePicker5.setPadding(187, 67, 61, 146);
        lLayout0.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1906, 147));
        imageView10.setPadding(46, 151, 190, 51);
        lLayout0.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1251, 1346));
        gridView10.setPadding(70, 58, 181, 61);
        lLayout0.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(996, 1681));
        toggleButton11.setPadding(137, 55, 8, 141);
        lLayout0.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1312, 203));
        tableLayout7.setPadding(129, 186, 29, 51);
        lLayout0.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(861, 1921));
        viewFlipper9.setPadding(83, 4, 105, 94);
        lLayout0.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1566, 344));
        viewFlipper10.setPadding(37, 196, 83, 145);
        lLayout0.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1690, 341));
        radioButton8.setPadding(194, 3, 103, 172);
        lLayout0.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1746, 798));
        radioButton9.setPadding(97, 3, 22, 73);
        lLayout0.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1881, 294));
        datePicker7.setPadding(0, 37, 132, 32);
        lLayout0.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(357, 541));
        timePicker6.setPadding(24, 69, 58, 194);
        lLayout0.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1610, 1146));
        editText11.setPadding(130, 51, 139, 191);
        lLayout0.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(30, 622));
        progressBar5.setPadding(14, 144, 170, 29);
        lLayout0.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1120, 1726));
        timePicker7.setPadding(84, 33, 137, 158);
        lLayout0.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(1850, 549));
        editText12.setPadding(59, 172, 53, 196);
        lLayout0.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1438, 76));
        ratingBar10.setPadding(183, 158, 77, 44);
        lLayout0.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1350, 1886));
        relativeLayout9.setPadding(167, 14, 75, 28);
        lLayout0.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView8 = new Switch(this);
        switchView8.setLayoutParams(new LinearLayout.LayoutParams(1020, 1109));
        switchView8.setPadding(99, 169, 114, 59);
        lLayout0.addView(switchView8);
        switchView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1616, 1938));
        datePicker8.setPadding(77, 10, 46, 60);
        lLayout0.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1168, 1477));
        tableLayout8.setPadding(94, 117, 33, 78);
        lLayout0.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1722, 1282));
        seekBar5.setPadding(169, 95, 185, 130);
        lLayout0.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1381, 1364));
        radioButton10.setPadding(132, 20, 72, 114);
        lLayout0.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1207, 906));
        listView8.setPadding(106, 85, 124, 3);
        lLayout0.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1448, 530));
        viewFlipper11.setPadding(78, 78, 62, 47);
        lLayout0.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1500, 1262));
        scrollView9.setPadding(121, 161, 127, 114);
        lLayout0.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(999, 409));
        textView7.setPadding(52, 81, 84, 7);
        lLayout0.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1537, 638));
        viewFlipper12.setPadding(17, 190, 139, 78);
        lLayout0.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(609, 1678));
        checkBox9.setPadding(195, 105, 166, 84);
        lLayout0.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView9 = new Switch(this);
        switchView9.setLayoutParams(new LinearLayout.LayoutParams(1486, 1892));
        switchView9.setPadding(134, 140, 141, 15);
        lLayout0.addView(switchView9);
        switchView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1689, 1487));
        relativeLayout10.setPadding(25, 144, 33, 93);
        lLayout0.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1071, 99));
        frameLayout11.setPadding(119, 11, 108, 96);
        lLayout0.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(772, 1828));
        tableLayout9.setPadding(76, 157, 60, 64);
        lLayout0.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(290, 728));
        ratingBar11.setPadding(124, 143, 62, 53);
        lLayout0.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper13 = new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1254, 977));
        viewFlipper13.setPadding(87, 40, 72, 72);
        lLayout0.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper14 = new ViewFlipper(this);
        viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1060, 1628));
        viewFlipper14.setPadding(192, 108, 39, 37);
        lLayout0.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1289, 561));
        frameLayout12.setPadding(29, 82, 24, 159);
        lLayout0.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(583, 1342));
        button8.setPadding(89, 194, 27, 168);
        lLayout0.addView(button8);
        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(119, 10));
        listView9.setPadding(196, 80, 154, 147);
        lLayout0.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(544, 1596));
        listView10.setPadding(92, 33, 15, 152);
        lLayout0.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(876, 686));
        timePicker8.setPadding(124, 128, 116, 139);
        lLayout0.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(2, 730));
        frameLayout13.setPadding(162, 68, 181, 2);
        lLayout0.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1638, 1687));
        scrollView10.setPadding(95, 145, 0, 170);
        lLayout0.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1300, 583));
        textView8.setPadding(15, 193, 101, 133);
        lLayout0.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(933, 489));
        toggleButton12.setPadding(55, 6, 73, 9);
        lLayout0.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1441, 1566));
        toggleButton13.setPadding(14, 77, 182, 152);
        lLayout0.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(156, 50));
        textView9.setPadding(172, 90, 149, 120);
        lLayout0.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper15 = new ViewFlipper(this);
        viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(116, 673));
        viewFlipper15.setPadding(54, 99, 195, 6);
        lLayout0.addView(viewFlipper15);
        viewFlipper15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1982, 1420));
        ratingBar12.setPadding(99, 123, 74, 133);
        lLayout0.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1880, 1839));
        checkBox10.setPadding(145, 69, 199, 5);
        lLayout0.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1010, 1031));
        timePicker9.setPadding(176, 178, 145, 161);
        lLayout0.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView10 = new Switch(this);
        switchView10.setLayoutParams(new LinearLayout.LayoutParams(111, 1790));
        switchView10.setPadding(24, 80, 154, 1);
        lLayout0.addView(switchView10);
        switchView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1536, 1586));
        tableLayout10.setPadding(94, 143, 159, 184);
        lLayout0.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView11 = new Switch(this);
        switchView11.setLayoutParams(new LinearLayout.LayoutParams(888, 1423));
        switchView11.setPadding(89, 122, 81, 44);
        lLayout0.addView(switchView11);
        switchView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton14 = new ToggleButton(this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1906, 163));
        toggleButton14.setPadding(74, 192, 55, 48);
        lLayout0.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(1543, 143));
        imageView11.setPadding(105, 6, 59, 192);
        lLayout0.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(421, 137));
        spinner7.setPadding(181, 122, 49, 32);
        lLayout0.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper16 = new ViewFlipper(this);
        viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(210, 1939));
        viewFlipper16.setPadding(179, 45, 80, 185);
        lLayout0.addView(viewFlipper16);
        viewFlipper16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1558, 623));
        timePicker10.setPadding(151, 165, 15, 137);
        lLayout0.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView12 = new Switch(this);
        switchView12.setLayoutParams(new LinearLayout.LayoutParams(559, 1498));
        switchView12.setPadding(168, 37, 177, 198);
        lLayout0.addView(switchView12);
        switchView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView13 = new Switch(this);
        switchView13.setLayoutParams(new LinearLayout.LayoutParams(1958, 1066));
        switchView13.setPadding(133, 67, 36, 143);
        lLayout0.addView(switchView13);
        switchView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(632, 1981));
        tableLayout11.setPadding(166, 85, 147, 7);
        lLayout0.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(615, 8));
        listView11.setPadding(149, 63, 44, 8);
        lLayout0.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(839, 1649));
        radioButton11.setPadding(34, 109, 76, 55);
        lLayout0.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView14 = new Switch(this);
        switchView14.setLayoutParams(new LinearLayout.LayoutParams(1421, 1969));
        switchView14.setPadding(37, 49, 167, 18);
        lLayout0.addView(switchView14);
        switchView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper17 = new ViewFlipper(this);
        viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(842, 1666));
        viewFlipper17.setPadding(46, 17, 140, 115);
        lLayout0.addView(viewFlipper17);
        viewFlipper17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton15 = new ToggleButton(this);
        toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1407, 1209));
        toggleButton15.setPadding(0, 175, 78, 183);
        lLayout0.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText13 = new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(929, 1128));
        editText13.setPadding(140, 125, 102, 8);
        lLayout0.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText14 = new EditText(this);
        editText14.setLayoutParams(new LinearLayout.LayoutParams(1284, 1723));
        editText14.setPadding(121, 84, 124, 171);
        lLayout0.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1852, 52));
        tableLayout12.setPadding(25, 160, 197, 95);
        lLayout0.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout14 = new FrameLayout(this);
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(662, 1614));
        frameLayout14.setPadding(47, 172, 7, 106);
        lLayout0.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(702, 131));
        seekBar6.setPadding(59, 20, 9, 146);
        lLayout0.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(931, 210));
        tableLayout13.setPadding(64, 84, 22, 13);
        lLayout0.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(813, 600));
        seekBar7.setPadding(20, 172, 184, 78);
        lLayout0.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout15 = new FrameLayout(this);
        frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1192, 786));
        frameLayout15.setPadding(78, 116, 153, 157);
        lLayout0.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1121, 244));
        scrollView11.setPadding(70, 131, 141, 154);
        lLayout0.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(516, 1314));
        relativeLayout11.setPadding(126, 167, 189, 6);
        lLayout0.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1617, 1361));
        seekBar8.setPadding(6, 106, 45, 45);
        lLayout0.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1212, 1824));
        button9.setPadding(28, 121, 110, 4);
        lLayout0.addView(button9);
        button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1961, 577));
        spinner8.setPadding(42, 8, 78, 195);
        lLayout0.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1922, 1878));
        textView10.setPadding(97, 190, 43, 55);
        lLayout0.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1815, 882));
        textView11.setPadding(27, 146, 47, 191);
        lLayout0.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(797, 1221));
        datePicker9.setPadding(110, 8, 118, 33);
        lLayout0.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1034, 443));
        timePicker11.setPadding(195, 132, 67, 89);
        lLayout0.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(692, 1450));
        scrollView12.setPadding(54, 96, 65, 133);
        lLayout0.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(1779, 798));
        textView12.setPadding(33, 84, 70, 40);
        lLayout0.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(1108, 347));
        imageView12.setPadding(129, 59, 19, 121);
        lLayout0.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1268, 871));
        spinner9.setPadding(17, 45, 63, 159);
        lLayout0.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout14 = new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1254, 1673));
        tableLayout14.setPadding(60, 29, 129, 187);
        lLayout0.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(756, 1946));
        progressBar6.setPadding(37, 16, 45, 10);
        lLayout0.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(74, 1567));
        checkBox11.setPadding(107, 71, 71, 110);
        lLayout0.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton16 = new ToggleButton(this);
        toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(1353, 1832));
        toggleButton16.setPadding(120, 187, 179, 176);
        lLayout0.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(864, 1504));
        relativeLayout12.setPadding(8, 60, 133, 197);
        lLayout0.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1565, 1945));
        relativeLayout13.setPadding(190, 132, 133, 178);
        lLayout0.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton17 = new ToggleButton(this);
        toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1658, 875));
        toggleButton17.setPadding(41, 78, 115, 157);
        lLayout0.addView(toggleButton17);
        toggleButton17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView13 = new ImageView(this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(1691, 1873));
        imageView13.setPadding(117, 173, 168, 97);
        lLayout0.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText15 = new EditText(this);
        editText15.setLayoutParams(new LinearLayout.LayoutParams(795, 1657));
        editText15.setPadding(87, 188, 62, 86);
        lLayout0.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout14 = new RelativeLayout(this);
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(880, 558));
        relativeLayout14.setPadding(80, 113, 119, 91);
        lLayout0.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1004, 1292));
        button10.setPadding(122, 21, 88, 104);
        lLayout0.addView(button10);
        button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(314, 71));
        timePicker12.setPadding(103, 124, 73, 125);
        lLayout0.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(722, 1200));
        textView13.setPadding(190, 116, 101, 57);
        lLayout0.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout16 = new FrameLayout(this);
        frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(893, 861));
        frameLayout16.setPadding(121, 86, 36, 96);
        lLayout0.addView(frameLayout16);
        frameLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton12 = new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1258, 620));
        radioButton12.setPadding(161, 21, 145, 20);
        lLayout0.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker13 = new TimePicker(this);
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1321, 428));
        timePicker13.setPadding(195, 142, 94, 174);
        lLayout0.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(158, 720));
        linearLayout8.setPadding(147, 22, 60, 98);
        lLayout0.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper18 = new ViewFlipper(this);
        viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(214, 313));
        viewFlipper18.setPadding(102, 10, 15, 93);
        lLayout0.addView(viewFlipper18);
        viewFlipper18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton18 = new ToggleButton(this);
        toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(78, 1847));
        toggleButton18.setPadding(6, 46, 79, 140);
        lLayout0.addView(toggleButton18);
        toggleButton18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(169, 1540));
        scrollView13.setPadding(6, 28, 50, 42);
        lLayout0.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(632, 325));
        gridView11.setPadding(60, 23, 149, 125);
        lLayout0.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(429, 1734));
        checkBox12.setPadding(110, 52, 57, 13);
        lLayout0.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1776, 457));
        progressBar7.setPadding(85, 94, 187, 155);
        lLayout0.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout15 = new RelativeLayout(this);
        relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(316, 531));
        relativeLayout15.setPadding(134, 132, 20, 146);
        lLayout0.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText16 = new EditText(this);
        editText16.setLayoutParams(new LinearLayout.LayoutParams(1802, 1435));
        editText16.setPadding(183, 144, 72, 13);
        lLayout0.addView(editText16);
        editText16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(691, 679));
        progressBar8.setPadding(77, 126, 99, 125);
        lLayout0.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView14 = new ScrollView(this);
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(364, 1101));
        scrollView14.setPadding(180, 46, 46, 20);
        lLayout0.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText17 = new EditText(this);
        editText17.setLayoutParams(new LinearLayout.LayoutParams(1634, 1883));
        editText17.setPadding(135, 94, 112, 43);
        lLayout0.addView(editText17);
        editText17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(654, 444));
        linearLayout9.setPadding(31, 64, 0, 197);
        lLayout0.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(378, 208));
        progressBar9.setPadding(81, 101, 183, 118);
        lLayout0.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView15 = new Switch(this);
        switchView15.setLayoutParams(new LinearLayout.LayoutParams(313, 543));
        switchView15.setPadding(0, 92, 3, 172);
        lLayout0.addView(switchView15);
        switchView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout15 = new TableLayout(this);
        tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(414, 1905));
        tableLayout15.setPadding(33, 186, 127, 64);
        lLayout0.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(348, 1989));
        listView12.setPadding(36, 166, 126, 9);
        lLayout0.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView15 = new ScrollView(this);
        scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1891, 212));
        scrollView15.setPadding(96, 97, 39, 198);
        lLayout0.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1314, 217));
        datePicker10.setPadding(95, 24, 18, 166);
        lLayout0.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView14 = new ImageView(this);
        imageView14.setLayoutParams(new LinearLayout.LayoutParams(1328, 1385));
        imageView14.setPadding(16, 135, 73, 149);
        lLayout0.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(270, 1713));
        spinner10.setPadding(51, 147, 179, 21);
        lLayout0.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout16 = new TableLayout(this);
        tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1199, 328));
        tableLayout16.setPadding(158, 10, 123, 127);
        lLayout0.addView(tableLayout16);
        tableLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView16 = new ScrollView(this);
        scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1313, 1593));
        scrollView16.setPadding(54, 154, 134, 109);
        lLayout0.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(539, 740));
        datePicker11.setPadding(162, 196, 58, 14);
        lLayout0.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton19 = new ToggleButton(this);
        toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(1790, 1259));
        toggleButton19.setPadding(121, 21, 186, 20);
        lLayout0.addView(toggleButton19);
        toggleButton19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton20 = new ToggleButton(this);
        toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(641, 1901));
        toggleButton20.setPadding(3, 176, 149, 61);
        lLayout0.addView(toggleButton20);
        toggleButton20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton21 = new ToggleButton(this);
        toggleButton21.setLayoutParams(new LinearLayout.LayoutParams(381, 1993));
        toggleButton21.setPadding(148, 170, 127, 165);
        lLayout0.addView(toggleButton21);
        toggleButton21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(368, 1848));
        listView13.setPadding(116, 122, 185, 164);
        lLayout0.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout17 = new FrameLayout(this);
        frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(518, 991));
        frameLayout17.setPadding(107, 3, 2, 90);
        lLayout0.addView(frameLayout17);
        frameLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1626, 344));
        datePicker12.setPadding(106, 105, 112, 148);
        lLayout0.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker13 = new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(274, 1876));
        datePicker13.setPadding(124, 150, 112, 9);
        lLayout0.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1473, 648));
        progressBar10.setPadding(35, 31, 185, 125);
        lLayout0.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout17 = new TableLayout(this);
        tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(1502, 1561));
        tableLayout17.setPadding(56, 151, 95, 169);
        lLayout0.addView(tableLayout17);
        tableLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout16 = new RelativeLayout(this);
        relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(171, 1148));
        relativeLayout16.setPadding(145, 190, 139, 198);
        lLayout0.addView(relativeLayout16);
        relativeLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton22 = new ToggleButton(this);
        toggleButton22.setLayoutParams(new LinearLayout.LayoutParams(248, 231));
        toggleButton22.setPadding(198, 182, 153, 149);
        lLayout0.addView(toggleButton22);
        toggleButton22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox13 = new CheckBox(this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(782, 774));
        checkBox13.setPadding(182, 19, 82, 108);
        lLayout0.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker14 = new DatePicker(this);
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(817, 835));
        datePicker14.setPadding(196, 62, 25, 38);
        lLayout0.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker15 = new DatePicker(this);
        datePicker15.setLayoutParams(new LinearLayout.LayoutParams(501, 1198));
        datePicker15.setPadding(55, 182, 10, 96);
        lLayout0.addView(datePicker15);
        datePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView17 = new ScrollView(this);
        scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1242, 1276));
        scrollView17.setPadding(118, 2, 140, 84);
        lLayout0.addView(scrollView17);
        scrollView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton23 = new ToggleButton(this);
        toggleButton23.setLayoutParams(new LinearLayout.LayoutParams(1306, 1319));
        toggleButton23.setPadding(66, 22, 152, 172);
        lLayout0.addView(toggleButton23);
        toggleButton23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(23, 1834));
        button11.setPadding(53, 33, 18, 148);
        lLayout0.addView(button11);
        button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView15 = new ImageView(this);
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(1355, 1535));
        imageView15.setPadding(64, 80, 13, 52);
        lLayout0.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView18 = new ScrollView(this);
        scrollView18.setLayoutParams(new LinearLayout.LayoutParams(352, 1391));
        scrollView18.setPadding(186, 33, 35, 34);
        lLayout0.addView(scrollView18);
        scrollView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView16 = new ImageView(this);
        imageView16.setLayoutParams(new LinearLayout.LayoutParams(1782, 1150));
        imageView16.setPadding(196, 143, 58, 24);
        lLayout0.addView(imageView16);
        imageView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
