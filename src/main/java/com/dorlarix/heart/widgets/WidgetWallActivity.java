/*
 * Builds one screen entirely in code. When the activity is created it makes a vertical
 * LinearLayout, sets it as the content view, and appends a long run of standard Android widgets to
 * it, one after another, keeping each widget in a public field. Every child gets a fixed pixel
 * width and height, explicit pixel padding and a background. All but one background come from
 * parsing the string returned by StringDecryptor.decrypt as a color; editText2 instead receives a
 * BackgroundDrawable instance. No listeners, adapters, text or nested children are set, so what
 * shows is only the boxes, their backgrounds and each widget's default look.
 */
package com.dorlarix.heart.widgets;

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
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose widget fields are filled only by onCreate, so before that runs each of them is
 * null. Each field keeps its view alive for as long as this activity instance exists. Other code
 * can read or reassign the fields because they are public, but reassigning one does not change the
 * screen, since the view tree holds its own references to the children.
 */
public class WidgetWallActivity extends Activity {
    /**
     * Field declaration order has nothing to do with screen order. On screen, children appear in
     * the order of the addView calls in onCreate, starting with listView1 and ending with
     * scrollView7.
     */
    public TableLayout tableLayout5;
    public ImageView imageView5;
    public ToggleButton toggleButton3;
    public FrameLayout frameLayout6;
    public ToggleButton toggleButton2;
    public TextView textView3;
    public FrameLayout frameLayout4;
    public TextView textView10;
    public ImageView imageView1;
    public ViewFlipper viewFlipper9;
    public RatingBar ratingBar2;
    public SeekBar seekBar7;
    public ViewFlipper viewFlipper2;
    public EditText editText6;
    public DatePicker datePicker5;
    public Switch switch7;
    public RelativeLayout relativeLayout10;
    public Button button7;
    public TableLayout tableLayout8;
    public EditText editText3;
    public FrameLayout frameLayout3;
    public ToggleButton toggleButton7;
    public CheckBox checkBox9;
    public ViewFlipper viewFlipper8;
    public SeekBar seekBar5;
    public Button button8;
    public TableLayout tableLayout4;
    public ListView listView4;
    public TableLayout tableLayout7;
    public TextView textView6;
    public TableLayout tableLayout1;
    public RadioButton radioButton8;
    public RadioButton radioButton11;
    public ToggleButton toggleButton11;
    public EditText editText5;
    public TimePicker timePicker11;
    public RelativeLayout relativeLayout1;
    public TimePicker timePicker4;
    public RelativeLayout relativeLayout11;
    public Button button5;
    public ProgressBar progressBar7;
    public Switch switch2;
    public EditText editText8;
    public GridView gridView4;
    public RadioButton radioButton1;
    public ScrollView scrollView5;
    public RelativeLayout relativeLayout5;
    public ListView listView9;
    public EditText editText9;
    public DatePicker datePicker1;
    public RelativeLayout relativeLayout9;
    public ListView listView10;
    public RatingBar ratingBar1;
    public DatePicker datePicker6;
    public RadioButton radioButton2;
    public RadioButton radioButton5;
    public CheckBox checkBox5;
    public ProgressBar progressBar3;
    public TextView textView9;
    public EditText editText10;
    public RatingBar ratingBar3;
    public SeekBar seekBar2;
    public RadioButton radioButton10;
    public Button button6;
    public SeekBar seekBar4;
    public RadioButton radioButton9;
    public Button button4;
    public TextView textView7;
    public TextView textView1;
    public ScrollView scrollView1;
    public ViewFlipper viewFlipper6;
    public TableLayout tableLayout2;
    public TimePicker timePicker5;
    public TimePicker timePicker10;
    public RatingBar ratingBar4;
    public CheckBox checkBox12;
    public ImageView imageView8;
    public ScrollView scrollView7;
    public ProgressBar progressBar2;
    public ProgressBar progressBar6;
    public ImageView imageView7;
    public LinearLayout linearLayout2;
    public ViewFlipper viewFlipper4;
    public ImageView imageView4;
    public Button button3;
    public CheckBox checkBox11;
    public RelativeLayout relativeLayout7;
    public ListView listView11;
    public ViewFlipper viewFlipper7;
    public RelativeLayout relativeLayout6;
    public TimePicker timePicker1;
    public FrameLayout frameLayout7;
    public FrameLayout frameLayout2;
    public Switch switch10;
    public CheckBox checkBox13;
    public ToggleButton toggleButton6;
    public Button button9;
    public TextView textView2;
    public TextView textView8;
    public Switch switch13;
    public Switch switch12;
    public Switch switch3;
    public ToggleButton toggleButton1;
    public LinearLayout linearLayout5;
    public Switch switch6;
    public EditText editText4;
    public CheckBox checkBox1;
    public TimePicker timePicker6;
    public TimePicker timePicker3;
    public TextView textView4;
    public GridView gridView3;
    public CheckBox checkBox6;
    public EditText editText7;
    public GridView gridView2;
    public ProgressBar progressBar1;
    public ScrollView scrollView4;
    public SeekBar seekBar1;
    public GridView gridView1;
    public Switch switch4;
    public TableLayout tableLayout3;
    public SeekBar seekBar8;
    public LinearLayout linearLayout8;
    public Button button1;
    public ListView listView8;
    public GridView gridView7;
    public RelativeLayout relativeLayout8;
    public ScrollView scrollView6;
    public DatePicker datePicker2;
    public TimePicker timePicker8;
    public RadioButton radioButton4;
    public Switch switch11;
    public ProgressBar progressBar5;
    public ImageView imageView3;
    public RadioButton radioButton3;
    public ToggleButton toggleButton10;
    public CheckBox checkBox7;
    public DatePicker datePicker4;
    public GridView gridView5;
    public ViewFlipper viewFlipper5;
    public FrameLayout frameLayout9;
    public ListView listView3;
    public FrameLayout frameLayout10;
    public ProgressBar progressBar4;
    public TimePicker timePicker7;
    public LinearLayout linearLayout4;
    public ViewFlipper viewFlipper3;
    public ToggleButton toggleButton5;
    public CheckBox checkBox3;
    public Button button2;
    public FrameLayout frameLayout8;
    public Switch switch1;
    public ToggleButton toggleButton9;
    public TimePicker timePicker9;
    public SeekBar seekBar3;
    public TableLayout tableLayout6;
    public ListView listView1;
    public RadioButton radioButton6;
    public ListView listView12;
    public ProgressBar progressBar8;
    public LinearLayout linearLayout3;
    public CheckBox checkBox10;
    public ToggleButton toggleButton8;
    public EditText editText1;
    public EditText editText2;
    public CheckBox checkBox4;
    public RatingBar ratingBar5;
    public ListView listView7;
    public LinearLayout linearLayout7;
    public ImageView imageView6;
    public FrameLayout frameLayout1;
    public LinearLayout linearLayout1;
    public TimePicker timePicker2;
    public RadioButton radioButton7;
    public TextView textView11;
    public GridView gridView6;
    public SeekBar seekBar6;
    public DatePicker datePicker3;
    public ImageView imageView2;
    public FrameLayout frameLayout5;
    public ScrollView scrollView3;
    public Switch switch8;
    public RelativeLayout relativeLayout2;
    public RelativeLayout relativeLayout4;
    public TextView textView5;
    public RelativeLayout relativeLayout3;
    public ListView listView2;
    public LinearLayout linearLayout6;
    public ScrollView scrollView2;
    public ListView listView5;
    public Switch switch5;
    public Switch switch9;
    public CheckBox checkBox8;
    public ToggleButton toggleButton4;
    public SeekBar seekBar9;
    public ViewFlipper viewFlipper1;
    public FrameLayout frameLayout11;
    public TableLayout tableLayout9;
    public ListView listView6;
    public CheckBox checkBox2;

