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

public class WidgetsActivity105 extends Activity {
    public Switch switchWidget0;
    public ViewFlipper viewFlipper2;
    public ScrollView scrollView3;
    public Button button4;
    public RadioButton radioButton5;
    public ListView listView6;
    public ProgressBar progressBar7;
    public TableLayout tableLayout8;
    public GridView gridView9;
    public LinearLayout linearLayout10;
    public ImageView imageView11;
    public ImageView imageView12;
    public RadioButton radioButton13;
    public ScrollView scrollView14;
    public ListView listView15;
    public TimePicker timePicker16;
    public RatingBar ratingBar17;
    public RelativeLayout relativeLayout18;
    public EditText editText19;
    public LinearLayout linearLayout20;
    public LinearLayout linearLayout21;
    public Spinner spinner22;
    public RadioButton radioButton23;
    public GridView gridView24;
    public ImageView imageView25;
    public ToggleButton toggleButton26;
    public ViewFlipper viewFlipper27;
    public RelativeLayout relativeLayout28;
    public LinearLayout linearLayout29;
    public LinearLayout linearLayout30;
    public ToggleButton toggleButton31;
    public RadioButton radioButton32;
    public ImageView imageView33;
    public TimePicker timePicker34;
    public LinearLayout linearLayout35;
    public LinearLayout linearLayout36;
    public RadioButton radioButton37;
    public EditText editText38;
    public FrameLayout frameLayout39;
    public TableLayout tableLayout40;
    public FrameLayout frameLayout41;
    public Spinner spinner42;
    public ScrollView scrollView43;
    public GridView gridView44;
    public TimePicker timePicker45;
    public TimePicker timePicker46;
    public SeekBar seekBar47;
    public ToggleButton toggleButton48;
    public ViewFlipper viewFlipper49;
    public GridView gridView50;
    public ListView listView51;
    public ViewFlipper viewFlipper52;
    public CheckBox checkBox53;
    public ViewFlipper viewFlipper54;
    public Button button55;
    public ProgressBar progressBar56;
    public Switch switchWidget57;
    public LinearLayout linearLayout58;
    public Switch switchWidget59;
    public TimePicker timePicker60;
    public ImageView imageView61;
    public TextView textView62;
    public EditText editText63;
    public RadioButton radioButton64;
    public Switch switchWidget65;
    public TextView textView66;
    public TextView textView67;
    public LinearLayout linearLayout68;
    public TextView textView69;
    public ScrollView scrollView70;
    public CheckBox checkBox71;
    public RadioButton radioButton72;
    public ScrollView scrollView73;
    public DatePicker datePicker74;
    public Button button75;
    public DatePicker datePicker76;
    public RelativeLayout relativeLayout77;
    public FrameLayout frameLayout78;
    public RadioButton radioButton79;
    public ListView listView80;
    public EditText editText81;
    public TimePicker timePicker82;
    public CheckBox checkBox83;
    public RadioButton radioButton84;
    public TimePicker timePicker85;
    public CheckBox checkBox86;
    public Button button87;
    public ProgressBar progressBar88;
    public RelativeLayout relativeLayout89;
    public ProgressBar progressBar90;
    public DatePicker datePicker91;
    public ImageView imageView92;
    public FrameLayout frameLayout93;
    public FrameLayout frameLayout94;
    public RadioButton radioButton95;
    public DatePicker datePicker96;
    public ScrollView scrollView97;
    public LinearLayout linearLayout98;
    public FrameLayout frameLayout99;
    public Spinner spinner100;
    public ScrollView scrollView101;
    public RadioButton radioButton102;
    public ProgressBar progressBar103;
    public ToggleButton toggleButton104;
    public ProgressBar progressBar105;
    public RatingBar ratingBar106;
    public Button button107;
    public ProgressBar progressBar108;
    public Spinner spinner109;
    public LinearLayout linearLayout110;
    public EditText editText111;
    public RatingBar ratingBar112;
    public ViewFlipper viewFlipper113;
    public ScrollView scrollView114;
    public ImageView imageView115;
    public ScrollView scrollView116;
    public GridView gridView117;
    public TextView textView118;
    public SeekBar seekBar119;
    public FrameLayout frameLayout120;
    public Spinner spinner121;
    public TimePicker timePicker122;
    public RadioButton radioButton123;
    public SeekBar seekBar124;
    public Switch switchWidget125;
    public RatingBar ratingBar126;
    public Switch switchWidget127;
    public Button button128;
    public ImageView imageView129;
    public RatingBar ratingBar130;
    public TimePicker timePicker131;
    public Switch switchWidget132;
    public TimePicker timePicker133;
    public Switch switchWidget134;
    public LinearLayout linearLayout135;
    public CheckBox checkBox136;
    public TimePicker timePicker137;
    public FrameLayout frameLayout138;
    public CheckBox checkBox139;
    public RadioButton radioButton140;
    public ToggleButton toggleButton141;
    public TableLayout tableLayout142;
    public RatingBar ratingBar143;
    public ToggleButton toggleButton144;
    public CheckBox checkBox145;
    public EditText editText146;
    public RatingBar ratingBar147;
    public Button button148;
    public ScrollView scrollView149;
    public LinearLayout linearLayout150;
    public ToggleButton toggleButton151;
    public TableLayout tableLayout152;
    public DatePicker datePicker153;
    public ImageView imageView154;
    public SeekBar seekBar155;
    public RelativeLayout relativeLayout156;
    public CheckBox checkBox157;
    public RelativeLayout relativeLayout158;
    public GridView gridView159;
    public RadioButton radioButton160;
    public ToggleButton toggleButton161;
    public SeekBar seekBar162;
    public TimePicker timePicker163;
    public ViewFlipper viewFlipper164;
    public TableLayout tableLayout165;
    public TimePicker timePicker166;
    public ToggleButton toggleButton167;
    public ToggleButton toggleButton168;
    public TextView textView169;
    public SeekBar seekBar170;
    public RelativeLayout relativeLayout171;
    public ViewFlipper viewFlipper172;
    public EditText editText173;
    public Spinner spinner174;
    public TimePicker timePicker175;
    public DatePicker datePicker176;
    public ToggleButton toggleButton177;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout rootLayout = new LinearLayout(this);
        setContentView(rootLayout);
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        rootLayout.setOrientation(LinearLayout.VERTICAL);

        rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox139 = new CheckBox(this);
        LinearLayout.LayoutParams lp_checkBox139 = new LinearLayout.LayoutParams(516, 1785);
        checkBox139.setLayoutParams(lp_checkBox139);
        checkBox139.setPadding(139, 146, 92, 76);
        rootLayout.addView(checkBox139);

        checkBox139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout8 = new TableLayout(this);
        LinearLayout.LayoutParams lp_tableLayout8 = new LinearLayout.LayoutParams(1131, 1385);
        tableLayout8.setLayoutParams(lp_tableLayout8);
        tableLayout8.setPadding(185, 137, 193, 104);
        rootLayout.addView(tableLayout8);

        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton144 = new ToggleButton(this);
        LinearLayout.LayoutParams lp_toggleButton144 = new LinearLayout.LayoutParams(1493, 1688);
        toggleButton144.setLayoutParams(lp_toggleButton144);
        toggleButton144.setPadding(146, 150, 146, 11);
        rootLayout.addView(toggleButton144);

        toggleButton144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton104 = new ToggleButton(this);
        LinearLayout.LayoutParams lp_toggleButton104 = new LinearLayout.LayoutParams(857, 1031);
        toggleButton104.setLayoutParams(lp_toggleButton104);
        toggleButton104.setPadding(155, 178, 112, 13);
        rootLayout.addView(toggleButton104);

        toggleButton104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton64 = new RadioButton(this);
        LinearLayout.LayoutParams lp_radioButton64 = new LinearLayout.LayoutParams(942, 792);
        radioButton64.setLayoutParams(lp_radioButton64);
        radioButton64.setPadding(55, 114, 180, 146);
        rootLayout.addView(radioButton64);

