/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates one widget or empty container per public field. Each
 * gets a fixed pixel size and padding, is appended to that root, and is given a background. The
 * order of the addView calls alone sets the top-to-bottom order on screen. The fields are null
 * until onCreate has run, and onCreate attaches no children, adapters or listeners to anything it
 * builds, so the screen stays static unless other code fills it in.
 */
package com.dorlarix.heart.owwrgjtkdp;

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

import com.dorlarix.heart.lib.SpikeShapeDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * An Activity whose public fields hold a reference to each view that onCreate creates, so code
 * that can reach the instance can read or change those views afterwards. The fields are plain
 * mutable references: nothing here stops outside code from replacing one. Replacing a field would
 * not swap the view already attached to the screen.
 */
public class KvjwrppcvcdActivity extends Activity {
    /**
     * Each field below is assigned once per onCreate call, to a new view built with this activity
     * as its Context. The declaration order here has no effect on layout. On-screen order comes
     * only from the sequence of addView calls in onCreate.
     */
    public RelativeLayout relativeLayout1;
    public DatePicker datePicker2;
    public LinearLayout linearLayout1;
    public ToggleButton toggleButton1;
    public EditText editText1;
    public ToggleButton toggleButton2;
    /**
     * ListView fields get no adapter in onCreate, so these lists show no rows until other code
     * supplies one.
     */
    public ListView listView1;
    public Button button1;
    public RelativeLayout relativeLayout2;
    public Button button2;
    public ToggleButton toggleButton3;
    public ScrollView scrollView1;
    public TableLayout tableLayout1;
    public FrameLayout frameLayout1;
    public LinearLayout linearLayout2;
    public FrameLayout frameLayout2;
    public FrameLayout frameLayout3;
    public FrameLayout frameLayout4;
    public FrameLayout frameLayout5;
    public FrameLayout frameLayout6;
    public LinearLayout linearLayout3;
    public Button button3;
    public Button button4;
    public DatePicker datePicker1;
    public TableLayout tableLayout2;
    public DatePicker datePicker3;
    public Button button5;
    /**
     * Spinner fields likewise get no adapter in onCreate, so they have no items to show or select
     * until one is set elsewhere.
     */
    public Spinner spinner1;
    public RelativeLayout relativeLayout3;
    public LinearLayout linearLayout4;
    public TextView textView1;
    public RatingBar ratingBar1;
    public Button button6;
    public Button button7;
    public ListView listView2;
    public CheckBox checkBox1;
    public Switch switch1;
    public RatingBar ratingBar2;
    public Switch switch2;
    public SeekBar seekBar1;
    public SeekBar seekBar2;
    public SeekBar seekBar3;
    public TextView textView2;
    public RelativeLayout relativeLayout4;
    public EditText editText2;
    public TableLayout tableLayout3;
    public SeekBar seekBar4;
    public SeekBar seekBar5;
    public LinearLayout linearLayout5;
    public Switch switch3;
    public ToggleButton toggleButton4;
    public Spinner spinner2;
    public ProgressBar progressBar1;
    public RadioButton radioButton1;
    public ToggleButton toggleButton5;
    public ProgressBar progressBar2;
    public CheckBox checkBox2;
    public TextView textView3;
    public DatePicker datePicker4;
    public TableLayout tableLayout4;
    /**
     * GridView fields get no adapter in onCreate either; what shows is only their background
     * inside the fixed box each is given.
     */
    public GridView gridView1;
    public Switch switch4;
    public TextView textView4;
    public ImageView imageView1;
    public ProgressBar progressBar3;
    public CheckBox checkBox3;
    public Switch switch5;
    public TextView textView5;
    public RadioButton radioButton2;
    public ScrollView scrollView2;
    public GridView gridView2;
    public FrameLayout frameLayout7;
    public GridView gridView3;
    public ProgressBar progressBar4;
    public Switch switch6;
    public LinearLayout linearLayout6;
    public GridView gridView4;
    public TextView textView6;
    public LinearLayout linearLayout7;
    public ImageView imageView2;
    public TableLayout tableLayout5;
    public ProgressBar progressBar5;
    public LinearLayout linearLayout8;
    public TableLayout tableLayout6;
    public ImageView imageView3;
    public LinearLayout linearLayout9;
    public CheckBox checkBox4;
    public RelativeLayout relativeLayout5;
    public ProgressBar progressBar6;
    public GridView gridView5;
    public FrameLayout frameLayout8;
    public Switch switch7;
    public GridView gridView6;
    public ScrollView scrollView3;
    public TimePicker timePicker1;
    public GridView gridView7;
    public Switch switch8;
    public Button button8;
    public RelativeLayout relativeLayout6;
    public ImageView imageView4;
    public TableLayout tableLayout7;
    public RadioButton radioButton3;
    public GridView gridView8;
    public Switch switch9;
    public Spinner spinner3;
    public ProgressBar progressBar7;
    public Button button9;
    public FrameLayout frameLayout9;
    public RatingBar ratingBar3;
    public CheckBox checkBox5;
    public ImageView imageView5;
    public DatePicker datePicker5;
    public Button button10;
    public ProgressBar progressBar8;
    public Button button11;
    public FrameLayout frameLayout10;
    public FrameLayout frameLayout11;
    public TextView textView7;
    public Spinner spinner4;
    public Spinner spinner5;
    public Switch switch10;
    public RatingBar ratingBar4;
    public GridView gridView9;
    public DatePicker datePicker6;
    public RelativeLayout relativeLayout7;
    public LinearLayout linearLayout10;
    public DatePicker datePicker7;
    public TextView textView8;
    /**
     * ViewFlipper fields receive no child views in onCreate, so there is nothing for them to flip
     * between unless other code adds children.
     */
    public ViewFlipper viewFlipper1;
    public ToggleButton toggleButton6;
    public RadioButton radioButton4;
    public LinearLayout linearLayout11;
    public LinearLayout linearLayout12;
    public TextView textView9;
    public ListView listView3;
    public ListView listView4;
    public TimePicker timePicker2;
    public Switch switch11;
    public ImageView imageView6;
    public TextView textView10;
    public ViewFlipper viewFlipper2;
    public ToggleButton toggleButton7;
    public SeekBar seekBar6;
    public ScrollView scrollView4;
    public TableLayout tableLayout8;
    public FrameLayout frameLayout12;
    public GridView gridView10;
    public ToggleButton toggleButton8;
    public CheckBox checkBox6;
    public GridView gridView11;
    public TimePicker timePicker3;
    public Spinner spinner6;
    public SeekBar seekBar7;
    public DatePicker datePicker8;
    public ViewFlipper viewFlipper3;
    public Spinner spinner7;
    public LinearLayout linearLayout13;
    public RadioButton radioButton5;
    public LinearLayout linearLayout14;
    public GridView gridView12;
    public TimePicker timePicker4;
    public TimePicker timePicker5;
    public TableLayout tableLayout9;
    public ProgressBar progressBar9;
    public SeekBar seekBar8;
    public ScrollView scrollView5;
    public GridView gridView13;
    public ToggleButton toggleButton9;
    public ProgressBar progressBar10;
    public ToggleButton toggleButton10;
    public ProgressBar progressBar11;
    public TimePicker timePicker6;
    public SeekBar seekBar9;
    public ImageView imageView7;
    public ImageView imageView8;
    public Spinner spinner8;
    public ImageView imageView9;
    public ImageView imageView10;
    public ToggleButton toggleButton11;
    public ToggleButton toggleButton12;
    public RadioButton radioButton6;
    public ViewFlipper viewFlipper4;
    public ViewFlipper viewFlipper5;
    public ViewFlipper viewFlipper6;
    public ScrollView scrollView6;
    public ViewFlipper viewFlipper7;
    public ViewFlipper viewFlipper8;
    public ViewFlipper viewFlipper9;

