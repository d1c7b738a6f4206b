/*
 * Builds one screen entirely in code, with no XML layout, from a single vertical LinearLayout that
 * holds a long fixed sequence of standard Android widgets and empty containers. onCreate does all
 * the work once per activity creation. It installs the root as the content view, then handles each
 * widget in turn: it creates it with the activity as Context, stores it in its public field, gives
 * it a fixed pixel size and padding, appends it to the root and sets its background. Every widget
 * is a direct child of the root, and the order of the addView calls alone decides each widget's
 * vertical position. Backgrounds come from StringDecryptor.decode strings parsed by
 * Color.parseColor, except linearLayout4, whose background is a GradientBackground drawable. No
 * listeners, adapters, text or child views are attached, so each widget shows only its default
 * state.
 */
package com.dorlarix.heart.ogtqfttokv;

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

import com.dorlarix.heart.ogtqfttokv.GradientBackground;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * The widget fields are public and non-final, and only onCreate assigns them in the shown code.
 * Each reference onCreate builds is replaced whenever a new instance of the activity runs onCreate
 * again.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * The numeric suffixes in the field names do not follow on-screen order. onCreate adds widgets
     * in its own sequence, so find a widget's position by its addView call, not by its suffix.
     */
    public TableLayout tableLayout1 ;
    public LinearLayout linearLayout1 ;
    public ProgressBar progressBar1 ;
    public Switch switch1 ;
    public RatingBar ratingBar1 ;
    public ToggleButton toggleButton1 ;
    public ToggleButton toggleButton2 ;
    public ImageView imageView1 ;
    public DatePicker datePicker1 ;
    public SeekBar seekBar1 ;
    public ProgressBar progressBar2 ;
    public ToggleButton toggleButton3 ;
    public ProgressBar progressBar3 ;
    public DatePicker datePicker2 ;
    public ImageView imageView2 ;
    public CheckBox checkBox1 ;
    public DatePicker datePicker3 ;
    public Switch switch2 ;
    public ScrollView scrollView1 ;
    public DatePicker datePicker4 ;
    public FrameLayout frameLayout1 ;
    public TextView textView1 ;
    public TimePicker timePicker1 ;
    public DatePicker datePicker5 ;
    public RadioButton radioButton1 ;
    public Button button1 ;
    public TableLayout tableLayout2 ;
    public FrameLayout frameLayout2 ;
    public TableLayout tableLayout3 ;
    public LinearLayout linearLayout2 ;
    public ImageView imageView3 ;
    public FrameLayout frameLayout3 ;
    public DatePicker datePicker6 ;
    public SeekBar seekBar2 ;
    public TableLayout tableLayout4 ;
    public ToggleButton toggleButton4 ;
    public Switch switch3 ;
    public Switch switch4 ;
    public SeekBar seekBar3 ;
    public TimePicker timePicker2 ;
    public RelativeLayout relativeLayout1 ;
    public EditText editText1 ;
    public Spinner spinner1 ;
    public Button button2 ;
    public LinearLayout linearLayout3 ;
    public TimePicker timePicker3 ;
    public FrameLayout frameLayout4 ;
    public GridView gridView1 ;
    public SeekBar seekBar4 ;
    public TableLayout tableLayout5 ;
    public ScrollView scrollView3 ;
    public RadioButton radioButton2 ;
    public ToggleButton toggleButton5 ;
    public ListView listView1 ;
    public RadioButton radioButton3 ;
    public ProgressBar progressBar4 ;
    public RadioButton radioButton4 ;
    public ListView listView2 ;
    public ProgressBar progressBar5 ;
    public SeekBar seekBar5 ;
    public RadioButton radioButton5 ;
    public SeekBar seekBar6 ;
    public TableLayout tableLayout6 ;
    public ViewFlipper viewFlipper1 ;
    public ScrollView scrollView4 ;
    public GridView gridView2 ;
    public TextView textView2 ;
    public ListView listView3 ;
    public GridView gridView3 ;
    public ToggleButton toggleButton6 ;
    public ViewFlipper viewFlipper2 ;
    public EditText editText2 ;
    public CheckBox checkBox2 ;
    public LinearLayout linearLayout4 ;
    public LinearLayout linearLayout5 ;
    public TimePicker timePicker4 ;
    public TextView textView3 ;
    public Button button3 ;
    public ImageView imageView4 ;
    public LinearLayout linearLayout6 ;
    public RatingBar ratingBar2 ;
    public Switch switch5 ;
    public LinearLayout linearLayout7 ;
    public RelativeLayout relativeLayout2 ;
    public TextView textView4 ;
    public FrameLayout frameLayout5 ;
    public Button button4 ;
    public SeekBar seekBar7 ;
    public ImageView imageView5 ;
    public Switch switch6 ;
    public ImageView imageView6 ;
    public GridView gridView4 ;
    public Switch switch7 ;
    public EditText editText3 ;
    public Spinner spinner2 ;
    public ProgressBar progressBar6 ;
    public TableLayout tableLayout7 ;
    public LinearLayout linearLayout8 ;
    public TextView textView5 ;
    public TimePicker timePicker5 ;
    public TextView textView6 ;
    public GridView gridView5 ;
    public ProgressBar progressBar7 ;
    public SeekBar seekBar8 ;
    public CheckBox checkBox3 ;
    public DatePicker datePicker7 ;
    public ViewFlipper viewFlipper3 ;
    public Spinner spinner3 ;
    public RadioButton radioButton6 ;
    public RatingBar ratingBar3 ;
    public CheckBox checkBox4 ;
    public ViewFlipper viewFlipper4 ;
    public Button button5 ;
    public TextView textView7 ;
    public RelativeLayout relativeLayout3 ;
    public GridView gridView6 ;
    public Button button6 ;
    public ToggleButton toggleButton7 ;
    public DatePicker datePicker8 ;
    public GridView gridView7 ;
    public ImageView imageView7 ;
    public ViewFlipper viewFlipper5 ;
    public ToggleButton toggleButton8 ;
    public ToggleButton toggleButton9 ;
    public EditText editText4 ;
    public RelativeLayout relativeLayout4 ;
    public ListView listView4 ;
    public ListView listView5 ;
    public TimePicker timePicker6 ;
    public ProgressBar progressBar8 ;
    public TimePicker timePicker7 ;
    public TableLayout tableLayout8 ;
    public TableLayout tableLayout9 ;
    public SeekBar seekBar9 ;
    public SeekBar seekBar10 ;
    public RatingBar ratingBar4 ;
    public RelativeLayout relativeLayout5 ;
    public LinearLayout linearLayout9 ;
    public TimePicker timePicker8 ;
    public EditText editText5 ;
    public RatingBar ratingBar5 ;
    public EditText editText6 ;
    public TableLayout tableLayout10 ;
    public FrameLayout frameLayout6 ;
    public RadioButton radioButton7 ;
    public TimePicker timePicker9 ;
    public RadioButton radioButton8 ;
    public SeekBar seekBar11 ;
    public TimePicker timePicker10 ;
    public CheckBox checkBox5 ;
    public EditText editText7 ;
    public TimePicker timePicker11 ;
    public ImageView imageView8 ;
    public TableLayout tableLayout11 ;
    public CheckBox checkBox6 ;
    public Button button7 ;
    public TextView textView8 ;
    public Button button8 ;
    public ViewFlipper viewFlipper6 ;
    public FrameLayout frameLayout7 ;
    public ScrollView scrollView12 ;
    public ImageView imageView9 ;
    public ProgressBar progressBar9 ;
    public Spinner spinner4 ;
    public SeekBar seekBar12 ;
    public LinearLayout linearLayout10 ;
    public SeekBar seekBar13 ;
    public SeekBar seekBar14 ;
    public Button button9 ;
    public Button button10 ;
    public RadioButton radioButton9 ;
    public CheckBox checkBox7 ;
    public GridView gridView8 ;
    public RadioButton radioButton10 ;
    public Spinner spinner5 ;
    public Spinner spinner6 ;
    public Spinner spinner7 ;
    public ImageView imageView10 ;
    public EditText editText8 ;
    public SeekBar seekBar15 ;
    public EditText editText9 ;
    public SeekBar seekBar16 ;
    public Spinner spinner8 ;
    public RadioButton radioButton11 ;
    public RatingBar ratingBar6 ;
    public ProgressBar progressBar10 ;
    public ScrollView scrollView5 ;
    public Switch switch8 ;
    public ListView listView6 ;
    public Spinner spinner9 ;
    public CheckBox checkBox8 ;
    public TextView textView9 ;
    public Spinner spinner10 ;
    public FrameLayout frameLayout8 ;
    public EditText editText10 ;
    public ProgressBar progressBar11 ;
    public SeekBar seekBar17 ;
    public RelativeLayout relativeLayout6 ;
    public GridView gridView9 ;
    public ViewFlipper viewFlipper7 ;
    public DatePicker datePicker9 ;
    public LinearLayout linearLayout11 ;
    public RatingBar ratingBar7 ;
    public RadioButton radioButton12 ;
    public ToggleButton toggleButton10 ;
    public ListView listView7 ;
    public LinearLayout linearLayout12 ;
    public DatePicker datePicker10 ;
    public RatingBar ratingBar8 ;
    public EditText editText11 ;
    public TextView textView10 ;
    public ScrollView scrollView9 ;
    public ScrollView scrollView10 ;
    public TimePicker timePicker12 ;
    public RatingBar ratingBar9 ;
    public FrameLayout frameLayout9 ;
    public RadioButton radioButton13 ;
    public ProgressBar progressBar12 ;
    public ViewFlipper viewFlipper8 ;
    public EditText editText12 ;
    public EditText editText13 ;
    public TextView textView11 ;
    public LinearLayout linearLayout13 ;
    public EditText editText14 ;
    public GridView gridView10 ;
    public ProgressBar progressBar13 ;
    public ScrollView scrollView11 ;
    public ProgressBar progressBar14 ;
    public Switch switch9 ;
    public TimePicker timePicker13 ;
    public ToggleButton toggleButton11 ;
    public ToggleButton toggleButton12 ;
    public TextView textView12 ;
    public ScrollView scrollView8 ;
    public ProgressBar progressBar15 ;
    public CheckBox checkBox9 ;
    public RadioButton radioButton14 ;
    public DatePicker datePicker11 ;
    public RadioButton radioButton15 ;
    public CheckBox checkBox10 ;
    public EditText editText15 ;
    public DatePicker datePicker12 ;
    public RelativeLayout relativeLayout7 ;
    public FrameLayout frameLayout10 ;
    public ToggleButton toggleButton13 ;
    public CheckBox checkBox11 ;
    public ScrollView scrollView13 ;
    public RatingBar ratingBar10 ;
    public TimePicker timePicker14 ;
    public Button button11 ;
    public RatingBar ratingBar11 ;
    public SeekBar seekBar18 ;
    public RatingBar ratingBar12 ;
    public RatingBar ratingBar13 ;
    public RelativeLayout relativeLayout8 ;
    public Switch switch10 ;
    public TimePicker timePicker15 ;
    public TimePicker timePicker16 ;
    public EditText editText16 ;
    public Switch switch11 ;
    public Spinner spinner11 ;
    public CheckBox checkBox12 ;
    public Button button12 ;
    public RatingBar ratingBar14 ;
    public ListView listView8 ;
    public RelativeLayout relativeLayout9 ;
    public ViewFlipper viewFlipper9 ;
    public RatingBar ratingBar15 ;
    public TableLayout tableLayout12 ;
    public RadioButton radioButton16 ;
    public EditText editText17 ;
    public ScrollView scrollView14 ;
    public RatingBar ratingBar16 ;
    public TextView textView13 ;
    public ViewFlipper viewFlipper10 ;
    public LinearLayout linearLayout14 ;
    public RelativeLayout relativeLayout10 ;
    public FrameLayout frameLayout11 ;
    public Switch switch12 ;
    public Button button13 ;
    public EditText editText18 ;
    public ImageView imageView11 ;
    public TimePicker timePicker17 ;
    public SeekBar seekBar19 ;
    public DatePicker datePicker13 ;
    public ListView listView9 ;
    public TextView textView14 ;
    public EditText editText19 ;
    public RelativeLayout relativeLayout11 ;
    public TextView textView15 ;
    public ToggleButton toggleButton14 ;
    public TableLayout tableLayout13 ;
    public EditText editText20 ;
    public SeekBar seekBar20 ;
    public Switch switch13 ;

    // Builds a vertical container filled with fixed-size, padded widgets, each with a decoded background colour.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The activity itself is the Context for every view, so each widget is styled by the
        // activity's theme.
        LinearLayout container_0 = new LinearLayout(WidgetShowcaseActivity.this);
        // The root is installed before any child exists. Children added later still appear,
        // because layout happens after onCreate returns.
        setContentView(container_0);
        // -1 is MATCH_PARENT in both directions. FrameLayout.LayoutParams is used because the
        // content view's parent is a FrameLayout, and it replaces the params that setContentView
        // assigned.
        container_0.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order, each
        // directly below the previous one's height.
        container_0.setOrientation(1);
        // Color.parseColor accepts #RRGGBB, #AARRGGBB or a recognised colour name and throws
        // IllegalArgumentException otherwise. A failure here would end onCreate before any child
        // is built.
        container_0.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // First child of the root, so it occupies the top of the stack starting at y = 0.
        toggleButton11 = new ToggleButton(WidgetShowcaseActivity.this);

        // LinearLayout.LayoutParams takes raw pixels, not dp: at a density of 3.0, 1837 × 1840
        // pixels is about 612 × 613 dp. The content area is 1837 - 17 - 128 = 1692 wide and 1840 -
        // 39 - 19 = 1782 high.
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1837, 1840));
        // setPadding takes left, top, right, bottom, and the padding sits inside the fixed box
        // instead of enlarging it.
        toggleButton11.setPadding(17, 39, 128, 19);
        // The child spans y = 0 to 1840 in the root. The next two start at 1840 and at 1840 + 659
        // = 2499, since default margins are zero.
        container_0.addView(toggleButton11);
        // setBackgroundColor replaces the ToggleButton's default background drawable, including
        // its pressed-state look, with a plain colour; tapping still toggles its checked state.
        toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // No text or listener is set here, so the toggle changes state on tap and nothing reacts
        // to it.
        toggleButton3 = new ToggleButton(WidgetShowcaseActivity.this);

        // Content area is 1661 - 88 - 90 = 1483 by 659 - 187 - 199 = 273 pixels; the vertical
        // padding takes more than half the height.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1661, 659));
        toggleButton3.setPadding(88, 187, 90, 199);
        container_0.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // A CheckBox outside any group toggles independently on each tap.
        checkBox10 = new CheckBox(WidgetShowcaseActivity.this);

        // Content area is 1311 - 141 - 66 = 1104 by 693 - 176 - 149 = 368 pixels. The child sits
        // from y = 2499 to 3192.
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1311, 693));
        checkBox10.setPadding(141, 176, 66, 149);
        container_0.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // No adapter is ever set, so this Spinner has no items to display or select.
        spinner6 = new Spinner(WidgetShowcaseActivity.this);

        // Content area is 1312 - 36 - 149 = 1127 by 854 - 122 - 186 = 546 pixels.
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1312, 854));
        spinner6.setPadding(36, 122, 149, 186);
        container_0.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // A ProgressBar built with only a Context uses the default indeterminate style, so it
        // animates continuously with no progress value.
        progressBar7 = new ProgressBar(WidgetShowcaseActivity.this);

        // Content area is 716 - 15 - 51 = 650 by 1766 - 46 - 47 = 1673 pixels.
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(716, 1766));
        progressBar7.setPadding(15, 46, 51, 47);
        container_0.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout4 = new LinearLayout(WidgetShowcaseActivity.this);

        // Content area is only 251 - 114 - 70 = 67 pixels wide by 1498 - 155 - 86 = 1257 high;
        // this layout has no children of its own.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(251, 1498));
        linearLayout4.setPadding(114, 155, 70, 86);
        container_0.addView(linearLayout4);
        // Unlike its neighbours, this child gets a GradientBackground drawable through
        // setBackground instead of a parsed colour, so Color.parseColor is not involved for it.
        linearLayout4.setBackground(new GradientBackground());
        imageView8 = new ImageView(WidgetShowcaseActivity.this);

        // Content area is 974 - 80 - 191 = 703 by 852 - 107 - 124 = 621 pixels; with no drawable
        // set, the ImageView shows only its padding and background.
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(974, 852));
        imageView8.setPadding(80, 107, 191, 124);
        container_0.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout7 = new FrameLayout(WidgetShowcaseActivity.this);

        // Content area is 1106 - 14 - 150 = 942 by 847 - 112 - 148 = 587 pixels, empty because
        // nothing is added to this FrameLayout.
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1106, 847));
        frameLayout7.setPadding(14, 112, 150, 148);
        container_0.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // This RadioButton is not inside a RadioGroup, so it is not exclusive with the other radio
        // buttons. Once checked, tapping it again does not uncheck it.
        radioButton11 = new RadioButton(WidgetShowcaseActivity.this);

        // Content area is 1405 - 146 - 131 = 1128 by 467 - 133 - 53 = 281 pixels.
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1405, 467));
        radioButton11.setPadding(146, 133, 131, 53);
        container_0.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button3 = new Button(WidgetShowcaseActivity.this);

        // Content area is 1914 - 44 - 163 = 1707 by 1308 - 157 - 26 = 1125 pixels; at 1914 pixels
        // wide the button is clipped on any screen narrower than that.
        button3.setLayoutParams(new LinearLayout.LayoutParams(1914, 1308));
        button3.setPadding(44, 157, 163, 26);
        container_0.addView(button3);
        // The colour replaces Button's default background drawable, so the button loses its
        // built-in pressed-state feedback.
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button12 = new Button(WidgetShowcaseActivity.this);

        // Content area is 1329 - 7 - 132 = 1190 by 340 - 24 - 181 = 135 pixels.
        button12.setLayoutParams(new LinearLayout.LayoutParams(1329, 340));
        button12.setPadding(7, 24, 132, 181);
        container_0.addView(button12);
        button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch7 = new Switch(WidgetShowcaseActivity.this);

        // Left plus right padding, 123 + 153 = 276, exceeds the 163-pixel width, leaving no
        // horizontal room for the track and thumb; content height is 760 - 125 - 54 = 581.
        switch7.setLayoutParams(new LinearLayout.LayoutParams(163, 760));
        switch7.setPadding(123, 125, 153, 54);
        container_0.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // With no adapter the ListView has no rows, so only its background is visible.
        listView1 = new ListView(WidgetShowcaseActivity.this);

        // Horizontal padding 174 + 167 = 341 exceeds the 302-pixel width; vertical room is 620 - 8
        // - 173 = 439 pixels.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(302, 620));
        listView1.setPadding(174, 8, 167, 173);
        container_0.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // A TimePicker starts at the current time, and its 12- or 24-hour display follows the
        // device setting.
        timePicker14 = new TimePicker(WidgetShowcaseActivity.this);

        // Horizontal padding 99 + 95 = 194 leaves just 213 - 194 = 19 pixels of width; height
        // after padding is 1558 - 172 - 199 = 1187.
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams(213, 1558));
        timePicker14.setPadding(99, 172, 95, 199);
        container_0.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar12 = new ProgressBar(WidgetShowcaseActivity.this);

        // Content area is 1394 - 109 - 112 = 1173 by 687 - 179 - 5 = 503 pixels, so the spinner
        // graphic is drawn within that space.
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1394, 687));
        progressBar12.setPadding(109, 179, 112, 5);
        container_0.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker8 = new TimePicker(WidgetShowcaseActivity.this);

        // Content area is 1827 - 148 - 9 = 1670 by 509 - 144 - 7 = 358 pixels, lower than a full
        // picker usually needs, so parts of it are clipped.
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1827, 509));
        timePicker8.setPadding(148, 144, 9, 7);
        container_0.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The EditText starts empty and editable; nothing reads its text.
        editText15 = new EditText(WidgetShowcaseActivity.this);

        // Content area is 1671 - 153 - 112 = 1406 by 838 - 22 - 24 = 792 pixels.
        editText15.setLayoutParams(new LinearLayout.LayoutParams(1671, 838));
        editText15.setPadding(153, 22, 112, 24);
        container_0.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView2 = new TextView(WidgetShowcaseActivity.this);

        // No text is set, so the TextView shows only its background over a content area of 603 -
        // 137 - 106 = 360 by 1015 - 83 - 58 = 874 pixels.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(603, 1015));
        textView2.setPadding(137, 83, 106, 58);
        container_0.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout12 = new TableLayout(WidgetShowcaseActivity.this);

        // Horizontal padding 11 + 175 = 186 exceeds the 142-pixel width; vertical room is 1898 -
        // 181 - 89 = 1628. No rows are added to this table.
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(142, 1898));
        tableLayout12.setPadding(11, 181, 175, 89);
        container_0.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch13 = new Switch(WidgetShowcaseActivity.this);

        // At 5 pixels this is the narrowest box, and its horizontal padding 30 + 49 = 79 already
        // exceeds it; height after padding is 557 - 133 - 93 = 331.
        switch13.setLayoutParams(new LinearLayout.LayoutParams(5, 557));
        switch13.setPadding(30, 133, 49, 93);
        container_0.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner7 = new Spinner(WidgetShowcaseActivity.this);

        // Vertical padding 169 + 184 = 353 leaves 374 - 353 = 21 pixels of height; width after
        // padding is 707 - 36 - 170 = 501.
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(707, 374));
        spinner7.setPadding(36, 169, 170, 184);
        container_0.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox1 = new CheckBox(WidgetShowcaseActivity.this);

        // Content area is 1186 - 124 - 95 = 967 by 1085 - 12 - 32 = 1041 pixels.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1186, 1085));
        checkBox1.setPadding(124, 12, 95, 32);
        container_0.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // A RatingBar defaults to five stars in half-star steps; no rating or listener is set.
        ratingBar9 = new RatingBar(WidgetShowcaseActivity.this);

        // Content area is 1695 - 192 - 85 = 1418 by 1738 - 97 - 190 = 1451 pixels.
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1695, 1738));
        ratingBar9.setPadding(192, 97, 85, 190);
        container_0.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar11 = new ProgressBar(WidgetShowcaseActivity.this);

        // Horizontal padding 179 + 78 = 257 exceeds the 205-pixel width; vertical room is 1828 -
        // 20 - 76 = 1732.
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(205, 1828));
        progressBar11.setPadding(179, 20, 78, 76);
        container_0.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout11 = new RelativeLayout(WidgetShowcaseActivity.this);

        // Vertical padding 162 + 46 = 208 is more than the 67-pixel height; width after padding is
        // 1680 - 116 - 176 = 1388.
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1680, 67));
        relativeLayout11.setPadding(116, 162, 176, 46);
        container_0.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton1 = new ToggleButton(WidgetShowcaseActivity.this);

        // Horizontal padding 101 + 178 = 279 exceeds the 107-pixel width; height after padding is
        // 533 - 56 - 70 = 407.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(107, 533));
        toggleButton1.setPadding(101, 56, 178, 70);
        container_0.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView3 = new ImageView(WidgetShowcaseActivity.this);

        // Content area is 657 - 194 - 100 = 363 by 1317 - 39 - 91 = 1187 pixels, empty as no image
        // is set.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(657, 1317));
        imageView3.setPadding(194, 39, 100, 91);
        container_0.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // A Switch starts unchecked; dragging or tapping the thumb changes its state, and nothing
        // observes it.
        switch2 = new Switch(WidgetShowcaseActivity.this);

        // Content area is 749 - 168 - 146 = 435 by 1217 - 152 - 91 = 974 pixels.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(749, 1217));
        switch2.setPadding(168, 152, 146, 91);
        container_0.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout10 = new RelativeLayout(WidgetShowcaseActivity.this);

        // Content area is 1191 - 179 - 181 = 831 by 258 - 18 - 188 = 52 pixels; the bottom padding
        // alone is 188.
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1191, 258));
        relativeLayout10.setPadding(179, 18, 181, 188);
        container_0.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView13 = new TextView(WidgetShowcaseActivity.this);

        // Content area is 812 - 194 - 70 = 548 by 413 - 49 - 107 = 257 pixels.
        textView13.setLayoutParams(new LinearLayout.LayoutParams(812, 413));
        textView13.setPadding(194, 49, 70, 107);
        container_0.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // A ScrollView holds at most one direct child; none is added, so there is nothing to
        // scroll.
        scrollView9 = new ScrollView(WidgetShowcaseActivity.this);

        // Content area is 1456 - 187 - 16 = 1253 by 1952 - 89 - 52 = 1811 pixels.
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1456, 1952));
        scrollView9.setPadding(187, 89, 16, 52);
        container_0.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // No adapter is set, so the GridView has no cells.
        gridView5 = new GridView(WidgetShowcaseActivity.this);

        // Content area is 1690 - 182 - 161 = 1347 by 945 - 97 - 23 = 825 pixels.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1690, 945));
        gridView5.setPadding(182, 97, 161, 23);
        container_0.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // A SeekBar defaults to a 0 to 100 range with progress 0; no change listener is attached.
        seekBar6 = new SeekBar(WidgetShowcaseActivity.this);

        // Padding exceeds the box both ways: 167 + 133 = 300 against 36 pixels of width and 107 +
        // 115 = 222 against 151 of height.
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(36, 151));
        seekBar6.setPadding(167, 107, 133, 115);
        container_0.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout3 = new LinearLayout(WidgetShowcaseActivity.this);

        // Content area is 1894 - 12 - 160 = 1722 by 467 - 176 - 139 = 152 pixels.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1894, 467));
        linearLayout3.setPadding(12, 176, 160, 139);
        container_0.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox7 = new CheckBox(WidgetShowcaseActivity.this);

        // Content area is 503 - 48 - 197 = 258 by 1537 - 74 - 158 = 1305 pixels.
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(503, 1537));
        checkBox7.setPadding(48, 74, 197, 158);
        container_0.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox3 = new CheckBox(WidgetShowcaseActivity.this);

        // Content area is 1352 - 156 - 96 = 1100 by 1265 - 65 - 53 = 1147 pixels.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1352, 1265));
        checkBox3.setPadding(156, 65, 96, 53);
        container_0.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView5 = new ListView(WidgetShowcaseActivity.this);

        // Content area is 1636 - 40 - 44 = 1552 by 426 - 111 - 189 = 126 pixels.
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1636, 426));
        listView5.setPadding(40, 111, 44, 189);
        container_0.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText4 = new EditText(WidgetShowcaseActivity.this);

        // Content area is 1359 - 130 - 58 = 1171 by 1700 - 55 - 77 = 1568 pixels, so typed text
        // starts 130 pixels from the left edge.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1359, 1700));
        editText4.setPadding(130, 55, 58, 77);
        container_0.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar4 = new RatingBar(WidgetShowcaseActivity.this);

        // Content area is 1266 - 83 - 63 = 1120 by 1790 - 9 - 121 = 1660 pixels.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1266, 1790));
        ratingBar4.setPadding(83, 9, 63, 121);
        container_0.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar7 = new RatingBar(WidgetShowcaseActivity.this);

        // Vertical padding 106 + 99 = 205 exceeds the 78-pixel height; width after padding is 1448
        // - 177 - 160 = 1111.
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1448, 78));
        ratingBar7.setPadding(177, 106, 160, 99);
        container_0.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar11 = new RatingBar(WidgetShowcaseActivity.this);

        // At 161 × 14 pixels the box is smaller than its padding in both directions: 94 + 165 =
        // 259 across and 142 + 67 = 209 down.
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(161, 14));
        ratingBar11.setPadding(94, 142, 165, 67);
        container_0.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout11 = new FrameLayout(WidgetShowcaseActivity.this);

        // Vertical padding 104 + 45 = 149 leaves 158 - 149 = 9 pixels of height; width after
        // padding is 809 - 27 - 63 = 719.
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(809, 158));
        frameLayout11.setPadding(27, 104, 63, 45);
        container_0.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton6 = new ToggleButton(WidgetShowcaseActivity.this);

        // Content area is 1228 - 122 - 128 = 978 by 1019 - 169 - 168 = 682 pixels.
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1228, 1019));
        toggleButton6.setPadding(122, 169, 128, 168);
        container_0.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText14 = new EditText(WidgetShowcaseActivity.this);

        // Content area is 656 - 126 - 22 = 508 by 647 - 108 - 71 = 468 pixels.
        editText14.setLayoutParams(new LinearLayout.LayoutParams(656, 647));
        editText14.setPadding(126, 108, 22, 71);
        container_0.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView4 = new ListView(WidgetShowcaseActivity.this);

        // Zero bottom padding leaves 234 - 147 = 87 pixels of height; width after padding is 279 -
        // 56 - 171 = 52.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(279, 234));
        listView4.setPadding(56, 147, 171, 0);
        container_0.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker12 = new TimePicker(WidgetShowcaseActivity.this);

        // Content area is 583 - 71 - 124 = 388 by 189 - 51 - 81 = 57 pixels, far too low to show a
        // full picker, so it is clipped.
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(583, 189));
        timePicker12.setPadding(71, 51, 124, 81);
        container_0.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar14 = new SeekBar(WidgetShowcaseActivity.this);

        // Content area is 1824 - 172 - 61 = 1591 by 655 - 123 - 26 = 506 pixels; the track is
        // drawn within that width.
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1824, 655));
        seekBar14.setPadding(172, 123, 61, 26);
        container_0.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar1 = new ProgressBar(WidgetShowcaseActivity.this);

        // Content area is 930 - 73 - 21 = 836 by 920 - 91 - 133 = 696 pixels.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(930, 920));
        progressBar1.setPadding(73, 91, 21, 133);
        container_0.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar10 = new SeekBar(WidgetShowcaseActivity.this);

        // Content area is 1217 - 157 - 115 = 945 by 1843 - 111 - 10 = 1722 pixels.
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1217, 1843));
        seekBar10.setPadding(157, 111, 115, 10);
        container_0.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox8 = new CheckBox(WidgetShowcaseActivity.this);

        // Content area is 510 - 142 - 108 = 260 by 1473 - 187 - 175 = 1111 pixels.
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(510, 1473));
        checkBox8.setPadding(142, 187, 108, 175);
        container_0.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar15 = new SeekBar(WidgetShowcaseActivity.this);

        // Vertical padding 177 + 4 = 181 exceeds the 15-pixel height; width after padding is 635 -
        // 82 - 136 = 417.
        seekBar15.setLayoutParams(new LinearLayout.LayoutParams(635, 15));
        seekBar15.setPadding(82, 177, 136, 4);
        container_0.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar2 = new RatingBar(WidgetShowcaseActivity.this);

        // Content area is 1923 - 98 - 177 = 1648 by 1840 - 166 - 172 = 1502 pixels.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1923, 1840));
        ratingBar2.setPadding(98, 166, 177, 172);
        container_0.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView9 = new ImageView(WidgetShowcaseActivity.this);

        // At 1999 pixels this is one of the tallest boxes; content area is 315 - 93 - 63 = 159 by
        // 1999 - 4 - 119 = 1876.
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(315, 1999));
        imageView9.setPadding(93, 4, 63, 119);
        container_0.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView8 = new GridView(WidgetShowcaseActivity.this);

        // Content area is 1809 - 134 - 11 = 1664 by 373 - 16 - 124 = 233 pixels.
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1809, 373));
        gridView8.setPadding(134, 16, 11, 124);
        container_0.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView7 = new ListView(WidgetShowcaseActivity.this);

        // Content area is 631 - 122 - 13 = 496 by 1488 - 4 - 171 = 1313 pixels.
        listView7.setLayoutParams(new LinearLayout.LayoutParams(631, 1488));
        listView7.setPadding(122, 4, 13, 171);
        container_0.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton4 = new RadioButton(WidgetShowcaseActivity.this);

        // Content area is 1493 - 129 - 61 = 1303 by 892 - 128 - 41 = 723 pixels.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1493, 892));
        radioButton4.setPadding(129, 128, 61, 41);
        container_0.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // A DatePicker starts on the current date; its calendar or spinner look comes from the
        // activity theme.
        datePicker8 = new DatePicker(WidgetShowcaseActivity.this);

        // Vertical padding 34 + 68 = 102 exceeds the 67-pixel height; width after padding is 705 -
        // 15 - 115 = 575.
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(705, 67));
        datePicker8.setPadding(15, 34, 115, 68);
        container_0.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker7 = new DatePicker(WidgetShowcaseActivity.this);

        // Vertical padding 69 + 182 = 251 is more than three times the 71-pixel height; width
        // after padding is 387 - 8 - 75 = 304.
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(387, 71));
        datePicker7.setPadding(8, 69, 75, 182);
        container_0.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout7 = new RelativeLayout(WidgetShowcaseActivity.this);

        // Content area is 385 - 61 - 89 = 235 by 904 - 126 - 94 = 684 pixels, empty because
        // nothing is added inside.
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(385, 904));
        relativeLayout7.setPadding(61, 126, 89, 94);
        container_0.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView6 = new ImageView(WidgetShowcaseActivity.this);

        // Content area is 667 - 173 - 164 = 330 by 1273 - 74 - 97 = 1102 pixels.
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(667, 1273));
        imageView6.setPadding(173, 74, 164, 97);
        container_0.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout2 = new FrameLayout(WidgetShowcaseActivity.this);

        // Content area is 1741 - 20 - 91 = 1630 by 1668 - 196 - 119 = 1353 pixels.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1741, 1668));
        frameLayout2.setPadding(20, 196, 91, 119);
        container_0.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker5 = new TimePicker(WidgetShowcaseActivity.this);

        // Content area is 216 - 26 - 113 = 77 by 1894 - 19 - 137 = 1738 pixels.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(216, 1894));
        timePicker5.setPadding(26, 19, 113, 137);
        container_0.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker11 = new TimePicker(WidgetShowcaseActivity.this);

        // Content area is 1523 - 9 - 142 = 1372 by 861 - 72 - 104 = 685 pixels.
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1523, 861));
        timePicker11.setPadding(9, 72, 142, 104);
        container_0.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView12 = new ScrollView(WidgetShowcaseActivity.this);

        // Content area is 1115 - 190 - 67 = 858 by 1492 - 38 - 129 = 1325 pixels.
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1115, 1492));
        scrollView12.setPadding(190, 38, 67, 129);
        container_0.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar17 = new SeekBar(WidgetShowcaseActivity.this);

        // Content area is 1852 - 186 - 81 = 1585 by 201 - 131 - 29 = 41 pixels.
        seekBar17.setLayoutParams(new LinearLayout.LayoutParams(1852, 201));
        seekBar17.setPadding(186, 131, 81, 29);
        container_0.addView(seekBar17);
        seekBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner10 = new Spinner(WidgetShowcaseActivity.this);

        // Content area is 819 - 173 - 72 = 574 by 542 - 171 - 29 = 342 pixels.
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(819, 542));
        spinner10.setPadding(173, 171, 72, 29);
        container_0.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout1 = new LinearLayout(WidgetShowcaseActivity.this);

        // Content area is 698 - 150 - 39 = 509 by 1475 - 92 - 73 = 1310 pixels; this nested
        // LinearLayout gets no children.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(698, 1475));
        linearLayout1.setPadding(150, 92, 39, 73);
        container_0.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout5 = new FrameLayout(WidgetShowcaseActivity.this);

        // At 1990 × 1804 this is one of the largest boxes; content area is 1990 - 75 - 29 = 1886
        // by 1804 - 156 - 121 = 1527.
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1990, 1804));
        frameLayout5.setPadding(75, 156, 29, 121);
        container_0.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button9 = new Button(WidgetShowcaseActivity.this);

        // Content area is 1769 - 1 - 178 = 1590 by 454 - 32 - 20 = 402 pixels.
        button9.setLayoutParams(new LinearLayout.LayoutParams(1769, 454));
        button9.setPadding(1, 32, 178, 20);
        container_0.addView(button9);
        button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button8 = new Button(WidgetShowcaseActivity.this);

        // Content area is 456 - 15 - 3 = 438 by 301 - 110 - 69 = 122 pixels.
        button8.setLayoutParams(new LinearLayout.LayoutParams(456, 301));
        button8.setPadding(15, 110, 3, 69);
        container_0.addView(button8);
        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView3 = new ScrollView(WidgetShowcaseActivity.this);

        // Horizontal padding 149 + 177 = 326 leaves 384 - 326 = 58 pixels of width; height after
        // padding is 1105 - 27 - 38 = 1040.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(384, 1105));
        scrollView3.setPadding(149, 27, 177, 38);
        container_0.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout8 = new LinearLayout(WidgetShowcaseActivity.this);

        // Content area is 769 - 107 - 124 = 538 by 238 - 55 - 76 = 107 pixels.
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(769, 238));
        linearLayout8.setPadding(107, 55, 124, 76);
        container_0.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView14 = new TextView(WidgetShowcaseActivity.this);

        // Content area is 319 - 64 - 122 = 133 by 1746 - 21 - 113 = 1612 pixels.
        textView14.setLayoutParams(new LinearLayout.LayoutParams(319, 1746));
        textView14.setPadding(64, 21, 122, 113);
        container_0.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView4 = new ScrollView(WidgetShowcaseActivity.this);

        // Content area is 746 - 145 - 78 = 523 by 544 - 47 - 40 = 457 pixels.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(746, 544));
        scrollView4.setPadding(145, 47, 78, 40);
        container_0.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // A ViewFlipper with no children has nothing to flip, and auto-start is never enabled.
        viewFlipper7 = new ViewFlipper(WidgetShowcaseActivity.this);

        // Content area is 1041 - 131 - 94 = 816 by 619 - 126 - 179 = 314 pixels.
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1041, 619));
        viewFlipper7.setPadding(131, 126, 94, 179);
        container_0.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker2 = new TimePicker(WidgetShowcaseActivity.this);

        // Horizontal padding 167 + 198 = 365 is more than double the 160-pixel width; height after
        // padding is 1527 - 9 - 56 = 1462.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(160, 1527));
        timePicker2.setPadding(167, 9, 198, 56);
        container_0.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker17 = new TimePicker(WidgetShowcaseActivity.this);

        // Vertical padding 27 + 74 = 101 exceeds the 65-pixel height; width after padding is 954 -
        // 80 - 122 = 752.
        timePicker17.setLayoutParams(new LinearLayout.LayoutParams(954, 65));
        timePicker17.setPadding(80, 27, 122, 74);
        container_0.addView(timePicker17);
        timePicker17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar8 = new ProgressBar(WidgetShowcaseActivity.this);

        // Content area is 1181 - 58 - 68 = 1055 by 934 - 127 - 68 = 739 pixels.
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1181, 934));
        progressBar8.setPadding(58, 127, 68, 68);
        container_0.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout6 = new FrameLayout(WidgetShowcaseActivity.this);

        // Content area is 521 - 137 - 171 = 213 by 296 - 24 - 47 = 225 pixels.
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(521, 296));
        frameLayout6.setPadding(137, 24, 171, 47);
        container_0.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout11 = new LinearLayout(WidgetShowcaseActivity.this);

        // Content area is 1172 - 37 - 76 = 1059 by 564 - 106 - 108 = 350 pixels.
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1172, 564));
        linearLayout11.setPadding(37, 106, 76, 108);
        container_0.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView10 = new ImageView(WidgetShowcaseActivity.this);

        // Content area is 518 - 183 - 96 = 239 by 601 - 29 - 148 = 424 pixels.
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(518, 601));
        imageView10.setPadding(183, 29, 96, 148);
        container_0.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView1 = new ScrollView(WidgetShowcaseActivity.this);

        // Horizontal padding 113 + 154 = 267 leaves 292 - 267 = 25 pixels of width; height after
        // padding is 1531 - 72 - 29 = 1430.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(292, 1531));
        scrollView1.setPadding(113, 72, 154, 29);
        container_0.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView10 = new ScrollView(WidgetShowcaseActivity.this);

        // Content area is 1795 - 199 - 11 = 1585 by 509 - 50 - 127 = 332 pixels.
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1795, 509));
        scrollView10.setPadding(199, 50, 11, 127);
        container_0.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button11 = new Button(WidgetShowcaseActivity.this);

        // Content area is 1091 - 29 - 11 = 1051 by 452 - 172 - 52 = 228 pixels.
        button11.setLayoutParams(new LinearLayout.LayoutParams(1091, 452));
        button11.setPadding(29, 172, 11, 52);
        container_0.addView(button11);
        button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView11 = new ImageView(WidgetShowcaseActivity.this);

        // Content area is 493 - 108 - 190 = 195 by 672 - 67 - 189 = 416 pixels.
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(493, 672));
        imageView11.setPadding(108, 67, 190, 189);
        container_0.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView9 = new ListView(WidgetShowcaseActivity.this);

        // Content area is 899 - 94 - 153 = 652 by 1325 - 98 - 33 = 1194 pixels.
        listView9.setLayoutParams(new LinearLayout.LayoutParams(899, 1325));
        listView9.setPadding(94, 98, 153, 33);
        container_0.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button4 = new Button(WidgetShowcaseActivity.this);

        // Content area is 347 - 187 - 57 = 103 by 1695 - 21 - 176 = 1498 pixels.
        button4.setLayoutParams(new LinearLayout.LayoutParams(347, 1695));
        button4.setPadding(187, 21, 57, 176);
        container_0.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton4 = new ToggleButton(WidgetShowcaseActivity.this);

        // Content area is 479 - 47 - 103 = 329 by 372 - 48 - 149 = 175 pixels.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(479, 372));
        toggleButton4.setPadding(47, 48, 103, 149);
        container_0.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton2 = new ToggleButton(WidgetShowcaseActivity.this);

        // Equal side padding centres a 1132 - 25 - 25 = 1082 pixel-wide content area; its height
        // is 1067 - 159 - 59 = 849.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1132, 1067));
        toggleButton2.setPadding(25, 159, 25, 59);
        container_0.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker6 = new DatePicker(WidgetShowcaseActivity.this);

        // Horizontal padding 57 + 175 = 232 is about five times the 45-pixel width; height after
        // padding is 1178 - 135 - 45 = 998.
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(45, 1178));
        datePicker6.setPadding(57, 135, 175, 45);
        container_0.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText6 = new EditText(WidgetShowcaseActivity.this);

        // Content area is 1547 - 173 - 160 = 1214 by 1892 - 98 - 57 = 1737 pixels.
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1547, 1892));
        editText6.setPadding(173, 98, 160, 57);
        container_0.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker10 = new DatePicker(WidgetShowcaseActivity.this);

        // Content area is 732 - 2 - 145 = 585 by 449 - 65 - 134 = 250 pixels.
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(732, 449));
        datePicker10.setPadding(2, 65, 145, 134);
        container_0.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView8 = new ListView(WidgetShowcaseActivity.this);

        // Content area is 862 - 147 - 11 = 704 by 1423 - 66 - 114 = 1243 pixels.
        listView8.setLayoutParams(new LinearLayout.LayoutParams(862, 1423));
        listView8.setPadding(147, 66, 11, 114);
        container_0.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText11 = new EditText(WidgetShowcaseActivity.this);

        // Content area is 630 - 176 - 166 = 288 by 1438 - 41 - 112 = 1285 pixels.
        editText11.setLayoutParams(new LinearLayout.LayoutParams(630, 1438));
        editText11.setPadding(176, 41, 166, 112);
        container_0.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar10 = new RatingBar(WidgetShowcaseActivity.this);

        // Content area is 593 - 174 - 69 = 350 by 914 - 36 - 22 = 856 pixels; five default stars
        // may not fit in 350 pixels and are clipped.
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(593, 914));
        ratingBar10.setPadding(174, 36, 69, 22);
        container_0.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText16 = new EditText(WidgetShowcaseActivity.this);

        // Horizontal padding 117 + 136 = 253 leaves exactly 254 - 253 = 1 pixel of width for text;
        // height after padding is 1961 - 103 - 12 = 1846.
        editText16.setLayoutParams(new LinearLayout.LayoutParams(254, 1961));
        editText16.setPadding(117, 103, 136, 12);
        container_0.addView(editText16);
        editText16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker16 = new TimePicker(WidgetShowcaseActivity.this);

        // Zero bottom padding gives 291 - 30 = 261 pixels of height; width after padding is 846 -
        // 83 - 184 = 579.
        timePicker16.setLayoutParams(new LinearLayout.LayoutParams(846, 291));
        timePicker16.setPadding(83, 30, 184, 0);
        container_0.addView(timePicker16);
        timePicker16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView9 = new TextView(WidgetShowcaseActivity.this);

        // Content area is 689 - 108 - 42 = 539 by 1928 - 186 - 150 = 1592 pixels.
        textView9.setLayoutParams(new LinearLayout.LayoutParams(689, 1928));
        textView9.setPadding(108, 186, 42, 150);
        container_0.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner5 = new Spinner(WidgetShowcaseActivity.this);

        // Content area is 663 - 19 - 99 = 545 by 333 - 91 - 85 = 157 pixels.
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(663, 333));
        spinner5.setPadding(19, 91, 99, 85);
        container_0.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout13 = new LinearLayout(WidgetShowcaseActivity.this);

        // Content area is 936 - 89 - 60 = 787 by 249 - 92 - 29 = 128 pixels.
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(936, 249));
        linearLayout13.setPadding(89, 92, 60, 29);
        container_0.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar19 = new SeekBar(WidgetShowcaseActivity.this);

        // Content area is 696 - 160 - 155 = 381 by 971 - 149 - 99 = 723 pixels.
        seekBar19.setLayoutParams(new LinearLayout.LayoutParams(696, 971));
        seekBar19.setPadding(160, 149, 155, 99);
        container_0.addView(seekBar19);
        seekBar19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton8 = new ToggleButton(WidgetShowcaseActivity.this);

        // Content area is 1059 - 83 - 143 = 833 by 1350 - 138 - 78 = 1134 pixels.
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1059, 1350));
        toggleButton8.setPadding(83, 138, 143, 78);
        container_0.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar8 = new SeekBar(WidgetShowcaseActivity.this);

        // Horizontal padding 141 + 109 = 250 exceeds the 72-pixel width; height after padding is
        // 300 - 81 - 75 = 144.
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(72, 300));
        seekBar8.setPadding(141, 81, 109, 75);
        container_0.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker3 = new DatePicker(WidgetShowcaseActivity.this);

        // Vertical padding 58 + 181 = 239 exceeds the 126-pixel height; width after padding is 493
        // - 164 - 195 = 134.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(493, 126));
        datePicker3.setPadding(164, 58, 195, 181);
        container_0.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper5 = new ViewFlipper(WidgetShowcaseActivity.this);

        // Zero top padding gives 430 - 40 = 390 pixels of height; width after padding is 1144 -
        // 161 - 73 = 910.
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1144, 430));
        viewFlipper5.setPadding(161, 0, 73, 40);
        container_0.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar15 = new ProgressBar(WidgetShowcaseActivity.this);

        // Vertical padding 84 + 148 = 232 exceeds the 179-pixel height; width after padding is
        // 1757 - 86 - 151 = 1520.
        progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1757, 179));
        progressBar15.setPadding(86, 84, 151, 148);
        container_0.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView1 = new ImageView(WidgetShowcaseActivity.this);

        // Content area is 1185 - 75 - 175 = 935 by 1107 - 89 - 191 = 827 pixels.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1185, 1107));
        imageView1.setPadding(75, 89, 175, 191);
        container_0.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button7 = new Button(WidgetShowcaseActivity.this);

        // Horizontal padding 70 + 64 = 134 exceeds the 50-pixel width; height after padding is 999
        // - 106 - 122 = 771.
        button7.setLayoutParams(new LinearLayout.LayoutParams(50, 999));
        button7.setPadding(70, 106, 64, 122);
        container_0.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar12 = new SeekBar(WidgetShowcaseActivity.this);

        // Content area is 1720 - 86 - 44 = 1590 by 912 - 24 - 85 = 803 pixels.
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1720, 912));
        seekBar12.setPadding(86, 24, 44, 85);
        container_0.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar9 = new SeekBar(WidgetShowcaseActivity.this);

        // Vertical padding 152 + 135 = 287 exceeds the 79-pixel height; width after padding is
        // 1668 - 172 - 63 = 1433.
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1668, 79));
        seekBar9.setPadding(172, 152, 63, 135);
        container_0.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch5 = new Switch(WidgetShowcaseActivity.this);

        // Content area is 1212 - 101 - 28 = 1083 by 1305 - 34 - 141 = 1130 pixels.
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1212, 1305));
        switch5.setPadding(101, 34, 28, 141);
        container_0.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout14 = new LinearLayout(WidgetShowcaseActivity.this);

        // Content area is 568 - 31 - 14 = 523 by 353 - 173 - 19 = 161 pixels.
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(568, 353));
        linearLayout14.setPadding(31, 173, 14, 19);
        container_0.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button10 = new Button(WidgetShowcaseActivity.this);

        // Horizontal padding 183 + 104 = 287 exceeds the 149-pixel width; height after padding is
        // 903 - 111 - 8 = 784.
        button10.setLayoutParams(new LinearLayout.LayoutParams(149, 903));
        button10.setPadding(183, 111, 104, 8);
        container_0.addView(button10);
        button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText10 = new EditText(WidgetShowcaseActivity.this);

        // Content area is 1564 - 171 - 89 = 1304 by 1350 - 33 - 195 = 1122 pixels.
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1564, 1350));
        editText10.setPadding(171, 33, 89, 195);
        container_0.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView6 = new ListView(WidgetShowcaseActivity.this);

        // Content area is 1253 - 115 - 40 = 1098 by 1987 - 127 - 43 = 1817 pixels.
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1253, 1987));
        listView6.setPadding(115, 127, 40, 43);
        container_0.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton12 = new ToggleButton(WidgetShowcaseActivity.this);

        // Content area is 885 - 142 - 96 = 647 by 1001 - 5 - 76 = 920 pixels.
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(885, 1001));
        toggleButton12.setPadding(142, 5, 96, 76);
        container_0.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar20 = new SeekBar(WidgetShowcaseActivity.this);

        // Horizontal padding 10 + 105 = 115 exceeds the 26-pixel width; height after padding is
        // 1001 - 46 - 13 = 942.
        seekBar20.setLayoutParams(new LinearLayout.LayoutParams(26, 1001));
        seekBar20.setPadding(10, 46, 105, 13);
        container_0.addView(seekBar20);
        seekBar20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button6 = new Button(WidgetShowcaseActivity.this);

        // Horizontal padding 189 + 130 = 319 is over thirteen times the 23-pixel width; height
        // after padding is 1382 - 183 - 110 = 1089.
        button6.setLayoutParams(new LinearLayout.LayoutParams(23, 1382));
        button6.setPadding(189, 183, 130, 110);
        container_0.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout3 = new FrameLayout(WidgetShowcaseActivity.this);

        // Horizontal padding 43 + 166 = 209 against an 8-pixel width; height after padding is 871
        // - 97 - 6 = 768.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(8, 871));
        frameLayout3.setPadding(43, 97, 166, 6);
        container_0.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView1 = new TextView(WidgetShowcaseActivity.this);

        // Horizontal padding 107 + 67 = 174 just exceeds the 172-pixel width, and vertical room is
        // 349 - 181 - 98 = 70 pixels.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(172, 349));
        textView1.setPadding(107, 181, 67, 98);
        container_0.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView10 = new TextView(WidgetShowcaseActivity.this);

        // Vertical padding 152 + 186 = 338 exceeds the 235-pixel height; width after padding is
        // 834 - 97 - 25 = 712.
        textView10.setLayoutParams(new LinearLayout.LayoutParams(834, 235));
        textView10.setPadding(97, 152, 25, 186);
        container_0.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch4 = new Switch(WidgetShowcaseActivity.this);

        // Content area is 970 - 65 - 165 = 740 by 1245 - 45 - 133 = 1067 pixels.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(970, 1245));
        switch4.setPadding(65, 45, 165, 133);
        container_0.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton13 = new ToggleButton(WidgetShowcaseActivity.this);

        // Content area is 1969 - 13 - 130 = 1826 by 553 - 154 - 93 = 306 pixels.
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1969, 553));
        toggleButton13.setPadding(13, 154, 130, 93);
        container_0.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout9 = new RelativeLayout(WidgetShowcaseActivity.this);

        // Content area is 351 - 156 - 57 = 138 by 1578 - 196 - 12 = 1370 pixels.
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(351, 1578));
        relativeLayout9.setPadding(156, 196, 57, 12);
        container_0.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox6 = new CheckBox(WidgetShowcaseActivity.this);

        // Vertical padding 116 + 5 = 121 exceeds the 99-pixel height, so the check mark has no
        // vertical room; width after padding is 937 - 9 - 53 = 875.
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(937, 99));
        checkBox6.setPadding(9, 116, 53, 5);
        container_0.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView7 = new ImageView(WidgetShowcaseActivity.this);

        // Content area is 663 - 5 - 126 = 532 by 1399 - 156 - 79 = 1164 pixels.
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(663, 1399));
        imageView7.setPadding(5, 156, 126, 79);
        container_0.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar3 = new RatingBar(WidgetShowcaseActivity.this);

        // Content area is 1881 - 89 - 136 = 1656 by 1567 - 19 - 4 = 1544 pixels.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1881, 1567));
        ratingBar3.setPadding(89, 19, 136, 4);
        container_0.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button2 = new Button(WidgetShowcaseActivity.this);

        // Horizontal padding 139 + 6 = 145 leaves 180 - 145 = 35 pixels; height after padding is
        // 381 - 164 - 15 = 202.
        button2.setLayoutParams(new LinearLayout.LayoutParams(180, 381));
        button2.setPadding(139, 164, 6, 15);
        container_0.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar16 = new SeekBar(WidgetShowcaseActivity.this);

        // Content area is 1546 - 10 - 49 = 1487 by 1062 - 150 - 51 = 861 pixels.
        seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1546, 1062));
        seekBar16.setPadding(10, 150, 49, 51);
        container_0.addView(seekBar16);
        seekBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout5 = new LinearLayout(WidgetShowcaseActivity.this);

        // Content area is 1379 - 49 - 87 = 1243 by 468 - 109 - 97 = 262 pixels.
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1379, 468));
        linearLayout5.setPadding(49, 109, 87, 97);
        container_0.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView6 = new TextView(WidgetShowcaseActivity.this);

        // Content area is 1358 - 78 - 178 = 1102 by 1280 - 182 - 49 = 1049 pixels.
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1358, 1280));
        textView6.setPadding(78, 182, 178, 49);
        container_0.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker9 = new TimePicker(WidgetShowcaseActivity.this);

        // Vertical padding 120 + 1 = 121 leaves 133 - 121 = 12 pixels of height; width after
        // padding is 1980 - 125 - 22 = 1833.
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1980, 133));
        timePicker9.setPadding(125, 120, 22, 1);
        container_0.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout8 = new RelativeLayout(WidgetShowcaseActivity.this);

        // Content area is 1986 - 21 - 78 = 1887 by 1369 - 151 - 26 = 1192 pixels.
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1986, 1369));
        relativeLayout8.setPadding(21, 151, 78, 26);
        container_0.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar14 = new RatingBar(WidgetShowcaseActivity.this);

        // Horizontal padding 29 + 181 = 210 exceeds the 48-pixel width; height after padding is
        // 559 - 162 - 23 = 374.
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(48, 559));
        ratingBar14.setPadding(29, 162, 181, 23);
        container_0.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker13 = new DatePicker(WidgetShowcaseActivity.this);

        // Content area is 763 - 124 - 12 = 627 by 352 - 60 - 113 = 179 pixels.
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(763, 352));
        datePicker13.setPadding(124, 60, 12, 113);
        container_0.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker1 = new TimePicker(WidgetShowcaseActivity.this);

        // Content area is 331 - 91 - 5 = 235 by 367 - 24 - 126 = 217 pixels.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(331, 367));
        timePicker1.setPadding(91, 24, 5, 126);
        container_0.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar5 = new SeekBar(WidgetShowcaseActivity.this);

        // Content area is 923 - 112 - 178 = 633 by 947 - 191 - 128 = 628 pixels.
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(923, 947));
        seekBar5.setPadding(112, 191, 178, 128);
        container_0.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner2 = new Spinner(WidgetShowcaseActivity.this);

        // Content area is 1267 - 1 - 130 = 1136 by 1015 - 164 - 65 = 786 pixels.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1267, 1015));
        spinner2.setPadding(1, 164, 130, 65);
        container_0.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout4 = new TableLayout(WidgetShowcaseActivity.this);

        // Content area is 555 - 162 - 66 = 327 by 340 - 87 - 51 = 202 pixels.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(555, 340));
        tableLayout4.setPadding(162, 87, 66, 51);
        container_0.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker3 = new TimePicker(WidgetShowcaseActivity.this);

        // Content area is 358 - 52 - 165 = 141 by 456 - 95 - 77 = 284 pixels.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(358, 456));
        timePicker3.setPadding(52, 95, 165, 77);
        container_0.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper1 = new ViewFlipper(WidgetShowcaseActivity.this);

        // Horizontal padding 35 + 192 = 227 exceeds the 176-pixel width; height after padding is
        // 1560 - 24 - 161 = 1375.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(176, 1560));
        viewFlipper1.setPadding(35, 24, 192, 161);
        container_0.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar7 = new SeekBar(WidgetShowcaseActivity.this);

        // Horizontal padding 107 + 108 = 215 exceeds the 46-pixel width; height after padding is
        // 1928 - 157 - 170 = 1601.
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(46, 1928));
        seekBar7.setPadding(107, 157, 108, 170);
        container_0.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar3 = new ProgressBar(WidgetShowcaseActivity.this);

        // Zero right padding gives 1738 - 152 = 1586 pixels of width; height after padding is 947
        // - 40 - 107 = 800.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1738, 947));
        progressBar3.setPadding(152, 40, 0, 107);
        container_0.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar10 = new ProgressBar(WidgetShowcaseActivity.this);

        // Content area is 959 - 8 - 82 = 869 by 702 - 157 - 106 = 439 pixels.
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(959, 702));
        progressBar10.setPadding(8, 157, 82, 106);
        container_0.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton5 = new RadioButton(WidgetShowcaseActivity.this);

        // Content area is 1231 - 46 - 42 = 1143 by 958 - 109 - 147 = 702 pixels.
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1231, 958));
        radioButton5.setPadding(46, 109, 42, 147);
        container_0.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView5 = new TextView(WidgetShowcaseActivity.this);

        // Horizontal padding 76 + 68 = 144 exceeds the 134-pixel width; height after padding is
        // 625 - 22 - 73 = 530.
        textView5.setLayoutParams(new LinearLayout.LayoutParams(134, 625));
        textView5.setPadding(76, 22, 68, 73);
        container_0.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar1 = new SeekBar(WidgetShowcaseActivity.this);

        // Content area is 962 - 69 - 184 = 709 by 1106 - 33 - 135 = 938 pixels.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(962, 1106));
        seekBar1.setPadding(69, 33, 184, 135);
        container_0.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout10 = new FrameLayout(WidgetShowcaseActivity.this);

        // Content area is 1995 - 157 - 143 = 1695 by 686 - 44 - 60 = 582 pixels.
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1995, 686));
        frameLayout10.setPadding(157, 44, 143, 60);
        container_0.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker11 = new DatePicker(WidgetShowcaseActivity.this);

        // Content area is 1489 - 135 - 181 = 1173 by 651 - 14 - 172 = 465 pixels.
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1489, 651));
        datePicker11.setPadding(135, 14, 181, 172);
        container_0.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox9 = new CheckBox(WidgetShowcaseActivity.this);

        // Content area is 878 - 11 - 46 = 821 by 1824 - 42 - 115 = 1667 pixels.
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(878, 1824));
        checkBox9.setPadding(11, 42, 46, 115);
        container_0.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch1 = new Switch(WidgetShowcaseActivity.this);

        // Horizontal padding 81 + 127 = 208 exceeds the 97-pixel width; height after padding is
        // 1671 - 51 - 188 = 1432.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(97, 1671));
        switch1.setPadding(81, 51, 127, 188);
        container_0.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText12 = new EditText(WidgetShowcaseActivity.this);

        // Content area is 1291 - 173 - 9 = 1109 by 902 - 46 - 144 = 712 pixels.
        editText12.setLayoutParams(new LinearLayout.LayoutParams(1291, 902));
        editText12.setPadding(173, 46, 9, 144);
        container_0.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout5 = new RelativeLayout(WidgetShowcaseActivity.this);

        // Content area is 1154 - 63 - 108 = 983 by 1236 - 37 - 82 = 1117 pixels.
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1154, 1236));
        relativeLayout5.setPadding(63, 37, 108, 82);
        container_0.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner11 = new Spinner(WidgetShowcaseActivity.this);

        // Content area is 1801 - 23 - 126 = 1652 by 960 - 88 - 62 = 810 pixels, still with no
        // items since no adapter is set.
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1801, 960));
        spinner11.setPadding(23, 88, 126, 62);
        container_0.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText2 = new EditText(WidgetShowcaseActivity.this);

        // Content area is 1280 - 59 - 175 = 1046 by 310 - 39 - 177 = 94 pixels, enough for roughly
        // one line of default-size text.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1280, 310));
        editText2.setPadding(59, 39, 175, 177);
        container_0.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker9 = new DatePicker(WidgetShowcaseActivity.this);

        // Vertical padding 123 + 195 = 318 exceeds the 291-pixel height; width after padding is
        // 661 - 85 - 3 = 573.
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(661, 291));
        datePicker9.setPadding(85, 123, 3, 195);
        container_0.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch8 = new Switch(WidgetShowcaseActivity.this);

        // Content area is 543 - 181 - 147 = 215 by 879 - 180 - 73 = 626 pixels.
        switch8.setLayoutParams(new LinearLayout.LayoutParams(543, 879));
        switch8.setPadding(181, 180, 147, 73);
        container_0.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout9 = new FrameLayout(WidgetShowcaseActivity.this);

        // Zero right padding gives 1562 - 40 = 1522 pixels of width; height after padding is 1329
        // - 27 - 135 = 1167.
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1562, 1329));
        frameLayout9.setPadding(40, 27, 0, 135);
        container_0.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton1 = new RadioButton(WidgetShowcaseActivity.this);

        // Content area is 172 - 42 - 13 = 117 by 1941 - 112 - 170 = 1659 pixels.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(172, 1941));
        radioButton1.setPadding(42, 112, 13, 170);
        container_0.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button13 = new Button(WidgetShowcaseActivity.this);

        // Content area is 1564 - 86 - 48 = 1430 by 1523 - 198 - 107 = 1218 pixels.
        button13.setLayoutParams(new LinearLayout.LayoutParams(1564, 1523));
        button13.setPadding(86, 198, 48, 107);
        container_0.addView(button13);
        button13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper3 = new ViewFlipper(WidgetShowcaseActivity.this);

        // Content area is 1361 - 16 - 116 = 1229 by 897 - 115 - 23 = 759 pixels.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1361, 897));
        viewFlipper3.setPadding(16, 115, 116, 23);
        container_0.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton10 = new ToggleButton(WidgetShowcaseActivity.this);

        // Content area is 662 - 53 - 111 = 498 by 1887 - 125 - 20 = 1742 pixels.
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(662, 1887));
        toggleButton10.setPadding(53, 125, 111, 20);
        container_0.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch3 = new Switch(WidgetShowcaseActivity.this);

        // Content area is 1041 - 23 - 155 = 863 by 683 - 78 - 69 = 536 pixels.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1041, 683));
        switch3.setPadding(23, 78, 155, 69);
        container_0.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar5 = new ProgressBar(WidgetShowcaseActivity.this);

        // Vertical padding 129 + 54 = 183 exceeds the 115-pixel height; width after padding is
        // 1650 - 112 - 43 = 1495.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1650, 115));
        progressBar5.setPadding(112, 129, 43, 54);
        container_0.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox2 = new CheckBox(WidgetShowcaseActivity.this);

        // Content area is 1446 - 1 - 172 = 1273 by 367 - 77 - 82 = 208 pixels.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1446, 367));
        checkBox2.setPadding(1, 77, 172, 82);
        container_0.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker15 = new TimePicker(WidgetShowcaseActivity.this);

        // Vertical padding 142 + 65 = 207 is almost three times the 73-pixel height; width after
        // padding is 976 - 78 - 14 = 884.
        timePicker15.setLayoutParams(new LinearLayout.LayoutParams(976, 73));
        timePicker15.setPadding(78, 142, 14, 65);
        container_0.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton2 = new RadioButton(WidgetShowcaseActivity.this);

        // Content area is 1417 - 33 - 30 = 1354 by 1292 - 116 - 48 = 1128 pixels.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1417, 1292));
        radioButton2.setPadding(33, 116, 30, 48);
        container_0.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout12 = new LinearLayout(WidgetShowcaseActivity.this);

        // Content area is 1132 - 168 - 145 = 819 by 704 - 196 - 192 = 316 pixels.
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1132, 704));
        linearLayout12.setPadding(168, 196, 145, 192);
        container_0.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView3 = new TextView(WidgetShowcaseActivity.this);

        // Content area is 696 - 94 - 54 = 548 by 816 - 91 - 40 = 685 pixels.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(696, 816));
        textView3.setPadding(94, 91, 54, 40);
        container_0.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText3 = new EditText(WidgetShowcaseActivity.this);

        // A right padding of 1 leaves 1755 - 138 - 1 = 1616 pixels of width; height after padding
        // is 538 - 137 - 70 = 331.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1755, 538));
        editText3.setPadding(138, 137, 1, 70);
        container_0.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker6 = new TimePicker(WidgetShowcaseActivity.this);

        // Content area is 832 - 87 - 120 = 625 by 829 - 10 - 63 = 756 pixels.
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(832, 829));
        timePicker6.setPadding(87, 10, 120, 63);
        container_0.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker4 = new DatePicker(WidgetShowcaseActivity.this);

        // Content area is 1565 - 64 - 44 = 1457 by 969 - 121 - 48 = 800 pixels.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1565, 969));
        datePicker4.setPadding(64, 121, 44, 48);
        container_0.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView13 = new ScrollView(WidgetShowcaseActivity.this);

        // Near-equal side padding centres a 451 - 135 - 134 = 182 pixel-wide area; its height is
        // 488 - 46 - 53 = 389.
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(451, 488));
        scrollView13.setPadding(135, 46, 134, 53);
        container_0.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView5 = new ImageView(WidgetShowcaseActivity.this);

        // Horizontal padding 162 + 67 = 229 is about three times the 75-pixel width; height after
        // padding is 1986 - 79 - 38 = 1869.
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(75, 1986));
        imageView5.setPadding(162, 79, 67, 38);
        container_0.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout6 = new RelativeLayout(WidgetShowcaseActivity.this);

        // At 6 pixels high, vertical padding 75 + 113 = 188 leaves no room; width after padding is
        // 1314 - 145 - 142 = 1027.
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1314, 6));
        relativeLayout6.setPadding(145, 75, 142, 113);
        container_0.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout9 = new TableLayout(WidgetShowcaseActivity.this);

        // Content area is 265 - 79 - 128 = 58 by 587 - 1 - 34 = 552 pixels.
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(265, 587));
        tableLayout9.setPadding(79, 1, 128, 34);
        container_0.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar4 = new SeekBar(WidgetShowcaseActivity.this);

        // Vertical padding 48 + 23 = 71 exceeds the 46-pixel height; width after padding is 1859 -
        // 155 - 31 = 1673.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1859, 46));
        seekBar4.setPadding(155, 48, 31, 23);
        container_0.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText5 = new EditText(WidgetShowcaseActivity.this);

        // Content area is 723 - 35 - 168 = 520 by 237 - 129 - 64 = 44 pixels, less than one line
        // at many text sizes.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(723, 237));
        editText5.setPadding(35, 129, 168, 64);
        container_0.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout1 = new TableLayout(WidgetShowcaseActivity.this);

        // Content area is 1386 - 109 - 98 = 1179 by 1578 - 47 - 67 = 1464 pixels.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1386, 1578));
        tableLayout1.setPadding(109, 47, 98, 67);
        container_0.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView11 = new ScrollView(WidgetShowcaseActivity.this);

        // Horizontal padding 28 + 177 = 205 exceeds the 82-pixel width; height after padding is
        // 355 - 71 - 69 = 215.
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(82, 355));
        scrollView11.setPadding(28, 71, 177, 69);
        container_0.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView8 = new ScrollView(WidgetShowcaseActivity.this);

        // Content area is 1794 - 186 - 100 = 1508 by 1350 - 123 - 164 = 1063 pixels.
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1794, 1350));
        scrollView8.setPadding(186, 123, 100, 164);
        container_0.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView1 = new GridView(WidgetShowcaseActivity.this);

        // Content area is 727 - 55 - 124 = 548 by 954 - 168 - 25 = 761 pixels.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(727, 954));
        gridView1.setPadding(55, 168, 124, 25);
        container_0.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout8 = new FrameLayout(WidgetShowcaseActivity.this);

        // Content area is 1539 - 5 - 65 = 1469 by 847 - 72 - 67 = 708 pixels.
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1539, 847));
        frameLayout8.setPadding(5, 72, 65, 67);
        container_0.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout3 = new RelativeLayout(WidgetShowcaseActivity.this);

        // Content area is 989 - 190 - 27 = 772 by 1999 - 19 - 166 = 1814 pixels.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(989, 1999));
        relativeLayout3.setPadding(190, 19, 27, 166);
        container_0.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView3 = new GridView(WidgetShowcaseActivity.this);

        // Content area is 285 - 76 - 97 = 112 by 1110 - 191 - 122 = 797 pixels.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(285, 1110));
        gridView3.setPadding(76, 191, 97, 122);
        container_0.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout1 = new RelativeLayout(WidgetShowcaseActivity.this);

        // Horizontal padding 156 + 18 = 174 leaves 186 - 174 = 12 pixels of width; height after
        // padding is 1141 - 135 - 111 = 895.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(186, 1141));
        relativeLayout1.setPadding(156, 135, 18, 111);
        container_0.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText19 = new EditText(WidgetShowcaseActivity.this);

        // Content area is 762 - 167 - 126 = 469 by 1339 - 104 - 46 = 1189 pixels.
        editText19.setLayoutParams(new LinearLayout.LayoutParams(762, 1339));
        editText19.setPadding(167, 104, 126, 46);
        container_0.addView(editText19);
        editText19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar5 = new RatingBar(WidgetShowcaseActivity.this);

        // Equal 159-pixel padding on right and top leaves 1837 - 77 - 159 = 1601 by 1484 - 159 -
        // 74 = 1251 pixels.
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1837, 1484));
        ratingBar5.setPadding(77, 159, 159, 74);
        container_0.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout2 = new TableLayout(WidgetShowcaseActivity.this);

        // Content area is 287 - 8 - 106 = 173 by 787 - 87 - 149 = 551 pixels.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(287, 787));
        tableLayout2.setPadding(8, 87, 106, 149);
        container_0.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout10 = new TableLayout(WidgetShowcaseActivity.this);

        // Content area is 992 - 25 - 45 = 922 by 683 - 159 - 183 = 341 pixels.
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(992, 683));
        tableLayout10.setPadding(25, 159, 45, 183);
        container_0.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner9 = new Spinner(WidgetShowcaseActivity.this);

        // Content area is 1658 - 26 - 68 = 1564 by 1588 - 193 - 161 = 1234 pixels.
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1658, 1588));
        spinner9.setPadding(26, 193, 68, 161);
        container_0.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout6 = new LinearLayout(WidgetShowcaseActivity.this);

        // Content area is 694 - 49 - 99 = 546 by 1128 - 165 - 79 = 884 pixels.
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(694, 1128));
        linearLayout6.setPadding(49, 165, 99, 79);
        container_0.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView15 = new TextView(WidgetShowcaseActivity.this);

        // Content area is 1475 - 13 - 26 = 1436 by 1044 - 108 - 164 = 772 pixels.
        textView15.setLayoutParams(new LinearLayout.LayoutParams(1475, 1044));
        textView15.setPadding(13, 108, 26, 164);
        container_0.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText7 = new EditText(WidgetShowcaseActivity.this);

        // Vertical padding 97 + 151 = 248 is over five times the 44-pixel height; width after
        // padding is 829 - 135 - 145 = 549.
        editText7.setLayoutParams(new LinearLayout.LayoutParams(829, 44));
        editText7.setPadding(135, 97, 145, 151);
        container_0.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton8 = new RadioButton(WidgetShowcaseActivity.this);

        // Content area is 989 - 47 - 55 = 887 by 526 - 147 - 74 = 305 pixels.
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(989, 526));
        radioButton8.setPadding(47, 147, 55, 74);
        container_0.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView12 = new TextView(WidgetShowcaseActivity.this);

        // Content area is 283 - 57 - 26 = 200 by 560 - 78 - 51 = 431 pixels.
        textView12.setLayoutParams(new LinearLayout.LayoutParams(283, 560));
        textView12.setPadding(57, 78, 26, 51);
        container_0.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout13 = new TableLayout(WidgetShowcaseActivity.this);

        // Content area is 613 - 107 - 181 = 325 by 894 - 32 - 139 = 723 pixels.
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(613, 894));
        tableLayout13.setPadding(107, 32, 181, 139);
        container_0.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner8 = new Spinner(WidgetShowcaseActivity.this);

        // Content area is 1379 - 29 - 145 = 1205 by 1651 - 7 - 20 = 1624 pixels.
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1379, 1651));
        spinner8.setPadding(29, 7, 145, 20);
        container_0.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton7 = new ToggleButton(WidgetShowcaseActivity.this);

        // Content area is 1361 - 157 - 154 = 1050 by 1808 - 72 - 191 = 1545 pixels.
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1361, 1808));
        toggleButton7.setPadding(157, 72, 154, 191);
        container_0.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText13 = new EditText(WidgetShowcaseActivity.this);

        // Content area is 303 - 5 - 63 = 235 by 594 - 35 - 42 = 517 pixels.
        editText13.setLayoutParams(new LinearLayout.LayoutParams(303, 594));
        editText13.setPadding(5, 35, 63, 42);
        container_0.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar13 = new SeekBar(WidgetShowcaseActivity.this);

        // Zero bottom padding leaves 262 - 27 = 235 pixels of height; width after padding is 800 -
        // 154 - 125 = 521.
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(800, 262));
        seekBar13.setPadding(154, 27, 125, 0);
        container_0.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton9 = new ToggleButton(WidgetShowcaseActivity.this);

        // Horizontal padding 106 + 121 = 227 exceeds the 70-pixel width; height after padding is
        // 719 - 67 - 83 = 569.
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(70, 719));
        toggleButton9.setPadding(106, 67, 121, 83);
        container_0.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar13 = new ProgressBar(WidgetShowcaseActivity.this);

        // Vertical padding 146 + 92 = 238 exceeds the 159-pixel height; width after padding is
        // 1151 - 10 - 8 = 1133.
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1151, 159));
        progressBar13.setPadding(10, 146, 8, 92);
        container_0.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView2 = new ImageView(WidgetShowcaseActivity.this);

        // Content area is 727 - 155 - 86 = 486 by 1179 - 55 - 43 = 1081 pixels.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(727, 1179));
        imageView2.setPadding(155, 55, 86, 43);
        container_0.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView4 = new ImageView(WidgetShowcaseActivity.this);

        // Content area is 1153 - 57 - 103 = 993 by 753 - 24 - 129 = 600 pixels.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1153, 753));
        imageView4.setPadding(57, 24, 103, 129);
        container_0.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar16 = new RatingBar(WidgetShowcaseActivity.this);

        // Content area is 714 - 166 - 189 = 359 by 605 - 141 - 58 = 406 pixels.
        ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(714, 605));
        ratingBar16.setPadding(166, 141, 189, 58);
        container_0.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button5 = new Button(WidgetShowcaseActivity.this);

        // Content area is 836 - 72 - 111 = 653 by 608 - 74 - 88 = 446 pixels.
        button5.setLayoutParams(new LinearLayout.LayoutParams(836, 608));
        button5.setPadding(72, 74, 111, 88);
        container_0.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView8 = new TextView(WidgetShowcaseActivity.this);

        // Content area is 852 - 165 - 89 = 598 by 729 - 42 - 11 = 676 pixels.
        textView8.setLayoutParams(new LinearLayout.LayoutParams(852, 729));
        textView8.setPadding(165, 42, 89, 11);
        container_0.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar13 = new RatingBar(WidgetShowcaseActivity.this);

        // At 2 pixels this box is barely wider than a line, against horizontal padding of 183 + 70
        // = 253; height after padding is 341 - 127 - 12 = 202.
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(2, 341));
        ratingBar13.setPadding(183, 127, 70, 12);
        container_0.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox11 = new CheckBox(WidgetShowcaseActivity.this);

        // Content area is 867 - 41 - 95 = 731 by 842 - 151 - 24 = 667 pixels.
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(867, 842));
        checkBox11.setPadding(41, 151, 95, 24);
        container_0.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton15 = new RadioButton(WidgetShowcaseActivity.this);

        // Content area is 636 - 61 - 23 = 552 by 937 - 146 - 137 = 654 pixels.
        radioButton15.setLayoutParams(new LinearLayout.LayoutParams(636, 937));
        radioButton15.setPadding(61, 146, 23, 137);
        container_0.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker2 = new DatePicker(WidgetShowcaseActivity.this);

        // Zero left padding gives 1692 - 118 = 1574 pixels of width; height after padding is 985 -
        // 150 - 127 = 708.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1692, 985));
        datePicker2.setPadding(0, 150, 118, 127);
        container_0.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton16 = new RadioButton(WidgetShowcaseActivity.this);

        // At 8 pixels high, vertical padding 164 + 189 = 353 leaves no room; width after padding
        // is 622 - 76 - 142 = 404.
        radioButton16.setLayoutParams(new LinearLayout.LayoutParams(622, 8));
        radioButton16.setPadding(76, 164, 142, 189);
        container_0.addView(radioButton16);
        radioButton16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout4 = new FrameLayout(WidgetShowcaseActivity.this);

        // Horizontal padding 169 + 4 = 173 leaves 179 - 173 = 6 pixels; height after padding is
        // 1396 - 124 - 112 = 1160.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(179, 1396));
        frameLayout4.setPadding(169, 124, 4, 112);
        container_0.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar15 = new RatingBar(WidgetShowcaseActivity.this);

        // Content area is 145 - 48 - 63 = 34 by 832 - 75 - 42 = 715 pixels, too narrow for five
        // stars, which are clipped.
        ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(145, 832));
        ratingBar15.setPadding(48, 75, 63, 42);
        container_0.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout6 = new TableLayout(WidgetShowcaseActivity.this);

        // Content area is 994 - 85 - 174 = 735 by 1497 - 157 - 93 = 1247 pixels.
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(994, 1497));
        tableLayout6.setPadding(85, 157, 174, 93);
        container_0.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView6 = new GridView(WidgetShowcaseActivity.this);

        // Horizontal padding 63 + 17 = 80 exceeds the 50-pixel width; height after padding is 928
        // - 62 - 171 = 695.
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(50, 928));
        gridView6.setPadding(63, 62, 17, 171);
        container_0.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton6 = new RadioButton(WidgetShowcaseActivity.this);

        // Content area is 1502 - 111 - 167 = 1224 by 1321 - 19 - 137 = 1165 pixels.
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1502, 1321));
        radioButton6.setPadding(111, 19, 167, 137);
        container_0.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView2 = new ListView(WidgetShowcaseActivity.this);

        // Content area is 1775 - 42 - 143 = 1590 by 1209 - 54 - 139 = 1016 pixels.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1775, 1209));
        listView2.setPadding(42, 54, 143, 139);
        container_0.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView4 = new TextView(WidgetShowcaseActivity.this);

        // Content area is 648 - 107 - 198 = 343 by 1686 - 16 - 130 = 1540 pixels.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(648, 1686));
        textView4.setPadding(107, 16, 198, 130);
        container_0.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText20 = new EditText(WidgetShowcaseActivity.this);

        // Content area is 1946 - 153 - 92 = 1701 by 1696 - 119 - 2 = 1575 pixels.
        editText20.setLayoutParams(new LinearLayout.LayoutParams(1946, 1696));
        editText20.setPadding(153, 119, 92, 2);
        container_0.addView(editText20);
        editText20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch6 = new Switch(WidgetShowcaseActivity.this);

        // Content area is 473 - 169 - 100 = 204 by 1654 - 88 - 168 = 1398 pixels.
        switch6.setLayoutParams(new LinearLayout.LayoutParams(473, 1654));
        switch6.setPadding(169, 88, 100, 168);
        container_0.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar6 = new ProgressBar(WidgetShowcaseActivity.this);

        // Content area is 369 - 9 - 78 = 282 by 1963 - 198 - 64 = 1701 pixels.
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(369, 1963));
        progressBar6.setPadding(9, 198, 78, 64);
        container_0.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper9 = new ViewFlipper(WidgetShowcaseActivity.this);

        // Horizontal padding 26 + 98 = 124 exceeds the 83-pixel width; height after padding is
        // 1806 - 88 - 180 = 1538.
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(83, 1806));
        viewFlipper9.setPadding(26, 88, 98, 180);
        container_0.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker12 = new DatePicker(WidgetShowcaseActivity.this);

        // Content area is 927 - 152 - 179 = 596 by 1328 - 10 - 168 = 1150 pixels.
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(927, 1328));
        datePicker12.setPadding(152, 10, 179, 168);
        container_0.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar9 = new ProgressBar(WidgetShowcaseActivity.this);

        // Content area is 693 - 32 - 85 = 576 by 216 - 34 - 123 = 59 pixels.
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(693, 216));
        progressBar9.setPadding(32, 34, 85, 123);
        container_0.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout11 = new TableLayout(WidgetShowcaseActivity.this);

        // Horizontal padding 158 + 197 = 355 leaves 404 - 355 = 49 pixels; height after padding is
        // 1531 - 108 - 167 = 1256.
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(404, 1531));
        tableLayout11.setPadding(158, 108, 197, 167);
        container_0.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText17 = new EditText(WidgetShowcaseActivity.this);

        // Vertical padding 72 + 185 = 257 exceeds the 143-pixel height; width after padding is
        // 1222 - 17 - 92 = 1113.
        editText17.setLayoutParams(new LinearLayout.LayoutParams(1222, 143));
        editText17.setPadding(17, 72, 92, 185);
        container_0.addView(editText17);
        editText17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout4 = new RelativeLayout(WidgetShowcaseActivity.this);

        // Content area is 830 - 4 - 135 = 691 by 741 - 87 - 84 = 570 pixels.
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(830, 741));
        relativeLayout4.setPadding(4, 87, 135, 84);
        container_0.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout3 = new TableLayout(WidgetShowcaseActivity.this);

        // Content area is 440 - 67 - 143 = 230 by 430 - 85 - 78 = 267 pixels.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(440, 430));
        tableLayout3.setPadding(67, 85, 143, 78);
        container_0.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton9 = new RadioButton(WidgetShowcaseActivity.this);

        // Horizontal padding 199 + 32 = 231 is about twelve times the 19-pixel width; height after
        // padding is 1422 - 184 - 6 = 1232.
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(19, 1422));
        radioButton9.setPadding(199, 184, 32, 6);
        container_0.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper10 = new ViewFlipper(WidgetShowcaseActivity.this);

        // Horizontal padding 143 + 144 = 287 exceeds the 69-pixel width; height after padding is
        // 1797 - 48 - 197 = 1552.
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(69, 1797));
        viewFlipper10.setPadding(143, 48, 144, 197);
        container_0.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton14 = new ToggleButton(WidgetShowcaseActivity.this);

        // Content area is 1651 - 189 - 94 = 1368 by 1572 - 176 - 1 = 1395 pixels.
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1651, 1572));
        toggleButton14.setPadding(189, 176, 94, 1);
        container_0.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout1 = new FrameLayout(WidgetShowcaseActivity.this);

        // Horizontal padding 161 + 60 = 221 exceeds the 35-pixel width; height after padding is
        // 1540 - 121 - 89 = 1330.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(35, 1540));
        frameLayout1.setPadding(161, 121, 60, 89);
        container_0.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox4 = new CheckBox(WidgetShowcaseActivity.this);

        // Content area is 1353 - 29 - 131 = 1193 by 1049 - 190 - 98 = 761 pixels.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1353, 1049));
        checkBox4.setPadding(29, 190, 131, 98);
        container_0.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker1 = new DatePicker(WidgetShowcaseActivity.this);

        // Content area is 675 - 5 - 146 = 524 by 1646 - 26 - 167 = 1453 pixels.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(675, 1646));
        datePicker1.setPadding(5, 26, 146, 167);
        container_0.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView9 = new GridView(WidgetShowcaseActivity.this);

        // Horizontal padding 121 + 51 = 172 exceeds the 41-pixel width; height after padding is
        // 1938 - 174 - 23 = 1741.
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(41, 1938));
        gridView9.setPadding(121, 174, 51, 23);
        container_0.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper8 = new ViewFlipper(WidgetShowcaseActivity.this);

        // Content area is 604 - 42 - 49 = 513 by 520 - 31 - 159 = 330 pixels.
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(604, 520));
        viewFlipper8.setPadding(42, 31, 49, 159);
        container_0.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText18 = new EditText(WidgetShowcaseActivity.this);

        // Content area is 257 - 150 - 26 = 81 by 1940 - 69 - 112 = 1759 pixels, so typed text
        // wraps after a few characters.
        editText18.setLayoutParams(new LinearLayout.LayoutParams(257, 1940));
        editText18.setPadding(150, 69, 26, 112);
        container_0.addView(editText18);
        editText18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar3 = new SeekBar(WidgetShowcaseActivity.this);

        // Zero top padding gives 1240 - 148 = 1092 pixels of height; width after padding is 499 -
        // 89 - 117 = 293.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(499, 1240));
        seekBar3.setPadding(89, 0, 117, 148);
        container_0.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText9 = new EditText(WidgetShowcaseActivity.this);

        // Vertical padding 123 + 65 = 188 is nearly five times the 38-pixel height; width after
        // padding is 1467 - 97 - 48 = 1322.
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1467, 38));
        editText9.setPadding(97, 123, 48, 65);
        container_0.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar2 = new SeekBar(WidgetShowcaseActivity.this);

        // Content area is 933 - 77 - 9 = 847 by 1463 - 138 - 96 = 1229 pixels.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(933, 1463));
        seekBar2.setPadding(77, 138, 9, 96);
        container_0.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView4 = new GridView(WidgetShowcaseActivity.this);

        // Content area is 552 - 154 - 15 = 383 by 370 - 25 - 102 = 243 pixels.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(552, 370));
        gridView4.setPadding(154, 25, 15, 102);
        container_0.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker13 = new TimePicker(WidgetShowcaseActivity.this);

        // Content area is 265 - 3 - 165 = 97 by 976 - 114 - 137 = 725 pixels.
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(265, 976));
        timePicker13.setPadding(3, 114, 165, 137);
        container_0.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView7 = new TextView(WidgetShowcaseActivity.this);

        // Vertical padding 25 + 190 = 215 exceeds the 196-pixel height; width after padding is
        // 1557 - 132 - 154 = 1271.
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1557, 196));
        textView7.setPadding(132, 25, 154, 190);
        container_0.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView2 = new GridView(WidgetShowcaseActivity.this);

        // Vertical padding 91 + 199 = 290 leaves 335 - 290 = 45 pixels; width after padding is
        // 1793 - 50 - 175 = 1568.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1793, 335));
        gridView2.setPadding(50, 91, 175, 199);
        container_0.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton13 = new RadioButton(WidgetShowcaseActivity.this);

        // Vertical padding 1 + 114 = 115 exceeds the 41-pixel height; width after padding is 88 -
        // 10 - 14 = 64.
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(88, 41));
        radioButton13.setPadding(10, 1, 14, 114);
        container_0.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch12 = new Switch(WidgetShowcaseActivity.this);

        // Content area is 1385 - 115 - 20 = 1250 by 1268 - 124 - 20 = 1124 pixels.
        switch12.setLayoutParams(new LinearLayout.LayoutParams(1385, 1268));
        switch12.setPadding(115, 124, 20, 20);
        container_0.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar2 = new ProgressBar(WidgetShowcaseActivity.this);

        // Horizontal padding 113 + 188 = 301 is about three times the 98-pixel width; height after
        // padding is 1970 - 113 - 28 = 1829.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(98, 1970));
        progressBar2.setPadding(113, 113, 188, 28);
        container_0.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView14 = new ScrollView(WidgetShowcaseActivity.this);

        // Content area is 1349 - 65 - 56 = 1228 by 462 - 59 - 43 = 360 pixels.
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1349, 462));
        scrollView14.setPadding(65, 59, 56, 43);
        container_0.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton10 = new RadioButton(WidgetShowcaseActivity.this);

        // Content area is 542 - 67 - 124 = 351 by 1776 - 105 - 81 = 1590 pixels.
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(542, 1776));
        radioButton10.setPadding(67, 105, 124, 81);
        container_0.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper4 = new ViewFlipper(WidgetShowcaseActivity.this);

        // Content area is 581 - 88 - 192 = 301 by 817 - 69 - 50 = 698 pixels.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(581, 817));
        viewFlipper4.setPadding(88, 69, 192, 50);
        container_0.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch10 = new Switch(WidgetShowcaseActivity.this);

        // Content area is 191 - 41 - 121 = 29 by 1798 - 68 - 135 = 1595 pixels.
        switch10.setLayoutParams(new LinearLayout.LayoutParams(191, 1798));
        switch10.setPadding(41, 68, 121, 135);
        container_0.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton5 = new ToggleButton(WidgetShowcaseActivity.this);

        // Horizontal padding 96 + 173 = 269 exceeds the 212-pixel width; height after padding is
        // 1521 - 52 - 73 = 1396.
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(212, 1521));
        toggleButton5.setPadding(96, 52, 173, 73);
        container_0.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout9 = new LinearLayout(WidgetShowcaseActivity.this);

        // Vertical padding 64 + 120 = 184 exceeds the 139-pixel height; width after padding is
        // 1316 - 110 - 34 = 1172.
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1316, 139));
        linearLayout9.setPadding(110, 64, 34, 120);
        container_0.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker5 = new DatePicker(WidgetShowcaseActivity.this);

        // Content area is 483 - 121 - 123 = 239 by 1029 - 88 - 121 = 820 pixels.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(483, 1029));
        datePicker5.setPadding(121, 88, 123, 121);
        container_0.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView7 = new GridView(WidgetShowcaseActivity.this);

        // Content area is 1749 - 2 - 94 = 1653 by 1269 - 108 - 30 = 1131 pixels.
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1749, 1269));
        gridView7.setPadding(2, 108, 94, 30);
        container_0.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner3 = new Spinner(WidgetShowcaseActivity.this);

        // Content area is 800 - 135 - 76 = 589 by 1350 - 40 - 175 = 1135 pixels.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(800, 1350));
        spinner3.setPadding(135, 40, 76, 175);
        container_0.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch11 = new Switch(WidgetShowcaseActivity.this);

        // Content area is 1782 - 51 - 21 = 1710 by 1919 - 97 - 21 = 1801 pixels.
        switch11.setLayoutParams(new LinearLayout.LayoutParams(1782, 1919));
        switch11.setPadding(51, 97, 21, 21);
        container_0.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar18 = new SeekBar(WidgetShowcaseActivity.this);

        // Content area is 1892 - 23 - 8 = 1861 by 781 - 150 - 127 = 504 pixels.
        seekBar18.setLayoutParams(new LinearLayout.LayoutParams(1892, 781));
        seekBar18.setPadding(23, 150, 8, 127);
        container_0.addView(seekBar18);
        seekBar18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView3 = new ListView(WidgetShowcaseActivity.this);

        // Horizontal padding 147 + 165 = 312 is more than double the 146-pixel width; height after
        // padding is 389 - 130 - 77 = 182.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(146, 389));
        listView3.setPadding(147, 130, 165, 77);
        container_0.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner1 = new Spinner(WidgetShowcaseActivity.this);

        // Content area is 543 - 143 - 63 = 337 by 1289 - 23 - 66 = 1200 pixels.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(543, 1289));
        spinner1.setPadding(143, 23, 63, 66);
        container_0.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper6 = new ViewFlipper(WidgetShowcaseActivity.this);

        // Content area is 1104 - 160 - 185 = 759 by 1251 - 85 - 102 = 1064 pixels.
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1104, 1251));
        viewFlipper6.setPadding(160, 85, 185, 102);
        container_0.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout2 = new LinearLayout(WidgetShowcaseActivity.this);

        // Content area is 1725 - 56 - 91 = 1578 by 615 - 121 - 1 = 493 pixels.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1725, 615));
        linearLayout2.setPadding(56, 121, 91, 1);
        container_0.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout10 = new LinearLayout(WidgetShowcaseActivity.this);

        // Horizontal padding 110 + 50 = 160 leaves 176 - 160 = 16 pixels; height after padding is
        // 683 - 153 - 83 = 447.
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(176, 683));
        linearLayout10.setPadding(110, 153, 50, 83);
        container_0.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton12 = new RadioButton(WidgetShowcaseActivity.this);

        // Content area is 1763 - 158 - 130 = 1475 by 1001 - 91 - 7 = 903 pixels.
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1763, 1001));
        radioButton12.setPadding(158, 91, 130, 7);
        container_0.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView11 = new TextView(WidgetShowcaseActivity.this);

        // Content area is 1357 - 197 - 128 = 1032 by 1180 - 6 - 176 = 998 pixels.
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1357, 1180));
        textView11.setPadding(197, 6, 128, 176);
        container_0.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker7 = new TimePicker(WidgetShowcaseActivity.this);

        // Vertical padding 145 + 147 = 292 is almost nine times the 33-pixel height; width after
        // padding is 1681 - 181 - 137 = 1363.
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1681, 33));
        timePicker7.setPadding(181, 145, 137, 147);
        container_0.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker10 = new TimePicker(WidgetShowcaseActivity.this);

        // Content area is 1275 - 160 - 72 = 1043 by 1036 - 97 - 164 = 775 pixels.
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1275, 1036));
        timePicker10.setPadding(160, 97, 72, 164);
        container_0.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText8 = new EditText(WidgetShowcaseActivity.this);

        // Content area is 1264 - 100 - 136 = 1028 by 1203 - 87 - 53 = 1063 pixels.
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1264, 1203));
        editText8.setPadding(100, 87, 136, 53);
        container_0.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar8 = new RatingBar(WidgetShowcaseActivity.this);

        // Content area is 777 - 122 - 183 = 472 by 416 - 6 - 152 = 258 pixels.
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(777, 416));
        ratingBar8.setPadding(122, 6, 183, 152);
        container_0.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar14 = new ProgressBar(WidgetShowcaseActivity.this);

        // Content area is 292 - 84 - 123 = 85 by 807 - 97 - 189 = 521 pixels.
        progressBar14.setLayoutParams(new LinearLayout.LayoutParams(292, 807));
        progressBar14.setPadding(84, 97, 123, 189);
        container_0.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout8 = new TableLayout(WidgetShowcaseActivity.this);

        // Content area is 559 - 90 - 156 = 313 by 1055 - 100 - 103 = 852 pixels.
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(559, 1055));
        tableLayout8.setPadding(90, 100, 156, 103);
        container_0.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button1 = new Button(WidgetShowcaseActivity.this);

        // Content area is 377 - 64 - 157 = 156 by 788 - 10 - 112 = 666 pixels.
        button1.setLayoutParams(new LinearLayout.LayoutParams(377, 788));
        button1.setPadding(64, 10, 157, 112);
        container_0.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch9 = new Switch(WidgetShowcaseActivity.this);

        // Content area is 1247 - 55 - 97 = 1095 by 1363 - 188 - 140 = 1035 pixels.
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1247, 1363));
        switch9.setPadding(55, 188, 97, 140);
        container_0.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar1 = new RatingBar(WidgetShowcaseActivity.this);

        // Vertical padding 139 + 51 = 190 exceeds the 151-pixel height; width after padding is
        // 1096 - 5 - 38 = 1053.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1096, 151));
        ratingBar1.setPadding(5, 139, 38, 51);
        container_0.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText1 = new EditText(WidgetShowcaseActivity.this);

        // Content area is 1574 - 138 - 8 = 1428 by 1144 - 91 - 104 = 949 pixels.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1574, 1144));
        editText1.setPadding(138, 91, 8, 104);
        container_0.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout7 = new LinearLayout(WidgetShowcaseActivity.this);

        // Content area is 1986 - 97 - 5 = 1884 by 459 - 31 - 39 = 389 pixels.
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1986, 459));
        linearLayout7.setPadding(97, 31, 5, 39);
        container_0.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker4 = new TimePicker(WidgetShowcaseActivity.this);

        // Content area is 1402 - 10 - 48 = 1344 by 347 - 29 - 122 = 196 pixels.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1402, 347));
        timePicker4.setPadding(10, 29, 48, 122);
        container_0.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout2 = new RelativeLayout(WidgetShowcaseActivity.this);

        // Content area is 146 - 15 - 69 = 62 by 255 - 31 - 115 = 109 pixels.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(146, 255));
        relativeLayout2.setPadding(15, 31, 69, 115);
        container_0.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar12 = new RatingBar(WidgetShowcaseActivity.this);

        // A right padding of 1 leaves 1037 - 98 - 1 = 938 pixels of width; height after padding is
        // 1437 - 80 - 118 = 1239.
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1037, 1437));
        ratingBar12.setPadding(98, 80, 1, 118);
        container_0.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar11 = new SeekBar(WidgetShowcaseActivity.this);

        // Content area is 1678 - 17 - 3 = 1658 by 1076 - 144 - 150 = 782 pixels.
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1678, 1076));
        seekBar11.setPadding(17, 144, 3, 150);
        container_0.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner4 = new Spinner(WidgetShowcaseActivity.this);

        // Content area is 1991 - 163 - 58 = 1770 by 767 - 87 - 191 = 489 pixels.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1991, 767));
        spinner4.setPadding(163, 87, 58, 191);
        container_0.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout7 = new TableLayout(WidgetShowcaseActivity.this);

        // Vertical padding 103 + 99 = 202 exceeds the 76-pixel height; width after padding is 1637
        // - 67 - 132 = 1438.
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1637, 76));
        tableLayout7.setPadding(67, 103, 132, 99);
        container_0.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton7 = new RadioButton(WidgetShowcaseActivity.this);

        // Vertical padding 133 + 21 = 154 is over seven times the 20-pixel height; width after
        // padding is 1134 - 119 - 128 = 887.
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1134, 20));
        radioButton7.setPadding(119, 133, 128, 21);
        container_0.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton14 = new RadioButton(WidgetShowcaseActivity.this);

        // Content area is 897 - 189 - 82 = 626 by 893 - 30 - 107 = 756 pixels.
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(897, 893));
        radioButton14.setPadding(189, 30, 82, 107);
        container_0.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar6 = new RatingBar(WidgetShowcaseActivity.this);

        // Content area is 1617 - 74 - 161 = 1382 by 627 - 190 - 160 = 277 pixels.
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1617, 627));
        ratingBar6.setPadding(74, 190, 161, 160);
        container_0.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox12 = new CheckBox(WidgetShowcaseActivity.this);

        // Horizontal padding 87 + 126 = 213 exceeds the 85-pixel width; height after padding is
        // 316 - 4 - 199 = 113.
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(85, 316));
        checkBox12.setPadding(87, 4, 126, 199);
        container_0.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox5 = new CheckBox(WidgetShowcaseActivity.this);

        // Content area is 454 - 162 - 171 = 121 by 1554 - 59 - 76 = 1419 pixels.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(454, 1554));
        checkBox5.setPadding(162, 59, 171, 76);
        container_0.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView10 = new GridView(WidgetShowcaseActivity.this);

        // Content area is 1198 - 53 - 45 = 1100 by 1939 - 26 - 180 = 1733 pixels.
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1198, 1939));
        gridView10.setPadding(53, 26, 45, 180);
        container_0.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton3 = new RadioButton(WidgetShowcaseActivity.this);

        // Content area is 1106 - 94 - 89 = 923 by 428 - 171 - 12 = 245 pixels.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1106, 428));
        radioButton3.setPadding(94, 171, 89, 12);
        container_0.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView5 = new ScrollView(WidgetShowcaseActivity.this);

        // Content area is 405 - 100 - 127 = 178 by 1533 - 57 - 158 = 1318 pixels.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(405, 1533));
        scrollView5.setPadding(100, 57, 127, 158);
        container_0.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar4 = new ProgressBar(WidgetShowcaseActivity.this);

        // Content area is 688 - 145 - 5 = 538 by 1069 - 131 - 39 = 899 pixels.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(688, 1069));
        progressBar4.setPadding(145, 131, 5, 39);
        container_0.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper2 = new ViewFlipper(WidgetShowcaseActivity.this);

        // Equal 186-pixel side padding centres a 1993 - 372 = 1621 pixel-wide area; its height is
        // 1669 - 77 - 126 = 1466.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1993, 1669));
        viewFlipper2.setPadding(186, 77, 186, 126);
        container_0.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Last child of the root, so it sits at the bottom of the stack below every widget added
        // before it.
        tableLayout5 = new TableLayout(WidgetShowcaseActivity.this);

        // Content area is 1400 - 159 - 69 = 1172 by 1377 - 47 - 127 = 1203 pixels. After this
        // background is set, onCreate returns and the framework measures and lays out the whole
        // stack.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1400, 1377));
        tableLayout5.setPadding(159, 47, 69, 127);
        container_0.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    } 
}