        radioButton64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker45 = new TimePicker(this);
        LinearLayout.LayoutParams lp_timePicker45 = new LinearLayout.LayoutParams(1523, 531);
        timePicker45.setLayoutParams(lp_timePicker45);
        timePicker45.setPadding(174, 135, 121, 147);
        rootLayout.addView(timePicker45);

        timePicker45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar90 = new ProgressBar(this);
        LinearLayout.LayoutParams lp_progressBar90 = new LinearLayout.LayoutParams(129, 779);
        progressBar90.setLayoutParams(lp_progressBar90);
        progressBar90.setPadding(38, 49, 17, 10);
        rootLayout.addView(progressBar90);

        progressBar90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout94 = new FrameLayout(this);
        LinearLayout.LayoutParams lp_frameLayout94 = new LinearLayout.LayoutParams(216, 854);
        frameLayout94.setLayoutParams(lp_frameLayout94);
        frameLayout94.setPadding(130, 179, 196, 61);
        rootLayout.addView(frameLayout94);

        frameLayout94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner109 = new Spinner(this);
        LinearLayout.LayoutParams lp_spinner109 = new LinearLayout.LayoutParams(156, 195);
        spinner109.setLayoutParams(lp_spinner109);
        spinner109.setPadding(126, 121, 119, 162);
        rootLayout.addView(spinner109);

        spinner109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton48 = new ToggleButton(this);
        LinearLayout.LayoutParams lp_toggleButton48 = new LinearLayout.LayoutParams(675, 172);
        toggleButton48.setLayoutParams(lp_toggleButton48);
        toggleButton48.setPadding(116, 69, 120, 161);
        rootLayout.addView(toggleButton48);

        toggleButton48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView159 = new GridView(this);
        LinearLayout.LayoutParams lp_gridView159 = new LinearLayout.LayoutParams(1221, 674);
        gridView159.setLayoutParams(lp_gridView159);
        gridView159.setPadding(151, 193, 196, 64);
        rootLayout.addView(gridView159);

        gridView159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar56 = new ProgressBar(this);
        LinearLayout.LayoutParams lp_progressBar56 = new LinearLayout.LayoutParams(1336, 1841);
        progressBar56.setLayoutParams(lp_progressBar56);
        progressBar56.setPadding(193, 159, 1, 56);
        rootLayout.addView(progressBar56);

        progressBar56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView33 = new ImageView(this);
        LinearLayout.LayoutParams lp_imageView33 = new LinearLayout.LayoutParams(1182, 1633);
        imageView33.setLayoutParams(lp_imageView33);
        imageView33.setPadding(115, 180, 46, 190);
        rootLayout.addView(imageView33);

        imageView33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton151 = new ToggleButton(this);
        LinearLayout.LayoutParams lp_toggleButton151 = new LinearLayout.LayoutParams(1332, 1348);
        toggleButton151.setLayoutParams(lp_toggleButton151);
        toggleButton151.setPadding(121, 114, 189, 20);
        rootLayout.addView(toggleButton151);

        toggleButton151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout135 = new LinearLayout(this);
        LinearLayout.LayoutParams lp_linearLayout135 = new LinearLayout.LayoutParams(1793, 1031);
        linearLayout135.setLayoutParams(lp_linearLayout135);
        linearLayout135.setPadding(112, 140, 169, 62);
        rootLayout.addView(linearLayout135);

        linearLayout135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker85 = new TimePicker(this);
        LinearLayout.LayoutParams lp_timePicker85 = new LinearLayout.LayoutParams(704, 1768);
        timePicker85.setLayoutParams(lp_timePicker85);
        timePicker85.setPadding(44, 140, 129, 33);
        rootLayout.addView(timePicker85);

        timePicker85.setBackground(new BackgroundDrawable());
        checkBox145 = new CheckBox(this);
        LinearLayout.LayoutParams lp_checkBox145 = new LinearLayout.LayoutParams(690, 857);
        checkBox145.setLayoutParams(lp_checkBox145);
        checkBox145.setPadding(95, 107, 168, 109);
        rootLayout.addView(checkBox145);

        checkBox145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout41 = new FrameLayout(this);
        LinearLayout.LayoutParams lp_frameLayout41 = new LinearLayout.LayoutParams(769, 912);
        frameLayout41.setLayoutParams(lp_frameLayout41);
        frameLayout41.setPadding(82, 65, 125, 25);
        rootLayout.addView(frameLayout41);

        frameLayout41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker163 = new TimePicker(this);
        LinearLayout.LayoutParams lp_timePicker163 = new LinearLayout.LayoutParams(702, 988);
        timePicker163.setLayoutParams(lp_timePicker163);
        timePicker163.setPadding(51, 199, 188, 59);
        rootLayout.addView(timePicker163);

        timePicker163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton177 = new ToggleButton(this);
        LinearLayout.LayoutParams lp_toggleButton177 = new LinearLayout.LayoutParams(234, 1452);
        toggleButton177.setLayoutParams(lp_toggleButton177);
        toggleButton177.setPadding(106, 150, 158, 20);
        rootLayout.addView(toggleButton177);

        toggleButton177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar105 = new ProgressBar(this);
        LinearLayout.LayoutParams lp_progressBar105 = new LinearLayout.LayoutParams(1056, 1961);
        progressBar105.setLayoutParams(lp_progressBar105);
        progressBar105.setPadding(106, 174, 122, 26);
        rootLayout.addView(progressBar105);

        progressBar105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout10 = new LinearLayout(this);
        LinearLayout.LayoutParams lp_linearLayout10 = new LinearLayout.LayoutParams(117, 363);
        linearLayout10.setLayoutParams(lp_linearLayout10);
        linearLayout10.setPadding(133, 12, 46, 113);
        rootLayout.addView(linearLayout10);

        linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker133 = new TimePicker(this);
        LinearLayout.LayoutParams lp_timePicker133 = new LinearLayout.LayoutParams(960, 1391);
        timePicker133.setLayoutParams(lp_timePicker133);
        timePicker133.setPadding(119, 150, 192, 136);
        rootLayout.addView(timePicker133);

        timePicker133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView117 = new GridView(this);
        LinearLayout.LayoutParams lp_gridView117 = new LinearLayout.LayoutParams(1182, 1228);
        gridView117.setLayoutParams(lp_gridView117);
        gridView117.setPadding(37, 67, 134, 185);
        rootLayout.addView(gridView117);

        gridView117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker175 = new TimePicker(this);
        LinearLayout.LayoutParams lp_timePicker175 = new LinearLayout.LayoutParams(157, 684);
        timePicker175.setLayoutParams(lp_timePicker175);
        timePicker175.setPadding(97, 166, 150, 177);
        rootLayout.addView(timePicker175);

        timePicker175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button4 = new Button(this);
        LinearLayout.LayoutParams lp_button4 = new LinearLayout.LayoutParams(170, 1695);
        button4.setLayoutParams(lp_button4);
        button4.setPadding(84, 1, 139, 15);
        rootLayout.addView(button4);

        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText19 = new EditText(this);
        LinearLayout.LayoutParams lp_editText19 = new LinearLayout.LayoutParams(1937, 1266);
        editText19.setLayoutParams(lp_editText19);
        editText19.setPadding(199, 63, 29, 130);
        rootLayout.addView(editText19);

        editText19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView12 = new ImageView(this);
        LinearLayout.LayoutParams lp_imageView12 = new LinearLayout.LayoutParams(1017, 1703);
        imageView12.setLayoutParams(lp_imageView12);
        imageView12.setPadding(151, 98, 107, 171);
        rootLayout.addView(imageView12);

        imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker166 = new TimePicker(this);
        LinearLayout.LayoutParams lp_timePicker166 = new LinearLayout.LayoutParams(1314, 950);
        timePicker166.setLayoutParams(lp_timePicker166);
        timePicker166.setPadding(44, 155, 144, 8);
        rootLayout.addView(timePicker166);

        timePicker166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper164 = new ViewFlipper(this);
        LinearLayout.LayoutParams lp_viewFlipper164 = new LinearLayout.LayoutParams(260, 1913);
        viewFlipper164.setLayoutParams(lp_viewFlipper164);
        viewFlipper164.setPadding(181, 89, 39, 50);
        rootLayout.addView(viewFlipper164);

