/*
 * Builds this activity's screen entirely in code. onCreate makes a vertical LinearLayout the
 * content view, then creates one widget after another, giving each a fixed pixel size, padding and
 * background before appending it. Each widget's vertical position is therefore the sum of the
 * heights appended before it. Backgrounds are colours parsed from StringDecoder.decode, except
 * checkBox4, which draws a BurstPathDrawable2. The public fields keep the created views so other
 * code can reach them once onCreate has run, and they are null before that; no text, adapters,
 * children or listeners are attached here, so each widget shows only its framework defaults.
 */
package com.dorlarix.heart.huxollhlpo;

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

import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.lib.BurstPathDrawable2;

public class VolhblwephgActivity extends Activity {

    /**
     * These public references are filled in by onCreate and stay null until it has run. Their
     * declaration order has no effect on the screen: the order of the addView calls in onCreate
     * alone decides where each widget sits.
     */
    public SeekBar seekBar1;
    public ProgressBar progressBar1;
    public LinearLayout linearLayout1;
    public ToggleButton toggleButton1;
    public ViewFlipper viewFlipper1;
    public Switch switch1;
    public ViewFlipper viewFlipper2;
    public GridView gridView1;
    public RelativeLayout relativeLayout1;
    public GridView gridView2;
    public Button button1;
    public CheckBox checkBox1;
    public LinearLayout linearLayout2;
    public Button button2;
    public ProgressBar progressBar2;
    public CheckBox checkBox2;
    public LinearLayout linearLayout3;
    public RatingBar ratingBar1;
    public TextView textView1;
    public RadioButton radioButton1;
    public TableLayout tableLayout1;
    public ScrollView scrollView1;
    public CheckBox checkBox3;
    public EditText editText1;
    public Spinner spinner1;
    public GridView gridView3;
    public DatePicker datePicker1;
    public Spinner spinner2;
    public EditText editText2;
    public RelativeLayout relativeLayout2;
    public ViewFlipper viewFlipper3;
    public SeekBar seekBar2;
    public ProgressBar progressBar3;
    public ViewFlipper viewFlipper4;
    public TimePicker timePicker1;
    public RelativeLayout relativeLayout3;
    public ToggleButton toggleButton2;
    public TextView textView2;
    public GridView gridView4;
    public TableLayout tableLayout2;
    public FrameLayout frameLayout1;
    public ScrollView scrollView2;
    public Switch switch2;
    public TimePicker timePicker2;
    public RelativeLayout relativeLayout4;
    public RatingBar ratingBar2;
    public Spinner spinner3;
    public LinearLayout linearLayout4;
    public TimePicker timePicker3;
    public SeekBar seekBar3;
    public CheckBox checkBox4;
    public RelativeLayout relativeLayout5;
    public ViewFlipper viewFlipper5;
    public ProgressBar progressBar4;
    public GridView gridView5;
    public RelativeLayout relativeLayout6;
    public ScrollView scrollView3;
    public ScrollView scrollView4;
    public Button button3;
    public Switch switch3;
    public ViewFlipper viewFlipper6;
    public Switch switch4;
    public SeekBar seekBar4;
    public TextView textView3;
    public TextView textView4;
    public Switch switch5;
    public EditText editText3;
    public GridView gridView6;
    public ScrollView scrollView5;
    public RadioButton radioButton2;
    public ToggleButton toggleButton3;
    public LinearLayout linearLayout5;
    public ListView listView1;
    public ScrollView scrollView6;
    public ProgressBar progressBar5;
    public ImageView imageView1;
    public Button button4;
    public ToggleButton toggleButton4;
    public TimePicker timePicker4;
    public Switch switch6;
    public GridView gridView7;
    public CheckBox checkBox5;
    public LinearLayout linearLayout6;
    public ViewFlipper viewFlipper7;
    public ScrollView scrollView7;
    public ImageView imageView2;
    public GridView gridView8;
    public SeekBar seekBar5;
    public LinearLayout linearLayout7;
    public Button button5;
    public RadioButton radioButton3;
    public EditText editText4;
    public SeekBar seekBar6;
    public DatePicker datePicker2;
    public CheckBox checkBox6;
    public ScrollView scrollView8;
    public GridView gridView9;
    public ViewFlipper viewFlipper8;
    public DatePicker datePicker3;
    public RadioButton radioButton4;
    public Switch switch7;
    public Spinner spinner4;
    public ListView listView2;
    public DatePicker datePicker4;
    public Spinner spinner5;
    public ViewFlipper viewFlipper9;
    public LinearLayout linearLayout8;
    public ViewFlipper viewFlipper10;
    public DatePicker datePicker5;
    public ViewFlipper viewFlipper11;
    public FrameLayout frameLayout2;
    public RatingBar ratingBar3;
    public FrameLayout frameLayout3;
    public SeekBar seekBar7;
    public Switch switch8;
    public RelativeLayout relativeLayout7;
    public ScrollView scrollView9;
    public Switch switch9;
    public Switch switch10;
    public FrameLayout frameLayout4;
    public RadioButton radioButton5;
    public TableLayout tableLayout3;
    public TextView textView5;
    public DatePicker datePicker6;
    public CheckBox checkBox7;
    public Switch switch11;
    public LinearLayout linearLayout9;
    public RadioButton radioButton6;
    public TimePicker timePicker5;
    public RatingBar ratingBar4;
    public Switch switch12;
    public LinearLayout linearLayout10;
    public LinearLayout linearLayout11;
    public ListView listView3;
    public CheckBox checkBox8;
    public SeekBar seekBar8;
    public RadioButton radioButton7;
    public RadioButton radioButton8;
    public TableLayout tableLayout4;
    public Switch switch13;
    public TableLayout tableLayout5;
    public ViewFlipper viewFlipper12;
    public ViewFlipper viewFlipper13;
    public Button button6;
    public CheckBox checkBox9;
    public RelativeLayout relativeLayout8;
    public GridView gridView10;
    public CheckBox checkBox10;
    public ImageView imageView3;
    public ProgressBar progressBar6;
    public TableLayout tableLayout6;
    public SeekBar seekBar9;
    public ListView listView4;
    public TextView textView6;
    public TextView textView7;
    public SeekBar seekBar10;
    public ViewFlipper viewFlipper14;
    public Switch switch14;
    public ProgressBar progressBar7;
    public TableLayout tableLayout7;
    public SeekBar seekBar11;
    public FrameLayout frameLayout5;
    public DatePicker datePicker7;
    public RatingBar ratingBar5;
    public ListView listView5;
    public GridView gridView11;
    public Switch switch15;
    public ListView listView6;
    public FrameLayout frameLayout6;
    public RadioButton radioButton9;
    public LinearLayout linearLayout12;
    public TableLayout tableLayout8;
    public TableLayout tableLayout9;
    public ProgressBar progressBar8;
    public Button button7;
    public ListView listView7;
    public Switch switch16;
    public Switch switch17;
    public RelativeLayout relativeLayout9;
    public RelativeLayout relativeLayout10;
    public Button button8;
    public Switch switch18;
    public RatingBar ratingBar6;
    public DatePicker datePicker8;
    public ScrollView scrollView10;
    public TimePicker timePicker6;
    public ViewFlipper viewFlipper15;
    public ViewFlipper viewFlipper16;
    public Button button9;
    public RadioButton radioButton10;
    public TextView textView8;
    public ImageView imageView4;
    public RelativeLayout relativeLayout11;
    public RadioButton radioButton11;
    public ScrollView scrollView11;
    public RadioButton radioButton12;
    public GridView gridView12;
    public LinearLayout linearLayout13;
    public RelativeLayout relativeLayout12;
    public ListView listView8;
    public RatingBar ratingBar7;
    public EditText editText5;
    public EditText editText6;
    public TableLayout tableLayout10;
    public RatingBar ratingBar8;
    public RelativeLayout relativeLayout13;
    public CheckBox checkBox11;
    public ToggleButton toggleButton5;
    public RatingBar ratingBar9;

