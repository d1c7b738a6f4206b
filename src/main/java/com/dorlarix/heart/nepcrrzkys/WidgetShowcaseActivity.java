/*
 * Builds the activity's whole view tree in Java inside onCreate. A vertical LinearLayout becomes
 * the content view, then receives a long run of framework widgets; each widget is created with the
 * activity as context, given fixed pixel LayoutParams and padding, appended with addView, and then
 * given a background. Screen order follows the order of the addView calls from top to bottom, not
 * the order in which the fields are declared. Most backgrounds are Color.parseColor applied to a
 * StringDecryptor.decrypt result; radioButton6 instead gets a BurstDrawable2 instance. The public
 * fields keep a reference to each created widget and stay null until onCreate has run.
 */
package com.dorlarix.heart.nepcrrzkys;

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

import com.dorlarix.heart.lib.BurstDrawable2;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity that builds its whole UI in code: a vertical LinearLayout filled with
 * many widgets of fixed size and padding. No layout XML is used.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * Every widget field is public and non-final, and onCreate assigns each one exactly once. They
     * are null before onCreate runs. Their declaration order is unrelated to layout order, so
     * reordering these lines changes nothing on screen; reordering the blocks in onCreate does.
     */
    public android.widget.SeekBar seekBar1;
    public android.widget.SeekBar seekBar2;
    public android.widget.TableLayout tableLayout1;
    public android.widget.SeekBar seekBar3;
    public android.widget.GridView gridView1;
    public android.widget.TableLayout tableLayout2;
    public android.widget.CheckBox checkBox1;
    public android.widget.RelativeLayout relativeLayout1;
    public android.widget.LinearLayout linearLayout1;
    public android.widget.ToggleButton toggleButton1;
    public android.widget.RelativeLayout relativeLayout2;
    public android.widget.DatePicker datePicker1;
    public android.widget.Spinner spinner1;
    public android.widget.Spinner spinner2;
    public android.widget.DatePicker datePicker2;
    public android.widget.SeekBar seekBar4;
    public android.widget.TableLayout tableLayout3;
    public android.widget.Button button1;
    public android.widget.ListView listView1;
    public android.widget.ListView listView2;
    public android.widget.CheckBox checkBox2;
    public android.widget.RadioButton radioButton1;
    public android.widget.Button button2;
    public android.widget.TextView textView1;
    public android.widget.TextView textView2;
    public android.widget.RelativeLayout relativeLayout3;
    public android.widget.Button button3;
    public android.widget.ImageView imageView1;
    public android.widget.Spinner spinner3;
    public android.widget.FrameLayout frameLayout1;
    public android.widget.EditText editText1;
    public android.widget.TextView textView3;
    public android.widget.TextView textView4;
    public android.widget.Switch switch1;
    public android.widget.SeekBar seekBar5;
    public android.widget.ToggleButton toggleButton2;
    public android.widget.SeekBar seekBar6;
    public android.widget.RadioButton radioButton2;
    public android.widget.ViewFlipper viewFlipper1;
    public android.widget.RatingBar ratingBar1;
    public android.widget.ScrollView scrollView1;
    public android.widget.FrameLayout frameLayout2;
    public android.widget.ListView listView3;
    public android.widget.TextView textView5;
    public android.widget.EditText editText2;
    public android.widget.CheckBox checkBox3;
    public android.widget.RadioButton radioButton3;
    public android.widget.Spinner spinner4;
    public android.widget.TableLayout tableLayout4;
    public android.widget.TimePicker timePicker1;
    public android.widget.TimePicker timePicker2;
    public android.widget.GridView gridView2;
    public android.widget.Spinner spinner5;
    public android.widget.TextView textView6;
    public android.widget.TableLayout tableLayout5;
    public android.widget.TimePicker timePicker3;
    public android.widget.ViewFlipper viewFlipper2;
    public android.widget.Switch switch2;
    public android.widget.ProgressBar progressBar1;
    public android.widget.GridView gridView3;
    public android.widget.ListView listView4;
    public android.widget.Spinner spinner6;
    public android.widget.RelativeLayout relativeLayout4;
    public android.widget.EditText editText3;
    public android.widget.EditText editText4;
    public android.widget.GridView gridView4;
    public android.widget.Button button4;
    public android.widget.ProgressBar progressBar2;
    public android.widget.CheckBox checkBox4;
    public android.widget.TextView textView7;
    public android.widget.RelativeLayout relativeLayout5;
    public android.widget.GridView gridView5;
    public android.widget.TableLayout tableLayout6;
    public android.widget.DatePicker datePicker3;
    public android.widget.RatingBar ratingBar2;
    public android.widget.EditText editText5;
    public android.widget.ProgressBar progressBar3;
    public android.widget.SeekBar seekBar7;
    public android.widget.Switch switch3;
    public android.widget.ProgressBar progressBar4;
    public android.widget.ToggleButton toggleButton3;
    public android.widget.RadioButton radioButton4;
    public android.widget.ListView listView5;
    public android.widget.TableLayout tableLayout7;
    public android.widget.DatePicker datePicker4;
    public android.widget.RadioButton radioButton5;
    public android.widget.ViewFlipper viewFlipper3;
    public android.widget.RelativeLayout relativeLayout6;
    public android.widget.TextView textView8;
    public android.widget.EditText editText6;
    public android.widget.ImageView imageView2;
    public android.widget.Spinner spinner7;
    public android.widget.RatingBar ratingBar3;
    public android.widget.ProgressBar progressBar5;
    public android.widget.TextView textView9;
    public android.widget.EditText editText7;
    public android.widget.Spinner spinner8;
    public android.widget.ProgressBar progressBar6;
    public android.widget.RatingBar ratingBar4;
    public android.widget.FrameLayout frameLayout3;
    public android.widget.TextView textView10;
    public android.widget.FrameLayout frameLayout4;
    public android.widget.Button button5;
    public android.widget.EditText editText8;
    public android.widget.TextView textView11;
    public android.widget.RadioButton radioButton6;
    public android.widget.RatingBar ratingBar5;
    public android.widget.TextView textView12;
    public android.widget.FrameLayout frameLayout5;
    public android.widget.RadioButton radioButton7;
    public android.widget.RelativeLayout relativeLayout7;
    public android.widget.TimePicker timePicker4;
    public android.widget.EditText editText9;
    public android.widget.GridView gridView6;
    public android.widget.DatePicker datePicker5;
    public android.widget.TableLayout tableLayout8;
    public android.widget.TableLayout tableLayout9;
    public android.widget.RadioButton radioButton8;
    public android.widget.DatePicker datePicker6;
    public android.widget.EditText editText10;
    public android.widget.SeekBar seekBar8;
    public android.widget.GridView gridView7;
    public android.widget.TextView textView13;
    public android.widget.RadioButton radioButton9;
    public android.widget.RelativeLayout relativeLayout8;
    public android.widget.ImageView imageView3;
    public android.widget.EditText editText11;
    public android.widget.SeekBar seekBar9;
    public android.widget.FrameLayout frameLayout6;
    public android.widget.CheckBox checkBox5;
    public android.widget.ImageView imageView4;
    public android.widget.ViewFlipper viewFlipper4;
    public android.widget.ViewFlipper viewFlipper5;
    public android.widget.CheckBox checkBox6;
    public android.widget.FrameLayout frameLayout7;
    public android.widget.RelativeLayout relativeLayout9;
    public android.widget.CheckBox checkBox7;
    public android.widget.FrameLayout frameLayout8;
    public android.widget.DatePicker datePicker7;
    public android.widget.ViewFlipper viewFlipper6;
    public android.widget.ProgressBar progressBar7;
    public android.widget.ProgressBar progressBar8;
    public android.widget.RelativeLayout relativeLayout10;
    public android.widget.RatingBar ratingBar6;
    public android.widget.TableLayout tableLayout10;
    public android.widget.ListView listView6;
    public android.widget.RadioButton radioButton10;
    public android.widget.GridView gridView8;
    public android.widget.EditText editText12;
    public android.widget.LinearLayout linearLayout2;
    public android.widget.LinearLayout linearLayout3;
    public android.widget.Spinner spinner9;
    public android.widget.RadioButton radioButton11;
    public android.widget.CheckBox checkBox8;
    public android.widget.ViewFlipper viewFlipper7;
    public android.widget.LinearLayout linearLayout4;
    public android.widget.ListView listView7;
    public android.widget.RatingBar ratingBar7;
    public android.widget.EditText editText13;
    public android.widget.TextView textView14;
    public android.widget.ViewFlipper viewFlipper8;
    public android.widget.Button button6;
    public android.widget.FrameLayout frameLayout9;
    public android.widget.TimePicker timePicker5;
    public android.widget.Switch switch4;
    public android.widget.TableLayout tableLayout11;
    public android.widget.RadioButton radioButton12;
    public android.widget.Spinner spinner10;
    public android.widget.LinearLayout linearLayout5;
    public android.widget.FrameLayout frameLayout10;
    public android.widget.CheckBox checkBox9;
    public android.widget.LinearLayout linearLayout6;
    public android.widget.SeekBar seekBar10;
    public android.widget.TableLayout tableLayout12;
    public android.widget.LinearLayout linearLayout7;
    public android.widget.ListView listView8;
    public android.widget.ViewFlipper viewFlipper9;
    public android.widget.DatePicker datePicker8;
    public android.widget.SeekBar seekBar11;
    public android.widget.Button button7;
    public android.widget.ToggleButton toggleButton4;
    public android.widget.ScrollView scrollView2;
    public android.widget.TextView textView15;
    public android.widget.TableLayout tableLayout13;
    public android.widget.TextView textView16;
    public android.widget.RatingBar ratingBar8;
    public android.widget.EditText editText14;
    public android.widget.ScrollView scrollView3;
    public android.widget.RatingBar ratingBar9;
    public android.widget.TimePicker timePicker6;
    public android.widget.ToggleButton toggleButton5;
    public android.widget.ScrollView scrollView4;
    public android.widget.Switch switch5;
    public android.widget.ToggleButton toggleButton6;
    public android.widget.ProgressBar progressBar9;
    public android.widget.ImageView imageView5;
    public android.widget.Switch switch6;
    public android.widget.Spinner spinner11;
    public android.widget.Spinner spinner12;
    public android.widget.SeekBar seekBar12;
    public android.widget.TimePicker timePicker7;
    public android.widget.SeekBar seekBar13;
    public android.widget.ScrollView scrollView5;
    public android.widget.ViewFlipper viewFlipper10;
    public android.widget.ProgressBar progressBar10;
    public android.widget.Switch switch7;
    public android.widget.ImageView imageView6;
    public android.widget.CheckBox checkBox10;
    public android.widget.Switch switch8;
    public android.widget.EditText editText15;
    public android.widget.ProgressBar progressBar11;
    public android.widget.TableLayout tableLayout14;
    public android.widget.LinearLayout linearLayout8;
    public android.widget.RelativeLayout relativeLayout11;
    public android.widget.RatingBar ratingBar10;
    public android.widget.TextView textView17;
    public android.widget.RelativeLayout relativeLayout12;
    public android.widget.Button button8;
    public android.widget.FrameLayout frameLayout11;
    public android.widget.SeekBar seekBar14;
    public android.widget.LinearLayout linearLayout9;
    public android.widget.Spinner spinner13;
    public android.widget.Spinner spinner14;
    public android.widget.ScrollView scrollView6;
    public android.widget.EditText editText16;
    public android.widget.ImageView imageView7;
    public android.widget.TimePicker timePicker8;
    public android.widget.Spinner spinner15;
    public android.widget.ScrollView scrollView7;
    public android.widget.ProgressBar progressBar12;
    public android.widget.CheckBox checkBox11;
    public android.widget.ToggleButton toggleButton7;
    public android.widget.Spinner spinner16;
    public android.widget.ViewFlipper viewFlipper11;
    public android.widget.ToggleButton toggleButton8;
    public android.widget.RadioButton radioButton13;
    public android.widget.ListView listView9;
    public android.widget.SeekBar seekBar15;
    public android.widget.GridView gridView9;
    public android.widget.TimePicker timePicker9;
    public android.widget.RatingBar ratingBar11;
    public android.widget.ToggleButton toggleButton9;
    public android.widget.LinearLayout linearLayout10;
    public android.widget.Spinner spinner17;
    public android.widget.ScrollView scrollView8;
    public android.widget.GridView gridView10;
    public android.widget.TextView textView18;
    public android.widget.Spinner spinner18;
    public android.widget.RadioButton radioButton14;
    public android.widget.ListView listView10;
    public android.widget.GridView gridView11;
    public android.widget.EditText editText17;
    public android.widget.EditText editText18;
    public android.widget.Switch switch9;
    public android.widget.ToggleButton toggleButton10;
    public android.widget.RatingBar ratingBar12;
    public android.widget.Spinner spinner19;
    public android.widget.RadioButton radioButton15;
    public android.widget.EditText editText19;
    public android.widget.ListView listView11;
    public android.widget.RelativeLayout relativeLayout13;
    public android.widget.ToggleButton toggleButton11;
    public android.widget.ViewFlipper viewFlipper12;
    public android.widget.ScrollView scrollView9;
    public android.widget.Spinner spinner20;
    public android.widget.Button button9;
    public android.widget.LinearLayout linearLayout11;
    public android.widget.LinearLayout linearLayout12;
    public android.widget.GridView gridView12;
    public android.widget.FrameLayout frameLayout12;
    public android.widget.ScrollView scrollView10;
    public android.widget.Switch switch10;
    public android.widget.ImageView imageView8;
    public android.widget.SeekBar seekBar16;
    public android.widget.TextView textView19;
    public android.widget.DatePicker datePicker9;
    public android.widget.TableLayout tableLayout15;
    public android.widget.RatingBar ratingBar13;
    public android.widget.ImageView imageView9;
    public android.widget.Switch switch11;
    public android.widget.FrameLayout frameLayout13;
    public android.widget.CheckBox checkBox12;
    public android.widget.CheckBox checkBox13;
    public android.widget.ToggleButton toggleButton12;
    public android.widget.ProgressBar progressBar13;
    public android.widget.DatePicker datePicker10;
    public android.widget.Spinner spinner21;
    public android.widget.RadioButton radioButton16;
    public android.widget.RatingBar ratingBar14;
    public android.widget.RelativeLayout relativeLayout14;
    public android.widget.RadioButton radioButton17;
    public android.widget.DatePicker datePicker11;
    public android.widget.FrameLayout frameLayout14;
    public android.widget.Switch switch12;
    public android.widget.TextView textView20;
    public android.widget.ListView listView12;
    public android.widget.EditText editText20;
    public android.widget.TimePicker timePicker10;
    public android.widget.TextView textView21;
    public android.widget.GridView gridView13;
    public android.widget.ProgressBar progressBar14;
    public android.widget.ViewFlipper viewFlipper13;
    public android.widget.DatePicker datePicker12;
    public android.widget.TableLayout tableLayout16;
    public android.widget.SeekBar seekBar17;

    /**
     * Runs once per Activity instance. After a configuration change such as rotation, the system
     * creates a new instance and this method rebuilds every widget from scratch. None of the
     * widgets is given an id, and the framework only saves and restores view state (typed text,
     * checked states, picker values) for views that have one, so that state is not carried across
     * recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that super.onCreate ran and throws
        // SuperNotCalledException if it did not. It also gives the framework the saved state,
        // which this method does not read itself.
        super.onCreate(savedInstanceState);

        // The activity is the Context for the root and for every widget below, so all of them take
        // their default styles from the activity's theme.
        LinearLayout root = new LinearLayout(this);
        // Attaching the root before configuring it still works, because measure and layout only
        // run after onCreate returns; the orientation, params and background set below are all in
        // place for the first layout pass.
        setContentView(root);
        // The content parent that setContentView uses is a FrameLayout, so
        // FrameLayout.LayoutParams match the parent's type. MATCH_PARENT in both directions makes
        // the root fill the content area. The root has no padding and is not inside a ScrollView,
        // so children placed past its bottom edge are laid out there but cannot be scrolled into
        // view.
        root.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks the children top to bottom in addView order. No child sets margins or
        // weight, so each child's top edge equals the sum of the heights of the children added
        // before it, and its left edge is at x = 0.
        root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a supported color name and throws
        // IllegalArgumentException for anything else. The decrypt result here, and at every
        // setBackgroundColor call below, must therefore be in one of those forms, or onCreate
        // aborts at that call.
        root.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A TimePicker built this way uses the theme's default picker style and starts at the
        // current time of day, because no time is set here. It is the first child, so its top edge
        // is at y = 0.
        timePicker9 = new android.widget.TimePicker(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so the physical size changes from screen to screen. Weight stays 0, so nothing is
        // stretched or shrunk. The content box is the size minus the padding: width 131 - 174 -
        // 144 = -187 leaves no horizontal room at all; height 1997 - 7 - 127 = 1863.
        LinearLayout.LayoutParams timePicker9Params = new LinearLayout.LayoutParams(131, 1997);
        // Params are set before addView so that addView keeps them. A child added without params
        // would get LinearLayout's default for vertical orientation, MATCH_PARENT wide and
        // WRAP_CONTENT tall, and these fixed sizes would be lost.
        timePicker9.setLayoutParams(timePicker9Params);
        // setPadding takes left, top, right and bottom in pixels, in that order; these are the
        // values subtracted in the content-box arithmetic at each block.
        timePicker9.setPadding(174, 7, 144, 127);
        // addView with no index appends the child at the end, so this call's position in the
        // method fixes the child's vertical slot.
        root.addView(timePicker9);

        // The background is set after addView; the order does not matter, because
        // setBackgroundColor invalidates the view and the first draw happens later anyway.
        timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // DatePicker starts at the current date, because no date is set. Its top edge is at y =
        // 1997, directly below timePicker9's 1997-pixel height.
        datePicker1 = new android.widget.DatePicker(this);
        // Content box: 743 - 79 - 20 = 644 px wide and 1825 - 16 - 109 = 1700 px tall.
        LinearLayout.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(743, 1825);
        datePicker1.setLayoutParams(datePicker1Params);
        datePicker1.setPadding(79, 16, 20, 109);
        root.addView(datePicker1);

        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A RadioButton that is not inside a RadioGroup is not mutually exclusive with the other
        // radio buttons here, and tapping it once it is checked does not uncheck it. Top edge at
        // 1997 + 1825 = 3822.
        radioButton14 = new android.widget.RadioButton(this);
        // Content box: 1501 - 82 - 3 = 1416 wide, 985 - 109 - 5 = 871 tall.
        LinearLayout.LayoutParams radioButton14Params = new LinearLayout.LayoutParams(1501, 985);
        radioButton14.setLayoutParams(radioButton14Params);
        radioButton14.setPadding(82, 109, 3, 5);
        root.addView(radioButton14);

        radioButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // No text is set on this TextView, so only its background paints. Top edge at 3822 + 985 =
        // 4807.
        textView15 = new android.widget.TextView(this);
        // Content box: 883 - 52 - 66 = 765 wide, 387 - 132 - 6 = 249 tall.
        LinearLayout.LayoutParams textView15Params = new LinearLayout.LayoutParams(883, 387);
        textView15.setLayoutParams(textView15Params);
        textView15.setPadding(52, 132, 66, 6);
        root.addView(textView15);

        textView15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top edge at 4807 + 387 = 5194.
        radioButton6 = new android.widget.RadioButton(this);
        // Content box: 528 - 117 - 169 = 242 wide, 1786 - 63 - 131 = 1592 tall.
        LinearLayout.LayoutParams radioButton6Params = new LinearLayout.LayoutParams(528, 1786);
        radioButton6.setLayoutParams(radioButton6Params);
        radioButton6.setPadding(117, 63, 169, 131);
        root.addView(radioButton6);

        // setBackground (API 16 and later) replaces the default drawable with a new
        // BurstDrawable2, and the view sizes the drawable's bounds to its own 528 by 1786 frame at
        // layout time. If that drawable's getPadding returns true, View replaces the padding set
        // just above with the drawable's padding.
        radioButton6.setBackground(new BurstDrawable2());

        // The default ProgressBar style is the indeterminate spinning indicator, which animates
        // while the view is visible without any progress being set. Top edge at 5194 + 1786 =
        // 6980.
        progressBar3 = new android.widget.ProgressBar(this);
        // Content box: 984 - 14 - 108 = 862 wide, 1794 - 180 - 93 = 1521 tall.
        LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(984, 1794);
        progressBar3.setLayoutParams(progressBar3Params);
        progressBar3.setPadding(14, 180, 108, 93);
        root.addView(progressBar3);

        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top edge at 6980 + 1794 = 8774 px, below the bottom of any content area shorter than
        // that.
        textView14 = new android.widget.TextView(this);
        // Content box: 688 - 151 - 26 = 511 wide, 1264 - 126 - 47 = 1091 tall.
        LinearLayout.LayoutParams textView14Params = new LinearLayout.LayoutParams(688, 1264);
        textView14.setLayoutParams(textView14Params);
        textView14.setPadding(151, 126, 26, 47);
        root.addView(textView14);

        textView14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Top edge at 8774 + 1264 = 10038; each later child adds its own height the same way.
        radioButton12 = new android.widget.RadioButton(this);
        // Content box: 815 - 94 - 195 = 526 wide, 1770 - 24 - 85 = 1661 tall.
        LinearLayout.LayoutParams radioButton12Params = new LinearLayout.LayoutParams(815, 1770);
        radioButton12.setLayoutParams(radioButton12Params);
        radioButton12.setPadding(94, 24, 195, 85);
        root.addView(radioButton12);

        radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Switch is the framework on/off control (API 14 and later) and starts off. No label text
        // is set, so only the track and thumb occupy the content box.
        switch5 = new android.widget.Switch(this);
        // Content box: 812 - 176 - 144 = 492 wide, 1463 - 53 - 65 = 1345 tall.
        LinearLayout.LayoutParams switch5Params = new LinearLayout.LayoutParams(812, 1463);
        switch5.setLayoutParams(switch5Params);
        switch5.setPadding(176, 53, 144, 65);
        root.addView(switch5);

        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A ToggleButton starts unchecked and shows its theme's default off label, because no
        // textOn or textOff is set here.
        toggleButton3 = new android.widget.ToggleButton(this);
        // Content box: 741 - 12 - 158 = 571 wide, 1075 - 88 - 136 = 851 tall.
        LinearLayout.LayoutParams toggleButton3Params = new LinearLayout.LayoutParams(741, 1075);
        toggleButton3.setLayoutParams(toggleButton3Params);
        toggleButton3.setPadding(12, 88, 158, 136);
        root.addView(toggleButton3);

        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch10 = new android.widget.Switch(this);
        // Content box: 1900 - 46 - 38 = 1816 wide, 493 - 43 - 127 = 323 tall. At 1900 px this
        // child is wider than many screens, and the part beyond the root's right edge is clipped.
        LinearLayout.LayoutParams switch10Params = new LinearLayout.LayoutParams(1900, 493);
        switch10.setLayoutParams(switch10Params);
        switch10.setPadding(46, 43, 38, 127);
        root.addView(switch10);

        switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // EditText is focusable and editable with no initial text. Like the other widgets, it has
        // no id, so typed text is not restored when the activity is recreated.
        editText7 = new android.widget.EditText(this);
        // Width 87 - 21 - 115 = -49 leaves no room for text; height 1588 - 178 - 84 = 1326.
        LinearLayout.LayoutParams editText7Params = new LinearLayout.LayoutParams(87, 1588);
        editText7.setLayoutParams(editText7Params);
        editText7.setPadding(21, 178, 115, 84);
        root.addView(editText7);

        // setBackgroundColor swaps the EditText's themed background, including its underline and
        // focus states, for a plain color fill.
        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A TableLayout with no TableRow children added here, so it lays out nothing inside its
        // padded area.
        tableLayout5 = new android.widget.TableLayout(this);
        // Content box: 1101 - 13 - 109 = 979 wide, 870 - 119 - 117 = 634 tall.
        LinearLayout.LayoutParams tableLayout5Params = new LinearLayout.LayoutParams(1101, 870);
        tableLayout5.setLayoutParams(tableLayout5Params);
        tableLayout5.setPadding(13, 119, 109, 117);
        root.addView(tableLayout5);

        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton15 = new android.widget.RadioButton(this);
        // Content box: 1731 - 111 - 108 = 1512 wide, 1246 - 34 - 47 = 1165 tall.
        LinearLayout.LayoutParams radioButton15Params = new LinearLayout.LayoutParams(1731, 1246);
        radioButton15.setLayoutParams(radioButton15Params);
        radioButton15.setPadding(111, 34, 108, 47);
        root.addView(radioButton15);

        radioButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker8 = new android.widget.TimePicker(this);
        // Content box: 767 - 5 - 104 = 658 wide, 1169 - 199 - 54 = 916 tall.
        LinearLayout.LayoutParams timePicker8Params = new LinearLayout.LayoutParams(767, 1169);
        timePicker8.setLayoutParams(timePicker8Params);
        timePicker8.setPadding(5, 199, 104, 54);
        root.addView(timePicker8);

        timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RatingBar takes its star count from the default style (five stars) and starts at a
        // rating of 0.
        ratingBar6 = new android.widget.RatingBar(this);
        // Content box: 347 - 90 - 37 = 220 wide, 445 - 3 - 13 = 429 tall; the stars are drawn
        // within that box.
        LinearLayout.LayoutParams ratingBar6Params = new LinearLayout.LayoutParams(347, 445);
        ratingBar6.setLayoutParams(ratingBar6Params);
        ratingBar6.setPadding(90, 3, 37, 13);
        root.addView(ratingBar6);

        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // onCreate sets no adapter on this ListView, so it shows no rows.
        listView10 = new android.widget.ListView(this);
        // Padding exceeds the frame on both axes: width 130 - 142 - 51 = -63 and height 22 - 109 -
        // 18 = -105, so nothing fits inside it.
        LinearLayout.LayoutParams listView10Params = new LinearLayout.LayoutParams(130, 22);
        listView10.setLayoutParams(listView10Params);
        listView10.setPadding(142, 109, 51, 18);
        root.addView(listView10);

        listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A CheckBox starts unchecked and has no label text here.
        checkBox4 = new android.widget.CheckBox(this);
        // Content box: 705 - 128 - 131 = 446 wide, 1397 - 61 - 129 = 1207 tall.
        LinearLayout.LayoutParams checkBox4Params = new LinearLayout.LayoutParams(705, 1397);
        checkBox4.setLayoutParams(checkBox4Params);
        checkBox4.setPadding(128, 61, 131, 129);
        root.addView(checkBox4);

        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar13 = new android.widget.RatingBar(this);
        // Width 172 - 37 - 134 = 1 px leaves a one-pixel column for the stars; height 342 - 20 -
        // 66 = 256.
        LinearLayout.LayoutParams ratingBar13Params = new LinearLayout.LayoutParams(172, 342);
        ratingBar13.setLayoutParams(ratingBar13Params);
        ratingBar13.setPadding(37, 20, 134, 66);
        root.addView(ratingBar13);

        ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // SeekBar keeps the ProgressBar defaults of max 100 and progress 0; no change listener is
        // attached here.
        seekBar17 = new android.widget.SeekBar(this);
        // Content box: 1418 - 38 - 135 = 1245 wide, 1045 - 88 - 105 = 852 tall; the track runs
        // across the inner width.
        LinearLayout.LayoutParams seekBar17Params = new LinearLayout.LayoutParams(1418, 1045);
        seekBar17.setLayoutParams(seekBar17Params);
        seekBar17.setPadding(38, 88, 135, 105);
        root.addView(seekBar17);

        seekBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout13 = new android.widget.TableLayout(this);
        // Content box: 370 - 22 - 128 = 220 wide, 814 - 146 - 25 = 643 tall.
        LinearLayout.LayoutParams tableLayout13Params = new LinearLayout.LayoutParams(370, 814);
        tableLayout13.setLayoutParams(tableLayout13Params);
        tableLayout13.setPadding(22, 146, 128, 25);
        root.addView(tableLayout13);

        tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar4 = new android.widget.SeekBar(this);
        // Content box: 684 - 105 - 193 = 386 wide, 807 - 110 - 125 = 572 tall.
        LinearLayout.LayoutParams seekBar4Params = new LinearLayout.LayoutParams(684, 807);
        seekBar4.setLayoutParams(seekBar4Params);
        seekBar4.setPadding(105, 110, 193, 125);
        root.addView(seekBar4);

        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // This ScrollView gets no child here, so it has nothing to scroll; a ScrollView accepts at
        // most one direct child.
        scrollView6 = new android.widget.ScrollView(this);
        // Content box: 1228 - 89 - 141 = 998 wide, 658 - 54 - 195 = 409 tall.
        LinearLayout.LayoutParams scrollView6Params = new LinearLayout.LayoutParams(1228, 658);
        scrollView6.setLayoutParams(scrollView6Params);
        scrollView6.setPadding(89, 54, 141, 195);
        root.addView(scrollView6);

        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar10 = new android.widget.ProgressBar(this);
        // Width 48 - 66 - 15 = -33 leaves no room for the spinner indicator; height 1004 - 92 -
        // 175 = 737.
        LinearLayout.LayoutParams progressBar10Params = new LinearLayout.LayoutParams(48, 1004);
        progressBar10.setLayoutParams(progressBar10Params);
        progressBar10.setPadding(66, 92, 15, 175);
        root.addView(progressBar10);

        progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView21 = new android.widget.TextView(this);
        // Content box: 1458 - 110 - 193 = 1155 wide, 341 - 186 - 33 = 122 tall.
        LinearLayout.LayoutParams textView21Params = new LinearLayout.LayoutParams(1458, 341);
        textView21.setLayoutParams(textView21Params);
        textView21.setPadding(110, 186, 193, 33);
        root.addView(textView21);

        textView21.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout2 = new android.widget.TableLayout(this);
        // Content box: 1872 - 59 - 140 = 1673 wide, 1554 - 112 - 26 = 1416 tall.
        LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(1872, 1554);
        tableLayout2.setLayoutParams(tableLayout2Params);
        tableLayout2.setPadding(59, 112, 140, 26);
        root.addView(tableLayout2);

        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText1 = new android.widget.EditText(this);
        // Content box: 1393 - 152 - 91 = 1150 wide, 1262 - 177 - 161 = 924 tall.
        LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(1393, 1262);
        editText1.setLayoutParams(editText1Params);
        editText1.setPadding(152, 177, 91, 161);
        root.addView(editText1);

        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A Button with no text and no click listener attached here.
        button1 = new android.widget.Button(this);
        // Content box: 1418 - 120 - 26 = 1272 wide, 704 - 34 - 14 = 656 tall.
        LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(1418, 704);
        button1.setLayoutParams(button1Params);
        button1.setPadding(120, 34, 26, 14);
        root.addView(button1);

        // Replacing the Button's themed background with a flat color also drops the pressed and
        // focused state visuals that drawable provided.
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // This Spinner gets no adapter here, so it has no entries to show or pick.
        spinner21 = new android.widget.Spinner(this);
        // Content box: 471 - 70 - 83 = 318 wide, 1746 - 136 - 73 = 1537 tall.
        LinearLayout.LayoutParams spinner21Params = new LinearLayout.LayoutParams(471, 1746);
        spinner21.setLayoutParams(spinner21Params);
        spinner21.setPadding(70, 136, 83, 73);
        root.addView(spinner21);

        spinner21.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton12 = new android.widget.ToggleButton(this);
        // Content box: 141 - 31 - 25 = 85 wide, 343 - 165 - 9 = 169 tall.
        LinearLayout.LayoutParams toggleButton12Params = new LinearLayout.LayoutParams(141, 343);
        toggleButton12.setLayoutParams(toggleButton12Params);
        toggleButton12.setPadding(31, 165, 25, 9);
        root.addView(toggleButton12);

        toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A nested LinearLayout keeps the default horizontal orientation and receives no children
        // here.
        linearLayout9 = new android.widget.LinearLayout(this);
        // Width 1251 - 110 - 77 = 1064; height 287 - 192 - 179 = -84 leaves no vertical room for
        // children.
        LinearLayout.LayoutParams linearLayout9Params = new LinearLayout.LayoutParams(1251, 287);
        linearLayout9.setLayoutParams(linearLayout9Params);
        linearLayout9.setPadding(110, 192, 77, 179);
        root.addView(linearLayout9);

        linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView11 = new android.widget.TextView(this);
        // Content box: 1640 - 57 - 77 = 1506 wide, 850 - 134 - 174 = 542 tall.
        LinearLayout.LayoutParams textView11Params = new LinearLayout.LayoutParams(1640, 850);
        textView11.setLayoutParams(textView11Params);
        textView11.setPadding(57, 134, 77, 174);
        root.addView(textView11);

        textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText3 = new android.widget.EditText(this);
        // Content box: 1767 - 25 - 29 = 1713 wide, 1966 - 88 - 128 = 1750 tall.
        LinearLayout.LayoutParams editText3Params = new LinearLayout.LayoutParams(1767, 1966);
        editText3.setLayoutParams(editText3Params);
        editText3.setPadding(25, 88, 29, 128);
        root.addView(editText3);

        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox3 = new android.widget.CheckBox(this);
        // Content box: 863 - 16 - 69 = 778 wide, 1750 - 51 - 193 = 1506 tall.
        LinearLayout.LayoutParams checkBox3Params = new LinearLayout.LayoutParams(863, 1750);
        checkBox3.setLayoutParams(checkBox3Params);
        checkBox3.setPadding(16, 51, 69, 193);
        root.addView(checkBox3);

        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar11 = new android.widget.SeekBar(this);
        // Content box: 1415 - 67 - 33 = 1315 wide, 1359 - 78 - 113 = 1168 tall.
        LinearLayout.LayoutParams seekBar11Params = new LinearLayout.LayoutParams(1415, 1359);
        seekBar11.setLayoutParams(seekBar11Params);
        seekBar11.setPadding(67, 78, 33, 113);
        root.addView(seekBar11);

        seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView12 = new android.widget.TextView(this);
        // Content box: 1621 - 135 - 71 = 1415 wide, 1089 - 164 - 119 = 806 tall.
        LinearLayout.LayoutParams textView12Params = new LinearLayout.LayoutParams(1621, 1089);
        textView12.setLayoutParams(textView12Params);
        textView12.setPadding(135, 164, 71, 119);
        root.addView(textView12);

        textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A ViewFlipper with no children and auto-start not enabled, so it has nothing to flip
        // between.
        viewFlipper5 = new android.widget.ViewFlipper(this);
        // Content box: 279 - 105 - 59 = 115 wide, 991 - 174 - 96 = 721 tall.
        LinearLayout.LayoutParams viewFlipper5Params = new LinearLayout.LayoutParams(279, 991);
        viewFlipper5.setLayoutParams(viewFlipper5Params);
        viewFlipper5.setPadding(105, 174, 59, 96);
        root.addView(viewFlipper5);

        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox5 = new android.widget.CheckBox(this);
        // Width 67 - 6 - 101 = -40 leaves no room for the check mark; height 1628 - 147 - 112 =
        // 1369.
        LinearLayout.LayoutParams checkBox5Params = new LinearLayout.LayoutParams(67, 1628);
        checkBox5.setLayoutParams(checkBox5Params);
        checkBox5.setPadding(6, 147, 101, 112);
        root.addView(checkBox5);

        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar7 = new android.widget.ProgressBar(this);
        // Content box: 705 - 113 - 100 = 492 wide, 372 - 55 - 146 = 171 tall.
        LinearLayout.LayoutParams progressBar7Params = new LinearLayout.LayoutParams(705, 372);
        progressBar7.setLayoutParams(progressBar7Params);
        progressBar7.setPadding(113, 55, 100, 146);
        root.addView(progressBar7);

        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout14 = new android.widget.TableLayout(this);
        // Content box: 480 - 116 - 124 = 240 wide, 540 - 174 - 47 = 319 tall.
        LinearLayout.LayoutParams tableLayout14Params = new LinearLayout.LayoutParams(480, 540);
        tableLayout14.setLayoutParams(tableLayout14Params);
        tableLayout14.setPadding(116, 174, 124, 47);
        root.addView(tableLayout14);

        tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView11 = new android.widget.ListView(this);
        // Content box: 734 - 182 - 82 = 470 wide, 1646 - 188 - 54 = 1404 tall.
        LinearLayout.LayoutParams listView11Params = new LinearLayout.LayoutParams(734, 1646);
        listView11.setLayoutParams(listView11Params);
        listView11.setPadding(182, 188, 82, 54);
        root.addView(listView11);

        listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton16 = new android.widget.RadioButton(this);
        // Content box: 424 - 147 - 145 = 132 wide, 1419 - 82 - 8 = 1329 tall.
        LinearLayout.LayoutParams radioButton16Params = new LinearLayout.LayoutParams(424, 1419);
        radioButton16.setLayoutParams(radioButton16Params);
        radioButton16.setPadding(147, 82, 145, 8);
        root.addView(radioButton16);

        radioButton16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout6 = new android.widget.TableLayout(this);
        // Content box: 1160 - 130 - 156 = 874 wide, 342 - 103 - 141 = 98 tall.
        LinearLayout.LayoutParams tableLayout6Params = new LinearLayout.LayoutParams(1160, 342);
        tableLayout6.setLayoutParams(tableLayout6Params);
        tableLayout6.setPadding(130, 103, 156, 141);
        root.addView(tableLayout6);

        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner16 = new android.widget.Spinner(this);
        // Content box: 358 - 48 - 139 = 171 wide, 1891 - 113 - 64 = 1714 tall.
        LinearLayout.LayoutParams spinner16Params = new LinearLayout.LayoutParams(358, 1891);
        spinner16.setLayoutParams(spinner16Params);
        spinner16.setPadding(48, 113, 139, 64);
        root.addView(spinner16);

        spinner16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper4 = new android.widget.ViewFlipper(this);
        // Content box: 1679 - 58 - 154 = 1467 wide, 1729 - 150 - 26 = 1553 tall.
        LinearLayout.LayoutParams viewFlipper4Params = new LinearLayout.LayoutParams(1679, 1729);
        viewFlipper4.setLayoutParams(viewFlipper4Params);
        viewFlipper4.setPadding(58, 150, 154, 26);
        root.addView(viewFlipper4);

        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner14 = new android.widget.Spinner(this);
        // Content box: 1355 - 137 - 44 = 1174 wide, 850 - 20 - 86 = 744 tall.
        LinearLayout.LayoutParams spinner14Params = new LinearLayout.LayoutParams(1355, 850);
        spinner14.setLayoutParams(spinner14Params);
        spinner14.setPadding(137, 20, 44, 86);
        root.addView(spinner14);

        spinner14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout7 = new android.widget.LinearLayout(this);
        // Width 226 - 183 - 134 = -91 leaves no horizontal room; height 989 - 25 - 90 = 874.
        LinearLayout.LayoutParams linearLayout7Params = new LinearLayout.LayoutParams(226, 989);
        linearLayout7.setLayoutParams(linearLayout7Params);
        linearLayout7.setPadding(183, 25, 134, 90);
        root.addView(linearLayout7);

        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout1 = new android.widget.TableLayout(this);
        // Content box: 1205 - 45 - 40 = 1120 wide, 917 - 55 - 71 = 791 tall.
        LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(1205, 917);
        tableLayout1.setLayoutParams(tableLayout1Params);
        tableLayout1.setPadding(45, 55, 40, 71);
        root.addView(tableLayout1);

        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper6 = new android.widget.ViewFlipper(this);
        // Content box: 1218 - 16 - 54 = 1148 wide, 625 - 40 - 172 = 413 tall.
        LinearLayout.LayoutParams viewFlipper6Params = new LinearLayout.LayoutParams(1218, 625);
        viewFlipper6.setLayoutParams(viewFlipper6Params);
        viewFlipper6.setPadding(16, 40, 54, 172);
        root.addView(viewFlipper6);

        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar12 = new android.widget.SeekBar(this);
        // Content box: 1320 - 48 - 60 = 1212 wide, 544 - 115 - 92 = 337 tall.
        LinearLayout.LayoutParams seekBar12Params = new LinearLayout.LayoutParams(1320, 544);
        seekBar12.setLayoutParams(seekBar12Params);
        seekBar12.setPadding(48, 115, 60, 92);
        root.addView(seekBar12);

        seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView3 = new android.widget.ScrollView(this);
        // Content box: 579 - 73 - 48 = 458 wide, 1728 - 128 - 137 = 1463 tall.
        LinearLayout.LayoutParams scrollView3Params = new LinearLayout.LayoutParams(579, 1728);
        scrollView3.setLayoutParams(scrollView3Params);
        scrollView3.setPadding(73, 128, 48, 137);
        root.addView(scrollView3);

        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout7 = new android.widget.TableLayout(this);
        // Content box: 1577 - 142 - 145 = 1290 wide, 1826 - 78 - 76 = 1672 tall.
        LinearLayout.LayoutParams tableLayout7Params = new LinearLayout.LayoutParams(1577, 1826);
        tableLayout7.setLayoutParams(tableLayout7Params);
        tableLayout7.setPadding(142, 78, 145, 76);
        root.addView(tableLayout7);

        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout5 = new android.widget.LinearLayout(this);
        // Content box: 1851 - 31 - 181 = 1639 wide, 1477 - 14 - 188 = 1275 tall.
        LinearLayout.LayoutParams linearLayout5Params = new LinearLayout.LayoutParams(1851, 1477);
        linearLayout5.setLayoutParams(linearLayout5Params);
        linearLayout5.setPadding(31, 14, 181, 188);
        root.addView(linearLayout5);

        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button7 = new android.widget.Button(this);
        // Content box: 1535 - 180 - 143 = 1212 wide, 1972 - 139 - 184 = 1649 tall.
        LinearLayout.LayoutParams button7Params = new LinearLayout.LayoutParams(1535, 1972);
        button7.setLayoutParams(button7Params);
        button7.setPadding(180, 139, 143, 184);
        root.addView(button7);

        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar10 = new android.widget.RatingBar(this);
        // Width 353 - 97 - 79 = 177; height 102 - 17 - 146 = -61 leaves no vertical room for the
        // stars.
        LinearLayout.LayoutParams ratingBar10Params = new LinearLayout.LayoutParams(353, 102);
        ratingBar10.setLayoutParams(ratingBar10Params);
        ratingBar10.setPadding(97, 17, 79, 146);
        root.addView(ratingBar10);

        ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch2 = new android.widget.Switch(this);
        // Content box: 1378 - 90 - 100 = 1188 wide, 825 - 79 - 112 = 634 tall.
        LinearLayout.LayoutParams switch2Params = new LinearLayout.LayoutParams(1378, 825);
        switch2.setLayoutParams(switch2Params);
        switch2.setPadding(90, 79, 100, 112);
        root.addView(switch2);

        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton9 = new android.widget.RadioButton(this);
        // Content box: 1263 - 122 - 12 = 1129 wide, 1555 - 114 - 193 = 1248 tall.
        LinearLayout.LayoutParams radioButton9Params = new LinearLayout.LayoutParams(1263, 1555);
        radioButton9.setLayoutParams(radioButton9Params);
        radioButton9.setPadding(122, 114, 12, 193);
        root.addView(radioButton9);

        radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // An empty FrameLayout: with no children, only its background paints.
        frameLayout5 = new android.widget.FrameLayout(this);
        // Content box: 476 - 36 - 19 = 421 wide, 782 - 128 - 41 = 613 tall.
        LinearLayout.LayoutParams frameLayout5Params = new LinearLayout.LayoutParams(476, 782);
        frameLayout5.setLayoutParams(frameLayout5Params);
        frameLayout5.setPadding(36, 128, 19, 41);
        root.addView(frameLayout5);

        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText17 = new android.widget.EditText(this);
        // Width 146 - 67 - 65 = 14; height 135 - 190 - 154 = -209, so no line of text fits
        // vertically.
        LinearLayout.LayoutParams editText17Params = new LinearLayout.LayoutParams(146, 135);
        editText17.setLayoutParams(editText17Params);
        editText17.setPadding(67, 190, 65, 154);
        root.addView(editText17);

        editText17.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar5 = new android.widget.ProgressBar(this);
        // Content box: 1803 - 85 - 142 = 1576 wide, 266 - 174 - 9 = 83 tall.
        LinearLayout.LayoutParams progressBar5Params = new LinearLayout.LayoutParams(1803, 266);
        progressBar5.setLayoutParams(progressBar5Params);
        progressBar5.setPadding(85, 174, 142, 9);
        root.addView(progressBar5);

        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // An ImageView with no image set here, so only its background color shows.
        imageView1 = new android.widget.ImageView(this);
        // Content box: 1477 - 114 - 56 = 1307 wide, 325 - 9 - 105 = 211 tall.
        LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(1477, 325);
        imageView1.setLayoutParams(imageView1Params);
        imageView1.setPadding(114, 9, 56, 105);
        root.addView(imageView1);

        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button5 = new android.widget.Button(this);
        // Content box: 1244 - 75 - 197 = 972 wide; the bottom padding of 0 gives 1950 - 21 - 0 =
        // 1929 tall.
        LinearLayout.LayoutParams button5Params = new LinearLayout.LayoutParams(1244, 1950);
        button5.setLayoutParams(button5Params);
        button5.setPadding(75, 21, 197, 0);
        root.addView(button5);

        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText13 = new android.widget.EditText(this);
        // Content box: 1179 - 150 - 75 = 954 wide, 1994 - 27 - 123 = 1844 tall.
        LinearLayout.LayoutParams editText13Params = new LinearLayout.LayoutParams(1179, 1994);
        editText13.setLayoutParams(editText13Params);
        editText13.setPadding(150, 27, 75, 123);
        root.addView(editText13);

        editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner10 = new android.widget.Spinner(this);
        // Content box: 1074 - 103 - 4 = 967 wide, 1093 - 103 - 159 = 831 tall.
        LinearLayout.LayoutParams spinner10Params = new LinearLayout.LayoutParams(1074, 1093);
        spinner10.setLayoutParams(spinner10Params);
        spinner10.setPadding(103, 103, 4, 159);
        root.addView(spinner10);

        spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch7 = new android.widget.Switch(this);
        // Content box: 1938 - 129 - 15 = 1794 wide, 960 - 93 - 62 = 805 tall.
        LinearLayout.LayoutParams switch7Params = new LinearLayout.LayoutParams(1938, 960);
        switch7.setLayoutParams(switch7Params);
        switch7.setPadding(129, 93, 15, 62);
        root.addView(switch7);

        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar13 = new android.widget.SeekBar(this);
        // Content box: 1886 - 154 - 82 = 1650 wide, 1779 - 157 - 179 = 1443 tall.
        LinearLayout.LayoutParams seekBar13Params = new LinearLayout.LayoutParams(1886, 1779);
        seekBar13.setLayoutParams(seekBar13Params);
        seekBar13.setPadding(154, 157, 82, 179);
        root.addView(seekBar13);

        seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar2 = new android.widget.SeekBar(this);
        // Width 209 - 149 - 187 = -127 leaves the track no length; height 1512 - 195 - 164 = 1153.
        LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(209, 1512);
        seekBar2.setLayoutParams(seekBar2Params);
        seekBar2.setPadding(149, 195, 187, 164);
        root.addView(seekBar2);

        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView8 = new android.widget.TextView(this);
        // Content box: 710 - 137 - 93 = 480 wide, 1896 - 86 - 57 = 1753 tall.
        LinearLayout.LayoutParams textView8Params = new LinearLayout.LayoutParams(710, 1896);
        textView8.setLayoutParams(textView8Params);
        textView8.setPadding(137, 86, 93, 57);
        root.addView(textView8);

        textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView8 = new android.widget.ListView(this);
        // Content box: 460 - 128 - 31 = 301 wide, 1581 - 147 - 78 = 1356 tall.
        LinearLayout.LayoutParams listView8Params = new LinearLayout.LayoutParams(460, 1581);
        listView8.setLayoutParams(listView8Params);
        listView8.setPadding(128, 147, 31, 78);
        root.addView(listView8);

        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch4 = new android.widget.Switch(this);
        // Width 79 - 10 - 64 = 5 px is far narrower than the switch track; height 1853 - 165 - 18
        // = 1670.
        LinearLayout.LayoutParams switch4Params = new LinearLayout.LayoutParams(79, 1853);
        switch4.setLayoutParams(switch4Params);
        switch4.setPadding(10, 165, 64, 18);
        root.addView(switch4);

        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A GridView with no adapter set here, so it shows no cells.
        gridView2 = new android.widget.GridView(this);
        // Content box: 1051 - 145 - 6 = 900 wide, 999 - 27 - 75 = 897 tall.
        LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(1051, 999);
        gridView2.setLayoutParams(gridView2Params);
        gridView2.setPadding(145, 27, 6, 75);
        root.addView(gridView2);

        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView10 = new android.widget.TextView(this);
        // Content box: 1523 - 30 - 21 = 1472 wide, 1092 - 30 - 192 = 870 tall.
        LinearLayout.LayoutParams textView10Params = new LinearLayout.LayoutParams(1523, 1092);
        textView10.setLayoutParams(textView10Params);
        textView10.setPadding(30, 30, 21, 192);
        root.addView(textView10);

        textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText20 = new android.widget.EditText(this);
        // Content box: 1287 - 185 - 69 = 1033 wide, 484 - 197 - 153 = 134 tall.
        LinearLayout.LayoutParams editText20Params = new LinearLayout.LayoutParams(1287, 484);
        editText20.setLayoutParams(editText20Params);
        editText20.setPadding(185, 197, 69, 153);
        root.addView(editText20);

        editText20.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button4 = new android.widget.Button(this);
        // Width 844 - 118 - 148 = 578; height 123 - 191 - 134 = -202 leaves no room for a label.
        LinearLayout.LayoutParams button4Params = new LinearLayout.LayoutParams(844, 123);
        button4.setLayoutParams(button4Params);
        button4.setPadding(118, 191, 148, 134);
        root.addView(button4);

        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch8 = new android.widget.Switch(this);
        // Content box: 589 - 35 - 10 = 544 wide, 1151 - 109 - 97 = 945 tall.
        LinearLayout.LayoutParams switch8Params = new LinearLayout.LayoutParams(589, 1151);
        switch8.setLayoutParams(switch8Params);
        switch8.setPadding(35, 109, 10, 97);
        root.addView(switch8);

        switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView1 = new android.widget.ScrollView(this);
        // Content box: 1847 - 39 - 171 = 1637 wide, 1016 - 186 - 26 = 804 tall.
        LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(1847, 1016);
        scrollView1.setLayoutParams(scrollView1Params);
        scrollView1.setPadding(39, 186, 171, 26);
        root.addView(scrollView1);

        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout14 = new android.widget.FrameLayout(this);
        // Content box: 1546 - 28 - 127 = 1391 wide, 171 - 112 - 38 = 21 tall.
        LinearLayout.LayoutParams frameLayout14Params = new LinearLayout.LayoutParams(1546, 171);
        frameLayout14.setLayoutParams(frameLayout14Params);
        frameLayout14.setPadding(28, 112, 127, 38);
        root.addView(frameLayout14);

        frameLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout7 = new android.widget.FrameLayout(this);
        // Content box: 962 - 62 - 4 = 896 wide, 1372 - 144 - 36 = 1192 tall.
        LinearLayout.LayoutParams frameLayout7Params = new LinearLayout.LayoutParams(962, 1372);
        frameLayout7.setLayoutParams(frameLayout7Params);
        frameLayout7.setPadding(62, 144, 4, 36);
        root.addView(frameLayout7);

        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout3 = new android.widget.LinearLayout(this);
        // Content box: 1437 - 45 - 85 = 1307 wide, 1879 - 102 - 109 = 1668 tall.
        LinearLayout.LayoutParams linearLayout3Params = new LinearLayout.LayoutParams(1437, 1879);
        linearLayout3.setLayoutParams(linearLayout3Params);
        linearLayout3.setPadding(45, 102, 85, 109);
        root.addView(linearLayout3);

        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar11 = new android.widget.ProgressBar(this);
        // Content box: 1919 - 101 - 11 = 1807 wide, 643 - 54 - 127 = 462 tall.
        LinearLayout.LayoutParams progressBar11Params = new LinearLayout.LayoutParams(1919, 643);
        progressBar11.setLayoutParams(progressBar11Params);
        progressBar11.setPadding(101, 54, 11, 127);
        root.addView(progressBar11);

        progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView16 = new android.widget.TextView(this);
        // Width 473 - 93 - 97 = 283; height 43 - 23 - 141 = -121 leaves no vertical room.
        LinearLayout.LayoutParams textView16Params = new LinearLayout.LayoutParams(473, 43);
        textView16.setLayoutParams(textView16Params);
        textView16.setPadding(93, 23, 97, 141);
        root.addView(textView16);

        textView16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView1 = new android.widget.ListView(this);
        // A width of 0 makes this ListView occupy no horizontal space at all, whatever its
        // padding, while its 1473-pixel height still pushes every later sibling down by that
        // amount.
        LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(0, 1473);
        listView1.setLayoutParams(listView1Params);
        listView1.setPadding(181, 90, 70, 53);
        root.addView(listView1);

        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner13 = new android.widget.Spinner(this);
        // Content box: 962 - 40 - 35 = 887 wide, 632 - 135 - 103 = 394 tall.
        LinearLayout.LayoutParams spinner13Params = new LinearLayout.LayoutParams(962, 632);
        spinner13.setLayoutParams(spinner13Params);
        spinner13.setPadding(40, 135, 35, 103);
        root.addView(spinner13);

        spinner13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText19 = new android.widget.EditText(this);
        // Content box: 1562 - 186 - 11 = 1365 wide, 1572 - 101 - 198 = 1273 tall.
        LinearLayout.LayoutParams editText19Params = new LinearLayout.LayoutParams(1562, 1572);
        editText19.setLayoutParams(editText19Params);
        editText19.setPadding(186, 101, 11, 198);
        root.addView(editText19);

        editText19.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker11 = new android.widget.DatePicker(this);
        // Content box: 635 - 44 - 194 = 397 wide, 378 - 77 - 158 = 143 tall, much smaller than a
        // full date picker, so the picker is clipped to this frame.
        LinearLayout.LayoutParams datePicker11Params = new LinearLayout.LayoutParams(635, 378);
        datePicker11.setLayoutParams(datePicker11Params);
        datePicker11.setPadding(44, 77, 194, 158);
        root.addView(datePicker11);

        datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView12 = new android.widget.ListView(this);
        // Content box: 1443 - 82 - 38 = 1323 wide, 536 - 26 - 41 = 469 tall.
        LinearLayout.LayoutParams listView12Params = new LinearLayout.LayoutParams(1443, 536);
        listView12.setLayoutParams(listView12Params);
        listView12.setPadding(82, 26, 38, 41);
        root.addView(listView12);

        listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText6 = new android.widget.EditText(this);
        // Content box: 847 - 151 - 34 = 662 wide, 1048 - 6 - 134 = 908 tall.
        LinearLayout.LayoutParams editText6Params = new LinearLayout.LayoutParams(847, 1048);
        editText6.setLayoutParams(editText6Params);
        editText6.setPadding(151, 6, 34, 134);
        root.addView(editText6);

        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton2 = new android.widget.ToggleButton(this);
        // A 4 by 125 frame with padding 55 + 113 across and 100 + 120 down gives 4 - 168 = -164 by
        // 125 - 220 = -95: no room on either axis.
        LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(4, 125);
        toggleButton2.setLayoutParams(toggleButton2Params);
        toggleButton2.setPadding(55, 100, 113, 120);
        root.addView(toggleButton2);

        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox1 = new android.widget.CheckBox(this);
        // Content box: 1333 - 26 - 63 = 1244 wide, 1408 - 85 - 47 = 1276 tall.
        LinearLayout.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(1333, 1408);
        checkBox1.setLayoutParams(checkBox1Params);
        checkBox1.setPadding(26, 85, 63, 47);
        root.addView(checkBox1);

        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView4 = new android.widget.TextView(this);
        // Content box: 728 - 145 - 75 = 508 wide, 1697 - 162 - 198 = 1337 tall.
        LinearLayout.LayoutParams textView4Params = new LinearLayout.LayoutParams(728, 1697);
        textView4.setLayoutParams(textView4Params);
        textView4.setPadding(145, 162, 75, 198);
        root.addView(textView4);

        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText12 = new android.widget.EditText(this);
        // Content box: 1147 - 66 - 8 = 1073 wide, 558 - 133 - 42 = 383 tall.
        LinearLayout.LayoutParams editText12Params = new LinearLayout.LayoutParams(1147, 558);
        editText12.setLayoutParams(editText12Params);
        editText12.setPadding(66, 133, 8, 42);
        root.addView(editText12);

        editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // An empty RelativeLayout; with no children, none of its relative rules come into play.
        relativeLayout12 = new android.widget.RelativeLayout(this);
        // Content box: 891 - 102 - 66 = 723 wide, 1563 - 109 - 106 = 1348 tall.
        LinearLayout.LayoutParams relativeLayout12Params = new LinearLayout.LayoutParams(891, 1563);
        relativeLayout12.setLayoutParams(relativeLayout12Params);
        relativeLayout12.setPadding(102, 109, 66, 106);
        root.addView(relativeLayout12);

        relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar16 = new android.widget.SeekBar(this);
        // Width 1132 - 74 - 77 = 981; height 54 - 84 - 97 = -127 leaves the thumb no vertical
        // room.
        LinearLayout.LayoutParams seekBar16Params = new LinearLayout.LayoutParams(1132, 54);
        seekBar16.setLayoutParams(seekBar16Params);
        seekBar16.setPadding(74, 84, 77, 97);
        root.addView(seekBar16);

        seekBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout11 = new android.widget.FrameLayout(this);
        // Width 1260 - 51 - 89 = 1120; height 92 - 158 - 20 = -86.
        LinearLayout.LayoutParams frameLayout11Params = new LinearLayout.LayoutParams(1260, 92);
        frameLayout11.setLayoutParams(frameLayout11Params);
        frameLayout11.setPadding(51, 158, 89, 20);
        root.addView(frameLayout11);

        frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner19 = new android.widget.Spinner(this);
        // Width 1258 - 187 - 194 = 877; height 196 - 153 - 153 = -110, as the two equal vertical
        // paddings alone exceed the frame.
        LinearLayout.LayoutParams spinner19Params = new LinearLayout.LayoutParams(1258, 196);
        spinner19.setLayoutParams(spinner19Params);
        spinner19.setPadding(187, 153, 194, 153);
        root.addView(spinner19);

        spinner19.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout12 = new android.widget.LinearLayout(this);
        // Content box: 1405 - 112 - 156 = 1137 wide, 526 - 3 - 22 = 501 tall.
        LinearLayout.LayoutParams linearLayout12Params = new LinearLayout.LayoutParams(1405, 526);
        linearLayout12.setLayoutParams(linearLayout12Params);
        linearLayout12.setPadding(112, 3, 156, 22);
        root.addView(linearLayout12);

        linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout11 = new android.widget.LinearLayout(this);
        // Content box: 1174 - 133 - 11 = 1030 wide, 1233 - 13 - 18 = 1202 tall.
        LinearLayout.LayoutParams linearLayout11Params = new LinearLayout.LayoutParams(1174, 1233);
        linearLayout11.setLayoutParams(linearLayout11Params);
        linearLayout11.setPadding(133, 13, 11, 18);
        root.addView(linearLayout11);

        linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker7 = new android.widget.TimePicker(this);
        // Content box: 910 - 176 - 151 = 583 wide, 1879 - 58 - 52 = 1769 tall.
        LinearLayout.LayoutParams timePicker7Params = new LinearLayout.LayoutParams(910, 1879);
        timePicker7.setLayoutParams(timePicker7Params);
        timePicker7.setPadding(176, 58, 151, 52);
        root.addView(timePicker7);

        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView2 = new android.widget.ScrollView(this);
        // Width 180 - 67 - 158 = -45 leaves no horizontal room for a child; height 1631 - 68 - 197
        // = 1366.
        LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(180, 1631);
        scrollView2.setLayoutParams(scrollView2Params);
        scrollView2.setPadding(67, 68, 158, 197);
        root.addView(scrollView2);

        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton7 = new android.widget.ToggleButton(this);
        // Content box: 950 - 191 - 76 = 683 wide, 1734 - 11 - 35 = 1688 tall.
        LinearLayout.LayoutParams toggleButton7Params = new LinearLayout.LayoutParams(950, 1734);
        toggleButton7.setLayoutParams(toggleButton7Params);
        toggleButton7.setPadding(191, 11, 76, 35);
        root.addView(toggleButton7);

        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch12 = new android.widget.Switch(this);
        // Content box: 1321 - 123 - 21 = 1177 wide, 1578 - 19 - 11 = 1548 tall.
        LinearLayout.LayoutParams switch12Params = new LinearLayout.LayoutParams(1321, 1578);
        switch12.setLayoutParams(switch12Params);
        switch12.setPadding(123, 19, 21, 11);
        root.addView(switch12);

        switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar9 = new android.widget.SeekBar(this);
        // Content box: 1547 - 68 - 90 = 1389 wide, 1460 - 161 - 123 = 1176 tall.
        LinearLayout.LayoutParams seekBar9Params = new LinearLayout.LayoutParams(1547, 1460);
        seekBar9.setLayoutParams(seekBar9Params);
        seekBar9.setPadding(68, 161, 90, 123);
        root.addView(seekBar9);

        seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar5 = new android.widget.RatingBar(this);
        // Content box: 557 - 44 - 121 = 392 wide, 408 - 50 - 171 = 187 tall.
        LinearLayout.LayoutParams ratingBar5Params = new LinearLayout.LayoutParams(557, 408);
        ratingBar5.setLayoutParams(ratingBar5Params);
        ratingBar5.setPadding(44, 50, 121, 171);
        root.addView(ratingBar5);

        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout3 = new android.widget.TableLayout(this);
        // Content box: 501 - 181 - 191 = 129 wide, 1235 - 40 - 111 = 1084 tall.
        LinearLayout.LayoutParams tableLayout3Params = new LinearLayout.LayoutParams(501, 1235);
        tableLayout3.setLayoutParams(tableLayout3Params);
        tableLayout3.setPadding(181, 40, 191, 111);
        root.addView(tableLayout3);

        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText11 = new android.widget.EditText(this);
        // Width 1337 - 151 - 177 = 1009; height 24 - 170 - 3 = -149, so no line of text fits.
        LinearLayout.LayoutParams editText11Params = new LinearLayout.LayoutParams(1337, 24);
        editText11.setLayoutParams(editText11Params);
        editText11.setPadding(151, 170, 177, 3);
        root.addView(editText11);

        editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner17 = new android.widget.Spinner(this);
        // Content box: 512 - 62 - 96 = 354 wide, 336 - 87 - 178 = 71 tall.
        LinearLayout.LayoutParams spinner17Params = new LinearLayout.LayoutParams(512, 336);
        spinner17.setLayoutParams(spinner17Params);
        spinner17.setPadding(62, 87, 96, 178);
        root.addView(spinner17);

        spinner17.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout1 = new android.widget.RelativeLayout(this);
        // Content box: 1050 - 88 - 193 = 769 wide, 342 - 150 - 116 = 76 tall.
        LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(1050, 342);
        relativeLayout1.setLayoutParams(relativeLayout1Params);
        relativeLayout1.setPadding(88, 150, 193, 116);
        root.addView(relativeLayout1);

        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout9 = new android.widget.FrameLayout(this);
        // Content box: 1416 - 178 - 100 = 1138 wide, 659 - 54 - 43 = 562 tall.
        LinearLayout.LayoutParams frameLayout9Params = new LinearLayout.LayoutParams(1416, 659);
        frameLayout9.setLayoutParams(frameLayout9Params);
        frameLayout9.setPadding(178, 54, 100, 43);
        root.addView(frameLayout9);

        frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout6 = new android.widget.LinearLayout(this);
        // Width 1309 - 43 - 12 = 1254; height 116 - 197 - 121 = -202.
        LinearLayout.LayoutParams linearLayout6Params = new LinearLayout.LayoutParams(1309, 116);
        linearLayout6.setLayoutParams(linearLayout6Params);
        linearLayout6.setPadding(43, 197, 12, 121);
        root.addView(linearLayout6);

        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker7 = new android.widget.DatePicker(this);
        // Content box: 1131 - 81 - 37 = 1013 wide, 1117 - 159 - 48 = 910 tall.
        LinearLayout.LayoutParams datePicker7Params = new LinearLayout.LayoutParams(1131, 1117);
        datePicker7.setLayoutParams(datePicker7Params);
        datePicker7.setPadding(81, 159, 37, 48);
        root.addView(datePicker7);

        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker4 = new android.widget.DatePicker(this);
        // Content box: 1826 - 120 - 76 = 1630 wide, 688 - 197 - 135 = 356 tall.
        LinearLayout.LayoutParams datePicker4Params = new LinearLayout.LayoutParams(1826, 688);
        datePicker4.setLayoutParams(datePicker4Params);
        datePicker4.setPadding(120, 197, 76, 135);
        root.addView(datePicker4);

        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker10 = new android.widget.DatePicker(this);
        // Content box: 1114 - 65 - 191 = 858 wide, 1527 - 103 - 157 = 1267 tall.
        LinearLayout.LayoutParams datePicker10Params = new LinearLayout.LayoutParams(1114, 1527);
        datePicker10.setLayoutParams(datePicker10Params);
        datePicker10.setPadding(65, 103, 191, 157);
        root.addView(datePicker10);

        datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper9 = new android.widget.ViewFlipper(this);
        // Content box: 1242 - 55 - 61 = 1126 wide, 1155 - 127 - 37 = 991 tall.
        LinearLayout.LayoutParams viewFlipper9Params = new LinearLayout.LayoutParams(1242, 1155);
        viewFlipper9.setLayoutParams(viewFlipper9Params);
        viewFlipper9.setPadding(55, 127, 61, 37);
        root.addView(viewFlipper9);

        viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper10 = new android.widget.ViewFlipper(this);
        // Width 1449 - 141 - 88 = 1220; height 40 - 29 - 45 = -34.
        LinearLayout.LayoutParams viewFlipper10Params = new LinearLayout.LayoutParams(1449, 40);
        viewFlipper10.setLayoutParams(viewFlipper10Params);
        viewFlipper10.setPadding(141, 29, 88, 45);
        root.addView(viewFlipper10);

        viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner11 = new android.widget.Spinner(this);
        // Width 457 - 61 - 78 = 318; height 174 - 65 - 180 = -71.
        LinearLayout.LayoutParams spinner11Params = new LinearLayout.LayoutParams(457, 174);
        spinner11.setLayoutParams(spinner11Params);
        spinner11.setPadding(61, 65, 78, 180);
        root.addView(spinner11);

        spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar11 = new android.widget.RatingBar(this);
        // Content box: 1195 - 82 - 182 = 931 wide, but 238 - 112 - 111 = 15 tall, a thin strip for
        // the stars.
        LinearLayout.LayoutParams ratingBar11Params = new LinearLayout.LayoutParams(1195, 238);
        ratingBar11.setLayoutParams(ratingBar11Params);
        ratingBar11.setPadding(82, 112, 182, 111);
        root.addView(ratingBar11);

        ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout16 = new android.widget.TableLayout(this);
        // Content box: 773 - 54 - 120 = 599 wide, 1086 - 62 - 118 = 906 tall.
        LinearLayout.LayoutParams tableLayout16Params = new LinearLayout.LayoutParams(773, 1086);
        tableLayout16.setLayoutParams(tableLayout16Params);
        tableLayout16.setPadding(54, 62, 120, 118);
        root.addView(tableLayout16);

        tableLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView7 = new android.widget.GridView(this);
        // Content box: 583 - 78 - 101 = 404 wide, 658 - 75 - 1 = 582 tall.
        LinearLayout.LayoutParams gridView7Params = new LinearLayout.LayoutParams(583, 658);
        gridView7.setLayoutParams(gridView7Params);
        gridView7.setPadding(78, 75, 101, 1);
        root.addView(gridView7);

        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView3 = new android.widget.TextView(this);
        // Content box: 757 - 177 - 85 = 495 wide, 968 - 134 - 153 = 681 tall.
        LinearLayout.LayoutParams textView3Params = new LinearLayout.LayoutParams(757, 968);
        textView3.setLayoutParams(textView3Params);
        textView3.setPadding(177, 134, 85, 153);
        root.addView(textView3);

        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton1 = new android.widget.RadioButton(this);
        // Content box: 1191 - 160 - 23 = 1008 wide, 503 - 132 - 30 = 341 tall.
        LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(1191, 503);
        radioButton1.setLayoutParams(radioButton1Params);
        radioButton1.setPadding(160, 132, 23, 30);
        root.addView(radioButton1);

        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar14 = new android.widget.SeekBar(this);
        // Width 548 - 40 - 131 = 377; height 60 - 187 - 28 = -155.
        LinearLayout.LayoutParams seekBar14Params = new LinearLayout.LayoutParams(548, 60);
        seekBar14.setLayoutParams(seekBar14Params);
        seekBar14.setPadding(40, 187, 131, 28);
        root.addView(seekBar14);

        seekBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper1 = new android.widget.ViewFlipper(this);
        // Content box: 1828 - 19 - 107 = 1702 wide, 1274 - 183 - 34 = 1057 tall.
        LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(1828, 1274);
        viewFlipper1.setLayoutParams(viewFlipper1Params);
        viewFlipper1.setPadding(19, 183, 107, 34);
        root.addView(viewFlipper1);

        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch9 = new android.widget.Switch(this);
        // Content box: 588 - 125 - 167 = 296 wide, 1317 - 79 - 96 = 1142 tall.
        LinearLayout.LayoutParams switch9Params = new LinearLayout.LayoutParams(588, 1317);
        switch9.setLayoutParams(switch9Params);
        switch9.setPadding(125, 79, 167, 96);
        root.addView(switch9);

        switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView19 = new android.widget.TextView(this);
        // Width 556 - 100 - 167 = 289; height 146 - 134 - 162 = -150.
        LinearLayout.LayoutParams textView19Params = new LinearLayout.LayoutParams(556, 146);
        textView19.setLayoutParams(textView19Params);
        textView19.setPadding(100, 134, 167, 162);
        root.addView(textView19);

        textView19.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button6 = new android.widget.Button(this);
        // Width 140 - 191 - 123 = -174 leaves no room for a label; height 1285 - 18 - 31 = 1236.
        LinearLayout.LayoutParams button6Params = new LinearLayout.LayoutParams(140, 1285);
        button6.setLayoutParams(button6Params);
        button6.setPadding(191, 18, 123, 31);
        root.addView(button6);

        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView3 = new android.widget.ImageView(this);
        // Content box: 1837 - 183 - 79 = 1575 wide, 1423 - 82 - 96 = 1245 tall.
        LinearLayout.LayoutParams imageView3Params = new LinearLayout.LayoutParams(1837, 1423);
        imageView3.setLayoutParams(imageView3Params);
        imageView3.setPadding(183, 82, 79, 96);
        root.addView(imageView3);

        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker5 = new android.widget.DatePicker(this);
        // Content box: 755 - 116 - 57 = 582 wide, 1180 - 169 - 118 = 893 tall.
        LinearLayout.LayoutParams datePicker5Params = new LinearLayout.LayoutParams(755, 1180);
        datePicker5.setLayoutParams(datePicker5Params);
        datePicker5.setPadding(116, 169, 57, 118);
        root.addView(datePicker5);

        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText2 = new android.widget.EditText(this);
        // Content box: 728 - 31 - 196 = 501 wide, 1662 - 18 - 100 = 1544 tall.
        LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(728, 1662);
        editText2.setLayoutParams(editText2Params);
        editText2.setPadding(31, 18, 196, 100);
        root.addView(editText2);

        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton5 = new android.widget.ToggleButton(this);
        // Content box: 563 - 13 - 63 = 487 wide, 640 - 183 - 69 = 388 tall.
        LinearLayout.LayoutParams toggleButton5Params = new LinearLayout.LayoutParams(563, 640);
        toggleButton5.setLayoutParams(toggleButton5Params);
        toggleButton5.setPadding(13, 183, 63, 69);
        root.addView(toggleButton5);

        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar7 = new android.widget.SeekBar(this);
        // Width 847 - 84 - 86 = 677; height 178 - 26 - 163 = -11, just short of zero.
        LinearLayout.LayoutParams seekBar7Params = new LinearLayout.LayoutParams(847, 178);
        seekBar7.setLayoutParams(seekBar7Params);
        seekBar7.setPadding(84, 26, 86, 163);
        root.addView(seekBar7);

        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText8 = new android.widget.EditText(this);
        // Content box: 976 - 38 - 49 = 889 wide, 1285 - 198 - 12 = 1075 tall.
        LinearLayout.LayoutParams editText8Params = new LinearLayout.LayoutParams(976, 1285);
        editText8.setLayoutParams(editText8Params);
        editText8.setPadding(38, 198, 49, 12);
        root.addView(editText8);

        editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton11 = new android.widget.RadioButton(this);
        // Content box: 1207 - 138 - 131 = 938 wide, 251 - 43 - 2 = 206 tall.
        LinearLayout.LayoutParams radioButton11Params = new LinearLayout.LayoutParams(1207, 251);
        radioButton11.setLayoutParams(radioButton11Params);
        radioButton11.setPadding(138, 43, 131, 2);
        root.addView(radioButton11);

        radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView9 = new android.widget.ScrollView(this);
        // Content box: 351 - 67 - 43 = 241 wide, 1701 - 197 - 7 = 1497 tall.
        LinearLayout.LayoutParams scrollView9Params = new LinearLayout.LayoutParams(351, 1701);
        scrollView9.setLayoutParams(scrollView9Params);
        scrollView9.setPadding(67, 197, 43, 7);
        root.addView(scrollView9);

        scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView8 = new android.widget.ImageView(this);
        // Content box: 1912 - 73 - 6 = 1833 wide, 321 - 80 - 162 = 79 tall.
        LinearLayout.LayoutParams imageView8Params = new LinearLayout.LayoutParams(1912, 321);
        imageView8.setLayoutParams(imageView8Params);
        imageView8.setPadding(73, 80, 6, 162);
        root.addView(imageView8);

        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView20 = new android.widget.TextView(this);
        // Content box: 1207 - 28 - 13 = 1166 wide, 1159 - 131 - 57 = 971 tall.
        LinearLayout.LayoutParams textView20Params = new LinearLayout.LayoutParams(1207, 1159);
        textView20.setLayoutParams(textView20Params);
        textView20.setPadding(28, 131, 13, 57);
        root.addView(textView20);

        textView20.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button2 = new android.widget.Button(this);
        // Content box: 505 - 152 - 9 = 344 wide, 1576 - 181 - 188 = 1207 tall.
        LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(505, 1576);
        button2.setLayoutParams(button2Params);
        button2.setPadding(152, 181, 9, 188);
        root.addView(button2);

        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView4 = new android.widget.ListView(this);
        // Content box: 1060 - 171 - 53 = 836 wide, 443 - 88 - 27 = 328 tall.
        LinearLayout.LayoutParams listView4Params = new LinearLayout.LayoutParams(1060, 443);
        listView4.setLayoutParams(listView4Params);
        listView4.setPadding(171, 88, 53, 27);
        root.addView(listView4);

        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar6 = new android.widget.ProgressBar(this);
        // Content box: 645 - 42 - 164 = 439 wide, 1229 - 121 - 125 = 983 tall.
        LinearLayout.LayoutParams progressBar6Params = new LinearLayout.LayoutParams(645, 1229);
        progressBar6.setLayoutParams(progressBar6Params);
        progressBar6.setPadding(42, 121, 164, 125);
        root.addView(progressBar6);

        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar5 = new android.widget.SeekBar(this);
        // Content box: 1552 - 154 - 169 = 1229 wide, 411 - 1 - 117 = 293 tall.
        LinearLayout.LayoutParams seekBar5Params = new LinearLayout.LayoutParams(1552, 411);
        seekBar5.setLayoutParams(seekBar5Params);
        seekBar5.setPadding(154, 1, 169, 117);
        root.addView(seekBar5);

        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton3 = new android.widget.RadioButton(this);
        // Content box: 297 - 82 - 197 = 18 wide, 918 - 196 - 186 = 536 tall; 18 px is narrower
        // than the radio circle.
        LinearLayout.LayoutParams radioButton3Params = new LinearLayout.LayoutParams(297, 918);
        radioButton3.setLayoutParams(radioButton3Params);
        radioButton3.setPadding(82, 196, 197, 186);
        root.addView(radioButton3);

        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView4 = new android.widget.GridView(this);
        // Content box: 521 - 110 - 194 = 217 wide, 1962 - 156 - 178 = 1628 tall.
        LinearLayout.LayoutParams gridView4Params = new LinearLayout.LayoutParams(521, 1962);
        gridView4.setLayoutParams(gridView4Params);
        gridView4.setPadding(110, 156, 194, 178);
        root.addView(gridView4);

        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView2 = new android.widget.ImageView(this);
        // Content box: 436 - 159 - 22 = 255 wide, 452 - 120 - 123 = 209 tall.
        LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(436, 452);
        imageView2.setLayoutParams(imageView2Params);
        imageView2.setPadding(159, 120, 22, 123);
        root.addView(imageView2);

        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner1 = new android.widget.Spinner(this);
        // Content box: 1214 - 87 - 27 = 1100 wide, 1319 - 46 - 23 = 1250 tall.
        LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(1214, 1319);
        spinner1.setLayoutParams(spinner1Params);
        spinner1.setPadding(87, 46, 27, 23);
        root.addView(spinner1);

        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar9 = new android.widget.ProgressBar(this);
        // Width 182 - 177 - 155 = -150 leaves no room for the indicator; height 610 - 83 - 58 =
        // 469.
        LinearLayout.LayoutParams progressBar9Params = new LinearLayout.LayoutParams(182, 610);
        progressBar9.setLayoutParams(progressBar9Params);
        progressBar9.setPadding(177, 83, 155, 58);
        root.addView(progressBar9);

        progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout4 = new android.widget.RelativeLayout(this);
        // Content box: 930 - 158 - 17 = 755 wide, 937 - 3 - 171 = 763 tall.
        LinearLayout.LayoutParams relativeLayout4Params = new LinearLayout.LayoutParams(930, 937);
        relativeLayout4.setLayoutParams(relativeLayout4Params);
        relativeLayout4.setPadding(158, 3, 17, 171);
        root.addView(relativeLayout4);

        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout4 = new android.widget.FrameLayout(this);
        // Content box: 578 - 91 - 162 = 325 wide, 1718 - 9 - 60 = 1649 tall.
        LinearLayout.LayoutParams frameLayout4Params = new LinearLayout.LayoutParams(578, 1718);
        frameLayout4.setLayoutParams(frameLayout4Params);
        frameLayout4.setPadding(91, 9, 162, 60);
        root.addView(frameLayout4);

        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton1 = new android.widget.ToggleButton(this);
        // Content box: 1657 - 142 - 113 = 1402 wide, 1075 - 61 - 6 = 1008 tall.
        LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(1657, 1075);
        toggleButton1.setLayoutParams(toggleButton1Params);
        toggleButton1.setPadding(142, 61, 113, 6);
        root.addView(toggleButton1);

        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText18 = new android.widget.EditText(this);
        // Content box: 1788 - 47 - 146 = 1595 wide, 1150 - 5 - 5 = 1140 tall.
        LinearLayout.LayoutParams editText18Params = new LinearLayout.LayoutParams(1788, 1150);
        editText18.setLayoutParams(editText18Params);
        editText18.setPadding(47, 5, 146, 5);
        root.addView(editText18);

        editText18.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView18 = new android.widget.TextView(this);
        // Content box: 295 - 116 - 6 = 173 wide, 1792 - 145 - 77 = 1570 tall.
        LinearLayout.LayoutParams textView18Params = new LinearLayout.LayoutParams(295, 1792);
        textView18.setLayoutParams(textView18Params);
        textView18.setPadding(116, 145, 6, 77);
        root.addView(textView18);

        textView18.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView8 = new android.widget.ScrollView(this);
        // Content box: 924 - 94 - 84 = 746 wide, 930 - 87 - 183 = 660 tall.
        LinearLayout.LayoutParams scrollView8Params = new LinearLayout.LayoutParams(924, 930);
        scrollView8.setLayoutParams(scrollView8Params);
        scrollView8.setPadding(94, 87, 84, 183);
        root.addView(scrollView8);

        scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar3 = new android.widget.SeekBar(this);
        // Content box: 372 - 87 - 33 = 252 wide, 391 - 96 - 27 = 268 tall.
        LinearLayout.LayoutParams seekBar3Params = new LinearLayout.LayoutParams(372, 391);
        seekBar3.setLayoutParams(seekBar3Params);
        seekBar3.setPadding(87, 96, 33, 27);
        root.addView(seekBar3);

        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView7 = new android.widget.ScrollView(this);
        // Content box: 266 - 142 - 110 = 14 wide, 1383 - 118 - 34 = 1231 tall.
        LinearLayout.LayoutParams scrollView7Params = new LinearLayout.LayoutParams(266, 1383);
        scrollView7.setLayoutParams(scrollView7Params);
        scrollView7.setPadding(142, 118, 110, 34);
        root.addView(scrollView7);

        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar8 = new android.widget.ProgressBar(this);
        // Content box: 602 - 145 - 119 = 338 wide, 438 - 154 - 136 = 148 tall.
        LinearLayout.LayoutParams progressBar8Params = new LinearLayout.LayoutParams(602, 438);
        progressBar8.setLayoutParams(progressBar8Params);
        progressBar8.setPadding(145, 154, 119, 136);
        root.addView(progressBar8);

        progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout12 = new android.widget.FrameLayout(this);
        // Content box: 449 - 194 - 115 = 140 wide, 1001 - 62 - 188 = 751 tall.
        LinearLayout.LayoutParams frameLayout12Params = new LinearLayout.LayoutParams(449, 1001);
        frameLayout12.setLayoutParams(frameLayout12Params);
        frameLayout12.setPadding(194, 62, 115, 188);
        root.addView(frameLayout12);

        frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar2 = new android.widget.RatingBar(this);
        // Content box: 486 - 77 - 87 = 322 wide, 617 - 12 - 36 = 569 tall.
        LinearLayout.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(486, 617);
        ratingBar2.setLayoutParams(ratingBar2Params);
        ratingBar2.setPadding(77, 12, 87, 36);
        root.addView(ratingBar2);

        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText15 = new android.widget.EditText(this);
        // Content box: 1630 - 174 - 101 = 1355 wide, 751 - 57 - 145 = 549 tall.
        LinearLayout.LayoutParams editText15Params = new LinearLayout.LayoutParams(1630, 751);
        editText15.setLayoutParams(editText15Params);
        editText15.setPadding(174, 57, 101, 145);
        root.addView(editText15);

        editText15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch6 = new android.widget.Switch(this);
        // Width 116 - 192 - 113 = -189; height 1027 - 178 - 43 = 806.
        LinearLayout.LayoutParams switch6Params = new LinearLayout.LayoutParams(116, 1027);
        switch6.setLayoutParams(switch6Params);
        switch6.setPadding(192, 178, 113, 43);
        root.addView(switch6);

        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText16 = new android.widget.EditText(this);
        // A left padding of 0 puts text against the left edge: 1390 - 0 - 172 = 1218 wide, 570 -
        // 113 - 98 = 359 tall.
        LinearLayout.LayoutParams editText16Params = new LinearLayout.LayoutParams(1390, 570);
        editText16.setLayoutParams(editText16Params);
        editText16.setPadding(0, 113, 172, 98);
        root.addView(editText16);

        editText16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView2 = new android.widget.TextView(this);
        // Content box: 1012 - 65 - 73 = 874 wide, 642 - 84 - 57 = 501 tall.
        LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(1012, 642);
        textView2.setLayoutParams(textView2Params);
        textView2.setPadding(65, 84, 73, 57);
        root.addView(textView2);

        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout14 = new android.widget.RelativeLayout(this);
        // Content box: 1203 - 121 - 157 = 925 wide, 820 - 42 - 56 = 722 tall.
        LinearLayout.LayoutParams relativeLayout14Params = new LinearLayout.LayoutParams(1203, 820);
        relativeLayout14.setLayoutParams(relativeLayout14Params);
        relativeLayout14.setPadding(121, 42, 157, 56);
        root.addView(relativeLayout14);

        relativeLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker4 = new android.widget.TimePicker(this);
        // Content box: 408 - 26 - 115 = 267 wide, 718 - 115 - 54 = 549 tall.
        LinearLayout.LayoutParams timePicker4Params = new LinearLayout.LayoutParams(408, 718);
        timePicker4.setLayoutParams(timePicker4Params);
        timePicker4.setPadding(26, 115, 115, 54);
        root.addView(timePicker4);

        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout11 = new android.widget.RelativeLayout(this);
        // Width 48 - 75 - 28 = -55; height 563 - 36 - 9 = 518.
        LinearLayout.LayoutParams relativeLayout11Params = new LinearLayout.LayoutParams(48, 563);
        relativeLayout11.setLayoutParams(relativeLayout11Params);
        relativeLayout11.setPadding(75, 36, 28, 9);
        root.addView(relativeLayout11);

        relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton2 = new android.widget.RadioButton(this);
        // Content box: 676 - 149 - 45 = 482 wide, 1401 - 188 - 138 = 1075 tall.
        LinearLayout.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(676, 1401);
        radioButton2.setLayoutParams(radioButton2Params);
        radioButton2.setPadding(149, 188, 45, 138);
        root.addView(radioButton2);

        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView3 = new android.widget.GridView(this);
        // Content box: 537 - 114 - 91 = 332 wide, 1734 - 117 - 176 = 1441 tall.
        LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(537, 1734);
        gridView3.setLayoutParams(gridView3Params);
        gridView3.setPadding(114, 117, 91, 176);
        root.addView(gridView3);

        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText5 = new android.widget.EditText(this);
        // Content box: 1229 - 47 - 153 = 1029 wide, 879 - 106 - 129 = 644 tall.
        LinearLayout.LayoutParams editText5Params = new LinearLayout.LayoutParams(1229, 879);
        editText5.setLayoutParams(editText5Params);
        editText5.setPadding(47, 106, 153, 129);
        root.addView(editText5);

        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button9 = new android.widget.Button(this);
        // Content box: 1525 - 195 - 73 = 1257 wide, 1349 - 129 - 136 = 1084 tall.
        LinearLayout.LayoutParams button9Params = new LinearLayout.LayoutParams(1525, 1349);
        button9.setLayoutParams(button9Params);
        button9.setPadding(195, 129, 73, 136);
        root.addView(button9);

        button9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner5 = new android.widget.Spinner(this);
        // Content box: 1259 - 25 - 97 = 1137 wide, 629 - 94 - 86 = 449 tall.
        LinearLayout.LayoutParams spinner5Params = new LinearLayout.LayoutParams(1259, 629);
        spinner5.setLayoutParams(spinner5Params);
        spinner5.setPadding(25, 94, 97, 86);
        root.addView(spinner5);

        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView17 = new android.widget.TextView(this);
        // Content box: 1276 - 144 - 44 = 1088 wide, 1812 - 197 - 24 = 1591 tall.
        LinearLayout.LayoutParams textView17Params = new LinearLayout.LayoutParams(1276, 1812);
        textView17.setLayoutParams(textView17Params);
        textView17.setPadding(144, 197, 44, 24);
        root.addView(textView17);

        textView17.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar4 = new android.widget.ProgressBar(this);
        // Content box: 951 - 59 - 153 = 739 wide, 1805 - 193 - 82 = 1530 tall.
        LinearLayout.LayoutParams progressBar4Params = new LinearLayout.LayoutParams(951, 1805);
        progressBar4.setLayoutParams(progressBar4Params);
        progressBar4.setPadding(59, 193, 153, 82);
        root.addView(progressBar4);

        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner8 = new android.widget.Spinner(this);
        // Width 106 - 139 - 185 = -218; height 735 - 14 - 38 = 683.
        LinearLayout.LayoutParams spinner8Params = new LinearLayout.LayoutParams(106, 735);
        spinner8.setLayoutParams(spinner8Params);
        spinner8.setPadding(139, 14, 185, 38);
        root.addView(spinner8);

        spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox6 = new android.widget.CheckBox(this);
        // Content box: 958 - 168 - 169 = 621 wide, 1039 - 71 - 21 = 947 tall.
        LinearLayout.LayoutParams checkBox6Params = new LinearLayout.LayoutParams(958, 1039);
        checkBox6.setLayoutParams(checkBox6Params);
        checkBox6.setPadding(168, 71, 169, 21);
        root.addView(checkBox6);

        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView2 = new android.widget.ListView(this);
        // Content box: 571 - 79 - 159 = 333 wide, 798 - 101 - 104 = 593 tall.
        LinearLayout.LayoutParams listView2Params = new LinearLayout.LayoutParams(571, 798);
        listView2.setLayoutParams(listView2Params);
        listView2.setPadding(79, 101, 159, 104);
        root.addView(listView2);

        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar12 = new android.widget.RatingBar(this);
        // Content box: 317 - 77 - 153 = 87 wide, 352 - 45 - 146 = 161 tall.
        LinearLayout.LayoutParams ratingBar12Params = new LinearLayout.LayoutParams(317, 352);
        ratingBar12.setLayoutParams(ratingBar12Params);
        ratingBar12.setPadding(77, 45, 153, 146);
        root.addView(ratingBar12);

        ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner7 = new android.widget.Spinner(this);
        // Content box: 1101 - 187 - 32 = 882 wide, 801 - 28 - 188 = 585 tall.
        LinearLayout.LayoutParams spinner7Params = new LinearLayout.LayoutParams(1101, 801);
        spinner7.setLayoutParams(spinner7Params);
        spinner7.setPadding(187, 28, 32, 188);
        root.addView(spinner7);

        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView6 = new android.widget.ImageView(this);
        // Content box: 836 - 139 - 19 = 678 wide, 1197 - 162 - 165 = 870 tall.
        LinearLayout.LayoutParams imageView6Params = new LinearLayout.LayoutParams(836, 1197);
        imageView6.setLayoutParams(imageView6Params);
        imageView6.setPadding(139, 162, 19, 165);
        root.addView(imageView6);

        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout8 = new android.widget.FrameLayout(this);
        // Content box: 1169 - 150 - 88 = 931 wide, 708 - 81 - 174 = 453 tall.
        LinearLayout.LayoutParams frameLayout8Params = new LinearLayout.LayoutParams(1169, 708);
        frameLayout8.setLayoutParams(frameLayout8Params);
        frameLayout8.setPadding(150, 81, 88, 174);
        root.addView(frameLayout8);

        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker1 = new android.widget.TimePicker(this);
        // Content box: 724 - 177 - 29 = 518 wide, 926 - 81 - 55 = 790 tall.
        LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(724, 926);
        timePicker1.setLayoutParams(timePicker1Params);
        timePicker1.setPadding(177, 81, 29, 55);
        root.addView(timePicker1);

        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout10 = new android.widget.TableLayout(this);
        // Content box: 859 - 109 - 133 = 617 wide, 1290 - 145 - 9 = 1136 tall.
        LinearLayout.LayoutParams tableLayout10Params = new LinearLayout.LayoutParams(859, 1290);
        tableLayout10.setLayoutParams(tableLayout10Params);
        tableLayout10.setPadding(109, 145, 133, 9);
        root.addView(tableLayout10);

        tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar1 = new android.widget.SeekBar(this);
        // Width 81 - 187 - 133 = -239 leaves the track no length; height 823 - 99 - 48 = 676.
        LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(81, 823);
        seekBar1.setLayoutParams(seekBar1Params);
        seekBar1.setPadding(187, 99, 133, 48);
        root.addView(seekBar1);

        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton13 = new android.widget.RadioButton(this);
        // Content box: 382 - 129 - 198 = 55 wide, 948 - 4 - 51 = 893 tall.
        LinearLayout.LayoutParams radioButton13Params = new LinearLayout.LayoutParams(382, 948);
        radioButton13.setLayoutParams(radioButton13Params);
        radioButton13.setPadding(129, 4, 198, 51);
        root.addView(radioButton13);

        radioButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout10 = new android.widget.LinearLayout(this);
        // Content box: 929 - 54 - 196 = 679 wide, 1777 - 119 - 162 = 1496 tall.
        LinearLayout.LayoutParams linearLayout10Params = new LinearLayout.LayoutParams(929, 1777);
        linearLayout10.setLayoutParams(linearLayout10Params);
        linearLayout10.setPadding(54, 119, 196, 162);
        root.addView(linearLayout10);

        linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout4 = new android.widget.TableLayout(this);
        // Content box: 1410 - 2 - 189 = 1219 wide, 1482 - 30 - 156 = 1296 tall.
        LinearLayout.LayoutParams tableLayout4Params = new LinearLayout.LayoutParams(1410, 1482);
        tableLayout4.setLayoutParams(tableLayout4Params);
        tableLayout4.setPadding(2, 30, 189, 156);
        root.addView(tableLayout4);

        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView5 = new android.widget.ScrollView(this);
        // Content box: 1579 - 98 - 37 = 1444 wide, 772 - 29 - 115 = 628 tall.
        LinearLayout.LayoutParams scrollView5Params = new LinearLayout.LayoutParams(1579, 772);
        scrollView5.setLayoutParams(scrollView5Params);
        scrollView5.setPadding(98, 29, 37, 115);
        root.addView(scrollView5);

        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText10 = new android.widget.EditText(this);
        // Content box: 1566 - 192 - 13 = 1361 wide, 1951 - 122 - 94 = 1735 tall.
        LinearLayout.LayoutParams editText10Params = new LinearLayout.LayoutParams(1566, 1951);
        editText10.setLayoutParams(editText10Params);
        editText10.setPadding(192, 122, 13, 94);
        root.addView(editText10);

        editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView5 = new android.widget.GridView(this);
        // Content box: 778 - 159 - 139 = 480 wide, 1647 - 133 - 178 = 1336 tall.
        LinearLayout.LayoutParams gridView5Params = new LinearLayout.LayoutParams(778, 1647);
        gridView5.setLayoutParams(gridView5Params);
        gridView5.setPadding(159, 133, 139, 178);
        root.addView(gridView5);

        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout2 = new android.widget.FrameLayout(this);
        // A top padding of 0: 975 - 181 - 124 = 670 wide, 687 - 0 - 68 = 619 tall.
        LinearLayout.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(975, 687);
        frameLayout2.setLayoutParams(frameLayout2Params);
        frameLayout2.setPadding(181, 0, 124, 68);
        root.addView(frameLayout2);

        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker10 = new android.widget.TimePicker(this);
        // Content box: 744 - 10 - 95 = 639 wide, 1372 - 83 - 135 = 1154 tall.
        LinearLayout.LayoutParams timePicker10Params = new LinearLayout.LayoutParams(744, 1372);
        timePicker10.setLayoutParams(timePicker10Params);
        timePicker10.setPadding(10, 83, 95, 135);
        root.addView(timePicker10);

        timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView8 = new android.widget.GridView(this);
        // Width 144 - 181 - 11 = -48, height 291 - 143 - 158 = -10: no room on either axis.
        LinearLayout.LayoutParams gridView8Params = new LinearLayout.LayoutParams(144, 291);
        gridView8.setLayoutParams(gridView8Params);
        gridView8.setPadding(181, 143, 11, 158);
        root.addView(gridView8);

        gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button3 = new android.widget.Button(this);
        // Content box: 708 - 198 - 8 = 502 wide, 928 - 197 - 182 = 549 tall.
        LinearLayout.LayoutParams button3Params = new LinearLayout.LayoutParams(708, 928);
        button3.setLayoutParams(button3Params);
        button3.setPadding(198, 197, 8, 182);
        root.addView(button3);

        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout2 = new android.widget.LinearLayout(this);
        // Content box: 1456 - 150 - 138 = 1168 wide, 411 - 34 - 2 = 375 tall.
        LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(1456, 411);
        linearLayout2.setLayoutParams(linearLayout2Params);
        linearLayout2.setPadding(150, 34, 138, 2);
        root.addView(linearLayout2);

        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner12 = new android.widget.Spinner(this);
        // Content box: 1517 - 51 - 25 = 1441 wide, 1671 - 105 - 139 = 1427 tall.
        LinearLayout.LayoutParams spinner12Params = new LinearLayout.LayoutParams(1517, 1671);
        spinner12.setLayoutParams(spinner12Params);
        spinner12.setPadding(51, 105, 25, 139);
        root.addView(spinner12);

        spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView5 = new android.widget.ListView(this);
        // A zero width again, so this ListView takes no horizontal space; its 177-pixel height
        // still shifts later siblings down, and the vertical padding 182 + 115 alone exceeds that
        // height.
        LinearLayout.LayoutParams listView5Params = new LinearLayout.LayoutParams(0, 177);
        listView5.setLayoutParams(listView5Params);
        listView5.setPadding(57, 182, 110, 115);
        root.addView(listView5);

        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView13 = new android.widget.GridView(this);
        // Width 758 - 99 - 96 = 563; height 202 - 162 - 86 = -46.
        LinearLayout.LayoutParams gridView13Params = new LinearLayout.LayoutParams(758, 202);
        gridView13.setLayoutParams(gridView13Params);
        gridView13.setPadding(99, 162, 96, 86);
        root.addView(gridView13);

        gridView13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar7 = new android.widget.RatingBar(this);
        // Content box: 786 - 143 - 172 = 471 wide, 1195 - 8 - 93 = 1094 tall.
        LinearLayout.LayoutParams ratingBar7Params = new LinearLayout.LayoutParams(786, 1195);
        ratingBar7.setLayoutParams(ratingBar7Params);
        ratingBar7.setPadding(143, 8, 172, 93);
        root.addView(ratingBar7);

        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox8 = new android.widget.CheckBox(this);
        // Content box: 1728 - 160 - 106 = 1462 wide, 1788 - 147 - 127 = 1514 tall.
        LinearLayout.LayoutParams checkBox8Params = new LinearLayout.LayoutParams(1728, 1788);
        checkBox8.setLayoutParams(checkBox8Params);
        checkBox8.setPadding(160, 147, 106, 127);
        root.addView(checkBox8);

        checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton9 = new android.widget.ToggleButton(this);
        // Content box: 1963 - 118 - 75 = 1770 wide, 215 - 42 - 109 = 64 tall.
        LinearLayout.LayoutParams toggleButton9Params = new LinearLayout.LayoutParams(1963, 215);
        toggleButton9.setLayoutParams(toggleButton9Params);
        toggleButton9.setPadding(118, 42, 75, 109);
        root.addView(toggleButton9);

        toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper13 = new android.widget.ViewFlipper(this);
        // Content box: 1891 - 72 - 104 = 1715 wide, 1063 - 137 - 185 = 741 tall.
        LinearLayout.LayoutParams viewFlipper13Params = new LinearLayout.LayoutParams(1891, 1063);
        viewFlipper13.setLayoutParams(viewFlipper13Params);
        viewFlipper13.setPadding(72, 137, 104, 185);
        root.addView(viewFlipper13);

        viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView4 = new android.widget.ScrollView(this);
        // Content box: 483 - 66 - 62 = 355 wide, 1840 - 149 - 172 = 1519 tall.
        LinearLayout.LayoutParams scrollView4Params = new LinearLayout.LayoutParams(483, 1840);
        scrollView4.setLayoutParams(scrollView4Params);
        scrollView4.setPadding(66, 149, 62, 172);
        root.addView(scrollView4);

        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView13 = new android.widget.TextView(this);
        // Width 1302 - 194 - 69 = 1039; height 290 - 132 - 194 = -36.
        LinearLayout.LayoutParams textView13Params = new LinearLayout.LayoutParams(1302, 290);
        textView13.setLayoutParams(textView13Params);
        textView13.setPadding(194, 132, 69, 194);
        root.addView(textView13);

        textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar12 = new android.widget.ProgressBar(this);
        // Width 1217 - 165 - 112 = 940; height 183 - 183 - 51 = -51, as the top padding alone
        // equals the frame height.
        LinearLayout.LayoutParams progressBar12Params = new LinearLayout.LayoutParams(1217, 183);
        progressBar12.setLayoutParams(progressBar12Params);
        progressBar12.setPadding(165, 183, 112, 51);
        root.addView(progressBar12);

        progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout12 = new android.widget.TableLayout(this);
        // A 3-pixel-wide frame with 151 + 46 horizontal padding gives 3 - 197 = -194; height 749 -
        // 189 - 7 = 553.
        LinearLayout.LayoutParams tableLayout12Params = new LinearLayout.LayoutParams(3, 749);
        tableLayout12.setLayoutParams(tableLayout12Params);
        tableLayout12.setPadding(151, 189, 46, 7);
        root.addView(tableLayout12);

        tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout6 = new android.widget.FrameLayout(this);
        // Content box: 240 - 32 - 174 = 34 wide, 1961 - 37 - 38 = 1886 tall.
        LinearLayout.LayoutParams frameLayout6Params = new LinearLayout.LayoutParams(240, 1961);
        frameLayout6.setLayoutParams(frameLayout6Params);
        frameLayout6.setPadding(32, 37, 174, 38);
        root.addView(frameLayout6);

        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton8 = new android.widget.ToggleButton(this);
        // Content box: 1813 - 11 - 129 = 1673 wide, 1073 - 120 - 51 = 902 tall.
        LinearLayout.LayoutParams toggleButton8Params = new LinearLayout.LayoutParams(1813, 1073);
        toggleButton8.setLayoutParams(toggleButton8Params);
        toggleButton8.setPadding(11, 120, 129, 51);
        root.addView(toggleButton8);

        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker2 = new android.widget.DatePicker(this);
        // Width 1869 - 40 - 57 = 1772; height 157 - 152 - 84 = -79, so the picker gets no vertical
        // room.
        LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(1869, 157);
        datePicker2.setLayoutParams(datePicker2Params);
        datePicker2.setPadding(40, 152, 57, 84);
        root.addView(datePicker2);

        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton4 = new android.widget.RadioButton(this);
        // Content box: 1610 - 193 - 152 = 1265 wide, 1555 - 153 - 48 = 1354 tall.
        LinearLayout.LayoutParams radioButton4Params = new LinearLayout.LayoutParams(1610, 1555);
        radioButton4.setLayoutParams(radioButton4Params);
        radioButton4.setPadding(193, 153, 152, 48);
        root.addView(radioButton4);

        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox13 = new android.widget.CheckBox(this);
        // Width 183 - 186 - 51 = -54; height 1749 - 107 - 164 = 1478.
        LinearLayout.LayoutParams checkBox13Params = new LinearLayout.LayoutParams(183, 1749);
        checkBox13.setLayoutParams(checkBox13Params);
        checkBox13.setPadding(186, 107, 51, 164);
        root.addView(checkBox13);

        checkBox13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton8 = new android.widget.RadioButton(this);
        // Content box: 449 - 75 - 20 = 354 wide, 897 - 145 - 34 = 718 tall.
        LinearLayout.LayoutParams radioButton8Params = new LinearLayout.LayoutParams(449, 897);
        radioButton8.setLayoutParams(radioButton8Params);
        radioButton8.setPadding(75, 145, 20, 34);
        root.addView(radioButton8);

        radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker5 = new android.widget.TimePicker(this);
        // Content box: 1134 - 136 - 38 = 960 wide, 460 - 41 - 112 = 307 tall.
        LinearLayout.LayoutParams timePicker5Params = new LinearLayout.LayoutParams(1134, 460);
        timePicker5.setLayoutParams(timePicker5Params);
        timePicker5.setPadding(136, 41, 38, 112);
        root.addView(timePicker5);

        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper12 = new android.widget.ViewFlipper(this);
        // Content box: 1405 - 72 - 138 = 1195 wide, 850 - 81 - 138 = 631 tall.
        LinearLayout.LayoutParams viewFlipper12Params = new LinearLayout.LayoutParams(1405, 850);
        viewFlipper12.setLayoutParams(viewFlipper12Params);
        viewFlipper12.setPadding(72, 81, 138, 138);
        root.addView(viewFlipper12);

        viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton10 = new android.widget.ToggleButton(this);
        // A right padding of 0: 1157 - 27 - 0 = 1130 wide, 661 - 98 - 60 = 503 tall.
        LinearLayout.LayoutParams toggleButton10Params = new LinearLayout.LayoutParams(1157, 661);
        toggleButton10.setLayoutParams(toggleButton10Params);
        toggleButton10.setPadding(27, 98, 0, 60);
        root.addView(toggleButton10);

        toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner18 = new android.widget.Spinner(this);
        // Content box: 1890 - 53 - 74 = 1763 wide, 953 - 188 - 96 = 669 tall.
        LinearLayout.LayoutParams spinner18Params = new LinearLayout.LayoutParams(1890, 953);
        spinner18.setLayoutParams(spinner18Params);
        spinner18.setPadding(53, 188, 74, 96);
        root.addView(spinner18);

        spinner18.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner2 = new android.widget.Spinner(this);
        // Content box: 1985 - 183 - 2 = 1800 wide, 1041 - 54 - 167 = 820 tall.
        LinearLayout.LayoutParams spinner2Params = new LinearLayout.LayoutParams(1985, 1041);
        spinner2.setLayoutParams(spinner2Params);
        spinner2.setPadding(183, 54, 2, 167);
        root.addView(spinner2);

        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView9 = new android.widget.ImageView(this);
        // Content box: 276 - 13 - 67 = 196 wide, 688 - 8 - 174 = 506 tall.
        LinearLayout.LayoutParams imageView9Params = new LinearLayout.LayoutParams(276, 688);
        imageView9.setLayoutParams(imageView9Params);
        imageView9.setPadding(13, 8, 67, 174);
        root.addView(imageView9);

        imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner4 = new android.widget.Spinner(this);
        // Width 1608 - 99 - 133 = 1376; height 23 - 31 - 199 = -207.
        LinearLayout.LayoutParams spinner4Params = new LinearLayout.LayoutParams(1608, 23);
        spinner4.setLayoutParams(spinner4Params);
        spinner4.setPadding(99, 31, 133, 199);
        root.addView(spinner4);

        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout15 = new android.widget.TableLayout(this);
        // Content box: 1339 - 169 - 65 = 1105 wide, 1424 - 124 - 154 = 1146 tall.
        LinearLayout.LayoutParams tableLayout15Params = new LinearLayout.LayoutParams(1339, 1424);
        tableLayout15.setLayoutParams(tableLayout15Params);
        tableLayout15.setPadding(169, 124, 65, 154);
        root.addView(tableLayout15);

        tableLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText4 = new android.widget.EditText(this);
        // Content box: 1731 - 47 - 20 = 1664 wide, 1308 - 146 - 119 = 1043 tall.
        LinearLayout.LayoutParams editText4Params = new LinearLayout.LayoutParams(1731, 1308);
        editText4.setLayoutParams(editText4Params);
        editText4.setPadding(47, 146, 20, 119);
        root.addView(editText4);

        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar8 = new android.widget.SeekBar(this);
        // Content box: 1058 - 74 - 9 = 975 wide, 1302 - 90 - 162 = 1050 tall.
        LinearLayout.LayoutParams seekBar8Params = new LinearLayout.LayoutParams(1058, 1302);
        seekBar8.setLayoutParams(seekBar8Params);
        seekBar8.setPadding(74, 90, 9, 162);
        root.addView(seekBar8);

        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView6 = new android.widget.GridView(this);
        // Content box: 1501 - 100 - 190 = 1211 wide, 1452 - 124 - 180 = 1148 tall.
        LinearLayout.LayoutParams gridView6Params = new LinearLayout.LayoutParams(1501, 1452);
        gridView6.setLayoutParams(gridView6Params);
        gridView6.setPadding(100, 124, 190, 180);
        root.addView(gridView6);

        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar1 = new android.widget.ProgressBar(this);
        // Content box: 1683 - 27 - 152 = 1504 wide, 366 - 173 - 65 = 128 tall.
        LinearLayout.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(1683, 366);
        progressBar1.setLayoutParams(progressBar1Params);
        progressBar1.setPadding(27, 173, 152, 65);
        root.addView(progressBar1);

        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout6 = new android.widget.RelativeLayout(this);
        // A left padding of 0: 626 - 0 - 66 = 560 wide, 253 - 88 - 58 = 107 tall.
        LinearLayout.LayoutParams relativeLayout6Params = new LinearLayout.LayoutParams(626, 253);
        relativeLayout6.setLayoutParams(relativeLayout6Params);
        relativeLayout6.setPadding(0, 88, 66, 58);
        root.addView(relativeLayout6);

        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker12 = new android.widget.DatePicker(this);
        // Content box: 1309 - 32 - 151 = 1126 wide, 443 - 186 - 103 = 154 tall.
        LinearLayout.LayoutParams datePicker12Params = new LinearLayout.LayoutParams(1309, 443);
        datePicker12.setLayoutParams(datePicker12Params);
        datePicker12.setPadding(32, 186, 151, 103);
        root.addView(datePicker12);

        datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar3 = new android.widget.RatingBar(this);
        // Content box: 1874 - 144 - 57 = 1673 wide, 130 - 70 - 25 = 35 tall.
        LinearLayout.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(1874, 130);
        ratingBar3.setLayoutParams(ratingBar3Params);
        ratingBar3.setPadding(144, 70, 57, 25);
        root.addView(ratingBar3);

        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar4 = new android.widget.RatingBar(this);
        // Content box: 671 - 26 - 10 = 635 wide, 506 - 65 - 59 = 382 tall.
        LinearLayout.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(671, 506);
        ratingBar4.setLayoutParams(ratingBar4Params);
        ratingBar4.setPadding(26, 65, 10, 59);
        root.addView(ratingBar4);

        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker9 = new android.widget.DatePicker(this);
        // Content box: 476 - 92 - 80 = 304 wide, 756 - 188 - 125 = 443 tall.
        LinearLayout.LayoutParams datePicker9Params = new LinearLayout.LayoutParams(476, 756);
        datePicker9.setLayoutParams(datePicker9Params);
        datePicker9.setPadding(92, 188, 80, 125);
        root.addView(datePicker9);

        datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView11 = new android.widget.GridView(this);
        // Content box: 1356 - 145 - 109 = 1102 wide, 549 - 20 - 196 = 333 tall.
        LinearLayout.LayoutParams gridView11Params = new LinearLayout.LayoutParams(1356, 549);
        gridView11.setLayoutParams(gridView11Params);
        gridView11.setPadding(145, 20, 109, 196);
        root.addView(gridView11);

        gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout10 = new android.widget.FrameLayout(this);
        // Content box: 1956 - 96 - 123 = 1737 wide, 441 - 47 - 112 = 282 tall.
        LinearLayout.LayoutParams frameLayout10Params = new LinearLayout.LayoutParams(1956, 441);
        frameLayout10.setLayoutParams(frameLayout10Params);
        frameLayout10.setPadding(96, 47, 123, 112);
        root.addView(frameLayout10);

        frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper8 = new android.widget.ViewFlipper(this);
        // Content box: 1253 - 160 - 198 = 895 wide, 1709 - 5 - 58 = 1646 tall.
        LinearLayout.LayoutParams viewFlipper8Params = new LinearLayout.LayoutParams(1253, 1709);
        viewFlipper8.setLayoutParams(viewFlipper8Params);
        viewFlipper8.setPadding(160, 5, 198, 58);
        root.addView(viewFlipper8);

        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch11 = new android.widget.Switch(this);
        // Content box: 478 - 62 - 12 = 404 wide, 464 - 137 - 120 = 207 tall.
        LinearLayout.LayoutParams switch11Params = new LinearLayout.LayoutParams(478, 464);
        switch11.setLayoutParams(switch11Params);
        switch11.setPadding(62, 137, 12, 120);
        root.addView(switch11);

        switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView4 = new android.widget.ImageView(this);
        // A 2-pixel-wide frame: 2 - 30 - 71 = -99 leaves no width; height 1214 - 67 - 24 = 1123.
        LinearLayout.LayoutParams imageView4Params = new LinearLayout.LayoutParams(2, 1214);
        imageView4.setLayoutParams(imageView4Params);
        imageView4.setPadding(30, 67, 71, 24);
        root.addView(imageView4);

        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner3 = new android.widget.Spinner(this);
        // Width 33 - 157 - 66 = -190; height 817 - 163 - 150 = 504.
        LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(33, 817);
        spinner3.setLayoutParams(spinner3Params);
        spinner3.setPadding(157, 163, 66, 150);
        root.addView(spinner3);

        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker8 = new android.widget.DatePicker(this);
        // Content box: 682 - 16 - 50 = 616 wide, 1469 - 125 - 44 = 1300 tall.
        LinearLayout.LayoutParams datePicker8Params = new LinearLayout.LayoutParams(682, 1469);
        datePicker8.setLayoutParams(datePicker8Params);
        datePicker8.setPadding(16, 125, 50, 44);
        root.addView(datePicker8);

        datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar13 = new android.widget.ProgressBar(this);
        // Content box: 325 - 94 - 51 = 180 wide, 815 - 19 - 60 = 736 tall.
        LinearLayout.LayoutParams progressBar13Params = new LinearLayout.LayoutParams(325, 815);
        progressBar13.setLayoutParams(progressBar13Params);
        progressBar13.setPadding(94, 19, 51, 60);
        root.addView(progressBar13);

        progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar14 = new android.widget.ProgressBar(this);
        // Content box: 1767 - 24 - 91 = 1652 wide, 1307 - 11 - 179 = 1117 tall.
        LinearLayout.LayoutParams progressBar14Params = new LinearLayout.LayoutParams(1767, 1307);
        progressBar14.setLayoutParams(progressBar14Params);
        progressBar14.setPadding(24, 11, 91, 179);
        root.addView(progressBar14);

        progressBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox2 = new android.widget.CheckBox(this);
        // Content box: 1926 - 170 - 188 = 1568 wide, 1465 - 102 - 29 = 1334 tall.
        LinearLayout.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(1926, 1465);
        checkBox2.setLayoutParams(checkBox2Params);
        checkBox2.setPadding(170, 102, 188, 29);
        root.addView(checkBox2);

        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout8 = new android.widget.TableLayout(this);
        // Content box: 1348 - 98 - 138 = 1112 wide, 994 - 114 - 128 = 752 tall.
        LinearLayout.LayoutParams tableLayout8Params = new LinearLayout.LayoutParams(1348, 994);
        tableLayout8.setLayoutParams(tableLayout8Params);
        tableLayout8.setPadding(98, 114, 138, 128);
        root.addView(tableLayout8);

        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout1 = new android.widget.LinearLayout(this);
        // Content box: 912 - 5 - 164 = 743 wide, 803 - 158 - 135 = 510 tall.
        LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(912, 803);
        linearLayout1.setLayoutParams(linearLayout1Params);
        linearLayout1.setPadding(5, 158, 164, 135);
        root.addView(linearLayout1);

        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox10 = new android.widget.CheckBox(this);
        // Width 1727 - 58 - 191 = 1478; height 182 - 96 - 180 = -94.
        LinearLayout.LayoutParams checkBox10Params = new LinearLayout.LayoutParams(1727, 182);
        checkBox10.setLayoutParams(checkBox10Params);
        checkBox10.setPadding(58, 96, 191, 180);
        root.addView(checkBox10);

        checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner15 = new android.widget.Spinner(this);
        // Content box: 865 - 7 - 189 = 669 wide, 736 - 188 - 2 = 546 tall.
        LinearLayout.LayoutParams spinner15Params = new LinearLayout.LayoutParams(865, 736);
        spinner15.setLayoutParams(spinner15Params);
        spinner15.setPadding(7, 188, 189, 2);
        root.addView(spinner15);

        spinner15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton17 = new android.widget.RadioButton(this);
        // Width 1464 - 64 - 37 = 1363; height 260 - 194 - 126 = -60.
        LinearLayout.LayoutParams radioButton17Params = new LinearLayout.LayoutParams(1464, 260);
        radioButton17.setLayoutParams(radioButton17Params);
        radioButton17.setPadding(64, 194, 37, 126);
        root.addView(radioButton17);

        radioButton17.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar1 = new android.widget.RatingBar(this);
        // Content box: 1675 - 14 - 196 = 1465 wide, 490 - 36 - 121 = 333 tall.
        LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(1675, 490);
        ratingBar1.setLayoutParams(ratingBar1Params);
        ratingBar1.setPadding(14, 36, 196, 121);
        root.addView(ratingBar1);

        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar9 = new android.widget.RatingBar(this);
        // Content box: 720 - 132 - 104 = 484 wide, 1092 - 188 - 20 = 884 tall.
        LinearLayout.LayoutParams ratingBar9Params = new LinearLayout.LayoutParams(720, 1092);
        ratingBar9.setLayoutParams(ratingBar9Params);
        ratingBar9.setPadding(132, 188, 104, 20);
        root.addView(ratingBar9);

        ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch1 = new android.widget.Switch(this);
        // Content box: 431 - 62 - 84 = 285 wide, 790 - 191 - 6 = 593 tall.
        LinearLayout.LayoutParams switch1Params = new LinearLayout.LayoutParams(431, 790);
        switch1.setLayoutParams(switch1Params);
        switch1.setPadding(62, 191, 84, 6);
        root.addView(switch1);

        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView9 = new android.widget.TextView(this);
        // Content box: 1707 - 43 - 103 = 1561 wide, 1865 - 95 - 62 = 1708 tall.
        LinearLayout.LayoutParams textView9Params = new LinearLayout.LayoutParams(1707, 1865);
        textView9.setLayoutParams(textView9Params);
        textView9.setPadding(43, 95, 103, 62);
        root.addView(textView9);

        textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView9 = new android.widget.GridView(this);
        // Width 1572 - 10 - 167 = 1395; height 244 - 90 - 153 = 1, a single row of pixels for
        // cells.
        LinearLayout.LayoutParams gridView9Params = new LinearLayout.LayoutParams(1572, 244);
        gridView9.setLayoutParams(gridView9Params);
        gridView9.setPadding(10, 90, 167, 153);
        root.addView(gridView9);

        gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker6 = new android.widget.DatePicker(this);
        // Content box: 1519 - 121 - 75 = 1323 wide, 1358 - 163 - 128 = 1067 tall.
        LinearLayout.LayoutParams datePicker6Params = new LinearLayout.LayoutParams(1519, 1358);
        datePicker6.setLayoutParams(datePicker6Params);
        datePicker6.setPadding(121, 163, 75, 128);
        root.addView(datePicker6);

        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar2 = new android.widget.ProgressBar(this);
        // Content box: 894 - 40 - 70 = 784 wide, 844 - 67 - 89 = 688 tall.
        LinearLayout.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(894, 844);
        progressBar2.setLayoutParams(progressBar2Params);
        progressBar2.setPadding(40, 67, 70, 89);
        root.addView(progressBar2);

        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView7 = new android.widget.ImageView(this);
        // Content box: 451 - 69 - 183 = 199 wide, 682 - 38 - 159 = 485 tall.
        LinearLayout.LayoutParams imageView7Params = new LinearLayout.LayoutParams(451, 682);
        imageView7.setLayoutParams(imageView7Params);
        imageView7.setPadding(69, 38, 183, 159);
        root.addView(imageView7);

        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar14 = new android.widget.RatingBar(this);
        // Content box: 888 - 58 - 116 = 714 wide, 1472 - 123 - 40 = 1309 tall.
        LinearLayout.LayoutParams ratingBar14Params = new LinearLayout.LayoutParams(888, 1472);
        ratingBar14.setLayoutParams(ratingBar14Params);
        ratingBar14.setPadding(58, 123, 116, 40);
        root.addView(ratingBar14);

        ratingBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout2 = new android.widget.RelativeLayout(this);
        // Content box: 1138 - 17 - 86 = 1035 wide, 1292 - 177 - 9 = 1106 tall.
        LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(1138, 1292);
        relativeLayout2.setLayoutParams(relativeLayout2Params);
        relativeLayout2.setPadding(17, 177, 86, 9);
        root.addView(relativeLayout2);

        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox12 = new android.widget.CheckBox(this);
        // Content box: 1723 - 64 - 80 = 1579 wide, 1775 - 115 - 145 = 1515 tall.
        LinearLayout.LayoutParams checkBox12Params = new LinearLayout.LayoutParams(1723, 1775);
        checkBox12.setLayoutParams(checkBox12Params);
        checkBox12.setPadding(64, 115, 80, 145);
        root.addView(checkBox12);

        checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton4 = new android.widget.ToggleButton(this);
        // Content box: 1399 - 48 - 33 = 1318 wide, 1886 - 9 - 41 = 1836 tall.
        LinearLayout.LayoutParams toggleButton4Params = new LinearLayout.LayoutParams(1399, 1886);
        toggleButton4.setLayoutParams(toggleButton4Params);
        toggleButton4.setPadding(48, 9, 33, 41);
        root.addView(toggleButton4);

        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout9 = new android.widget.TableLayout(this);
        // Content box: 1637 - 128 - 161 = 1348 wide, 1454 - 67 - 36 = 1351 tall.
        LinearLayout.LayoutParams tableLayout9Params = new LinearLayout.LayoutParams(1637, 1454);
        tableLayout9.setLayoutParams(tableLayout9Params);
        tableLayout9.setPadding(128, 67, 161, 36);
        root.addView(tableLayout9);

        tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner20 = new android.widget.Spinner(this);
        // Content box: 879 - 175 - 15 = 689 wide, 1412 - 50 - 15 = 1347 tall.
        LinearLayout.LayoutParams spinner20Params = new LinearLayout.LayoutParams(879, 1412);
        spinner20.setLayoutParams(spinner20Params);
        spinner20.setPadding(175, 50, 15, 15);
        root.addView(spinner20);

        spinner20.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView6 = new android.widget.TextView(this);
        // Width 84 - 70 - 152 = -138; height 672 - 124 - 87 = 461.
        LinearLayout.LayoutParams textView6Params = new LinearLayout.LayoutParams(84, 672);
        textView6.setLayoutParams(textView6Params);
        textView6.setPadding(70, 124, 152, 87);
        root.addView(textView6);

        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout10 = new android.widget.RelativeLayout(this);
        // Content box: 906 - 85 - 27 = 794 wide, 524 - 172 - 146 = 206 tall.
        LinearLayout.LayoutParams relativeLayout10Params = new LinearLayout.LayoutParams(906, 524);
        relativeLayout10.setLayoutParams(relativeLayout10Params);
        relativeLayout10.setPadding(85, 172, 27, 146);
        root.addView(relativeLayout10);

        relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView1 = new android.widget.TextView(this);
        // Content box: 1593 - 101 - 114 = 1378 wide, 1886 - 180 - 140 = 1566 tall.
        LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(1593, 1886);
        textView1.setLayoutParams(textView1Params);
        textView1.setPadding(101, 180, 114, 140);
        root.addView(textView1);

        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout8 = new android.widget.RelativeLayout(this);
        // Width 1578 - 11 - 123 = 1444; height 271 - 152 - 185 = -66.
        LinearLayout.LayoutParams relativeLayout8Params = new LinearLayout.LayoutParams(1578, 271);
        relativeLayout8.setLayoutParams(relativeLayout8Params);
        relativeLayout8.setPadding(11, 152, 123, 185);
        root.addView(relativeLayout8);

        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText9 = new android.widget.EditText(this);
        // Content box: 615 - 85 - 75 = 455 wide, 1982 - 17 - 73 = 1892 tall.
        LinearLayout.LayoutParams editText9Params = new LinearLayout.LayoutParams(615, 1982);
        editText9.setLayoutParams(editText9Params);
        editText9.setPadding(85, 17, 75, 73);
        root.addView(editText9);

        editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView12 = new android.widget.GridView(this);
        // Width 867 - 117 - 4 = 746; height 109 - 74 - 76 = -41.
        LinearLayout.LayoutParams gridView12Params = new LinearLayout.LayoutParams(867, 109);
        gridView12.setLayoutParams(gridView12Params);
        gridView12.setPadding(117, 74, 4, 76);
        root.addView(gridView12);

        gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout13 = new android.widget.RelativeLayout(this);
        // Content box: 1633 - 131 - 5 = 1497 wide, 1438 - 163 - 162 = 1113 tall.
        LinearLayout.LayoutParams relativeLayout13Params = new LinearLayout.LayoutParams(1633, 1438);
        relativeLayout13.setLayoutParams(relativeLayout13Params);
        relativeLayout13.setPadding(131, 163, 5, 162);
        root.addView(relativeLayout13);

        relativeLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView7 = new android.widget.TextView(this);
        // Content box: 1370 - 136 - 111 = 1123 wide, 1411 - 63 - 142 = 1206 tall.
        LinearLayout.LayoutParams textView7Params = new LinearLayout.LayoutParams(1370, 1411);
        textView7.setLayoutParams(textView7Params);
        textView7.setPadding(136, 63, 111, 142);
        root.addView(textView7);

        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView5 = new android.widget.TextView(this);
        // Content box: 352 - 109 - 128 = 115 wide, 1784 - 12 - 79 = 1693 tall.
        LinearLayout.LayoutParams textView5Params = new LinearLayout.LayoutParams(352, 1784);
        textView5.setLayoutParams(textView5Params);
        textView5.setPadding(109, 12, 128, 79);
        root.addView(textView5);

        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout11 = new android.widget.TableLayout(this);
        // Content box: 615 - 58 - 31 = 526 wide, 391 - 144 - 28 = 219 tall.
        LinearLayout.LayoutParams tableLayout11Params = new LinearLayout.LayoutParams(615, 391);
        tableLayout11.setLayoutParams(tableLayout11Params);
        tableLayout11.setPadding(58, 144, 31, 28);
        root.addView(tableLayout11);

        tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout1 = new android.widget.FrameLayout(this);
        // Width 1739 - 27 - 40 = 1672; height 127 - 66 - 75 = -14.
        LinearLayout.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(1739, 127);
        frameLayout1.setLayoutParams(frameLayout1Params);
        frameLayout1.setPadding(27, 66, 40, 75);
        root.addView(frameLayout1);

        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar10 = new android.widget.SeekBar(this);
        // Width 67 - 38 - 97 = -68; height 776 - 28 - 93 = 655.
        LinearLayout.LayoutParams seekBar10Params = new LinearLayout.LayoutParams(67, 776);
        seekBar10.setLayoutParams(seekBar10Params);
        seekBar10.setPadding(38, 28, 97, 93);
        root.addView(seekBar10);

        seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout8 = new android.widget.LinearLayout(this);
        // Content box: 413 - 56 - 50 = 307 wide, 1071 - 43 - 121 = 907 tall.
        LinearLayout.LayoutParams linearLayout8Params = new LinearLayout.LayoutParams(413, 1071);
        linearLayout8.setLayoutParams(linearLayout8Params);
        linearLayout8.setPadding(56, 43, 50, 121);
        root.addView(linearLayout8);

        linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox11 = new android.widget.CheckBox(this);
        // Width 363 - 46 - 28 = 289; height 193 - 152 - 115 = -74.
        LinearLayout.LayoutParams checkBox11Params = new LinearLayout.LayoutParams(363, 193);
        checkBox11.setLayoutParams(checkBox11Params);
        checkBox11.setPadding(46, 152, 28, 115);
        root.addView(checkBox11);

        checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout9 = new android.widget.RelativeLayout(this);
        // Content box: 803 - 15 - 16 = 772 wide, 1247 - 198 - 8 = 1041 tall.
        LinearLayout.LayoutParams relativeLayout9Params = new LinearLayout.LayoutParams(803, 1247);
        relativeLayout9.setLayoutParams(relativeLayout9Params);
        relativeLayout9.setPadding(15, 198, 16, 8);
        root.addView(relativeLayout9);

        relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout4 = new android.widget.LinearLayout(this);
        // Content box: 1661 - 175 - 183 = 1303 wide, 918 - 88 - 128 = 702 tall.
        LinearLayout.LayoutParams linearLayout4Params = new LinearLayout.LayoutParams(1661, 918);
        linearLayout4.setLayoutParams(linearLayout4Params);
        linearLayout4.setPadding(175, 88, 183, 128);
        root.addView(linearLayout4);

        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar8 = new android.widget.RatingBar(this);
        // Content box: 1756 - 95 - 161 = 1500 wide, 1105 - 7 - 143 = 955 tall.
        LinearLayout.LayoutParams ratingBar8Params = new LinearLayout.LayoutParams(1756, 1105);
        ratingBar8.setLayoutParams(ratingBar8Params);
        ratingBar8.setPadding(95, 7, 161, 143);
        root.addView(ratingBar8);

        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button8 = new android.widget.Button(this);
        // Content box: 646 - 41 - 158 = 447 wide, 1077 - 70 - 120 = 887 tall.
        LinearLayout.LayoutParams button8Params = new LinearLayout.LayoutParams(646, 1077);
        button8.setLayoutParams(button8Params);
        button8.setPadding(41, 70, 158, 120);
        root.addView(button8);

        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView9 = new android.widget.ListView(this);
        // Content box: 1528 - 17 - 106 = 1405 wide, 1695 - 162 - 64 = 1469 tall.
        LinearLayout.LayoutParams listView9Params = new LinearLayout.LayoutParams(1528, 1695);
        listView9.setLayoutParams(listView9Params);
        listView9.setPadding(17, 162, 106, 64);
        root.addView(listView9);

        listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox7 = new android.widget.CheckBox(this);
        // Content box: 1194 - 189 - 54 = 951 wide, 1381 - 89 - 35 = 1257 tall.
        LinearLayout.LayoutParams checkBox7Params = new LinearLayout.LayoutParams(1194, 1381);
        checkBox7.setLayoutParams(checkBox7Params);
        checkBox7.setPadding(189, 89, 54, 35);
        root.addView(checkBox7);

        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout3 = new android.widget.RelativeLayout(this);
        // Width 218 - 85 - 153 = -20; height 1854 - 21 - 87 = 1746.
        LinearLayout.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(218, 1854);
        relativeLayout3.setLayoutParams(relativeLayout3Params);
        relativeLayout3.setPadding(85, 21, 153, 87);
        root.addView(relativeLayout3);

        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar15 = new android.widget.SeekBar(this);
        // Width 1981 - 30 - 165 = 1786; height 104 - 93 - 179 = -168.
        LinearLayout.LayoutParams seekBar15Params = new LinearLayout.LayoutParams(1981, 104);
        seekBar15.setLayoutParams(seekBar15Params);
        seekBar15.setPadding(30, 93, 165, 179);
        root.addView(seekBar15);

        seekBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView1 = new android.widget.GridView(this);
        // Content box: 567 - 129 - 5 = 433 wide, 1646 - 49 - 98 = 1499 tall.
        LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(567, 1646);
        gridView1.setLayoutParams(gridView1Params);
        gridView1.setPadding(129, 49, 5, 98);
        root.addView(gridView1);

        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView3 = new android.widget.ListView(this);
        // Width 195 - 137 - 43 = 15; height 139 - 145 - 153 = -159.
        LinearLayout.LayoutParams listView3Params = new LinearLayout.LayoutParams(195, 139);
        listView3.setLayoutParams(listView3Params);
        listView3.setPadding(137, 145, 43, 153);
        root.addView(listView3);

        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton5 = new android.widget.RadioButton(this);
        // A right padding of 0 gives 1861 - 106 = 1755 wide, but height 262 - 193 - 161 = -92.
        LinearLayout.LayoutParams radioButton5Params = new LinearLayout.LayoutParams(1861, 262);
        radioButton5.setLayoutParams(radioButton5Params);
        radioButton5.setPadding(106, 193, 0, 161);
        root.addView(radioButton5);

        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch3 = new android.widget.Switch(this);
        // Content box: 564 - 78 - 188 = 298 wide, 483 - 154 - 123 = 206 tall.
        LinearLayout.LayoutParams switch3Params = new LinearLayout.LayoutParams(564, 483);
        switch3.setLayoutParams(switch3Params);
        switch3.setPadding(78, 154, 188, 123);
        root.addView(switch3);

        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper3 = new android.widget.ViewFlipper(this);
        // Width 1357 - 129 - 109 = 1119; height 123 - 56 - 182 = -115.
        LinearLayout.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(1357, 123);
        viewFlipper3.setLayoutParams(viewFlipper3Params);
        viewFlipper3.setPadding(129, 56, 109, 182);
        root.addView(viewFlipper3);

        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton11 = new android.widget.ToggleButton(this);
        // Content box: 603 - 61 - 20 = 522 wide, 464 - 187 - 191 = 86 tall.
        LinearLayout.LayoutParams toggleButton11Params = new LinearLayout.LayoutParams(603, 464);
        toggleButton11.setLayoutParams(toggleButton11Params);
        toggleButton11.setPadding(61, 187, 20, 191);
        root.addView(toggleButton11);

        toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper7 = new android.widget.ViewFlipper(this);
        // Content box: 1178 - 1 - 75 = 1102 wide, 248 - 45 - 77 = 126 tall.
        LinearLayout.LayoutParams viewFlipper7Params = new LinearLayout.LayoutParams(1178, 248);
        viewFlipper7.setLayoutParams(viewFlipper7Params);
        viewFlipper7.setPadding(1, 45, 75, 77);
        root.addView(viewFlipper7);

        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox9 = new android.widget.CheckBox(this);
        // Content box: 1826 - 122 - 179 = 1525 wide, 1485 - 63 - 79 = 1343 tall.
        LinearLayout.LayoutParams checkBox9Params = new LinearLayout.LayoutParams(1826, 1485);
        checkBox9.setLayoutParams(checkBox9Params);
        checkBox9.setPadding(122, 63, 179, 79);
        root.addView(checkBox9);

        checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout3 = new android.widget.FrameLayout(this);
        // Width 1769 - 196 - 40 = 1533; height 86 - 56 - 36 = -6.
        LinearLayout.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(1769, 86);
        frameLayout3.setLayoutParams(frameLayout3Params);
        frameLayout3.setPadding(196, 56, 40, 36);
        root.addView(frameLayout3);

        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner9 = new android.widget.Spinner(this);
        // Content box: 601 - 58 - 183 = 360 wide, 1580 - 140 - 30 = 1410 tall.
        LinearLayout.LayoutParams spinner9Params = new LinearLayout.LayoutParams(601, 1580);
        spinner9.setLayoutParams(spinner9Params);
        spinner9.setPadding(58, 140, 183, 30);
        root.addView(spinner9);

        spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView10 = new android.widget.GridView(this);
        // Width 71 - 145 - 0 = -74 and height 84 - 117 - 91 = -124: no room on either axis.
        LinearLayout.LayoutParams gridView10Params = new LinearLayout.LayoutParams(71, 84);
        gridView10.setLayoutParams(gridView10Params);
        gridView10.setPadding(145, 117, 0, 91);
        root.addView(gridView10);

        gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton6 = new android.widget.ToggleButton(this);
        // Content box: 1693 - 20 - 85 = 1588 wide, 1757 - 176 - 103 = 1478 tall.
        LinearLayout.LayoutParams toggleButton6Params = new LinearLayout.LayoutParams(1693, 1757);
        toggleButton6.setLayoutParams(toggleButton6Params);
        toggleButton6.setPadding(20, 176, 85, 103);
        root.addView(toggleButton6);

        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView10 = new android.widget.ScrollView(this);
        // Width 39 - 146 - 92 = -199; height 894 - 199 - 139 = 556.
        LinearLayout.LayoutParams scrollView10Params = new LinearLayout.LayoutParams(39, 894);
        scrollView10.setLayoutParams(scrollView10Params);
        scrollView10.setPadding(146, 199, 92, 139);
        root.addView(scrollView10);

        scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView7 = new android.widget.ListView(this);
        // Content box: 737 - 186 - 17 = 534 wide, 694 - 38 - 12 = 644 tall.
        LinearLayout.LayoutParams listView7Params = new LinearLayout.LayoutParams(737, 694);
        listView7.setLayoutParams(listView7Params);
        listView7.setPadding(186, 38, 17, 12);
        root.addView(listView7);

        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper11 = new android.widget.ViewFlipper(this);
        // Content box: 570 - 38 - 172 = 360 wide, 1209 - 85 - 17 = 1107 tall.
        LinearLayout.LayoutParams viewFlipper11Params = new LinearLayout.LayoutParams(570, 1209);
        viewFlipper11.setLayoutParams(viewFlipper11Params);
        viewFlipper11.setPadding(38, 85, 172, 17);
        root.addView(viewFlipper11);

        viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker3 = new android.widget.TimePicker(this);
        // Content box: 393 - 38 - 98 = 257 wide, 1131 - 9 - 4 = 1118 tall.
        LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(393, 1131);
        timePicker3.setLayoutParams(timePicker3Params);
        timePicker3.setPadding(38, 9, 98, 4);
        root.addView(timePicker3);

        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView5 = new android.widget.ImageView(this);
        // Content box: 1781 - 172 - 47 = 1562 wide, 931 - 167 - 50 = 714 tall.
        LinearLayout.LayoutParams imageView5Params = new LinearLayout.LayoutParams(1781, 931);
        imageView5.setLayoutParams(imageView5Params);
        imageView5.setPadding(172, 167, 47, 50);
        root.addView(imageView5);

        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper2 = new android.widget.ViewFlipper(this);
        // Content box: 714 - 142 - 87 = 485 wide, 838 - 94 - 170 = 574 tall.
        LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(714, 838);
        viewFlipper2.setLayoutParams(viewFlipper2Params);
        viewFlipper2.setPadding(142, 94, 87, 170);
        root.addView(viewFlipper2);

        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker3 = new android.widget.DatePicker(this);
        // Content box: 895 - 105 - 37 = 753 wide, 1830 - 128 - 167 = 1535 tall.
        LinearLayout.LayoutParams datePicker3Params = new LinearLayout.LayoutParams(895, 1830);
        datePicker3.setLayoutParams(datePicker3Params);
        datePicker3.setPadding(105, 128, 37, 167);
        root.addView(datePicker3);

        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker2 = new android.widget.TimePicker(this);
        // Content box: 604 - 73 - 61 = 470 wide, 639 - 173 - 67 = 399 tall.
        LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(604, 639);
        timePicker2.setLayoutParams(timePicker2Params);
        timePicker2.setPadding(73, 173, 61, 67);
        root.addView(timePicker2);

        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner6 = new android.widget.Spinner(this);
        // Content box: 1024 - 149 - 12 = 863 wide, 1221 - 92 - 33 = 1096 tall.
        LinearLayout.LayoutParams spinner6Params = new LinearLayout.LayoutParams(1024, 1221);
        spinner6.setLayoutParams(spinner6Params);
        spinner6.setPadding(149, 92, 12, 33);
        root.addView(spinner6);

        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView6 = new android.widget.ListView(this);
        // A right padding of 0: 1177 - 144 = 1033 wide, 292 - 7 - 182 = 103 tall.
        LinearLayout.LayoutParams listView6Params = new LinearLayout.LayoutParams(1177, 292);
        listView6.setLayoutParams(listView6Params);
        listView6.setPadding(144, 7, 0, 182);
        root.addView(listView6);

        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout7 = new android.widget.RelativeLayout(this);
        // Content box: 964 - 26 - 161 = 777 wide, 268 - 57 - 149 = 62 tall.
        LinearLayout.LayoutParams relativeLayout7Params = new LinearLayout.LayoutParams(964, 268);
        relativeLayout7.setLayoutParams(relativeLayout7Params);
        relativeLayout7.setPadding(26, 57, 161, 149);
        root.addView(relativeLayout7);

        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker6 = new android.widget.TimePicker(this);
        // Content box: 1532 - 166 - 110 = 1256 wide, 847 - 151 - 125 = 571 tall.
        LinearLayout.LayoutParams timePicker6Params = new LinearLayout.LayoutParams(1532, 847);
        timePicker6.setLayoutParams(timePicker6Params);
        timePicker6.setPadding(166, 151, 110, 125);
        root.addView(timePicker6);

        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout5 = new android.widget.RelativeLayout(this);
        // Content box: 567 - 94 - 131 = 342 wide, 1346 - 153 - 72 = 1121 tall.
        LinearLayout.LayoutParams relativeLayout5Params = new LinearLayout.LayoutParams(567, 1346);
        relativeLayout5.setLayoutParams(relativeLayout5Params);
        relativeLayout5.setPadding(94, 153, 131, 72);
        root.addView(relativeLayout5);

        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton10 = new android.widget.RadioButton(this);
        // Content box: 1651 - 16 - 8 = 1627 wide, 886 - 52 - 193 = 641 tall.
        LinearLayout.LayoutParams radioButton10Params = new LinearLayout.LayoutParams(1651, 886);
        radioButton10.setLayoutParams(radioButton10Params);
        radioButton10.setPadding(16, 52, 8, 193);
        root.addView(radioButton10);

        radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText14 = new android.widget.EditText(this);
        // Width 71 - 133 - 37 = -99 leaves no room for text; height 505 - 181 - 194 = 130.
        LinearLayout.LayoutParams editText14Params = new LinearLayout.LayoutParams(71, 505);
        editText14.setLayoutParams(editText14Params);
        editText14.setPadding(133, 181, 37, 194);
        root.addView(editText14);

        editText14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar6 = new android.widget.SeekBar(this);
        // Content box: 1597 - 127 - 136 = 1334 wide, 500 - 52 - 169 = 279 tall.
        LinearLayout.LayoutParams seekBar6Params = new LinearLayout.LayoutParams(1597, 500);
        seekBar6.setLayoutParams(seekBar6Params);
        seekBar6.setPadding(127, 52, 136, 169);
        root.addView(seekBar6);

        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton7 = new android.widget.RadioButton(this);
        // Content box: 806 - 112 - 185 = 509 wide, 1643 - 122 - 37 = 1484 tall.
        LinearLayout.LayoutParams radioButton7Params = new LinearLayout.LayoutParams(806, 1643);
        radioButton7.setLayoutParams(radioButton7Params);
        radioButton7.setPadding(112, 122, 185, 37);
        root.addView(radioButton7);

        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // The last child added, so it sits at the very bottom of the stack; its top edge is the
        // sum of every earlier child's height.
        frameLayout13 = new android.widget.FrameLayout(this);
        // Content box: 558 - 18 - 20 = 520 wide, 1140 - 161 - 66 = 913 tall.
        LinearLayout.LayoutParams frameLayout13Params = new LinearLayout.LayoutParams(558, 1140);
        frameLayout13.setLayoutParams(frameLayout13Params);
        frameLayout13.setPadding(18, 161, 20, 66);
        root.addView(frameLayout13);

        // The last background call; once it returns, onCreate ends, and the framework measures and
        // lays out the whole stack in a single pass.
        frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    }
}
