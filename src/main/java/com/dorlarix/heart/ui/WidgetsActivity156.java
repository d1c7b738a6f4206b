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

public class WidgetsActivity156 extends Activity {
    public FrameLayout frameLayout4;
    public FrameLayout frameLayout2;
    public ProgressBar progressBar2;
    public ViewFlipper viewFlipper1;
    public ScrollView scrollView8;
    public TextView textView3;
    public RatingBar ratingBar2;
    public ProgressBar progressBar5;
    public ImageView imageView1;
    public ProgressBar progressBar4;
    public RelativeLayout relativeLayout2;
    public ScrollView scrollView1;
    public ImageView imageView2;
    public ScrollView scrollView2;
    public LinearLayout linearLayout1;
    public TableLayout tableLayout3;
    public RelativeLayout relativeLayout3;
    public EditText editText6;
    public ListView listView1;
    public ListView listView2;
    public CheckBox checkBox2;
    public ViewFlipper viewFlipper2;
    public TableLayout tableLayout4;
    public RelativeLayout relativeLayout4;
    public ToggleButton toggleButton2;
    public GridView gridView1;
    public EditText editText2;
    public Spinner spinner3;
    public ListView listView13;
    public ListView listView11;
    public TextView textView1;
    public Spinner spinner6;
    public RatingBar ratingBar3;
    public ListView listView3;
    public SeekBar seekBar3;
    public ListView listView6;
    public LinearLayout linearLayout3;
    public ToggleButton toggleButton4;
    public ToggleButton toggleButton5;
    public TableLayout tableLayout5;
    public ImageView imageView3;
    public EditText editText12;
    public SeekBar seekBar2;
    public Switch switch8;
    public LinearLayout linearLayout2;
    public RelativeLayout relativeLayout8;
    public DatePicker datePicker2;
    public ToggleButton toggleButton1;
    public Switch switch1;
    public Button button1;
    public RelativeLayout relativeLayout5;
    public ListView listView4;
    public Spinner spinner1;
    public ImageView imageView4;
    public RatingBar ratingBar4;
    public TimePicker timePicker2;
    public RelativeLayout relativeLayout6;
    public TableLayout tableLayout6;
    public RadioButton radioButton3;
    public TimePicker timePicker1;
    public DatePicker datePicker1;
    public DatePicker datePicker3;
    public Button button2;
    public EditText editText3;
    public RatingBar ratingBar5;
    public Spinner spinner2;
    public EditText editText1;
    public RelativeLayout relativeLayout1;
    public TimePicker timePicker3;
    public TableLayout tableLayout7;
    public TableLayout tableLayout2;
    public RelativeLayout relativeLayout7;
    public ToggleButton toggleButton6;
    public ToggleButton toggleButton3;
    public DatePicker datePicker10;
    public ScrollView scrollView3;
    public CheckBox checkBox3;
    public ScrollView scrollView4;
    public DatePicker datePicker4;
    public CheckBox checkBox1;
    public Spinner spinner7;
    public ProgressBar progressBar1;
    public ToggleButton toggleButton7;
    public ImageView imageView5;
    public Spinner spinner8;
    public EditText editText4;
    public RelativeLayout relativeLayout9;
    public ScrollView scrollView5;
    public Spinner spinner9;
    public ProgressBar progressBar3;
    public TimePicker timePicker4;
    public ScrollView scrollView6;
    public ScrollView scrollView7;
    public LinearLayout linearLayout4;
    public RelativeLayout relativeLayout10;
    public Spinner spinner10;
    public ViewFlipper viewFlipper3;
    public RadioButton radioButton4;
    public CheckBox checkBox4;
    public CheckBox checkBox5;
    public EditText editText5;
    public Spinner spinner11;
    public Switch switch2;
    public SeekBar seekBar1;
    public ImageView imageView6;
    public ToggleButton toggleButton8;
    public EditText editText7;
    public ScrollView scrollView9;
    public SeekBar seekBar4;
    public Button button3;
    public GridView gridView3;
    public Button button6;
    public ListView listView5;
    public Spinner spinner12;
    public Switch switch3;
    public TextView textView6;
    public ListView listView14;
    public RadioButton radioButton2;
    public Switch switch4;
    public ScrollView scrollView10;
    public GridView gridView4;
    public TextView textView2;
    public CheckBox checkBox6;
    public ProgressBar progressBar6;
    public ViewFlipper viewFlipper4;
    public RelativeLayout relativeLayout11;
    public RadioButton radioButton1;
    public TableLayout tableLayout1;
    public ListView listView7;
    public ScrollView scrollView11;
    public EditText editText8;
    public DatePicker datePicker5;
    public Button button4;
    public ListView listView9;
    public FrameLayout frameLayout5;
    public ImageView imageView7;
    public EditText editText9;
    public ScrollView scrollView12;
    public Switch switch5;
    public LinearLayout linearLayout5;
    public Spinner spinner4;
    public Spinner spinner5;
    public GridView gridView2;
    public GridView gridView5;
    public FrameLayout frameLayout3;
    public RatingBar ratingBar6;
    public TimePicker timePicker5;
    public SeekBar seekBar5;
    public ScrollView scrollView13;
    public RadioButton radioButton5;
    public Spinner spinner13;
    public TimePicker timePicker6;
    public TableLayout tableLayout8;
    public ToggleButton toggleButton9;
    public FrameLayout frameLayout6;
    public GridView gridView7;
    public FrameLayout frameLayout7;
    public SeekBar seekBar6;
    public EditText editText10;
    public RatingBar ratingBar1;
    public ListView listView8;
    public ProgressBar progressBar7;
    public ToggleButton toggleButton10;
    public TextView textView4;
    public ProgressBar progressBar8;
    public DatePicker datePicker6;
    public GridView gridView6;
    public RatingBar ratingBar7;
    public ListView listView10;
    public Switch switch6;
    public RadioButton radioButton6;
    public RatingBar ratingBar8;
    public ImageView imageView8;
    public TextView textView5;
    public TimePicker timePicker7;
    public Spinner spinner14;
    public Switch switch7;
    public LinearLayout linearLayout6;
    public FrameLayout frameLayout1;
    public EditText editText11;
    public Switch switch9;
    public ImageView imageView9;
    public EditText editText13;
    public CheckBox checkBox7;
    public FrameLayout frameLayout8;
    public ScrollView scrollView14;
    public TimePicker timePicker8;
    public DatePicker datePicker7;
    public GridView gridView8;
    public DatePicker datePicker8;
    public RadioButton radioButton7;
    public CheckBox checkBox8;
    public CheckBox checkBox9;
    public LinearLayout linearLayout7;
    public SeekBar seekBar7;
    public FrameLayout frameLayout9;
    public SeekBar seekBar8;
    public ViewFlipper viewFlipper5;
    public ImageView imageView10;
    public Spinner spinner15;
    public RadioButton radioButton8;
    public ListView listView12;
    public EditText editText14;
    public RatingBar ratingBar9;
    public DatePicker datePicker9;
    public DatePicker datePicker11;
    public Button button5;
    public DatePicker datePicker12;
    public SeekBar seekBar9;
    public RatingBar ratingBar10;
    public Spinner spinner16;
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);

        LinearLayout linear7 = new LinearLayout(this);
        setContentView(linear7);
        linear7.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
            ViewGroup.LayoutParams.FILL_PARENT));
        linear7.setOrientation(LinearLayout.VERTICAL);
        linear7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1387, 378));
        frameLayout4.setPadding(56,3,161,70);
        linear7.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(189, 1317));
        frameLayout2.setPadding(17,13,150,15);
        linear7.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(99, 1713));
        progressBar2.setPadding(35,122,62,156);
        linear7.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1624, 236));
        viewFlipper1.setPadding(137,156,37,84);
        linear7.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1253, 1754));
        scrollView8.setPadding(185,78,168,56);
        linear7.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(648, 702));
        textView3.setPadding(179,192,146,173);
        linear7.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1863, 667));
        ratingBar2.setPadding(117,114,178,164);
        linear7.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(42, 1283));
        progressBar5.setPadding(1,153,87,12);
        linear7.addView(progressBar5);
        progressBar5.setBackground(new BackgroundDrawable());

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1406, 207));
        imageView1.setPadding(19,79,193,99);
        linear7.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1343, 303));
        progressBar4.setPadding(123,150,180,100);
        linear7.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(382, 885));
        relativeLayout2.setPadding(39,54,72,46);
        linear7.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1048, 1644));
        scrollView1.setPadding(48,116,191,44);
        linear7.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1216, 1484));
        imageView2.setPadding(171,181,52,154);
        linear7.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(921, 529));
        scrollView2.setPadding(53,191,152,53);
        linear7.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1270, 219));
        linearLayout1.setPadding(23,99,107,113);
        linear7.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(374, 367));
        tableLayout3.setPadding(158,8,7,8);
        linear7.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1269, 1344));
        relativeLayout3.setPadding(49,15,158,123);
        linear7.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(405, 450));
        editText6.setPadding(30,174,131,143);
        linear7.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1571, 388));
        listView1.setPadding(71,44,197,15);
        linear7.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1885, 145));
        listView2.setPadding(118,193,136,65);
        linear7.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(649, 378));
        checkBox2.setPadding(17,71,150,199);
        linear7.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(281, 1914));
        viewFlipper2.setPadding(111,65,58,131);
        linear7.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(194, 1471));
        tableLayout4.setPadding(64,38,172,54);
        linear7.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(83, 1946));
        relativeLayout4.setPadding(147,74,184,182);
        linear7.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(330, 1226));
        toggleButton2.setPadding(66,178,185,43);
        linear7.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1226, 1538));
        gridView1.setPadding(152,42,178,30);
        linear7.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(864, 188));
        editText2.setPadding(156,125,125,167);
        linear7.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(845, 1025));
        spinner3.setPadding(150,176,148,96);
        linear7.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(1190, 112));
        listView13.setPadding(142,59,180,113);
        linear7.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(590, 1615));
        listView11.setPadding(149,37,146,194);
        linear7.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1100, 1146));
        textView1.setPadding(91,26,173,184);
        linear7.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(897, 334));
        spinner6.setPadding(128,173,146,141);
        linear7.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(649, 186));
        ratingBar3.setPadding(79,197,102,168);
        linear7.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1818, 970));
        listView3.setPadding(125,189,182,85);
        linear7.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(819, 760));
        seekBar3.setPadding(104,28,90,57);
        linear7.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1667, 1193));
        listView6.setPadding(27,28,127,38);
        linear7.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1970, 825));
        linearLayout3.setPadding(119,132,28,174);
        linear7.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1845, 1163));
        toggleButton4.setPadding(188,45,20,94);
        linear7.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1826, 455));
        toggleButton5.setPadding(21,131,89,130);
        linear7.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1931, 1465));
        tableLayout5.setPadding(49,51,177,88);
        linear7.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(447, 171));
        imageView3.setPadding(118,123,26,44);
        linear7.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(915, 1688));
        editText12.setPadding(9,194,177,175);
        linear7.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1159, 421));
        seekBar2.setPadding(185,93,184,122);
        linear7.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1932, 517));
        switch8.setPadding(139,19,38,110);
        linear7.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1611, 897));
        linearLayout2.setPadding(7,46,23,192);
        linear7.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(745, 153));
        relativeLayout8.setPadding(167,71,28,60);
        linear7.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(543, 722));
        datePicker2.setPadding(96,149,141,169);
        linear7.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(269, 1269));
        toggleButton1.setPadding(106,154,98,52);
        linear7.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(726, 1721));
        switch1.setPadding(2,57,145,196);
        linear7.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(350, 294));
        button1.setPadding(128,151,25,184);
        linear7.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(55, 382));
        relativeLayout5.setPadding(155,70,92,143);
        linear7.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(180, 1713));
        listView4.setPadding(72,153,139,52);
        linear7.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(844, 4));
        spinner1.setPadding(186,175,140,133);
        linear7.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(215, 1622));
        imageView4.setPadding(52,118,14,152);
        linear7.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1118, 1160));
        ratingBar4.setPadding(26,27,124,98);
        linear7.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1156, 1568));
        timePicker2.setPadding(150,172,159,156);
        linear7.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(395, 833));
        relativeLayout6.setPadding(159,99,102,52);
        linear7.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1609, 1057));
        tableLayout6.setPadding(189,128,32,108);
        linear7.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1345, 736));
        radioButton3.setPadding(56,145,66,2);
        linear7.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1653, 1001));
        timePicker1.setPadding(103,120,131,13);
        linear7.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(145, 575));
        datePicker1.setPadding(140,193,61,191);
        linear7.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(506, 1326));
        datePicker3.setPadding(109,151,6,101);
        linear7.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(893, 645));
        button2.setPadding(166,130,195,151);
        linear7.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(972, 164));
        editText3.setPadding(155,63,69,157);
        linear7.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1818, 1310));
        ratingBar5.setPadding(42,140,157,71);
        linear7.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(576, 661));
        spinner2.setPadding(181,159,140,16);
        linear7.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1712, 214));
        editText1.setPadding(126,154,13,88);
        linear7.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1342, 1017));
        relativeLayout1.setPadding(172,125,115,36);
        linear7.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1350, 1230));
        timePicker3.setPadding(82,73,118,131);
        linear7.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(911, 1693));
        tableLayout7.setPadding(103,20,176,175);
        linear7.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1063, 19));
        tableLayout2.setPadding(113,5,94,141);
        linear7.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1280, 1566));
        relativeLayout7.setPadding(147,166,33,170);
        linear7.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1936, 1837));
        toggleButton6.setPadding(102,81,36,139);
        linear7.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1614, 606));
        toggleButton3.setPadding(68,65,15,128);
        linear7.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(160, 284));
        datePicker10.setPadding(104,175,138,21);
        linear7.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1177, 1420));
        scrollView3.setPadding(162,149,189,166);
        linear7.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(631, 732));
        checkBox3.setPadding(151,26,148,182);
        linear7.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1170, 975));
        scrollView4.setPadding(126,187,48,34);
        linear7.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1368, 48));
        datePicker4.setPadding(157,170,199,120);
        linear7.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(493, 282));
        checkBox1.setPadding(171,93,125,159);
        linear7.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1815, 1353));
        spinner7.setPadding(87,150,100,163);
        linear7.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(336, 1416));
        progressBar1.setPadding(46,3,87,14);
        linear7.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1228, 1743));
        toggleButton7.setPadding(146,178,124,93);
        linear7.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(402, 816));
        imageView5.setPadding(46,107,159,118);
        linear7.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(527, 1573));
        spinner8.setPadding(31,25,178,98);
        linear7.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(894, 352));
        editText4.setPadding(62,30,58,107);
        linear7.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1851, 488));
        relativeLayout9.setPadding(64,2,133,92);
        linear7.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1902, 372));
        scrollView5.setPadding(118,129,23,169);
        linear7.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1405, 1631));
        spinner9.setPadding(42,174,115,26);
        linear7.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(273, 607));
        progressBar3.setPadding(174,0,118,33);
        linear7.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(722, 330));
        timePicker4.setPadding(57,183,128,84);
        linear7.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(230, 1439));
        scrollView6.setPadding(4,19,187,56);
        linear7.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1676, 902));
        scrollView7.setPadding(151,194,165,180);
        linear7.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(223, 604));
        linearLayout4.setPadding(194,107,26,62);
        linear7.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1278, 1030));
        relativeLayout10.setPadding(86,76,90,173);
        linear7.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(144, 520));
        spinner10.setPadding(18,188,137,107);
        linear7.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1676, 1210));
        viewFlipper3.setPadding(129,174,197,133);
        linear7.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1070, 591));
        radioButton4.setPadding(178,12,26,146);
        linear7.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1421, 970));
        checkBox4.setPadding(8,116,25,182);
        linear7.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(129, 1383));
        checkBox5.setPadding(0,73,31,41);
        linear7.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(665, 954));
        editText5.setPadding(146,120,25,103);
        linear7.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(851, 1551));
        spinner11.setPadding(191,109,132,6);
        linear7.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1916, 1142));
        switch2.setPadding(153,114,74,110);
        linear7.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1566, 546));
        seekBar1.setPadding(1,36,33,185);
        linear7.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1138, 1462));
        imageView6.setPadding(114,106,125,105);
        linear7.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(578, 1860));
        toggleButton8.setPadding(76,123,142,103);
        linear7.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(9, 330));
        editText7.setPadding(35,163,44,30);
        linear7.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(46, 770));
        scrollView9.setPadding(22,129,13,92);
        linear7.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(402, 1773));
        seekBar4.setPadding(116,40,17,153);
        linear7.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(35, 1413));
        button3.setPadding(169,184,180,55);
        linear7.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(865, 1189));
        gridView3.setPadding(87,105,106,61);
        linear7.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(85, 606));
        button6.setPadding(16,132,9,104);
        linear7.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(553, 1920));
        listView5.setPadding(153,165,168,160);
        linear7.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(1290, 345));
        spinner12.setPadding(169,113,109,60);
        linear7.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(930, 822));
        switch3.setPadding(167,144,20,130);
        linear7.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1210, 285));
        textView6.setPadding(161,144,131,46);
        linear7.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView14 = new ListView(this);
        listView14.setLayoutParams(new LinearLayout.LayoutParams(1555, 1324));
        listView14.setPadding(90,150,9,85);
        linear7.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(285, 473));
        radioButton2.setPadding(156,1,198,61);
        linear7.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(217, 1854));
        switch4.setPadding(35,100,94,61);
        linear7.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(593, 1367));
        scrollView10.setPadding(195,64,175,36);
        linear7.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(399, 1603));
        gridView4.setPadding(96,100,170,23);
        linear7.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(98, 764));
        textView2.setPadding(28,67,85,27);
        linear7.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1460, 811));
        checkBox6.setPadding(95,65,190,76);
        linear7.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(272, 244));
        progressBar6.setPadding(62,72,11,58);
        linear7.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1801, 1410));
        viewFlipper4.setPadding(174,21,102,70);
        linear7.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(509, 185));
        relativeLayout11.setPadding(123,154,71,189);
        linear7.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1056, 733));
        radioButton1.setPadding(114,0,9,9);
        linear7.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(557, 43));
        tableLayout1.setPadding(157,12,62,79);
        linear7.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1342, 1131));
        listView7.setPadding(117,131,125,98);
        linear7.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1557, 1783));
        scrollView11.setPadding(11,3,169,147);
        linear7.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1467, 1316));
        editText8.setPadding(55,87,45,42);
        linear7.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1917, 963));
        datePicker5.setPadding(97,135,123,196);
        linear7.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(958, 1820));
        button4.setPadding(30,58,196,130);
        linear7.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1518, 111));
        listView9.setPadding(19,49,121,163);
        linear7.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1698, 1935));
        frameLayout5.setPadding(31,129,88,6);
        linear7.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(469, 820));
        imageView7.setPadding(164,116,9,80);
        linear7.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1220, 501));
        editText9.setPadding(131,189,40,157);
        linear7.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1887, 119));
        scrollView12.setPadding(96,103,141,29);
        linear7.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(275, 1278));
        switch5.setPadding(11,153,174,86);
        linear7.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(332, 1078));
        linearLayout5.setPadding(142,72,14,97);
        linear7.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1711, 1685));
        spinner4.setPadding(158,9,94,115);
        linear7.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(77, 1608));
        spinner5.setPadding(73,65,25,154);
        linear7.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(955, 496));
        gridView2.setPadding(70,163,94,41);
        linear7.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(134, 1728));
        gridView5.setPadding(10,165,118,184);
        linear7.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(220, 812));
        frameLayout3.setPadding(55,143,125,172);
        linear7.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1309, 569));
        ratingBar6.setPadding(104,90,76,159);
        linear7.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1624, 148));
        timePicker5.setPadding(8,57,124,37);
        linear7.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(682, 457));
        seekBar5.setPadding(81,55,199,100);
        linear7.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(680, 122));
        scrollView13.setPadding(184,69,161,39);
        linear7.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(357, 1456));
        radioButton5.setPadding(30,62,52,190);
        linear7.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(1047, 618));
        spinner13.setPadding(195,17,136,76);
        linear7.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(508, 1785));
        timePicker6.setPadding(28,177,192,29);
        linear7.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1265, 365));
        tableLayout8.setPadding(196,109,120,155);
        linear7.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(59, 615));
        toggleButton9.setPadding(118,168,68,181);
        linear7.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1734, 322));
        frameLayout6.setPadding(57,108,148,131);
        linear7.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1330, 120));
        gridView7.setPadding(173,48,60,34);
        linear7.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1541, 1622));
        frameLayout7.setPadding(50,27,32,32);
        linear7.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(291, 1875));
        seekBar6.setPadding(49,36,124,116);
        linear7.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(594, 508));
        editText10.setPadding(34,15,121,12);
        linear7.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(82, 828));
        ratingBar1.setPadding(54,70,122,35);
        linear7.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(961, 3));
        listView8.setPadding(86,2,150,21);
        linear7.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(372, 862));
        progressBar7.setPadding(0,125,24,42);
        linear7.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(409, 677));
        toggleButton10.setPadding(154,174,170,68);
        linear7.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(641, 1342));
        textView4.setPadding(127,119,16,166);
        linear7.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(866, 485));
        progressBar8.setPadding(135,110,40,67);
        linear7.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(626, 141));
        datePicker6.setPadding(92,159,134,7);
        linear7.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1144, 431));
        gridView6.setPadding(112,67,93,125);
        linear7.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1060, 1493));
        ratingBar7.setPadding(179,167,42,44);
        linear7.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(439, 363));
        listView10.setPadding(57,99,67,32);
        linear7.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1220, 154));
        switch6.setPadding(152,29,172,162);
        linear7.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(893, 1001));
        radioButton6.setPadding(39,50,33,44);
        linear7.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(770, 1177));
        ratingBar8.setPadding(107,137,191,77);
        linear7.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1532, 356));
        imageView8.setPadding(164,36,28,60);
        linear7.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1343, 826));
        textView5.setPadding(93,123,55,51);
        linear7.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1893, 1489));
        timePicker7.setPadding(168,47,66,179);
        linear7.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner14 = new Spinner(this);
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(783, 1760));
        spinner14.setPadding(72,184,3,175);
        linear7.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1711, 592));
        switch7.setPadding(89,172,82,158);
        linear7.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1368, 1814));
        linearLayout6.setPadding(35,181,196,26);
        linear7.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1230, 936));
        frameLayout1.setPadding(165,45,165,183);
        linear7.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1330, 1395));
        editText11.setPadding(133,193,101,130);
        linear7.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1901, 334));
        switch9.setPadding(11,31,25,23);
        linear7.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(902, 806));
        imageView9.setPadding(70,69,121,125);
        linear7.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText13 = new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(1477, 1853));
        editText13.setPadding(95,160,194,177);
        linear7.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(351, 1305));
        checkBox7.setPadding(41,62,169,13);
        linear7.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1924, 862));
        frameLayout8.setPadding(67,160,103,109);
        linear7.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView14 = new ScrollView(this);
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(700, 576));
        scrollView14.setPadding(21,136,132,85);
        linear7.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(264, 416));
        timePicker8.setPadding(119,162,92,105);
        linear7.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1340, 905));
        datePicker7.setPadding(176,90,53,25);
        linear7.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(354, 655));
        gridView8.setPadding(74,139,34,192);
        linear7.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(369, 1485));
        datePicker8.setPadding(107,56,42,88);
        linear7.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1477, 1008));
        radioButton7.setPadding(176,153,73,93);
        linear7.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1679, 1004));
        checkBox8.setPadding(58,83,56,156);
        linear7.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1828, 1298));
        checkBox9.setPadding(146,172,103,95);
        linear7.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1643, 627));
        linearLayout7.setPadding(146,9,24,191);
        linear7.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1848, 605));
        seekBar7.setPadding(17,47,191,197);
        linear7.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(109, 296));
        frameLayout9.setPadding(89,170,149,47);
        linear7.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(520, 948));
        seekBar8.setPadding(125,29,108,42);
        linear7.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1919, 1322));
        viewFlipper5.setPadding(194,192,44,25);
        linear7.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1471, 165));
        imageView10.setPadding(63,111,156,18);
        linear7.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner15 = new Spinner(this);
        spinner15.setLayoutParams(new LinearLayout.LayoutParams(220, 1877));
        spinner15.setPadding(31,124,108,16);
        linear7.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(378, 1159));
        radioButton8.setPadding(43,179,14,57);
        linear7.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(1330, 698));
        listView12.setPadding(173,166,68,37);
        linear7.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText14 = new EditText(this);
        editText14.setLayoutParams(new LinearLayout.LayoutParams(632, 1978));
        editText14.setPadding(24,5,20,9);
        linear7.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(161, 1146));
        ratingBar9.setPadding(172,101,16,95);
        linear7.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1033, 1001));
        datePicker9.setPadding(118,193,26,195);
        linear7.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1610, 1563));
        datePicker11.setPadding(173,177,109,59);
        linear7.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1568, 441));
        button5.setPadding(64,198,22,195);
        linear7.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1409, 1903));
        datePicker12.setPadding(83,94,41,19);
        linear7.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1426, 1625));
        seekBar9.setPadding(129,179,55,175);
        linear7.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1852, 1923));
        ratingBar10.setPadding(131,34,44,82);
        linear7.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner16 = new Spinner(this);
        spinner16.setLayoutParams(new LinearLayout.LayoutParams(533, 1379));
        spinner16.setPadding(119,27,175,103);
        linear7.addView(spinner16);
        spinner16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    }
}
