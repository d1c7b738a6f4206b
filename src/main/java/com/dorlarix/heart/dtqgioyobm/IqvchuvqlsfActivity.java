/*
 * Builds this screen in code when the activity is created. onCreate makes a vertical LinearLayout
 * the content view, then appends a long run of framework widgets and empty containers to it, one
 * block per view. Each block creates the view with the activity as its context, stores it in a
 * public field, gives it a fixed pixel width and height plus four padding values, adds it to the
 * root, and sets its background. Every background but one comes from a color string returned by
 * StringDecryptor.decode; frameLayout4 gets a BackgroundDrawable. Order on screen follows the
 * addView calls, not the order in which the fields are declared.
 */
package com.dorlarix.heart.dtqgioyobm;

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
 * Extends the plain framework Activity, so the view tree below is built on the framework's own
 * window and content parent, with no support-library delegate involved.
 */
public class IqvchuvqlsfActivity extends Activity {

    /**
     * The fields hold the views created in onCreate and stay null until it runs. An instance
     * recreated after a configuration change builds a fresh set, so references taken from an older
     * instance point at views that are no longer on screen.
     */
    public ViewFlipper viewFlipper1;
    public RelativeLayout relativeLayout1;
    public LinearLayout linearLayout1;
    public ImageView imageView1;
    public Button button1;
    public SeekBar seekBar1;
    public ListView listView1;
    public RatingBar ratingBar1;
    public EditText editText1;
    public ProgressBar progressBar1;
    public ImageView imageView2;
    public RatingBar ratingBar2;
    public DatePicker datePicker1;
    public RelativeLayout relativeLayout2;
    public SeekBar seekBar2;
    public EditText editText2;
    public ToggleButton toggleButton1;
    public GridView gridView1;
    public ImageView imageView3;
    public ToggleButton toggleButton2;
    public RatingBar ratingBar3;
    public TimePicker timePicker1;
    public RadioButton radioButton1;
    public ImageView imageView4;
    public ScrollView scrollView1;
    public RelativeLayout relativeLayout3;
    public SeekBar seekBar3;
    public Switch switch1;
    public Switch switch2;
    public ImageView imageView5;
    public TextView textView1;
    public ImageView imageView6;
    public EditText editText3;
    public ListView listView2;
    public CheckBox checkBox1;
    public EditText editText4;
    public RatingBar ratingBar4;
    public GridView gridView2;
    public RadioButton radioButton2;
    public TimePicker timePicker2;
    public ImageView imageView7;
    public DatePicker datePicker2;
    public GridView gridView3;
    public RatingBar ratingBar5;
    public RatingBar ratingBar6;
    public TextView textView2;
    public ListView listView3;
    public RelativeLayout relativeLayout4;
    public EditText editText5;
    public SeekBar seekBar4;
    public FrameLayout frameLayout1;
    public ListView listView4;
    public DatePicker datePicker3;
    public FrameLayout frameLayout2;
    public CheckBox checkBox2;
    public Spinner spinner1;
    public ListView listView5;
    public FrameLayout frameLayout3;
    public EditText editText6;
    public DatePicker datePicker4;
    public TimePicker timePicker3;
    public RatingBar ratingBar7;
    public TimePicker timePicker4;
    public CheckBox checkBox3;
    public Button button2;
    public RadioButton radioButton3;
    public ProgressBar progressBar2;
    public RelativeLayout relativeLayout5;
    public EditText editText7;
    public TimePicker timePicker5;
    public TableLayout tableLayout1;
    public RelativeLayout relativeLayout6;
    public EditText editText8;
    public TextView textView3;
    public CheckBox checkBox4;
    public Spinner spinner2;
    public LinearLayout linearLayout2;
    public GridView gridView4;
    public DatePicker datePicker5;
    public LinearLayout linearLayout3;
    public FrameLayout frameLayout4;
    public ListView listView6;
    public EditText editText9;
    public FrameLayout frameLayout5;
    public ProgressBar progressBar3;
    public TableLayout tableLayout2;
    public ScrollView scrollView2;
    public DatePicker datePicker6;
    public FrameLayout frameLayout6;
    public ListView listView7;

