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

public class WidgetLayoutActivity19 extends Activity {
    public SeekBar seekBar1;
    public ProgressBar progressBar2;
    public EditText editText3;
    public EditText editText4;
    public ProgressBar progressBar5;
    public TextView textView6;
    public ToggleButton toggleButton7;
    public ListView listView8;
    public ScrollView scrollView9;
    public Switch switchWidget10;
    public SeekBar seekBar11;
    public ListView listView12;
    public TimePicker timePicker13;
    public ScrollView scrollView14;
    public GridView gridView15;
    public GridView gridView16;
    public ToggleButton toggleButton17;
    public Switch switchWidget18;
    public ToggleButton toggleButton19;
    public CheckBox checkBox20;
    public DatePicker datePicker21;
    public ListView listView22;
    public FrameLayout frameLayout23;
    public Spinner spinner24;
    public TextView textView25;
    public RatingBar ratingBar26;
    public ViewFlipper viewFlipper27;
    public EditText editText28;
    public TextView textView29;
    public TimePicker timePicker30;
    public Spinner spinner31;
    public FrameLayout frameLayout32;
    public RadioButton radioButton33;
    public CheckBox checkBox34;
    public EditText editText35;
    public GridView gridView36;
    public DatePicker datePicker37;
    public Switch switchWidget38;
    public Button button39;
    public ImageView imageView40;
    public FrameLayout frameLayout41;
    public ScrollView scrollView42;
    public ProgressBar progressBar43;
    public LinearLayout linearLayout44;
    public EditText editText45;
    public RadioButton radioButton46;
    public RatingBar ratingBar47;
    public CheckBox checkBox48;
    public CheckBox checkBox49;
    public RadioButton radioButton50;
    public ProgressBar progressBar51;
    public ProgressBar progressBar52;
    public TimePicker timePicker53;
    public RatingBar ratingBar54;
    public TextView textView55;
    public EditText editText56;
    public ImageView imageView57;
    public ScrollView scrollView58;
    public ListView listView59;
    public TextView textView60;
    public EditText editText61;
    public TableLayout tableLayout62;
    public ProgressBar progressBar63;
    public LinearLayout linearLayout64;
    public TableLayout tableLayout65;
    public ViewFlipper viewFlipper66;
    public ScrollView scrollView67;
    public TableLayout tableLayout68;
    public Spinner spinner69;
    public TextView textView70;
    public CheckBox checkBox71;
    public ViewFlipper viewFlipper72;
    public SeekBar seekBar73;
    public ListView listView74;
    public Switch switchWidget75;
    public Switch switchWidget76;
    public LinearLayout linearLayout77;
    public RelativeLayout relativeLayout78;
    public ProgressBar progressBar79;
    public TimePicker timePicker80;
    public RadioButton radioButton81;
    public RatingBar ratingBar82;
    public DatePicker datePicker83;
    public ListView listView84;
    public RatingBar ratingBar85;
    public RadioButton radioButton86;
    public ScrollView scrollView87;
    public Spinner spinner88;
    public RatingBar ratingBar89;
    public Button button90;
    public EditText editText91;
    public ViewFlipper viewFlipper92;
    public EditText editText93;
    public ImageView imageView94;
    public ScrollView scrollView95;
    public ScrollView scrollView96;
    public ViewFlipper viewFlipper97;
    public LinearLayout linearLayout98;
    public GridView gridView99;
    public TableLayout tableLayout100;
    public ViewFlipper viewFlipper101;
    public ToggleButton toggleButton102;
    public ProgressBar progressBar103;
    public ScrollView scrollView104;
    public ScrollView scrollView105;
    public Button button106;
    public TextView textView107;
    public RelativeLayout relativeLayout108;
    public Switch switchWidget109;
    public ProgressBar progressBar110;
    public EditText editText111;
    public ListView listView112;
    public SeekBar seekBar113;
    public ToggleButton toggleButton114;
    public Switch switchWidget115;
    public Spinner spinner116;
    public Button button117;
    public ProgressBar progressBar118;
    public Spinner spinner119;
    public ListView listView120;
    public LinearLayout linearLayout121;
    public RadioButton radioButton122;
    public ToggleButton toggleButton123;
    public RelativeLayout relativeLayout124;
    public ImageView imageView125;
    public ProgressBar progressBar126;
    public ProgressBar progressBar127;
    public CheckBox checkBox128;
    public RelativeLayout relativeLayout129;
    public ListView listView130;
    public DatePicker datePicker131;
    public ImageView imageView132;
    public GridView gridView133;
    public GridView gridView134;
    public RatingBar ratingBar135;
    public FrameLayout frameLayout136;
    public TextView textView137;
    public FrameLayout frameLayout138;
    public RelativeLayout relativeLayout139;
    public RadioButton radioButton140;
    public ToggleButton toggleButton141;
    public TextView textView142;
    public DatePicker datePicker143;
    public Button button144;
    public TextView textView145;
    public Spinner spinner146;
    public Switch switchWidget147;
    public GridView gridView148;
    public Button button149;
    public FrameLayout frameLayout150;
    public FrameLayout frameLayout151;
    public FrameLayout frameLayout152;
    public ProgressBar progressBar153;
    public ViewFlipper viewFlipper154;
    public GridView gridView155;
    public TextView textView156;
    public GridView gridView157;
    public ViewFlipper viewFlipper158;
    public ViewFlipper viewFlipper159;
    public TextView textView160;
    public RadioButton radioButton161;
    public Button button162;
    public ProgressBar progressBar163;
    public TextView textView164;
    public SeekBar seekBar165;
    public Spinner spinner166;
    public ToggleButton toggleButton167;
    public CheckBox checkBox168;
    public GridView gridView169;
    public ScrollView scrollView170;
    public CheckBox checkBox171;
    public CheckBox checkBox172;
    public Spinner spinner173;
    public Button button174;
    public TimePicker timePicker175;
    public TimePicker timePicker176;
    public DatePicker datePicker177;
    public ScrollView scrollView178;
    public ImageView imageView179;
    public ListView listView180;
    public ProgressBar progressBar181;
    public RelativeLayout relativeLayout182;
    public TimePicker timePicker183;
    public TimePicker timePicker184;
    public GridView gridView185;
    public Switch switchWidget186;
    public DatePicker datePicker187;
    public LinearLayout linearLayout188;
    public ProgressBar progressBar189;
    public EditText editText190;
    public TableLayout tableLayout191;
    public LinearLayout linearLayout192;
    public RadioButton radioButton193;
    public LinearLayout linearLayout194;
    public LinearLayout linearLayout195;
    public ViewFlipper viewFlipper196;
    public TimePicker timePicker197;
    public TableLayout tableLayout198;
    public FrameLayout frameLayout199;
    public ScrollView scrollView200;
    public Button button201;
    public ToggleButton toggleButton202;
    public Button button203;
    public ImageView imageView204;
    public RelativeLayout relativeLayout205;
    public TextView textView206;
    public RatingBar ratingBar207;
    public LinearLayout linearLayout208;
    public TableLayout tableLayout209;
    public ProgressBar progressBar210;
    public ListView listView211;
    public SeekBar seekBar212;
    public GridView gridView213;
    public GridView gridView214;
    public LinearLayout linearLayout215;
    public LinearLayout linearLayout216;
    public Spinner spinner217;
    public ToggleButton toggleButton218;
    public DatePicker datePicker219;
    public TextView textView220;
    public RelativeLayout relativeLayout221;
    public TextView textView222;
    public EditText editText223;
    public SeekBar seekBar224;
    public DatePicker datePicker225;
    public TableLayout tableLayout226;
    public ImageView imageView227;
    public SeekBar seekBar228;
    public RatingBar ratingBar229;
    public Spinner spinner230;
    public TimePicker timePicker231;
    public SeekBar seekBar232;
    public DatePicker datePicker233;
    public GridView gridView234;
    public ImageView imageView235;
    public FrameLayout frameLayout236;
    public TableLayout tableLayout237;
    public LinearLayout linearLayout238;
    public GridView gridView239;
    public TimePicker timePicker240;
    public CheckBox checkBox241;
    public ToggleButton toggleButton242;
    public ProgressBar progressBar243;
    public ToggleButton toggleButton244;
    public ScrollView scrollView245;
    public ImageView imageView246;
    public SeekBar seekBar247;
    public ProgressBar progressBar248;
    public RelativeLayout relativeLayout249;
    public FrameLayout frameLayout250;
    public RadioButton radioButton251;
    public RadioButton radioButton252;
    public ViewFlipper viewFlipper253;
    public TextView textView254;
    public ProgressBar progressBar255;
    public EditText editText256;
    public RadioButton radioButton257;
    public TimePicker timePicker258;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout linearLayout = new LinearLayout(this);
        this.setContentView(linearLayout);
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        {
            frameLayout199 = new FrameLayout(this);
            frameLayout199.setLayoutParams(new LinearLayout.LayoutParams(550, 828));
            frameLayout199.setPadding(117, 193, 48, 111);
            linearLayout.addView(frameLayout199);
            frameLayout199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            seekBar11 = new SeekBar(this);
            seekBar11.setLayoutParams(new LinearLayout.LayoutParams(672, 1631));
            seekBar11.setPadding(47, 103, 177, 56);
            linearLayout.addView(seekBar11);
            seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            ratingBar207 = new RatingBar(this);
            ratingBar207.setLayoutParams(new LinearLayout.LayoutParams(1132, 1800));
            ratingBar207.setPadding(168, 51, 192, 196);
            linearLayout.addView(ratingBar207);
            ratingBar207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            progressBar153 = new ProgressBar(this);
            progressBar153.setLayoutParams(new LinearLayout.LayoutParams(1631, 1761));
            progressBar153.setPadding(77, 105, 160, 26);
            linearLayout.addView(progressBar153);
            progressBar153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            ratingBar89 = new RatingBar(this);
            ratingBar89.setLayoutParams(new LinearLayout.LayoutParams(591, 369));
            ratingBar89.setPadding(86, 62, 81, 23);
            linearLayout.addView(ratingBar89);
            ratingBar89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            linearLayout64 = new LinearLayout(this);
            linearLayout64.setLayoutParams(new LinearLayout.LayoutParams(375, 1803));
            linearLayout64.setPadding(136, 20, 130, 173);
            linearLayout.addView(linearLayout64);
            linearLayout64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            gridView133 = new GridView(this);
            gridView133.setLayoutParams(new LinearLayout.LayoutParams(1567, 1691));
            gridView133.setPadding(170, 197, 55, 155);
            linearLayout.addView(gridView133);
            gridView133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            relativeLayout139 = new RelativeLayout(this);
            relativeLayout139.setLayoutParams(new LinearLayout.LayoutParams(1697, 982));
            relativeLayout139.setPadding(127, 119, 163, 16);
            linearLayout.addView(relativeLayout139);
            relativeLayout139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            textView160 = new TextView(this);
            textView160.setLayoutParams(new LinearLayout.LayoutParams(79, 197));
            textView160.setPadding(121, 19, 112, 181);
            linearLayout.addView(textView160);
            textView160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            scrollView67 = new ScrollView(this);
            scrollView67.setLayoutParams(new LinearLayout.LayoutParams(1145, 1254));
            scrollView67.setPadding(78, 155, 178, 111);
            linearLayout.addView(scrollView67);
            scrollView67.setBackground(new BackgroundDrawable());
        }

