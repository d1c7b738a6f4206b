/*
 * Builds a whole screen in code when the activity is created. onCreate makes one vertical
 * LinearLayout the content view, then creates one widget for each public field and appends it to
 * that layout. Each widget gets a fixed pixel size, fixed padding and a background. Every
 * background but one comes from Color.parseColor applied to a string returned by
 * StringDecryptor.decrypt; the Switch in switch4 gets a StarDrawable11 instead. No listeners,
 * adapters, text or child views are attached, so the fields only keep references to the created
 * views, and they stay null until onCreate has run.
 */
package com.dorlarix.heart.yolvqeuzvo;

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

import com.dorlarix.heart.lib.StarDrawable11;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Keeps no state besides the view references below, and nothing in this class reads them after
 * onCreate assigns them. Any later use has to come from code that holds the activity instance.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * The fields are public and non-final, so anything with the activity instance can read or
     * overwrite them. Each field is assigned exactly once in onCreate. Screen order follows the
     * addView calls, not the numbers in these names: ratingBar7 is the first child at the top, and
     * ratingBar1 comes much further down.
     */
    public RatingBar ratingBar1;
    public EditText editText1;
    public Spinner spinner1;
    public RelativeLayout relativeLayout1;
    public Button button1;
    public TimePicker timePicker1;
    public DatePicker datePicker1;
    public TableLayout tableLayout1;
    public Spinner spinner2;
    public DatePicker datePicker2;
    public CheckBox checkBox1;
    public TableLayout tableLayout2;
    public Switch switch1;
    public GridView gridView1;
    public Switch switch2;
    public FrameLayout frameLayout1;
    public Spinner spinner3;
    public GridView gridView2;
    public TextView textView1;
    public Switch switch3;
    public FrameLayout frameLayout2;
    public DatePicker datePicker3;
    public RatingBar ratingBar2;
    public LinearLayout linearLayout1;
    public Spinner spinner4;
    public ViewFlipper viewFlipper1;
    public RadioButton radioButton1;
    public Switch switch4;
    public DatePicker datePicker4;
    public TimePicker timePicker2;
    public TimePicker timePicker3;
    public ImageView imageView1;
    public Switch switch5;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public TimePicker timePicker4;
    public TableLayout tableLayout3;
    public GridView gridView3;
    public ListView listView1;
    public TableLayout tableLayout4;
    public ToggleButton toggleButton1;
    public DatePicker datePicker5;
    public ImageView imageView2;
    public RadioButton radioButton4;
    public Switch switch6;
    public RadioButton radioButton5;
    public TextView textView2;
    public RatingBar ratingBar3;
    public ProgressBar progressBar1;
    public RatingBar ratingBar4;
    public RelativeLayout relativeLayout2;
    public DatePicker datePicker6;
    public Switch switch7;
    public RelativeLayout relativeLayout3;
    public RatingBar ratingBar5;
    public LinearLayout linearLayout2;
    public FrameLayout frameLayout3;
    public DatePicker datePicker7;
    public RatingBar ratingBar6;
    public CheckBox checkBox2;
    public ProgressBar progressBar2;
    public TableLayout tableLayout5;
    public ImageView imageView3;
    public ViewFlipper viewFlipper2;
    public ScrollView scrollView1;
    public Button button2;
    public Spinner spinner5;
    public FrameLayout frameLayout4;
    public Spinner spinner6;
    public ImageView imageView4;
    public ImageView imageView5;
    public TableLayout tableLayout6;
    public ImageView imageView6;
    public ProgressBar progressBar3;
    public EditText editText2;
    public RatingBar ratingBar7;
    public RelativeLayout relativeLayout4;
    public ListView listView2;
    public EditText editText3;
    public ListView listView3;
    public SeekBar seekBar1;
    public FrameLayout frameLayout5;
    public ViewFlipper viewFlipper3;
    public ScrollView scrollView2;
    public Button button3;
    public Switch switch8;
    public RadioButton radioButton6;
    public Switch switch9;
    public Spinner spinner7;
    public ProgressBar progressBar4;
    public CheckBox checkBox3;
    public Switch switch10;
    public ScrollView scrollView3;
    public Spinner spinner8;
    public Button button4;

    /**
     * Runs again each time the system recreates the activity, for example on a configuration
     * change. Every widget is then rebuilt from scratch, and every field is reassigned to a new
     * instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw when onCreate
        // returns. savedInstanceState goes only to super. The views made below have no IDs, so the
        // framework does not save or restore their checked state, text or picked dates across
        // recreation.
        super.onCreate(savedInstanceState);
        // Passing the activity as Context lets every view made here resolve its default styles
        // from the activity's theme. The same applies to each widget constructed below with this.
        LinearLayout layout = new LinearLayout(this);
        // setContentView gives the root view match-parent layout params of the plain ViewGroup
        // type. The next line overwrites those params.
        setContentView(layout);
        // -1 is MATCH_PARENT for both width and height, so the root fills the window's content
        // area. FrameLayout.LayoutParams is used because that content container is a FrameLayout.
        // The call must come after setContentView, which would otherwise replace these params with
        // its own.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // VERTICAL makes each addView place the next child below the previous one, in call order.
        // The root is not a scroll container. The first two children alone are 488 + 1158 = 1646
        // px tall, so later children sit below the window's bottom edge, and nothing here lets the
        // user scroll to them.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts only #RRGGBB, #AARRGGBB or one of its recognised colour names.
        // It throws IllegalArgumentException for anything else. That exception escapes onCreate
        // and stops the activity from starting. The same precondition applies to every background
        // line below that parses a decrypted string.
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Every child uses the same four steps: construct with this, set size and padding, append
        // to the root, then set the background. Moving the background call before addView would
        // not change the result, because the background applies whether or not the view has a
        // parent yet.
        ratingBar7 = new RatingBar(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units. So 1406 px wide covers more or less of the screen depending on the device. A
        // width larger than the root's width is still measured exactly, and the overflow is
        // clipped at the right edge.
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1406, 488));
        // setPadding takes left, top, right and bottom in pixels. Worked example: the content box
        // is 1406 - 182 - 23 = 1201 px wide and 488 - 34 - 125 = 329 px tall. The rating stars are
        // drawn only inside that box.
        ratingBar7.setPadding(182, 34, 23, 125);
        layout.addView(ratingBar7);
        // setBackgroundColor swaps the theme-supplied background for a solid colour. The
        // background spans the full view bounds, padding included, so the coloured area is the
        // whole 1406 by 488 box, not just the padded interior.
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button1 = new Button(this);
        // A fixed height of 1158 px is far above a button's usual height. The button has no text,
        // so its content box of 410 - 106 - 188 = 116 by 1158 - 94 - 51 = 1013 px stays empty.
        button1.setLayoutParams(new LinearLayout.LayoutParams(410, 1158));
        button1.setPadding(106, 94, 188, 51);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // The RelativeLayout is added with no children. Its padding of 174 left, 0 top, 13 right
        // and 49 bottom only matters once children are added. A zero top padding is valid and puts
        // children flush with the top edge.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1937, 361));
        relativeLayout4.setPadding(174, 0, 13, 49);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(572, 1219));
        ratingBar5.setPadding(136, 151, 161, 63);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // No image drawable is set on this ImageView, so only its background colour shows. To
        // display a picture, call setImageResource or setImageDrawable. The padding then insets
        // the image inside the coloured 1248 by 1541 box.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1248, 1541));
        imageView1.setPadding(99, 114, 146, 19);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // DatePicker builds its own internal child views. Here they must fit a content box of 1420
        // - 181 - 55 = 1184 by 1230 - 69 - 162 = 999 px. The picker starts at the current date
        // because no initial date is set.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1420, 1230));
        datePicker3.setPadding(181, 69, 55, 162);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // This RadioButton is not placed in a RadioGroup. The same holds for every RadioButton in
        // this method. Checking one never unchecks another, and a standalone RadioButton stays
        // checked when tapped again, because it only toggles from unchecked to checked.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1225, 963));
        radioButton5.setPadding(199, 12, 153, 142);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(915, 1970));
        ratingBar3.setPadding(31, 62, 106, 94);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar6 = new RatingBar(this);
        // The height is 96 px, but the top and bottom padding are 136 + 110 = 246 px. That gives
        // 96 - 246 = -150, so the padded content area of this RatingBar has no vertical room.
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(959, 96));
        ratingBar6.setPadding(1, 136, 160, 110);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1278, 1315));
        ratingBar2.setPadding(123, 180, 1, 197);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // No child is added to this ScrollView, so there is nothing to scroll. ScrollView accepts
        // at most one direct child and throws IllegalStateException on a second. More content
        // therefore has to go inside a single child container.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(470, 292));
        scrollView2.setPadding(71, 109, 78, 61);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(408, 284));
        switch4.setPadding(107, 129, 186, 171);
        layout.addView(switch4);
        // This Switch is the only widget whose background is not a parsed colour; it takes a new
        // StarDrawable11 instance. View.setBackground requires API level 16 or higher. A lower
        // minimum SDK would need setBackgroundDrawable.
        switch4.setBackground(new StarDrawable11());

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1500, 1999));
        frameLayout1.setPadding(158, 144, 4, 132);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // No OnSeekBarChangeListener is attached. Dragging the thumb changes the bar's progress,
        // but nothing reacts to it. Its content box is 1779 - 39 - 21 = 1719 by 1014 - 22 - 111 =
        // 881 px.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1779, 1014));
        seekBar1.setPadding(39, 22, 21, 111);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1841, 1515));
        progressBar3.setPadding(199, 162, 154, 25);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1539, 1887));
        datePicker5.setPadding(145, 74, 19, 60);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // No adapter is set on this ListView, so it shows no rows. Rows appear only after
        // setAdapter. The same holds for the other ListView, GridView and Spinner instances
        // created in this method.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1096, 1643));
        listView2.setPadding(103, 88, 26, 191);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch3 = new Switch(this);
        // The width is 115 px, but the horizontal padding is 71 + 130 = 201 px. So 115 - 201 = -86
        // leaves this Switch no horizontal content width for its thumb and track.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(115, 1219));
        switch3.setPadding(71, 165, 130, 165);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1833, 142));
        switch8.setPadding(8, 155, 134, 150);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1391, 1629));
        button4.setPadding(11, 91, 86, 181);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // The orientation is not set on this nested LinearLayout, so it uses the default,
        // HORIZONTAL. Its 178 px width minus 149 + 142 = 291 px of padding also leaves no
        // horizontal content room for any children added later.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(178, 1343));
        linearLayout2.setPadding(149, 8, 142, 151);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1713, 997));
        timePicker1.setPadding(153, 174, 25, 156);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1951, 1856));
        imageView6.setPadding(122, 26, 3, 85);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // The TableLayout is added without any TableRow children, so it shows only its background.
        // Rows added later would lay out inside the 1866 - 111 - 20 = 1735 px content width.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1866, 1356));
        tableLayout5.setPadding(111, 16, 20, 144);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner8 = new Spinner(this);
        // The height is 80 px, while the vertical padding is 3 + 83 = 86 px. That leaves this
        // Spinner 80 - 86 = -6, meaning no content height. It also has no adapter, so it has no
        // selection to show.
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1424, 80));
        spinner8.setPadding(160, 3, 111, 83);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1001, 573));
        spinner1.setPadding(77, 13, 81, 68);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker2 = new DatePicker(this);
        // The width is only 136 px, but the horizontal padding is 191 + 47 = 238 px. The picker's
        // internal views must be measured into 136 - 238 = -102, so no horizontal space is left
        // for them.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(136, 664));
        datePicker2.setPadding(191, 116, 47, 131);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1170, 1004));
        datePicker1.setPadding(47, 44, 72, 68);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(856, 1528));
        switch9.setPadding(75, 95, 193, 27);
        layout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(185, 1434));
        radioButton6.setPadding(127, 94, 64, 5);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1289, 366));
        imageView4.setPadding(40, 162, 119, 56);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(949, 1469));
        timePicker3.setPadding(156, 124, 169, 184);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Like the other GridViews here, this one has no adapter and keeps its default column
        // settings. Its 800 by 1934 box shows only the background colour.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(800, 1934));
        gridView2.setPadding(135, 125, 131, 22);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1935, 1819));
        gridView1.setPadding(71, 115, 162, 190);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(135, 1096));
        switch7.setPadding(111, 65, 122, 28);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(481, 655));
        switch5.setPadding(137, 98, 141, 76);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(235, 1192));
        gridView3.setPadding(125, 138, 10, 187);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1591, 1488));
        timePicker4.setPadding(191, 129, 5, 198);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // No text or listener is set on this ToggleButton. Tapping flips its checked state and
        // switches its label between its default on and off texts, which are drawn inside the
        // content box of 1834 - 109 - 156 = 1569 px width.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1834, 1744));
        toggleButton1.setPadding(109, 45, 156, 15);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1234, 127));
        button2.setPadding(70, 82, 161, 14);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ViewFlipper cycles through its children, but none are added here. showNext or
        // startFlipping therefore have nothing to display until child views are added.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1729, 1551));
        viewFlipper3.setPadding(79, 161, 130, 11);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(721, 1384));
        spinner7.setPadding(72, 43, 174, 30);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(597, 524));
        frameLayout2.setPadding(172, 184, 115, 151);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText2 = new EditText(this);
        // This EditText is 262 px wide with 166 + 42 = 208 px of horizontal padding. That leaves
        // 54 px of width for typed text, which then wraps within that narrow column across the 895
        // px height.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(262, 895));
        editText2.setPadding(166, 49, 42, 16);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1735, 1785));
        tableLayout3.setPadding(151, 14, 139, 4);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1496, 1315));
        tableLayout6.setPadding(108, 116, 44, 155);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout2 = new RelativeLayout(this);
        // The height is 19 px against 167 + 149 = 316 px of vertical padding, so any child of this
        // RelativeLayout would get no height. The view still takes 19 px in the root's vertical
        // stack.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1310, 19));
        relativeLayout2.setPadding(165, 167, 4, 149);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1132, 1085));
        editText1.setPadding(65, 0, 198, 72);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1154, 1936));
        tableLayout4.setPadding(45, 171, 81, 38);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1450, 1921));
        checkBox2.setPadding(60, 128, 76, 191);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker7 = new DatePicker(this);
        // This DatePicker is 108 px wide but has 105 + 150 = 255 px of horizontal padding. Like
        // datePicker2, it leaves its internal views no width.
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(108, 1774));
        datePicker7.setPadding(105, 108, 150, 184);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // This nested LinearLayout also keeps the default HORIZONTAL orientation. Children added
        // to it would line up side by side inside 1743 - 1 - 34 = 1708 px.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1743, 1290));
        linearLayout1.setPadding(1, 116, 34, 85);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1607, 505));
        ratingBar4.setPadding(188, 22, 89, 145);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1910, 800));
        relativeLayout3.setPadding(162, 3, 26, 160);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1186, 1236));
        spinner5.setPadding(43, 188, 77, 135);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(622, 1684));
        spinner3.setPadding(135, 16, 133, 40);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1885, 332));
        radioButton3.setPadding(133, 48, 50, 148);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1112, 209));
        radioButton2.setPadding(128, 39, 181, 46);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(120, 1627));
        editText3.setPadding(84, 82, 111, 185);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(503, 651));
        radioButton1.setPadding(30, 16, 18, 87);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(664, 1554));
        spinner2.setPadding(138, 189, 41, 7);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1134, 1650));
        timePicker2.setPadding(54, 169, 179, 97);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1826, 1373));
        switch6.setPadding(180, 97, 41, 119);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Created with only a Context, this ProgressBar uses the theme's default style and has no
        // progress value set. Setting progress on it may have no visible effect unless it is
        // switched to a determinate style.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1670, 479));
        progressBar1.setPadding(14, 55, 113, 27);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1806, 529));
        imageView3.setPadding(67, 18, 146, 104);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1846, 1764));
        progressBar2.setPadding(158, 100, 168, 7);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1990, 399));
        ratingBar1.setPadding(127, 172, 106, 161);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(185, 383));
        spinner4.setPadding(49, 168, 166, 26);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1781, 1905));
        datePicker6.setPadding(27, 170, 13, 105);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1853, 1046));
        textView2.setPadding(19, 91, 106, 186);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1081, 1787));
        switch2.setPadding(116, 120, 190, 52);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(911, 378));
        datePicker4.setPadding(193, 32, 14, 77);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1234, 986));
        scrollView3.setPadding(122, 191, 14, 135);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView1 = new TextView(this);
        // This TextView is 80 px wide with 133 + 191 = 324 px of horizontal padding. No text is
        // set, and any text set later would have no width to draw in.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(80, 1239));
        textView1.setPadding(133, 66, 191, 47);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1729, 486));
        viewFlipper2.setPadding(38, 64, 131, 73);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch1 = new Switch(this);
        // This Switch is 179 px wide, and 143 + 129 = 272 px of horizontal padding leaves no
        // content width. That is the same situation as switch3 above.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(179, 1009));
        switch1.setPadding(143, 9, 129, 186);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1371, 1874));
        checkBox3.setPadding(108, 110, 26, 107);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1085, 887));
        listView1.setPadding(85, 69, 20, 158);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1220, 346));
        radioButton4.setPadding(111, 199, 102, 144);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1029, 1810));
        scrollView1.setPadding(189, 8, 154, 146);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(277, 1090));
        frameLayout3.setPadding(56, 58, 88, 20);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(722, 1061));
        tableLayout1.setPadding(150, 78, 110, 48);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(535, 284));
        imageView5.setPadding(31, 16, 94, 127);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout5 = new FrameLayout(this);
        // This FrameLayout is 240 px wide, and 99 + 55 = 154 px of padding leaves 86 px. Children
        // added to it would stack on top of one another within that 86 by 1933 - 31 - 131 = 1771
        // px area.
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(240, 1933));
        frameLayout5.setPadding(99, 31, 55, 131);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(517, 305));
        progressBar4.setPadding(80, 78, 109, 186);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(988, 817));
        switch10.setPadding(137, 98, 116, 147);
        layout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1646, 1030));
        viewFlipper1.setPadding(80, 8, 151, 143);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(883, 1266));
        tableLayout2.setPadding(36, 3, 110, 190);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(466, 1831));
        relativeLayout1.setPadding(191, 23, 70, 163);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(936, 1275));
        checkBox1.setPadding(31, 180, 106, 199);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(657, 253));
        imageView2.setPadding(36, 90, 79, 198);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout4 = new FrameLayout(this);
        // The 12 px width is smaller than the 41 + 77 = 118 px of horizontal padding. The view
        // shows only a 12 px wide strip of background, 1904 px tall.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(12, 1904));
        frameLayout4.setPadding(41, 6, 77, 193);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1248, 570));
        button3.setPadding(37, 167, 160, 145);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(564, 1681));
        spinner6.setPadding(81, 183, 167, 107);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView3 = new ListView(this);
        // This ListView is the last addView call, so it is the bottommost child of the root.
        // Anything appended after this line would appear below it, even further beyond the
        // window's visible area.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1604, 762));
        listView3.setPadding(45, 145, 107, 37);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    }
}
