/*
 * Builds a screen entirely in code. onCreate creates one vertical LinearLayout as the content
 * view, then creates 45 widgets and containers, gives each fixed pixel layout params and padding,
 * appends it to that layout, and sets its background. Data flows one way, from literal sizes and
 * StringDecoder.join results into view properties; no listeners or adapters are attached. The
 * order of the addView calls alone decides the top-to-bottom order on screen. Each public field is
 * assigned once per onCreate call, so all of them are null until onCreate runs.
 */
package com.dorlarix.heart.tmqbhvyuwm;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecoder;

/**
 * No layout resource is inflated, so these fields are the only references other code has to the
 * widgets built in onCreate.
 */
public class FxowgpbpchsActivity extends Activity {
    /**
     * None of the 45 fields is initialized at declaration; each holds null until onCreate assigns
     * it, and a later onCreate (for example after the activity is recreated) replaces all of them
     * with new instances.
     */
    public Spinner spinner1;
    public TimePicker timePicker1;
    public ViewFlipper viewFlipper2;
    public RelativeLayout relativeLayout1;
    public RadioButton radioButton1;
    public RatingBar ratingBar4;
    public ProgressBar progressBar1;
    public ScrollView scrollView2;
    public ToggleButton toggleButton2;
    public EditText editText1;
    public ToggleButton toggleButton3;
    public RatingBar ratingBar1;
    public EditText editText3;
    public RatingBar ratingBar3;
    public ScrollView scrollView1;
    public SeekBar seekBar1;
    public ImageView imageView2;
    public FrameLayout frameLayout1;
    public ProgressBar progressBar2;
    public ImageView imageView1;
    public DatePicker datePicker1;
    public EditText editText2;
    public RelativeLayout relativeLayout2;
    public ToggleButton toggleButton1;
    public EditText editText4;
    public RatingBar ratingBar2;
    public RadioButton radioButton3;
    public Button button2;
    public Spinner spinner4;
    public Button button1;
    public Spinner spinner3;
    public RelativeLayout relativeLayout3;
    public ViewFlipper viewFlipper1;
    public SeekBar seekBar2;
    public TableLayout tableLayout1;
    public RadioButton radioButton4;
    public CheckBox checkBox1;
    public TimePicker timePicker2;
    public TableLayout tableLayout2;
    public TableLayout tableLayout3;
    public RadioButton radioButton5;
    public DatePicker datePicker2;
    public TimePicker timePicker3;
    public Spinner spinner2;
    public RadioButton radioButton2;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException when a subclass's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Root container; every widget below is added directly to it, so it is the single parent
        // of all 45 views.
        LinearLayout mainLayout = new LinearLayout(this);
        setContentView(mainLayout);
        // Replaces the params set by setContentView. FrameLayout.LayoutParams are used because the
        // window's content parent that receives this view is a FrameLayout, and MATCH_PARENT in
        // both directions makes the root fill it.
        mainLayout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                android.view.ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // Vertical orientation stacks children in addView order, each starting below the previous
        // one. For example, datePicker2 spans 0 to 919 px and relativeLayout1 spans 919 to 2818,
        // so viewFlipper2 starts at 2818. A LinearLayout does not scroll, so children placed past
        // the window's height cannot be scrolled into view.
        mainLayout.setOrientation(LinearLayout.VERTICAL);

