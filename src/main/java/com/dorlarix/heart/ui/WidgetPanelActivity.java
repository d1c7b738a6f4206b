/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then repeats the same five steps for a long run of stock Android widgets and empty containers:
 * construct, set a fixed pixel size, set padding, append to the root, paint the background. Every
 * background but one is Color.parseColor applied to the text returned by StringDecryptor.decode;
 * one checkbox gets a new BackgroundDrawable instead. Each widget is stored in a public field, so
 * those fields hold views only after onCreate has run on this instance. No listeners, adapters,
 * ids or data are attached anywhere, so the widgets show only framework defaults plus the geometry
 * and backgrounds set here.
 */
package com.dorlarix.heart.ui;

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
 * Activity whose only state is the widget references below and whose only callback is onCreate.
 * Nothing reads the widgets back or reacts to input, so anything a user types, checks or drags is
 * held only by the views themselves while this activity instance lives.
 */
public class WidgetPanelActivity extends Activity {

    /**
     * Public, non-final fields with no initializers: each stays null until onCreate assigns it,
     * and onCreate assigns every one exactly once. Screen position depends on the order of the
     * addView calls in onCreate, which here follows this declaration order. Reordering these
     * declarations alone moves nothing on screen.
     */
    public SeekBar seekBar6;
    public TableLayout tableLayout1;
    public RelativeLayout relativeLayout5;
    public DatePicker datePicker6;
    public Switch toggleSwitch3;
    public CheckBox checkBox3;
    public GridView gridView1;
    public Switch toggleSwitch4;
    public LinearLayout linearLayout2;
    public RatingBar ratingBar1;
    public CheckBox checkBox1;
    public ScrollView scrollView1;
    public Spinner spinner1;
    public ToggleButton toggleButton7;
    public RatingBar ratingBar2;
    public RatingBar ratingBar3;
    public SeekBar seekBar1;
    public TableLayout tableLayout2;
    public Button button1;
    public CheckBox checkBox2;
    public TableLayout tableLayout3;
    public Button button2;
    public EditText editText1;
    public FrameLayout frameLayout1;
    public ImageView imageView2;
    public LinearLayout linearLayout1;
    public RelativeLayout relativeLayout1;
    public RadioButton radioButton1;
    public ToggleButton toggleButton1;
    public TableLayout tableLayout4;
    public DatePicker datePicker1;
    public ImageView imageView4;
    public DatePicker datePicker3;
    public Button button4;
    public SeekBar seekBar2;
    public ListView listView1;
    public TextView textView1;
    public TextView textView2;
    public RadioButton radioButton2;
    public DatePicker datePicker2;
    public RelativeLayout relativeLayout2;
    public Spinner spinner2;
    public ViewFlipper viewFlipper1;
    public LinearLayout linearLayout3;
    public GridView gridView2;
    public TextView textView3;
    public ImageView imageView5;
    public Switch toggleSwitch1;
    public GridView gridView3;
    public ImageView imageView6;
    public TimePicker timePicker1;
    public FrameLayout frameLayout2;
    public CheckBox checkBox4;
    public SeekBar seekBar3;
    public Spinner spinner3;
    public ToggleButton toggleButton3;
    public TextView textView4;
    public EditText editText2;
    public ViewFlipper viewFlipper2;
    public GridView gridView4;
    public ToggleButton toggleButton2;
    public ProgressBar progressBar2;
    public GridView gridView5;
    public RatingBar ratingBar4;
    public LinearLayout linearLayout4;
    public SeekBar seekBar4;
    public ImageView imageView1;
    public EditText editText3;
    public RatingBar ratingBar5;
    public ViewFlipper viewFlipper3;
    public ScrollView scrollView2;
    public GridView gridView6;
    public ScrollView scrollView3;
    public ToggleButton toggleButton4;
    public Spinner spinner4;
    public CheckBox checkBox5;
    public ViewFlipper viewFlipper4;
    public ListView listView2;
    public TextView textView5;
    public RelativeLayout relativeLayout3;
    public LinearLayout linearLayout5;
    public Button button3;
    public ScrollView scrollView4;
    public GridView gridView7;
    public CheckBox checkBox6;
    public CheckBox checkBox7;
    public TableLayout tableLayout5;
    public Button button5;
    public ImageView imageView3;
    public FrameLayout frameLayout3;
    public Button button6;
    public ProgressBar progressBar3;
    public ImageView imageView7;
    public TableLayout tableLayout6;
    public CheckBox checkBox8;
    public GridView gridView8;
    public Switch toggleSwitch2;
    public ProgressBar progressBar4;
    public SeekBar seekBar5;
    public ViewFlipper viewFlipper5;
    public Spinner spinner5;
    public ImageView imageView8;
    public RatingBar ratingBar6;
    public ProgressBar progressBar1;
    public TimePicker timePicker2;
    public TableLayout tableLayout7;
    public DatePicker datePicker4;
    public Spinner spinner6;
    public ListView listView3;
    public ListView listView4;
    public TextView textView6;
    public ToggleButton toggleButton5;
    public TextView textView7;
    public CheckBox checkBox9;
    public RadioButton radioButton3;
    public DatePicker datePicker5;
    public TextView textView8;
    public TimePicker timePicker3;
    public ImageView imageView9;
    public Spinner spinner7;
    public ScrollView scrollView5;
    public TextView textView9;
    public DatePicker datePicker7;
    public DatePicker datePicker8;
    public Spinner spinner8;
    public CheckBox checkBox10;
    public ImageView imageView10;
    public ScrollView scrollView6;
    public FrameLayout frameLayout4;
    public Spinner spinner9;
    public TableLayout tableLayout8;
    public RatingBar ratingBar7;
    public Spinner spinner10;
    public RadioButton radioButton4;
    public ListView listView5;
    public CheckBox checkBox11;
    public ListView listView6;
    public ViewFlipper viewFlipper6;
    public TextView textView10;
    public Spinner spinner11;
    public RelativeLayout relativeLayout4;
    public DatePicker datePicker9;
    public LinearLayout linearLayout6;
    public ListView listView7;
    public ListView listView8;
    public TextView textView11;
    public GridView gridView9;
    public GridView gridView10;
    public TableLayout tableLayout9;
    public RatingBar ratingBar8;
    public ImageView imageView11;
    public FrameLayout frameLayout5;
    public Button button7;
    public ProgressBar progressBar5;
    public FrameLayout frameLayout6;
    public RadioButton radioButton5;
    public RadioButton radioButton6;
    public Switch toggleSwitch5;
    public Switch toggleSwitch6;
    public TextView textView12;
    public TimePicker timePicker4;
    public TimePicker timePicker5;
    public GridView gridView11;
    public Spinner spinner12;
    public ImageView imageView12;
    public EditText editText4;
    public FrameLayout frameLayout7;
    public GridView gridView12;
    public ListView listView9;
    public ImageView imageView13;
    public ListView listView10;
    public RadioButton radioButton7;
    public ImageView imageView14;
    public LinearLayout linearLayout7;
    public SeekBar seekBar7;
    public ToggleButton toggleButton6;
    public ToggleButton toggleButton8;
    public TableLayout tableLayout10;
    public Button button8;
    public ProgressBar progressBar6;
    public RelativeLayout relativeLayout6;
    public SeekBar seekBar8;
    public RadioButton radioButton8;
    public SeekBar seekBar9;
    public ScrollView scrollView7;
    public DatePicker datePicker10;
    public EditText editText5;
    public Spinner spinner13;
    public ToggleButton toggleButton9;
    public RadioButton radioButton9;
    public EditText editText6;
    public EditText editText7;
    public TimePicker timePicker6;
    public ProgressBar progressBar7;
    public ListView listView11;
    public Switch toggleSwitch7;
    public TextView textView13;
    public ProgressBar progressBar8;
    public ProgressBar progressBar9;
    public Spinner spinner14;
    public Switch toggleSwitch8;
    public SeekBar seekBar10;
    public TableLayout tableLayout11;
    public SeekBar seekBar11;
    public TextView textView14;
    public CheckBox checkBox12;
    public EditText editText8;
    public FrameLayout frameLayout8;
    public CheckBox checkBox13;
    public TimePicker timePicker7;
    public ViewFlipper viewFlipper7;
    public LinearLayout linearLayout8;
    public GridView gridView13;
    public LinearLayout linearLayout9;
    public ImageView imageView15;
    public ImageView imageView16;
    public TextView textView15;
    public ListView listView12;
    public FrameLayout frameLayout9;
    public Spinner spinner15;
    public EditText editText9;
    public ScrollView scrollView8;
    public Spinner spinner16;
    public SeekBar seekBar12;
    public FrameLayout frameLayout10;
    public TimePicker timePicker8;
    public TimePicker timePicker9;
    public TimePicker timePicker10;
    public TableLayout tableLayout12;
    public ScrollView scrollView9;
    public EditText editText10;
    public RadioButton radioButton10;
    public LinearLayout linearLayout10;
    public TableLayout tableLayout13;
    public DatePicker datePicker11;
    public TimePicker timePicker11;
    public TableLayout tableLayout14;
    public DatePicker datePicker12;
    public Spinner spinner17;
    public TextView textView16;
    public SeekBar seekBar13;
    public ImageView imageView17;
    public Spinner spinner18;
    public GridView gridView14;
    public SeekBar seekBar14;
    public ImageView imageView18;
    public TableLayout tableLayout15;
    public Switch toggleSwitch9;

