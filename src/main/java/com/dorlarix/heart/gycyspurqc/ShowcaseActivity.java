/*
 * Builds a screen entirely in code. onCreate makes one vertical LinearLayout the content view,
 * then runs the same steps for one widget after another: create it, give it a fixed pixel size
 * through LinearLayout.LayoutParams, set its four paddings, append it to the root and paint its
 * background. Widgets stack top to bottom in the order these steps run, so moving a step moves
 * that widget on screen. Backgrounds are colors that Color.parseColor reads from
 * StringDecryptor.decode results, except progressBar246, which gets a new BackgroundDrawable. Each
 * widget is also kept in a public field of the same name, which stays null until onCreate reaches
 * its step.
 */
package com.dorlarix.heart.gycyspurqc;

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
 * Holds one public field per widget, grouped by widget class. The number in a field name is only
 * part of the name and says nothing about position: screen order follows statement order in
 * onCreate, where editText237 comes first and switch145 last. Code that reads a field before
 * onCreate has assigned it gets null.
 */
public class ShowcaseActivity extends Activity {
    // TextView控件
    public TextView textView3, textView15, textView18, textView57, textView137, textView162, textView168, textView177, textView193, textView214, textView229, textView235, textView236, textView244, textView249, textView252, textView254, textView301;
    // EditText控件
    public EditText editText5, editText21, editText55, editText72, editText114, editText119, editText133, editText195, editText213, editText237, editText290;
    // ImageView控件
    public ImageView imageView3, imageView6, imageView20, imageView26, imageView47, imageView52, imageView135, imageView148, imageView193, imageView203, imageView206, imageView220, imageView221, imageView228, imageView243, imageView257, imageView268, imageView278, imageView298;
    // CheckBox控件
    public CheckBox checkBox2, checkBox16, checkBox32, checkBox36, checkBox38, checkBox50, checkBox124, checkBox165, checkBox170, checkBox181, checkBox190, checkBox223, checkBox258;
    // Button控件
    public Button button17, button63, button106, button155, button250, button262, button294;
    // LinearLayout控件
    public LinearLayout linearLayout33, linearLayout43, linearLayout60, linearLayout68, linearLayout81, linearLayout103, linearLayout105, linearLayout115, linearLayout236, linearLayout245, linearLayout260, linearLayout280;
    // ScrollView控件
    public ScrollView scrollView23, scrollView35, scrollView65, scrollView71, scrollView84, scrollView94, scrollView101, scrollView111, scrollView136, scrollView153, scrollView160, scrollView178, scrollView182, scrollView185, scrollView199, scrollView212, scrollView230, scrollView241, scrollView282;
    // TableLayout控件
    public TableLayout tableLayout24, tableLayout41, tableLayout83, tableLayout87, tableLayout113, tableLayout125, tableLayout128, tableLayout176, tableLayout194, tableLayout207, tableLayout218, tableLayout234, tableLayout286;
    // Spinner控件
    public Spinner spinner12, spinner25, spinner58, spinner76, spinner77, spinner78, spinner129, spinner131, spinner136, spinner138, spinner151, spinner152, spinner154, spinner175, spinner201, spinner210, spinner218, spinner246, spinner251, spinner259, spinner284, spinner292;
    // ProgressBar控件
    public ProgressBar progressBar4, progressBar10, progressBar11, progressBar22, progressBar92, progressBar93, progressBar109, progressBar119, progressBar166, progressBar189, progressBar205, progressBar211, progressBar242, progressBar246, progressBar247, progressBar253, progressBar295;
    // ListView控件
    public ListView listView46, listView51, listView66, listView79, listView90, listView100, listView107, listView112, listView116, listView123, listView140, listView160, listView192, listView198, listView202, listView216, listView222, listView233, listView239, listView263, listView299;
    // GridView控件
    public GridView gridView44, gridView70, gridView82, gridView85, gridView104, gridView108, gridView180, gridView184, gridView187, gridView215, gridView219, gridView226, gridView240, gridView256, gridView265, gridView272, gridView288;
    // DatePicker控件
    public DatePicker datePicker7, datePicker13, datePicker40, datePicker56, datePicker61, datePicker88, datePicker118, datePicker130, datePicker146, datePicker248, datePicker283;
    // TimePicker控件
    public TimePicker timePicker19, timePicker34, timePicker39, timePicker142, timePicker227, timePicker273, timePicker285, timePicker297;
    // ToggleButton控件
    public ToggleButton toggleButton42, toggleButton62, toggleButton89, toggleButton97, toggleButton111, toggleButton117, toggleButton122, toggleButton139, toggleButton144, toggleButton204, toggleButton238, toggleButton264, toggleButton267, toggleButton293;
    // Switch控件
    public Switch switch73, switch86, switch102, switch121, switch126, switch145, switch296;
    // RadioButton控件
    public RadioButton radioButton18, radioButton29, radioButton45, radioButton269, radioButton277;
    // SeekBar控件
    public SeekBar seekBar28, seekBar30, seekBar49, seekBar64, seekBar80, seekBar120, seekBar156, seekBar159, seekBar161, seekBar169, seekBar174, seekBar209, seekBar255, seekBar264, seekBar271, seekBar274, seekBar281;
    // RatingBar控件
    public RatingBar ratingBar8, ratingBar74, ratingBar75, ratingBar110, ratingBar149, ratingBar173, ratingBar179, ratingBar183, ratingBar189, ratingBar224, ratingBar231, ratingBar261, ratingBar266, ratingBar276, ratingBar287;
    // FrameLayout控件
    public FrameLayout frameLayout91, frameLayout171, frameLayout196, frameLayout217, frameLayout232, frameLayout270, frameLayout275, frameLayout284, frameLayout289, frameLayout291, frameLayout300;
    // RelativeLayout控件
    public RelativeLayout relativeLayout9, relativeLayout27, relativeLayout31, relativeLayout37, relativeLayout95, relativeLayout96, relativeLayout98, relativeLayout107, relativeLayout127, relativeLayout132, relativeLayout147, relativeLayout158, relativeLayout197, relativeLayout254;
    // ViewFlipper控件
    public ViewFlipper viewFlipper14, viewFlipper69, viewFlipper84, viewFlipper141, viewFlipper157, viewFlipper163, viewFlipper164, viewFlipper208, viewFlipper225, viewFlipper279;

