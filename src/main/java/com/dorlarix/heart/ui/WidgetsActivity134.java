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

/**
 * Stacks a fixed set of widgets, each with its own size, padding and background, in a vertical layout.
 */
public class WidgetsActivity134 extends Activity {
    public ViewFlipper viewFlipper1;
    public FrameLayout frameLayout1;
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton2;
    public ListView listView1;
    public TableLayout tableLayout1;
    public ViewFlipper viewFlipper2;
    public Spinner spinner1;
    public Switch switch1;
    public ImageView imageView1;
    public CheckBox checkBox1;
    public Spinner spinner2;
    public SeekBar seekBar1;
    public GridView gridView1;
    public Switch switch2;
    public TimePicker timePicker1;
    public RelativeLayout relativeLayout1;
    public CheckBox checkBox2;
    public CheckBox checkBox3;
    public RelativeLayout relativeLayout2;
    public RelativeLayout relativeLayout3;
    public ProgressBar progressBar1;
    public RelativeLayout relativeLayout4;
    public DatePicker datePicker1;
    public GridView gridView2;
    public LinearLayout linearLayout2;
    public ScrollView scrollView1;
    public DatePicker datePicker3;
    public RatingBar ratingBar1;
    public ProgressBar progressBar2;
    public Switch switch3;
    public SeekBar seekBar2;
    public GridView gridView3;
    public ViewFlipper viewFlipper3;
    public GridView gridView4;
    public ImageView imageView2;
    public RelativeLayout relativeLayout5;
    public RadioButton radioButton1;
    public ListView listView2;
    public Button button2;
    public Button button1;
    public ViewFlipper viewFlipper4;
    public Spinner spinner3;
    public ViewFlipper viewFlipper5;
    public LinearLayout linearLayout3;
    public Spinner spinner4;
    public Spinner spinner5;
    public Button button3;
    public TableLayout tableLayout2;
    public TimePicker timePicker2;
    public RelativeLayout relativeLayout6;
    public ScrollView scrollView2;
    public RelativeLayout relativeLayout7;
    public RatingBar ratingBar2;
    public GridView gridView5;
    public Spinner spinner6;
    public EditText editText1;
    public ToggleButton toggleButton3;
    public TimePicker timePicker3;
    public TimePicker timePicker4;
    public GridView gridView6;
    public ProgressBar progressBar3;
    public TextView textView1;
    public ToggleButton toggleButton4;
    public EditText editText2;
    public TextView textView2;
    public EditText editText3;
    public RelativeLayout relativeLayout8;
    public DatePicker datePicker4;
    public Switch switch4;
    public ListView listView3;
    public ProgressBar progressBar4;
    public GridView gridView7;
    public SeekBar seekBar3;
    public ProgressBar progressBar5;
    public RatingBar ratingBar3;
    public Spinner spinner7;
    public ListView listView4;
    public ProgressBar progressBar6;
    public GridView gridView8;
    public ScrollView scrollView3;
    public TableLayout tableLayout3;
    public Switch switch5;
    public ViewFlipper viewFlipper6;
    public ProgressBar progressBar7;
    public RadioButton radioButton2;
    public RelativeLayout relativeLayout9;
    public ProgressBar progressBar8;
    public GridView gridView9;
    public SeekBar seekBar4;
    public ScrollView scrollView4;
    public FrameLayout frameLayout3;
    public ListView listView5;
    public ProgressBar progressBar9;
    public FrameLayout frameLayout4;
    public RatingBar ratingBar4;
    public RatingBar ratingBar5;
    public ViewFlipper viewFlipper7;
    public Button button4;
    public TimePicker timePicker5;
    public ImageView imageView3;
    public Switch switch6;
    public GridView gridView10;
    public ToggleButton toggleButton5;
    public GridView gridView11;
    public TableLayout tableLayout4;
    public RelativeLayout relativeLayout10;
    public ViewFlipper viewFlipper8;
    public DatePicker datePicker6;
    public RatingBar ratingBar6;
    public ToggleButton toggleButton6;
    public ImageView imageView4;
    public Switch switch7;
    public ProgressBar progressBar10;
    public RelativeLayout relativeLayout11;
    public RelativeLayout relativeLayout12;
    public Button button5;
    public ListView listView7;
    public DatePicker datePicker5;
    public EditText editText4;
    public TimePicker timePicker6;
    public Button button6;
    public EditText editText5;
    public Switch switch8;
    public CheckBox checkBox4;
    public Button button7;
    public Button button8;
    public ListView listView8;
    public FrameLayout frameLayout5;
    public SeekBar seekBar5;
    public ToggleButton toggleButton7;
    public RadioButton radioButton3;
    public ListView listView9;
    public LinearLayout linearLayout4;
    public Switch switch9;
    public Button button9;
    public Spinner spinner8;
    public DatePicker datePicker2;
    public TimePicker timePicker7;
    public ScrollView scrollView5;
    public ProgressBar progressBar11;
    public ScrollView scrollView6;
    public FrameLayout frameLayout6;
    public FrameLayout frameLayout2;
    public ImageView imageView5;
    public EditText editText6;
    public TableLayout tableLayout5;
    public RelativeLayout relativeLayout13;
    public ViewFlipper viewFlipper9;
    public ListView listView10;
    public Button button10;
    public Switch switch10;
    public SeekBar seekBar6;
    public Button button11;
    public RadioButton radioButton4;
    public ViewFlipper viewFlipper10;
    public ViewFlipper viewFlipper11;
    public ViewFlipper viewFlipper12;
    public RatingBar ratingBar7;
    public ScrollView scrollView7;
    public ListView listView11;
    public CheckBox checkBox5;
    public RelativeLayout relativeLayout14;
    public LinearLayout linearLayout5;
    public RatingBar ratingBar8;
    public RatingBar ratingBar9;
    public FrameLayout frameLayout7;
    public GridView gridView12;
    public ProgressBar progressBar12;
    public TextView textView3;
    public FrameLayout frameLayout8;
    public CheckBox checkBox6;
    public ToggleButton toggleButton8;
    public GridView gridView13;
    public ImageView imageView6;
    public DatePicker datePicker7;
    public CheckBox checkBox7;
    public EditText editText7;
    public ListView listView6;
    public ImageView imageView7;
    public Button button12;
    public ProgressBar progressBar13;
    public TimePicker timePicker8;
    public FrameLayout frameLayout9;
    public TextView textView4;
    public ScrollView scrollView8;
    public RadioButton radioButton5;
    public Switch switch11;
    public RadioButton radioButton6;
    public ImageView imageView8;
    public LinearLayout linearLayout6;
    public ScrollView scrollView9;
    public ScrollView scrollView10;
    public RelativeLayout relativeLayout15;
    public CheckBox checkBox8;
    public FrameLayout frameLayout10;
    public DatePicker datePicker8;
    public Switch switch12;
    public CheckBox checkBox9;
    public DatePicker datePicker9;
    public GridView gridView14;
    public ToggleButton toggleButton10;
    public Switch switch13;
    public ImageView imageView9;
    public ToggleButton toggleButton9;
    public Button button13;
    public TextView textView5;
    public GridView gridView15;
    public ListView listView12;
    public TextView textView6;
    public Button button14;
    public DatePicker datePicker10;
    public ToggleButton toggleButton11;
    public RatingBar ratingBar10;
    public RadioButton radioButton7;
    public TableLayout tableLayout6;
    public ListView listView13;
    public ImageView imageView10;
    public ListView listView14;
    public TableLayout tableLayout7;
    public Button button15;
    public RelativeLayout relativeLayout16;
    public SeekBar seekBar7;
    public EditText editText8;
    public TextView textView7;
    public ToggleButton toggleButton12;
    public LinearLayout linearLayout7;
    public CheckBox checkBox10;
    public RadioButton radioButton8;
    public EditText editText9;
    public RelativeLayout relativeLayout17;
    public LinearLayout linearLayout8;
    public DatePicker datePicker11;
    public GridView gridView16;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout linearLayout1 = new LinearLayout(this);
        setContentView(linearLayout1);
        linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT));
        linearLayout1.setOrientation(LinearLayout.VERTICAL);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));


        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1871, 322));
        listView6.setPadding(26,145,33,71);
        linearLayout1.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(144, 879));
        switch1.setPadding(48,198,85,161);
        linearLayout1.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1515, 651));
        radioButton5.setPadding(110,189,90,168);
        linearLayout1.addView(radioButton5);
        radioButton5.setBackground(new BackgroundDrawable());

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1546, 721));
        datePicker2.setPadding(2,116,44,22);
        linearLayout1.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1534, 1186));
        scrollView3.setPadding(127,89,28,146);
        linearLayout1.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(993, 1698));
        editText1.setPadding(93,147,1,90);
        linearLayout1.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(70, 128));
        datePicker5.setPadding(172,66,42,119);
        linearLayout1.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(983, 1829));
        checkBox4.setPadding(72,150,10,123);
        linearLayout1.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(937, 223));
        frameLayout2.setPadding(109,64,164,73);
        linearLayout1.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(785, 1700));
        timePicker4.setPadding(147,92,35,95);
        linearLayout1.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1626, 453));
        toggleButton9.setPadding(94,18,197,92);
        linearLayout1.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(830, 138));
        progressBar4.setPadding(148,11,60,20);
        linearLayout1.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(629, 1909));
        viewFlipper4.setPadding(68,120,16,97);
        linearLayout1.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(230, 854));
        frameLayout10.setPadding(176,142,98,76);
        linearLayout1.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(848, 1399));
        checkBox6.setPadding(127,198,48,26);
        linearLayout1.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(989, 1017));
        datePicker6.setPadding(161,48,161,179);
        linearLayout1.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(1051, 1668));
        switch11.setPadding(152,94,198,4);
        linearLayout1.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1023, 1716));
        scrollView2.setPadding(151,127,5,28);
        linearLayout1.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button14 = new Button(this);
        button14.setLayoutParams(new LinearLayout.LayoutParams(480, 1223));
        button14.setPadding(18,82,170,148);
        linearLayout1.addView(button14);
        button14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView16 = new GridView(this);
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(196, 1708));
        gridView16.setPadding(107,130,10,152);
        linearLayout1.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(562, 702));
        timePicker7.setPadding(132,24,126,59);
        linearLayout1.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(860, 1223));
        seekBar1.setPadding(109,115,178,48);
        linearLayout1.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1295, 55));
        textView3.setPadding(131,164,49,43);
        linearLayout1.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(690, 1517));
        button11.setPadding(188,118,135,158);
        linearLayout1.addView(button11);
        button11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1713, 53));
        checkBox10.setPadding(131,155,33,104);
        linearLayout1.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1100, 1447));
        listView1.setPadding(157,105,155,193);
        linearLayout1.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1703, 265));
        gridView2.setPadding(103,138,110,113);
        linearLayout1.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(343, 500));
        switch2.setPadding(73,59,61,38);
        linearLayout1.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1839, 1130));
        imageView10.setPadding(122,44,124,45);
        linearLayout1.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(926, 1887));
        radioButton7.setPadding(121,38,46,160);
        linearLayout1.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(94, 878));
        frameLayout7.setPadding(135,114,144,166);
        linearLayout1.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1923, 939));
        gridView8.setPadding(172,197,6,90);
        linearLayout1.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(933, 1727));
        button3.setPadding(76,1,169,10);
        linearLayout1.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1794, 1257));
        gridView4.setPadding(71,119,178,8);
        linearLayout1.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1868, 55));
        switch9.setPadding(135,104,31,69);
        linearLayout1.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1252, 1356));
        switch5.setPadding(186,26,56,130);
        linearLayout1.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1833, 853));
        imageView3.setPadding(52,144,174,97);
        linearLayout1.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1688, 1788));
        viewFlipper7.setPadding(160,121,96,65);
        linearLayout1.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1801, 278));
        relativeLayout10.setPadding(52,147,106,32);
        linearLayout1.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(11, 369));
        scrollView7.setPadding(70,48,115,81);
        linearLayout1.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(372, 1565));
        switch12.setPadding(118,37,163,181);
        linearLayout1.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView14 = new ListView(this);
        listView14.setLayoutParams(new LinearLayout.LayoutParams(655, 900));
        listView14.setPadding(146,28,118,102);
        linearLayout1.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(171, 909));
        ratingBar2.setPadding(0,199,160,191);
        linearLayout1.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(294, 338));
        datePicker7.setPadding(67,148,23,79);
        linearLayout1.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1388, 10));
        timePicker5.setPadding(118,184,7,133);
        linearLayout1.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1335, 922));
        progressBar12.setPadding(6,59,5,143);
        linearLayout1.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(124, 940));
        toggleButton7.setPadding(87,178,10,91);
        linearLayout1.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1430, 618));
        toggleButton1.setPadding(102,20,82,144);
        linearLayout1.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(186, 397));
        tableLayout4.setPadding(110,44,146,197);
        linearLayout1.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1775, 1334));
        viewFlipper9.setPadding(25,85,99,190);
        linearLayout1.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(945, 1958));
        progressBar11.setPadding(181,59,142,0);
        linearLayout1.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(826, 1826));
        textView1.setPadding(160,29,69,139);
        linearLayout1.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1764, 870));
        button8.setPadding(170,40,179,109);
        linearLayout1.addView(button8);
        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(886, 1107));
        button9.setPadding(158,102,137,158);
        linearLayout1.addView(button9);
        button9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1858, 556));
        checkBox5.setPadding(77,165,29,21);
        linearLayout1.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1169, 899));
        spinner3.setPadding(159,68,167,66);
        linearLayout1.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1795, 1833));
        listView5.setPadding(30,24,50,198);
        linearLayout1.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(493, 810));
        viewFlipper6.setPadding(161,125,109,78);
        linearLayout1.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(264, 1552));
        imageView8.setPadding(10,0,68,38);
        linearLayout1.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(155, 998));
        listView3.setPadding(173,120,40,8);
        linearLayout1.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1053, 214));
        relativeLayout4.setPadding(54,28,63,3);
        linearLayout1.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1074, 1205));
        listView4.setPadding(117,47,39,57);
        linearLayout1.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(824, 498));
        listView7.setPadding(72,39,173,122);
        linearLayout1.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1959, 662));
        button7.setPadding(126,165,126,93);
        linearLayout1.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(250, 222));
        radioButton4.setPadding(100,7,192,53);
        linearLayout1.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1701, 1581));
        button10.setPadding(94,33,32,32);
        linearLayout1.addView(button10);
        button10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(588, 1141));
        frameLayout1.setPadding(27,33,47,36);
        linearLayout1.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(453, 1756));
        textView2.setPadding(101,1,106,171);
        linearLayout1.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(227, 1811));
        radioButton3.setPadding(36,160,150,141);
        linearLayout1.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(726, 843));
        switch8.setPadding(15,121,53,45);
        linearLayout1.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1643, 585));
        button2.setPadding(110,156,137,124);
        linearLayout1.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(836, 785));
        ratingBar3.setPadding(30,66,179,187);
        linearLayout1.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(509, 840));
        toggleButton12.setPadding(26,187,159,77);
        linearLayout1.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(964, 1369));
        relativeLayout6.setPadding(99,156,87,73);
        linearLayout1.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1387, 1425));
        viewFlipper11.setPadding(173,180,122,46);
        linearLayout1.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(341, 127));
        seekBar2.setPadding(29,93,120,23);
        linearLayout1.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout16 = new RelativeLayout(this);
        relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(769, 460));
        relativeLayout16.setPadding(58,40,92,78);
        linearLayout1.addView(relativeLayout16);
        relativeLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(815, 1297));
        gridView10.setPadding(55,120,94,6);
        linearLayout1.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1861, 1903));
        progressBar10.setPadding(10,152,194,129);
        linearLayout1.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1925, 512));
        ratingBar7.setPadding(109,0,130,81);
        linearLayout1.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(263, 1666));
        scrollView5.setPadding(102,138,60,170);
        linearLayout1.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1813, 28));
        timePicker1.setPadding(93,195,120,141);
        linearLayout1.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(848, 1858));
        gridView12.setPadding(18,124,49,24);
        linearLayout1.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(358, 764));
        datePicker8.setPadding(65,104,199,34);
        linearLayout1.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button15 = new Button(this);
        button15.setLayoutParams(new LinearLayout.LayoutParams(1829, 459));
        button15.setPadding(75,120,134,115);
        linearLayout1.addView(button15);
        button15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1192, 180));
        textView7.setPadding(106,153,29,192);
        linearLayout1.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(387, 1374));
        editText3.setPadding(88,7,183,140);
        linearLayout1.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(918, 925));
        ratingBar1.setPadding(4,35,22,99);
        linearLayout1.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1955, 1049));
        tableLayout1.setPadding(179,78,122,73);
        linearLayout1.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(341, 738));
        scrollView1.setPadding(168,1,5,184);
        linearLayout1.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(279, 290));
        imageView4.setPadding(168,29,17,87);
        linearLayout1.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(516, 1869));
        linearLayout5.setPadding(172,117,121,158);
        linearLayout1.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(361, 1534));
        textView5.setPadding(115,116,87,47);
        linearLayout1.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(525, 1039));
        ratingBar8.setPadding(35,176,56,70);
        linearLayout1.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(753, 1426));
        checkBox8.setPadding(101,93,25,50);
        linearLayout1.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(1, 998));
        switch13.setPadding(10,101,77,148);
        linearLayout1.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(895, 842));
        toggleButton10.setPadding(14,77,69,77);
        linearLayout1.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1615, 1445));
        listView10.setPadding(167,43,92,69);
        linearLayout1.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1835, 335));
        spinner8.setPadding(26,35,21,38);
        linearLayout1.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1036, 736));
        imageView6.setPadding(67,1,115,40);
        linearLayout1.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(683, 607));
        seekBar7.setPadding(94,112,68,118);
        linearLayout1.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1851, 1006));
        ratingBar4.setPadding(111,192,1,174);
        linearLayout1.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(795, 601));
        tableLayout3.setPadding(163,38,182,62);
        linearLayout1.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1189, 1926));
        gridView1.setPadding(25,53,49,162);
        linearLayout1.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(197, 238));
        frameLayout4.setPadding(121,186,66,42);
        linearLayout1.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1503, 19));
        timePicker8.setPadding(7,37,159,113);
        linearLayout1.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1641, 867));
        viewFlipper2.setPadding(76,178,2,146);
        linearLayout1.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(810, 785));
        button6.setPadding(161,55,192,196);
        linearLayout1.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1125, 666));
        frameLayout5.setPadding(121,104,152,20);
        linearLayout1.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(1453, 1949));
        gridView11.setPadding(98,94,45,26);
        linearLayout1.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1517, 189));
        toggleButton4.setPadding(40,158,17,60);
        linearLayout1.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(923, 409));
        listView13.setPadding(86,93,112,143);
        linearLayout1.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(994, 36));
        listView9.setPadding(57,160,117,149);
        linearLayout1.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1970, 1767));
        seekBar6.setPadding(140,130,179,88);
        linearLayout1.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(238, 1242));
        tableLayout5.setPadding(10,86,99,37);
        linearLayout1.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(696, 970));
        imageView7.setPadding(139,92,190,45);
        linearLayout1.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(804, 189));
        datePicker11.setPadding(174,136,48,6);
        linearLayout1.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1119, 601));
        scrollView4.setPadding(103,61,145,151);
        linearLayout1.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(611, 1227));
        linearLayout2.setPadding(158,41,63,16);
        linearLayout1.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(257, 444));
        checkBox3.setPadding(109,1,124,8);
        linearLayout1.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1250, 183));
        ratingBar9.setPadding(115,37,128,80);
        linearLayout1.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(371, 1373));
        switch3.setPadding(81,78,180,46);
        linearLayout1.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1476, 770));
        scrollView9.setPadding(184,83,53,37);
        linearLayout1.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView15 = new GridView(this);
        gridView15.setLayoutParams(new LinearLayout.LayoutParams(421, 1865));
        gridView15.setPadding(157,155,144,40);
        linearLayout1.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1972, 1538));
        timePicker6.setPadding(83,188,199,78);
        linearLayout1.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(430, 317));
        progressBar9.setPadding(188,162,143,120);
        linearLayout1.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(217, 1759));
        relativeLayout9.setPadding(51,99,163,54);
        linearLayout1.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1490, 410));
        viewFlipper3.setPadding(17,70,122,48);
        linearLayout1.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(657, 210));
        scrollView6.setPadding(130,180,74,57);
        linearLayout1.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1983, 610));
        toggleButton3.setPadding(131,190,158,118);
        linearLayout1.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(632, 613));
        progressBar6.setPadding(131,197,162,21);
        linearLayout1.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(666, 1881));
        relativeLayout11.setPadding(91,153,122,121);
        linearLayout1.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1, 390));
        datePicker9.setPadding(51,89,193,163);
        linearLayout1.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(1957, 757));
        button13.setPadding(10,48,76,91);
        linearLayout1.addView(button13);
        button13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1098, 677));
        editText8.setPadding(122,32,170,195);
        linearLayout1.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1787, 207));
        relativeLayout2.setPadding(31,120,182,77);
        linearLayout1.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1083, 1906));
        spinner4.setPadding(130,160,12,148);
        linearLayout1.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(769, 113));
        seekBar3.setPadding(166,94,157,86);
        linearLayout1.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1782, 880));
        datePicker3.setPadding(77,152,185,114);
        linearLayout1.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1829, 1926));
        imageView2.setPadding(112,153,159,68);
        linearLayout1.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(839, 725));
        timePicker2.setPadding(154,89,59,94);
        linearLayout1.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1905, 1422));
        relativeLayout8.setPadding(192,116,163,162);
        linearLayout1.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(484, 904));
        imageView1.setPadding(32,92,71,50);
        linearLayout1.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(311, 392));
        imageView5.setPadding(34,18,116,89);
        linearLayout1.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1100, 1459));
        spinner5.setPadding(119,111,20,59);
        linearLayout1.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1733, 230));
        spinner7.setPadding(141,105,37,24);
        linearLayout1.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(522, 1087));
        spinner1.setPadding(188,73,99,119);
        linearLayout1.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1250, 909));
        linearLayout6.setPadding(185,32,21,53);
        linearLayout1.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1154, 1899));
        textView4.setPadding(172,65,152,37);
        linearLayout1.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(365, 1939));
        frameLayout9.setPadding(176,146,58,34);
        linearLayout1.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(897, 918));
        toggleButton2.setPadding(111,75,46,16);
        linearLayout1.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1875, 768));
        toggleButton8.setPadding(103,193,104,73);
        linearLayout1.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(416, 304));
        viewFlipper8.setPadding(101,124,133,196);
        linearLayout1.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1976, 1934));
        imageView9.setPadding(117,20,10,161);
        linearLayout1.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1472, 1694));
        gridView5.setPadding(155,186,198,16);
        linearLayout1.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1819, 1913));
        viewFlipper12.setPadding(177,130,190,15);
        linearLayout1.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(654, 1875));
        editText6.setPadding(54,173,52,75);
        linearLayout1.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(310, 208));
        frameLayout8.setPadding(39,77,156,30);
        linearLayout1.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(894, 1017));
        relativeLayout3.setPadding(53,58,180,48);
        linearLayout1.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(570, 1219));
        tableLayout7.setPadding(122,96,126,73);
        linearLayout1.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(738, 38));
        progressBar7.setPadding(73,3,76,18);
        linearLayout1.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(1813, 1507));
        listView11.setPadding(185,122,72,172);
        linearLayout1.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1124, 888));
        progressBar2.setPadding(14,56,118,9);
        linearLayout1.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1423, 1574));
        linearLayout3.setPadding(69,170,175,96);
        linearLayout1.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(278, 539));
        spinner6.setPadding(10,130,188,28);
        linearLayout1.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView14 = new GridView(this);
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(1847, 113));
        gridView14.setPadding(56,49,85,84);
        linearLayout1.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1384, 173));
        button1.setPadding(116,107,52,37);
        linearLayout1.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout14 = new RelativeLayout(this);
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1801, 1053));
        relativeLayout14.setPadding(150,196,98,13);
        linearLayout1.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1136, 626));
        timePicker3.setPadding(70,176,36,170);
        linearLayout1.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1417, 1300));
        gridView7.setPadding(39,192,34,79);
        linearLayout1.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1601, 1866));
        switch6.setPadding(10,143,174,39);
        linearLayout1.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1511, 945));
        relativeLayout1.setPadding(25,180,196,50);
        linearLayout1.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout15 = new RelativeLayout(this);
        relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1032, 1981));
        relativeLayout15.setPadding(78,66,20,149);
        linearLayout1.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1212, 1571));
        datePicker4.setPadding(16,171,152,78);
        linearLayout1.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(313, 1392));
        viewFlipper10.setPadding(74,195,171,94);
        linearLayout1.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1706, 1643));
        toggleButton5.setPadding(128,88,127,112);
        linearLayout1.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(292, 541));
        listView2.setPadding(95,167,50,166);
        linearLayout1.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(351, 138));
        ratingBar6.setPadding(8,1,30,44);
        linearLayout1.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1285, 1120));
        viewFlipper1.setPadding(33,188,90,44);
        linearLayout1.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(161, 1685));
        editText7.setPadding(80,125,185,1);
        linearLayout1.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1982, 1349));
        progressBar13.setPadding(93,35,54,32);
        linearLayout1.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1730, 1553));
        radioButton1.setPadding(51,126,10,145);
        linearLayout1.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(1534, 828));
        switch10.setPadding(66,78,132,188);
        linearLayout1.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1932, 1000));
        gridView9.setPadding(196,41,83,111);
        linearLayout1.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1740, 1398));
        relativeLayout7.setPadding(10,4,185,148);
        linearLayout1.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(148, 35));
        gridView3.setPadding(75,42,46,56);
        linearLayout1.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(698, 742));
        linearLayout7.setPadding(65,9,39,127);
        linearLayout1.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(969, 1854));
        toggleButton6.setPadding(23,97,162,99);
        linearLayout1.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1605, 81));
        progressBar1.setPadding(3,47,169,76);
        linearLayout1.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(564, 1207));
        switch7.setPadding(92,144,88,25);
        linearLayout1.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(739, 1534));
        relativeLayout13.setPadding(136,185,91,29);
        linearLayout1.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1896, 1984));
        progressBar3.setPadding(182,122,160,54);
        linearLayout1.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(450, 152));
        radioButton8.setPadding(42,50,149,56);
        linearLayout1.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(18, 1033));
        button5.setPadding(138,6,183,71);
        linearLayout1.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(446, 455));
        relativeLayout12.setPadding(132,187,128,137);
        linearLayout1.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(1610, 1032));
        button12.setPadding(106,115,195,194);
        linearLayout1.addView(button12);
        button12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout17 = new RelativeLayout(this);
        relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(1594, 747));
        relativeLayout17.setPadding(100,19,14,122);
        linearLayout1.addView(relativeLayout17);
        relativeLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1215, 1138));
        frameLayout6.setPadding(168,2,196,146);
        linearLayout1.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(515, 1666));
        frameLayout3.setPadding(193,110,101,4);
        linearLayout1.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(1244, 1871));
        gridView13.setPadding(17,152,163,161);
        linearLayout1.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(163, 1198));
        seekBar5.setPadding(12,191,139,132);
        linearLayout1.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1256, 1995));
        ratingBar5.setPadding(50,98,53,52);
        linearLayout1.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1819, 1073));
        checkBox7.setPadding(128,71,89,104);
        linearLayout1.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1648, 1872));
        spinner2.setPadding(189,71,112,83);
        linearLayout1.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(599, 1121));
        gridView6.setPadding(156,140,179,176);
        linearLayout1.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1678, 1485));
        ratingBar10.setPadding(11,2,83,191);
        linearLayout1.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1884, 852));
        progressBar8.setPadding(39,90,53,30);
        linearLayout1.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(260, 18));
        editText5.setPadding(73,126,113,123);
        linearLayout1.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1739, 997));
        checkBox9.setPadding(82,159,6,142);
        linearLayout1.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(175, 690));
        scrollView10.setPadding(23,129,44,85);
        linearLayout1.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1918, 846));
        scrollView8.setPadding(144,191,7,167);
        linearLayout1.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1879, 369));
        checkBox1.setPadding(163,10,157,170);
        linearLayout1.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(905, 76));
        datePicker10.setPadding(56,157,83,57);
        linearLayout1.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(109, 1924));
        relativeLayout5.setPadding(96,188,129,46);
        linearLayout1.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(489, 1840));
        textView6.setPadding(96,162,40,189);
        linearLayout1.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1755, 420));
        tableLayout2.setPadding(60,145,36,82);
        linearLayout1.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(342, 1401));
        seekBar4.setPadding(170,20,123,153);
        linearLayout1.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1285, 1724));
        radioButton2.setPadding(36,64,128,76);
        linearLayout1.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(515, 1723));
        viewFlipper5.setPadding(57,72,78,186);
        linearLayout1.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(237, 471));
        editText2.setPadding(24,192,101,75);
        linearLayout1.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1036, 603));
        linearLayout8.setPadding(2,25,179,153);
        linearLayout1.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(409, 1411));
        switch4.setPadding(180,107,186,145);
        linearLayout1.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1493, 785));
        progressBar5.setPadding(159,48,81,119);
        linearLayout1.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(573, 482));
        listView12.setPadding(60,85,185,176);
        linearLayout1.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1312, 229));
        radioButton6.setPadding(126,35,13,65);
        linearLayout1.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1814, 468));
        listView8.setPadding(173,2,181,62);
        linearLayout1.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1894, 851));
        editText4.setPadding(141,199,24,86);
        linearLayout1.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(395, 926));
        toggleButton11.setPadding(18,116,94,1);
        linearLayout1.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1772, 1241));
        button4.setPadding(104,126,30,84);
        linearLayout1.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1053, 1383));
        datePicker1.setPadding(179,44,146,180);
        linearLayout1.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(558, 1044));
        linearLayout4.setPadding(135,58,60,31);
        linearLayout1.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1271, 1382));
        tableLayout6.setPadding(118,69,172,34);
        linearLayout1.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1333, 775));
        editText9.setPadding(92,40,80,131);
        linearLayout1.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1053, 358));
        checkBox2.setPadding(120,44,103,142);
        linearLayout1.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    }
}
