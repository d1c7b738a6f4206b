/*
 * Builds a whole screen in code when the activity is created. onCreate makes a vertical
 * LinearLayout the content view, then creates a long series of widgets of many kinds, gives each a
 * fixed pixel size and padding, appends it to that root and sets its background. Each widget is
 * also kept in a public field, so other code can reach it once onCreate has run; before that every
 * field is null. On-screen order follows the order of the addView calls, not the order in which
 * the fields are declared. Backgrounds come from StringDecryptor.decode passed to
 * Color.parseColor, except gridView2, which gets a BackgroundDrawable.
 */
package com.dorlarix.heart.ryadtrutbx;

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
 * A plain Activity with no layout resource, so its entire view tree exists only after onCreate. No
 * listeners, adapters or view ids are set anywhere in the class, so the widgets react to input
 * only through their built-in behaviour.
 */
public class IvcxtfrhylwActivity extends Activity {

    /**
     * Each field is written once, inside onCreate, and is null until then. The fields are public
     * and non-final, so other code can read or reassign them. Reassigning a field does not detach
     * the view that was already added to the screen.
     */
    public Spinner spinner11;
    public ScrollView scrollView1;
    public RadioButton radioButton8;
    public RadioButton radioButton5;
    public Switch switch4;
    public ViewFlipper viewFlipper5;
    public LinearLayout linearLayout11;
    public EditText editText6;
    public FrameLayout frameLayout2;
    public ImageView imageView2;
    public RatingBar ratingBar6;
    public GridView gridView2;
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout9;
    public ViewFlipper viewFlipper7;
    public Spinner spinner4;
    public LinearLayout linearLayout1;
    public ToggleButton toggleButton3;
    public DatePicker datePicker1;
    public Switch switch1;
    public Spinner spinner1;
    public TableLayout tableLayout2;
    public ProgressBar progressBar2;
    public ImageView imageView1;
    public Button button5;
    public ProgressBar progressBar1;
    public EditText editText1;
    public RatingBar ratingBar2;
    public EditText editText8;
    public TextView textView9;
    public TimePicker timePicker9;
    public RadioButton radioButton3;
    public ViewFlipper viewFlipper4;
    public RadioButton radioButton2;
    public RatingBar ratingBar8;
    public EditText editText2;
    public Button button3;
    public RatingBar ratingBar4;
    public ToggleButton toggleButton7;
    public ImageView imageView6;
    public EditText editText9;
    public Spinner spinner12;
    public TableLayout tableLayout4;
    public ProgressBar progressBar9;
    public Switch switch7;
    public ScrollView scrollView5;
    public ToggleButton toggleButton10;
    public SeekBar seekBar1;
    public Spinner spinner3;
    public TimePicker timePicker8;
    public ProgressBar progressBar7;
    public Button button1;
    public ToggleButton toggleButton9;
    public ImageView imageView7;
    public Button button6;
    public GridView gridView1;
    public ImageView imageView4;
    public TextView textView4;
    public Button button4;
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton2;
    public RelativeLayout relativeLayout5;
    public FrameLayout frameLayout1;
    public ProgressBar progressBar6;
    public FrameLayout frameLayout3;
    public Spinner spinner9;
    public RatingBar ratingBar1;
    public DatePicker datePicker3;
    public TimePicker timePicker5;
    public Spinner spinner6;
    public RelativeLayout relativeLayout2;
    public Spinner spinner2;
    public SeekBar seekBar4;
    public RelativeLayout relativeLayout3;
    public TableLayout tableLayout9;
    public RatingBar ratingBar3;
    public FrameLayout frameLayout4;
    public LinearLayout linearLayout5;
    public ImageView imageView5;
    public Spinner spinner5;
    public TimePicker timePicker6;
    public TimePicker timePicker1;
    public TimePicker timePicker10;
    public RadioButton radioButton9;
    public ScrollView scrollView2;
    public ImageView imageView12;
    public TextView textView3;
    public SeekBar seekBar5;
    public RadioButton radioButton1;
    public ListView listView3;
    public ImageView imageView3;
    public RadioButton radioButton6;
    public TextView textView8;
    public RadioButton radioButton7;
    public ProgressBar progressBar10;
    public LinearLayout linearLayout13;
    public CheckBox checkBox6;
    public RatingBar ratingBar7;
    public TableLayout tableLayout7;
    public LinearLayout linearLayout10;
    public ProgressBar progressBar12;
    public TableLayout tableLayout5;
    public CheckBox checkBox3;
    public TextView textView1;
    public Switch switch6;
    public ViewFlipper viewFlipper2;
    public CheckBox checkBox1;
    public RatingBar ratingBar9;
    public Spinner spinner7;
    public RatingBar ratingBar5;
    public TimePicker timePicker2;
    public TextView textView6;
    public RadioButton radioButton4;
    public EditText editText5;
    public RelativeLayout relativeLayout7;
    public TimePicker timePicker3;
    public ViewFlipper viewFlipper10;
    public Button button2;
    public ListView listView2;
    public CheckBox checkBox2;
    public Button button7;
    public TableLayout tableLayout1;
    public RatingBar ratingBar10;
    public TextView textView7;
    public TextView textView5;
    public DatePicker datePicker2;
    public ToggleButton toggleButton5;
    public ListView listView4;
    public TableLayout tableLayout3;
    public Switch switch3;
    public ListView listView6;
    public Spinner spinner8;
    public RadioButton radioButton10;
    public EditText editText3;
    public LinearLayout linearLayout3;
    public ToggleButton toggleButton6;
    public ProgressBar progressBar3;
    public LinearLayout linearLayout4;
    public Switch switch8;
    public ViewFlipper viewFlipper8;
    public SeekBar seekBar3;
    public RelativeLayout relativeLayout4;
    public LinearLayout linearLayout6;
    public GridView gridView3;
    public ListView listView5;
    public LinearLayout linearLayout7;
    public TableLayout tableLayout6;
    public TimePicker timePicker4;
    public Button button8;
    public ProgressBar progressBar5;
    public ListView listView1;
    public LinearLayout linearLayout8;
    public Switch switch9;
    public ViewFlipper viewFlipper9;
    public ImageView imageView8;
    public ViewFlipper viewFlipper6;
    public TimePicker timePicker7;
    public ToggleButton toggleButton8;
    public ViewFlipper viewFlipper1;
    public Switch switch2;
    public Switch switch5;
    public SeekBar seekBar6;
    public TextView textView2;
    public Switch switch10;
    public ToggleButton toggleButton4;
    public Button button9;
    public ViewFlipper viewFlipper3;
    public DatePicker datePicker5;
    public ProgressBar progressBar4;
    public ScrollView scrollView3;
    public Button button10;
    public SeekBar seekBar7;
    public ImageView imageView9;
    public ScrollView scrollView4;
    public LinearLayout linearLayout12;
    public EditText editText4;
    public Spinner spinner10;
    public ListView listView7;
    public RelativeLayout relativeLayout1;
    public GridView gridView4;
    public RelativeLayout relativeLayout8;
    public ProgressBar progressBar8;
    public LinearLayout linearLayout14;
    public CheckBox checkBox4;
    public DatePicker datePicker4;
    public DatePicker datePicker6;
    public ListView listView8;
    public RatingBar ratingBar11;
    public ProgressBar progressBar11;
    public RelativeLayout relativeLayout6;
    public Switch switch11;
    public TimePicker timePicker11;
    public ListView listView9;
    public ListView listView10;
    public ToggleButton toggleButton11;
    public ListView listView11;
    public Spinner spinner13;
    public Button button11;
    public ImageView imageView10;
    public ListView listView12;
    public TextView textView10;
    public EditText editText7;
    public CheckBox checkBox5;
    public SeekBar seekBar2;
    public TimePicker timePicker12;
    public ImageView imageView11;
    public EditText editText10;
    public TableLayout tableLayout8;
    public RadioButton radioButton11;