        viewFlipper164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar130 = new RatingBar(this);
        LinearLayout.LayoutParams lp_ratingBar130 = new LinearLayout.LayoutParams(1789, 28);
        ratingBar130.setLayoutParams(lp_ratingBar130);
        ratingBar130.setPadding(131, 73, 45, 134);
        rootLayout.addView(ratingBar130);

        ratingBar130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText63 = new EditText(this);
        LinearLayout.LayoutParams lp_editText63 = new LinearLayout.LayoutParams(238, 1371);
        editText63.setLayoutParams(lp_editText63);
        editText63.setPadding(31, 20, 33, 71);
        rootLayout.addView(editText63);

        editText63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText38 = new EditText(this);
        LinearLayout.LayoutParams lp_editText38 = new LinearLayout.LayoutParams(411, 1597);
        editText38.setLayoutParams(lp_editText38);
        editText38.setPadding(2, 72, 147, 85);
        rootLayout.addView(editText38);

        editText38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout28 = new RelativeLayout(this);
        LinearLayout.LayoutParams lp_relativeLayout28 = new LinearLayout.LayoutParams(1958, 438);
        relativeLayout28.setLayoutParams(lp_relativeLayout28);
        relativeLayout28.setPadding(169, 149, 70, 78);
        rootLayout.addView(relativeLayout28);

        relativeLayout28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView101 = new ScrollView(this);
        LinearLayout.LayoutParams lp_scrollView101 = new LinearLayout.LayoutParams(1391, 1362);
        scrollView101.setLayoutParams(lp_scrollView101);
        scrollView101.setPadding(113, 63, 99, 138);
        rootLayout.addView(scrollView101);

        scrollView101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView66 = new TextView(this);
        LinearLayout.LayoutParams lp_textView66 = new LinearLayout.LayoutParams(1186, 1349);
        textView66.setLayoutParams(lp_textView66);
        textView66.setPadding(102, 28, 141, 12);
        rootLayout.addView(textView66);

        textView66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout77 = new RelativeLayout(this);
        LinearLayout.LayoutParams lp_relativeLayout77 = new LinearLayout.LayoutParams(900, 1223);
        relativeLayout77.setLayoutParams(lp_relativeLayout77);
        relativeLayout77.setPadding(195, 196, 66, 100);
        rootLayout.addView(relativeLayout77);

        relativeLayout77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button75 = new Button(this);
        LinearLayout.LayoutParams lp_button75 = new LinearLayout.LayoutParams(1428, 1332);
        button75.setLayoutParams(lp_button75);
        button75.setPadding(198, 142, 148, 33);
        rootLayout.addView(button75);

        button75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox83 = new CheckBox(this);
        LinearLayout.LayoutParams lp_checkBox83 = new LinearLayout.LayoutParams(482, 778);
        checkBox83.setLayoutParams(lp_checkBox83);
        checkBox83.setPadding(43, 67, 172, 187);
        rootLayout.addView(checkBox83);

        checkBox83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton123 = new RadioButton(this);
        LinearLayout.LayoutParams lp_radioButton123 = new LinearLayout.LayoutParams(567, 867);
        radioButton123.setLayoutParams(lp_radioButton123);
        radioButton123.setPadding(194, 50, 64, 127);
        rootLayout.addView(radioButton123);

        radioButton123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker153 = new DatePicker(this);
        LinearLayout.LayoutParams lp_datePicker153 = new LinearLayout.LayoutParams(1369, 1194);
        datePicker153.setLayoutParams(lp_datePicker153);
        datePicker153.setPadding(143, 147, 25, 59);
        rootLayout.addView(datePicker153);

        datePicker153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton167 = new ToggleButton(this);
        LinearLayout.LayoutParams lp_toggleButton167 = new LinearLayout.LayoutParams(1601, 545);
        toggleButton167.setLayoutParams(lp_toggleButton167);
        toggleButton167.setPadding(197, 71, 116, 41);
        rootLayout.addView(toggleButton167);

        toggleButton167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner42 = new Spinner(this);
        LinearLayout.LayoutParams lp_spinner42 = new LinearLayout.LayoutParams(1811, 1656);
        spinner42.setLayoutParams(lp_spinner42);
        spinner42.setPadding(31, 181, 131, 96);
        rootLayout.addView(spinner42);

        spinner42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout138 = new FrameLayout(this);
        LinearLayout.LayoutParams lp_frameLayout138 = new LinearLayout.LayoutParams(1681, 386);
        frameLayout138.setLayoutParams(lp_frameLayout138);
        frameLayout138.setPadding(44, 72, 55, 197);
        rootLayout.addView(frameLayout138);

        frameLayout138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker76 = new DatePicker(this);
        LinearLayout.LayoutParams lp_datePicker76 = new LinearLayout.LayoutParams(1461, 905);
        datePicker76.setLayoutParams(lp_datePicker76);
        datePicker76.setPadding(21, 117, 196, 96);
        rootLayout.addView(datePicker76);

        datePicker76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switchWidget132 = new Switch(this);
        LinearLayout.LayoutParams lp_switchWidget132 = new LinearLayout.LayoutParams(1201, 1306);
        switchWidget132.setLayoutParams(lp_switchWidget132);
        switchWidget132.setPadding(181, 49, 185, 163);
        rootLayout.addView(switchWidget132);

        switchWidget132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout98 = new LinearLayout(this);
        LinearLayout.LayoutParams lp_linearLayout98 = new LinearLayout.LayoutParams(1165, 739);
        linearLayout98.setLayoutParams(lp_linearLayout98);
        linearLayout98.setPadding(20, 127, 99, 85);
        rootLayout.addView(linearLayout98);

        linearLayout98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams lp_viewFlipper2 = new LinearLayout.LayoutParams(1700, 1264);
        viewFlipper2.setLayoutParams(lp_viewFlipper2);
        viewFlipper2.setPadding(1, 136, 181, 172);
        rootLayout.addView(viewFlipper2);

        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker82 = new TimePicker(this);
        LinearLayout.LayoutParams lp_timePicker82 = new LinearLayout.LayoutParams(51, 1004);
        timePicker82.setLayoutParams(lp_timePicker82);
        timePicker82.setPadding(172, 44, 6, 145);
        rootLayout.addView(timePicker82);

        timePicker82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper113 = new ViewFlipper(this);
        LinearLayout.LayoutParams lp_viewFlipper113 = new LinearLayout.LayoutParams(551, 268);
        viewFlipper113.setLayoutParams(lp_viewFlipper113);
        viewFlipper113.setPadding(53, 125, 151, 173);
        rootLayout.addView(viewFlipper113);

        viewFlipper113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button107 = new Button(this);
        LinearLayout.LayoutParams lp_button107 = new LinearLayout.LayoutParams(1882, 1999);
        button107.setLayoutParams(lp_button107);
        button107.setPadding(123, 35, 119, 168);
        rootLayout.addView(button107);

        button107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper49 = new ViewFlipper(this);
        LinearLayout.LayoutParams lp_viewFlipper49 = new LinearLayout.LayoutParams(867, 762);
        viewFlipper49.setLayoutParams(lp_viewFlipper49);
        viewFlipper49.setPadding(3, 107, 69, 26);
        rootLayout.addView(viewFlipper49);

        viewFlipper49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker96 = new DatePicker(this);
        LinearLayout.LayoutParams lp_datePicker96 = new LinearLayout.LayoutParams(1407, 600);
        datePicker96.setLayoutParams(lp_datePicker96);
        datePicker96.setPadding(92, 1, 26, 2);
        rootLayout.addView(datePicker96);

        datePicker96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton102 = new RadioButton(this);
        LinearLayout.LayoutParams lp_radioButton102 = new LinearLayout.LayoutParams(791, 1349);
        radioButton102.setLayoutParams(lp_radioButton102);
        radioButton102.setPadding(37, 37, 89, 123);
        rootLayout.addView(radioButton102);

