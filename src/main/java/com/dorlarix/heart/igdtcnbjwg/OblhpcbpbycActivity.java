/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the window's content.
 * It then creates 57 widgets one after another, and for each one it sets a fixed pixel size and
 * padding, appends it to that layout and paints its background. Each widget is also stored in one
 * of the public fields declared below onCreate, so those fields are null until onCreate has run
 * and afterwards point at the views attached to the window. No listeners, adapters, text or
 * children of the nested containers are set here, so only the layout sizes and the backgrounds
 * decide what appears.
 */
package com.dorlarix.heart.igdtcnbjwg;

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
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecoder;

/**
 * Extends the framework Activity directly, so the content container that setContentView fills is
 * the framework's FrameLayout. All view construction happens in the single onCreate callback.
 */
public class OblhpcbpbycActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any other window work, and the framework requires it
        // to be called at all or the activity fails to start.
        super.onCreate(savedInstanceState);
        // The root layout is a local variable, not a field, so other code cannot reach it through
        // this class except by walking the view tree from the window.
        LinearLayout lila = new LinearLayout(this);
        // Attaches lila before it has children. Every later addView on the same instance still
        // shows up, because the window holds this object, not a copy of its state.
        setContentView(lila);
        // Replaces the params that setContentView gave the view with FrameLayout.LayoutParams,
        // which match the type of the content container. MATCH_PARENT in both directions makes the
        // root fill the whole window.
        lila.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // In vertical mode the children stack top to bottom in addView order, and each fixed
        // height pushes the next child down. For example, editText1 starts at 0, progressBar1 at
        // 795 and switch3 at 795 + 1311 = 2106 px. A plain LinearLayout does not scroll, so
        // children below the window's bottom edge, or wider than it, are cut off.
        lila.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor throws IllegalArgumentException for text it cannot read as a colour.
        // Because this runs inside onCreate, such an exception stops the activity from starting,
        // and the same holds for every parseColor call below.
        lila.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        editText1 = new EditText(this);
        // LinearLayout.LayoutParams takes width then height in raw pixels, not density-independent
        // units, so the same numbers look larger on low-density screens and smaller on
        // high-density ones.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(387,795));
        // setPadding takes left, top, right, bottom in pixels. Here the content area is 387 - 174
        // - 25 = 188 px wide and 795 - 128 - 103 = 564 px tall.
        editText1.setPadding(174,128,25,103);
        lila.addView(editText1);
        // setBackgroundColor swaps the widget's default background drawable for a flat colour, so
        // the usual EditText underline and state visuals are replaced. The same effect applies to
        // every button, switch and other widget painted this way.
        editText1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(501,1311));
        progressBar1.setPadding(91,34,26,193);
        lila.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1284,624));
        switch3.setPadding(69,132,99,95);
        lila.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1967,1481));
        datePicker2.setPadding(142,61,68,109);
        lila.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        // A Spinner with no adapter has no item to show, so only its background and padding are
        // visible.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(608,1524));
        spinner2.setPadding(167,10,172,67);
        lila.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(947,250));
        textView2.setPadding(151,1,41,119);
        lila.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1752,639));
        button2.setPadding(31,157,158,115);
        lila.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        // Without an adapter a GridView lays out no cells. Its 683 x 1248 px box shows just the
        // background.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(683,1248));
        gridView3.setPadding(81,106,37,80);
        lila.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        // This FrameLayout never receives children in this method. Its padding affects nothing
        // visible, and only its size and colour matter.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(923,1874));
        frameLayout2.setPadding(169,182,93,15);
        lila.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(495,1039));
        spinner1.setPadding(100,139,101,39);
        lila.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(973,392));
        frameLayout3.setPadding(20,172,199,160);
        lila.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1293,522));
        relativeLayout1.setPadding(85,50,169,35);
        lila.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1363,1670));
        textView1.setPadding(154,83,157,179);
        lila.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1539,1322));
        tableLayout3.setPadding(96,96,176,117);
        lila.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        // progressBar4 is the one widget styled differently. Its right padding is 0, and its
        // background comes from a drawable object rather than a parsed colour string.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(517,269));
        progressBar4.setPadding(139,72,0,72);
        lila.addView(progressBar4);
        // setBackground takes a Drawable directly, so this widget does not go through
        // StringDecoder or parseColor and cannot fail on colour parsing.
        progressBar4.setBackground(new BackgroundDrawable());
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1170,1301));
        relativeLayout2.setPadding(172,65,198,130);
        lila.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1765,725));
        listView4.setPadding(43,171,18,96);
        lila.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1073,949));
        gridView1.setPadding(192,138,132,51);
        lila.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1688,344));
        editText2.setPadding(147,65,11,164);
        lila.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1639,1493));
        gridView4.setPadding(96,128,45,125);
        lila.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        // A ViewFlipper with no children has nothing to flip between.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(877,571));
        viewFlipper2.setPadding(89,30,29,6);
        lila.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(341,648));
        button1.setPadding(176,158,56,82);
        lila.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(487,621));
        relativeLayout4.setPadding(114,28,79,106);
        lila.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1458,937));
        spinner3.setPadding(61,178,158,133);
        lila.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(398,1736));
        button4.setPadding(43,187,26,106);
        lila.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1366,1727));
        frameLayout1.setPadding(71,131,26,163);
        lila.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(874,557));
        checkBox1.setPadding(37,17,36,94);
        lila.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1337,216));
        imageView1.setPadding(127,187,192,82);
        lila.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1701,730));
        switch4.setPadding(186,164,1,172);
        lila.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        // This nested LinearLayout keeps the default horizontal orientation, unlike the vertical
        // root, and has no children of its own.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1625,736));
        linearLayout1.setPadding(111,13,150,196);
        lila.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(445,935));
        ratingBar1.setPadding(158,189,88,112);
        lila.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        datePicker1 = new DatePicker(this);
        // Height is 122 px, but top and bottom padding add up to 54 + 171 = 225 px, so the padding
        // alone is taller than the box and leaves no vertical room for the picker's content.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1218,122));
        datePicker1.setPadding(6,54,30,171);
        lila.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1313,387));
        viewFlipper1.setPadding(95,118,165,195);
        lila.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1828,532));
        tableLayout1.setPadding(49,166,171,21);
        lila.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1743,506));
        progressBar2.setPadding(198,195,106,22);
        lila.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(657,1878));
        timePicker1.setPadding(107,39,96,89);
        lila.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1869,1745));
        gridView2.setPadding(13,107,36,174);
        lila.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        radioButton2 = new RadioButton(this);
        // The width is only 93 px. Horizontal padding of 6 + 5 = 11 px leaves 82 px for the radio
        // circle and any label.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(93,626));
        radioButton2.setPadding(6,147,5,46);
        lila.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        switch1 = new Switch(this);
        // The smallest box in the layout, 46 x 6 px. Its padding of 159 + 61 = 220 px horizontally
        // and 30 + 193 = 223 px vertically exceeds both dimensions, so there is no space left
        // inside for the track and thumb.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(46,6));
        switch1.setPadding(159,30,61,193);
        lila.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(509,1108));
        switch2.setPadding(80,9,99,185);
        lila.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        textView4 = new TextView(this);
        // At 35 px tall with 87 + 175 = 262 px of vertical padding, this TextView has no room left
        // for a line of text.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(168,35));
        textView4.setPadding(52,87,53,175);
        lila.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(617,994));
        checkBox2.setPadding(145,63,43,126);
        lila.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1637,842));
        tableLayout2.setPadding(19,122,184,64);
        lila.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1403,1707));
        imageView4.setPadding(64,48,195,181);
        lila.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1679,777));
        listView2.setPadding(94,94,195,194);
        lila.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(430,1450));
        datePicker3.setPadding(41,6,82,53);
        lila.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(548,1398));
        relativeLayout3.setPadding(90,99,16,27);
        lila.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(640,1379));
        listView1.setPadding(58,63,143,146);
        lila.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(977,99));
        imageView3.setPadding(13,115,150,49);
        lila.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1617,1651));
        button3.setPadding(146,123,166,90);
        lila.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1735,1146));
        viewFlipper3.setPadding(134,99,74,64);
        lila.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1426,547));
        imageView2.setPadding(65,138,180,74);
        lila.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(329,528));
        listView3.setPadding(97,162,18,83);
        lila.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(424,244));
        progressBar3.setPadding(164,185,167,180);
        lila.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(284,772));
        textView3.setPadding(114,79,181,168);
        lila.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        radioButton1 = new RadioButton(this);
        // At 1907 px this is the tallest child in the stack. By itself it is taller than many
        // phone screens, before the heights of the views above it are even added.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1527,1907));
        radioButton1.setPadding(79,69,95,83);
        lila.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        // The last child added. A ScrollView only scrolls its own single child, and it is given
        // none here. lila is not inside it, so it does not make the screen scroll.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1142,175));
        scrollView1.setPadding(190,150,93,151);
        lila.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

    }

    /**
     * The fields start as null when the object is constructed. onCreate assigns each of them once,
     * so code that reads them before onCreate has run gets null.
     */
    public Button button1;

    public Button button2;

    public Button button3;

    public Button button4;

    public ProgressBar progressBar1;

    public ProgressBar progressBar2;

    public ProgressBar progressBar3;

    /**
     * This field holds the progress bar whose background is the drawable object instead of a
     * parsed colour.
     */
    public ProgressBar progressBar4;

    public ListView listView1;

    public ListView listView2;

    public ListView listView3;

    public ListView listView4;

    public GridView gridView1;

    public GridView gridView2;

    public GridView gridView3;

    public GridView gridView4;

    public ImageView imageView1;

    public ImageView imageView2;

    public ImageView imageView3;

    public ImageView imageView4;

    public Spinner spinner1;

    public Spinner spinner2;

    public Spinner spinner3;

    public EditText editText1;

    public EditText editText2;

    public CheckBox checkBox1;

    public CheckBox checkBox2;

    public TextView textView1;

    public TextView textView2;

    public TextView textView3;

    public TextView textView4;

    public RadioButton radioButton1;

    public RadioButton radioButton2;

    public ViewFlipper viewFlipper1;

    public ViewFlipper viewFlipper2;

    public ViewFlipper viewFlipper3;

    /**
     * These three FrameLayout fields refer to empty containers. Their order of creation in
     * onCreate is frameLayout2, frameLayout3 and then frameLayout1, which is not their numeric
     * order.
     */
    public FrameLayout frameLayout1;

    public FrameLayout frameLayout2;

    public FrameLayout frameLayout3;

    public RelativeLayout relativeLayout1;

    public RelativeLayout relativeLayout2;

    public RelativeLayout relativeLayout3;

    public RelativeLayout relativeLayout4;

    /**
     * This nested layout is a different object from the root lila, which is never stored in a
     * field.
     */
    public LinearLayout linearLayout1;

    public TableLayout tableLayout1;

    public TableLayout tableLayout2;

    public TableLayout tableLayout3;

    /**
     * Refers to the last view appended to the root, a ScrollView with no content.
     */
    public ScrollView scrollView1;

    public RatingBar ratingBar1;

    public Switch switch1;

    public Switch switch2;

    public Switch switch3;

    public Switch switch4;

    public DatePicker datePicker1;

    public DatePicker datePicker2;

    public DatePicker datePicker3;

    /**
     * The only TimePicker on the screen. It is 657 x 1878 px, one of the tallest children in the
     * stack.
     */
    public TimePicker timePicker1;

}
