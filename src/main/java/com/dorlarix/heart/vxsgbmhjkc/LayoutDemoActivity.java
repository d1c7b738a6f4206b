/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates 108 framework widgets one after another. Each widget
 * is stored in its public field, given a fixed pixel width, height and padding, appended to that
 * root, and given a background. Screen order follows the addView calls, which match the order the
 * fields are declared in. Every background except one comes from Color.parseColor applied to
 * StringDecryptor.decode output; datePicker7 instead gets a new BackgroundDrawable.
 */
package com.dorlarix.heart.vxsgbmhjkc;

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

/**
 * Extends android.app.Activity directly and keeps its widgets in instance fields. When the system
 * recreates the activity, a fresh instance runs onCreate again and rebuilds every widget from the
 * same fixed numbers; nothing is carried over through the Bundle.
 */
public class LayoutDemoActivity extends Activity {
    /**
     * The public widget fields are listed in the same order onCreate appends the widgets, so
     * reading down the list gives their top-to-bottom order on screen. Each field is assigned
     * once, in onCreate, and is null before that step runs. This first one sits at the very top of
     * the root, at y 0.
     */
    public RelativeLayout relativeLayout8;
    public Spinner spinner1;
    public SeekBar seekBar4;
    public ToggleButton toggleButton8;
    public GridView gridView3;
    public Button button2;
    public CheckBox checkBox1;
    public TableLayout tableLayout1;
    public Switch switch4;
    public RelativeLayout relativeLayout4;
    public RelativeLayout relativeLayout11;
    public Button button3;
    public DatePicker datePicker3;
    public FrameLayout frameLayout4;
    public ListView listView4;
    public TimePicker timePicker2;
    /**
     * The only widget whose background is a BackgroundDrawable instance rather than a colour
     * parsed from decoded text.
     */
    public DatePicker datePicker7;
    public GridView gridView1;
    public RadioButton radioButton6;
    public RadioButton radioButton7;
    public ScrollView scrollView2;
    public RelativeLayout relativeLayout2;
    public CheckBox checkBox2;
    public ListView listView3;
    public GridView gridView5;
    public EditText editText1;
    public Spinner spinner2;
    public RadioButton radioButton1;
    public SeekBar seekBar5;
    public LinearLayout linearLayout6;
    public ToggleButton toggleButton9;
    public DatePicker datePicker4;
    public RelativeLayout relativeLayout3;
    public DatePicker datePicker2;
    public SeekBar seekBar1;
    public RelativeLayout relativeLayout5;
    public ImageView imageView2;
    public LinearLayout linearLayout4;
    public GridView gridView4;
    public TimePicker timePicker3;
    public Button button7;
    public ListView listView5;
    public Spinner spinner3;
    public TableLayout tableLayout2;
    public RadioButton radioButton3;
    public ScrollView scrollView3;
    public RadioButton radioButton4;
    public ViewFlipper viewFlipper1;
    public RatingBar ratingBar2;
    public GridView gridView7;
    public ProgressBar progressBar3;
    public Switch switch2;
    public RelativeLayout relativeLayout7;
    public DatePicker datePicker5;
    public SeekBar seekBar3;
    public ToggleButton toggleButton2;
    public ToggleButton toggleButton4;
    public LinearLayout linearLayout2;
    public FrameLayout frameLayout3;
    public TextView textView1;
    public RatingBar ratingBar1;
    public ToggleButton toggleButton3;
    public ImageView imageView3;
    public ScrollView scrollView1;
    public ViewFlipper viewFlipper2;
    public SeekBar seekBar2;
    public ProgressBar progressBar1;
    public GridView gridView2;
    public ToggleButton toggleButton7;
    public ListView listView2;
    public ImageView imageView1;
    public Button button4;
    public ListView listView7;
    public LinearLayout linearLayout1;
    public Spinner spinner5;
    public RadioButton radioButton2;
    public ListView listView6;
    public RelativeLayout relativeLayout6;
    public RatingBar ratingBar3;
    public LinearLayout linearLayout5;
    public Spinner spinner4;
    public Button button1;
    public Button button6;
    public RelativeLayout relativeLayout10;
    public ProgressBar progressBar4;
    public ViewFlipper viewFlipper4;
    public ProgressBar progressBar2;
    public Switch switch1;
    public TimePicker timePicker1;
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton5;
    public Button button5;
    public RatingBar ratingBar4;
    public DatePicker datePicker6;
    public TimePicker timePicker4;
    public ImageView imageView4;
    public ViewFlipper viewFlipper3;
    public FrameLayout frameLayout2;
    public FrameLayout frameLayout1;
    public RadioButton radioButton5;
    public GridView gridView6;
    public LinearLayout linearLayout3;
    public Switch switch3;
    public DatePicker datePicker1;
    public ListView listView1;
    public RelativeLayout relativeLayout9;
    public RelativeLayout relativeLayout1;
    /**
     * Assigned last and appended last, so it sits at the bottom of the stack, below the summed
     * heights of the 107 widgets before it.
     */
    public ToggleButton toggleButton6;

