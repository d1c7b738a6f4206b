/*
 * Builds an Android screen entirely in code. onCreate makes a vertical LinearLayout root and
 * installs it as the content view. It then creates a long run of standard widgets one block at a
 * time. Each block gives a widget a fixed pixel width and height and fixed padding, appends it to
 * the root, and sets its background. Every background but one is a color that Color.parseColor
 * reads from the string StringDecryptor.decode returns; one ListView gets a BackgroundDrawable
 * instead. Each widget is kept in a public field, so the fields stay null until onCreate has run,
 * and no listeners, adapters, text or child views are set on any widget.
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

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * The public fields are the activity's handles on the widgets onCreate creates. onCreate is the
 * only method here and the only place that assigns them.
 */
public class WidgetWallActivity extends Activity {

    /**
     * Like every field below, this is null from construction until onCreate assigns it. When the
     * framework recreates the activity, the new instance builds a fresh set of views, so
     * references held from the old instance point at views no longer on screen.
     */
    public ViewFlipper viewFlipper1;

    public TimePicker timePicker1;

    public Spinner spinner1;

    public RelativeLayout relativeLayout1;

    public TextView textView1;

    public Switch switch1;

    public TextView textView2;

    public DatePicker datePicker1;

    public ProgressBar progressBar1;

    public TableLayout tableLayout1;

    public Spinner spinner2;

    public ImageView imageView1;

    public GridView gridView1;

    public TimePicker timePicker2;

    public TimePicker timePicker3;

    public RadioButton radioButton1;

    public ScrollView scrollView1;

    public ProgressBar progressBar2;

    public DatePicker datePicker2;

    public RatingBar ratingBar1;

    public RadioButton radioButton2;

    public ScrollView scrollView2;

    public ViewFlipper viewFlipper2;

    public LinearLayout linearLayout1;

    public CheckBox checkBox1;

    public RadioButton radioButton3;

    public ViewFlipper viewFlipper3;

    public DatePicker datePicker3;

    public RatingBar ratingBar2;

    public EditText editText1;

    public EditText editText2;

    public ScrollView scrollView3;

    public ListView listView1;

    public TextView textView3;

    public ListView listView2;

    public FrameLayout frameLayout1;

    public RelativeLayout relativeLayout2;

    public TimePicker timePicker4;

    public RadioButton radioButton4;

    public LinearLayout linearLayout2;

    public TimePicker timePicker5;

    public Button button1;

    public EditText editText3;

    public ListView listView3;

    public ToggleButton toggleButton1;

    public ListView listView4;

    public DatePicker datePicker4;

    public Button button2;

    public EditText editText4;

    public Spinner spinner3;

    public ListView listView5;

    public CheckBox checkBox2;

    public FrameLayout frameLayout2;

    public ViewFlipper viewFlipper4;

    public TextView textView4;

    public CheckBox checkBox3;

    public TableLayout tableLayout2;

    public RatingBar ratingBar3;

    public ProgressBar progressBar3;

    public Button button3;

    public TimePicker timePicker6;

    public ImageView imageView2;

    public Spinner spinner4;

    public RelativeLayout relativeLayout3;

    public Button button4;

    public FrameLayout frameLayout3;

    public EditText editText5;

    public TextView textView5;

    public TimePicker timePicker7;

    public ImageView imageView3;

    public RelativeLayout relativeLayout4;

    public ViewFlipper viewFlipper5;

    public SeekBar seekBar1;

    public TableLayout tableLayout3;

    public EditText editText6;

    public RatingBar ratingBar4;

    public CheckBox checkBox4;

    public SeekBar seekBar2;

    public TableLayout tableLayout4;

    public LinearLayout linearLayout3;

    public ListView listView6;

    public Spinner spinner5;

    public EditText editText7;

    public Switch switch2;

    public DatePicker datePicker5;

    public TimePicker timePicker8;

    public RelativeLayout relativeLayout5;

    public ViewFlipper viewFlipper6;

    public ProgressBar progressBar4;

    public Button button5;

    public ListView listView7;

    public ToggleButton toggleButton2;

    public GridView gridView2;

    public EditText editText8;

    public RadioButton radioButton5;

    public TextView textView6;

    public Switch switch3;

    public FrameLayout frameLayout4;

    public SeekBar seekBar3;

    public Button button6;

    public ListView listView8;

    public FrameLayout frameLayout5;

    public DatePicker datePicker6;

    public LinearLayout linearLayout4;

