/*
 * Builds this activity's whole screen in code instead of from a layout resource. onCreate makes
 * one vertical LinearLayout the content view, then creates 153 widgets and containers one after
 * another. Each is stored in a public field, given a fixed pixel size and padding, appended to
 * that root and given a background. Every background is a color from Color.parseColor applied to a
 * StringDecryptor.decode result, except one FrameLayout, which gets a BackgroundDrawable object.
 * No listeners, adapters, text, images or nested children are set, so the children simply stack
 * top to bottom in the order they are added.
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
 * Android calls onCreate when this Activity is created. It is the only method in the class and the
 * only place the fields below are assigned, so the screen is fixed once it returns and nothing in
 * this class changes it later.
 */
public class BdghrfdizqvActivity extends Activity {

    /**
     * Each public field keeps a reference to one view that onCreate creates. The fields are null
     * until onCreate runs and get brand-new instances each time it runs again, as when the
     * activity is recreated. Assigning a different view to a field from outside does not change
     * the screen, because the root LinearLayout holds its own references to the children added to
     * it.
     */
    public RatingBar ratingBar119;
    public ProgressBar progressBar8;
    public ToggleButton toggleButton124;
    public TextView textView90;
    public RadioButton radioButton53;
    public Switch switch37;
    public SeekBar seekBar76;
    /**
     * The three ViewFlipper fields refer to flippers that onCreate never gives any child views, so
     * there is never anything for them to switch between.
     */
    public ViewFlipper viewFlipper80;
    public DatePicker datePicker95;
    public EditText editText39;
    public ProgressBar progressBar136;
    public LinearLayout linearLayout46;
    public ProgressBar progressBar28;
    /**
     * frameLayout1 is the one child whose background is set with setBackground and a
     * BackgroundDrawable object; every other field's view has its background set through
     * setBackgroundColor.
     */
    public FrameLayout frameLayout1;
    public CheckBox checkBox1;
    public FrameLayout frameLayout2;
    public ToggleButton toggleButton1;
    public RelativeLayout relativeLayout1;
    public RadioButton radioButton1;
    public ToggleButton toggleButton2;
    public CheckBox checkBox2;
    public TableLayout tableLayout1;
    public Button button1;
    public TimePicker timePicker1;
    public SeekBar seekBar1;
    public TextView textView1;
    public Switch switch1;
    public FrameLayout frameLayout3;
    public TimePicker timePicker2;
    public DatePicker datePicker1;
    /**
     * imageView1 and imageView2 never receive an image drawable, so they draw nothing but their
     * background; their padding would only inset an image if one were set.
     */
    public ImageView imageView1;
    public TimePicker timePicker3;
    public TextView textView2;
    public RatingBar ratingBar1;
    public Switch switch2;
    public FrameLayout frameLayout4;
    public RatingBar ratingBar2;
    public Button button2;
    public SeekBar seekBar2;
    public Button button3;
    public RatingBar ratingBar3;
    public FrameLayout frameLayout5;
    public TimePicker timePicker4;
    public TimePicker timePicker5;
    public LinearLayout linearLayout1;
    public ProgressBar progressBar1;
    public ToggleButton toggleButton3;
    public FrameLayout frameLayout6;
    public FrameLayout frameLayout7;
    public TextView textView3;
    public RelativeLayout relativeLayout2;
    /**
     * The ListView, GridView and Spinner fields refer to adapter-backed views. onCreate never sets
     * an adapter on any of them, so each shows no items unless other code supplies one.
     */
    public ListView listView1;
    public TableLayout tableLayout2;
    public EditText editText1;
    public GridView gridView1;
    public ViewFlipper viewFlipper1;
    public ToggleButton toggleButton4;
    public DatePicker datePicker2;
    public GridView gridView2;
    public FrameLayout frameLayout8;
    public LinearLayout linearLayout2;
    public EditText editText2;
    public LinearLayout linearLayout3;
    public EditText editText3;
    public TextView textView4;
    public EditText editText4;
    public Switch switch3;
    public ViewFlipper viewFlipper2;
    public FrameLayout frameLayout9;
    public ProgressBar progressBar2;
    public ScrollView scrollView1;
    public TableLayout tableLayout3;
    public RadioButton radioButton2;
    public Spinner spinner1;
    public FrameLayout frameLayout10;
    public EditText editText5;
    public RatingBar ratingBar4;
    public TimePicker timePicker6;
    public TextView textView5;
    public EditText editText6;
    public TextView textView6;
    public CheckBox checkBox3;
    public EditText editText7;
    public RelativeLayout relativeLayout3;
    public RelativeLayout relativeLayout4;
    public Switch switch4;
    public TableLayout tableLayout4;
    public RadioButton radioButton3;
    public FrameLayout frameLayout11;
    public ToggleButton toggleButton5;
    public ToggleButton toggleButton6;
    public RatingBar ratingBar5;
    public Spinner spinner2;
    public Button button4;
    public CheckBox checkBox4;
    public Spinner spinner3;
    public ToggleButton toggleButton7;
    public Spinner spinner4;
    public LinearLayout linearLayout4;
    public Button button5;
    public ScrollView scrollView2;
    public LinearLayout linearLayout5;
    public LinearLayout linearLayout6;
    public RadioButton radioButton4;
    public Switch switch5;
    public TableLayout tableLayout5;
    public RatingBar ratingBar6;
    public SeekBar seekBar3;
    public SeekBar seekBar4;
    public ScrollView scrollView3;
    public TimePicker timePicker7;
    public LinearLayout linearLayout7;
    public RatingBar ratingBar7;
    public Button button6;
    public RadioButton radioButton5;
    public GridView gridView3;
    public ImageView imageView2;
    public FrameLayout frameLayout12;
    public Switch switch6;
    public Button button7;
    public ListView listView2;
    public ListView listView3;
    public Switch switch7;
    public SeekBar seekBar5;
    public Switch switch8;
    public TextView textView7;
    public ScrollView scrollView4;
    public FrameLayout frameLayout13;
    public ToggleButton toggleButton8;
    public FrameLayout frameLayout14;
    public DatePicker datePicker3;
    public RadioButton radioButton6;
    public RadioButton radioButton7;
    public RadioButton radioButton8;
    public ScrollView scrollView5;
    public TextView textView8;
    public ListView listView4;
    public CheckBox checkBox5;
    public ProgressBar progressBar3;
    public Spinner spinner5;
    public RatingBar ratingBar8;
    public FrameLayout frameLayout15;
    public ToggleButton toggleButton9;
    public RatingBar ratingBar9;
    public ProgressBar progressBar4;
    public RatingBar ratingBar10;
    public ViewFlipper viewFlipper3;
    public Spinner spinner6;
    public RelativeLayout relativeLayout5;
    public Spinner spinner7;
    public Button button8;
    public ProgressBar progressBar5;
    /**
     * The fields are declared in the same order onCreate creates and adds the views. A field's
     * position in this list therefore matches its child index in the root, from 0 for ratingBar119
     * to 152 for this last one.
     */
    public RatingBar ratingBar11;