    /**
     * Runs once per activity instance and builds the entire hierarchy in a single pass. If any
     * step throws, the fields after that step stay null, because each field is assigned only when
     * its own block is reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires this call; an Activity subclass that skips it fails to start with
        // SuperNotCalledException.
        super.onCreate(bundle);

        // Root container for every widget. It is created from the activity context, so it and its
        // children take the activity's theme.
        LinearLayout layout = new LinearLayout(this);
        // The root is attached while still empty. Children added afterwards still appear, because
        // measuring and drawing happen only after onCreate returns.
        setContentView(layout);
        // -1 is MATCH_PARENT on both axes, so the root fills the content area.
        // FrameLayout.LayoutParams is the matching type because the window's content parent is a
        // FrameLayout.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // Vertical orientation stacks the children top to bottom in addView order. None of them
        // has margins or weights, so each child's top equals the sum of the heights of the
        // children added before it.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor throws IllegalArgumentException when the decoded text is not a colour
        // string it accepts. A throw here ends onCreate before any child is added. Every later
        // parseColor call likewise stops the build at its own step.
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Each block below follows one pattern: create the widget, give it
        // LinearLayout.LayoutParams with a fixed width and height in pixels, set left, top, right
        // and bottom padding, append it to the root, then set its background. Setting the
        // background after addView is fine, since a background change only triggers a redraw.
        relativeLayout8 = new RelativeLayout(this);      
        // Spans y 0 to 1913, so the next widget's top is at y 1913.
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1642,1913));
        // This padding leaves a content box of 1642 − 3 − 63 = 1576 by 1913 − 128 − 93 = 1692
        // pixels. No children are added to it.
        relativeLayout8.setPadding(3, 128, 63, 93);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Starts at y 1913, and its 1230-pixel height puts the next top at 3143. No adapter is
        // set, so the spinner has no entries to show or pick.
        spinner1 = new Spinner(this);      
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1274,1230));
        spinner1.setPadding(87, 28, 71, 148);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Spans y 3143 to 4956. Its 28-pixel width is smaller than its horizontal padding of 81 +
        // 135 = 216, so no width remains for the track and thumb.
        seekBar4 = new SeekBar(this);      
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(28,1813));
        seekBar4.setPadding(81, 21, 135, 30);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Spans y 4956 to 6562. No on or off text is set here, so it shows the platform's default
        // labels for its checked state.
        toggleButton8 = new ToggleButton(this);      
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1052,1606));
        toggleButton8.setPadding(15, 147, 26, 87);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A GridView with no adapter draws no cells. Only its background shows, over y 6562 to
        // 7763.
        gridView3 = new GridView(this);      
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1094,1201));
        gridView3.setPadding(99, 164, 124, 169);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content box is 1096 − 20 − 135 = 941 by 1016 − 77 − 184 = 755 pixels. No text and no
        // click listener are set here.
        button2 = new Button(this);      
        button2.setLayoutParams(new LinearLayout.LayoutParams(1096,1016));
        button2.setPadding(20, 77, 135, 184);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Only 96 pixels tall, while its vertical padding adds up to 80 + 87 = 167. The padding
        // alone is larger than the height given to the box and its label.
        checkBox1 = new CheckBox(this);      
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1083,96));
        checkBox1.setPadding(194, 80, 175, 87);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // An empty TableLayout. With no TableRow children, its 1553-pixel height shows only the
        // background.
        tableLayout1 = new TableLayout(this);      
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1957,1553));
        tableLayout1.setPadding(1, 52, 31, 196);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Switch is a CompoundButton like the check boxes and toggle buttons. Its checked state
        // flips on tap, but nothing here registers a listener for the change.
        switch4 = new Switch(this);      
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1138,975));
        switch4.setPadding(174, 141, 110, 156);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Height 75 minus vertical padding of 2 + 4 leaves 69 pixels of content height, one of the
        // shortest slots in the stack.
        relativeLayout4 = new RelativeLayout(this);      
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1097,75));
        relativeLayout4.setPadding(102, 2, 20, 4);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Height 226 with top padding 5 and bottom padding 180 leaves a 41-pixel band for content.
        relativeLayout11 = new RelativeLayout(this);      
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(914,226));
        relativeLayout11.setPadding(93, 5, 6, 180);
        layout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        button3 = new Button(this);      
        button3.setLayoutParams(new LinearLayout.LayoutParams(1484,1896));
        button3.setPadding(58, 59, 81, 81);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // DatePicker shows today's date by default, since nothing here calls init or sets a
        // minimum or maximum date.
        datePicker3 = new DatePicker(this);      
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1588,1401));
        datePicker3.setPadding(31, 0, 170, 102);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A FrameLayout with no children. Its padding shrinks the usable box to 986 − 127 − 107 =
        // 752 by 854 − 157 − 119 = 578 pixels.
        frameLayout4 = new FrameLayout(this);      
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(986,854));
        frameLayout4.setPadding(127, 157, 107, 119);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A 453 by 384 list with no adapter. Left padding 177 and right padding 90 leave 186
        // pixels of row width.
        listView4 = new ListView(this);      
        listView4.setLayoutParams(new LinearLayout.LayoutParams(453,384));
        listView4.setPadding(177, 137, 90, 19);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // TimePicker starts at the current time, because no hour or minute is set.
        timePicker2 = new TimePicker(this);      
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1438,891));
        timePicker2.setPadding(74, 82, 163, 157);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Set up like its neighbours except for the background. It receives its own new
        // BackgroundDrawable, so its look depends on that class rather than on a decoded colour
        // string.
        datePicker7 = new DatePicker(this);      
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(818,1673));
        datePicker7.setPadding(184, 110, 85, 63);
        layout.addView(datePicker7);
        datePicker7.setBackground(new BackgroundDrawable());
        
        gridView1 = new GridView(this);      
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1392,1113));
        gridView1.setPadding(71, 76, 149, 83);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Added straight to the root rather than into a RadioGroup, so it is not mutually
        // exclusive with the other six radio buttons. Each radio button keeps its own checked
        // state.
        radioButton6 = new RadioButton(this);      
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(228,1741));
        radioButton6.setPadding(6, 180, 89, 159);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        radioButton7 = new RadioButton(this);      
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(570,1463));
        radioButton7.setPadding(106, 110, 192, 102);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A ScrollView scrolls exactly one child, and none is added here, so there is nothing to
        // scroll. Only the 273 by 1754 background shows.
        scrollView2 = new ScrollView(this);      
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(273,1754));
        scrollView2.setPadding(85, 96, 82, 12);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        relativeLayout2 = new RelativeLayout(this);      
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(810,1084));
        relativeLayout2.setPadding(182, 147, 126, 0);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1827 pixels wide but only 34 tall, while its top and bottom padding add up to 78 + 146 =
        // 224 pixels.
        checkBox2 = new CheckBox(this);      
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1827,34));
        checkBox2.setPadding(166, 78, 74, 146);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        listView3 = new ListView(this);      
        listView3.setLayoutParams(new LinearLayout.LayoutParams(423,1181));
        listView3.setPadding(126, 97, 90, 58);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        gridView5 = new GridView(this);      
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1177,1548));
        gridView5.setPadding(9, 144, 21, 86);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Editable field with no initial text. The padding of 141, 35, 38 and 87 sets where typed
        // text and the cursor sit inside the 1624 by 1365 box.
        editText1 = new EditText(this);      
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1624,1365));
        editText1.setPadding(141, 35, 38, 87);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinner2 = new Spinner(this);      
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(452,1881));
        spinner2.setPadding(68, 111, 102, 57);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        radioButton1 = new RadioButton(this);      
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1463,923));
        radioButton1.setPadding(113, 140, 80, 30);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // With no max or progress set, the SeekBar keeps its default range of 0 to 100, starting
        // at 0.
        seekBar5 = new SeekBar(this);      
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(632,405));
        seekBar5.setPadding(150, 92, 197, 45);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // No orientation is set, so this nested LinearLayout keeps the default horizontal
        // orientation. It receives no children.
        linearLayout6 = new LinearLayout(this);      
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1346,1776));
        linearLayout6.setPadding(194, 107, 38, 172);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        toggleButton9 = new ToggleButton(this);      
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(938,949));
        toggleButton9.setPadding(63, 136, 80, 56);
        layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        datePicker4 = new DatePicker(this);      
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1398,1309));
        datePicker4.setPadding(193, 152, 26, 109);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        relativeLayout3 = new RelativeLayout(this);      
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1409,281));
        relativeLayout3.setPadding(43, 74, 51, 63);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        datePicker2 = new DatePicker(this);      
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1011,1959));
        datePicker2.setPadding(74, 156, 111, 83);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Padding of 125 on the left and 185 on the right leaves a track 1478 − 310 = 1168 pixels
        // wide.
        seekBar1 = new SeekBar(this);      
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1478,298));
        seekBar1.setPadding(125, 48, 185, 59);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        relativeLayout5 = new RelativeLayout(this);      
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(731,1469));
        relativeLayout5.setPadding(100, 27, 154, 164);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // No image is set, so only the background fills the 292 by 364 area.
        imageView2 = new ImageView(this);      
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(292,364));
        imageView2.setPadding(92, 60, 80, 37);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        linearLayout4 = new LinearLayout(this);      
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1587,919));
        linearLayout4.setPadding(172, 188, 67, 119);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        gridView4 = new GridView(this);      
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(232,1739));
        gridView4.setPadding(161, 111, 73, 172);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A 449-pixel width minus horizontal padding of 126 + 195 = 321 leaves 128 pixels across
        // for the picker's content.
        timePicker3 = new TimePicker(this);      
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(449,391));
        timePicker3.setPadding(126, 190, 195, 150);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        button7 = new Button(this);      
        button7.setLayoutParams(new LinearLayout.LayoutParams(1731,753));
        button7.setPadding(128, 191, 79, 29);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        listView5 = new ListView(this);      
        listView5.setLayoutParams(new LinearLayout.LayoutParams(397,1914));
        listView5.setPadding(69, 171, 76, 68);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinner3 = new Spinner(this);      
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(804,189));
        spinner3.setPadding(155, 91, 100, 128);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Only 1 pixel wide with 86 + 116 = 202 pixels of horizontal padding. It adds 1767 pixels
        // of height to the stack but has almost no visible width.
        tableLayout2 = new TableLayout(this);      
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1,1767));
        tableLayout2.setPadding(86, 135, 116, 94);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        radioButton3 = new RadioButton(this);      
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1887,651));
        radioButton3.setPadding(115, 12, 32, 24);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        scrollView3 = new ScrollView(this);      
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(810,541));
        scrollView3.setPadding(49, 32, 122, 124);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        radioButton4 = new RadioButton(this);      
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(889,1457));
        radioButton4.setPadding(159, 92, 58, 34);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A ViewFlipper with no children and autoStart left at its default of false. It has
        // nothing to flip and stays blank at 53 by 872.
        viewFlipper1 = new ViewFlipper(this);      
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(53,872));
        viewFlipper1.setPadding(73, 79, 88, 8);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // RatingBar defaults to five stars. Its 266-pixel width minus 59 + 45 padding leaves 162
        // pixels for them.
        ratingBar2 = new RatingBar(this);      
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(266,462));
        ratingBar2.setPadding(59, 106, 45, 155);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        gridView7 = new GridView(this);      
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(995,1803));
        gridView7.setPadding(39, 28, 32, 108);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Built with the default progress bar style, which draws an indeterminate indicator that
        // animates without any progress value being set.
        progressBar3 = new ProgressBar(this);      
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(539,764));
        progressBar3.setPadding(116, 83, 37, 189);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        switch2 = new Switch(this);      
        switch2.setLayoutParams(new LinearLayout.LayoutParams(582,677));
        switch2.setPadding(60, 116, 120, 183);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        relativeLayout7 = new RelativeLayout(this);      
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(230,814));
        relativeLayout7.setPadding(143, 184, 96, 169);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        datePicker5 = new DatePicker(this);      
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1890,1343));
        datePicker5.setPadding(133, 21, 47, 199);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Width 57 against horizontal padding of 165 + 30 = 195, the same shape as seekBar4 near
        // the top of the stack.
        seekBar3 = new SeekBar(this);      
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(57,834));
        seekBar3.setPadding(165, 117, 30, 189);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Height 123, while top padding alone is 198 and bottom padding adds 7 more.
        toggleButton2 = new ToggleButton(this);      
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(237,123));
        toggleButton2.setPadding(149, 198, 94, 7);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        toggleButton4 = new ToggleButton(this);      
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1764,1598));
        toggleButton4.setPadding(82, 191, 66, 190);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        linearLayout2 = new LinearLayout(this);      
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1184,1782));
        linearLayout2.setPadding(87, 131, 0, 1);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        frameLayout3 = new FrameLayout(this);      
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(503,565));
        frameLayout3.setPadding(186, 140, 95, 70);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // No text is set, so this TextView shows only its background across 900 by 869 pixels.
        textView1 = new TextView(this);      
        textView1.setLayoutParams(new LinearLayout.LayoutParams(900,869));
        textView1.setPadding(65, 61, 123, 163);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // At 1717 by 1874 pixels, this is one of the largest slots in the stack. Its padding still
        // leaves 1469 by 1560 pixels of content box.
        ratingBar1 = new RatingBar(this);      
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1717,1874));
        ratingBar1.setPadding(148, 181, 100, 133);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        toggleButton3 = new ToggleButton(this);      
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1383,185));
        toggleButton3.setPadding(139, 29, 38, 125);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        imageView3 = new ImageView(this);      
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(740,1545));
        imageView3.setPadding(95, 174, 89, 114);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        scrollView1 = new ScrollView(this);      
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(485,685));
        scrollView1.setPadding(182, 185, 137, 135);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        viewFlipper2 = new ViewFlipper(this);      
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(619,1436));
        viewFlipper2.setPadding(128, 67, 8, 66);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        seekBar2 = new SeekBar(this);      
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1664,1446));
        seekBar2.setPadding(167, 75, 128, 142);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        progressBar1 = new ProgressBar(this);      
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(211,1459));
        progressBar1.setPadding(11, 75, 182, 126);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        gridView2 = new GridView(this);      
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1017,1633));
        gridView2.setPadding(98, 8, 65, 70);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Width 39, while left and right padding add up to 173 + 152 = 325.
        toggleButton7 = new ToggleButton(this);      
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(39,1777));
        toggleButton7.setPadding(173, 47, 152, 40);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Only 23 pixels tall, while its vertical padding totals 37 + 48 = 85. It has no adapter
        // either.
        listView2 = new ListView(this);      
        listView2.setLayoutParams(new LinearLayout.LayoutParams(933,23));
        listView2.setPadding(8, 37, 90, 48);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        imageView1 = new ImageView(this);      
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1653,1012));
        imageView1.setPadding(89, 138, 16, 197);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        button4 = new Button(this);      
        button4.setLayoutParams(new LinearLayout.LayoutParams(1578,1482));
        button4.setPadding(169, 178, 85, 172);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        listView7 = new ListView(this);      
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1180,1524));
        listView7.setPadding(177, 177, 70, 155);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        linearLayout1 = new LinearLayout(this);      
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(544,1560));
        linearLayout1.setPadding(3, 2, 172, 143);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Height 194 against vertical padding of 107 + 194 = 301. The bottom padding alone equals
        // the full height.
        spinner5 = new Spinner(this);      
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1100,194));
        spinner5.setPadding(153, 107, 183, 194);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        radioButton2 = new RadioButton(this);      
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1793,933));
        radioButton2.setPadding(18, 152, 118, 149);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        listView6 = new ListView(this);      
        listView6.setLayoutParams(new LinearLayout.LayoutParams(506,505));
        listView6.setPadding(48, 169, 9, 101);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        relativeLayout6 = new RelativeLayout(this);      
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(761,804));
        relativeLayout6.setPadding(87, 129, 64, 118);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Height 79, while vertical padding adds up to 181 + 193 = 374.
        ratingBar3 = new RatingBar(this);      
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1594,79));
        ratingBar3.setPadding(159, 181, 13, 193);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        linearLayout5 = new LinearLayout(this);      
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1511,910));
        linearLayout5.setPadding(74, 159, 141, 43);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinner4 = new Spinner(this);      
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(211,1235));
        spinner4.setPadding(65, 141, 85, 108);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        button1 = new Button(this);      
        button1.setLayoutParams(new LinearLayout.LayoutParams(1355,1607));
        button1.setPadding(184, 154, 64, 32);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        button6 = new Button(this);      
        button6.setLayoutParams(new LinearLayout.LayoutParams(686,1342));
        button6.setPadding(186, 88, 77, 134);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        relativeLayout10 = new RelativeLayout(this);      
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(646,1247));
        relativeLayout10.setPadding(134, 48, 165, 98);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Another default-style indeterminate progress bar, 1496 by 261, with light padding of 16,
        // 47, 18 and 81.
        progressBar4 = new ProgressBar(this);      
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1496,261));
        progressBar4.setPadding(16, 47, 18, 81);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        viewFlipper4 = new ViewFlipper(this);      
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1054,1277));
        viewFlipper4.setPadding(116, 45, 44, 129);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        progressBar2 = new ProgressBar(this);      
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(589,820));
        progressBar2.setPadding(22, 44, 150, 11);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        switch1 = new Switch(this);      
        switch1.setLayoutParams(new LinearLayout.LayoutParams(648,660));
        switch1.setPadding(44, 162, 183, 126);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        timePicker1 = new TimePicker(this);      
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1467,1747));
        timePicker1.setPadding(132, 52, 155, 1);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        toggleButton1 = new ToggleButton(this);      
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1485,752));
        toggleButton1.setPadding(129, 161, 151, 45);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        toggleButton5 = new ToggleButton(this);      
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1557,1331));
        toggleButton5.setPadding(168, 127, 180, 101);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        button5 = new Button(this);      
        button5.setLayoutParams(new LinearLayout.LayoutParams(1398,1337));
        button5.setPadding(130, 149, 131, 139);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Height 145 against vertical padding of 197 + 32 = 229.
        ratingBar4 = new RatingBar(this);      
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1102,145));
        ratingBar4.setPadding(1, 197, 56, 32);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 349 pixels tall, and 85 + 119 padding leaves a 145-pixel band into which the date picker
        // must fit its content.
        datePicker6 = new DatePicker(this);      
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1680,349));
        datePicker6.setPadding(37, 85, 42, 119);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Vertical padding of 130 + 159 = 289 exceeds the 288-pixel height by one pixel.
        timePicker4 = new TimePicker(this);      
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1562,288));
        timePicker4.setPadding(136, 130, 55, 159);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        imageView4 = new ImageView(this);      
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(602,1417));
        imageView4.setPadding(156, 56, 117, 43);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        viewFlipper3 = new ViewFlipper(this);      
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(546,1346));
        viewFlipper3.setPadding(38, 18, 83, 192);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        frameLayout2 = new FrameLayout(this);      
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1538,495));
        frameLayout2.setPadding(131, 57, 166, 195);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        frameLayout1 = new FrameLayout(this);      
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1245,1518));
        frameLayout1.setPadding(145, 148, 96, 60);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Another standalone radio button, outside any RadioGroup like the other six.
        radioButton5 = new RadioButton(this);      
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1628,991));
        radioButton5.setPadding(137, 107, 20, 27);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        gridView6 = new GridView(this);      
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1384,617));
        gridView6.setPadding(71, 185, 37, 13);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A second nested LinearLayout with default horizontal orientation and no children.
        // Padding leaves 508 − 224 = 284 by 1122 − 352 = 770 pixels.
        linearLayout3 = new LinearLayout(this);      
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(508,1122));
        linearLayout3.setPadding(131, 197, 93, 155);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        switch3 = new Switch(this);      
        switch3.setLayoutParams(new LinearLayout.LayoutParams(431,1680));
        switch3.setPadding(138, 67, 50, 64);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        datePicker1 = new DatePicker(this);      
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1751,1880));
        datePicker1.setPadding(133, 94, 187, 53);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A 1490 by 1610 list with no adapter. Its padding of 187, 177, 145 and 155 leaves a 1158
        // by 1278 area for rows.
        listView1 = new ListView(this);      
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1490,1610));
        listView1.setPadding(187, 177, 145, 155);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        relativeLayout9 = new RelativeLayout(this);      
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(631,1216));
        relativeLayout9.setPadding(98, 32, 129, 92);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The second-to-last widget added, so it sits directly above toggleButton6 at the bottom
        // of the stack.
        relativeLayout1 = new RelativeLayout(this);      
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1393,922));
        relativeLayout1.setPadding(176, 105, 78, 166);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Final widget. After this append the root holds 108 children and onCreate returns, and
        // the framework then measures and draws the whole stack in one pass.
        toggleButton6 = new ToggleButton(this);      
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(709,1711));
        toggleButton6.setPadding(143, 15, 180, 70);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