    /**
     * Runs once per activity instance on the main thread and builds the whole tree synchronously,
     * so its length adds straight to the time before the first frame. savedInstanceState is only
     * handed to super. The framework saves a view's own state, such as checked flags or typed
     * text, only for views that have an ID, and none of these widgets gets one, so that state is
     * not restored after re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any view work. Activity requires the super call and fails the launch
        // with SuperNotCalledException without it, and the window and theme used by the widgets
        // below are set up through it.
        super.onCreate(savedInstanceState);
        // Root column. Its context is this activity, so the activity's theme supplies the default
        // look of every widget built below.
        LinearLayout layout = new LinearLayout(this);
        // setContentView places the root inside the window's content container, which is a
        // FrameLayout, and that parent is why the next line uses FrameLayout.LayoutParams.
        setContentView(layout);
        // MATCH_PARENT both ways makes the root fill the content area. Children whose running
        // total height goes past that area are still positioned, just below the visible edge.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order. No margins
        // or root padding are set, so each child's top equals the sum of the heights added before
        // it.
        layout.setOrientation(1);
        // Color.parseColor accepts strings such as #RRGGBB, #AARRGGBB or a named color and throws
        // IllegalArgumentException for anything else. A throw here ends onCreate before any child
        // is added, and the same holds for each later parseColor call at its point in the
        // sequence.
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // First child, top edge at 0 px.
        listView1 = new ListView(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so 481 by 1308 covers
        // a different physical size on screens of different density. A fixed size is measured
        // exactly, whatever room the parent has.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(481, 1308));
        // setPadding takes left, top, right, bottom in pixels. Here content space is 481 − 74 −
        // 149 = 258 wide and 1308 − 197 − 20 = 1091 tall.
        listView1.setPadding(74, 197, 149, 20);
        // addView appends at the end, so moving a block moves that widget in the column and shifts
        // the top of every child after it by its height.
        layout.addView(listView1);
        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
        // from two lines up survives. decrypt is called again for each widget rather than once for
        // the screen.
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 1308 px, directly under listView1. No image is assigned, so only the background
        // and padding show.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(933, 1976));
        // Leaves 933 − 189 − 105 = 639 by 1976 − 7 − 96 = 1873 px for content.
        imageView1.setPadding(189, 7, 105, 96);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 1308 + 1976 = 3284 px.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(265, 123));
        // Leaves 265 − 131 − 35 = 99 px of width.
        editText1.setPadding(131, 67, 35, 68);
        layout.addView(editText1);
        // A plain color replaces the EditText's themed background drawable, which is what draws
        // its default underline and focus states.
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 3407 px. A SeekBar built from a context starts with a maximum of 100 and progress
        // 0. Padding leaves 612 by 725 px.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(822, 809));
        seekBar1.setPadding(172, 43, 38, 41);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 4216 px. Nothing is added inside this ScrollView, so it has no content to scroll.
        // Padding leaves 419 by 1424 px.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(592, 1631));
        scrollView1.setPadding(128, 19, 45, 188);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 5847 px. A DatePicker built from a context starts on the current date. Padding
        // leaves 1402 by 895 px.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1604, 1219));
        datePicker1.setPadding(95, 177, 107, 147);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 7066 px. Padding leaves 1349 by 279 px.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1557, 608));
        toggleButton1.setPadding(163, 130, 45, 199);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 7674 px. Padding leaves 1676 − 70 − 156 = 1450 px of width.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1676, 40));
        checkBox1.setPadding(70, 16, 156, 35);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 7714 px. Padding leaves 427 − 78 − 51 = 298 px of height.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(148, 427));
        button1.setPadding(181, 78, 161, 51);
        layout.addView(button1);
        // The ColorDrawable replaces the Button's state-list background, so the default pressed
        // and focused visuals from that drawable no longer show. Clicks still reach the view.
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 8141 px. Padding leaves 455 − 112 − 109 = 234 by 792 px.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(455, 926));
        ratingBar1.setPadding(112, 101, 109, 33);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 9067 px. Padding leaves 180 by 1858 px.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(463, 1933));
        imageView2.setPadding(182, 41, 101, 34);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 11000 px. Padding leaves 1683 − 114 − 136 = 1433 px of width.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1683, 201));
        seekBar2.setPadding(114, 196, 136, 77);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 11201 px. No children are ever added to this RelativeLayout, so only its box
        // shows. Padding leaves 418 by 772 px.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(724, 820));
        relativeLayout1.setPadding(188, 20, 118, 28);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 12021 px, empty FrameLayout. Padding leaves 425 by 590 px.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(765, 881));
        frameLayout1.setPadding(198, 176, 142, 115);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 12902 px. Padding leaves 776 by 208 px.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(972, 371));
        switch1.setPadding(145, 29, 51, 134);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 13273 px. Padding leaves 1784 − 116 − 4 = 1664 by 1299 − 150 − 1 = 1148 px.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1784, 1299));
        frameLayout2.setPadding(116, 150, 4, 1);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 14572 px. Padding leaves 52 by 1347 px.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(377, 1627));
        editText2.setPadding(144, 129, 181, 151);
        layout.addView(editText2);
        // The only widget here given a BackgroundDrawable instead of a parsed color, so no
        // parseColor call can throw for it. View.setBackground copies a drawable's padding over
        // the view's own whenever the drawable's getPadding reports some, so the padding set above
        // holds only if BackgroundDrawable reports none.
        editText2.setBackground(new BackgroundDrawable());

        // Top at 16199 px. Padding leaves 1711 by 422 px. This button is not inside a RadioGroup,
        // and RadioButton ignores toggles while it is checked, so once a user checks it a tap
        // cannot clear it.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1915, 492));
        radioButton1.setPadding(122, 60, 82, 10);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 16691 px. Padding leaves 328 by 457 px.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(519, 746));
        relativeLayout2.setPadding(44, 175, 147, 114);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 17437 px. Padding leaves 1326 − 4 − 0 = 1322 px of width.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1326, 125));
        checkBox2.setPadding(4, 114, 0, 194);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 17562 px. No adapter is set, so the grid lays out no cells. Padding leaves 111 by
        // 521 px.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(404, 880));
        gridView1.setPadding(144, 179, 149, 180);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 18442 px. Padding leaves 407 by 1684 px.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(568, 1924));
        ratingBar2.setPadding(135, 46, 26, 194);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 20366 px. Padding leaves 1357 px of width.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1658, 150));
        button2.setPadding(155, 142, 146, 113);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 20516 px. Padding leaves 803 − 162 − 99 = 542 px of height.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(11, 803));
        imageView3.setPadding(50, 162, 103, 99);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 21319 px. This ViewFlipper has no children and is never started, so it has
        // nothing to flip. Padding leaves 613 px of width.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(797, 174));
        viewFlipper1.setPadding(105, 183, 79, 179);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 21493 px. Padding leaves 1252 by 795 px.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1584, 890));
        toggleButton2.setPadding(189, 93, 143, 2);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 22383 px. Padding leaves 922 − 58 − 0 = 864 px of height.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(111, 922));
        frameLayout3.setPadding(190, 58, 10, 0);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 23305 px. Padding leaves 1950 by 1243 px.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1981, 1453));
        viewFlipper2.setPadding(25, 115, 6, 95);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 24758 px. Padding leaves 402 by 1684 px.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(711, 1919));
        relativeLayout3.setPadding(137, 122, 172, 113);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 26677 px. Padding leaves 114 by 687 px.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(399, 754));
        relativeLayout4.setPadding(170, 58, 115, 9);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 27431 px. Padding leaves 595 − 118 − 135 = 342 px of height.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(122, 595));
        viewFlipper3.setPadding(131, 118, 183, 135);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 28026 px. No text is set, so it draws only background and padding, which leaves
        // 334 by 388 px.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(719, 528));
        textView1.setPadding(190, 0, 195, 140);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 28554 px. Padding leaves 1742 by 405 px.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1909, 607));
        switch2.setPadding(7, 165, 160, 37);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 29161 px. TableLayout is a vertical LinearLayout subclass, and with no TableRow
        // children it shows as an empty box. Padding leaves 681 by 1688 px.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(976, 1890));
        tableLayout1.setPadding(150, 150, 145, 52);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 31051 px. Padding leaves 240 − 106 − 102 = 32 by 138 px.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(240, 334));
        gridView2.setPadding(106, 91, 102, 105);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 31385 px. Padding leaves 1714 by 1201 px.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1758, 1490));
        tableLayout2.setPadding(3, 97, 41, 192);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 32875 px. Padding leaves 929 by 198 px.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1115, 428));
        button3.setPadding(3, 170, 183, 60);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 33303 px. Padding leaves 880 by 819 px.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1071, 1039));
        viewFlipper4.setPadding(121, 44, 70, 176);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 34342 px. A TimePicker built from a context starts at the current time.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(51, 121));
        timePicker1.setPadding(179, 154, 184, 182);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 34463 px. Padding leaves 67 by 121 px.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(292, 456));
        viewFlipper5.setPadding(151, 183, 74, 152);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 34919 px. Padding leaves 972 by 78 px.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1293, 196));
        timePicker2.setPadding(165, 19, 156, 99);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 35115 px, a ListView with no adapter. Padding leaves 959 by 1679 px.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1287, 1711));
        listView2.setPadding(171, 20, 157, 12);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 36826 px. Padding leaves 872 by 1312 px.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1063, 1584));
        relativeLayout5.setPadding(21, 86, 170, 186);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 38410 px. Padding leaves 1394 by 304 px.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1533, 408));
        seekBar3.setPadding(104, 46, 35, 58);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 38818 px. Padding leaves 1520 px of width.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1629, 83));
        imageView4.setPadding(43, 112, 66, 113);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 38901 px. Padding leaves 752 by 1554 px.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(883, 1863));
        checkBox3.setPadding(82, 185, 49, 124);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 40764 px. Padding leaves 562 by 1185 px.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(720, 1411));
        gridView3.setPadding(31, 167, 127, 59);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 42175 px. Padding leaves 486 by 374 px.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(644, 614));
        toggleButton3.setPadding(119, 157, 39, 83);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 42789 px. Padding leaves 1128 − 179 − 179 = 770 px of height.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(287, 1128));
        relativeLayout6.setPadding(149, 179, 181, 179);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 43917 px. Padding leaves 1152 − 78 − 78 = 996 px of width.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1152, 46));
        datePicker2.setPadding(78, 131, 78, 14);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 43963 px. Padding leaves 1252 by 545 px.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1505, 798));
        tableLayout3.setPadding(114, 127, 139, 126);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 44761 px. Padding leaves 1585 by 1410 px.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1749, 1658));
        radioButton2.setPadding(155, 95, 9, 153);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 46419 px. Padding leaves 1403 by 237 px.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1591, 337));
        timePicker3.setPadding(132, 31, 56, 69);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 46756 px. A ProgressBar built from just a context uses the default indeterminate
        // style and needs no progress value. Padding leaves 1634 by 932 px.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1960, 1128));
        progressBar1.setPadding(151, 141, 175, 55);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 47884 px. Padding leaves 1216 by 646 px.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1357, 783));
        listView3.setPadding(132, 104, 9, 33);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 48667 px. Padding leaves 810 by 1761 px.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1035, 1943));
        timePicker4.setPadding(59, 108, 166, 74);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 50610 px. Padding leaves 1731 by 1743 px.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1881, 1929));
        progressBar2.setPadding(22, 99, 128, 87);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 52539 px. Padding leaves 955 by 1701 px.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1176, 1914));
        timePicker5.setPadding(173, 55, 48, 158);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 54453 px. Padding leaves 1712 by 102 px.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1993, 371));
        checkBox4.setPadding(125, 83, 156, 186);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 54824 px. Padding leaves 532 by 986 px.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(675, 1204));
        ratingBar3.setPadding(15, 96, 128, 122);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 56028 px. Padding leaves 247 − 178 − 22 = 47 by 217 px.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(247, 448));
        editText3.setPadding(178, 195, 22, 36);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 56476 px. Padding leaves 875 − 147 − 199 = 529 px of height.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(42, 875));
        button4.setPadding(158, 147, 4, 199);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 57351 px. Padding leaves 999 − 25 − 38 = 936 px of height.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(7, 999));
        switch3.setPadding(173, 25, 57, 38);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 58350 px. Padding leaves 1493 by 598 px.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1703, 823));
        timePicker6.setPadding(39, 74, 171, 151);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 59173 px. Padding leaves 1756 by 145 px.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1845, 322));
        radioButton3.setPadding(89, 46, 0, 131);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 59495 px. Padding leaves 978 px of width.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1195, 128));
        radioButton4.setPadding(186, 27, 31, 104);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 59623 px. Padding leaves 1477 by 500 px.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1754, 682));
        imageView5.setPadding(115, 133, 162, 49);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 60305 px. Padding leaves 734 by 1648 px.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(882, 1827));
        checkBox5.setPadding(17, 172, 131, 7);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 62132 px. Padding leaves 1038 by 444 px.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1112, 605));
        checkBox6.setPadding(66, 16, 8, 145);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 62737 px. Padding leaves 1536 by 1583 px.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1653, 1838));
        editText4.setPadding(73, 177, 44, 78);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 64575 px. Padding leaves 669 by 127 px.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(728, 361));
        editText5.setPadding(55, 103, 4, 131);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 64936 px. Padding leaves 1168 − 16 − 159 = 993 px of height.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(210, 1168));
        seekBar4.setPadding(183, 16, 170, 159);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 66104 px. Padding leaves 699 by 634 px.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(881, 735));
        toggleButton4.setPadding(164, 17, 18, 84);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 66839 px. Padding leaves 1163 by 1591 px.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1524, 1932));
        gridView4.setPadding(162, 165, 199, 176);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 68771 px. Padding leaves 1051 by 608 px.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1411, 817));
        checkBox7.setPadding(199, 161, 161, 48);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 69588 px. Padding leaves 1060 by 1542 px.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1088, 1747));
        listView4.setPadding(14, 96, 14, 109);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 71335 px. Padding leaves 773 − 171 − 185 = 417 px of height.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(198, 773));
        listView5.setPadding(167, 171, 82, 185);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 72108 px. Padding leaves 1564 by 666 px.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1860, 893));
        relativeLayout7.setPadding(149, 137, 147, 90);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 73001 px. Padding leaves 734 − 21 − 102 = 611 px of width.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(734, 16));
        textView2.setPadding(21, 29, 102, 102);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 73017 px, only 16 px below textView2's top. Padding leaves 1538 by 117 px.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1896, 417));
        gridView5.setPadding(198, 165, 160, 135);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 73434 px. Padding leaves 408 − 155 − 154 = 99 px of width.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(408, 44));
        switch4.setPadding(155, 199, 154, 21);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 73478 px. Padding leaves 291 by 1111 px.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(368, 1288));
        editText6.setPadding(17, 63, 60, 114);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 74766 px. Padding leaves 1130 by 325 px.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1309, 595));
        toggleButton5.setPadding(54, 131, 125, 139);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 75361 px. This nested LinearLayout gets no children and keeps the default
        // horizontal orientation. Padding leaves 1402 by 774 px.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1623, 1023));
        linearLayout1.setPadding(32, 152, 189, 97);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 76384 px. Padding leaves 1352 by 124 px.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1565, 162));
        scrollView2.setPadding(110, 15, 103, 23);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 76546 px. Padding leaves 847 by 942 px.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1043, 1027));
        checkBox8.setPadding(126, 72, 70, 13);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 77573 px. Padding leaves 1598 by 1726 px.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1619, 1896));
        progressBar3.setPadding(19, 23, 2, 147);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 79469 px. Padding leaves 814 by 695 px.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1047, 724));
        seekBar5.setPadding(122, 28, 111, 1);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 80193 px. Padding leaves 1013 − 164 − 75 = 774 px of height.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(70, 1013));
        textView3.setPadding(65, 164, 67, 75);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 81206 px. Padding leaves 1674 − 35 − 131 = 1508 px of width.
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1674, 67));
        checkBox9.setPadding(35, 78, 131, 26);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 81273 px. Padding leaves 721 by 1551 px.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(917, 1724));
        toggleButton6.setPadding(155, 64, 41, 109);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 82997 px. Padding leaves 651 px of width.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1027, 164));
        progressBar4.setPadding(196, 168, 180, 53);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 83161 px. Padding leaves 1841 − 48 − 159 = 1634 px of height.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(25, 1841));
        scrollView3.setPadding(154, 48, 27, 159);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 85002 px. Padding leaves 1801 by 1687 px.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1920, 1981));
        timePicker7.setPadding(40, 161, 79, 133);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 86983 px. Padding leaves 786 by 766 px.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1013, 876));
        imageView6.setPadding(94, 49, 133, 61);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 87859 px. Padding leaves 1469 by 530 px.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1560, 741));
        seekBar6.setPadding(38, 104, 53, 107);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 88600 px. Padding leaves 324 by 1353 px.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(536, 1622));
        gridView6.setPadding(122, 196, 90, 73);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 90222 px. Padding leaves 983 − 85 − 12 = 886 px of height.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(96, 983));
        timePicker8.setPadding(124, 85, 199, 12);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 91205 px. Padding leaves 435 by 522 px.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(664, 743));
        scrollView4.setPadding(75, 147, 154, 74);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 91948 px. Padding leaves 933 by 530 px.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1106, 861));
        timePicker9.setPadding(158, 188, 15, 143);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 92809 px. Padding leaves 671 − 98 − 63 = 510 px of height.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(230, 671));
        switch5.setPadding(167, 98, 108, 63);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 93480 px. Padding leaves 342 − 10 − 12 = 320 px of height.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(149, 342));
        linearLayout2.setPadding(39, 10, 188, 12);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 93822 px. Padding leaves 819 by 1497 px.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1135, 1562));
        viewFlipper6.setPadding(193, 40, 123, 25);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 95384 px. Padding leaves 720 by 620 px.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(826, 865));
        seekBar7.setPadding(77, 86, 29, 159);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 96249 px. Padding leaves 643 by 1434 px.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(824, 1738));
        imageView7.setPadding(122, 132, 59, 172);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 97987 px. Padding leaves 155 − 88 − 20 = 47 by 385 − 1 − 76 = 308 px.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(155, 385));
        linearLayout3.setPadding(88, 1, 20, 76);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 98372 px. Padding leaves 1236 by 1371 px.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1424, 1554));
        frameLayout4.setPadding(97, 8, 91, 175);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 99926 px, past the 100000 px mark with many children still to come. Padding
        // leaves 584 px of width.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(861, 103));
        switch6.setPadding(82, 7, 195, 105);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 100029 px. Padding leaves 443 by 1228 px.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(673, 1318));
        textView4.setPadding(122, 58, 108, 32);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 101347 px. Padding leaves 936 by 510 px.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1087, 667));
        viewFlipper7.setPadding(39, 37, 112, 120);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 102014 px. Padding leaves 582 px of width.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(830, 237));
        radioButton5.setPadding(113, 175, 135, 154);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 102251 px. Padding leaves 296 by 1135 px.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(375, 1172));
        textView5.setPadding(76, 2, 3, 35);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 103423 px. Padding leaves 836 by 552 px.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1060, 735));
        editText7.setPadding(95, 135, 129, 48);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 104158 px. Padding leaves 961 by 1311 px.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1114, 1500));
        progressBar5.setPadding(115, 143, 38, 46);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 105658 px. Padding leaves 459 − 129 − 73 = 257 px of width.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(459, 88));
        relativeLayout8.setPadding(129, 4, 73, 143);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 105746 px. Padding leaves 197 by 1790 px.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(547, 1950));
        radioButton6.setPadding(196, 103, 154, 57);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 107696 px. Padding leaves 255 by 1089 px.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(549, 1252));
        listView6.setPadding(183, 99, 111, 64);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 108948 px. Padding leaves 295 − 167 − 36 = 92 px of height.
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(9, 295));
        imageView8.setPadding(51, 167, 119, 36);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 109243 px. Padding leaves 1917 by 1346 px.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1932, 1553));
        toggleButton7.setPadding(9, 170, 6, 37);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 110796 px. Padding leaves 1304 by 1593 px.
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1516, 1753));
        switch7.setPadding(176, 143, 36, 17);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 112549 px. Padding leaves 468 by 495 px.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(807, 800));
        linearLayout4.setPadding(178, 137, 161, 168);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 113349 px. Padding leaves 286 by 397 px.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(631, 580));
        tableLayout4.setPadding(192, 25, 153, 158);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 113929 px. Padding leaves 1252 by 1596 px.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1348, 1749));
        listView7.setPadding(64, 130, 32, 23);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 115678 px. Padding leaves 237 by 1053 px.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(590, 1276));
        switch8.setPadding(199, 174, 154, 49);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 116954 px. Padding leaves 923 by 919 px.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1054, 1219));
        linearLayout5.setPadding(64, 177, 67, 123);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 118173 px. Padding leaves 1066 by 1344 px.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1168, 1655));
        progressBar6.setPadding(57, 116, 45, 195);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 119828 px. Padding leaves 1062 by 680 px.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1335, 978));
        ratingBar4.setPadding(149, 117, 124, 181);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 120806 px. Padding leaves 1696 by 1211 px.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1749, 1405));
        textView6.setPadding(19, 99, 34, 95);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 122211 px. Padding leaves 629 by 195 px.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(941, 377));
        seekBar8.setPadding(137, 70, 175, 112);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 122588 px. Padding leaves 1449 by 715 px.
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1647, 1046));
        relativeLayout9.setPadding(13, 187, 185, 144);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 123634 px. Padding leaves 1138 by 165 − 62 − 83 = 20 px.
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1191, 165));
        textView7.setPadding(49, 62, 4, 83);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 123799 px. Padding leaves 228 by 1697 px.
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(395, 1888));
        textView8.setPadding(89, 32, 78, 159);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 125687 px. Padding leaves 353 − 33 − 69 = 251 px of height.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(24, 353));
        radioButton7.setPadding(195, 33, 10, 69);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 126040 px. Padding leaves 246 by 396 px.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(336, 615));
        frameLayout5.setPadding(35, 120, 55, 99);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 126655 px. Padding leaves 1435 by 1080 px.
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1625, 1276));
        switch9.setPadding(162, 133, 28, 63);
        layout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 127931 px. Padding leaves 827 − 112 − 71 = 644 px of height.
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(29, 827));
        relativeLayout10.setPadding(2, 112, 171, 71);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 128758 px. Padding leaves 893 by 263 px.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(994, 471));
        button5.setPadding(23, 155, 78, 53);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 129229 px. Padding leaves 1134 by 638 − 115 − 1 = 522 px.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1245, 638));
        button6.setPadding(36, 115, 75, 1);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 129867 px. Padding leaves 921 by 354 px.
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1121, 596));
        viewFlipper8.setPadding(136, 92, 64, 150);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 130463 px. Padding leaves 1524 − 99 − 94 = 1331 px of height.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(150, 1524));
        radioButton8.setPadding(85, 99, 82, 94);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 131987 px. Padding leaves 1571 by 1242 px.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1823, 1352));
        editText8.setPadding(172, 62, 80, 48);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 133339 px. Padding leaves 1766 by 557 px.
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1828, 802));
        textView9.setPadding(39, 110, 23, 135);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 134141 px. Padding leaves 386 by 408 px.
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(480, 507));
        viewFlipper9.setPadding(3, 69, 91, 30);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 134648 px. Padding leaves 279 by 918 px.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(593, 1232));
        listView8.setPadding(121, 187, 193, 127);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 135880 px. Padding leaves 1542 by 686 px.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1682, 964));
        progressBar7.setPadding(129, 123, 11, 155);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 136844 px. Padding leaves 1083 by 1073 px.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1439, 1159));
        radioButton9.setPadding(179, 83, 177, 3);
        layout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 138003 px. Padding leaves 129 by 1648 px.
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(412, 1710));
        textView10.setPadding(178, 57, 105, 5);
        layout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 139713 px. Padding leaves 1177 by 1570 px.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1322, 1844));
        ratingBar5.setPadding(22, 97, 123, 177);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 141557 px. Padding leaves 414 by 1559 px.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(575, 1702));
        toggleButton8.setPadding(6, 44, 155, 99);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 143259 px. Padding leaves 151 by 1270 px.
        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(297, 1492));
        checkBox10.setPadding(39, 51, 107, 171);
        layout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 144751 px. Padding leaves 750 by 1546 px.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(871, 1707));
        frameLayout6.setPadding(101, 18, 20, 143);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 146458 px. Padding leaves 1206 by 517 px.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1388, 759));
        toggleButton9.setPadding(4, 184, 178, 58);
        layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 147217 px. Padding leaves 1462 by 1398 px.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1722, 1565));
        frameLayout7.setPadding(90, 66, 170, 101);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 148782 px. Padding leaves 481 by 1659 px.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(638, 1934));
        datePicker3.setPadding(92, 88, 65, 187);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 150716 px. Padding leaves 1446 − 147 − 114 = 1185 px of width.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1446, 15));
        listView9.setPadding(147, 64, 114, 147);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 150731 px, since listView9 is only 15 px tall. Padding leaves 328 by 615 px.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(516, 829));
        datePicker4.setPadding(1, 104, 187, 110);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 151560 px. Padding leaves 211 by 735 px.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(421, 966));
        gridView7.setPadding(181, 95, 29, 136);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 152526 px. Padding leaves 1477 by 789 px.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1723, 1002));
        frameLayout8.setPadding(64, 99, 182, 114);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 153528 px. Padding leaves 1306 by 1804 px.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1434, 1976));
        button7.setPadding(27, 134, 101, 38);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 155504 px. Padding leaves 1357 − 114 − 107 = 1136 px of height.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(123, 1357));
        linearLayout6.setPadding(167, 114, 153, 107);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 156861 px. Padding leaves 1012 − 79 − 190 = 743 px of width.
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1012, 62));
        timePicker10.setPadding(79, 61, 190, 32);
        layout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 156923 px. Padding leaves 1791 by 570 px.
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1993, 910));
        frameLayout9.setPadding(52, 174, 150, 166);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 157833 px. Padding leaves 388 by 1833 px.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(617, 1955));
        button8.setPadding(69, 109, 160, 13);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 159788 px. Padding leaves 255 − 3 − 32 = 220 px of width.
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(255, 267));
        relativeLayout11.setPadding(3, 161, 32, 144);
        layout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 160055 px. Padding leaves 67 by 1564 px.
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(155, 1763));
        editText9.setPadding(62, 116, 26, 83);
        layout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 161818 px. Padding leaves 475 by 292 px.
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(693, 464));
        textView11.setPadding(38, 82, 180, 90);
        layout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 162282 px, in a 6 by 62 px box.
        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(6, 62));
        timePicker11.setPadding(193, 111, 48, 117);
        layout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 162344 px. Padding leaves 531 by 1718 px.
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(810, 1949));
        frameLayout10.setPadding(189, 103, 90, 128);
        layout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 164293 px. Padding leaves 1240 by 869 px.
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1406, 1091));
        listView10.setPadding(146, 63, 20, 159);
        layout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 165384 px. Padding leaves 1364 − 129 − 70 = 1165 px of height.
        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(170, 1364));
        radioButton10.setPadding(119, 129, 164, 70);
        layout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 166748 px. Padding leaves 510 by 443 px.
        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(691, 662));
        checkBox11.setPadding(62, 45, 119, 174);
        layout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 167410 px. Padding leaves 1677 by 212 px.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1832, 377));
        datePicker5.setPadding(6, 75, 149, 90);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 167787 px. Padding leaves 1139 by 972 px.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1263, 1067));
        linearLayout7.setPadding(28, 62, 96, 33);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 168854 px. Padding leaves 1245 by 448 px.
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1476, 641));
        editText10.setPadding(142, 11, 89, 182);
        layout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 169495 px. Padding leaves 824 by 814 px.
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(853, 1001));
        toggleButton10.setPadding(20, 160, 9, 27);
        layout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 170496 px. Padding leaves 1239 by 935 px.
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(1333, 996));
        listView11.setPadding(12, 25, 82, 36);
        layout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 171492 px. Padding leaves 273 by 1245 px.
        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(419, 1384));
        toggleButton11.setPadding(2, 132, 144, 7);
        layout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 172876 px. Padding leaves 1710 by 1695 px.
        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(1838, 1899));
        switch10.setPadding(49, 28, 79, 176);
        layout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 174775 px. Padding leaves 635 by 758 px.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(863, 1076));
        tableLayout5.setPadding(146, 179, 82, 139);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 175851 px. Padding leaves 1039 by 168 px.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1083, 451));
        tableLayout6.setPadding(23, 129, 21, 154);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 176302 px. Padding leaves 1465 by 890 px.
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1740, 1049));
        progressBar8.setPadding(139, 129, 136, 30);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 177351 px. Padding leaves 768 by 1331 px.
        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(915, 1481));
        radioButton11.setPadding(49, 4, 98, 146);
        layout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 178832 px. Padding leaves 1733 − 54 − 146 = 1533 px of height.
        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(245, 1733));
        switch11.setPadding(199, 54, 61, 146);
        layout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 180565 px. Padding leaves 1117 − 53 − 91 = 973 px of height.
        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(103, 1117));
        checkBox12.setPadding(110, 53, 179, 91);
        layout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 181682 px. Padding leaves 1761 by 1151 px.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1951, 1178));
        scrollView5.setPadding(1, 24, 189, 3);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 182860 px. Padding leaves 1230 by 115 px.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1408, 272));
        tableLayout7.setPadding(102, 92, 76, 65);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 183132 px. Padding leaves 1096 by 935 px.
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1322, 1129));
        seekBar9.setPadding(116, 27, 110, 167);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 184261 px. Padding leaves 1787 by 1093 px.
        checkBox13 = new CheckBox(this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1988, 1222));
        checkBox13.setPadding(194, 6, 7, 123);
        layout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 185483 px. Padding leaves 366 − 184 − 113 = 69 px of width.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(366, 137));
        tableLayout8.setPadding(184, 154, 113, 53);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 185620 px. Padding leaves 945 by 492 px.
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1104, 709));
        button9.setPadding(102, 127, 57, 90);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 186329 px. Padding leaves 530 by 995 px.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(657, 1054));
        scrollView6.setPadding(95, 4, 32, 55);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 187383 px. Padding leaves 97 by 1382 px.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(205, 1573));
        datePicker6.setPadding(89, 158, 19, 33);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 188956 px. Padding leaves 1547 by 91 px.
        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1710, 339));
        frameLayout11.setPadding(59, 128, 104, 120);
        layout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 189295 px. Padding leaves 1726 by 1823 px.
        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(1885, 1935));
        switch12.setPadding(74, 21, 85, 91);
        layout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 191230 px. Padding leaves 1239 by 305 px.
        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(1294, 369));
        switch13.setPadding(24, 9, 31, 55);
        layout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 191599 px. Padding leaves 974 − 35 − 36 = 903 px of width.
        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(974, 78));
        listView12.setPadding(35, 143, 36, 105);
        layout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 191677 px. Padding leaves 1462 by 488 px.
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1714, 806));
        tableLayout9.setPadding(159, 156, 93, 162);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top at 192483 px. Padding leaves 449 by 1022 px.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(597, 1265));
        linearLayout8.setPadding(8, 129, 140, 114);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Last child, top at 193748 px. Its bottom edge sits at 193748 + 1728 = 195476 px, the
        // total height of the stacked column. Padding leaves 1144 by 1501 px.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1205, 1728));
        scrollView7.setPadding(15, 134, 46, 93);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    }
}