    /**
     * Runs once per activity instance. savedInstanceState is passed only to super. No widget here
     * receives an id, and the framework saves per-view state only for views with ids, so text,
     * checks and picker values are not restored when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call. The framework throws if onCreate returns
        // without reaching the superclass, so it must stay and stay first, before any window
        // content is set.
        super.onCreate(savedInstanceState);

        // The root container. A new LinearLayout starts with horizontal orientation, so the
        // vertical setting further down is what makes the widgets stack.
        LinearLayout linearLayout = new LinearLayout(this);
        // Installs the root as the window's content view before any children exist. Children added
        // afterward still appear, because addView on an attached parent requests a new layout
        // pass.
        setContentView(linearLayout);
        // The content view's parent is the window's FrameLayout, so FrameLayout.LayoutParams is
        // the type that parent expects. MATCH_PARENT in both directions makes the root exactly as
        // large as the content area. Every child below must fit inside that area or be clipped.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical orientation each child's top edge is the previous child's bottom edge, as
        // no margins are set. For example, seekBar6 spans y 0 to 847, tableLayout1 847 to 1052,
        // and relativeLayout5 1052 to 2181.
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB and a set of color names, and
        // throws IllegalArgumentException for any other text. Nothing in onCreate catches that, so
        // the same rule holds for every decode-and-parse call below: an unparsable result ends
        // onCreate at that point.
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // First child of the root, so it sits at the top edge with its top at y 0.
        seekBar6 = new SeekBar(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so 1921 by 847 covers a different physical area on each screen density. A fixed
        // size makes the vertical LinearLayout measure the child at exactly that size even when it
        // is wider than the root, and the overflow is clipped at the right edge.
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1921, 847));
        // Padding order is left, top, right, bottom. The bar's track and thumb are drawn inside
        // the remaining area: 1921 minus 165 minus 149 leaves 1607 pixels wide, and 847 minus 164
        // minus 23 leaves 660 pixels high.
        seekBar6.setPadding(165, 164,149,23);
        // addView with no index appends after the current last child, so call order alone decides
        // vertical order. Inserting a new block between two others places it between them on
        // screen.
        linearLayout.addView(seekBar6);

        // setBackgroundColor swaps in a ColorDrawable as the view's background. A SeekBar draws
        // its progress track and thumb from separate drawables, so both stay visible over the
        // color. Coloring after addView rather than before makes no difference, because a
        // background change triggers a redraw either way.
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Second child, so its top is at y 847, directly under seekBar6's 847-pixel height.
        tableLayout1 = new TableLayout(this);
        // A TableLayout with no rows draws only its background. This one occupies y 847 to 1052.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1112, 205));
        // Vertical padding of 112 plus 107 is 219, more than the 205-pixel height. Any rows added
        // later would have no vertical room inside this table.
        tableLayout1.setPadding(69, 112,39,107);
        linearLayout.addView(tableLayout1);

        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Third child, starting at y 1052 and ending at y 2181.
        relativeLayout5 = new RelativeLayout(this);
        // Only 80 pixels wide, yet the padding below adds up to 110 plus 64, which is 174 pixels
        // horizontally. Any child placed in this RelativeLayout would have no horizontal room.
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(80, 1129));
        relativeLayout5.setPadding(110, 23,64,26);
        linearLayout.addView(relativeLayout5);

        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // With no date set, a DatePicker starts at the device's current date.
        datePicker6 = new DatePicker(this);
        // At 1934 pixels tall this picker ends at y 4115. The root is a plain LinearLayout rather
        // than a ScrollView, so children below the window's bottom edge are laid out but cannot be
        // scrolled into view.
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1640, 1934));
        datePicker6.setPadding(39, 75,65,190);
        linearLayout.addView(datePicker6);

        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // A Switch starts unchecked. Its thumb and track are drawn separately from its background,
        // so the color applied below sits behind them.
        toggleSwitch3 = new Switch(this);
        // After this Switch the stack reaches y 5602: 847 plus 205, 1129, 1934 and 1487.
        toggleSwitch3.setLayoutParams(new LinearLayout.LayoutParams(812, 1487));
        toggleSwitch3.setPadding(112, 100,84,148);
        linearLayout.addView(toggleSwitch3);

        toggleSwitch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Placed at y 5602. At 7 pixels this is one of the thinnest rows on the screen.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(759, 7));
        // Top and bottom padding of 159 plus 133 is 292 pixels, far more than the 7-pixel height,
        // so there is no vertical room for the box or its label.
        checkBox3.setPadding(161, 159,76,133);
        linearLayout.addView(checkBox3);

        // Unlike its neighbours, this view's background is a fresh BackgroundDrawable instance
        // rather than a parsed color, so it does not depend on StringDecryptor. A new instance is
        // created for this checkbox alone and not shared with any other view.
        checkBox3.setBackground(new BackgroundDrawable());


        // A GridView with no adapter has no items, so it draws only its background and padding. It
        // starts at y 5609, just below the 7-pixel checkbox.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1993, 1583));
        gridView1.setPadding(13, 171,197,138);
        linearLayout.addView(gridView1);

        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        toggleSwitch4 = new Switch(this);
        // Inner area is 1473 minus 131 minus 104, which is 1238 pixels wide, and 1727 minus 102
        // minus 116, which is 1509 pixels high. The switch's thumb and track are positioned within
        // that area.
        toggleSwitch4.setLayoutParams(new LinearLayout.LayoutParams(1473, 1727));
        toggleSwitch4.setPadding(131, 102,104,116);
        linearLayout.addView(toggleSwitch4);

        toggleSwitch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Nested LinearLayout with no children and the default horizontal orientation. Orientation
        // only matters once children are added, so the default is left as is here.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1751, 944));
        // The inner area for future children would be 1751 minus 157, which is 1594 pixels wide,
        // and 944 minus 203, which is 741 pixels high.
        linearLayout2.setPadding(11, 67,146,136);
        linearLayout.addView(linearLayout2);

        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // A RatingBar shows five stars by default. At 23 pixels wide, with 43 plus 197 pixels of
        // horizontal padding, there is no room for the stars.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(23, 826));
        ratingBar1.setPadding(43, 188,197,79);
        linearLayout.addView(ratingBar1);

        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        checkBox1 = new CheckBox(this);
        // Only 22 pixels of width are left after padding (122 minus 34 minus 66), while 1685
        // pixels of height give the checkbox a tall, narrow cell.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(122, 1685));
        checkBox1.setPadding(34, 106,66,62);
        linearLayout.addView(checkBox1);

        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second addView. Anything added to it later must be wrapped in a single container. With
        // no child, as here, it has nothing to scroll.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1859, 889));
        // Any single child added later would get 1859 minus 297, which is 1562 pixels of width,
        // and 889 minus 194, which is 695 pixels of height.
        scrollView1.setPadding(195, 36,102,158);
        linearLayout.addView(scrollView1);

        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // No adapter is set, so the Spinner has no items and shows no selection.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1631, 272));
        // Vertical padding of 126 plus 78 leaves 68 of the 272 pixels for the selected-item area.
        spinner1.setPadding(16, 126,68,78);
        linearLayout.addView(spinner1);

        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // A ToggleButton starts unchecked. The default background carries the on/off indicator, so
        // the color set below replaces that indicator along with the rest of the default
        // background.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(963, 1966));
        toggleButton7.setPadding(128, 122,172,8);
        linearLayout.addView(toggleButton7);

        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        ratingBar2 = new RatingBar(this);
        // Height 113 is smaller than the vertical padding of 149 plus 62, which is 211, so the
        // stars have no vertical room.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(999, 113));
        ratingBar2.setPadding(61, 149,91,62);
        linearLayout.addView(ratingBar2);

        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1720, 737));
        // The stars get 1720 minus 297, which is 1423 pixels of width, and 737 minus 40, which is
        // 697 pixels of height.
        ratingBar3.setPadding(149, 16,148,24);
        linearLayout.addView(ratingBar3);

        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1346, 302));
        // Inner area is 1346 minus 221, which is 1125 pixels wide, and 302 minus 239, which is
        // only 63 pixels high for the track and thumb.
        seekBar1.setPadding(33, 122,188,117);
        linearLayout.addView(seekBar1);

        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(996, 1082));
        tableLayout2.setPadding(2, 47,100,34);
        linearLayout.addView(tableLayout2);

        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // A Button's default background is a state-list drawable that shows pressed and focused
        // states. setBackgroundColor replaces it with a flat ColorDrawable, so that visual
        // feedback is lost. No text is set, so the button is blank.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1781, 1899));
        button1.setPadding(144, 152,118,58);
        linearLayout.addView(button1);

        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1837, 1350));
        // Inner area is 1837 minus 109, which is 1728 pixels wide, and 1350 minus 257, which is
        // 1093 pixels high, for the box and its empty label.
        checkBox2.setPadding(76, 150,33,107);
        linearLayout.addView(checkBox2);

        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1558, 258));
        // Vertical padding of 84 plus 170 leaves 4 of the 258 pixels for rows.
        tableLayout3.setPadding(150, 84,113,170);
        linearLayout.addView(tableLayout3);

        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(904, 383));
        // The label area is 904 minus 281, which is 623 pixels wide, and 383 minus 236, which is
        // 147 pixels high.
        button2.setPadding(97, 192,184,44);
        linearLayout.addView(button2);

        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // EditText is focusable and editable with no listener attached. Typed text stays in the
        // view and is not saved across recreation, because the view has no id.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1947, 554));
        editText1.setPadding(91, 37,145,25);
        linearLayout.addView(editText1);

        // The EditText default background carries its underline and focus states. A flat color
        // replaces them, so focus is not shown by the background.
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        frameLayout1 = new FrameLayout(this);
        // 24 pixels tall with 33 plus 150 pixels of vertical padding, so a child of this
        // FrameLayout would have no vertical room.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1519, 24));
        frameLayout1.setPadding(114, 33,58,150);
        linearLayout.addView(frameLayout1);

        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // No image is set on this ImageView, so only the background color and padding occupy its
        // 1471 by 1667 area. The padding would only matter once a drawable is assigned.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1471, 1667));
        imageView2.setPadding(184, 86,24,174);
        linearLayout.addView(imageView2);

        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        linearLayout1 = new LinearLayout(this);
        // 204 pixels wide with 112 plus 190 pixels of horizontal padding, which is 302, so any
        // children would have no horizontal room.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(204, 1804));
        linearLayout1.setPadding(112, 167,190,125);
        linearLayout.addView(linearLayout1);

        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(542, 982));
        // Future children would see 542 minus 105, which is 437 pixels of width, and 982 minus
        // 236, which is 746 pixels of height.
        relativeLayout1.setPadding(57, 145,48,91);
        linearLayout.addView(relativeLayout1);

        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // This RadioButton is attached directly to the root rather than to a RadioGroup, so it
        // does not exclude any other radio button on the screen. A RadioButton's own click only
        // checks it, so once checked by the user it stays checked.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(588, 1765));
        radioButton1.setPadding(119, 76,4,72);
        linearLayout.addView(radioButton1);

        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(676, 1529));
        toggleButton1.setPadding(34, 165,95,25);
        linearLayout.addView(toggleButton1);

        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Vertical padding of 161 plus 14 leaves 66 of the 241 pixels for rows.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1422, 241));
        tableLayout4.setPadding(167, 161,52,14);
        linearLayout.addView(tableLayout4);

        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1154, 919));
        datePicker1.setPadding(163, 56,129,22);
        linearLayout.addView(datePicker1);

        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Padding leaves 1410 minus 146, which is 1264 pixels of width, and 157 minus 85, which is
        // 72 pixels of height, for any image set later.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1410, 157));
        imageView4.setPadding(6, 3,140,82);
        linearLayout.addView(imageView4);

        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1930, 891));
        datePicker3.setPadding(20, 11,43,34);
        linearLayout.addView(datePicker3);

        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        button4 = new Button(this);
        // 123 pixels wide, but 48 plus 112 is 160 pixels of horizontal padding, so the button's
        // label would have no room.
        button4.setLayoutParams(new LinearLayout.LayoutParams(123, 1629));
        button4.setPadding(48, 88,112,134);
        linearLayout.addView(button4);

        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(607, 724));
        // Horizontal padding of 170 plus 90 leaves 347 of the 607 pixels for the track.
        seekBar2.setPadding(170, 83,90,12);
        linearLayout.addView(seekBar2);

        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // A ListView with no adapter has no rows and draws only its background.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1486, 672));
        listView1.setPadding(112, 17,40,186);
        linearLayout.addView(listView1);

        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // No text is assigned, so this TextView shows only its background color across 790 by 1136
        // pixels.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(790, 1136));
        textView1.setPadding(145, 29,57,183);
        linearLayout.addView(textView1);

        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(929, 512));
        // Inner text area is 929 minus 251, which is 678 pixels wide, and 512 minus 356, which is
        // 156 pixels high.
        textView2.setPadding(52, 160,199,196);
        linearLayout.addView(textView2);

        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Like radioButton1, this button has no RadioGroup, so checking one does not uncheck the
        // other. Both can end up checked at once.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(344, 757));
        radioButton2.setPadding(120, 128,17,90);
        linearLayout.addView(radioButton2);

        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(285, 1614));
        // Horizontal padding of 198 plus 71 is 269, leaving 16 of the 285 pixels of width for the
        // picker's controls.
        datePicker2.setPadding(198, 26,71,15);
        linearLayout.addView(datePicker2);

        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(894, 1649));
        relativeLayout2.setPadding(193, 134,175,42);
        linearLayout.addView(relativeLayout2);

        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1693, 520));
        spinner2.setPadding(182, 198,150,48);
        linearLayout.addView(spinner2);

        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // A ViewFlipper with no children has nothing to show. Automatic flipping is not started
        // here, so it never changes on its own.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1508, 1616));
        viewFlipper1.setPadding(39, 9,10,121);
        linearLayout.addView(viewFlipper1);

        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        linearLayout3 = new LinearLayout(this);
        // 77 pixels wide against 65 plus 140, which is 205 pixels of horizontal padding.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(77, 1189));
        linearLayout3.setPadding(65, 66,140,179);
        linearLayout.addView(linearLayout3);

        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1095, 1429));
        gridView2.setPadding(54, 73,107,105);
        linearLayout.addView(gridView2);

        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1069, 934));
        textView3.setPadding(174, 3,75,136);
        linearLayout.addView(textView3);

        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1000, 1838));
        imageView5.setPadding(111, 59,107,120);
        linearLayout.addView(imageView5);

        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Switch sized 1084 by 1254. Unchecked by default, with nothing observing changes when the
        // user toggles it.
        toggleSwitch1 = new Switch(this);
        toggleSwitch1.setLayoutParams(new LinearLayout.LayoutParams(1084, 1254));
        toggleSwitch1.setPadding(148, 164,46,83);
        linearLayout.addView(toggleSwitch1);

        toggleSwitch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        gridView3 = new GridView(this);
        // 51 pixels tall, but vertical padding of 49 plus 36 is 85, so a grid here would have no
        // room for rows even with an adapter.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(616, 51));
        gridView3.setPadding(18, 49,97,36);
        linearLayout.addView(gridView3);

        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1582, 922));
        imageView6.setPadding(134, 76,179,6);
        linearLayout.addView(imageView6);

        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // A TimePicker with no time set starts at the device's current time.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(378, 1333));
        // The controls get 378 minus 206, which is 172 pixels of width, and 1333 minus 222, which
        // is 1111 pixels of height.
        timePicker1.setPadding(131, 95,75,127);
        linearLayout.addView(timePicker1);

        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1831, 1328));
        frameLayout2.setPadding(16, 43,74,136);
        linearLayout.addView(frameLayout2);

        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(468, 1186));
        checkBox4.setPadding(111, 11,72,43);
        linearLayout.addView(checkBox4);

        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(798, 1986));
        seekBar3.setPadding(112, 164,44,8);
        linearLayout.addView(seekBar3);

        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(239, 735));
        // Horizontal padding of 12 plus 109 leaves 118 of the 239 pixels for the selected item.
        spinner3.setPadding(12, 155,109,101);
        linearLayout.addView(spinner3);

        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1547, 674));
        toggleButton3.setPadding(46, 123,149,184);
        linearLayout.addView(toggleButton3);

        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(787, 1899));
        textView4.setPadding(5, 162,181,172);
        linearLayout.addView(textView4);

        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        editText2 = new EditText(this);
        // 30 pixels tall with 38 plus 149 pixels of vertical padding, so typed text has no visible
        // line.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(634, 30));
        editText2.setPadding(165, 38,67,149);
        linearLayout.addView(editText2);

        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1548, 1249));
        // Zero right padding lets any future child reach the view's right edge, while 139 pixels
        // are kept on the left.
        viewFlipper2.setPadding(139, 74,0,49);
        linearLayout.addView(viewFlipper2);

        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(966, 1388));
        // Zero left padding, so grid cells would start at the view's left edge.
        gridView4.setPadding(0, 79,134,37);
        linearLayout.addView(gridView4);

        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(617, 1220));
        toggleButton2.setPadding(198, 73,86,47);
        linearLayout.addView(toggleButton2);

        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        progressBar2 = new ProgressBar(this);
        // ProgressBar's default style is indeterminate, so it animates continuously while visible.
        // The background color is painted behind the animation.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1104, 349));
        // The indicator is drawn within 1104 minus 237, which is 867 pixels of width, and 349
        // minus 285, which is 64 pixels of height.
        progressBar2.setPadding(102, 103,135,182);
        linearLayout.addView(progressBar2);

        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(840, 1460));
        gridView5.setPadding(83, 150,178,11);
        linearLayout.addView(gridView5);

        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(902, 1885));
        ratingBar4.setPadding(72, 67,177,84);
        linearLayout.addView(ratingBar4);

        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(556, 1286));
        linearLayout4.setPadding(180, 100,56,101);
        linearLayout.addView(linearLayout4);

        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        seekBar4 = new SeekBar(this);
        // 157 pixels wide with 158 plus 60 pixels of horizontal padding, so the track has no
        // horizontal room.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(157, 1712));
        seekBar4.setPadding(158, 66,60,66);
        linearLayout.addView(seekBar4);

        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1159, 1038));
        imageView1.setPadding(100, 180,71,115);
        linearLayout.addView(imageView1);

        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        editText3 = new EditText(this);
        // Horizontal padding of 22 plus 165 leaves 125 of the 312 pixels for text.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(312, 949));
        editText3.setPadding(22, 27,165,109);
        linearLayout.addView(editText3);

        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        ratingBar5 = new RatingBar(this);
        // Vertical padding of 38 plus 43 leaves 55 of the 136 pixels for the stars.
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(625, 136));
        ratingBar5.setPadding(48, 38,128,43);
        linearLayout.addView(ratingBar5);

        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1935, 1125));
        viewFlipper3.setPadding(45, 17,55,63);
        linearLayout.addView(viewFlipper3);

        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1984, 1640));
        scrollView2.setPadding(15, 127,165,97);
        linearLayout.addView(scrollView2);

        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        gridView6 = new GridView(this);
        // 164 pixels tall against 138 plus 57, which is 195 pixels of vertical padding.
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(793, 164));
        gridView6.setPadding(172, 138,54,57);
        linearLayout.addView(gridView6);

        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Another empty ScrollView. Like scrollView1, it would accept only one direct child if one
        // were added.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(542, 784));
        scrollView3.setPadding(44, 195,76,123);
        linearLayout.addView(scrollView3);

        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        toggleButton4 = new ToggleButton(this);
        // Horizontal padding of 157 plus 55 is 212, leaving 15 of the 227 pixels for the label.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(227, 365));
        toggleButton4.setPadding(157, 74,55,55);
        linearLayout.addView(toggleButton4);

        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(855, 857));
        spinner4.setPadding(143, 107,179,26);
        linearLayout.addView(spinner4);

        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        checkBox5 = new CheckBox(this);
        // Vertical padding of 67 plus 110 leaves 55 of the 232 pixels for the box and label.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(840, 232));
        checkBox5.setPadding(68, 67,130,110);
        linearLayout.addView(checkBox5);

        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1752, 1272));
        viewFlipper4.setPadding(40, 150,42,115);
        linearLayout.addView(viewFlipper4);

        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(471, 470));
        // Bottom padding of 199 is the largest side here. It would leave 470 minus 253, which is
        // 217 pixels of height, for rows.
        listView2.setPadding(56, 54,65,199);
        linearLayout.addView(listView2);

        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(738, 1593));
        textView5.setPadding(174, 139,52,128);
        linearLayout.addView(textView5);

        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(961, 353));
        relativeLayout3.setPadding(184, 10,199,12);
        linearLayout.addView(relativeLayout3);

        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        linearLayout5 = new LinearLayout(this);
        // Horizontal padding of 56 plus 38 leaves 8 of the 102 pixels for children.
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(102, 1781));
        linearLayout5.setPadding(56, 195,38,122);
        linearLayout.addView(linearLayout5);

        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1816, 1952));
        button3.setPadding(191, 171,18,81);
        linearLayout.addView(button3);

        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        scrollView4 = new ScrollView(this);
        // 135 pixels wide against 83 plus 199, which is 282 pixels of horizontal padding.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(135, 783));
        scrollView4.setPadding(83, 74,199,50);
        linearLayout.addView(scrollView4);

        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1281, 240));
        gridView7.setPadding(192, 26,2,35);
        linearLayout.addView(gridView7);

        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1755, 625));
        checkBox6.setPadding(124, 117,16,122);
        linearLayout.addView(checkBox6);

        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1492, 1451));
        checkBox7.setPadding(155, 74,41,194);
        linearLayout.addView(checkBox7);

        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1419, 1394));
        tableLayout5.setPadding(186, 28,154,166);
        linearLayout.addView(tableLayout5);

        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Button with a flat color background. As with the other buttons here, no click listener
        // is set, so presses have no effect beyond focus changes.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(456, 563));
        button5.setPadding(55, 7,33,113);
        linearLayout.addView(button5);

        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        imageView3 = new ImageView(this);
        // Horizontal padding of 166 plus 155 leaves 30 of the 351 pixels for an image.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(351, 1489));
        imageView3.setPadding(166, 72,155,135);
        linearLayout.addView(imageView3);

        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        frameLayout3 = new FrameLayout(this);
        // 37 pixels tall with 64 plus 92 pixels of vertical padding.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1416, 37));
        frameLayout3.setPadding(135, 64,137,92);
        linearLayout.addView(frameLayout3);

        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1444, 1242));
        button6.setPadding(131, 61,25,38);
        linearLayout.addView(button6);

        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(833, 1145));
        progressBar3.setPadding(158, 61,193,87);
        linearLayout.addView(progressBar3);

        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        imageView7 = new ImageView(this);
        // 54 pixels wide against 46 plus 134, which is 180 pixels of horizontal padding.
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(54, 1119));
        imageView7.setPadding(46, 31,134,124);
        linearLayout.addView(imageView7);

        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        tableLayout6 = new TableLayout(this);
        // Horizontal padding of 171 plus 98 is 269, more than the 146-pixel width.
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(146, 336));
        tableLayout6.setPadding(171, 176,98,52);
        linearLayout.addView(tableLayout6);

        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(998, 1662));
        checkBox8.setPadding(144, 95,67,135);
        linearLayout.addView(checkBox8);

        checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(795, 260));
        // Vertical padding of 54 plus 164 leaves 42 of the 260 pixels for rows.
        gridView8.setPadding(118, 54,183,164);
        linearLayout.addView(gridView8);

        gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        toggleSwitch2 = new Switch(this);
        toggleSwitch2.setLayoutParams(new LinearLayout.LayoutParams(1382, 1728));
        toggleSwitch2.setPadding(72, 166,85,102);
        linearLayout.addView(toggleSwitch2);

        toggleSwitch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        progressBar4 = new ProgressBar(this);
        // 79 pixels wide with 33 plus 63 pixels of horizontal padding, so the indeterminate
        // indicator has no width to draw in.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(79, 1465));
        progressBar4.setPadding(33, 94,63,84);
        linearLayout.addView(progressBar4);

        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1449, 935));
        seekBar5.setPadding(18, 144,84,26);
        linearLayout.addView(seekBar5);

        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(771, 992));
        // Zero left padding, with large right and bottom padding of 162 and 184.
        viewFlipper5.setPadding(0, 39,162,184);
        linearLayout.addView(viewFlipper5);

        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1940, 1406));
        spinner5.setPadding(123, 81,88,141);
        linearLayout.addView(spinner5);

        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(925, 802));
        imageView8.setPadding(90, 101,64,185);
        linearLayout.addView(imageView8);

        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(624, 1067));
        ratingBar6.setPadding(139, 129,115,118);
        linearLayout.addView(ratingBar6);

        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(870, 704));
        progressBar1.setPadding(63, 123,134,49);
        linearLayout.addView(progressBar1);

        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        timePicker2 = new TimePicker(this);
        // Horizontal padding of 163 plus 122 leaves 9 of the 294 pixels for the time controls.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(294, 1566));
        timePicker2.setPadding(163, 194,122,42);
        linearLayout.addView(timePicker2);

        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(121, 808));
        // Horizontal padding of 1 plus 97 leaves 23 of the 121 pixels for rows.
        tableLayout7.setPadding(1, 65,97,172);
        linearLayout.addView(tableLayout7);

        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(338, 1042));
        // Horizontal padding of 189 plus 172 is 361, more than the 338-pixel width.
        datePicker4.setPadding(189, 151,172,194);
        linearLayout.addView(datePicker4);

        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1619, 1697));
        spinner6.setPadding(36, 38,73,176);
        linearLayout.addView(spinner6);

        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(226, 761));
        // Horizontal padding of 167 plus 17 leaves 42 of the 226 pixels for rows.
        listView3.setPadding(167, 29,17,115);
        linearLayout.addView(listView3);

        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1873, 1628));
        listView4.setPadding(135, 77,0,77);
        linearLayout.addView(listView4);

        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1541, 355));
        textView6.setPadding(57, 61,13,119);
        linearLayout.addView(textView6);

        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(982, 131));
        // 131 pixels tall against 138 plus 52, which is 190 pixels of vertical padding.
        toggleButton5.setPadding(64, 138,25,52);
        linearLayout.addView(toggleButton5);

        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1660, 1975));
        textView7.setPadding(194, 167,76,127);
        linearLayout.addView(textView7);

        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(483, 573));
        checkBox9.setPadding(76, 124,11,26);
        linearLayout.addView(checkBox9);

        checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(732, 1990));
        radioButton3.setPadding(120, 86,21,131);
        linearLayout.addView(radioButton3);

        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        datePicker5 = new DatePicker(this);
        // 70 pixels tall with 100 plus 92 pixels of vertical padding, so the date controls have no
        // vertical room.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1229, 70));
        datePicker5.setPadding(13, 100,108,92);
        linearLayout.addView(datePicker5);

        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(171, 1342));
        // Horizontal padding of 46 plus 104 leaves 21 of the 171 pixels for text.
        textView8.setPadding(46, 145,104,55);
        linearLayout.addView(textView8);

        textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(59, 554));
        // 59 pixels wide against 107 plus 78, which is 185 pixels of horizontal padding.
        timePicker3.setPadding(107, 67,78,123);
        linearLayout.addView(timePicker3);

        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1232, 1811));
        imageView9.setPadding(164, 95,31,23);
        linearLayout.addView(imageView9);

        imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1685, 1978));
        spinner7.setPadding(101, 158,37,57);
        linearLayout.addView(spinner7);

        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(452, 918));
        scrollView5.setPadding(163, 41,25,130);
        linearLayout.addView(scrollView5);

        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1159, 180));
        // Vertical padding of 108 plus 33 leaves 39 of the 180 pixels for a line of text.
        textView9.setPadding(61, 108,152,33);
        linearLayout.addView(textView9);

        textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1315, 1313));
        datePicker7.setPadding(118, 90,35,89);
        linearLayout.addView(datePicker7);

        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1005, 1326));
        datePicker8.setPadding(40, 141,84,113);
        linearLayout.addView(datePicker8);

        datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1964, 887));
        spinner8.setPadding(59, 88,94,47);
        linearLayout.addView(spinner8);

        spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(981, 1273));
        checkBox10.setPadding(195, 20,5,89);
        linearLayout.addView(checkBox10);

        checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        imageView10 = new ImageView(this);
        // 71 pixels tall with 123 plus 33 pixels of vertical padding.
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(909, 71));
        imageView10.setPadding(153, 123,28,33);
        linearLayout.addView(imageView10);

        imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(112, 1153));
        // Horizontal padding of 176 plus 182 is 358, far more than the 112-pixel width.
        scrollView6.setPadding(176, 180,182,83);
        linearLayout.addView(scrollView6);

        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(681, 1177));
        frameLayout4.setPadding(40, 20,11,190);
        linearLayout.addView(frameLayout4);

        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1122, 1993));
        spinner9.setPadding(168, 157,100,156);
        linearLayout.addView(spinner9);

        spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1954, 1726));
        tableLayout8.setPadding(53, 198,138,143);
        linearLayout.addView(tableLayout8);

        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1982, 418));
        ratingBar7.setPadding(151, 30,143,49);
        linearLayout.addView(ratingBar7);

        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(832, 1138));
        spinner10.setPadding(83, 54,184,126);
        linearLayout.addView(spinner10);

        spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(540, 1748));
        radioButton4.setPadding(36, 187,162,73);
        linearLayout.addView(radioButton4);

        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(409, 587));
        // Horizontal padding of 124 plus 192 leaves 93 of the 409 pixels for rows.
        listView5.setPadding(124, 189,192,17);
        linearLayout.addView(listView5);

        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(996, 1698));
        checkBox11.setPadding(151, 64,183,24);
        linearLayout.addView(checkBox11);

        checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1111, 1530));
        listView6.setPadding(62, 140,192,191);
        linearLayout.addView(listView6);

        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1536, 1881));
        viewFlipper6.setPadding(42, 90,60,48);
        linearLayout.addView(viewFlipper6);

        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1206, 1240));
        textView10.setPadding(7, 126,174,113);
        linearLayout.addView(textView10);

        textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1630, 816));
        spinner11.setPadding(176, 67,193,73);
        linearLayout.addView(spinner11);

        spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(244, 1289));
        // Horizontal padding of 154 plus 74 leaves 16 of the 244 pixels.
        relativeLayout4.setPadding(154, 160,74,193);
        linearLayout.addView(relativeLayout4);

        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1996, 1800));
        datePicker9.setPadding(58, 109,24,57);
        linearLayout.addView(datePicker9);

        datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1360, 1579));
        linearLayout6.setPadding(80, 106,103,116);
        linearLayout.addView(linearLayout6);

        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(331, 859));
        listView7.setPadding(165, 69,4,138);
        linearLayout.addView(listView7);

        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(555, 215));
        // Vertical padding of 69 plus 194 is 263, more than the 215-pixel height.
        listView8.setPadding(1, 69,107,194);
        linearLayout.addView(listView8);

        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1646, 1424));
        textView11.setPadding(101, 152,27,66);
        linearLayout.addView(textView11);

        textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(234, 1133));
        // Horizontal padding of 65 plus 91 leaves 78 of the 234 pixels for grid cells.
        gridView9.setPadding(65, 198,91,19);
        linearLayout.addView(gridView9);

        gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1336, 1460));
        gridView10.setPadding(31, 168,93,37);
        linearLayout.addView(gridView10);

        gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1555, 922));
        tableLayout9.setPadding(196, 168,88,11);
        linearLayout.addView(tableLayout9);

        tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(674, 832));
        ratingBar8.setPadding(79, 150,196,43);
        linearLayout.addView(ratingBar8);

        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(589, 99));
        // Vertical padding of 28 plus 70 is 98, leaving 1 pixel of the 99-pixel height for an
        // image.
        imageView11.setPadding(11, 28,85,70);
        linearLayout.addView(imageView11);

        imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(931, 424));
        frameLayout5.setPadding(7, 80,74,159);
        linearLayout.addView(frameLayout5);

        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1649, 1978));
        button7.setPadding(157, 164,79,115);
        linearLayout.addView(button7);

        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1958, 1240));
        progressBar5.setPadding(144, 123,22,100);
        linearLayout.addView(progressBar5);

        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(411, 423));
        // Inner area is 411 minus 316, which is 95 pixels wide, and 423 minus 253, which is 170
        // pixels high.
        frameLayout6.setPadding(119, 106,197,147);
        linearLayout.addView(frameLayout6);

        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1800, 792));
        // Zero bottom padding, so the label area reaches the bottom edge of the 792-pixel height.
        radioButton5.setPadding(150, 168,120,0);
        linearLayout.addView(radioButton5);

        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(634, 1615));
        radioButton6.setPadding(101, 124,110,161);
        linearLayout.addView(radioButton6);

        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        toggleSwitch5 = new Switch(this);
        toggleSwitch5.setLayoutParams(new LinearLayout.LayoutParams(1528, 1417));
        toggleSwitch5.setPadding(161, 34,153,44);
        linearLayout.addView(toggleSwitch5);

        toggleSwitch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        toggleSwitch6 = new Switch(this);
        // 156 pixels wide against 71 plus 142, which is 213 pixels of horizontal padding.
        toggleSwitch6.setLayoutParams(new LinearLayout.LayoutParams(156, 1935));
        toggleSwitch6.setPadding(71, 161,142,49);
        linearLayout.addView(toggleSwitch6);

        toggleSwitch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(726, 692));
        textView12.setPadding(135, 92,101,65);
        linearLayout.addView(textView12);

        textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(692, 928));
        timePicker4.setPadding(197, 11,146,36);
        linearLayout.addView(timePicker4);

        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(565, 1136));
        timePicker5.setPadding(68, 134,137,187);
        linearLayout.addView(timePicker5);

        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(517, 1155));
        gridView11.setPadding(20, 166,40,114);
        linearLayout.addView(gridView11);

        gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(1450, 1931));
        spinner12.setPadding(59, 32,173,96);
        linearLayout.addView(spinner12);

        spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(1636, 1685));
        imageView12.setPadding(8, 182,144,93);
        linearLayout.addView(imageView12);

        imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(700, 1373));
        // Zero bottom padding. The text area is 700 minus 135, which is 565 pixels wide, and 1373
        // minus 36, which is 1337 pixels high.
        editText4.setPadding(11, 36,124,0);
        linearLayout.addView(editText4);

        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        frameLayout7 = new FrameLayout(this);
        // 107 pixels tall with 180 plus 60 pixels of vertical padding.
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1978, 107));
        frameLayout7.setPadding(81, 180,86,60);
        linearLayout.addView(frameLayout7);

        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(1554, 1851));
        gridView12.setPadding(75, 62,88,101);
        linearLayout.addView(gridView12);

        gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1729, 1221));
        listView9.setPadding(31, 24,79,43);
        linearLayout.addView(listView9);

        listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        imageView13 = new ImageView(this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(1240, 1249));
        // Equal left and right padding of 183 centre the 874-pixel-wide inner area horizontally.
        imageView13.setPadding(183, 14,183,11);
        linearLayout.addView(imageView13);

        imageView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1491, 1005));
        // Zero right padding lets rows reach the right edge.
        listView10.setPadding(37, 47,0,190);
        linearLayout.addView(listView10);

        listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1594, 1718));
        radioButton7.setPadding(137, 11,57,152);
        linearLayout.addView(radioButton7);

        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        imageView14 = new ImageView(this);
        imageView14.setLayoutParams(new LinearLayout.LayoutParams(1758, 904));
        imageView14.setPadding(162, 28,34,14);
        linearLayout.addView(imageView14);

        imageView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(168, 651));
        // Horizontal padding of 49 plus 168 is 217, more than the 168-pixel width.
        linearLayout7.setPadding(49, 72,168,3);
        linearLayout.addView(linearLayout7);

        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1779, 1426));
        // A right padding of 1 leaves the track 1779 minus 53, which is 1726 pixels wide.
        seekBar7.setPadding(52, 137,1,104);
        linearLayout.addView(seekBar7);

        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1393, 1978));
        toggleButton6.setPadding(110, 98,47,183);
        linearLayout.addView(toggleButton6);

        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(691, 1301));
        toggleButton8.setPadding(13, 14,105,52);
        linearLayout.addView(toggleButton8);

        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1833, 1673));
        tableLayout10.setPadding(108, 183,133,160);
        linearLayout.addView(tableLayout10);

        tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(209, 1633));
        // Horizontal padding of 14 plus 129 leaves 66 of the 209 pixels for the label.
        button8.setPadding(14, 199,129,106);
        linearLayout.addView(button8);

        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(484, 1159));
        progressBar6.setPadding(109, 78,96,51);
        linearLayout.addView(progressBar6);

        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(900, 1748));
        relativeLayout6.setPadding(159, 145,1,165);
        linearLayout.addView(relativeLayout6);

        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(505, 1868));
        seekBar8.setPadding(184, 52,138,49);
        linearLayout.addView(seekBar8);

        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(226, 834));
        radioButton8.setPadding(62, 188,84,163);
        linearLayout.addView(radioButton8);

        radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(385, 1964));
        // Horizontal padding of 189 plus 47 leaves 149 of the 385 pixels for the track.
        seekBar9.setPadding(189, 156,47,123);
        linearLayout.addView(seekBar9);

        seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(838, 700));
        scrollView7.setPadding(27, 129,54,106);
        linearLayout.addView(scrollView7);

        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(342, 1892));
        // Horizontal padding of 119 plus 86 leaves 137 of the 342 pixels for the date controls.
        datePicker10.setPadding(119, 180,86,94);
        linearLayout.addView(datePicker10);

        datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(444, 1659));
        editText5.setPadding(131, 68,87,27);
        linearLayout.addView(editText5);

        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(581, 1626));
        spinner13.setPadding(129, 5,36,199);
        linearLayout.addView(spinner13);

        spinner13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1137, 1924));
        toggleButton9.setPadding(131, 2,159,113);
        linearLayout.addView(toggleButton9);

        toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1436, 495));
        radioButton9.setPadding(82, 66,197,190);
        linearLayout.addView(radioButton9);

        radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1396, 1909));
        editText6.setPadding(9, 194,73,176);
        linearLayout.addView(editText6);

        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1005, 1902));
        editText7.setPadding(179, 7,76,61);
        linearLayout.addView(editText7);

        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(504, 1077));
        timePicker6.setPadding(127, 14,129,169);
        linearLayout.addView(timePicker6);

        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1977, 1869));
        // The indicator area is 1977 minus 330, which is 1647 pixels wide, and 1869 minus 99,
        // which is 1770 pixels high.
        progressBar7.setPadding(140, 90,190,9);
        linearLayout.addView(progressBar7);

        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(623, 679));
        listView11.setPadding(80, 177,30,28);
        linearLayout.addView(listView11);

        listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        toggleSwitch7 = new Switch(this);
        toggleSwitch7.setLayoutParams(new LinearLayout.LayoutParams(487, 1017));
        toggleSwitch7.setPadding(115, 4,28,86);
        linearLayout.addView(toggleSwitch7);

        toggleSwitch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(753, 1430));
        textView13.setPadding(185, 41,81,171);
        linearLayout.addView(textView13);

        textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1084, 685));
        progressBar8.setPadding(14, 191,182,78);
        linearLayout.addView(progressBar8);

        progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1940, 1752));
        progressBar9.setPadding(26, 93,85,108);
        linearLayout.addView(progressBar9);

        progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        spinner14 = new Spinner(this);
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(1072, 1099));
        spinner14.setPadding(52, 95,65,169);
        linearLayout.addView(spinner14);

        spinner14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        toggleSwitch8 = new Switch(this);
        toggleSwitch8.setLayoutParams(new LinearLayout.LayoutParams(1778, 654));
        toggleSwitch8.setPadding(19, 23,166,94);
        linearLayout.addView(toggleSwitch8);

        toggleSwitch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(256, 608));
        // Horizontal padding of 176 plus 99 is 275, more than the 256-pixel width.
        seekBar10.setPadding(176, 148,99,108);
        linearLayout.addView(seekBar10);

        seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1128, 1425));
        tableLayout11.setPadding(24, 82,138,97);
        linearLayout.addView(tableLayout11);

        tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1511, 179));
        // Vertical padding of 182 plus 141 is 323, more than the 179-pixel height.
        seekBar11.setPadding(142, 182,138,141);
        linearLayout.addView(seekBar11);

        seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textView14 = new TextView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(65, 1829));
        // Horizontal padding of 198 plus 148 is 346, far more than the 65-pixel width.
        textView14.setPadding(198, 164,148,17);
        linearLayout.addView(textView14);

        textView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(916, 1572));
        checkBox12.setPadding(77, 46,137,188);
        linearLayout.addView(checkBox12);

        checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(895, 632));
        editText8.setPadding(109, 51,148,10);
        linearLayout.addView(editText8);

        editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(696, 255));
        // Vertical padding of 186 plus 43 leaves 26 of the 255 pixels for a child.
        frameLayout8.setPadding(4, 186,11,43);
        linearLayout.addView(frameLayout8);

        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        checkBox13 = new CheckBox(this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(563, 1474));
        checkBox13.setPadding(84, 178,121,172);
        linearLayout.addView(checkBox13);

        checkBox13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1094, 473));
        timePicker7.setPadding(46, 144,198,29);
        linearLayout.addView(timePicker7);

        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(496, 1093));
        viewFlipper7.setPadding(81, 27,8,175);
        linearLayout.addView(viewFlipper7);

        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(417, 1377));
        // Zero bottom padding, with 151 and 154 pixels on the left and right.
        linearLayout8.setPadding(151, 55,154,0);
        linearLayout.addView(linearLayout8);

        linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(1469, 876));
        gridView13.setPadding(38, 141,154,110);
        linearLayout.addView(gridView13);

        gridView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(658, 399));
        // Vertical padding of 140 plus 158 leaves 101 of the 399 pixels for children.
        linearLayout9.setPadding(13, 140,161,158);
        linearLayout.addView(linearLayout9);

        linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        imageView15 = new ImageView(this);
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(1232, 1871));
        imageView15.setPadding(69, 39,114,199);
        linearLayout.addView(imageView15);

        imageView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        imageView16 = new ImageView(this);
        imageView16.setLayoutParams(new LinearLayout.LayoutParams(384, 567));
        imageView16.setPadding(144, 66,133,78);
        linearLayout.addView(imageView16);

        imageView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textView15 = new TextView(this);
        textView15.setLayoutParams(new LinearLayout.LayoutParams(1317, 1580));
        textView15.setPadding(86, 162,30,120);
        linearLayout.addView(textView15);

        textView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(1862, 982));
        listView12.setPadding(90, 7,109,174);
        linearLayout.addView(listView12);

        listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1413, 1870));
        frameLayout9.setPadding(37, 113,18,65);
        linearLayout.addView(frameLayout9);

        frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        spinner15 = new Spinner(this);
        spinner15.setLayoutParams(new LinearLayout.LayoutParams(1041, 1281));
        spinner15.setPadding(81, 109,113,44);
        linearLayout.addView(spinner15);

        spinner15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1040, 1961));
        // Top padding of 2 and bottom padding of 199 push the text area toward the top. It is 1961
        // minus 201, which is 1760 pixels high.
        editText9.setPadding(101, 2,89,199);
        linearLayout.addView(editText9);

        editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1376, 811));
        scrollView8.setPadding(193, 37,162,190);
        linearLayout.addView(scrollView8);

        scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        spinner16 = new Spinner(this);
        spinner16.setLayoutParams(new LinearLayout.LayoutParams(1828, 394));
        spinner16.setPadding(144, 125,20,54);
        linearLayout.addView(spinner16);

        spinner16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1812, 46));
        // 46 pixels tall with 44 plus 40 pixels of vertical padding, so the track has no vertical
        // room.
        seekBar12.setPadding(51, 44,180,40);
        linearLayout.addView(seekBar12);

        seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(708, 858));
        frameLayout10.setPadding(93, 67,8,85);
        linearLayout.addView(frameLayout10);

        frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(862, 1296));
        timePicker8.setPadding(113, 152,44,45);
        linearLayout.addView(timePicker8);

        timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(659, 1098));
        timePicker9.setPadding(88, 30,77,12);
        linearLayout.addView(timePicker9);

        timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(212, 1295));
        timePicker10.setPadding(40, 26,19,66);
        linearLayout.addView(timePicker10);

        timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1062, 1366));
        tableLayout12.setPadding(135, 158,123,23);
        linearLayout.addView(tableLayout12);

        tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(780, 1747));
        scrollView9.setPadding(141, 108,153,121);
        linearLayout.addView(scrollView9);

        scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1175, 693));
        editText10.setPadding(16, 105,60,27);
        linearLayout.addView(editText10);

        editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(463, 305));
        // Vertical padding of 179 plus 155 is 334, more than the 305-pixel height.
        radioButton10.setPadding(65, 179,187,155);
        linearLayout.addView(radioButton10);

        radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1853, 1894));
        linearLayout10.setPadding(68, 121,173,15);
        linearLayout.addView(linearLayout10);

        linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1048, 85));
        // Vertical padding of 77 plus 172 is 249, almost three times the 85-pixel height.
        tableLayout13.setPadding(110, 77,175,172);
        linearLayout.addView(tableLayout13);

        tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(725, 1107));
        datePicker11.setPadding(24, 8,94,75);
        linearLayout.addView(datePicker11);

        datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1716, 1317));
        timePicker11.setPadding(72, 35,35,17);
        linearLayout.addView(timePicker11);

        timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        tableLayout14 = new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(813, 688));
        tableLayout14.setPadding(15, 13,133,67);
        linearLayout.addView(tableLayout14);

        tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1617, 1380));
        datePicker12.setPadding(94, 6,58,108);
        linearLayout.addView(datePicker12);

        datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        spinner17 = new Spinner(this);
        spinner17.setLayoutParams(new LinearLayout.LayoutParams(323, 1436));
        spinner17.setPadding(26, 47,31,11);
        linearLayout.addView(spinner17);

        spinner17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textView16 = new TextView(this);
        textView16.setLayoutParams(new LinearLayout.LayoutParams(1855, 1019));
        textView16.setPadding(159, 132,71,197);
        linearLayout.addView(textView16);

        textView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1787, 45));
        // 45 pixels tall against 168 plus 11, which is 179 pixels of vertical padding.
        seekBar13.setPadding(65, 168,104,11);
        linearLayout.addView(seekBar13);

        seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        imageView17 = new ImageView(this);
        imageView17.setLayoutParams(new LinearLayout.LayoutParams(1122, 656));
        imageView17.setPadding(53, 147,176,168);
        linearLayout.addView(imageView17);

        imageView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        spinner18 = new Spinner(this);
        spinner18.setLayoutParams(new LinearLayout.LayoutParams(1272, 454));
        // Vertical padding of 162 plus 3 leaves 289 of the 454 pixels for the selected item.
        spinner18.setPadding(55, 162,103,3);
        linearLayout.addView(spinner18);

        spinner18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        gridView14 = new GridView(this);
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(1278, 882));
        gridView14.setPadding(46, 187,69,4);
        linearLayout.addView(gridView14);

        gridView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        seekBar14 = new SeekBar(this);
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(510, 259));
        seekBar14.setPadding(162, 28,68,150);
        linearLayout.addView(seekBar14);

        seekBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        imageView18 = new ImageView(this);
        imageView18.setLayoutParams(new LinearLayout.LayoutParams(1466, 1657));
        imageView18.setPadding(22, 119,112,33);
        linearLayout.addView(imageView18);

        imageView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        tableLayout15 = new TableLayout(this);
        tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(407, 1626));
        // Horizontal padding of 113 plus 178 leaves 116 of the 407 pixels for rows.
        tableLayout15.setPadding(113, 108,178,25);
        linearLayout.addView(tableLayout15);

        tableLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Last child appended, so it sits at the bottom of the stack below every other widget. A
        // block added after this one would go below it.
        toggleSwitch9 = new Switch(this);
        toggleSwitch9.setLayoutParams(new LinearLayout.LayoutParams(1295, 1561));
        toggleSwitch9.setPadding(63, 43,83,160);
        linearLayout.addView(toggleSwitch9);

        // Final background assignment. After this returns, the whole tree is built and the root
        // lays out every child in one measure and layout pass.
        toggleSwitch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


    }
}