    /**
     * Called by the framework when the activity is created, and again on each new instance after
     * recreation. savedInstanceState goes only to super. None of these views is given an id, and
     * Android's automatic view-state saving skips views without ids, so widget values reset to
     * their defaults on each recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other work; it also restores
        // window-level state from the bundle.
        super.onCreate(savedInstanceState);
        // This root is the only container that receives children in this method; the other layout
        // objects created below are added to it as empty leaves.
        LinearLayout linearLayout = new LinearLayout(this);
        // setContentView places the root inside the window's content area, which is a FrameLayout.
        // That is why the params set on the next line are FrameLayout.LayoutParams: a parent
        // expects params of its own type.
        setContentView(linearLayout);
        // MATCH_PARENT in both directions makes the root fill the content area. Every child's
        // position below is measured from the root's top-left corner, because the root has no
        // padding.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Without this line every fixed-width child would be
        // placed side by side in a single row instead of stacked top to bottom.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse. This
        // pattern repeats for almost every view below, so each decode result must be a form
        // parseColor accepts, or onCreate throws before the screen is shown.
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // First child, so it sits at y = 0. Children get no margins and the root has no padding,
        // so each later child starts exactly where the previous one ends. This one spans y = 0 to
        // 935.
        viewFlipper5 = new ViewFlipper(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so the physical size of every view here changes with screen density. The default
        // weight is 0, so the fixed sizes are never stretched to share leftover space.
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1839, 935));
        // setPadding takes left, top, right, bottom. The content box is therefore 1839 - 101 - 2 =
        // 1736 px wide and 935 - 150 - 50 = 735 px tall.
        viewFlipper5.setPadding(101,150,2,50);
        // addView(View) keeps the params already set on the child. If setLayoutParams came after
        // this call or were dropped, the vertical LinearLayout would instead use its default
        // params: full width and wrap-content height.
        linearLayout.addView(viewFlipper5);
        // The background is set after the view is attached. Changing it triggers a redraw, so
        // doing it before addView would give the same result.
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Starts where viewFlipper5 ended: y = 935. With a height of 573 it ends at 1508, which is
        // where the next child begins.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1918, 573));
        datePicker2.setPadding(53,115,76,79);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Runs from y = 1508 to 1508 + 1821 = 3329. The root is not inside a ScrollView, so any
        // child whose box falls below the bottom of the window is cut off and cannot be scrolled
        // into view.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1495, 1821));
        timePicker3.setPadding(119,128,100,166);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty FrameLayout from y = 3329 to 3971. With no children, only its background fills
        // the 610 x 642 box; the padding has nothing to offset.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(610, 642));
        frameLayout8.setPadding(121,129,49,9);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Occupies y = 3971 to 5502. The 1531 px height is forced exactly, so the switch's own
        // track and thumb are drawn within that tall box rather than at their natural height.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(738, 1531));
        switch3.setPadding(166,189,157,141);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Top padding 104 plus bottom padding 4 is 108, leaving 150 - 108 = 42 px of vertical
        // content room. The box itself starts at y = 5502.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1587, 150));
        frameLayout2.setPadding(73,104,157,4);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Starts at y = 5652, after frameLayout2's 150 px. The content width is 358 - 43 - 117 =
        // 198 px.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(358, 1045));
        switch5.setPadding(43,102,117,82);
        linearLayout.addView(switch5);
        // Unlike the views around it, this one gets a SpikeShapeDrawable as its background instead
        // of a parsed color. The framework sizes a background drawable to the view's full bounds,
        // here 358 x 1045, so the drawable is stretched to that box.
        switch5.setBackground(new SpikeShapeDrawable());

        // A nested LinearLayout keeps the default horizontal orientation because none is set. It
        // gets no children here, so that orientation only matters if other code adds views to it.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1550, 528));
        linearLayout7.setPadding(184,12,67,190);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Starts at y = 7225, after linearLayout7's 528 px that began at 6697. Its content width
        // is 962 - 123 - 41 = 798 px.
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(962, 417));
        switch9.setPadding(123,127,41,131);
        linearLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Begins at y = 7642. The 1628 px height is fixed, so even if an adapter were added later
        // the grid would scroll its own items within this box rather than grow.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1172, 1628));
        gridView2.setPadding(181,148,98,166);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The 543 px height is fixed. Horizontal padding of 45 + 65 leaves 302 px of the 412 px
        // width for the picker's controls.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(412, 543));
        timePicker5.setPadding(45,113,65,130);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // No text is set, so the 178 x 324 box shows only its background. Padding leaves 178 - 17
        // - 52 = 109 px of width for any text added later.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(178, 324));
        textView6.setPadding(17,5,52,93);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // With no adapter the spinner has nothing to display or open. Its 1100 px height is forced
        // exactly regardless of content.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(807, 1100));
        spinner1.setPadding(64,49,72,55);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Horizontal padding of 14 + 125 = 139 leaves only 30 px of the 169 px width for the check
        // mark and any label.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(169, 656));
        checkBox6.setPadding(14,46,125,154);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A SeekBar's track is drawn across the content box, so its usable length here is 856 - 61
        // - 100 = 695 px.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(856, 1486));
        seekBar7.setPadding(61,59,100,37);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A ScrollView may hold at most one direct child. This one gets none, so it has nothing to
        // scroll and shows just its background.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(605, 484));
        scrollView3.setPadding(175,35,100,189);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // No image is set, so only the background appears. Any image set later would be drawn
        // inside the 850 - 73 - 52 = 725 px by 370 - 154 - 98 = 118 px content box.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(850, 370));
        imageView7.setPadding(73,154,52,98);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The 137 px height minus padding 11 + 59 leaves 67 px. That is the whole vertical room
        // the time picker's controls get, because an exact height is not expanded to fit content.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1156, 137));
        timePicker2.setPadding(98,11,82,59);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The 44 px width is smaller than the 33 + 138 = 171 px of horizontal padding, so no
        // horizontal room remains for the switch's track or text.
        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(44, 851));
        switch10.setPadding(33,79,138,22);
        linearLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A wide, empty image box: 1669 px across, with content width 1669 - 52 - 153 = 1464 px.
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1669, 711));
        imageView10.setPadding(52,171,153,175);
        linearLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Like the other grids, it has no adapter here. The padding 70/126/193/155 leaves 1513 x
        // 154 px for any future cells.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1776, 435));
        gridView7.setPadding(70,126,193,155);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A TableLayout arranges TableRow children. None are added, so it renders as an empty 1227
        // x 573 box.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1227, 573));
        tableLayout2.setPadding(193,110,55,24);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // At 1992 px this is one of the widest children. On a screen narrower than that, the part
        // past the right edge is clipped, because the exact width is measured without being shrunk
        // to the parent.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1992, 95));
        seekBar6.setPadding(42,167,120,156);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Another near-full-width empty grid, 1952 x 1525 px. Its content box is 1952 - 98 - 34 =
        // 1820 px wide.
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1952, 1525));
        gridView9.setPadding(98,95,34,65);
        linearLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // With no children the flipper has nothing to show. Starting flipping would have no effect
        // on what is displayed until views are added.
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1695, 462));
        viewFlipper8.setPadding(97,129,93,97);
        linearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Padding 29/100/10/114 leaves 979 - 39 = 940 px by 1140 - 214 = 926 px for the date
        // picker's own layout.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(979, 1140));
        datePicker1.setPadding(29,100,10,114);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // This RadioButton is not inside a RadioGroup. Its checked state is therefore not linked
        // to the other radio buttons, and nothing here makes checking one uncheck another.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(598, 1888));
        radioButton1.setPadding(121,47,139,16);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The 68 px width is smaller than the 90 + 50 px of horizontal padding, so the list has no
        // horizontal room left for rows even if an adapter were supplied.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(68, 614));
        listView2.setPadding(90,132,50,179);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Nearly 1857 px tall, with no adapter. Only the background and any default indicator from
        // the spinner's style show.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(797, 1857));
        spinner7.setPadding(195,102,182,172);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Horizontal padding of 8 + 199 = 207 leaves 211 - 207 = 4 px of width for the toggle's
        // on/off text.
        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(211, 340));
        toggleButton12.setPadding(8,152,199,168);
        linearLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // ProgressBar built from just a Context uses the default progress bar style, which is the
        // indeterminate circular spinner. It is drawn within the content box left after padding:
        // 1382 - 136 - 83 = 1163 by 214 - 195 - 65 px. That vertical room is below zero, so
        // vertically none is left.
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1382, 214));
        progressBar8.setPadding(136,195,83,65);
        linearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A Button with no text or click listener. Replacing its background with a plain color
        // also replaces the default state-dependent background drawable.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1252, 881));
        button4.setPadding(173,36,152,188);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A narrow 327 px date picker. Padding of 133 + 49 leaves 145 px of width for its
        // controls, so most of its natural layout falls outside the visible box.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(327, 462));
        datePicker4.setPadding(133,8,49,44);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty TextView nearly 1950 px wide. Any text set later would wrap within 1950 - 84 -
        // 197 = 1669 px.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1950, 1159));
        textView2.setPadding(84,165,197,138);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 645 - 25 - 27 = 593 px wide and 369 - 110 - 70 = 189 px tall.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(645, 369));
        switch6.setPadding(25,110,27,70);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A large empty text area, 1272 x 1277 px, with symmetric top and bottom padding of 173.
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1272, 1277));
        textView7.setPadding(173,162,90,173);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // No on/off text is set beyond the toggle's defaults. Its checked state starts false, and
        // nothing here changes or observes it.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1546, 1331));
        toggleButton6.setPadding(99,106,132,136);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The 163 px height minus 182 + 38 px of vertical padding leaves no vertical room for the
        // date picker's content.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(812, 163));
        datePicker7.setPadding(193,182,34,38);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The right padding of 1 px is the smallest here. Content width is 1200 - 69 - 1 = 1130
        // px.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1200, 656));
        gridView6.setPadding(69,164,1,22);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // RatingBar draws its stars inside the padded box. A fixed 1445 x 1490 size leaves content
        // room of 1302 x 1273 px, and the stars are not resized to fill it.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1445, 1490));
        ratingBar3.setPadding(27,68,116,149);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Only 101 px wide, while the horizontal padding totals 52 + 187 = 239 px, so no
        // horizontal room is left for any label.
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(101, 1536));
        button9.setPadding(52,98,187,119);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty nested LinearLayout and one of the tallest children at 1951 px. It pushes every
        // later child down by that amount.
        linearLayout13 = new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1857, 1951));
        linearLayout13.setPadding(177,32,121,44);
        linearLayout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Only 99 px tall, while vertical padding totals 32 + 146 = 178 px. No vertical content
        // room remains, although the background still fills the 99 px box.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1541, 99));
        relativeLayout3.setPadding(69,32,140,146);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Another Button with no text or listener. It occupies a 1359 x 1416 box whose content
        // area is 1210 x 1267 px.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1359, 1416));
        button8.setPadding(105,51,44,98);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A 99 px wide indeterminate spinner whose horizontal padding of 146 + 142 exceeds its
        // width, leaving no room to draw the indicator across.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(99, 708));
        progressBar5.setPadding(146,185,142,73);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 259 - 118 - 186 = -45 px wide. Horizontal padding alone exceeds the width,
        // so the spinner has no room for a selected-item view.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(259, 452));
        spinner6.setPadding(118,190,186,141);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty FrameLayout; its padding only matters once children are added.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1618, 505));
        frameLayout7.setPadding(148,173,32,168);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 926 - 97 - 65 = 764 px wide and 1350 - 164 - 13 = 1173 px tall.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(926, 1350));
        timePicker1.setPadding(97,164,65,13);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Horizontal padding 191 + 160 = 351 exceeds the 324 px width, so the check box has no
        // horizontal room for its mark.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(324, 1503));
        checkBox4.setPadding(191,196,160,166);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty, non-interactive button in effect: nothing listens for clicks on it in this
        // method.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1191, 1001));
        button7.setPadding(193,107,33,102);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The left padding of 2 px means any cells would start almost flush with the grid's left
        // edge, 2 px in from x = 0.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1570, 1377));
        gridView8.setPadding(2,144,170,41);
        linearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty TextView 1779 px tall. Padding puts any future text 10 px below its top edge.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1109, 1779));
        textView3.setPadding(44,10,198,133);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A TableLayout only 145 px tall. Vertical padding of 93 + 108 = 201 leaves no vertical
        // room for rows.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1653, 145));
        tableLayout7.setPadding(69,93,177,108);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // One of the largest buttons, 1827 x 1812 px. Because its height is fixed, it takes that
        // full height in the stack whether or not it has text.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1827, 1812));
        button6.setPadding(140,195,92,153);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty ScrollView, 902 x 1707 px. It can only scroll once a single child taller than
        // 1707 - 99 - 116 = 1492 px is added.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(902, 1707));
        scrollView5.setPadding(137,99,89,116);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Horizontal padding 187 + 162 = 349 exceeds the 203 px width, so none of the picker's
        // controls have horizontal room.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(203, 535));
        datePicker3.setPadding(187,193,162,154);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty image box. An image set later would be scaled into 1458 - 20 - 172 = 1266 px by
        // 1400 - 81 - 157 = 1162 px, following the ImageView's default scale type.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1458, 1400));
        imageView5.setPadding(20,81,172,157);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // No adapter is attached, so this large 1388 x 1311 spinner has no entries.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1388, 1311));
        spinner3.setPadding(176,97,137,28);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A narrow 120 px progress spinner. Padding of 83 + 50 = 133 exceeds that width.
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(120, 503));
        progressBar9.setPadding(83,147,50,23);
        linearLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Another standalone RadioButton, not grouped with the others. Its bottom padding of 3 px
        // leaves 473 - 172 - 3 = 298 px of vertical content room.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1526, 473));
        radioButton2.setPadding(120,172,99,3);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A short 69 px TextView. Vertical padding of 51 + 118 = 169 exceeds the height, so any
        // text would have no vertical room.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1178, 69));
        textView1.setPadding(126,51,64,118);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1193 - 78 - 93 = 1022 px wide and 703 - 97 - 175 = 431 px tall.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1193, 703));
        gridView3.setPadding(78,97,93,175);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A thin, tall empty FrameLayout: 169 px wide but 1909 px tall. Horizontal padding 121 +
        // 98 = 219 exceeds the width.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(169, 1909));
        frameLayout6.setPadding(121,2,98,92);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The track length available is 1465 - 69 - 85 = 1311 px, inside a box much taller (562
        // px) than a seek bar normally needs.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1465, 562));
        seekBar4.setPadding(69,30,85,47);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // No children, so the flipper displays nothing; the 1594 x 710 box shows only its
        // background.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1594, 710));
        viewFlipper4.setPadding(54,79,42,31);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty nested layout whose horizontal padding 169 + 181 = 350 leaves 589 - 350 = 239
        // px of width.
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(589, 1950));
        linearLayout9.setPadding(169,62,181,169);
        linearLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A wide, short toggle: 1380 x 242 px with content room of 1256 x 46 px.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1380, 242));
        toggleButton1.setPadding(52,108,72,88);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Empty horizontal LinearLayout. Its left padding of 10 is the only inset before any child
        // would be placed.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1692, 664));
        linearLayout3.setPadding(10,163,71,63);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // RelativeLayout positions children by rules relative to each other. With none added, it
        // shows only its 543 x 444 background.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(543, 444));
        relativeLayout6.setPadding(68,191,39,177);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An indeterminate spinner given a 1488 x 1649 box. The circular indicator is drawn within
        // the padded area rather than stretched to the full height.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1488, 1649));
        progressBar6.setPadding(178,28,159,146);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1207 - 54 - 135 = 1018 px wide and 1216 - 109 - 101 = 1006 px tall.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1207, 1216));
        switch2.setPadding(54,109,135,101);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A seek bar taller than wide, 516 x 1427 px. SeekBar is horizontal, so its track still
        // runs across the 516 - 98 - 109 = 309 px content width.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(516, 1427));
        seekBar3.setPadding(98,167,109,73);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Only 22 px tall, with vertical padding of 120 + 74 = 194, so no vertical room is left
        // for any image.
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1063, 22));
        imageView9.setPadding(41,120,142,74);
        linearLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A small empty image box. Its top-left content corner sits 9 px in and 23 px down from
        // the view's own corner.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(486, 466));
        imageView4.setPadding(9,23,121,137);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A grid matching the widest grid width here, 1952 px, with no adapter.
        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1952, 1085));
        gridView10.setPadding(122,120,87,144);
        linearLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A RelativeLayout only 91 px tall with vertical padding 148 + 30 = 178, so no vertical
        // room is left for children.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1510, 91));
        relativeLayout1.setPadding(198,148,93,30);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A 288 px wide time picker with horizontal padding 88 + 148 = 236, leaving 52 px for its
        // controls.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(288, 1011));
        timePicker6.setPadding(88,140,148,154);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A tall, narrow grid of 661 x 1942 px. Content width is 661 - 106 - 199 = 356 px.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(661, 1942));
        gridView5.setPadding(106,89,199,126);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A large empty nested layout, 1548 x 1914 px, defaulting to horizontal orientation.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1548, 1914));
        linearLayout5.setPadding(175,193,59,66);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Empty nested layout with content box 1847 - 128 - 110 = 1609 px wide and 742 - 56 - 99 =
        // 587 px tall.
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1847, 742));
        linearLayout10.setPadding(128,56,110,99);
        linearLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Toggle with a 679 x 691 box. Right padding of 173 is much larger than left padding of
        // 58, so any text is offset toward the left.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(679, 691));
        toggleButton7.setPadding(58,16,173,80);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The right padding of only 1 px lets content run almost to the right edge: content width
        // is 1026 - 164 - 1 = 861 px.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1026, 1478));
        toggleButton3.setPadding(164,6,1,137);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Width 105 is smaller than horizontal padding 71 + 171 = 242, so this grid has no
        // horizontal room for cells.
        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(105, 1253));
        gridView12.setPadding(71,155,171,195);
        linearLayout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1710 - 120 - 131 = 1459 px wide and 1069 - 100 - 98 = 871 px tall, room
        // enough for the time picker's default controls.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1710, 1069));
        timePicker4.setPadding(120,100,131,98);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A 330 px wide picker. Padding 48 + 17 leaves 265 px of width.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(330, 805));
        datePicker8.setPadding(48,119,17,125);
        linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // RatingBar in a 483 x 890 box; horizontal padding 131 + 90 leaves 262 px for its stars.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(483, 890));
        ratingBar4.setPadding(131,122,90,176);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Bottom padding of 1 px; otherwise an empty 260 x 702 FrameLayout.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(260, 702));
        frameLayout4.setPadding(85,42,35,1);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Seek bar 559 x 1847 px; the track has 559 - 73 - 92 = 394 px of length.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(559, 1847));
        seekBar1.setPadding(73,133,92,82);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Toggle box 805 x 761 px with content area 574 x 470 px.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(805, 761));
        toggleButton2.setPadding(108,156,123,135);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A wide RatingBar, 1742 px across. Its content width after padding is 1742 - 54 - 193 =
        // 1495 px.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1742, 552));
        ratingBar2.setPadding(54,65,193,76);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A narrow empty TableLayout. Horizontal padding 153 + 33 = 186 leaves 235 - 186 = 49 px.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(235, 773));
        tableLayout5.setPadding(153,129,33,53);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Indeterminate spinner in a 1104 x 203 box, content height 203 - 46 - 98 = 59 px.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1104, 203));
        progressBar7.setPadding(59,46,36,98);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The 135 px width is below its horizontal padding of 119 + 154, so the button has no
        // horizontal content room.
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(135, 430));
        button10.setPadding(119,172,154,181);
        linearLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Spinner with content box 919 - 193 - 90 = 636 px wide.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(919, 745));
        spinner5.setPadding(193,45,90,147);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Small empty FrameLayout, 395 x 345 px, content area 266 x 313 px.
        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(395, 345));
        frameLayout12.setPadding(94,11,35,21);
        linearLayout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An EditText is focusable and editable by default. Any text typed into it lives only in
        // the view, because nothing here reads it and, with no id, it is not restored after
        // recreation.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(471, 962));
        editText2.setPadding(89,186,178,121);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Horizontal padding leaves 653 - 107 - 51 = 495 px, but vertical padding 72 + 137 = 209
        // exceeds the 133 px height.
        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(653, 133));
        toggleButton11.setPadding(107,72,51,137);
        linearLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Empty nested LinearLayout, 1173 x 1651 px.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1173, 1651));
        linearLayout8.setPadding(99,43,117,94);
        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Switch in a 1202 x 1482 box with content width 1202 - 188 - 181 = 833 px.
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1202, 1482));
        switch7.setPadding(188,53,181,65);
        linearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Narrow grid, content width 281 - 28 - 100 = 153 px.
        gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(281, 1282));
        gridView13.setPadding(28,134,100,135);
        linearLayout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Spinner, content box 548 - 113 - 116 = 319 px wide and 315 - 46 - 72 = 197 px tall.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(548, 315));
        spinner8.setPadding(113,46,116,72);
        linearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Narrow date picker with content width 381 - 55 - 37 = 289 px.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(381, 1582));
        datePicker6.setPadding(55,21,37,76);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Another empty flipper. Its left padding of 5 px is the smallest among the flippers.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(510, 678));
        viewFlipper2.setPadding(5,81,93,49);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A 140 px wide empty layout whose horizontal padding of 86 + 94 = 180 exceeds its width.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(140, 1074));
        linearLayout1.setPadding(86,116,94,188);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Grid with content box 763 - 51 - 170 = 542 px wide.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(763, 802));
        gridView4.setPadding(51,120,170,155);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The top padding is 0. Any children added later with top alignment would sit flush with
        // the top edge.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(324, 1170));
        relativeLayout7.setPadding(78,0,169,12);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Empty table, 1403 x 991 px, content width 1087 px.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1403, 991));
        tableLayout1.setPadding(138,68,178,53);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A small empty layout: 308 x 236 px with content area 86 x 132 px.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(308, 236));
        linearLayout6.setPadding(143,72,79,32);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A near-full-width seek bar, 1902 px, with a track length of 1902 - 27 - 34 = 1841 px.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1902, 1480));
        seekBar5.setPadding(27,170,34,121);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // One of the tallest children at 1975 px. The radio button's circle and text are drawn
        // within that box, which alone moves every following view down by 1975 px.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(400, 1975));
        radioButton3.setPadding(82,158,174,190);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Empty TextView. The bottom padding of 11 is small next to the top padding of 184.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1319, 786));
        textView4.setPadding(86,184,144,11);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Bottom padding 0. The flipper's content would reach its bottom edge at 1109 px.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1657, 1109));
        viewFlipper7.setPadding(66,158,107,0);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Empty table 1115 x 1644 px, content 847 x 1524 px.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1115, 1644));
        tableLayout8.setPadding(73,63,195,57);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A standalone RadioButton with content width 678 - 125 - 25 = 528 px.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(678, 499));
        radioButton5.setPadding(125,140,25,193);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Narrow TextView, content width 304 - 25 - 173 = 106 px, so any text added later would
        // wrap tightly.
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(304, 912));
        textView9.setPadding(25,89,173,67);
        linearLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Seek bar whose track spans 942 - 128 - 65 = 749 px.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(942, 1526));
        seekBar8.setPadding(128,56,65,190);
        linearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Empty flipper, 831 x 1231 px.
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(831, 1231));
        viewFlipper9.setPadding(71,179,137,155);
        linearLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // No adapter; an empty list with content width 892 - 166 - 144 = 582 px.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(892, 686));
        listView3.setPadding(166,172,144,70);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The smallest width of any child: 3 px. Padding of 141 + 46 leaves no horizontal room, so
        // this table is just a 3 px strip of background.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(3, 888));
        tableLayout3.setPadding(141,91,46,37);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A 59 x 182 spinner; horizontal padding 147 + 101 exceeds the width.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(59, 182));
        progressBar2.setPadding(147,76,101,1);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Horizontal padding 144 + 139 = 283 leaves 313 - 283 = 30 px of content width.
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(313, 272));
        linearLayout11.setPadding(144,58,139,63);
        linearLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Empty nested layout, 1320 x 1152 px.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1320, 1152));
        linearLayout2.setPadding(74,99,193,34);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Small horizontal padding (4 and 9) gives the spinner nearly the full 1550 px width as
        // content.
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1550, 1066));
        progressBar10.setPadding(4,42,9,73);
        linearLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Large empty TextView, 1715 x 1756 px.
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1715, 1756));
        textView10.setPadding(35,51,190,103);
        linearLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Tall, thin button: 325 x 1967 px. Horizontal padding 163 + 117 leaves 45 px.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(325, 1967));
        button5.setPadding(163,86,117,188);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Only 78 px wide, while horizontal padding totals 272 px, so the toggle's text has no
        // room.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(78, 1792));
        toggleButton5.setPadding(87,28,185,118);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Empty TextView with content box 1052 x 856 px.
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1182, 1044));
        textView8.setPadding(79,127,51,61);
        linearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Vertical padding 162 + 17 = 179 leaves 304 - 179 = 125 px of content height.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(461, 304));
        toggleButton4.setPadding(98,162,160,17);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Switch 1457 x 378 px; content box 1328 x 237 px.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1457, 378));
        switch8.setPadding(52,124,77,17);
        linearLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Empty FrameLayout with content box 455 x 298 px.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(725, 550));
        frameLayout3.setPadding(105,130,165,122);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Right padding of 3 px; any child aligned to the parent's right would sit 3 px from the
        // edge.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1457, 1000));
        relativeLayout4.setPadding(48,176,3,33);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Large empty table, 1838 x 1898 px.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1838, 1898));
        tableLayout6.setPadding(75,11,114,110);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // 10 px wide, with 188 px of horizontal padding, so this layout shows only a thin
        // background strip.
        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(10, 1361));
        linearLayout12.setPadding(155,135,33,6);
        linearLayout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Indeterminate spinner in a 402 x 714 box, content 238 x 589 px.
        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(402, 714));
        progressBar11.setPadding(81,40,83,85);
        linearLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Empty nested layout, content width 1541 - 159 - 156 = 1226 px.
        linearLayout14 = new LinearLayout(this);
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1541, 1219));
        linearLayout14.setPadding(159,24,156,141);
        linearLayout.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Right padding 0; the stars may be drawn up to the right edge of the 268 px box.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(268, 896));
        ratingBar1.setPadding(182,52,0,62);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A wide, short button: 1439 x 148 px. Vertical padding 35 + 187 exceeds the height.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1439, 148));
        button1.setPadding(26,35,110,187);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Right padding of 1 px; the content box is 1489 px wide.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1530, 962));
        linearLayout4.setPadding(40,51,1,62);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Horizontal padding 88 + 198 = 286 exceeds the 262 px width, leaving no room for an
        // image.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(262, 310));
        imageView2.setPadding(88,50,198,168);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Focusable editable field, content box 1212 - 109 - 105 = 998 px wide.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1212, 1099));
        editText1.setPadding(109,78,105,120);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Large date picker, 1548 x 1907 px, content 1393 x 1627 px.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1548, 1907));
        datePicker5.setPadding(82,138,73,142);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Button 755 x 502 px, content box 536 x 308 px.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(755, 502));
        button2.setPadding(39,94,180,100);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Narrow flipper; horizontal padding 215 exceeds its 178 px width.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(178, 1456));
        viewFlipper1.setPadding(114,177,101,10);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Right padding 1 px. Content width is 643 - 138 - 1 = 504 px.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(643, 1155));
        toggleButton8.setPadding(138,198,1,92);
        linearLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Spinner with content box 1631 - 92 - 97 = 1442 px wide.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1631, 989));
        spinner2.setPadding(92,152,97,81);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Button 1634 x 1678 px with a small bottom padding of 17.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1634, 1678));
        button3.setPadding(169,156,57,17);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // No adapter. The list's content box is 1111 - 8 - 119 = 984 px wide.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1111, 1809));
        listView1.setPadding(8,90,119,82);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // 8 px wide with 372 px of horizontal padding, so this frame is a background strip only.
        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(8, 269));
        frameLayout11.setPadding(181,79,191,152);
        linearLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Top padding of 2 px. The content box is 863 x 1126 px.
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1205, 1249));
        frameLayout10.setPadding(188,2,154,121);
        linearLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Horizontal padding 199 + 183 leaves a track length of 1053 - 382 = 671 px.
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1053, 209));
        seekBar9.setPadding(199,129,183,10);
        linearLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Thin spinner, 147 px wide; padding 66 + 105 exceeds that.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(147, 1528));
        progressBar1.setPadding(66,127,105,56);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Toggle 1407 x 1507 px, content 1199 x 1313 px.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1407, 1507));
        toggleButton9.setPadding(33,149,175,45);
        linearLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Switch 477 x 142 px; vertical padding 194 + 142 far exceeds its height.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(477, 142));
        switch4.setPadding(176,194,27,142);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Narrow flipper, 154 px wide; padding 193 + 18 exceeds that.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(154, 1879));
        viewFlipper6.setPadding(193,8,18,127);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Small spinner, 162 px wide with 213 px of horizontal padding.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(162, 548));
        progressBar4.setPadding(100,93,113,155);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Empty image box with content 583 x 1390 px.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(782, 1611));
        imageView6.setPadding(127,82,72,139);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Empty frame, 1779 x 1749 px, content 1678 x 1536 px.
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1779, 1749));
        frameLayout9.setPadding(77,164,24,49);
        linearLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Only 62 px wide with 211 px of horizontal padding, so no room for table rows.
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(62, 1271));
        tableLayout9.setPadding(91,157,120,184);
        linearLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Small empty image box; horizontal padding 233 exceeds the 290 px width minus nothing,
        // leaving 57 px.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(290, 230));
        imageView1.setPadding(53,94,180,131);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Switch with content 1307 - 160 - 199 = 948 px wide.
        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(1307, 589));
        switch11.setPadding(160,115,199,120);
        linearLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Empty flipper, 997 x 1381 px.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(997, 1381));
        viewFlipper3.setPadding(82,35,31,16);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Empty ScrollView, 1950 px wide. It would need one child taller than 1209 - 163 - 149 =
        // 897 px before it could scroll.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1950, 1209));
        scrollView4.setPadding(156,163,46,149);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Spinner in a 1361 x 1692 box; content 1288 x 1551 px.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1361, 1692));
        progressBar3.setPadding(16,94,57,47);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Top padding of 3 px; empty frame 572 x 512 px.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(572, 512));
        frameLayout1.setPadding(134,3,48,180);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Check box with content 752 - 185 - 190 = 377 px wide.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(752, 1678));
        checkBox2.setPadding(185,123,190,147);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Empty ScrollView 1567 x 804 px.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1567, 804));
        scrollView6.setPadding(119,78,34,60);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Seek bar with track length 1693 - 127 - 108 = 1458 px.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1693, 966));
        seekBar2.setPadding(127,33,108,191);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Only 13 px tall with 164 px of vertical padding, so this grid is a thin background line.
        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(196, 13));
        gridView11.setPadding(27,158,131,6);
        linearLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Narrow ScrollView, 195 px wide with 271 px of horizontal padding.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(195, 1486));
        scrollView1.setPadding(117,184,154,137);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Check box with content 585 x 1704 px; bottom padding 6.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(761, 1743));
        checkBox3.setPadding(70,33,106,6);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Small frame, 210 x 132 px; vertical padding 106 + 130 exceeds its height.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(210, 132));
        frameLayout5.setPadding(41,106,66,130);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Near-full-width switch at 1979 px; any part past a narrower screen's right edge is
        // clipped.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1979, 330));
        switch1.setPadding(199,199,83,87);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Empty image box, content 397 x 1022 px.
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(506, 1157));
        imageView8.setPadding(85,92,24,43);
        linearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Empty TextView, 1215 x 1859 px.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1215, 1859));
        textView5.setPadding(73,128,187,65);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Wide empty list, 1838 x 517 px, no adapter.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1838, 517));
        listView4.setPadding(58,13,130,159);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Narrow ScrollView; 102 px width less 126 px of padding leaves no room.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(102, 878));
        scrollView2.setPadding(78,33,48,61);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Check box with content 576 x 1305 px.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(915, 1603));
        checkBox1.setPadding(148,164,191,134);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Standalone RadioButton, content 418 x 1058 px.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(567, 1191));
        radioButton4.setPadding(42,119,107,14);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Wide, short grid: 1871 x 121 px, content height 121 - 5 - 71 = 45 px.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1871, 121));
        gridView1.setPadding(58,5,137,71);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Tiny radio button, 138 x 115 px; both padding pairs exceed its size.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(138, 115));
        radioButton6.setPadding(159,168,126,57);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Large toggle, 1820 x 1736 px, content 1628 x 1601 px.
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1820, 1736));
        toggleButton10.setPadding(52,99,140,36);
        linearLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Empty RelativeLayout, content 1518 x 550 px.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1687, 818));
        relativeLayout2.setPadding(19,144,150,124);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Check box with equal left and right padding of 44, centring its content box
        // horizontally.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1139, 1390));
        checkBox5.setPadding(44,142,44,129);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Spinner 1740 x 206 px; vertical padding 8 + 153 leaves 45 px.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1740, 206));
        spinner4.setPadding(36,8,50,153);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Empty table with the small left padding of 6.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1009, 1347));
        tableLayout4.setPadding(6,196,83,132);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Empty image box, 741 x 1852 px.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(741, 1852));
        imageView3.setPadding(54,175,91,178);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Button 486 x 1590 px; horizontal padding 306 leaves 180 px.
        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(486, 1590));
        button11.setPadding(184,74,122,196);
        linearLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Last child, so it ends the vertical stack. Its 56 px height is below its vertical
        // padding of 52 + 93 = 145, leaving no vertical content room.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1010, 56));
        relativeLayout5.setPadding(71,52,187,93);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    }
}