    /**
     * Android calls this once per activity instance, and again on a new instance after a
     * configuration change such as rotation, so the whole hierarchy is rebuilt from scratch each
     * time. None of the views gets an ID, so the framework's automatic view-state saving skips
     * them, and typed text, checked states and slider positions are not restored from
     * savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is required; if a subclass skips it, the framework
        // throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Root container for every widget below. It is built with this activity as its Context, so
        // theme attributes and resources come from the activity.
        LinearLayout referenceLayout = new LinearLayout(this);
        // setContentView places the root inside the window's content FrameLayout. The root's own
        // params are set only after this call, which works because setLayoutParams on an attached
        // view just swaps the params and requests a new layout pass.
        setContentView(referenceLayout);
        // The params must be FrameLayout.LayoutParams because the content parent is a FrameLayout.
        // MATCH_PARENT in both directions makes the root fill that frame, so its width is the
        // width the children are measured against.
        referenceLayout.setLayoutParams(new FrameLayout.LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to HORIZONTAL. Without this call every widget would sit side by
        // side in one row instead of stacking, where each child's top edge is the sum of the
        // heights above it.
        referenceLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or one of a short list of
        // color names, and throws IllegalArgumentException for anything else. Every decode result
        // used in this method must match one of those forms, or the exception ends onCreate and
        // the activity fails to start. The root's color shows only where no child covers it, for
        // example to the right of narrow children.
        referenceLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // First child, so it covers y 0 to 1276. The params are set before addView because
        // addView(View) keeps params already on the view; without them a vertical LinearLayout
        // would use MATCH_PARENT width and WRAP_CONTENT height. The inner area, meaning size minus
        // the padding on each side, is 911 − 163 − 102 = 646 px wide and 1276 − 99 − 63 = 1114 px
        // tall.
        editText237 = new EditText(this);
        // LinearLayout.LayoutParams(int, int) takes raw pixels, not density-independent units, so
        // the same 911 × 1276 box covers less physical space on a denser screen.
        editText237.setLayoutParams(new LinearLayout.LayoutParams(911, 1276));
        editText237.setPadding(163, 99, 102, 63);
        // Each addView appends at the end of the child list, and that is what sets the vertical
        // order. Calling addView(view, index) instead would move the widget, and every widget
        // after it, up or down.
        referenceLayout.addView(editText237);
        // setBackgroundColor swaps EditText's default background, which draws its underline, for a
        // plain ColorDrawable. A ColorDrawable reports no padding, so the padding set two lines
        // above survives the swap.
        editText237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Spans y 1276 to 1276 + 474 = 1750. No adapter is given here, so the spinner has no
        // entries to show; its inner area is 1090 × 276 px.
        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(1370, 474));
        spinner12.setPadding(167, 101, 113, 97);
        referenceLayout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Spans y 1750 to 2977. ProgressBar(Context) uses the default progressBarStyle, which is
        // indeterminate, so it animates without a value; the inner width is 1314 − 230 = 1084 px.
        progressBar246 = new ProgressBar(this);
        progressBar246.setLayoutParams(new LinearLayout.LayoutParams(1314, 1227));
        progressBar246.setPadding(179, 12, 51, 22);
        referenceLayout.addView(progressBar246);
        // View.setBackground needs API level 16 or later. If this BackgroundDrawable returns true
        // from getPadding, setBackground replaces the 179, 12, 51, 22 padding set above with the
        // drawable's own, so the order of these two calls decides which padding this widget keeps.
        progressBar246.setBackground(new BackgroundDrawable());

        // Spans y 2977 to 3799. The check mark is CompoundButton's button drawable, kept apart
        // from the background, so the color below does not hide it. The inner width is 418 − 194 =
        // 224 px.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(418, 822));
        checkBox2.setPadding(68, 100, 126, 195);
        referenceLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A nested LinearLayout from y 3799 to 5529 that gets no children in this method, so on
        // screen it is only a 1894 × 1730 colored block. Its padding would inset any child added
        // later through the public field by 146, 95, 132 and 196 px.
        linearLayout105 = new LinearLayout(this);
        linearLayout105.setLayoutParams(new LinearLayout.LayoutParams(1894, 1730));
        linearLayout105.setPadding(146, 95, 132, 196);
        referenceLayout.addView(linearLayout105);
        linearLayout105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Spans y 5529 to 7084. The root gives each child exactly the size in its params, so where
        // the root is narrower than 1949 px this spinner still keeps its full width and the part
        // past the right edge is clipped.
        spinner76 = new Spinner(this);
        spinner76.setLayoutParams(new LinearLayout.LayoutParams(1949, 1555));
        spinner76.setPadding(107, 89, 25, 117);
        referenceLayout.addView(spinner76);
        spinner76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Spans y 7084 to 7753. Like the other containers here it shows only its background, with
        // 669 − 118 − 178 = 373 px of inner height.
        relativeLayout96 = new RelativeLayout(this);
        relativeLayout96.setLayoutParams(new LinearLayout.LayoutParams(1244, 669));
        relativeLayout96.setPadding(153, 118, 104, 178);
        referenceLayout.addView(relativeLayout96);
        relativeLayout96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Width is 57 px, but left and right padding add up to 102 + 114 = 216 px, so width minus
        // padding is below zero and no horizontal room is left inside. It covers y 7753 to 8477.
        checkBox165 = new CheckBox(this);
        checkBox165.setLayoutParams(new LinearLayout.LayoutParams(57, 724));
        checkBox165.setPadding(102, 14, 114, 76);
        referenceLayout.addView(checkBox165);
        checkBox165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Spans y 8477 to 9976, with an inner area of 123 × 1348 px.
        checkBox190 = new CheckBox(this);
        checkBox190.setLayoutParams(new LinearLayout.LayoutParams(402, 1499));
        checkBox190.setPadding(87, 82, 192, 69);
        referenceLayout.addView(checkBox190);
        checkBox190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Spans y 9976 to 11291. A SeekBar created this way has a range of 0 to 100 and starts at
        // 0. Its track and thumb come from the progress and thumb drawables, not the background,
        // so they stay visible over the color.
        seekBar80 = new SeekBar(this);
        seekBar80.setLayoutParams(new LinearLayout.LayoutParams(1329, 1315));
        seekBar80.setPadding(70, 160, 173, 191);
        referenceLayout.addView(seekBar80);
        seekBar80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Spans y 11291 to 13252. It is added straight to the LinearLayout, not to a RadioGroup,
        // so it is not exclusive with radioButton18, radioButton45, radioButton277 or
        // radioButton29. Because RadioButton.toggle only ever checks, a tap can check it but never
        // clears it.
        radioButton269 = new RadioButton(this);
        radioButton269.setLayoutParams(new LinearLayout.LayoutParams(1960, 1961));
        radioButton269.setPadding(35, 49, 45, 175);
        referenceLayout.addView(radioButton269);
        radioButton269.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 95 px tall, yet padded 122 on top and 15 at the bottom, so its 137 px of vertical
        // padding is more than its height. It covers y 13252 to 13347.
        relativeLayout98 = new RelativeLayout(this);
        relativeLayout98.setLayoutParams(new LinearLayout.LayoutParams(1853, 95));
        relativeLayout98.setPadding(151, 122, 133, 15);
        referenceLayout.addView(relativeLayout98);
        relativeLayout98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Ends at 13347 + 1732 = 15079. Padding of 70 and 120 leaves a 29 px track in the 219 px
        // width, so each step of the default 0 to 100 range moves the thumb about 0.29 px.
        seekBar30 = new SeekBar(this);
        seekBar30.setLayoutParams(new LinearLayout.LayoutParams(219, 1732));
        seekBar30.setPadding(70, 24, 120, 176);
        referenceLayout.addView(seekBar30);
        seekBar30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The track here is 1277 − 15 − 92 = 1170 px, so one step of the 0 to 100 range is about
        // 11.7 px, forty times the step of seekBar30 above.
        seekBar255 = new SeekBar(this);
        seekBar255.setLayoutParams(new LinearLayout.LayoutParams(1277, 1719));
        seekBar255.setPadding(15, 133, 92, 166);
        referenceLayout.addView(seekBar255);
        seekBar255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RatingBar built this way shows five stars by default. The stars are drawn by its
        // progress drawable inside an inner width of 326 px.
        ratingBar224 = new RatingBar(this);
        ratingBar224.setLayoutParams(new LinearLayout.LayoutParams(592, 1166));
        ratingBar224.setPadding(131, 55, 135, 84);
        referenceLayout.addView(ratingBar224);
        ratingBar224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TimePicker starts at the current time. Here it gets 91 × 269 px, and its 137 px of
        // left and right padding is more than that width.
        timePicker142 = new TimePicker(this);
        timePicker142.setLayoutParams(new LinearLayout.LayoutParams(91, 269));
        timePicker142.setPadding(47, 97, 90, 72);
        referenceLayout.addView(timePicker142);
        timePicker142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Unlike progressBar246, this one gets a plain color, so its padding stays exactly as set.
        // The indeterminate animation is drawn inside 1711 × 1071 px.
        progressBar247 = new ProgressBar(this);
        progressBar247.setLayoutParams(new LinearLayout.LayoutParams(1925, 1242));
        progressBar247.setPadding(182, 121, 32, 50);
        referenceLayout.addView(progressBar247);
        progressBar247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only the root's orientation is changed, so this nested LinearLayout keeps the default
        // horizontal one; children added later through the field would line up in a row across its
        // 1370 px inner width.
        linearLayout68 = new LinearLayout(this);
        linearLayout68.setLayoutParams(new LinearLayout.LayoutParams(1580, 869));
        linearLayout68.setPadding(63, 73, 147, 182);
        referenceLayout.addView(linearLayout68);
        linearLayout68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A FrameLayout stacks its children on top of one another from the padded top-left corner,
        // here 127, 162. None are added in this method.
        frameLayout275 = new FrameLayout(this);
        frameLayout275.setLayoutParams(new LinearLayout.LayoutParams(710, 1420));
        frameLayout275.setPadding(127, 162, 92, 120);
        referenceLayout.addView(frameLayout275);
        frameLayout275.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No text is set, so only the 286 × 1731 colored box shows. The 187 + 22 = 209 px of
        // vertical padding would frame text set later through the field.
        textView301 = new TextView(this);
        textView301.setLayoutParams(new LinearLayout.LayoutParams(286, 1731));
        textView301.setPadding(52, 187, 140, 22);
        referenceLayout.addView(textView301);
        textView301.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ScrollView takes at most one direct child and throws IllegalStateException on a second
        // addView. None is added here, so it has nothing to scroll.
        scrollView182 = new ScrollView(this);
        scrollView182.setLayoutParams(new LinearLayout.LayoutParams(1172, 1323));
        scrollView182.setPadding(159, 105, 43, 137);
        referenceLayout.addView(scrollView182);
        scrollView182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 65 px tall against 163 px of top and bottom padding.
        checkBox16 = new CheckBox(this);
        checkBox16.setLayoutParams(new LinearLayout.LayoutParams(985, 65));
        checkBox16.setPadding(68, 118, 53, 45);
        referenceLayout.addView(checkBox16);
        checkBox16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No image is set, so the background fills the box. An image set later would be scaled
        // into 1417 × 1155 px.
        imageView220 = new ImageView(this);
        imageView220.setLayoutParams(new LinearLayout.LayoutParams(1534, 1519));
        imageView220.setPadding(40, 180, 77, 184);
        referenceLayout.addView(imageView220);
        imageView220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ListView gets its rows from an adapter, and none is set here, so the list is empty.
        // With the default clipToPadding, rows would be clipped to the area inside padding 30,
        // 115, 95, 126.
        listView202 = new ListView(this);
        listView202.setLayoutParams(new LinearLayout.LayoutParams(1041, 648));
        listView202.setPadding(30, 115, 95, 126);
        referenceLayout.addView(listView202);
        listView202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 275 px tall with 313 px of vertical padding.
        progressBar295 = new ProgressBar(this);
        progressBar295.setLayoutParams(new LinearLayout.LayoutParams(1531, 275));
        progressBar295.setPadding(55, 143, 69, 170);
        referenceLayout.addView(progressBar295);
        progressBar295.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Padding 61 left and 165 right leaves 174 px of width for an image in this 400 × 339 box.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(400, 339));
        imageView6.setPadding(61, 62, 165, 33);
        referenceLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 210 × 840 px; RelativeLayout would position children against these padded
        // edges.
        relativeLayout31 = new RelativeLayout(this);
        relativeLayout31.setLayoutParams(new LinearLayout.LayoutParams(332, 1093));
        relativeLayout31.setPadding(20, 125, 102, 128);
        referenceLayout.addView(relativeLayout31);
        relativeLayout31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Like the other RadioButtons here it sits outside any RadioGroup, so checking it leaves
        // the others as they are.
        radioButton18 = new RadioButton(this);
        radioButton18.setLayoutParams(new LinearLayout.LayoutParams(1439, 399));
        radioButton18.setPadding(77, 171, 54, 102);
        referenceLayout.addView(radioButton18);
        radioButton18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A DatePicker starts at the current date. The inner width is 885 px, with a deep 198 px
        // top padding.
        datePicker118 = new DatePicker(this);
        datePicker118.setLayoutParams(new LinearLayout.LayoutParams(1021, 1330));
        datePicker118.setPadding(39, 198, 97, 171);
        referenceLayout.addView(datePicker118);
        datePicker118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1837 − 156 = 1681 px, another container that shows only its background.
        linearLayout280 = new LinearLayout(this);
        linearLayout280.setLayoutParams(new LinearLayout.LayoutParams(1837, 1294));
        linearLayout280.setPadding(28, 130, 128, 39);
        referenceLayout.addView(linearLayout280);
        linearLayout280.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TableLayout is a vertical LinearLayout that lines TableRow children up in columns. With
        // no rows added it is just a 212 × 1100 colored area, 85 px wide inside.
        tableLayout218 = new TableLayout(this);
        tableLayout218.setLayoutParams(new LinearLayout.LayoutParams(212, 1100));
        tableLayout218.setPadding(60, 96, 67, 87);
        referenceLayout.addView(tableLayout218);
        tableLayout218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Without an adapter the grid has no cells. Its 3 + 114 = 117 px of vertical padding
        // leaves 59 of its 176 px.
        gridView104 = new GridView(this);
        gridView104.setLayoutParams(new LinearLayout.LayoutParams(597, 176));
        gridView104.setPadding(144, 3, 77, 114);
        referenceLayout.addView(gridView104);
        gridView104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // setBackgroundColor replaces the Button's default state-list background, so the pressed
        // and focused looks it drew are gone. The button still takes taps, but no click listener
        // is set in this method.
        button63 = new Button(this);
        button63.setLayoutParams(new LinearLayout.LayoutParams(767, 1492));
        button63.setPadding(183, 158, 91, 18);
        referenceLayout.addView(button63);
        button63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 908 px; as with radioButton269, nothing links it to the other radio buttons.
        radioButton45 = new RadioButton(this);
        radioButton45.setLayoutParams(new LinearLayout.LayoutParams(1114, 713));
        radioButton45.setPadding(134, 171, 72, 157);
        referenceLayout.addView(radioButton45);
        radioButton45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1138 × 400 px for text that is not set here.
        textView162 = new TextView(this);
        textView162.setLayoutParams(new LinearLayout.LayoutParams(1368, 640));
        textView162.setPadding(78, 141, 152, 99);
        referenceLayout.addView(textView162);
        textView162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Uneven padding 8, 5, 47, 193 leaves 294 × 1017 px inside.
        relativeLayout107 = new RelativeLayout(this);
        relativeLayout107.setLayoutParams(new LinearLayout.LayoutParams(349, 1215));
        relativeLayout107.setPadding(8, 5, 47, 193);
        referenceLayout.addView(relativeLayout107);
        relativeLayout107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1193 × 1217 px; as with the other spinners, there are no entries until an
        // adapter is attached.
        spinner129 = new Spinner(this);
        spinner129.setLayoutParams(new LinearLayout.LayoutParams(1379, 1543));
        spinner129.setPadding(28, 131, 158, 195);
        referenceLayout.addView(spinner129);
        spinner129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1988 − 285 = 1703 px for table rows.
        tableLayout128 = new TableLayout(this);
        tableLayout128.setLayoutParams(new LinearLayout.LayoutParams(1988, 1561));
        tableLayout128.setPadding(108, 35, 177, 48);
        referenceLayout.addView(tableLayout128);
        tableLayout128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ToggleButton flips between checked and unchecked on each tap and shows its on and off
        // labels. The plain color replaces the default background that drew the checked state, so
        // only the label tells the two states apart.
        toggleButton139 = new ToggleButton(this);
        toggleButton139.setLayoutParams(new LinearLayout.LayoutParams(1148, 1184));
        toggleButton139.setPadding(171, 31, 96, 184);
        referenceLayout.addView(toggleButton139);
        toggleButton139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The track is 1257 px long after 90 and 176 px of side padding.
        seekBar159 = new SeekBar(this);
        seekBar159.setLayoutParams(new LinearLayout.LayoutParams(1523, 1762));
        seekBar159.setPadding(90, 180, 176, 32);
        referenceLayout.addView(seekBar159);
        seekBar159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A tall, narrow image area, 1960 − 161 = 1799 px high inside.
        imageView257 = new ImageView(this);
        imageView257.setLayoutParams(new LinearLayout.LayoutParams(653, 1960));
        imageView257.setPadding(96, 140, 69, 21);
        referenceLayout.addView(imageView257);
        imageView257.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 84 px tall with 145 px of vertical padding.
        frameLayout284 = new FrameLayout(this);
        frameLayout284.setLayoutParams(new LinearLayout.LayoutParams(1446, 84));
        frameLayout284.setPadding(12, 35, 127, 110);
        referenceLayout.addView(frameLayout284);
        frameLayout284.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Even empty, an EditText takes focus on tap and can bring up the soft keyboard. Text
        // would start 146 px from the left and 199 px from the top.
        editText72 = new EditText(this);
        editText72.setLayoutParams(new LinearLayout.LayoutParams(613, 1498));
        editText72.setPadding(146, 199, 54, 12);
        referenceLayout.addView(editText72);
        editText72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 161 px of inner width remain in this 355 px ScrollView.
        scrollView230 = new ScrollView(this);
        scrollView230.setLayoutParams(new LinearLayout.LayoutParams(355, 1278));
        scrollView230.setPadding(159, 127, 35, 125);
        referenceLayout.addView(scrollView230);
        scrollView230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1081 × 1212 px for the date widgets.
        datePicker130 = new DatePicker(this);
        datePicker130.setLayoutParams(new LinearLayout.LayoutParams(1280, 1509));
        datePicker130.setPadding(106, 188, 93, 109);
        referenceLayout.addView(datePicker130);
        datePicker130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Padding 199 and 172 leaves 88 px of the 459 px width.
        imageView221 = new ImageView(this);
        imageView221.setLayoutParams(new LinearLayout.LayoutParams(459, 527));
        imageView221.setPadding(199, 86, 172, 125);
        referenceLayout.addView(imageView221);
        imageView221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A small 5 px bottom padding; the inner width is 1115 px.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1220, 1577));
        ratingBar8.setPadding(43, 70, 62, 5);
        referenceLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 73 px tall against 325 px of vertical padding.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1560, 73));
        imageView3.setPadding(62, 193, 76, 132);
        referenceLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 185 px of left padding and 16 px of right padding leave a 1784 px inner width.
        spinner138 = new Spinner(this);
        spinner138.setLayoutParams(new LinearLayout.LayoutParams(1985, 874));
        spinner138.setPadding(185, 36, 16, 88);
        referenceLayout.addView(spinner138);
        spinner138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 853 × 619 px.
        relativeLayout197 = new RelativeLayout(this);
        relativeLayout197.setLayoutParams(new LinearLayout.LayoutParams(943, 800));
        relativeLayout197.setPadding(52, 132, 38, 49);
        referenceLayout.addView(relativeLayout197);
        relativeLayout197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Just 29 px tall, with 236 px of vertical padding.
        scrollView185 = new ScrollView(this);
        scrollView185.setLayoutParams(new LinearLayout.LayoutParams(1871, 29));
        scrollView185.setPadding(116, 157, 187, 79);
        referenceLayout.addView(scrollView185);
        scrollView185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1481 px after 198 px of right padding.
        tableLayout83 = new TableLayout(this);
        tableLayout83.setLayoutParams(new LinearLayout.LayoutParams(1742, 1081));
        tableLayout83.setPadding(63, 43, 198, 132);
        referenceLayout.addView(tableLayout83);
        tableLayout83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 146 − 92 − 2 = 52 px.
        scrollView199 = new ScrollView(this);
        scrollView199.setLayoutParams(new LinearLayout.LayoutParams(146, 1543));
        scrollView199.setPadding(92, 22, 2, 60);
        referenceLayout.addView(scrollView199);
        scrollView199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1381 × 1566 px for a child that is not added here.
        scrollView178 = new ScrollView(this);
        scrollView178.setLayoutParams(new LinearLayout.LayoutParams(1518, 1628));
        scrollView178.setPadding(27, 22, 110, 40);
        referenceLayout.addView(scrollView178);
        scrollView178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 833 × 697 px.
        scrollView212 = new ScrollView(this);
        scrollView212.setLayoutParams(new LinearLayout.LayoutParams(919, 882));
        scrollView212.setPadding(45, 79, 41, 106);
        referenceLayout.addView(scrollView212);
        scrollView212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 578 × 1249 px.
        textView57 = new TextView(this);
        textView57.setLayoutParams(new LinearLayout.LayoutParams(880, 1538));
        textView57.setPadding(193, 199, 109, 90);
        referenceLayout.addView(textView57);
        textView57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 149 × 678 px for the toggle's label.
        toggleButton122 = new ToggleButton(this);
        toggleButton122.setLayoutParams(new LinearLayout.LayoutParams(311, 712));
        toggleButton122.setPadding(59, 19, 103, 15);
        referenceLayout.addView(toggleButton122);
        toggleButton122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 274 px wide with 252 px of side padding, leaving 22 px for columns.
        gridView108 = new GridView(this);
        gridView108.setLayoutParams(new LinearLayout.LayoutParams(274, 1688));
        gridView108.setPadding(179, 168, 73, 144);
        referenceLayout.addView(gridView108);
        gridView108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1800 × 431 px.
        textView254 = new TextView(this);
        textView254.setLayoutParams(new LinearLayout.LayoutParams(1922, 694));
        textView254.setPadding(38, 109, 84, 154);
        referenceLayout.addView(textView254);
        textView254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 97 × 185 px for the spinning indicator.
        progressBar93 = new ProgressBar(this);
        progressBar93.setLayoutParams(new LinearLayout.LayoutParams(218, 523));
        progressBar93.setPadding(92, 158, 29, 180);
        referenceLayout.addView(progressBar93);
        progressBar93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The track is 442 px long, so one step of 100 is about 4.4 px.
        seekBar28 = new SeekBar(this);
        seekBar28.setLayoutParams(new LinearLayout.LayoutParams(723, 267));
        seekBar28.setPadding(166, 52, 115, 53);
        referenceLayout.addView(seekBar28);
        seekBar28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Switch draws its thumb and track apart from the background, so both stay visible; it
        // starts unchecked. Inner width 764 px.
        switch102 = new Switch(this);
        switch102.setLayoutParams(new LinearLayout.LayoutParams(856, 859));
        switch102.setPadding(11, 129, 81, 191);
        referenceLayout.addView(switch102);
        switch102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ViewFlipper shows one child at a time and only cycles once autoStart is set or
        // startFlipping is called. With no children it shows only its background, 251 px wide
        // inside.
        viewFlipper157 = new ViewFlipper(this);
        viewFlipper157.setLayoutParams(new LinearLayout.LayoutParams(385, 1415));
        viewFlipper157.setPadding(23, 104, 111, 196);
        referenceLayout.addView(viewFlipper157);
        viewFlipper157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Right padding is 0, so the inner width is 247 − 135 = 112 px.
        progressBar166 = new ProgressBar(this);
        progressBar166.setLayoutParams(new LinearLayout.LayoutParams(247, 521));
        progressBar166.setPadding(135, 58, 0, 142);
        referenceLayout.addView(progressBar166);
        progressBar166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1448 × 1509 px.
        imageView203 = new ImageView(this);
        imageView203.setLayoutParams(new LinearLayout.LayoutParams(1739, 1853));
        imageView203.setPadding(148, 188, 143, 156);
        referenceLayout.addView(imageView203);
        imageView203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 316 px.
        scrollView94 = new ScrollView(this);
        scrollView94.setLayoutParams(new LinearLayout.LayoutParams(587, 1545));
        scrollView94.setPadding(163, 188, 108, 73);
        referenceLayout.addView(scrollView94);
        scrollView94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 447 px, with 194 px of top padding.
        checkBox181 = new CheckBox(this);
        checkBox181.setLayoutParams(new LinearLayout.LayoutParams(570, 1314));
        checkBox181.setPadding(54, 194, 69, 38);
        referenceLayout.addView(checkBox181);
        checkBox181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 998 × 350 px; DatePicker's calendar or spinners are laid out inside this.
        datePicker88 = new DatePicker(this);
        datePicker88.setLayoutParams(new LinearLayout.LayoutParams(1282, 561));
        datePicker88.setPadding(138, 148, 146, 63);
        referenceLayout.addView(datePicker88);
        datePicker88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 108 px tall with 214 px of vertical padding. The track would be 1154 px long.
        seekBar174 = new SeekBar(this);
        seekBar174.setLayoutParams(new LinearLayout.LayoutParams(1489, 108));
        seekBar174.setPadding(197, 99, 138, 115);
        referenceLayout.addView(seekBar174);
        seekBar174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1057 px.
        viewFlipper163 = new ViewFlipper(this);
        viewFlipper163.setLayoutParams(new LinearLayout.LayoutParams(1254, 1096));
        viewFlipper163.setPadding(122, 57, 75, 124);
        referenceLayout.addView(viewFlipper163);
        viewFlipper163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1249 × 1233 px.
        listView239 = new ListView(this);
        listView239.setLayoutParams(new LinearLayout.LayoutParams(1439, 1412));
        listView239.setPadding(156, 141, 34, 38);
        referenceLayout.addView(listView239);
        listView239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1508 × 256 px.
        listView100 = new ListView(this);
        listView100.setLayoutParams(new LinearLayout.LayoutParams(1672, 569));
        listView100.setPadding(12, 181, 152, 132);
        referenceLayout.addView(listView100);
        listView100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1174 × 1332 px, with only 11 px of top padding.
        toggleButton62 = new ToggleButton(this);
        toggleButton62.setLayoutParams(new LinearLayout.LayoutParams(1306, 1461));
        toggleButton62.setPadding(88, 11, 44, 118);
        referenceLayout.addView(toggleButton62);
        toggleButton62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1497 × 685 px.
        listView66 = new ListView(this);
        listView66.setLayoutParams(new LinearLayout.LayoutParams(1797, 990));
        listView66.setPadding(193, 115, 107, 190);
        referenceLayout.addView(listView66);
        listView66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 554 px, but 177 + 169 = 346 px of vertical padding leaves just 1 px of the
        // 347 px height.
        imageView206 = new ImageView(this);
        imageView206.setLayoutParams(new LinearLayout.LayoutParams(739, 347));
        imageView206.setPadding(168, 177, 17, 169);
        referenceLayout.addView(imageView206);
        imageView206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1363 px, with 19 px of right padding.
        datePicker248 = new DatePicker(this);
        datePicker248.setLayoutParams(new LinearLayout.LayoutParams(1491, 1238));
        datePicker248.setPadding(109, 176, 19, 115);
        referenceLayout.addView(datePicker248);
        datePicker248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1464 × 262 px.
        frameLayout289 = new FrameLayout(this);
        frameLayout289.setLayoutParams(new LinearLayout.LayoutParams(1751, 502));
        frameLayout289.setPadding(164, 85, 123, 155);
        referenceLayout.addView(frameLayout289);
        frameLayout289.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 164 × 208 px with 205 px of side padding and 296 px of vertical padding, both more than
        // the box.
        editText133 = new EditText(this);
        editText133.setLayoutParams(new LinearLayout.LayoutParams(164, 208));
        editText133.setPadding(46, 107, 159, 189);
        referenceLayout.addView(editText133);
        editText133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1307 px for the star row.
        ratingBar149 = new RatingBar(this);
        ratingBar149.setLayoutParams(new LinearLayout.LayoutParams(1563, 821));
        ratingBar149.setPadding(121, 72, 135, 173);
        referenceLayout.addView(ratingBar149);
        ratingBar149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 203 px.
        viewFlipper225 = new ViewFlipper(this);
        viewFlipper225.setLayoutParams(new LinearLayout.LayoutParams(240, 1598));
        viewFlipper225.setPadding(4, 62, 33, 40);
        referenceLayout.addView(viewFlipper225);
        viewFlipper225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1026 px.
        ratingBar183 = new RatingBar(this);
        ratingBar183.setLayoutParams(new LinearLayout.LayoutParams(1230, 1372));
        ratingBar183.setPadding(34, 60, 170, 55);
        referenceLayout.addView(ratingBar183);
        ratingBar183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1513 × 860 px for the hour and minute controls.
        timePicker19 = new TimePicker(this);
        timePicker19.setLayoutParams(new LinearLayout.LayoutParams(1645, 1108));
        timePicker19.setPadding(25, 179, 107, 69);
        referenceLayout.addView(timePicker19);
        timePicker19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1550 × 1635 px.
        gridView219 = new GridView(this);
        gridView219.setLayoutParams(new LinearLayout.LayoutParams(1706, 1919));
        gridView219.setPadding(47, 149, 109, 135);
        referenceLayout.addView(gridView219);
        gridView219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 589 × 270 px.
        gridView256 = new GridView(this);
        gridView256.setLayoutParams(new LinearLayout.LayoutParams(793, 519));
        gridView256.setPadding(65, 111, 139, 138);
        referenceLayout.addView(gridView256);
        gridView256.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 82 px wide with 148 px of side padding.
        gridView288 = new GridView(this);
        gridView288.setLayoutParams(new LinearLayout.LayoutParams(82, 724));
        gridView288.setPadding(88, 88, 60, 192);
        referenceLayout.addView(gridView288);
        gridView288.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Equal 121 px side padding centers a 1355 px inner width.
        spinner292 = new Spinner(this);
        spinner292.setLayoutParams(new LinearLayout.LayoutParams(1597, 239));
        spinner292.setPadding(121, 147, 121, 68);
        referenceLayout.addView(spinner292);
        spinner292.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 89 px out of 355.
        toggleButton89 = new ToggleButton(this);
        toggleButton89.setLayoutParams(new LinearLayout.LayoutParams(355, 1798));
        toggleButton89.setPadding(81, 111, 185, 173);
        referenceLayout.addView(toggleButton89);
        toggleButton89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 680 × 425 px.
        checkBox36 = new CheckBox(this);
        checkBox36.setLayoutParams(new LinearLayout.LayoutParams(906, 742));
        checkBox36.setPadding(75, 127, 151, 190);
        referenceLayout.addView(checkBox36);
        checkBox36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Heavy padding on every side leaves 179 × 686 px.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(549, 1053));
        datePicker7.setPadding(190, 188, 180, 179);
        referenceLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 342 px tall with 310 px of vertical padding, leaving 32 px.
        linearLayout33 = new LinearLayout(this);
        linearLayout33.setLayoutParams(new LinearLayout.LayoutParams(1327, 342));
        linearLayout33.setPadding(71, 198, 14, 112);
        referenceLayout.addView(linearLayout33);
        linearLayout33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 422 px.
        relativeLayout147 = new RelativeLayout(this);
        relativeLayout147.setLayoutParams(new LinearLayout.LayoutParams(490, 1096));
        relativeLayout147.setPadding(55, 170, 13, 131);
        referenceLayout.addView(relativeLayout147);
        relativeLayout147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1672 px.
        textView15 = new TextView(this);
        textView15.setLayoutParams(new LinearLayout.LayoutParams(1983, 447));
        textView15.setPadding(161, 37, 150, 154);
        referenceLayout.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The track is 1338 px long.
        seekBar271 = new SeekBar(this);
        seekBar271.setLayoutParams(new LinearLayout.LayoutParams(1692, 996));
        seekBar271.setPadding(164, 160, 190, 111);
        referenceLayout.addView(seekBar271);
        seekBar271.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Small right and bottom padding of 6 and 7 px; inner area 1464 × 804 px.
        listView216 = new ListView(this);
        listView216.setLayoutParams(new LinearLayout.LayoutParams(1582, 976));
        listView216.setPadding(112, 165, 6, 7);
        referenceLayout.addView(listView216);
        listView216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 83 px tall with 206 px of vertical padding.
        relativeLayout254 = new RelativeLayout(this);
        relativeLayout254.setLayoutParams(new LinearLayout.LayoutParams(866, 83));
        relativeLayout254.setPadding(48, 165, 61, 41);
        referenceLayout.addView(relativeLayout254);
        relativeLayout254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1138 px.
        gridView265 = new GridView(this);
        gridView265.setLayoutParams(new LinearLayout.LayoutParams(1284, 538));
        gridView265.setPadding(36, 93, 110, 51);
        referenceLayout.addView(gridView265);
        gridView265.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 202 × 753 px.
        toggleButton264 = new ToggleButton(this);
        toggleButton264.setLayoutParams(new LinearLayout.LayoutParams(298, 1110));
        toggleButton264.setPadding(89, 158, 7, 199);
        referenceLayout.addView(toggleButton264);
        toggleButton264.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 654 px.
        listView79 = new ListView(this);
        listView79.setLayoutParams(new LinearLayout.LayoutParams(838, 1121));
        listView79.setPadding(118, 161, 66, 141);
        referenceLayout.addView(listView79);
        listView79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 902 × 342 px.
        gridView180 = new GridView(this);
        gridView180.setLayoutParams(new LinearLayout.LayoutParams(1215, 436));
        gridView180.setPadding(117, 52, 196, 42);
        referenceLayout.addView(gridView180);
        gridView180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Equal 14 px top and bottom padding; inner area 934 × 783 px.
        textView229 = new TextView(this);
        textView229.setLayoutParams(new LinearLayout.LayoutParams(1122, 811));
        textView229.setPadding(51, 14, 137, 14);
        referenceLayout.addView(textView229);
        textView229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 287 × 1343 px.
        editText290 = new EditText(this);
        editText290.setLayoutParams(new LinearLayout.LayoutParams(435, 1569));
        editText290.setPadding(124, 31, 24, 195);
        referenceLayout.addView(editText290);
        editText290.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Zero right padding gives an inner width of 210 px.
        switch126 = new Switch(this);
        switch126.setLayoutParams(new LinearLayout.LayoutParams(402, 1520));
        switch126.setPadding(192, 172, 0, 64);
        referenceLayout.addView(switch126);
        switch126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 282 px; like button63 it shows no pressed look over its plain color.
        button106 = new Button(this);
        button106.setLayoutParams(new LinearLayout.LayoutParams(468, 1432));
        button106.setPadding(59, 143, 127, 69);
        referenceLayout.addView(button106);
        button106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1080 × 1108 px.
        button17 = new Button(this);
        button17.setLayoutParams(new LinearLayout.LayoutParams(1399, 1384));
        button17.setPadding(125, 83, 194, 193);
        referenceLayout.addView(button17);
        button17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Bottom padding is 7 px; inner height 613 px.
        tableLayout125 = new TableLayout(this);
        tableLayout125.setLayoutParams(new LinearLayout.LayoutParams(1353, 674));
        tableLayout125.setPadding(102, 54, 134, 7);
        referenceLayout.addView(tableLayout125);
        tableLayout125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1017 px.
        scrollView241 = new ScrollView(this);
        scrollView241.setLayoutParams(new LinearLayout.LayoutParams(1247, 497));
        scrollView241.setPadding(188, 136, 42, 54);
        referenceLayout.addView(scrollView241);
        scrollView241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 242 px for five stars, about 48 px each.
        ratingBar173 = new RatingBar(this);
        ratingBar173.setLayoutParams(new LinearLayout.LayoutParams(389, 1021));
        ratingBar173.setPadding(116, 80, 31, 64);
        referenceLayout.addView(ratingBar173);
        ratingBar173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The track is 1463 px long.
        seekBar161 = new SeekBar(this);
        seekBar161.setLayoutParams(new LinearLayout.LayoutParams(1662, 1671));
        seekBar161.setPadding(185, 182, 14, 137);
        referenceLayout.addView(seekBar161);
        seekBar161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 624 px.
        checkBox170 = new CheckBox(this);
        checkBox170.setLayoutParams(new LinearLayout.LayoutParams(913, 1863));
        checkBox170.setPadding(141, 99, 148, 41);
        referenceLayout.addView(checkBox170);
        checkBox170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1166 × 1384 px.
        textView177 = new TextView(this);
        textView177.setLayoutParams(new LinearLayout.LayoutParams(1334, 1546));
        textView177.setPadding(91, 45, 77, 117);
        referenceLayout.addView(textView177);
        textView177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 693 px.
        viewFlipper84 = new ViewFlipper(this);
        viewFlipper84.setLayoutParams(new LinearLayout.LayoutParams(853, 1281));
        viewFlipper84.setPadding(126, 120, 34, 70);
        referenceLayout.addView(viewFlipper84);
        viewFlipper84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top padding is only 7 px; inner area 1106 × 1216 px.
        scrollView282 = new ScrollView(this);
        scrollView282.setLayoutParams(new LinearLayout.LayoutParams(1330, 1324));
        scrollView282.setPadding(80, 7, 144, 101);
        referenceLayout.addView(scrollView282);
        scrollView282.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 559 px.
        spinner175 = new Spinner(this);
        spinner175.setLayoutParams(new LinearLayout.LayoutParams(767, 1469));
        spinner175.setPadding(50, 104, 158, 142);
        referenceLayout.addView(spinner175);
        spinner175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 896 × 906 px.
        spinner201 = new Spinner(this);
        spinner201.setLayoutParams(new LinearLayout.LayoutParams(1141, 1217));
        spinner201.setPadding(131, 142, 114, 169);
        referenceLayout.addView(spinner201);
        spinner201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 152 × 65 px with 258 px of side padding and 159 px of vertical padding.
        editText195 = new EditText(this);
        editText195.setLayoutParams(new LinearLayout.LayoutParams(152, 65));
        editText195.setPadding(128, 8, 130, 151);
        referenceLayout.addView(editText195);
        editText195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1998 px wide, the inner width is 1898 px; where the root is narrower, the right part
        // is clipped.
        toggleButton238 = new ToggleButton(this);
        toggleButton238.setLayoutParams(new LinearLayout.LayoutParams(1998, 910));
        toggleButton238.setPadding(73, 120, 27, 153);
        referenceLayout.addView(toggleButton238);
        toggleButton238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 267 × 183 px.
        frameLayout300 = new FrameLayout(this);
        frameLayout300.setLayoutParams(new LinearLayout.LayoutParams(644, 514));
        frameLayout300.setPadding(186, 143, 191, 188);
        referenceLayout.addView(frameLayout300);
        frameLayout300.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 54 px wide with 317 px of side padding.
        seekBar120 = new SeekBar(this);
        seekBar120.setLayoutParams(new LinearLayout.LayoutParams(54, 907));
        seekBar120.setPadding(150, 52, 167, 184);
        referenceLayout.addView(seekBar120);
        seekBar120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Left padding of 3 px; inner width 1707 px.
        checkBox32 = new CheckBox(this);
        checkBox32.setLayoutParams(new LinearLayout.LayoutParams(1905, 1706));
        checkBox32.setPadding(3, 84, 195, 80);
        referenceLayout.addView(checkBox32);
        checkBox32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1435 × 571 px.
        progressBar22 = new ProgressBar(this);
        progressBar22.setLayoutParams(new LinearLayout.LayoutParams(1567, 913));
        progressBar22.setPadding(106, 195, 26, 147);
        referenceLayout.addView(progressBar22);
        progressBar22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding of 226 px leaves 1 px of the 227 px height.
        frameLayout217 = new FrameLayout(this);
        frameLayout217.setLayoutParams(new LinearLayout.LayoutParams(1702, 227));
        frameLayout217.setPadding(79, 73, 187, 153);
        referenceLayout.addView(frameLayout217);
        frameLayout217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1997 px tall; inner width 205 px.
        checkBox38 = new CheckBox(this);
        checkBox38.setLayoutParams(new LinearLayout.LayoutParams(485, 1997));
        checkBox38.setPadding(153, 121, 127, 25);
        referenceLayout.addView(checkBox38);
        checkBox38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1710 px.
        spinner251 = new Spinner(this);
        spinner251.setLayoutParams(new LinearLayout.LayoutParams(1796, 1354));
        spinner251.setPadding(30, 171, 56, 150);
        referenceLayout.addView(spinner251);
        spinner251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 832 px.
        gridView272 = new GridView(this);
        gridView272.setLayoutParams(new LinearLayout.LayoutParams(975, 892));
        gridView272.setPadding(93, 49, 50, 177);
        referenceLayout.addView(gridView272);
        gridView272.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A tall, narrow list, 514 px wide inside.
        listView160 = new ListView(this);
        listView160.setLayoutParams(new LinearLayout.LayoutParams(551, 1950));
        listView160.setPadding(32, 79, 5, 137);
        referenceLayout.addView(listView160);
        listView160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1365 px.
        checkBox124 = new CheckBox(this);
        checkBox124.setLayoutParams(new LinearLayout.LayoutParams(1486, 1406));
        checkBox124.setPadding(61, 117, 60, 95);
        referenceLayout.addView(checkBox124);
        checkBox124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 623 × 1922 px.
        tableLayout113 = new TableLayout(this);
        tableLayout113.setLayoutParams(new LinearLayout.LayoutParams(821, 1967));
        tableLayout113.setPadding(120, 15, 78, 30);
        referenceLayout.addView(tableLayout113);
        tableLayout113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 941 px.
        gridView226 = new GridView(this);
        gridView226.setLayoutParams(new LinearLayout.LayoutParams(1259, 500));
        gridView226.setPadding(152, 44, 166, 56);
        referenceLayout.addView(gridView226);
        gridView226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Side padding of 12 and 192 px leaves 16 px of the 220 px width.
        textView214 = new TextView(this);
        textView214.setLayoutParams(new LinearLayout.LayoutParams(220, 1888));
        textView214.setPadding(12, 20, 192, 195);
        referenceLayout.addView(textView214);
        textView214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1472 px.
        spinner77 = new Spinner(this);
        spinner77.setLayoutParams(new LinearLayout.LayoutParams(1707, 1634));
        spinner77.setPadding(128, 115, 107, 17);
        referenceLayout.addView(spinner77);
        spinner77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 86 px wide with 183 px of side padding.
        linearLayout103 = new LinearLayout(this);
        linearLayout103.setLayoutParams(new LinearLayout.LayoutParams(86, 966));
        linearLayout103.setPadding(49, 42, 134, 119);
        referenceLayout.addView(linearLayout103);
        linearLayout103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 106 px.
        spinner151 = new Spinner(this);
        spinner151.setLayoutParams(new LinearLayout.LayoutParams(221, 1790));
        spinner151.setPadding(106, 165, 9, 37);
        referenceLayout.addView(spinner151);
        spinner151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1307 px.
        ratingBar261 = new RatingBar(this);
        ratingBar261.setLayoutParams(new LinearLayout.LayoutParams(1398, 1287));
        ratingBar261.setPadding(18, 88, 73, 139);
        referenceLayout.addView(ratingBar261);
        ratingBar261.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 247 × 1608 px.
        frameLayout270 = new FrameLayout(this);
        frameLayout270.setLayoutParams(new LinearLayout.LayoutParams(377, 1856));
        frameLayout270.setPadding(51, 51, 79, 197);
        referenceLayout.addView(frameLayout270);
        frameLayout270.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Left padding of 1 px; inner width 812 px.
        frameLayout291 = new FrameLayout(this);
        frameLayout291.setLayoutParams(new LinearLayout.LayoutParams(987, 220));
        frameLayout291.setPadding(1, 78, 174, 37);
        referenceLayout.addView(frameLayout291);
        frameLayout291.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 54 px.
        scrollView65 = new ScrollView(this);
        scrollView65.setLayoutParams(new LinearLayout.LayoutParams(369, 1152));
        scrollView65.setPadding(140, 182, 175, 30);
        referenceLayout.addView(scrollView65);
        scrollView65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 685 px.
        linearLayout60 = new LinearLayout(this);
        linearLayout60.setLayoutParams(new LinearLayout.LayoutParams(955, 576));
        linearLayout60.setPadding(91, 37, 179, 120);
        referenceLayout.addView(linearLayout60);
        linearLayout60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 113 px.
        toggleButton97 = new ToggleButton(this);
        toggleButton97.setLayoutParams(new LinearLayout.LayoutParams(307, 780));
        toggleButton97.setPadding(54, 41, 140, 7);
        referenceLayout.addView(toggleButton97);
        toggleButton97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1370 px.
        scrollView35 = new ScrollView(this);
        scrollView35.setLayoutParams(new LinearLayout.LayoutParams(1480, 1472));
        scrollView35.setPadding(78, 131, 32, 30);
        referenceLayout.addView(scrollView35);
        scrollView35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 83 px wide with 151 px of side padding.
        listView46 = new ListView(this);
        listView46.setLayoutParams(new LinearLayout.LayoutParams(83, 720));
        listView46.setPadding(28, 104, 123, 25);
        referenceLayout.addView(listView46);
        listView46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1113 px.
        scrollView23 = new ScrollView(this);
        scrollView23.setLayoutParams(new LinearLayout.LayoutParams(1502, 809));
        scrollView23.setPadding(197, 125, 192, 111);
        referenceLayout.addView(scrollView23);
        scrollView23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 26 px out of 372.
        listView90 = new ListView(this);
        listView90.setLayoutParams(new LinearLayout.LayoutParams(372, 1884));
        listView90.setPadding(182, 36, 164, 94);
        referenceLayout.addView(listView90);
        listView90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 238 px tall with 267 px of vertical padding.
        datePicker13 = new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1169, 238));
        datePicker13.setPadding(177, 91, 176, 176);
        referenceLayout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 827 px.
        listView192 = new ListView(this);
        listView192.setLayoutParams(new LinearLayout.LayoutParams(991, 1890));
        listView192.setPadding(75, 165, 89, 146);
        referenceLayout.addView(listView192);
        listView192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1348 px.
        toggleButton42 = new ToggleButton(this);
        toggleButton42.setLayoutParams(new LinearLayout.LayoutParams(1521, 767));
        toggleButton42.setPadding(56, 49, 117, 158);
        referenceLayout.addView(toggleButton42);
        toggleButton42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding of 268 px leaves 10 px of the 278 px height.
        scrollView101 = new ScrollView(this);
        scrollView101.setLayoutParams(new LinearLayout.LayoutParams(1528, 278));
        scrollView101.setPadding(77, 78, 93, 190);
        referenceLayout.addView(scrollView101);
        scrollView101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 115 px tall with 209 px of vertical padding.
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1288, 115));
        progressBar10.setPadding(104, 161, 25, 48);
        referenceLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 83 px out of 286.
        button250 = new Button(this);
        button250.setLayoutParams(new LinearLayout.LayoutParams(286, 1789));
        button250.setPadding(103, 118, 100, 25);
        referenceLayout.addView(button250);
        button250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1640 × 1901 px.
        textView244 = new TextView(this);
        textView244.setLayoutParams(new LinearLayout.LayoutParams(1897, 1952));
        textView244.setPadding(59, 18, 198, 33);
        referenceLayout.addView(textView244);
        textView244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 95 px tall with 295 px of vertical padding.
        progressBar242 = new ProgressBar(this);
        progressBar242.setLayoutParams(new LinearLayout.LayoutParams(1994, 95));
        progressBar242.setPadding(25, 178, 64, 117);
        referenceLayout.addView(progressBar242);
        progressBar242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1479 px.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1634, 1295));
        progressBar4.setPadding(52, 85, 103, 148);
        referenceLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 213 px tall with 253 px of vertical padding.
        gridView44 = new GridView(this);
        gridView44.setLayoutParams(new LinearLayout.LayoutParams(1406, 213));
        gridView44.setPadding(73, 124, 80, 129);
        referenceLayout.addView(gridView44);
        gridView44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1237 px.
        listView123 = new ListView(this);
        listView123.setLayoutParams(new LinearLayout.LayoutParams(1465, 698));
        listView123.setPadding(175, 171, 53, 118);
        referenceLayout.addView(listView123);
        listView123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 339 px.
        toggleButton267 = new ToggleButton(this);
        toggleButton267.setLayoutParams(new LinearLayout.LayoutParams(663, 444));
        toggleButton267.setPadding(170, 152, 154, 114);
        referenceLayout.addView(toggleButton267);
        toggleButton267.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1479 px for the stars.
        ratingBar110 = new RatingBar(this);
        ratingBar110.setLayoutParams(new LinearLayout.LayoutParams(1665, 669));
        ratingBar110.setPadding(76, 192, 110, 49);
        referenceLayout.addView(ratingBar110);
        ratingBar110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 338 × 414 px.
        tableLayout87 = new TableLayout(this);
        tableLayout87.setLayoutParams(new LinearLayout.LayoutParams(410, 529));
        tableLayout87.setPadding(31, 26, 41, 89);
        referenceLayout.addView(tableLayout87);
        tableLayout87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1492 px.
        tableLayout194 = new TableLayout(this);
        tableLayout194.setLayoutParams(new LinearLayout.LayoutParams(1621, 984));
        tableLayout194.setPadding(35, 44, 94, 12);
        referenceLayout.addView(tableLayout194);
        tableLayout194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1380 px.
        listView222 = new ListView(this);
        listView222.setLayoutParams(new LinearLayout.LayoutParams(1592, 1444));
        listView222.setPadding(103, 90, 109, 144);
        referenceLayout.addView(listView222);
        listView222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1658 × 67 px.
        spinner218 = new Spinner(this);
        spinner218.setLayoutParams(new LinearLayout.LayoutParams(1866, 236));
        spinner218.setPadding(47, 61, 161, 108);
        referenceLayout.addView(spinner218);
        spinner218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 730 px.
        tableLayout286 = new TableLayout(this);
        tableLayout286.setLayoutParams(new LinearLayout.LayoutParams(845, 1638));
        tableLayout286.setPadding(42, 80, 73, 45);
        referenceLayout.addView(tableLayout286);
        tableLayout286.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1174 × 125 px.
        ratingBar75 = new RatingBar(this);
        ratingBar75.setLayoutParams(new LinearLayout.LayoutParams(1472, 203));
        ratingBar75.setPadding(189, 63, 109, 15);
        referenceLayout.addView(ratingBar75);
        ratingBar75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1387 px.
        progressBar211 = new ProgressBar(this);
        progressBar211.setLayoutParams(new LinearLayout.LayoutParams(1771, 1739));
        progressBar211.setPadding(185, 129, 199, 94);
        referenceLayout.addView(progressBar211);
        progressBar211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1527 px.
        relativeLayout132 = new RelativeLayout(this);
        relativeLayout132.setLayoutParams(new LinearLayout.LayoutParams(1711, 1833));
        relativeLayout132.setPadding(149, 181, 35, 68);
        referenceLayout.addView(relativeLayout132);
        relativeLayout132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 430 px.
        textView236 = new TextView(this);
        textView236.setLayoutParams(new LinearLayout.LayoutParams(514, 1257));
        textView236.setPadding(48, 89, 36, 100);
        referenceLayout.addView(textView236);
        textView236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 93 px wide with 99 px of side padding.
        ratingBar74 = new RatingBar(this);
        ratingBar74.setLayoutParams(new LinearLayout.LayoutParams(93, 542));
        ratingBar74.setPadding(62, 77, 37, 188);
        referenceLayout.addView(ratingBar74);
        ratingBar74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1619 px.
        listView51 = new ListView(this);
        listView51.setLayoutParams(new LinearLayout.LayoutParams(1898, 1672));
        listView51.setPadding(174, 119, 105, 194);
        referenceLayout.addView(listView51);
        listView51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top padding of 1 px; inner width 1488 px.
        imageView135 = new ImageView(this);
        imageView135.setLayoutParams(new LinearLayout.LayoutParams(1701, 1649));
        imageView135.setPadding(157, 1, 56, 61);
        referenceLayout.addView(imageView135);
        imageView135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1006 px.
        editText213 = new EditText(this);
        editText213.setLayoutParams(new LinearLayout.LayoutParams(1206, 1585));
        editText213.setPadding(146, 5, 54, 60);
        referenceLayout.addView(editText213);
        editText213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 89 px.
        listView263 = new ListView(this);
        listView263.setLayoutParams(new LinearLayout.LayoutParams(288, 447));
        listView263.setPadding(70, 73, 129, 147);
        referenceLayout.addView(listView263);
        listView263.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 275 px.
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(513, 735));
        relativeLayout9.setPadding(190, 198, 48, 72);
        referenceLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 709 px.
        relativeLayout27 = new RelativeLayout(this);
        relativeLayout27.setLayoutParams(new LinearLayout.LayoutParams(1007, 1091));
        relativeLayout27.setPadding(127, 115, 171, 181);
        referenceLayout.addView(relativeLayout27);
        relativeLayout27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 594 px.
        imageView193 = new ImageView(this);
        imageView193.setLayoutParams(new LinearLayout.LayoutParams(755, 1041));
        imageView193.setPadding(14, 7, 147, 88);
        referenceLayout.addView(imageView193);
        imageView193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1029 px.
        progressBar253 = new ProgressBar(this);
        progressBar253.setLayoutParams(new LinearLayout.LayoutParams(1133, 1100));
        progressBar253.setPadding(90, 91, 14, 103);
        referenceLayout.addView(progressBar253);
        progressBar253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Equal 55 px top and bottom padding; inner area 1173 × 1432 px.
        frameLayout91 = new FrameLayout(this);
        frameLayout91.setLayoutParams(new LinearLayout.LayoutParams(1324, 1542));
        frameLayout91.setPadding(104, 55, 47, 55);
        referenceLayout.addView(frameLayout91);
        frameLayout91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1094 px.
        toggleButton204 = new ToggleButton(this);
        toggleButton204.setLayoutParams(new LinearLayout.LayoutParams(1344, 1163));
        toggleButton204.setPadding(90, 92, 160, 138);
        referenceLayout.addView(toggleButton204);
        toggleButton204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 293 px.
        spinner136 = new Spinner(this);
        spinner136.setLayoutParams(new LinearLayout.LayoutParams(422, 1104));
        spinner136.setPadding(20, 111, 109, 72);
        referenceLayout.addView(spinner136);
        spinner136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 82 px tall with 260 px of vertical padding.
        seekBar49 = new SeekBar(this);
        seekBar49.setLayoutParams(new LinearLayout.LayoutParams(855, 82));
        seekBar49.setPadding(44, 118, 111, 142);
        referenceLayout.addView(seekBar49);
        seekBar49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 176 px.
        imageView298 = new ImageView(this);
        imageView298.setLayoutParams(new LinearLayout.LayoutParams(325, 1939));
        imageView298.setPadding(100, 75, 49, 83);
        referenceLayout.addView(imageView298);
        imageView298.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1369 px.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1595, 871));
        textView3.setPadding(159, 110, 67, 73);
        referenceLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 36 px.
        listView233 = new ListView(this);
        listView233.setLayoutParams(new LinearLayout.LayoutParams(89, 1892));
        listView233.setPadding(4, 183, 49, 16);
        referenceLayout.addView(listView233);
        listView233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 63 px tall with 312 px of vertical padding.
        gridView240 = new GridView(this);
        gridView240.setLayoutParams(new LinearLayout.LayoutParams(1969, 63));
        gridView240.setPadding(107, 162, 142, 150);
        referenceLayout.addView(gridView240);
        gridView240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 524 px.
        spinner25 = new Spinner(this);
        spinner25.setLayoutParams(new LinearLayout.LayoutParams(745, 1435));
        spinner25.setPadding(98, 100, 123, 19);
        referenceLayout.addView(spinner25);
        spinner25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 492 px.
        textView193 = new TextView(this);
        textView193.setLayoutParams(new LinearLayout.LayoutParams(565, 1092));
        textView193.setPadding(59, 10, 14, 136);
        referenceLayout.addView(textView193);
        textView193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 88 px wide with 303 px of side padding.
        datePicker40 = new DatePicker(this);
        datePicker40.setLayoutParams(new LinearLayout.LayoutParams(88, 482));
        datePicker40.setPadding(166, 26, 137, 39);
        referenceLayout.addView(datePicker40);
        datePicker40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 473 px.
        scrollView84 = new ScrollView(this);
        scrollView84.setLayoutParams(new LinearLayout.LayoutParams(735, 944));
        scrollView84.setPadding(133, 137, 129, 173);
        referenceLayout.addView(scrollView84);
        scrollView84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 347 px.
        tableLayout41 = new TableLayout(this);
        tableLayout41.setLayoutParams(new LinearLayout.LayoutParams(595, 1636));
        tableLayout41.setPadding(137, 99, 111, 107);
        referenceLayout.addView(tableLayout41);
        tableLayout41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1171 px.
        button294 = new Button(this);
        button294.setLayoutParams(new LinearLayout.LayoutParams(1409, 1920));
        button294.setPadding(152, 170, 86, 36);
        referenceLayout.addView(button294);
        button294.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Zero left padding; inner width 1133 px.
        datePicker146 = new DatePicker(this);
        datePicker146.setLayoutParams(new LinearLayout.LayoutParams(1263, 751));
        datePicker146.setPadding(0, 15, 130, 145);
        referenceLayout.addView(datePicker146);
        datePicker146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 117 px wide with 181 px of side padding.
        relativeLayout37 = new RelativeLayout(this);
        relativeLayout37.setLayoutParams(new LinearLayout.LayoutParams(117, 675));
        relativeLayout37.setPadding(36, 36, 145, 55);
        referenceLayout.addView(relativeLayout37);
        relativeLayout37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1013 px.
        imageView148 = new ImageView(this);
        imageView148.setLayoutParams(new LinearLayout.LayoutParams(1374, 803));
        imageView148.setPadding(184, 3, 177, 26);
        referenceLayout.addView(imageView148);
        imageView148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 192 × 255 px.
        frameLayout196 = new FrameLayout(this);
        frameLayout196.setLayoutParams(new LinearLayout.LayoutParams(434, 489));
        frameLayout196.setPadding(116, 112, 126, 122);
        referenceLayout.addView(frameLayout196);
        frameLayout196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 265 px.
        gridView82 = new GridView(this);
        gridView82.setLayoutParams(new LinearLayout.LayoutParams(377, 1969));
        gridView82.setPadding(50, 105, 62, 75);
        referenceLayout.addView(gridView82);
        gridView82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1502 px.
        switch296 = new Switch(this);
        switch296.setLayoutParams(new LinearLayout.LayoutParams(1750, 1702));
        switch296.setPadding(101, 134, 147, 123);
        referenceLayout.addView(switch296);
        switch296.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The track is 1529 px long.
        seekBar156 = new SeekBar(this);
        seekBar156.setLayoutParams(new LinearLayout.LayoutParams(1718, 1917));
        seekBar156.setPadding(24, 92, 165, 140);
        referenceLayout.addView(seekBar156);
        seekBar156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1412 px.
        spinner152 = new Spinner(this);
        spinner152.setLayoutParams(new LinearLayout.LayoutParams(1676, 764));
        spinner152.setPadding(127, 52, 137, 97);
        referenceLayout.addView(spinner152);
        spinner152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 676 × 263 px.
        listView198 = new ListView(this);
        listView198.setLayoutParams(new LinearLayout.LayoutParams(1010, 621));
        listView198.setPadding(188, 161, 146, 197);
        referenceLayout.addView(listView198);
        listView198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 70 px wide with 76 px of side padding.
        imageView20 = new ImageView(this);
        imageView20.setLayoutParams(new LinearLayout.LayoutParams(70, 661));
        imageView20.setPadding(25, 47, 51, 30);
        referenceLayout.addView(imageView20);
        imageView20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 89 px tall with 272 px of vertical padding.
        ratingBar189 = new RatingBar(this);
        ratingBar189.setLayoutParams(new LinearLayout.LayoutParams(598, 89));
        ratingBar189.setPadding(22, 160, 197, 112);
        referenceLayout.addView(ratingBar189);
        ratingBar189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 686 × 122 px.
        switch121 = new Switch(this);
        switch121.setLayoutParams(new LinearLayout.LayoutParams(930, 375));
        switch121.setPadding(72, 72, 172, 181);
        referenceLayout.addView(switch121);
        switch121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1407 px.
        timePicker227 = new TimePicker(this);
        timePicker227.setLayoutParams(new LinearLayout.LayoutParams(1573, 873));
        timePicker227.setPadding(38, 73, 128, 178);
        referenceLayout.addView(timePicker227);
        timePicker227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner height 31 px.
        scrollView111 = new ScrollView(this);
        scrollView111.setLayoutParams(new LinearLayout.LayoutParams(1207, 110));
        scrollView111.setPadding(111, 34, 171, 45);
        referenceLayout.addView(scrollView111);
        scrollView111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 832 px.
        relativeLayout127 = new RelativeLayout(this);
        relativeLayout127.setLayoutParams(new LinearLayout.LayoutParams(970, 1563));
        relativeLayout127.setPadding(20, 48, 118, 90);
        referenceLayout.addView(relativeLayout127);
        relativeLayout127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1874 px.
        frameLayout232 = new FrameLayout(this);
        frameLayout232.setLayoutParams(new LinearLayout.LayoutParams(1992, 1894));
        frameLayout232.setPadding(102, 7, 16, 29);
        referenceLayout.addView(frameLayout232);
        frameLayout232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 61 px wide with 355 px of side padding.
        textView137 = new TextView(this);
        textView137.setLayoutParams(new LinearLayout.LayoutParams(61, 923));
        textView137.setPadding(174, 18, 181, 153);
        referenceLayout.addView(textView137);
        textView137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 112 px.
        linearLayout81 = new LinearLayout(this);
        linearLayout81.setLayoutParams(new LinearLayout.LayoutParams(446, 1039));
        linearLayout81.setPadding(143, 94, 191, 102);
        referenceLayout.addView(linearLayout81);
        linearLayout81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1450 × 1674 px.
        viewFlipper14 = new ViewFlipper(this);
        viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1726, 1993));
        viewFlipper14.setPadding(136, 182, 140, 137);
        referenceLayout.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 33 px wide with 374 px of side padding.
        listView116 = new ListView(this);
        listView116.setLayoutParams(new LinearLayout.LayoutParams(33, 1256));
        listView116.setPadding(179, 112, 195, 101);
        referenceLayout.addView(listView116);
        listView116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 207 px.
        textView168 = new TextView(this);
        textView168.setLayoutParams(new LinearLayout.LayoutParams(295, 1063));
        textView168.setPadding(68, 110, 20, 87);
        referenceLayout.addView(textView168);
        textView168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 772 px.
        linearLayout260 = new LinearLayout(this);
        linearLayout260.setLayoutParams(new LinearLayout.LayoutParams(926, 629));
        linearLayout260.setPadding(111, 167, 43, 87);
        referenceLayout.addView(linearLayout260);
        linearLayout260.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 338 px.
        textView252 = new TextView(this);
        textView252.setLayoutParams(new LinearLayout.LayoutParams(669, 1353));
        textView252.setPadding(139, 60, 192, 145);
        referenceLayout.addView(textView252);
        textView252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1894 px.
        linearLayout245 = new LinearLayout(this);
        linearLayout245.setLayoutParams(new LinearLayout.LayoutParams(1969, 1338));
        linearLayout245.setPadding(68, 119, 7, 163);
        referenceLayout.addView(linearLayout245);
        linearLayout245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Equal 64 px side padding; inner width 942 px.
        viewFlipper279 = new ViewFlipper(this);
        viewFlipper279.setLayoutParams(new LinearLayout.LayoutParams(1070, 1108));
        viewFlipper279.setPadding(64, 182, 64, 113);
        referenceLayout.addView(viewFlipper279);
        viewFlipper279.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 904 px.
        ratingBar276 = new RatingBar(this);
        ratingBar276.setLayoutParams(new LinearLayout.LayoutParams(955, 446));
        ratingBar276.setPadding(9, 126, 42, 172);
        referenceLayout.addView(ratingBar276);
        ratingBar276.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 496 px.
        imageView228 = new ImageView(this);
        imageView228.setLayoutParams(new LinearLayout.LayoutParams(642, 1200));
        imageView228.setPadding(82, 27, 64, 97);
        referenceLayout.addView(imageView228);
        imageView228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The track is 1058 px long.
        seekBar274 = new SeekBar(this);
        seekBar274.setLayoutParams(new LinearLayout.LayoutParams(1291, 1706));
        seekBar274.setPadding(41, 100, 192, 157);
        referenceLayout.addView(seekBar274);
        seekBar274.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 236 px wide with 293 px of side padding.
        seekBar64 = new SeekBar(this);
        seekBar64.setLayoutParams(new LinearLayout.LayoutParams(236, 1303));
        seekBar64.setPadding(121, 156, 172, 21);
        referenceLayout.addView(seekBar64);
        seekBar64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 423 px.
        editText119 = new EditText(this);
        editText119.setLayoutParams(new LinearLayout.LayoutParams(568, 1816));
        editText119.setPadding(122, 51, 23, 92);
        referenceLayout.addView(editText119);
        editText119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 100 px tall with 185 px of vertical padding.
        listView112 = new ListView(this);
        listView112.setLayoutParams(new LinearLayout.LayoutParams(1625, 100));
        listView112.setPadding(191, 172, 151, 13);
        referenceLayout.addView(listView112);
        listView112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Zero bottom padding; inner area 559 × 595 px.
        spinner58 = new Spinner(this);
        spinner58.setLayoutParams(new LinearLayout.LayoutParams(675, 612));
        spinner58.setPadding(67, 17, 49, 0);
        referenceLayout.addView(spinner58);
        spinner58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1218 px.
        tableLayout207 = new TableLayout(this);
        tableLayout207.setLayoutParams(new LinearLayout.LayoutParams(1406, 1845));
        tableLayout207.setPadding(55, 24, 133, 161);
        referenceLayout.addView(tableLayout207);
        tableLayout207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1398 px.
        listView299 = new ListView(this);
        listView299.setLayoutParams(new LinearLayout.LayoutParams(1576, 1615));
        listView299.setPadding(51, 122, 127, 51);
        referenceLayout.addView(listView299);
        listView299.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 26 px tall with 333 px of vertical padding.
        progressBar92 = new ProgressBar(this);
        progressBar92.setLayoutParams(new LinearLayout.LayoutParams(1421, 26));
        progressBar92.setPadding(112, 153, 7, 180);
        referenceLayout.addView(progressBar92);
        progressBar92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 28 px wide with 181 px of side padding.
        relativeLayout95 = new RelativeLayout(this);
        relativeLayout95.setLayoutParams(new LinearLayout.LayoutParams(28, 407));
        relativeLayout95.setPadding(135, 71, 46, 1);
        referenceLayout.addView(relativeLayout95);
        relativeLayout95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1169 px.
        timePicker273 = new TimePicker(this);
        timePicker273.setLayoutParams(new LinearLayout.LayoutParams(1232, 1652));
        timePicker273.setPadding(33, 70, 30, 58);
        referenceLayout.addView(timePicker273);
        timePicker273.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1615 px.
        datePicker283 = new DatePicker(this);
        datePicker283.setLayoutParams(new LinearLayout.LayoutParams(1919, 1905));
        datePicker283.setPadding(187, 122, 117, 96);
        referenceLayout.addView(datePicker283);
        datePicker283.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top padding of 3 px; inner width 1449 px.
        textView249 = new TextView(this);
        textView249.setLayoutParams(new LinearLayout.LayoutParams(1595, 1239));
        textView249.setPadding(93, 3, 53, 90);
        referenceLayout.addView(textView249);
        textView249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The track is 1184 px long.
        seekBar209 = new SeekBar(this);
        seekBar209.setLayoutParams(new LinearLayout.LayoutParams(1338, 288));
        seekBar209.setPadding(151, 95, 3, 135);
        referenceLayout.addView(seekBar209);
        seekBar209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 75 px; not grouped with the other radio buttons.
        radioButton277 = new RadioButton(this);
        radioButton277.setLayoutParams(new LinearLayout.LayoutParams(220, 762));
        radioButton277.setPadding(23, 190, 122, 21);
        referenceLayout.addView(radioButton277);
        radioButton277.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 972 px.
        spinner131 = new Spinner(this);
        spinner131.setLayoutParams(new LinearLayout.LayoutParams(1089, 780));
        spinner131.setPadding(98, 6, 19, 120);
        referenceLayout.addView(spinner131);
        spinner131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1754 × 175 px.
        radioButton29 = new RadioButton(this);
        radioButton29.setLayoutParams(new LinearLayout.LayoutParams(1804, 546));
        radioButton29.setPadding(38, 173, 12, 198);
        referenceLayout.addView(radioButton29);
        radioButton29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1750 px.
        tableLayout176 = new TableLayout(this);
        tableLayout176.setLayoutParams(new LinearLayout.LayoutParams(1921, 781));
        tableLayout176.setPadding(49, 29, 122, 78);
        referenceLayout.addView(tableLayout176);
        tableLayout176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The track is 929 px long.
        seekBar281 = new SeekBar(this);
        seekBar281.setLayoutParams(new LinearLayout.LayoutParams(1070, 923));
        seekBar281.setPadding(136, 1, 5, 17);
        referenceLayout.addView(seekBar281);
        seekBar281.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 187 × 807 px.
        timePicker297 = new TimePicker(this);
        timePicker297.setLayoutParams(new LinearLayout.LayoutParams(561, 1117));
        timePicker297.setPadding(199, 198, 175, 112);
        referenceLayout.addView(timePicker297);
        timePicker297.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 15 px tall with 58 px of vertical padding.
        editText21 = new EditText(this);
        editText21.setLayoutParams(new LinearLayout.LayoutParams(1486, 15));
        editText21.setPadding(113, 6, 111, 52);
        referenceLayout.addView(editText21);
        editText21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 671 × 109 px.
        editText114 = new EditText(this);
        editText114.setLayoutParams(new LinearLayout.LayoutParams(915, 170));
        editText114.setPadding(68, 56, 176, 5);
        referenceLayout.addView(editText114);
        editText114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 244 px.
        relativeLayout158 = new RelativeLayout(this);
        relativeLayout158.setLayoutParams(new LinearLayout.LayoutParams(498, 1053));
        relativeLayout158.setPadding(116, 26, 138, 105);
        referenceLayout.addView(relativeLayout158);
        relativeLayout158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 178 px wide with 316 px of side padding.
        progressBar205 = new ProgressBar(this);
        progressBar205.setLayoutParams(new LinearLayout.LayoutParams(178, 1362));
        progressBar205.setPadding(170, 174, 146, 118);
        referenceLayout.addView(progressBar205);
        progressBar205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding of 146 + 19 px exactly equals the 165 px height, leaving 0 px inside.
        viewFlipper208 = new ViewFlipper(this);
        viewFlipper208.setLayoutParams(new LinearLayout.LayoutParams(1275, 165));
        viewFlipper208.setPadding(151, 146, 3, 19);
        referenceLayout.addView(viewFlipper208);
        viewFlipper208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1875 px.
        ratingBar287 = new RatingBar(this);
        ratingBar287.setLayoutParams(new LinearLayout.LayoutParams(1972, 502));
        ratingBar287.setPadding(57, 26, 40, 160);
        referenceLayout.addView(ratingBar287);
        ratingBar287.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 172 px.
        timePicker39 = new TimePicker(this);
        timePicker39.setLayoutParams(new LinearLayout.LayoutParams(355, 1975));
        timePicker39.setPadding(18, 73, 165, 197);
        referenceLayout.addView(timePicker39);
        timePicker39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 423 px.
        listView107 = new ListView(this);
        listView107.setLayoutParams(new LinearLayout.LayoutParams(601, 1321));
        listView107.setPadding(65, 53, 113, 56);
        referenceLayout.addView(listView107);
        listView107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1206 px.
        timePicker34 = new TimePicker(this);
        timePicker34.setLayoutParams(new LinearLayout.LayoutParams(1391, 760));
        timePicker34.setPadding(55, 98, 130, 63);
        referenceLayout.addView(timePicker34);
        timePicker34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1429 px.
        scrollView153 = new ScrollView(this);
        scrollView153.setLayoutParams(new LinearLayout.LayoutParams(1625, 1214));
        scrollView153.setPadding(31, 93, 165, 157);
        referenceLayout.addView(scrollView153);
        scrollView153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 818 px.
        linearLayout236 = new LinearLayout(this);
        linearLayout236.setLayoutParams(new LinearLayout.LayoutParams(1021, 1709));
        linearLayout236.setPadding(154, 121, 49, 154);
        referenceLayout.addView(linearLayout236);
        linearLayout236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 867 px.
        toggleButton117 = new ToggleButton(this);
        toggleButton117.setLayoutParams(new LinearLayout.LayoutParams(936, 926));
        toggleButton117.setPadding(21, 30, 48, 58);
        referenceLayout.addView(toggleButton117);
        toggleButton117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 53 px wide with 345 px of side padding.
        spinner246 = new Spinner(this);
        spinner246.setLayoutParams(new LinearLayout.LayoutParams(53, 1422));
        spinner246.setPadding(177, 62, 168, 111);
        referenceLayout.addView(spinner246);
        spinner246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 897 px.
        checkBox223 = new CheckBox(this);
        checkBox223.setLayoutParams(new LinearLayout.LayoutParams(1043, 416));
        checkBox223.setPadding(102, 58, 44, 98);
        referenceLayout.addView(checkBox223);
        checkBox223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1062 px.
        timePicker285 = new TimePicker(this);
        timePicker285.setLayoutParams(new LinearLayout.LayoutParams(1275, 1717));
        timePicker285.setPadding(139, 66, 74, 188);
        referenceLayout.addView(timePicker285);
        timePicker285.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 63 px tall with 214 px of vertical padding.
        progressBar109 = new ProgressBar(this);
        progressBar109.setLayoutParams(new LinearLayout.LayoutParams(195, 63));
        progressBar109.setPadding(14, 67, 0, 147);
        referenceLayout.addView(progressBar109);
        progressBar109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 61 px tall with 352 px of vertical padding.
        imageView278 = new ImageView(this);
        imageView278.setLayoutParams(new LinearLayout.LayoutParams(1194, 61));
        imageView278.setPadding(187, 184, 65, 168);
        referenceLayout.addView(imageView278);
        imageView278.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 167 px wide with 234 px of side padding.
        ratingBar179 = new RatingBar(this);
        ratingBar179.setLayoutParams(new LinearLayout.LayoutParams(167, 1113));
        ratingBar179.setPadding(132, 156, 102, 124);
        referenceLayout.addView(ratingBar179);
        ratingBar179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 4 px tall with 88 px of vertical padding.
        linearLayout115 = new LinearLayout(this);
        linearLayout115.setLayoutParams(new LinearLayout.LayoutParams(1448, 4));
        linearLayout115.setPadding(77, 22, 131, 66);
        referenceLayout.addView(linearLayout115);
        linearLayout115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 60 px.
        button262 = new Button(this);
        button262.setLayoutParams(new LinearLayout.LayoutParams(349, 1594));
        button262.setPadding(105, 27, 184, 16);
        referenceLayout.addView(button262);
        button262.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1073 px.
        progressBar189 = new ProgressBar(this);
        progressBar189.setLayoutParams(new LinearLayout.LayoutParams(1287, 202));
        progressBar189.setPadding(38, 67, 176, 6);
        referenceLayout.addView(progressBar189);
        progressBar189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 767 px.
        viewFlipper141 = new ViewFlipper(this);
        viewFlipper141.setLayoutParams(new LinearLayout.LayoutParams(889, 694));
        viewFlipper141.setPadding(81, 42, 41, 153);
        referenceLayout.addView(viewFlipper141);
        viewFlipper141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 626 px.
        tableLayout24 = new TableLayout(this);
        tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(721, 816));
        tableLayout24.setPadding(23, 72, 72, 97);
        referenceLayout.addView(tableLayout24);
        tableLayout24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Zero left padding; inner width 899 px.
        listView140 = new ListView(this);
        listView140.setLayoutParams(new LinearLayout.LayoutParams(1083, 1853));
        listView140.setPadding(0, 138, 184, 182);
        referenceLayout.addView(listView140);
        listView140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1273 px.
        toggleButton111 = new ToggleButton(this);
        toggleButton111.setLayoutParams(new LinearLayout.LayoutParams(1594, 1546));
        toggleButton111.setPadding(177, 135, 144, 193);
        referenceLayout.addView(toggleButton111);
        toggleButton111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 174 px.
        ratingBar266 = new RatingBar(this);
        ratingBar266.setLayoutParams(new LinearLayout.LayoutParams(331, 1973));
        ratingBar266.setPadding(102, 80, 55, 110);
        referenceLayout.addView(ratingBar266);
        ratingBar266.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1172 px.
        checkBox258 = new CheckBox(this);
        checkBox258.setLayoutParams(new LinearLayout.LayoutParams(1297, 1742));
        checkBox258.setPadding(9, 127, 116, 30);
        referenceLayout.addView(checkBox258);
        checkBox258.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 15 px.
        viewFlipper69 = new ViewFlipper(this);
        viewFlipper69.setLayoutParams(new LinearLayout.LayoutParams(319, 916));
        viewFlipper69.setPadding(154, 152, 150, 50);
        referenceLayout.addView(viewFlipper69);
        viewFlipper69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 29 px wide with 113 px of side padding.
        linearLayout43 = new LinearLayout(this);
        linearLayout43.setLayoutParams(new LinearLayout.LayoutParams(29, 1924));
        linearLayout43.setPadding(108, 78, 5, 116);
        referenceLayout.addView(linearLayout43);
        linearLayout43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Zero left padding; inner width 1710 px.
        viewFlipper164 = new ViewFlipper(this);
        viewFlipper164.setLayoutParams(new LinearLayout.LayoutParams(1810, 867));
        viewFlipper164.setPadding(0, 13, 100, 136);
        referenceLayout.addView(viewFlipper164);
        viewFlipper164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The track is 1388 px long.
        seekBar264 = new SeekBar(this);
        seekBar264.setLayoutParams(new LinearLayout.LayoutParams(1554, 1301));
        seekBar264.setPadding(162, 102, 4, 24);
        referenceLayout.addView(seekBar264);
        seekBar264.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1050 px.
        frameLayout171 = new FrameLayout(this);
        frameLayout171.setLayoutParams(new LinearLayout.LayoutParams(1149, 1805));
        frameLayout171.setPadding(78, 120, 21, 100);
        referenceLayout.addView(frameLayout171);
        frameLayout171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 628 px.
        spinner210 = new Spinner(this);
        spinner210.setLayoutParams(new LinearLayout.LayoutParams(652, 1628));
        spinner210.setPadding(5, 73, 19, 47);
        referenceLayout.addView(spinner210);
        spinner210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1549 px.
        imageView243 = new ImageView(this);
        imageView243.setLayoutParams(new LinearLayout.LayoutParams(1857, 1071));
        imageView243.setPadding(113, 109, 195, 69);
        referenceLayout.addView(imageView243);
        imageView243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 919 px.
        scrollView136 = new ScrollView(this);
        scrollView136.setLayoutParams(new LinearLayout.LayoutParams(1217, 1880));
        scrollView136.setPadding(153, 38, 145, 35);
        referenceLayout.addView(scrollView136);
        scrollView136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner height 78 px.
        spinner154 = new Spinner(this);
        spinner154.setLayoutParams(new LinearLayout.LayoutParams(1769, 183));
        spinner154.setPadding(43, 50, 96, 55);
        referenceLayout.addView(spinner154);
        spinner154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 25 px tall with 97 px of vertical padding.
        gridView184 = new GridView(this);
        gridView184.setLayoutParams(new LinearLayout.LayoutParams(1778, 25));
        gridView184.setPadding(13, 35, 21, 62);
        referenceLayout.addView(gridView184);
        gridView184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 149 px tall with 236 px of vertical padding.
        gridView215 = new GridView(this);
        gridView215.setLayoutParams(new LinearLayout.LayoutParams(1882, 149));
        gridView215.setPadding(87, 152, 40, 84);
        referenceLayout.addView(gridView215);
        gridView215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 90 px wide with 215 px of side padding.
        tableLayout234 = new TableLayout(this);
        tableLayout234.setLayoutParams(new LinearLayout.LayoutParams(90, 1519));
        tableLayout234.setPadding(135, 9, 80, 165);
        referenceLayout.addView(tableLayout234);
        tableLayout234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 898 px.
        imageView26 = new ImageView(this);
        imageView26.setLayoutParams(new LinearLayout.LayoutParams(1109, 1357));
        imageView26.setPadding(169, 168, 42, 89);
        referenceLayout.addView(imageView26);
        imageView26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 411 px.
        imageView47 = new ImageView(this);
        imageView47.setLayoutParams(new LinearLayout.LayoutParams(508, 1087));
        imageView47.setPadding(67, 4, 30, 158);
        referenceLayout.addView(imageView47);
        imageView47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1315 px.
        textView235 = new TextView(this);
        textView235.setLayoutParams(new LinearLayout.LayoutParams(1523, 1235));
        textView235.setPadding(193, 7, 15, 80);
        referenceLayout.addView(textView235);
        textView235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Zero top padding; inner width 527 px.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(647, 1358));
        editText5.setPadding(35, 0, 85, 179);
        referenceLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 30 px tall with 277 px of vertical padding.
        toggleButton293 = new ToggleButton(this);
        toggleButton293.setLayoutParams(new LinearLayout.LayoutParams(1639, 30));
        toggleButton293.setPadding(128, 116, 80, 161);
        referenceLayout.addView(toggleButton293);
        toggleButton293.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 538 px.
        gridView85 = new GridView(this);
        gridView85.setLayoutParams(new LinearLayout.LayoutParams(627, 1844));
        gridView85.setPadding(38, 5, 51, 70);
        referenceLayout.addView(gridView85);
        gridView85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 3 px.
        spinner78 = new Spinner(this);
        spinner78.setLayoutParams(new LinearLayout.LayoutParams(190, 823));
        spinner78.setPadding(121, 141, 66, 136);
        referenceLayout.addView(spinner78);
        spinner78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 212 px wide with 302 px of side padding.
        switch86 = new Switch(this);
        switch86.setLayoutParams(new LinearLayout.LayoutParams(212, 1451));
        switch86.setPadding(156, 5, 146, 124);
        referenceLayout.addView(switch86);
        switch86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 589 px.
        spinner259 = new Spinner(this);
        spinner259.setLayoutParams(new LinearLayout.LayoutParams(928, 1288));
        spinner259.setPadding(143, 22, 196, 179);
        referenceLayout.addView(spinner259);
        spinner259.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1321 px.
        scrollView71 = new ScrollView(this);
        scrollView71.setLayoutParams(new LinearLayout.LayoutParams(1621, 558));
        scrollView71.setPadding(102, 58, 198, 74);
        referenceLayout.addView(scrollView71);
        scrollView71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The track is 1485 px long.
        seekBar169 = new SeekBar(this);
        seekBar169.setLayoutParams(new LinearLayout.LayoutParams(1550, 1949));
        seekBar169.setPadding(43, 3, 22, 17);
        referenceLayout.addView(seekBar169);
        seekBar169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 696 px.
        spinner284 = new Spinner(this);
        spinner284.setLayoutParams(new LinearLayout.LayoutParams(813, 443));
        spinner284.setPadding(81, 57, 36, 83);
        referenceLayout.addView(spinner284);
        spinner284.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 908 px.
        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1029, 1607));
        progressBar11.setPadding(62, 66, 59, 12);
        referenceLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 28 px wide with 182 px of side padding.
        imageView52 = new ImageView(this);
        imageView52.setLayoutParams(new LinearLayout.LayoutParams(28, 434));
        imageView52.setPadding(131, 10, 51, 113);
        referenceLayout.addView(imageView52);
        imageView52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 261 px tall with 331 px of vertical padding.
        scrollView160 = new ScrollView(this);
        scrollView160.setLayoutParams(new LinearLayout.LayoutParams(1304, 261));
        scrollView160.setPadding(10, 186, 150, 145);
        referenceLayout.addView(scrollView160);
        scrollView160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 1485 × 1670 px.
        imageView268 = new ImageView(this);
        imageView268.setLayoutParams(new LinearLayout.LayoutParams(1821, 1972));
        imageView268.setPadding(163, 110, 173, 192);
        referenceLayout.addView(imageView268);
        imageView268.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 990 px.
        button155 = new Button(this);
        button155.setLayoutParams(new LinearLayout.LayoutParams(1193, 1289));
        button155.setPadding(44, 39, 159, 75);
        referenceLayout.addView(button155);
        button155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner height 15 px.
        ratingBar231 = new RatingBar(this);
        ratingBar231.setLayoutParams(new LinearLayout.LayoutParams(1780, 102));
        ratingBar231.setPadding(76, 31, 117, 56);
        referenceLayout.addView(ratingBar231);
        ratingBar231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 111 px.
        editText55 = new EditText(this);
        editText55.setLayoutParams(new LinearLayout.LayoutParams(335, 666));
        editText55.setPadding(115, 28, 109, 101);
        referenceLayout.addView(editText55);
        editText55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 381 px.
        textView18 = new TextView(this);
        textView18.setLayoutParams(new LinearLayout.LayoutParams(576, 1932));
        textView18.setPadding(129, 172, 66, 72);
        referenceLayout.addView(textView18);
        textView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 76 px tall with 229 px of vertical padding.
        datePicker56 = new DatePicker(this);
        datePicker56.setLayoutParams(new LinearLayout.LayoutParams(1407, 76));
        datePicker56.setPadding(184, 112, 140, 117);
        referenceLayout.addView(datePicker56);
        datePicker56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 104 px wide with 273 px of side padding.
        switch73 = new Switch(this);
        switch73.setLayoutParams(new LinearLayout.LayoutParams(104, 1662));
        switch73.setPadding(88, 68, 185, 148);
        referenceLayout.addView(switch73);
        switch73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1617 px.
        checkBox50 = new CheckBox(this);
        checkBox50.setLayoutParams(new LinearLayout.LayoutParams(1878, 954));
        checkBox50.setPadding(94, 10, 167, 114);
        referenceLayout.addView(checkBox50);
        checkBox50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area 610 × 249 px.
        datePicker61 = new DatePicker(this);
        datePicker61.setLayoutParams(new LinearLayout.LayoutParams(736, 359));
        datePicker61.setPadding(57, 95, 69, 15);
        referenceLayout.addView(datePicker61);
        datePicker61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1203 px.
        toggleButton144 = new ToggleButton(this);
        toggleButton144.setLayoutParams(new LinearLayout.LayoutParams(1388, 1774));
        toggleButton144.setPadding(139, 6, 46, 88);
        referenceLayout.addView(toggleButton144);
        toggleButton144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 37 px wide with 232 px of side padding.
        progressBar119 = new ProgressBar(this);
        progressBar119.setLayoutParams(new LinearLayout.LayoutParams(37, 1730));
        progressBar119.setPadding(175, 185, 57, 106);
        referenceLayout.addView(progressBar119);
        progressBar119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 853 px.
        gridView187 = new GridView(this);
        gridView187.setLayoutParams(new LinearLayout.LayoutParams(1217, 500));
        gridView187.setPadding(188, 190, 176, 39);
        referenceLayout.addView(gridView187);
        gridView187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width 1251 px.
        gridView70 = new GridView(this);
        gridView70.setLayoutParams(new LinearLayout.LayoutParams(1403, 844));
        gridView70.setPadding(77, 183, 75, 68);
        referenceLayout.addView(gridView70);
        gridView70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Last child, so it sits lowest in the stack. The root is a plain LinearLayout, not a
        // ScrollView, so children past its bottom edge are laid out but clipped and cannot be
        // scrolled into view. Inner area 119 × 177 px.
        switch145 = new Switch(this);
        switch145.setLayoutParams(new LinearLayout.LayoutParams(322, 283));
        switch145.setPadding(179, 42, 24, 64);
        referenceLayout.addView(switch145);
        switch145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
