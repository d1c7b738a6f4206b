/*
 * Builds a screen entirely in code inside onCreate. A vertical LinearLayout becomes the activity's
 * content, and a long fixed sequence of stock framework widgets is created, sized in raw pixels,
 * padded, appended to it one after another and given a background. Each widget is stored in a
 * public field of the activity, so code holding the activity can reach it once onCreate has run.
 * Background colors come from StringDecryptor.decode results passed to Color.parseColor, and one
 * button takes a PathLogoDrawable instead. No listeners, adapters, text or data are attached, and
 * this class never reads the fields back.
 */
package com.dorlarix.heart.yfikoipadk;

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

import com.dorlarix.heart.lib.PathLogoDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Holds no state beyond the view references below and overrides only onCreate. The screen
 * therefore exists only after the framework has called onCreate on this particular instance.
 */
public class AatzymmjckvActivity extends Activity {

    /**
     * Each field is null, by Java's default, until onCreate assigns it. They are written in the
     * order the views are appended, which does not follow the numbers in their names. A recreated
     * activity is a new instance with its own fields, so a reference kept from an earlier instance
     * points at that instance's views.
     */
    public ScrollView scrollView1;
    public ScrollView scrollView2;
    public ImageView imageView1;
    public RelativeLayout relativeLayout1;
    public GridView gridView1;
    public ListView listView1;
    public LinearLayout linearLayout1;
    public ListView listView2;
    public ToggleButton toggleButton1;
    public EditText editText1;
    public Button button1;
    public SeekBar seekBar1;
    public SeekBar seekBar2;
    public Button button2;
    public LinearLayout linearLayout2;
    public ScrollView scrollView3;
    public CheckBox checkBox1;
    public ToggleButton toggleButton2;
    public FrameLayout frameLayout1;
    public LinearLayout linearLayout3;
    public LinearLayout linearLayout4;
    public TableLayout tableLayout1;
    public Button button3;
    public RatingBar ratingBar1;
    public RelativeLayout relativeLayout2;
    public ListView listView3;
    public SeekBar seekBar3;
    public RadioButton radioButton1;
    public FrameLayout frameLayout4;
    public ListView listView4;
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper2;
    public ViewFlipper viewFlipper3;
    public ListView listView5;
    public LinearLayout linearLayout5;
    public TableLayout tableLayout2;
    public Button button4;
    public FrameLayout frameLayout2;
    public LinearLayout linearLayout6;
    public GridView gridView4;
    public TableLayout tableLayout3;
    public TableLayout tableLayout4;
    public EditText editText2;
    public ProgressBar progressBar1;
    public LinearLayout linearLayout7;
    public RatingBar ratingBar2;
    public SeekBar seekBar4;
    public Switch switch1;
    public CheckBox checkBox2;
    public EditText editText3;
    public GridView gridView5;
    public FrameLayout frameLayout3;
    public DatePicker datePicker1;
    public RadioButton radioButton2;
    public TextView textView1;
    public ToggleButton toggleButton5;
    public GridView gridView6;
    public RatingBar ratingBar3;
    public RadioButton radioButton3;
    public Switch switch2;
    public RatingBar ratingBar4;
    public TextView textView2;
    public RadioButton radioButton4;
    public RadioButton radioButton5;
    public RatingBar ratingBar5;
    public TableLayout tableLayout5;
    public ImageView imageView2;
    public ViewFlipper viewFlipper4;
    public RelativeLayout relativeLayout3;
    public LinearLayout linearLayout8;
    public ImageView imageView3;
    public CheckBox checkBox6;
    public ViewFlipper viewFlipper5;
    public EditText editText4;
    public Button button5;
    public ProgressBar progressBar2;
    public GridView gridView2;
    public GridView gridView3;
    public RatingBar ratingBar6;
    public RatingBar ratingBar7;
    public DatePicker datePicker2;
    public Switch switch3;
    public TableLayout tableLayout6;
    public RelativeLayout relativeLayout4;
    public DatePicker datePicker3;
    public ImageView imageView5;
    public ImageView imageView6;
    public Spinner spinner1;
    public ListView listView6;
    public RadioButton radioButton6;
    public DatePicker datePicker4;
    public DatePicker datePicker5;
    public ScrollView scrollView4;
    public GridView gridView7;
    public LinearLayout linearLayout9;
    public TimePicker timePicker1;
    public FrameLayout frameLayout5;
    public ScrollView scrollView5;
    public ProgressBar progressBar3;
    public CheckBox checkBox3;
    public Switch switch4;
    public SeekBar seekBar5;
    public Switch switch5;
    public TableLayout tableLayout7;
    public RatingBar ratingBar8;
    public RatingBar ratingBar9;
    public Button button6;
    public FrameLayout frameLayout6;
    public ImageView imageView4;
    public Button button7;
    public Button button8;
    public Button button9;
    public Switch switch6;
    public SeekBar seekBar6;
    public RelativeLayout relativeLayout5;
    public ListView listView7;
    public ScrollView scrollView6;
    public FrameLayout frameLayout7;
    public ListView listView8;
    public ListView listView9;
    public SeekBar seekBar7;
    public FrameLayout frameLayout8;
    public LinearLayout linearLayout10;
    public ViewFlipper viewFlipper6;
    public RelativeLayout relativeLayout6;
    public FrameLayout frameLayout9;
    public RelativeLayout relativeLayout7;
    public TableLayout tableLayout8;
    public ListView listView10;
    public CheckBox checkBox4;
    public ScrollView scrollView7;
    public ToggleButton toggleButton3;
    public TableLayout tableLayout9;
    public ProgressBar progressBar4;
    public Switch switch7;
    public ToggleButton toggleButton4;
    public DatePicker datePicker6;
    public SeekBar seekBar8;
    public ProgressBar progressBar5;
    public CheckBox checkBox5;
    public LinearLayout linearLayout11;
    public TimePicker timePicker2;