        radioButton102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switchWidget125 = new Switch(this);
        LinearLayout.LayoutParams lp_switchWidget125 = new LinearLayout.LayoutParams(1208, 259);
        switchWidget125.setLayoutParams(lp_switchWidget125);
        switchWidget125.setPadding(99, 50, 4, 79);
        rootLayout.addView(switchWidget125);

        switchWidget125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker34 = new TimePicker(this);
        LinearLayout.LayoutParams lp_timePicker34 = new LinearLayout.LayoutParams(817, 1118);
        timePicker34.setLayoutParams(lp_timePicker34);
        timePicker34.setPadding(177, 99, 4, 27);
        rootLayout.addView(timePicker34);

        timePicker34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox71 = new CheckBox(this);
        LinearLayout.LayoutParams lp_checkBox71 = new LinearLayout.LayoutParams(1045, 1185);
        checkBox71.setLayoutParams(lp_checkBox71);
        checkBox71.setPadding(37, 166, 53, 66);
        rootLayout.addView(checkBox71);

        checkBox71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView67 = new TextView(this);
        LinearLayout.LayoutParams lp_textView67 = new LinearLayout.LayoutParams(853, 51);
        textView67.setLayoutParams(lp_textView67);
        textView67.setPadding(44, 3, 107, 45);
        rootLayout.addView(textView67);

        textView67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText146 = new EditText(this);
        LinearLayout.LayoutParams lp_editText146 = new LinearLayout.LayoutParams(432, 1668);
        editText146.setLayoutParams(lp_editText146);
        editText146.setPadding(122, 22, 133, 7);
        rootLayout.addView(editText146);

        editText146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button55 = new Button(this);
        LinearLayout.LayoutParams lp_button55 = new LinearLayout.LayoutParams(338, 249);
        button55.setLayoutParams(lp_button55);
        button55.setPadding(170, 24, 157, 46);
        rootLayout.addView(button55);

        button55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout18 = new RelativeLayout(this);
        LinearLayout.LayoutParams lp_relativeLayout18 = new LinearLayout.LayoutParams(271, 527);
        relativeLayout18.setLayoutParams(lp_relativeLayout18);
        relativeLayout18.setPadding(117, 77, 161, 53);
        rootLayout.addView(relativeLayout18);

        relativeLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView61 = new ImageView(this);
        LinearLayout.LayoutParams lp_imageView61 = new LinearLayout.LayoutParams(1091, 1731);
        imageView61.setLayoutParams(lp_imageView61);
        imageView61.setPadding(50, 135, 65, 6);
        rootLayout.addView(imageView61);

        imageView61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout89 = new RelativeLayout(this);
        LinearLayout.LayoutParams lp_relativeLayout89 = new LinearLayout.LayoutParams(239, 1879);
        relativeLayout89.setLayoutParams(lp_relativeLayout89);
        relativeLayout89.setPadding(2, 192, 157, 165);
        rootLayout.addView(relativeLayout89);

        relativeLayout89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton95 = new RadioButton(this);
        LinearLayout.LayoutParams lp_radioButton95 = new LinearLayout.LayoutParams(1962, 1337);
        radioButton95.setLayoutParams(lp_radioButton95);
        radioButton95.setPadding(181, 53, 107, 64);
        rootLayout.addView(radioButton95);

        radioButton95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView118 = new TextView(this);
        LinearLayout.LayoutParams lp_textView118 = new LinearLayout.LayoutParams(1402, 245);
        textView118.setLayoutParams(lp_textView118);
        textView118.setPadding(70, 199, 130, 65);
        rootLayout.addView(textView118);

        textView118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView115 = new ImageView(this);
        LinearLayout.LayoutParams lp_imageView115 = new LinearLayout.LayoutParams(709, 210);
        imageView115.setLayoutParams(lp_imageView115);
        imageView115.setPadding(174, 131, 126, 53);
        rootLayout.addView(imageView115);

        imageView115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switchWidget0 = new Switch(this);
        LinearLayout.LayoutParams lp_switchWidget0 = new LinearLayout.LayoutParams(913, 1090);
        switchWidget0.setLayoutParams(lp_switchWidget0);
        switchWidget0.setPadding(33, 154, 56, 191);
        rootLayout.addView(switchWidget0);

        switchWidget0.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView51 = new ListView(this);
        LinearLayout.LayoutParams lp_listView51 = new LinearLayout.LayoutParams(1868, 683);
        listView51.setLayoutParams(lp_listView51);
        listView51.setPadding(155, 187, 57, 166);
        rootLayout.addView(listView51);

        listView51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout99 = new FrameLayout(this);
        LinearLayout.LayoutParams lp_frameLayout99 = new LinearLayout.LayoutParams(465, 746);
        frameLayout99.setLayoutParams(lp_frameLayout99);
        frameLayout99.setPadding(109, 109, 147, 197);
        rootLayout.addView(frameLayout99);

        frameLayout99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout93 = new FrameLayout(this);
        LinearLayout.LayoutParams lp_frameLayout93 = new LinearLayout.LayoutParams(992, 1055);
        frameLayout93.setLayoutParams(lp_frameLayout93);
        frameLayout93.setPadding(17, 162, 165, 176);
        rootLayout.addView(frameLayout93);

        frameLayout93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton31 = new ToggleButton(this);
        LinearLayout.LayoutParams lp_toggleButton31 = new LinearLayout.LayoutParams(1936, 1675);
        toggleButton31.setLayoutParams(lp_toggleButton31);
        toggleButton31.setPadding(182, 77, 137, 115);
        rootLayout.addView(toggleButton31);

        toggleButton31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switchWidget59 = new Switch(this);
        LinearLayout.LayoutParams lp_switchWidget59 = new LinearLayout.LayoutParams(1851, 1741);
        switchWidget59.setLayoutParams(lp_switchWidget59);
        switchWidget59.setPadding(122, 36, 195, 38);
        rootLayout.addView(switchWidget59);

        switchWidget59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner174 = new Spinner(this);
        LinearLayout.LayoutParams lp_spinner174 = new LinearLayout.LayoutParams(511, 947);
        spinner174.setLayoutParams(lp_spinner174);
        spinner174.setPadding(146, 121, 185, 36);
        rootLayout.addView(spinner174);

        spinner174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout40 = new TableLayout(this);
        LinearLayout.LayoutParams lp_tableLayout40 = new LinearLayout.LayoutParams(1397, 566);
        tableLayout40.setLayoutParams(lp_tableLayout40);
        tableLayout40.setPadding(128, 123, 194, 35);
        rootLayout.addView(tableLayout40);

        tableLayout40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout120 = new FrameLayout(this);
        LinearLayout.LayoutParams lp_frameLayout120 = new LinearLayout.LayoutParams(456, 806);
        frameLayout120.setLayoutParams(lp_frameLayout120);
        frameLayout120.setPadding(138, 171, 172, 69);
        rootLayout.addView(frameLayout120);

        frameLayout120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton26 = new ToggleButton(this);
        LinearLayout.LayoutParams lp_toggleButton26 = new LinearLayout.LayoutParams(1900, 44);
        toggleButton26.setLayoutParams(lp_toggleButton26);
        toggleButton26.setPadding(122, 129, 94, 181);
        rootLayout.addView(toggleButton26);

        toggleButton26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar170 = new SeekBar(this);
        LinearLayout.LayoutParams lp_seekBar170 = new LinearLayout.LayoutParams(1328, 630);
        seekBar170.setLayoutParams(lp_seekBar170);
        seekBar170.setPadding(22, 101, 70, 85);
        rootLayout.addView(seekBar170);

        seekBar170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton79 = new RadioButton(this);
        LinearLayout.LayoutParams lp_radioButton79 = new LinearLayout.LayoutParams(857, 532);
        radioButton79.setLayoutParams(lp_radioButton79);
        radioButton79.setPadding(13, 130, 176, 164);
        rootLayout.addView(radioButton79);

        radioButton79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button87 = new Button(this);
        LinearLayout.LayoutParams lp_button87 = new LinearLayout.LayoutParams(1701, 1034);
        button87.setLayoutParams(lp_button87);
        button87.setPadding(51, 5, 164, 45);
        rootLayout.addView(button87);

