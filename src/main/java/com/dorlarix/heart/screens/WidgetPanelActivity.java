/*
 * Builds a screen entirely in code. onCreate makes a vertical LinearLayout the content view. It
 * then creates widgets one after another, gives each fixed pixel LayoutParams and padding, appends
 * it to that column and sets its background. The top-to-bottom order on screen comes from the
 * order of the addView calls, not from the numbers in the field names. Most backgrounds come from
 * Color.parseColor applied to StringDecoder.decode output, while gridView6 gets a
 * ScaledPathDrawable7 instance instead. No listeners, adapters, text or child views are attached
 * here, so each widget shows only its default content, padding and background.
 */
package com.dorlarix.heart.screens;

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

import com.dorlarix.heart.lib.ScaledPathDrawable7;
import com.dorlarix.heart.lib.StringDecoder;

public class WidgetPanelActivity extends Activity {

    /**
     * These public references stay null until onCreate assigns them, so code that reads them from
     * outside must run after onCreate. Their numeric suffixes don't reflect where a widget sits in
     * the column.
     */
    public Button button1;
    public LinearLayout linearLayout1;
    public ImageView imageView1;
    public TableLayout tableLayout1;
    public ProgressBar progressBar1;
    public RadioButton radioButton1;
    public Button button2;
    public RatingBar ratingBar1;
    public FrameLayout frameLayout1;
    public Switch switch1;
    public ViewFlipper viewFlipper1;
    public DatePicker datePicker1;
    public TextView textView1;
    public TextView textView2;
    public RelativeLayout relativeLayout1;
    public DatePicker datePicker2;
    public Switch switch2;
    public Switch switch3;
    public Button button3;
    public TextView textView3;
    public EditText editText1;
    public SeekBar seekBar1;
    public GridView gridView1;
    public Button button4;
    public LinearLayout linearLayout2;
    public CheckBox checkBox1;
    public ListView listView1;
    public EditText editText2;
    public CheckBox checkBox2;
    public ViewFlipper viewFlipper2;
    public ToggleButton toggleButton1;
    public RadioButton radioButton2;
    public LinearLayout linearLayout3;
    public RatingBar ratingBar2;
    public TimePicker timePicker1;
    public ViewFlipper viewFlipper3;
    public CheckBox checkBox3;
    public Spinner spinner1;
    public ToggleButton toggleButton2;
    public ListView listView2;
    public ScrollView scrollView1;
    public TableLayout tableLayout2;
    public ListView listView3;
    public EditText editText3;
    public TableLayout tableLayout3;
    public Switch switch4;
    public Switch switch5;
    public SeekBar seekBar2;
    public TimePicker timePicker2;
    public EditText editText4;
    public ListView listView4;
    public TextView textView4;
    public SeekBar seekBar3;
    public ScrollView scrollView2;
    public ToggleButton toggleButton3;
    public DatePicker datePicker3;
    public GridView gridView2;
    public Switch switch6;
    public ToggleButton toggleButton4;
    public Spinner spinner2;
    public CheckBox checkBox4;
    public CheckBox checkBox5;
    public ImageView imageView2;
    public TimePicker timePicker3;
    public Switch switch7;
    public Spinner spinner3;
    public Spinner spinner4;
    public GridView gridView3;
    public ListView listView5;
    public TimePicker timePicker4;
    public EditText editText5;
    public ToggleButton toggleButton5;
    public TableLayout tableLayout4;
    public EditText editText6;
    public Button button5;
    public TableLayout tableLayout5;
    public ToggleButton toggleButton6;
    public ListView listView6;
    public ScrollView scrollView3;
    public SeekBar seekBar4;
    public ToggleButton toggleButton7;
    public ImageView imageView3;
    public ImageView imageView4;
    public Button button6;
    public SeekBar seekBar5;
    public TableLayout tableLayout6;
    public ToggleButton toggleButton8;
    public EditText editText7;
    public ToggleButton toggleButton9;
    public LinearLayout linearLayout4;
    public RatingBar ratingBar3;
    public ImageView imageView5;
    public TextView textView5;
    public ListView listView7;
    public ScrollView scrollView4;
    public Spinner spinner5;
    public ToggleButton toggleButton10;
    public RadioButton radioButton3;
    public TableLayout tableLayout7;
    public RelativeLayout relativeLayout2;
    public Button button7;
    public FrameLayout frameLayout2;
    public TimePicker timePicker5;
    public ProgressBar progressBar2;
    public RadioButton radioButton4;
    public ProgressBar progressBar3;
    public ImageView imageView6;
    public TableLayout tableLayout8;
    public RadioButton radioButton5;
    public CheckBox checkBox6;
    public TableLayout tableLayout9;
    public SeekBar seekBar6;
    public ListView listView8;
    public TimePicker timePicker6;
    public ListView listView9;
    public LinearLayout linearLayout5;
    public GridView gridView4;
    public ViewFlipper viewFlipper4;
    public TextView textView6;
    public Switch switch8;
    public ToggleButton toggleButton11;
    public RadioButton radioButton6;
    public GridView gridView5;
    public RelativeLayout relativeLayout3;
    public ToggleButton toggleButton12;
    public GridView gridView6;
    public Spinner spinner6;
    public SeekBar seekBar7;
    public ScrollView scrollView5;
    public RelativeLayout relativeLayout4;
    public Switch switch9;
    public ImageView imageView7;
    public EditText editText8;
    public RadioButton radioButton7;
    public ToggleButton toggleButton13;
    public ProgressBar progressBar4;
    public GridView gridView7;
    public RelativeLayout relativeLayout5;
    public ProgressBar progressBar5;
    public Button button8;
    public Switch switch10;
    public ToggleButton toggleButton14;
    public ImageView imageView8;
    public EditText editText9;
    public SeekBar seekBar8;
    public GridView gridView8;
    public SeekBar seekBar9;
    public DatePicker datePicker4;
    public ImageView imageView9;
    public ScrollView scrollView6;
    public ScrollView scrollView7;
    public GridView gridView9;
    public Button button9;
    public CheckBox checkBox7;
    public ListView listView10;
    public LinearLayout linearLayout6;
    public TextView textView7;
    public Switch switch11;
    public GridView gridView10;
    public TableLayout tableLayout10;
    public ViewFlipper viewFlipper5;
    public DatePicker datePicker5;
    public RatingBar ratingBar4;
    public ProgressBar progressBar6;
    public ScrollView scrollView8;
    public ToggleButton toggleButton15;
    public SeekBar seekBar10;
    public ViewFlipper viewFlipper6;
    public FrameLayout frameLayout3;
    public FrameLayout frameLayout4;
    public GridView gridView11;
    public CheckBox checkBox8;
    public Switch switch12;
    public TimePicker timePicker7;
    public CheckBox checkBox9;
    public Switch switch13;
    public CheckBox checkBox10;
    public SeekBar seekBar11;
    public ScrollView scrollView9;
    public SeekBar seekBar12;
    public ToggleButton toggleButton16;
    public TimePicker timePicker8;
    public RelativeLayout relativeLayout6;
    public ToggleButton toggleButton17;
    public Button button10;
    public ToggleButton toggleButton18;
    public RelativeLayout relativeLayout7;
    public Spinner spinner7;
    public EditText editText10;
    public RatingBar ratingBar5;
    public RadioButton radioButton8;
    public ViewFlipper viewFlipper7;
    public CheckBox checkBox11;
    public DatePicker datePicker6;
    public SeekBar seekBar13;
    public TimePicker timePicker9;
    public TimePicker timePicker10;
    public ViewFlipper viewFlipper8;
    public RatingBar ratingBar6;
    public Button button11;
    public FrameLayout frameLayout5;
    public FrameLayout frameLayout6;
    public FrameLayout frameLayout7;
    public Spinner spinner8;
    public RadioButton radioButton9;
    public CheckBox checkBox12;
    public Spinner spinner9;
    public FrameLayout frameLayout8;
    public ListView listView11;
    public TimePicker timePicker11;
    public ScrollView scrollView10;
    public RatingBar ratingBar7;
    public ToggleButton toggleButton19;
    public DatePicker datePicker7;
    public ListView listView12;
    public ListView listView13;
    public Switch switch14;
    public RadioButton radioButton10;
    public Switch switch15;
    public Switch switch16;
    public TableLayout tableLayout11;
    public LinearLayout linearLayout7;
    public RatingBar ratingBar8;
    public ViewFlipper viewFlipper9;
    public ListView listView14;
    public ScrollView scrollView11;
    public RelativeLayout relativeLayout8;
    public CheckBox checkBox13;
    public ProgressBar progressBar7;
    public ToggleButton toggleButton20;
    public SeekBar seekBar14;
    public Switch switch17;
    public CheckBox checkBox14;
    public Button button12;
    public ListView listView15;
    public Switch switch18;
    public RadioButton radioButton11;
    public TextView textView8;
    public ToggleButton toggleButton21;
    public CheckBox checkBox15;
    public SeekBar seekBar15;
    public TimePicker timePicker12;
    public ListView listView16;
    public SeekBar seekBar16;
    public Button button13;
    public FrameLayout frameLayout9;
    public ProgressBar progressBar8;
    public EditText editText11;
    public RatingBar ratingBar9;
    public CheckBox checkBox16;
    public LinearLayout linearLayout8;
    public ListView listView17;
    public EditText editText12;
    public TableLayout tableLayout12;
    public ViewFlipper viewFlipper10;
    public DatePicker datePicker8;
    public RatingBar ratingBar10;
    public RelativeLayout relativeLayout9;
    public EditText editText13;
    public RatingBar ratingBar11;
    public GridView gridView12;
    public RadioButton radioButton12;
    public Button button14;
    public RadioButton radioButton13;

