/*
 * Builds one screen entirely in code: a vertical LinearLayout fills the activity window, and
 * onCreate appends a long column of stock Android widgets to it. Each widget is created, stored in
 * a public field, given a fixed size and explicit padding through LinearLayout.LayoutParams and
 * setPadding, added to the root, and then given a background. All but one background is a
 * Color.parseColor result over a StringDecryptor.decode string; scrollView3 instead gets a new
 * PathDrawable7. The addView order alone decides the top-to-bottom stacking, because the root has
 * no scrolling and no weights.
 */
package com.dorlarix.heart.npmyamowcf;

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

import com.dorlarix.heart.lib.PathDrawable7;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose whole view tree is built in onCreate, with no XML layout; every widget it creates
 * is kept in one of the public fields below.
 */
public class MdsydsgnltnActivity extends Activity {
    /**
     * Each of these public fields stays null until onCreate assigns it. Their declaration order
     * does not match the order in which onCreate adds the views, and only that addView order
     * decides where each widget appears on screen.
     */
    public TimePicker timePicker3;
    public ListView listView4;
    public FrameLayout frameLayout3;
    public LinearLayout linearLayout8;
    public RadioButton radioButton2;
    public LinearLayout linearLayout5;
    public TextView textView4;
    public RatingBar ratingBar9;
    public Button button1;
    public SeekBar seekBar7;
    public ListView listView8;
    public ScrollView scrollView16;
    public TextView textView1;
    public RatingBar ratingBar6;
    public Button button4;
    public RatingBar ratingBar5;
    public Spinner spinner3;
    public DatePicker datePicker7;
    public ListView listView6;
    public TableLayout tableLayout14;
    public ScrollView scrollView13;
    public Switch switch4;
    public LinearLayout linearLayout2;
    public FrameLayout frameLayout7;
    public FrameLayout frameLayout5;
    public ScrollView scrollView10;
    public DatePicker datePicker6;
    public TableLayout tableLayout15;
    public ScrollView scrollView9;
    public FrameLayout frameLayout4;
    public ProgressBar progressBar8;
    public TableLayout tableLayout9;
    public Switch switch1;
    public ScrollView scrollView11;
    public ImageView imageView12;
    public ToggleButton toggleButton8;
    public RatingBar ratingBar12;
    public DatePicker datePicker4;
    public RatingBar ratingBar11;
    public ProgressBar progressBar1;
    public TableLayout tableLayout5;
    public CheckBox checkBox7;
    public Switch switch10;
    public TableLayout tableLayout11;
    public RatingBar ratingBar1;
    public DatePicker datePicker9;
    public Button button8;
    public RelativeLayout relativeLayout2;
    public Spinner spinner4;
    public RatingBar ratingBar3;
    public GridView gridView4;
    public TextView textView6;
    public Button button3;
    public DatePicker datePicker8;
    public RelativeLayout relativeLayout9;
    public DatePicker datePicker1;
    public RatingBar ratingBar14;
    public Switch switch13;
    public TableLayout tableLayout4;
    public RadioButton radioButton4;
    public RelativeLayout relativeLayout5;
    public ScrollView scrollView6;
    public SeekBar seekBar6;
    public SeekBar seekBar10;
    public CheckBox checkBox3;
    public DatePicker datePicker2;
    public ViewFlipper viewFlipper7;
    public LinearLayout linearLayout6;
    public ViewFlipper viewFlipper4;
    public LinearLayout linearLayout7;
    public CheckBox checkBox4;
    public ListView listView5;
    public SeekBar seekBar2;
    public Button button2;
    public Switch switch5;
    public Switch switch2;
    public ImageView imageView4;
    public TimePicker timePicker2;
    public Switch switch8;
    public TableLayout tableLayout17;
    public DatePicker datePicker10;
    public ToggleButton toggleButton7;
    public RelativeLayout relativeLayout10;
    public TableLayout tableLayout6;
    public RatingBar ratingBar8;
    public ImageView imageView7;
    public ToggleButton toggleButton5;
    public ProgressBar progressBar11;
    public Switch switch3;
    public Button button6;
    public SeekBar seekBar3;
    public ImageView imageView10;
    public Spinner spinner1;
    public ProgressBar progressBar7;
    public ScrollView scrollView8;
    public TableLayout tableLayout3;
    public ListView listView2;
    public TextView textView5;
    public LinearLayout linearLayout1;
    public ViewFlipper viewFlipper8;
    public ViewFlipper viewFlipper10;
    public ProgressBar progressBar4;
    public GridView gridView5;
    public EditText editText3;
    public Switch switch9;
    public ProgressBar progressBar10;
    public TextView textView7;
    public ProgressBar progressBar2;
    public SeekBar seekBar1;
    public EditText editText6;
    public Switch switch6;
    public RadioButton radioButton7;
    public ViewFlipper viewFlipper3;
    public RelativeLayout relativeLayout1;
    public LinearLayout linearLayout3;
    public RatingBar ratingBar4;
    public ToggleButton toggleButton6;
    public RelativeLayout relativeLayout11;
    public FrameLayout frameLayout2;
    public CheckBox checkBox5;
    public FrameLayout frameLayout6;
    public RatingBar ratingBar2;
    public RelativeLayout relativeLayout4;
    public RadioButton radioButton3;
    public ScrollView scrollView2;
    public FrameLayout frameLayout1;
    public ProgressBar progressBar3;
    public CheckBox checkBox2;
    public Spinner spinner2;
    public FrameLayout frameLayout8;
    public ImageView imageView1;
    public RadioButton radioButton6;
    public ViewFlipper viewFlipper6;
    public RatingBar ratingBar7;
    public ProgressBar progressBar9;
    public SeekBar seekBar4;
    public EditText editText5;
    public ToggleButton toggleButton3;
    public Switch switch12;
    public GridView gridView2;
    public DatePicker datePicker3;
    public TableLayout tableLayout7;
    public ScrollView scrollView12;
    public EditText editText2;
    public TableLayout tableLayout13;
    public TableLayout tableLayout8;
    public ToggleButton toggleButton2;
    public RelativeLayout relativeLayout8;
    public Button button7;
    public EditText editText7;
    public Button button9;
    public Button button10;
    public ImageView imageView8;
    public ToggleButton toggleButton1;
    public SeekBar seekBar5;
    public EditText editText1;
    public TableLayout tableLayout2;
    public ProgressBar progressBar6;
    public ScrollView scrollView3;
    public TableLayout tableLayout12;
    public ScrollView scrollView15;
    public ToggleButton toggleButton4;
    public Button button5;
    public RatingBar ratingBar13;
    public ListView listView7;
    public RadioButton radioButton1;
    public Switch switch7;
    public ScrollView scrollView14;
    public ViewFlipper viewFlipper9;
    public TextView textView3;
    public Button button12;
    public ImageView imageView9;
    public CheckBox checkBox9;
    public ScrollView scrollView1;
    public TableLayout tableLayout1;
    public ListView listView3;
    public GridView gridView3;
    public RadioButton radioButton5;
    public ImageView imageView11;
    public Switch switch11;
    public EditText editText4;
    public ViewFlipper viewFlipper1;
    public LinearLayout linearLayout4;
    public ScrollView scrollView4;
    public SeekBar seekBar11;
    public TableLayout tableLayout10;
    public SeekBar seekBar9;
    public ScrollView scrollView7;
    public ImageView imageView6;
    public RatingBar ratingBar10;
    public ListView listView1;
    public ProgressBar progressBar5;
    public TextView textView2;
    public Button button11;
    public CheckBox checkBox1;
    public SeekBar seekBar12;
    public GridView gridView6;
    public RelativeLayout relativeLayout3;
    public RelativeLayout relativeLayout7;
    public ViewFlipper viewFlipper2;
    public ImageView imageView3;
    public SeekBar seekBar8;
    public DatePicker datePicker5;
    public ScrollView scrollView5;
    public GridView gridView1;
    public CheckBox checkBox6;
    public ImageView imageView5;
    public RelativeLayout relativeLayout6;
    public CheckBox checkBox8;
    public TimePicker timePicker1;
    public TableLayout tableLayout16;
    public Button button13;
    public ViewFlipper viewFlipper5;
    /**
     * Last field declared, and it is also the last widget onCreate appends, so it sits at the very
     * bottom of the column.
     */
    public ImageView imageView2;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and throws SuperNotCalledException if it is skipped;
        // running it first also ensures the window is ready before setContentView below.
        super.onCreate(savedInstanceState);
        
