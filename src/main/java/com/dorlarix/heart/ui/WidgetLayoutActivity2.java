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

public class WidgetLayoutActivity2 extends Activity {

    public RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6;
    public RelativeLayout relativeLayout7, relativeLayout8, relativeLayout9, relativeLayout10, relativeLayout11;
    public SeekBar seekBar1, seekBar2, seekBar3, seekBar4, seekBar5, seekBar6;
    public CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox7, checkBox8, checkBox9, checkBox10, checkBox11;
    public TimePicker timePicker1, timePicker2, timePicker3, timePicker4, timePicker5, timePicker6, timePicker7, timePicker8, timePicker9;
    public ScrollView scrollView1, scrollView2, scrollView3, scrollView4, scrollView5, scrollView6;
    public ScrollView scrollView7, scrollView8, scrollView9, scrollView10, scrollView14;
    public ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5, toggleButton6;
    public ToggleButton toggleButton7, toggleButton8, toggleButton9, toggleButton10, toggleButton11;
    public Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7, spinner8, spinner9, spinner10, spinner12, spinner14;
    public ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, imageView15;
    public TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4, tableLayout5, tableLayout6, tableLayout7;
    public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5, viewFlipper6, viewFlipper7, viewFlipper8;
    public Button button1, button2, button3, button4, button5, button6, button7, button8, button9;
    public GridView gridView1, gridView2, gridView3, gridView4, gridView5, gridView6, gridView7, gridView8;
    public EditText editText1, editText2, editText3, editText4, editText5;
    public Switch switch1, switch2, switch3, switch4, switch5;
    public FrameLayout frameLayout1;
    public LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8;
    public RatingBar ratingBar1, ratingBar2, ratingBar3;
    public ListView listView1, listView2, listView3, listView4, listView9;
    public ProgressBar progressBar1, progressBar2, progressBar3;
    public DatePicker datePicker1, datePicker2, datePicker3;
    public TextView textView1, textView2, textView3, textView4, textView5, textView6;
    public RadioButton radioButton1, radioButton2, radioButton3;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout linearLayout = new LinearLayout(this);
        this.setContentView(linearLayout);
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        linearLayout.setLayoutParams(layoutParams);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout8 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParamsrelativeLayout8 = new LinearLayout.LayoutParams(1687, 101);
        relativeLayout8.setLayoutParams(layoutParamsrelativeLayout8);
        relativeLayout8.setPadding(118, 198, 11, 173);
        linearLayout.addView(relativeLayout8);
        BackgroundDrawable backgroundRelativeLayout8 = new BackgroundDrawable();
        relativeLayout8.setBackground(backgroundRelativeLayout8);

