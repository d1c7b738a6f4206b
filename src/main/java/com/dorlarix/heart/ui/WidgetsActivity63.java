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
import com.dorlarix.heart.lib.StringDecoder;

public class WidgetsActivity63 extends Activity  {
    public DatePicker datePicker1;
    public Button button1;
    public RadioButton radioButton1;
    public SeekBar seekBar1;
    public TableLayout tableLayout1;
    public ImageView imageView1;
    public TimePicker timePicker1;
    public GridView gridView1;
    public Button button2;
    public FrameLayout frameLayout1;
    public ScrollView scrollView1;
    public Spinner spinner1;
    public TextView textView1;
    public LinearLayout linearLayout1;
    public ImageView imageView2;
    public FrameLayout frameLayout2;
    public RelativeLayout relativeLayout1;
    public TextView textView2;
    public GridView gridView2;
    public CheckBox checkBox1;
    public TableLayout tableLayout2;
    public TimePicker timePicker2;
    public ImageView imageView3;
    public RadioButton radioButton2;
    public ScrollView scrollView2;
    public ViewFlipper viewFlipper1;
    public Spinner spinner2;
    public EditText editText1;
    public Switch switch1;
    public TextView textView3;
    public ListView listView1;
    public GridView gridView3;
    public RelativeLayout relativeLayout2;
    public ScrollView scrollView3;
    public Switch switch2;
    public LinearLayout linearLayout2;
    public TimePicker timePicker3;
    public ProgressBar progressBar1;
    public ListView listView2;
    public EditText editText2;
    public RadioButton radioButton3;
    public TextView textView4;
    public RatingBar ratingBar1;
    public DatePicker datePicker2;
    public FrameLayout frameLayout3;
    public RelativeLayout relativeLayout3;
    public ProgressBar progressBar2;
    public GridView gridView4;
    public EditText editText3;
    public CheckBox checkBox2;
    public DatePicker datePicker3;
    public SeekBar seekBar2;
    public SeekBar seekBar3;
    public EditText editText4;
    public Button button3;
    public Button button4;
    public DatePicker datePicker4;
    public ToggleButton toggleButton1;
    public Spinner spinner3;
    public Button button5;
    public FrameLayout frameLayout4;
    public Button button6;
    public CheckBox checkBox3;
    public ScrollView scrollView4;
    public Spinner spinner4;
    public RadioButton radioButton4;
    public EditText editText5;
    public ViewFlipper viewFlipper2;
    public ImageView imageView4;
    public ViewFlipper viewFlipper3;
    public RadioButton radioButton5;
    public FrameLayout frameLayout5;
    public TextView textView10;
    public RelativeLayout relativeLayout4;
    public FrameLayout frameLayout6;
    public Button button7;
    public TimePicker timePicker4;
    public ViewFlipper viewFlipper4;
    public ViewFlipper viewFlipper5;
    public RadioButton radioButton6;
    public RatingBar ratingBar2;
    public TableLayout tableLayout3;
    public Spinner spinner5;
    public ScrollView scrollView5;
    public TimePicker timePicker5;
    public SeekBar seekBar4;
    public TextView textView6;
    public TimePicker timePicker6;
    public LinearLayout linearLayout3;
    public ListView listView3;
    public DatePicker datePicker5;
    public ScrollView scrollView6;
    public Switch switch3;
    public CheckBox checkBox4;
    public ListView listView4;
    public FrameLayout frameLayout7;
    public ImageView imageView5;
    public RadioButton radioButton7;
    public RadioButton radioButton8;
    public ScrollView scrollView7;
    public ProgressBar progressBar3;
    public LinearLayout linearLayout4;
    public RatingBar ratingBar3;
    public ProgressBar progressBar4;
    public TableLayout tableLayout4;
    public ImageView imageView6;
    public TableLayout tableLayout5;
    public Switch switch4;
    public ImageView imageView7;
    public CheckBox checkBox5;
    public TimePicker timePicker7;
    public ProgressBar progressBar5;
    public TableLayout tableLayout6;
    public TextView textView7;
    public Button button8;
    public ProgressBar progressBar6;
    public FrameLayout frameLayout8;
    public ViewFlipper viewFlipper6;
    public Switch switch5;
    public EditText editText6;
    public TextView textView8;
    public ToggleButton toggleButton2;
    public ImageView imageView8;
    public TimePicker timePicker8;
    public CheckBox checkBox6;
    public SeekBar seekBar5;
    public DatePicker datePicker6;
    public GridView gridView5;
    public SeekBar seekBar6;
    public DatePicker datePicker7;
    public FrameLayout frameLayout9;
    public ViewFlipper viewFlipper7;
    public TableLayout tableLayout7;
    public TimePicker timePicker9;
    public ViewFlipper viewFlipper8;
    public ListView listView5;
    public SeekBar seekBar7;
    public CheckBox checkBox7;
    public TextView textView9;
    public ImageView imageView9;
    public Button button9;
    public TimePicker timePicker10;
    public Button button10;
    public SeekBar seekBar8;
    public FrameLayout frameLayout10;
    public DatePicker datePicker8;
    public EditText editText7;
    public ViewFlipper contentEdit;
    public SeekBar seekBar9;
    public TimePicker timePicker11;
    public CheckBox checkBox8;
    public TextView textView5;
    public ProgressBar progressBar7;
    public EditText editText8;
    public SeekBar seekBar10;
    public Spinner spinner6;
    public TableLayout tableLayout8;
    public ViewFlipper viewFlipper10;
    public Switch switch6;
    public ListView listView6;
    public Spinner spinner7;
    public ProgressBar progressBar8;
    public LinearLayout linearLayout5;
    public DatePicker datePicker9;
    public SeekBar seekBar11;
    public EditText editText9;
    public CheckBox checkBox9;
    public RelativeLayout relativeLayout5;
    public TextView textView11;
    public ListView listView7;
    public RadioButton radioButton9;
    public ToggleButton toggleButton3;
    public RelativeLayout relativeLayout6;
    public SeekBar seekBar12;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        LinearLayout contentMain = new LinearLayout(this);
        setContentView(contentMain);
        contentMain.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        contentMain.setOrientation(1);
        contentMain.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1193,159));
        listView5.setPadding(142,136,181,179);
        contentMain.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(456,37));
        gridView1.setPadding(29,187,190,123);
        contentMain.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1531,1179));
        button9.setPadding(166,132,57,115);
        contentMain.addView(button9);
        button9.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(707,351));
        linearLayout4.setPadding(4,16,97,193);
        contentMain.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1165,341));
        checkBox3.setPadding(138,69,149,177);
        contentMain.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(446,1796));
        datePicker2.setPadding(44,100,45,149);
        contentMain.addView(datePicker2);
        datePicker2.setBackground(new BackgroundDrawable());

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1388,1552));
        timePicker6.setPadding(51,192,76,43);
        contentMain.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1055,1125));
        scrollView6.setPadding(123,154,107,12);
        contentMain.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1275,81));
        tableLayout5.setPadding(70,69,70,169);
        contentMain.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(40,1272));
        progressBar2.setPadding(179,3,96,24);
        contentMain.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1424,1423));
        spinner6.setPadding(0,5,7,129);
        contentMain.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(461,731));
        button3.setPadding(75,21,36,87);
        contentMain.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(551,559));
        gridView3.setPadding(56,34,113,131);
        contentMain.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        contentEdit = new ViewFlipper(this);
        contentEdit.setLayoutParams(new LinearLayout.LayoutParams(1477,1564));
        contentEdit.setPadding(44,2,30,160);
        contentMain.addView(contentEdit);
        contentEdit.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1894,586));
        viewFlipper7.setPadding(21,22,33,73);
        contentMain.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1075,348));
        spinner5.setPadding(35,199,9,135);
        contentMain.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(764,424));
        timePicker10.setPadding(127,198,135,31);
        contentMain.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(565,876));
        editText2.setPadding(151,184,40,41);
        contentMain.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1765,1972));
        listView6.setPadding(35,72,58,36);
        contentMain.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(290,1552));
        seekBar12.setPadding(192,166,146,54);
        contentMain.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(994,284));
        ratingBar3.setPadding(87,53,102,192);
        contentMain.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1993,960));
        frameLayout1.setPadding(16,138,158,46);
        contentMain.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1828,574));
        datePicker7.setPadding(136,40,73,148);
        contentMain.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(903,1794));
        button8.setPadding(21,8,5,189);
        contentMain.addView(button8);
        button8.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1985,1916));
        toggleButton3.setPadding(106,125,136,134);
        contentMain.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(161,434));
        seekBar1.setPadding(75,54,134,176);
        contentMain.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(651,1945));
        gridView2.setPadding(31,12,126,156);
        contentMain.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1956,1243));
        spinner1.setPadding(109,34,172,183);
        contentMain.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1311,506));
        linearLayout5.setPadding(37,36,156,60);
        contentMain.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(970,1147));
        spinner7.setPadding(156,144,136,97);
        contentMain.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(434,487));
        datePicker6.setPadding(178,121,15,187);
        contentMain.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(535,260));
        button6.setPadding(36,26,148,43);
        contentMain.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1444,105));
        timePicker3.setPadding(138,182,80,195);
        contentMain.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1878,502));
        editText1.setPadding(108,182,164,42);
        contentMain.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1503,586));
        radioButton8.setPadding(95,68,62,27);
        contentMain.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(352,1047));
        spinner4.setPadding(61,173,85,117);
        contentMain.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1400,1752));
        button7.setPadding(70,43,76,12);
        contentMain.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(180,1067));
        relativeLayout4.setPadding(41,167,121,93);
        contentMain.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1771,1379));
        ratingBar2.setPadding(119,164,168,191);
        contentMain.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(446,1917));
        editText6.setPadding(61,0,120,182);
        contentMain.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(434,282));
        timePicker11.setPadding(59,174,184,81);
        contentMain.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1266,1061));
        datePicker9.setPadding(182,119,199,163);
        contentMain.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(989,611));
        radioButton3.setPadding(14,174,54,159);
        contentMain.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(561,512));
        viewFlipper8.setPadding(190,2,99,6);
        contentMain.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(394,1073));
        frameLayout6.setPadding(38,78,84,163);
        contentMain.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(546,1692));
        seekBar6.setPadding(110,43,189,166);
        contentMain.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1837,1740));
        frameLayout7.setPadding(49,95,191,78);
        contentMain.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1928,585));
        button1.setPadding(163,7,22,183);
        contentMain.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1607,1277));
        radioButton6.setPadding(121,47,22,180);
        contentMain.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(913,1210));
        timePicker7.setPadding(53,74,51,63);
        contentMain.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(209,959));
        tableLayout4.setPadding(186,189,91,196);
        contentMain.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1699,1666));
        gridView4.setPadding(90,181,153,84);
        contentMain.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(273,1824));
        checkBox4.setPadding(41,24,47,149);
        contentMain.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1072,568));
        scrollView7.setPadding(45,9,128,136);
        contentMain.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(98,607));
        toggleButton2.setPadding(6,189,184,171);
        contentMain.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(402,1124));
        relativeLayout2.setPadding(60,194,66,125);
        contentMain.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(47,60));
        viewFlipper3.setPadding(97,183,62,57);
        contentMain.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1470,225));
        radioButton4.setPadding(100,46,148,186);
        contentMain.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(71,507));
        button10.setPadding(126,181,24,165);
        contentMain.addView(button10);
        button10.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(371,1753));
        editText4.setPadding(141,147,114,132);
        contentMain.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1048,1602));
        textView2.setPadding(108,135,42,87);
        contentMain.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1323,1645));
        button5.setPadding(99,45,158,166);
        contentMain.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(568,7));
        textView6.setPadding(104,90,88,114);
        contentMain.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(247,1643));
        switch3.setPadding(122,14,64,19);
        contentMain.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(533,660));
        progressBar6.setPadding(37,184,163,138);
        contentMain.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(21,1334));
        tableLayout6.setPadding(15,180,13,95);
        contentMain.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1899,1027));
        datePicker1.setPadding(23,106,177,157);
        contentMain.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(829,338));
        checkBox2.setPadding(20,152,67,138);
        contentMain.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1485,1315));
        imageView5.setPadding(25,62,128,108);
        contentMain.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(462,1830));
        datePicker5.setPadding(20,178,194,173);
        contentMain.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(825,338));
        textView3.setPadding(53,10,195,136);
        contentMain.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(852,1401));
        toggleButton1.setPadding(33,142,60,52);
        contentMain.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(247,1425));
        radioButton9.setPadding(155,128,145,109);
        contentMain.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1635,262));
        listView2.setPadding(76,27,4,19);
        contentMain.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1177,1347));
        frameLayout8.setPadding(55,95,123,91);
        contentMain.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(747,1320));
        viewFlipper1.setPadding(155,47,105,82);
        contentMain.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(443,1711));
        checkBox9.setPadding(78,17,197,112);
        contentMain.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1621,127));
        viewFlipper4.setPadding(83,156,154,97);
        contentMain.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1042,250));
        timePicker5.setPadding(136,128,67,24);
        contentMain.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(531,122));
        switch5.setPadding(134,7,130,53);
        contentMain.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1312,1518));
        progressBar4.setPadding(174,153,149,166);
        contentMain.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1907,1436));
        textView1.setPadding(13,29,140,2);
        contentMain.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(285,1223));
        gridView5.setPadding(36,178,194,96);
        contentMain.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(891,1208));
        seekBar9.setPadding(150,109,158,127);
        contentMain.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1757,1745));
        editText9.setPadding(134,92,38,8);
        contentMain.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(701,805));
        listView7.setPadding(125,89,16,30);
        contentMain.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1552,1708));
        datePicker3.setPadding(133,154,191,70);
        contentMain.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(19,187));
        imageView3.setPadding(69,157,85,178);
        contentMain.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(779,601));
        tableLayout1.setPadding(90,33,154,127);
        contentMain.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1042,1780));
        tableLayout2.setPadding(166,158,0,151);
        contentMain.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1202,1114));
        scrollView5.setPadding(0,158,97,50);
        contentMain.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(265,1709));
        timePicker8.setPadding(152,29,39,198);
        contentMain.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1985,406));
        viewFlipper10.setPadding(101,116,23,118);
        contentMain.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1441,1603));
        checkBox6.setPadding(29,18,186,63);
        contentMain.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(61,852));
        editText7.setPadding(144,99,112,22);
        contentMain.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1230,695));
        editText8.setPadding(34,170,3,182);
        contentMain.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1862,1388));
        progressBar7.setPadding(115,114,116,134);
        contentMain.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(923,411));
        progressBar5.setPadding(37,35,109,72);
        contentMain.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(726,1097));
        progressBar3.setPadding(17,199,84,124);
        contentMain.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(928,1283));
        timePicker9.setPadding(6,3,16,155);
        contentMain.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1201,970));
        relativeLayout5.setPadding(24,139,106,16);
        contentMain.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(814,1509));
        textView10.setPadding(16,21,2,170);
        contentMain.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1526,1437));
        scrollView4.setPadding(118,15,20,77);
        contentMain.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1376,522));
        scrollView1.setPadding(104,69,182,119);
        contentMain.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1307,451));
        frameLayout5.setPadding(174,58,8,174);
        contentMain.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1018,155));
        checkBox7.setPadding(12,183,152,159);
        contentMain.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(835,256));
        imageView1.setPadding(58,41,80,26);
        contentMain.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(524,1958));
        listView3.setPadding(35,149,5,186);
        contentMain.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(202,1177));
        listView4.setPadding(97,86,13,138);
        contentMain.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1855,279));
        viewFlipper5.setPadding(82,190,141,185);
        contentMain.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(150,789));
        editText3.setPadding(66,82,158,70);
        contentMain.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(581,320));
        progressBar8.setPadding(28,16,108,15);
        contentMain.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(743,604));
        radioButton7.setPadding(29,132,145,100);
        contentMain.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1980,1794));
        textView7.setPadding(55,39,59,33);
        contentMain.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(983,1451));
        checkBox5.setPadding(127,72,136,17);
        contentMain.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1306,1106));
        seekBar7.setPadding(61,92,34,70);
        contentMain.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1705,319));
        relativeLayout6.setPadding(30,185,76,110);
        contentMain.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(113,1526));
        imageView4.setPadding(95,80,152,105);
        contentMain.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1915,214));
        checkBox1.setPadding(39,32,35,149);
        contentMain.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(138,1030));
        imageView2.setPadding(57,71,79,123);
        contentMain.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1206,466));
        seekBar5.setPadding(22,11,164,147);
        contentMain.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(76,1772));
        scrollView2.setPadding(164,31,75,74);
        contentMain.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(588,1270));
        frameLayout10.setPadding(61,112,72,156);
        contentMain.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1925,836));
        switch6.setPadding(93,71,130,117);
        contentMain.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1352,1175));
        linearLayout3.setPadding(65,80,50,170);
        contentMain.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(719,1549));
        radioButton5.setPadding(186,192,181,181);
        contentMain.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(416,989));
        viewFlipper2.setPadding(99,101,14,63);
        contentMain.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1451,631));
        spinner2.setPadding(21,135,84,54);
        contentMain.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1412,560));
        imageView6.setPadding(124,85,156,159);
        contentMain.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(967,515));
        frameLayout3.setPadding(132,162,20,45);
        contentMain.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1935,1244));
        frameLayout4.setPadding(70,173,133,191);
        contentMain.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(426,343));
        seekBar4.setPadding(82,23,139,89);
        contentMain.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1188,286));
        checkBox8.setPadding(56,167,147,89);
        contentMain.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(597,1848));
        tableLayout8.setPadding(7,130,57,195);
        contentMain.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(641,453));
        textView11.setPadding(137,166,196,63);
        contentMain.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1491,1999));
        frameLayout2.setPadding(97,92,159,94);
        contentMain.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(157,1411));
        switch2.setPadding(171,61,54,140);
        contentMain.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1016,1637));
        datePicker4.setPadding(94,125,98,175);
        contentMain.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1852,10));
        timePicker2.setPadding(24,84,114,167);
        contentMain.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1300,824));
        switch1.setPadding(174,163,48,31);
        contentMain.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(361,832));
        progressBar1.setPadding(102,139,140,144);
        contentMain.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1888,1156));
        seekBar2.setPadding(124,80,48,165);
        contentMain.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(57,380));
        button2.setPadding(150,181,0,33);
        contentMain.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(478,1819));
        switch4.setPadding(188,137,76,181);
        contentMain.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(93,55));
        linearLayout2.setPadding(103,39,93,166);
        contentMain.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(187,1502));
        spinner3.setPadding(108,11,17,132);
        contentMain.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1567,492));
        timePicker1.setPadding(118,199,148,15);
        contentMain.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1039,161));
        seekBar8.setPadding(14,189,52,186);
        contentMain.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(754,553));
        imageView9.setPadding(128,38,96,97);
        contentMain.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1099,1964));
        textView9.setPadding(123,81,117,88);
        contentMain.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1525,1452));
        radioButton1.setPadding(44,191,102,81);
        contentMain.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1720,1077));
        tableLayout7.setPadding(88,171,127,192);
        contentMain.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(944,199));
        tableLayout3.setPadding(76,70,93,90);
        contentMain.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1293,504));
        seekBar10.setPadding(195,0,125,88);
        contentMain.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1812,157));
        textView4.setPadding(116,35,166,91);
        contentMain.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1512,1008));
        viewFlipper6.setPadding(45,161,180,40);
        contentMain.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(557,1220));
        imageView7.setPadding(136,53,4,58);
        contentMain.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(994,572));
        frameLayout9.setPadding(121,95,174,32);
        contentMain.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1394,1314));
        relativeLayout1.setPadding(80,128,107,4);
        contentMain.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(846,1787));
        seekBar11.setPadding(186,69,84,19);
        contentMain.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(322,1616));
        editText5.setPadding(47,40,155,187);
        contentMain.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1305,1425));
        textView8.setPadding(191,106,121,95);
        contentMain.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1159,1707));
        radioButton2.setPadding(110,164,28,167);
        contentMain.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(778,1696));
        scrollView3.setPadding(112,44,53,19);
        contentMain.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(645,1854));
        ratingBar1.setPadding(51,109,146,119);
        contentMain.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1042,224));
        textView5.setPadding(65,142,62,128);
        contentMain.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(602,730));
        listView1.setPadding(63,196,66,21);
        contentMain.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(268,1881));
        imageView8.setPadding(85,156,94,105);
        contentMain.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1278,367));
        relativeLayout3.setPadding(114,40,194,150);
        contentMain.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(892,1604));
        button4.setPadding(163,186,147,196);
        contentMain.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(323,592));
        timePicker4.setPadding(80,142,107,32);
        contentMain.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(322,302));
        linearLayout1.setPadding(123,186,97,80);
        contentMain.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1957,1139));
        datePicker8.setPadding(30,136,89,18);
        contentMain.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(599,581));
        seekBar3.setPadding(56,123,32,189);
        contentMain.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

    }
}
