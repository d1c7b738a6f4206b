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

public class WidgetsActivity137 extends Activity {
    public ImageView imageView1;
    public ImageView imageView2;
    public SeekBar seekBar1;
    public RelativeLayout relativeLayout1;
    public ImageView imageView3;
    public TextView textView6;
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper2;
    public TimePicker timePicker1;
    public DatePicker datePicker1;
    public FrameLayout frameLayout1;
    public TableLayout tableLayout1;
    public RelativeLayout relativeLayout2;
    public TimePicker timePicker2;
    public RelativeLayout relativeLayout3;
    public ViewFlipper viewFlipper3;
    public SeekBar seekBar2;
    public LinearLayout linearLayout1;
    public RatingBar ratingBar6;
    public SeekBar seekBar3;
    public Switch switch1;
    public TimePicker timePicker3;
    public DatePicker datePicker2;
    public TableLayout tableLayout2;
    public ViewFlipper viewFlipper4;
    public RadioButton radioButton6;
    public CheckBox checkBox1;
    public LinearLayout linearLayout2;
    public ImageView imageView4;
    public EditText editText1;
    public ScrollView scrollView1;
    public GridView gridView1;
    public RadioButton radioButton2;
    public RatingBar ratingBar2;
    public TableLayout tableLayout3;
    public ListView listView6;
    public CheckBox checkBox2;
    public RelativeLayout relativeLayout4;
    public ViewFlipper viewFlipper5;
    public TableLayout tableLayout4;
    public Switch switch2;
    public TimePicker timePicker4;
    public ProgressBar progressBar1;
    public TextView textView2;
    public ViewFlipper viewFlipper6;
    public ToggleButton toggleButton1;
    public ViewFlipper viewFlipper7;
    public RadioButton radioButton3;
    public ToggleButton toggleButton2;
    public ImageView imageView5;
    public ImageView imageView6;
    public FrameLayout frameLayout2;
    public SeekBar seekBar4;
    public TextView textView3;
    public LinearLayout linearLayout3;
    public TextView textView4;
    public GridView gridView2;
    public TextView textView5;
    public ListView listView2;
    public Button button1;
    public GridView gridView3;
    public GridView gridView6;
    public TimePicker timePicker5;
    public GridView gridView4;
    public ScrollView scrollView2;
    public GridView gridView5;
    public FrameLayout frameLayout3;
    public LinearLayout linearLayout4;
    public TimePicker timePicker6;
    public RatingBar ratingBar3;
    public RatingBar ratingBar4;
    public ProgressBar progressBar2;
    public ListView listView3;
    public TableLayout tableLayout5;
    public Button button2;
    public EditText editText2;
    public DatePicker datePicker3;
    public GridView gridView9;
    public SeekBar seekBar5;
    public TableLayout tableLayout6;
    public TextView textView1;
    public RelativeLayout relativeLayout5;
    public RadioButton radioButton4;
    public GridView gridView8;
    public RadioButton radioButton11;
    public ProgressBar progressBar3;
    public RadioButton radioButton8;
    public RadioButton radioButton7;
    public ListView listView4;
    public Switch switch3;
    public RadioButton radioButton5;
    public EditText editText3;
    public RadioButton radioButton9;
    public RelativeLayout relativeLayout6;
    public SeekBar seekBar6;
    public FrameLayout frameLayout4;
    public ListView listView5;
    public Button button3;
    public FrameLayout frameLayout5;
    public GridView gridView7;
    public Spinner spinner1;
    public EditText editText4;
    public Switch switch4;
    public FrameLayout frameLayout6;
    public RatingBar ratingBar5;
    public ProgressBar progressBar4;
    public LinearLayout linearLayout5;
    public LinearLayout linearLayout6;
    public SeekBar seekBar7;
    public ViewFlipper viewFlipper8;
    public Button button4;
    public ToggleButton toggleButton3;
    public RelativeLayout relativeLayout7;
    public GridView gridView10;
    public RadioButton radioButton10;
    public TextView textView7;
    public LinearLayout linearLayout7;
    public Spinner spinner2;
    public RatingBar ratingBar1;
    public ListView listView1;
    public ProgressBar progressBar5;
    public EditText editText5;
    public DatePicker datePicker4;
    public RatingBar ratingBar7;
    public EditText editText6;
    public CheckBox checkBox3;
    public EditText editText7;
    public Spinner spinner3;
    public Spinner spinner4;
    public CheckBox checkBox4;
    public TableLayout tableLayout7;
    public FrameLayout frameLayout7;
    public Switch switch5;
    public TimePicker timePicker7;
    public ImageView imageView7;
    public ViewFlipper viewFlipper9;
    public RelativeLayout relativeLayout8;
    public ImageView imageView8;
    public EditText editText8;
    public ImageView imageView9;
    public RatingBar ratingBar8;
    public RadioButton radioButton1;
    public EditText editText10;
    public TextView textView8;
    public EditText editText9;
    public Switch switch6;
    public TableLayout tableLayout8;
    public Switch switch7;
    public ToggleButton toggleButton4;
    public ListView listView7;
    public CheckBox checkBox5;
    public FrameLayout frameLayout8;
    public SeekBar seekBar8;
    public Button button5;
    public GridView gridView11;
    public ListView listView8;
    public TableLayout tableLayout9;
    public RatingBar ratingBar9;
    public SeekBar seekBar9;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout mainLayout = new LinearLayout(this);
        setContentView(mainLayout);
        ViewGroup.LayoutParams mainParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        mainLayout.setLayoutParams(mainParams);
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        mainLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar7 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar7Params = new LinearLayout.LayoutParams(0, 1808);
        ratingBar7.setLayoutParams(ratingBar7Params);
        ratingBar7.setPadding(47, 37, 196, 166);
        mainLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(1364, 837);
        viewFlipper2.setLayoutParams(viewFlipper2Params);
        viewFlipper2.setPadding(182, 47, 135, 88);
        mainLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner4 = new Spinner(this);
        LinearLayout.LayoutParams spinner4Params = new LinearLayout.LayoutParams(1626, 672);
        spinner4.setLayoutParams(spinner4Params);
        spinner4.setPadding(172, 51, 92, 56);
        mainLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText3 = new EditText(this);
        LinearLayout.LayoutParams editText3Params = new LinearLayout.LayoutParams(774, 771);
        editText3.setLayoutParams(editText3Params);
        editText3.setPadding(10, 191, 18, 92);
        mainLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout3 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout3Params = new LinearLayout.LayoutParams(1104, 1445);
        linearLayout3.setLayoutParams(linearLayout3Params);
        linearLayout3.setPadding(67, 43, 178, 3);
        mainLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper5 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper5Params = new LinearLayout.LayoutParams(1226, 1100);
        viewFlipper5.setLayoutParams(viewFlipper5Params);
        viewFlipper5.setPadding(78, 49, 199, 163);
        mainLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView9 = new GridView(this);
        LinearLayout.LayoutParams gridView9Params = new LinearLayout.LayoutParams(515, 512);
        gridView9.setLayoutParams(gridView9Params);
        gridView9.setPadding(104, 118, 38, 117);
        mainLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout5 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout5Params = new LinearLayout.LayoutParams(932, 1892);
        relativeLayout5.setLayoutParams(relativeLayout5Params);
        relativeLayout5.setPadding(185, 146, 18, 185);
        mainLayout.addView(relativeLayout5);
        relativeLayout5.setBackground(new BackgroundDrawable());