    /**
     * All views are built here in one pass on the main thread. savedInstanceState is only handed
     * to super. Framework view-state saving needs view ids, and no ids are set here, so typed
     * text, picker values and check states are not restored on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call and throws SuperNotCalledException
        // without it.
        super.onCreate(savedInstanceState);
        
        // Created with the activity as its context, so it and every child below take the
        // activity's theme.
        LinearLayout linear = new LinearLayout(this);
        // The root is attached before its params are replaced. The later setLayoutParams call
        // requests a fresh layout, so swapping these two steps would not change the result.
        setContentView(linear);
        // FrameLayout params because the content parent of a plain Activity is a FrameLayout,
        // which reads its children's params as its own type while measuring. MATCH_PARENT in both
        // directions makes the root fill that parent.
        ViewGroup.LayoutParams linearParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        linear.setLayoutParams(linearParams);
        // A new LinearLayout is horizontal by default. Without this call the children would sit
        // side by side instead of being stacked top to bottom.
        linear.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB and throws
        // IllegalArgumentException on anything else. Whatever decode returns must therefore be in
        // an accepted form, or onCreate aborts. The same rule holds for every setBackgroundColor
        // call below.
        linear.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Every block below uses one order: construct, set params, set padding, add, set
        // background. Params must come before addView, because addView(View) keeps params already
        // on the child and would otherwise assign the vertical default of MATCH_PARENT width and
        // WRAP_CONTENT height.
        editText8 = new EditText(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size
        // changes with screen density; at density 3.0, 1483 pixels is about 494 dp. A fixed size
        // reaches the child as an exact measure spec, so the view gets this size even when the
        // root is narrower.
        LinearLayout.LayoutParams editText8Params = new LinearLayout.LayoutParams(1483, 1456);
        editText8.setLayoutParams(editText8Params);
        // setPadding takes left, top, right, bottom in pixels. Here the content area is 1483 − 157
        // − 25 = 1301 wide and 1456 − 52 − 57 = 1347 tall.
        editText8.setPadding(157, 52, 25, 57);
        linear.addView(editText8);
        // The ColorDrawable replaces the EditText's themed background. A ColorDrawable reports no
        // padding, so the padding set above survives. A background drawable that did report
        // padding would overwrite those values.
        editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button1 = new Button(this);
        // Stacks directly under editText8, so its top edge is at y = 1456, the first child's
        // height. LinearLayout adds no gap between children because no margins are set.
        LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(1, 955);
        button1.setLayoutParams(button1Params);
        button1.setPadding(132, 51, 196, 29);
        linear.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView3 = new TextView(this);
        // Its top edge is at 1456 + 955 = 2411 pixels. No text is set on it, so only its
        // background draws.
        LinearLayout.LayoutParams textView3Params = new LinearLayout.LayoutParams(714, 3);
        textView3.setLayoutParams(textView3Params);
        textView3.setPadding(70, 63, 69, 98);
        linear.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout2 = new FrameLayout(this);
        // Starts at y = 1456 + 955 + 3 = 2414. Like the other containers in this method, it gets
        // no children here, so only its background and padding take effect.
        LinearLayout.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(835, 614);
        frameLayout2.setLayoutParams(frameLayout2Params);
        // The content area left for any future child is 835 − 170 − 83 = 582 by 614 − 184 − 131 =
        // 299 pixels.
        frameLayout2.setPadding(170, 184, 83, 131);
        linear.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView6 = new ImageView(this);
        // Starts 2414 + 614 = 3028 pixels down. On a screen shorter than that, it begins below the
        // root's visible area: LinearLayout still measures and lays out such children, and the
        // parent's bounds clip what they draw.
        LinearLayout.LayoutParams imageView6Params = new LinearLayout.LayoutParams(1479, 1242);
        imageView6.setLayoutParams(imageView6Params);
        // No image is set on this ImageView, so only the background shows inside its 1348 by 960
        // pixel content area.
        imageView6.setPadding(41, 85, 90, 197);
        linear.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker1 = new TimePicker(this);
        // The exact 1777 by 21 spec overrides whatever size the picker would choose for itself.
        // Its hour format follows the device's 12- or 24-hour setting, because setIs24HourView is
        // not called.
        LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(1777, 21);
        timePicker1.setLayoutParams(timePicker1Params);
        timePicker1.setPadding(89, 0, 50, 80);
        linear.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar6 = new RatingBar(this);
        // With this child the stacked heights reach 1456 + 955 + 3 + 614 + 1242 + 21 + 32 = 4323
        // pixels, which is where listView3 begins.
        LinearLayout.LayoutParams ratingBar6Params = new LinearLayout.LayoutParams(20, 32);
        ratingBar6.setLayoutParams(ratingBar6Params);
        ratingBar6.setPadding(77, 36, 3, 102);
        linear.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView3 = new ListView(this);
        // No adapter is set, so the list shows no rows. Padding leaves 911 − 170 − 5 = 736 by 336
        // − 189 − 106 = 41 pixels for rows.
        LinearLayout.LayoutParams listView3Params = new LinearLayout.LayoutParams(911, 336);
        listView3.setLayoutParams(listView3Params);
        listView3.setPadding(170, 189, 5, 106);
        linear.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout3 = new FrameLayout(this);
        // Padding leaves a 1249 by 1753 pixel content area in this empty frame.
        LinearLayout.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(1492, 1866);
        frameLayout3.setLayoutParams(frameLayout3Params);
        frameLayout3.setPadding(189, 18, 54, 95);
        linear.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton1 = new RadioButton(this);
        // Added straight to a LinearLayout rather than to a RadioGroup, so it is not grouped with
        // radioButton2 or radioButton3, and checking one does not uncheck the others.
        LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(1151, 1848);
        radioButton1.setLayoutParams(radioButton1Params);
        radioButton1.setPadding(73, 121, 141, 155);
        linear.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout3 = new LinearLayout(this);
        // No orientation is set on this nested LinearLayout, so it is horizontal. Padding leaves
        // 331 − 149 − 179 = 3 pixels of width and 872 of height.
        LinearLayout.LayoutParams linearLayout3Params = new LinearLayout.LayoutParams(331, 1062);
        linearLayout3.setLayoutParams(linearLayout3Params);
        linearLayout3.setPadding(149, 15, 179, 175);
        linear.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch1 = new Switch(this);
        // No listener is attached, so toggling switch1 changes only its own checked state.
        LinearLayout.LayoutParams switch1Params = new LinearLayout.LayoutParams(264, 107);
        switch1.setLayoutParams(switch1Params);
        switch1.setPadding(26, 91, 177, 141);
        linear.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText2 = new EditText(this);
        // Padding leaves a 1386 by 355 pixel text area.
        LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(1680, 542);
        editText2.setLayoutParams(editText2Params);
        editText2.setPadding(115, 70, 179, 117);
        linear.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout2 = new LinearLayout(this);
        // Empty horizontal LinearLayout with a 543 by 944 pixel content area.
        LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(784, 1102);
        linearLayout2.setLayoutParams(linearLayout2Params);
        linearLayout2.setPadding(70, 153, 171, 5);
        linear.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout1 = new TableLayout(this);
        // Exact width 1963 is kept even on a narrower root. On a 1080-pixel-wide screen, the 883
        // pixels past the right edge are clipped rather than the table shrinking.
        LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(1963, 1780);
        tableLayout1.setLayoutParams(tableLayout1Params);
        tableLayout1.setPadding(159, 67, 115, 115);
        linear.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker2 = new DatePicker(this);
        // No init or updateDate call is made, so the picker opens on the current date. Padding
        // leaves 1220 by 1609 pixels.
        LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(1426, 1936);
        datePicker2.setLayoutParams(datePicker2Params);
        datePicker2.setPadding(44, 197, 162, 130);
        linear.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox4 = new CheckBox(this);
        // No text is set, so only the check box and background draw, inside 1437 by 1291 pixels.
        LinearLayout.LayoutParams checkBox4Params = new LinearLayout.LayoutParams(1688, 1334);
        checkBox4.setLayoutParams(checkBox4Params);
        checkBox4.setPadding(60, 29, 191, 14);
        linear.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(154, 1324);
        toggleButton2.setLayoutParams(toggleButton2Params);
        toggleButton2.setPadding(153, 51, 179, 189);
        linear.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout4 = new FrameLayout(this);
        // The only view whose background is not a parsed color, so the Color.parseColor rule does
        // not apply to it.
        LinearLayout.LayoutParams frameLayout4Params = new LinearLayout.LayoutParams(131, 1930);
        frameLayout4.setLayoutParams(frameLayout4Params);
        frameLayout4.setPadding(5, 108, 135, 20);
        linear.addView(frameLayout4);
        // Padding was set before this call. If BackgroundDrawable reports padding through
        // getPadding, setBackground replaces the 5, 108, 135, 20 values above with the drawable's
        // own.
        frameLayout4.setBackground(new BackgroundDrawable());

        listView7 = new ListView(this);
        // Declared last among the fields but placed right after frameLayout4 on screen, since
        // placement follows addView order.
        LinearLayout.LayoutParams listView7Params = new LinearLayout.LayoutParams(115, 369);
        listView7.setLayoutParams(listView7Params);
        listView7.setPadding(118, 36, 194, 179);
        linear.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox2 = new CheckBox(this);
        // Padding leaves a 1171 by 456 pixel area.
        LinearLayout.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(1205, 671);
        checkBox2.setLayoutParams(checkBox2Params);
        checkBox2.setPadding(15, 185, 19, 30);
        linear.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar1 = new SeekBar(this);
        // Nothing sets max or progress, so the SeekBar keeps its default range of 0 to 100 at
        // progress 0. Padding leaves 1489 by 1090 pixels.
        LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(1789, 1243);
        seekBar1.setLayoutParams(seekBar1Params);
        seekBar1.setPadding(167, 86, 133, 67);
        linear.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker5 = new TimePicker(this);
        // timePicker5 is added before timePicker3, 2 and 4; the number in a field name says
        // nothing about its position on screen.
        LinearLayout.LayoutParams timePicker5Params = new LinearLayout.LayoutParams(862, 1979);
        timePicker5.setLayoutParams(timePicker5Params);
        timePicker5.setPadding(27, 72, 188, 29);
        linear.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker3 = new TimePicker(this);
        // Padding leaves a 1550 by 1330 pixel area.
        LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(1644, 1605);
        timePicker3.setLayoutParams(timePicker3Params);
        timePicker3.setPadding(24, 121, 70, 154);
        linear.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout6 = new FrameLayout(this);
        // Empty frame with 966 by 162 pixels inside its padding.
        LinearLayout.LayoutParams frameLayout6Params = new LinearLayout.LayoutParams(1197, 387);
        frameLayout6.setLayoutParams(frameLayout6Params);
        frameLayout6.setPadding(40, 28, 191, 197);
        linear.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout1 = new LinearLayout(this);
        // Empty horizontal LinearLayout with a 1145 by 698 pixel content area.
        LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(1360, 909);
        linearLayout1.setLayoutParams(linearLayout1Params);
        linearLayout1.setPadding(64, 87, 151, 124);
        linear.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar1 = new ProgressBar(this);
        // Built with only a context, so it uses the default indeterminate style and animates
        // without any progress value. Padding leaves 217 by 755 pixels.
        LinearLayout.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(375, 1049);
        progressBar1.setLayoutParams(progressBar1Params);
        progressBar1.setPadding(143, 133, 15, 161);
        linear.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView1 = new ListView(this);
        // Another ListView with no adapter. Showing rows needs setAdapter on this field after
        // onCreate has assigned it.
        LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(823, 266);
        listView1.setLayoutParams(listView1Params);
        listView1.setPadding(195, 150, 73, 183);
        linear.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText9 = new EditText(this);
        // Padding leaves 468 − 157 − 94 = 217 by 298 − 4 − 107 = 187 pixels for text.
        LinearLayout.LayoutParams editText9Params = new LinearLayout.LayoutParams(468, 298);
        editText9.setLayoutParams(editText9Params);
        editText9.setPadding(157, 4, 94, 107);
        linear.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView6 = new ListView(this);
        // Padding leaves only 21 pixels of height for rows out of 349.
        LinearLayout.LayoutParams listView6Params = new LinearLayout.LayoutParams(1283, 349);
        listView6.setLayoutParams(listView6Params);
        listView6.setPadding(28, 148, 129, 180);
        linear.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar2 = new ProgressBar(this);
        // Indeterminate like progressBar1, with a 368 by 1452 pixel area.
        LinearLayout.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(560, 1691);
        progressBar2.setLayoutParams(progressBar2Params);
        progressBar2.setPadding(127, 174, 65, 65);
        linear.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView1 = new TextView(this);
        // No text is set, so only the background draws over its 886 by 1809 pixels. Padding leaves
        // 717 by 1569.
        LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(886, 1809);
        textView1.setLayoutParams(textView1Params);
        textView1.setPadding(12, 42, 157, 198);
        linear.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView1 = new GridView(this);
        // No adapter is set on this GridView, so it shows no cells.
        LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(149, 398);
        gridView1.setLayoutParams(gridView1Params);
        gridView1.setPadding(92, 97, 176, 35);
        linear.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout2 = new RelativeLayout(this);
        // Empty RelativeLayout with 240 by 1200 pixels inside its padding.
        LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(470, 1357);
        relativeLayout2.setLayoutParams(relativeLayout2Params);
        relativeLayout2.setPadding(33, 20, 197, 137);
        linear.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView4 = new ListView(this);
        // Padding leaves 1359 by 1582 pixels for rows.
        LinearLayout.LayoutParams listView4Params = new LinearLayout.LayoutParams(1410, 1804);
        listView4.setLayoutParams(listView4Params);
        listView4.setPadding(7, 124, 44, 98);
        linear.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText3 = new EditText(this);
        // Padding leaves a 1439 by 1279 pixel text area.
        LinearLayout.LayoutParams editText3Params = new LinearLayout.LayoutParams(1577, 1392);
        editText3.setLayoutParams(editText3Params);
        editText3.setPadding(31, 30, 107, 83);
        linear.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView2 = new GridView(this);
        // Empty GridView with a 1044 by 768 pixel content area.
        LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(1175, 986);
        gridView2.setLayoutParams(gridView2Params);
        gridView2.setPadding(51, 58, 80, 160);
        linear.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText4 = new EditText(this);
        // Padding of 172 + 179 and 183 + 181 leaves 731 by 1335 pixels.
        LinearLayout.LayoutParams editText4Params = new LinearLayout.LayoutParams(1082, 1699);
        editText4.setLayoutParams(editText4Params);
        editText4.setPadding(172, 183, 179, 181);
        linear.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView7 = new ImageView(this);
        // Padding leaves 447 by 1046 pixels; no image is set.
        LinearLayout.LayoutParams imageView7Params = new LinearLayout.LayoutParams(583, 1352);
        imageView7.setLayoutParams(imageView7Params);
        imageView7.setPadding(62, 117, 74, 189);
        linear.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button2 = new Button(this);
        // The themed pressed-state feedback lives in the button's default background, so replacing
        // it with a plain color removes that feedback. No click listener is set on either button
        // here. Padding leaves 1387 by 1912 pixels.
        LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(1667, 1977);
        button2.setLayoutParams(button2Params);
        button2.setPadding(92, 48, 188, 17);
        linear.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker5 = new DatePicker(this);
        // Opens on the current date, with 1248 by 1703 pixels inside its padding.
        LinearLayout.LayoutParams datePicker5Params = new LinearLayout.LayoutParams(1462, 1804);
        datePicker5.setLayoutParams(datePicker5Params);
        datePicker5.setPadding(55, 78, 159, 23);
        linear.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout5 = new FrameLayout(this);
        // Empty frame with a 1273 by 1473 pixel content area.
        LinearLayout.LayoutParams frameLayout5Params = new LinearLayout.LayoutParams(1441, 1729);
        frameLayout5.setLayoutParams(frameLayout5Params);
        frameLayout5.setPadding(138, 148, 30, 108);
        linear.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar3 = new RatingBar(this);
        // No star count or indicator flag is set, so the RatingBar keeps its defaults and accepts
        // touch input.
        LinearLayout.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(665, 73);
        ratingBar3.setLayoutParams(ratingBar3Params);
        ratingBar3.setPadding(97, 90, 43, 23);
        linear.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout6 = new RelativeLayout(this);
        // Empty RelativeLayout; padding leaves 812 by 100 pixels.
        LinearLayout.LayoutParams relativeLayout6Params = new LinearLayout.LayoutParams(1109, 369);
        relativeLayout6.setLayoutParams(relativeLayout6Params);
        relativeLayout6.setPadding(167, 73, 130, 196);
        linear.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar4 = new RatingBar(this);
        // Padding leaves 1260 by 1574 pixels.
        LinearLayout.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(1385, 1885);
        ratingBar4.setLayoutParams(ratingBar4Params);
        ratingBar4.setPadding(70, 141, 55, 170);
        linear.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText7 = new EditText(this);
        LinearLayout.LayoutParams editText7Params = new LinearLayout.LayoutParams(46, 475);
        editText7.setLayoutParams(editText7Params);
        editText7.setPadding(145, 36, 102, 10);
        linear.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar4 = new SeekBar(this);
        // Default 0 to 100 range, with 1531 by 1248 pixels inside its padding.
        LinearLayout.LayoutParams seekBar4Params = new LinearLayout.LayoutParams(1633, 1469);
        seekBar4.setLayoutParams(seekBar4Params);
        seekBar4.setPadding(77, 97, 25, 124);
        linear.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper1 = new ViewFlipper(this);
        // The ViewFlipper gets no children, so there is nothing to flip, and auto start is not
        // enabled.
        LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(1968, 218);
        viewFlipper1.setLayoutParams(viewFlipper1Params);
        viewFlipper1.setPadding(149, 79, 15, 143);
        linear.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker2 = new TimePicker(this);
        // Follows the device's hour format, with 567 by 1174 pixels inside its padding.
        LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(732, 1369);
        timePicker2.setLayoutParams(timePicker2Params);
        timePicker2.setPadding(125, 14, 40, 181);
        linear.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText6 = new EditText(this);
        // Equal side padding of 30 leaves 320 − 60 = 260 pixels of width; 100 + 145 vertical
        // padding leaves 926 of height.
        LinearLayout.LayoutParams editText6Params = new LinearLayout.LayoutParams(320, 1171);
        editText6.setLayoutParams(editText6Params);
        editText6.setPadding(30, 100, 30, 145);
        linear.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView5 = new ListView(this);
        // Padding leaves 186 by 876 pixels for rows, none of which exist without an adapter.
        LinearLayout.LayoutParams listView5Params = new LinearLayout.LayoutParams(536, 1117);
        listView5.setLayoutParams(listView5Params);
        listView5.setPadding(160, 59, 190, 182);
        linear.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView4 = new ImageView(this);
        // Padding leaves 429 by 408 pixels.
        LinearLayout.LayoutParams imageView4Params = new LinearLayout.LayoutParams(598, 600);
        imageView4.setLayoutParams(imageView4Params);
        imageView4.setPadding(53, 98, 116, 94);
        linear.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText5 = new EditText(this);
        // Padding leaves 1272 by 1231 pixels for text.
        LinearLayout.LayoutParams editText5Params = new LinearLayout.LayoutParams(1383, 1421);
        editText5.setLayoutParams(editText5Params);
        editText5.setPadding(90, 34, 21, 156);
        linear.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker3 = new DatePicker(this);
        // A large left padding of 168 leaves 282 − 168 − 30 = 84 pixels of width and 307 of
        // height.
        LinearLayout.LayoutParams datePicker3Params = new LinearLayout.LayoutParams(282, 447);
        datePicker3.setLayoutParams(datePicker3Params);
        datePicker3.setPadding(168, 14, 30, 126);
        linear.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton3 = new RadioButton(this);
        // Ungrouped like radioButton1, with a 1039 by 1278 pixel area.
        LinearLayout.LayoutParams radioButton3Params = new LinearLayout.LayoutParams(1161, 1462);
        radioButton3.setLayoutParams(radioButton3Params);
        radioButton3.setPadding(79, 62, 43, 122);
        linear.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(248, 334);
        toggleButton1.setLayoutParams(toggleButton1Params);
        toggleButton1.setPadding(116, 73, 187, 36);
        linear.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(1283, 259);
        checkBox1.setLayoutParams(checkBox1Params);
        checkBox1.setPadding(169, 135, 174, 129);
        linear.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView2 = new ListView(this);
        // Padding leaves 1706 by 470 pixels for rows.
        LinearLayout.LayoutParams listView2Params = new LinearLayout.LayoutParams(1870, 641);
        listView2.setLayoutParams(listView2Params);
        listView2.setPadding(123, 31, 41, 140);
        linear.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner2 = new Spinner(this);
        // No adapter is set on this Spinner, so it shows no selection. Padding leaves 1674 by 1246
        // pixels.
        LinearLayout.LayoutParams spinner2Params = new LinearLayout.LayoutParams(1884, 1412);
        spinner2.setLayoutParams(spinner2Params);
        spinner2.setPadding(153, 51, 57, 115);
        linear.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar3 = new SeekBar(this);
        // Padding leaves 342 by 663 pixels.
        LinearLayout.LayoutParams seekBar3Params = new LinearLayout.LayoutParams(649, 800);
        seekBar3.setLayoutParams(seekBar3Params);
        seekBar3.setPadding(159, 5, 148, 132);
        linear.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText1 = new EditText(this);
        // One of the largest children at 1915 by 1991 pixels; padding leaves 1690 by 1913.
        LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(1915, 1991);
        editText1.setLayoutParams(editText1Params);
        editText1.setPadding(170, 29, 55, 49);
        linear.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView5 = new ImageView(this);
        // Padding leaves a short 1551 by 126 pixel strip.
        LinearLayout.LayoutParams imageView5Params = new LinearLayout.LayoutParams(1708, 333);
        imageView5.setLayoutParams(imageView5Params);
        imageView5.setPadding(77, 161, 80, 46);
        linear.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar5 = new RatingBar(this);
        // Padding leaves 615 by 206 pixels.
        LinearLayout.LayoutParams ratingBar5Params = new LinearLayout.LayoutParams(667, 353);
        ratingBar5.setLayoutParams(ratingBar5Params);
        ratingBar5.setPadding(9, 96, 43, 51);
        linear.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout4 = new RelativeLayout(this);
        // Empty RelativeLayout; padding leaves 91 by 1060 pixels.
        LinearLayout.LayoutParams relativeLayout4Params = new LinearLayout.LayoutParams(265, 1155);
        relativeLayout4.setLayoutParams(relativeLayout4Params);
        relativeLayout4.setPadding(59, 12, 115, 83);
        linear.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar7 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar7Params = new LinearLayout.LayoutParams(1816, 68);
        ratingBar7.setLayoutParams(ratingBar7Params);
        ratingBar7.setPadding(128, 51, 159, 32);
        linear.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker4 = new DatePicker(this);
        // Padding leaves 215 by 132 pixels.
        LinearLayout.LayoutParams datePicker4Params = new LinearLayout.LayoutParams(454, 374);
        datePicker4.setLayoutParams(datePicker4Params);
        datePicker4.setPadding(171, 58, 68, 184);
        linear.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(144, 1241);
        relativeLayout1.setLayoutParams(relativeLayout1Params);
        relativeLayout1.setPadding(119, 70, 74, 112);
        linear.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView1 = new ScrollView(this);
        // This ScrollView is empty, so it has nothing to scroll. It does not make the root
        // scrollable, because the root is not placed inside a scroll container.
        LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(1962, 1320);
        scrollView1.setLayoutParams(scrollView1Params);
        scrollView1.setPadding(71, 159, 191, 91);
        linear.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout1 = new FrameLayout(this);
        // Right padding is 0, so the content area is 1843 − 154 = 1689 wide and 934 − 154 − 95 =
        // 685 tall.
        LinearLayout.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(1843, 934);
        frameLayout1.setLayoutParams(frameLayout1Params);
        frameLayout1.setPadding(154, 154, 0, 95);
        linear.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView2 = new TextView(this);
        // Padding of 124 + 199 and 58 + 37 leaves only 11 by 17 pixels.
        LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(334, 112);
        textView2.setLayoutParams(textView2Params);
        textView2.setPadding(124, 58, 199, 37);
        linear.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar2 = new SeekBar(this);
        // Padding leaves 374 by 105 pixels.
        LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(532, 280);
        seekBar2.setLayoutParams(seekBar2Params);
        seekBar2.setPadding(103, 83, 55, 92);
        linear.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch2 = new Switch(this);
        LinearLayout.LayoutParams switch2Params = new LinearLayout.LayoutParams(541, 147);
        switch2.setLayoutParams(switch2Params);
        switch2.setPadding(16, 148, 123, 64);
        linear.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker6 = new DatePicker(this);
        // Padding leaves 1436 by 1685 pixels.
        LinearLayout.LayoutParams datePicker6Params = new LinearLayout.LayoutParams(1718, 1992);
        datePicker6.setLayoutParams(datePicker6Params);
        datePicker6.setPadding(149, 119, 133, 188);
        linear.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams imageView3Params = new LinearLayout.LayoutParams(1957, 190);
        imageView3.setLayoutParams(imageView3Params);
        imageView3.setPadding(180, 32, 34, 177);
        linear.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker4 = new TimePicker(this);
        // Padding leaves 1230 by 792 pixels.
        LinearLayout.LayoutParams timePicker4Params = new LinearLayout.LayoutParams(1248, 985);
        timePicker4.setLayoutParams(timePicker4Params);
        timePicker4.setPadding(15, 47, 3, 146);
        linear.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker1 = new DatePicker(this);
        // Right padding is 0, leaving 385 by 1111 pixels.
        LinearLayout.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(452, 1353);
        datePicker1.setLayoutParams(datePicker1Params);
        datePicker1.setPadding(67, 67, 0, 175);
        linear.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout2 = new TableLayout(this);
        // Empty TableLayout with 509 by 993 pixels inside its padding.
        LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(666, 1271);
        tableLayout2.setLayoutParams(tableLayout2Params);
        tableLayout2.setPadding(87, 188, 70, 90);
        linear.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton2 = new RadioButton(this);
        // Padding leaves 1597 by 1312 pixels.
        LinearLayout.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(1949, 1508);
        radioButton2.setLayoutParams(radioButton2Params);
        radioButton2.setPadding(193, 60, 159, 136);
        linear.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView3 = new GridView(this);
        // Padding leaves a narrow 234 by 1751 pixel column.
        LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(447, 1976);
        gridView3.setLayoutParams(gridView3Params);
        gridView3.setPadding(180, 146, 33, 79);
        linear.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox3 = new CheckBox(this);
        // Padding leaves 1284 by 143 pixels.
        LinearLayout.LayoutParams checkBox3Params = new LinearLayout.LayoutParams(1633, 316);
        checkBox3.setLayoutParams(checkBox3Params);
        checkBox3.setPadding(166, 116, 183, 57);
        linear.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner1 = new Spinner(this);
        // Adapter-less like spinner2; padding leaves 120 by 106 pixels.
        LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(345, 269);
        spinner1.setLayoutParams(spinner1Params);
        spinner1.setPadding(93, 128, 132, 35);
        linear.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar1 = new RatingBar(this);
        // Right padding is 0, leaving 718 by 1099 pixels.
        LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(791, 1270);
        ratingBar1.setLayoutParams(ratingBar1Params);
        ratingBar1.setPadding(73, 126, 0, 45);
        linear.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout5 = new RelativeLayout(this);
        // Padding leaves 340 by 78 pixels.
        LinearLayout.LayoutParams relativeLayout5Params = new LinearLayout.LayoutParams(697, 208);
        relativeLayout5.setLayoutParams(relativeLayout5Params);
        relativeLayout5.setPadding(180, 52, 177, 78);
        linear.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView4 = new GridView(this);
        // Padding leaves 1685 by 879 pixels.
        LinearLayout.LayoutParams gridView4Params = new LinearLayout.LayoutParams(1957, 1008);
        gridView4.setLayoutParams(gridView4Params);
        gridView4.setPadding(77, 46, 195, 83);
        linear.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar3 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(1629, 22);
        progressBar3.setLayoutParams(progressBar3Params);
        progressBar3.setPadding(69, 49, 3, 108);
        linear.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(580, 198);
        scrollView2.setLayoutParams(scrollView2Params);
        scrollView2.setPadding(8, 164, 141, 59);
        linear.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout3 = new RelativeLayout(this);
        // Padding leaves 574 by 463 pixels.
        LinearLayout.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(792, 604);
        relativeLayout3.setLayoutParams(relativeLayout3Params);
        relativeLayout3.setPadding(44, 123, 174, 18);
        linear.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar2 = new RatingBar(this);
        // Padding leaves 1189 by 745 pixels.
        LinearLayout.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(1345, 905);
        ratingBar2.setLayoutParams(ratingBar2Params);
        ratingBar2.setPadding(120, 16, 36, 144);
        linear.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView1 = new ImageView(this);
        // Padding leaves 929 by 1797 pixels.
        LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(1150, 1917);
        imageView1.setLayoutParams(imageView1Params);
        imageView1.setPadding(51, 96, 170, 24);
        linear.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView2 = new ImageView(this);
        // Added last, so it sits at the bottom of the stack, and any view appended after this
        // block would go below it. Equal vertical padding of 86 leaves 282 by 940 pixels.
        LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(519, 1112);
        imageView2.setLayoutParams(imageView2Params);
        imageView2.setPadding(133, 86, 104, 86);
        linear.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
