/*
 * Builds this activity's only screen entirely in code, with no layout resource. onCreate makes a
 * vertical LinearLayout the content view, then creates widgets one after another; each gets a
 * fixed pixel size and padding, is appended to that layout and receives a background. The public
 * fields keep a reference to each created widget, so code holding the activity can reach them once
 * onCreate has run; before that they are null. Backgrounds come from Color.parseColor applied to
 * what StringDecryptor.decode returns, except button2, which gets a BackgroundDrawable. The order
 * of the addView calls, not the numbers in the field names, fixes the top-to-bottom order on
 * screen.
 */
package com.dorlarix.heart.uqfbsdirco;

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

/**
 * Extends the framework Activity directly, so the widgets below are plain android.widget classes
 * styled by the activity's theme, and onCreate is the single place where the view tree comes into
 * being.
 */
public class TimarhtiqzcActivity extends Activity {

    /**
     * Each widget field is public and non-final and is assigned exactly once, inside onCreate;
     * reading any of them before onCreate has run yields null, and replacing one afterwards does
     * not swap the view already attached to the layout.
     */
    public ToggleButton toggleButton1;

    public ProgressBar progressBar1;

    public CheckBox checkBox1;

    public ScrollView scrollView1;

    public ProgressBar progressBar2;

    public Button button1;

    public TimePicker timePicker1;

    public ViewFlipper viewFlipper1;

    public Switch switch1;

    public ViewFlipper viewFlipper2;

    public ImageView imageView1;

    public ProgressBar progressBar3;

    public ProgressBar progressBar4;

    public Spinner spinner1;

    public Spinner spinner2;

    public ProgressBar progressBar5;

    public Switch switch2;

    public Button button2;

    public ViewFlipper viewFlipper3;

    public TextView textView1;

    /**
     * The numeric suffixes do not follow creation order: datePicker1 is created first, then 3
     * through 8, and datePicker2 last, so moving a field by its number does not move its view.
     */
    public DatePicker datePicker1;

    public ToggleButton toggleButton2;

    public FrameLayout frameLayout2;

    public LinearLayout linearLayout1;

    public TableLayout tableLayout1;

    public CheckBox checkBox2;

    public ProgressBar progressBar6;

    public Button button3;

    public ListView listView1;

    public GridView gridView1;

    public FrameLayout frameLayout3;

    public TextView textView2;

    public EditText editText1;

    public ListView listView2;

    public TextView textView3;

    public CheckBox checkBox3;

    public ImageView imageView2;

    public FrameLayout frameLayout4;

    public SeekBar seekBar1;

    public GridView gridView2;

    public ListView listView3;

    public TimePicker timePicker2;

    public Spinner spinner3;

    public RelativeLayout relativeLayout1;

    public SeekBar seekBar2;

    public ToggleButton toggleButton3;

    public FrameLayout frameLayout5;

    public ViewFlipper viewFlipper4;

    public TimePicker timePicker3;

    public ListView listView4;

    public ToggleButton toggleButton4;

    public TableLayout tableLayout2;

    public EditText editText2;

    public ImageView imageView3;

    public ImageView imageView4;

    public ListView listView5;

    public EditText editText3;

    public ImageView imageView5;

    public TimePicker timePicker4;

    public ScrollView scrollView2;

    public TableLayout tableLayout3;

    public ListView listView6;

    public ImageView imageView6;

    public TimePicker timePicker5;

    public RelativeLayout relativeLayout2;

    public ScrollView scrollView3;

    /**
     * frameLayout1 is created after frameLayout5 and before frameLayout6, so on screen it sits
     * between them, not above frameLayout2.
     */
    public FrameLayout frameLayout1;

    public Switch switch3;

    public ToggleButton toggleButton5;

    public TextView textView4;

    public RatingBar ratingBar1;

    public CheckBox checkBox4;

    public TableLayout tableLayout4;

    public Switch switch4;

    public RelativeLayout relativeLayout3;

    public CheckBox checkBox5;

    public TableLayout tableLayout5;

    public RadioButton radioButton1;

    public EditText editText4;

    public ProgressBar progressBar7;

    public DatePicker datePicker3;

    public EditText editText5;

    public TextView textView5;

    public Button button4;

    public EditText editText6;

    public TextView textView6;

    public RadioButton radioButton2;

    public CheckBox checkBox6;

    public TableLayout tableLayout6;

    public RelativeLayout relativeLayout4;

    public ScrollView scrollView4;

    public Switch switch5;

    public ViewFlipper viewFlipper5;

    public RadioButton radioButton3;

    public ListView listView7;

    public TimePicker timePicker6;

    public RelativeLayout relativeLayout5;

    public LinearLayout linearLayout2;

    public TimePicker timePicker7;

    public DatePicker datePicker4;

    public LinearLayout linearLayout3;

    public Switch switch6;

    public DatePicker datePicker5;

    public EditText editText7;

    public ViewFlipper viewFlipper6;

    public EditText editText8;

    public TextView textView7;

    public ScrollView scrollView5;

    public ToggleButton toggleButton6;

    public ImageView imageView7;

    public RatingBar ratingBar2;

    public FrameLayout frameLayout6;

    public RatingBar ratingBar3;

    public ListView listView8;

    public TimePicker timePicker8;

    public EditText editText9;

    public Spinner spinner4;

    public LinearLayout linearLayout4;

    public ViewFlipper viewFlipper7;

    public ProgressBar progressBar8;

    public RelativeLayout relativeLayout6;

    public Spinner spinner5;

    public RelativeLayout relativeLayout7;

    public CheckBox checkBox7;

    public EditText editText10;

    public ProgressBar progressBar9;

    public Spinner spinner6;

    public LinearLayout linearLayout5;

    public Spinner spinner7;

    public FrameLayout frameLayout7;

