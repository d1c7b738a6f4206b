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

public class WidgetsActivity86 extends Activity {
    public ImageView imageView1;
    public Button button1;
    public TimePicker timePicker1;
    public FrameLayout frameLayout1;
    public ToggleButton toggleButton1;
    public DatePicker datePicker1;
    public FrameLayout frameLayout2;
    public ImageView imageView2;
    public Switch switch1;
    public Button button2;
    public RatingBar ratingBar1;
    public ViewFlipper viewFlipper1;
    public DatePicker datePicker2;
    public TextView textView1;
    public TextView textView2;
    public DatePicker datePicker3;
    public ScrollView scrollView1;
    public Spinner spinner1;
    public LinearLayout linearLayout1;
    public TextView textView3;
    public TextView textView4;
    public TextView textView5;
    public EditText editText1;
    public ViewFlipper viewFlipper2;
    public Switch switch2;
    public FrameLayout frameLayout3;
    public Button button3;
    public ViewFlipper viewFlipper3;
    public SeekBar seekBar1;
    public ScrollView scrollView2;
    public FrameLayout frameLayout4;
    public DatePicker datePicker4;
    public DatePicker datePicker5;
    public GridView gridView1;
    public SeekBar seekBar2;
    public TimePicker timePicker2;
    public EditText editText2;
    public CheckBox checkBox2;
    public SeekBar seekBar3;
    public RelativeLayout relativeLayout1;
    public RatingBar ratingBar2;
    public TableLayout tableLayout1;
    public TableLayout tableLayout2;
    public ProgressBar progressBar1;
    public Button button4;
    public ScrollView scrollView3;
    public RelativeLayout relativeLayout2;
    public ToggleButton toggleButton2;
    public FrameLayout frameLayout5;
    public GridView gridView2;
    public CheckBox checkBox1;
    public TableLayout tableLayout3;
    public SeekBar seekBar4;
    public GridView gridView3;
    public ScrollView scrollView4;
    public ScrollView scrollView5;
    public DatePicker datePicker6;
    public FrameLayout frameLayout6;
    public TextView textView6;
    public ToggleButton toggleButton3;
    public SeekBar seekBar5;
    public ToggleButton toggleButton4;
    public ProgressBar progressBar2;
    public ScrollView scrollView6;
    public TextView textView7;
    public Spinner spinner2;
    public CheckBox checkBox3;
    public LinearLayout linearLayout2;
    public FrameLayout frameLayout7;
    public TableLayout tableLayout4;
    public Switch switch3;
    public ToggleButton toggleButton5;
    public LinearLayout linearLayout3;
    public ProgressBar progressBar3;
    public ScrollView scrollView7;
    public ViewFlipper viewFlipper4;
    public TextView textView8;
    public EditText editText3;
    public ImageView imageView3;
    public LinearLayout linearLayout4;
    public EditText editText4;
    public RadioButton radioButton1;
    public GridView gridView4;
    public DatePicker datePicker7;
    public EditText editText5;
    public ProgressBar progressBar4;
    public TextView reportTypeList;
    public Spinner spinner3;
    public RatingBar ratingBar3;
    public FrameLayout frameLayout8;
    public GridView gridView5;
    public ProgressBar progressBar5;
    public RatingBar ratingBar4;
    public ToggleButton toggleButton6;
    public CheckBox checkBox4;
    public CheckBox checkBox5;
    public TableLayout tableLayout5;
    public SeekBar seekBar6;
    public FrameLayout frameLayout9;
    public GridView gridView6;
    public Button button5;
    public ToggleButton toggleButton7;
    public RelativeLayout relativeLayout3;
    public RadioButton radioButton2;
    public EditText editText6;
    public RatingBar ratingBar5;
    public CheckBox checkBox6;
    public ViewFlipper viewFlipper5;
    public RelativeLayout relativeLayout4;
    public Button button6;
    public ListView listView1;
    public ViewFlipper viewFlipper6;
    public GridView gridView7;
    public LinearLayout linearLayout5;
    public RatingBar ratingBar6;
    public RelativeLayout relativeLayout5;
    public TimePicker contentEdit;
    public SeekBar seekBar7;
    public Button button7;
    public CheckBox checkBox7;
    public TextView textView10;
    public Switch switch4;
    public TableLayout reportTypes;
    public TextView textView11;
    public FrameLayout frameLayout10;
    public RadioButton radioButton3;
    public DatePicker datePicker8;
    public ToggleButton toggleButton8;
    public Button button8;
    public ImageView imageView4;
    public ToggleButton toggleButton9;
    public Button button9;
    public CheckBox checkBox8;
    public FrameLayout frameLayout11;
    public ListView listView2;
    public ScrollView scrollView8;
    public ViewFlipper viewFlipper7;
    public RatingBar ratingBar7;
    public ListView listView3;
    public ProgressBar progressBar6;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout maincontainer = new LinearLayout(this);
        setContentView(maincontainer);
        maincontainer.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        maincontainer.setOrientation(LinearLayout.VERTICAL);
        maincontainer.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

{
            relativeLayout4 = new RelativeLayout(this);
            relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1811, 1854));
            relativeLayout4.setPadding(11, 81, 137, 94);
            maincontainer.addView(relativeLayout4);
            relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            datePicker1 = new DatePicker(this);
            datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1596, 1427));
            datePicker1.setPadding(124, 128, 7, 74);
            maincontainer.addView(datePicker1);
            datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            viewFlipper6 = new ViewFlipper(this);
            viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1313, 504));
            viewFlipper6.setPadding(2, 24, 92, 56);
            maincontainer.addView(viewFlipper6);
            viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            radioButton1 = new RadioButton(this);
            radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1907, 452));
            radioButton1.setPadding(74, 13, 101, 22);
            maincontainer.addView(radioButton1);
            radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            scrollView3 = new ScrollView(this);
            scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1592, 993));
            scrollView3.setPadding(54, 136, 174, 183);
            maincontainer.addView(scrollView3);
            scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            datePicker4 = new DatePicker(this);
            datePicker4.setLayoutParams(new LinearLayout.LayoutParams(945, 903));
            datePicker4.setPadding(140, 81, 22, 8);
            maincontainer.addView(datePicker4);
            datePicker4.setBackground(new BackgroundDrawable());
        }
{
            linearLayout2 = new LinearLayout(this);
            linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1713, 1943));
            linearLayout2.setPadding(72, 3, 56, 142);
            maincontainer.addView(linearLayout2);
            linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            toggleButton5 = new ToggleButton(this);
            toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(850, 1890));
            toggleButton5.setPadding(14, 108, 161, 179);
            maincontainer.addView(toggleButton5);
            toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            reportTypeList = new TextView(this);
            reportTypeList.setLayoutParams(new LinearLayout.LayoutParams(356, 46));
            reportTypeList.setPadding(21, 197, 88, 193);
            maincontainer.addView(reportTypeList);
            reportTypeList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            gridView1 = new GridView(this);
            gridView1.setLayoutParams(new LinearLayout.LayoutParams(1380, 842));
            gridView1.setPadding(104, 5, 117, 3);
            maincontainer.addView(gridView1);
            gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            reportTypes = new TableLayout(this);
            reportTypes.setLayoutParams(new LinearLayout.LayoutParams(1697, 1041));
            reportTypes.setPadding(160, 124, 193, 15);
            maincontainer.addView(reportTypes);
            reportTypes.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            relativeLayout1 = new RelativeLayout(this);
            relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1454, 100));
            relativeLayout1.setPadding(149, 148, 9, 14);
            maincontainer.addView(relativeLayout1);
            relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            switch2 = new Switch(this);
            switch2.setLayoutParams(new LinearLayout.LayoutParams(1984, 990));
            switch2.setPadding(69, 0, 55, 21);
            maincontainer.addView(switch2);
            switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            contentEdit = new TimePicker(this);
            contentEdit.setLayoutParams(new LinearLayout.LayoutParams(1163, 1533));
            contentEdit.setPadding(0, 167, 68, 154);
            maincontainer.addView(contentEdit);
            contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            ratingBar5 = new RatingBar(this);
            ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(734, 1249));
            ratingBar5.setPadding(149, 173, 177, 76);
            maincontainer.addView(ratingBar5);
            ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            progressBar2 = new ProgressBar(this);
            progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1863, 12));
            progressBar2.setPadding(86, 111, 20, 171);
            maincontainer.addView(progressBar2);
            progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            gridView7 = new GridView(this);
            gridView7.setLayoutParams(new LinearLayout.LayoutParams(681, 1646));
            gridView7.setPadding(199, 73, 40, 64);
            maincontainer.addView(gridView7);
            gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            scrollView2 = new ScrollView(this);
            scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1154, 1858));
            scrollView2.setPadding(68, 197, 20, 154);
            maincontainer.addView(scrollView2);
            scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            datePicker8 = new DatePicker(this);
            datePicker8.setLayoutParams(new LinearLayout.LayoutParams(944, 49));
            datePicker8.setPadding(128, 122, 37, 118);
            maincontainer.addView(datePicker8);
            datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            listView3 = new ListView(this);
            listView3.setLayoutParams(new LinearLayout.LayoutParams(1243, 506));
            listView3.setPadding(106, 79, 16, 153);
            maincontainer.addView(listView3);
            listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            gridView4 = new GridView(this);
            gridView4.setLayoutParams(new LinearLayout.LayoutParams(1413, 787));
            gridView4.setPadding(107, 60, 175, 36);
            maincontainer.addView(gridView4);
            gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            frameLayout2 = new FrameLayout(this);
            frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1030, 744));
            frameLayout2.setPadding(124, 99, 132, 12);
            maincontainer.addView(frameLayout2);
            frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            editText6 = new EditText(this);
            editText6.setLayoutParams(new LinearLayout.LayoutParams(220, 726));
            editText6.setPadding(75, 79, 83, 51);
            maincontainer.addView(editText6);
            editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            ratingBar4 = new RatingBar(this);
            ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1847, 700));
            ratingBar4.setPadding(188, 18, 18, 71);
            maincontainer.addView(ratingBar4);
            ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            viewFlipper7 = new ViewFlipper(this);
            viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1770, 150));
            viewFlipper7.setPadding(188, 140, 131, 111);
            maincontainer.addView(viewFlipper7);
            viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            timePicker1 = new TimePicker(this);
            timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1892, 974));
            timePicker1.setPadding(73, 68, 33, 189);
            maincontainer.addView(timePicker1);
            timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            textView1 = new TextView(this);
            textView1.setLayoutParams(new LinearLayout.LayoutParams(1415, 1097));
            textView1.setPadding(30, 95, 161, 11);
            maincontainer.addView(textView1);
            textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            switch1 = new Switch(this);
            switch1.setLayoutParams(new LinearLayout.LayoutParams(568, 1074));
            switch1.setPadding(99, 161, 7, 62);
            maincontainer.addView(switch1);
            switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            imageView4 = new ImageView(this);
            imageView4.setLayoutParams(new LinearLayout.LayoutParams(1740, 1742));
            imageView4.setPadding(146, 20, 89, 192);
            maincontainer.addView(imageView4);
            imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            toggleButton8 = new ToggleButton(this);
            toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(363, 85));
            toggleButton8.setPadding(141, 36, 193, 110);
            maincontainer.addView(toggleButton8);
            toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            toggleButton7 = new ToggleButton(this);
            toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(758, 561));
            toggleButton7.setPadding(148, 182, 115, 54);
            maincontainer.addView(toggleButton7);
            toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            button4 = new Button(this);
            button4.setLayoutParams(new LinearLayout.LayoutParams(796, 525));
            button4.setPadding(98, 168, 78, 132);
            maincontainer.addView(button4);
            button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            viewFlipper3 = new ViewFlipper(this);
            viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(258, 163));
            viewFlipper3.setPadding(120, 17, 94, 64);
            maincontainer.addView(viewFlipper3);
            viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            textView5 = new TextView(this);
            textView5.setLayoutParams(new LinearLayout.LayoutParams(72, 59));
            textView5.setPadding(170, 158, 88, 86);
            maincontainer.addView(textView5);
            textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            imageView3 = new ImageView(this);
            imageView3.setLayoutParams(new LinearLayout.LayoutParams(1424, 1109));
            imageView3.setPadding(149, 110, 119, 35);
            maincontainer.addView(imageView3);
            imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            toggleButton2 = new ToggleButton(this);
            toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1361, 1243));
            toggleButton2.setPadding(3, 3, 179, 80);
            maincontainer.addView(toggleButton2);
            toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            frameLayout6 = new FrameLayout(this);
            frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1153, 1885));
            frameLayout6.setPadding(54, 150, 153, 38);
            maincontainer.addView(frameLayout6);
            frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            scrollView5 = new ScrollView(this);
            scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1720, 1776));
            scrollView5.setPadding(193, 62, 164, 157);
            maincontainer.addView(scrollView5);
            scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            toggleButton4 = new ToggleButton(this);
            toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(73, 717));
            toggleButton4.setPadding(188, 140, 163, 10);
            maincontainer.addView(toggleButton4);
            toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            tableLayout5 = new TableLayout(this);
            tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(35, 395));
            tableLayout5.setPadding(134, 158, 132, 196);
            maincontainer.addView(tableLayout5);
            tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            button7 = new Button(this);
            button7.setLayoutParams(new LinearLayout.LayoutParams(1582, 258));
            button7.setPadding(142, 14, 134, 66);
            maincontainer.addView(button7);
            button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            toggleButton9 = new ToggleButton(this);
            toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1113, 1092));
            toggleButton9.setPadding(3, 111, 4, 83);
            maincontainer.addView(toggleButton9);
            toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            frameLayout4 = new FrameLayout(this);
            frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(231, 1745));
            frameLayout4.setPadding(50, 76, 148, 178);
            maincontainer.addView(frameLayout4);
            frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            viewFlipper5 = new ViewFlipper(this);
            viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1153, 190));
            viewFlipper5.setPadding(38, 148, 95, 181);
            maincontainer.addView(viewFlipper5);
            viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            datePicker6 = new DatePicker(this);
            datePicker6.setLayoutParams(new LinearLayout.LayoutParams(814, 1690));
            datePicker6.setPadding(130, 69, 107, 50);
            maincontainer.addView(datePicker6);
            datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            radioButton2 = new RadioButton(this);
            radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1128, 198));
            radioButton2.setPadding(194, 44, 100, 198);
            maincontainer.addView(radioButton2);
            radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            viewFlipper4 = new ViewFlipper(this);
            viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(624, 583));
            viewFlipper4.setPadding(41, 7, 16, 154);
            maincontainer.addView(viewFlipper4);
            viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            button1 = new Button(this);
            button1.setLayoutParams(new LinearLayout.LayoutParams(1688, 419));
            button1.setPadding(196, 0, 145, 155);
            maincontainer.addView(button1);
            button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            seekBar5 = new SeekBar(this);
            seekBar5.setLayoutParams(new LinearLayout.LayoutParams(281, 381));
            seekBar5.setPadding(28, 47, 133, 158);
            maincontainer.addView(seekBar5);
            seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            ratingBar3 = new RatingBar(this);
            ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1634, 1206));
            ratingBar3.setPadding(64, 90, 25, 118);
            maincontainer.addView(ratingBar3);
            ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            editText5 = new EditText(this);
            editText5.setLayoutParams(new LinearLayout.LayoutParams(25, 185));
            editText5.setPadding(1, 27, 21, 195);
            maincontainer.addView(editText5);
            editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            seekBar2 = new SeekBar(this);
            seekBar2.setLayoutParams(new LinearLayout.LayoutParams(470, 889));
            seekBar2.setPadding(169, 46, 64, 191);
            maincontainer.addView(seekBar2);
            seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            progressBar3 = new ProgressBar(this);
            progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1266, 306));
            progressBar3.setPadding(19, 182, 67, 62);
            maincontainer.addView(progressBar3);
            progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            linearLayout4 = new LinearLayout(this);
            linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(342, 963));
            linearLayout4.setPadding(23, 163, 11, 59);
            maincontainer.addView(linearLayout4);
            linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            seekBar6 = new SeekBar(this);
            seekBar6.setLayoutParams(new LinearLayout.LayoutParams(343, 364));
            seekBar6.setPadding(5, 2, 31, 179);
            maincontainer.addView(seekBar6);
            seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            frameLayout3 = new FrameLayout(this);
            frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1416, 1904));
            frameLayout3.setPadding(94, 105, 73, 111);
            maincontainer.addView(frameLayout3);
            frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            tableLayout3 = new TableLayout(this);
            tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1343, 849));
            tableLayout3.setPadding(76, 158, 153, 98);
            maincontainer.addView(tableLayout3);
            tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            frameLayout5 = new FrameLayout(this);
            frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(305, 1036));
            frameLayout5.setPadding(150, 3, 157, 140);
            maincontainer.addView(frameLayout5);
            frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            linearLayout5 = new LinearLayout(this);
            linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1665, 1672));
            linearLayout5.setPadding(110, 176, 84, 162);
            maincontainer.addView(linearLayout5);
            linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            seekBar3 = new SeekBar(this);
            seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1627, 248));
            seekBar3.setPadding(118, 14, 161, 43);
            maincontainer.addView(seekBar3);
            seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            datePicker2 = new DatePicker(this);
            datePicker2.setLayoutParams(new LinearLayout.LayoutParams(951, 1153));
            datePicker2.setPadding(158, 107, 133, 49);
            maincontainer.addView(datePicker2);
            datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            tableLayout2 = new TableLayout(this);
            tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(992, 161));
            tableLayout2.setPadding(89, 6, 197, 57);
            maincontainer.addView(tableLayout2);
            tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            checkBox3 = new CheckBox(this);
            checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1164, 38));
            checkBox3.setPadding(37, 25, 178, 48);
            maincontainer.addView(checkBox3);
            checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            linearLayout3 = new LinearLayout(this);
            linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(349, 1135));
            linearLayout3.setPadding(18, 62, 15, 163);
            maincontainer.addView(linearLayout3);
            linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            toggleButton6 = new ToggleButton(this);
            toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1342, 1450));
            toggleButton6.setPadding(163, 160, 172, 138);
            maincontainer.addView(toggleButton6);
            toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            gridView5 = new GridView(this);
            gridView5.setLayoutParams(new LinearLayout.LayoutParams(481, 1522));
            gridView5.setPadding(160, 72, 145, 185);
            maincontainer.addView(gridView5);
            gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            imageView1 = new ImageView(this);
            imageView1.setLayoutParams(new LinearLayout.LayoutParams(236, 844));
            imageView1.setPadding(93, 144, 151, 171);
            maincontainer.addView(imageView1);
            imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            editText2 = new EditText(this);
            editText2.setLayoutParams(new LinearLayout.LayoutParams(1468, 1766));
            editText2.setPadding(28, 63, 103, 165);
            maincontainer.addView(editText2);
            editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            textView8 = new TextView(this);
            textView8.setLayoutParams(new LinearLayout.LayoutParams(1753, 243));
            textView8.setPadding(108, 41, 45, 4);
            maincontainer.addView(textView8);
            textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            switch3 = new Switch(this);
            switch3.setLayoutParams(new LinearLayout.LayoutParams(1265, 78));
            switch3.setPadding(22, 179, 95, 4);
            maincontainer.addView(switch3);
            switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            viewFlipper2 = new ViewFlipper(this);
            viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(552, 1474));
            viewFlipper2.setPadding(93, 0, 63, 197);
            maincontainer.addView(viewFlipper2);
            viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            tableLayout1 = new TableLayout(this);
            tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1589, 635));
            tableLayout1.setPadding(44, 91, 88, 170);
            maincontainer.addView(tableLayout1);
            tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            progressBar6 = new ProgressBar(this);
            progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1551, 1300));
            progressBar6.setPadding(36, 122, 68, 80);
            maincontainer.addView(progressBar6);
            progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            seekBar1 = new SeekBar(this);
            seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1774, 1557));
            seekBar1.setPadding(131, 115, 27, 73);
            maincontainer.addView(seekBar1);
            seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            checkBox4 = new CheckBox(this);
            checkBox4.setLayoutParams(new LinearLayout.LayoutParams(358, 464));
            checkBox4.setPadding(33, 198, 48, 3);
            maincontainer.addView(checkBox4);
            checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            textView3 = new TextView(this);
            textView3.setLayoutParams(new LinearLayout.LayoutParams(101, 1951));
            textView3.setPadding(52, 182, 118, 89);
            maincontainer.addView(textView3);
            textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            checkBox8 = new CheckBox(this);
            checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1237, 1060));
            checkBox8.setPadding(20, 181, 47, 149);
            maincontainer.addView(checkBox8);
            checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            textView6 = new TextView(this);
            textView6.setLayoutParams(new LinearLayout.LayoutParams(21, 1910));
            textView6.setPadding(129, 179, 140, 64);
            maincontainer.addView(textView6);
            textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            textView7 = new TextView(this);
            textView7.setLayoutParams(new LinearLayout.LayoutParams(378, 220));
            textView7.setPadding(97, 172, 8, 7);
            maincontainer.addView(textView7);
            textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            checkBox5 = new CheckBox(this);
            checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1898, 1265));
            checkBox5.setPadding(174, 179, 183, 98);
            maincontainer.addView(checkBox5);
            checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            datePicker7 = new DatePicker(this);
            datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1217, 1515));
            datePicker7.setPadding(61, 111, 196, 147);
            maincontainer.addView(datePicker7);
            datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            button2 = new Button(this);
            button2.setLayoutParams(new LinearLayout.LayoutParams(19, 1136));
            button2.setPadding(145, 120, 111, 112);
            maincontainer.addView(button2);
            button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            relativeLayout3 = new RelativeLayout(this);
            relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1898, 1759));
            relativeLayout3.setPadding(183, 54, 180, 54);
            maincontainer.addView(relativeLayout3);
            relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            seekBar7 = new SeekBar(this);
            seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1458, 176));
            seekBar7.setPadding(187, 167, 41, 123);
            maincontainer.addView(seekBar7);
            seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            button9 = new Button(this);
            button9.setLayoutParams(new LinearLayout.LayoutParams(1191, 400));
            button9.setPadding(40, 18, 7, 128);
            maincontainer.addView(button9);
            button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            scrollView8 = new ScrollView(this);
            scrollView8.setLayoutParams(new LinearLayout.LayoutParams(504, 4));
            scrollView8.setPadding(54, 133, 41, 25);
            maincontainer.addView(scrollView8);
            scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            checkBox2 = new CheckBox(this);
            checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1484, 576));
            checkBox2.setPadding(76, 111, 131, 89);
            maincontainer.addView(checkBox2);
            checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            spinner1 = new Spinner(this);
            spinner1.setLayoutParams(new LinearLayout.LayoutParams(314, 1339));
            spinner1.setPadding(166, 163, 169, 109);
            maincontainer.addView(spinner1);
            spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            frameLayout1 = new FrameLayout(this);
            frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(797, 59));
            frameLayout1.setPadding(104, 195, 47, 68);
            maincontainer.addView(frameLayout1);
            frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            datePicker3 = new DatePicker(this);
            datePicker3.setLayoutParams(new LinearLayout.LayoutParams(46, 1712));
            datePicker3.setPadding(168, 181, 120, 122);
            maincontainer.addView(datePicker3);
            datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            scrollView6 = new ScrollView(this);
            scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1204, 1590));
            scrollView6.setPadding(163, 196, 56, 39);
            maincontainer.addView(scrollView6);
            scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            frameLayout9 = new FrameLayout(this);
            frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1375, 884));
            frameLayout9.setPadding(166, 197, 196, 31);
            maincontainer.addView(frameLayout9);
            frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            frameLayout10 = new FrameLayout(this);
            frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1114, 1699));
            frameLayout10.setPadding(141, 4, 137, 167);
            maincontainer.addView(frameLayout10);
            frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            gridView6 = new GridView(this);
            gridView6.setLayoutParams(new LinearLayout.LayoutParams(69, 52));
            gridView6.setPadding(194, 11, 122, 58);
            maincontainer.addView(gridView6);
            gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            relativeLayout5 = new RelativeLayout(this);
            relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(298, 1514));
            relativeLayout5.setPadding(188, 47, 26, 127);
            maincontainer.addView(relativeLayout5);
            relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            switch4 = new Switch(this);
            switch4.setLayoutParams(new LinearLayout.LayoutParams(191, 1400));
            switch4.setPadding(159, 135, 65, 17);
            maincontainer.addView(switch4);
            switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            textView10 = new TextView(this);
            textView10.setLayoutParams(new LinearLayout.LayoutParams(66, 1983));
            textView10.setPadding(82, 42, 75, 145);
            maincontainer.addView(textView10);
            textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            frameLayout8 = new FrameLayout(this);
            frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(250, 48));
            frameLayout8.setPadding(132, 132, 195, 186);
            maincontainer.addView(frameLayout8);
            frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            editText4 = new EditText(this);
            editText4.setLayoutParams(new LinearLayout.LayoutParams(385, 386));
            editText4.setPadding(128, 180, 23, 138);
            maincontainer.addView(editText4);
            editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            checkBox6 = new CheckBox(this);
            checkBox6.setLayoutParams(new LinearLayout.LayoutParams(88, 1719));
            checkBox6.setPadding(169, 157, 28, 121);
            maincontainer.addView(checkBox6);
            checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            frameLayout11 = new FrameLayout(this);
            frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(123, 504));
            frameLayout11.setPadding(47, 127, 122, 1);
            maincontainer.addView(frameLayout11);
            frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            scrollView4 = new ScrollView(this);
            scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1978, 211));
            scrollView4.setPadding(184, 82, 122, 49);
            maincontainer.addView(scrollView4);
            scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            relativeLayout2 = new RelativeLayout(this);
            relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(97, 1766));
            relativeLayout2.setPadding(171, 143, 179, 14);
            maincontainer.addView(relativeLayout2);
            relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            imageView2 = new ImageView(this);
            imageView2.setLayoutParams(new LinearLayout.LayoutParams(1687, 1537));
            imageView2.setPadding(117, 26, 148, 64);
            maincontainer.addView(imageView2);
            imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            gridView3 = new GridView(this);
            gridView3.setLayoutParams(new LinearLayout.LayoutParams(1130, 1141));
            gridView3.setPadding(87, 144, 131, 30);
            maincontainer.addView(gridView3);
            gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            listView1 = new ListView(this);
            listView1.setLayoutParams(new LinearLayout.LayoutParams(1155, 1868));
            listView1.setPadding(79, 129, 27, 102);
            maincontainer.addView(listView1);
            listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            toggleButton1 = new ToggleButton(this);
            toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1405, 1261));
            toggleButton1.setPadding(12, 59, 60, 36);
            maincontainer.addView(toggleButton1);
            toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            tableLayout4 = new TableLayout(this);
            tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(841, 1398));
            tableLayout4.setPadding(134, 51, 165, 189);
            maincontainer.addView(tableLayout4);
            tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            scrollView7 = new ScrollView(this);
            scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1333, 381));
            scrollView7.setPadding(82, 160, 4, 183);
            maincontainer.addView(scrollView7);
            scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            toggleButton3 = new ToggleButton(this);
            toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1794, 524));
            toggleButton3.setPadding(44, 13, 69, 120);
            maincontainer.addView(toggleButton3);
            toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            timePicker2 = new TimePicker(this);
            timePicker2.setLayoutParams(new LinearLayout.LayoutParams(764, 815));
            timePicker2.setPadding(21, 91, 104, 34);
            maincontainer.addView(timePicker2);
            timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            button8 = new Button(this);
            button8.setLayoutParams(new LinearLayout.LayoutParams(1452, 1780));
            button8.setPadding(37, 145, 149, 127);
            maincontainer.addView(button8);
            button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            editText3 = new EditText(this);
            editText3.setLayoutParams(new LinearLayout.LayoutParams(305, 712));
            editText3.setPadding(18, 121, 170, 29);
            maincontainer.addView(editText3);
            editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            progressBar5 = new ProgressBar(this);
            progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1077, 1121));
            progressBar5.setPadding(63, 97, 165, 64);
            maincontainer.addView(progressBar5);
            progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            spinner3 = new Spinner(this);
            spinner3.setLayoutParams(new LinearLayout.LayoutParams(579, 1796));
            spinner3.setPadding(121, 179, 93, 88);
            maincontainer.addView(spinner3);
            spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            button6 = new Button(this);
            button6.setLayoutParams(new LinearLayout.LayoutParams(670, 1756));
            button6.setPadding(123, 26, 2, 46);
            maincontainer.addView(button6);
            button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            ratingBar7 = new RatingBar(this);
            ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1364, 1068));
            ratingBar7.setPadding(18, 185, 172, 135);
            maincontainer.addView(ratingBar7);
            ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            checkBox1 = new CheckBox(this);
            checkBox1.setLayoutParams(new LinearLayout.LayoutParams(441, 1163));
            checkBox1.setPadding(130, 9, 160, 13);
            maincontainer.addView(checkBox1);
            checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            textView2 = new TextView(this);
            textView2.setLayoutParams(new LinearLayout.LayoutParams(280, 355));
            textView2.setPadding(48, 183, 151, 53);
            maincontainer.addView(textView2);
            textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            ratingBar1 = new RatingBar(this);
            ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1228, 445));
            ratingBar1.setPadding(66, 176, 129, 138);
            maincontainer.addView(ratingBar1);
            ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            button5 = new Button(this);
            button5.setLayoutParams(new LinearLayout.LayoutParams(1028, 1891));
            button5.setPadding(121, 50, 182, 117);
            maincontainer.addView(button5);
            button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            linearLayout1 = new LinearLayout(this);
            linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1292, 1274));
            linearLayout1.setPadding(151, 64, 61, 102);
            maincontainer.addView(linearLayout1);
            linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            ratingBar6 = new RatingBar(this);
            ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1888, 1347));
            ratingBar6.setPadding(12, 106, 156, 34);
            maincontainer.addView(ratingBar6);
            ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            radioButton3 = new RadioButton(this);
            radioButton3.setLayoutParams(new LinearLayout.LayoutParams(595, 118));
            radioButton3.setPadding(19, 119, 151, 170);
            maincontainer.addView(radioButton3);
            radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            frameLayout7 = new FrameLayout(this);
            frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1494, 1667));
            frameLayout7.setPadding(42, 168, 102, 21);
            maincontainer.addView(frameLayout7);
            frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            seekBar4 = new SeekBar(this);
            seekBar4.setLayoutParams(new LinearLayout.LayoutParams(683, 733));
            seekBar4.setPadding(87, 186, 159, 170);
            maincontainer.addView(seekBar4);
            seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            gridView2 = new GridView(this);
            gridView2.setLayoutParams(new LinearLayout.LayoutParams(1280, 1404));
            gridView2.setPadding(14, 159, 195, 21);
            maincontainer.addView(gridView2);
            gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            textView4 = new TextView(this);
            textView4.setLayoutParams(new LinearLayout.LayoutParams(1057, 1671));
            textView4.setPadding(32, 26, 139, 37);
            maincontainer.addView(textView4);
            textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            progressBar4 = new ProgressBar(this);
            progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1390, 1875));
            progressBar4.setPadding(150, 94, 74, 31);
            maincontainer.addView(progressBar4);
            progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            datePicker5 = new DatePicker(this);
            datePicker5.setLayoutParams(new LinearLayout.LayoutParams(548, 1284));
            datePicker5.setPadding(35, 66, 69, 186);
            maincontainer.addView(datePicker5);
            datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            progressBar1 = new ProgressBar(this);
            progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1983, 774));
            progressBar1.setPadding(65, 67, 175, 55);
            maincontainer.addView(progressBar1);
            progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            spinner2 = new Spinner(this);
            spinner2.setLayoutParams(new LinearLayout.LayoutParams(692, 191));
            spinner2.setPadding(42, 126, 162, 51);
            maincontainer.addView(spinner2);
            spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            checkBox7 = new CheckBox(this);
            checkBox7.setLayoutParams(new LinearLayout.LayoutParams(404, 780));
            checkBox7.setPadding(71, 16, 47, 148);
            maincontainer.addView(checkBox7);
            checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            textView11 = new TextView(this);
            textView11.setLayoutParams(new LinearLayout.LayoutParams(1556, 1038));
            textView11.setPadding(102, 91, 157, 132);
            maincontainer.addView(textView11);
            textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            listView2 = new ListView(this);
            listView2.setLayoutParams(new LinearLayout.LayoutParams(1937, 136));
            listView2.setPadding(196, 16, 183, 142);
            maincontainer.addView(listView2);
            listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            viewFlipper1 = new ViewFlipper(this);
            viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1529, 1038));
            viewFlipper1.setPadding(43, 156, 8, 140);
            maincontainer.addView(viewFlipper1);
            viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            button3 = new Button(this);
            button3.setLayoutParams(new LinearLayout.LayoutParams(1292, 1652));
            button3.setPadding(198, 185, 42, 177);
            maincontainer.addView(button3);
            button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            ratingBar2 = new RatingBar(this);
            ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1321, 1242));
            ratingBar2.setPadding(8, 26, 108, 113);
            maincontainer.addView(ratingBar2);
            ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            scrollView1 = new ScrollView(this);
            scrollView1.setLayoutParams(new LinearLayout.LayoutParams(125, 1001));
            scrollView1.setPadding(91, 82, 57, 98);
            maincontainer.addView(scrollView1);
            scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
{
            editText1 = new EditText(this);
            editText1.setLayoutParams(new LinearLayout.LayoutParams(1869, 708));
            editText1.setPadding(117, 98, 20, 174);
            maincontainer.addView(editText1);
            editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
    }
}