    /**
     * The whole UI is built on every call, so a recreation such as a rotation discards the old
     * widgets and assigns fresh instances to the fields. No state is restored from the bundle
     * beyond what super.onCreate and the framework do.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires this call before anything else in onCreate; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // Stacks fixed-size widgets in one vertical column, each with a decoded background colour.
        LinearLayout layout = new LinearLayout(this);
        // setContentView places the root inside the window's content FrameLayout, which is why the
        // parameters set next are FrameLayout.LayoutParams.
        setContentView(layout);
        // -1 is MATCH_PARENT for both width and height, so the column fills the content area; this
        // replaces the parameters setContentView attached.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // With VERTICAL orientation each later addView lands directly below the previous child,
        // and the root sets no margins or padding between them.
        layout.setOrientation(LinearLayout.VERTICAL);
        // The root colour shows wherever the children leave the column uncovered, for example to
        // the right of any widget narrower than the root.
        layout.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // As the first child it occupies y 0 to 1078 of the column; it is a FrameLayout with no
        // children, so only its background paints.
        frameLayout7 = new FrameLayout(this);
        // LayoutParams take raw pixels with width first, so 64 × 1078 px renders at a different
        // physical size on screens of different density.
        LinearLayout.LayoutParams ll57 = new LinearLayout.LayoutParams(64, 1078);
        frameLayout7.setLayoutParams(ll57);
        // setPadding takes left, top, right and bottom in pixels, in that order.
        frameLayout7.setPadding(1, 83, 193, 173);
        // addView appends to the end of the column, so moving this block changes the vertical
        // position of every widget added after it.
        layout.addView(frameLayout7);
        // A ColorDrawable reports no padding, so setting it after setPadding keeps the padding
        // above. Color.parseColor throws IllegalArgumentException on a string it can't parse,
        // which would end onCreate before the remaining widgets are added.
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // Second in the column, this widget spans y 1078 to 2029 (1078 + 951). A ViewFlipper shows
        // one child at a time, and none are added, so nothing flips.
        viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams ll56 = new LinearLayout.LayoutParams(415, 951);
        viewFlipper1.setLayoutParams(ll56);
        // The padding leaves a child area of 415 − 22 − 71 = 322 px wide by 951 − 19 − 75 = 857 px
        // tall.
        viewFlipper1.setPadding(22, 19, 71, 75);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A width of 0 with no layout weight gives a view with no width. It still takes 892 px of
        // column height, spanning y 2029 to 2921, but nothing of it is visible.
        scrollView10 = new ScrollView(this);
        LinearLayout.LayoutParams ll55 = new LinearLayout.LayoutParams(0, 892);
        scrollView10.setLayoutParams(ll55);
        scrollView10.setPadding(68, 65, 169, 69);
        layout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This widget spans y 2921 to 4194. Because no text is set, only the padding and
        // background take effect; the text area would be 392 − 124 − 184 = 84 px wide and 1273 −
        // 126 − 182 = 965 px tall.
        textView7 = new TextView(this);
        LinearLayout.LayoutParams ll54 = new LinearLayout.LayoutParams(392, 1273);
        textView7.setLayoutParams(ll54);
        textView7.setPadding(124, 126, 184, 182);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This widget spans y 4194 to 4664 (2921 + 1273, plus 470). No drawable is set, so the
        // padded area of 783 − 80 − 151 = 552 by 470 − 96 − 38 = 336 px stays empty.
        imageView5 = new ImageView(this);
        LinearLayout.LayoutParams ll53 = new LinearLayout.LayoutParams(783, 470);
        imageView5.setLayoutParams(ll53);
        imageView5.setPadding(80, 96, 151, 38);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This widget starts at y 4664 and ends at 5964. No adapter is set in this method, so the
        // spinner has no items; its content area is 565 − 105 − 141 = 319 by 1300 − 132 − 174 =
        // 994 px.
        spinner4 = new Spinner(this);
        LinearLayout.LayoutParams ll52 = new LinearLayout.LayoutParams(565, 1300);
        spinner4.setLayoutParams(ll52);
        spinner4.setPadding(105, 132, 141, 174);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A ProgressBar built with only a Context uses the default indeterminate circular style,
        // so it animates with no progress value. Here it sits in a strip only 32 px tall.
        progressBar4 = new ProgressBar(this);
        LinearLayout.LayoutParams ll51 = new LinearLayout.LayoutParams(840, 32);
        progressBar4.setLayoutParams(ll51);
        progressBar4.setPadding(154, 94, 42, 167);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The padding leaves an image area of 1131 − 15 − 124 = 992 by 1165 − 131 − 122 = 912 px,
        // but no image is assigned here.
        imageView8 = new ImageView(this);
        LinearLayout.LayoutParams ll50 = new LinearLayout.LayoutParams(1131, 1165);
        imageView8.setLayoutParams(ll50);
        imageView8.setPadding(15, 131, 124, 122);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // Another indeterminate ProgressBar, only 61 px wide. Its column slot is still a full 744
        // px tall because the height is fixed.
        progressBar6 = new ProgressBar(this);
        LinearLayout.LayoutParams ll49 = new LinearLayout.LayoutParams(61, 744);
        progressBar6.setLayoutParams(ll49);
        progressBar6.setPadding(166, 198, 197, 65);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A TimePicker starts at the current time when constructed. The padding leaves 1196 − 0 −
        // 117 = 1079 by 1931 − 126 − 83 = 1722 px for its controls, with no left inset.
        timePicker4 = new TimePicker(this);
        LinearLayout.LayoutParams ll48 = new LinearLayout.LayoutParams(1196, 1931);
        timePicker4.setLayoutParams(ll48);
        timePicker4.setPadding(0, 126, 117, 83);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A Switch starts unchecked. Replacing its background with a colour doesn't remove the
        // thumb and track, which are drawn separately from the background.
        switch17 = new Switch(this);
        LinearLayout.LayoutParams ll47 = new LinearLayout.LayoutParams(190, 875);
        switch17.setLayoutParams(ll47);
        switch17.setPadding(60, 136, 142, 133);
        layout.addView(switch17);
        switch17.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The padding gives a square image area: 691 − 129 − 145 = 417 wide and 582 − 97 − 68 =
        // 417 tall.
        imageView4 = new ImageView(this);
        LinearLayout.LayoutParams ll46 = new LinearLayout.LayoutParams(691, 582);
        imageView4.setLayoutParams(ll46);
        imageView4.setPadding(129, 97, 145, 68);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // An EditText's default background supplies its underline, so the colour set below removes
        // the underline. The typing area is 898 − 126 − 107 = 665 by 1164 − 35 − 176 = 953 px.
        editText4 = new EditText(this);
        LinearLayout.LayoutParams ll45 = new LinearLayout.LayoutParams(898, 1164);
        editText4.setLayoutParams(ll45);
        editText4.setPadding(126, 35, 107, 176);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // Width 1045 with 47 + 108 side padding leaves 890 px. Height 439 with 112 + 195 leaves
        // 132 px for the switch text and track.
        switch16 = new Switch(this);
        LinearLayout.LayoutParams ll44 = new LinearLayout.LayoutParams(1045, 439);
        switch16.setLayoutParams(ll44);
        switch16.setPadding(47, 112, 108, 195);
        layout.addView(switch16);
        switch16.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A DatePicker initialises to today's date. Its controls get 1098 − 22 − 118 = 958 by 1261
        // − 84 − 191 = 986 px inside the padding.
        datePicker6 = new DatePicker(this);
        LinearLayout.LayoutParams ll43 = new LinearLayout.LayoutParams(1098, 1261);
        datePicker6.setLayoutParams(ll43);
        datePicker6.setPadding(22, 84, 118, 191);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // No adapter is set, so the grid has no cells. Its inner area is 1088 − 84 − 22 = 982 by
        // 1002 − 44 − 142 = 816 px.
        gridView6 = new GridView(this);
        LinearLayout.LayoutParams ll42 = new LinearLayout.LayoutParams(1088, 1002);
        gridView6.setLayoutParams(ll42);
        gridView6.setPadding(84, 44, 22, 142);
        layout.addView(gridView6);
        // Unlike its neighbours, gridView6 receives a drawable object instead of a parsed colour,
        // created fresh so no other view shares it. If that drawable reports padding,
        // setBackground replaces the padding set above. View.setBackground requires API level 16
        // or later.
        ScaledPathDrawable7 bg41 = new ScaledPathDrawable7();
        gridView6.setBackground(bg41);

        // The padding leaves 795 − 20 − 193 = 582 by 1443 − 158 − 12 = 1273 px for the stars. The
        // number of stars comes from the default RatingBar style, since none is set here.
        ratingBar7 = new RatingBar(this);
        LinearLayout.LayoutParams ll40 = new LinearLayout.LayoutParams(795, 1443);
        ratingBar7.setLayoutParams(ll40);
        ratingBar7.setPadding(20, 158, 193, 12);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This CheckBox is 1417 px wide, so on a display narrower than that its right part falls
        // outside the root and is clipped. Inside the padding it has 1145 by 1246 px.
        checkBox4 = new CheckBox(this);
        LinearLayout.LayoutParams ll39 = new LinearLayout.LayoutParams(1417, 1336);
        checkBox4.setLayoutParams(ll39);
        checkBox4.setPadding(164, 6, 108, 84);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The bottom padding is 0, so the text area runs to the bottom edge: 904 − 13 − 54 = 837
        // by 1055 − 6 − 0 = 1049 px.
        textView8 = new TextView(this);
        LinearLayout.LayoutParams ll38 = new LinearLayout.LayoutParams(904, 1055);
        textView8.setLayoutParams(ll38);
        textView8.setPadding(13, 6, 54, 0);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This radio button isn't in a RadioGroup, so checking it doesn't uncheck any other. Once
        // checked, a tap doesn't clear it, because RadioButton.toggle only ever checks.
        radioButton13 = new RadioButton(this);
        LinearLayout.LayoutParams ll37 = new LinearLayout.LayoutParams(761, 1941);
        radioButton13.setLayoutParams(ll37);
        radioButton13.setPadding(98, 32, 185, 88);
        layout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // Switch text and track are laid out inside 1218 − 149 − 171 = 898 by 1030 − 44 − 72 = 914
        // px.
        switch11 = new Switch(this);
        LinearLayout.LayoutParams ll36 = new LinearLayout.LayoutParams(1218, 1030);
        switch11.setLayoutParams(ll36);
        switch11.setPadding(149, 44, 171, 72);
        layout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A RelativeLayout with no children shows only its background. Its child area would be
        // just 253 − 104 − 101 = 48 px wide by 1708 − 87 − 32 = 1589 px tall.
        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams ll35 = new LinearLayout.LayoutParams(253, 1708);
        relativeLayout1.setLayoutParams(ll35);
        relativeLayout1.setPadding(104, 87, 101, 32);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This radio button is a wide, low strip of 1391 × 169 px. Like the other radio buttons
        // here, it belongs to no group.
        radioButton8 = new RadioButton(this);
        LinearLayout.LayoutParams ll34 = new LinearLayout.LayoutParams(1391, 169);
        radioButton8.setLayoutParams(ll34);
        radioButton8.setPadding(64, 110, 196, 89);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This TimePicker has a 6 px left inset, leaving 1248 − 6 − 74 = 1168 by 1837 − 69 − 42 =
        // 1726 px for the clock or spinner controls.
        timePicker7 = new TimePicker(this);
        LinearLayout.LayoutParams ll33 = new LinearLayout.LayoutParams(1248, 1837);
        timePicker7.setLayoutParams(ll33);
        timePicker7.setPadding(6, 69, 74, 42);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This RelativeLayout is empty, with an inner area of 1279 − 114 − 136 = 1029 by 1850 − 89
        // − 160 = 1601 px.
        relativeLayout9 = new RelativeLayout(this);
        LinearLayout.LayoutParams ll32 = new LinearLayout.LayoutParams(1279, 1850);
        relativeLayout9.setLayoutParams(ll32);
        relativeLayout9.setPadding(114, 89, 136, 160);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The indeterminate spinner is drawn inside 327 − 54 − 26 = 247 by 541 − 181 − 139 = 221
        // px.
        progressBar1 = new ProgressBar(this);
        LinearLayout.LayoutParams ll31 = new LinearLayout.LayoutParams(327, 541);
        progressBar1.setLayoutParams(ll31);
        progressBar1.setPadding(54, 181, 26, 139);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // After padding, the box and its empty label share 314 − 68 − 167 = 79 px of width and 687
        // − 144 − 164 = 379 px of height.
        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams ll30 = new LinearLayout.LayoutParams(314, 687);
        checkBox2.setLayoutParams(ll30);
        checkBox2.setPadding(68, 144, 167, 164);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A Switch 1279 px wide but only 273 − 179 − 44 = 50 px tall inside its padding; the track
        // and thumb are centred in that height.
        switch2 = new Switch(this);
        LinearLayout.LayoutParams ll29 = new LinearLayout.LayoutParams(1279, 273);
        switch2.setLayoutParams(ll29);
        switch2.setPadding(156, 179, 132, 44);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This FrameLayout is an empty 628 × 141 px band in the column with no children.
        frameLayout9 = new FrameLayout(this);
        LinearLayout.LayoutParams ll28 = new LinearLayout.LayoutParams(628, 141);
        frameLayout9.setLayoutParams(ll28);
        frameLayout9.setPadding(5, 32, 124, 144);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // With no adapter, the list has no rows. ListView clips to its padding by default, so any
        // rows added later would show only inside 867 − 182 − 38 = 647 by 1601 − 31 − 120 = 1450
        // px.
        listView16 = new ListView(this);
        LinearLayout.LayoutParams ll27 = new LinearLayout.LayoutParams(867, 1601);
        listView16.setLayoutParams(ll27);
        listView16.setPadding(182, 31, 38, 120);
        layout.addView(listView16);
        listView16.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This spinner is 1850 px wide, with 1850 − 48 − 171 = 1631 px left between its side
        // paddings and a top inset of only 3 px.
        spinner7 = new Spinner(this);
        LinearLayout.LayoutParams ll26 = new LinearLayout.LayoutParams(1850, 1390);
        spinner7.setLayoutParams(ll26);
        spinner7.setPadding(48, 3, 171, 119);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The stars get 1811 − 187 − 179 = 1445 by 1479 − 162 − 85 = 1232 px; the rating starts at
        // zero because none is set.
        ratingBar3 = new RatingBar(this);
        LinearLayout.LayoutParams ll25 = new LinearLayout.LayoutParams(1811, 1479);
        ratingBar3.setLayoutParams(ll25);
        ratingBar3.setPadding(187, 162, 179, 85);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This DatePicker is only 229 px wide, while its fixed height of 1373 px still pushes
        // everything below it down by that amount.
        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams ll24 = new LinearLayout.LayoutParams(229, 1373);
        datePicker3.setLayoutParams(ll24);
        datePicker3.setPadding(147, 154, 187, 7);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // TableLayout stacks TableRow children vertically and has none here. Its inner area is 301
        // − 126 − 85 = 90 by 1790 − 32 − 63 = 1695 px.
        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams ll21 = new LinearLayout.LayoutParams(301, 1790);
        tableLayout2.setLayoutParams(ll21);
        tableLayout2.setPadding(126, 32, 85, 63);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The flat colour replaces the button's default state-list background, so it shows no
        // pressed or focused change. The label area is 772 − 148 − 108 = 516 by 549 − 194 − 79 =
        // 276 px.
        button9 = new Button(this);
        LinearLayout.LayoutParams ll20 = new LinearLayout.LayoutParams(772, 549);
        button9.setLayoutParams(ll20);
        button9.setPadding(148, 194, 108, 79);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // An empty list, with 1303 − 107 − 162 = 1034 by 852 − 29 − 176 = 647 px available for
        // rows inside its padding.
        listView7 = new ListView(this);
        LinearLayout.LayoutParams ll19 = new LinearLayout.LayoutParams(1303, 852);
        listView7.setLayoutParams(ll19);
        listView7.setPadding(107, 29, 162, 176);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // An empty grid 1749 px wide; inside the padding it offers 1560 by 1196 px.
        gridView4 = new GridView(this);
        LinearLayout.LayoutParams ll18 = new LinearLayout.LayoutParams(1749, 1398);
        gridView4.setLayoutParams(ll18);
        gridView4.setPadding(117, 137, 72, 65);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The right padding is 2 px, so this TimePicker's controls extend almost to its right
        // edge: 929 − 135 − 2 = 792 by 697 − 152 − 100 = 445 px.
        timePicker6 = new TimePicker(this);
        LinearLayout.LayoutParams ll17 = new LinearLayout.LayoutParams(929, 697);
        timePicker6.setLayoutParams(ll17);
        timePicker6.setPadding(135, 152, 2, 100);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // Inside the padding this grid offers 1324 − 136 − 132 = 1056 by 1360 − 55 − 18 = 1287 px,
        // with no adapter set.
        gridView5 = new GridView(this);
        LinearLayout.LayoutParams ll16 = new LinearLayout.LayoutParams(1324, 1360);
        gridView5.setLayoutParams(ll16);
        gridView5.setPadding(136, 55, 132, 18);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A ToggleButton shows its on or off label according to its checked state, which starts
        // off. This one is 1974 × 1278 px, leaving 1902 × 1117 px after padding.
        toggleButton16 = new ToggleButton(this);
        LinearLayout.LayoutParams ll15 = new LinearLayout.LayoutParams(1974, 1278);
        toggleButton16.setLayoutParams(ll15);
        toggleButton16.setPadding(67, 156, 5, 5);
        layout.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A LinearLayout built in code is horizontal by default, and nothing is added to this one.
        // Its inner area is 1481 − 178 − 111 = 1192 by 838 − 62 − 69 = 707 px.
        linearLayout7 = new LinearLayout(this);
        LinearLayout.LayoutParams ll14 = new LinearLayout.LayoutParams(1481, 838);
        linearLayout7.setLayoutParams(ll14);
        linearLayout7.setPadding(178, 62, 111, 69);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This indeterminate spinner has room of 1354 − 56 − 96 = 1202 by 663 − 50 − 44 = 569 px,
        // and the circle keeps its own size rather than filling all of that.
        progressBar8 = new ProgressBar(this);
        LinearLayout.LayoutParams ll13 = new LinearLayout.LayoutParams(1354, 663);
        progressBar8.setLayoutParams(ll13);
        progressBar8.setPadding(56, 50, 96, 44);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The padding leaves 1956 − 74 − 136 = 1746 by 1293 − 58 − 196 = 1039 px for the time
        // controls.
        timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams ll12 = new LinearLayout.LayoutParams(1956, 1293);
        timePicker3.setLayoutParams(ll12);
        timePicker3.setPadding(74, 58, 136, 196);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This RatingBar is narrower than its height: 811 × 1450 px, with 497 × 1296 px left after
        // padding.
        ratingBar6 = new RatingBar(this);
        LinearLayout.LayoutParams ll11 = new LinearLayout.LayoutParams(811, 1450);
        ratingBar6.setLayoutParams(ll11);
        ratingBar6.setPadding(130, 17, 184, 137);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // An empty LinearLayout child whose inner area is 1203 − 33 − 163 = 1007 by 1371 − 170 −
        // 152 = 1049 px.
        linearLayout5 = new LinearLayout(this);
        LinearLayout.LayoutParams ll10 = new LinearLayout.LayoutParams(1203, 1371);
        linearLayout5.setLayoutParams(ll10);
        linearLayout5.setPadding(33, 170, 163, 152);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The rating stars sit inside 1843 − 48 − 91 = 1704 by 1535 − 47 − 174 = 1314 px.
        ratingBar5 = new RatingBar(this);
        LinearLayout.LayoutParams ll9 = new LinearLayout.LayoutParams(1843, 1535);
        ratingBar5.setLayoutParams(ll9);
        ratingBar5.setPadding(48, 47, 91, 174);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A wide, low image slot: 1281 − 3 − 139 = 1139 by 426 − 166 − 101 = 159 px after padding,
        // with no image set.
        imageView9 = new ImageView(this);
        LinearLayout.LayoutParams ll8 = new LinearLayout.LayoutParams(1281, 426);
        imageView9.setLayoutParams(ll8);
        imageView9.setPadding(3, 166, 139, 101);
        layout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This ImageView has small side insets of 25 and 13 px, leaving 477 by 1375 − 62 − 80 =
        // 1233 px.
        imageView1 = new ImageView(this);
        LinearLayout.LayoutParams ll7 = new LinearLayout.LayoutParams(515, 1375);
        imageView1.setLayoutParams(ll7);
        imageView1.setPadding(25, 62, 13, 80);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This radio button has a label area of 983 − 139 − 119 = 725 by 227 − 32 − 72 = 123 px
        // and checks independently of all others.
        radioButton6 = new RadioButton(this);
        LinearLayout.LayoutParams ll6 = new LinearLayout.LayoutParams(983, 227);
        radioButton6.setLayoutParams(ll6);
        radioButton6.setPadding(139, 32, 119, 72);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A flat FrameLayout band, 1656 px wide and 165 px tall, holding nothing.
        frameLayout3 = new FrameLayout(this);
        LinearLayout.LayoutParams ll5 = new LinearLayout.LayoutParams(1656, 165);
        frameLayout3.setLayoutParams(ll5);
        frameLayout3.setPadding(16, 193, 79, 54);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // An empty TableLayout with 1718 − 193 − 80 = 1445 by 419 − 139 − 24 = 256 px inside its
        // padding.
        tableLayout10 = new TableLayout(this);
        LinearLayout.LayoutParams ll4 = new LinearLayout.LayoutParams(1718, 419);
        tableLayout10.setLayoutParams(ll4);
        tableLayout10.setPadding(193, 139, 80, 24);
        layout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This TableLayout has an inner area of 1848 − 183 − 112 = 1553 by 880 − 148 − 89 = 643 px
        // and no rows.
        tableLayout4 = new TableLayout(this);
        LinearLayout.LayoutParams ll3 = new LinearLayout.LayoutParams(1848, 880);
        tableLayout4.setLayoutParams(ll3);
        tableLayout4.setPadding(183, 148, 112, 89);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A SeekBar defaults to a 0 to 100 range at progress 0. This one is only 41 px wide, so
        // its track has almost no length to slide along.
        seekBar8 = new SeekBar(this);
        LinearLayout.LayoutParams ll2 = new LinearLayout.LayoutParams(41, 602);
        seekBar8.setLayoutParams(ll2);
        seekBar8.setPadding(198, 120, 176, 153);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The right padding is 7 px against a left padding of 190, so the content area, 1503 by
        // 509 px, is shifted toward the right edge.
        checkBox7 = new CheckBox(this);
        LinearLayout.LayoutParams ll1 = new LinearLayout.LayoutParams(1700, 752);
        checkBox7.setLayoutParams(ll1);
        checkBox7.setPadding(190, 144, 7, 99);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // An empty RelativeLayout with an inner area of 741 − 133 − 44 = 564 by 679 − 60 − 45 =
        // 574 px.
        relativeLayout6 = new RelativeLayout(this);
        LinearLayout.LayoutParams ll0 = new LinearLayout.LayoutParams(741, 679);
        relativeLayout6.setLayoutParams(ll0);
        relativeLayout6.setPadding(133, 60, 44, 45);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A large empty list: 1574 − 83 − 13 = 1478 by 1557 − 77 − 65 = 1415 px available for
        // rows.
        listView4 = new ListView(this);
        LinearLayout.LayoutParams ll62 = new LinearLayout.LayoutParams(1574, 1557);
        listView4.setLayoutParams(ll62);
        listView4.setPadding(83, 77, 13, 65);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A small empty table, 363 × 206 px, leaving 103 × 89 px inside its padding.
        tableLayout8 = new TableLayout(this);
        LinearLayout.LayoutParams ll61 = new LinearLayout.LayoutParams(363, 206);
        tableLayout8.setLayoutParams(ll61);
        tableLayout8.setPadding(139, 100, 121, 17);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A ScrollView accepts at most one direct child, and addView of a second throws
        // IllegalStateException. This one has none and is only 132 px tall.
        scrollView4 = new ScrollView(this);
        LinearLayout.LayoutParams ll60 = new LinearLayout.LayoutParams(1491, 132);
        scrollView4.setLayoutParams(ll60);
        scrollView4.setPadding(97, 47, 198, 170);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // Side paddings of 86 and 176 leave 276 − 262 = 14 px of width for the date controls, with
        // 1267 px of height.
        datePicker7 = new DatePicker(this);
        LinearLayout.LayoutParams ll59 = new LinearLayout.LayoutParams(276, 1300);
        datePicker7.setLayoutParams(ll59);
        datePicker7.setPadding(86, 18, 176, 15);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This toggle's label area is 1529 − 21 − 64 = 1444 by 594 − 58 − 77 = 459 px, and the
        // label switches between its on and off text when tapped.
        toggleButton7 = new ToggleButton(this);
        LinearLayout.LayoutParams ll58 = new LinearLayout.LayoutParams(1529, 594);
        toggleButton7.setLayoutParams(ll58);
        toggleButton7.setPadding(21, 58, 64, 77);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The check box and empty label get 1267 − 176 − 12 = 1079 by 1486 − 141 − 79 = 1266 px.
        checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams ll98 = new LinearLayout.LayoutParams(1267, 1486);
        checkBox1.setLayoutParams(ll98);
        checkBox1.setPadding(176, 141, 12, 79);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A ToggleButton 1601 px wide in a 199 px tall slot; it starts unchecked.
        toggleButton9 = new ToggleButton(this);
        LinearLayout.LayoutParams ll97 = new LinearLayout.LayoutParams(1601, 199);
        toggleButton9.setLayoutParams(ll97);
        toggleButton9.setPadding(27, 127, 153, 159);
        layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This toggle is one of the shorter widgets in the column at 101 px tall, and it starts in
        // the unchecked state.
        toggleButton13 = new ToggleButton(this);
        LinearLayout.LayoutParams ll96 = new LinearLayout.LayoutParams(1221, 101);
        toggleButton13.setLayoutParams(ll96);
        toggleButton13.setPadding(19, 62, 122, 101);
        layout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // Replacing the background drops the EditText underline. Typing space is 349 − 99 − 11 =
        // 239 by 637 − 37 − 140 = 460 px.
        editText9 = new EditText(this);
        LinearLayout.LayoutParams ll95 = new LinearLayout.LayoutParams(349, 637);
        editText9.setLayoutParams(ll95);
        editText9.setPadding(99, 37, 11, 140);
        layout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This CheckBox slot is only 37 px tall; the box drawable is still drawn at its intrinsic
        // size and can overflow that height.
        checkBox9 = new CheckBox(this);
        LinearLayout.LayoutParams ll94 = new LinearLayout.LayoutParams(1058, 37);
        checkBox9.setLayoutParams(ll94);
        checkBox9.setPadding(197, 86, 135, 71);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The grid's inner area is 1209 − 129 − 26 = 1054 by 1599 − 193 − 194 = 1212 px; without
        // an adapter it shows no cells.
        gridView11 = new GridView(this);
        LinearLayout.LayoutParams ll93 = new LinearLayout.LayoutParams(1209, 1599);
        gridView11.setLayoutParams(ll93);
        gridView11.setPadding(129, 193, 26, 194);
        layout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // At 1994 px tall, this empty LinearLayout alone takes more than a typical screen height
        // of the column. Its inner area is 1035 by 1820 px.
        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams ll92 = new LinearLayout.LayoutParams(1163, 1994);
        linearLayout1.setLayoutParams(ll92);
        linearLayout1.setPadding(92, 90, 36, 84);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A 43 px wide TableLayout with no rows, taking a 907 px tall slot in the column.
        tableLayout5 = new TableLayout(this);
        LinearLayout.LayoutParams ll91 = new LinearLayout.LayoutParams(43, 907);
        tableLayout5.setLayoutParams(ll91);
        tableLayout5.setPadding(159, 183, 83, 18);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // Another childless ScrollView, 285 × 210 px. If content is added later, it must be
        // wrapped in a single child view.
        scrollView6 = new ScrollView(this);
        LinearLayout.LayoutParams ll90 = new LinearLayout.LayoutParams(285, 210);
        scrollView6.setLayoutParams(ll90);
        scrollView6.setPadding(41, 199, 51, 94);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A narrow Switch, 246 px wide by 1409 px tall; it starts unchecked and has no text.
        switch10 = new Switch(this);
        LinearLayout.LayoutParams ll89 = new LinearLayout.LayoutParams(246, 1409);
        switch10.setLayoutParams(ll89);
        switch10.setPadding(108, 95, 181, 175);
        layout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The switch content area is 1259 − 160 − 65 = 1034 by 1823 − 151 − 26 = 1646 px.
        switch5 = new Switch(this);
        LinearLayout.LayoutParams ll88 = new LinearLayout.LayoutParams(1259, 1823);
        switch5.setLayoutParams(ll88);
        switch5.setPadding(160, 151, 65, 26);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // Small paddings leave most of this large toggle usable: 1953 − 7 − 34 = 1912 by 1650 − 34
        // − 5 = 1611 px.
        toggleButton8 = new ToggleButton(this);
        LinearLayout.LayoutParams ll87 = new LinearLayout.LayoutParams(1953, 1650);
        toggleButton8.setLayoutParams(ll87);
        toggleButton8.setPadding(7, 34, 34, 5);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The top and bottom padding are both 147 px, so any content would be centred vertically
        // by padding alone in the 1907 px height. The picker shows today's date.
        datePicker8 = new DatePicker(this);
        LinearLayout.LayoutParams ll86 = new LinearLayout.LayoutParams(327, 1907);
        datePicker8.setLayoutParams(ll86);
        datePicker8.setPadding(165, 147, 181, 147);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This toggle's label area is 1219 − 170 − 61 = 988 by 1842 − 19 − 123 = 1700 px.
        toggleButton4 = new ToggleButton(this);
        LinearLayout.LayoutParams ll85 = new LinearLayout.LayoutParams(1219, 1842);
        toggleButton4.setLayoutParams(ll85);
        toggleButton4.setPadding(170, 19, 61, 123);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The track runs across 600 − 175 − 103 = 322 px of width, in a band 146 − 111 − 11 = 24
        // px tall.
        seekBar11 = new SeekBar(this);
        LinearLayout.LayoutParams ll84 = new LinearLayout.LayoutParams(600, 146);
        seekBar11.setLayoutParams(ll84);
        seekBar11.setPadding(175, 111, 103, 11);
        layout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // With no adapter, the spinner shows no selection. Its content area is 794 − 98 − 109 =
        // 587 by 1080 − 79 − 106 = 895 px.
        spinner1 = new Spinner(this);
        LinearLayout.LayoutParams ll83 = new LinearLayout.LayoutParams(794, 1080);
        spinner1.setLayoutParams(ll83);
        spinner1.setPadding(98, 79, 109, 106);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A narrow list, 211 px wide, with a 2 px top inset and no rows.
        listView17 = new ListView(this);
        LinearLayout.LayoutParams ll82 = new LinearLayout.LayoutParams(211, 788);
        listView17.setLayoutParams(ll82);
        listView17.setPadding(191, 2, 80, 155);
        layout.addView(listView17);
        listView17.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // At 14 px wide this TextView is among the narrowest widgets in the column, yet it still
        // adds 393 px of height.
        textView6 = new TextView(this);
        LinearLayout.LayoutParams ll81 = new LinearLayout.LayoutParams(14, 393);
        textView6.setLayoutParams(ll81);
        textView6.setPadding(37, 117, 191, 69);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // Inside the padding the switch has 1669 − 97 − 191 = 1381 by 449 − 27 − 39 = 383 px.
        switch9 = new Switch(this);
        LinearLayout.LayoutParams ll80 = new LinearLayout.LayoutParams(1669, 449);
        switch9.setLayoutParams(ll80);
        switch9.setPadding(97, 27, 191, 39);
        layout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The seek track spans 913 − 161 − 94 = 658 px. The view's 1777 px height only adds empty
        // space around the track, which keeps its own thickness.
        seekBar12 = new SeekBar(this);
        LinearLayout.LayoutParams ll79 = new LinearLayout.LayoutParams(913, 1777);
        seekBar12.setLayoutParams(ll79);
        seekBar12.setPadding(161, 31, 94, 136);
        layout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // An empty grid with 886 − 144 − 64 = 678 by 1971 − 166 − 36 = 1769 px inside.
        gridView10 = new GridView(this);
        LinearLayout.LayoutParams ll78 = new LinearLayout.LayoutParams(886, 1971);
        gridView10.setLayoutParams(ll78);
        gridView10.setPadding(144, 166, 64, 36);
        layout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The switch lays out within 592 − 34 − 165 = 393 by 731 − 144 − 10 = 577 px.
        switch3 = new Switch(this);
        LinearLayout.LayoutParams ll77 = new LinearLayout.LayoutParams(592, 731);
        switch3.setLayoutParams(ll77);
        switch3.setPadding(34, 144, 165, 10);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // An EditText with no underline, because the colour replaces its default background, and
        // 1846 − 124 − 85 = 1637 by 856 − 157 − 25 = 674 px of editing area.
        editText10 = new EditText(this);
        LinearLayout.LayoutParams ll76 = new LinearLayout.LayoutParams(1846, 856);
        editText10.setLayoutParams(ll76);
        editText10.setPadding(124, 157, 85, 25);
        layout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The bottom padding of 195 px leaves 724 − 29 − 195 = 500 px of height and 1074 − 59 − 10
        // = 1005 px of width for table rows.
        tableLayout11 = new TableLayout(this);
        LinearLayout.LayoutParams ll75 = new LinearLayout.LayoutParams(1074, 724);
        tableLayout11.setLayoutParams(ll75);
        tableLayout11.setPadding(59, 29, 10, 195);
        layout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A bottom padding of 2 px leaves 1186 − 86 − 16 = 1084 by 1247 − 72 − 2 = 1173 px inside
        // this empty horizontal LinearLayout.
        linearLayout8 = new LinearLayout(this);
        LinearLayout.LayoutParams ll74 = new LinearLayout.LayoutParams(1186, 1247);
        linearLayout8.setLayoutParams(ll74);
        linearLayout8.setPadding(86, 72, 16, 2);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This ViewFlipper has no children to flip between. Its child area would be 838 − 89 − 131
        // = 618 by 1324 − 125 − 142 = 1057 px.
        viewFlipper10 = new ViewFlipper(this);
        LinearLayout.LayoutParams ll73 = new LinearLayout.LayoutParams(838, 1324);
        viewFlipper10.setLayoutParams(ll73);
        viewFlipper10.setPadding(89, 125, 131, 142);
        layout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A small toggle, 366 × 71 px, starting unchecked.
        toggleButton6 = new ToggleButton(this);
        LinearLayout.LayoutParams ll72 = new LinearLayout.LayoutParams(366, 71);
        toggleButton6.setLayoutParams(ll72);
        toggleButton6.setPadding(1, 127, 38, 89);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The stars are drawn inside 743 − 150 − 115 = 478 by 549 − 49 − 177 = 323 px.
        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams ll71 = new LinearLayout.LayoutParams(743, 549);
        ratingBar2.setLayoutParams(ll71);
        ratingBar2.setPadding(150, 49, 115, 177);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This radio button isn't grouped and has 667 − 33 − 44 = 590 by 419 − 59 − 164 = 196 px
        // for its button and empty label.
        radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams ll70 = new LinearLayout.LayoutParams(667, 419);
        radioButton1.setLayoutParams(ll70);
        radioButton1.setPadding(33, 59, 44, 164);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A toggle only 42 px wide but 1971 px tall, which alone shifts everything below it far
        // down the column.
        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams ll69 = new LinearLayout.LayoutParams(42, 1971);
        toggleButton1.setLayoutParams(ll69);
        toggleButton1.setPadding(115, 45, 149, 33);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This ScrollView holds no child; a single child added to it would get 1537 − 22 − 180 =
        // 1335 px of width inside the padding.
        scrollView5 = new ScrollView(this);
        LinearLayout.LayoutParams ll68 = new LinearLayout.LayoutParams(1537, 1225);
        scrollView5.setLayoutParams(ll68);
        scrollView5.setPadding(22, 105, 180, 26);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A wide, flat button: 1694 − 92 − 6 = 1596 by 251 − 46 − 127 = 78 px for the label. The
        // flat colour gives it no pressed-state feedback.
        button10 = new Button(this);
        LinearLayout.LayoutParams ll67 = new LinearLayout.LayoutParams(1694, 251);
        button10.setLayoutParams(ll67);
        button10.setPadding(92, 46, 6, 127);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This button's label area is 660 − 169 − 191 = 300 by 1342 − 199 − 142 = 1001 px.
        button12 = new Button(this);
        LinearLayout.LayoutParams ll66 = new LinearLayout.LayoutParams(660, 1342);
        button12.setLayoutParams(ll66);
        button12.setPadding(169, 199, 191, 142);
        layout.addView(button12);
        button12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The toggle content area is 1689 − 30 − 38 = 1621 by 1142 − 155 − 151 = 836 px.
        toggleButton18 = new ToggleButton(this);
        LinearLayout.LayoutParams ll65 = new LinearLayout.LayoutParams(1689, 1142);
        toggleButton18.setLayoutParams(ll65);
        toggleButton18.setPadding(30, 155, 38, 151);
        layout.addView(toggleButton18);
        toggleButton18.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The switch lays out in 1442 − 100 − 123 = 1219 by 764 − 85 − 107 = 572 px.
        switch15 = new Switch(this);
        LinearLayout.LayoutParams ll64 = new LinearLayout.LayoutParams(1442, 764);
        switch15.setLayoutParams(ll64);
        switch15.setPadding(100, 85, 123, 107);
        layout.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // Equal top and bottom padding of 164 px centres the 640 − 74 − 38 = 528 by 427 − 328 = 99
        // px indicator area vertically.
        progressBar7 = new ProgressBar(this);
        LinearLayout.LayoutParams ll63 = new LinearLayout.LayoutParams(640, 427);
        progressBar7.setLayoutParams(ll63);
        progressBar7.setPadding(74, 164, 38, 164);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A 5 px right padding, so the content area of 658 − 165 − 5 = 488 by 1662 − 190 − 87 =
        // 1385 px hugs the right edge.
        checkBox13 = new CheckBox(this);
        LinearLayout.LayoutParams ll115 = new LinearLayout.LayoutParams(658, 1662);
        checkBox13.setLayoutParams(ll115);
        checkBox13.setPadding(165, 190, 5, 87);
        layout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // An empty FrameLayout band with an inner area of 1870 − 138 − 33 = 1699 by 392 − 127 − 53
        // = 212 px.
        frameLayout4 = new FrameLayout(this);
        LinearLayout.LayoutParams ll114 = new LinearLayout.LayoutParams(1870, 392);
        frameLayout4.setLayoutParams(ll114);
        frameLayout4.setPadding(138, 127, 33, 53);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This empty horizontal LinearLayout has 1685 − 66 − 70 = 1549 by 799 − 6 − 81 = 712 px
        // inside.
        linearLayout6 = new LinearLayout(this);
        LinearLayout.LayoutParams ll113 = new LinearLayout.LayoutParams(1685, 799);
        linearLayout6.setLayoutParams(ll113);
        linearLayout6.setPadding(66, 6, 70, 81);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A tall ViewFlipper with no children, offering 682 − 42 − 78 = 562 by 1819 − 94 − 52 =
        // 1673 px.
        viewFlipper8 = new ViewFlipper(this);
        LinearLayout.LayoutParams ll112 = new LinearLayout.LayoutParams(682, 1819);
        viewFlipper8.setLayoutParams(ll112);
        viewFlipper8.setPadding(42, 94, 78, 52);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A narrow editing area of 391 − 108 − 120 = 163 px by 1359 − 106 − 148 = 1105 px, shown
        // without the usual underline.
        editText12 = new EditText(this);
        LinearLayout.LayoutParams ll111 = new LinearLayout.LayoutParams(391, 1359);
        editText12.setLayoutParams(ll111);
        editText12.setPadding(108, 106, 120, 148);
        layout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The seek track spans 1269 − 39 − 138 = 1092 px; the range is the default 0 to 100.
        seekBar6 = new SeekBar(this);
        LinearLayout.LayoutParams ll110 = new LinearLayout.LayoutParams(1269, 802);
        seekBar6.setLayoutParams(ll110);
        seekBar6.setPadding(39, 10, 138, 66);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // Only 78 − 51 − 10 = 17 px of height remains for text inside the padding, with 733 px of
        // width.
        textView5 = new TextView(this);
        LinearLayout.LayoutParams ll109 = new LinearLayout.LayoutParams(1005, 78);
        textView5.setLayoutParams(ll109);
        textView5.setPadding(103, 51, 169, 10);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The date controls get 616 − 145 − 113 = 358 by 959 − 196 − 77 = 686 px.
        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams ll108 = new LinearLayout.LayoutParams(616, 959);
        datePicker2.setLayoutParams(ll108);
        datePicker2.setPadding(145, 196, 113, 77);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // An empty table with 1703 − 39 − 102 = 1562 by 944 − 172 − 98 = 674 px inside its
        // padding.
        tableLayout9 = new TableLayout(this);
        LinearLayout.LayoutParams ll107 = new LinearLayout.LayoutParams(1703, 944);
        tableLayout9.setLayoutParams(ll107);
        tableLayout9.setPadding(39, 172, 102, 98);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This spinner has a content area of 1944 − 91 − 117 = 1736 by 934 − 159 − 35 = 740 px and
        // no items.
        spinner9 = new Spinner(this);
        LinearLayout.LayoutParams ll106 = new LinearLayout.LayoutParams(1944, 934);
        spinner9.setLayoutParams(ll106);
        spinner9.setPadding(91, 159, 117, 35);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A short button, 606 × 120 px, in which the 96 px top and 115 px bottom padding together
        // exceed the height.
        button2 = new Button(this);
        LinearLayout.LayoutParams ll105 = new LinearLayout.LayoutParams(606, 120);
        button2.setLayoutParams(ll105);
        button2.setPadding(11, 96, 16, 115);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The indeterminate circle sits in 1348 − 105 − 132 = 1111 by 1901 − 177 − 100 = 1624 px.
        progressBar5 = new ProgressBar(this);
        LinearLayout.LayoutParams ll104 = new LinearLayout.LayoutParams(1348, 1901);
        progressBar5.setLayoutParams(ll104);
        progressBar5.setPadding(105, 177, 132, 100);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The track spans 1238 − 164 − 144 = 930 px; the extra height, 1021 − 117 − 103 = 801 px,
        // is empty space around it.
        seekBar9 = new SeekBar(this);
        LinearLayout.LayoutParams ll103 = new LinearLayout.LayoutParams(1238, 1021);
        seekBar9.setLayoutParams(ll103);
        seekBar9.setPadding(164, 117, 144, 103);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This toggle has 1716 − 63 − 141 = 1512 by 860 − 143 − 21 = 696 px for its on or off
        // label.
        toggleButton11 = new ToggleButton(this);
        LinearLayout.LayoutParams ll102 = new LinearLayout.LayoutParams(1716, 860);
        toggleButton11.setLayoutParams(ll102);
        toggleButton11.setPadding(63, 143, 141, 21);
        layout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A tall, thin editor: 204 − 21 − 109 = 74 px wide by 1336 − 5 − 49 = 1282 px tall for
        // typing.
        editText6 = new EditText(this);
        LinearLayout.LayoutParams ll101 = new LinearLayout.LayoutParams(204, 1336);
        editText6.setLayoutParams(ll101);
        editText6.setPadding(21, 5, 109, 49);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A 12 px tall button; the colour background is all that marks its place in the column.
        button13 = new Button(this);
        LinearLayout.LayoutParams ll100 = new LinearLayout.LayoutParams(794, 12);
        button13.setLayoutParams(ll100);
        button13.setPadding(151, 173, 10, 168);
        layout.addView(button13);
        button13.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This childless ScrollView offers 439 − 139 − 164 = 136 by 740 − 72 − 192 = 476 px to any
        // single child added later.
        scrollView7 = new ScrollView(this);
        LinearLayout.LayoutParams ll99 = new LinearLayout.LayoutParams(439, 740);
        scrollView7.setLayoutParams(ll99);
        scrollView7.setPadding(139, 72, 164, 192);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The switch lays out within 979 − 50 − 54 = 875 by 968 − 108 − 101 = 759 px.
        switch12 = new Switch(this);
        LinearLayout.LayoutParams ll118 = new LinearLayout.LayoutParams(979, 968);
        switch12.setLayoutParams(ll118);
        switch12.setPadding(50, 108, 54, 101);
        layout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The seek track spans 345 − 29 − 77 = 239 px, with a top inset of just 3 px.
        seekBar10 = new SeekBar(this);
        LinearLayout.LayoutParams ll117 = new LinearLayout.LayoutParams(345, 926);
        seekBar10.setLayoutParams(ll117);
        seekBar10.setPadding(29, 3, 77, 19);
        layout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A 54 px wide spinner in a 1664 px tall slot, without an adapter.
        spinner8 = new Spinner(this);
        LinearLayout.LayoutParams ll116 = new LinearLayout.LayoutParams(54, 1664);
        spinner8.setLayoutParams(ll116);
        spinner8.setPadding(53, 90, 134, 77);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A large button whose label area is 1837 − 36 − 11 = 1790 by 1380 − 53 − 52 = 1275 px.
        button14 = new Button(this);
        LinearLayout.LayoutParams ll134 = new LinearLayout.LayoutParams(1837, 1380);
        button14.setLayoutParams(ll134);
        button14.setPadding(36, 53, 11, 52);
        layout.addView(button14);
        button14.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The top padding is 103 px and the right and bottom are both 186 px, leaving a 492 by
        // 1536 px indicator area.
        progressBar3 = new ProgressBar(this);
        LinearLayout.LayoutParams ll133 = new LinearLayout.LayoutParams(818, 1825);
        progressBar3.setLayoutParams(ll133);
        progressBar3.setPadding(140, 103, 186, 186);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A nearly full-height ViewFlipper with a 5 px bottom inset, offering 963 by 1724 px and
        // no children.
        viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams ll132 = new LinearLayout.LayoutParams(1241, 1894);
        viewFlipper2.setLayoutParams(ll132);
        viewFlipper2.setPadding(123, 165, 155, 5);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // Editing area 1507 − 72 − 92 = 1343 by 830 − 106 − 137 = 587 px, with no underline
        // because the background is a plain colour.
        editText1 = new EditText(this);
        LinearLayout.LayoutParams ll131 = new LinearLayout.LayoutParams(1507, 830);
        editText1.setLayoutParams(ll131);
        editText1.setPadding(72, 106, 92, 137);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // An empty RelativeLayout with 652 − 182 − 162 = 308 by 1096 − 142 − 198 = 756 px inside.
        relativeLayout7 = new RelativeLayout(this);
        LinearLayout.LayoutParams ll130 = new LinearLayout.LayoutParams(652, 1096);
        relativeLayout7.setLayoutParams(ll130);
        relativeLayout7.setPadding(182, 142, 162, 198);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This ViewFlipper would give a child 812 − 91 − 94 = 627 by 683 − 24 − 193 = 466 px, but
        // it has none.
        viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams ll129 = new LinearLayout.LayoutParams(812, 683);
        viewFlipper3.setLayoutParams(ll129);
        viewFlipper3.setPadding(91, 24, 94, 193);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // With no adapter, the list shows nothing. Its row area would be 896 − 93 − 74 = 729 by
        // 1870 − 172 − 14 = 1684 px.
        listView13 = new ListView(this);
        LinearLayout.LayoutParams ll128 = new LinearLayout.LayoutParams(896, 1870);
        listView13.setLayoutParams(ll128);
        listView13.setPadding(93, 172, 74, 14);
        layout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A 1 px left padding puts this empty list's 981 by 1725 px row area nearly flush with its
        // left edge.
        listView15 = new ListView(this);
        LinearLayout.LayoutParams ll127 = new LinearLayout.LayoutParams(1069, 1773);
        listView15.setLayoutParams(ll127);
        listView15.setPadding(1, 22, 87, 26);
        layout.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // An empty RelativeLayout with an inner area of 376 − 81 − 68 = 227 by 335 − 149 − 38 =
        // 148 px.
        relativeLayout5 = new RelativeLayout(this);
        LinearLayout.LayoutParams ll126 = new LinearLayout.LayoutParams(376, 335);
        relativeLayout5.setLayoutParams(ll126);
        relativeLayout5.setPadding(81, 149, 68, 38);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The check box and label share 1132 − 144 − 133 = 855 by 1309 − 83 − 103 = 1123 px.
        checkBox6 = new CheckBox(this);
        LinearLayout.LayoutParams ll125 = new LinearLayout.LayoutParams(1132, 1309);
        checkBox6.setLayoutParams(ll125);
        checkBox6.setPadding(144, 83, 133, 103);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This TableLayout is only 2 px wide, so its background is a thin line while it still
        // takes 436 px of height.
        tableLayout7 = new TableLayout(this);
        LinearLayout.LayoutParams ll124 = new LinearLayout.LayoutParams(2, 436);
        tableLayout7.setLayoutParams(ll124);
        tableLayout7.setPadding(156, 161, 102, 122);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A ScrollView with no left padding, giving 1083 by 710 px to any single child added
        // later.
        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams ll123 = new LinearLayout.LayoutParams(1086, 978);
        scrollView1.setLayoutParams(ll123);
        scrollView1.setPadding(0, 168, 3, 100);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The date controls lay out within 612 − 116 − 53 = 443 by 1047 − 19 − 120 = 908 px.
        datePicker5 = new DatePicker(this);
        LinearLayout.LayoutParams ll122 = new LinearLayout.LayoutParams(612, 1047);
        datePicker5.setLayoutParams(ll122);
        datePicker5.setPadding(116, 19, 53, 120);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A small 79 × 203 px grid with no adapter.
        gridView3 = new GridView(this);
        LinearLayout.LayoutParams ll121 = new LinearLayout.LayoutParams(79, 203);
        gridView3.setLayoutParams(ll121);
        gridView3.setPadding(26, 185, 91, 25);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This empty horizontal LinearLayout has an inner area of 817 − 191 − 163 = 463 by 373 −
        // 150 − 119 = 104 px.
        linearLayout4 = new LinearLayout(this);
        LinearLayout.LayoutParams ll120 = new LinearLayout.LayoutParams(817, 373);
        linearLayout4.setLayoutParams(ll120);
        linearLayout4.setPadding(191, 150, 163, 119);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A 68 px wide ImageView with no drawable; only its background colour is visible.
        imageView7 = new ImageView(this);
        LinearLayout.LayoutParams ll119 = new LinearLayout.LayoutParams(68, 435);
        imageView7.setLayoutParams(ll119);
        imageView7.setPadding(35, 98, 67, 102);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The list's row area is 1540 − 118 − 144 = 1278 by 1612 − 161 − 162 = 1289 px, and it has
        // no rows.
        listView14 = new ListView(this);
        LinearLayout.LayoutParams ll138 = new LinearLayout.LayoutParams(1540, 1612);
        listView14.setLayoutParams(ll138);
        listView14.setPadding(118, 161, 144, 162);
        layout.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A 62 px wide CheckBox in a 1355 px tall slot; it starts unchecked.
        checkBox14 = new CheckBox(this);
        LinearLayout.LayoutParams ll137 = new LinearLayout.LayoutParams(62, 1355);
        checkBox14.setLayoutParams(ll137);
        checkBox14.setPadding(161, 122, 163, 14);
        layout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A narrow empty table, 130 px wide and 1518 px tall.
        tableLayout12 = new TableLayout(this);
        LinearLayout.LayoutParams ll136 = new LinearLayout.LayoutParams(130, 1518);
        tableLayout12.setLayoutParams(ll136);
        tableLayout12.setPadding(85, 148, 179, 195);
        layout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The track spans 1513 − 74 − 43 = 1396 px inside a band 292 − 179 − 37 = 76 px tall.
        seekBar1 = new SeekBar(this);
        LinearLayout.LayoutParams ll135 = new LinearLayout.LayoutParams(1513, 292);
        seekBar1.setLayoutParams(ll135);
        seekBar1.setPadding(74, 179, 43, 37);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // Another childless ScrollView, 1226 × 221 px; the single-child limit applies if content
        // is added.
        scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams ll142 = new LinearLayout.LayoutParams(1226, 221);
        scrollView2.setLayoutParams(ll142);
        scrollView2.setPadding(199, 90, 129, 161);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A tiny SeekBar, 71 × 194 px, at its default progress of 0 out of 100.
        seekBar5 = new SeekBar(this);
        LinearLayout.LayoutParams ll141 = new LinearLayout.LayoutParams(71, 194);
        seekBar5.setLayoutParams(ll141);
        seekBar5.setPadding(187, 33, 168, 51);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This LinearLayout's inner area is 279 − 13 − 171 = 95 by 1501 − 37 − 179 = 1285 px, and
        // it holds nothing.
        linearLayout3 = new LinearLayout(this);
        LinearLayout.LayoutParams ll140 = new LinearLayout.LayoutParams(279, 1501);
        linearLayout3.setLayoutParams(ll140);
        linearLayout3.setPadding(13, 37, 171, 179);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The list's row area is 1656 − 102 − 118 = 1436 by 684 − 63 − 127 = 494 px, with no
        // adapter.
        listView3 = new ListView(this);
        LinearLayout.LayoutParams ll139 = new LinearLayout.LayoutParams(1656, 684);
        listView3.setLayoutParams(ll139);
        listView3.setPadding(102, 63, 118, 127);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The switch gets 907 − 87 − 3 = 817 by 1478 − 6 − 83 = 1389 px inside very small top and
        // right insets.
        switch6 = new Switch(this);
        LinearLayout.LayoutParams ll146 = new LinearLayout.LayoutParams(907, 1478);
        switch6.setLayoutParams(ll146);
        switch6.setPadding(87, 6, 3, 83);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // Side paddings of 129 and 14 leave only 148 − 143 = 5 px of width for list rows, against
        // 1844 px of height.
        listView6 = new ListView(this);
        LinearLayout.LayoutParams ll145 = new LinearLayout.LayoutParams(148, 1991);
        listView6.setLayoutParams(ll145);
        listView6.setPadding(129, 70, 14, 77);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A DatePicker starting on today's date, laid out within 773 − 96 − 102 = 575 by 1280 − 19
        // − 44 = 1217 px.
        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams ll144 = new LinearLayout.LayoutParams(773, 1280);
        datePicker1.setLayoutParams(ll144);
        datePicker1.setPadding(96, 19, 102, 44);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This childless ScrollView offers 1629 − 188 − 32 = 1409 by 1183 − 7 − 73 = 1103 px.
        scrollView8 = new ScrollView(this);
        LinearLayout.LayoutParams ll143 = new LinearLayout.LayoutParams(1629, 1183);
        scrollView8.setLayoutParams(ll143);
        scrollView8.setPadding(188, 7, 32, 73);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The toggle label area is 1466 − 173 − 74 = 1219 by 1046 − 79 − 133 = 834 px.
        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams ll150 = new LinearLayout.LayoutParams(1466, 1046);
        toggleButton3.setLayoutParams(ll150);
        toggleButton3.setPadding(173, 79, 74, 133);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // Only 143 − 77 − 57 = 9 px of height remains for typed text across 495 px of width, and
        // the editor has no underline.
        editText7 = new EditText(this);
        LinearLayout.LayoutParams ll149 = new LinearLayout.LayoutParams(817, 143);
        editText7.setLayoutParams(ll149);
        editText7.setPadding(137, 77, 185, 57);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // An empty FrameLayout whose inner area is 1566 − 53 − 47 = 1466 by 884 − 150 − 109 = 625
        // px.
        frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams ll148 = new LinearLayout.LayoutParams(1566, 884);
        frameLayout1.setLayoutParams(ll148);
        frameLayout1.setPadding(53, 150, 47, 109);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // An empty list whose row area is 357 − 117 − 149 = 91 by 1012 − 84 − 88 = 840 px.
        listView12 = new ListView(this);
        LinearLayout.LayoutParams ll147 = new LinearLayout.LayoutParams(357, 1012);
        listView12.setLayoutParams(ll147);
        listView12.setPadding(117, 84, 149, 88);
        layout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A large empty list with 1819 − 65 − 128 = 1626 by 1273 − 23 − 174 = 1076 px for rows.
        listView11 = new ListView(this);
        LinearLayout.LayoutParams ll155 = new LinearLayout.LayoutParams(1819, 1273);
        listView11.setLayoutParams(ll155);
        listView11.setPadding(65, 23, 128, 174);
        layout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This FrameLayout spans 1961 × 1887 px and holds no children, leaving 1880 × 1548 px
        // inside its padding.
        frameLayout8 = new FrameLayout(this);
        LinearLayout.LayoutParams ll154 = new LinearLayout.LayoutParams(1961, 1887);
        frameLayout8.setLayoutParams(ll154);
        frameLayout8.setPadding(53, 165, 28, 174);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // An empty table with an inner area of 1559 − 196 − 10 = 1353 by 1798 − 169 − 155 = 1474
        // px.
        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams ll153 = new LinearLayout.LayoutParams(1559, 1798);
        tableLayout1.setLayoutParams(ll153);
        tableLayout1.setPadding(196, 169, 10, 155);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The time controls lay out inside 1529 − 112 − 175 = 1242 by 896 − 176 − 122 = 598 px.
        timePicker9 = new TimePicker(this);
        LinearLayout.LayoutParams ll152 = new LinearLayout.LayoutParams(1529, 896);
        timePicker9.setLayoutParams(ll152);
        timePicker9.setPadding(112, 176, 175, 122);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A 33 px wide RelativeLayout with no children, taking a 1262 px tall slot.
        relativeLayout3 = new RelativeLayout(this);
        LinearLayout.LayoutParams ll151 = new LinearLayout.LayoutParams(33, 1262);
        relativeLayout3.setLayoutParams(ll151);
        relativeLayout3.setPadding(122, 6, 107, 105);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The seek track spans 1576 − 26 − 42 = 1508 px across a view 1644 px tall.
        seekBar14 = new SeekBar(this);
        LinearLayout.LayoutParams ll158 = new LinearLayout.LayoutParams(1576, 1644);
        seekBar14.setLayoutParams(ll158);
        seekBar14.setPadding(26, 48, 42, 177);
        layout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A 53 px tall Switch, 1074 px wide, starting unchecked.
        switch7 = new Switch(this);
        LinearLayout.LayoutParams ll157 = new LinearLayout.LayoutParams(1074, 53);
        switch7.setLayoutParams(ll157);
        switch7.setPadding(43, 148, 155, 26);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A childless ScrollView with 918 − 189 − 186 = 543 by 1032 − 19 − 37 = 976 px inside.
        scrollView9 = new ScrollView(this);
        LinearLayout.LayoutParams ll156 = new LinearLayout.LayoutParams(918, 1032);
        scrollView9.setLayoutParams(ll156);
        scrollView9.setPadding(189, 19, 186, 37);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This tall toggle has a label area of 1103 − 79 − 84 = 940 by 1921 − 80 − 166 = 1675 px.
        toggleButton15 = new ToggleButton(this);
        LinearLayout.LayoutParams ll213 = new LinearLayout.LayoutParams(1103, 1921);
        toggleButton15.setLayoutParams(ll213);
        toggleButton15.setPadding(79, 80, 84, 166);
        layout.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A ViewFlipper with equal left and top padding of 97 px, leaving 1138 by 276 px and no
        // children.
        viewFlipper7 = new ViewFlipper(this);
        LinearLayout.LayoutParams ll212 = new LinearLayout.LayoutParams(1322, 412);
        viewFlipper7.setLayoutParams(ll212);
        viewFlipper7.setPadding(97, 97, 87, 39);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This button's label area is 1812 − 130 − 124 = 1558 by 1324 − 66 − 177 = 1081 px; the
        // plain colour gives it no pressed look.
        button4 = new Button(this);
        LinearLayout.LayoutParams ll211 = new LinearLayout.LayoutParams(1812, 1324);
        button4.setLayoutParams(ll211);
        button4.setPadding(130, 66, 124, 177);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A RatingBar only 2 px tall; the stars keep their drawable size and are clipped to that
        // height.
        ratingBar9 = new RatingBar(this);
        LinearLayout.LayoutParams ll210 = new LinearLayout.LayoutParams(1783, 2);
        ratingBar9.setLayoutParams(ll210);
        ratingBar9.setPadding(20, 137, 106, 189);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A 1 px bottom padding leaves this spinner 1225 − 65 − 176 = 984 by 1857 − 108 − 1 = 1748
        // px.
        spinner5 = new Spinner(this);
        LinearLayout.LayoutParams ll209 = new LinearLayout.LayoutParams(1225, 1857);
        spinner5.setLayoutParams(ll209);
        spinner5.setPadding(65, 108, 176, 1);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The time controls get 1562 − 64 − 167 = 1331 by 421 − 191 − 38 = 192 px, far less height
        // than the picker normally needs.
        timePicker8 = new TimePicker(this);
        LinearLayout.LayoutParams ll208 = new LinearLayout.LayoutParams(1562, 421);
        timePicker8.setLayoutParams(ll208);
        timePicker8.setPadding(64, 191, 167, 38);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A TimePicker in a 59 px tall slot, so only a sliver of its controls shows inside its
        // bounds.
        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams ll207 = new LinearLayout.LayoutParams(1584, 59);
        timePicker1.setLayoutParams(ll207);
        timePicker1.setPadding(18, 163, 98, 69);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // Symmetric 35 px side padding centres the 1976 − 70 = 1906 px track horizontally.
        seekBar3 = new SeekBar(this);
        LinearLayout.LayoutParams ll206 = new LinearLayout.LayoutParams(1976, 579);
        seekBar3.setLayoutParams(ll206);
        seekBar3.setPadding(35, 10, 35, 73);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The spinner's content area is 1619 − 6 − 51 = 1562 by 1306 − 149 − 24 = 1133 px.
        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams ll205 = new LinearLayout.LayoutParams(1619, 1306);
        spinner3.setLayoutParams(ll205);
        spinner3.setPadding(6, 149, 51, 24);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // An empty RelativeLayout with 194 − 41 − 21 = 132 by 1516 − 54 − 91 = 1371 px inside.
        relativeLayout8 = new RelativeLayout(this);
        LinearLayout.LayoutParams ll204 = new LinearLayout.LayoutParams(194, 1516);
        relativeLayout8.setLayoutParams(ll204);
        relativeLayout8.setPadding(41, 54, 21, 91);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A 184 px wide SeekBar whose side padding of 137 + 120 exceeds its width.
        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams ll203 = new LinearLayout.LayoutParams(184, 1167);
        seekBar2.setLayoutParams(ll203);
        seekBar2.setPadding(137, 162, 120, 12);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The toggle label area is 676 − 162 − 199 = 315 by 1778 − 87 − 175 = 1516 px.
        toggleButton17 = new ToggleButton(this);
        LinearLayout.LayoutParams ll202 = new LinearLayout.LayoutParams(676, 1778);
        toggleButton17.setLayoutParams(ll202);
        toggleButton17.setPadding(162, 87, 199, 175);
        layout.addView(toggleButton17);
        toggleButton17.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This list's row area is only 251 − 84 − 72 = 95 px tall across 1296 − 94 − 63 = 1139 px.
        listView5 = new ListView(this);
        LinearLayout.LayoutParams ll201 = new LinearLayout.LayoutParams(1296, 251);
        listView5.setLayoutParams(ll201);
        listView5.setPadding(94, 84, 63, 72);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A 1 px left padding puts the button label area, 1682 by 213 px, nearly flush with the
        // left edge.
        button6 = new Button(this);
        LinearLayout.LayoutParams ll200 = new LinearLayout.LayoutParams(1776, 311);
        button6.setLayoutParams(ll200);
        button6.setPadding(1, 87, 93, 11);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // An empty ViewFlipper offering 850 − 126 − 121 = 603 by 1636 − 112 − 91 = 1433 px.
        viewFlipper4 = new ViewFlipper(this);
        LinearLayout.LayoutParams ll199 = new LinearLayout.LayoutParams(850, 1636);
        viewFlipper4.setLayoutParams(ll199);
        viewFlipper4.setPadding(126, 112, 121, 91);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The button label area is 1142 − 41 − 147 = 954 by 1155 − 58 − 170 = 927 px.
        button3 = new Button(this);
        LinearLayout.LayoutParams ll198 = new LinearLayout.LayoutParams(1142, 1155);
        button3.setLayoutParams(ll198);
        button3.setPadding(41, 58, 147, 170);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This ungrouped radio button lays out in 1443 − 161 − 96 = 1186 by 1632 − 19 − 39 = 1574
        // px.
        radioButton10 = new RadioButton(this);
        LinearLayout.LayoutParams ll197 = new LinearLayout.LayoutParams(1443, 1632);
        radioButton10.setLayoutParams(ll197);
        radioButton10.setPadding(161, 19, 96, 39);
        layout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A 59 px tall ScrollView with no child.
        scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams ll196 = new LinearLayout.LayoutParams(479, 59);
        scrollView3.setLayoutParams(ll196);
        scrollView3.setPadding(72, 178, 25, 77);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A wide switch, 1344 px, whose 118 + 112 px vertical padding exceeds its 217 px height.
        switch13 = new Switch(this);
        LinearLayout.LayoutParams ll195 = new LinearLayout.LayoutParams(1344, 217);
        switch13.setLayoutParams(ll195);
        switch13.setPadding(154, 118, 113, 112);
        layout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A 43 px wide Switch; its thumb and track still draw at their own size.
        switch8 = new Switch(this);
        LinearLayout.LayoutParams ll194 = new LinearLayout.LayoutParams(43, 891);
        switch8.setLayoutParams(ll194);
        switch8.setPadding(63, 22, 193, 82);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The switch content area is 640 − 102 − 114 = 424 by 1848 − 106 − 27 = 1715 px.
        switch4 = new Switch(this);
        LinearLayout.LayoutParams ll193 = new LinearLayout.LayoutParams(640, 1848);
        switch4.setLayoutParams(ll193);
        switch4.setPadding(102, 106, 114, 27);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The spinner gets 1433 − 127 − 70 = 1236 by 1966 − 97 − 166 = 1703 px and has no items.
        spinner6 = new Spinner(this);
        LinearLayout.LayoutParams ll192 = new LinearLayout.LayoutParams(1433, 1966);
        spinner6.setLayoutParams(ll192);
        spinner6.setPadding(127, 97, 70, 166);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // With a 4 px left and 163 px right padding, the label area of 895 by 918 px sits toward
        // the left.
        button1 = new Button(this);
        LinearLayout.LayoutParams ll191 = new LinearLayout.LayoutParams(1062, 1163);
        button1.setLayoutParams(ll191);
        button1.setPadding(4, 197, 163, 48);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // An empty FrameLayout with 398 − 4 − 134 = 260 by 209 − 2 − 99 = 108 px inside.
        frameLayout5 = new FrameLayout(this);
        LinearLayout.LayoutParams ll190 = new LinearLayout.LayoutParams(398, 209);
        frameLayout5.setLayoutParams(ll190);
        frameLayout5.setPadding(4, 2, 134, 99);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The check box and label share 1851 − 189 − 112 = 1550 by 1295 − 93 − 96 = 1106 px.
        checkBox12 = new CheckBox(this);
        LinearLayout.LayoutParams ll189 = new LinearLayout.LayoutParams(1851, 1295);
        checkBox12.setLayoutParams(ll189);
        checkBox12.setPadding(189, 93, 112, 96);
        layout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // An empty table with 1130 − 36 − 15 = 1079 by 436 − 31 − 147 = 258 px for rows.
        tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams ll188 = new LinearLayout.LayoutParams(1130, 436);
        tableLayout3.setLayoutParams(ll188);
        tableLayout3.setPadding(36, 31, 15, 147);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The content area is 503 − 3 − 52 = 448 by 1063 − 56 − 184 = 823 px.
        checkBox8 = new CheckBox(this);
        LinearLayout.LayoutParams ll187 = new LinearLayout.LayoutParams(503, 1063);
        checkBox8.setLayoutParams(ll187);
        checkBox8.setPadding(3, 56, 52, 184);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The indeterminate circle sits within 1465 − 87 − 188 = 1190 by 730 − 161 − 123 = 446 px.
        progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams ll186 = new LinearLayout.LayoutParams(1465, 730);
        progressBar2.setLayoutParams(ll186);
        progressBar2.setPadding(87, 161, 188, 123);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A 135 px wide ImageView with no image, in a 948 px tall slot.
        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams ll185 = new LinearLayout.LayoutParams(135, 948);
        imageView2.setLayoutParams(ll185);
        imageView2.setPadding(92, 51, 86, 77);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This toggle's label area is 783 − 167 − 8 = 608 by 1989 − 140 − 114 = 1735 px.
        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams ll184 = new LinearLayout.LayoutParams(783, 1989);
        toggleButton2.setLayoutParams(ll184);
        toggleButton2.setPadding(167, 140, 8, 114);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The stars get 615 − 95 − 174 = 346 by 1291 − 48 − 55 = 1188 px and start at a rating of
        // zero.
        ratingBar10 = new RatingBar(this);
        LinearLayout.LayoutParams ll183 = new LinearLayout.LayoutParams(615, 1291);
        ratingBar10.setLayoutParams(ll183);
        ratingBar10.setPadding(95, 48, 174, 55);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The seek track spans 906 − 96 − 56 = 754 px inside a 542 px tall band.
        seekBar7 = new SeekBar(this);
        LinearLayout.LayoutParams ll182 = new LinearLayout.LayoutParams(906, 715);
        seekBar7.setLayoutParams(ll182);
        seekBar7.setPadding(96, 37, 56, 136);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This empty LinearLayout has only 424 − 196 − 191 = 37 px of inner width, against 1589 px
        // of height.
        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams ll181 = new LinearLayout.LayoutParams(424, 1795);
        linearLayout2.setLayoutParams(ll181);
        linearLayout2.setPadding(196, 63, 191, 143);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // An empty RelativeLayout, 1010 × 244 px, whose vertical padding of 186 + 152 exceeds its
        // height.
        relativeLayout4 = new RelativeLayout(this);
        LinearLayout.LayoutParams ll180 = new LinearLayout.LayoutParams(1010, 244);
        relativeLayout4.setLayoutParams(ll180);
        relativeLayout4.setPadding(72, 186, 172, 152);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A ViewFlipper with no children, offering 521 − 47 − 132 = 342 by 565 − 39 − 161 = 365
        // px.
        viewFlipper6 = new ViewFlipper(this);
        LinearLayout.LayoutParams ll179 = new LinearLayout.LayoutParams(521, 565);
        viewFlipper6.setLayoutParams(ll179);
        viewFlipper6.setPadding(47, 39, 132, 161);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A narrow toggle with a label area of just 250 − 62 − 165 = 23 by 1210 − 78 − 55 = 1077
        // px.
        toggleButton5 = new ToggleButton(this);
        LinearLayout.LayoutParams ll178 = new LinearLayout.LayoutParams(250, 1210);
        toggleButton5.setLayoutParams(ll178);
        toggleButton5.setPadding(62, 78, 165, 55);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The editor has a 2 px top inset and 1072 − 77 − 94 = 901 by 379 − 2 − 91 = 286 px for
        // text.
        editText13 = new EditText(this);
        LinearLayout.LayoutParams ll177 = new LinearLayout.LayoutParams(1072, 379);
        editText13.setLayoutParams(ll177);
        editText13.setPadding(77, 2, 94, 91);
        layout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This radio button lays out in 1119 − 53 − 78 = 988 by 920 − 3 − 59 = 858 px, independent
        // of any group.
        radioButton7 = new RadioButton(this);
        LinearLayout.LayoutParams ll176 = new LinearLayout.LayoutParams(1119, 920);
        radioButton7.setLayoutParams(ll176);
        radioButton7.setPadding(53, 3, 78, 59);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // Only 82 − 45 − 36 = 1 px of height remains for text in this 1217 px wide editor.
        editText8 = new EditText(this);
        LinearLayout.LayoutParams ll175 = new LinearLayout.LayoutParams(1217, 82);
        editText8.setLayoutParams(ll175);
        editText8.setPadding(195, 45, 124, 36);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The radio button's content area is 246 − 65 − 85 = 96 by 1821 − 142 − 29 = 1650 px.
        radioButton9 = new RadioButton(this);
        LinearLayout.LayoutParams ll174 = new LinearLayout.LayoutParams(246, 1821);
        radioButton9.setLayoutParams(ll174);
        radioButton9.setPadding(65, 142, 85, 29);
        layout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // An empty grid with 245 − 61 − 16 = 168 by 1049 − 157 − 87 = 805 px inside.
        gridView12 = new GridView(this);
        LinearLayout.LayoutParams ll173 = new LinearLayout.LayoutParams(245, 1049);
        gridView12.setLayoutParams(ll173);
        gridView12.setPadding(61, 157, 16, 87);
        layout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A 577 × 119 px RatingBar whose vertical padding of 183 + 192 exceeds its height.
        ratingBar4 = new RatingBar(this);
        LinearLayout.LayoutParams ll172 = new LinearLayout.LayoutParams(577, 119);
        ratingBar4.setLayoutParams(ll172);
        ratingBar4.setPadding(7, 183, 10, 192);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The image area is 258 − 11 − 79 = 168 by 1087 − 28 − 126 = 933 px, with no drawable set.
        imageView6 = new ImageView(this);
        LinearLayout.LayoutParams ll171 = new LinearLayout.LayoutParams(258, 1087);
        imageView6.setLayoutParams(ll171);
        imageView6.setPadding(11, 28, 79, 126);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A TimePicker 1994 px wide; its controls get 1994 − 72 − 102 = 1820 by 1240 − 95 − 184 =
        // 961 px.
        timePicker10 = new TimePicker(this);
        LinearLayout.LayoutParams ll170 = new LinearLayout.LayoutParams(1994, 1240);
        timePicker10.setLayoutParams(ll170);
        timePicker10.setPadding(72, 95, 102, 184);
        layout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A 56 px wide DatePicker, so nearly all of its controls fall outside its bounds.
        datePicker4 = new DatePicker(this);
        LinearLayout.LayoutParams ll169 = new LinearLayout.LayoutParams(56, 617);
        datePicker4.setLayoutParams(ll169);
        datePicker4.setPadding(124, 163, 39, 32);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The empty list's row area is 356 − 37 − 164 = 155 by 1765 − 17 − 141 = 1607 px.
        listView8 = new ListView(this);
        LinearLayout.LayoutParams ll168 = new LinearLayout.LayoutParams(356, 1765);
        listView8.setLayoutParams(ll168);
        listView8.setPadding(37, 17, 164, 141);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The button label area is 736 − 189 − 57 = 490 by 219 − 22 − 116 = 81 px, with no
        // pressed-state change.
        button11 = new Button(this);
        LinearLayout.LayoutParams ll167 = new LinearLayout.LayoutParams(736, 219);
        button11.setLayoutParams(ll167);
        button11.setPadding(189, 22, 57, 116);
        layout.addView(button11);
        button11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A 1904 px wide but 66 px tall TextView with no text.
        textView2 = new TextView(this);
        LinearLayout.LayoutParams ll166 = new LinearLayout.LayoutParams(1904, 66);
        textView2.setLayoutParams(ll166);
        textView2.setPadding(11, 42, 170, 78);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // Right padding 0 lets the editing area, 445 − 105 = 340 by 555 − 196 − 132 = 227 px,
        // reach the right edge.
        editText5 = new EditText(this);
        LinearLayout.LayoutParams ll165 = new LinearLayout.LayoutParams(445, 555);
        editText5.setLayoutParams(ll165);
        editText5.setPadding(105, 196, 0, 132);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The time controls get 500 − 151 − 39 = 310 by 856 − 42 − 199 = 615 px.
        timePicker12 = new TimePicker(this);
        LinearLayout.LayoutParams ll164 = new LinearLayout.LayoutParams(500, 856);
        timePicker12.setLayoutParams(ll164);
        timePicker12.setPadding(151, 42, 39, 199);
        layout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // An empty FrameLayout with 574 − 170 − 55 = 349 by 1010 − 109 − 28 = 873 px inside.
        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams ll163 = new LinearLayout.LayoutParams(574, 1010);
        frameLayout2.setLayoutParams(ll163);
        frameLayout2.setPadding(170, 109, 55, 28);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The button label area is 1060 − 33 − 93 = 934 by 831 − 73 − 156 = 602 px.
        button8 = new Button(this);
        LinearLayout.LayoutParams ll162 = new LinearLayout.LayoutParams(1060, 831);
        button8.setLayoutParams(ll162);
        button8.setPadding(33, 73, 93, 156);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A ViewFlipper 1737 px wide and 90 px tall, without children.
        viewFlipper9 = new ViewFlipper(this);
        LinearLayout.LayoutParams ll161 = new LinearLayout.LayoutParams(1737, 90);
        viewFlipper9.setLayoutParams(ll161);
        viewFlipper9.setPadding(125, 58, 45, 137);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A 27 px wide Switch, among the narrowest widgets in the column, in a 1717 px tall slot.
        switch14 = new Switch(this);
        LinearLayout.LayoutParams ll160 = new LinearLayout.LayoutParams(27, 1717);
        switch14.setLayoutParams(ll160);
        switch14.setPadding(139, 19, 198, 131);
        layout.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The time controls get 544 − 49 − 154 = 341 by 370 − 41 − 11 = 318 px.
        timePicker11 = new TimePicker(this);
        LinearLayout.LayoutParams ll159 = new LinearLayout.LayoutParams(544, 370);
        timePicker11.setLayoutParams(ll159);
        timePicker11.setPadding(49, 41, 154, 11);
        layout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // No text is set, so the 1874 − 82 − 50 = 1742 by 1702 − 173 − 95 = 1434 px text area
        // stays blank over its background.
        textView1 = new TextView(this);
        LinearLayout.LayoutParams ll214 = new LinearLayout.LayoutParams(1874, 1702);
        textView1.setLayoutParams(ll214);
        textView1.setPadding(82, 173, 50, 95);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The toggle label area is 1214 − 158 − 178 = 878 by 1798 − 143 − 27 = 1628 px.
        toggleButton21 = new ToggleButton(this);
        LinearLayout.LayoutParams ll215 = new LinearLayout.LayoutParams(1214, 1798);
        toggleButton21.setLayoutParams(ll215);
        toggleButton21.setPadding(158, 143, 178, 27);
        layout.addView(toggleButton21);
        toggleButton21.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A small editor with 278 − 18 − 86 = 174 by 227 − 102 − 40 = 85 px for text and no
        // underline.
        editText3 = new EditText(this);
        LinearLayout.LayoutParams ll216 = new LinearLayout.LayoutParams(278, 227);
        editText3.setLayoutParams(ll216);
        editText3.setPadding(18, 102, 86, 40);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The radio button lays out in 393 − 121 − 40 = 232 by 1304 − 149 − 158 = 997 px.
        radioButton11 = new RadioButton(this);
        LinearLayout.LayoutParams ll217 = new LinearLayout.LayoutParams(393, 1304);
        radioButton11.setLayoutParams(ll217);
        radioButton11.setPadding(121, 149, 40, 158);
        layout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // An empty grid with a 4 px right inset, leaving 1396 − 157 − 4 = 1235 by 1980 − 88 − 37 =
        // 1855 px.
        gridView2 = new GridView(this);
        LinearLayout.LayoutParams ll218 = new LinearLayout.LayoutParams(1396, 1980);
        gridView2.setLayoutParams(ll218);
        gridView2.setPadding(157, 88, 4, 37);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The radio button's content area is 1457 − 77 − 51 = 1329 by 1083 − 20 − 73 = 990 px.
        radioButton4 = new RadioButton(this);
        LinearLayout.LayoutParams ll219 = new LinearLayout.LayoutParams(1457, 1083);
        radioButton4.setLayoutParams(ll219);
        radioButton4.setPadding(77, 20, 51, 73);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This radio button lays out in 800 − 179 − 33 = 588 by 790 − 197 − 75 = 518 px and can be
        // checked alongside every other one.
        radioButton3 = new RadioButton(this);
        LinearLayout.LayoutParams ll220 = new LinearLayout.LayoutParams(800, 790);
        radioButton3.setLayoutParams(ll220);
        radioButton3.setPadding(179, 197, 33, 75);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The empty text area is 1309 − 194 − 107 = 1008 by 1106 − 161 − 148 = 797 px.
        textView4 = new TextView(this);
        LinearLayout.LayoutParams ll221 = new LinearLayout.LayoutParams(1309, 1106);
        textView4.setLayoutParams(ll221);
        textView4.setPadding(194, 161, 107, 148);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The button's label area is 1640 − 17 − 128 = 1495 by 1687 − 195 − 116 = 1376 px.
        button5 = new Button(this);
        LinearLayout.LayoutParams ll222 = new LinearLayout.LayoutParams(1640, 1687);
        button5.setLayoutParams(ll222);
        button5.setPadding(17, 195, 128, 116);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The radio button gets 963 − 88 − 43 = 832 by 966 − 18 − 56 = 892 px.
        radioButton12 = new RadioButton(this);
        LinearLayout.LayoutParams ll223 = new LinearLayout.LayoutParams(963, 966);
        radioButton12.setLayoutParams(ll223);
        radioButton12.setPadding(88, 18, 43, 56);
        layout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The seek track spans 612 − 125 − 139 = 348 px inside a view 1317 px tall.
        seekBar4 = new SeekBar(this);
        LinearLayout.LayoutParams ll224 = new LinearLayout.LayoutParams(612, 1317);
        seekBar4.setLayoutParams(ll224);
        seekBar4.setPadding(125, 72, 139, 185);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A small empty table, 176 × 222 px, whose side padding of 155 + 31 exceeds its width.
        tableLayout6 = new TableLayout(this);
        LinearLayout.LayoutParams ll225 = new LinearLayout.LayoutParams(176, 222);
        tableLayout6.setLayoutParams(ll225);
        tableLayout6.setPadding(155, 24, 31, 33);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The switch lays out in 1624 − 103 − 17 = 1504 by 1675 − 79 − 97 = 1499 px.
        switch18 = new Switch(this);
        LinearLayout.LayoutParams ll226 = new LinearLayout.LayoutParams(1624, 1675);
        switch18.setLayoutParams(ll226);
        switch18.setPadding(103, 79, 17, 97);
        layout.addView(switch18);
        switch18.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The toggle label has 1370 − 167 − 142 = 1061 by 358 − 188 − 101 = 69 px.
        toggleButton19 = new ToggleButton(this);
        LinearLayout.LayoutParams ll227 = new LinearLayout.LayoutParams(1370, 358);
        toggleButton19.setLayoutParams(ll227);
        toggleButton19.setPadding(167, 188, 142, 101);
        layout.addView(toggleButton19);
        toggleButton19.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // An empty grid with 1519 − 89 − 47 = 1383 by 1876 − 106 − 32 = 1738 px inside.
        gridView8 = new GridView(this);
        LinearLayout.LayoutParams ll228 = new LinearLayout.LayoutParams(1519, 1876);
        gridView8.setLayoutParams(ll228);
        gridView8.setPadding(89, 106, 47, 32);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A 116 px wide grid, smaller than its side padding of 156 + 48, with no adapter.
        gridView7 = new GridView(this);
        LinearLayout.LayoutParams ll229 = new LinearLayout.LayoutParams(116, 729);
        gridView7.setLayoutParams(ll229);
        gridView7.setPadding(156, 179, 48, 132);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A 238 px tall CheckBox whose vertical padding of 199 + 145 exceeds that height.
        checkBox15 = new CheckBox(this);
        LinearLayout.LayoutParams ll230 = new LinearLayout.LayoutParams(1215, 238);
        checkBox15.setLayoutParams(ll230);
        checkBox15.setPadding(158, 199, 10, 145);
        layout.addView(checkBox15);
        checkBox15.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A 199 px tall list, with the same number as its right padding, and no rows.
        listView9 = new ListView(this);
        LinearLayout.LayoutParams ll231 = new LinearLayout.LayoutParams(777, 199);
        listView9.setLayoutParams(ll231);
        listView9.setPadding(106, 170, 199, 38);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The list's row area is 1194 − 20 − 82 = 1092 by 793 − 196 − 133 = 464 px.
        listView1 = new ListView(this);
        LinearLayout.LayoutParams ll232 = new LinearLayout.LayoutParams(1194, 793);
        listView1.setLayoutParams(ll232);
        listView1.setPadding(20, 196, 82, 133);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // An empty grid whose inner area is 638 − 116 − 112 = 410 by 865 − 75 − 137 = 653 px.
        gridView9 = new GridView(this);
        LinearLayout.LayoutParams ll233 = new LinearLayout.LayoutParams(638, 865);
        gridView9.setLayoutParams(ll233);
        gridView9.setPadding(116, 75, 112, 137);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The seek track spans 1754 − 197 − 23 = 1534 px, with a top inset of just 4 px.
        seekBar16 = new SeekBar(this);
        LinearLayout.LayoutParams ll234 = new LinearLayout.LayoutParams(1754, 375);
        seekBar16.setLayoutParams(ll234);
        seekBar16.setPadding(197, 4, 23, 58);
        layout.addView(seekBar16);
        seekBar16.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The stars have 1298 − 136 − 122 = 1040 by 328 − 182 − 17 = 129 px.
        ratingBar11 = new RatingBar(this);
        LinearLayout.LayoutParams ll235 = new LinearLayout.LayoutParams(1298, 328);
        ratingBar11.setLayoutParams(ll235);
        ratingBar11.setPadding(136, 182, 122, 17);
        layout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A 67 px wide TextView with 176 + 150 px of side padding and no text.
        textView3 = new TextView(this);
        LinearLayout.LayoutParams ll236 = new LinearLayout.LayoutParams(67, 1002);
        textView3.setLayoutParams(ll236);
        textView3.setPadding(176, 8, 150, 22);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // An empty RelativeLayout with 1200 − 91 − 44 = 1065 by 1538 − 129 − 6 = 1403 px inside.
        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams ll237 = new LinearLayout.LayoutParams(1200, 1538);
        relativeLayout2.setLayoutParams(ll237);
        relativeLayout2.setPadding(91, 129, 44, 6);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The stars get 1139 − 91 − 28 = 1020 by 906 − 70 − 106 = 730 px.
        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams ll238 = new LinearLayout.LayoutParams(1139, 906);
        ratingBar1.setLayoutParams(ll238);
        ratingBar1.setPadding(91, 70, 28, 106);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The check box and label share 1738 − 56 − 10 = 1672 by 1158 − 154 − 114 = 890 px.
        checkBox10 = new CheckBox(this);
        LinearLayout.LayoutParams ll239 = new LinearLayout.LayoutParams(1738, 1158);
        checkBox10.setLayoutParams(ll239);
        checkBox10.setPadding(56, 154, 10, 114);
        layout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The seek track spans 244 − 4 − 39 = 201 px in a view 1868 px tall.
        seekBar13 = new SeekBar(this);
        LinearLayout.LayoutParams ll240 = new LinearLayout.LayoutParams(244, 1868);
        seekBar13.setLayoutParams(ll240);
        seekBar13.setPadding(4, 182, 39, 40);
        layout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The content area is 526 − 25 − 95 = 406 by 747 − 136 − 137 = 474 px, with nearly equal
        // top and bottom insets.
        checkBox16 = new CheckBox(this);
        LinearLayout.LayoutParams ll241 = new LinearLayout.LayoutParams(526, 747);
        checkBox16.setLayoutParams(ll241);
        checkBox16.setPadding(25, 136, 95, 137);
        layout.addView(checkBox16);
        checkBox16.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This CheckBox has a 1 px top inset and 535 − 41 − 163 = 331 by 732 − 1 − 38 = 693 px
        // inside.
        checkBox3 = new CheckBox(this);
        LinearLayout.LayoutParams ll242 = new LinearLayout.LayoutParams(535, 732);
        checkBox3.setLayoutParams(ll242);
        checkBox3.setPadding(41, 1, 163, 38);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A ViewFlipper with no children, offering 1652 − 195 − 58 = 1399 by 701 − 87 − 80 = 534
        // px.
        viewFlipper5 = new ViewFlipper(this);
        LinearLayout.LayoutParams ll243 = new LinearLayout.LayoutParams(1652, 701);
        viewFlipper5.setLayoutParams(ll243);
        viewFlipper5.setPadding(195, 87, 58, 80);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A 1 px bottom padding leaves this radio button 1049 − 102 − 97 = 850 by 1605 − 105 − 1 =
        // 1499 px.
        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams ll244 = new LinearLayout.LayoutParams(1049, 1605);
        radioButton2.setLayoutParams(ll244);
        radioButton2.setPadding(102, 105, 97, 1);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A 253 px wide ImageView whose side padding of 172 + 148 exceeds its width; no image is
        // set.
        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams ll245 = new LinearLayout.LayoutParams(253, 825);
        imageView3.setLayoutParams(ll245);
        imageView3.setPadding(172, 1, 148, 158);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // An empty FrameLayout with 896 − 62 − 192 = 642 by 1956 − 76 − 163 = 1717 px inside.
        frameLayout6 = new FrameLayout(this);
        LinearLayout.LayoutParams ll246 = new LinearLayout.LayoutParams(896, 1956);
        frameLayout6.setLayoutParams(ll246);
        frameLayout6.setPadding(62, 76, 192, 163);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The time controls get only 356 − 175 − 95 = 86 by 413 − 110 − 15 = 288 px.
        timePicker5 = new TimePicker(this);
        LinearLayout.LayoutParams ll247 = new LinearLayout.LayoutParams(356, 413);
        timePicker5.setLayoutParams(ll247);
        timePicker5.setPadding(175, 110, 95, 15);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A 173 px wide spinner whose side padding of 119 + 191 exceeds its width, and which has
        // no adapter.
        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams ll248 = new LinearLayout.LayoutParams(173, 490);
        spinner2.setLayoutParams(ll248);
        spinner2.setPadding(119, 114, 191, 126);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The check box and label have 1166 − 157 − 135 = 874 by 250 − 101 − 109 = 40 px.
        checkBox11 = new CheckBox(this);
        LinearLayout.LayoutParams ll249 = new LinearLayout.LayoutParams(1166, 250);
        checkBox11.setLayoutParams(ll249);
        checkBox11.setPadding(157, 101, 135, 109);
        layout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A 74 px wide editor, narrower than its 32 + 199 px side padding.
        editText11 = new EditText(this);
        LinearLayout.LayoutParams ll250 = new LinearLayout.LayoutParams(74, 967);
        editText11.setLayoutParams(ll250);
        editText11.setPadding(32, 58, 199, 55);
        layout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A 28 px wide Switch in a 434 px tall slot.
        switch1 = new Switch(this);
        LinearLayout.LayoutParams ll251 = new LinearLayout.LayoutParams(28, 434);
        switch1.setLayoutParams(ll251);
        switch1.setPadding(60, 114, 99, 94);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The seek track spans 588 − 109 − 132 = 347 px inside a band 416 − 90 − 117 = 209 px
        // tall.
        seekBar15 = new SeekBar(this);
        LinearLayout.LayoutParams ll252 = new LinearLayout.LayoutParams(588, 416);
        seekBar15.setLayoutParams(ll252);
        seekBar15.setPadding(109, 90, 132, 117);
        layout.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The empty list's row area is 343 − 163 − 4 = 176 by 554 − 119 − 90 = 345 px.
        listView10 = new ListView(this);
        LinearLayout.LayoutParams ll253 = new LinearLayout.LayoutParams(343, 554);
        listView10.setLayoutParams(ll253);
        listView10.setPadding(163, 119, 4, 90);
        layout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The button label area is 753 − 137 − 27 = 589 by 1163 − 181 − 64 = 918 px.
        button7 = new Button(this);
        LinearLayout.LayoutParams ll254 = new LinearLayout.LayoutParams(753, 1163);
        button7.setLayoutParams(ll254);
        button7.setPadding(137, 181, 27, 64);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A childless ScrollView with 513 − 74 − 187 = 252 by 1161 − 107 − 50 = 1004 px for a
        // single child.
        scrollView11 = new ScrollView(this);
        LinearLayout.LayoutParams ll255 = new LinearLayout.LayoutParams(513, 1161);
        scrollView11.setLayoutParams(ll255);
        scrollView11.setPadding(74, 107, 187, 50);
        layout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The time controls lay out in 881 − 17 − 84 = 780 by 1758 − 43 − 131 = 1584 px.
        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams ll256 = new LinearLayout.LayoutParams(881, 1758);
        timePicker2.setLayoutParams(ll256);
        timePicker2.setPadding(17, 43, 84, 131);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A narrow toggle whose label area is 186 − 21 − 69 = 96 by 1880 − 134 − 2 = 1744 px.
        toggleButton12 = new ToggleButton(this);
        LinearLayout.LayoutParams ll257 = new LinearLayout.LayoutParams(186, 1880);
        toggleButton12.setLayoutParams(ll257);
        toggleButton12.setPadding(21, 134, 69, 2);
        layout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // An empty grid with 384 − 55 − 88 = 241 by 948 − 5 − 91 = 852 px inside.
        gridView1 = new GridView(this);
        LinearLayout.LayoutParams ll258 = new LinearLayout.LayoutParams(384, 948);
        gridView1.setLayoutParams(ll258);
        gridView1.setPadding(55, 5, 88, 91);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The radio button lays out in 935 − 96 − 153 = 686 by 1937 − 123 − 16 = 1798 px.
        radioButton5 = new RadioButton(this);
        LinearLayout.LayoutParams ll259 = new LinearLayout.LayoutParams(935, 1937);
        radioButton5.setLayoutParams(ll259);
        radioButton5.setPadding(96, 123, 153, 16);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The toggle label area is 1817 − 35 − 75 = 1707 by 424 − 175 − 126 = 123 px.
        toggleButton10 = new ToggleButton(this);
        LinearLayout.LayoutParams ll260 = new LinearLayout.LayoutParams(1817, 424);
        toggleButton10.setLayoutParams(ll260);
        toggleButton10.setPadding(35, 175, 75, 126);
        layout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The toggle label area is 458 − 66 − 111 = 281 by 353 − 173 − 131 = 49 px.
        toggleButton20 = new ToggleButton(this);
        LinearLayout.LayoutParams ll261 = new LinearLayout.LayoutParams(458, 353);
        toggleButton20.setLayoutParams(ll261);
        toggleButton20.setPadding(66, 173, 111, 131);
        layout.addView(toggleButton20);
        toggleButton20.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The stars get 1907 − 25 − 90 = 1792 by 1433 − 85 − 45 = 1303 px.
        ratingBar8 = new RatingBar(this);
        LinearLayout.LayoutParams ll262 = new LinearLayout.LayoutParams(1907, 1433);
        ratingBar8.setLayoutParams(ll262);
        ratingBar8.setPadding(25, 85, 90, 45);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The content area is 1519 − 109 − 137 = 1273 by 1223 − 83 − 14 = 1126 px.
        checkBox5 = new CheckBox(this);
        LinearLayout.LayoutParams ll263 = new LinearLayout.LayoutParams(1519, 1223);
        checkBox5.setLayoutParams(ll263);
        checkBox5.setPadding(109, 83, 137, 14);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A 37 px tall list, 1646 px wide, with no rows.
        listView2 = new ListView(this);
        LinearLayout.LayoutParams ll264 = new LinearLayout.LayoutParams(1646, 37);
        listView2.setLayoutParams(ll264);
        listView2.setPadding(40, 38, 44, 131);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The toggle label area is 476 − 28 − 60 = 388 by 1603 − 46 − 156 = 1401 px.
        toggleButton14 = new ToggleButton(this);
        LinearLayout.LayoutParams ll265 = new LinearLayout.LayoutParams(476, 1603);
        toggleButton14.setLayoutParams(ll265);
        toggleButton14.setPadding(28, 46, 60, 156);
        layout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // As the last widget added, this one is the bottom of the column. Its editing area is 725
        // − 168 − 51 = 506 by 462 − 197 − 37 = 228 px, with no underline.
        editText2 = new EditText(this);
        LinearLayout.LayoutParams ll266 = new LinearLayout.LayoutParams(725, 462);
        editText2.setLayoutParams(ll266);
        editText2.setPadding(168, 197, 51, 37);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
    }
}