        {
            tableLayout226 = new TableLayout(this);
            tableLayout226.setLayoutParams(new LinearLayout.LayoutParams(631, 1223));
            tableLayout226.setPadding(162, 16, 9, 59);
            linearLayout.addView(tableLayout226);
            tableLayout226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            timePicker80 = new TimePicker(this);
            timePicker80.setLayoutParams(new LinearLayout.LayoutParams(1334, 652));
            timePicker80.setPadding(62, 115, 10, 169);
            linearLayout.addView(timePicker80);
            timePicker80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            checkBox48 = new CheckBox(this);
            checkBox48.setLayoutParams(new LinearLayout.LayoutParams(1566, 1743));
            checkBox48.setPadding(85, 50, 36, 7);
            linearLayout.addView(checkBox48);
            checkBox48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            linearLayout216 = new LinearLayout(this);
            linearLayout216.setLayoutParams(new LinearLayout.LayoutParams(1448, 636));
            linearLayout216.setPadding(47, 122, 54, 8);
            linearLayout.addView(linearLayout216);
            linearLayout216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            editText190 = new EditText(this);
            editText190.setLayoutParams(new LinearLayout.LayoutParams(85, 554));
            editText190.setPadding(180, 137, 10, 53);
            linearLayout.addView(editText190);
            editText190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            toggleButton123 = new ToggleButton(this);
            toggleButton123.setLayoutParams(new LinearLayout.LayoutParams(1424, 1295));
            toggleButton123.setPadding(77, 162, 5, 134);
            linearLayout.addView(toggleButton123);
            toggleButton123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            linearLayout208 = new LinearLayout(this);
            linearLayout208.setLayoutParams(new LinearLayout.LayoutParams(1060, 460));
            linearLayout208.setPadding(196, 5, 152, 105);
            linearLayout.addView(linearLayout208);
            linearLayout208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            listView59 = new ListView(this);
            listView59.setLayoutParams(new LinearLayout.LayoutParams(1110, 1673));
            listView59.setPadding(26, 193, 163, 156);
            linearLayout.addView(listView59);
            listView59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            seekBar232 = new SeekBar(this);
            seekBar232.setLayoutParams(new LinearLayout.LayoutParams(549, 342));
            seekBar232.setPadding(119, 103, 9, 162);
            linearLayout.addView(seekBar232);
            seekBar232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            timePicker258 = new TimePicker(this);
            timePicker258.setLayoutParams(new LinearLayout.LayoutParams(837, 23));
            timePicker258.setPadding(168, 117, 174, 7);
            linearLayout.addView(timePicker258);
            timePicker258.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            viewFlipper154 = new ViewFlipper(this);
            viewFlipper154.setLayoutParams(new LinearLayout.LayoutParams(531, 914));
            viewFlipper154.setPadding(57, 59, 156, 1);
            linearLayout.addView(viewFlipper154);
            viewFlipper154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            gridView15 = new GridView(this);
            gridView15.setLayoutParams(new LinearLayout.LayoutParams(779, 1999));
            gridView15.setPadding(34, 93, 165, 188);
            linearLayout.addView(gridView15);
            gridView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            datePicker187 = new DatePicker(this);
            datePicker187.setLayoutParams(new LinearLayout.LayoutParams(813, 1635));
            datePicker187.setPadding(182, 142, 3, 81);
            linearLayout.addView(datePicker187);
            datePicker187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            scrollView170 = new ScrollView(this);
            scrollView170.setLayoutParams(new LinearLayout.LayoutParams(53, 946));
            scrollView170.setPadding(55, 141, 27, 131);
            linearLayout.addView(scrollView170);
            scrollView170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            radioButton252 = new RadioButton(this);
            radioButton252.setLayoutParams(new LinearLayout.LayoutParams(720, 1880));
            radioButton252.setPadding(150, 15, 47, 23);
            linearLayout.addView(radioButton252);
            radioButton252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            progressBar5 = new ProgressBar(this);
            progressBar5.setLayoutParams(new LinearLayout.LayoutParams(228, 283));
            progressBar5.setPadding(15, 137, 98, 119);
            linearLayout.addView(progressBar5);
            progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            editText28 = new EditText(this);
            editText28.setLayoutParams(new LinearLayout.LayoutParams(1633, 1976));
            editText28.setPadding(145, 120, 110, 73);
            linearLayout.addView(editText28);
            editText28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            toggleButton17 = new ToggleButton(this);
            toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1291, 1024));
            toggleButton17.setPadding(148, 79, 17, 42);
            linearLayout.addView(toggleButton17);
            toggleButton17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            timePicker240 = new TimePicker(this);
            timePicker240.setLayoutParams(new LinearLayout.LayoutParams(849, 694));
            timePicker240.setPadding(12, 108, 54, 154);
            linearLayout.addView(timePicker240);
            timePicker240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            tableLayout237 = new TableLayout(this);
            tableLayout237.setLayoutParams(new LinearLayout.LayoutParams(511, 1871));
            tableLayout237.setPadding(122, 32, 119, 132);
            linearLayout.addView(tableLayout237);
            tableLayout237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            timePicker184 = new TimePicker(this);
            timePicker184.setLayoutParams(new LinearLayout.LayoutParams(1736, 237));
            timePicker184.setPadding(187, 2, 144, 92);
            linearLayout.addView(timePicker184);
            timePicker184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            spinner88 = new Spinner(this);
            spinner88.setLayoutParams(new LinearLayout.LayoutParams(1399, 913));
            spinner88.setPadding(184, 174, 182, 100);
            linearLayout.addView(spinner88);
            spinner88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            ratingBar54 = new RatingBar(this);
            ratingBar54.setLayoutParams(new LinearLayout.LayoutParams(1643, 1332));
            ratingBar54.setPadding(173, 63, 62, 179);
            linearLayout.addView(ratingBar54);
            ratingBar54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            imageView40 = new ImageView(this);
            imageView40.setLayoutParams(new LinearLayout.LayoutParams(186, 1033));
            imageView40.setPadding(86, 166, 26, 147);
            linearLayout.addView(imageView40);
            imageView40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            button149 = new Button(this);
            button149.setLayoutParams(new LinearLayout.LayoutParams(1350, 1802));
            button149.setPadding(148, 118, 117, 119);
            linearLayout.addView(button149);
            button149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            editText91 = new EditText(this);
            editText91.setLayoutParams(new LinearLayout.LayoutParams(244, 596));
            editText91.setPadding(174, 110, 160, 126);
            linearLayout.addView(editText91);
            editText91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            toggleButton114 = new ToggleButton(this);
            toggleButton114.setLayoutParams(new LinearLayout.LayoutParams(644, 121));
            toggleButton114.setPadding(155, 194, 133, 152);
            linearLayout.addView(toggleButton114);
            toggleButton114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            editText111 = new EditText(this);
            editText111.setLayoutParams(new LinearLayout.LayoutParams(786, 1209));
            editText111.setPadding(132, 119, 0, 20);
            linearLayout.addView(editText111);
            editText111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            listView120 = new ListView(this);
            listView120.setLayoutParams(new LinearLayout.LayoutParams(1842, 709));
            listView120.setPadding(94, 161, 109, 186);
            linearLayout.addView(listView120);
            listView120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            datePicker177 = new DatePicker(this);
            datePicker177.setLayoutParams(new LinearLayout.LayoutParams(802, 1320));
            datePicker177.setPadding(158, 2, 67, 43);
            linearLayout.addView(datePicker177);
            datePicker177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            toggleButton218 = new ToggleButton(this);
            toggleButton218.setLayoutParams(new LinearLayout.LayoutParams(1201, 1180));
            toggleButton218.setPadding(150, 137, 144, 41);
            linearLayout.addView(toggleButton218);
            toggleButton218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            checkBox241 = new CheckBox(this);
            checkBox241.setLayoutParams(new LinearLayout.LayoutParams(548, 1214));
            checkBox241.setPadding(109, 157, 150, 197);
            linearLayout.addView(checkBox241);
            checkBox241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            editText61 = new EditText(this);
            editText61.setLayoutParams(new LinearLayout.LayoutParams(897, 230));
            editText61.setPadding(76, 197, 179, 133);
            linearLayout.addView(editText61);
            editText61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            linearLayout195 = new LinearLayout(this);
            linearLayout195.setLayoutParams(new LinearLayout.LayoutParams(1517, 1790));
            linearLayout195.setPadding(187, 150, 38, 112);
            linearLayout.addView(linearLayout195);
            linearLayout195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            seekBar113 = new SeekBar(this);
            seekBar113.setLayoutParams(new LinearLayout.LayoutParams(903, 5));
            seekBar113.setPadding(73, 16, 196, 166);
            linearLayout.addView(seekBar113);
            seekBar113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            switchWidget186 = new Switch(this);
            switchWidget186.setLayoutParams(new LinearLayout.LayoutParams(1055, 168));
            switchWidget186.setPadding(83, 13, 43, 87);
            linearLayout.addView(switchWidget186);
            switchWidget186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            textView145 = new TextView(this);
            textView145.setLayoutParams(new LinearLayout.LayoutParams(1736, 1717));
            textView145.setPadding(157, 151, 197, 160);
            linearLayout.addView(textView145);
            textView145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            editText3 = new EditText(this);
            editText3.setLayoutParams(new LinearLayout.LayoutParams(578, 1140));
            editText3.setPadding(21, 181, 134, 5);
            linearLayout.addView(editText3);
            editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            spinner119 = new Spinner(this);
            spinner119.setLayoutParams(new LinearLayout.LayoutParams(908, 1019));
            spinner119.setPadding(37, 169, 184, 63);
            linearLayout.addView(spinner119);
            spinner119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            seekBar165 = new SeekBar(this);
            seekBar165.setLayoutParams(new LinearLayout.LayoutParams(1279, 838));
            seekBar165.setPadding(167, 90, 51, 105);
            linearLayout.addView(seekBar165);
            seekBar165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            textView156 = new TextView(this);
            textView156.setLayoutParams(new LinearLayout.LayoutParams(957, 665));
            textView156.setPadding(4, 25, 26, 81);
            linearLayout.addView(textView156);
            textView156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            textView70 = new TextView(this);
            textView70.setLayoutParams(new LinearLayout.LayoutParams(416, 939));
            textView70.setPadding(22, 146, 184, 9);
            linearLayout.addView(textView70);
            textView70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            toggleButton141 = new ToggleButton(this);
            toggleButton141.setLayoutParams(new LinearLayout.LayoutParams(1750, 1191));
            toggleButton141.setPadding(124, 58, 97, 137);
            linearLayout.addView(toggleButton141);
            toggleButton141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            frameLayout150 = new FrameLayout(this);
            frameLayout150.setLayoutParams(new LinearLayout.LayoutParams(210, 1272));
            frameLayout150.setPadding(163, 143, 140, 123);
            linearLayout.addView(frameLayout150);
            frameLayout150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            imageView179 = new ImageView(this);
            imageView179.setLayoutParams(new LinearLayout.LayoutParams(358, 713));
            imageView179.setPadding(178, 40, 166, 137);
            linearLayout.addView(imageView179);
            imageView179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            checkBox49 = new CheckBox(this);
            checkBox49.setLayoutParams(new LinearLayout.LayoutParams(211, 1617));
            checkBox49.setPadding(79, 42, 178, 14);
            linearLayout.addView(checkBox49);
            checkBox49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            scrollView105 = new ScrollView(this);
            scrollView105.setLayoutParams(new LinearLayout.LayoutParams(1259, 1839));
            scrollView105.setPadding(150, 44, 172, 110);
            linearLayout.addView(scrollView105);
            scrollView105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            viewFlipper92 = new ViewFlipper(this);
            viewFlipper92.setLayoutParams(new LinearLayout.LayoutParams(965, 926));
            viewFlipper92.setPadding(185, 104, 172, 179);
            linearLayout.addView(viewFlipper92);
            viewFlipper92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            progressBar210 = new ProgressBar(this);
            progressBar210.setLayoutParams(new LinearLayout.LayoutParams(215, 1775));
            progressBar210.setPadding(169, 71, 128, 191);
            linearLayout.addView(progressBar210);
            progressBar210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            relativeLayout78 = new RelativeLayout(this);
            relativeLayout78.setLayoutParams(new LinearLayout.LayoutParams(330, 1878));
            relativeLayout78.setPadding(3, 159, 185, 8);
            linearLayout.addView(relativeLayout78);
            relativeLayout78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            ratingBar26 = new RatingBar(this);
            ratingBar26.setLayoutParams(new LinearLayout.LayoutParams(1983, 1387));
            ratingBar26.setPadding(126, 68, 183, 188);
            linearLayout.addView(ratingBar26);
            ratingBar26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            radioButton86 = new RadioButton(this);
            radioButton86.setLayoutParams(new LinearLayout.LayoutParams(918, 1126));
            radioButton86.setPadding(105, 24, 64, 186);
            linearLayout.addView(radioButton86);
            radioButton86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            imageView132 = new ImageView(this);
            imageView132.setLayoutParams(new LinearLayout.LayoutParams(1319, 1039));
            imageView132.setPadding(194, 1, 139, 162);
            linearLayout.addView(imageView132);
            imageView132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            radioButton140 = new RadioButton(this);
            radioButton140.setLayoutParams(new LinearLayout.LayoutParams(177, 185));
            radioButton140.setPadding(178, 158, 179, 161);
            linearLayout.addView(radioButton140);
            radioButton140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            checkBox171 = new CheckBox(this);
            checkBox171.setLayoutParams(new LinearLayout.LayoutParams(1960, 1938));
            checkBox171.setPadding(37, 165, 71, 148);
            linearLayout.addView(checkBox171);
            checkBox171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            toggleButton167 = new ToggleButton(this);
            toggleButton167.setLayoutParams(new LinearLayout.LayoutParams(99, 593));
            toggleButton167.setPadding(85, 140, 22, 23);
            linearLayout.addView(toggleButton167);
            toggleButton167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            progressBar2 = new ProgressBar(this);
            progressBar2.setLayoutParams(new LinearLayout.LayoutParams(234, 1971));
            progressBar2.setPadding(23, 193, 135, 146);
            linearLayout.addView(progressBar2);
            progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            seekBar73 = new SeekBar(this);
            seekBar73.setLayoutParams(new LinearLayout.LayoutParams(1911, 1643));
            seekBar73.setPadding(110, 17, 182, 32);
            linearLayout.addView(seekBar73);
            seekBar73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            spinner146 = new Spinner(this);
            spinner146.setLayoutParams(new LinearLayout.LayoutParams(843, 1789));
            spinner146.setPadding(68, 2, 42, 172);
            linearLayout.addView(spinner146);
            spinner146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            frameLayout138 = new FrameLayout(this);
            frameLayout138.setLayoutParams(new LinearLayout.LayoutParams(809, 1790));
            frameLayout138.setPadding(64, 102, 139, 146);
            linearLayout.addView(frameLayout138);
            frameLayout138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            editText45 = new EditText(this);
            editText45.setLayoutParams(new LinearLayout.LayoutParams(1864, 1250));
            editText45.setPadding(137, 68, 192, 14);
            linearLayout.addView(editText45);
            editText45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            listView84 = new ListView(this);
            listView84.setLayoutParams(new LinearLayout.LayoutParams(392, 490));
            listView84.setPadding(145, 12, 46, 84);
            linearLayout.addView(listView84);
            listView84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            frameLayout250 = new FrameLayout(this);
            frameLayout250.setLayoutParams(new LinearLayout.LayoutParams(1519, 338));
            frameLayout250.setPadding(165, 15, 181, 36);
            linearLayout.addView(frameLayout250);
            frameLayout250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            imageView57 = new ImageView(this);
            imageView57.setLayoutParams(new LinearLayout.LayoutParams(182, 1964));
            imageView57.setPadding(17, 129, 156, 1);
            linearLayout.addView(imageView57);
            imageView57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            button174 = new Button(this);
            button174.setLayoutParams(new LinearLayout.LayoutParams(51, 1075));
            button174.setPadding(42, 21, 53, 126);
            linearLayout.addView(button174);
            button174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            datePicker37 = new DatePicker(this);
            datePicker37.setLayoutParams(new LinearLayout.LayoutParams(1395, 1463));
            datePicker37.setPadding(60, 195, 66, 69);
            linearLayout.addView(datePicker37);
            datePicker37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            imageView246 = new ImageView(this);
            imageView246.setLayoutParams(new LinearLayout.LayoutParams(1896, 280));
            imageView246.setPadding(154, 96, 38, 172);
            linearLayout.addView(imageView246);
            imageView246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            spinner116 = new Spinner(this);
            spinner116.setLayoutParams(new LinearLayout.LayoutParams(566, 458));
            spinner116.setPadding(188, 3, 24, 5);
            linearLayout.addView(spinner116);
            spinner116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            checkBox128 = new CheckBox(this);
            checkBox128.setLayoutParams(new LinearLayout.LayoutParams(868, 1086));
            checkBox128.setPadding(91, 31, 89, 33);
            linearLayout.addView(checkBox128);
            checkBox128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            timePicker176 = new TimePicker(this);
            timePicker176.setLayoutParams(new LinearLayout.LayoutParams(645, 1952));
            timePicker176.setPadding(160, 57, 111, 90);
            linearLayout.addView(timePicker176);
            timePicker176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            gridView155 = new GridView(this);
            gridView155.setLayoutParams(new LinearLayout.LayoutParams(1517, 1481));
            gridView155.setPadding(76, 128, 90, 147);
            linearLayout.addView(gridView155);
            gridView155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            switchWidget18 = new Switch(this);
            switchWidget18.setLayoutParams(new LinearLayout.LayoutParams(1880, 1402));
            switchWidget18.setPadding(113, 77, 67, 85);
            linearLayout.addView(switchWidget18);
            switchWidget18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            gridView185 = new GridView(this);
            gridView185.setLayoutParams(new LinearLayout.LayoutParams(526, 1130));
            gridView185.setPadding(149, 86, 188, 112);
            linearLayout.addView(gridView185);
            gridView185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            spinner217 = new Spinner(this);
            spinner217.setLayoutParams(new LinearLayout.LayoutParams(810, 741));
            spinner217.setPadding(152, 106, 2, 178);
            linearLayout.addView(spinner217);
            spinner217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            scrollView245 = new ScrollView(this);
            scrollView245.setLayoutParams(new LinearLayout.LayoutParams(786, 1242));
            scrollView245.setPadding(108, 171, 119, 64);
            linearLayout.addView(scrollView245);
            scrollView245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            relativeLayout249 = new RelativeLayout(this);
            relativeLayout249.setLayoutParams(new LinearLayout.LayoutParams(1577, 457));
            relativeLayout249.setPadding(17, 35, 12, 64);
            linearLayout.addView(relativeLayout249);
            relativeLayout249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            listView74 = new ListView(this);
            listView74.setLayoutParams(new LinearLayout.LayoutParams(39, 142));
            listView74.setPadding(3, 45, 50, 192);
            linearLayout.addView(listView74);
            listView74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            radioButton33 = new RadioButton(this);
            radioButton33.setLayoutParams(new LinearLayout.LayoutParams(18, 246));
            radioButton33.setPadding(164, 145, 25, 102);
            linearLayout.addView(radioButton33);
            radioButton33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            textView6 = new TextView(this);
            textView6.setLayoutParams(new LinearLayout.LayoutParams(1645, 356));
            textView6.setPadding(36, 36, 122, 92);
            linearLayout.addView(textView6);
            textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            timePicker30 = new TimePicker(this);
            timePicker30.setLayoutParams(new LinearLayout.LayoutParams(422, 1863));
            timePicker30.setPadding(167, 153, 111, 87);
            linearLayout.addView(timePicker30);
            timePicker30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            progressBar126 = new ProgressBar(this);
            progressBar126.setLayoutParams(new LinearLayout.LayoutParams(1238, 531));
            progressBar126.setPadding(86, 176, 26, 51);
            linearLayout.addView(progressBar126);
            progressBar126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            progressBar181 = new ProgressBar(this);
            progressBar181.setLayoutParams(new LinearLayout.LayoutParams(1913, 577));
            progressBar181.setPadding(142, 10, 2, 45);
            linearLayout.addView(progressBar181);
            progressBar181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            seekBar228 = new SeekBar(this);
            seekBar228.setLayoutParams(new LinearLayout.LayoutParams(1556, 1358));
            seekBar228.setPadding(85, 134, 137, 13);
            linearLayout.addView(seekBar228);
            seekBar228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            relativeLayout182 = new RelativeLayout(this);
            relativeLayout182.setLayoutParams(new LinearLayout.LayoutParams(734, 884));
            relativeLayout182.setPadding(116, 115, 170, 63);
            linearLayout.addView(relativeLayout182);
            relativeLayout182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            linearLayout215 = new LinearLayout(this);
            linearLayout215.setLayoutParams(new LinearLayout.LayoutParams(1695, 704));
            linearLayout215.setPadding(46, 178, 31, 199);
            linearLayout.addView(linearLayout215);
            linearLayout215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            seekBar224 = new SeekBar(this);
            seekBar224.setLayoutParams(new LinearLayout.LayoutParams(1932, 1816));
            seekBar224.setPadding(152, 96, 1, 78);
            linearLayout.addView(seekBar224);
            seekBar224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            editText223 = new EditText(this);
            editText223.setLayoutParams(new LinearLayout.LayoutParams(844, 1039));
            editText223.setPadding(89, 189, 193, 156);
            linearLayout.addView(editText223);
            editText223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            spinner166 = new Spinner(this);
            spinner166.setLayoutParams(new LinearLayout.LayoutParams(45, 1568));
            spinner166.setPadding(41, 172, 91, 74);
            linearLayout.addView(spinner166);
            spinner166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            frameLayout152 = new FrameLayout(this);
            frameLayout152.setLayoutParams(new LinearLayout.LayoutParams(679, 699));
            frameLayout152.setPadding(159, 55, 105, 163);
            linearLayout.addView(frameLayout152);
            frameLayout152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            linearLayout194 = new LinearLayout(this);
            linearLayout194.setLayoutParams(new LinearLayout.LayoutParams(1418, 1816));
            linearLayout194.setPadding(139, 182, 133, 136);
            linearLayout.addView(linearLayout194);
            linearLayout194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            seekBar247 = new SeekBar(this);
            seekBar247.setLayoutParams(new LinearLayout.LayoutParams(1803, 495));
            seekBar247.setPadding(186, 5, 104, 135);
            linearLayout.addView(seekBar247);
            seekBar247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            switchWidget109 = new Switch(this);
            switchWidget109.setLayoutParams(new LinearLayout.LayoutParams(193, 409));
            switchWidget109.setPadding(64, 31, 55, 86);
            linearLayout.addView(switchWidget109);
            switchWidget109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            button90 = new Button(this);
            button90.setLayoutParams(new LinearLayout.LayoutParams(1733, 1278));
            button90.setPadding(104, 51, 69, 104);
            linearLayout.addView(button90);
            button90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            gridView16 = new GridView(this);
            gridView16.setLayoutParams(new LinearLayout.LayoutParams(527, 1059));
            gridView16.setPadding(192, 25, 74, 188);
            linearLayout.addView(gridView16);
            gridView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            relativeLayout108 = new RelativeLayout(this);
            relativeLayout108.setLayoutParams(new LinearLayout.LayoutParams(374, 1302));
            relativeLayout108.setPadding(41, 120, 43, 54);
            linearLayout.addView(relativeLayout108);
            relativeLayout108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            button203 = new Button(this);
            button203.setLayoutParams(new LinearLayout.LayoutParams(1911, 496));
            button203.setPadding(146, 160, 11, 131);
            linearLayout.addView(button203);
            button203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            toggleButton7 = new ToggleButton(this);
            toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1214, 1135));
            toggleButton7.setPadding(85, 16, 135, 77);
            linearLayout.addView(toggleButton7);
            toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            frameLayout136 = new FrameLayout(this);
            frameLayout136.setLayoutParams(new LinearLayout.LayoutParams(1610, 502));
            frameLayout136.setPadding(41, 99, 159, 57);
            linearLayout.addView(frameLayout136);
            frameLayout136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            datePicker143 = new DatePicker(this);
            datePicker143.setLayoutParams(new LinearLayout.LayoutParams(386, 699));
            datePicker143.setPadding(71, 92, 112, 0);
            linearLayout.addView(datePicker143);
            datePicker143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            progressBar118 = new ProgressBar(this);
            progressBar118.setLayoutParams(new LinearLayout.LayoutParams(990, 643));
            progressBar118.setPadding(57, 131, 174, 33);
            linearLayout.addView(progressBar118);
            progressBar118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            checkBox71 = new CheckBox(this);
            checkBox71.setLayoutParams(new LinearLayout.LayoutParams(952, 181));
            checkBox71.setPadding(197, 178, 94, 161);
            linearLayout.addView(checkBox71);
            checkBox71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            gridView239 = new GridView(this);
            gridView239.setLayoutParams(new LinearLayout.LayoutParams(1976, 130));
            gridView239.setPadding(72, 73, 97, 117);
            linearLayout.addView(gridView239);
            gridView239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            switchWidget147 = new Switch(this);
            switchWidget147.setLayoutParams(new LinearLayout.LayoutParams(646, 405));
            switchWidget147.setPadding(30, 146, 108, 102);
            linearLayout.addView(switchWidget147);
            switchWidget147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            gridView169 = new GridView(this);
            gridView169.setLayoutParams(new LinearLayout.LayoutParams(1554, 1683));
            gridView169.setPadding(95, 34, 20, 87);
            linearLayout.addView(gridView169);
            gridView169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            progressBar163 = new ProgressBar(this);
            progressBar163.setLayoutParams(new LinearLayout.LayoutParams(519, 1257));
            progressBar163.setPadding(99, 69, 39, 60);
            linearLayout.addView(progressBar163);
            progressBar163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            scrollView200 = new ScrollView(this);
            scrollView200.setLayoutParams(new LinearLayout.LayoutParams(1302, 454));
            scrollView200.setPadding(38, 45, 37, 26);
            linearLayout.addView(scrollView200);
            scrollView200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            radioButton257 = new RadioButton(this);
            radioButton257.setLayoutParams(new LinearLayout.LayoutParams(214, 268));
            radioButton257.setPadding(72, 143, 93, 94);
            linearLayout.addView(radioButton257);
            radioButton257.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            progressBar103 = new ProgressBar(this);
            progressBar103.setLayoutParams(new LinearLayout.LayoutParams(1745, 1551));
            progressBar103.setPadding(20, 170, 163, 140);
            linearLayout.addView(progressBar103);
            progressBar103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            textView29 = new TextView(this);
            textView29.setLayoutParams(new LinearLayout.LayoutParams(978, 1233));
            textView29.setPadding(153, 77, 15, 150);
            linearLayout.addView(textView29);
            textView29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            datePicker21 = new DatePicker(this);
            datePicker21.setLayoutParams(new LinearLayout.LayoutParams(1825, 241));
            datePicker21.setPadding(37, 187, 89, 29);
            linearLayout.addView(datePicker21);
            datePicker21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            timePicker183 = new TimePicker(this);
            timePicker183.setLayoutParams(new LinearLayout.LayoutParams(569, 712));
            timePicker183.setPadding(101, 126, 24, 145);
            linearLayout.addView(timePicker183);
            timePicker183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            editText35 = new EditText(this);
            editText35.setLayoutParams(new LinearLayout.LayoutParams(1672, 326));
            editText35.setPadding(186, 22, 194, 144);
            linearLayout.addView(editText35);
            editText35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            seekBar212 = new SeekBar(this);
            seekBar212.setLayoutParams(new LinearLayout.LayoutParams(1549, 1910));
            seekBar212.setPadding(119, 44, 36, 101);
            linearLayout.addView(seekBar212);
            seekBar212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            ratingBar229 = new RatingBar(this);
            ratingBar229.setLayoutParams(new LinearLayout.LayoutParams(408, 1844));
            ratingBar229.setPadding(190, 127, 187, 184);
            linearLayout.addView(ratingBar229);
            ratingBar229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            ratingBar135 = new RatingBar(this);
            ratingBar135.setLayoutParams(new LinearLayout.LayoutParams(51, 1583));
            ratingBar135.setPadding(176, 146, 75, 77);
            linearLayout.addView(ratingBar135);
            ratingBar135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            textView107 = new TextView(this);
            textView107.setLayoutParams(new LinearLayout.LayoutParams(1558, 1272));
            textView107.setPadding(44, 1, 172, 35);
            linearLayout.addView(textView107);
            textView107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            scrollView96 = new ScrollView(this);
            scrollView96.setLayoutParams(new LinearLayout.LayoutParams(1935, 1151));
            scrollView96.setPadding(119, 174, 68, 194);
            linearLayout.addView(scrollView96);
            scrollView96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            button39 = new Button(this);
            button39.setLayoutParams(new LinearLayout.LayoutParams(920, 1117));
            button39.setPadding(10, 148, 103, 89);
            linearLayout.addView(button39);
            button39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            viewFlipper158 = new ViewFlipper(this);
            viewFlipper158.setLayoutParams(new LinearLayout.LayoutParams(1002, 266));
            viewFlipper158.setPadding(58, 136, 75, 42);
            linearLayout.addView(viewFlipper158);
            viewFlipper158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            tableLayout65 = new TableLayout(this);
            tableLayout65.setLayoutParams(new LinearLayout.LayoutParams(807, 1109));
            tableLayout65.setPadding(57, 119, 72, 99);
            linearLayout.addView(tableLayout65);
            tableLayout65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            scrollView87 = new ScrollView(this);
            scrollView87.setLayoutParams(new LinearLayout.LayoutParams(637, 1538));
            scrollView87.setPadding(179, 112, 84, 11);
            linearLayout.addView(scrollView87);
            scrollView87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            relativeLayout129 = new RelativeLayout(this);
            relativeLayout129.setLayoutParams(new LinearLayout.LayoutParams(173, 1356));
            relativeLayout129.setPadding(99, 54, 60, 31);
            linearLayout.addView(relativeLayout129);
            relativeLayout129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            textView220 = new TextView(this);
            textView220.setLayoutParams(new LinearLayout.LayoutParams(1396, 1312));
            textView220.setPadding(45, 2, 142, 191);
            linearLayout.addView(textView220);
            textView220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            imageView227 = new ImageView(this);
            imageView227.setLayoutParams(new LinearLayout.LayoutParams(9, 315));
            imageView227.setPadding(61, 43, 139, 9);
            linearLayout.addView(imageView227);
            imageView227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            progressBar248 = new ProgressBar(this);
            progressBar248.setLayoutParams(new LinearLayout.LayoutParams(44, 1049));
            progressBar248.setPadding(92, 67, 33, 169);
            linearLayout.addView(progressBar248);
            progressBar248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            listView22 = new ListView(this);
            listView22.setLayoutParams(new LinearLayout.LayoutParams(71, 1233));
            listView22.setPadding(19, 72, 70, 74);
            linearLayout.addView(listView22);
            listView22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            progressBar52 = new ProgressBar(this);
            progressBar52.setLayoutParams(new LinearLayout.LayoutParams(965, 601));
            progressBar52.setPadding(169, 156, 73, 141);
            linearLayout.addView(progressBar52);
            progressBar52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            ratingBar82 = new RatingBar(this);
            ratingBar82.setLayoutParams(new LinearLayout.LayoutParams(1481, 1339));
            ratingBar82.setPadding(120, 162, 82, 12);
            linearLayout.addView(ratingBar82);
            ratingBar82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            frameLayout32 = new FrameLayout(this);
            frameLayout32.setLayoutParams(new LinearLayout.LayoutParams(1298, 857));
            frameLayout32.setPadding(60, 21, 26, 83);
            linearLayout.addView(frameLayout32);
            frameLayout32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            frameLayout41 = new FrameLayout(this);
            frameLayout41.setLayoutParams(new LinearLayout.LayoutParams(1586, 1643));
            frameLayout41.setPadding(187, 86, 36, 187);
            linearLayout.addView(frameLayout41);
            frameLayout41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            editText56 = new EditText(this);
            editText56.setLayoutParams(new LinearLayout.LayoutParams(1333, 843));
            editText56.setPadding(193, 193, 146, 123);
            linearLayout.addView(editText56);
            editText56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            switchWidget75 = new Switch(this);
            switchWidget75.setLayoutParams(new LinearLayout.LayoutParams(1462, 1235));
            switchWidget75.setPadding(11, 197, 108, 172);
            linearLayout.addView(switchWidget75);
            switchWidget75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            listView12 = new ListView(this);
            listView12.setLayoutParams(new LinearLayout.LayoutParams(116, 939));
            listView12.setPadding(172, 95, 171, 152);
            linearLayout.addView(listView12);
            listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            radioButton161 = new RadioButton(this);
            radioButton161.setLayoutParams(new LinearLayout.LayoutParams(236, 794));
            radioButton161.setPadding(197, 179, 163, 79);
            linearLayout.addView(radioButton161);
            radioButton161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            timePicker53 = new TimePicker(this);
            timePicker53.setLayoutParams(new LinearLayout.LayoutParams(552, 1375));
            timePicker53.setPadding(101, 142, 70, 135);
            linearLayout.addView(timePicker53);
            timePicker53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            ratingBar85 = new RatingBar(this);
            ratingBar85.setLayoutParams(new LinearLayout.LayoutParams(1404, 1828));
            ratingBar85.setPadding(161, 170, 21, 167);
            linearLayout.addView(ratingBar85);
            ratingBar85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            scrollView9 = new ScrollView(this);
            scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1449, 775));
            scrollView9.setPadding(86, 55, 145, 192);
            linearLayout.addView(scrollView9);
            scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            listView211 = new ListView(this);
            listView211.setLayoutParams(new LinearLayout.LayoutParams(161, 1197));
            listView211.setPadding(162, 146, 80, 96);
            linearLayout.addView(listView211);
            listView211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            relativeLayout205 = new RelativeLayout(this);
            relativeLayout205.setLayoutParams(new LinearLayout.LayoutParams(691, 1564));
            relativeLayout205.setPadding(169, 149, 51, 66);
            linearLayout.addView(relativeLayout205);
            relativeLayout205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            imageView204 = new ImageView(this);
            imageView204.setLayoutParams(new LinearLayout.LayoutParams(937, 684));
            imageView204.setPadding(155, 123, 20, 198);
            linearLayout.addView(imageView204);
            imageView204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            editText4 = new EditText(this);
            editText4.setLayoutParams(new LinearLayout.LayoutParams(1988, 1507));
            editText4.setPadding(171, 167, 60, 82);
            linearLayout.addView(editText4);
            editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            linearLayout192 = new LinearLayout(this);
            linearLayout192.setLayoutParams(new LinearLayout.LayoutParams(33, 1155));
            linearLayout192.setPadding(27, 152, 113, 3);
            linearLayout.addView(linearLayout192);
            linearLayout192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            linearLayout121 = new LinearLayout(this);
            linearLayout121.setLayoutParams(new LinearLayout.LayoutParams(1756, 1210));
            linearLayout121.setPadding(4, 178, 158, 4);
            linearLayout.addView(linearLayout121);
            linearLayout121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            datePicker225 = new DatePicker(this);
            datePicker225.setLayoutParams(new LinearLayout.LayoutParams(1547, 1708));
            datePicker225.setPadding(178, 116, 69, 160);
            linearLayout.addView(datePicker225);
            datePicker225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            tableLayout62 = new TableLayout(this);
            tableLayout62.setLayoutParams(new LinearLayout.LayoutParams(1757, 1048));
            tableLayout62.setPadding(84, 106, 119, 118);
            linearLayout.addView(tableLayout62);
            tableLayout62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            timePicker175 = new TimePicker(this);
            timePicker175.setLayoutParams(new LinearLayout.LayoutParams(1032, 93));
            timePicker175.setPadding(18, 47, 68, 185);
            linearLayout.addView(timePicker175);
            timePicker175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            button162 = new Button(this);
            button162.setLayoutParams(new LinearLayout.LayoutParams(393, 1071));
            button162.setPadding(96, 17, 53, 34);
            linearLayout.addView(button162);
            button162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            linearLayout188 = new LinearLayout(this);
            linearLayout188.setLayoutParams(new LinearLayout.LayoutParams(766, 1171));
            linearLayout188.setPadding(144, 25, 38, 53);
            linearLayout.addView(linearLayout188);
            linearLayout188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            spinner24 = new Spinner(this);
            spinner24.setLayoutParams(new LinearLayout.LayoutParams(1384, 1596));
            spinner24.setPadding(124, 85, 137, 140);
            linearLayout.addView(spinner24);
            spinner24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            progressBar243 = new ProgressBar(this);
            progressBar243.setLayoutParams(new LinearLayout.LayoutParams(772, 1209));
            progressBar243.setPadding(185, 67, 109, 34);
            linearLayout.addView(progressBar243);
            progressBar243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            editText93 = new EditText(this);
            editText93.setLayoutParams(new LinearLayout.LayoutParams(608, 1332));
            editText93.setPadding(128, 85, 118, 6);
            linearLayout.addView(editText93);
            editText93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            scrollView178 = new ScrollView(this);
            scrollView178.setLayoutParams(new LinearLayout.LayoutParams(929, 160));
            scrollView178.setPadding(86, 164, 197, 171);
            linearLayout.addView(scrollView178);
            scrollView178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            checkBox34 = new CheckBox(this);
            checkBox34.setLayoutParams(new LinearLayout.LayoutParams(459, 1127));
            checkBox34.setPadding(100, 75, 135, 74);
            linearLayout.addView(checkBox34);
            checkBox34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            progressBar51 = new ProgressBar(this);
            progressBar51.setLayoutParams(new LinearLayout.LayoutParams(1105, 743));
            progressBar51.setPadding(97, 185, 3, 84);
            linearLayout.addView(progressBar51);
            progressBar51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            progressBar63 = new ProgressBar(this);
            progressBar63.setLayoutParams(new LinearLayout.LayoutParams(1604, 816));
            progressBar63.setPadding(4, 57, 117, 23);
            linearLayout.addView(progressBar63);
            progressBar63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            textView222 = new TextView(this);
            textView222.setLayoutParams(new LinearLayout.LayoutParams(1873, 963));
            textView222.setPadding(126, 98, 111, 179);
            linearLayout.addView(textView222);
            textView222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            radioButton46 = new RadioButton(this);
            radioButton46.setLayoutParams(new LinearLayout.LayoutParams(939, 1554));
            radioButton46.setPadding(100, 190, 119, 49);
            linearLayout.addView(radioButton46);
            radioButton46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            listView180 = new ListView(this);
            listView180.setLayoutParams(new LinearLayout.LayoutParams(463, 1863));
            listView180.setPadding(163, 106, 123, 135);
            linearLayout.addView(listView180);
            listView180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            viewFlipper66 = new ViewFlipper(this);
            viewFlipper66.setLayoutParams(new LinearLayout.LayoutParams(861, 1306));
            viewFlipper66.setPadding(189, 74, 128, 52);
            linearLayout.addView(viewFlipper66);
            viewFlipper66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            radioButton81 = new RadioButton(this);
            radioButton81.setLayoutParams(new LinearLayout.LayoutParams(636, 1260));
            radioButton81.setPadding(49, 117, 98, 36);
            linearLayout.addView(radioButton81);
            radioButton81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            switchWidget115 = new Switch(this);
            switchWidget115.setLayoutParams(new LinearLayout.LayoutParams(1182, 1154));
            switchWidget115.setPadding(64, 164, 101, 87);
            linearLayout.addView(switchWidget115);
            switchWidget115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            toggleButton19 = new ToggleButton(this);
            toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(474, 760));
            toggleButton19.setPadding(130, 91, 90, 92);
            linearLayout.addView(toggleButton19);
            toggleButton19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            gridView214 = new GridView(this);
            gridView214.setLayoutParams(new LinearLayout.LayoutParams(176, 443));
            gridView214.setPadding(79, 2, 37, 76);
            linearLayout.addView(gridView214);
            gridView214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            switchWidget76 = new Switch(this);
            switchWidget76.setLayoutParams(new LinearLayout.LayoutParams(894, 1113));
            switchWidget76.setPadding(138, 34, 59, 157);
            linearLayout.addView(switchWidget76);
            switchWidget76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            checkBox172 = new CheckBox(this);
            checkBox172.setLayoutParams(new LinearLayout.LayoutParams(1081, 176));
            checkBox172.setPadding(39, 199, 160, 45);
            linearLayout.addView(checkBox172);
            checkBox172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            button117 = new Button(this);
            button117.setLayoutParams(new LinearLayout.LayoutParams(288, 73));
            button117.setPadding(174, 183, 118, 56);
            linearLayout.addView(button117);
            button117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            linearLayout44 = new LinearLayout(this);
            linearLayout44.setLayoutParams(new LinearLayout.LayoutParams(402, 520));
            linearLayout44.setPadding(73, 100, 185, 111);
            linearLayout.addView(linearLayout44);
            linearLayout44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            relativeLayout124 = new RelativeLayout(this);
            relativeLayout124.setLayoutParams(new LinearLayout.LayoutParams(535, 443));
            relativeLayout124.setPadding(136, 164, 119, 78);
            linearLayout.addView(relativeLayout124);
            relativeLayout124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            seekBar1 = new SeekBar(this);
            seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1843, 83));
            seekBar1.setPadding(133, 187, 69, 186);
            linearLayout.addView(seekBar1);
            seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            timePicker197 = new TimePicker(this);
            timePicker197.setLayoutParams(new LinearLayout.LayoutParams(302, 235));
            timePicker197.setPadding(33, 162, 180, 148);
            linearLayout.addView(timePicker197);
            timePicker197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            toggleButton202 = new ToggleButton(this);
            toggleButton202.setLayoutParams(new LinearLayout.LayoutParams(776, 43));
            toggleButton202.setPadding(150, 6, 138, 53);
            linearLayout.addView(toggleButton202);
            toggleButton202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            progressBar43 = new ProgressBar(this);
            progressBar43.setLayoutParams(new LinearLayout.LayoutParams(866, 976));
            progressBar43.setPadding(22, 31, 157, 191);
            linearLayout.addView(progressBar43);
            progressBar43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            checkBox168 = new CheckBox(this);
            checkBox168.setLayoutParams(new LinearLayout.LayoutParams(1647, 99));
            checkBox168.setPadding(161, 3, 121, 21);
            linearLayout.addView(checkBox168);
            checkBox168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            viewFlipper101 = new ViewFlipper(this);
            viewFlipper101.setLayoutParams(new LinearLayout.LayoutParams(1921, 28));
            viewFlipper101.setPadding(133, 71, 170, 135);
            linearLayout.addView(viewFlipper101);
            viewFlipper101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            textView60 = new TextView(this);
            textView60.setLayoutParams(new LinearLayout.LayoutParams(1337, 1514));
            textView60.setPadding(78, 25, 101, 117);
            linearLayout.addView(textView60);
            textView60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            switchWidget38 = new Switch(this);
            switchWidget38.setLayoutParams(new LinearLayout.LayoutParams(877, 1961));
            switchWidget38.setPadding(54, 21, 81, 7);
            linearLayout.addView(switchWidget38);
            switchWidget38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            radioButton251 = new RadioButton(this);
            radioButton251.setLayoutParams(new LinearLayout.LayoutParams(533, 1720));
            radioButton251.setPadding(86, 35, 19, 150);
            linearLayout.addView(radioButton251);
            radioButton251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            imageView125 = new ImageView(this);
            imageView125.setLayoutParams(new LinearLayout.LayoutParams(552, 1132));
            imageView125.setPadding(91, 137, 54, 169);
            linearLayout.addView(imageView125);
            imageView125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            textView25 = new TextView(this);
            textView25.setLayoutParams(new LinearLayout.LayoutParams(1081, 270));
            textView25.setPadding(197, 139, 72, 95);
            linearLayout.addView(textView25);
            textView25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            progressBar127 = new ProgressBar(this);
            progressBar127.setLayoutParams(new LinearLayout.LayoutParams(1751, 501));
            progressBar127.setPadding(120, 59, 33, 125);
            linearLayout.addView(progressBar127);
            progressBar127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            textView164 = new TextView(this);
            textView164.setLayoutParams(new LinearLayout.LayoutParams(1833, 1128));
            textView164.setPadding(110, 22, 111, 180);
            linearLayout.addView(textView164);
            textView164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            spinner69 = new Spinner(this);
            spinner69.setLayoutParams(new LinearLayout.LayoutParams(1440, 1179));
            spinner69.setPadding(124, 181, 36, 74);
            linearLayout.addView(spinner69);
            spinner69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            viewFlipper253 = new ViewFlipper(this);
            viewFlipper253.setLayoutParams(new LinearLayout.LayoutParams(782, 12));
            viewFlipper253.setPadding(146, 165, 129, 10);
            linearLayout.addView(viewFlipper253);
            viewFlipper253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            datePicker131 = new DatePicker(this);
            datePicker131.setLayoutParams(new LinearLayout.LayoutParams(1900, 915));
            datePicker131.setPadding(103, 4, 115, 121);
            linearLayout.addView(datePicker131);
            datePicker131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            listView130 = new ListView(this);
            listView130.setLayoutParams(new LinearLayout.LayoutParams(1777, 1771));
            listView130.setPadding(177, 112, 27, 15);
            linearLayout.addView(listView130);
            listView130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            button201 = new Button(this);
            button201.setLayoutParams(new LinearLayout.LayoutParams(790, 1448));
            button201.setPadding(131, 13, 67, 16);
            linearLayout.addView(button201);
            button201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            progressBar255 = new ProgressBar(this);
            progressBar255.setLayoutParams(new LinearLayout.LayoutParams(702, 1310));
            progressBar255.setPadding(143, 59, 60, 189);
            linearLayout.addView(progressBar255);
            progressBar255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            viewFlipper159 = new ViewFlipper(this);
            viewFlipper159.setLayoutParams(new LinearLayout.LayoutParams(298, 66));
            viewFlipper159.setPadding(44, 107, 124, 67);
            linearLayout.addView(viewFlipper159);
            viewFlipper159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            scrollView104 = new ScrollView(this);
            scrollView104.setLayoutParams(new LinearLayout.LayoutParams(1826, 505));
            scrollView104.setPadding(89, 12, 188, 174);
            linearLayout.addView(scrollView104);
            scrollView104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            radioButton193 = new RadioButton(this);
            radioButton193.setLayoutParams(new LinearLayout.LayoutParams(1736, 1427));
            radioButton193.setPadding(152, 94, 72, 99);
            linearLayout.addView(radioButton193);
            radioButton193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            button144 = new Button(this);
            button144.setLayoutParams(new LinearLayout.LayoutParams(1470, 1498));
            button144.setPadding(191, 138, 31, 152);
            linearLayout.addView(button144);
            button144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            progressBar110 = new ProgressBar(this);
            progressBar110.setLayoutParams(new LinearLayout.LayoutParams(767, 1556));
            progressBar110.setPadding(120, 172, 10, 170);
            linearLayout.addView(progressBar110);
            progressBar110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            viewFlipper196 = new ViewFlipper(this);
            viewFlipper196.setLayoutParams(new LinearLayout.LayoutParams(1314, 1513));
            viewFlipper196.setPadding(184, 62, 113, 82);
            linearLayout.addView(viewFlipper196);
            viewFlipper196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            scrollView14 = new ScrollView(this);
            scrollView14.setLayoutParams(new LinearLayout.LayoutParams(339, 1370));
            scrollView14.setPadding(197, 146, 104, 43);
            linearLayout.addView(scrollView14);
            scrollView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            tableLayout68 = new TableLayout(this);
            tableLayout68.setLayoutParams(new LinearLayout.LayoutParams(1956, 1480));
            tableLayout68.setPadding(121, 20, 48, 195);
            linearLayout.addView(tableLayout68);
            tableLayout68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            frameLayout236 = new FrameLayout(this);
            frameLayout236.setLayoutParams(new LinearLayout.LayoutParams(1864, 278));
            frameLayout236.setPadding(148, 154, 138, 197);
            linearLayout.addView(frameLayout236);
            frameLayout236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            gridView99 = new GridView(this);
            gridView99.setLayoutParams(new LinearLayout.LayoutParams(1111, 163));
            gridView99.setPadding(167, 81, 190, 48);
            linearLayout.addView(gridView99);
            gridView99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            textView137 = new TextView(this);
            textView137.setLayoutParams(new LinearLayout.LayoutParams(84, 559));
            textView137.setPadding(164, 46, 113, 127);
            linearLayout.addView(textView137);
            textView137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            datePicker219 = new DatePicker(this);
            datePicker219.setLayoutParams(new LinearLayout.LayoutParams(1636, 1088));
            datePicker219.setPadding(169, 85, 44, 110);
            linearLayout.addView(datePicker219);
            datePicker219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            gridView213 = new GridView(this);
            gridView213.setLayoutParams(new LinearLayout.LayoutParams(1346, 1464));
            gridView213.setPadding(67, 153, 97, 84);
            linearLayout.addView(gridView213);
            gridView213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            textView206 = new TextView(this);
            textView206.setLayoutParams(new LinearLayout.LayoutParams(661, 830));
            textView206.setPadding(56, 74, 129, 34);
            linearLayout.addView(textView206);
            textView206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            timePicker13 = new TimePicker(this);
            timePicker13.setLayoutParams(new LinearLayout.LayoutParams(458, 1727));
            timePicker13.setPadding(126, 100, 144, 31);
            linearLayout.addView(timePicker13);
            timePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            datePicker233 = new DatePicker(this);
            datePicker233.setLayoutParams(new LinearLayout.LayoutParams(1590, 1160));
            datePicker233.setPadding(119, 137, 42, 102);
            linearLayout.addView(datePicker233);
            datePicker233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            scrollView42 = new ScrollView(this);
            scrollView42.setLayoutParams(new LinearLayout.LayoutParams(1435, 122));
            scrollView42.setPadding(38, 77, 70, 94);
            linearLayout.addView(scrollView42);
            scrollView42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            timePicker231 = new TimePicker(this);
            timePicker231.setLayoutParams(new LinearLayout.LayoutParams(1411, 210));
            timePicker231.setPadding(196, 10, 63, 6);
            linearLayout.addView(timePicker231);
            timePicker231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            textView55 = new TextView(this);
            textView55.setLayoutParams(new LinearLayout.LayoutParams(946, 1435));
            textView55.setPadding(116, 56, 188, 18);
            linearLayout.addView(textView55);
            textView55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            toggleButton102 = new ToggleButton(this);
            toggleButton102.setLayoutParams(new LinearLayout.LayoutParams(1309, 58));
            toggleButton102.setPadding(182, 51, 109, 45);
            linearLayout.addView(toggleButton102);
            toggleButton102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            scrollView95 = new ScrollView(this);
            scrollView95.setLayoutParams(new LinearLayout.LayoutParams(1089, 588));
            scrollView95.setPadding(86, 65, 37, 60);
            linearLayout.addView(scrollView95);
            scrollView95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            radioButton50 = new RadioButton(this);
            radioButton50.setLayoutParams(new LinearLayout.LayoutParams(790, 1270));
            radioButton50.setPadding(125, 94, 95, 171);
            linearLayout.addView(radioButton50);
            radioButton50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            viewFlipper72 = new ViewFlipper(this);
            viewFlipper72.setLayoutParams(new LinearLayout.LayoutParams(121, 1618));
            viewFlipper72.setPadding(192, 78, 56, 32);
            linearLayout.addView(viewFlipper72);
            viewFlipper72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            editText256 = new EditText(this);
            editText256.setLayoutParams(new LinearLayout.LayoutParams(240, 1403));
            editText256.setPadding(53, 102, 164, 170);
            linearLayout.addView(editText256);
            editText256.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            linearLayout77 = new LinearLayout(this);
            linearLayout77.setLayoutParams(new LinearLayout.LayoutParams(1920, 380));
            linearLayout77.setPadding(101, 0, 181, 188);
            linearLayout.addView(linearLayout77);
            linearLayout77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            datePicker83 = new DatePicker(this);
            datePicker83.setLayoutParams(new LinearLayout.LayoutParams(1827, 1170));
            datePicker83.setPadding(156, 34, 37, 155);
            linearLayout.addView(datePicker83);
            datePicker83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            spinner230 = new Spinner(this);
            spinner230.setLayoutParams(new LinearLayout.LayoutParams(1789, 372));
            spinner230.setPadding(164, 33, 52, 8);
            linearLayout.addView(spinner230);
            spinner230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            tableLayout209 = new TableLayout(this);
            tableLayout209.setLayoutParams(new LinearLayout.LayoutParams(709, 259));
            tableLayout209.setPadding(24, 159, 156, 19);
            linearLayout.addView(tableLayout209);
            tableLayout209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            textView142 = new TextView(this);
            textView142.setLayoutParams(new LinearLayout.LayoutParams(856, 155));
            textView142.setPadding(141, 182, 146, 54);
            linearLayout.addView(textView142);
            textView142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            gridView134 = new GridView(this);
            gridView134.setLayoutParams(new LinearLayout.LayoutParams(512, 605));
            gridView134.setPadding(59, 80, 119, 186);
            linearLayout.addView(gridView134);
            gridView134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            gridView234 = new GridView(this);
            gridView234.setLayoutParams(new LinearLayout.LayoutParams(507, 336));
            gridView234.setPadding(25, 149, 132, 18);
            linearLayout.addView(gridView234);
            gridView234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            listView112 = new ListView(this);
            listView112.setLayoutParams(new LinearLayout.LayoutParams(1904, 1755));
            listView112.setPadding(79, 24, 27, 177);
            linearLayout.addView(listView112);
            listView112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            viewFlipper27 = new ViewFlipper(this);
            viewFlipper27.setLayoutParams(new LinearLayout.LayoutParams(228, 696));
            viewFlipper27.setPadding(150, 174, 138, 81);
            linearLayout.addView(viewFlipper27);
            viewFlipper27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            gridView148 = new GridView(this);
            gridView148.setLayoutParams(new LinearLayout.LayoutParams(1314, 447));
            gridView148.setPadding(186, 156, 26, 115);
            linearLayout.addView(gridView148);
            gridView148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            linearLayout238 = new LinearLayout(this);
            linearLayout238.setLayoutParams(new LinearLayout.LayoutParams(1681, 1493));
            linearLayout238.setPadding(185, 149, 14, 109);
            linearLayout.addView(linearLayout238);
            linearLayout238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            textView254 = new TextView(this);
            textView254.setLayoutParams(new LinearLayout.LayoutParams(695, 1545));
            textView254.setPadding(68, 37, 111, 116);
            linearLayout.addView(textView254);
            textView254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            checkBox20 = new CheckBox(this);
            checkBox20.setLayoutParams(new LinearLayout.LayoutParams(1155, 802));
            checkBox20.setPadding(162, 165, 171, 142);
            linearLayout.addView(checkBox20);
            checkBox20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            viewFlipper97 = new ViewFlipper(this);
            viewFlipper97.setLayoutParams(new LinearLayout.LayoutParams(1999, 575));
            viewFlipper97.setPadding(157, 83, 85, 155);
            linearLayout.addView(viewFlipper97);
            viewFlipper97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            listView8 = new ListView(this);
            listView8.setLayoutParams(new LinearLayout.LayoutParams(508, 1635));
            listView8.setPadding(5, 116, 119, 33);
            linearLayout.addView(listView8);
            listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            spinner173 = new Spinner(this);
            spinner173.setLayoutParams(new LinearLayout.LayoutParams(432, 1477));
            spinner173.setPadding(8, 81, 140, 114);
            linearLayout.addView(spinner173);
            spinner173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            tableLayout191 = new TableLayout(this);
            tableLayout191.setLayoutParams(new LinearLayout.LayoutParams(1201, 601));
            tableLayout191.setPadding(36, 180, 106, 91);
            linearLayout.addView(tableLayout191);
            tableLayout191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            toggleButton244 = new ToggleButton(this);
            toggleButton244.setLayoutParams(new LinearLayout.LayoutParams(1133, 1205));
            toggleButton244.setPadding(108, 14, 52, 194);
            linearLayout.addView(toggleButton244);
            toggleButton244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            gridView36 = new GridView(this);
            gridView36.setLayoutParams(new LinearLayout.LayoutParams(1962, 651));
            gridView36.setPadding(182, 199, 117, 165);
            linearLayout.addView(gridView36);
            gridView36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            gridView157 = new GridView(this);
            gridView157.setLayoutParams(new LinearLayout.LayoutParams(495, 1670));
            gridView157.setPadding(6, 41, 96, 114);
            linearLayout.addView(gridView157);
            gridView157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            spinner31 = new Spinner(this);
            spinner31.setLayoutParams(new LinearLayout.LayoutParams(1774, 1388));
            spinner31.setPadding(43, 9, 108, 136);
            linearLayout.addView(spinner31);
            spinner31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            progressBar79 = new ProgressBar(this);
            progressBar79.setLayoutParams(new LinearLayout.LayoutParams(65, 136));
            progressBar79.setPadding(16, 107, 173, 185);
            linearLayout.addView(progressBar79);
            progressBar79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            tableLayout198 = new TableLayout(this);
            tableLayout198.setLayoutParams(new LinearLayout.LayoutParams(840, 1018));
            tableLayout198.setPadding(46, 160, 29, 48);
            linearLayout.addView(tableLayout198);
            tableLayout198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            tableLayout100 = new TableLayout(this);
            tableLayout100.setLayoutParams(new LinearLayout.LayoutParams(1340, 84));
            tableLayout100.setPadding(134, 23, 41, 190);
            linearLayout.addView(tableLayout100);
            tableLayout100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            scrollView58 = new ScrollView(this);
            scrollView58.setLayoutParams(new LinearLayout.LayoutParams(629, 1851));
            scrollView58.setPadding(51, 30, 0, 180);
            linearLayout.addView(scrollView58);
            scrollView58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            progressBar189 = new ProgressBar(this);
            progressBar189.setLayoutParams(new LinearLayout.LayoutParams(1327, 752));
            progressBar189.setPadding(156, 195, 70, 37);
            linearLayout.addView(progressBar189);
            progressBar189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            toggleButton242 = new ToggleButton(this);
            toggleButton242.setLayoutParams(new LinearLayout.LayoutParams(36, 833));
            toggleButton242.setPadding(175, 180, 62, 139);
            linearLayout.addView(toggleButton242);
            toggleButton242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            switchWidget10 = new Switch(this);
            switchWidget10.setLayoutParams(new LinearLayout.LayoutParams(907, 375));
            switchWidget10.setPadding(9, 39, 69, 100);
            linearLayout.addView(switchWidget10);
            switchWidget10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            imageView235 = new ImageView(this);
            imageView235.setLayoutParams(new LinearLayout.LayoutParams(1845, 101));
            imageView235.setPadding(92, 63, 74, 56);
            linearLayout.addView(imageView235);
            imageView235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            frameLayout151 = new FrameLayout(this);
            frameLayout151.setLayoutParams(new LinearLayout.LayoutParams(447, 1779));
            frameLayout151.setPadding(144, 60, 123, 176);
            linearLayout.addView(frameLayout151);
            frameLayout151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            linearLayout98 = new LinearLayout(this);
            linearLayout98.setLayoutParams(new LinearLayout.LayoutParams(1275, 638));
            linearLayout98.setPadding(98, 101, 195, 125);
            linearLayout.addView(linearLayout98);
            linearLayout98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            relativeLayout221 = new RelativeLayout(this);
            relativeLayout221.setLayoutParams(new LinearLayout.LayoutParams(753, 694));
            relativeLayout221.setPadding(107, 93, 136, 171);
            linearLayout.addView(relativeLayout221);
            relativeLayout221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            ratingBar47 = new RatingBar(this);
            ratingBar47.setLayoutParams(new LinearLayout.LayoutParams(234, 715));
            ratingBar47.setPadding(23, 47, 41, 33);
            linearLayout.addView(ratingBar47);
            ratingBar47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            radioButton122 = new RadioButton(this);
            radioButton122.setLayoutParams(new LinearLayout.LayoutParams(837, 1227));
            radioButton122.setPadding(143, 0, 180, 48);
            linearLayout.addView(radioButton122);
            radioButton122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            frameLayout23 = new FrameLayout(this);
            frameLayout23.setLayoutParams(new LinearLayout.LayoutParams(186, 195));
            frameLayout23.setPadding(9, 64, 4, 165);
            linearLayout.addView(frameLayout23);
            frameLayout23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            button106 = new Button(this);
            button106.setLayoutParams(new LinearLayout.LayoutParams(644, 184));
            button106.setPadding(147, 172, 144, 11);
            linearLayout.addView(button106);
            button106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
            imageView94 = new ImageView(this);
            imageView94.setLayoutParams(new LinearLayout.LayoutParams(356, 1306));
            imageView94.setPadding(119, 179, 9, 25);
            linearLayout.addView(imageView94);
            imageView94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

    }

}