        button87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker122 = new TimePicker(this);
        LinearLayout.LayoutParams lp_timePicker122 = new LinearLayout.LayoutParams(65, 790);
        timePicker122.setLayoutParams(lp_timePicker122);
        timePicker122.setPadding(26, 3, 3, 137);
        rootLayout.addView(timePicker122);

        timePicker122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar106 = new RatingBar(this);
        LinearLayout.LayoutParams lp_ratingBar106 = new LinearLayout.LayoutParams(1455, 1496);
        ratingBar106.setLayoutParams(lp_ratingBar106);
        ratingBar106.setPadding(127, 17, 54, 22);
        rootLayout.addView(ratingBar106);

        ratingBar106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton13 = new RadioButton(this);
        LinearLayout.LayoutParams lp_radioButton13 = new LinearLayout.LayoutParams(1952, 889);
        radioButton13.setLayoutParams(lp_radioButton13);
        radioButton13.setPadding(142, 14, 19, 168);
        rootLayout.addView(radioButton13);

        radioButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker131 = new TimePicker(this);
        LinearLayout.LayoutParams lp_timePicker131 = new LinearLayout.LayoutParams(1314, 443);
        timePicker131.setLayoutParams(lp_timePicker131);
        timePicker131.setPadding(50, 36, 109, 166);
        rootLayout.addView(timePicker131);

        timePicker131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout152 = new TableLayout(this);
        LinearLayout.LayoutParams lp_tableLayout152 = new LinearLayout.LayoutParams(1646, 424);
        tableLayout152.setLayoutParams(lp_tableLayout152);
        tableLayout152.setPadding(187, 93, 23, 16);
        rootLayout.addView(tableLayout152);

        tableLayout152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView169 = new TextView(this);
        LinearLayout.LayoutParams lp_textView169 = new LinearLayout.LayoutParams(1289, 1071);
        textView169.setLayoutParams(lp_textView169);
        textView169.setPadding(189, 136, 197, 83);
        rootLayout.addView(textView169);

        textView169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText173 = new EditText(this);
        LinearLayout.LayoutParams lp_editText173 = new LinearLayout.LayoutParams(1788, 1568);
        editText173.setLayoutParams(lp_editText173);
        editText173.setPadding(2, 171, 183, 150);
        rootLayout.addView(editText173);

        editText173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper52 = new ViewFlipper(this);
        LinearLayout.LayoutParams lp_viewFlipper52 = new LinearLayout.LayoutParams(186, 720);
        viewFlipper52.setLayoutParams(lp_viewFlipper52);
        viewFlipper52.setPadding(21, 51, 195, 166);
        rootLayout.addView(viewFlipper52);

        viewFlipper52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton23 = new RadioButton(this);
        LinearLayout.LayoutParams lp_radioButton23 = new LinearLayout.LayoutParams(775, 1344);
        radioButton23.setLayoutParams(lp_radioButton23);
        radioButton23.setPadding(124, 175, 133, 78);
        rootLayout.addView(radioButton23);

        radioButton23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton5 = new RadioButton(this);
        LinearLayout.LayoutParams lp_radioButton5 = new LinearLayout.LayoutParams(1463, 176);
        radioButton5.setLayoutParams(lp_radioButton5);
        radioButton5.setPadding(111, 163, 54, 187);
        rootLayout.addView(radioButton5);

        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout21 = new LinearLayout(this);
        LinearLayout.LayoutParams lp_linearLayout21 = new LinearLayout.LayoutParams(1794, 1640);
        linearLayout21.setLayoutParams(lp_linearLayout21);
        linearLayout21.setPadding(114, 25, 62, 139);
        rootLayout.addView(linearLayout21);

        linearLayout21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox86 = new CheckBox(this);
        LinearLayout.LayoutParams lp_checkBox86 = new LinearLayout.LayoutParams(170, 926);
        checkBox86.setLayoutParams(lp_checkBox86);
        checkBox86.setPadding(53, 82, 104, 76);
        rootLayout.addView(checkBox86);

        checkBox86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switchWidget127 = new Switch(this);
        LinearLayout.LayoutParams lp_switchWidget127 = new LinearLayout.LayoutParams(734, 1483);
        switchWidget127.setLayoutParams(lp_switchWidget127);
        switchWidget127.setPadding(123, 179, 17, 82);
        rootLayout.addView(switchWidget127);

        switchWidget127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton161 = new ToggleButton(this);
        LinearLayout.LayoutParams lp_toggleButton161 = new LinearLayout.LayoutParams(1495, 752);
        toggleButton161.setLayoutParams(lp_toggleButton161);
        toggleButton161.setPadding(190, 132, 12, 18);
        rootLayout.addView(toggleButton161);

        toggleButton161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button128 = new Button(this);
        LinearLayout.LayoutParams lp_button128 = new LinearLayout.LayoutParams(1925, 606);
        button128.setLayoutParams(lp_button128);
        button128.setPadding(77, 65, 125, 75);
        rootLayout.addView(button128);

        button128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout150 = new LinearLayout(this);
        LinearLayout.LayoutParams lp_linearLayout150 = new LinearLayout.LayoutParams(1757, 1835);
        linearLayout150.setLayoutParams(lp_linearLayout150);
        linearLayout150.setPadding(0, 164, 8, 164);
        rootLayout.addView(linearLayout150);

        linearLayout150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox157 = new CheckBox(this);
        LinearLayout.LayoutParams lp_checkBox157 = new LinearLayout.LayoutParams(616, 295);
        checkBox157.setLayoutParams(lp_checkBox157);
        checkBox157.setPadding(161, 99, 150, 1);
        rootLayout.addView(checkBox157);

        checkBox157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout156 = new RelativeLayout(this);
        LinearLayout.LayoutParams lp_relativeLayout156 = new LinearLayout.LayoutParams(675, 934);
        relativeLayout156.setLayoutParams(lp_relativeLayout156);
        relativeLayout156.setPadding(32, 27, 132, 126);
        rootLayout.addView(relativeLayout156);

        relativeLayout156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView114 = new ScrollView(this);
        LinearLayout.LayoutParams lp_scrollView114 = new LinearLayout.LayoutParams(423, 591);
        scrollView114.setLayoutParams(lp_scrollView114);
        scrollView114.setPadding(74, 199, 71, 134);
        rootLayout.addView(scrollView114);

        scrollView114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar103 = new ProgressBar(this);
        LinearLayout.LayoutParams lp_progressBar103 = new LinearLayout.LayoutParams(1485, 219);
        progressBar103.setLayoutParams(lp_progressBar103);
        progressBar103.setPadding(70, 169, 176, 85);
        rootLayout.addView(progressBar103);

        progressBar103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker137 = new TimePicker(this);
        LinearLayout.LayoutParams lp_timePicker137 = new LinearLayout.LayoutParams(1993, 33);
        timePicker137.setLayoutParams(lp_timePicker137);
        timePicker137.setPadding(86, 15, 56, 88);
        rootLayout.addView(timePicker137);

        timePicker137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout171 = new RelativeLayout(this);
        LinearLayout.LayoutParams lp_relativeLayout171 = new LinearLayout.LayoutParams(1559, 1398);
        relativeLayout171.setLayoutParams(lp_relativeLayout171);
        relativeLayout171.setPadding(109, 91, 79, 182);
        rootLayout.addView(relativeLayout171);

        relativeLayout171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker74 = new DatePicker(this);
        LinearLayout.LayoutParams lp_datePicker74 = new LinearLayout.LayoutParams(1598, 10);
        datePicker74.setLayoutParams(lp_datePicker74);
        datePicker74.setPadding(66, 137, 72, 127);
        rootLayout.addView(datePicker74);

        datePicker74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switchWidget65 = new Switch(this);
        LinearLayout.LayoutParams lp_switchWidget65 = new LinearLayout.LayoutParams(791, 1060);
        switchWidget65.setLayoutParams(lp_switchWidget65);
        switchWidget65.setPadding(144, 164, 161, 114);
        rootLayout.addView(switchWidget65);