        /** 主容器变量 */
        LinearLayout mainLinearLayout = new LinearLayout(this);
        // The root is attached to the window first and then given its own params; setLayoutParams
        // replaces whatever params setContentView applied, so the FrameLayout.LayoutParams below
        // are the ones that remain.
        this.setContentView(mainLinearLayout);
        // FrameLayout.LayoutParams is used because the root's parent is the window's content
        // frame; MATCH_PARENT on both axes makes the root exactly as large as that frame.
        mainLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks each appended child under the previous one. The root is not
        // a ScrollView, so children whose tops fall below the window height are laid out but
        // cannot be scrolled into view.
        mainLinearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor throws IllegalArgumentException when the decoded text is not a color it
        // recognises; nothing here catches it, so a bad value would end onCreate and the activity.
        mainLinearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // First child, so its top edge is at y = 0. Content box: 383 − (172 + 17) = 194 px wide.
        // Vertically, 31 + 142 = 173 px of padding exceeds the 115 px height by 58, so no height
        // is left for the button's own content.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(383,115));
        radioButton1.setPadding(172,31,17,142);
        mainLinearLayout.addView(radioButton1);
        // Here, as for nearly every widget below, the background is a freshly decoded and parsed
        // color string, set after the view is already attached to the root.
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Stacked under radioButton1, so its top is at y = 115. Left and right padding total 360
        // px against a width of 317, overflowing by 43; the height keeps 697 − 52 = 645 px.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(317,697));
        button1.setPadding(162,37,198,15);
        mainLinearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Top at 115 + 697 = 812. Content box 1582 − 201 = 1381 by 1837 − 225 = 1612 px. Sizes are
        // raw pixels, not dp, so the same numbers cover a different physical area on each screen
        // density.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1582,1837));
        scrollView1.setPadding(194,123,7,102);
        mainLinearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Top at 812 + 1837 = 2649. Content box 418 − 188 = 230 by 408 − 329 = 79 px; the tall top
        // and bottom padding leave a short strip.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(418,408));
        scrollView2.setPadding(136,183,52,146);
        mainLinearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Top at 2649 + 408 = 3057. Content box 1021 − 81 = 940 by 528 − 78 = 450 px.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1021,528));
        button2.setPadding(58,6,23,72);
        mainLinearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Top at 3057 + 528 = 3585. Content box 1523 − 231 = 1292 by 866 − 260 = 606 px.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1523,866));
        button3.setPadding(168,99,63,161);
        mainLinearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Top at 3585 + 866 = 4451. Content box for the seek track is 534 − 254 = 280 by 565 − 387
        // = 178 px.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(534,565));
        seekBar1.setPadding(184,198,70,189);
        mainLinearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Top at 4451 + 565 = 5016. Vertical padding of 123 + 199 = 322 leaves only 51 px of the
        // 373 px height; the width keeps 915 − 226 = 689 px.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(915,373));
        relativeLayout1.setPadding(55,123,171,199);
        mainLinearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Top at 5016 + 373 = 5389. Content box 244 − 158 = 86 by 833 − 298 = 535 px, a narrow,
        // tall area.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(244,833));
        imageView1.setPadding(107,116,51,182);
        mainLinearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 599 − 286 = 313 by 1706 − 187 = 1519 px. LinearLayout children get no
        // gravity here, so every widget is aligned to the left edge whatever its width.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(599,1706));
        datePicker1.setPadding(189,22,97,165);
        mainLinearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Padding of 108 px on both sides keeps the box centred horizontally: 900 − 216 = 684 px
        // wide, 352 − 109 = 243 px tall.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(900,352));
        listView1.setPadding(108,45,108,64);
        mainLinearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 627 − 292 = 335 by 1474 − 184 = 1290 px.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(627,1474));
        datePicker2.setPadding(116,148,176,36);
        mainLinearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 693 − 307 = 386 by 842 − 230 = 612 px.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(693,842));
        progressBar1.setPadding(109,124,198,106);
        mainLinearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 610 − 108 = 502 by 1323 − 126 = 1197 px.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(610,1323));
        viewFlipper1.setPadding(55,14,53,112);
        mainLinearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1176 − 189 = 987 by 1713 − 188 = 1525 px. This block is the only one whose
        // background comes from a drawable instead of a parsed color.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1176,1713));
        scrollView3.setPadding(155,72,34,116);
        mainLinearLayout.addView(scrollView3);
        // setBackground takes a Drawable, so a new PathDrawable7 is drawn across the 1176 × 1713
        // px bounds; no color string is decoded or parsed for this view.
        scrollView3.setBackground(new PathDrawable7());

        // Nested LinearLayout with the default horizontal orientation. Content box 746 − 201 = 545
        // by 1879 − 147 = 1732 px.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(746,1879));
        linearLayout1.setPadding(82,14,119,133);
        mainLinearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Zero top padding, so the content box starts at the view's top edge: 1473 − 261 = 1212 by
        // 1041 − 161 = 880 px.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1473,1041));
        tableLayout1.setPadding(114,0,147,161);
        mainLinearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1278 − 212 = 1066 by 1490 − 366 = 1124 px.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1278,1490));
        relativeLayout2.setPadding(68,195,144,171);
        mainLinearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 623 − 102 = 521 by 1056 − 195 = 861 px.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(623,1056));
        checkBox1.setPadding(88,165,14,30);
        mainLinearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A very wide, short strip: 1818 − 131 = 1687 px across but only 260 − 208 = 52 px high
        // after padding.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1818,260));
        imageView2.setPadding(60,67,71,141);
        mainLinearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Side paddings of 178 and 176 leave 470 − 354 = 116 px of width; the height keeps 1591 −
        // 291 = 1300 px.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(470,1591));
        frameLayout1.setPadding(178,113,176,178);
        mainLinearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Height is only 17 px, while top and bottom padding add up to 168, so the padding
        // overflows by 151 px; the width keeps 1373 − 260 = 1113 px.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1373,17));
        textView1.setPadding(183,163,77,5);
        mainLinearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 485 − 154 = 331 by 1511 − 179 = 1332 px.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(485,1511));
        tableLayout2.setPadding(150,53,4,126);
        mainLinearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 550 − 55 = 495 by 1192 − 77 = 1115 px.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(550,1192));
        datePicker3.setPadding(20,28,35,49);
        mainLinearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Width 61 px against 125 + 30 = 155 px of side padding, an overflow of 94 px; the height
        // keeps 523 − 227 = 296 px.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(61,523));
        timePicker1.setPadding(125,103,30,124);
        mainLinearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 727 − 324 = 403 by 1103 − 196 = 907 px.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(727,1103));
        radioButton2.setPadding(148,165,176,31);
        mainLinearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Height 135 px against 164 + 168 = 332 px of vertical padding, 197 px too much; the width
        // keeps 977 − 83 = 894 px.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(977,135));
        linearLayout2.setPadding(57,164,26,168);
        mainLinearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Width 115 px against 91 + 161 = 252 px of side padding, overflowing by 137; the height
        // keeps 1433 − 213 = 1220 px.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(115,1433));
        button4.setPadding(91,36,161,177);
        mainLinearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1397 − 199 = 1198 by 508 − 253 = 255 px.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1397,508));
        viewFlipper2.setPadding(117,78,82,175);
        mainLinearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 209 − 101 = 108 by 1667 − 94 = 1573 px.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(209,1667));
        relativeLayout3.setPadding(29,21,72,73);
        mainLinearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 511 − 302 = 209 by 352 − 161 = 191 px.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(511,352));
        toggleButton1.setPadding(161,143,141,18);
        mainLinearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Wide but shallow: 1848 − 225 = 1623 px across and 401 − 338 = 63 px high after padding.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1848,401));
        seekBar2.setPadding(187,143,38,195);
        mainLinearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1418 − 125 = 1293 by 1289 − 205 = 1084 px.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1418,1289));
        ratingBar1.setPadding(44,179,81,26);
        mainLinearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 561 − 223 = 338 by 1107 − 126 = 981 px.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(561,1107));
        switch1.setPadding(61,45,162,81);
        mainLinearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Zero top padding; content box 398 − 146 = 252 by 753 − 147 = 606 px.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(398,753));
        ratingBar2.setPadding(112,0,34,147);
        mainLinearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 777 − 286 = 491 by 1573 − 346 = 1227 px.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(777,1573));
        switch2.setPadding(174,185,112,161);
        mainLinearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 938 − 203 = 735 by 1665 − 211 = 1454 px.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(938,1665));
        seekBar3.setPadding(130,167,73,44);
        mainLinearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 781 − 190 = 591 by 1129 − 296 = 833 px.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(781,1129));
        switch3.setPadding(99,161,91,135);
        mainLinearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1579 − 271 = 1308 by 1754 − 375 = 1379 px.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1579,1754));
        listView2.setPadding(152,195,119,180);
        mainLinearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Width 108 px against 164 + 100 = 264 px of side padding, an overflow of 156; the height
        // keeps 877 − 173 = 704 px.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(108,877));
        toggleButton2.setPadding(164,61,100,112);
        mainLinearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 338 − 81 = 257 by 310 − 253 = 57 px.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(338,310));
        scrollView4.setPadding(33,72,48,181);
        mainLinearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 793 − 235 = 558 by 1211 − 185 = 1026 px.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(793,1211));
        imageView3.setPadding(194,54,41,131);
        mainLinearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 707 − 251 = 456 by 1321 − 319 = 1002 px.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(707,1321));
        ratingBar3.setPadding(177,188,74,131);
        mainLinearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Side padding 32 + 112 = 144 leaves just 23 px of the 167 px width, while the height
        // keeps 1778 − 31 = 1747 px.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(167,1778));
        button5.setPadding(32,14,112,17);
        mainLinearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1281 − 184 = 1097 by 1237 − 245 = 992 px.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1281,1237));
        button6.setPadding(172,136,12,109);
        mainLinearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1468 − 93 = 1375 by 224 − 186 = 38 px, a thin band for text input.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1468,224));
        editText1.setPadding(91,29,2,157);
        mainLinearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 467 − 70 = 397 by 288 − 71 = 217 px.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(467,288));
        frameLayout2.setPadding(47,54,23,17);
        mainLinearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 208 − 164 = 44 by 1914 − 244 = 1670 px.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(208,1914));
        frameLayout3.setPadding(147,89,17,155);
        mainLinearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Side padding 98 + 112 = 210 leaves 17 px of the 227 px width; the height keeps 318 − 213
        // = 105 px.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(227,318));
        tableLayout3.setPadding(98,51,112,162);
        mainLinearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1643 − 107 = 1536 by 1665 − 134 = 1531 px, nearly square.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1643,1665));
        seekBar4.setPadding(64,51,43,83);
        mainLinearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1306 − 30 = 1276 by 1740 − 217 = 1523 px.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1306,1740));
        checkBox2.setPadding(9,37,21,180);
        mainLinearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1594 − 307 = 1287 by 1197 − 198 = 999 px.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1594,1197));
        tableLayout4.setPadding(174,168,133,30);
        mainLinearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 838 − 227 = 611 by 1313 − 274 = 1039 px.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(838,1313));
        ratingBar4.setPadding(39,181,188,93);
        mainLinearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 795 − 139 = 656 by 1748 − 122 = 1626 px.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(795,1748));
        relativeLayout4.setPadding(66,60,73,62);
        mainLinearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1749 − 115 = 1634 by 942 − 169 = 773 px.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1749,942));
        button7.setPadding(90,164,25,5);
        mainLinearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1197 − 102 = 1095 by 627 − 80 = 547 px.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1197,627));
        tableLayout5.setPadding(60,47,42,33);
        mainLinearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 727 − 151 = 576 by 558 − 181 = 377 px.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(727,558));
        tableLayout6.setPadding(114,80,37,101);
        mainLinearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1666 − 246 = 1420 by 1905 − 103 = 1802 px.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1666,1905));
        imageView4.setPadding(155,58,91,45);
        mainLinearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Width 160 px against 147 + 48 = 195 px of side padding, overflowing by 35; the height
        // keeps 1285 − 233 = 1052 px.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(160,1285));
        listView3.setPadding(147,63,48,170);
        mainLinearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 126 − 39 = 87 by 370 − 189 = 181 px.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(126,370));
        checkBox3.setPadding(36,10,3,179);
        mainLinearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1701 − 287 = 1414 by 499 − 91 = 408 px.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1701,499));
        switch4.setPadding(199,25,88,66);
        mainLinearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Only 22 px wide, against 116 + 21 = 137 px of side padding, an overflow of 115; the
        // height keeps 1937 − 137 = 1800 px.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(22,1937));
        checkBox4.setPadding(116,106,21,31);
        mainLinearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 763 − 252 = 511 by 417 − 85 = 332 px.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(763,417));
        progressBar2.setPadding(189,65,63,20);
        mainLinearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 833 − 179 = 654 by 1859 − 272 = 1587 px.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(833,1859));
        linearLayout3.setPadding(58,99,121,173);
        mainLinearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Vertical padding 186 + 42 = 228 exceeds the 225 px height by just 3 px; the width keeps
        // 668 − 352 = 316 px.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(668,225));
        tableLayout7.setPadding(158,186,194,42);
        mainLinearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1419 − 259 = 1160 by 1273 − 251 = 1022 px.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1419,1273));
        toggleButton3.setPadding(127,151,132,100);
        mainLinearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // One of the largest children: 1954 × 1985 px, with a content box of 1954 − 169 = 1785 by
        // 1985 − 126 = 1859 px.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1954,1985));
        listView4.setPadding(35,5,134,121);
        mainLinearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1662 − 301 = 1361 by 1069 − 244 = 825 px.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1662,1069));
        relativeLayout5.setPadding(126,87,175,157);
        mainLinearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Width 186 px against 161 + 98 = 259 px of side padding, overflowing by 73; the height
        // keeps 1335 − 199 = 1136 px.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(186,1335));
        checkBox5.setPadding(161,9,98,190);
        mainLinearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 952 − 101 = 851 by 1635 − 206 = 1429 px.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(952,1635));
        viewFlipper3.setPadding(85,75,16,131);
        mainLinearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Zero top padding; content box 1107 − 141 = 966 by 164 − 138 = 26 px.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1107,164));
        datePicker4.setPadding(29,0,112,138);
        mainLinearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1320 − 173 = 1147 by 1688 − 301 = 1387 px.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1320,1688));
        viewFlipper4.setPadding(122,170,51,131);
        mainLinearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Uneven padding of 1, 87, 4 and 5 yields a square content box: 813 − 5 = 808 by 900 − 92
        // = 808 px.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(813,900));
        relativeLayout6.setPadding(1,87,4,5);
        mainLinearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Side padding 136 + 92 = 228 leaves 13 px of the 241 px width; the height keeps 692 − 168
        // = 524 px.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(241,692));
        button8.setPadding(136,76,92,92);
        mainLinearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1034 − 249 = 785 by 330 − 233 = 97 px.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1034,330));
        editText2.setPadding(94,180,155,53);
        mainLinearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1846 − 163 = 1683 by 1530 − 188 = 1342 px.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1846,1530));
        frameLayout4.setPadding(72,45,91,143);
        mainLinearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 289 − 70 = 219 by 743 − 142 = 601 px.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(289,743));
        scrollView5.setPadding(24,88,46,54);
        mainLinearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Nearly all of the 1973 px height survives padding (1973 − 35 = 1938), and the width
        // keeps 1005 − 271 = 734 px.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1005,1973));
        spinner1.setPadding(192,28,79,7);
        mainLinearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 919 − 243 = 676 by 1571 − 151 = 1420 px.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(919,1571));
        editText3.setPadding(133,21,110,130);
        mainLinearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Width 1997 px; content box 1997 − 76 = 1921 by 1164 − 198 = 966 px. On a display
        // narrower than 1997 px, the part past the right edge is clipped.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1997,1164));
        tableLayout8.setPadding(40,54,36,144);
        mainLinearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1205 − 277 = 928 by 722 − 250 = 472 px.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1205,722));
        progressBar3.setPadding(167,88,110,162);
        mainLinearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1169 − 119 = 1050 by 1022 − 144 = 878 px.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1169,1022));
        ratingBar5.setPadding(65,126,54,18);
        mainLinearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 486 − 266 = 220 by 1887 − 249 = 1638 px.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(486,1887));
        seekBar5.setPadding(182,168,84,81);
        mainLinearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Vertical padding 103 + 134 = 237 exceeds the 197 px height by 40; the width keeps 531 −
        // 321 = 210 px.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(531,197));
        linearLayout4.setPadding(173,103,148,134);
        mainLinearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Vertical padding 43 + 127 = 170 exceeds the 130 px height by 40; the width keeps 1398 −
        // 297 = 1101 px.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1398,130));
        datePicker5.setPadding(120,43,177,127);
        mainLinearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 450 − 122 = 328 by 997 − 165 = 832 px.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(450,997));
        imageView5.setPadding(3,71,119,94);
        mainLinearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Vertical padding of 168 leaves 171 − 168 = 3 px of height; the width keeps 1109 − 167 =
        // 942 px.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1109,171));
        scrollView6.setPadding(42,54,125,114);
        mainLinearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 653 − 96 = 557 by 1180 − 164 = 1016 px.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(653,1180));
        datePicker6.setPadding(80,53,16,111);
        mainLinearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1154 − 49 = 1105 by 1079 − 89 = 990 px.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1154,1079));
        linearLayout5.setPadding(44,60,5,29);
        mainLinearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The smallest child, at 22 × 18 px; its padding overflows on both axes, by 93 − 22 = 71
        // px horizontally and 307 − 18 = 289 px vertically.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(22,18));
        frameLayout5.setPadding(55,146,38,161);
        mainLinearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 801 − 158 = 643 by 1417 − 239 = 1178 px.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(801,1417));
        progressBar4.setPadding(65,148,93,91);
        mainLinearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1617 − 168 = 1449 by 1673 − 366 = 1307 px.
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1617,1673));
        button9.setPadding(106,194,62,172);
        mainLinearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Height 33 px against 86 + 35 = 121 px of vertical padding, 88 px too much; the width
        // keeps 806 − 291 = 515 px.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(806,33));
        textView2.setPadding(141,86,150,35);
        mainLinearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 659 − 130 = 529 by 1149 − 126 = 1023 px.
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(659,1149));
        button10.setPadding(80,122,50,4);
        mainLinearLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Height 120 px against 101 + 164 = 265 px of vertical padding, overflowing by 145; the
        // width keeps 487 − 233 = 254 px.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(487,120));
        editText4.setPadding(183,101,50,164);
        mainLinearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Width 132 px against 110 + 52 = 162 px of side padding, overflowing by 30; the height
        // keeps 996 − 351 = 645 px.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(132,996));
        imageView6.setPadding(110,178,52,173);
        mainLinearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 751 − 225 = 526 by 1056 − 222 = 834 px.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(751,1056));
        scrollView7.setPadding(85,69,140,153);
        mainLinearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Width 29 px against 110 + 40 = 150 px of side padding, overflowing by 121; the height
        // keeps 1374 − 193 = 1181 px.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(29,1374));
        editText5.setPadding(110,139,40,54);
        mainLinearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1622 − 44 = 1578 by 1782 − 290 = 1492 px.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1622,1782));
        radioButton3.setPadding(11,125,33,165);
        mainLinearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Width 75 px against 131 + 182 = 313 px of side padding, overflowing by 238; equal top
        // and bottom padding of 120 leave 1652 − 240 = 1412 px of height.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(75,1652));
        toggleButton4.setPadding(131,120,182,120);
        mainLinearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1771 − 246 = 1525 by 1490 − 203 = 1287 px.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1771,1490));
        gridView1.setPadding(60,100,186,103);
        mainLinearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 763 − 88 = 675 by 411 − 230 = 181 px.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(763,411));
        toggleButton5.setPadding(59,104,29,126);
        mainLinearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1195 − 177 = 1018 by 404 − 109 = 295 px.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1195,404));
        switch5.setPadding(112,55,65,54);
        mainLinearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 748 − 71 = 677 by 240 − 182 = 58 px.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(748,240));
        ratingBar6.setPadding(53,17,18,165);
        mainLinearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 791 − 325 = 466 by 616 − 84 = 532 px.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(791,616));
        imageView7.setPadding(173,56,152,28);
        mainLinearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1457 − 106 = 1351 by 956 − 249 = 707 px.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1457,956));
        textView3.setPadding(42,117,64,132);
        mainLinearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 499 − 123 = 376 by 1890 − 123 = 1767 px.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(499,1890));
        textView4.setPadding(38,78,85,45);
        mainLinearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1070 − 250 = 820 by 1232 − 202 = 1030 px.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1070,1232));
        switch6.setPadding(148,111,102,91);
        mainLinearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Very wide and short: 1906 − 57 = 1849 px across but only 65 − 49 = 16 px high after
        // padding.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1906,65));
        toggleButton6.setPadding(32,10,25,39);
        mainLinearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Width 38 px against 50 + 5 = 55 px of side padding, overflowing by 17; the height keeps
        // 1833 − 124 = 1709 px.
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(38,1833));
        scrollView8.setPadding(50,77,5,47);
        mainLinearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1980 − 134 = 1846 by 382 − 185 = 197 px.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1980,382));
        radioButton4.setPadding(1,175,133,10);
        mainLinearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 580 − 97 = 483 by 1852 − 153 = 1699 px.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(580,1852));
        relativeLayout7.setPadding(34,118,63,35);
        mainLinearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1048 − 180 = 868 by 1900 − 120 = 1780 px.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1048,1900));
        frameLayout6.setPadding(72,112,108,8);
        mainLinearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 543 − 168 = 375 by 1833 − 91 = 1742 px.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(543,1833));
        gridView2.setPadding(150,84,18,7);
        mainLinearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Vertical padding 84 + 45 = 129 exceeds the 120 px height by 9; the width keeps 835 − 149
        // = 686 px.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(835,120));
        ratingBar7.setPadding(8,84,141,45);
        mainLinearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 373 − 140 = 233 by 459 − 142 = 317 px.
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(373,459));
        switch7.setPadding(25,58,115,84);
        mainLinearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 295 − 140 = 155 by 1304 − 203 = 1101 px.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(295,1304));
        viewFlipper5.setPadding(38,188,102,15);
        mainLinearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Vertical padding 149 + 148 = 297 exceeds the 244 px height by 53; the width keeps 450 −
        // 267 = 183 px.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(450,244));
        toggleButton7.setPadding(87,149,180,148);
        mainLinearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1877 − 208 = 1669 by 1631 − 263 = 1368 px.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1877,1631));
        frameLayout7.setPadding(38,98,170,165);
        mainLinearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1334 − 145 = 1189 by 628 − 153 = 475 px.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1334,628));
        datePicker7.setPadding(113,133,32,20);
        mainLinearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Equal top and bottom padding of 82; content box 1549 − 264 = 1285 by 679 − 164 = 515 px.
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1549,679));
        imageView8.setPadding(187,82,77,82);
        mainLinearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Padding overflows by the same 14 px on both axes: 145 px across a 131 px width, and 160
        // px down a 146 px height.
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(131,146));
        scrollView9.setPadding(135,28,10,132);
        mainLinearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 721 − 111 = 610 by 1396 − 117 = 1279 px.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(721,1396));
        radioButton5.setPadding(12,83,99,34);
        mainLinearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1228 − 231 = 997 by 1119 − 144 = 975 px.
        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(1228,1119));
        button11.setPadding(149,140,82,4);
        mainLinearLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 935 − 166 = 769 by 1206 − 233 = 973 px.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(935,1206));
        editText6.setPadding(160,142,6,91);
        mainLinearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 696 − 352 = 344 by 1593 − 75 = 1518 px.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(696,1593));
        ratingBar8.setPadding(192,60,160,15);
        mainLinearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 580 − 177 = 403 by 1845 − 175 = 1670 px.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(580,1845));
        switch8.setPadding(28,60,149,115);
        mainLinearLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1262 − 213 = 1049 by 244 − 134 = 110 px.
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1262,244));
        tableLayout9.setPadding(78,51,135,83);
        mainLinearLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1602 − 38 = 1564 by 1205 − 225 = 980 px.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1602,1205));
        spinner2.setPadding(24,154,14,71);
        mainLinearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 904 − 101 = 803 by 465 − 135 = 330 px.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(904,465));
        datePicker8.setPadding(41,97,60,38);
        mainLinearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 619 − 277 = 342 by 1843 − 47 = 1796 px.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(619,1843));
        listView5.setPadding(151,39,126,8);
        mainLinearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 753 − 138 = 615 by 409 − 245 = 164 px.
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(753,409));
        switch9.setPadding(61,188,77,57);
        mainLinearLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1964 − 288 = 1676 by 1172 − 193 = 979 px.
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1964,1172));
        tableLayout10.setPadding(108,35,180,158);
        mainLinearLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 998 − 257 = 741 by 754 − 134 = 620 px.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(998,754));
        progressBar5.setPadding(166,15,91,119);
        mainLinearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 260 − 120 = 140 by 1740 − 168 = 1572 px.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(260,1740));
        checkBox6.setPadding(6,72,114,96);
        mainLinearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 841 − 293 = 548 by 1751 − 319 = 1432 px.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(841,1751));
        listView6.setPadding(196,146,97,173);
        mainLinearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Width 307 px against 197 + 172 = 369 px of side padding, overflowing by 62; the height
        // keeps 755 − 164 = 591 px.
        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(307,755));
        switch10.setPadding(197,147,172,17);
        mainLinearLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1274 − 148 = 1126 by 1299 − 186 = 1113 px.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1274,1299));
        linearLayout6.setPadding(48,160,100,26);
        mainLinearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 396 − 164 = 232 by 736 − 206 = 530 px.
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(396,736));
        scrollView10.setPadding(100,35,64,171);
        mainLinearLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 301 − 175 = 126 by 1285 − 153 = 1132 px.
        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(301,1285));
        scrollView11.setPadding(173,27,2,126);
        mainLinearLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Height 96 px against 199 + 142 = 341 px of vertical padding, 245 px too much; the width
        // keeps 1571 − 105 = 1466 px.
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1571,96));
        datePicker9.setPadding(13,199,92,142);
        mainLinearLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 216 − 83 = 133 by 332 − 230 = 102 px.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(216,332));
        seekBar6.setPadding(40,112,43,118);
        mainLinearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 545 − 293 = 252 by 1294 − 75 = 1219 px.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(545,1294));
        seekBar7.setPadding(153,51,140,24);
        mainLinearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1603 − 100 = 1503 by 907 − 157 = 750 px.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1603,907));
        radioButton6.setPadding(89,16,11,141);
        mainLinearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1404 − 161 = 1243 by 1564 − 231 = 1333 px.
        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1404,1564));
        tableLayout11.setPadding(86,90,75,141);
        mainLinearLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Vertical padding 36 + 51 = 87 exceeds the 84 px height by 3; the width keeps 1974 − 270
        // = 1704 px.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1974,84));
        linearLayout7.setPadding(128,36,142,51);
        mainLinearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Width 144 px against 135 + 189 = 324 px of side padding, overflowing by 180; the height
        // keeps 983 − 35 = 948 px.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(144,983));
        ratingBar9.setPadding(135,12,189,23);
        mainLinearLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Width 95 px against 97 + 35 = 132 px of side padding, overflowing by 37; the height
        // keeps 1663 − 182 = 1481 px.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(95,1663));
        gridView3.setPadding(97,174,35,8);
        mainLinearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1225 − 188 = 1037 by 1286 − 317 = 969 px.
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1225,1286));
        imageView9.setPadding(32,168,156,149);
        mainLinearLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1114 − 244 = 870 by 978 − 85 = 893 px.
        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(1114,978));
        button12.setPadding(161,53,83,32);
        mainLinearLayout.addView(button12);
        button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1190 − 271 = 919 by 1962 − 208 = 1754 px.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1190,1962));
        linearLayout8.setPadding(167,193,104,15);
        mainLinearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1735 − 118 = 1617 by 506 − 191 = 315 px.
        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1735,506));
        tableLayout12.setPadding(23,120,95,71);
        mainLinearLayout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Width 185 px against 189 + 69 = 258 px of side padding, overflowing by 73; the height
        // keeps 461 − 282 = 179 px.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(185,461));
        textView5.setPadding(189,155,69,127);
        mainLinearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1896 − 146 = 1750 by 319 − 221 = 98 px.
        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1896,319));
        ratingBar10.setPadding(52,32,94,189);
        mainLinearLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 130 − 86 = 44 by 1253 − 237 = 1016 px.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(130,1253));
        gridView4.setPadding(44,141,42,96);
        mainLinearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1440 − 169 = 1271 by 1843 − 244 = 1599 px.
        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1440,1843));
        tableLayout13.setPadding(28,98,141,146);
        mainLinearLayout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 744 − 285 = 459 by 1105 − 25 = 1080 px.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(744,1105));
        viewFlipper6.setPadding(168,8,117,17);
        mainLinearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Side padding 140 + 150 = 290 leaves 20 px of the 310 px width; the height keeps 1058 −
        // 210 = 848 px.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(310,1058));
        progressBar6.setPadding(140,81,150,129);
        mainLinearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1441 − 343 = 1098 by 1961 − 198 = 1763 px.
        tableLayout14 = new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1441,1961));
        tableLayout14.setPadding(198,157,145,41);
        mainLinearLayout.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 369 − 182 = 187 by 1906 − 78 = 1828 px.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(369,1906));
        seekBar8.setPadding(115,6,67,72);
        mainLinearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 518 − 153 = 365 by 1889 − 356 = 1533 px.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(518,1889));
        timePicker2.setPadding(48,177,105,179);
        mainLinearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 875 − 57 = 818 by 1250 − 303 = 947 px.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(875,1250));
        relativeLayout8.setPadding(25,114,32,189);
        mainLinearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 48 − 35 = 13 by 629 − 205 = 424 px.
        tableLayout15 = new TableLayout(this);
        tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(48,629));
        tableLayout15.setPadding(24,51,11,154);
        mainLinearLayout.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Width 47 px against 75 + 117 = 192 px of side padding, overflowing by 145; the height
        // keeps 1613 − 258 = 1355 px.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(47,1613));
        checkBox7.setPadding(75,137,117,121);
        mainLinearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1294 − 231 = 1063 by 221 − 119 = 102 px.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1294,221));
        textView6.setPadding(97,19,134,100);
        mainLinearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 971 − 248 = 723 by 663 − 175 = 488 px.
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(971,663));
        seekBar9.setPadding(142,88,106,87);
        mainLinearLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1661 − 126 = 1535 by 489 − 246 = 243 px.
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1661,489));
        ratingBar11.setPadding(82,148,44,98);
        mainLinearLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 158 − 137 = 21 by 1661 − 273 = 1388 px, a narrow text column.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(158,1661));
        editText7.setPadding(48,174,89,99);
        mainLinearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Height 36 px against 185 + 180 = 365 px of vertical padding, 329 px too much; the width
        // keeps 1343 − 195 = 1148 px.
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1343,36));
        relativeLayout9.setPadding(90,185,105,180);
        mainLinearLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 651 − 91 = 560 by 632 − 268 = 364 px.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(651,632));
        viewFlipper7.setPadding(11,78,80,190);
        mainLinearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 581 − 273 = 308 by 1268 − 306 = 962 px.
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(581,1268));
        imageView10.setPadding(86,178,187,128);
        mainLinearLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1526 − 96 = 1430 by 1561 − 273 = 1288 px.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1526,1561));
        spinner3.setPadding(2,193,94,80);
        mainLinearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 805 − 103 = 702 by 807 − 306 = 501 px.
        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(805,807));
        switch11.setPadding(15,183,88,123);
        mainLinearLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1587 − 157 = 1430 by 492 − 65 = 427 px.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1587,492));
        seekBar10.setPadding(11,38,146,27);
        mainLinearLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Width 134 px against 181 + 132 = 313 px of side padding, overflowing by 179; the height
        // keeps 422 − 295 = 127 px.
        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(134,422));
        scrollView12.setPadding(181,106,132,189);
        mainLinearLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Vertical padding 181 + 61 = 242 exceeds the 184 px height by 58; the width keeps 1722 −
        // 211 = 1511 px.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1722,184));
        progressBar7.setPadding(12,181,199,61);
        mainLinearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 688 − 98 = 590 by 595 − 191 = 404 px.
        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(688,595));
        ratingBar12.setPadding(48,7,50,184);
        mainLinearLayout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1606 − 225 = 1381 by 1340 − 155 = 1185 px.
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1606,1340));
        viewFlipper8.setPadding(126,54,99,101);
        mainLinearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 269 − 232 = 37 by 637 − 302 = 335 px.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(269,637));
        timePicker3.setPadding(42,110,190,192);
        mainLinearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 561 − 104 = 457 by 1843 − 304 = 1539 px.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(561,1843));
        listView7.setPadding(21,117,83,187);
        mainLinearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 491 − 265 = 226 by 346 − 192 = 154 px.
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(491,346));
        viewFlipper9.setPadding(143,134,122,58);
        mainLinearLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 442 − 191 = 251 by 1327 − 123 = 1204 px.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(442,1327));
        toggleButton8.setPadding(6,112,185,11);
        mainLinearLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1544 − 211 = 1333 by 1466 − 122 = 1344 px.
        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(1544,1466));
        switch12.setPadding(37,98,174,24);
        mainLinearLayout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Side padding 105 + 32 = 137 leaves 7 px of the 144 px width; the height keeps 335 − 14 =
        // 321 px.
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(144,335));
        datePicker10.setPadding(105,5,32,9);
        mainLinearLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Among the largest children at 1989 × 1978 px; content box 1989 − 292 = 1697 by 1978 −
        // 120 = 1858 px.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1989,1978));
        spinner4.setPadding(157,46,135,74);
        mainLinearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1557 − 152 = 1405 by 476 − 252 = 224 px.
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1557,476));
        progressBar8.setPadding(141,71,11,181);
        mainLinearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 564 − 145 = 419 by 1885 − 374 = 1511 px.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(564,1885));
        checkBox8.setPadding(104,186,41,188);
        mainLinearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1693 − 314 = 1379 by 1510 − 328 = 1182 px.
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1693,1510));
        viewFlipper10.setPadding(128,177,186,151);
        mainLinearLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 267 − 122 = 145 by 562 − 97 = 465 px.
        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(267,562));
        scrollView13.setPadding(44,20,78,77);
        mainLinearLayout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 525 − 186 = 339 by 1066 − 114 = 952 px.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(525,1066));
        gridView5.setPadding(133,104,53,10);
        mainLinearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1679 − 250 = 1429 by 1220 − 94 = 1126 px.
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1679,1220));
        progressBar9.setPadding(69,49,181,45);
        mainLinearLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1933 − 227 = 1706 by 1678 − 151 = 1527 px.
        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(1933,1678));
        switch13.setPadding(196,60,31,91);
        mainLinearLayout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Vertical padding 35 + 189 = 224 exceeds the 163 px height by 61; the width keeps 1098 −
        // 177 = 921 px.
        tableLayout16 = new TableLayout(this);
        tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1098,163));
        tableLayout16.setPadding(133,35,44,189);
        mainLinearLayout.addView(tableLayout16);
        tableLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 918 − 299 = 619 by 306 − 112 = 194 px.
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(918,306));
        textView7.setPadding(198,46,101,66);
        mainLinearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Equal top and bottom padding of 114; content box 1958 − 269 = 1689 by 1071 − 228 = 843
        // px.
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1958,1071));
        progressBar10.setPadding(101,114,168,114);
        mainLinearLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Side padding 110 + 117 = 227 leaves only 2 px of the 229 px width; the height keeps 1760
        // − 233 = 1527 px.
        scrollView14 = new ScrollView(this);
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(229,1760));
        scrollView14.setPadding(110,66,117,167);
        mainLinearLayout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 432 − 194 = 238 by 732 − 319 = 413 px.
        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(432,732));
        button13.setPadding(58,199,136,120);
        mainLinearLayout.addView(button13);
        button13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Height 11 px against 132 + 197 = 329 px of vertical padding, 318 px too much; the width
        // keeps 823 − 187 = 636 px.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(823,11));
        frameLayout8.setPadding(170,132,17,197);
        mainLinearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 999 − 199 = 800 by 1133 − 347 = 786 px.
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(999,1133));
        relativeLayout10.setPadding(49,154,150,193);
        mainLinearLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1436 − 202 = 1234 by 1505 − 221 = 1284 px.
        scrollView15 = new ScrollView(this);
        scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1436,1505));
        scrollView15.setPadding(120,53,82,168);
        mainLinearLayout.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Height 60 px against 194 + 198 = 392 px of vertical padding, 332 px too much; the width
        // keeps 1595 − 226 = 1369 px.
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1595,60));
        relativeLayout11.setPadding(116,194,110,198);
        mainLinearLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 741 − 32 = 709 by 1355 − 223 = 1132 px.
        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(741,1355));
        progressBar11.setPadding(19,30,13,193);
        mainLinearLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Square 655 × 655 px view; uneven padding gives a content box of 655 − 266 = 389 by 655 −
        // 304 = 351 px.
        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(655,655));
        ratingBar13.setPadding(108,140,158,164);
        mainLinearLayout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1830 − 270 = 1560 by 1627 − 361 = 1266 px.
        scrollView16 = new ScrollView(this);
        scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1830,1627));
        scrollView16.setPadding(92,194,178,167);
        mainLinearLayout.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Width 152 px against 93 + 181 = 274 px of side padding, overflowing by 122; the height
        // keeps 1524 − 96 = 1428 px.
        ratingBar14 = new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(152,1524));
        ratingBar14.setPadding(93,57,181,39);
        mainLinearLayout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1013 − 91 = 922 by 652 − 134 = 518 px.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1013,652));
        gridView6.setPadding(34,79,57,55);
        mainLinearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1244 − 187 = 1057 by 755 − 187 = 568 px.
        tableLayout17 = new TableLayout(this);
        tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(1244,755));
        tableLayout17.setPadding(158,155,29,32);
        mainLinearLayout.addView(tableLayout17);
        tableLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1962 − 263 = 1699 by 1748 − 112 = 1636 px.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1962,1748));
        radioButton7.setPadding(163,92,100,20);
        mainLinearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1860 − 248 = 1612 by 1441 − 136 = 1305 px.
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1860,1441));
        seekBar11.setPadding(87,134,161,2);
        mainLinearLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 173 − 17 = 156 by 276 − 256 = 20 px.
        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(173,276));
        imageView11.setPadding(9,83,8,173);
        mainLinearLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1131 − 313 = 818 by 1850 − 33 = 1817 px.
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1131,1850));
        checkBox9.setPadding(169,10,144,23);
        mainLinearLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1996 − 162 = 1834 by 900 − 83 = 817 px.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1996,900));
        listView8.setPadding(38,31,124,52);
        mainLinearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1838 − 194 = 1644 by 388 − 204 = 184 px.
        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1838,388));
        seekBar12.setPadding(186,174,8,30);
        mainLinearLayout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Final child; its content box is 883 − 42 = 841 by 874 − 145 = 729 px. Its top edge is
        // the sum of every earlier child's height, far below any window, so it is laid out but
        // never visible in the unscrolled root.
        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(883,874));
        imageView12.setPadding(9,37,33,108);
        mainLinearLayout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    }

}