    /**
     * The only method here, run once for each activity instance. A recreated instance, as after a
     * configuration change, builds fresh views and reassigns the fields, because
     * savedInstanceState is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; without it the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The root that receives each widget below. It is held only in a local variable, so other
        // code reaches it through a child's getParent.
        LinearLayout linearLayout = new LinearLayout(this);
        // Setting the content view before any child exists is fine: children added later are
        // measured on the first layout pass after onCreate returns, so this call's position
        // relative to the addView calls does not change the result.
        setContentView(linearLayout);
        // -1 is the value of MATCH_PARENT, so the root fills the content area in both directions.
        // FrameLayout params fit because the content frame that setContentView places the root in
        // is a FrameLayout.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation stacks children top to bottom in addView order, so moving a block
        // below moves its widget on screen.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // The colour text comes from StringDecoder.decode. Color.parseColor throws
        // IllegalArgumentException for text it cannot parse, and an exception here ends onCreate
        // before any widget is created.
        linearLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // No star count, step or rating is set, so this RatingBar keeps the framework defaults of
        // five stars and a rating of zero.
        ratingBar5 = new RatingBar(this);
        // Both numbers are raw pixels, not dp, so the physical size changes with screen density.
        // LinearLayout.LayoutParams matches the parent's type, and its margins and weight start at
        // zero, so nothing shifts or stretches the widget.
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(430, 1150));
        // Padding order is left, top, right, bottom. The content box here is 430 - 71 - 162 = 197
        // px wide and 1150 - 108 - 69 = 973 px tall.
        ratingBar5.setPadding(71, 108, 162, 69);
        // First child appended, so its top edge sits at y = 0 of the root.
        linearLayout.addView(ratingBar5);
        // Setting the background after addView still shows, because the view redraws when its
        // background changes. Each colour call in this method passes the same two arguments to
        // decode.
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // An empty RelativeLayout: it only takes up space and shows its background, pushing
        // everything after it further down.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1465, 1402));
        // Inner area: 1465 - 17 - 56 = 1392 px by 1402 - 120 - 22 = 1260 px.
        relativeLayout1.setPadding(17, 120, 56, 22);
        // Its top is at y = 1150, the height of ratingBar5, because children of a vertical
        // LinearLayout sit back to back when margins are zero.
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(375, 284));
        // Inner area: 375 - 187 - 135 = 53 px wide by 284 - 6 - 73 = 205 px tall.
        linearLayout12.setPadding(187, 6, 135, 73);
        // Top at 1150 + 1402 = 2552 px.
        linearLayout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // No text is set on this TextView, so only its padding and background make it visible.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1624, 933));
        // The text area would be 1624 - 92 - 19 = 1513 px by 933 - 97 - 8 = 828 px.
        textView5.setPadding(92, 97, 19, 8);
        // Top at 2552 + 284 = 2836 px.
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1514, 974));
        // Inner area: 1514 - 183 - 187 = 1144 px by 974 - 9 - 19 = 946 px.
        linearLayout5.setPadding(183, 9, 187, 19);
        // Top at 2836 + 933 = 3769 px.
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // The one widget in this method whose background is a drawable object rather than a parsed
        // colour.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1948, 132));
        // Horizontal content width: 1948 - 192 - 186 = 1570 px.
        checkBox4.setPadding(192, 109, 186, 163);
        // Top at 3769 + 974 = 4743 px.
        linearLayout.addView(checkBox4);
        // setBackground swaps the checkbox's default background for a fresh BurstPathDrawable2
        // instance that no other view here shares. setBackground needs API level 16 or later.
        checkBox4.setBackground(new BurstPathDrawable2());


        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1585, 971));
        // Inner area: 1585 - 137 - 162 = 1286 px by 971 - 15 - 48 = 908 px.
        linearLayout8.setPadding(137, 15, 162, 48);
        // Top at 4743 + 132 = 4875 px.
        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1214, 686));
        // Inner area: 1214 - 51 - 32 = 1131 px by 686 - 112 - 24 = 550 px.
        ratingBar3.setPadding(51, 112, 32, 24);
        // Top at 4875 + 971 = 5846 px.
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // No hour or minute is set, so this TimePicker starts on the current time.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1561, 822));
        // Inner area: 1561 - 119 - 184 = 1258 px by 822 - 8 - 103 = 711 px.
        timePicker5.setPadding(119, 8, 184, 103);
        // Top at 5846 + 686 = 6532 px.
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Built from a Context alone, a ProgressBar uses the default indeterminate spinner style,
        // so it animates without any progress value being set.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1695, 1213));
        // Inner area: 1695 - 178 - 126 = 1391 px by 1213 - 54 - 166 = 993 px.
        progressBar4.setPadding(178, 54, 126, 166);
        // Top at 6532 + 822 = 7354 px.
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // A ViewFlipper with no children has nothing to flip between and draws only its
        // background.
        viewFlipper15 = new ViewFlipper(this);
        viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1410, 1665));
        // Inner area: 1410 - 161 - 50 = 1199 px by 1665 - 25 - 73 = 1567 px.
        viewFlipper15.setPadding(161, 25, 50, 73);
        // Top at 7354 + 1213 = 8567 px.
        linearLayout.addView(viewFlipper15);
        viewFlipper15.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(523, 86));
        // Horizontal text area: 523 - 139 - 61 = 323 px.
        textView3.setPadding(139, 119, 61, 122);
        // Top at 8567 + 1665 = 10232 px.
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(400, 918));
        // Inner area: 400 - 37 - 156 = 207 px by 918 - 12 - 105 = 801 px.
        textView2.setPadding(37, 12, 156, 105);
        // Top at 10232 + 86 = 10318 px.
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // A Switch with no text or listener: tapping it flips its own checked state, but nothing
        // in this class reacts.
        switch17 = new Switch(this);
        switch17.setLayoutParams(new LinearLayout.LayoutParams(1533, 42));
        // Horizontal content width: 1533 - 133 - 149 = 1251 px.
        switch17.setPadding(133, 123, 149, 18);
        // Top at 10318 + 918 = 11236 px. At only 42 px tall, it pushes the next widget down by
        // just 42.
        linearLayout.addView(switch17);
        switch17.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        viewFlipper14 = new ViewFlipper(this);
        viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(887, 1323));
        // Inner area: 887 - 133 - 127 = 627 px by 1323 - 18 - 155 = 1150 px.
        viewFlipper14.setPadding(133, 18, 127, 155);
        // Top at 11236 + 42 = 11278 px.
        linearLayout.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // No adapter is set on this GridView, so it shows no cells.
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(420, 1730));
        // Inner area: 420 - 169 - 39 = 212 px by 1730 - 199 - 144 = 1387 px.
        gridView9.setPadding(169, 199, 39, 144);
        // Top at 11278 + 1323 = 12601 px.
        linearLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // A TableLayout with no rows, acting only as a sized, coloured block.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1839, 1840));
        // Inner area: 1839 - 115 - 45 = 1679 px by 1840 - 58 - 53 = 1729 px.
        tableLayout8.setPadding(115, 58, 45, 53);
        // Top at 12601 + 1730 = 14331 px.
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1089, 1603));
        // Inner area: 1089 - 75 - 181 = 833 px by 1603 - 87 - 79 = 1437 px.
        ratingBar2.setPadding(75, 87, 181, 79);
        // Top at 14331 + 1840 = 16171 px.
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(306, 1646));
        // Only 306 - 156 - 130 = 20 px of width remains for text, while the height keeps 1646 - 11
        // - 87 = 1548 px.
        textView8.setPadding(156, 11, 130, 87);
        // Top at 16171 + 1603 = 17774 px.
        linearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1301, 1580));
        // Inner area: 1301 - 24 - 86 = 1191 px by 1580 - 63 - 37 = 1480 px.
        ratingBar9.setPadding(24, 63, 86, 37);
        // Top at 17774 + 1646 = 19420 px.
        linearLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // No date is set, so this DatePicker starts on the current date.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1690, 1737));
        // Inner area: 1690 - 14 - 189 = 1487 px by 1737 - 20 - 189 = 1528 px.
        datePicker6.setPadding(14, 20, 189, 189);
        // Top at 19420 + 1580 = 21000 px.
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // An unchecked CheckBox with no label; its checked state lives only in the view and is
        // read nowhere here.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(821, 1797));
        // Inner area: 821 - 154 - 193 = 474 px by 1797 - 100 - 113 = 1584 px.
        checkBox1.setPadding(154, 100, 193, 113);
        // Top at 21000 + 1737 = 22737 px.
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(228, 654));
        // Inner area: 228 - 122 - 94 = 12 px by 654 - 185 - 11 = 458 px.
        textView7.setPadding(122, 185, 94, 11);
        // Top at 22737 + 1797 = 24534 px.
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1526, 704));
        // Inner area: 1526 - 80 - 46 = 1400 px by 704 - 174 - 21 = 509 px.
        tableLayout4.setPadding(80, 174, 46, 21);
        // Top at 24534 + 654 = 25188 px.
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1456, 212));
        // Horizontal content width: 1456 - 19 - 7 = 1430 px.
        ratingBar8.setPadding(19, 167, 7, 55);
        // Top at 25188 + 704 = 25892 px.
        linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(162, 523));
        // Vertical inner height: 523 - 111 - 164 = 248 px.
        viewFlipper1.setPadding(167, 111, 193, 164);
        // Top at 25892 + 212 = 26104 px.
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // A ScrollView holds at most one direct child. None is added here, so there is nothing to
        // scroll.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1903, 701));
        // Inner area: 1903 - 69 - 4 = 1830 px by 701 - 94 - 169 = 438 px.
        scrollView1.setPadding(69, 94, 4, 169);
        // Top at 26104 + 523 = 26627 px.
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // A Button with no label and no click listener.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(513, 1819));
        // Inner area: 513 - 117 - 78 = 318 px by 1819 - 195 - 187 = 1437 px.
        button2.setPadding(117, 195, 78, 187);
        // Top at 26627 + 701 = 27328 px. The next widget starts at 27328 + 1819 = 29147 px.
        linearLayout.addView(button2);
        // setBackgroundColor replaces the button's default background drawable, and its
        // pressed-state look goes with it.
        button2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1363, 1253));
        // Inner area: 1363 - 79 - 156 = 1128 px by 1253 - 189 - 5 = 1059 px.
        scrollView11.setPadding(79, 189, 156, 5);
        linearLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1650, 1824));
        // Inner area: 1650 - 193 - 78 = 1379 px by 1824 - 121 - 147 = 1556 px.
        relativeLayout11.setPadding(193, 121, 78, 147);
        linearLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // A SeekBar starts at progress 0 out of a default maximum of 100. Dragging it changes only
        // its own state, because no listener is attached.
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1171, 1376));
        // Inner area: 1171 - 106 - 189 = 876 px by 1376 - 31 - 165 = 1180 px; the track is drawn
        // inside that width.
        seekBar9.setPadding(106, 31, 189, 165);
        linearLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // A ToggleButton starts unchecked and flips its checked state on each tap.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1152, 598));
        // Inner area: 1152 - 197 - 162 = 793 px by 598 - 143 - 83 = 372 px.
        toggleButton3.setPadding(197, 143, 162, 83);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1990, 1966));
        // Inner area: 1990 - 33 - 76 = 1881 px by 1966 - 27 - 122 = 1817 px.
        switch2.setPadding(33, 27, 76, 122);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1262, 912));
        // Inner area: 1262 - 173 - 12 = 1077 px by 912 - 16 - 49 = 847 px.
        seekBar2.setPadding(173, 16, 12, 49);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // An empty FrameLayout: with no children it is only a coloured spacer 169 px tall.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(996, 169));
        // Horizontal content width: 996 - 104 - 116 = 776 px.
        frameLayout4.setPadding(104, 38, 116, 171);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1852, 1518));
        // Inner area: 1852 - 70 - 73 = 1709 px by 1518 - 129 - 57 = 1332 px.
        scrollView6.setPadding(70, 129, 73, 57);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        linearLayout7 = new LinearLayout(this);
        // At 5 px tall it adds almost no height to the stack, so the next widget starts just 5 px
        // below this one's top.
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1081, 5));
        // Horizontal content width: 1081 - 5 - 66 = 1010 px.
        linearLayout7.setPadding(5, 82, 66, 122);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(848, 1623));
        // Inner area: 848 - 199 - 74 = 575 px by 1623 - 190 - 130 = 1303 px.
        gridView8.setPadding(199, 190, 74, 130);
        linearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(530, 1709));
        // Inner area: 530 - 19 - 72 = 439 px by 1709 - 89 - 197 = 1423 px.
        checkBox6.setPadding(19, 89, 72, 197);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Like every checkbox here except checkBox4, it gets a flat colour that replaces the
        // framework's default background drawable.
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1951, 462));
        // Inner area: 1951 - 60 - 182 = 1709 px by 462 - 79 - 31 = 352 px.
        checkBox9.setPadding(60, 79, 182, 31);
        linearLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1518, 571));
        // Inner area: 1518 - 186 - 199 = 1133 px by 571 - 169 - 2 = 400 px.
        relativeLayout10.setPadding(186, 169, 199, 2);
        linearLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // None of the RadioButtons here is placed in a RadioGroup, so each can be checked on its
        // own. A tap checks one, but a second tap does not uncheck it.
        radioButton12 = new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1009, 1199));
        // Inner area: 1009 - 151 - 58 = 800 px by 1199 - 96 - 42 = 1061 px.
        radioButton12.setPadding(151, 96, 58, 42);
        linearLayout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1550, 1679));
        // With zero top padding the inner area starts at the top edge: 1550 - 73 - 68 = 1409 px by
        // 1679 - 0 - 152 = 1527 px.
        linearLayout4.setPadding(73, 0, 68, 152);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(258, 882));
        // Only 258 - 117 - 67 = 74 px of width is left for the track, with 882 - 83 - 145 = 654 px
        // of height.
        seekBar11.setPadding(117, 83, 67, 145);
        linearLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1190, 1700));
        // Inner area: 1190 - 141 - 93 = 956 px by 1700 - 47 - 163 = 1490 px.
        seekBar5.setPadding(141, 47, 93, 163);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(492, 245));
        // Inner area: 492 - 104 - 23 = 365 px by 245 - 14 - 124 = 107 px.
        textView6.setPadding(104, 14, 23, 124);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(603, 1905));
        // Inner area: 603 - 71 - 122 = 410 px by 1905 - 194 - 71 = 1640 px.
        scrollView9.setPadding(71, 194, 122, 71);
        linearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(510, 1909));
        // Inner area: 510 - 16 - 128 = 366 px by 1909 - 34 - 4 = 1871 px.
        linearLayout1.setPadding(16, 34, 128, 4);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(452, 293));
        // Inner area: 452 - 131 - 197 = 124 px by 293 - 93 - 122 = 78 px.
        datePicker2.setPadding(131, 93, 197, 122);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // No adapter is attached, so the list has no rows. At 4 px tall it barely moves the
        // widgets after it.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1080, 4));
        // Horizontal content width: 1080 - 65 - 65 = 950 px.
        listView3.setPadding(65, 145, 65, 44);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(1145, 1049));
        // Inner area: 1145 - 52 - 146 = 947 px by 1049 - 79 - 173 = 797 px.
        switch11.setPadding(52, 79, 146, 173);
        linearLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(653, 1378));
        // Inner area: 653 - 17 - 23 = 613 px by 1378 - 6 - 161 = 1211 px.
        scrollView3.setPadding(17, 6, 23, 161);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1255, 944));
        // Inner area: 1255 - 81 - 16 = 1158 px by 944 - 129 - 170 = 645 px.
        seekBar7.setPadding(81, 129, 16, 170);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(833, 247));
        // Inner area: 833 - 79 - 154 = 600 px by 247 - 31 - 76 = 140 px.
        radioButton5.setPadding(79, 31, 154, 76);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(203, 249));
        // Inner area: 203 - 108 - 63 = 32 px by 249 - 14 - 190 = 45 px.
        gridView10.setPadding(108, 14, 63, 190);
        linearLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(585, 1766));
        // Inner area: 585 - 174 - 130 = 281 px by 1766 - 164 - 110 = 1492 px.
        gridView4.setPadding(174, 164, 130, 110);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1715, 586));
        // Inner area: 1715 - 126 - 64 = 1525 px by 586 - 155 - 119 = 312 px.
        checkBox5.setPadding(126, 155, 64, 119);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(110, 1066));
        // Vertical inner height: 1066 - 104 - 185 = 777 px.
        progressBar5.setPadding(184, 104, 155, 185);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1665, 341));
        // Inner area: 1665 - 197 - 137 = 1331 px by 341 - 48 - 141 = 152 px.
        tableLayout9.setPadding(197, 48, 137, 141);
        linearLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1227, 987));
        // Inner area: 1227 - 108 - 130 = 989 px by 987 - 70 - 76 = 841 px.
        seekBar4.setPadding(108, 70, 130, 76);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(248, 1285));
        // Vertical inner height: 1285 - 187 - 180 = 918 px.
        tableLayout1.setPadding(175, 187, 167, 180);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        scrollView5 = new ScrollView(this);
        // Only 11 px wide, so it shows as a thin coloured column 1433 px tall.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(11, 1433));
        // Vertical inner height: 1433 - 196 - 22 = 1215 px.
        scrollView5.setPadding(17, 196, 102, 22);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1486, 1232));
        // Inner area: 1486 - 188 - 195 = 1103 px by 1232 - 162 - 199 = 871 px.
        viewFlipper9.setPadding(188, 162, 195, 199);
        linearLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1852, 238));
        // Inner area: 1852 - 49 - 129 = 1674 px by 238 - 145 - 89 = 4 px.
        frameLayout3.setPadding(49, 145, 129, 89);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(1560, 1541));
        // Inner area: 1560 - 9 - 190 = 1361 px by 1541 - 8 - 12 = 1521 px.
        switch13.setPadding(9, 8, 190, 12);
        linearLayout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(416, 1054));
        // Inner area: 416 - 71 - 45 = 300 px by 1054 - 145 - 15 = 894 px.
        seekBar8.setPadding(71, 145, 45, 15);
        linearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1570, 1757));
        // Inner area: 1570 - 16 - 181 = 1373 px by 1757 - 14 - 21 = 1722 px; the spinner is drawn
        // within this box.
        progressBar1.setPadding(16, 14, 181, 21);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(247, 1001));
        // Zero right padding leaves 247 - 170 - 0 = 77 px of width and 1001 - 55 - 126 = 820 px of
        // height.
        button3.setPadding(170, 55, 0, 126);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1765, 1565));
        // Inner area: 1765 - 129 - 135 = 1501 px by 1565 - 10 - 148 = 1407 px.
        switch9.setPadding(129, 10, 135, 148);
        linearLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1798, 1510));
        // Inner area: 1798 - 1 - 1 = 1796 px by 1510 - 160 - 38 = 1312 px.
        frameLayout2.setPadding(1, 160, 1, 38);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1679, 433));
        // Inner area: 1679 - 173 - 186 = 1320 px by 433 - 65 - 117 = 251 px.
        relativeLayout3.setPadding(173, 65, 186, 117);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // An empty EditText. It can take focus and open the soft keyboard when tapped, but its
        // text is read nowhere in this class.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1508, 1816));
        // Inner area: 1508 - 101 - 185 = 1222 px by 1816 - 69 - 17 = 1730 px.
        editText3.setPadding(101, 69, 185, 17);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(479, 834));
        // Inner area: 479 - 54 - 58 = 367 px by 834 - 24 - 167 = 643 px.
        editText6.setPadding(54, 24, 58, 167);
        linearLayout.addView(editText6);
        // A flat colour replaces the EditText's default background drawable, including how that
        // drawable shows focus.
        editText6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1000, 76));
        // Horizontal content width: 1000 - 195 - 123 = 682 px.
        relativeLayout4.setPadding(195, 120, 123, 153);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(407, 1823));
        // Inner area: 407 - 137 - 163 = 107 px by 1823 - 69 - 41 = 1713 px.
        viewFlipper12.setPadding(137, 69, 163, 41);
        linearLayout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1293, 1000));
        // Inner area: 1293 - 160 - 61 = 1072 px by 1000 - 4 - 83 = 913 px.
        editText2.setPadding(160, 4, 61, 83);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1481, 838));
        // Inner area: 1481 - 85 - 67 = 1329 px by 838 - 129 - 183 = 526 px.
        relativeLayout12.setPadding(85, 129, 67, 183);
        linearLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(591, 1819));
        // Inner area: 591 - 156 - 29 = 406 px by 1819 - 96 - 17 = 1706 px.
        radioButton3.setPadding(156, 96, 29, 17);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // A Spinner with no adapter has no items, so getSelectedItem returns null.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(747, 1594));
        // Inner area: 747 - 194 - 89 = 464 px by 1594 - 128 - 93 = 1373 px.
        spinner4.setPadding(194, 128, 89, 93);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1740, 1586));
        // Inner area: 1740 - 192 - 197 = 1351 px by 1586 - 44 - 106 = 1436 px.
        button6.setPadding(192, 44, 197, 106);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(292, 109));
        // Horizontal content width: 292 - 11 - 137 = 144 px.
        checkBox7.setPadding(11, 110, 137, 42);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(84, 239));
        // With zero left padding, 84 - 0 - 73 = 11 px of width and 239 - 169 - 19 = 51 px of
        // height remain for the spinner.
        progressBar2.setPadding(0, 169, 73, 19);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(205, 1878));
        // Vertical inner height: 1878 - 178 - 125 = 1575 px.
        listView4.setPadding(148, 178, 142, 125);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1802, 435));
        // Inner area: 1802 - 162 - 60 = 1580 px by 435 - 19 - 120 = 296 px.
        relativeLayout9.setPadding(162, 19, 60, 120);
        linearLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // An empty nested LinearLayout of 226 by 154 px. Like each nested container in this method
        // it gets no children, so it adds its 154 px height to the stack and nothing more.
        linearLayout13 = new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(226, 154));
        linearLayout13.setPadding(157, 189, 143, 73);
        linearLayout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(81, 1396));
        // Vertical inner height: 1396 - 25 - 129 = 1242 px.
        editText5.setPadding(77, 25, 47, 129);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(414, 1206));
        // Inner area: 414 - 22 - 83 = 309 px by 1206 - 74 - 35 = 1097 px.
        switch3.setPadding(22, 74, 83, 35);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(880, 150));
        // Equal side padding leaves 880 - 75 - 75 = 730 px of width.
        gridView3.setPadding(75, 178, 75, 48);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(147, 1186));
        // Vertical inner height: 1186 - 62 - 33 = 1091 px.
        switch1.setPadding(42, 62, 174, 33);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(751, 452));
        // Inner area: 751 - 153 - 42 = 556 px by 452 - 104 - 89 = 259 px.
        editText1.setPadding(153, 104, 42, 89);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1344, 1086));
        // Inner area: 1344 - 21 - 162 = 1161 px by 1086 - 168 - 124 = 794 px.
        radioButton4.setPadding(21, 168, 162, 124);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // No image is set on this ImageView, so it draws only its background colour.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1785, 1575));
        // Inner area: 1785 - 139 - 50 = 1596 px by 1575 - 111 - 175 = 1289 px.
        imageView3.setPadding(139, 111, 50, 175);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        button9 = new Button(this);
        // At 1991 px this is one of the tallest blocks. Its inner area is 1290 - 7 - 191 = 1092 px
        // by 1991 - 17 - 69 = 1905 px.
        button9.setLayoutParams(new LinearLayout.LayoutParams(1290, 1991));
        button9.setPadding(7, 17, 191, 69);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1416, 1868));
        // Inner area: 1416 - 49 - 171 = 1196 px by 1868 - 141 - 60 = 1667 px.
        progressBar6.setPadding(49, 141, 171, 60);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        switch16 = new Switch(this);
        switch16.setLayoutParams(new LinearLayout.LayoutParams(180, 1058));
        // Vertical inner height: 1058 - 115 - 42 = 901 px.
        switch16.setPadding(127, 115, 197, 42);
        linearLayout.addView(switch16);
        switch16.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(893, 192));
        // Horizontal content width: 893 - 165 - 133 = 595 px.
        scrollView10.setPadding(165, 106, 133, 104);
        linearLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1399, 1245));
        // Inner area: 1399 - 177 - 85 = 1137 px by 1245 - 157 - 9 = 1079 px.
        datePicker8.setPadding(177, 157, 85, 9);
        linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(230, 567));
        // Inner area: 230 - 66 - 27 = 137 px by 567 - 168 - 7 = 392 px.
        checkBox8.setPadding(66, 168, 27, 7);
        linearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(716, 1764));
        // Inner area: 716 - 9 - 68 = 639 px by 1764 - 92 - 99 = 1573 px.
        tableLayout3.setPadding(9, 92, 68, 99);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1270, 335));
        // Inner area: 1270 - 111 - 131 = 1028 px by 335 - 59 - 102 = 174 px.
        tableLayout7.setPadding(111, 59, 131, 102);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(413, 312));
        // Inner area: 413 - 181 - 72 = 160 px by 312 - 89 - 73 = 150 px.
        listView8.setPadding(181, 89, 72, 73);
        linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(561, 96));
        // Horizontal content width: 561 - 147 - 133 = 281 px.
        scrollView7.setPadding(147, 25, 133, 149);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Like every ListView in this method, it gets no adapter and so has no rows.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1881, 1128));
        // Inner area: 1881 - 80 - 105 = 1696 px by 1128 - 24 - 144 = 960 px.
        listView1.setPadding(80, 24, 105, 144);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(541, 1902));
        // Inner area: 541 - 72 - 184 = 285 px by 1902 - 162 - 173 = 1567 px.
        linearLayout2.setPadding(72, 162, 184, 173);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1069, 1371));
        // Equal side padding of 74 px leaves 1069 - 148 = 921 px of width and 1371 - 118 - 182 =
        // 1071 px of height.
        viewFlipper7.setPadding(74, 118, 74, 182);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1347, 339));
        // Inner area: 1347 - 176 - 104 = 1067 px by 339 - 7 - 17 = 315 px.
        listView6.setPadding(176, 7, 104, 17);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1884, 34));
        // Horizontal content width: 1884 - 130 - 31 = 1723 px.
        viewFlipper2.setPadding(130, 97, 31, 133);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        datePicker5 = new DatePicker(this);
        // Only 45 px wide, giving an inner width of 45 - 3 - 35 = 7 px against 1896 - 37 - 80 =
        // 1779 px of height.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(45, 1896));
        datePicker5.setPadding(3, 37, 35, 80);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1545, 25));
        // Horizontal content width: 1545 - 133 - 53 = 1359 px.
        switch8.setPadding(133, 154, 53, 182);
        linearLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(215, 1420));
        // Vertical inner height: 1420 - 25 - 88 = 1307 px.
        seekBar6.setPadding(120, 25, 96, 88);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1352, 1142));
        // Inner area: 1352 - 36 - 197 = 1119 px by 1142 - 140 - 14 = 988 px.
        scrollView4.setPadding(36, 140, 197, 14);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(543, 490));
        // Inner area: 543 - 168 - 199 = 176 px by 490 - 44 - 27 = 419 px.
        radioButton11.setPadding(168, 44, 199, 27);
        linearLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(625, 647));
        // Inner area: 625 - 99 - 66 = 460 px by 647 - 157 - 116 = 374 px.
        switch10.setPadding(99, 157, 66, 116);
        linearLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        radioButton8 = new RadioButton(this);
        // A square block, 805 by 805 px.
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(805, 805));
        // Inner area: 805 - 63 - 21 = 721 px by 805 - 87 - 100 = 618 px.
        radioButton8.setPadding(63, 87, 21, 100);
        linearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1198, 1286));
        // Inner area: 1198 - 181 - 191 = 826 px by 1286 - 27 - 183 = 1076 px.
        linearLayout10.setPadding(181, 27, 191, 183);
        linearLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(347, 558));
        // Inner area: 347 - 83 - 110 = 154 px by 558 - 103 - 81 = 374 px.
        listView5.setPadding(83, 103, 110, 81);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1032, 1671));
        // Inner area: 1032 - 58 - 66 = 908 px by 1671 - 199 - 19 = 1453 px.
        toggleButton5.setPadding(58, 199, 66, 19);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1158, 1931));
        // Inner area: 1158 - 99 - 193 = 866 px by 1931 - 9 - 113 = 1809 px.
        switch6.setPadding(99, 9, 193, 113);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1230, 582));
        // Inner area: 1230 - 89 - 68 = 1073 px by 582 - 140 - 107 = 335 px.
        checkBox3.setPadding(89, 140, 68, 107);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(988, 1872));
        // Inner area: 988 - 90 - 16 = 882 px by 1872 - 53 - 126 = 1693 px.
        linearLayout3.setPadding(90, 53, 16, 126);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(63, 1741));
        // Vertical inner height: 1741 - 159 - 30 = 1552 px.
        tableLayout6.setPadding(159, 159, 104, 30);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(437, 1177));
        // Inner area: 437 - 18 - 126 = 293 px by 1177 - 142 - 75 = 960 px.
        spinner2.setPadding(18, 142, 126, 75);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(716, 715));
        // Inner area: 716 - 126 - 120 = 470 px by 715 - 23 - 197 = 495 px.
        button7.setPadding(126, 23, 120, 197);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1147, 1548));
        // Inner area: 1147 - 90 - 47 = 1010 px by 1548 - 46 - 45 = 1457 px.
        radioButton10.setPadding(90, 46, 47, 45);
        linearLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(647, 1388));
        // Inner area: 647 - 111 - 84 = 452 px by 1388 - 181 - 186 = 1021 px.
        viewFlipper10.setPadding(111, 181, 84, 186);
        linearLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1098, 538));
        // Inner area: 1098 - 105 - 76 = 917 px by 538 - 197 - 36 = 305 px.
        linearLayout6.setPadding(105, 197, 76, 36);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1319, 902));
        // Inner area: 1319 - 82 - 43 = 1194 px by 902 - 27 - 65 = 810 px.
        button4.setPadding(82, 27, 43, 65);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1218, 93));
        // Inner area: 1218 - 57 - 173 = 988 px by 93 - 58 - 10 = 25 px.
        viewFlipper3.setPadding(57, 58, 173, 10);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(371, 857));
        // Inner area: 371 - 145 - 88 = 138 px by 857 - 87 - 145 = 625 px.
        linearLayout9.setPadding(145, 87, 88, 145);
        linearLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(832, 26));
        // Horizontal content width: 832 - 150 - 22 = 660 px.
        relativeLayout5.setPadding(150, 62, 22, 154);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(499, 669));
        // Inner area: 499 - 18 - 127 = 354 px by 669 - 40 - 194 = 435 px.
        radioButton2.setPadding(18, 40, 127, 194);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1161, 1199));
        // Inner area: 1161 - 61 - 11 = 1089 px by 1199 - 46 - 192 = 961 px.
        listView2.setPadding(61, 46, 11, 192);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        switch18 = new Switch(this);
        switch18.setLayoutParams(new LinearLayout.LayoutParams(1282, 694));
        // Inner area: 1282 - 90 - 197 = 995 px by 694 - 191 - 55 = 448 px.
        switch18.setPadding(90, 191, 197, 55);
        linearLayout.addView(switch18);
        switch18.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        viewFlipper16 = new ViewFlipper(this);
        viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(1184, 997));
        // Inner area: 1184 - 174 - 29 = 981 px by 997 - 1 - 198 = 798 px.
        viewFlipper16.setPadding(174, 1, 29, 198);
        linearLayout.addView(viewFlipper16);
        viewFlipper16.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(223, 545));
        // Inner area: 223 - 83 - 21 = 119 px by 545 - 142 - 189 = 214 px.
        ratingBar7.setPadding(83, 142, 21, 189);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1851, 909));
        // Inner area: 1851 - 18 - 187 = 1646 px by 909 - 61 - 179 = 669 px.
        ratingBar1.setPadding(18, 61, 187, 179);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(696, 711));
        // Inner area: 696 - 55 - 150 = 491 px by 711 - 66 - 112 = 533 px.
        frameLayout1.setPadding(55, 66, 150, 112);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(995, 1413));
        // Inner area: 995 - 54 - 154 = 787 px by 1413 - 156 - 133 = 1124 px.
        switch5.setPadding(54, 156, 154, 133);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1358, 728));
        // Left, top and bottom padding are each 147 px, leaving 1358 - 147 - 94 = 1117 px by 728 -
        // 294 = 434 px.
        spinner1.setPadding(147, 147, 94, 147);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(738, 835));
        // Inner area: 738 - 31 - 118 = 589 px by 835 - 4 - 183 = 648 px.
        progressBar3.setPadding(31, 4, 118, 183);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1717, 367));
        // Inner area: 1717 - 102 - 156 = 1459 px by 367 - 33 - 176 = 158 px.
        timePicker2.setPadding(102, 33, 156, 176);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(835, 1495));
        // Inner area: 835 - 69 - 199 = 567 px by 1495 - 56 - 49 = 1390 px.
        viewFlipper6.setPadding(69, 56, 199, 49);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(66, 275));
        // Vertical inner height: 275 - 39 - 98 = 138 px.
        gridView2.setPadding(56, 39, 198, 98);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(678, 1468));
        // Inner area: 678 - 177 - 110 = 391 px by 1468 - 187 - 62 = 1219 px.
        ratingBar4.setPadding(177, 187, 110, 62);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1083, 1987));
        // Inner area: 1083 - 148 - 175 = 760 px by 1987 - 147 - 137 = 1703 px.
        scrollView2.setPadding(148, 147, 175, 137);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1065, 470));
        // Inner area: 1065 - 151 - 62 = 852 px by 470 - 76 - 160 = 234 px.
        gridView6.setPadding(151, 76, 62, 160);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(859, 1880));
        // Inner area: 859 - 31 - 116 = 712 px by 1880 - 123 - 28 = 1729 px.
        gridView1.setPadding(31, 123, 116, 28);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(353, 1139));
        // Inner area: 353 - 189 - 148 = 16 px by 1139 - 129 - 76 = 934 px.
        progressBar8.setPadding(189, 129, 148, 76);
        linearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(44, 741));
        // Vertical inner height: 741 - 48 - 15 = 678 px.
        radioButton9.setPadding(191, 48, 146, 15);
        linearLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(367, 205));
        // Horizontal content width: 367 - 138 - 7 = 222 px.
        frameLayout6.setPadding(138, 168, 7, 195);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        toggleButton1 = new ToggleButton(this);
        // At 11 px wide it shows as a narrow coloured strip 857 px tall.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(11, 857));
        // Vertical inner height: 857 - 101 - 93 = 663 px.
        toggleButton1.setPadding(5, 101, 10, 93);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        switch14 = new Switch(this);
        switch14.setLayoutParams(new LinearLayout.LayoutParams(1644, 501));
        // Zero top padding: the inner area is 1644 - 193 - 114 = 1337 px by 501 - 0 - 22 = 479 px.
        switch14.setPadding(193, 0, 114, 22);
        linearLayout.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(376, 762));
        // Inner area: 376 - 132 - 174 = 70 px by 762 - 175 - 37 = 550 px.
        scrollView8.setPadding(132, 175, 174, 37);
        linearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(735, 1112));
        // Inner area: 735 - 44 - 133 = 558 px by 1112 - 34 - 199 = 879 px.
        timePicker6.setPadding(44, 34, 133, 199);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1428, 841));
        // Inner area: 1428 - 112 - 18 = 1298 px by 841 - 68 - 160 = 613 px.
        timePicker3.setPadding(112, 68, 18, 160);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        viewFlipper13 = new ViewFlipper(this);
        // Only 12 px tall, so it moves the widgets after it down by 12 px.
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1282, 12));
        // Horizontal content width: 1282 - 106 - 168 = 1008 px.
        viewFlipper13.setPadding(106, 172, 168, 197);
        linearLayout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(1826, 1732));
        // Inner area: 1826 - 96 - 157 = 1573 px by 1732 - 143 - 16 = 1573 px, a square content box
        // inside a non-square view.
        switch12.setPadding(96, 143, 157, 16);
        linearLayout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(513, 387));
        // Inner area: 513 - 186 - 145 = 182 px by 387 - 67 - 79 = 241 px.
        seekBar10.setPadding(186, 67, 145, 79);
        linearLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1687, 93));
        // Inner area: 1687 - 126 - 158 = 1403 px by 93 - 33 - 2 = 58 px.
        textView1.setPadding(126, 33, 158, 2);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(763, 1557));
        // Inner area: 763 - 110 - 74 = 579 px by 1557 - 119 - 175 = 1263 px.
        gridView12.setPadding(110, 119, 74, 175);
        linearLayout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1339, 998));
        // Inner area: 1339 - 50 - 87 = 1202 px by 998 - 88 - 155 = 755 px; an image set later
        // would be placed inside this box.
        imageView1.setPadding(50, 88, 87, 155);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1664, 616));
        // Inner area: 1664 - 162 - 165 = 1337 px by 616 - 154 - 31 = 431 px.
        relativeLayout8.setPadding(162, 154, 165, 31);
        linearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1350, 120));
        // Horizontal content width: 1350 - 59 - 198 = 1093 px.
        datePicker1.setPadding(59, 163, 198, 28);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(289, 1722));
        // Zero right padding: the inner area is 289 - 123 - 0 = 166 px by 1722 - 168 - 173 = 1381
        // px.
        tableLayout2.setPadding(123, 168, 0, 173);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1732, 934));
        // Inner area: 1732 - 199 - 24 = 1509 px by 934 - 115 - 161 = 658 px.
        seekBar3.setPadding(199, 115, 24, 161);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1972, 1700));
        // Inner area: 1972 - 137 - 17 = 1818 px by 1700 - 71 - 129 = 1500 px.
        ratingBar6.setPadding(137, 71, 17, 129);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1890, 1517));
        // Inner area: 1890 - 199 - 45 = 1646 px by 1517 - 177 - 132 = 1208 px.
        toggleButton2.setPadding(199, 177, 45, 132);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(414, 744));
        // Inner area: 414 - 21 - 179 = 214 px by 744 - 62 - 29 = 653 px.
        checkBox10.setPadding(21, 62, 179, 29);
        linearLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1295, 1941));
        // Inner area: 1295 - 148 - 151 = 996 px by 1941 - 45 - 37 = 1859 px.
        viewFlipper5.setPadding(148, 45, 151, 37);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(648, 1490));
        // Inner area: 648 - 196 - 8 = 444 px by 1490 - 104 - 130 = 1256 px.
        textView4.setPadding(196, 104, 8, 130);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(477, 1872));
        // Inner area: 477 - 37 - 139 = 301 px by 1872 - 43 - 156 = 1673 px.
        button5.setPadding(37, 43, 139, 156);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(27, 841));
        // Zero bottom padding: the vertical inner height is 841 - 33 - 0 = 808 px.
        checkBox2.setPadding(99, 33, 182, 0);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(958, 632));
        // Inner area: 958 - 103 - 143 = 712 px by 632 - 31 - 28 = 573 px.
        listView7.setPadding(103, 31, 143, 28);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(340, 1181));
        // Inner area: 340 - 138 - 27 = 175 px by 1181 - 174 - 134 = 873 px.
        switch4.setPadding(138, 174, 27, 134);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1303, 548));
        // Inner area: 1303 - 20 - 59 = 1224 px by 548 - 57 - 24 = 467 px.
        tableLayout5.setPadding(20, 57, 59, 24);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(561, 217));
        // Inner area: 561 - 82 - 177 = 302 px by 217 - 40 - 140 = 37 px.
        editText4.setPadding(82, 40, 177, 140);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(817, 242));
        // Horizontal content width: 817 - 117 - 129 = 571 px.
        timePicker1.setPadding(117, 159, 129, 176);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(787, 817));
        // Inner area: 787 - 135 - 195 = 457 px by 817 - 80 - 142 = 595 px.
        viewFlipper8.setPadding(135, 80, 195, 142);
        linearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(692, 1149));
        // Inner area: 692 - 96 - 125 = 471 px by 1149 - 121 - 171 = 857 px.
        seekBar1.setPadding(96, 121, 125, 171);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1323, 1828));
        // Inner area: 1323 - 39 - 71 = 1213 px by 1828 - 106 - 195 = 1527 px.
        datePicker7.setPadding(39, 106, 71, 195);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        switch15 = new Switch(this);
        switch15.setLayoutParams(new LinearLayout.LayoutParams(955, 983));
        // Inner area: 955 - 36 - 190 = 729 px by 983 - 103 - 189 = 691 px.
        switch15.setPadding(36, 103, 190, 189);
        linearLayout.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(701, 777));
        // Inner area: 701 - 33 - 194 = 474 px by 777 - 61 - 88 = 628 px.
        viewFlipper4.setPadding(33, 61, 194, 88);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(260, 1838));
        // Inner area: 260 - 121 - 12 = 127 px by 1838 - 108 - 138 = 1592 px.
        radioButton7.setPadding(121, 108, 12, 138);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(721, 1941));
        // Zero right padding: the inner area is 721 - 88 - 0 = 633 px by 1941 - 152 - 32 = 1757
        // px.
        timePicker4.setPadding(88, 152, 0, 32);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1805, 153));
        // Horizontal content width: 1805 - 89 - 177 = 1539 px.
        spinner3.setPadding(89, 13, 177, 175);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(349, 1938));
        // Inner area: 349 - 95 - 2 = 252 px by 1938 - 149 - 190 = 1599 px.
        relativeLayout2.setPadding(95, 149, 2, 190);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1208, 235));
        // Inner area: 1208 - 122 - 65 = 1021 px by 235 - 32 - 158 = 45 px.
        tableLayout10.setPadding(122, 32, 65, 158);
        linearLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(717, 343));
        // Inner area: 717 - 162 - 110 = 445 px by 343 - 113 - 16 = 214 px.
        datePicker3.setPadding(162, 113, 110, 16);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(825, 1421));
        // Inner area: 825 - 138 - 42 = 645 px by 1421 - 176 - 1 = 1244 px.
        radioButton1.setPadding(138, 176, 42, 1);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(780, 678));
        // Inner area: 780 - 28 - 188 = 564 px by 678 - 144 - 77 = 457 px.
        switch7.setPadding(28, 144, 188, 77);
        linearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(531, 439));
        // Inner area: 531 - 42 - 21 = 468 px by 439 - 126 - 93 = 220 px.
        linearLayout11.setPadding(42, 126, 21, 93);
        linearLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1433, 1671));
        // Inner area: 1433 - 196 - 35 = 1202 px by 1671 - 108 - 142 = 1421 px.
        relativeLayout6.setPadding(196, 108, 35, 142);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(559, 1863));
        // Inner area: 559 - 108 - 155 = 296 px by 1863 - 56 - 175 = 1632 px.
        relativeLayout13.setPadding(108, 56, 155, 175);
        linearLayout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1395, 1488));
        // Inner area: 1395 - 150 - 161 = 1084 px by 1488 - 61 - 22 = 1405 px.
        spinner5.setPadding(150, 61, 161, 22);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(277, 246));
        // Inner area: 277 - 174 - 50 = 53 px by 246 - 61 - 49 = 136 px.
        datePicker4.setPadding(174, 61, 50, 49);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(478, 912));
        // Inner area: 478 - 113 - 129 = 236 px by 912 - 112 - 133 = 667 px.
        gridView11.setPadding(113, 112, 129, 133);
        linearLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        checkBox11 = new CheckBox(this);
        // At 1992 px this is the tallest block in the method.
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1138, 1992));
        // Inner area: 1138 - 45 - 110 = 983 px by 1992 - 101 - 196 = 1695 px.
        checkBox11.setPadding(45, 101, 110, 196);
        linearLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(700, 829));
        // Inner area: 700 - 180 - 98 = 422 px by 829 - 107 - 63 = 659 px.
        radioButton6.setPadding(180, 107, 98, 63);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1553, 1211));
        // Inner area: 1553 - 91 - 137 = 1325 px by 1211 - 44 - 6 = 1161 px.
        gridView7.setPadding(91, 44, 137, 6);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(357, 1212));
        // Inner area: 357 - 97 - 120 = 140 px by 1212 - 86 - 72 = 1054 px.
        progressBar7.setPadding(97, 86, 120, 72);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1187, 1430));
        // Inner area: 1187 - 138 - 84 = 965 px by 1430 - 198 - 140 = 1092 px.
        relativeLayout7.setPadding(138, 198, 84, 140);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(336, 904));
        // Inner area: 336 - 147 - 91 = 98 px by 904 - 2 - 195 = 707 px.
        imageView2.setPadding(147, 2, 91, 195);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1015, 1594));
        // Inner area: 1015 - 143 - 148 = 724 px by 1594 - 163 - 127 = 1304 px.
        frameLayout5.setPadding(143, 163, 148, 127);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1384, 425));
        // Inner area: 1384 - 56 - 90 = 1238 px by 425 - 21 - 68 = 336 px.
        button1.setPadding(56, 21, 90, 68);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(595, 323));
        // Inner area: 595 - 185 - 175 = 235 px by 323 - 27 - 18 = 278 px.
        gridView5.setPadding(185, 27, 175, 18);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(121, 1325));
        // Vertical inner height: 1325 - 106 - 68 = 1151 px.
        imageView4.setPadding(40, 106, 123, 68);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(106, 407));
        // Vertical inner height: 407 - 57 - 169 = 181 px.
        toggleButton4.setPadding(144, 57, 140, 169);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1297, 1120));
        // Inner area: 1297 - 196 - 81 = 1020 px by 1120 - 163 - 84 = 873 px.
        viewFlipper11.setPadding(196, 163, 81, 84);
        linearLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // The last child appended, so it sits at the bottom of the stack, below every other
        // widget.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(356, 1220));
        // Inner area: 356 - 63 - 95 = 198 px by 1220 - 138 - 10 = 1072 px.
        button8.setPadding(63, 138, 95, 10);
        linearLayout.addView(button8);
        // The widgets are measured and drawn only after onCreate returns, on the first layout
        // pass.
        button8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
    }
}