        switchWidget65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView11 = new ImageView(this);
        LinearLayout.LayoutParams lp_imageView11 = new LinearLayout.LayoutParams(338, 1767);
        imageView11.setLayoutParams(lp_imageView11);
        imageView11.setPadding(127, 107, 82, 117);
        rootLayout.addView(imageView11);

        imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView73 = new ScrollView(this);
        LinearLayout.LayoutParams lp_scrollView73 = new LinearLayout.LayoutParams(815, 1942);
        scrollView73.setLayoutParams(lp_scrollView73);
        scrollView73.setPadding(92, 188, 51, 117);
        rootLayout.addView(scrollView73);

        scrollView73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton141 = new ToggleButton(this);
        LinearLayout.LayoutParams lp_toggleButton141 = new LinearLayout.LayoutParams(1996, 91);
        toggleButton141.setLayoutParams(lp_toggleButton141);
        toggleButton141.setPadding(138, 156, 194, 133);
        rootLayout.addView(toggleButton141);

        toggleButton141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView6 = new ListView(this);
        LinearLayout.LayoutParams lp_listView6 = new LinearLayout.LayoutParams(7, 77);
        listView6.setLayoutParams(lp_listView6);
        listView6.setPadding(155, 93, 88, 171);
        rootLayout.addView(listView6);

        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView92 = new ImageView(this);
        LinearLayout.LayoutParams lp_imageView92 = new LinearLayout.LayoutParams(713, 870);
        imageView92.setLayoutParams(lp_imageView92);
        imageView92.setPadding(190, 94, 39, 141);
        rootLayout.addView(imageView92);

        imageView92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView97 = new ScrollView(this);
        LinearLayout.LayoutParams lp_scrollView97 = new LinearLayout.LayoutParams(1701, 732);
        scrollView97.setLayoutParams(lp_scrollView97);
        scrollView97.setPadding(62, 73, 91, 171);
        rootLayout.addView(scrollView97);

        scrollView97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText81 = new EditText(this);
        LinearLayout.LayoutParams lp_editText81 = new LinearLayout.LayoutParams(932, 80);
        editText81.setLayoutParams(lp_editText81);
        editText81.setPadding(187, 62, 90, 29);
        rootLayout.addView(editText81);

        editText81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView50 = new GridView(this);
        LinearLayout.LayoutParams lp_gridView50 = new LinearLayout.LayoutParams(1527, 1289);
        gridView50.setLayoutParams(lp_gridView50);
        gridView50.setPadding(104, 127, 145, 44);
        rootLayout.addView(gridView50);

        gridView50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout165 = new TableLayout(this);
        LinearLayout.LayoutParams lp_tableLayout165 = new LinearLayout.LayoutParams(945, 1004);
        tableLayout165.setLayoutParams(lp_tableLayout165);
        tableLayout165.setPadding(146, 147, 12, 166);
        rootLayout.addView(tableLayout165);

        tableLayout165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner100 = new Spinner(this);
        LinearLayout.LayoutParams lp_spinner100 = new LinearLayout.LayoutParams(1478, 1453);
        spinner100.setLayoutParams(lp_spinner100);
        spinner100.setPadding(160, 164, 41, 195);
        rootLayout.addView(spinner100);

        spinner100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView116 = new ScrollView(this);
        LinearLayout.LayoutParams lp_scrollView116 = new LinearLayout.LayoutParams(1195, 1734);
        scrollView116.setLayoutParams(lp_scrollView116);
        scrollView116.setPadding(101, 188, 194, 109);
        rootLayout.addView(scrollView116);

        scrollView116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar112 = new RatingBar(this);
        LinearLayout.LayoutParams lp_ratingBar112 = new LinearLayout.LayoutParams(1075, 1744);
        ratingBar112.setLayoutParams(lp_ratingBar112);
        ratingBar112.setPadding(135, 74, 102, 44);
        rootLayout.addView(ratingBar112);

        ratingBar112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton140 = new RadioButton(this);
        LinearLayout.LayoutParams lp_radioButton140 = new LinearLayout.LayoutParams(1772, 327);
        radioButton140.setLayoutParams(lp_radioButton140);
        radioButton140.setPadding(25, 35, 3, 182);
        rootLayout.addView(radioButton140);

        radioButton140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker176 = new DatePicker(this);
        LinearLayout.LayoutParams lp_datePicker176 = new LinearLayout.LayoutParams(428, 1471);
        datePicker176.setLayoutParams(lp_datePicker176);
        datePicker176.setPadding(28, 188, 170, 109);
        rootLayout.addView(datePicker176);

        datePicker176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView70 = new ScrollView(this);
        LinearLayout.LayoutParams lp_scrollView70 = new LinearLayout.LayoutParams(1012, 43);
        scrollView70.setLayoutParams(lp_scrollView70);
        scrollView70.setPadding(142, 141, 151, 146);
        rootLayout.addView(scrollView70);

        scrollView70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout20 = new LinearLayout(this);
        LinearLayout.LayoutParams lp_linearLayout20 = new LinearLayout.LayoutParams(87, 1814);
        linearLayout20.setLayoutParams(lp_linearLayout20);
        linearLayout20.setPadding(86, 40, 36, 150);
        rootLayout.addView(linearLayout20);

        linearLayout20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView15 = new ListView(this);
        LinearLayout.LayoutParams lp_listView15 = new LinearLayout.LayoutParams(319, 1603);
        listView15.setLayoutParams(lp_listView15);
        listView15.setPadding(173, 88, 89, 57);
        rootLayout.addView(listView15);

        listView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView129 = new ImageView(this);
        LinearLayout.LayoutParams lp_imageView129 = new LinearLayout.LayoutParams(916, 1814);
        imageView129.setLayoutParams(lp_imageView129);
        imageView129.setPadding(57, 165, 90, 76);
        rootLayout.addView(imageView129);

        imageView129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView25 = new ImageView(this);
        LinearLayout.LayoutParams lp_imageView25 = new LinearLayout.LayoutParams(1522, 509);
        imageView25.setLayoutParams(lp_imageView25);
        imageView25.setPadding(47, 107, 132, 105);
        rootLayout.addView(imageView25);

        imageView25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button148 = new Button(this);
        LinearLayout.LayoutParams lp_button148 = new LinearLayout.LayoutParams(446, 1361);
        button148.setLayoutParams(lp_button148);
        button148.setPadding(37, 27, 29, 90);
        rootLayout.addView(button148);

        button148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar162 = new SeekBar(this);
        LinearLayout.LayoutParams lp_seekBar162 = new LinearLayout.LayoutParams(637, 478);
        seekBar162.setLayoutParams(lp_seekBar162);
        seekBar162.setPadding(195, 98, 8, 150);
        rootLayout.addView(seekBar162);

        seekBar162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker91 = new DatePicker(this);
        LinearLayout.LayoutParams lp_datePicker91 = new LinearLayout.LayoutParams(1561, 618);
        datePicker91.setLayoutParams(lp_datePicker91);
        datePicker91.setPadding(61, 126, 82, 55);
        rootLayout.addView(datePicker91);

        datePicker91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton72 = new RadioButton(this);
        LinearLayout.LayoutParams lp_radioButton72 = new LinearLayout.LayoutParams(185, 1721);
        radioButton72.setLayoutParams(lp_radioButton72);
        radioButton72.setPadding(111, 177, 60, 177);
        rootLayout.addView(radioButton72);

        radioButton72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView69 = new TextView(this);
        LinearLayout.LayoutParams lp_textView69 = new LinearLayout.LayoutParams(404, 1318);
        textView69.setLayoutParams(lp_textView69);
        textView69.setPadding(108, 76, 30, 181);
        rootLayout.addView(textView69);

        textView69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper27 = new ViewFlipper(this);
        LinearLayout.LayoutParams lp_viewFlipper27 = new LinearLayout.LayoutParams(345, 1062);
        viewFlipper27.setLayoutParams(lp_viewFlipper27);
        viewFlipper27.setPadding(60, 77, 28, 42);
        rootLayout.addView(viewFlipper27);