    public ScrollView scrollView4;

    public ScrollView scrollView5;

    public ProgressBar progressBar5;

    public DatePicker datePicker7;

    public RadioButton radioButton6;

    public EditText editText9;

    public ScrollView scrollView6;

    public SeekBar seekBar4;

    public DatePicker datePicker8;

    public RelativeLayout relativeLayout6;

    public RelativeLayout relativeLayout7;

    public RadioButton radioButton7;

    public TableLayout tableLayout5;

    public FrameLayout frameLayout6;

    public TimePicker timePicker9;

    public RatingBar ratingBar5;

    public Spinner spinner6;

    public ToggleButton toggleButton3;

    public Button button7;

    public Switch switch4;

    public SeekBar seekBar5;

    public DatePicker datePicker9;

    public EditText editText10;

    public Spinner spinner7;

    public CheckBox checkBox5;

    public ImageView imageView4;

    public RatingBar ratingBar6;

    public RadioButton radioButton8;

    public RadioButton radioButton9;

    public Spinner spinner8;

    public TimePicker timePicker10;

    public ProgressBar progressBar6;

    public GridView gridView3;

    public ProgressBar progressBar7;

    public Spinner spinner9;

    public EditText editText11;

    public SeekBar seekBar6;

    public Button button8;

    public TableLayout tableLayout6;

    public ImageView imageView5;

    public RadioButton radioButton10;

    public TableLayout tableLayout7;

    public ImageView imageView6;

    public ListView listView9;

    public RadioButton radioButton11;

    public EditText editText12;

    public TimePicker timePicker11;

    public TableLayout tableLayout8;

    public Button button9;

    public CheckBox checkBox6;

    public ViewFlipper viewFlipper7;

    public LinearLayout linearLayout5;

    public TextView textView7;

    public TimePicker timePicker12;

    public CheckBox checkBox7;

    public EditText editText13;

    public Switch switch5;

    public GridView gridView4;

    public EditText editText14;

    public ToggleButton toggleButton4;

    public TimePicker timePicker13;

    public ImageView imageView7;