    /**
     * Runs once for each activity instance, on the main thread. The tree is rebuilt from scratch
     * every time, so after a configuration change such as rotation the new instance repeats every
     * step. The framework saves and restores view state only for views that have ids, and none are
     * set here, so typed text or checked states are not carried over.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity checks that subclasses call through to onCreate and throws
        // SuperNotCalledException if they don't.
        super.onCreate(savedInstanceState);
        // The root container; every widget created below is appended to it, one after another.
        LinearLayout linearLayout = new LinearLayout(this);
        // Attaching the root before configuring it is allowed. Each later setter only requests
        // another layout pass or redraw, and nothing is drawn until onCreate has returned and the
        // window is shown.
        setContentView(linearLayout);
        // The root's parent is the window's content FrameLayout, which is why these params are
        // FrameLayout.LayoutParams. MATCH_PARENT in both directions makes the root fill that
        // content area.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in addView order. The first three
        // fixed heights alone, 939 + 363 + 1656 = 2958 pixels, add up to more than most screens,
        // and the root is not inside a ScrollView, so children past the bottom edge are laid out
        // but cannot be scrolled into view.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB, #AARRGGBB or a recognised colour name and throws
        // IllegalArgumentException for anything else. The same holds for every setBackgroundColor
        // call below, and none is inside a try, so one bad value ends onCreate with an exception.
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Spinner with no adapter shows no selection and offers no choices. Its content box is
        // 1413 − 142 − 5 = 1266 by 939 − 40 − 20 = 879 pixels.
        spinner11 = new Spinner(this);
        // Width and height are raw pixels, not density-independent units, so these numbers cover a
        // different share of the screen on each device. LinearLayout.LayoutParams matches the
        // parent's type, which LinearLayout relies on when it measures a child.
        LinearLayout.LayoutParams spinner11Params = new LinearLayout.LayoutParams(1413, 939);
        spinner11.setLayoutParams(spinner11Params);
        // The arguments are left, top, right, bottom. Padding is taken out of the fixed size, not
        // added to it, so each content box below is the size minus the padding.
        spinner11.setPadding(142, 40, 5, 20);
        // With no index, addView appends, so this widget becomes the root's first child and each
        // later addView places its widget after the one before.
        linearLayout.addView(spinner11);
        // Setting the background after addView is fine: setBackgroundColor only replaces the
        // background drawable and invalidates the view, which is drawn later.
        spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ScrollView with no child, so there is nothing to scroll; it accepts at most one direct
        // child. Its inner area is 1936 − 165 = 1771 by 363 − 118 = 245.
        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(1936, 363);
        scrollView1.setLayoutParams(scrollView1Params);
        scrollView1.setPadding(146, 40, 19, 78);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Added straight to the root rather than to a RadioGroup, so it is not mutually exclusive
        // with the other radio buttons. Its content box is 502 − 314 = 188 by 1656 − 174 = 1482.
        radioButton8 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton8Params = new LinearLayout.LayoutParams(502, 1656);
        radioButton8.setLayoutParams(radioButton8Params);
        radioButton8.setPadding(124, 22, 190, 152);
        linearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Left and right padding add up to 144 + 174 = 318, more than the 132-pixel width, so no
        // horizontal room is left for the button and its label. The height keeps 1486 − 266 =
        // 1220.
        radioButton5 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton5Params = new LinearLayout.LayoutParams(132, 1486);
        radioButton5.setLayoutParams(radioButton5Params);
        radioButton5.setPadding(144, 107, 174, 159);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Switch starts unchecked. Its content box is 1407 − 107 = 1300 by 1131 − 262 = 869
        // pixels.
        switch4 = new Switch(this);
        LinearLayout.LayoutParams switch4Params = new LinearLayout.LayoutParams(1407, 1131);
        switch4.setLayoutParams(switch4Params);
        switch4.setPadding(106, 113, 1, 149);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ViewFlipper with no children and no startFlipping call, so it has nothing to show or
        // rotate. Its inner area is 423 − 202 = 221 by 1843 − 51 = 1792.
        viewFlipper5 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper5Params = new LinearLayout.LayoutParams(423, 1843);
        viewFlipper5.setLayoutParams(viewFlipper5Params);
        viewFlipper5.setPadding(192, 29, 10, 22);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A nested LinearLayout keeps the default horizontal orientation and has no children. Its
        // inner area is 1323 − 118 = 1205 by 1270 − 278 = 992.
        linearLayout11 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout11Params = new LinearLayout.LayoutParams(1323, 1270);
        linearLayout11.setLayoutParams(linearLayout11Params);
        linearLayout11.setPadding(87, 173, 31, 105);
        linearLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 167 + 140 = 307 leaves 310 − 307 = 3 pixels for the text, and the
        // height leaves 1195 − 32 = 1163. The solid colour replaces the EditText's default
        // underline background.
        editText6 = new EditText(this);
        LinearLayout.LayoutParams editText6Params = new LinearLayout.LayoutParams(310, 1195);
        editText6.setLayoutParams(editText6Params);
        editText6.setPadding(167, 16, 140, 16);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty FrameLayout, so only its background shows. Its inner area is 1102 − 242 = 860
        // by 1310 − 166 = 1144.
        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(1102, 1310);
        frameLayout2.setLayoutParams(frameLayout2Params);
        frameLayout2.setPadding(165, 100, 77, 66);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No image is set, so only the background fills the 1997 by 1340 box. If the root is
        // narrower than 1997 pixels, ViewGroup clips the overflow, because it clips children to
        // its bounds by default.
        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(1997, 1340);
        imageView2.setLayoutParams(imageView2Params);
        imageView2.setPadding(141, 49, 44, 149);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RatingBar shows five stars by default. They must fit into 183 − 177 = 6 pixels of
        // width after padding, with 583 − 108 = 475 pixels of height.
        ratingBar6 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar6Params = new LinearLayout.LayoutParams(183, 583);
        ratingBar6.setLayoutParams(ratingBar6Params);
        ratingBar6.setPadding(169, 107, 8, 1);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A GridView with no adapter has no cells. Its inner area is 367 − 175 = 192 by 1709 − 196
        // = 1513.
        gridView2 = new GridView(this);
        LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(367, 1709);
        gridView2.setLayoutParams(gridView2Params);
        gridView2.setPadding(17, 117, 158, 79);
        linearLayout.addView(gridView2);
        // Unlike its siblings, this view gets a freshly made drawable instead of a parsed colour.
        // A View sizes its background drawable to the whole view, padding included, so this one
        // covers all 367 by 1709 pixels.
        BackgroundDrawable gridBackground = new BackgroundDrawable();
        gridView2.setBackground(gridBackground);

        // Only 49 pixels wide, while left and right padding come to 134 + 46 = 180, so no width is
        // left for content. The height keeps 1946 − 117 = 1829.
        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(49, 1946);
        linearLayout2.setLayoutParams(linearLayout2Params);
        linearLayout2.setPadding(134, 15, 46, 102);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty LinearLayout with an inner area of 1913 − 142 = 1771 by 1672 − 259 = 1413. On a
        // screen narrower than 1913 pixels its right edge is clipped.
        linearLayout9 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout9Params = new LinearLayout.LayoutParams(1913, 1672);
        linearLayout9.setLayoutParams(linearLayout9Params);
        linearLayout9.setPadding(103, 100, 39, 159);
        linearLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ViewFlipper. Its top padding of 194 leaves 573 − 219 = 354 pixels of height and
        // 1569 − 149 = 1420 of width.
        viewFlipper7 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper7Params = new LinearLayout.LayoutParams(1569, 573);
        viewFlipper7.setLayoutParams(viewFlipper7Params);
        viewFlipper7.setPadding(66, 194, 83, 25);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Spinner without an adapter. Top padding of 176 leaves 424 − 191 = 233 pixels of height
        // and 1115 − 205 = 910 of width.
        spinner4 = new Spinner(this);
        LinearLayout.LayoutParams spinner4Params = new LinearLayout.LayoutParams(1115, 424);
        spinner4.setLayoutParams(spinner4Params);
        spinner4.setPadding(67, 176, 138, 15);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty LinearLayout; inner area 777 − 176 = 601 by 1330 − 106 = 1224.
        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(777, 1330);
        linearLayout1.setLayoutParams(linearLayout1Params);
        linearLayout1.setPadding(17, 87, 159, 19);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 52 pixels tall, while top and bottom padding sum to 117 + 8 = 125, so there is no
        // vertical room for its on/off text. The width keeps 1799 − 232 = 1567.
        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton3Params = new LinearLayout.LayoutParams(1799, 52);
        toggleButton3.setLayoutParams(toggleButton3Params);
        toggleButton3.setPadding(79, 117, 153, 8);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A DatePicker starts at the current date by default. Its content box is 1503 − 74 = 1429
        // by 1214 − 169 = 1045.
        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(1503, 1214);
        datePicker1.setLayoutParams(datePicker1Params);
        datePicker1.setPadding(67, 113, 7, 56);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An unchecked Switch; content box 1184 − 254 = 930 by 572 − 284 = 288.
        switch1 = new Switch(this);
        LinearLayout.LayoutParams switch1Params = new LinearLayout.LayoutParams(1184, 572);
        switch1.setLayoutParams(switch1Params);
        switch1.setPadding(135, 183, 119, 101);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Spinner with no adapter; content box 530 − 229 = 301 by 1180 − 224 = 956.
        spinner1 = new Spinner(this);
        LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(530, 1180);
        spinner1.setLayoutParams(spinner1Params);
        spinner1.setPadding(194, 61, 35, 163);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TableLayout is a vertical LinearLayout whose rows would be its children; with none
        // added it is an empty box of 1202 − 145 = 1057 by 1651 − 158 = 1493.
        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(1202, 1651);
        tableLayout2.setLayoutParams(tableLayout2Params);
        tableLayout2.setPadding(89, 43, 56, 115);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ProgressBar built only from a Context uses the theme's default indeterminate style and
        // animates while visible. Its content box is 974 − 305 = 669 by 966 − 101 = 865.
        progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(974, 966);
        progressBar2.setLayoutParams(progressBar2Params);
        progressBar2.setPadding(143, 18, 162, 83);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An ImageView with no drawable; inner area 948 − 111 = 837 by 1821 − 332 = 1489.
        imageView1 = new ImageView(this);
        LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(948, 1821);
        imageView1.setLayoutParams(imageView1Params);
        imageView1.setPadding(7, 146, 104, 186);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 178 + 57 = 235 exceeds the 68-pixel width, leaving no room for a
        // label. The height keeps 873 − 159 = 714. No text or click listener is set.
        button5 = new Button(this);
        LinearLayout.LayoutParams button5Params = new LinearLayout.LayoutParams(68, 873);
        button5.setLayoutParams(button5Params);
        button5.setPadding(178, 47, 57, 112);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An indeterminate ProgressBar; content box 1528 − 339 = 1189 by 1471 − 248 = 1223.
        progressBar1 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(1528, 1471);
        progressBar1.setLayoutParams(progressBar1Params);
        progressBar1.setPadding(162, 62, 177, 186);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An EditText whose text area is 261 − 132 = 129 by 1669 − 275 = 1394 pixels.
        editText1 = new EditText(this);
        LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(261, 1669);
        editText1.setLayoutParams(editText1Params);
        editText1.setPadding(121, 80, 11, 195);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Just 8 pixels wide against 103 + 172 = 275 pixels of side padding, so the stars have no
        // width to draw into. The height keeps 1602 − 128 = 1474.
        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(8, 1602);
        ratingBar2.setLayoutParams(ratingBar2Params);
        ratingBar2.setPadding(103, 113, 172, 15);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An EditText; text area 919 − 48 = 871 by 1643 − 308 = 1335.
        editText8 = new EditText(this);
        LinearLayout.LayoutParams editText8Params = new LinearLayout.LayoutParams(919, 1643);
        editText8.setLayoutParams(editText8Params);
        editText8.setPadding(39, 194, 9, 114);
        linearLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TextView with no text set, so only its background shows. Inner area 1482 − 137 = 1345
        // by 1040 − 264 = 776.
        textView9 = new TextView(this);
        LinearLayout.LayoutParams textView9Params = new LinearLayout.LayoutParams(1482, 1040);
        textView9.setLayoutParams(textView9Params);
        textView9.setPadding(12, 74, 125, 190);
        linearLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TimePicker starts at the current time. Its content box is 1740 − 271 = 1469 by 606 −
        // 317 = 289.
        timePicker9 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker9Params = new LinearLayout.LayoutParams(1740, 606);
        timePicker9.setLayoutParams(timePicker9Params);
        timePicker9.setPadding(117, 147, 154, 170);
        linearLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Side padding 90 + 58 = 148 is wider than the 91-pixel view, so the radio circle has no
        // horizontal room. The height keeps 534 − 166 = 368.
        radioButton3 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton3Params = new LinearLayout.LayoutParams(91, 534);
        radioButton3.setLayoutParams(radioButton3Params);
        radioButton3.setPadding(90, 64, 58, 102);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ViewFlipper with thin side padding: 737 − 4 = 733 by 1812 − 183 = 1629.
        viewFlipper4 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper4Params = new LinearLayout.LayoutParams(737, 1812);
        viewFlipper4.setLayoutParams(viewFlipper4Params);
        viewFlipper4.setPadding(2, 99, 2, 84);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 130 pixels tall, but top and bottom padding total 92 + 168 = 260, so there is no
        // vertical content space. The width keeps 1894 − 38 = 1856.
        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(1894, 130);
        radioButton2.setLayoutParams(radioButton2Params);
        radioButton2.setPadding(27, 92, 11, 168);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RatingBar whose stars get 683 − 356 = 327 by 930 − 263 = 667 pixels.
        ratingBar8 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar8Params = new LinearLayout.LayoutParams(683, 930);
        ratingBar8.setLayoutParams(ratingBar8Params);
        ratingBar8.setPadding(158, 198, 198, 65);
        linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An EditText; text area 1772 − 327 = 1445 by 1843 − 68 = 1775.
        editText2 = new EditText(this);
        LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(1772, 1843);
        editText2.setLayoutParams(editText2Params);
        editText2.setPadding(156, 36, 171, 32);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Button with no text or listener; content box 1514 − 277 = 1237 by 931 − 78 = 853.
        button3 = new Button(this);
        LinearLayout.LayoutParams button3Params = new LinearLayout.LayoutParams(1514, 931);
        button3.setLayoutParams(button3Params);
        button3.setPadding(177, 48, 100, 30);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RatingBar left with 188 − 151 = 37 pixels of width for five stars, and 1276 − 247 =
        // 1029 of height.
        ratingBar4 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(188, 1276);
        ratingBar4.setLayoutParams(ratingBar4Params);
        ratingBar4.setPadding(35, 172, 116, 75);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ToggleButton starts unchecked, with the theme's off text. Content box 1097 − 141 = 956
        // by 1443 − 90 = 1353.
        toggleButton7 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton7Params = new LinearLayout.LayoutParams(1097, 1443);
        toggleButton7.setLayoutParams(toggleButton7Params);
        toggleButton7.setPadding(79, 9, 62, 81);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An ImageView with no drawable; inner area 955 − 333 = 622 by 881 − 67 = 814.
        imageView6 = new ImageView(this);
        LinearLayout.LayoutParams imageView6Params = new LinearLayout.LayoutParams(955, 881);
        imageView6.setLayoutParams(imageView6Params);
        imageView6.setPadding(185, 51, 148, 16);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An EditText with a bottom padding of only 3; text area 1322 − 357 = 965 by 989 − 98 =
        // 891.
        editText9 = new EditText(this);
        LinearLayout.LayoutParams editText9Params = new LinearLayout.LayoutParams(1322, 989);
        editText9.setLayoutParams(editText9Params);
        editText9.setPadding(198, 95, 159, 3);
        linearLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Spinner without an adapter; content box 1611 − 236 = 1375 by 233 − 101 = 132.
        spinner12 = new Spinner(this);
        LinearLayout.LayoutParams spinner12Params = new LinearLayout.LayoutParams(1611, 233);
        spinner12.setLayoutParams(spinner12Params);
        spinner12.setPadding(111, 29, 125, 72);
        linearLayout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 13 pixels wide with 84 + 131 = 215 pixels of side padding, so the table has no
        // inner width. The height keeps 625 − 156 = 469.
        tableLayout4 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout4Params = new LinearLayout.LayoutParams(13, 625);
        tableLayout4.setLayoutParams(tableLayout4Params);
        tableLayout4.setPadding(84, 79, 131, 77);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Side padding 99 + 79 = 178 exceeds the 151-pixel width, so the spinner animation has no
        // horizontal room. The height keeps 1787 − 225 = 1562.
        progressBar9 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar9Params = new LinearLayout.LayoutParams(151, 1787);
        progressBar9.setLayoutParams(progressBar9Params);
        progressBar9.setPadding(99, 195, 79, 30);
        linearLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A 41-pixel-wide Switch with 28 + 89 = 117 pixels of side padding, so there is no width
        // for its thumb and track. The height keeps 1840 − 328 = 1512.
        switch7 = new Switch(this);
        LinearLayout.LayoutParams switch7Params = new LinearLayout.LayoutParams(41, 1840);
        switch7.setLayoutParams(switch7Params);
        switch7.setPadding(28, 173, 89, 155);
        linearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ScrollView whose inner area shrinks to 388 − 370 = 18 by 146 − 124 = 22 pixels.
        scrollView5 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView5Params = new LinearLayout.LayoutParams(388, 146);
        scrollView5.setLayoutParams(scrollView5Params);
        scrollView5.setPadding(195, 37, 175, 87);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An unchecked ToggleButton; content box 1935 − 348 = 1587 by 1454 − 204 = 1250.
        toggleButton10 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton10Params = new LinearLayout.LayoutParams(1935, 1454);
        toggleButton10.setLayoutParams(toggleButton10Params);
        toggleButton10.setPadding(161, 176, 187, 28);
        linearLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A SeekBar starts at progress 0 out of a default maximum of 100. Its track area is 1424 −
        // 257 = 1167 by 1466 − 237 = 1229.
        seekBar1 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(1424, 1466);
        seekBar1.setLayoutParams(seekBar1Params);
        seekBar1.setPadding(175, 98, 82, 139);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Side padding 152 + 35 = 187 exceeds the 173-pixel width. The height keeps 1936 − 184 =
        // 1752. No adapter is set.
        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(173, 1936);
        spinner3.setLayoutParams(spinner3Params);
        spinner3.setPadding(152, 23, 35, 161);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 32 pixels tall, while vertical padding is 26 + 148 = 174, so the picker's wheels or
        // clock have no height. The width keeps 1301 − 171 = 1130.
        timePicker8 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker8Params = new LinearLayout.LayoutParams(1301, 32);
        timePicker8.setLayoutParams(timePicker8Params);
        timePicker8.setPadding(18, 26, 153, 148);
        linearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An indeterminate ProgressBar; content box 535 − 95 = 440 by 1373 − 242 = 1131.
        progressBar7 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar7Params = new LinearLayout.LayoutParams(535, 1373);
        progressBar7.setLayoutParams(progressBar7Params);
        progressBar7.setPadding(33, 135, 62, 107);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Button with no text or listener; content box 822 − 117 = 705 by 710 − 214 = 496.
        button1 = new Button(this);
        LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(822, 710);
        button1.setLayoutParams(button1Params);
        button1.setPadding(112, 139, 5, 75);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An unchecked ToggleButton; content box 670 − 232 = 438 by 1918 − 106 = 1812.
        toggleButton9 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton9Params = new LinearLayout.LayoutParams(670, 1918);
        toggleButton9.setLayoutParams(toggleButton9Params);
        toggleButton9.setPadding(53, 60, 179, 46);
        linearLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A 79-pixel-wide ImageView with side padding 24 + 195 = 219, so there is no inner width.
        // The height keeps 958 − 352 = 606.
        imageView7 = new ImageView(this);
        LinearLayout.LayoutParams imageView7Params = new LinearLayout.LayoutParams(79, 958);
        imageView7.setLayoutParams(imageView7Params);
        imageView7.setPadding(24, 170, 195, 182);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Button with nearly equal side padding; content box 1147 − 363 = 784 by 814 − 196 =
        // 618.
        button6 = new Button(this);
        LinearLayout.LayoutParams button6Params = new LinearLayout.LayoutParams(1147, 814);
        button6.setLayoutParams(button6Params);
        button6.setPadding(167, 4, 196, 192);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A GridView without an adapter; inner area 1799 − 274 = 1525 by 1771 − 171 = 1600.
        gridView1 = new GridView(this);
        LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(1799, 1771);
        gridView1.setLayoutParams(gridView1Params);
        gridView1.setPadding(130, 86, 144, 85);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 120 + 178 = 298 leaves exactly 299 − 298 = 1 pixel of height. The width
        // keeps 1972 − 216 = 1756.
        imageView4 = new ImageView(this);
        LinearLayout.LayoutParams imageView4Params = new LinearLayout.LayoutParams(1972, 299);
        imageView4.setLayoutParams(imageView4Params);
        imageView4.setPadding(86, 120, 130, 178);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TextView with no text; inner area 1744 − 380 = 1364 by 196 − 82 = 114.
        textView4 = new TextView(this);
        LinearLayout.LayoutParams textView4Params = new LinearLayout.LayoutParams(1744, 196);
        textView4.setLayoutParams(textView4Params);
        textView4.setPadding(184, 18, 196, 64);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Button with no text or listener; content box 981 − 188 = 793 by 1075 − 241 = 834.
        button4 = new Button(this);
        LinearLayout.LayoutParams button4Params = new LinearLayout.LayoutParams(981, 1075);
        button4.setLayoutParams(button4Params);
        button4.setPadding(96, 138, 92, 103);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An unchecked ToggleButton; content box 1988 − 289 = 1699 by 353 − 116 = 237.
        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(1988, 353);
        toggleButton1.setLayoutParams(toggleButton1Params);
        toggleButton1.setPadding(103, 56, 186, 60);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An unchecked ToggleButton; content box 1430 − 221 = 1209 by 1016 − 225 = 791.
        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(1430, 1016);
        toggleButton2.setLayoutParams(toggleButton2Params);
        toggleButton2.setPadding(190, 64, 31, 161);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty RelativeLayout; inner area 1480 − 193 = 1287 by 588 − 211 = 377.
        relativeLayout5 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout5Params = new LinearLayout.LayoutParams(1480, 588);
        relativeLayout5.setLayoutParams(relativeLayout5Params);
        relativeLayout5.setPadding(69, 95, 124, 116);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty FrameLayout; inner area 874 − 330 = 544 by 1358 − 161 = 1197.
        frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(874, 1358);
        frameLayout1.setLayoutParams(frameLayout1Params);
        frameLayout1.setPadding(173, 105, 157, 56);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An indeterminate ProgressBar; content box 1579 − 245 = 1334 by 594 − 238 = 356.
        progressBar6 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar6Params = new LinearLayout.LayoutParams(1579, 594);
        progressBar6.setLayoutParams(progressBar6Params);
        progressBar6.setPadding(107, 62, 138, 176);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // One of the tallest children at 1992 pixels; inner area 1148 − 155 = 993 by 1992 − 31 =
        // 1961.
        frameLayout3 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(1148, 1992);
        frameLayout3.setLayoutParams(frameLayout3Params);
        frameLayout3.setPadding(146, 28, 9, 3);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A 32-pixel-tall Spinner with 118 + 130 = 248 pixels of vertical padding, so there is no
        // height for its content. The width keeps 167 − 126 = 41.
        spinner9 = new Spinner(this);
        LinearLayout.LayoutParams spinner9Params = new LinearLayout.LayoutParams(167, 32);
        spinner9.setLayoutParams(spinner9Params);
        spinner9.setPadding(116, 118, 10, 130);
        linearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RatingBar whose five default stars get 1346 − 116 = 1230 by 991 − 153 = 838 pixels.
        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(1346, 991);
        ratingBar1.setLayoutParams(ratingBar1Params);
        ratingBar1.setPadding(44, 100, 72, 53);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A DatePicker set to today by default, squeezed into 669 − 299 = 370 by 711 − 265 = 446
        // pixels, which may be less than its natural size.
        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker3Params = new LinearLayout.LayoutParams(669, 711);
        datePicker3.setLayoutParams(datePicker3Params);
        datePicker3.setPadding(123, 197, 176, 68);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TimePicker; content box 1805 − 341 = 1464 by 428 − 57 = 371.
        timePicker5 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker5Params = new LinearLayout.LayoutParams(1805, 428);
        timePicker5.setLayoutParams(timePicker5Params);
        timePicker5.setPadding(181, 15, 160, 42);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Spinner without an adapter; content box 268 − 93 = 175 by 1081 − 219 = 862.
        spinner6 = new Spinner(this);
        LinearLayout.LayoutParams spinner6Params = new LinearLayout.LayoutParams(268, 1081);
        spinner6.setLayoutParams(spinner6Params);
        spinner6.setPadding(63, 63, 30, 156);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty RelativeLayout; inner area 726 − 251 = 475 by 601 − 107 = 494.
        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(726, 601);
        relativeLayout2.setLayoutParams(relativeLayout2Params);
        relativeLayout2.setPadding(88, 35, 163, 72);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Spinner without an adapter; content box 1673 − 68 = 1605 by 1562 − 188 = 1374.
        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams spinner2Params = new LinearLayout.LayoutParams(1673, 1562);
        spinner2.setLayoutParams(spinner2Params);
        spinner2.setPadding(57, 115, 11, 73);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A SeekBar at progress 0; track area 1041 − 318 = 723 by 1220 − 120 = 1100.
        seekBar4 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar4Params = new LinearLayout.LayoutParams(1041, 1220);
        seekBar4.setLayoutParams(seekBar4Params);
        seekBar4.setPadding(178, 96, 140, 24);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty RelativeLayout with only 150 − 138 = 12 pixels of inner width and 1056 − 217 =
        // 839 of height.
        relativeLayout3 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(150, 1056);
        relativeLayout3.setLayoutParams(relativeLayout3Params);
        relativeLayout3.setPadding(11, 21, 127, 196);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TableLayout with no rows; inner area 1308 − 154 = 1154 by 1005 − 115 = 890.
        tableLayout9 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout9Params = new LinearLayout.LayoutParams(1308, 1005);
        tableLayout9.setLayoutParams(tableLayout9Params);
        tableLayout9.setPadding(68, 97, 86, 18);
        linearLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 47 + 169 = 216 is more than the 116-pixel height, so the stars have no
        // vertical room. The width keeps 1022 − 173 = 849.
        ratingBar3 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(1022, 116);
        ratingBar3.setLayoutParams(ratingBar3Params);
        ratingBar3.setPadding(17, 47, 156, 169);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty FrameLayout; inner area 1775 − 208 = 1567 by 1796 − 49 = 1747.
        frameLayout4 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout4Params = new LinearLayout.LayoutParams(1775, 1796);
        frameLayout4.setLayoutParams(frameLayout4Params);
        frameLayout4.setPadding(45, 28, 163, 21);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Side padding 130 + 181 = 311 exceeds the 230-pixel width. The height keeps 1776 − 346 =
        // 1430. The layout has no children.
        linearLayout5 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout5Params = new LinearLayout.LayoutParams(230, 1776);
        linearLayout5.setLayoutParams(linearLayout5Params);
        linearLayout5.setPadding(130, 150, 181, 196);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An ImageView with no drawable; inner area 940 − 196 = 744 by 1660 − 203 = 1457.
        imageView5 = new ImageView(this);
        LinearLayout.LayoutParams imageView5Params = new LinearLayout.LayoutParams(940, 1660);
        imageView5.setLayoutParams(imageView5Params);
        imageView5.setPadding(187, 158, 9, 45);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Side padding 182 + 193 = 375 exceeds the 204-pixel width. The height keeps 1903 − 144 =
        // 1759. No adapter is set.
        spinner5 = new Spinner(this);
        LinearLayout.LayoutParams spinner5Params = new LinearLayout.LayoutParams(204, 1903);
        spinner5.setLayoutParams(spinner5Params);
        spinner5.setPadding(182, 76, 193, 68);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TimePicker given 175 − 126 = 49 pixels of width and 1819 − 219 = 1600 of height.
        timePicker6 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker6Params = new LinearLayout.LayoutParams(175, 1819);
        timePicker6.setLayoutParams(timePicker6Params);
        timePicker6.setPadding(121, 112, 5, 107);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TimePicker; content box 1914 − 175 = 1739 by 1585 − 61 = 1524.
        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(1914, 1585);
        timePicker1.setLayoutParams(timePicker1Params);
        timePicker1.setPadding(96, 57, 79, 4);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TimePicker; content box 1933 − 228 = 1705 by 680 − 375 = 305.
        timePicker10 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker10Params = new LinearLayout.LayoutParams(1933, 680);
        timePicker10.setLayoutParams(timePicker10Params);
        timePicker10.setPadding(185, 182, 43, 193);
        linearLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Not inside a RadioGroup. Once checked, a RadioButton stays checked when clicked again,
        // and nothing here unchecks it. Content box 1826 − 166 = 1660 by 1189 − 278 = 911.
        radioButton9 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton9Params = new LinearLayout.LayoutParams(1826, 1189);
        radioButton9.setLayoutParams(radioButton9Params);
        radioButton9.setPadding(132, 97, 34, 181);
        linearLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ScrollView; inner area 808 − 181 = 627 by 1724 − 295 = 1429.
        scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(808, 1724);
        scrollView2.setLayoutParams(scrollView2Params);
        scrollView2.setPadding(130, 171, 51, 124);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An ImageView with no drawable; inner area 1490 − 222 = 1268 by 1565 − 255 = 1310.
        imageView12 = new ImageView(this);
        LinearLayout.LayoutParams imageView12Params = new LinearLayout.LayoutParams(1490, 1565);
        imageView12.setLayoutParams(imageView12Params);
        imageView12.setPadding(161, 153, 61, 102);
        linearLayout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TextView with no text; inner area 728 − 165 = 563 by 531 − 192 = 339.
        textView3 = new TextView(this);
        LinearLayout.LayoutParams textView3Params = new LinearLayout.LayoutParams(728, 531);
        textView3.setLayoutParams(textView3Params);
        textView3.setPadding(81, 126, 84, 66);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A SeekBar at progress 0; track area 1872 − 61 = 1811 by 1486 − 192 = 1294.
        seekBar5 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar5Params = new LinearLayout.LayoutParams(1872, 1486);
        seekBar5.setLayoutParams(seekBar5Params);
        seekBar5.setPadding(55, 163, 6, 29);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An ungrouped RadioButton; content box 993 − 286 = 707 by 1625 − 219 = 1406.
        radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(993, 1625);
        radioButton1.setLayoutParams(radioButton1Params);
        radioButton1.setPadding(196, 145, 90, 74);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ListView without an adapter has no rows. Inner area 1870 − 174 = 1696 by 1374 − 90 =
        // 1284.
        listView3 = new ListView(this);
        LinearLayout.LayoutParams listView3Params = new LinearLayout.LayoutParams(1870, 1374);
        listView3.setLayoutParams(listView3Params);
        listView3.setPadding(160, 86, 14, 4);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An ImageView with no drawable; inner area 1587 − 203 = 1384 by 1726 − 212 = 1514.
        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams imageView3Params = new LinearLayout.LayoutParams(1587, 1726);
        imageView3.setLayoutParams(imageView3Params);
        imageView3.setPadding(32, 77, 171, 135);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 22 pixels wide against 49 + 174 = 223 pixels of side padding. The height keeps 1205
        // − 132 = 1073.
        radioButton6 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton6Params = new LinearLayout.LayoutParams(22, 1205);
        radioButton6.setLayoutParams(radioButton6Params);
        radioButton6.setPadding(49, 103, 174, 29);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Side padding 137 + 188 = 325 exceeds the 179-pixel width, so any text set later would
        // have no line width. The height keeps 866 − 268 = 598.
        textView8 = new TextView(this);
        LinearLayout.LayoutParams textView8Params = new LinearLayout.LayoutParams(179, 866);
        textView8.setLayoutParams(textView8Params);
        textView8.setPadding(137, 103, 188, 165);
        linearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An ungrouped RadioButton; content box 637 − 131 = 506 by 1341 − 179 = 1162.
        radioButton7 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton7Params = new LinearLayout.LayoutParams(637, 1341);
        radioButton7.setLayoutParams(radioButton7Params);
        radioButton7.setPadding(73, 12, 58, 167);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A 150-pixel-wide ProgressBar with 128 + 87 = 215 pixels of side padding. The height
        // keeps 570 − 210 = 360.
        progressBar10 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar10Params = new LinearLayout.LayoutParams(150, 570);
        progressBar10.setLayoutParams(progressBar10Params);
        progressBar10.setPadding(128, 47, 87, 163);
        linearLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty LinearLayout; inner area 434 − 215 = 219 by 402 − 227 = 175.
        linearLayout13 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout13Params = new LinearLayout.LayoutParams(434, 402);
        linearLayout13.setLayoutParams(linearLayout13Params);
        linearLayout13.setPadding(111, 92, 104, 135);
        linearLayout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A CheckBox starts unchecked. Content box 1829 − 276 = 1553 by 1113 − 293 = 820.
        checkBox6 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox6Params = new LinearLayout.LayoutParams(1829, 1113);
        checkBox6.setLayoutParams(checkBox6Params);
        checkBox6.setPadding(109, 109, 167, 184);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RatingBar; star area 1022 − 95 = 927 by 707 − 233 = 474.
        ratingBar7 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar7Params = new LinearLayout.LayoutParams(1022, 707);
        ratingBar7.setLayoutParams(ratingBar7Params);
        ratingBar7.setPadding(47, 65, 48, 168);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TableLayout with no rows; inner area 184 − 127 = 57 by 857 − 201 = 656.
        tableLayout7 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout7Params = new LinearLayout.LayoutParams(184, 857);
        tableLayout7.setLayoutParams(tableLayout7Params);
        tableLayout7.setPadding(38, 107, 89, 94);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 198 + 13 = 211 is 3 pixels more than the 208-pixel height, so there is
        // no inner height. The width keeps 805 − 224 = 581.
        linearLayout10 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout10Params = new LinearLayout.LayoutParams(805, 208);
        linearLayout10.setLayoutParams(linearLayout10Params);
        linearLayout10.setPadding(52, 198, 172, 13);
        linearLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An indeterminate ProgressBar; content box 1246 − 271 = 975 by 480 − 249 = 231.
        progressBar12 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar12Params = new LinearLayout.LayoutParams(1246, 480);
        progressBar12.setLayoutParams(progressBar12Params);
        progressBar12.setPadding(196, 142, 75, 107);
        linearLayout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TableLayout with no rows; inner area 418 − 300 = 118 by 1146 − 132 = 1014.
        tableLayout5 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout5Params = new LinearLayout.LayoutParams(418, 1146);
        tableLayout5.setLayoutParams(tableLayout5Params);
        tableLayout5.setPadding(109, 18, 191, 114);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An unchecked CheckBox; content box 1185 − 211 = 974 by 1164 − 169 = 995.
        checkBox3 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox3Params = new LinearLayout.LayoutParams(1185, 1164);
        checkBox3.setLayoutParams(checkBox3Params);
        checkBox3.setPadding(36, 21, 175, 148);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TextView with no text; inner area 973 − 100 = 873 by 1047 − 52 = 995.
        textView1 = new TextView(this);
        LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(973, 1047);
        textView1.setLayoutParams(textView1Params);
        textView1.setPadding(19, 44, 81, 8);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An unchecked Switch; content box 1798 − 81 = 1717 by 1657 − 154 = 1503.
        switch6 = new Switch(this);
        LinearLayout.LayoutParams switch6Params = new LinearLayout.LayoutParams(1798, 1657);
        switch6.setLayoutParams(switch6Params);
        switch6.setPadding(2, 145, 79, 9);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ViewFlipper; inner area 1463 − 184 = 1279 by 812 − 187 = 625.
        viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(1463, 812);
        viewFlipper2.setLayoutParams(viewFlipper2Params);
        viewFlipper2.setPadding(128, 101, 56, 86);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Side padding 85 + 41 = 126 exceeds the 105-pixel width, so the check box has no
        // horizontal room. The height keeps 405 − 216 = 189.
        checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(105, 405);
        checkBox1.setLayoutParams(checkBox1Params);
        checkBox1.setPadding(85, 68, 41, 148);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RatingBar; star area 1899 − 248 = 1651 by 1074 − 115 = 959.
        ratingBar9 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar9Params = new LinearLayout.LayoutParams(1899, 1074);
        ratingBar9.setLayoutParams(ratingBar9Params);
        ratingBar9.setPadding(137, 42, 111, 73);
        linearLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Spinner without an adapter; content box 1396 − 204 = 1192 by 755 − 158 = 597.
        spinner7 = new Spinner(this);
        LinearLayout.LayoutParams spinner7Params = new LinearLayout.LayoutParams(1396, 755);
        spinner7.setLayoutParams(spinner7Params);
        spinner7.setPadding(89, 107, 115, 51);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RatingBar; star area 510 − 221 = 289 by 1170 − 277 = 893.
        ratingBar5 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar5Params = new LinearLayout.LayoutParams(510, 1170);
        ratingBar5.setLayoutParams(ratingBar5Params);
        ratingBar5.setPadding(115, 136, 106, 141);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TimePicker; content box 327 − 165 = 162 by 1590 − 119 = 1471.
        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(327, 1590);
        timePicker2.setLayoutParams(timePicker2Params);
        timePicker2.setPadding(31, 37, 134, 82);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The widest child at 1998 pixels; a TextView with no text, inner area 1998 − 101 = 1897
        // by 522 − 248 = 274.
        textView6 = new TextView(this);
        LinearLayout.LayoutParams textView6Params = new LinearLayout.LayoutParams(1998, 522);
        textView6.setLayoutParams(textView6Params);
        textView6.setPadding(47, 78, 54, 170);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An ungrouped RadioButton; content box 1631 − 147 = 1484 by 515 − 235 = 280.
        radioButton4 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton4Params = new LinearLayout.LayoutParams(1631, 515);
        radioButton4.setLayoutParams(radioButton4Params);
        radioButton4.setPadding(125, 66, 22, 169);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An EditText; text area 1125 − 292 = 833 by 1206 − 303 = 903.
        editText5 = new EditText(this);
        LinearLayout.LayoutParams editText5Params = new LinearLayout.LayoutParams(1125, 1206);
        editText5.setLayoutParams(editText5Params);
        editText5.setPadding(128, 159, 164, 144);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty RelativeLayout; inner area 1586 − 82 = 1504 by 976 − 193 = 783.
        relativeLayout7 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout7Params = new LinearLayout.LayoutParams(1586, 976);
        relativeLayout7.setLayoutParams(relativeLayout7Params);
        relativeLayout7.setPadding(51, 28, 31, 165);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TimePicker at the current time; content box 1333 − 72 = 1261 by 1320 − 138 = 1182.
        timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(1333, 1320);
        timePicker3.setLayoutParams(timePicker3Params);
        timePicker3.setPadding(27, 78, 45, 60);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ViewFlipper; inner area 656 − 210 = 446 by 1191 − 217 = 974.
        viewFlipper10 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper10Params = new LinearLayout.LayoutParams(656, 1191);
        viewFlipper10.setLayoutParams(viewFlipper10Params);
        viewFlipper10.setPadding(50, 106, 160, 111);
        linearLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Button with no text or listener; content box 924 − 346 = 578 by 1921 − 187 = 1734.
        button2 = new Button(this);
        LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(924, 1921);
        button2.setLayoutParams(button2Params);
        button2.setPadding(189, 81, 157, 106);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ListView without an adapter; inner area 723 − 273 = 450 by 1076 − 184 = 892.
        listView2 = new ListView(this);
        LinearLayout.LayoutParams listView2Params = new LinearLayout.LayoutParams(723, 1076);
        listView2.setLayoutParams(listView2Params);
        listView2.setPadding(150, 113, 123, 71);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An unchecked CheckBox; content box 1328 − 170 = 1158 by 1990 − 136 = 1854.
        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(1328, 1990);
        checkBox2.setLayoutParams(checkBox2Params);
        checkBox2.setPadding(151, 79, 19, 57);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A 30-pixel-wide Button with 36 + 9 = 45 pixels of side padding. The height keeps 979 −
        // 71 = 908.
        button7 = new Button(this);
        LinearLayout.LayoutParams button7Params = new LinearLayout.LayoutParams(30, 979);
        button7.setLayoutParams(button7Params);
        button7.setPadding(36, 66, 9, 5);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TableLayout with no rows; inner area 1682 − 305 = 1377 by 828 − 214 = 614.
        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(1682, 828);
        tableLayout1.setLayoutParams(tableLayout1Params);
        tableLayout1.setPadding(179, 179, 126, 35);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RatingBar; star area 527 − 259 = 268 by 916 − 91 = 825.
        ratingBar10 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar10Params = new LinearLayout.LayoutParams(527, 916);
        ratingBar10.setLayoutParams(ratingBar10Params);
        ratingBar10.setPadding(171, 72, 88, 19);
        linearLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TextView with no text; inner area 670 − 310 = 360 by 973 − 186 = 787.
        textView7 = new TextView(this);
        LinearLayout.LayoutParams textView7Params = new LinearLayout.LayoutParams(670, 973);
        textView7.setLayoutParams(textView7Params);
        textView7.setPadding(182, 119, 128, 67);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TextView with no text; inner area 688 − 164 = 524 by 1576 − 308 = 1268.
        textView5 = new TextView(this);
        LinearLayout.LayoutParams textView5Params = new LinearLayout.LayoutParams(688, 1576);
        textView5.setLayoutParams(textView5Params);
        textView5.setPadding(29, 183, 135, 125);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A DatePicker set to today and fitted into 360 − 245 = 115 by 465 − 296 = 169 pixels.
        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(360, 465);
        datePicker2.setLayoutParams(datePicker2Params);
        datePicker2.setPadding(175, 114, 70, 182);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An unchecked ToggleButton; content box 192 − 85 = 107 by 1218 − 160 = 1058.
        toggleButton5 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton5Params = new LinearLayout.LayoutParams(192, 1218);
        toggleButton5.setLayoutParams(toggleButton5Params);
        toggleButton5.setPadding(78, 102, 7, 58);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A 47-pixel-wide ListView with 158 + 20 = 178 pixels of side padding. The height keeps
        // 599 − 302 = 297.
        listView4 = new ListView(this);
        LinearLayout.LayoutParams listView4Params = new LinearLayout.LayoutParams(47, 599);
        listView4.setLayoutParams(listView4Params);
        listView4.setPadding(158, 187, 20, 115);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TableLayout with no rows; inner area 1597 − 229 = 1368 by 1607 − 238 = 1369.
        tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout3Params = new LinearLayout.LayoutParams(1597, 1607);
        tableLayout3.setLayoutParams(tableLayout3Params);
        tableLayout3.setPadding(90, 166, 139, 72);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An unchecked Switch; content box 1309 − 199 = 1110 by 1642 − 239 = 1403.
        switch3 = new Switch(this);
        LinearLayout.LayoutParams switch3Params = new LinearLayout.LayoutParams(1309, 1642);
        switch3.setLayoutParams(switch3Params);
        switch3.setPadding(4, 76, 195, 163);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ListView whose inner height drops to 302 − 270 = 32 pixels, with 1836 − 145 = 1691 of
        // width.
        listView6 = new ListView(this);
        LinearLayout.LayoutParams listView6Params = new LinearLayout.LayoutParams(1836, 302);
        listView6.setLayoutParams(listView6Params);
        listView6.setPadding(113, 122, 32, 148);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Spinner with zero left padding; content box 355 − 134 = 221 by 429 − 146 = 283.
        spinner8 = new Spinner(this);
        LinearLayout.LayoutParams spinner8Params = new LinearLayout.LayoutParams(355, 429);
        spinner8.setLayoutParams(spinner8Params);
        spinner8.setPadding(0, 96, 134, 50);
        linearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 166 + 72 = 238 exceeds the 194-pixel height. The width keeps 1262 − 138
        // = 1124.
        radioButton10 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton10Params = new LinearLayout.LayoutParams(1262, 194);
        radioButton10.setLayoutParams(radioButton10Params);
        radioButton10.setPadding(134, 166, 4, 72);
        linearLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Side padding 94 + 167 = 261 exceeds the 143-pixel width, so typed text would have no
        // line width. The height keeps 1744 − 299 = 1445.
        editText3 = new EditText(this);
        LinearLayout.LayoutParams editText3Params = new LinearLayout.LayoutParams(143, 1744);
        editText3.setLayoutParams(editText3Params);
        editText3.setPadding(94, 166, 167, 133);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty horizontal LinearLayout; inner area 332 − 147 = 185 by 1307 − 53 = 1254.
        linearLayout3 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout3Params = new LinearLayout.LayoutParams(332, 1307);
        linearLayout3.setLayoutParams(linearLayout3Params);
        linearLayout3.setPadding(58, 17, 89, 36);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An unchecked ToggleButton; content box 1416 − 237 = 1179 by 473 − 183 = 290.
        toggleButton6 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton6Params = new LinearLayout.LayoutParams(1416, 473);
        toggleButton6.setLayoutParams(toggleButton6Params);
        toggleButton6.setPadding(72, 45, 165, 138);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An indeterminate ProgressBar; content box 409 − 164 = 245 by 1417 − 250 = 1167.
        progressBar3 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(409, 1417);
        progressBar3.setLayoutParams(progressBar3Params);
        progressBar3.setPadding(3, 99, 161, 151);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty LinearLayout; inner area 223 − 128 = 95 by 733 − 235 = 498.
        linearLayout4 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout4Params = new LinearLayout.LayoutParams(223, 733);
        linearLayout4.setLayoutParams(linearLayout4Params);
        linearLayout4.setPadding(96, 71, 32, 164);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An unchecked Switch; content box 1077 − 211 = 866 by 666 − 210 = 456.
        switch8 = new Switch(this);
        LinearLayout.LayoutParams switch8Params = new LinearLayout.LayoutParams(1077, 666);
        switch8.setLayoutParams(switch8Params);
        switch8.setPadding(106, 151, 105, 59);
        linearLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ViewFlipper; inner area 1087 − 300 = 787 by 1428 − 299 = 1129.
        viewFlipper8 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper8Params = new LinearLayout.LayoutParams(1087, 1428);
        viewFlipper8.setLayoutParams(viewFlipper8Params);
        viewFlipper8.setPadding(115, 190, 185, 109);
        linearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 75 + 189 = 264 leaves 272 − 264 = 8 pixels of height for the track and
        // thumb, and 1591 − 225 = 1366 of width.
        seekBar3 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar3Params = new LinearLayout.LayoutParams(1591, 272);
        seekBar3.setLayoutParams(seekBar3Params);
        seekBar3.setPadding(119, 75, 106, 189);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty RelativeLayout; inner area 1100 − 227 = 873 by 1594 − 236 = 1358.
        relativeLayout4 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout4Params = new LinearLayout.LayoutParams(1100, 1594);
        relativeLayout4.setLayoutParams(relativeLayout4Params);
        relativeLayout4.setPadding(126, 138, 101, 98);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty LinearLayout; inner area 1713 − 160 = 1553 by 493 − 263 = 230.
        linearLayout6 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout6Params = new LinearLayout.LayoutParams(1713, 493);
        linearLayout6.setLayoutParams(linearLayout6Params);
        linearLayout6.setPadding(158, 180, 2, 83);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A GridView without an adapter; inner area 1735 − 213 = 1522 by 1209 − 117 = 1092.
        gridView3 = new GridView(this);
        LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(1735, 1209);
        gridView3.setLayoutParams(gridView3Params);
        gridView3.setPadding(75, 114, 138, 3);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ListView without an adapter; inner area 350 − 322 = 28 by 310 − 240 = 70.
        listView5 = new ListView(this);
        LinearLayout.LayoutParams listView5Params = new LinearLayout.LayoutParams(350, 310);
        listView5.setLayoutParams(listView5Params);
        listView5.setPadding(196, 187, 126, 53);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty LinearLayout; inner area 1094 − 146 = 948 by 1680 − 392 = 1288.
        linearLayout7 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout7Params = new LinearLayout.LayoutParams(1094, 1680);
        linearLayout7.setLayoutParams(linearLayout7Params);
        linearLayout7.setPadding(83, 199, 63, 193);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 92 + 116 = 208 exceeds the 196-pixel height. The width keeps 358 − 130
        // = 228. The table has no rows.
        tableLayout6 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout6Params = new LinearLayout.LayoutParams(358, 196);
        tableLayout6.setLayoutParams(tableLayout6Params);
        tableLayout6.setPadding(0, 92, 130, 116);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TimePicker; content box 366 − 298 = 68 by 1199 − 244 = 955.
        timePicker4 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker4Params = new LinearLayout.LayoutParams(366, 1199);
        timePicker4.setLayoutParams(timePicker4Params);
        timePicker4.setPadding(148, 117, 150, 127);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Button with no text or listener; content box 791 − 114 = 677 by 1311 − 201 = 1110.
        button8 = new Button(this);
        LinearLayout.LayoutParams button8Params = new LinearLayout.LayoutParams(791, 1311);
        button8.setLayoutParams(button8Params);
        button8.setPadding(21, 26, 93, 175);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An indeterminate ProgressBar; content box 972 − 295 = 677 by 601 − 53 = 548.
        progressBar5 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar5Params = new LinearLayout.LayoutParams(972, 601);
        progressBar5.setLayoutParams(progressBar5Params);
        progressBar5.setPadding(107, 18, 188, 35);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ListView without an adapter and with zero right padding; inner area 1948 − 102 = 1846
        // by 1074 − 310 = 764.
        listView1 = new ListView(this);
        LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(1948, 1074);
        listView1.setLayoutParams(listView1Params);
        listView1.setPadding(102, 156, 0, 154);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Side padding 97 + 94 = 191 exceeds the 166-pixel width. The height keeps 626 − 103 =
        // 523. The layout has no children.
        linearLayout8 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout8Params = new LinearLayout.LayoutParams(166, 626);
        linearLayout8.setLayoutParams(linearLayout8Params);
        linearLayout8.setPadding(97, 21, 94, 82);
        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Side padding 175 + 38 = 213 exceeds the 137-pixel width, so the switch track has no
        // horizontal room. The height keeps 970 − 193 = 777.
        switch9 = new Switch(this);
        LinearLayout.LayoutParams switch9Params = new LinearLayout.LayoutParams(137, 970);
        switch9.setLayoutParams(switch9Params);
        switch9.setPadding(175, 20, 38, 173);
        linearLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ViewFlipper; inner area 1406 − 237 = 1169 by 207 − 127 = 80.
        viewFlipper9 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper9Params = new LinearLayout.LayoutParams(1406, 207);
        viewFlipper9.setLayoutParams(viewFlipper9Params);
        viewFlipper9.setPadding(168, 72, 69, 55);
        linearLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 3 + 140 = 143 exceeds the 88-pixel height. The width keeps 635 − 205 =
        // 430. No drawable is set.
        imageView8 = new ImageView(this);
        LinearLayout.LayoutParams imageView8Params = new LinearLayout.LayoutParams(635, 88);
        imageView8.setLayoutParams(imageView8Params);
        imageView8.setPadding(49, 3, 156, 140);
        linearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ViewFlipper; inner area 605 − 151 = 454 by 1593 − 206 = 1387.
        viewFlipper6 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper6Params = new LinearLayout.LayoutParams(605, 1593);
        viewFlipper6.setLayoutParams(viewFlipper6Params);
        viewFlipper6.setPadding(150, 48, 1, 158);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TimePicker; content box 602 − 206 = 396 by 1243 − 185 = 1058.
        timePicker7 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker7Params = new LinearLayout.LayoutParams(602, 1243);
        timePicker7.setLayoutParams(timePicker7Params);
        timePicker7.setPadding(37, 7, 169, 178);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An unchecked ToggleButton; content box 1114 − 192 = 922 by 1915 − 42 = 1873.
        toggleButton8 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton8Params = new LinearLayout.LayoutParams(1114, 1915);
        toggleButton8.setLayoutParams(toggleButton8Params);
        toggleButton8.setPadding(152, 8, 40, 34);
        linearLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ViewFlipper; inner area 313 − 212 = 101 by 1815 − 171 = 1644.
        viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(313, 1815);
        viewFlipper1.setLayoutParams(viewFlipper1Params);
        viewFlipper1.setPadding(70, 94, 142, 77);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An unchecked Switch; content box 867 − 334 = 533 by 1712 − 109 = 1603.
        switch2 = new Switch(this);
        LinearLayout.LayoutParams switch2Params = new LinearLayout.LayoutParams(867, 1712);
        switch2.setLayoutParams(switch2Params);
        switch2.setPadding(143, 98, 191, 11);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 9 + 102 = 111 leaves 113 − 111 = 2 pixels of height, and 979 − 192 =
        // 787 of width.
        switch5 = new Switch(this);
        LinearLayout.LayoutParams switch5Params = new LinearLayout.LayoutParams(979, 113);
        switch5.setLayoutParams(switch5Params);
        switch5.setPadding(138, 9, 54, 102);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A SeekBar at progress 0; track area 801 − 138 = 663 by 1222 − 169 = 1053.
        seekBar6 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar6Params = new LinearLayout.LayoutParams(801, 1222);
        seekBar6.setLayoutParams(seekBar6Params);
        seekBar6.setPadding(108, 63, 30, 106);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 31 pixels wide with 24 + 197 = 221 pixels of side padding. The height keeps 241 −
        // 192 = 49. No text is set.
        textView2 = new TextView(this);
        LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(31, 241);
        textView2.setLayoutParams(textView2Params);
        textView2.setPadding(24, 106, 197, 86);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An unchecked Switch; content box 1000 − 156 = 844 by 1039 − 255 = 784.
        switch10 = new Switch(this);
        LinearLayout.LayoutParams switch10Params = new LinearLayout.LayoutParams(1000, 1039);
        switch10.setLayoutParams(switch10Params);
        switch10.setPadding(134, 91, 22, 164);
        linearLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An unchecked ToggleButton; content box 1372 − 340 = 1032 by 1231 − 208 = 1023.
        toggleButton4 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton4Params = new LinearLayout.LayoutParams(1372, 1231);
        toggleButton4.setLayoutParams(toggleButton4Params);
        toggleButton4.setPadding(145, 78, 195, 130);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Button with no text or listener; content box 899 − 47 = 852 by 235 − 119 = 116.
        button9 = new Button(this);
        LinearLayout.LayoutParams button9Params = new LinearLayout.LayoutParams(899, 235);
        button9.setLayoutParams(button9Params);
        button9.setPadding(34, 19, 13, 100);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ViewFlipper; inner area 644 − 275 = 369 by 743 − 165 = 578.
        viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(644, 743);
        viewFlipper3.setLayoutParams(viewFlipper3Params);
        viewFlipper3.setPadding(90, 12, 185, 153);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A DatePicker at today's date; content box 1130 − 287 = 843 by 1839 − 240 = 1599.
        datePicker5 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker5Params = new LinearLayout.LayoutParams(1130, 1839);
        datePicker5.setLayoutParams(datePicker5Params);
        datePicker5.setPadding(120, 103, 167, 137);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An indeterminate ProgressBar; content box 1195 − 176 = 1019 by 743 − 174 = 569.
        progressBar4 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar4Params = new LinearLayout.LayoutParams(1195, 743);
        progressBar4.setLayoutParams(progressBar4Params);
        progressBar4.setPadding(111, 149, 65, 25);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ScrollView; inner area 1102 − 353 = 749 by 1186 − 230 = 956.
        scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView3Params = new LinearLayout.LayoutParams(1102, 1186);
        scrollView3.setLayoutParams(scrollView3Params);
        scrollView3.setPadding(155, 112, 198, 118);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Button with no text or listener; content box 448 − 298 = 150 by 1292 − 145 = 1147.
        button10 = new Button(this);
        LinearLayout.LayoutParams button10Params = new LinearLayout.LayoutParams(448, 1292);
        button10.setLayoutParams(button10Params);
        button10.setPadding(185, 131, 113, 14);
        linearLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A SeekBar at progress 0; track area 489 − 361 = 128 by 907 − 120 = 787.
        seekBar7 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar7Params = new LinearLayout.LayoutParams(489, 907);
        seekBar7.setLayoutParams(seekBar7Params);
        seekBar7.setPadding(168, 107, 193, 13);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The shortest child at 9 pixels, while vertical padding is 123 + 108 = 231, so there is
        // no inner height. The width keeps 1113 − 110 = 1003.
        imageView9 = new ImageView(this);
        LinearLayout.LayoutParams imageView9Params = new LinearLayout.LayoutParams(1113, 9);
        imageView9.setLayoutParams(imageView9Params);
        imageView9.setPadding(7, 123, 103, 108);
        linearLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ScrollView; inner area 482 − 275 = 207 by 1813 − 353 = 1460.
        scrollView4 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView4Params = new LinearLayout.LayoutParams(482, 1813);
        scrollView4.setLayoutParams(scrollView4Params);
        scrollView4.setPadding(76, 173, 199, 180);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty LinearLayout; inner area 809 − 91 = 718 by 1024 − 149 = 875.
        linearLayout12 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout12Params = new LinearLayout.LayoutParams(809, 1024);
        linearLayout12.setLayoutParams(linearLayout12Params);
        linearLayout12.setPadding(15, 28, 76, 121);
        linearLayout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An EditText; text area 1718 − 53 = 1665 by 876 − 271 = 605.
        editText4 = new EditText(this);
        LinearLayout.LayoutParams editText4Params = new LinearLayout.LayoutParams(1718, 876);
        editText4.setLayoutParams(editText4Params);
        editText4.setPadding(41, 101, 12, 170);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Spinner without an adapter; content box 1788 − 208 = 1580 by 1047 − 258 = 789.
        spinner10 = new Spinner(this);
        LinearLayout.LayoutParams spinner10Params = new LinearLayout.LayoutParams(1788, 1047);
        spinner10.setLayoutParams(spinner10Params);
        spinner10.setPadding(116, 70, 92, 188);
        linearLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ListView without an adapter; inner area 1406 − 200 = 1206 by 702 − 197 = 505.
        listView7 = new ListView(this);
        LinearLayout.LayoutParams listView7Params = new LinearLayout.LayoutParams(1406, 702);
        listView7.setLayoutParams(listView7Params);
        listView7.setPadding(32, 62, 168, 135);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty RelativeLayout; inner area 776 − 211 = 565 by 581 − 149 = 432.
        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(776, 581);
        relativeLayout1.setLayoutParams(relativeLayout1Params);
        relativeLayout1.setPadding(104, 68, 107, 81);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Side padding 103 + 166 = 269 exceeds the 126-pixel width. The height keeps 1979 − 242 =
        // 1737. No adapter is set.
        gridView4 = new GridView(this);
        LinearLayout.LayoutParams gridView4Params = new LinearLayout.LayoutParams(126, 1979);
        gridView4.setLayoutParams(gridView4Params);
        gridView4.setPadding(103, 115, 166, 127);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Side padding 138 + 104 = 242 exceeds the 173-pixel width. The height keeps 739 − 85 =
        // 654. The layout is empty.
        relativeLayout8 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout8Params = new LinearLayout.LayoutParams(173, 739);
        relativeLayout8.setLayoutParams(relativeLayout8Params);
        relativeLayout8.setPadding(138, 2, 104, 83);
        linearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An indeterminate ProgressBar; content box 1027 − 349 = 678 by 934 − 210 = 724.
        progressBar8 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar8Params = new LinearLayout.LayoutParams(1027, 934);
        progressBar8.setLayoutParams(progressBar8Params);
        progressBar8.setPadding(171, 82, 178, 128);
        linearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty LinearLayout; inner area 1492 − 235 = 1257 by 316 − 257 = 59.
        linearLayout14 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout14Params = new LinearLayout.LayoutParams(1492, 316);
        linearLayout14.setLayoutParams(linearLayout14Params);
        linearLayout14.setPadding(143, 144, 92, 113);
        linearLayout.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An unchecked CheckBox; content box 979 − 126 = 853 by 1442 − 283 = 1159.
        checkBox4 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox4Params = new LinearLayout.LayoutParams(979, 1442);
        checkBox4.setLayoutParams(checkBox4Params);
        checkBox4.setPadding(118, 131, 8, 152);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A DatePicker at today's date; content box 866 − 183 = 683 by 430 − 272 = 158.
        datePicker4 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker4Params = new LinearLayout.LayoutParams(866, 430);
        datePicker4.setLayoutParams(datePicker4Params);
        datePicker4.setPadding(181, 126, 2, 146);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A DatePicker; content box 1055 − 274 = 781 by 1254 − 190 = 1064.
        datePicker6 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker6Params = new LinearLayout.LayoutParams(1055, 1254);
        datePicker6.setLayoutParams(datePicker6Params);
        datePicker6.setPadding(88, 126, 186, 64);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A 52-pixel-wide ListView with 25 + 151 = 176 pixels of side padding. The height keeps
        // 1623 − 121 = 1502.
        listView8 = new ListView(this);
        LinearLayout.LayoutParams listView8Params = new LinearLayout.LayoutParams(52, 1623);
        listView8.setLayoutParams(listView8Params);
        listView8.setPadding(25, 39, 151, 82);
        linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RatingBar; star area 1715 − 225 = 1490 by 1210 − 198 = 1012.
        ratingBar11 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar11Params = new LinearLayout.LayoutParams(1715, 1210);
        ratingBar11.setLayoutParams(ratingBar11Params);
        ratingBar11.setPadding(104, 169, 121, 29);
        linearLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An indeterminate ProgressBar; content box 1923 − 160 = 1763 by 1770 − 227 = 1543.
        progressBar11 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar11Params = new LinearLayout.LayoutParams(1923, 1770);
        progressBar11.setLayoutParams(progressBar11Params);
        progressBar11.setPadding(94, 104, 66, 123);
        linearLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty RelativeLayout; inner area 467 − 212 = 255 by 1049 − 89 = 960.
        relativeLayout6 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout6Params = new LinearLayout.LayoutParams(467, 1049);
        relativeLayout6.setLayoutParams(relativeLayout6Params);
        relativeLayout6.setPadding(195, 23, 17, 66);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An unchecked Switch; content box 385 − 308 = 77 by 1448 − 219 = 1229.
        switch11 = new Switch(this);
        LinearLayout.LayoutParams switch11Params = new LinearLayout.LayoutParams(385, 1448);
        switch11.setLayoutParams(switch11Params);
        switch11.setPadding(120, 134, 188, 85);
        linearLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TimePicker; content box 446 − 306 = 140 by 1837 − 273 = 1564.
        timePicker11 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker11Params = new LinearLayout.LayoutParams(446, 1837);
        timePicker11.setLayoutParams(timePicker11Params);
        timePicker11.setPadding(170, 130, 136, 143);
        linearLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ListView without an adapter; inner area 1976 − 243 = 1733 by 1928 − 147 = 1781.
        listView9 = new ListView(this);
        LinearLayout.LayoutParams listView9Params = new LinearLayout.LayoutParams(1976, 1928);
        listView9.setLayoutParams(listView9Params);
        listView9.setPadding(148, 75, 95, 72);
        linearLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Side padding 183 + 63 = 246 exceeds the 141-pixel width. The height keeps 519 − 225 =
        // 294. The list has no adapter.
        listView10 = new ListView(this);
        LinearLayout.LayoutParams listView10Params = new LinearLayout.LayoutParams(141, 519);
        listView10.setLayoutParams(listView10Params);
        listView10.setPadding(183, 171, 63, 54);
        linearLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An unchecked ToggleButton; content box 1568 − 201 = 1367 by 1760 − 103 = 1657.
        toggleButton11 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton11Params = new LinearLayout.LayoutParams(1568, 1760);
        toggleButton11.setLayoutParams(toggleButton11Params);
        toggleButton11.setPadding(96, 74, 105, 29);
        linearLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ListView without an adapter; inner area 1971 − 229 = 1742 by 245 − 40 = 205.
        listView11 = new ListView(this);
        LinearLayout.LayoutParams listView11Params = new LinearLayout.LayoutParams(1971, 245);
        listView11.setLayoutParams(listView11Params);
        listView11.setPadding(119, 38, 110, 2);
        linearLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Spinner without an adapter; content box 1769 − 225 = 1544 by 617 − 136 = 481.
        spinner13 = new Spinner(this);
        LinearLayout.LayoutParams spinner13Params = new LinearLayout.LayoutParams(1769, 617);
        spinner13.setLayoutParams(spinner13Params);
        spinner13.setPadding(128, 23, 97, 113);
        linearLayout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Zero top padding, but side padding 160 + 194 = 354 exceeds the 141-pixel width. The
        // height keeps 394 − 63 = 331.
        button11 = new Button(this);
        LinearLayout.LayoutParams button11Params = new LinearLayout.LayoutParams(141, 394);
        button11.setLayoutParams(button11Params);
        button11.setPadding(160, 0, 194, 63);
        linearLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An ImageView with no drawable; inner area 1579 − 261 = 1318 by 1632 − 203 = 1429.
        imageView10 = new ImageView(this);
        LinearLayout.LayoutParams imageView10Params = new LinearLayout.LayoutParams(1579, 1632);
        imageView10.setLayoutParams(imageView10Params);
        imageView10.setPadding(125, 161, 136, 42);
        linearLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ListView without an adapter; inner area 1858 − 162 = 1696 by 1578 − 318 = 1260.
        listView12 = new ListView(this);
        LinearLayout.LayoutParams listView12Params = new LinearLayout.LayoutParams(1858, 1578);
        listView12.setLayoutParams(listView12Params);
        listView12.setPadding(154, 129, 8, 189);
        linearLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TextView with no text; inner area 1500 − 326 = 1174 by 1664 − 128 = 1536.
        textView10 = new TextView(this);
        LinearLayout.LayoutParams textView10Params = new LinearLayout.LayoutParams(1500, 1664);
        textView10.setLayoutParams(textView10Params);
        textView10.setPadding(158, 112, 168, 16);
        linearLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An EditText; text area 818 − 234 = 584 by 1003 − 183 = 820.
        editText7 = new EditText(this);
        LinearLayout.LayoutParams editText7Params = new LinearLayout.LayoutParams(818, 1003);
        editText7.setLayoutParams(editText7Params);
        editText7.setPadding(184, 90, 50, 93);
        linearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An unchecked CheckBox; content box 1512 − 233 = 1279 by 1306 − 285 = 1021.
        checkBox5 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox5Params = new LinearLayout.LayoutParams(1512, 1306);
        checkBox5.setLayoutParams(checkBox5Params);
        checkBox5.setPadding(170, 95, 63, 190);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A SeekBar at progress 0; track area 1898 − 191 = 1707 by 1286 − 227 = 1059.
        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(1898, 1286);
        seekBar2.setLayoutParams(seekBar2Params);
        seekBar2.setPadding(103, 80, 88, 147);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TimePicker; content box 1001 − 188 = 813 by 542 − 243 = 299.
        timePicker12 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker12Params = new LinearLayout.LayoutParams(1001, 542);
        timePicker12.setLayoutParams(timePicker12Params);
        timePicker12.setPadding(106, 68, 82, 175);
        linearLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An ImageView with no drawable; inner area 381 − 100 = 281 by 965 − 323 = 642.
        imageView11 = new ImageView(this);
        LinearLayout.LayoutParams imageView11Params = new LinearLayout.LayoutParams(381, 965);
        imageView11.setLayoutParams(imageView11Params);
        imageView11.setPadding(69, 144, 31, 179);
        linearLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Width 0 with no layout weight, so the vertical root gives this EditText no width at all,
        // and its 50 + 29 pixels of side padding have nothing to sit in. It still takes 399 pixels
        // of height in the stack.
        editText10 = new EditText(this);
        LinearLayout.LayoutParams editText10Params = new LinearLayout.LayoutParams(0, 399);
        editText10.setLayoutParams(editText10Params);
        editText10.setPadding(50, 124, 29, 171);
        linearLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TableLayout with no rows; inner area 1083 − 111 = 972 by 900 − 110 = 790.
        tableLayout8 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout8Params = new LinearLayout.LayoutParams(1083, 900);
        tableLayout8.setLayoutParams(tableLayout8Params);
        tableLayout8.setPadding(34, 42, 77, 68);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The last child added, so it sits at the bottom of the stack, far below any screen
        // height. It is an ungrouped RadioButton with a content box of 1864 − 152 = 1712 by 1620 −
        // 193 = 1427.
        radioButton11 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton11Params = new LinearLayout.LayoutParams(1864, 1620);
        radioButton11.setLayoutParams(radioButton11Params);
        radioButton11.setPadding(128, 177, 24, 16);
        linearLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }

}