        viewFlipper27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar108 = new ProgressBar(this);
        LinearLayout.LayoutParams lp_progressBar108 = new LinearLayout.LayoutParams(1495, 1950);
        progressBar108.setLayoutParams(lp_progressBar108);
        progressBar108.setPadding(193, 43, 80, 68);
        rootLayout.addView(progressBar108);

        progressBar108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker46 = new TimePicker(this);
        LinearLayout.LayoutParams lp_timePicker46 = new LinearLayout.LayoutParams(1708, 349);
        timePicker46.setLayoutParams(lp_timePicker46);
        timePicker46.setPadding(173, 102, 4, 30);
        rootLayout.addView(timePicker46);

        timePicker46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView62 = new TextView(this);
        LinearLayout.LayoutParams lp_textView62 = new LinearLayout.LayoutParams(980, 668);
        textView62.setLayoutParams(lp_textView62);
        textView62.setPadding(122, 173, 17, 35);
        rootLayout.addView(textView62);

        textView62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar88 = new ProgressBar(this);
        LinearLayout.LayoutParams lp_progressBar88 = new LinearLayout.LayoutParams(1160, 72);
        progressBar88.setLayoutParams(lp_progressBar88);
        progressBar88.setPadding(167, 48, 49, 66);
        rootLayout.addView(progressBar88);

        progressBar88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView154 = new ImageView(this);
        LinearLayout.LayoutParams lp_imageView154 = new LinearLayout.LayoutParams(1720, 554);
        imageView154.setLayoutParams(lp_imageView154);
        imageView154.setPadding(123, 21, 14, 39);
        rootLayout.addView(imageView154);

        imageView154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton160 = new RadioButton(this);
        LinearLayout.LayoutParams lp_radioButton160 = new LinearLayout.LayoutParams(1711, 37);
        radioButton160.setLayoutParams(lp_radioButton160);
        radioButton160.setPadding(121, 126, 77, 182);
        rootLayout.addView(radioButton160);

        radioButton160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper172 = new ViewFlipper(this);
        LinearLayout.LayoutParams lp_viewFlipper172 = new LinearLayout.LayoutParams(1034, 1254);
        viewFlipper172.setLayoutParams(lp_viewFlipper172);
        viewFlipper172.setPadding(176, 183, 147, 43);
        rootLayout.addView(viewFlipper172);

        viewFlipper172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker16 = new TimePicker(this);
        LinearLayout.LayoutParams lp_timePicker16 = new LinearLayout.LayoutParams(156, 1106);
        timePicker16.setLayoutParams(lp_timePicker16);
        timePicker16.setPadding(4, 6, 18, 196);
        rootLayout.addView(timePicker16);

        timePicker16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout36 = new LinearLayout(this);
        LinearLayout.LayoutParams lp_linearLayout36 = new LinearLayout.LayoutParams(1289, 1537);
        linearLayout36.setLayoutParams(lp_linearLayout36);
        linearLayout36.setPadding(197, 196, 40, 47);
        rootLayout.addView(linearLayout36);

        linearLayout36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout58 = new LinearLayout(this);
        LinearLayout.LayoutParams lp_linearLayout58 = new LinearLayout.LayoutParams(885, 560);
        linearLayout58.setLayoutParams(lp_linearLayout58);
        linearLayout58.setPadding(194, 128, 117, 168);
        rootLayout.addView(linearLayout58);

        linearLayout58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner22 = new Spinner(this);
        LinearLayout.LayoutParams lp_spinner22 = new LinearLayout.LayoutParams(944, 12);
        spinner22.setLayoutParams(lp_spinner22);
        spinner22.setPadding(179, 180, 87, 97);
        rootLayout.addView(spinner22);

        spinner22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout29 = new LinearLayout(this);
        LinearLayout.LayoutParams lp_linearLayout29 = new LinearLayout.LayoutParams(1161, 2);
        linearLayout29.setLayoutParams(lp_linearLayout29);
        linearLayout29.setPadding(41, 0, 67, 166);
        rootLayout.addView(linearLayout29);

        linearLayout29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout39 = new FrameLayout(this);
        LinearLayout.LayoutParams lp_frameLayout39 = new LinearLayout.LayoutParams(1989, 1370);
        frameLayout39.setLayoutParams(lp_frameLayout39);
        frameLayout39.setPadding(180, 163, 162, 24);
        rootLayout.addView(frameLayout39);

        frameLayout39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox53 = new CheckBox(this);
        LinearLayout.LayoutParams lp_checkBox53 = new LinearLayout.LayoutParams(194, 795);
        checkBox53.setLayoutParams(lp_checkBox53);
        checkBox53.setPadding(56, 160, 118, 47);
        rootLayout.addView(checkBox53);

        checkBox53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView9 = new GridView(this);
        LinearLayout.LayoutParams lp_gridView9 = new LinearLayout.LayoutParams(1860, 1905);
        gridView9.setLayoutParams(lp_gridView9);
        gridView9.setPadding(36, 109, 24, 21);
        rootLayout.addView(gridView9);

        gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout110 = new LinearLayout(this);
        LinearLayout.LayoutParams lp_linearLayout110 = new LinearLayout.LayoutParams(115, 1732);
        linearLayout110.setLayoutParams(lp_linearLayout110);
        linearLayout110.setPadding(48, 175, 135, 148);
        rootLayout.addView(linearLayout110);

        linearLayout110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton37 = new RadioButton(this);
        LinearLayout.LayoutParams lp_radioButton37 = new LinearLayout.LayoutParams(471, 1754);
        radioButton37.setLayoutParams(lp_radioButton37);
        radioButton37.setPadding(161, 138, 183, 49);
        rootLayout.addView(radioButton37);

        radioButton37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker60 = new TimePicker(this);
        LinearLayout.LayoutParams lp_timePicker60 = new LinearLayout.LayoutParams(953, 964);
        timePicker60.setLayoutParams(lp_timePicker60);
        timePicker60.setPadding(147, 110, 132, 18);
        rootLayout.addView(timePicker60);

        timePicker60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar7 = new ProgressBar(this);
        LinearLayout.LayoutParams lp_progressBar7 = new LinearLayout.LayoutParams(143, 1949);
        progressBar7.setLayoutParams(lp_progressBar7);
        progressBar7.setPadding(98, 84, 65, 146);
        rootLayout.addView(progressBar7);

        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar147 = new RatingBar(this);
        LinearLayout.LayoutParams lp_ratingBar147 = new LinearLayout.LayoutParams(1372, 902);
        ratingBar147.setLayoutParams(lp_ratingBar147);
        ratingBar147.setPadding(118, 14, 34, 13);
        rootLayout.addView(ratingBar147);

        ratingBar147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar143 = new RatingBar(this);
        LinearLayout.LayoutParams lp_ratingBar143 = new LinearLayout.LayoutParams(987, 647);
        ratingBar143.setLayoutParams(lp_ratingBar143);
        ratingBar143.setPadding(98, 92, 82, 70);
        rootLayout.addView(ratingBar143);

        ratingBar143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout142 = new TableLayout(this);
        LinearLayout.LayoutParams lp_tableLayout142 = new LinearLayout.LayoutParams(990, 487);
        tableLayout142.setLayoutParams(lp_tableLayout142);
        tableLayout142.setPadding(81, 75, 186, 117);
        rootLayout.addView(tableLayout142);

        tableLayout142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams lp_scrollView3 = new LinearLayout.LayoutParams(527, 1300);
        scrollView3.setLayoutParams(lp_scrollView3);
        scrollView3.setPadding(13, 41, 183, 15);
        rootLayout.addView(scrollView3);

        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox136 = new CheckBox(this);
        LinearLayout.LayoutParams lp_checkBox136 = new LinearLayout.LayoutParams(153, 1782);
        checkBox136.setLayoutParams(lp_checkBox136);
        checkBox136.setPadding(148, 85, 199, 29);
        rootLayout.addView(checkBox136);

        checkBox136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton84 = new RadioButton(this);
        LinearLayout.LayoutParams lp_radioButton84 = new LinearLayout.LayoutParams(1964, 326);
        radioButton84.setLayoutParams(lp_radioButton84);
        radioButton84.setPadding(0, 26, 40, 126);
        rootLayout.addView(radioButton84);