    /**
     * Runs once per activity instance. It builds and attaches the whole view tree in one pass on
     * the main thread before the first frame is drawn, so everything it creates is ready once it
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // None of the views made below get an ID. The hierarchy state the framework saves in
        // savedInstanceState is keyed by view ID, so typed text, checked boxes and picker values
        // are not restored after recreation.
        super.onCreate(savedInstanceState);

        LinearLayout root = new LinearLayout(this);
        // Attaches the root to the window's content container first. The params set on the next
        // line then replace the default match-parent params this call gave it.
        setContentView(root);
        // FrameLayout.LayoutParams match the kind of container that holds the content view;
        // MATCH_PARENT on both axes makes the root fill it.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children top to bottom in addView order. With heights like 1910, 614 and
        // 1591 px the stack runs to tens of thousands of pixels. The root is not a ScrollView, so
        // children below its bottom edge cannot be scrolled into view.
        root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor throws IllegalArgumentException when the decoded string is not a color
        // format it accepts, and that would end onCreate. Every later setBackgroundColor call
        // passes the same two arguments to decode.
        root.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox5 = new CheckBox(this);
        // These are LinearLayout.LayoutParams because the root is the parent. The int constructor
        // takes raw pixels, so 1299x1910 is the same pixel size at every screen density.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1299, 1910));
        // setPadding order is left, top, right, bottom in pixels. Here 78+122=200 leaves 1099 of
        // 1299 px wide, and 16+119=135 leaves 1775 of 1910 px tall for content.
        checkBox5.setPadding(78,16,122,119);
        // addView appends to the end of the root's child list, so the order of these blocks is the
        // top-to-bottom order on screen.
        root.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1157, 614));
        // Horizontal padding is 28+54=82, leaving 1075 px; vertical is 196+104=300, leaving 314 of
        // 614 px.
        datePicker1.setPadding(28,196,54,104);
        root.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Nothing here sets an adapter on this Spinner, so it has no items to offer.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(307, 1591));
        // Horizontal padding is 92+112=204 of 307 px, so content gets 103 px wide; vertically
        // 1591-222=1369 px remain.
        spinner8.setPadding(92,59,112,163);
        root.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1074, 515));
        // Content area is 1074-(68+157)=849 px wide by 515-(154+70)=291 px tall, and no text is
        // set into it.
        textView6.setPadding(68,154,157,70);
        root.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(49, 1814));
        // Left plus right padding is 84+3=87 px, which is more than the 49 px width, so there is
        // no horizontal room left for the stars.
        ratingBar3.setPadding(84,27,3,199);
        root.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1952, 650));
        // Button content area is 1952-121=1831 px by 650-105=545 px; the width alone is close to
        // 2000 px.
        button1.setPadding(79,83,42,22);
        root.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1667, 50));
        // Vertical padding 198+80=278 is more than the 50 px height, so no vertical room remains;
        // horizontally 1667-342=1325 px remain.
        spinner5.setPadding(154,198,188,80);
        root.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1950, 1135));
        // Content area is 1950-(94+160)=1696 by 1135-(65+30)=1040 px.
        timePicker8.setPadding(94,65,160,30);
        root.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(67, 53));
        // Both paddings are larger than the box: 98+32=130 against 67 px wide, and 10+160=170
        // against 53 px tall.
        listView8.setPadding(98,10,32,160);
        root.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(255, 785));
        listView3.setPadding(65,15,27,41);
        root.addView(listView3);
        // This ListView is the one child whose background is a BackgroundDrawable instance rather
        // than a parsed color, so decode and parseColor play no part here. Its padding leaves
        // 255-92=163 by 785-56=729 px.
        listView3.setBackground(new BackgroundDrawable());

        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(511, 1327));
        // Content area is 511-93=418 by 1327-296=1031 px; no adapter is set, so the list has no
        // rows.
        listView9.setPadding(31,166,62,130);
        root.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1710, 1052));
        // Content area is 1710-(84+195)=1431 by 1052-(47+134)=871 px.
        listView5.setPadding(84,47,195,134);
        root.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1472, 1544));
        // Padding takes 188+166=354 px across and 160+197=357 px down, leaving 1118 by 1187 px for
        // input.
        editText1.setPadding(188,160,166,197);
        root.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1740, 672));
        // Thin padding (19,40,32,47) leaves most of the box: 1689 by 585 px.
        editText11.setPadding(19,40,32,47);
        root.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1703, 46));
        // Vertical padding 23+144=167 is more than the 46 px height; the track gets 1703-369=1334
        // px across.
        seekBar5.setPadding(179,23,190,144);
        root.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(459, 1054));
        // Content area is 459-241=218 by 1054-248=806 px.
        checkBox4.setPadding(144,164,97,84);
        root.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1116, 841));
        // Content area is 1116-262=854 by 841-297=544 px.
        timePicker10.setPadding(108,141,154,156);
        root.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(161, 383));
        // Vertical padding 179+192=371 of 383 px leaves only 12 px tall; width leaves 161-75=86
        // px.
        timePicker4.setPadding(18,179,57,192);
        root.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(23, 1691));
        // Horizontal padding 159+148=307 is far more than the 23 px width; no rows are added to
        // this table anyway.
        tableLayout8.setPadding(159,56,148,97);
        root.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1897, 720));
        // Content area is 1897-231=1666 by 720-207=513 px; no image is set, so only the background
        // shows.
        imageView7.setPadding(123,13,108,194);
        root.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(723, 1267));
        // Content area is 723-(22+122)=579 by 1267-(196+148)=923 px.
        switch3.setPadding(22,196,122,148);
        root.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1213, 877));
        // Right padding is 1 px against 109 on the left, so content sits toward the right: 1103 by
        // 755 px.
        tableLayout1.setPadding(109,14,1,108);
        root.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(956, 502));
        // Equal 44 px side padding centres the 868 px wide content area; height leaves 502-173=329
        // px.
        button7.setPadding(44,106,44,67);
        root.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1995, 344));
        // Width 1995 is the largest among the children that precede it; content area is 1948 by
        // 344-221=123 px.
        radioButton6.setPadding(23,140,24,81);
        root.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(913, 567));
        // Right padding 180 against 10 on the left shifts content left; area is 723 by 491 px.
        toggleButton4.setPadding(10,30,180,46);
        root.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1700, 1633));
        // No children are added to this RelativeLayout; padding leaves 1520 by 1422 px empty.
        relativeLayout1.setPadding(135,134,45,77);
        root.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(947, 911));
        // Content area is 947-(197+54)=696 by 911-(35+38)=838 px.
        progressBar2.setPadding(197,35,54,38);
        root.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1001, 1983));
        // Content area is 840 by 1983-188=1795 px; 1983 px is nearly 2000 tall for an image with
        // no image set.
        imageView1.setPadding(134,29,27,159);
        root.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(117, 452));
        // Horizontal padding 178+142=320 is far more than the 117 px width; the flipper has no
        // child views to flip between.
        viewFlipper7.setPadding(178,88,142,96);
        root.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1213, 467));
        // Content area is 1213-194=1019 by 467-206=261 px.
        button9.setPadding(48,173,146,33);
        root.addView(button9);
        button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1642, 276));
        // Vertical padding 29+177=206 of 276 px leaves 70 px tall for the stars; width leaves 1362
        // px.
        ratingBar5.setPadding(171,29,109,177);
        root.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1655, 1003));
        // Content area is 1655-76=1579 by 1003-136=867 px, with no rows added.
        tableLayout2.setPadding(49,43,27,93);
        root.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(443, 857));
        // Right padding is only 5 px; content area is 443-101=342 by 857-143=714 px.
        listView2.setPadding(96,109,5,34);
        root.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(158, 1899));
        // Horizontal padding 106+55=161 is 3 px more than the 158 px width.
        viewFlipper3.setPadding(106,135,55,105);
        root.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(591, 1462));
        // Content area is 591-311=280 by 1462-306=1156 px; no adapter, so no grid cells.
        gridView2.setPadding(167,149,144,157);
        root.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1195, 52));
        // A 52 px tall button with 10+26=36 px of vertical padding leaves 16 px for its label
        // area.
        button3.setPadding(82,10,68,26);
        root.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(354, 663));
        // Content area is 354-81=273 by 663-69=594 px.
        relativeLayout4.setPadding(52,57,29,12);
        root.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(603, 1280));
        // Top padding is 0, so only 11 px of vertical padding is used: 1269 of 1280 px tall, 452
        // px wide.
        timePicker7.setPadding(70,0,81,11);
        root.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(399, 660));
        // Content area is 399-79=320 by 660-84=576 px.
        editText6.setPadding(11,68,68,16);
        root.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1339, 1571));
        // Content area is 1339-207=1132 by 1571-194=1377 px.
        relativeLayout6.setPadding(74,53,133,141);
        root.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(294, 860));
        // Side padding 138+198=336 is more than the 294 px width.
        button8.setPadding(138,167,198,62);
        root.addView(button8);
        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A LinearLayout built with only a Context defaults to horizontal orientation; unlike the
        // root, this one is never set to VERTICAL and gets no children.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1242, 1002));
        // Content area is 1242-363=879 by 1002-273=729 px.
        linearLayout5.setPadding(190,82,173,191);
        root.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1831, 1628));
        // Bottom padding is 1 px; content area is 1831-87=1744 by 1628-81=1547 px.
        radioButton4.setPadding(40,80,47,1);
        root.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1131, 1149));
        // Content area is 1131-126=1005 by 1149-286=863 px.
        spinner7.setPadding(51,104,75,182);
        root.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(341, 1545));
        // Content area is 341-173=168 by 1545-177=1368 px, much taller than wide.
        imageView3.setPadding(17,59,156,118);
        root.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(561, 1679));
        // Content area is 561-212=349 by 1679-360=1319 px.
        toggleButton3.setPadding(156,179,56,181);
        root.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1397, 160));
        // Vertical padding 98+90=188 is more than the 160 px height; width leaves 1302 px.
        button5.setPadding(57,98,38,90);
        root.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1825, 283));
        // Content area is 1825-202=1623 by 283-172=111 px.
        timePicker1.setPadding(46,111,156,61);
        root.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1758, 892));
        // Content area is 1758-274=1484 by 892-324=568 px.
        tableLayout3.setPadding(108,168,166,156);
        root.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No child is placed in this ScrollView, so it has nothing to scroll.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1557, 1880));
        // Content area is 1557-362=1195 by 1880-208=1672 px.
        scrollView4.setPadding(177,180,185,28);
        root.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(23, 334));
        // Padding 13+15=28 is more than the 23 px width; height leaves 334-208=126 px.
        seekBar3.setPadding(13,88,15,120);
        root.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(756, 1349));
        // Content area is 756-106=650 by 1349-332=1017 px.
        toggleButton1.setPadding(37,188,69,144);
        root.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1548, 1077));
        // Content area is 1548-227=1321 by 1077-187=890 px.
        viewFlipper6.setPadding(156,114,71,73);
        root.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1835, 1932));
        // Top padding of 10 px leaves nearly the full height: 1932-61=1871 px, with 1584 px
        // across.
        editText8.setPadding(150,10,101,51);
        root.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(106, 214));
        // Side padding 79+86=165 is more than the 106 px width; vertically only 214-208=6 px
        // remain.
        radioButton7.setPadding(79,28,86,180);
        root.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(24, 1617));
        // A 24 px wide field with 177+43=220 px of side padding has no room for text; 1382 px
        // remain vertically.
        editText2.setPadding(177,51,43,184);
        root.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(799, 1716));
        // Content area is 799-41=758 by 1716-141=1575 px.
        button4.setPadding(11,59,30,82);
        root.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(346, 1090));
        // Side padding 141+145=286 of 346 px leaves 60 px across; 960 px remain vertically.
        timePicker6.setPadding(141,79,145,51);
        root.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1627, 728));
        // Bottom padding is only 5 px; content area is 1627-172=1455 by 728-152=576 px.
        progressBar6.setPadding(89,147,83,5);
        root.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(883, 1239));
        // Content area is 883-87=796 by 1239-27=1212 px.
        spinner3.setPadding(35,16,52,11);
        root.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1250, 71));
        // Vertical padding 153+184=337 is more than the 71 px height, and the ScrollView has no
        // child in any case.
        scrollView1.setPadding(10,153,137,184);
        root.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(886, 370));
        // Content area is 886-178=708 by 370-187=183 px.
        textView4.setPadding(167,81,11,106);
        root.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1609, 130));
        // Vertical padding 174+50=224 is more than the 130 px height.
        listView6.setPadding(147,174,65,50);
        root.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1834, 1695));
        // Content area is 1834-268=1566 by 1695-305=1390 px.
        relativeLayout5.setPadding(70,143,198,162);
        root.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1061, 912));
        // Content area is 1061-311=750 by 912-319=593 px.
        editText9.setPadding(130,181,181,138);
        root.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1349, 1540));
        // Content area is 1349-318=1031 by 1540-137=1403 px.
        progressBar5.setPadding(151,49,167,88);
        root.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(591, 1396));
        // Left padding is 0, right is 135; content area is 456 by 1396-86=1310 px.
        viewFlipper1.setPadding(0,67,135,19);
        root.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1363, 992));
        // Content area is 1363-80=1283 by 992-286=706 px.
        datePicker4.setPadding(59,122,21,164);
        root.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1203, 1308));
        // Content area is 1203-141=1062 by 1308-316=992 px.
        listView7.setPadding(30,164,111,152);
        root.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(173, 1247));
        // Left padding alone (173) equals the 173 px width, and with 93 on the right no horizontal
        // room remains.
        datePicker5.setPadding(173,156,93,5);
        root.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1069, 1583));
        // Right padding is 3 px; content area is 1069-155=914 by 1583-227=1356 px.
        ratingBar2.setPadding(152,35,3,192);
        root.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(227, 290));
        // Content area is 227-154=73 by 290-125=165 px.
        frameLayout2.setPadding(42,85,112,40);
        root.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText14 = new EditText(this);
        editText14.setLayoutParams(new LinearLayout.LayoutParams(1868, 1564));
        // Light padding leaves 1809 by 1520 px of a 1868x1564 field.
        editText14.setPadding(46,34,13,10);
        root.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(708, 234));
        // Content area is 708-268=440 by 234-173=61 px.
        relativeLayout2.setPadding(99,61,169,112);
        root.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1967, 1152));
        // Right padding is 1 px; content area is 1967-47=1920 by 1152-84=1068 px.
        scrollView6.setPadding(46,28,1,56);
        root.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(737, 413));
        // Vertical padding 181+197=378 of 413 px leaves 35 px tall; 606 px across.
        checkBox1.setPadding(39,181,92,197);
        root.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(267, 912));
        // Side padding 60+156=216 of 267 px leaves 51 px across; 681 px tall.
        checkBox7.setPadding(60,193,156,38);
        root.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(749, 1149));
        // Content area is 749-331=418 by 1149-96=1053 px.
        viewFlipper5.setPadding(178,87,153,9);
        root.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1220, 361));
        // Vertical padding 176+194=370 is 9 px more than the 361 px height.
        tableLayout4.setPadding(147,176,103,194);
        root.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1184, 983));
        // Content area is 1184-360=824 by 983-240=743 px.
        datePicker8.setPadding(185,123,175,117);
        root.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(784, 1573));
        // Content area is 784-267=517 by 1573-329=1244 px.
        frameLayout4.setPadding(137,141,130,188);
        root.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1328, 848));
        // Content area is 1328-182=1146 by 848-77=771 px.
        gridView1.setPadding(140,63,42,14);
        root.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1880, 1576));
        // Content area is 1880-66=1814 by 1576-281=1295 px.
        spinner6.setPadding(56,139,10,142);
        root.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1640, 936));
        // Content area is 1640-114=1526 by 936-338=598 px, tall for a SeekBar.
        seekBar6.setPadding(12,165,102,173);
        root.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1046, 253));
        // Vertical padding 146+164=310 is more than the 253 px height.
        timePicker12.setPadding(96,146,157,164);
        root.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(882, 41));
        // Vertical padding 159+121=280 is more than the 41 px height, and no adapter is set.
        gridView4.setPadding(43,159,82,121);
        root.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1176, 1885));
        // Right padding is 1 px; content area is 1176-191=985 by 1885-132=1753 px.
        button2.setPadding(190,113,1,19);
        root.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(717, 24));
        // A 24 px tall ScrollView with 132+13=145 px of vertical padding has no vertical room.
        scrollView2.setPadding(79,132,134,13);
        root.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1165, 343));
        // Content area is 1165-290=875 by 343-272=71 px.
        textView1.setPadding(105,123,185,149);
        root.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1416, 1665));
        // Content area is 1416-165=1251 by 1665-186=1479 px.
        ratingBar1.setPadding(159,155,6,31);
        root.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(724, 1239));
        // Content area is 724-176=548 by 1239-142=1097 px.
        seekBar2.setPadding(40,28,136,114);
        root.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1237, 718));
        // Content area is 1237-298=939 by 718-51=667 px.
        tableLayout5.setPadding(141,38,157,13);
        root.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(1184, 562));
        // Content area is 1184-251=933 by 562-67=495 px.
        editText12.setPadding(94,28,157,39);
        root.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1687, 639));
        // Content area is 1687-214=1473 by 639-248=391 px.
        frameLayout6.setPadding(75,79,139,169);
        root.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1687, 102));
        // Same 1687 px width as the FrameLayout above it, but vertical padding 177+73=250 is more
        // than its 102 px height.
        spinner9.setPadding(71,177,70,73);
        root.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(117, 658));
        // Right padding 193 alone is more than the 117 px width.
        tableLayout7.setPadding(8,4,193,173);
        root.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(511, 909));
        // Content area is 511-287=224 by 909-169=740 px.
        radioButton10.setPadding(97,152,190,17);
        root.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(54, 459));
        // Left padding 185 is more than three times the 54 px width.
        scrollView5.setPadding(185,78,8,150);
        root.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1424, 505));
        // Content area is 1424-332=1092 by 505-171=334 px.
        radioButton5.setPadding(197,27,135,144);
        root.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(931, 507));
        // Content area is 931-271=660 by 507-319=188 px.
        editText10.setPadding(176,188,95,131);
        root.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText13 = new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(86, 56));
        // Both paddings exceed the 86x56 box: 212 px across and 261 px down.
        editText13.setPadding(163,186,49,75);
        root.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1497, 283));
        // Top padding is 3 px; content area is 1497-178=1319 by 283-153=130 px.
        textView5.setPadding(136,3,42,150);
        root.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1820, 1680));
        // Content area is 1820-283=1537 by 1680-140=1540 px.
        progressBar3.setPadding(122,5,161,135);
        root.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(164, 737));
        // Side padding 63+156=219 is more than the 164 px width.
        spinner2.setPadding(63,104,156,112);
        root.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(514, 163));
        // Vertical padding 199+124=323 is about double the 163 px height; 168 px remain across.
        editText5.setPadding(190,199,156,124);
        root.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(950, 1320));
        // Bottom padding is 8 px; content area is 950-241=709 by 1320-34=1286 px.
        ratingBar6.setPadding(187,26,54,8);
        root.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1160, 1675));
        // Content area is 1160-138=1022 by 1675-47=1628 px.
        switch1.setPadding(8,11,130,36);
        root.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1919, 1771));
        // Content area is 1919-325=1594 by 1771-350=1421 px.
        switch2.setPadding(191,171,134,179);
        root.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1122, 1325));
        // Content area is 1122-318=804 by 1325-229=1096 px.
        progressBar4.setPadding(170,65,148,164);
        root.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(179, 1273));
        // Side padding 140+98=238 is more than the 179 px width.
        seekBar1.setPadding(140,143,98,59);
        root.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1859, 1576));
        // Right and bottom padding are both 64; content area is 1626 by 1431 px.
        listView4.setPadding(169,81,64,64);
        root.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(968, 1201));
        // Top padding is 2 px while right and bottom are both 115; content area is 700 by 1084 px.
        checkBox6.setPadding(153,2,115,115);
        root.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1314, 390));
        // Content area is 1314-178=1136 by 390-95=295 px.
        toggleButton2.setPadding(171,37,7,58);
        root.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1829, 1030));
        // Content area is 1829-311=1518 by 1030-260=770 px.
        datePicker7.setPadding(188,181,123,79);
        root.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Also left at the default horizontal orientation, with no children added.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(265, 1928));
        // Content area is 265-101=164 by 1928-163=1765 px.
        linearLayout4.setPadding(55,89,46,74);
        root.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(388, 1258));
        // Content area is 388-110=278 by 1258-64=1194 px.
        imageView4.setPadding(7,24,103,40);
        root.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker13 = new TimePicker(this);
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(81, 636));
        // Side padding 168+155=323 is about four times the 81 px width.
        timePicker13.setPadding(168,29,155,197);
        root.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1953, 517));
        // Content area is 1953-115=1838 by 517-260=257 px.
        relativeLayout3.setPadding(84,167,31,93);
        root.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(696, 26));
        // Vertical padding 136+25=161 is more than the 26 px height.
        datePicker2.setPadding(74,136,108,25);
        root.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(74, 909));
        // Content area is 74-28=46 by 909-169=740 px.
        timePicker2.setPadding(2,152,26,17);
        root.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(43, 897));
        // Side padding 44+180=224 is more than the 43 px width.
        timePicker9.setPadding(44,189,180,94);
        root.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(446, 1135));
        // Content area is 446-241=205 by 1135-236=899 px.
        linearLayout1.setPadding(174,138,67,98);
        root.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(589, 1965));
        // Content area is 589-100=489 by 1965-47=1918 px.
        progressBar7.setPadding(13,9,87,38);
        root.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1727, 1699));
        // Content area is 1727-210=1517 by 1699-148=1551 px.
        timePicker11.setPadding(107,46,103,102);
        root.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(47, 306));
        // Side padding 32+9=41 of 47 px leaves 6 px across for text.
        editText7.setPadding(32,9,9,116);
        root.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(641, 939));
        // Content area is 641-265=376 by 939-199=740 px.
        frameLayout3.setPadding(196,128,69,71);
        root.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1302, 784));
        // Content area is 1302-115=1187 by 784-158=626 px.
        spinner4.setPadding(8,15,107,143);
        root.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(904, 819));
        // Content area is 904-370=534 by 819-227=592 px.
        radioButton3.setPadding(197,77,173,150);
        root.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1466, 144));
        // Vertical padding 140+142=282 is nearly double the 144 px height.
        button6.setPadding(69,140,135,142);
        root.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1198, 272));
        // Content area is 1198-97=1101 by 272-199=73 px.
        editText3.setPadding(39,125,58,74);
        root.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1169, 1333));
        // Content area is 1169-317=852 by 1333-226=1107 px.
        checkBox3.setPadding(166,158,151,68);
        root.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Also horizontal by default, and at 4 px tall it is the flattest child in the stack.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(380, 4));
        // Vertical padding 41+106=147 against a 4 px height leaves no content room; 266 px remain
        // across.
        linearLayout3.setPadding(81,41,33,106);
        root.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(520, 1370));
        // Content area is 520-121=399 by 1370-126=1244 px.
        tableLayout6.setPadding(86,50,35,76);
        root.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(332, 1143));
        // Content area is 332-176=156 by 1143-193=950 px.
        radioButton11.setPadding(104,44,72,149);
        root.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(827, 89));
        // Vertical padding 137+28=165 is more than the 89 px height.
        switch5.setPadding(120,137,161,28);
        root.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(398, 1677));
        // Side padding 192+144=336 of 398 px leaves 62 px across; 1649 px tall.
        timePicker3.setPadding(192,13,144,15);
        root.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(889, 784));
        // Bottom padding is 4 px; content area is 889-286=603 by 784-146=638 px.
        listView1.setPadding(131,142,155,4);
        root.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(705, 1734));
        // Content area is 705-349=356 by 1734-120=1614 px.
        checkBox2.setPadding(193,82,156,38);
        root.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(994, 1564));
        // Content area is 994-116=878 by 1564-276=1288 px.
        radioButton2.setPadding(55,117,61,159);
        root.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(358, 647));
        // Content area is 358-123=235 by 647-228=419 px.
        datePicker3.setPadding(51,93,72,135);
        root.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(969, 1537));
        // Content area is 969-242=727 by 1537-292=1245 px.
        frameLayout1.setPadding(78,132,164,160);
        root.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1569, 244));
        // Top padding 1 px and bottom 196 leave 47 of 244 px tall; 1346 px across.
        editText4.setPadding(171,1,52,196);
        root.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(418, 750));
        // Content area is 418-93=325 by 750-257=493 px.
        progressBar1.setPadding(28,188,65,69);
        root.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1111, 713));
        // Content area is 1111-204=907 by 713-116=597 px.
        frameLayout5.setPadding(37,12,167,104);
        root.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1189, 1436));
        // Content area is 1189-310=879 by 1436-373=1063 px.
        textView3.setPadding(137,175,173,198);
        root.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1282, 1387));
        // Content area is 1282-245=1037 by 1387-220=1167 px.
        viewFlipper4.setPadding(120,181,125,39);
        root.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1898, 831));
        // Content area is 1898-197=1701 by 831-278=553 px.
        textView2.setPadding(82,137,115,141);
        root.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(697, 1850));
        // Content area is 697-200=497 by 1850-231=1619 px.
        gridView3.setPadding(182,102,18,129);
        root.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1916, 1090));
        // Bottom padding is 5 px; content area is 1916-197=1719 by 1090-63=1027 px.
        radioButton9.setPadding(28,58,169,5);
        root.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(809, 608));
        // Top padding 2 px and bottom 199; content area is 642 by 608-201=407 px.
        radioButton8.setPadding(106,2,61,199);
        root.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(487, 733));
        // Side padding 178+192=370 of 487 px leaves 117 px across; 437 px tall.
        spinner1.setPadding(178,138,192,158);
        root.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1696, 81));
        // Vertical padding 134+163=297 is more than the 81 px height.
        datePicker9.setPadding(89,134,126,163);
        root.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(570, 1137));
        // Content area is 570-275=295 by 1137-120=1017 px.
        ratingBar4.setPadding(107,58,168,62);
        root.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(685, 844));
        // Content area is 685-211=474 by 844-325=519 px.
        imageView6.setPadding(82,154,129,171);
        root.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(215, 1929));
        // Horizontal by default and empty; content area is 215-75=140 by 1929-288=1641 px.
        linearLayout2.setPadding(22,96,53,192);
        root.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1682, 247));
        // Vertical padding 176+189=365 is more than the 247 px height.
        seekBar4.setPadding(94,176,17,189);
        root.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(926, 553));
        // Content area is 926-219=707 by 553-209=344 px.
        datePicker6.setPadding(157,97,62,112);
        root.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1651, 1397));
        // Top and bottom padding are both 139; content area is 1451 by 1119 px.
        switch4.setPadding(145,139,55,139);
        root.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1238, 1921));
        // Content area is 1238-255=983 by 1921-186=1735 px.
        radioButton1.setPadding(198,55,57,131);
        root.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(180, 1715));
        // Side padding 128+185=313 is more than the 180 px width.
        textView7.setPadding(128,168,185,174);
        root.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1493, 762));
        // Bottom padding is 2 px; content area is 1493-270=1223 by 762-182=580 px.
        imageView2.setPadding(181,180,89,2);
        root.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(911, 1461));
        // Content area is 911-165=746 by 1461-99=1362 px.
        relativeLayout7.setPadding(49,14,116,85);
        root.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(307, 374));
        // Content area is 307-132=175 by 374-113=261 px.
        viewFlipper2.setPadding(124,11,8,102);
        root.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(493, 1995));
        // At 1995 px this empty ScrollView is the tallest child; content area is 291 by 1821 px.
        scrollView3.setPadding(127,168,75,6);
        root.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(956, 1939));
        // Content area is 956-266=690 by 1939-144=1795 px.
        timePicker5.setPadding(68,101,198,43);
        root.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1928, 273));
        // Content area is 1928-210=1718 by 273-195=78 px.
        imageView5.setPadding(36,128,174,67);
        // The last addView, so this image sits at the very bottom of the vertical stack, furthest
        // below the root's visible area.
        root.addView(imageView5);
        // Like every other parsed background, this depends on decode returning a string parseColor
        // accepts. If any earlier call throws, this line is never reached.
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    }
}