        // The color string comes from StringDecoder.join with two arguments. Color.parseColor
        // throws IllegalArgumentException for any string it cannot parse, and that would end
        // onCreate before any widget is built. The same pattern repeats for every background below
        // except viewFlipper2's.
        mainLayout.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
        datePicker2 = new DatePicker(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so the same numbers give different physical sizes on screens of different
        // density.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1128, 919));
        // setPadding takes left, top, right, bottom. Here the content area is 1128 - 100 - 97 =
        // 931 px wide and 919 - 181 - 151 = 587 px tall.
        datePicker2.setPadding(100, 181, 97, 151);
        mainLayout.addView(datePicker2);
        // The background is set after the view is attached; for a color this order does not
        // matter, because the view just redraws.
        datePicker2.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
        // This container gets no children, so only its padding and background show. The same holds
        // for every RelativeLayout, TableLayout, FrameLayout, ScrollView and ViewFlipper below.
        relativeLayout1 = new RelativeLayout(this);

        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(593, 1899));
        relativeLayout1.setPadding(146, 142, 131, 106);
        mainLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(98, 58));
        viewFlipper2.setPadding(5, 123, 115, 147);
        mainLayout.addView(viewFlipper2);
        // This is the only view whose background is a BackgroundDrawable instead of a parsed
        // color. A new instance is created here, so this view does not share that drawable object
        // with any other view.
        viewFlipper2.setBackground(new BackgroundDrawable());
        // The Spinner is given no adapter, so it has no items to show or select; spinner1,
        // spinner3 and spinner4 are built the same way.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1047, 1754));
        spinner2.setPadding(174, 24, 10, 51);
        mainLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
        // A ScrollView accepts at most one direct child. It is left empty here, so any content
        // added later must go in as its single child.
        scrollView1 = new ScrollView(this);

        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1401, 1326));
        scrollView1.setPadding(28, 18, 91, 8);
        mainLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(414, 405));
        toggleButton1.setPadding(78, 138, 7, 71);
        mainLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
        // TableLayout lays out TableRow children; with none added it contributes only its 865 by
        // 352 px padded box.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(865, 352));
        tableLayout3.setPadding(123, 117, 86, 66);
        mainLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1771, 947));
        editText4.setPadding(39, 88, 58, 148);
        mainLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
        imageView1 = new ImageView(this);
        // No image is set, so only the background color fills this 88 by 1453 px view.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(88, 1453));
        imageView1.setPadding(59, 74, 85, 2);
        mainLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
        button1 = new Button(this);

        button1.setLayoutParams(new LinearLayout.LayoutParams(1807, 988));
        button1.setPadding(178, 172, 41, 188);
        mainLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(319, 1092));
        spinner4.setPadding(45, 139, 181, 33);
        mainLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
        relativeLayout2 = new RelativeLayout(this);

        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(979, 534));
        relativeLayout2.setPadding(77, 32, 64, 89);
        mainLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
        editText2 = new EditText(this);
        // Its width of 12 px is smaller than its horizontal padding of 34 + 53 = 87 px, leaving no
        // horizontal space for text, so width and padding have to be changed together.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(12, 149));
        editText2.setPadding(34, 70, 53, 125);
        mainLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(174, 541));
        seekBar2.setPadding(172, 42, 114, 106);
        mainLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(305, 53));
        spinner3.setPadding(157, 41, 134, 59);
        mainLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1502, 620));
        toggleButton3.setPadding(193, 139, 93, 164);
        mainLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1947, 1272));
        imageView2.setPadding(20, 21, 194, 140);
        mainLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
        viewFlipper1 = new ViewFlipper(this);

        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1500, 881));
        viewFlipper1.setPadding(119, 84, 26, 106);
        mainLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
        button2 = new Button(this);
        // Its height of 37 px against a vertical padding of 93 + 105 = 198 px leaves no room for
        // the button's label.
        button2.setLayoutParams(new LinearLayout.LayoutParams(703, 37));
        button2.setPadding(78, 93, 143, 105);
        mainLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
        // Neither a star count nor a step size is set, so the RatingBar keeps its defaults;
        // ratingBar1 to ratingBar3 are built the same way.
        ratingBar4 = new RatingBar(this);

        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1691, 413));
        ratingBar4.setPadding(41, 136, 145, 183);
        mainLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1981, 502));
        radioButton3.setPadding(29, 68, 164, 199);
        mainLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(120, 563));
        timePicker1.setPadding(190, 126, 199, 143);
        mainLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
        ratingBar2 = new RatingBar(this);

        // A height of 5 px with 123 + 181 px of vertical padding gives this rating bar no drawable
        // area.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(591, 5));
        ratingBar2.setPadding(12, 123, 90, 181);
        mainLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
        // A ProgressBar made with the plain context constructor uses the default style, the
        // indeterminate spinning indicator, so no progress value needs setting; progressBar1 below
        // is the same.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1306, 485));
        progressBar2.setPadding(23, 116, 89, 155);
        mainLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
        frameLayout1 = new FrameLayout(this);

        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(218, 1953));
        frameLayout1.setPadding(152, 153, 59, 169);
        mainLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(529, 1307));
        spinner1.setPadding(70, 173, 25, 98);
        mainLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
        editText1 = new EditText(this);

        editText1.setLayoutParams(new LinearLayout.LayoutParams(203, 1336));
        editText1.setPadding(34, 49, 4, 63);
        mainLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1274, 476));
        radioButton1.setPadding(191, 21, 7, 97);
        mainLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
        ratingBar3 = new RatingBar(this);

        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(585, 1179));
        ratingBar3.setPadding(177, 192, 5, 123);
        mainLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
        // No initial value is set, so each TimePicker and DatePicker starts at the current time or
        // date when it is created.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(536, 147));
        timePicker2.setPadding(89, 112, 80, 164);
        mainLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
        scrollView2 = new ScrollView(this);

        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(760, 78));
        scrollView2.setPadding(99, 181, 78, 66);
        mainLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(571, 1196));
        datePicker1.setPadding(52, 152, 185, 67);
        mainLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
        radioButton2 = new RadioButton(this);

        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(306, 677));
        radioButton2.setPadding(84, 48, 83, 46);
        mainLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(43, 564));
        ratingBar1.setPadding(67, 156, 131, 111);
        mainLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
        seekBar1 = new SeekBar(this);

        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(254, 1577));
        seekBar1.setPadding(179, 124, 167, 192);
        mainLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(364, 1822));
        toggleButton2.setPadding(171, 186, 23, 130);
        mainLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
        progressBar1 = new ProgressBar(this);

        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1740, 785));
        progressBar1.setPadding(115, 14, 27, 188);
        mainLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1611, 1417));
        tableLayout1.setPadding(73, 7, 106, 51);
        mainLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
        editText3 = new EditText(this);

        editText3.setLayoutParams(new LinearLayout.LayoutParams(326, 170));
        editText3.setPadding(142, 69, 71, 88);
        mainLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        // RadioButtons are added straight to the LinearLayout rather than to a RadioGroup, so
        // checking one does not uncheck the others; radioButton1 to radioButton5 toggle
        // independently.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(125, 1659));
        radioButton4.setPadding(157, 58, 9, 153);
        mainLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));


        radioButton5 = new RadioButton(this);

        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1423, 224));
        radioButton5.setPadding(114, 120, 118, 62);
        mainLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(294, 187));
        timePicker3.setPadding(172, 37, 44, 44);
        mainLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
        // CheckBox and ToggleButton keep their own checked state, and no listener is attached, so
        // toggling them changes nothing else in this activity.
        checkBox1 = new CheckBox(this);

        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(598, 35));
        checkBox1.setPadding(111, 75, 85, 182);
        mainLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(750, 1599));
        relativeLayout3.setPadding(168, 20, 61, 192);
        mainLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
        // This is the last child added, so it sits at the bottom of the stack below every other
        // view; a widget appended after it would go under it.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(386, 1732));
        tableLayout2.setPadding(141, 82, 123, 182);
        mainLayout.addView(tableLayout2);
        // After this line the tree is complete and onCreate returns. No events are wired, so any
        // later interaction is only what each widget does by itself.
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

    }
}