    /**
     * Runs once per activity instance. The saved Bundle is only handed to super; nothing is
     * restored from it here. None of these views is given an ID, and the framework saves and
     * restores view state only for views that have one.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; without it the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
        // Root is the single parent for every widget below. A LinearLayout places children in the
        // order addView is called, so the order of the blocks below is the on-screen order from
        // top to bottom.
        LinearLayout root = new LinearLayout(this);
        // Attaching root before any child is added is harmless. Measuring and layout happen after
        // onCreate returns, so each later addView only requests another layout pass.
        setContentView(root);
        // setContentView already gives root match-parent params. These FrameLayout.LayoutParams
        // keep the same full size in both directions and match the FrameLayout type of the
        // window's content frame that holds root.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children are stacked top to bottom, each starting where the previous one ends: button8
        // spans 0 to 545 px, listView1 545 to 1923, seekBar6 1923 to 1965, relativeLayout4 1965 to
        // 2618, and so on down the list.
        root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a color name and throws
        // IllegalArgumentException for anything else. The decoded string must be in one of those
        // forms, or onCreate stops here with an exception. The same holds for every
        // setBackgroundColor call below, so one bad string stops all the views after it from being
        // added.
        root.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The first child appended, so it sits at the top of root.
        button8 = new Button(this);
        // LinearLayout.LayoutParams takes width then height in raw pixels, not density-independent
        // units, so the physical size changes with screen density. Setting params before addView
        // matters: addView(View) keeps params the child already has and otherwise generates root's
        // defaults instead of 1001 by 545.
        button8.setLayoutParams(new LinearLayout.LayoutParams(1001,545));
        // setPadding takes left, top, right, bottom, and the content area is what remains. Here
        // that is 1001 - 23 - 32 = 946 px wide and 545 - 59 - 92 = 394 px high.
        button8.setPadding(23,59,32,92);
        root.addView(button8);

        // This is the only widget that gets a drawable instead of a color, and it replaces the
        // theme's button background. Because it comes after setPadding, the padding set above
        // survives only if the drawable's getPadding reports none. If it reports padding,
        // View.setBackground replaces the view's padding with the drawable's own.
        button8.setBackground(new PathLogoDrawable());

        // The list gets no adapter, so it draws no rows; only its padding and background color
        // take effect.
        listView1 = new ListView(this);
        // At 1378 px this is the tallest child so far, and it pushes seekBar6 down to start at
        // 1923 px.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1106,1378));
        listView1.setPadding(25,37,2,109);
        root.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding of 51 + 107 = 158 px is larger than the 42 px height, so the content
        // height works out below zero for the track.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(703,42));
        seekBar6.setPadding(31,51,168,107);
        root.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding of 159 + 38 = 197 px is larger than the 148 px width. The layout gets
        // no children, so it only reserves space and shows its color.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(148,653));
        relativeLayout4.setPadding(159,89,38,138);
        root.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Switch draws its thumb and track separately from its background, so the color set
        // below fills only the area behind them. The 1321 by 423 px box is far larger than the
        // switch itself needs.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1321,423));
        switch1.setPadding(101,76,184,145);
        root.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No child views are added to the flipper, so it has nothing to flip between; it just
        // occupies 1016 by 1466 px of the column.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1016,1466));
        viewFlipper3.setPadding(7,182,25,183);
        root.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A new LinearLayout defaults to horizontal orientation. It stays empty here, so that
        // default has no visible effect.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1859,914));
        linearLayout8.setPadding(23,172,35,93);
        root.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // In the stock themes an EditText's underline is part of its default background drawable,
        // so replacing it with a plain color removes the line. The 137 px left padding is where
        // the typed text starts.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1834,1148));
        editText4.setPadding(137,44,82,152);
        root.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding of 44 + 183 = 227 px is 3 px more than the 224 px width.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(224,1142));
        listView6.setPadding(44,50,183,64);
        root.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 438 - 36 - 65 = 337 px wide, 431 - 158 - 185 = 88 px high.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(438,431));
        linearLayout5.setPadding(36,158,65,185);
        root.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The top padding is only 4 px against 147 at the bottom; with no children added, this
        // shows only as colored space.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(632,1140));
        relativeLayout6.setPadding(70,4,78,147);
        root.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TableLayout is a vertical LinearLayout that arranges TableRow children. None are
        // added, so it is an empty 1835 by 1532 px block.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1835,1532));
        tableLayout4.setPadding(157,49,135,151);
        root.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1809 - 177 - 139 = 1493 px wide, 505 - 30 - 169 = 306 px high. The layout
        // stays empty.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1809,505));
        relativeLayout2.setPadding(177,30,139,169);
        root.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Like the other lists here, it has no adapter, and its 1684 px height is reserved whether
        // or not rows would exist.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1004,1684));
        listView8.setPadding(159,100,18,76);
        root.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A FrameLayout stacks its children on top of each other. With none added, only the
        // padding and background apply.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1639,956));
        frameLayout6.setPadding(50,155,146,63);
        root.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RatingBar defaults to five stars with a rating of 0. The background color fills the
        // whole 1482 px width behind the stars, not just the part the stars cover.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1482,322));
        ratingBar5.setPadding(9,32,55,114);
        root.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 724 - 170 - 132 = 422 px wide, 252 - 154 - 93 = 5 px high.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(724,252));
        relativeLayout5.setPadding(170,154,132,93);
        root.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty flipper; its auto-start and flip interval stay at their defaults and have
        // nothing to act on.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(940,412));
        viewFlipper1.setPadding(116,104,127,62);
        root.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 9 by 37 px, both padding sums exceed the size: 74 + 169 = 243 horizontally and 177 +
        // 52 = 229 vertically.
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(9,37));
        listView10.setPadding(74,177,169,52);
        root.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No time is set, so the picker starts at the current time. Its own layout decides how
        // much of the 1512 by 1154 px box it fills.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1512,1154));
        timePicker2.setPadding(58,8,179,69);
        root.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No date or range is set, so the picker starts at the current date with the framework's
        // default minimum and maximum dates.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1124,682));
        datePicker3.setPadding(197,123,60,137);
        root.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1112 - 89 - 72 = 951 px wide, 1547 - 16 - 73 = 1458 px high.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1112,1547));
        linearLayout1.setPadding(89,16,72,73);
        root.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // setBackgroundColor replaces the theme's state-list background with a single
        // ColorDrawable, so the background no longer changes when the button is pressed or
        // focused. A ColorDrawable reports no padding, so the padding set just above stays in
        // force.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1128,1290));
        button6.setPadding(106,172,148,95);
        root.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Another empty horizontal-by-default LinearLayout, 1335 by 1309 px.
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1335,1309));
        linearLayout9.setPadding(62,144,37,179);
        root.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding of 127 + 142 = 269 px is far wider than the 74 px width, while the
        // height is 1390 px.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(74,1390));
        checkBox5.setPadding(127,57,142,63);
        root.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No image or scale type is set, so the ImageView shows only its background inside the 994
        // by 949 px box.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(994,949));
        imageView1.setPadding(75,20,192,129);
        root.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding leaves 216 - 148 - 35 = 33 px for the button's text area.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1582,216));
        button2.setPadding(39,148,165,35);
        root.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // In the stock themes a ToggleButton's on/off indicator is drawn by its default background
        // drawable. Replacing it with a color leaves only the ON/OFF text to show the state.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1415,249));
        toggleButton1.setPadding(3,33,29,40);
        root.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 895 - 6 - 106 = 783 px wide, 148 - 173 - 69 = -94 px high.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(895,148));
        toggleButton3.setPadding(6,173,106,69);
        root.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The check mark is the CheckBox's button drawable, not its background, so it stays
        // visible over the color.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(569,668));
        checkBox4.setPadding(9,60,24,161);
        root.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1925 px wide, this table has no rows and only contributes its 1305 px height to the
        // column.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1925,1305));
        tableLayout7.setPadding(25,137,180,59);
        root.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A horizontal track in a box 123 px wide and 1464 px tall. The horizontal padding of 133
        // + 174 = 307 px exceeds the width.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(123,1464));
        seekBar4.setPadding(133,121,174,175);
        root.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The radio button is not placed in a RadioGroup, so checking it does not uncheck any
        // other radio button here. A RadioButton's toggle only checks it, so once checked, tapping
        // it again leaves it checked.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(412,903));
        radioButton1.setPadding(87,141,154,60);
        root.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 498 - 39 - 145 = 314 px wide, 644 - 56 - 197 = 391 px high.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(498,644));
        tableLayout1.setPadding(39,56,145,197);
        root.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A second date picker, also starting at the current date; each picker keeps its own
        // independent state.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1380,1433));
        datePicker2.setPadding(171,98,197,91);
        root.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No text, hint or input type is set, so it takes the framework's default single-field
        // behavior.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1316,1150));
        editText3.setPadding(34,32,178,59);
        root.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Tall and narrow, 492 by 1444 px; the switch's own drawables are placed within the padded
        // area.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(492,1444));
        switch2.setPadding(111,185,112,145);
        root.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 124 px wide, with 51 + 13 = 64 px of horizontal padding, for a widget that defaults
        // to five stars.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(124,1265));
        ratingBar3.setPadding(51,95,13,25);
        root.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Stands alone like radioButton1, with no group linking it to the others.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1047,836));
        radioButton5.setPadding(171,143,32,142);
        root.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ProgressBar built with only a Context uses the default indeterminate style, so it
        // animates without any progress value being set.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1683,1903));
        progressBar3.setPadding(56,62,96,81);
        root.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The default range of 0 to 100 with progress 0 applies, since neither is set.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(600,1396));
        seekBar7.setPadding(141,177,44,79);
        root.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1513 - 186 - 173 = 1154 px wide, 502 - 152 - 135 = 215 px high.
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1513,502));
        tableLayout9.setPadding(186,152,173,135);
        root.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty flipper; content area 1190 - 191 - 126 = 873 px wide, 1206 - 183 - 159 = 864 px
        // high.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1190,1206));
        viewFlipper2.setPadding(191,183,126,159);
        root.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1950 px this is among the tallest children, so everything after it starts at least
        // that much lower.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1019,1950));
        button7.setPadding(101,129,4,123);
        root.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1594 - 141 - 41 = 1412 px wide, 341 - 155 - 34 = 152 px high.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1594,341));
        radioButton3.setPadding(141,155,41,34);
        root.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Like the other rating bars it is not an indicator, so touch input can change its rating.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(794,471));
        ratingBar9.setPadding(27,90,75,76);
        root.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No adapter is set, so the grid has no cells; horizontal padding of 29 + 186 = 215 px
        // exceeds its 172 px width.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(172,1673));
        gridView3.setPadding(29,10,186,172);
        root.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ScrollView accepts at most one direct child. None is added, so it has nothing to
        // scroll.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(635,862));
        scrollView2.setPadding(93,171,23,22);
        root.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1418 - 142 - 192 = 1084 px wide, 1249 - 32 - 132 = 1085 px high.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1418,1249));
        radioButton4.setPadding(142,32,192,132);
        root.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Small for a date picker at 210 by 472 px; the picker's own layout decides what fits
        // inside the padded area.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(210,472));
        datePicker4.setPadding(34,22,144,75);
        root.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No image is set, so its 1505 by 1929 px box shows only its background.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1505,1929));
        imageView6.setPadding(57,71,4,45);
        root.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A 1943 by 564 px table with no rows.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1943,564));
        tableLayout2.setPadding(102,169,25,76);
        root.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding of 111 + 178 = 289 px is larger than the 132 px height.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1682,132));
        progressBar2.setPadding(180,111,106,178);
        root.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1522 - 189 - 102 = 1231 px wide, 1307 - 27 - 111 = 1169 px high.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1522,1307));
        switch3.setPadding(189,27,102,111);
        root.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The check mark comes from the button drawable, so the background color does not hide it.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(287,1185));
        checkBox3.setPadding(122,150,111,193);
        root.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty list; content area 1903 - 110 - 85 = 1708 px wide.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1903,530));
        listView3.setPadding(110,37,85,161);
        root.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Not grouped, like the other radio buttons, and unchecked by default.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(908,1641));
        radioButton2.setPadding(53,64,9,119);
        root.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty grid 1163 by 1637 px; no adapter means no cells and no item clicks.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1163,1637));
        gridView5.setPadding(114,49,135,125);
        root.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding of 166 + 49 = 215 px is larger than the 158 px height.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1663,158));
        listView7.setPadding(85,166,3,49);
        root.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 709 - 154 - 100 = 455 px wide, 1100 - 52 - 121 = 927 px high.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(709,1100));
        tableLayout3.setPadding(154,52,100,121);
        root.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Progress stays at the default 0 of 100; no change listener is attached, so moving it has
        // no effect elsewhere.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1009,749));
        seekBar2.setPadding(103,57,167,95);
        root.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The widest child, 1982 px, with only 6 px of bottom padding.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1982,1576));
        linearLayout7.setPadding(149,102,27,6);
        root.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 764 - 135 - 114 = 515 px wide, 1563 - 87 - 145 = 1331 px high.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(764,1563));
        relativeLayout3.setPadding(135,87,114,145);
        root.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The ColorDrawable keeps this button's 153 px left padding, since it reports none of its
        // own.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(602,213));
        button5.setPadding(153,23,112,47);
        root.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A second time picker starting at the current time, independent of timePicker2.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1564,1593));
        timePicker1.setPadding(55,171,101,141);
        root.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Another ScrollView with no child, so there is nothing for it to scroll.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1886,1769));
        scrollView4.setPadding(133,50,148,88);
        root.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1870 - 142 - 199 = 1529 px wide, 691 - 16 - 77 = 598 px high.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1870,691));
        scrollView1.setPadding(142,16,199,77);
        root.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty FrameLayout, 993 by 1666 px.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(993,1666));
        frameLayout2.setPadding(166,181,58,15);
        root.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Touch input can change the rating, since it is not marked as an indicator; nothing
        // listens for the change.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(612,747));
        ratingBar6.setPadding(162,77,164,132);
        root.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty flipper; content area 1115 - 151 - 181 = 783 px wide.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1115,378));
        viewFlipper5.setPadding(151,29,181,157);
        root.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1152 - 104 - 65 = 983 px wide, 1169 - 16 - 104 = 1049 px high.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1152,1169));
        ratingBar1.setPadding(104,16,65,104);
        root.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Another indeterminate spinner by default, 1066 by 1909 px.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1066,1909));
        progressBar1.setPadding(184,93,99,68);
        root.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 837 - 111 - 62 = 664 px wide, 1213 - 135 - 152 = 926 px high.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(837,1213));
        progressBar5.setPadding(111,135,62,152);
        root.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding of 145 + 93 = 238 px exceeds the 184 px width.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(184,1584));
        listView4.setPadding(145,63,93,161);
        root.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1834 - 97 - 123 = 1614 px wide, 450 - 120 - 166 = 164 px high.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1834,450));
        frameLayout5.setPadding(97,120,123,166);
        root.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding of 21 + 190 = 211 px exceeds the 198 px width.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(198,834));
        linearLayout3.setPadding(21,168,190,113);
        root.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding of 143 + 197 = 340 px leaves 475 - 340 = 135 px of height.
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(855,475));
        switch7.setPadding(18,143,124,197);
        root.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Narrow and tall at 245 by 1837 px for a widget that lays its stars out horizontally.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(245,1837));
        ratingBar4.setPadding(104,15,24,23);
        root.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding of 120 + 38 = 158 px is wider than the 86 px box.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(86,912));
        imageView2.setPadding(120,183,38,75);
        root.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding of 145 + 115 = 260 px leaves 345 - 260 = 85 px of width; no child is
        // added.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(345,1389));
        scrollView5.setPadding(145,12,115,147);
        root.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ImageView, 1603 by 1792 px.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1603,1792));
        imageView5.setPadding(82,158,80,134);
        root.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The text area is 117 - 41 - 14 = 62 px wide.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(117,950));
        editText1.setPadding(41,108,14,43);
        root.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1965 px wide, the stars take up only part of the colored area.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1965,471));
        ratingBar8.setPadding(113,84,116,33);
        root.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Small padding all round: content area 1586 - 18 - 28 = 1540 by 361 - 10 - 29 = 322 px.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1586,361));
        listView9.setPadding(18,10,28,29);
        root.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1604 - 3 - 196 = 1405 px wide, 1289 - 107 - 127 = 1055 px high.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1604,1289));
        progressBar4.setPadding(3,107,196,127);
        root.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 1 px of bottom padding, against 77 on top, for a bar 1854 px tall.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1192,1854));
        seekBar8.setPadding(106,77,25,1);
        root.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding of 195 + 198 = 393 px leaves 570 - 393 = 177 px of width.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(570,275));
        linearLayout6.setPadding(195,6,198,36);
        root.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Like toggleButton1, the color replaces the background that carries the stock indicator.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(739,393));
        toggleButton2.setPadding(38,24,138,57);
        root.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 547 - 123 - 65 = 359 px wide, 1279 - 157 - 106 = 1016 px high.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(547,1279));
        relativeLayout1.setPadding(123,157,65,106);
        root.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ScrollView; content area 752 - 152 - 57 = 543 px wide.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(752,855));
        scrollView3.setPadding(152,195,57,27);
        root.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 517 - 195 - 94 = 228 px wide, 1695 - 190 - 65 = 1440 px high.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(517,1695));
        tableLayout5.setPadding(195,190,94,65);
        root.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1087 - 99 - 64 = 924 px wide, 577 - 166 - 13 = 398 px high.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1087,577));
        switch4.setPadding(99,166,64,13);
        root.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Zero left padding, so any content would start at the layout's left edge.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1529,768));
        relativeLayout7.setPadding(0,164,64,52);
        root.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1456 - 42 - 162 = 1252 px wide, 1367 - 37 - 134 = 1196 px high.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1456,1367));
        seekBar5.setPadding(42,37,162,134);
        root.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Narrow and tall at 376 by 1879 px, and empty.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(376,1879));
        frameLayout7.setPadding(6,67,29,193);
        root.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 694 - 197 - 118 = 379 px wide, 693 - 195 - 170 = 328 px high.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(694,693));
        viewFlipper6.setPadding(197,195,118,170);
        root.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding of 104 + 176 = 280 px is larger than the 246 px height.
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(848,246));
        linearLayout10.setPadding(55,104,19,176);
        root.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 23 px wide, while its horizontal padding alone is 84 + 108 = 192 px.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(23,384));
        datePicker5.setPadding(84,43,108,101);
        root.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty table; content area 445 - 139 - 117 = 189 px wide.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(445,1206));
        tableLayout6.setPadding(139,148,117,170);
        root.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 762 - 42 - 167 = 553 px wide, 1080 - 64 - 101 = 915 px high.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(762,1080));
        imageView4.setPadding(42,64,167,101);
        root.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A tall 913 by 1629 px toggle button, with the indicator background replaced as in the
        // other toggles.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(913,1629));
        toggleButton4.setPadding(101,72,140,186);
        root.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding of 116 + 81 = 197 px exceeds the 40 px width; no adapter is set.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(40,294));
        gridView6.setPadding(116,43,81,139);
        root.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1165 - 77 - 102 = 986 px wide, 1832 - 128 - 149 = 1555 px high.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1165,1832));
        checkBox2.setPadding(77,128,102,149);
        root.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding of 99 + 169 = 268 px exceeds the 205 px height.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(700,205));
        listView2.setPadding(161,99,123,169);
        root.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding of 51 + 164 = 215 px exceeds the 64 px height.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1254,64));
        toggleButton5.setPadding(73,51,115,164);
        root.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1476 - 144 - 163 = 1169 px wide, 1340 - 21 - 36 = 1283 px high.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1476,1340));
        switch6.setPadding(144,21,163,36);
        root.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty grid 1928 px tall, so all later children start well below it.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(673,1928));
        gridView1.setPadding(179,48,188,64);
        root.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding of 61 + 44 = 105 px leaves 239 - 105 = 134 px of width.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(239,1161));
        checkBox6.setPadding(61,117,44,122);
        root.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1816 - 72 - 139 = 1605 px wide, 1932 - 81 - 11 = 1840 px high.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1816,1932));
        gridView2.setPadding(72,81,139,11);
        root.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No text is set, so the TextView shows only its background.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(813,678));
        textView2.setPadding(109,82,170,52);
        root.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 4 px of bottom padding; the ColorDrawable background leaves that value unchanged.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(964,369));
        button4.setPadding(147,42,15,4);
        root.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ScrollView, 1346 by 1678 px.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1346,1678));
        scrollView7.setPadding(37,124,19,67);
        root.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1825 - 142 - 189 = 1494 px wide, 1802 - 26 - 51 = 1725 px high.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1825,1802));
        ratingBar7.setPadding(142,26,189,51);
        root.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No adapter is set; content area 1076 - 16 - 96 = 964 px wide.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1076,583));
        gridView7.setPadding(16,151,96,77);
        root.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 2 px of left padding, so the radio circle sits almost at the left edge.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1806,416));
        radioButton6.setPadding(2,39,80,87);
        root.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding of 32 + 160 = 192 px leaves 240 - 192 = 48 px of height.
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1257,240));
        button9.setPadding(39,32,187,160);
        root.addView(button9);
        button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1531 - 2 - 67 = 1462 px wide, 1224 - 180 - 93 = 951 px high.
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1531,1224));
        linearLayout11.setPadding(2,180,67,93);
        root.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A wide, short 1803 by 515 px date picker starting at the current date.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1803,515));
        datePicker1.setPadding(175,118,47,60);
        root.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding of 182 + 139 = 321 px leaves 400 - 321 = 79 px of height.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(537,400));
        linearLayout2.setPadding(149,182,146,139);
        root.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 612 - 183 - 188 = 241 px wide, 834 - 89 - 116 = 629 px high.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(612,834));
        button1.setPadding(183,89,188,116);
        root.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding of 56 + 199 = 255 px leaves 272 - 255 = 17 px of height.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1694,272));
        switch5.setPadding(122,56,53,199);
        root.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty FrameLayout; content area 1139 - 128 - 105 = 906 px wide.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1139,1421));
        frameLayout1.setPadding(128,149,105,172);
        root.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Another ScrollView with no child to scroll.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1055,1515));
        scrollView6.setPadding(186,69,109,83);
        root.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1493 - 28 - 136 = 1329 px wide, 1561 - 22 - 11 = 1528 px high.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1493,1561));
        tableLayout8.setPadding(28,22,136,11);
        root.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding of 161 + 166 = 327 px leaves 222 px; vertical padding of 198 + 195 =
        // 393 px is larger than the 558 px height allows for much content.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(549,558));
        imageView3.setPadding(161,198,166,195);
        root.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No text is set; vertical padding of 123 + 16 = 139 px exceeds the 89 px height.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(621,89));
        textView1.setPadding(47,123,54,16);
        root.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1945 - 46 - 36 = 1863 px wide, 1054 - 94 - 84 = 876 px high.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1945,1054));
        frameLayout3.setPadding(46,94,36,84);
        root.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty horizontal-by-default LinearLayout, 1294 by 1223 px.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1294,1223));
        linearLayout4.setPadding(50,62,57,175);
        root.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Spinner without an adapter has no items to show or pick, and getSelectedItem returns
        // null.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1384,1981));
        spinner1.setPadding(71,99,119,198);
        root.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty list; content area 1484 - 196 - 73 = 1215 px wide.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1484,602));
        listView5.setPadding(196,58,73,156);
        root.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 672 - 71 - 79 = 522 px wide, 1109 - 198 - 113 = 798 px high.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(672,1109));
        ratingBar2.setPadding(71,198,79,113);
        root.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding of 138 + 22 = 160 px leaves 256 - 160 = 96 px of height; the flipper
        // has no children.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(431,256));
        viewFlipper4.setPadding(15,138,104,22);
        root.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 10 px of bottom padding, against 153 on top.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(658,1865));
        frameLayout8.setPadding(193,153,49,10);
        root.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 529 - 106 - 26 = 397 px wide, 628 - 23 - 148 = 457 px high.
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(529,628));
        frameLayout9.setPadding(106,23,26,148);
        root.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The last date picker, 751 by 426 px, also starting at the current date.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(751,426));
        datePicker6.setPadding(83,95,97,61);
        root.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding of 88 + 185 = 273 px is far larger than the 40 px height.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1451,40));
        seekBar1.setPadding(178,88,79,185);
        root.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1739 - 196 - 134 = 1409 px wide, 702 - 166 - 34 = 502 px high.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1739,702));
        seekBar3.setPadding(196,166,134,34);
        root.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 4 px of right padding, so text can run nearly to the right edge.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(669,362));
        editText2.setPadding(191,82,4,178);
        root.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding of 70 + 108 = 178 px leaves 217 - 178 = 39 px of height.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1838,217));
        checkBox1.setPadding(54,70,170,108);
        root.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1219 - 54 - 174 = 991 px wide, 1602 - 152 - 166 = 1284 px high.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1219,1602));
        button3.setPadding(54,152,174,166);
        root.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty FrameLayout, 1070 by 967 px.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1070,967));
        frameLayout4.setPadding(157,50,151,148);
        root.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The last child appended, so it sits at the bottom of root, with its top at the sum of
        // every height above it. Horizontal padding of 90 + 104 = 194 px exceeds its 33 px width.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(33,992));
        gridView4.setPadding(90,187,104,27);
        root.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