    public ViewFlipper viewFlipper8;

    public RatingBar ratingBar4;

    public EditText editText11;

    public SeekBar seekBar3;

    public ProgressBar progressBar10;

    public Spinner spinner8;

    public FrameLayout frameLayout8;

    public RelativeLayout relativeLayout8;

    public ImageView imageView8;

    public EditText editText12;

    public TextView textView8;

    public RatingBar ratingBar5;

    public FrameLayout frameLayout9;

    public RatingBar ratingBar6;

    public Button button5;

    public Spinner spinner9;

    public Switch switch7;

    public EditText editText13;

    public SeekBar seekBar4;

    public Button button6;

    public CheckBox checkBox8;

    public Button button7;

    public EditText editText14;

    public Switch switch8;

    public ImageView imageView9;

    public SeekBar seekBar5;

    public CheckBox checkBox9;

    public ImageView imageView10;

    public TableLayout tableLayout7;

    public Button button8;

    public TableLayout tableLayout8;

    public TableLayout tableLayout9;

    public TableLayout tableLayout10;

    public DatePicker datePicker6;

    public CheckBox checkBox10;

    public Switch switch9;

    public Switch switch10;

    public ViewFlipper viewFlipper9;

    public Spinner spinner10;

    public Switch switch11;

    public RatingBar ratingBar7;

    public ViewFlipper viewFlipper10;

    public ScrollView scrollView6;

    public RelativeLayout relativeLayout9;

    public CheckBox checkBox11;

    public TextView textView9;

    public FrameLayout frameLayout10;

    public ViewFlipper viewFlipper11;

    public TextView textView10;

    public Button button9;

    public DatePicker datePicker7;

    public CheckBox checkBox12;

    public RatingBar ratingBar8;

    public EditText editText15;

    public RelativeLayout relativeLayout10;

    public ScrollView scrollView7;

    public ListView listView9;

    public CheckBox checkBox13;

    public ScrollView scrollView8;

    public TimePicker timePicker9;

    public FrameLayout frameLayout11;

    public ListView listView10;

    public EditText editText16;

    public ToggleButton toggleButton7;

    public Switch switch12;

    public ScrollView scrollView9;

    public TimePicker timePicker10;

    public SeekBar seekBar6;

    public ProgressBar progressBar11;

    public RelativeLayout relativeLayout11;

    public ViewFlipper viewFlipper12;

    public TableLayout tableLayout11;

    public ToggleButton toggleButton8;

    public RatingBar ratingBar9;

    public GridView gridView3;

    public RatingBar ratingBar10;

    public DatePicker datePicker8;

    public RadioButton radioButton4;

    public CheckBox checkBox14;

    public ViewFlipper viewFlipper13;

    public TimePicker timePicker11;

    public GridView gridView4;

    public LinearLayout linearLayout6;

    public GridView gridView5;

    public Spinner spinner11;

    /**
     * Although it is numbered second, datePicker2 is built after datePicker8, near the bottom of
     * the column, directly above editText17.
     */
    public DatePicker datePicker2;

    public EditText editText17;

    public ViewFlipper viewFlipper14;

    public ViewFlipper viewFlipper15;

    public SeekBar seekBar7;

    public FrameLayout frameLayout12;

    public LinearLayout linearLayout7;