        spinner1 = new Spinner(this);
        LinearLayout.LayoutParams layoutParamsspinner1 = new LinearLayout.LayoutParams(472, 1061);
        spinner1.setLayoutParams(layoutParamsspinner1);
        spinner1.setPadding(175, 56, 70, 168);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout6 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParamslinearLayout6 = new LinearLayout.LayoutParams(896, 305);
        linearLayout6.setLayoutParams(layoutParamslinearLayout6);
        linearLayout6.setPadding(106, 115, 17, 98);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParamsradioButton2 = new LinearLayout.LayoutParams(904, 248);
        radioButton2.setLayoutParams(layoutParamsradioButton2);
        radioButton2.setPadding(9, 32, 43, 10);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParamsratingBar1 = new LinearLayout.LayoutParams(879, 432);
        ratingBar1.setLayoutParams(layoutParamsratingBar1);
        ratingBar1.setPadding(121, 92, 18, 166);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView2 = new GridView(this);
        LinearLayout.LayoutParams layoutParamsgridView2 = new LinearLayout.LayoutParams(1095, 227);
        gridView2.setLayoutParams(layoutParamsgridView2);
        gridView2.setPadding(125, 85, 99, 101);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout3 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParamslinearLayout3 = new LinearLayout.LayoutParams(10, 1006);
        linearLayout3.setLayoutParams(layoutParamslinearLayout3);
        linearLayout3.setPadding(120, 160, 69, 54);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch2 = new Switch(this);
        LinearLayout.LayoutParams layoutParamsswitch2 = new LinearLayout.LayoutParams(338, 1981);
        switch2.setLayoutParams(layoutParamsswitch2);
        switch2.setPadding(169, 23, 79, 190);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox7 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParamscheckBox7 = new LinearLayout.LayoutParams(447, 77);
        checkBox7.setLayoutParams(layoutParamscheckBox7);
        checkBox7.setPadding(190, 75, 104, 115);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParamstimePicker3 = new LinearLayout.LayoutParams(505, 1655);
        timePicker3.setLayoutParams(layoutParamstimePicker3);
        timePicker3.setPadding(26, 25, 46, 79);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView10 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParamsscrollView10 = new LinearLayout.LayoutParams(732, 1005);
        scrollView10.setLayoutParams(layoutParamsscrollView10);
        scrollView10.setPadding(121, 180, 104, 26);
        linearLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams layoutParamsimageView2 = new LinearLayout.LayoutParams(923, 955);
        imageView2.setLayoutParams(layoutParamsimageView2);
        imageView2.setPadding(184, 104, 167, 152);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParamsframeLayout1 = new LinearLayout.LayoutParams(661, 1924);
        frameLayout1.setLayoutParams(layoutParamsframeLayout1);
        frameLayout1.setPadding(139, 6, 137, 3);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton11 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParamstoggleButton11 = new LinearLayout.LayoutParams(956, 767);
        toggleButton11.setLayoutParams(layoutParamstoggleButton11);
        toggleButton11.setPadding(86, 193, 149, 61);
        linearLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox9 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParamscheckBox9 = new LinearLayout.LayoutParams(1292, 854);
        checkBox9.setLayoutParams(layoutParamscheckBox9);
        checkBox9.setPadding(38, 20, 42, 54);
        linearLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView3 = new GridView(this);
        LinearLayout.LayoutParams layoutParamsgridView3 = new LinearLayout.LayoutParams(1072, 1250);
        gridView3.setLayoutParams(layoutParamsgridView3);
        gridView3.setPadding(128, 78, 1, 182);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout7 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParamstableLayout7 = new LinearLayout.LayoutParams(72, 1485);
        tableLayout7.setLayoutParams(layoutParamstableLayout7);
        tableLayout7.setPadding(95, 68, 171, 134);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView4 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParamsscrollView4 = new LinearLayout.LayoutParams(1086, 1260);
        scrollView4.setLayoutParams(layoutParamsscrollView4);
        scrollView4.setPadding(44, 153, 100, 97);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar3 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParamsprogressBar3 = new LinearLayout.LayoutParams(624, 1408);
        progressBar3.setLayoutParams(layoutParamsprogressBar3);
        progressBar3.setPadding(87, 172, 150, 137);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView9 = new ListView(this);
        LinearLayout.LayoutParams layoutParamslistView9 = new LinearLayout.LayoutParams(687, 1105);
        listView9.setLayoutParams(layoutParamslistView9);
        listView9.setPadding(91, 101, 107, 80);
        linearLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox11 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParamscheckBox11 = new LinearLayout.LayoutParams(413, 223);
        checkBox11.setLayoutParams(layoutParamscheckBox11);
        checkBox11.setPadding(181, 14, 98, 37);
        linearLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParamstimePicker2 = new LinearLayout.LayoutParams(589, 1710);
        timePicker2.setLayoutParams(layoutParamstimePicker2);
        timePicker2.setPadding(77, 91, 130, 87);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout4 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParamslinearLayout4 = new LinearLayout.LayoutParams(1019, 932);
        linearLayout4.setLayoutParams(layoutParamslinearLayout4);
        linearLayout4.setPadding(54, 93, 164, 155);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton8 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParamstoggleButton8 = new LinearLayout.LayoutParams(1444, 1000);
        toggleButton8.setLayoutParams(layoutParamstoggleButton8);
        toggleButton8.setPadding(137, 9, 154, 141);
        linearLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker9 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParamstimePicker9 = new LinearLayout.LayoutParams(1961, 322);
        timePicker9.setLayoutParams(layoutParamstimePicker9);
        timePicker9.setPadding(63, 104, 109, 38);
        linearLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParamscheckBox1 = new LinearLayout.LayoutParams(37, 339);
        checkBox1.setLayoutParams(layoutParamscheckBox1);
        checkBox1.setPadding(171, 11, 84, 121);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParamsviewFlipper2 = new LinearLayout.LayoutParams(1269, 1944);
        viewFlipper2.setLayoutParams(layoutParamsviewFlipper2);
        viewFlipper2.setPadding(30, 21, 184, 42);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout3 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParamsrelativeLayout3 = new LinearLayout.LayoutParams(399, 71);
        relativeLayout3.setLayoutParams(layoutParamsrelativeLayout3);
        relativeLayout3.setPadding(108, 100, 123, 22);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch5 = new Switch(this);
        LinearLayout.LayoutParams layoutParamsswitch5 = new LinearLayout.LayoutParams(946, 61);
        switch5.setLayoutParams(layoutParamsswitch5);
        switch5.setPadding(21, 30, 161, 88);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout8 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParamslinearLayout8 = new LinearLayout.LayoutParams(692, 139);
        linearLayout8.setLayoutParams(layoutParamslinearLayout8);
        linearLayout8.setPadding(71, 44, 55, 86);
        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView4 = new ImageView(this);
        LinearLayout.LayoutParams layoutParamsimageView4 = new LinearLayout.LayoutParams(611, 804);
        imageView4.setLayoutParams(layoutParamsimageView4);
        imageView4.setPadding(95, 174, 47, 72);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView1 = new TextView(this);
        LinearLayout.LayoutParams layoutParamstextView1 = new LinearLayout.LayoutParams(139, 1532);
        textView1.setLayoutParams(layoutParamstextView1);
        textView1.setPadding(127, 51, 45, 57);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper4 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParamsviewFlipper4 = new LinearLayout.LayoutParams(1853, 712);
        viewFlipper4.setLayoutParams(layoutParamsviewFlipper4);
        viewFlipper4.setPadding(65, 19, 123, 12);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParamstoggleButton3 = new LinearLayout.LayoutParams(1224, 629);
        toggleButton3.setLayoutParams(layoutParamstoggleButton3);
        toggleButton3.setPadding(2, 147, 33, 61);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParamsprogressBar2 = new LinearLayout.LayoutParams(378, 671);
        progressBar2.setLayoutParams(layoutParamsprogressBar2);
        progressBar2.setPadding(187, 61, 152, 154);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView1 = new ListView(this);
        LinearLayout.LayoutParams layoutParamslistView1 = new LinearLayout.LayoutParams(470, 72);
        listView1.setLayoutParams(layoutParamslistView1);
        listView1.setPadding(193, 65, 197, 93);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner9 = new Spinner(this);
        LinearLayout.LayoutParams layoutParamsspinner9 = new LinearLayout.LayoutParams(1425, 826);
        spinner9.setLayoutParams(layoutParamsspinner9);
        spinner9.setPadding(125, 51, 74, 33);
        linearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParamstableLayout3 = new LinearLayout.LayoutParams(1999, 738);
        tableLayout3.setLayoutParams(layoutParamstableLayout3);
        tableLayout3.setPadding(47, 75, 167, 150);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker5 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParamstimePicker5 = new LinearLayout.LayoutParams(1727, 1137);
        timePicker5.setLayoutParams(layoutParamstimePicker5);
        timePicker5.setPadding(147, 123, 135, 185);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView5 = new GridView(this);
        LinearLayout.LayoutParams layoutParamsgridView5 = new LinearLayout.LayoutParams(1375, 1690);
        gridView5.setLayoutParams(layoutParamsgridView5);
        gridView5.setPadding(86, 17, 183, 172);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText4 = new EditText(this);
        LinearLayout.LayoutParams layoutParamseditText4 = new LinearLayout.LayoutParams(561, 1354);
        editText4.setLayoutParams(layoutParamseditText4);
        editText4.setPadding(27, 26, 42, 134);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout10 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParamsrelativeLayout10 = new LinearLayout.LayoutParams(1557, 1264);
        relativeLayout10.setLayoutParams(layoutParamsrelativeLayout10);
        relativeLayout10.setPadding(118, 159, 79, 96);
        linearLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner4 = new Spinner(this);
        LinearLayout.LayoutParams layoutParamsspinner4 = new LinearLayout.LayoutParams(760, 1458);
        spinner4.setLayoutParams(layoutParamsspinner4);
        spinner4.setPadding(50, 62, 35, 132);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams layoutParamsimageView3 = new LinearLayout.LayoutParams(1698, 64);
        imageView3.setLayoutParams(layoutParamsimageView3);
        imageView3.setPadding(78, 128, 162, 51);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParamsseekBar2 = new LinearLayout.LayoutParams(1941, 241);
        seekBar2.setLayoutParams(layoutParamsseekBar2);
        seekBar2.setPadding(178, 18, 128, 19);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker8 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParamstimePicker8 = new LinearLayout.LayoutParams(1432, 1231);
        timePicker8.setLayoutParams(layoutParamstimePicker8);
        timePicker8.setPadding(153, 26, 151, 66);
        linearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView2 = new ListView(this);
        LinearLayout.LayoutParams layoutParamslistView2 = new LinearLayout.LayoutParams(523, 617);
        listView2.setLayoutParams(layoutParamslistView2);
        listView2.setPadding(56, 9, 17, 195);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar1 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParamsseekBar1 = new LinearLayout.LayoutParams(77, 940);
        seekBar1.setLayoutParams(layoutParamsseekBar1);
        seekBar1.setPadding(170, 31, 4, 163);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner10 = new Spinner(this);
        LinearLayout.LayoutParams layoutParamsspinner10 = new LinearLayout.LayoutParams(1713, 566);
        spinner10.setLayoutParams(layoutParamsspinner10);
        spinner10.setPadding(135, 104, 84, 15);
        linearLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox8 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParamscheckBox8 = new LinearLayout.LayoutParams(1143, 1839);
        checkBox8.setLayoutParams(layoutParamscheckBox8);
        checkBox8.setPadding(97, 25, 35, 29);
        linearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout5 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParamstableLayout5 = new LinearLayout.LayoutParams(1838, 1341);
        tableLayout5.setLayoutParams(layoutParamstableLayout5);
        tableLayout5.setPadding(198, 118, 77, 85);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner5 = new Spinner(this);
        LinearLayout.LayoutParams layoutParamsspinner5 = new LinearLayout.LayoutParams(1678, 1484);
        spinner5.setLayoutParams(layoutParamsspinner5);
        spinner5.setPadding(77, 12, 9, 107);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView5 = new ImageView(this);
        LinearLayout.LayoutParams layoutParamsimageView5 = new LinearLayout.LayoutParams(331, 128);
        imageView5.setLayoutParams(layoutParamsimageView5);
        imageView5.setPadding(176, 94, 193, 43);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout6 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParamsrelativeLayout6 = new LinearLayout.LayoutParams(1693, 703);
        relativeLayout6.setLayoutParams(layoutParamsrelativeLayout6);
        relativeLayout6.setPadding(49, 94, 154, 56);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout7 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParamsrelativeLayout7 = new LinearLayout.LayoutParams(884, 295);
        relativeLayout7.setLayoutParams(layoutParamsrelativeLayout7);
        relativeLayout7.setPadding(72, 194, 127, 9);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParamsviewFlipper3 = new LinearLayout.LayoutParams(369, 752);
        viewFlipper3.setLayoutParams(layoutParamsviewFlipper3);
        viewFlipper3.setPadding(72, 65, 135, 74);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner14 = new Spinner(this);
        LinearLayout.LayoutParams layoutParamsspinner14 = new LinearLayout.LayoutParams(1768, 1302);
        spinner14.setLayoutParams(layoutParamsspinner14);
        spinner14.setPadding(89, 64, 190, 84);
        linearLayout.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper8 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParamsviewFlipper8 = new LinearLayout.LayoutParams(1721, 1471);
        viewFlipper8.setLayoutParams(layoutParamsviewFlipper8);
        viewFlipper8.setPadding(153, 86, 105, 130);
        linearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParamsdatePicker3 = new LinearLayout.LayoutParams(1301, 780);
        datePicker3.setLayoutParams(layoutParamsdatePicker3);
        datePicker3.setPadding(181, 136, 35, 40);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView5 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParamsscrollView5 = new LinearLayout.LayoutParams(1621, 1575);
        scrollView5.setLayoutParams(layoutParamsscrollView5);
        scrollView5.setPadding(76, 97, 43, 152);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParamstoggleButton2 = new LinearLayout.LayoutParams(1758, 1713);
        toggleButton2.setLayoutParams(layoutParamstoggleButton2);
        toggleButton2.setPadding(123, 131, 96, 116);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button6 = new Button(this);
        LinearLayout.LayoutParams layoutParamsbutton6 = new LinearLayout.LayoutParams(201, 270);
        button6.setLayoutParams(layoutParamsbutton6);
        button6.setPadding(148, 67, 13, 2);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView4 = new GridView(this);
        LinearLayout.LayoutParams layoutParamsgridView4 = new LinearLayout.LayoutParams(422, 870);
        gridView4.setLayoutParams(layoutParamsgridView4);
        gridView4.setPadding(63, 52, 110, 144);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParamsratingBar2 = new LinearLayout.LayoutParams(1560, 290);
        ratingBar2.setLayoutParams(layoutParamsratingBar2);
        ratingBar2.setPadding(19, 154, 20, 93);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView3 = new TextView(this);
        LinearLayout.LayoutParams layoutParamstextView3 = new LinearLayout.LayoutParams(1427, 247);
        textView3.setLayoutParams(layoutParamstextView3);
        textView3.setPadding(159, 48, 13, 112);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button8 = new Button(this);
        LinearLayout.LayoutParams layoutParamsbutton8 = new LinearLayout.LayoutParams(1081, 459);
        button8.setLayoutParams(layoutParamsbutton8);
        button8.setPadding(10, 185, 68, 105);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParamsrelativeLayout1 = new LinearLayout.LayoutParams(1596, 1083);
        relativeLayout1.setLayoutParams(layoutParamsrelativeLayout1);
        relativeLayout1.setPadding(169, 112, 7, 81);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner6 = new Spinner(this);
        LinearLayout.LayoutParams layoutParamsspinner6 = new LinearLayout.LayoutParams(1061, 1870);
        spinner6.setLayoutParams(layoutParamsspinner6);
        spinner6.setPadding(151, 45, 143, 104);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView8 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParamsscrollView8 = new LinearLayout.LayoutParams(779, 913);
        scrollView8.setLayoutParams(layoutParamsscrollView8);
        scrollView8.setPadding(95, 85, 169, 58);
        linearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button7 = new Button(this);
        LinearLayout.LayoutParams layoutParamsbutton7 = new LinearLayout.LayoutParams(1351, 407);
        button7.setLayoutParams(layoutParamsbutton7);
        button7.setPadding(101, 132, 59, 45);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParamsscrollView2 = new LinearLayout.LayoutParams(1804, 3);
        scrollView2.setLayoutParams(layoutParamsscrollView2);
        scrollView2.setPadding(171, 129, 11, 179);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner7 = new Spinner(this);
        LinearLayout.LayoutParams layoutParamsspinner7 = new LinearLayout.LayoutParams(1804, 700);
        spinner7.setLayoutParams(layoutParamsspinner7);
        spinner7.setPadding(56, 198, 8, 168);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView9 = new ImageView(this);
        LinearLayout.LayoutParams layoutParamsimageView9 = new LinearLayout.LayoutParams(829, 646);
        imageView9.setLayoutParams(layoutParamsimageView9);
        imageView9.setPadding(83, 156, 75, 136);
        linearLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParamslinearLayout1 = new LinearLayout.LayoutParams(930, 160);
        linearLayout1.setLayoutParams(layoutParamslinearLayout1);
        linearLayout1.setPadding(102, 199, 48, 87);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar3 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParamsratingBar3 = new LinearLayout.LayoutParams(1277, 150);
        ratingBar3.setLayoutParams(layoutParamsratingBar3);
        ratingBar3.setPadding(31, 83, 174, 141);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams layoutParamsspinner3 = new LinearLayout.LayoutParams(1545, 956);
        spinner3.setLayoutParams(layoutParamsspinner3);
        spinner3.setPadding(0, 154, 102, 141);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView8 = new ImageView(this);
        LinearLayout.LayoutParams layoutParamsimageView8 = new LinearLayout.LayoutParams(878, 92);
        imageView8.setLayoutParams(layoutParamsimageView8);
        imageView8.setPadding(159, 56, 24, 42);
        linearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParamsrelativeLayout2 = new LinearLayout.LayoutParams(1429, 614);
        relativeLayout2.setLayoutParams(layoutParamsrelativeLayout2);
        relativeLayout2.setPadding(24, 62, 129, 110);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView7 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParamsscrollView7 = new LinearLayout.LayoutParams(739, 1835);
        scrollView7.setLayoutParams(layoutParamsscrollView7);
        scrollView7.setPadding(166, 79, 136, 103);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView4 = new TextView(this);
        LinearLayout.LayoutParams layoutParamstextView4 = new LinearLayout.LayoutParams(1738, 781);
        textView4.setLayoutParams(layoutParamstextView4);
        textView4.setPadding(65, 187, 47, 151);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView2 = new TextView(this);
        LinearLayout.LayoutParams layoutParamstextView2 = new LinearLayout.LayoutParams(1091, 1661);
        textView2.setLayoutParams(layoutParamstextView2);
        textView2.setPadding(106, 198, 110, 87);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParamsviewFlipper1 = new LinearLayout.LayoutParams(511, 1353);
        viewFlipper1.setLayoutParams(layoutParamsviewFlipper1);
        viewFlipper1.setPadding(115, 36, 58, 144);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton9 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParamstoggleButton9 = new LinearLayout.LayoutParams(1876, 441);
        toggleButton9.setLayoutParams(layoutParamstoggleButton9);
        toggleButton9.setPadding(59, 139, 149, 7);
        linearLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView6 = new ImageView(this);
        LinearLayout.LayoutParams layoutParamsimageView6 = new LinearLayout.LayoutParams(925, 46);
        imageView6.setLayoutParams(layoutParamsimageView6);
        imageView6.setPadding(61, 21, 79, 108);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout11 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParamsrelativeLayout11 = new LinearLayout.LayoutParams(594, 623);
        relativeLayout11.setLayoutParams(layoutParamsrelativeLayout11);
        relativeLayout11.setPadding(0, 0, 169, 39);
        linearLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox10 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParamscheckBox10 = new LinearLayout.LayoutParams(1294, 1272);
        checkBox10.setLayoutParams(layoutParamscheckBox10);
        checkBox10.setPadding(177, 28, 90, 23);
        linearLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox4 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParamscheckBox4 = new LinearLayout.LayoutParams(1750, 1256);
        checkBox4.setLayoutParams(layoutParamscheckBox4);
        checkBox4.setPadding(125, 105, 106, 111);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView1 = new GridView(this);
        LinearLayout.LayoutParams layoutParamsgridView1 = new LinearLayout.LayoutParams(1903, 1822);
        gridView1.setLayoutParams(layoutParamsgridView1);
        gridView1.setPadding(92, 27, 28, 197);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParamstimePicker1 = new LinearLayout.LayoutParams(336, 1849);
        timePicker1.setLayoutParams(layoutParamstimePicker1);
        timePicker1.setPadding(32, 43, 96, 185);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams layoutParamsspinner2 = new LinearLayout.LayoutParams(1678, 2);
        spinner2.setLayoutParams(layoutParamsspinner2);
        spinner2.setPadding(100, 171, 110, 32);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker6 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParamstimePicker6 = new LinearLayout.LayoutParams(1774, 1023);
        timePicker6.setLayoutParams(layoutParamstimePicker6);
        timePicker6.setPadding(80, 78, 126, 60);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView9 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParamsscrollView9 = new LinearLayout.LayoutParams(1341, 942);
        scrollView9.setLayoutParams(layoutParamsscrollView9);
        scrollView9.setPadding(105, 49, 132, 145);
        linearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch4 = new Switch(this);
        LinearLayout.LayoutParams layoutParamsswitch4 = new LinearLayout.LayoutParams(307, 1572);
        switch4.setLayoutParams(layoutParamsswitch4);
        switch4.setPadding(110, 98, 144, 78);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView6 = new GridView(this);
        LinearLayout.LayoutParams layoutParamsgridView6 = new LinearLayout.LayoutParams(558, 72);
        gridView6.setLayoutParams(layoutParamsgridView6);
        gridView6.setPadding(125, 187, 131, 141);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button9 = new Button(this);
        LinearLayout.LayoutParams layoutParamsbutton9 = new LinearLayout.LayoutParams(146, 1799);
        button9.setLayoutParams(layoutParamsbutton9);
        button9.setPadding(188, 68, 198, 63);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView4 = new ListView(this);
        LinearLayout.LayoutParams layoutParamslistView4 = new LinearLayout.LayoutParams(1189, 1597);
        listView4.setLayoutParams(layoutParamslistView4);
        listView4.setPadding(172, 179, 156, 0);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView7 = new ImageView(this);
        LinearLayout.LayoutParams layoutParamsimageView7 = new LinearLayout.LayoutParams(1713, 790);
        imageView7.setLayoutParams(layoutParamsimageView7);
        imageView7.setPadding(161, 88, 175, 67);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch1 = new Switch(this);
        LinearLayout.LayoutParams layoutParamsswitch1 = new LinearLayout.LayoutParams(1002, 680);
        switch1.setLayoutParams(layoutParamsswitch1);
        switch1.setPadding(117, 145, 63, 155);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout6 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParamstableLayout6 = new LinearLayout.LayoutParams(1815, 1270);
        tableLayout6.setLayoutParams(layoutParamstableLayout6);
        tableLayout6.setPadding(115, 175, 119, 39);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner12 = new Spinner(this);
        LinearLayout.LayoutParams layoutParamsspinner12 = new LinearLayout.LayoutParams(1797, 1883);
        spinner12.setLayoutParams(layoutParamsspinner12);
        spinner12.setPadding(192, 43, 57, 8);
        linearLayout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView6 = new TextView(this);
        LinearLayout.LayoutParams layoutParamstextView6 = new LinearLayout.LayoutParams(558, 599);
        textView6.setLayoutParams(layoutParamstextView6);
        textView6.setPadding(132, 113, 41, 106);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText2 = new EditText(this);
        LinearLayout.LayoutParams layoutParamseditText2 = new LinearLayout.LayoutParams(1536, 1106);
        editText2.setLayoutParams(layoutParamseditText2);
        editText2.setPadding(151, 119, 167, 123);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParamstableLayout2 = new LinearLayout.LayoutParams(1890, 1092);
        tableLayout2.setLayoutParams(layoutParamstableLayout2);
        tableLayout2.setPadding(31, 50, 198, 36);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParamstableLayout1 = new LinearLayout.LayoutParams(377, 1062);
        tableLayout1.setLayoutParams(layoutParamstableLayout1);
        tableLayout1.setPadding(142, 158, 58, 98);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParamsdatePicker1 = new LinearLayout.LayoutParams(737, 1312);
        datePicker1.setLayoutParams(layoutParamsdatePicker1);
        datePicker1.setPadding(73, 0, 190, 24);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton3 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParamsradioButton3 = new LinearLayout.LayoutParams(639, 438);
        radioButton3.setLayoutParams(layoutParamsradioButton3);
        radioButton3.setPadding(171, 66, 2, 45);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParamsscrollView1 = new LinearLayout.LayoutParams(1914, 1673);
        scrollView1.setLayoutParams(layoutParamsscrollView1);
        scrollView1.setPadding(64, 17, 18, 60);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout4 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParamstableLayout4 = new LinearLayout.LayoutParams(1969, 1758);
        tableLayout4.setLayoutParams(layoutParamstableLayout4);
        tableLayout4.setPadding(119, 167, 123, 53);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox5 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParamscheckBox5 = new LinearLayout.LayoutParams(1951, 630);
        checkBox5.setLayoutParams(layoutParamscheckBox5);
        checkBox5.setPadding(32, 137, 161, 119);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton7 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParamstoggleButton7 = new LinearLayout.LayoutParams(1266, 1827);
        toggleButton7.setLayoutParams(layoutParamstoggleButton7);
        toggleButton7.setPadding(11, 180, 115, 127);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout4 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParamsrelativeLayout4 = new LinearLayout.LayoutParams(963, 1947);
        relativeLayout4.setLayoutParams(layoutParamsrelativeLayout4);
        relativeLayout4.setPadding(97, 89, 0, 73);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText5 = new EditText(this);
        LinearLayout.LayoutParams layoutParamseditText5 = new LinearLayout.LayoutParams(232, 1716);
        editText5.setLayoutParams(layoutParamseditText5);
        editText5.setPadding(141, 33, 115, 49);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParamsradioButton1 = new LinearLayout.LayoutParams(1309, 931);
        radioButton1.setLayoutParams(layoutParamsradioButton1);
        radioButton1.setPadding(163, 7, 24, 109);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar5 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParamsseekBar5 = new LinearLayout.LayoutParams(1992, 825);
        seekBar5.setLayoutParams(layoutParamsseekBar5);
        seekBar5.setPadding(121, 153, 122, 2);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar4 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParamsseekBar4 = new LinearLayout.LayoutParams(1187, 675);
        seekBar4.setLayoutParams(layoutParamsseekBar4);
        seekBar4.setPadding(155, 195, 117, 24);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView5 = new TextView(this);
        LinearLayout.LayoutParams layoutParamstextView5 = new LinearLayout.LayoutParams(1773, 1637);
        textView5.setLayoutParams(layoutParamstextView5);
        textView5.setPadding(129, 176, 86, 140);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar6 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParamsseekBar6 = new LinearLayout.LayoutParams(1777, 1084);
        seekBar6.setLayoutParams(layoutParamsseekBar6);
        seekBar6.setPadding(92, 86, 74, 34);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker4 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParamstimePicker4 = new LinearLayout.LayoutParams(1775, 1959);
        timePicker4.setLayoutParams(layoutParamstimePicker4);
        timePicker4.setPadding(30, 189, 67, 180);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button3 = new Button(this);
        LinearLayout.LayoutParams layoutParamsbutton3 = new LinearLayout.LayoutParams(1920, 1352);
        button3.setLayoutParams(layoutParamsbutton3);
        button3.setPadding(24, 155, 94, 90);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button1 = new Button(this);
        LinearLayout.LayoutParams layoutParamsbutton1 = new LinearLayout.LayoutParams(204, 1811);
        button1.setLayoutParams(layoutParamsbutton1);
        button1.setPadding(141, 96, 34, 183);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView7 = new GridView(this);
        LinearLayout.LayoutParams layoutParamsgridView7 = new LinearLayout.LayoutParams(1776, 938);
        gridView7.setLayoutParams(layoutParamsgridView7);
        gridView7.setPadding(84, 153, 123, 69);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton6 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParamstoggleButton6 = new LinearLayout.LayoutParams(1779, 812);
        toggleButton6.setLayoutParams(layoutParamstoggleButton6);
        toggleButton6.setPadding(123, 43, 68, 13);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton10 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParamstoggleButton10 = new LinearLayout.LayoutParams(959, 1921);
        toggleButton10.setLayoutParams(layoutParamstoggleButton10);
        toggleButton10.setPadding(104, 166, 130, 143);
        linearLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView14 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParamsscrollView14 = new LinearLayout.LayoutParams(1461, 1724);
        scrollView14.setLayoutParams(layoutParamsscrollView14);
        scrollView14.setPadding(10, 67, 125, 41);
        linearLayout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText3 = new EditText(this);
        LinearLayout.LayoutParams layoutParamseditText3 = new LinearLayout.LayoutParams(1056, 1125);
        editText3.setLayoutParams(layoutParamseditText3);
        editText3.setPadding(165, 44, 105, 22);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar1 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParamsprogressBar1 = new LinearLayout.LayoutParams(307, 632);
        progressBar1.setLayoutParams(layoutParamsprogressBar1);
        progressBar1.setPadding(99, 55, 146, 86);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton4 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParamstoggleButton4 = new LinearLayout.LayoutParams(1942, 631);
        toggleButton4.setLayoutParams(layoutParamstoggleButton4);
        toggleButton4.setPadding(118, 30, 70, 44);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText1 = new EditText(this);
        LinearLayout.LayoutParams layoutParamseditText1 = new LinearLayout.LayoutParams(995, 32);
        editText1.setLayoutParams(layoutParamseditText1);
        editText1.setPadding(82, 30, 108, 169);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper7 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParamsviewFlipper7 = new LinearLayout.LayoutParams(1671, 1539);
        viewFlipper7.setLayoutParams(layoutParamsviewFlipper7);
        viewFlipper7.setPadding(8, 194, 178, 188);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox3 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParamscheckBox3 = new LinearLayout.LayoutParams(1835, 1163);
        checkBox3.setLayoutParams(layoutParamscheckBox3);
        checkBox3.setPadding(54, 196, 123, 172);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper5 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParamsviewFlipper5 = new LinearLayout.LayoutParams(570, 559);
        viewFlipper5.setLayoutParams(layoutParamsviewFlipper5);
        viewFlipper5.setPadding(2, 103, 191, 75);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner8 = new Spinner(this);
        LinearLayout.LayoutParams layoutParamsspinner8 = new LinearLayout.LayoutParams(1717, 782);
        spinner8.setLayoutParams(layoutParamsspinner8);
        spinner8.setPadding(94, 108, 196, 56);
        linearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView3 = new ListView(this);
        LinearLayout.LayoutParams layoutParamslistView3 = new LinearLayout.LayoutParams(1577, 1580);
        listView3.setLayoutParams(layoutParamslistView3);
        listView3.setPadding(134, 127, 50, 64);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout7 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParamslinearLayout7 = new LinearLayout.LayoutParams(1322, 884);
        linearLayout7.setLayoutParams(layoutParamslinearLayout7);
        linearLayout7.setPadding(158, 141, 165, 8);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView15 = new ImageView(this);
        LinearLayout.LayoutParams layoutParamsimageView15 = new LinearLayout.LayoutParams(1489, 1747);
        imageView15.setLayoutParams(layoutParamsimageView15);
        imageView15.setPadding(143, 141, 50, 115);
        linearLayout.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button2 = new Button(this);
        LinearLayout.LayoutParams layoutParamsbutton2 = new LinearLayout.LayoutParams(1255, 614);
        button2.setLayoutParams(layoutParamsbutton2);
        button2.setPadding(73, 152, 196, 123);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParamsscrollView3 = new LinearLayout.LayoutParams(1069, 1560);
        scrollView3.setLayoutParams(layoutParamsscrollView3);
        scrollView3.setPadding(58, 22, 120, 71);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView6 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParamsscrollView6 = new LinearLayout.LayoutParams(972, 1011);
        scrollView6.setLayoutParams(layoutParamsscrollView6);
        scrollView6.setPadding(61, 103, 156, 129);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button4 = new Button(this);
        LinearLayout.LayoutParams layoutParamsbutton4 = new LinearLayout.LayoutParams(1007, 569);
        button4.setLayoutParams(layoutParamsbutton4);
        button4.setPadding(110, 115, 46, 146);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch3 = new Switch(this);
        LinearLayout.LayoutParams layoutParamsswitch3 = new LinearLayout.LayoutParams(41, 1719);
        switch3.setLayoutParams(layoutParamsswitch3);
        switch3.setPadding(170, 78, 8, 92);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button5 = new Button(this);
        LinearLayout.LayoutParams layoutParamsbutton5 = new LinearLayout.LayoutParams(1592, 1471);
        button5.setLayoutParams(layoutParamsbutton5);
        button5.setPadding(133, 172, 9, 35);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParamslinearLayout2 = new LinearLayout.LayoutParams(1504, 1911);
        linearLayout2.setLayoutParams(layoutParamslinearLayout2);
        linearLayout2.setPadding(27, 172, 55, 80);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView1 = new ImageView(this);
        LinearLayout.LayoutParams layoutParamsimageView1 = new LinearLayout.LayoutParams(1740, 890);
        imageView1.setLayoutParams(layoutParamsimageView1);
        imageView1.setPadding(113, 164, 40, 185);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker7 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParamstimePicker7 = new LinearLayout.LayoutParams(966, 641);
        timePicker7.setLayoutParams(layoutParamstimePicker7);
        timePicker7.setPadding(5, 186, 95, 113);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParamscheckBox2 = new LinearLayout.LayoutParams(991, 935);
        checkBox2.setLayoutParams(layoutParamscheckBox2);
        checkBox2.setPadding(88, 170, 51, 9);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton5 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParamstoggleButton5 = new LinearLayout.LayoutParams(1394, 927);
        toggleButton5.setLayoutParams(layoutParamstoggleButton5);
        toggleButton5.setPadding(108, 97, 2, 154);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParamstoggleButton1 = new LinearLayout.LayoutParams(59, 555);
        toggleButton1.setLayoutParams(layoutParamstoggleButton1);
        toggleButton1.setPadding(160, 77, 29, 96);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView8 = new GridView(this);
        LinearLayout.LayoutParams layoutParamsgridView8 = new LinearLayout.LayoutParams(781, 1860);
        gridView8.setLayoutParams(layoutParamsgridView8);
        gridView8.setPadding(129, 142, 117, 59);
        linearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParamsdatePicker2 = new LinearLayout.LayoutParams(808, 1672);
        datePicker2.setLayoutParams(layoutParamsdatePicker2);
        datePicker2.setPadding(180, 189, 179, 27);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout9 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParamsrelativeLayout9 = new LinearLayout.LayoutParams(673, 1388);
        relativeLayout9.setLayoutParams(layoutParamsrelativeLayout9);
        relativeLayout9.setPadding(135, 128, 4, 48);
        linearLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout5 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParamsrelativeLayout5 = new LinearLayout.LayoutParams(291, 1494);
        relativeLayout5.setLayoutParams(layoutParamsrelativeLayout5);
        relativeLayout5.setPadding(78, 192, 11, 93);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout5 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParamslinearLayout5 = new LinearLayout.LayoutParams(843, 1134);
        linearLayout5.setLayoutParams(layoutParamslinearLayout5);
        linearLayout5.setPadding(122, 127, 96, 111);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar3 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParamsseekBar3 = new LinearLayout.LayoutParams(1593, 1978);
        seekBar3.setLayoutParams(layoutParamsseekBar3);
        seekBar3.setPadding(44, 137, 70, 15);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper6 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParamsviewFlipper6 = new LinearLayout.LayoutParams(1993, 556);
        viewFlipper6.setLayoutParams(layoutParamsviewFlipper6);
        viewFlipper6.setPadding(191, 117, 18, 57);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    }
}