        radioButton84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout158 = new RelativeLayout(this);
        LinearLayout.LayoutParams lp_relativeLayout158 = new LinearLayout.LayoutParams(756, 963);
        relativeLayout158.setLayoutParams(lp_relativeLayout158);
        relativeLayout158.setPadding(43, 194, 68, 96);
        rootLayout.addView(relativeLayout158);

        relativeLayout158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView43 = new ScrollView(this);
        LinearLayout.LayoutParams lp_scrollView43 = new LinearLayout.LayoutParams(125, 668);
        scrollView43.setLayoutParams(lp_scrollView43);
        scrollView43.setPadding(60, 8, 197, 89);
        rootLayout.addView(scrollView43);

        scrollView43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner121 = new Spinner(this);
        LinearLayout.LayoutParams lp_spinner121 = new LinearLayout.LayoutParams(1934, 1761);
        spinner121.setLayoutParams(lp_spinner121);
        spinner121.setPadding(105, 190, 97, 163);
        rootLayout.addView(spinner121);

        spinner121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText111 = new EditText(this);
        LinearLayout.LayoutParams lp_editText111 = new LinearLayout.LayoutParams(582, 236);
        editText111.setLayoutParams(lp_editText111);
        editText111.setPadding(66, 62, 3, 158);
        rootLayout.addView(editText111);

        editText111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switchWidget134 = new Switch(this);
        LinearLayout.LayoutParams lp_switchWidget134 = new LinearLayout.LayoutParams(1247, 1237);
        switchWidget134.setLayoutParams(lp_switchWidget134);
        switchWidget134.setPadding(87, 188, 158, 183);
        rootLayout.addView(switchWidget134);

        switchWidget134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar17 = new RatingBar(this);
        LinearLayout.LayoutParams lp_ratingBar17 = new LinearLayout.LayoutParams(630, 1755);
        ratingBar17.setLayoutParams(lp_ratingBar17);
        ratingBar17.setPadding(127, 73, 190, 149);
        rootLayout.addView(ratingBar17);

        ratingBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton168 = new ToggleButton(this);
        LinearLayout.LayoutParams lp_toggleButton168 = new LinearLayout.LayoutParams(973, 1733);
        toggleButton168.setLayoutParams(lp_toggleButton168);
        toggleButton168.setPadding(21, 195, 141, 188);
        rootLayout.addView(toggleButton168);

        toggleButton168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout68 = new LinearLayout(this);
        LinearLayout.LayoutParams lp_linearLayout68 = new LinearLayout.LayoutParams(997, 432);
        linearLayout68.setLayoutParams(lp_linearLayout68);
        linearLayout68.setPadding(0, 128, 159, 98);
        rootLayout.addView(linearLayout68);

        linearLayout68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar124 = new SeekBar(this);
        LinearLayout.LayoutParams lp_seekBar124 = new LinearLayout.LayoutParams(627, 1211);
        seekBar124.setLayoutParams(lp_seekBar124);
        seekBar124.setPadding(62, 194, 98, 23);
        rootLayout.addView(seekBar124);

        seekBar124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView24 = new GridView(this);
        LinearLayout.LayoutParams lp_gridView24 = new LinearLayout.LayoutParams(1030, 1189);
        gridView24.setLayoutParams(lp_gridView24);
        gridView24.setPadding(29, 53, 62, 18);
        rootLayout.addView(gridView24);

        gridView24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout35 = new LinearLayout(this);
        LinearLayout.LayoutParams lp_linearLayout35 = new LinearLayout.LayoutParams(377, 1376);
        linearLayout35.setLayoutParams(lp_linearLayout35);
        linearLayout35.setPadding(103, 149, 53, 101);
        rootLayout.addView(linearLayout35);

        linearLayout35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView44 = new GridView(this);
        LinearLayout.LayoutParams lp_gridView44 = new LinearLayout.LayoutParams(660, 374);
        gridView44.setLayoutParams(lp_gridView44);
        gridView44.setPadding(57, 75, 143, 90);
        rootLayout.addView(gridView44);

        gridView44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar155 = new SeekBar(this);
        LinearLayout.LayoutParams lp_seekBar155 = new LinearLayout.LayoutParams(1314, 481);
        seekBar155.setLayoutParams(lp_seekBar155);
        seekBar155.setPadding(103, 78, 13, 31);
        rootLayout.addView(seekBar155);

        seekBar155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton32 = new RadioButton(this);
        LinearLayout.LayoutParams lp_radioButton32 = new LinearLayout.LayoutParams(342, 1153);
        radioButton32.setLayoutParams(lp_radioButton32);
        radioButton32.setPadding(134, 79, 32, 187);
        rootLayout.addView(radioButton32);

        radioButton32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar126 = new RatingBar(this);
        LinearLayout.LayoutParams lp_ratingBar126 = new LinearLayout.LayoutParams(648, 526);
        ratingBar126.setLayoutParams(lp_ratingBar126);
        ratingBar126.setPadding(159, 141, 125, 196);
        rootLayout.addView(ratingBar126);

        ratingBar126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar47 = new SeekBar(this);
        LinearLayout.LayoutParams lp_seekBar47 = new LinearLayout.LayoutParams(1038, 1428);
        seekBar47.setLayoutParams(lp_seekBar47);
        seekBar47.setPadding(132, 176, 40, 89);
        rootLayout.addView(seekBar47);

        seekBar47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switchWidget57 = new Switch(this);
        LinearLayout.LayoutParams lp_switchWidget57 = new LinearLayout.LayoutParams(1104, 614);
        switchWidget57.setLayoutParams(lp_switchWidget57);
        switchWidget57.setPadding(41, 146, 90, 155);
        rootLayout.addView(switchWidget57);

        switchWidget57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout78 = new FrameLayout(this);
        LinearLayout.LayoutParams lp_frameLayout78 = new LinearLayout.LayoutParams(181, 1683);
        frameLayout78.setLayoutParams(lp_frameLayout78);
        frameLayout78.setPadding(73, 31, 40, 168);
        rootLayout.addView(frameLayout78);

        frameLayout78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView14 = new ScrollView(this);
        LinearLayout.LayoutParams lp_scrollView14 = new LinearLayout.LayoutParams(1163, 1037);
        scrollView14.setLayoutParams(lp_scrollView14);
        scrollView14.setPadding(43, 158, 114, 39);
        rootLayout.addView(scrollView14);

        scrollView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView149 = new ScrollView(this);
        LinearLayout.LayoutParams lp_scrollView149 = new LinearLayout.LayoutParams(1823, 448);
        scrollView149.setLayoutParams(lp_scrollView149);
        scrollView149.setPadding(169, 72, 12, 127);
        rootLayout.addView(scrollView149);

        scrollView149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper54 = new ViewFlipper(this);
        LinearLayout.LayoutParams lp_viewFlipper54 = new LinearLayout.LayoutParams(722, 1447);
        viewFlipper54.setLayoutParams(lp_viewFlipper54);
        viewFlipper54.setPadding(172, 198, 92, 137);
        rootLayout.addView(viewFlipper54);

        viewFlipper54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar119 = new SeekBar(this);
        LinearLayout.LayoutParams lp_seekBar119 = new LinearLayout.LayoutParams(811, 1026);
        seekBar119.setLayoutParams(lp_seekBar119);
        seekBar119.setPadding(102, 32, 177, 134);
        rootLayout.addView(seekBar119);

        seekBar119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView80 = new ListView(this);
        LinearLayout.LayoutParams lp_listView80 = new LinearLayout.LayoutParams(1511, 843);
        listView80.setLayoutParams(lp_listView80);
        listView80.setPadding(180, 8, 61, 26);
        rootLayout.addView(listView80);

        listView80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout30 = new LinearLayout(this);
        LinearLayout.LayoutParams lp_linearLayout30 = new LinearLayout.LayoutParams(50, 1808);
        linearLayout30.setLayoutParams(lp_linearLayout30);
        linearLayout30.setPadding(23, 109, 79, 47);
        rootLayout.addView(linearLayout30);

        linearLayout30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