    /**
     * Builds the entire view tree synchronously on the main thread: the root first, then each
     * child in a fixed block of create, size, pad, add and color. Nothing is measured or drawn
     * until this method returns and the first layout pass runs, so applying settings after addView
     * inside a block gives the same result as applying them before it. If any parseColor call
     * throws, the exception leaves onCreate uncaught, and no later view is created, added or
     * stored in its field.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is required, or the framework throws
        // SuperNotCalledException. savedInstanceState is used only here. None of the views built
        // below has an ID, and the framework saves view state only for views that have one, so
        // EditText text and checked states are not restored after recreation.
        super.onCreate(savedInstanceState);
        // This activity is the Context for the root and for every child. A LinearLayout created
        // this way lays children out horizontally until its orientation is changed, as it is just
        // below.
        LinearLayout linearLayout = new LinearLayout(this);
        // setContentView puts the root inside the window's content FrameLayout. Calling it before
        // the root's own settings are applied works because no measuring happens until onCreate
        // returns.
        setContentView(linearLayout);
        // The root's parent is the content FrameLayout, so FrameLayout.LayoutParams is the
        // matching type. FILL_PARENT is the same constant as MATCH_PARENT (-1), so the root
        // exactly fills the content area. For example, on a 1080 x 1920 px content area the root
        // is 1080 x 1920 however tall its children are, and a plain LinearLayout does not scroll
        // to anything below that.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
        // 1 is LinearLayout.VERTICAL; 0 would be HORIZONTAL. Each addView below therefore places
        // the next child directly under the previous one. With no gravity set, children align to
        // the start edge, which is the left in left-to-right layouts.
        linearLayout.setOrientation(1);
        // Color.parseColor accepts #RRGGBB, #AARRGGBB or a named color such as red, and throws
        // IllegalArgumentException for anything else. Whatever StringDecryptor.decode returns must
        // take one of those forms. The resulting ColorDrawable fills the whole root, so it shows
        // wherever children leave gaps or use translucent colors.
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Child 0. A RatingBar built with only a Context uses the default rating bar style, which
        // is interactive, so a user can change its rating by touch.
        ratingBar119 = new RatingBar(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so this bar is 2 x
        // 1134 px on every screen density. A fixed size gives the child an exact measure spec, so
        // it gets these numbers even when they exceed the root, and the root clips whatever
        // overflows.
        ratingBar119.setLayoutParams(new LinearLayout.LayoutParams(2,1134));
        // setPadding(left, top, right, bottom) is in pixels and lies inside the view's own size.
        // Here the horizontal padding is 187 + 161 = 348 px against a 2 px width, so no width
        // remains for the stars; vertically, 1134 - 53 - 75 = 1006 px remain. Left and right are
        // absolute values and are not mirrored in right-to-left layouts.
        ratingBar119.setPadding(187,53,161,75);
        // addView with no index appends, so children end up in creation order. No margins are set,
        // so this child occupies y 0 to 1134 of the root and the next begins exactly at 1134.
        linearLayout.addView(ratingBar119);
        // setBackgroundColor swaps in a ColorDrawable. The stars come from the RatingBar's
        // separate progress drawable, which this call does not touch.
        ratingBar119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(579,549));
        // The content box is the size minus the padding: 579 - 191 - 125 = 263 px wide and 549 -
        // 153 - 0 = 396 px tall. A ProgressBar built with only a Context is indeterminate and
        // animates its spinner inside that box.
        progressBar8.setPadding(191,153,125,0);
        // Child 1 starts where child 0 ends, so it spans y 1134 to 1683.
        linearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton124 = new ToggleButton(this);
        // The heights keep adding up: 1683 + 1711 puts this button's bottom at 3394 px. That is
        // taller than common phone screens, so there this child and every later one sit below the
        // visible part of the root, with no scrolling to reach them.
        toggleButton124.setLayoutParams(new LinearLayout.LayoutParams(1837,1711));
        toggleButton124.setPadding(150,82,76,11);
        linearLayout.addView(toggleButton124);
        // On Button and ToggleButton, replacing the background discards the framework's state-list
        // drawable, so the pressed and focused looks it supplied are gone. The ToggleButton still
        // flips its checked state and swaps between its on and off labels when tapped.
        toggleButton124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView90 = new TextView(this);
        textView90.setLayoutParams(new LinearLayout.LayoutParams(141,335));
        // Left plus right padding is 140 + 147 = 287 px, wider than the 141 px view. No text is
        // ever set, so only the 141 x 335 colored rectangle shows.
        textView90.setPadding(140,169,147,140);
        linearLayout.addView(textView90);
        textView90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton53 = new RadioButton(this);
        radioButton53.setLayoutParams(new LinearLayout.LayoutParams(824,232));
        radioButton53.setPadding(15,189,11,183);
        // The radio buttons here are added straight to a plain LinearLayout, not a RadioGroup, so
        // checking one never unchecks another. A RadioButton also ignores taps while already
        // checked, so once a user checks one, nothing in this class clears it.
        linearLayout.addView(radioButton53);
        radioButton53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch37 = new Switch(this);
        switch37.setLayoutParams(new LinearLayout.LayoutParams(87,1430));
        switch37.setPadding(123,82,41,76);
        linearLayout.addView(switch37);
        // Only the background changes here. A Switch draws its thumb and track from separate
        // drawables, so those still appear within whatever room the 87 x 1430 px box leaves after
        // padding.
        switch37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar76 = new SeekBar(this);
        seekBar76.setLayoutParams(new LinearLayout.LayoutParams(170,77));
        // The vertical padding of 140 + 104 = 244 px exceeds the 77 px height. A SeekBar starts at
        // progress 0 of a maximum of 100, and no change listener is attached, so this code never
        // observes a drag.
        seekBar76.setPadding(31,140,139,104);
        linearLayout.addView(seekBar76);
        seekBar76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper80 = new ViewFlipper(this);
        viewFlipper80.setLayoutParams(new LinearLayout.LayoutParams(572,1401));
        viewFlipper80.setPadding(46,78,132,38);
        // ViewFlipper is a FrameLayout subclass. Its padding would place children in a 572 - 46 -
        // 132 = 394 by 1401 - 78 - 38 = 1285 px inner box, but none are added, so only the
        // background shows.
        linearLayout.addView(viewFlipper80);
        viewFlipper80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker95 = new DatePicker(this);
        datePicker95.setLayoutParams(new LinearLayout.LayoutParams(606,811));
        // Within 606 x 811 px, the picker's own controls get 606 - 73 - 128 = 405 by 811 - 36 - 18
        // = 757 px. No date is set, so it opens on the device's current date.
        datePicker95.setPadding(73,36,128,18);
        linearLayout.addView(datePicker95);
        datePicker95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText39 = new EditText(this);
        editText39.setLayoutParams(new LinearLayout.LayoutParams(1240,1732));
        editText39.setPadding(97,137,163,139);
        linearLayout.addView(editText39);
        // Replacing an EditText's background drops its default underline and focus tint, but the
        // field stays focusable and editable. The 1240 x 1732 box leaves 1240 - 97 - 163 = 980 by
        // 1732 - 137 - 139 = 1456 px for text.
        editText39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar136 = new ProgressBar(this);
        // The running total of the first ten heights is 9412 px, so this bar spans y 9412 to
        // 11372.
        progressBar136.setLayoutParams(new LinearLayout.LayoutParams(913,1960));
        progressBar136.setPadding(145,198,179,67);
        linearLayout.addView(progressBar136);
        progressBar136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout46 = new LinearLayout(this);
        linearLayout46.setLayoutParams(new LinearLayout.LayoutParams(984,792));
        // linearLayout46 never gets children, so its padding, which would leave a 984 - 184 - 197
        // = 603 by 792 - 192 - 86 = 514 px inner box, has no visible effect. Created with only a
        // Context, it would lay any children out horizontally.
        linearLayout46.setPadding(184,192,197,86);
        linearLayout.addView(linearLayout46);
        linearLayout46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar28 = new ProgressBar(this);
        progressBar28.setLayoutParams(new LinearLayout.LayoutParams(1634,1173));
        // The content box is 1634 - 77 - 149 = 1408 by 1173 - 196 - 180 = 797 px for the spinner
        // animation.
        progressBar28.setPadding(77,196,149,180);
        linearLayout.addView(progressBar28);
        progressBar28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout1 = new FrameLayout(this);
        // Child 13 starts at 11372 + 792 + 1173 = 13337 and ends at 13337 + 1366 = 14703.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1755,1366));
        frameLayout1.setPadding(115,115,78,92);
        linearLayout.addView(frameLayout1);
        // A new BackgroundDrawable instance is created for this one view, and no parseColor call
        // happens in this block. setBackground runs after setPadding, so if the drawable's
        // getPadding reports padding, that padding replaces the 115, 115, 78, 92 set above.
        // ColorDrawable, used by setBackgroundColor elsewhere, reports none, so the other blocks
        // keep theirs. The view sets the drawable's bounds to its own 1755 x 1366 size when
        // drawing.
        frameLayout1.setBackground(new BackgroundDrawable());

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1590,1183));
        checkBox1.setPadding(160,139,153,85);
        linearLayout.addView(checkBox1);
        // A CheckBox's check mark is its button drawable, separate from the background, so it
        // still draws and toggles on tap.
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1330,877));
        frameLayout2.setPadding(65,42,191,83);
        linearLayout.addView(frameLayout2);
        // Like the other child containers, frameLayout2 stays empty, so its 65, 42, 191, 83
        // padding only matters if other code adds children later.
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(323,1587));
        toggleButton1.setPadding(47,139,105,57);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(469,486));
        relativeLayout1.setPadding(183,71,84,102);
        linearLayout.addView(relativeLayout1);
        // RelativeLayout positions children by rules attached to them. With no children added, it
        // is just a 469 x 486 colored box.
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(901,1209));
        radioButton1.setPadding(186,157,37,132);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1268,458));
        toggleButton2.setPadding(82,169,67,96);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1778,1119));
        checkBox2.setPadding(28,27,194,51);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1424,697));
        tableLayout1.setPadding(140,24,162,49);
        // TableLayout is a vertical LinearLayout subclass. No TableRow is ever added, so no
        // columns exist and only the 1424 x 697 background shows.
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(711,795));
        button1.setPadding(131,192,164,172);
        linearLayout.addView(button1);
        // A Button is clickable by default, but no OnClickListener or text is set, so a tap runs
        // no code from this class.
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1309,14));
        // The vertical padding of 44 + 27 = 71 px is larger than the 14 px height. The picker is
        // still measured at exactly 1309 x 14, and its controls are clipped to that strip.
        timePicker1.setPadding(164,44,149,27);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(670,205));
        seekBar1.setPadding(198,115,83,44);
        // The track gets 670 - 198 - 83 = 389 px of width; touches inside the padding fall outside
        // the track.
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView1 = new TextView(this);
        // The view is 32 px wide, but its horizontal padding is 84 + 101 = 185 px; only its 32 x
        // 1152 background strip is visible.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(32,1152));
        textView1.setPadding(84,193,101,4);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(375,1136));
        switch1.setPadding(176,35,8,31);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1407,1566));
        frameLayout3.setPadding(54,50,172,40);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1488,248));
        timePicker2.setPadding(196,187,78,159);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker1 = new DatePicker(this);
        // At 1957 px wide, this picker is wider than many screens. The root clips everything past
        // its right edge, and the part beyond it cannot be reached.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1957,1217));
        datePicker1.setPadding(191,152,47,186);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1550,1379));
        imageView1.setPadding(144,150,50,89);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1980,1196));
        timePicker3.setPadding(29,187,67,138);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView2 = new TextView(this);
        // At only 59 px tall, the vertical padding of 42 + 182 = 224 px leaves no height for text;
        // no text is set anyway.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1923,59));
        textView2.setPadding(92,42,124,182);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1297,1182));
        ratingBar1.setPadding(121,102,89,47);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1013,241));
        switch2.setPadding(160,136,140,127);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(836,1293));
        frameLayout4.setPadding(182,134,27,133);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1054,1842));
        ratingBar2.setPadding(42,185,54,70);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1014,106));
        // The top padding is 2 and the bottom is 198, which together exceed the 106 px height.
        // Padding need not be symmetric, and every block picks its four values independently.
        button2.setPadding(89,2,189,198);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(935,980));
        seekBar2.setPadding(166,97,38,50);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1530,1394));
        button3.setPadding(119,122,6,36);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1260,1032));
        ratingBar3.setPadding(172,46,38,114);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(773,1546));
        frameLayout5.setPadding(58,35,117,195);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1180,857));
        timePicker4.setPadding(158,24,44,175);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker5 = new TimePicker(this);
        // 1983 x 1857 is one of the largest boxes here. The picker's measured size is exactly
        // that, whatever its controls would prefer.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1983,1857));
        timePicker5.setPadding(173,40,4,187);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1511,1338));
        linearLayout1.setPadding(183,49,181,166);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1520,1729));
        progressBar1.setPadding(180,9,145,58);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(574,1434));
        toggleButton3.setPadding(78,116,54,114);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout6 = new FrameLayout(this);
        // 68 px wide with 102 + 129 = 231 px of horizontal padding, so no width is left for
        // content even if children were added.
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(68,1581));
        frameLayout6.setPadding(102,14,129,68);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(311,1682));
        frameLayout7.setPadding(146,41,29,156);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1800,354));
        textView3.setPadding(163,99,164,134);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(231,1475));
        relativeLayout2.setPadding(13,14,117,53);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(363,1384));
        listView1.setPadding(31,12,164,149);
        // A ListView with no adapter lays out no rows. Its 31, 12, 164, 149 padding would inset
        // rows, and by default the list clips them to that padded area.
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1575,443));
        tableLayout2.setPadding(26,182,40,41);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(751,865));
        editText1.setPadding(53,89,174,130);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(160,1600));
        gridView1.setPadding(47,53,132,21);
        linearLayout.addView(gridView1);
        // GridView, like ListView, draws no cells without an adapter, so only its 160 x 1600
        // background shows.
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(230,327));
        viewFlipper1.setPadding(102,162,184,71);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(79,1635));
        toggleButton4.setPadding(139,40,143,184);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(342,1841));
        datePicker2.setPadding(24,98,194,154);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(914,1533));
        gridView2.setPadding(170,16,91,165);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(85,605));
        frameLayout8.setPadding(8,39,182,80);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1626,1779));
        linearLayout2.setPadding(189,158,147,21);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(574,69));
        // At 69 px tall with 118 + 145 = 263 px of vertical padding, this EditText still takes
        // focus and input, though no line of text fits.
        editText2.setPadding(121,118,168,145);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1544,243));
        linearLayout3.setPadding(83,151,181,71);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(427,1694));
        editText3.setPadding(187,178,159,33);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(833,295));
        textView4.setPadding(19,199,166,11);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1210,1235));
        editText4.setPadding(37,157,147,3);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1802,112));
        switch3.setPadding(192,73,146,1);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(761,940));
        viewFlipper2.setPadding(196,164,166,119);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(812,796));
        frameLayout9.setPadding(140,108,170,29);
        linearLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar2 = new ProgressBar(this);
        // 1562 x 12 px with 78 + 52 = 130 px of vertical padding leaves no height for the spinner
        // animation.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1562,12));
        progressBar2.setPadding(11,78,28,52);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1682,1455));
        scrollView1.setPadding(126,5,44,69);
        // A ScrollView scrolls only its single child, and none is added, so it has nothing to
        // scroll. It also does not make the surrounding root scrollable, so children below the
        // screen stay out of reach.
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(721,636));
        tableLayout3.setPadding(65,27,115,109);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1959,1115));
        radioButton2.setPadding(5,67,24,79);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(209,164));
        spinner1.setPadding(14,111,172,71);
        // With no adapter, the Spinner has no selected item, so nothing is shown in its 209 x 164
        // box beyond the background.
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1354,395));
        frameLayout10.setPadding(139,132,149,150);
        linearLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1395,833));
        editText5.setPadding(55,47,24,167);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(730,226));
        ratingBar4.setPadding(68,171,49,21);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker6 = new TimePicker(this);
        // 704 x 15 px with 178 + 95 = 273 px of vertical padding is another case where padding far
        // exceeds the assigned height.
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(704,15));
        timePicker6.setPadding(70,178,61,95);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1707,1855));
        textView5.setPadding(85,29,87,81);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(162,1279));
        editText6.setPadding(68,96,7,136);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(79,763));
        textView6.setPadding(118,174,199,154);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1895,768));
        checkBox3.setPadding(199,85,112,176);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1662,1096));
        editText7.setPadding(33,70,138,97);
        linearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout3 = new RelativeLayout(this);
        // 1327 x 41 with 149 + 116 = 265 px of vertical padding. It makes no difference while the
        // layout has no children.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1327,41));
        relativeLayout3.setPadding(157,149,161,116);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(927,642));
        relativeLayout4.setPadding(16,177,67,130);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1465,523));
        switch4.setPadding(64,72,127,85);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(894,1856));
        tableLayout4.setPadding(11,9,168,169);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(283,946));
        radioButton3.setPadding(40,134,32,102);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(420,1859));
        frameLayout11.setPadding(9,36,63,95);
        linearLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(776,1875));
        toggleButton5.setPadding(13,74,83,2);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1587,1988));
        toggleButton6.setPadding(43,156,51,197);
        linearLayout.addView(toggleButton6);
        // 1587 x 1988 is among the tallest children. Each such height pushes every later child
        // another few thousand pixels further below the top of the root.
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1800,1711));
        ratingBar5.setPadding(2,114,188,105);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1688,1544));
        spinner2.setPadding(125,104,29,118);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(500,237));
        button4.setPadding(35,11,174,59);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(631,1886));
        checkBox4.setPadding(5,166,20,72);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(536,705));
        spinner3.setPadding(73,32,160,18);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(211,1070));
        toggleButton7.setPadding(67,187,182,146);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1903,1530));
        spinner4.setPadding(58,107,18,67);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(995,1242));
        linearLayout4.setPadding(160,88,12,134);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(587,174));
        button5.setPadding(34,80,53,51);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView2 = new ScrollView(this);
        // At 1936 x 560, this ScrollView's right part goes past narrower roots and is clipped by
        // them.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1936,560));
        scrollView2.setPadding(23,125,187,7);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1308,1871));
        linearLayout5.setPadding(109,104,7,149);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(226,1028));
        linearLayout6.setPadding(119,136,6,50);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton4 = new RadioButton(this);
        // 1748 x 25 px with 58 + 97 = 155 px of vertical padding. The radio circle is still a
        // separate button drawable, drawn within this thin strip.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1748,25));
        radioButton4.setPadding(147,58,197,97);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(631,1609));
        switch5.setPadding(119,22,22,23);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1370,1824));
        tableLayout5.setPadding(91,67,144,53);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(972,743));
        ratingBar6.setPadding(25,159,171,128);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1940,1476));
        seekBar3.setPadding(121,54,193,70);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(66,229));
        seekBar4.setPadding(113,157,177,47);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(412,1311));
        scrollView3.setPadding(73,194,37,22);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(956,735));
        timePicker7.setPadding(4,187,156,19);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(716,292));
        linearLayout7.setPadding(154,89,130,175);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(780,1087));
        ratingBar7.setPadding(2,129,92,147);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1251,433));
        button6.setPadding(68,94,73,180);
        linearLayout.addView(button6);
        // Button backgrounds use the same ColorDrawable path as every other block, so a string
        // parseColor rejects stops onCreate here just as it would anywhere else.
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(778,151));
        radioButton5.setPadding(21,21,195,15);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(895,556));
        gridView3.setPadding(51,133,3,86);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(605,548));
        imageView2.setPadding(184,162,50,164);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1313,1016));
        frameLayout12.setPadding(139,134,36,11);
        linearLayout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1712,139));
        switch6.setPadding(177,195,112,72);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(812,1392));
        button7.setPadding(138,57,148,95);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1502,1405));
        listView2.setPadding(127,127,132,120);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(695,217));
        listView3.setPadding(153,49,185,165);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(903,1766));
        switch7.setPadding(190,126,135,8);
        linearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1959,1987));
        seekBar5.setPadding(28,3,23,142);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch8 = new Switch(this);
        // One of the smallest children, at 26 x 40. Horizontal padding is 159 + 67 = 226 px, over
        // the width, while vertical padding leaves 40 - 17 - 17 = 6 px.
        switch8.setLayoutParams(new LinearLayout.LayoutParams(26,40));
        switch8.setPadding(159,17,67,17);
        linearLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1207,1766));
        textView7.setPadding(126,71,65,23);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(650,1955));
        scrollView4.setPadding(153,84,103,11);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(192,1848));
        frameLayout13.setPadding(119,68,6,134);
        linearLayout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(282,1199));
        toggleButton8.setPadding(171,150,130,12);
        linearLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout14 = new FrameLayout(this);
        // 49 x 116 with 39 + 117 = 156 px of horizontal and 103 + 140 = 243 px of vertical
        // padding. Both exceed the box, which matters only if children are added.
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(49,116));
        frameLayout14.setPadding(39,103,117,140);
        linearLayout.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1105,1087));
        datePicker3.setPadding(32,189,44,149);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(745,1251));
        // The left padding is 0, so content starts at the view's left edge, and 745 - 0 - 193 =
        // 552 px of width remains.
        radioButton6.setPadding(0,107,193,186);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(631,1646));
        radioButton7.setPadding(42,141,88,155);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1465,1494));
        radioButton8.setPadding(88,97,95,48);
        linearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1510,820));
        scrollView5.setPadding(40,154,141,178);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1204,376));
        textView8.setPadding(181,112,4,95);
        linearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(939,657));
        listView4.setPadding(106,72,97,98);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(655,1758));
        checkBox5.setPadding(48,36,88,117);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1123,638));
        progressBar3.setPadding(136,152,109,164);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1633,873));
        spinner5.setPadding(163,58,134,112);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar8 = new RatingBar(this);
        // 63 x 194 with 7 + 69 = 76 px of horizontal padding, which exceeds the 63 px width.
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(63,194));
        ratingBar8.setPadding(7,140,69,60);
        linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout15 = new FrameLayout(this);
        frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(884,1970));
        frameLayout15.setPadding(156,89,162,160);
        linearLayout.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(753,1162));
        toggleButton9.setPadding(52,120,142,112);
        linearLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1747,1004));
        ratingBar9.setPadding(88,81,66,87);
        linearLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1101,1134));
        progressBar4.setPadding(151,34,70,126);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar10 = new RatingBar(this);
        // 619 x 68, where the vertical padding of 125 + 75 = 200 px is again larger than the
        // height.
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(619,68));
        ratingBar10.setPadding(89,125,102,75);
        linearLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1322,1841));
        viewFlipper3.setPadding(73,74,128,8);
        // The third empty ViewFlipper, at 1322 x 1841. Nothing calls startFlipping or adds
        // children, so it never animates.
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(251,1906));
        spinner6.setPadding(74,27,185,18);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1471,1519));
        relativeLayout5.setPadding(127,97,110,170);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner7 = new Spinner(this);
        // spinner7 is the last of seven adapter-less spinners, each showing only its background
        // color.
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(821,824));
        spinner7.setPadding(22,178,166,19);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(534,1136));
        button8.setPadding(78,124,109,81);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1002,192));
        progressBar5.setPadding(77,26,85,122);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar11 = new RatingBar(this);
        // The last child, index 152. Its top equals the sum of the heights of the 152 children
        // before it, so it lies far below any real screen.
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(941,1138));
        ratingBar11.setPadding(78,184,157,12);
        linearLayout.addView(ratingBar11);
        // After this final background is set, onCreate returns. Android then runs onStart and
        // onResume and performs the first measure, layout and draw of the whole tree built above.
        ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    }

}