        listView5 = new ListView(this);
        LinearLayout.LayoutParams listView5Params = new LinearLayout.LayoutParams(33, 776);
        listView5.setLayoutParams(listView5Params);
        listView5.setPadding(128, 159, 125, 15);
        mainLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch2 = new Switch(this);
        LinearLayout.LayoutParams switch2Params = new LinearLayout.LayoutParams(1399, 733);
        switch2.setLayoutParams(switch2Params);
        switch2.setPadding(176, 65, 165, 63);
        mainLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(1400, 910);
        radioButton1.setLayoutParams(radioButton1Params);
        radioButton1.setPadding(37, 175, 62, 61);
        mainLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton3 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton3Params = new LinearLayout.LayoutParams(17, 101);
        radioButton3.setLayoutParams(radioButton3Params);
        radioButton3.setPadding(53, 181, 134, 145);
        mainLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView4 = new ImageView(this);
        LinearLayout.LayoutParams imageView4Params = new LinearLayout.LayoutParams(1047, 401);
        imageView4.setLayoutParams(imageView4Params);
        imageView4.setPadding(165, 147, 92, 94);
        mainLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView7 = new ImageView(this);
        LinearLayout.LayoutParams imageView7Params = new LinearLayout.LayoutParams(799, 1106);
        imageView7.setLayoutParams(imageView7Params);
        imageView7.setPadding(38, 77, 115, 94);
        mainLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView1 = new ListView(this);
        LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(798, 732);
        listView1.setLayoutParams(listView1Params);
        listView1.setPadding(106, 145, 70, 10);
        mainLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView3 = new ListView(this);
        LinearLayout.LayoutParams listView3Params = new LinearLayout.LayoutParams(1083, 1596);
        listView3.setLayoutParams(listView3Params);
        listView3.setPadding(186, 107, 93, 142);
        mainLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox4 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox4Params = new LinearLayout.LayoutParams(742, 1215);
        checkBox4.setLayoutParams(checkBox4Params);
        checkBox4.setPadding(38, 188, 148, 74);
        mainLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView6 = new ListView(this);
        LinearLayout.LayoutParams listView6Params = new LinearLayout.LayoutParams(828, 505);
        listView6.setLayoutParams(listView6Params);
        listView6.setPadding(120, 176, 67, 84);
        mainLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch6 = new Switch(this);
        LinearLayout.LayoutParams switch6Params = new LinearLayout.LayoutParams(961, 1433);
        switch6.setLayoutParams(switch6Params);
        switch6.setPadding(45, 142, 39, 137);
        mainLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar9 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar9Params = new LinearLayout.LayoutParams(1698, 1633);
        seekBar9.setLayoutParams(seekBar9Params);
        seekBar9.setPadding(192, 114, 27, 58);
        mainLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton9 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton9Params = new LinearLayout.LayoutParams(797, 1900);
        radioButton9.setLayoutParams(radioButton9Params);
        radioButton9.setPadding(53, 95, 3, 4);
        mainLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(1766, 65);
        datePicker1.setLayoutParams(datePicker1Params);
        datePicker1.setPadding(128, 152, 159, 57);
        mainLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams spinner2Params = new LinearLayout.LayoutParams(1760, 557);
        spinner2.setLayoutParams(spinner2Params);
        spinner2.setPadding(191, 93, 167, 154);
        mainLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar5 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar5Params = new LinearLayout.LayoutParams(1293, 902);
        ratingBar5.setLayoutParams(ratingBar5Params);
        ratingBar5.setPadding(51, 2, 168, 79);
        mainLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout9 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout9Params = new LinearLayout.LayoutParams(956, 434);
        tableLayout9.setLayoutParams(tableLayout9Params);
        tableLayout9.setPadding(118, 50, 50, 94);
        mainLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(1429, 366);
        relativeLayout1.setLayoutParams(relativeLayout1Params);
        relativeLayout1.setPadding(178, 146, 60, 151);
        mainLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(1418, 1730);
        linearLayout1.setLayoutParams(linearLayout1Params);
        linearLayout1.setPadding(198, 2, 70, 17);
        mainLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(1029, 795);
        tableLayout1.setLayoutParams(tableLayout1Params);
        tableLayout1.setPadding(13, 86, 130, 125);
        mainLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton4 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton4Params = new LinearLayout.LayoutParams(1441, 1401);
        toggleButton4.setLayoutParams(toggleButton4Params);
        toggleButton4.setPadding(101, 42, 96, 9);
        mainLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout8 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout8Params = new LinearLayout.LayoutParams(1727, 1936);
        tableLayout8.setLayoutParams(tableLayout8Params);
        tableLayout8.setPadding(1, 164, 75, 160);
        mainLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton10 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton10Params = new LinearLayout.LayoutParams(1311, 291);
        radioButton10.setLayoutParams(radioButton10Params);
        radioButton10.setPadding(164, 59, 68, 141);
        mainLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView3 = new TextView(this);
        LinearLayout.LayoutParams textView3Params = new LinearLayout.LayoutParams(1184, 738);
        textView3.setLayoutParams(textView3Params);
        textView3.setPadding(35, 53, 82, 119);
        mainLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(1997, 1773);
        radioButton2.setLayoutParams(radioButton2Params);
        radioButton2.setPadding(101, 110, 171, 38);
        mainLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton6 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton6Params = new LinearLayout.LayoutParams(77, 1993);
        radioButton6.setLayoutParams(radioButton6Params);
        radioButton6.setPadding(113, 195, 83, 44);
        mainLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView4 = new ListView(this);
        LinearLayout.LayoutParams listView4Params = new LinearLayout.LayoutParams(863, 1431);
        listView4.setLayoutParams(listView4Params);
        listView4.setPadding(141, 150, 15, 0);
        mainLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView2 = new GridView(this);
        LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(855, 93);
        gridView2.setLayoutParams(gridView2Params);
        gridView2.setPadding(167, 68, 6, 141);
        mainLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout3 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(320, 629);
        frameLayout3.setLayoutParams(frameLayout3Params);
        frameLayout3.setPadding(90, 33, 101, 0);
        mainLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(1670, 1738);
        scrollView2.setLayoutParams(scrollView2Params);
        scrollView2.setPadding(14, 125, 12, 151);
        mainLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar4 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(1016, 298);
        ratingBar4.setLayoutParams(ratingBar4Params);
        ratingBar4.setPadding(37, 72, 152, 173);
        mainLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper8 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper8Params = new LinearLayout.LayoutParams(1584, 1037);
        viewFlipper8.setLayoutParams(viewFlipper8Params);
        viewFlipper8.setPadding(13, 152, 143, 34);
        mainLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout8 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout8Params = new LinearLayout.LayoutParams(1592, 1980);
        relativeLayout8.setLayoutParams(relativeLayout8Params);
        relativeLayout8.setPadding(95, 195, 11, 144);
        mainLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView7 = new ListView(this);
        LinearLayout.LayoutParams listView7Params = new LinearLayout.LayoutParams(1410, 293);
        listView7.setLayoutParams(listView7Params);
        listView7.setPadding(124, 23, 61, 48);
        mainLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(1898, 372);
        checkBox2.setLayoutParams(checkBox2Params);
        checkBox2.setPadding(110, 142, 38, 116);
        mainLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker4 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker4Params = new LinearLayout.LayoutParams(1860, 308);
        datePicker4.setLayoutParams(datePicker4Params);
        datePicker4.setPadding(50, 192, 36, 166);
        mainLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView5 = new GridView(this);
        LinearLayout.LayoutParams gridView5Params = new LinearLayout.LayoutParams(53, 907);
        gridView5.setLayoutParams(gridView5Params);
        gridView5.setPadding(112, 120, 134, 198);
        mainLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout7 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout7Params = new LinearLayout.LayoutParams(55, 1212);
        linearLayout7.setLayoutParams(linearLayout7Params);
        linearLayout7.setPadding(180, 167, 93, 42);
        mainLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar3 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(390, 1038);
        progressBar3.setLayoutParams(progressBar3Params);
        progressBar3.setPadding(29, 199, 121, 199);
        mainLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(1209, 1555);
        imageView2.setLayoutParams(imageView2Params);
        imageView2.setPadding(160, 95, 12, 164);
        mainLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar3 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(1223, 124);
        ratingBar3.setLayoutParams(ratingBar3Params);
        ratingBar3.setPadding(160, 150, 22, 158);
        mainLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner1 = new Spinner(this);
        LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(1902, 1600);
        spinner1.setLayoutParams(spinner1Params);
        spinner1.setPadding(124, 27, 5, 150);
        mainLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar6 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar6Params = new LinearLayout.LayoutParams(1146, 1443);
        seekBar6.setLayoutParams(seekBar6Params);
        seekBar6.setPadding(21, 32, 191, 71);
        mainLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker4 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker4Params = new LinearLayout.LayoutParams(1464, 476);
        timePicker4.setLayoutParams(timePicker4Params);
        timePicker4.setPadding(10, 149, 7, 157);
        mainLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView8 = new GridView(this);
        LinearLayout.LayoutParams gridView8Params = new LinearLayout.LayoutParams(1612, 1015);
        gridView8.setLayoutParams(gridView8Params);
        gridView8.setPadding(130, 106, 49, 144);
        mainLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch3 = new Switch(this);
        LinearLayout.LayoutParams switch3Params = new LinearLayout.LayoutParams(1422, 1346);
        switch3.setLayoutParams(switch3Params);
        switch3.setPadding(174, 23, 51, 118);
        mainLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button4 = new Button(this);
        LinearLayout.LayoutParams button4Params = new LinearLayout.LayoutParams(389, 652);
        button4.setLayoutParams(button4Params);
        button4.setPadding(81, 5, 41, 46);
        mainLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText1 = new EditText(this);
        LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(1303, 1968);
        editText1.setLayoutParams(editText1Params);
        editText1.setPadding(181, 119, 60, 82);
        mainLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView3 = new GridView(this);
        LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(54, 1943);
        gridView3.setLayoutParams(gridView3Params);
        gridView3.setPadding(123, 130, 88, 5);
        mainLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView5 = new TextView(this);
        LinearLayout.LayoutParams textView5Params = new LinearLayout.LayoutParams(1903, 564);
        textView5.setLayoutParams(textView5Params);
        textView5.setPadding(198, 169, 151, 115);
        mainLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout7 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout7Params = new LinearLayout.LayoutParams(664, 1506);
        tableLayout7.setLayoutParams(tableLayout7Params);
        tableLayout7.setPadding(21, 141, 6, 62);
        mainLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper7 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper7Params = new LinearLayout.LayoutParams(974, 1280);
        viewFlipper7.setLayoutParams(viewFlipper7Params);
        viewFlipper7.setPadding(195, 129, 35, 157);
        mainLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(1394, 534);
        seekBar2.setLayoutParams(seekBar2Params);
        seekBar2.setPadding(181, 156, 121, 39);
        mainLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(1447, 1992);
        frameLayout2.setLayoutParams(frameLayout2Params);
        frameLayout2.setPadding(104, 135, 97, 46);
        mainLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker3Params = new LinearLayout.LayoutParams(1794, 1087);
        datePicker3.setLayoutParams(datePicker3Params);
        datePicker3.setPadding(28, 93, 86, 160);
        mainLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton4 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton4Params = new LinearLayout.LayoutParams(438, 463);
        radioButton4.setLayoutParams(radioButton4Params);
        radioButton4.setPadding(57, 2, 27, 175);
        mainLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar4 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar4Params = new LinearLayout.LayoutParams(993, 1724);
        progressBar4.setLayoutParams(progressBar4Params);
        progressBar4.setPadding(124, 52, 148, 193);
        mainLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch4 = new Switch(this);
        LinearLayout.LayoutParams switch4Params = new LinearLayout.LayoutParams(1551, 142);
        switch4.setLayoutParams(switch4Params);
        switch4.setPadding(191, 70, 24, 18);
        mainLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView1 = new ImageView(this);
        LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(194, 988);
        imageView1.setLayoutParams(imageView1Params);
        imageView1.setPadding(66, 115, 39, 77);
        mainLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView2 = new TextView(this);
        LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(1172, 510);
        textView2.setLayoutParams(textView2Params);
        textView2.setPadding(50, 23, 61, 162);
        mainLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton8 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton8Params = new LinearLayout.LayoutParams(1058, 835);
        radioButton8.setLayoutParams(radioButton8Params);
        radioButton8.setPadding(117, 9, 10, 2);
        mainLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView1 = new TextView(this);
        LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(270, 1193);
        textView1.setLayoutParams(textView1Params);
        textView1.setPadding(86, 180, 51, 102);
        mainLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(1016, 19);
        linearLayout2.setLayoutParams(linearLayout2Params);
        linearLayout2.setPadding(35, 20, 178, 15);
        mainLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView5 = new ImageView(this);
        LinearLayout.LayoutParams imageView5Params = new LinearLayout.LayoutParams(721, 189);
        imageView5.setLayoutParams(imageView5Params);
        imageView5.setPadding(1, 197, 174, 55);
        mainLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView8 = new ListView(this);
        LinearLayout.LayoutParams listView8Params = new LinearLayout.LayoutParams(1317, 1956);
        listView8.setLayoutParams(listView8Params);
        listView8.setPadding(1, 0, 64, 45);
        mainLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout3Params = new LinearLayout.LayoutParams(1003, 170);
        tableLayout3.setLayoutParams(tableLayout3Params);
        tableLayout3.setPadding(153, 62, 155, 7);
        mainLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout5 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout5Params = new LinearLayout.LayoutParams(964, 605);
        linearLayout5.setLayoutParams(linearLayout5Params);
        linearLayout5.setPadding(114, 158, 142, 112);
        mainLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(1685, 864);
        tableLayout2.setLayoutParams(tableLayout2Params);
        tableLayout2.setPadding(49, 27, 136, 88);
        mainLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout8 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout8Params = new LinearLayout.LayoutParams(185, 266);
        frameLayout8.setLayoutParams(frameLayout8Params);
        frameLayout8.setPadding(37, 78, 63, 147);
        mainLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout4 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout4Params = new LinearLayout.LayoutParams(863, 418);
        linearLayout4.setLayoutParams(linearLayout4Params);
        linearLayout4.setPadding(132, 66, 14, 35);
        mainLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button2 = new Button(this);
        LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(100, 853);
        button2.setLayoutParams(button2Params);
        button2.setPadding(130, 110, 178, 176);
        mainLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar7 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar7Params = new LinearLayout.LayoutParams(1350, 1734);
        seekBar7.setLayoutParams(seekBar7Params);
        seekBar7.setPadding(47, 117, 81, 47);
        mainLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout6 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout6Params = new LinearLayout.LayoutParams(381, 1581);
        relativeLayout6.setLayoutParams(relativeLayout6Params);
        relativeLayout6.setPadding(12, 121, 15, 38);
        mainLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(1008, 675);
        relativeLayout2.setLayoutParams(relativeLayout2Params);
        relativeLayout2.setPadding(82, 189, 85, 118);
        mainLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView7 = new TextView(this);
        LinearLayout.LayoutParams textView7Params = new LinearLayout.LayoutParams(1481, 898);
        textView7.setLayoutParams(textView7Params);
        textView7.setPadding(143, 89, 118, 34);
        mainLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper9 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper9Params = new LinearLayout.LayoutParams(1260, 1827);
        viewFlipper9.setLayoutParams(viewFlipper9Params);
        viewFlipper9.setPadding(78, 49, 32, 156);
        mainLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox5 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox5Params = new LinearLayout.LayoutParams(1586, 1575);
        checkBox5.setLayoutParams(checkBox5Params);
        checkBox5.setPadding(10, 94, 30, 176);
        mainLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView11 = new GridView(this);
        LinearLayout.LayoutParams gridView11Params = new LinearLayout.LayoutParams(485, 1039);
        gridView11.setLayoutParams(gridView11Params);
        gridView11.setPadding(55, 22, 6, 64);
        mainLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper6 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper6Params = new LinearLayout.LayoutParams(1681, 863);
        viewFlipper6.setLayoutParams(viewFlipper6Params);
        viewFlipper6.setPadding(116, 86, 66, 151);
        mainLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(1679, 1574);
        timePicker3.setLayoutParams(timePicker3Params);
        timePicker3.setPadding(185, 44, 127, 2);
        mainLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams imageView3Params = new LinearLayout.LayoutParams(598, 1202);
        imageView3.setLayoutParams(imageView3Params);
        imageView3.setPadding(186, 131, 108, 193);
        mainLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar3 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar3Params = new LinearLayout.LayoutParams(264, 1191);
        seekBar3.setLayoutParams(seekBar3Params);
        seekBar3.setPadding(165, 144, 89, 139);
        mainLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout5 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout5Params = new LinearLayout.LayoutParams(669, 166);
        tableLayout5.setLayoutParams(tableLayout5Params);
        tableLayout5.setPadding(190, 73, 29, 0);
        mainLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton3Params = new LinearLayout.LayoutParams(1478, 2);
        toggleButton3.setLayoutParams(toggleButton3Params);
        toggleButton3.setPadding(4, 21, 146, 177);
        mainLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView8 = new TextView(this);
        LinearLayout.LayoutParams textView8Params = new LinearLayout.LayoutParams(490, 343);
        textView8.setLayoutParams(textView8Params);
        textView8.setPadding(87, 70, 73, 107);
        mainLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout7 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout7Params = new LinearLayout.LayoutParams(1182, 1420);
        relativeLayout7.setLayoutParams(relativeLayout7Params);
        relativeLayout7.setPadding(81, 74, 77, 105);
        mainLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker7 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker7Params = new LinearLayout.LayoutParams(715, 127);
        timePicker7.setLayoutParams(timePicker7Params);
        timePicker7.setPadding(166, 48, 86, 31);
        mainLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView9 = new ImageView(this);
        LinearLayout.LayoutParams imageView9Params = new LinearLayout.LayoutParams(1529, 1145);
        imageView9.setLayoutParams(imageView9Params);
        imageView9.setPadding(194, 104, 84, 180);
        mainLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText8 = new EditText(this);
        LinearLayout.LayoutParams editText8Params = new LinearLayout.LayoutParams(555, 751);
        editText8.setLayoutParams(editText8Params);
        editText8.setPadding(110, 131, 60, 119);
        mainLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText4 = new EditText(this);
        LinearLayout.LayoutParams editText4Params = new LinearLayout.LayoutParams(1247, 1392);
        editText4.setLayoutParams(editText4Params);
        editText4.setPadding(70, 177, 67, 3);
        mainLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton5 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton5Params = new LinearLayout.LayoutParams(156, 645);
        radioButton5.setLayoutParams(radioButton5Params);
        radioButton5.setPadding(66, 57, 157, 30);
        mainLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText5 = new EditText(this);
        LinearLayout.LayoutParams editText5Params = new LinearLayout.LayoutParams(1600, 1403);
        editText5.setLayoutParams(editText5Params);
        editText5.setPadding(191, 75, 122, 27);
        mainLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar8 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar8Params = new LinearLayout.LayoutParams(1083, 836);
        seekBar8.setLayoutParams(seekBar8Params);
        seekBar8.setPadding(153, 81, 85, 168);
        mainLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView4 = new GridView(this);
        LinearLayout.LayoutParams gridView4Params = new LinearLayout.LayoutParams(1492, 1604);
        gridView4.setLayoutParams(gridView4Params);
        gridView4.setPadding(128, 91, 17, 179);
        mainLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView4 = new TextView(this);
        LinearLayout.LayoutParams textView4Params = new LinearLayout.LayoutParams(1759, 1297);
        textView4.setLayoutParams(textView4Params);
        textView4.setPadding(60, 66, 162, 30);
        mainLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(417, 1178);
        frameLayout1.setLayoutParams(frameLayout1Params);
        frameLayout1.setPadding(198, 163, 196, 17);
        mainLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker5 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker5Params = new LinearLayout.LayoutParams(1993, 17);
        timePicker5.setLayoutParams(timePicker5Params);
        timePicker5.setPadding(77, 53, 180, 55);
        mainLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox3 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox3Params = new LinearLayout.LayoutParams(1875, 1499);
        checkBox3.setLayoutParams(checkBox3Params);
        checkBox3.setPadding(138, 165, 104, 41);
        mainLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView6 = new TextView(this);
        LinearLayout.LayoutParams textView6Params = new LinearLayout.LayoutParams(851, 844);
        textView6.setLayoutParams(textView6Params);
        textView6.setPadding(176, 102, 84, 128);
        mainLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout6 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout6Params = new LinearLayout.LayoutParams(1316, 1848);
        tableLayout6.setLayoutParams(tableLayout6Params);
        tableLayout6.setPadding(115, 111, 115, 63);
        mainLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton11 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton11Params = new LinearLayout.LayoutParams(820, 1581);
        radioButton11.setLayoutParams(radioButton11Params);
        radioButton11.setPadding(20, 164, 22, 61);
        mainLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker6 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker6Params = new LinearLayout.LayoutParams(20, 1909);
        timePicker6.setLayoutParams(timePicker6Params);
        timePicker6.setPadding(87, 118, 6, 192);
        mainLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar1 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(1385, 1583);
        progressBar1.setLayoutParams(progressBar1Params);
        progressBar1.setPadding(186, 29, 146, 46);
        mainLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch7 = new Switch(this);
        LinearLayout.LayoutParams switch7Params = new LinearLayout.LayoutParams(369, 1830);
        switch7.setLayoutParams(switch7Params);
        switch7.setPadding(66, 35, 156, 54);
        mainLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton7 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton7Params = new LinearLayout.LayoutParams(1515, 210);
        radioButton7.setLayoutParams(radioButton7Params);
        radioButton7.setPadding(27, 76, 38, 163);
        mainLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout6 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout6Params = new LinearLayout.LayoutParams(1407, 484);
        frameLayout6.setLayoutParams(frameLayout6Params);
        frameLayout6.setPadding(171, 1, 75, 66);
        mainLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView7 = new GridView(this);
        LinearLayout.LayoutParams gridView7Params = new LinearLayout.LayoutParams(558, 1878);
        gridView7.setLayoutParams(gridView7Params);
        gridView7.setPadding(36, 60, 36, 65);
        mainLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText6 = new EditText(this);
        LinearLayout.LayoutParams editText6Params = new LinearLayout.LayoutParams(527, 726);
        editText6.setLayoutParams(editText6Params);
        editText6.setPadding(61, 29, 41, 48);
        mainLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar9 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar9Params = new LinearLayout.LayoutParams(1838, 1403);
        ratingBar9.setLayoutParams(ratingBar9Params);
        ratingBar9.setPadding(4, 162, 169, 92);
        mainLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button1 = new Button(this);
        LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(683, 169);
        button1.setLayoutParams(button1Params);
        button1.setPadding(130, 45, 15, 174);
        mainLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar6 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar6Params = new LinearLayout.LayoutParams(595, 1223);
        ratingBar6.setLayoutParams(ratingBar6Params);
        ratingBar6.setPadding(147, 55, 25, 140);
        mainLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(262, 201);
        timePicker2.setLayoutParams(timePicker2Params);
        timePicker2.setPadding(64, 10, 112, 110);
        mainLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView10 = new GridView(this);
        LinearLayout.LayoutParams gridView10Params = new LinearLayout.LayoutParams(1677, 864);
        gridView10.setLayoutParams(gridView10Params);
        gridView10.setPadding(51, 140, 183, 185);
        mainLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(1119, 966);
        datePicker2.setLayoutParams(datePicker2Params);
        datePicker2.setPadding(79, 159, 81, 104);
        mainLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch5 = new Switch(this);
        LinearLayout.LayoutParams switch5Params = new LinearLayout.LayoutParams(808, 447);
        switch5.setLayoutParams(switch5Params);
        switch5.setPadding(33, 38, 66, 159);
        mainLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText9 = new EditText(this);
        LinearLayout.LayoutParams editText9Params = new LinearLayout.LayoutParams(1133, 513);
        editText9.setLayoutParams(editText9Params);
        editText9.setPadding(63, 9, 40, 106);
        mainLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar5 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar5Params = new LinearLayout.LayoutParams(151, 140);
        seekBar5.setLayoutParams(seekBar5Params);
        seekBar5.setPadding(60, 16, 32, 2);
        mainLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView6 = new GridView(this);
        LinearLayout.LayoutParams gridView6Params = new LinearLayout.LayoutParams(531, 1245);
        gridView6.setLayoutParams(gridView6Params);
        gridView6.setPadding(165, 53, 32, 17);
        mainLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView2 = new ListView(this);
        LinearLayout.LayoutParams listView2Params = new LinearLayout.LayoutParams(1563, 1797);
        listView2.setLayoutParams(listView2Params);
        listView2.setPadding(195, 4, 117, 75);
        mainLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper4 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper4Params = new LinearLayout.LayoutParams(92, 111);
        viewFlipper4.setLayoutParams(viewFlipper4Params);
        viewFlipper4.setPadding(78, 6, 98, 61);
        mainLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout4 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout4Params = new LinearLayout.LayoutParams(1052, 1767);
        frameLayout4.setLayoutParams(frameLayout4Params);
        frameLayout4.setPadding(186, 155, 147, 67);
        mainLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout4 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout4Params = new LinearLayout.LayoutParams(1102, 750);
        tableLayout4.setLayoutParams(tableLayout4Params);
        tableLayout4.setPadding(9, 181, 189, 185);
        mainLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar4 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar4Params = new LinearLayout.LayoutParams(509, 627);
        seekBar4.setLayoutParams(seekBar4Params);
        seekBar4.setPadding(36, 168, 138, 156);
        mainLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText2 = new EditText(this);
        LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(1034, 1060);
        editText2.setLayoutParams(editText2Params);
        editText2.setPadding(55, 199, 149, 185);
        mainLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView8 = new ImageView(this);
        LinearLayout.LayoutParams imageView8Params = new LinearLayout.LayoutParams(1835, 171);
        imageView8.setLayoutParams(imageView8Params);
        imageView8.setPadding(177, 82, 7, 171);
        mainLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText10 = new EditText(this);
        LinearLayout.LayoutParams editText10Params = new LinearLayout.LayoutParams(777, 364);
        editText10.setLayoutParams(editText10Params);
        editText10.setPadding(61, 91, 158, 163);
        mainLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button5 = new Button(this);
        LinearLayout.LayoutParams button5Params = new LinearLayout.LayoutParams(1085, 1747);
        button5.setLayoutParams(button5Params);
        button5.setPadding(40, 55, 33, 129);
        mainLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout3 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(527, 211);
        relativeLayout3.setLayoutParams(relativeLayout3Params);
        relativeLayout3.setPadding(127, 65, 185, 152);
        mainLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(1315, 466);
        scrollView1.setLayoutParams(scrollView1Params);
        scrollView1.setPadding(132, 18, 93, 125);
        mainLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(426, 1048);
        toggleButton2.setLayoutParams(toggleButton2Params);
        toggleButton2.setPadding(93, 157, 43, 96);
        mainLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch1 = new Switch(this);
        LinearLayout.LayoutParams switch1Params = new LinearLayout.LayoutParams(1514, 1599);
        switch1.setLayoutParams(switch1Params);
        switch1.setPadding(193, 127, 16, 76);
        mainLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(258, 365);
        checkBox1.setLayoutParams(checkBox1Params);
        checkBox1.setPadding(40, 11, 180, 122);
        mainLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(149, 612);
        ratingBar2.setLayoutParams(ratingBar2Params);
        ratingBar2.setPadding(94, 195, 148, 99);
        mainLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(1337, 1780);
        toggleButton1.setLayoutParams(toggleButton1Params);
        toggleButton1.setPadding(36, 41, 68, 66);
        mainLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(1748, 335);
        timePicker1.setLayoutParams(timePicker1Params);
        timePicker1.setPadding(100, 181, 144, 168);
        mainLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button3 = new Button(this);
        LinearLayout.LayoutParams button3Params = new LinearLayout.LayoutParams(634, 1059);
        button3.setLayoutParams(button3Params);
        button3.setPadding(39, 105, 182, 145);
        mainLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView1 = new GridView(this);
        LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(959, 1164);
        gridView1.setLayoutParams(gridView1Params);
        gridView1.setPadding(92, 184, 3, 53);
        mainLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView6 = new ImageView(this);
        LinearLayout.LayoutParams imageView6Params = new LinearLayout.LayoutParams(1533, 1696);
        imageView6.setLayoutParams(imageView6Params);
        imageView6.setPadding(127, 29, 80, 114);
        mainLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(762, 1725);
        viewFlipper1.setLayoutParams(viewFlipper1Params);
        viewFlipper1.setPadding(187, 126, 168, 101);
        mainLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout7 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout7Params = new LinearLayout.LayoutParams(704, 86);
        frameLayout7.setLayoutParams(frameLayout7Params);
        frameLayout7.setPadding(174, 25, 152, 128);
        mainLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(257, 340);
        spinner3.setLayoutParams(spinner3Params);
        spinner3.setPadding(40, 175, 26, 157);
        mainLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText7 = new EditText(this);
        LinearLayout.LayoutParams editText7Params = new LinearLayout.LayoutParams(222, 1839);
        editText7.setLayoutParams(editText7Params);
        editText7.setPadding(0, 61, 126, 97);
        mainLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar1 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(652, 84);
        seekBar1.setLayoutParams(seekBar1Params);
        seekBar1.setPadding(83, 145, 63, 181);
        mainLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar5 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar5Params = new LinearLayout.LayoutParams(187, 1929);
        progressBar5.setLayoutParams(progressBar5Params);
        progressBar5.setPadding(82, 97, 39, 119);
        mainLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(139, 596);
        progressBar2.setLayoutParams(progressBar2Params);
        progressBar2.setPadding(47, 30, 152, 189);
        mainLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar8 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar8Params = new LinearLayout.LayoutParams(1300, 818);
        ratingBar8.setLayoutParams(ratingBar8Params);
        ratingBar8.setPadding(67, 199, 167, 146);
        mainLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout4 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout4Params = new LinearLayout.LayoutParams(1881, 1852);
        relativeLayout4.setLayoutParams(relativeLayout4Params);
        relativeLayout4.setPadding(39, 34, 142, 18);
        mainLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout6 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout6Params = new LinearLayout.LayoutParams(1794, 844);
        linearLayout6.setLayoutParams(linearLayout6Params);
        linearLayout6.setPadding(181, 77, 37, 39);
        mainLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout5 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout5Params = new LinearLayout.LayoutParams(764, 1318);
        frameLayout5.setLayoutParams(frameLayout5Params);
        frameLayout5.setPadding(163, 163, 157, 159);
        mainLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(566, 1034);
        ratingBar1.setLayoutParams(ratingBar1Params);
        ratingBar1.setPadding(68, 153, 1, 165);
        mainLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(1138, 1310);
        viewFlipper3.setLayoutParams(viewFlipper3Params);
        viewFlipper3.setPadding(163, 48, 154, 100);
        mainLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