    /**
     * Runs once per activity instance when the system creates it, including after a configuration
     * change, so the whole widget tree and every field is rebuilt from scratch each time;
     * savedInstanceState is only passed on to the superclass, and nothing here restores widget
     * state from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that Activity.onCreate was called and throws
        // SuperNotCalledException otherwise, and it also restores framework state before any views
        // are created.
        super.onCreate(savedInstanceState);
        // Passing the activity as the Context ties each view to the activity's theme, so default
        // styles for buttons, pickers and bars come from that theme. The variable is final and
        // local, so the root is reachable later only through the view hierarchy, not through a
        // field.
        final LinearLayout layout = new LinearLayout(this);
        // The root is installed before any children exist; later addView calls on an attached
        // parent request a new layout pass, so the children still appear once onCreate returns.
        setContentView(layout);
        // The root's parent is the window's content FrameLayout, so FrameLayout.LayoutParams is
        // the matching type; MATCH_PARENT in both directions makes the root fill that content
        // area.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical orientation each child's top edge equals the root's top padding plus the
        // sum of the heights of the children added before it, since no margins are set. The root
        // does not scroll, so the sum of the heights decides how much of the column lies below the
        // visible area.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a known color name and throws
        // IllegalArgumentException for anything else; such an exception here would end onCreate
        // before any child is added.
        layout.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        // Each widget goes through the same five steps: construct with the activity as Context,
        // set LinearLayout.LayoutParams with a fixed width and height in raw pixels, set padding
        // as left, top, right, bottom, append to the root, then set the background.
        toggleButton1 = new ToggleButton(this);
        // Width 1156 px and height 1137 px are absolute pixels, not density-independent units, so
        // the same numbers cover a different fraction of the screen on devices with different
        // pixel densities.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1156,1137));
        // Padding shrinks the content box inside the 1156 x 1137 box: width 1156 - 188 - 0 = 968
        // px and height 1137 - 102 - 14 = 1021 px, so the toggle text is laid out in 968 x 1021.
        toggleButton1.setPadding(188,102,0,14);
        // addView(View) keeps the LayoutParams already set on the child; without them a vertical
        // LinearLayout would have applied its defaults, MATCH_PARENT width and WRAP_CONTENT
        // height, so setting the params first is what fixes the size.
        layout.addView(toggleButton1);
        // setBackgroundColor installs a single ColorDrawable, replacing the theme's
        // state-dependent background, so the background no longer changes with the checked or
        // pressed state. A ColorDrawable reports no padding, so the padding set two lines above
        // survives this call.
        toggleButton1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        progressBar1 = new ProgressBar(this);
        // A ProgressBar built with only a Context uses the theme's default style, an indeterminate
        // spinning indicator; the 1829 x 1318 box minus padding leaves 1829 - 59 - 127 = 1643 by
        // 1318 - 42 - 21 = 1255 px for it.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1829,1318));
        progressBar1.setPadding(59,42,127,21);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        checkBox1 = new CheckBox(this);
        // The check box's text and check mark sit in 1398 - 41 - 109 = 1248 px of width and 1519 -
        // 191 - 91 = 1237 px of height.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1398,1519));
        checkBox1.setPadding(41,191,109,91);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        scrollView1 = new ScrollView(this);
        // With no margins, scrollView1's top edge lies at 1137 + 1318 + 1519 = 3974 px, the summed
        // heights of the three views added before it. A ScrollView accepts at most one direct
        // child and throws IllegalStateException on a second addView, and its padding leaves 413 -
        // 169 - 69 = 175 px of width for that child.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(413,1968));
        scrollView1.setPadding(169,23,69,162);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        progressBar2 = new ProgressBar(this);
        // progressBar2 keeps the default indeterminate style of the constructor; its indicator
        // area is 1800 - 186 - 152 = 1462 by 1626 - 41 - 119 = 1466 px.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1800,1626));
        progressBar2.setPadding(186,41,152,119);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        button1 = new Button(this);
        // button1 is narrow: of its 188 px width, 34 + 97 = 131 px go to padding, leaving 57 px
        // for the label; its 684 px height minus 16 + 45 leaves 623 px.
        button1.setLayoutParams(new LinearLayout.LayoutParams(188,684));
        button1.setPadding(34,16,97,45);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        timePicker1 = new TimePicker(this);
        // TimePicker's appearance, clock or spinner, comes from the theme; the box 838 x 1305 less
        // padding gives 838 - 61 - 176 = 601 by 1305 - 40 - 105 = 1160 px.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(838,1305));
        timePicker1.setPadding(61,40,176,105);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        viewFlipper1 = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time; here its box is 517 x 321, with 517 - 5 - 85 =
        // 427 px of width and 321 - 97 - 198 = 26 px of height left for whichever child is
        // displayed.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(517,321));
        viewFlipper1.setPadding(5,97,85,198);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(42,1107));
        switch1.setPadding(102,5,60,62);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        viewFlipper2 = new ViewFlipper(this);
        // viewFlipper2's content box is 1254 - 14 - 63 = 1177 by 936 - 147 - 65 = 724 px.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1254,936));
        viewFlipper2.setPadding(14,147,63,65);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        imageView1 = new ImageView(this);
        // An ImageView with no image set draws only its background; the padding still reserves
        // 1526 - 199 - 108 = 1219 by 658 - 63 - 74 = 521 px for a future image.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1526,658));
        imageView1.setPadding(199,63,108,74);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        progressBar3 = new ProgressBar(this);
        // progressBar3 and progressBar4 follow each other directly, so progressBar4's top sits
        // exactly 1002 px, progressBar3's full height, below progressBar3's top.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(885,1002));
        progressBar3.setPadding(153,49,76,123);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(310,817));
        progressBar4.setPadding(55,3,189,186);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        spinner1 = new Spinner(this);
        // Spinner built from a Context alone uses the theme's default mode; its content width is
        // 149 - 94 - 198, so it has no room left for content within its 149 px box.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(149,1462));
        spinner1.setPadding(94,23,198,189);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        spinner2 = new Spinner(this);
        // spinner2's box is 1042 x 638, leaving 1042 - 85 - 84 = 873 by 638 - 53 - 169 = 416 px
        // inside the padding.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1042,638));
        spinner2.setPadding(85,53,84,169);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1377,89));
        progressBar5.setPadding(156,130,62,49);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(72,233));
        switch2.setPadding(77,180,153,57);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        button2 = new Button(this);
        // button2's content box is 830 - 113 - 16 = 701 by 821 - 164 - 161 = 496 px, but only as
        // long as the background set below does not replace that padding.
        button2.setLayoutParams(new LinearLayout.LayoutParams(830,821));
        button2.setPadding(113,164,16,161);
        layout.addView(button2);
        // The only background here that is a Drawable object rather than a parsed color; a fresh
        // instance is made for this view. View.setBackground requires API level 16, and if
        // BackgroundDrawable reports padding, that padding replaces the 113, 164, 16, 161 set two
        // lines earlier.
        button2.setBackground(new com.dorlarix.heart.lib.BackgroundDrawable());
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(934,1247));
        viewFlipper3.setPadding(17,15,88,38);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        textView1 = new TextView(this);
        // textView1 carries no text in this method, so only the background fills its 1470 x 828
        // box; text set later would wrap within 1470 - 51 - 172 = 1247 px.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1470,828));
        textView1.setPadding(51,24,172,55);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1870,180));
        datePicker1.setPadding(107,170,128,157);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        toggleButton2 = new ToggleButton(this);
        // toggleButton2 has 1130 - 51 - 99 = 980 px of width and 333 - 196 - 131 = 6 px of height
        // inside its padding.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1130,333));
        toggleButton2.setPadding(51,196,99,131);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        frameLayout2 = new FrameLayout(this);
        // frameLayout2 stacks any future children on top of each other within 179 - 49 - 121 = 9
        // px of width and 1776 - 11 - 152 = 1613 px of height.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(179,1776));
        frameLayout2.setPadding(49,11,121,152);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        linearLayout1 = new LinearLayout(this);
        // A LinearLayout made from a Context alone is horizontal; linearLayout1's content box is
        // 158 - 28 - 31 = 99 by 741 - 10 - 33 = 698 px.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(158,741));
        linearLayout1.setPadding(28,10,31,33);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        tableLayout1 = new TableLayout(this);
        // A TableLayout treats each direct child as a row; tableLayout1 leaves 1628 - 84 - 63 =
        // 1481 by 1187 - 45 - 148 = 994 px for rows.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1628,1187));
        tableLayout1.setPadding(84,45,63,148);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1439,1613));
        checkBox2.setPadding(165,142,77,118);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        progressBar6 = new ProgressBar(this);
        // progressBar6's indicator area is 1709 - 176 - 109 = 1424 by 881 - 144 - 159 = 578 px.
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1709,881));
        progressBar6.setPadding(176,144,109,159);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        button3 = new Button(this);
        // button3's label area is 588 - 94 - 27 = 467 by 610 - 169 - 170 = 271 px; top and bottom
        // padding nearly match, so the label's vertical centering is close to the box's center.
        button3.setLayoutParams(new LinearLayout.LayoutParams(588,610));
        button3.setPadding(94,169,27,170);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        listView1 = new ListView(this);
        // A ListView shows rows only through an adapter, and none is set in this method; its
        // padding leaves 209 - 106 - 141 px of width, so it has no room left for rows in its 209
        // px box.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(209,910));
        listView1.setPadding(106,133,141,113);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        gridView1 = new GridView(this);
        // gridView1's cell area is 1693 - 50 - 64 = 1579 by 499 - 93 - 149 = 257 px; GridView
        // columns default to one until setNumColumns changes it.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1693,499));
        gridView1.setPadding(50,93,64,149);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1245,915));
        frameLayout3.setPadding(170,141,44,45);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(358,286));
        textView2.setPadding(45,20,126,12);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        editText1 = new EditText(this);
        // EditText's default background also draws the underline; replacing it with a color
        // removes that line. Its typing area is 1954 - 97 - 42 = 1815 by 1815 - 158 - 13 = 1644
        // px.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1954,1815));
        editText1.setPadding(97,158,42,13);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1779,1304));
        listView2.setPadding(182,110,50,91);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        textView3 = new TextView(this);
        // textView3's text area is 1162 - 42 - 70 = 1050 by 263 - 111 - 50 = 102 px.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1162,263));
        textView3.setPadding(42,111,70,50);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1979,338));
        checkBox3.setPadding(45,152,81,106);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        imageView2 = new ImageView(this);
        // imageView2 keeps 1720 - 84 - 157 = 1479 by 335 - 15 - 114 = 206 px for an image.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1720,335));
        imageView2.setPadding(84,15,157,114);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(240,645));
        frameLayout4.setPadding(4,30,156,185);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        seekBar1 = new SeekBar(this);
        // SeekBar defaults to a range of 0 to 100; the thumb travels over roughly the 1323 - 29 -
        // 91 = 1203 px left between the horizontal paddings.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1323,1215));
        seekBar1.setPadding(29,179,91,71);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1740,1336));
        gridView2.setPadding(80,3,35,44);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(635,920));
        listView3.setPadding(47,142,46,88);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(596,484));
        timePicker2.setPadding(152,149,28,63);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(889,1789));
        spinner3.setPadding(5,38,64,112);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        relativeLayout1 = new RelativeLayout(this);
        // relativeLayout1 positions any future children by rules inside 1496 - 115 - 27 = 1354 by
        // 1240 - 18 - 188 = 1034 px.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1496,1240));
        relativeLayout1.setPadding(115,18,27,188);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(289,1539));
        seekBar2.setPadding(77,78,44,129);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        toggleButton3 = new ToggleButton(this);
        // toggleButton3's text area is 943 - 21 - 154 = 768 by 1119 - 54 - 73 = 992 px.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(943,1119));
        toggleButton3.setPadding(21,54,154,73);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(905,1506));
        frameLayout5.setPadding(158,151,199,133);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1438,1068));
        viewFlipper4.setPadding(145,75,82,67);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(338,802));
        timePicker3.setPadding(162,55,0,175);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1680,256));
        listView4.setPadding(86,71,54,191);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(501,1839));
        toggleButton4.setPadding(76,131,71,159);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        tableLayout2 = new TableLayout(this);
        // tableLayout2 leaves 1118 - 189 - 134 = 795 by 494 - 163 - 75 = 256 px for rows.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1118,494));
        tableLayout2.setPadding(189,163,134,75);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1622,278));
        editText2.setPadding(90,197,199,76);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(391,1246));
        // Equal left and right padding of 112 px centers imageView3's 391 - 224 = 167 px wide
        // image area inside its box.
        imageView3.setPadding(112,143,112,114);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1508,1878));
        // imageView4 keeps 1508 - 186 - 118 = 1204 by 1878 - 103 - 136 = 1639 px for an image.
        imageView4.setPadding(186,103,118,136);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(599,1240));
        listView5.setPadding(51,31,134,174);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1589,1313));
        editText3.setPadding(127,190,155,32);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(211,901));
        imageView5.setPadding(133,169,102,28);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(380,1497));
        timePicker4.setPadding(115,73,6,106);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        scrollView2 = new ScrollView(this);
        // scrollView2 can host one child in 489 - 23 - 156 = 310 by 594 - 5 - 132 = 457 px.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(489,594));
        scrollView2.setPadding(23,5,156,132);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(197,547));
        tableLayout3.setPadding(157,184,138,197);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(307,1917));
        listView6.setPadding(10,117,48,135);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        imageView6 = new ImageView(this);
        // imageView6's image area is 646 - 76 - 60 = 510 by 1336 - 54 - 149 = 1133 px.
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(646,1336));
        imageView6.setPadding(76,54,60,149);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        timePicker5 = new TimePicker(this);
        // timePicker5's content area is 1956 - 3 - 189 = 1764 by 1895 - 59 - 185 = 1651 px.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1956,1895));
        timePicker5.setPadding(3,59,189,185);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        relativeLayout2 = new RelativeLayout(this);
        // relativeLayout2's inner area is 1262 - 184 - 139 = 939 by 1520 - 151 - 166 = 1203 px.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1262,1520));
        relativeLayout2.setPadding(184,151,139,166);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        scrollView3 = new ScrollView(this);
        // scrollView3 leaves 1304 - 169 - 166 = 969 by 1665 - 199 - 53 = 1413 px for its single
        // possible child.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1304,1665));
        scrollView3.setPadding(169,199,166,53);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        frameLayout1 = new FrameLayout(this);
        // frameLayout1's inner area is 472 - 175 - 33 = 264 by 310 - 163 - 29 = 118 px.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(472,310));
        frameLayout1.setPadding(175,163,33,29);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(358,1311));
        switch3.setPadding(36,143,185,36);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(72,1655));
        toggleButton5.setPadding(172,122,103,75);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(480,1161));
        textView4.setPadding(126,165,135,78);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        ratingBar1 = new RatingBar(this);
        // RatingBar defaults to five stars; it draws them in about 1339 - 48 - 140 = 1151 px of
        // width.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1339,1892));
        ratingBar1.setPadding(48,127,140,9);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        checkBox4 = new CheckBox(this);
        // checkBox4's content area is 1200 - 21 - 73 = 1106 by 1013 - 93 - 71 = 849 px.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1200,1013));
        checkBox4.setPadding(21,93,73,71);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        tableLayout4 = new TableLayout(this);
        // tableLayout4 leaves 1802 - 67 - 133 = 1602 by 908 - 103 - 5 = 800 px for rows.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1802,908));
        tableLayout4.setPadding(67,103,133,5);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1035,1071));
        switch4.setPadding(197,148,123,36);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1175,163));
        relativeLayout3.setPadding(194,159,76,124);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(81,1394));
        checkBox5.setPadding(73,35,107,29);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1292,1790));
        tableLayout5.setPadding(58,73,44,151);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        radioButton1 = new RadioButton(this);
        // Radio buttons exclude each other only inside a RadioGroup; radioButton1 through
        // radioButton4 sit directly in the LinearLayout, so each can be checked independently of
        // the others.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1481,988));
        radioButton1.setPadding(170,162,41,73);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1281,837));
        editText4.setPadding(10,80,66,16);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1288,863));
        progressBar7.setPadding(100,102,55,37);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        datePicker3 = new DatePicker(this);
        // datePicker3's content area is 1109 - 179 - 172 = 758 by 625 - 56 - 26 = 543 px;
        // DatePicker starts at the current date until updated.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1109,625));
        datePicker3.setPadding(179,56,172,26);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(697,779));
        editText5.setPadding(111,85,49,94);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1555,652));
        textView5.setPadding(18,152,28,20);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        button4 = new Button(this);
        // button4's label area is 1380 - 170 - 141 = 1069 by 1462 - 69 - 59 = 1334 px.
        button4.setLayoutParams(new LinearLayout.LayoutParams(1380,1462));
        button4.setPadding(170,69,141,59);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1101,276));
        editText6.setPadding(59,40,165,55);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(411,1572));
        textView6.setPadding(112,97,195,101);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(179,1577));
        radioButton2.setPadding(86,108,3,124);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        checkBox6 = new CheckBox(this);
        // checkBox6's content area is 1606 - 149 - 164 = 1293 by 1456 - 101 - 8 = 1347 px.
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1606,1456));
        checkBox6.setPadding(149,101,164,8);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1036,1338));
        // With zero bottom padding, tableLayout6's rows may reach its lower edge: 1338 - 127 - 0 =
        // 1211 px of height and 1036 - 108 - 53 = 875 px of width.
        tableLayout6.setPadding(108,127,53,0);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1405,450));
        relativeLayout4.setPadding(168,165,132,167);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        scrollView4 = new ScrollView(this);
        // scrollView4's child area is 1897 - 66 - 117 = 1714 by 1757 - 121 - 8 = 1628 px.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1897,1757));
        scrollView4.setPadding(66,121,117,8);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        switch5 = new Switch(this);
        // Switch defaults to unchecked; its track and text share 1709 - 82 - 51 = 1576 px of
        // width.
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1709,1575));
        switch5.setPadding(82,122,51,116);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(263,1141));
        viewFlipper5.setPadding(115,115,133,14);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1152,221));
        radioButton3.setPadding(12,86,103,94);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1581,1930));
        listView7.setPadding(0,135,186,131);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        timePicker6 = new TimePicker(this);
        // timePicker6's content area is 777 - 140 - 122 = 515 by 1060 - 75 - 57 = 928 px.
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(777,1060));
        timePicker6.setPadding(140,75,122,57);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(552,309));
        relativeLayout5.setPadding(147,145,43,195);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        linearLayout2 = new LinearLayout(this);
        // linearLayout2 is horizontal by default and leaves 1476 - 47 - 40 = 1389 by 382 - 9 - 163
        // = 210 px for children.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1476,382));
        linearLayout2.setPadding(47,9,40,163);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(997,1425));
        timePicker7.setPadding(117,104,153,165);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        datePicker4 = new DatePicker(this);
        // datePicker4's content height is only 353 - 134 - 146 = 73 px, against 1272 - 14 - 128 =
        // 1130 px of width.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1272,353));
        datePicker4.setPadding(14,134,128,146);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(86,428));
        linearLayout3.setPadding(30,22,184,128);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1527,161));
        switch6.setPadding(91,68,153,152);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(58,1589));
        datePicker5.setPadding(85,4,115,152);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        editText7 = new EditText(this);
        // editText7's text area is 1147 - 172 - 134 = 841 by 887 - 79 - 7 = 801 px.
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1147,887));
        editText7.setPadding(172,79,134,7);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(232,1068));
        viewFlipper6.setPadding(194,0,146,144);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(969,574));
        editText8.setPadding(38,180,153,125);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(835,1749));
        textView7.setPadding(18,184,119,93);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        scrollView5 = new ScrollView(this);
        // scrollView5 leaves 1408 - 113 - 146 = 1149 by 1472 - 132 - 122 = 1218 px for its one
        // possible child.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1408,1472));
        scrollView5.setPadding(113,132,146,122);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(86,486));
        toggleButton6.setPadding(97,53,162,98);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1305,366));
        imageView7.setPadding(97,159,23,14);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        ratingBar2 = new RatingBar(this);
        // ratingBar2 has 1576 - 127 - 43 = 1406 px of width but 213 - 89 - 103 = 21 px of height
        // inside its padding.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1576,213));
        ratingBar2.setPadding(127,89,43,103);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1736,710));
        frameLayout6.setPadding(82,154,188,117);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(103,796));
        ratingBar3.setPadding(159,26,191,25);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(888,1547));
        listView8.setPadding(185,147,131,27);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        timePicker8 = new TimePicker(this);
        // timePicker8's content area is 1183 - 82 - 8 = 1093 by 1813 - 69 - 158 = 1586 px.
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1183,1813));
        timePicker8.setPadding(82,69,8,158);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1825,657));
        editText9.setPadding(81,80,139,48);
        layout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1283,1391));
        spinner4.setPadding(71,196,105,87);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        linearLayout4 = new LinearLayout(this);
        // linearLayout4's inner area is 900 - 50 - 60 = 790 by 815 - 116 - 61 = 638 px.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(900,815));
        linearLayout4.setPadding(50,116,60,61);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1569,216));
        viewFlipper7.setPadding(132,41,149,157);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(876,1116));
        progressBar8.setPadding(193,179,71,126);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        relativeLayout6 = new RelativeLayout(this);
        // relativeLayout6's inner area is 1761 - 156 - 150 = 1455 by 993 - 161 - 108 = 724 px.
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1761,993));
        relativeLayout6.setPadding(156,161,150,108);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(846,435));
        spinner5.setPadding(14,185,106,79);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1349,317));
        relativeLayout7.setPadding(18,35,58,148);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        checkBox7 = new CheckBox(this);
        // checkBox7's content area is 1896 - 168 - 8 = 1720 by 1455 - 63 - 152 = 1240 px.
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1896,1455));
        checkBox7.setPadding(168,63,8,152);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(969,179));
        editText10.setPadding(123,55,86,91);
        layout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(196,1632));
        progressBar9.setPadding(105,127,116,89);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(914,184));
        spinner6.setPadding(151,192,54,109);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1892,5));
        linearLayout5.setPadding(71,108,141,167);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(97,1750));
        spinner7.setPadding(135,123,185,157);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        frameLayout7 = new FrameLayout(this);
        // frameLayout7's inner area is 902 - 39 - 9 = 854 by 1409 - 27 - 118 = 1264 px.
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(902,1409));
        frameLayout7.setPadding(39,27,9,118);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        viewFlipper8 = new ViewFlipper(this);
        // viewFlipper8 shows its current child in 1264 - 159 - 161 = 944 by 1689 - 30 - 9 = 1650
        // px.
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1264,1689));
        viewFlipper8.setPadding(159,30,161,9);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(560,1751));
        ratingBar4.setPadding(106,5,142,173);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        editText11 = new EditText(this);
        // editText11's text area is 1811 - 163 - 87 = 1561 by 749 - 162 - 123 = 464 px.
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1811,749));
        editText11.setPadding(163,162,87,123);
        layout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(180,1902));
        seekBar3.setPadding(107,35,18,86);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(551,1698));
        progressBar10.setPadding(156,18,169,83);
        layout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(124,1950));
        spinner8.setPadding(109,169,9,4);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(565,360));
        frameLayout8.setPadding(163,42,150,46);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        relativeLayout8 = new RelativeLayout(this);
        // relativeLayout8's inner area is 1645 - 32 - 174 = 1439 by 545 - 180 - 11 = 354 px.
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1645,545));
        relativeLayout8.setPadding(32,180,174,11);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        imageView8 = new ImageView(this);
        // imageView8 keeps 1134 - 115 - 175 = 844 by 1860 - 82 - 83 = 1695 px for an image.
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1134,1860));
        imageView8.setPadding(115,82,175,83);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        editText12 = new EditText(this);
        // editText12's text area is 1830 - 132 - 7 = 1691 by 1171 - 69 - 36 = 1066 px.
        editText12.setLayoutParams(new LinearLayout.LayoutParams(1830,1171));
        editText12.setPadding(132,69,7,36);
        layout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        textView8 = new TextView(this);
        // textView8's text would wrap at 783 - 2 - 175 = 606 px, within 1210 - 25 - 73 = 1112 px
        // of height.
        textView8.setLayoutParams(new LinearLayout.LayoutParams(783,1210));
        textView8.setPadding(2,25,175,73);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(128,228));
        ratingBar5.setPadding(3,93,44,175);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(700,1842));
        frameLayout9.setPadding(64,51,139,187);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        ratingBar6 = new RatingBar(this);
        // ratingBar6 draws its stars in about 1102 - 34 - 174 = 894 px of width and 1554 - 111 -
        // 152 = 1291 px of height.
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1102,1554));
        ratingBar6.setPadding(34,111,174,152);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(423,1300));
        button5.setPadding(156,148,193,149);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(206,1039));
        spinner9.setPadding(111,161,171,36);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(58,235));
        switch7.setPadding(172,51,11,101);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        editText13 = new EditText(this);
        // editText13's text area is 1605 - 178 - 136 = 1291 by 1121 - 84 - 81 = 956 px.
        editText13.setLayoutParams(new LinearLayout.LayoutParams(1605,1121));
        editText13.setPadding(178,84,136,81);
        layout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(663,262));
        seekBar4.setPadding(53,192,19,35);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(645,1102));
        button6.setPadding(150,24,60,10);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(269,1347));
        checkBox8.setPadding(157,87,15,42);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1368,397));
        button7.setPadding(32,121,194,128);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        editText14 = new EditText(this);
        // editText14's text area is 1989 - 127 - 165 = 1697 by 899 - 107 - 29 = 763 px.
        editText14.setLayoutParams(new LinearLayout.LayoutParams(1989,899));
        editText14.setPadding(127,107,165,29);
        layout.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(981,1672));
        switch8.setPadding(78,198,109,131);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        imageView9 = new ImageView(this);
        // imageView9's image area is 1343 - 173 - 30 = 1140 by 730 - 165 - 123 = 442 px.
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1343,730));
        imageView9.setPadding(173,165,30,123);
        layout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1849,413));
        seekBar5.setPadding(112,21,149,56);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1240,189));
        checkBox9.setPadding(134,67,54,77);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        imageView10 = new ImageView(this);
        // Equal top and bottom padding of 89 px centers imageView10's 536 - 178 = 358 px tall
        // image area vertically; its width is 1198 - 96 - 135 = 967 px.
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1198,536));
        imageView10.setPadding(96,89,135,89);
        layout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        tableLayout7 = new TableLayout(this);
        // tableLayout7 leaves 1078 - 113 - 81 = 884 by 786 - 58 - 179 = 549 px for rows.
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1078,786));
        tableLayout7.setPadding(113,58,81,179);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1030,555));
        button8.setPadding(140,68,31,121);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        tableLayout8 = new TableLayout(this);
        // tableLayout8 leaves 1625 - 110 - 94 = 1421 by 1268 - 117 - 43 = 1108 px for rows.
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1625,1268));
        tableLayout8.setPadding(110,117,94,43);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(63,343));
        tableLayout9.setPadding(49,182,193,117);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1498,189));
        tableLayout10.setPadding(35,140,78,66);
        layout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        datePicker6 = new DatePicker(this);
        // datePicker6's content area is 1727 - 97 - 89 = 1541 by 1633 - 133 - 172 = 1328 px.
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1727,1633));
        datePicker6.setPadding(97,133,89,172);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(510,298));
        checkBox10.setPadding(139,118,133,65);
        layout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1399,95));
        switch9.setPadding(77,99,73,65);
        layout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        switch10 = new Switch(this);
        // switch10's content area is 867 - 110 - 46 = 711 by 748 - 104 - 170 = 474 px.
        switch10.setLayoutParams(new LinearLayout.LayoutParams(867,748));
        switch10.setPadding(110,104,46,170);
        layout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        viewFlipper9 = new ViewFlipper(this);
        // viewFlipper9 shows its current child in 1667 - 178 - 90 = 1399 by 1241 - 164 - 52 = 1025
        // px.
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1667,1241));
        viewFlipper9.setPadding(178,164,90,52);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        spinner10 = new Spinner(this);
        // spinner10's content area is 1456 - 111 - 57 = 1288 by 1858 - 109 - 9 = 1740 px.
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1456,1858));
        spinner10.setPadding(111,109,57,9);
        layout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(1783,841));
        switch11.setPadding(22,53,73,197);
        layout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1672,1280));
        ratingBar7.setPadding(8,108,159,37);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        viewFlipper10 = new ViewFlipper(this);
        // viewFlipper10's inner area is 1522 - 2 - 146 = 1374 by 1243 - 143 - 3 = 1097 px.
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1522,1243));
        viewFlipper10.setPadding(2,143,146,3);
        layout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(389,43));
        scrollView6.setPadding(159,126,138,37);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(653,78));
        relativeLayout9.setPadding(64,91,198,189);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1248,1706));
        checkBox11.setPadding(122,189,105,52);
        layout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(331,722));
        textView9.setPadding(69,4,144,104);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        frameLayout10 = new FrameLayout(this);
        // frameLayout10's inner area is 1510 - 93 - 129 = 1288 by 1672 - 198 - 53 = 1421 px.
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1510,1672));
        frameLayout10.setPadding(93,198,129,53);
        layout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1082,456));
        viewFlipper11.setPadding(23,88,114,121);
        layout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(659,526));
        textView10.setPadding(17,129,44,80);
        layout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        button9 = new Button(this);
        // button9's label area is 1503 - 78 - 179 = 1246 by 518 - 56 - 151 = 311 px.
        button9.setLayoutParams(new LinearLayout.LayoutParams(1503,518));
        button9.setPadding(78,56,179,151);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        datePicker7 = new DatePicker(this);
        // datePicker7's content area is 1481 - 101 - 172 = 1208 by 1402 - 21 - 124 = 1257 px.
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1481,1402));
        datePicker7.setPadding(101,21,172,124);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(140,625));
        checkBox12.setPadding(6,132,66,75);
        layout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1016,1643));
        ratingBar8.setPadding(16,77,102,140);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        editText15 = new EditText(this);
        // editText15's text area is 1003 - 74 - 83 = 846 by 770 - 9 - 184 = 577 px, so text starts
        // just 9 px below the top edge.
        editText15.setLayoutParams(new LinearLayout.LayoutParams(1003,770));
        editText15.setPadding(74,9,83,184);
        layout.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(7,1251));
        relativeLayout10.setPadding(124,102,194,35);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(579,1890));
        scrollView7.setPadding(16,51,104,115);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1416,4));
        listView9.setPadding(91,119,9,32);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        checkBox13 = new CheckBox(this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(161,1279));
        checkBox13.setPadding(82,59,87,85);
        layout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(134,1060));
        scrollView8.setPadding(84,80,101,171);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1758,213));
        timePicker9.setPadding(90,107,97,69);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(761,186));
        frameLayout11.setPadding(45,172,170,198);
        layout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        listView10 = new ListView(this);
        // listView10 would lay out adapter rows in 862 - 148 - 168 = 546 by 870 - 54 - 159 = 657
        // px.
        listView10.setLayoutParams(new LinearLayout.LayoutParams(862,870));
        listView10.setPadding(148,54,168,159);
        layout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        editText16 = new EditText(this);
        editText16.setLayoutParams(new LinearLayout.LayoutParams(783,239));
        editText16.setPadding(160,48,81,13);
        layout.addView(editText16);
        editText16.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1358,115));
        toggleButton7.setPadding(87,113,79,64);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        switch12 = new Switch(this);
        // switch12's content area is 1139 - 33 - 99 = 1007 by 1582 - 162 - 63 = 1357 px.
        switch12.setLayoutParams(new LinearLayout.LayoutParams(1139,1582));
        switch12.setPadding(33,162,99,63);
        layout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(228,704));
        scrollView9.setPadding(178,149,36,136);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(664,1380));
        timePicker10.setPadding(61,83,89,60);
        layout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(817,69));
        seekBar6.setPadding(41,131,15,88);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        progressBar11 = new ProgressBar(this);
        // progressBar11's indicator area is 957 - 91 - 25 = 841 by 962 - 30 - 46 = 886 px.
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(957,962));
        progressBar11.setPadding(91,30,25,46);
        layout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(241,1176));
        relativeLayout11.setPadding(72,15,195,34);
        layout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        viewFlipper12 = new ViewFlipper(this);
        // viewFlipper12 shows its current child in 1562 - 61 - 186 = 1315 by 1191 - 88 - 73 = 1030
        // px.
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1562,1191));
        viewFlipper12.setPadding(61,88,186,73);
        layout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        tableLayout11 = new TableLayout(this);
        // tableLayout11 leaves 1624 - 13 - 146 = 1465 by 1301 - 47 - 172 = 1082 px for rows.
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1624,1301));
        tableLayout11.setPadding(13,47,146,172);
        layout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        toggleButton8 = new ToggleButton(this);
        // toggleButton8's text area is 1088 - 15 - 13 = 1060 by 823 - 182 - 12 = 629 px.
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1088,823));
        toggleButton8.setPadding(15,182,13,12);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        ratingBar9 = new RatingBar(this);
        // ratingBar9's star area is 1237 - 74 - 172 = 991 by 1639 - 2 - 166 = 1471 px.
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1237,1639));
        ratingBar9.setPadding(74,2,172,166);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1387,472));
        gridView3.setPadding(125,3,132,45);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(977,1277));
        ratingBar10.setPadding(23,177,56,103);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        datePicker8 = new DatePicker(this);
        // datePicker8's content area is 1121 - 160 - 174 = 787 by 1776 - 56 - 1 = 1719 px.
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1121,1776));
        datePicker8.setPadding(160,56,174,1);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1039,70));
        radioButton4.setPadding(98,33,127,181);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        checkBox14 = new CheckBox(this);
        checkBox14.setLayoutParams(new LinearLayout.LayoutParams(67,264));
        checkBox14.setPadding(120,138,111,146);
        layout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        viewFlipper13 = new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(12,934));
        viewFlipper13.setPadding(137,152,55,187);
        layout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1146,29));
        timePicker11.setPadding(81,0,123,184);
        layout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(95,1631));
        gridView4.setPadding(37,61,28,57);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1242,106));
        linearLayout6.setPadding(49,98,187,10);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        gridView5 = new GridView(this);
        // gridView5's cell area is 1993 - 7 - 95 = 1891 by 1561 - 1 - 48 = 1512 px.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1993,1561));
        gridView5.setPadding(7,1,95,48);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(210,640));
        spinner11.setPadding(134,92,45,186);
        layout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(356,1516));
        datePicker2.setPadding(125,0,74,179);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        editText17 = new EditText(this);
        // editText17's text area is 1928 - 107 - 63 = 1758 by 847 - 90 - 117 = 640 px.
        editText17.setLayoutParams(new LinearLayout.LayoutParams(1928,847));
        editText17.setPadding(107,90,63,117);
        layout.addView(editText17);
        editText17.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        viewFlipper14 = new ViewFlipper(this);
        viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(423,225));
        viewFlipper14.setPadding(173,89,88,112);
        layout.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        viewFlipper15 = new ViewFlipper(this);
        // viewFlipper15's inner area is 1775 - 115 - 2 = 1658 by 1402 - 106 - 144 = 1152 px.
        viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1775,1402));
        viewFlipper15.setPadding(115,106,2,144);
        layout.addView(viewFlipper15);
        viewFlipper15.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        seekBar7 = new SeekBar(this);
        // seekBar7's thumb travels over roughly 1375 - 55 - 56 = 1264 px of width, inside 1813 -
        // 178 - 142 = 1493 px of height.
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1375,1813));
        seekBar7.setPadding(55,178,56,142);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        frameLayout12 = new FrameLayout(this);
        // frameLayout12's inner area is 1171 - 195 - 186 = 790 by 1079 - 133 - 197 = 749 px.
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1171,1079));
        frameLayout12.setPadding(195,133,186,197);
        layout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
        linearLayout7 = new LinearLayout(this);
        // linearLayout7 is the last child added, so it sits at the bottom of the column; its inner
        // area is 1365 - 78 - 98 = 1189 by 758 - 126 - 21 = 611 px.
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1365,758));
        linearLayout7.setPadding(78,126,98,21);
        layout.addView(linearLayout7);
        // After this final background call, every field declared above has been assigned and
        // attached, so onCreate returns with the complete column in place.
        linearLayout7.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("","")));
    }
}
