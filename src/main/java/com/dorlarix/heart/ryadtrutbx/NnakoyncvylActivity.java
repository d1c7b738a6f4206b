/*
 * Builds an activity's whole screen in code, with no layout resource. A single vertical
 * LinearLayout fills the window and receives a long run of framework widgets, each kept in a
 * public field, sized in raw pixels, padded, and given a background. onCreate is the only method.
 * None of the fields has an initializer, so each reads as null until onCreate assigns it. Colors
 * come from StringDecryptor.decode and pass through Color.parseColor, except for switch2, which
 * gets a BackgroundDrawable instance. On screen the children run top to bottom in the order they
 * are added, not the order the fields are declared.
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
 * As an Activity subclass it has only the implicit no-argument constructor, which the framework
 * needs in order to create it. All of its visible content comes from onCreate below, and the
 * platform base class supplies the framework widget types used here directly.
 */
public class NnakoyncvylActivity extends Activity {

    /**
     * Like every widget field in this class, this one is public and has no initializer, so code
     * that reads it before onCreate runs gets null. Assigning another view to it later does not
     * change the screen, because the root layout keeps its own reference to the widget added in
     * onCreate.
     */
    public TextView textView1;

    /**
     * Assigned in onCreate as a CheckBox 161 by 629 pixels, placed between viewFlipper8 and
     * linearLayout4. Declaration order here has no bearing on vertical position, which follows the
     * addView sequence.
     */
    public CheckBox checkBox1;

    public ScrollView scrollView1;

    public GridView gridView1;

    public ViewFlipper viewFlipper1;

    public ViewFlipper viewFlipper2;

    public LinearLayout linearLayout1;

    public RelativeLayout relativeLayout1;

    public DatePicker datePicker1;

    public FrameLayout frameLayout1;

    public LinearLayout linearLayout2;

    public RatingBar ratingBar1;

    public Spinner spinner1;

    public SeekBar seekBar1;

    public ViewFlipper viewFlipper3;

    public TimePicker timePicker1;

    public CheckBox checkBox2;

    public LinearLayout linearLayout3;

    public SeekBar seekBar2;

    public ViewFlipper viewFlipper4;

    public TableLayout tableLayout1;

    public TextView textView2;

    public RatingBar ratingBar2;

    public SeekBar seekBar3;

    public ToggleButton toggleButton1;

    public DatePicker datePicker2;

    public ToggleButton toggleButton2;

    public SeekBar seekBar4;

    public ViewFlipper viewFlipper5;

    /**
     * Holds an ImageView added close to the end of the stack at 1696 by 1119 pixels. No image
     * drawable is set on it, so only its background colour and padding affect what it shows.
     */
    public ImageView imageView1;

    public TimePicker timePicker2;

    public TextView textView3;

    public GridView gridView2;

    public ListView listView1;

    public TextView textView4;

    public Spinner spinner2;

    public CheckBox checkBox3;

    public Button button1;

    public SeekBar seekBar5;

    public Switch switch1;

    public DatePicker datePicker3;

    public TimePicker timePicker3;

    public CheckBox checkBox4;

    public FrameLayout frameLayout2;

    public ProgressBar progressBar1;

    public TimePicker timePicker4;

    public ImageView imageView2;

    public RelativeLayout relativeLayout2;

    public ProgressBar progressBar2;

    public ScrollView scrollView2;

    public ImageView imageView3;

    public FrameLayout frameLayout3;

    public EditText editText1;

    public ProgressBar progressBar3;

    public RatingBar ratingBar3;

    public RelativeLayout relativeLayout3;

    public CheckBox checkBox5;

    public DatePicker datePicker4;

    public ImageView imageView4;

    public TableLayout tableLayout2;

    public ImageView imageView5;

    public Spinner spinner3;

    public ListView listView2;

    /**
     * The only field whose widget gets its background from a BackgroundDrawable object rather than
     * from a parsed colour string. Its appearance is therefore set by that class, not by
     * StringDecryptor output.
     */
    public Switch switch2;

    public GridView gridView3;

    public ProgressBar progressBar4;

    public CheckBox checkBox6;

    public DatePicker datePicker5;

    public ViewFlipper viewFlipper6;

    public ProgressBar progressBar5;

    public ToggleButton toggleButton3;

    public GridView gridView4;

    public FrameLayout frameLayout4;

    public ListView listView3;

    public EditText editText2;

    public ListView listView4;

    public TextView textView5;

    public TableLayout tableLayout3;

    public DatePicker datePicker6;

    public CheckBox checkBox7;

    public RadioButton radioButton1;

    public LinearLayout linearLayout4;

    public TextView textView6;

    public TextView textView7;

    public Switch switch3;

    public ImageView imageView6;

    public TableLayout tableLayout4;

    public DatePicker datePicker7;

    public ListView listView5;

    public Switch switch4;

    public Switch switch5;

    public RatingBar ratingBar4;

    public RelativeLayout relativeLayout4;

    public CheckBox checkBox8;

    public Switch switch6;

    /**
     * Holds a RatingBar 1439 by 252 pixels. Its stars are drawn by the widget's progress drawable,
     * which is separate from the background, so the colour set in onCreate shows only behind and
     * around the stars.
     */
    public RatingBar ratingBar5;

    public ToggleButton toggleButton4;

    public TableLayout tableLayout5;

    public FrameLayout frameLayout5;

    public RadioButton radioButton2;

    public SeekBar seekBar6;

    public LinearLayout linearLayout5;

    public TextView textView8;

    public ProgressBar progressBar6;

    public ImageView imageView7;

    public CheckBox checkBox9;

    public Spinner spinner4;

    public ProgressBar progressBar7;

    public FrameLayout frameLayout6;

    public Spinner spinner5;

    public RatingBar ratingBar6;

    public TableLayout tableLayout6;

    public ProgressBar progressBar8;

    public ScrollView scrollView3;

    public TextView textView9;

    public Spinner spinner6;

    public Switch switch7;

    public Button button2;

    public FrameLayout frameLayout7;

    public Spinner spinner7;

    public TimePicker timePicker5;

    public Switch switch8;

    public EditText editText3;

    public TextView textView10;

    public ProgressBar progressBar9;

    public Spinner spinner8;

    public ImageView imageView8;

    public TextView textView11;

    public ProgressBar progressBar10;

    public SeekBar seekBar7;

    public LinearLayout linearLayout6;

    public EditText editText4;

    public RelativeLayout relativeLayout5;

    public DatePicker datePicker8;

    public SeekBar seekBar8;

    public TextView textView12;

    public Switch switch9;

    public ToggleButton toggleButton5;

    public RatingBar ratingBar7;

    public LinearLayout linearLayout7;

    public RadioButton radioButton3;

    public Spinner spinner9;

    public SeekBar seekBar9;

    public Spinner spinner10;

    public SeekBar seekBar10;

    public EditText editText5;

    public GridView gridView5;

    public ToggleButton toggleButton6;

    public Switch switch10;

    public ViewFlipper viewFlipper7;

    public GridView gridView6;

    public FrameLayout frameLayout8;

    public RelativeLayout relativeLayout6;

    public SeekBar seekBar11;

    public RadioButton radioButton4;

    public LinearLayout linearLayout8;

    public ScrollView scrollView4;

    public TableLayout tableLayout7;

    public RelativeLayout relativeLayout7;

    public GridView gridView7;

    public GridView gridView8;

    public TimePicker timePicker6;

    public ScrollView scrollView5;

    public DatePicker datePicker9;

    public ProgressBar progressBar11;

    public ScrollView scrollView6;

    public ToggleButton toggleButton7;

    public ProgressBar progressBar12;

    public ImageView imageView9;

    public ScrollView scrollView7;

    public TextView textView13;

    public TextView textView14;

    public RadioButton radioButton5;

    public ScrollView scrollView8;

    public RelativeLayout relativeLayout8;

    public TimePicker timePicker7;

    public ImageView imageView10;

    public RatingBar ratingBar8;

    public ListView listView6;

    public ListView listView7;

    public SeekBar seekBar12;

    public ViewFlipper viewFlipper8;

    public GridView gridView9;

    public ViewFlipper viewFlipper9;

    public ProgressBar progressBar13;

    public ListView listView8;

    public ToggleButton toggleButton8;

    public ScrollView scrollView9;

    /**
     * Holds an EditText only 69 pixels wide with 106 + 41 = 147 pixels of horizontal padding. Any
     * text typed into it has no positive width to lay out in.
     */
    public EditText editText6;

    public ProgressBar progressBar14;

    public Switch switch11;

    public FrameLayout frameLayout9;

    public Switch switch12;

    public EditText editText7;

    public EditText editText8;

    public Button button3;

    public RadioButton radioButton6;

    public ViewFlipper viewFlipper10;

    public ListView listView9;

    public GridView gridView10;

    public RelativeLayout relativeLayout9;

    public TextView textView15;

    public Switch switch13;

    public Spinner spinner11;

    public GridView gridView11;

    public ProgressBar progressBar15;

    public FrameLayout frameLayout10;

    public SeekBar seekBar13;

    public EditText editText9;

    public Spinner spinner12;

    public DatePicker datePicker10;

    public RelativeLayout relativeLayout10;

    public ListView listView10;

    public SeekBar seekBar14;

    public FrameLayout frameLayout11;

    public RadioButton radioButton7;

    public Button button4;

    public TextView textView16;

    public Switch switch14;

    public RadioButton radioButton8;

    public ViewFlipper viewFlipper11;

    public RadioButton radioButton9;

    public Button button5;

    public ViewFlipper viewFlipper12;

    public ToggleButton toggleButton9;

    public CheckBox checkBox10;

    public RadioButton radioButton10;

    public TimePicker timePicker8;

    public ViewFlipper viewFlipper13;

    public RelativeLayout relativeLayout11;

    public EditText editText10;

    public DatePicker datePicker11;

    public FrameLayout frameLayout12;

    public RadioButton radioButton11;

    public Button button6;

    public TimePicker timePicker9;

    public EditText editText11;

    public SeekBar seekBar15;

    public ListView listView11;

    public TableLayout tableLayout8;

    public ListView listView12;

    public DatePicker datePicker12;

    public ImageView imageView11;

    public ViewFlipper viewFlipper14;

    public CheckBox checkBox11;

    public ImageView imageView12;

    public ScrollView scrollView10;

    public ImageView imageView13;

    public ListView listView13;

    public ProgressBar progressBar16;

    public ImageView imageView14;

    public TableLayout tableLayout9;

    public FrameLayout frameLayout13;

    public ProgressBar progressBar17;

    public TimePicker timePicker10;

    public Button button7;

    public ProgressBar progressBar18;

    public TableLayout tableLayout10;

    public LinearLayout linearLayout9;

    public ViewFlipper viewFlipper15;

    public SeekBar seekBar16;

    public ProgressBar progressBar19;

    public ProgressBar progressBar20;

    public Spinner spinner13;

    public SeekBar seekBar17;

    public RelativeLayout relativeLayout12;

    public LinearLayout linearLayout10;

    public SeekBar seekBar18;

    public ListView listView14;

    public RadioButton radioButton12;

    public ImageView imageView15;

    public Spinner spinner14;

    public Spinner spinner15;

    public Button button8;

    public ImageView imageView16;

    public TableLayout tableLayout11;

    public ScrollView scrollView11;

    public RelativeLayout relativeLayout13;

    public ListView listView15;

    /**
     * Declared last but added near the top of the stack, between progressBar17 and progressBar12.
     * Reordering these declarations moves nothing on screen; only reordering the addView calls in
     * onCreate does.
     */
    public RelativeLayout relativeLayout14;

    // Builds the whole view tree in code: each widget gets fixed size, padding and a background.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because the framework requires the super call and fails the activity start
        // without it. After a recreation savedInstanceState is non-null, but none of the views
        // built below gets an ID. The framework's automatic per-view restore matches views by ID,
        // so text, checked states and picker values start from their defaults every time onCreate
        // runs.
        super.onCreate(savedInstanceState);
        // The root container is a local variable, not a field. After onCreate, other code can
        // reach it only through the window's content view or through getParent on one of the child
        // fields.
        LinearLayout linearLayout = new LinearLayout(this);
        // Attaching the root before any children exist is allowed. Every later addView requests a
        // new layout pass, and nothing is measured or drawn until onCreate returns and the window
        // is shown, so the growing tree costs no drawing while it is being built.
        setContentView(linearLayout);
        // The params are FrameLayout.LayoutParams because setContentView places the root inside
        // the window's content FrameLayout, and params must match the parent's type. Both
        // arguments are -1, the value of MATCH_PARENT, so the root fills the content area in width
        // and height.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // The value 1 is LinearLayout.VERTICAL, so each child is placed directly below the
        // previous one in addView order. With no margins and no root padding, the first child
        // starts at y = 0 and each later child starts at the sum of the heights before it.
        linearLayout.setOrientation(1);
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException for input it cannot read. An exception here would stop onCreate
        // before any child is added and fail the activity start, so every decode call in this
        // method must return a parseable colour.
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Every child goes through the same five steps: construct with the activity as Context so
        // the theme's default style applies, set layout params, set padding, add to the root, then
        // set the background.
        switch14 = new Switch(this);
        // LinearLayout.LayoutParams takes raw pixels, not density-independent units. At a density
        // of 3.0, 1880 pixels is about 627 dp, so the same code yields visibly different
        // proportions on different screens. A fixed width larger than the root's width is still
        // honored, and the parent clips the overflow.
        switch14.setLayoutParams(new LinearLayout.LayoutParams(1880, 705));
        // setPadding takes left, top, right, bottom. Here the content area is 1880 − 126 − 49 =
        // 1705 pixels wide and 705 − 73 − 19 = 613 pixels tall, and the switch's text and track
        // are laid out inside that area.
        switch14.setPadding(126, 73, 49, 19);
        // Layout params are set before addView on purpose. addView(View) keeps params the child
        // already has; without them the vertical LinearLayout would generate defaults of
        // MATCH_PARENT width and WRAP_CONTENT height. Each child is newly constructed, so it has
        // no parent yet, whereas addView throws IllegalStateException for a view that already has
        // one.
        linearLayout.addView(switch14);
        // setBackgroundColor replaces the Switch's themed background with a plain ColorDrawable.
        // The thumb and track are separate drawables, so they are still drawn on top of the new
        // colour.
        switch14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar1 = new RatingBar(this);
        // This second child starts at y = 705, directly under the 705-pixel switch14, because
        // LinearLayout.LayoutParams defaults to zero margins.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1254, 1111));
        // The content area is 1254 − 191 − 68 = 995 by 1111 − 168 − 126 = 817 pixels, and the
        // stars are drawn within it.
        ratingBar1.setPadding(191, 168, 68, 126);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton10 = new RadioButton(this);
        // Running offset: 705 + 1111 = 1816, so this radio button's top edge sits at y = 1816. On
        // any display shorter than that it lies wholly below the visible area, because the root is
        // not a scrolling container.
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(307, 1229));
        radioButton10.setPadding(16, 37, 134, 68);
        linearLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton7 = new ToggleButton(this);
        // Continuing the sum, 1816 + 1229 = 3045 is the top of this toggle button. Its 565-pixel
        // height then puts the next child at y = 3610.
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1859, 565));
        toggleButton7.setPadding(59, 197, 172, 27);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout5 = new TableLayout(this);
        // With a height of 87 and top plus bottom padding of 88 + 12 = 100 in the next line, the
        // vertical content height works out to 87 − 100 = −13. Any rows placed in this table would
        // have no vertical room.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1135, 87));
        tableLayout5.setPadding(186, 88, 144, 12);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // A ProgressBar constructed with only a Context uses the default style, an indeterminate
        // spinning indicator. The background colour set below is drawn behind that indicator, not
        // in place of it.
        progressBar5 = new ProgressBar(this);
        // This child starts at y = 3610 + 87 = 3697, and its 463-pixel height puts seekBar10 at y
        // = 4160.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1429, 463));
        progressBar5.setPadding(77, 102, 198, 9);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(711, 807));
        // SeekBar uses its padding to place the track, so the track spans about 711 − 32 − 61 =
        // 618 pixels horizontally. The default maximum of 100 steps is spread over that length.
        seekBar10.setPadding(32, 108, 61, 186);
        linearLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(249, 1802));
        // The horizontal content width is 249 − 33 − 106 = 110 pixels. No child is added to this
        // FrameLayout here, so that area stays empty apart from the background.
        frameLayout8.setPadding(33, 138, 106, 99);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(667, 221));
        relativeLayout8.setPadding(159, 194, 55, 133);
        linearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // No adapter is set on this ListView in this method, so it has no rows to show and draws
        // only its background within 431 by 563 pixels.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(431, 563));
        listView3.setPadding(30, 15, 138, 30);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView13 = new ImageView(this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(60, 1781));
        // Horizontal padding is 72 + 42 = 114 on a view only 60 pixels wide, giving a negative
        // content width. An image set on it later would have no room to draw inside the padding.
        imageView13.setPadding(72, 48, 42, 87);
        linearLayout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(920, 819));
        listView5.setPadding(183, 174, 180, 49);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The EditText's themed background, which includes the text-field underline and focus
        // states, is replaced by the colour set a few lines down. Only the text cursor and text
        // remain to mark it as an input.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(171, 1651));
        // Horizontal padding is 22 + 196 = 218 against a width of 171, so typed text would have no
        // positive width. Vertically it keeps 1651 − 106 − 140 = 1405 pixels.
        editText1.setPadding(22, 106, 196, 140);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // A TimePicker built in code starts at the current time of day when it is constructed.
        // Because no ID is set and no listener is attached, a user's choice is neither saved
        // across recreation nor reported anywhere in this class.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(312, 1579));
        timePicker9.setPadding(30, 149, 54, 148);
        linearLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1934, 1318));
        frameLayout10.setPadding(156, 106, 91, 186);
        linearLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // A DatePicker built in code starts at the current date. At 1141 by 808 pixels with
        // padding 103, 183, 105, 44, its content area is 933 by 581 pixels.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1141, 808));
        datePicker8.setPadding(103, 183, 105, 44);
        linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(684, 1159));
        timePicker8.setPadding(16, 163, 99, 145);
        linearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1270, 127));
        switch2.setPadding(156, 132, 160, 28);
        linearLayout.addView(switch2);
        // This is the one background here that does not pass through Color.parseColor.
        // setBackground takes a Drawable, so what switch2 shows behind its track is decided by
        // BackgroundDrawable; the attach-then-style order is the same as for the other children.
        switch2.setBackground(new BackgroundDrawable());
        progressBar17 = new ProgressBar(this);
        // Sizes in this method vary from a few pixels to nearly two thousand. This ProgressBar is
        // 1906 by 1123, so the default indeterminate indicator sits within a much larger coloured
        // area.
        progressBar17.setLayoutParams(new LinearLayout.LayoutParams(1906, 1123));
        progressBar17.setPadding(67, 116, 172, 192);
        linearLayout.addView(progressBar17);
        progressBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout14 = new RelativeLayout(this);
        // The padding 28, 8, 30, 68 leaves a content area of 456 − 58 = 398 by 395 − 76 = 319
        // pixels. As with every RelativeLayout here, nothing is placed inside it.
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(456, 395));
        relativeLayout14.setPadding(28, 8, 30, 68);
        linearLayout.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(192, 575));
        // Horizontal padding is 9 + 158 = 167, leaving 192 − 167 = 25 pixels of width for the
        // indicator. Vertical padding is 195 + 179 = 374, leaving 575 − 374 = 201 pixels of
        // height.
        progressBar12.setPadding(9, 195, 158, 179);
        linearLayout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1479, 673));
        // The right padding is 0, so the picker's content runs flush to the right edge of its
        // 1479-pixel width. Content width is 1479 − 22 = 1457.
        timePicker1.setPadding(22, 43, 0, 26);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // A Spinner made with the one-argument constructor uses the theme's default mode. With no
        // adapter set it has no entries to show or select.
        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1500, 1201));
        spinner11.setPadding(188, 173, 115, 86);
        linearLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1809, 122));
        progressBar13.setPadding(15, 26, 87, 26);
        linearLayout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button8 = new Button(this);
        // This Button takes no click listener in this method. Once the colour below replaces its
        // themed background, it also has no pressed or focused visual from the background; the
        // text appearance still comes from the theme.
        button8.setLayoutParams(new LinearLayout.LayoutParams(647, 1071));
        button8.setPadding(54, 149, 72, 189);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // No child views are added to this ViewFlipper, so it has nothing to switch between. Its
        // visible area is 1008 by 1197 pixels of background with padding 125, 171, 48, 189.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1008, 1197));
        viewFlipper2.setPadding(125, 171, 48, 189);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1844, 1766));
        timePicker2.setPadding(94, 158, 193, 92);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // A LinearLayout created with only a Context defaults to horizontal orientation. This one
        // is nested, empty and sized 989 by 1983, which makes it one of the taller entries in the
        // stack.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(989, 1983));
        linearLayout3.setPadding(134, 175, 192, 62);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar19 = new ProgressBar(this);
        progressBar19.setLayoutParams(new LinearLayout.LayoutParams(887, 751));
        progressBar19.setPadding(52, 135, 45, 171);
        linearLayout.addView(progressBar19);
        progressBar19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Another nested empty LinearLayout, 616 by 1453. Its padding leaves 616 − 92 − 72 = 452
        // by 1453 − 193 − 56 = 1204 pixels of inner area.
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(616, 1453));
        linearLayout9.setPadding(92, 193, 72, 56);
        linearLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1574, 397));
        // Padding 185, 135, 190, 172 on a 1574 by 397 view leaves 1574 − 375 = 1199 by 397 − 307 =
        // 90 pixels inside.
        relativeLayout9.setPadding(185, 135, 190, 172);
        linearLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(526, 1487));
        // With a bottom padding of 2 and a top padding of 150, the button's text is pushed toward
        // the lower part of its 1487-pixel height, leaving a content height of 1487 − 152 = 1335.
        toggleButton4.setPadding(32, 150, 17, 2);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(488, 1451));
        // Horizontal padding 137 + 151 = 288 leaves 488 − 288 = 200 pixels of content width, and
        // vertical padding 63 + 154 leaves 1451 − 217 = 1234 pixels of content height.
        imageView4.setPadding(137, 63, 151, 154);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(832, 1541));
        progressBar1.setPadding(192, 13, 33, 100);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // A ScrollView scrolls only the single child placed inside it. None is added here, so this
        // 617 by 545 view has nothing to scroll and shows only its background.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(617, 545));
        scrollView5.setPadding(129, 69, 117, 131);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton2 = new RadioButton(this);
        // A RadioButton outside a RadioGroup is not mutually exclusive with the other radio
        // buttons in this stack. Each one toggles independently, and none is placed in a group
        // here.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1379, 491));
        radioButton2.setPadding(186, 102, 110, 82);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText3 = new EditText(this);
        // A large EditText of 1796 by 1663 pixels. Its padding 25, 55, 47, 150 leaves 1724 by 1458
        // pixels for text.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1796, 1663));
        editText3.setPadding(25, 55, 47, 150);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1979, 1832));
        spinner7.setPadding(94, 158, 14, 38);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout6 = new LinearLayout(this);
        // Width is only 8 pixels while the padding on the next line adds 20 + 78 = 98
        // horizontally. The nested layout's inner width is therefore negative, and only an 8-pixel
        // strip of background is visible.
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(8, 655));
        linearLayout6.setPadding(20, 123, 78, 171);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout9 = new FrameLayout(this);
        // The content area is 591 − 152 − 118 = 321 by 409 − 168 − 113 = 128 pixels.
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(591, 409));
        frameLayout9.setPadding(152, 168, 118, 113);
        linearLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar15 = new SeekBar(this);
        // A SeekBar 1654 pixels tall still lays out a horizontal track. The extra height around
        // the track is background, and the track is placed within the padded area.
        seekBar15.setLayoutParams(new LinearLayout.LayoutParams(804, 1654));
        seekBar15.setPadding(60, 44, 198, 56);
        linearLayout.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar20 = new ProgressBar(this);
        progressBar20.setLayoutParams(new LinearLayout.LayoutParams(1913, 1274));
        progressBar20.setPadding(196, 148, 160, 154);
        linearLayout.addView(progressBar20);
        progressBar20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox6 = new CheckBox(this);
        // The check mark is the CheckBox's button drawable, which is separate from the background.
        // It is still drawn after setBackgroundColor replaces the background, within a 331 by 369
        // view.
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(331, 369));
        checkBox6.setPadding(79, 29, 123, 97);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView10 = new ListView(this);
        // A narrow, tall ListView of 276 by 1708 pixels. Its horizontal padding of 106 + 124 = 230
        // leaves 46 pixels of row width if an adapter is ever attached.
        listView10.setLayoutParams(new LinearLayout.LayoutParams(276, 1708));
        listView10.setPadding(106, 90, 124, 76);
        linearLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch8 = new Switch(this);
        // Switch sized 882 by 379 with padding 85, 54, 158, 62, leaving 639 by 263 pixels for its
        // text and track.
        switch8.setLayoutParams(new LinearLayout.LayoutParams(882, 379));
        switch8.setPadding(85, 54, 158, 62);
        linearLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch13 = new Switch(this);
        // Width 125 with horizontal padding 144 + 97 = 241 on the next line leaves no room inside
        // for the switch's text and track.
        switch13.setLayoutParams(new LinearLayout.LayoutParams(125, 670));
        switch13.setPadding(144, 190, 97, 107);
        linearLayout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout7 = new RelativeLayout(this);
        // Content area 270 − 104 − 38 = 128 by 996 − 22 − 136 = 838 pixels.
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(270, 996));
        relativeLayout7.setPadding(104, 22, 38, 136);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView1 = new ScrollView(this);
        // This ScrollView is 179 pixels wide and 1895 tall. Padding 27 and 81 leave 71 pixels of
        // width for a child that is not provided here.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(179, 1895));
        scrollView1.setPadding(27, 69, 81, 182);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar7 = new SeekBar(this);
        // Height 1929 makes this one of the tallest entries. With top padding 134 and bottom 50,
        // the track gets 1745 pixels of vertical space to sit in.
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1127, 1929));
        seekBar7.setPadding(107, 134, 64, 50);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView7 = new ListView(this);
        // Height 40 with vertical padding 60 + 36 = 96 on the next line gives a negative content
        // height, so no list rows would have room even with an adapter.
        listView7.setLayoutParams(new LinearLayout.LayoutParams(199, 40));
        listView7.setPadding(183, 60, 113, 36);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // No text is set on this TextView, so it draws only its background. The theme still
        // supplies a text size and colour for any text added later.
        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(1176, 306));
        textView13.setPadding(140, 2, 160, 139);
        linearLayout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView5 = new TextView(this);
        // TextView of 893 by 1389 pixels with padding 131, 182, 118, 137. Text would wrap within
        // 644 pixels of width.
        textView5.setLayoutParams(new LinearLayout.LayoutParams(893, 1389));
        textView5.setPadding(131, 182, 118, 137);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1037, 878));
        seekBar11.setPadding(123, 186, 63, 96);
        linearLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker9 = new DatePicker(this);
        // DatePicker 506 by 1803. Horizontal padding 199 + 170 = 369 leaves 137 pixels of width,
        // and the picker's own parts are clipped to that.
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(506, 1803));
        datePicker9.setPadding(199, 54, 170, 73);
        linearLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText8 = new EditText(this);
        // Content area of this EditText is 1076 − 170 − 179 = 727 by 903 − 51 − 125 = 727 pixels,
        // a square.
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1076, 903));
        editText8.setPadding(170, 51, 179, 125);
        linearLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar3 = new ProgressBar(this);
        // Only 5 pixels wide, while horizontal padding is 77 + 86 = 163. The indeterminate
        // indicator has no positive width, so what shows is a 5-pixel-wide strip of background
        // 1634 pixels tall.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(5, 1634));
        progressBar3.setPadding(77, 95, 86, 171);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView3 = new ScrollView(this);
        // Padding 179, 82, 178, 84 leaves 617 by 973 pixels inside this empty ScrollView.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(974, 1139));
        scrollView3.setPadding(179, 82, 178, 84);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar6 = new SeekBar(this);
        // Height 123 with vertical padding 26 + 110 = 136 leaves a negative content height. The
        // SeekBar track, drawn within the padded area, has no vertical room.
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1526, 123));
        seekBar6.setPadding(164, 26, 86, 110);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1948, 879));
        // Padding 30, 40, 185, 195 gives 1948 − 215 = 1733 by 879 − 235 = 644 pixels of inner
        // area.
        relativeLayout11.setPadding(30, 40, 185, 195);
        linearLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1146, 1273));
        // A left padding of 1 makes the table's inner area start almost at its left edge. Width
        // left inside is 1146 − 1 − 137 = 1008.
        tableLayout4.setPadding(1, 143, 137, 53);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar4 = new SeekBar(this);
        // Width 82 with horizontal padding 104 + 13 = 117 gives a negative track length, so
        // dragging has no horizontal range to map onto.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(82, 949));
        seekBar4.setPadding(104, 21, 13, 105);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch6 = new Switch(this);
        // Switch of 1518 by 1403 with padding 77, 185, 63, 21, giving 1378 by 1197 pixels of inner
        // area.
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1518, 1403));
        switch6.setPadding(77, 185, 63, 21);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner10 = new Spinner(this);
        // Spinner of 1767 by 277 with padding 93, 56, 169, 152, leaving 1505 by 69 pixels for the
        // selected-item view.
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1767, 277));
        spinner10.setPadding(93, 56, 169, 152);
        linearLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout6 = new RelativeLayout(this);
        // Content area 528 − 172 = 356 by 919 − 153 = 766 pixels. The bottom padding of 4 places
        // the inner area almost at the bottom edge.
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(528, 919));
        relativeLayout6.setPadding(107, 149, 65, 4);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView8 = new ListView(this);
        // Horizontal padding of 192 + 184 = 376 on a 228-pixel width leaves no room for rows. The
        // view shows as a tall 228 by 1806 band of background.
        listView8.setLayoutParams(new LinearLayout.LayoutParams(228, 1806));
        listView8.setPadding(192, 52, 184, 130);
        linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper8 = new ViewFlipper(this);
        // Padding 143, 98, 157, 83 leaves 86 by 490 pixels inside this empty ViewFlipper.
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(386, 671));
        viewFlipper8.setPadding(143, 98, 157, 83);
        linearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox1 = new CheckBox(this);
        // Horizontal padding 78 + 199 = 277 is larger than the width of 161, so the label text has
        // no room. The check-mark drawable is positioned by the widget itself.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(161, 629));
        checkBox1.setPadding(78, 107, 199, 199);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout4 = new LinearLayout(this);
        // A 39-pixel-wide nested LinearLayout with 192 + 72 = 264 pixels of horizontal padding.
        // Its inner width is negative.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(39, 1326));
        linearLayout4.setPadding(192, 176, 72, 188);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // A GridView with no adapter has no cells to show. At 1916 by 523 it shows only its
        // background, with padding 104, 60, 102, 20.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1916, 523));
        gridView7.setPadding(104, 60, 102, 20);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper7 = new ViewFlipper(this);
        // Padding 23, 76, 27, 107 on 1172 by 442 leaves 1122 by 259 pixels inside.
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1172, 442));
        viewFlipper7.setPadding(23, 76, 27, 107);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView2 = new ScrollView(this);
        // Inner area 482 − 290 = 192 by 778 − 203 = 575 pixels.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(482, 778));
        scrollView2.setPadding(198, 152, 92, 51);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout4 = new RelativeLayout(this);
        // Left and right padding are both 183, so the inner area is centred horizontally and only
        // 369 − 366 = 3 pixels wide.
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(369, 1107));
        relativeLayout4.setPadding(183, 25, 183, 135);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner14 = new Spinner(this);
        // Spinner 709 by 631 with padding 125, 135, 198, 105, leaving 386 by 391 pixels.
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(709, 631));
        spinner14.setPadding(125, 135, 198, 105);
        linearLayout.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1686, 961));
        // Right padding 9 and left 28 leave 1686 − 37 = 1649 pixels of width for the selected-item
        // view.
        spinner3.setPadding(28, 126, 9, 176);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText6 = new EditText(this);
        // Width 69 with horizontal padding 106 + 41 = 147 leaves the typed text no positive width.
        editText6.setLayoutParams(new LinearLayout.LayoutParams(69, 1376));
        editText6.setPadding(106, 191, 41, 66);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch1 = new Switch(this);
        // Switch 1071 by 728 with padding 148, 38, 47, 33, leaving 876 by 657 pixels.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1071, 728));
        switch1.setPadding(148, 38, 47, 33);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar18 = new SeekBar(this);
        seekBar18.setLayoutParams(new LinearLayout.LayoutParams(503, 1277));
        // A bottom padding of 5 with top 44 gives 1277 − 49 = 1228 pixels of height, and
        // horizontal padding leaves 503 − 346 = 157 pixels for the track.
        seekBar18.setPadding(166, 44, 180, 5);
        linearLayout.addView(seekBar18);
        seekBar18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(905, 709));
        // Vertical padding is 193 + 182 = 375, leaving 709 − 375 = 334 pixels of height for the
        // indicator inside a 905-pixel width.
        progressBar9.setPadding(162, 193, 122, 182);
        linearLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1074, 385));
        // RatingBar 1074 by 385 with padding 105, 151, 16, 12, leaving 953 by 222 pixels for the
        // stars.
        ratingBar7.setPadding(105, 151, 16, 12);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(484, 272));
        // Switch 484 by 272 with horizontal padding 273, leaving 211 by −13 pixels, since top and
        // bottom padding 191 + 94 = 285 exceed the 272 height.
        switch11.setPadding(134, 191, 139, 94);
        linearLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(253, 889));
        // ImageView 253 by 889 with padding 111, 97, 112, 35, leaving 30 by 757 pixels for an
        // image.
        imageView9.setPadding(111, 97, 112, 35);
        linearLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1103, 747));
        // SeekBar 1103 by 747 with padding 111, 157, 71, 161, giving a track span of 921 pixels.
        seekBar2.setPadding(111, 157, 71, 161);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView15 = new TextView(this);
        textView15.setLayoutParams(new LinearLayout.LayoutParams(499, 619));
        // A top padding of 39 and bottom of 8 give 619 − 47 = 572 pixels of text height, and width
        // 499 − 175 = 324.
        textView15.setPadding(6, 39, 169, 8);
        linearLayout.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText11 = new EditText(this);
        // Width 15 with horizontal padding 74 + 171 = 245 leaves no room for typed text, while the
        // bottom padding of 1 leaves 1089 − 117 = 972 pixels vertically.
        editText11.setLayoutParams(new LinearLayout.LayoutParams(15, 1089));
        editText11.setPadding(74, 116, 171, 1);
        linearLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout10 = new LinearLayout(this);
        // Inner area 896 − 122 = 774 by 247 − 79 = 168 pixels in this empty horizontal
        // LinearLayout.
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(896, 247));
        linearLayout10.setPadding(118, 7, 4, 72);
        linearLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView15 = new ImageView(this);
        // Height 1927 makes this ImageView nearly as tall as the tallest entries here. It shows
        // only its background because no image is set.
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(489, 1927));
        imageView15.setPadding(192, 47, 113, 139);
        linearLayout.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView6 = new TextView(this);
        // TextView 130 by 296 with horizontal padding 113 + 176 = 289 and vertical padding 192 +
        // 142 = 334. Both exceed the size, so text has no room in either direction.
        textView6.setLayoutParams(new LinearLayout.LayoutParams(130, 296));
        textView6.setPadding(113, 192, 176, 142);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner2 = new Spinner(this);
        // Left padding 4 and right 185 leave 1668 − 189 = 1479 pixels of width for the spinner's
        // selected-item view.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1668, 1532));
        spinner2.setPadding(4, 19, 185, 45);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout1 = new LinearLayout(this);
        // Nested LinearLayout 89 wide with horizontal padding 25 + 153 = 178, giving a negative
        // inner width.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(89, 1825));
        linearLayout1.setPadding(25, 101, 153, 142);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView2 = new GridView(this);
        // GridView 89 by 363 with horizontal padding 179 + 161 = 340, so no columns would fit even
        // with an adapter.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(89, 363));
        gridView2.setPadding(179, 168, 161, 97);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch9 = new Switch(this);
        // Switch 471 by 531 with padding 125, 33, 133, 133, leaving 213 by 365 pixels.
        switch9.setLayoutParams(new LinearLayout.LayoutParams(471, 531));
        switch9.setPadding(125, 33, 133, 133);
        linearLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton6 = new RadioButton(this);
        // RadioButton 1699 by 1014 with padding 100, 46, 127, 71, leaving 1472 by 897 pixels.
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1699, 1014));
        radioButton6.setPadding(100, 46, 127, 71);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar16 = new ProgressBar(this);
        progressBar16.setLayoutParams(new LinearLayout.LayoutParams(738, 1892));
        // The bottom padding of 1 with top 130 leaves 1892 − 131 = 1761 pixels of height for the
        // indicator.
        progressBar16.setPadding(85, 130, 34, 1);
        linearLayout.addView(progressBar16);
        progressBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView9 = new ListView(this);
        // ListView 80 by 300 with horizontal padding 134 + 58 = 192, so rows would have no width.
        listView9.setLayoutParams(new LinearLayout.LayoutParams(80, 300));
        listView9.setPadding(134, 136, 58, 37);
        linearLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button6 = new Button(this);
        // Button 142 by 88 with horizontal padding 162 + 161 = 323, more than twice the width. The
        // label has no room, and no click listener is attached here.
        button6.setLayoutParams(new LinearLayout.LayoutParams(142, 88));
        button6.setPadding(162, 8, 161, 30);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox11 = new CheckBox(this);
        // CheckBox 767 by 498 with padding 14, 178, 70, 154, leaving 683 by 166 pixels for the
        // label.
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(767, 498));
        checkBox11.setPadding(14, 178, 70, 154);
        linearLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper14 = new ViewFlipper(this);
        // ViewFlipper 1204 by 1211 with padding 72, 166, 46, 141, leaving 1086 by 904 pixels.
        viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1204, 1211));
        viewFlipper14.setPadding(72, 166, 46, 141);
        linearLayout.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar12 = new SeekBar(this);
        // Height 12 with vertical padding 85 + 29 = 114 on the next line leaves the track no
        // vertical room inside a 1808-pixel-wide strip.
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1808, 12));
        seekBar12.setPadding(78, 85, 125, 29);
        linearLayout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView6 = new ScrollView(this);
        // Inner area of this empty ScrollView is 766 − 203 = 563 by 1139 − 348 = 791 pixels.
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(766, 1139));
        scrollView6.setPadding(84, 167, 119, 181);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout10 = new RelativeLayout(this);
        // RelativeLayout 1527 by 644 with padding 127, 89, 95, 144, leaving 1305 by 411 pixels.
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1527, 644));
        relativeLayout10.setPadding(127, 89, 95, 144);
        linearLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView14 = new ListView(this);
        // ListView 681 by 1825 with padding 167, 57, 169, 85, leaving 345 by 1683 pixels for rows
        // if an adapter is set.
        listView14.setLayoutParams(new LinearLayout.LayoutParams(681, 1825));
        listView14.setPadding(167, 57, 169, 85);
        linearLayout.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button2 = new Button(this);
        // Right padding 11 and left 153 push the label toward the right. Content width is 1130 −
        // 164 = 966.
        button2.setLayoutParams(new LinearLayout.LayoutParams(1130, 768));
        button2.setPadding(153, 120, 11, 74);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout5 = new FrameLayout(this);
        // Inner area 658 − 96 = 562 by 528 − 274 = 254 pixels.
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(658, 528));
        frameLayout5.setPadding(33, 132, 63, 142);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox2 = new CheckBox(this);
        // CheckBox 1151 by 1342 with padding 134, 88, 189, 127, leaving 828 by 1127 pixels.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1151, 1342));
        checkBox2.setPadding(134, 88, 189, 127);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch7 = new Switch(this);
        // Switch 938 by 323 with padding 199, 130, 131, 92, leaving 608 by 101 pixels.
        switch7.setLayoutParams(new LinearLayout.LayoutParams(938, 323));
        switch7.setPadding(199, 130, 131, 92);
        linearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button5 = new Button(this);
        // Button 319 by 106 with padding 163 + 183 = 346 horizontally and 135 + 56 = 191
        // vertically, both larger than the size, so the label has no room.
        button5.setLayoutParams(new LinearLayout.LayoutParams(319, 106));
        button5.setPadding(163, 135, 183, 56);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout1 = new RelativeLayout(this);
        // RelativeLayout 1731 by 1641 with padding 198, 102, 155, 68, leaving 1378 by 1471 pixels.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1731, 1641));
        relativeLayout1.setPadding(198, 102, 155, 68);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1415, 838));
        // Left and right padding are both 48, centring a 1415 − 96 = 1319-pixel content width. The
        // bottom padding of 0 lets the text area reach the bottom edge.
        toggleButton6.setPadding(48, 104, 48, 0);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout8 = new LinearLayout(this);
        // Inner area of this empty nested LinearLayout is 593 − 205 = 388 by 1450 − 174 = 1276
        // pixels.
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(593, 1450));
        linearLayout8.setPadding(127, 24, 78, 150);
        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(914, 1135));
        // Vertical padding of 3 + 11 leaves 1135 − 14 = 1121 pixels of height for the indicator.
        progressBar10.setPadding(187, 3, 56, 11);
        linearLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout3 = new TableLayout(this);
        // TableLayout only 58 wide with horizontal padding 138 + 78 = 216, so any rows would have
        // no width.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(58, 1338));
        tableLayout3.setPadding(138, 38, 78, 180);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar16 = new SeekBar(this);
        // SeekBar 961 by 349 with padding 33, 144, 122, 64, giving a track span of 806 pixels.
        seekBar16.setLayoutParams(new LinearLayout.LayoutParams(961, 349));
        seekBar16.setPadding(33, 144, 122, 64);
        linearLayout.addView(seekBar16);
        seekBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView8 = new GridView(this);
        // GridView 1991 by 1140. Padding 187, 115, 28, 71 leaves 1776 by 954 pixels for cells that
        // no adapter supplies here.
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1991, 1140));
        gridView8.setPadding(187, 115, 28, 71);
        linearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper9 = new ViewFlipper(this);
        // ViewFlipper 1060 by 1281 with padding 22, 11, 145, 135, leaving 893 by 1135 pixels.
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1060, 1281));
        viewFlipper9.setPadding(22, 11, 145, 135);
        linearLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar8 = new RatingBar(this);
        // RatingBar 1042 by 718 with padding 16, 138, 103, 143, leaving 923 by 437 pixels for the
        // stars.
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1042, 718));
        ratingBar8.setPadding(16, 138, 103, 143);
        linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton8 = new RadioButton(this);
        // RadioButton 1982 by 343 with padding 177, 167, 188, 35, leaving 1617 by 141 pixels for
        // its circle and label.
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1982, 343));
        radioButton8.setPadding(177, 167, 188, 35);
        linearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView15 = new ListView(this);
        // ListView 1959 by 1802 with padding 185, 131, 158, 66, leaving 1616 by 1605 pixels.
        listView15.setLayoutParams(new LinearLayout.LayoutParams(1959, 1802));
        listView15.setPadding(185, 131, 158, 66);
        linearLayout.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout6 = new TableLayout(this);
        // Vertical padding 190 + 199 = 389 leaves 629 − 389 = 240 pixels of height in this empty
        // table.
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(613, 629));
        tableLayout6.setPadding(66, 190, 52, 199);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView3 = new TextView(this);
        // TextView 611 by 850 with padding 88, 99, 137, 58, leaving 386 by 693 pixels for text.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(611, 850));
        textView3.setPadding(88, 99, 137, 58);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView2 = new TextView(this);
        // TextView 1024 by 1833 with padding 68, 54, 113, 75, leaving 843 by 1704 pixels.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1024, 1833));
        textView2.setPadding(68, 54, 113, 75);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView10 = new GridView(this);
        // GridView 472 by 1018 with padding 111, 14, 109, 59, leaving 252 by 945 pixels.
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(472, 1018));
        gridView10.setPadding(111, 14, 109, 59);
        linearLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button1 = new Button(this);
        // As with the other buttons, the themed background is replaced below. Padding 147, 52,
        // 145, 70 leaves 1077 by 612 pixels for the label.
        button1.setLayoutParams(new LinearLayout.LayoutParams(1369, 734));
        button1.setPadding(147, 52, 145, 70);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker11 = new DatePicker(this);
        // DatePicker 1592 by 641 with padding 14, 175, 157, 145, leaving 1421 by 321 pixels, so
        // parts of the picker outside that area are clipped.
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1592, 641));
        datePicker11.setPadding(14, 175, 157, 145);
        linearLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView14 = new ImageView(this);
        // ImageView 937 by 902 with padding 175, 163, 17, 100, leaving 745 by 639 pixels.
        imageView14.setLayoutParams(new LinearLayout.LayoutParams(937, 902));
        imageView14.setPadding(175, 163, 17, 100);
        linearLayout.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView5 = new GridView(this);
        // GridView 1718 by 1359 with padding 18, 13, 98, 196, leaving 1602 by 1150 pixels.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1718, 1359));
        gridView5.setPadding(18, 13, 98, 196);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner6 = new Spinner(this);
        // Spinner 1967 by 1630 with padding 64, 109, 179, 176, leaving 1724 by 1345 pixels.
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1967, 1630));
        spinner6.setPadding(64, 109, 179, 176);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView7 = new ImageView(this);
        // ImageView only 24 wide with horizontal padding 87 + 21 = 108, giving a negative image
        // width.
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(24, 742));
        imageView7.setPadding(87, 55, 21, 150);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout2 = new FrameLayout(this);
        // FrameLayout 74 by 144 with padding 145 + 55 = 200 horizontally and 134 + 58 = 192
        // vertically, both beyond its size.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(74, 144));
        frameLayout2.setPadding(145, 134, 55, 58);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton5 = new RadioButton(this);
        // RadioButton 600 by 1235 with padding 8, 135, 177, 18, leaving 415 by 1082 pixels.
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(600, 1235));
        radioButton5.setPadding(8, 135, 177, 18);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton3 = new ToggleButton(this);
        // ToggleButton 1978 by 1771 with padding 14, 175, 74, 81, leaving 1890 by 1515 pixels.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1978, 1771));
        toggleButton3.setPadding(14, 175, 74, 81);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar5 = new RatingBar(this);
        // RatingBar 1439 by 252 with padding 171, 105, 130, 62, leaving 1138 by 85 pixels for the
        // stars.
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1439, 252));
        ratingBar5.setPadding(171, 105, 130, 62);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout7 = new LinearLayout(this);
        // Nested LinearLayout 420 by 1740 with padding 127, 95, 75, 184, leaving 218 by 1461
        // pixels.
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(420, 1740));
        linearLayout7.setPadding(127, 95, 75, 184);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView12 = new ListView(this);
        // ListView 538 by 1394 with padding 14, 12, 129, 16, leaving 395 by 1366 pixels.
        listView12.setLayoutParams(new LinearLayout.LayoutParams(538, 1394));
        listView12.setPadding(14, 12, 129, 16);
        linearLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView13 = new ListView(this);
        // ListView 1596 by 1111 with padding 163, 59, 81, 195, leaving 1352 by 857 pixels.
        listView13.setLayoutParams(new LinearLayout.LayoutParams(1596, 1111));
        listView13.setPadding(163, 59, 81, 195);
        linearLayout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton12 = new RadioButton(this);
        // RadioButton 758 by 1936 with padding 5, 94, 150, 99, leaving 603 by 1743 pixels.
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(758, 1936));
        radioButton12.setPadding(5, 94, 150, 99);
        linearLayout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar2 = new RatingBar(this);
        // RatingBar 1993 by 1677 with padding 38, 21, 55, 97, leaving 1900 by 1559 pixels.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1993, 1677));
        ratingBar2.setPadding(38, 21, 55, 97);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox5 = new CheckBox(this);
        // CheckBox 452 by 297 with padding 130, 42, 45, 162, leaving 277 by 93 pixels.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(452, 297));
        checkBox5.setPadding(130, 42, 45, 162);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch5 = new Switch(this);
        // Switch 309 by 982 with padding 163, 111, 88, 115, leaving 58 by 756 pixels.
        switch5.setLayoutParams(new LinearLayout.LayoutParams(309, 982));
        switch5.setPadding(163, 111, 88, 115);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView4 = new TextView(this);
        // TextView 1541 by 908 with padding 195, 116, 98, 10, leaving 1248 by 782 pixels.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1541, 908));
        textView4.setPadding(195, 116, 98, 10);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker4 = new TimePicker(this);
        // TimePicker 651 by 950 with padding 155, 120, 164, 98, leaving 332 by 732 pixels.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(651, 950));
        timePicker4.setPadding(155, 120, 164, 98);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(527, 1314));
        // A left padding of 0 lets an image start at the view's left edge, with 527 − 14 = 513
        // pixels of width.
        imageView5.setPadding(0, 42, 14, 114);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView7 = new TextView(this);
        // TextView 1415 by 1963 with padding 86, 76, 58, 75, leaving 1271 by 1812 pixels.
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1415, 1963));
        textView7.setPadding(86, 76, 58, 75);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner1 = new Spinner(this);
        // Spinner 1831 by 540 with padding 163, 116, 136, 5, leaving 1532 by 419 pixels.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1831, 540));
        spinner1.setPadding(163, 116, 136, 5);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker7 = new TimePicker(this);
        // TimePicker 1770 by 972 with padding 29, 103, 197, 85, leaving 1544 by 784 pixels.
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1770, 972));
        timePicker7.setPadding(29, 103, 197, 85);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker4 = new DatePicker(this);
        // DatePicker 1878 by 1128 with padding 160, 83, 13, 118, leaving 1705 by 927 pixels.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1878, 1128));
        datePicker4.setPadding(160, 83, 13, 118);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox8 = new CheckBox(this);
        // CheckBox 1428 by 970 with padding 87, 160, 72, 89, leaving 1269 by 721 pixels.
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1428, 970));
        checkBox8.setPadding(87, 160, 72, 89);
        linearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout1 = new FrameLayout(this);
        // FrameLayout 486 by 1084 with padding 67, 12, 25, 1, leaving 394 by 1071 pixels.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(486, 1084));
        frameLayout1.setPadding(67, 12, 25, 1);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText10 = new EditText(this);
        // EditText 1129 by 961 with padding 105, 33, 170, 175, leaving 854 by 753 pixels for text.
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1129, 961));
        editText10.setPadding(105, 33, 170, 175);
        linearLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton9 = new ToggleButton(this);
        // ToggleButton 674 by 1417 with padding 157, 5, 20, 103, leaving 497 by 1309 pixels.
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(674, 1417));
        toggleButton9.setPadding(157, 5, 20, 103);
        linearLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper12 = new ViewFlipper(this);
        // ViewFlipper 1790 by 854 with padding 132, 68, 163, 54, leaving 1495 by 732 pixels.
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1790, 854));
        viewFlipper12.setPadding(132, 68, 163, 54);
        linearLayout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView1 = new GridView(this);
        // GridView 1673 by 1416 with padding 72, 37, 79, 169, leaving 1522 by 1210 pixels.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1673, 1416));
        gridView1.setPadding(72, 37, 79, 169);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText9 = new EditText(this);
        // EditText 425 by 233 with padding 92, 143, 61, 82, leaving 272 by 8 pixels, so a single
        // line of text is cut off vertically.
        editText9.setLayoutParams(new LinearLayout.LayoutParams(425, 233));
        editText9.setPadding(92, 143, 61, 82);
        linearLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText4 = new EditText(this);
        // EditText 540 by 1486 with padding 6, 54, 60, 50, leaving 474 by 1382 pixels.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(540, 1486));
        editText4.setPadding(6, 54, 60, 50);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView10 = new ScrollView(this);
        // Height 115 with vertical padding 31 + 150 = 181 on the next line gives this ScrollView a
        // negative inner height.
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(821, 115));
        scrollView10.setPadding(164, 31, 173, 150);
        linearLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1708, 858));
        datePicker5.setPadding(198, 109, 10, 175);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar14 = new ProgressBar(this);
        // ProgressBar 139 by 183 with horizontal padding 155 + 192 = 347, giving the indicator a
        // negative width.
        progressBar14.setLayoutParams(new LinearLayout.LayoutParams(139, 183));
        progressBar14.setPadding(155, 87, 192, 59);
        linearLayout.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView10 = new ImageView(this);
        // ImageView 654 by 99 with vertical padding 199 + 169 = 368, giving a negative image
        // height.
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(654, 99));
        imageView10.setPadding(160, 199, 152, 169);
        linearLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView11 = new GridView(this);
        // GridView 891 by 212 with padding 19, 64, 95, 85, leaving 777 by 63 pixels.
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(891, 212));
        gridView11.setPadding(19, 64, 95, 85);
        linearLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton1 = new ToggleButton(this);
        // ToggleButton 664 by 606 with padding 69, 196, 38, 9, leaving 557 by 401 pixels.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(664, 606));
        toggleButton1.setPadding(69, 196, 38, 9);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar17 = new SeekBar(this);
        // SeekBar 402 by 1872 with padding 101, 1, 116, 124, giving a 185-pixel track span.
        seekBar17.setLayoutParams(new LinearLayout.LayoutParams(402, 1872));
        seekBar17.setPadding(101, 1, 116, 124);
        linearLayout.addView(seekBar17);
        seekBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout5 = new LinearLayout(this);
        // Height 21 with vertical padding 135 + 106 = 241, so this nested layout's inner height is
        // negative. It shows as a thin 225 by 21 strip.
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(225, 21));
        linearLayout5.setPadding(153, 135, 128, 106);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText7 = new EditText(this);
        // EditText 1409 by 1197 with padding 167, 71, 27, 47, leaving 1215 by 1079 pixels.
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1409, 1197));
        editText7.setPadding(167, 71, 27, 47);
        linearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox3 = new CheckBox(this);
        // CheckBox 421 by 1535 with padding 114, 10, 3, 89, leaving 304 by 1436 pixels.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(421, 1535));
        checkBox3.setPadding(114, 10, 3, 89);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout3 = new RelativeLayout(this);
        // RelativeLayout 1453 by 1702 with padding 143, 133, 171, 1, leaving 1139 by 1568 pixels.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1453, 1702));
        relativeLayout3.setPadding(143, 133, 171, 1);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper6 = new ViewFlipper(this);
        // ViewFlipper 383 by 1198 with padding 70, 85, 6, 38, leaving 307 by 1075 pixels.
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(383, 1198));
        viewFlipper6.setPadding(70, 85, 6, 38);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView11 = new ImageView(this);
        // ImageView 554 by 145 with vertical padding 196 + 95 = 291, giving a negative image
        // height.
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(554, 145));
        imageView11.setPadding(86, 196, 91, 95);
        linearLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView3 = new ImageView(this);
        // ImageView 1758 by 1866 with padding 9, 87, 154, 163, leaving 1595 by 1616 pixels.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1758, 1866));
        imageView3.setPadding(9, 87, 154, 163);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button3 = new Button(this);
        // Button 1360 by 829 with padding 46, 186, 21, 166, leaving 1293 by 477 pixels for the
        // label.
        button3.setLayoutParams(new LinearLayout.LayoutParams(1360, 829));
        button3.setPadding(46, 186, 21, 166);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout4 = new FrameLayout(this);
        // FrameLayout 338 by 1689 with padding 149, 178, 163, 170, leaving 26 by 1341 pixels.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(338, 1689));
        frameLayout4.setPadding(149, 178, 163, 170);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch4 = new Switch(this);
        // Switch 743 by 932 with padding 116, 13, 87, 168, leaving 540 by 751 pixels.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(743, 932));
        switch4.setPadding(116, 13, 87, 168);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView10 = new TextView(this);
        // TextView 1964 by 1866 with padding 16, 177, 38, 106, leaving 1910 by 1583 pixels.
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1964, 1866));
        textView10.setPadding(16, 177, 38, 106);
        linearLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper4 = new ViewFlipper(this);
        // ViewFlipper 1691 by 713 with padding 127, 39, 85, 158, leaving 1479 by 516 pixels.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1691, 713));
        viewFlipper4.setPadding(127, 39, 85, 158);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton11 = new RadioButton(this);
        // RadioButton 994 by 948 with padding 26, 195, 129, 25, leaving 839 by 728 pixels.
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(994, 948));
        radioButton11.setPadding(26, 195, 129, 25);
        linearLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch3 = new Switch(this);
        // Switch 1177 by 842 with padding 120, 187, 177, 14, leaving 880 by 641 pixels.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1177, 842));
        switch3.setPadding(120, 187, 177, 14);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton8 = new ToggleButton(this);
        // ToggleButton 697 by 649 with padding 53, 96, 39, 65, leaving 605 by 488 pixels.
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(697, 649));
        toggleButton8.setPadding(53, 96, 39, 65);
        linearLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView11 = new TextView(this);
        // TextView 416 by 861 with padding 9, 189, 165, 117, leaving 242 by 555 pixels.
        textView11.setLayoutParams(new LinearLayout.LayoutParams(416, 861));
        textView11.setPadding(9, 189, 165, 117);
        linearLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar2 = new ProgressBar(this);
        // ProgressBar 617 by 920 with padding 149, 122, 66, 70, leaving 402 by 728 pixels for the
        // indicator.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(617, 920));
        progressBar2.setPadding(149, 122, 66, 70);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar8 = new SeekBar(this);
        // SeekBar 1954 by 1541 with padding 167, 20, 116, 108, giving a 1671-pixel track span.
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1954, 1541));
        seekBar8.setPadding(167, 20, 116, 108);
        linearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView1 = new TextView(this);
        // TextView 814 by 805 with padding 118, 52, 55, 45, leaving 641 by 708 pixels.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(814, 805));
        textView1.setPadding(118, 52, 55, 45);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout11 = new FrameLayout(this);
        // FrameLayout 1233 by 1724 with padding 105, 146, 44, 150, leaving 1084 by 1428 pixels.
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1233, 1724));
        frameLayout11.setPadding(105, 146, 44, 150);
        linearLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton9 = new RadioButton(this);
        // RadioButton 130 by 145 with vertical padding 181 + 38 = 219, giving a negative content
        // height.
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(130, 145));
        radioButton9.setPadding(9, 181, 7, 38);
        linearLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout2 = new RelativeLayout(this);
        // RelativeLayout 162 by 89 with horizontal padding 63 + 103 = 166, four pixels more than
        // its width.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(162, 89));
        relativeLayout2.setPadding(63, 17, 103, 23);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView9 = new GridView(this);
        // GridView 884 by 887 with padding 8, 173, 57, 1, leaving 819 by 713 pixels.
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(884, 887));
        gridView9.setPadding(8, 173, 57, 1);
        linearLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner5 = new Spinner(this);
        // Spinner 1262 by 1659 with padding 196, 30, 54, 69, leaving 1012 by 1560 pixels.
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1262, 1659));
        spinner5.setPadding(196, 30, 54, 69);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar4 = new ProgressBar(this);
        // ProgressBar 1621 by 1308 with padding 93, 53, 89, 115, leaving 1439 by 1140 pixels.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1621, 1308));
        progressBar4.setPadding(93, 53, 89, 115);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker3 = new DatePicker(this);
        // DatePicker only 170 pixels tall, with padding 8 and 40 leaving 122 pixels of height. The
        // picker's parts are clipped to that band.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(541, 170));
        datePicker3.setPadding(45, 8, 78, 40);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner15 = new Spinner(this);
        // Spinner 533 by 397 with padding 80, 41, 28, 136, leaving 425 by 220 pixels.
        spinner15.setLayoutParams(new LinearLayout.LayoutParams(533, 397));
        spinner15.setPadding(80, 41, 28, 136);
        linearLayout.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView12 = new TextView(this);
        // TextView 842 by 1916 with padding 184, 73, 100, 100, leaving 558 by 1743 pixels.
        textView12.setLayoutParams(new LinearLayout.LayoutParams(842, 1916));
        textView12.setPadding(184, 73, 100, 100);
        linearLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton2 = new ToggleButton(this);
        // ToggleButton 1387 by 1571 with padding 159, 79, 50, 137, leaving 1178 by 1355 pixels.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1387, 1571));
        toggleButton2.setPadding(159, 79, 50, 137);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton5 = new ToggleButton(this);
        // ToggleButton 1875 by 1852 with padding 46, 106, 152, 77, leaving 1677 by 1669 pixels.
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1875, 1852));
        toggleButton5.setPadding(46, 106, 152, 77);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView6 = new ListView(this);
        // ListView 667 by 288 with padding 84, 96, 147, 118, leaving 436 by 74 pixels.
        listView6.setLayoutParams(new LinearLayout.LayoutParams(667, 288));
        listView6.setPadding(84, 96, 147, 118);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView4 = new ListView(this);
        // ListView 1974 by 995 with padding 146, 10, 38, 1, leaving 1790 by 984 pixels.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1974, 995));
        listView4.setPadding(146, 10, 38, 1);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView16 = new ImageView(this);
        // ImageView 1951 by 721 with padding 91, 125, 179, 124, leaving 1681 by 472 pixels.
        imageView16.setLayoutParams(new LinearLayout.LayoutParams(1951, 721));
        imageView16.setPadding(91, 125, 179, 124);
        linearLayout.addView(imageView16);
        imageView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar9 = new SeekBar(this);
        // SeekBar 453 by 1297 with padding 96, 38, 81, 96, giving a 276-pixel track span.
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(453, 1297));
        seekBar9.setPadding(96, 38, 81, 96);
        linearLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton3 = new RadioButton(this);
        // Height 29 with vertical padding 90 + 127 = 217 on the next line. The radio circle and
        // label have no vertical room.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(271, 29));
        radioButton3.setPadding(57, 90, 159, 127);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper11 = new ViewFlipper(this);
        // ViewFlipper 1379 by 723 with padding 183, 129, 87, 13, leaving 1109 by 581 pixels.
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1379, 723));
        viewFlipper11.setPadding(183, 129, 87, 13);
        linearLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView11 = new ScrollView(this);
        // ScrollView 1481 by 1428 with padding 39, 101, 23, 30, leaving 1419 by 1297 pixels, with
        // nothing inside to scroll.
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1481, 1428));
        scrollView11.setPadding(39, 101, 23, 30);
        linearLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView8 = new ScrollView(this);
        // ScrollView 566 by 1742 with padding 145, 68, 121, 109, leaving 300 by 1565 pixels.
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(566, 1742));
        scrollView8.setPadding(145, 68, 121, 109);
        linearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar8 = new ProgressBar(this);
        // ProgressBar 1179 by 911 with padding 21, 134, 66, 157, leaving 1092 by 620 pixels.
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1179, 911));
        progressBar8.setPadding(21, 134, 66, 157);
        linearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner12 = new Spinner(this);
        // Spinner 1683 by 1233 with padding 182, 76, 80, 46, leaving 1421 by 1111 pixels.
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(1683, 1233));
        spinner12.setPadding(182, 76, 80, 46);
        linearLayout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout7 = new TableLayout(this);
        // TableLayout 436 by 1045 with padding 136, 199, 54, 77, leaving 246 by 769 pixels.
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(436, 1045));
        tableLayout7.setPadding(136, 199, 54, 77);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout7 = new FrameLayout(this);
        // Height 37 with vertical padding 114 + 152 = 266, so this FrameLayout's inner height is
        // negative.
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1158, 37));
        frameLayout7.setPadding(165, 114, 82, 152);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar14 = new SeekBar(this);
        // SeekBar 1736 by 690 with padding 190, 76, 182, 44, giving a 1364-pixel track span.
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1736, 690));
        seekBar14.setPadding(190, 76, 182, 44);
        linearLayout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper3 = new ViewFlipper(this);
        // Height 63 with vertical padding 173 + 61 = 234, giving a negative inner height in this
        // empty ViewFlipper.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1224, 63));
        viewFlipper3.setPadding(108, 173, 75, 61);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText2 = new EditText(this);
        // EditText 377 by 1584 with padding 77, 147, 57, 34, leaving 243 by 1403 pixels.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(377, 1584));
        editText2.setPadding(77, 147, 57, 34);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout10 = new TableLayout(this);
        // TableLayout 327 by 955 with padding 156, 80, 77, 179, leaving 94 by 696 pixels.
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(327, 955));
        tableLayout10.setPadding(156, 80, 77, 179);
        linearLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar7 = new ProgressBar(this);
        // ProgressBar 1167 by 1777 with padding 64, 187, 178, 160, leaving 925 by 1430 pixels.
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1167, 1777));
        progressBar7.setPadding(64, 187, 178, 160);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch10 = new Switch(this);
        // Switch 1011 by 865 with padding 190, 169, 33, 127, leaving 788 by 569 pixels.
        switch10.setLayoutParams(new LinearLayout.LayoutParams(1011, 865));
        switch10.setPadding(190, 169, 33, 127);
        linearLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout8 = new TableLayout(this);
        // TableLayout 1409 by 978 with padding 42, 87, 36, 82, leaving 1331 by 809 pixels.
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1409, 978));
        tableLayout8.setPadding(42, 87, 36, 82);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout12 = new FrameLayout(this);
        // FrameLayout 27 by 82 whose padding of 17 + 91 and 38 + 83 exceeds both dimensions.
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(27, 82));
        frameLayout12.setPadding(17, 38, 91, 83);
        linearLayout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox10 = new CheckBox(this);
        // CheckBox 1290 by 1656 with padding 58, 99, 130, 20, leaving 1102 by 1537 pixels.
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1290, 1656));
        checkBox10.setPadding(58, 99, 130, 20);
        linearLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar1 = new SeekBar(this);
        // SeekBar 1605 by 299 with padding 154, 25, 147, 63, giving a 1304-pixel track span.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1605, 299));
        seekBar1.setPadding(154, 25, 147, 63);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker10 = new TimePicker(this);
        // TimePicker 918 by 1364 with padding 46, 36, 62, 24, leaving 810 by 1304 pixels.
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(918, 1364));
        timePicker10.setPadding(46, 36, 62, 24);
        linearLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView2 = new ImageView(this);
        // ImageView 20 wide with horizontal padding 18 + 192 = 210, giving a negative image width.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(20, 511));
        imageView2.setPadding(18, 132, 192, 74);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout13 = new FrameLayout(this);
        // FrameLayout 963 by 1106 with padding 81, 83, 127, 189, leaving 755 by 834 pixels.
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(963, 1106));
        frameLayout13.setPadding(81, 83, 127, 189);
        linearLayout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout2 = new TableLayout(this);
        // TableLayout 1712 by 991 with padding 189, 52, 187, 97, leaving 1336 by 842 pixels.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1712, 991));
        tableLayout2.setPadding(189, 52, 187, 97);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar6 = new RatingBar(this);
        // RatingBar 1281 by 1364 with padding 141, 162, 34, 199, leaving 1106 by 1003 pixels.
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1281, 1364));
        ratingBar6.setPadding(141, 162, 34, 199);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar6 = new ProgressBar(this);
        // ProgressBar 1122 by 197 with padding 174, 120, 123, 61, leaving 825 by 16 pixels for the
        // indicator.
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1122, 197));
        progressBar6.setPadding(174, 120, 123, 61);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar3 = new RatingBar(this);
        // RatingBar 1715 by 474 with padding 58, 75, 34, 124, leaving 1623 by 275 pixels.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1715, 474));
        ratingBar3.setPadding(58, 75, 34, 124);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton1 = new RadioButton(this);
        // Height 34 with vertical padding 90 + 88 = 178, giving this radio button a negative
        // content height.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(229, 34));
        radioButton1.setPadding(165, 90, 171, 88);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout13 = new RelativeLayout(this);
        // RelativeLayout 236 by 1772 with padding 22, 174, 64, 179, leaving 150 by 1419 pixels.
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(236, 1772));
        relativeLayout13.setPadding(22, 174, 64, 179);
        linearLayout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView6 = new ImageView(this);
        // ImageView 759 by 1846 with padding 193, 131, 54, 111, leaving 512 by 1604 pixels.
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(759, 1846));
        imageView6.setPadding(193, 131, 54, 111);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar4 = new RatingBar(this);
        // RatingBar 1924 by 365 with padding 195, 2, 77, 14, leaving 1652 by 349 pixels.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1924, 365));
        ratingBar4.setPadding(195, 2, 77, 14);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout9 = new TableLayout(this);
        // TableLayout 1847 by 840 with padding 87, 185, 85, 8, leaving 1675 by 647 pixels.
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1847, 840));
        tableLayout9.setPadding(87, 185, 85, 8);
        linearLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper13 = new ViewFlipper(this);
        // ViewFlipper 929 by 1688 with padding 52, 170, 43, 168, leaving 834 by 1350 pixels.
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(929, 1688));
        viewFlipper13.setPadding(52, 170, 43, 168);
        linearLayout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton4 = new RadioButton(this);
        // RadioButton 565 by 1096 with padding 146, 148, 75, 180, leaving 344 by 768 pixels.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(565, 1096));
        radioButton4.setPadding(146, 148, 75, 180);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText5 = new EditText(this);
        // EditText 1790 by 1381 with padding 89, 40, 97, 175, leaving 1604 by 1166 pixels.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1790, 1381));
        editText5.setPadding(89, 40, 97, 175);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button7 = new Button(this);
        // Height 3 with top padding 195 and bottom 28, so this button appears as a 3-pixel line of
        // background with no room for its label.
        button7.setLayoutParams(new LinearLayout.LayoutParams(1414, 3));
        button7.setPadding(49, 195, 0, 28);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker5 = new TimePicker(this);
        // TimePicker 1256 by 692 with padding 80, 20, 108, 97, leaving 1068 by 575 pixels.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1256, 692));
        timePicker5.setPadding(80, 20, 108, 97);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper5 = new ViewFlipper(this);
        // ViewFlipper 1789 by 1117 with padding 12, 138, 148, 62, leaving 1629 by 917 pixels.
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1789, 1117));
        viewFlipper5.setPadding(12, 138, 148, 62);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker6 = new TimePicker(this);
        // TimePicker 300 by 767 with horizontal padding 162 + 175 = 337, giving a negative content
        // width.
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(300, 767));
        timePicker6.setPadding(162, 12, 175, 113);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper15 = new ViewFlipper(this);
        // ViewFlipper 755 by 694 with padding 128, 141, 64, 88, leaving 563 by 465 pixels.
        viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(755, 694));
        viewFlipper15.setPadding(128, 141, 64, 88);
        linearLayout.addView(viewFlipper15);
        viewFlipper15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout11 = new TableLayout(this);
        // TableLayout 668 by 154 with vertical padding 155 + 170 = 325, giving a negative inner
        // height.
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(668, 154));
        tableLayout11.setPadding(140, 155, 77, 170);
        linearLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout1 = new TableLayout(this);
        // TableLayout 929 by 1721 with padding 71, 13, 185, 18, leaving 673 by 1690 pixels.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(929, 1721));
        tableLayout1.setPadding(71, 13, 185, 18);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox9 = new CheckBox(this);
        // CheckBox 248 by 773 with padding 52, 142, 74, 49, leaving 122 by 582 pixels for the
        // label.
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(248, 773));
        checkBox9.setPadding(52, 142, 74, 49);
        linearLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker1 = new DatePicker(this);
        // DatePicker 1570 by 1591 with padding 177, 88, 197, 62, leaving 1196 by 1441 pixels.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1570, 1591));
        datePicker1.setPadding(177, 88, 197, 62);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView9 = new ScrollView(this);
        // ScrollView 1733 by 1687 with padding 112, 105, 126, 85, leaving 1495 by 1497 pixels.
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1733, 1687));
        scrollView9.setPadding(112, 105, 126, 85);
        linearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar13 = new SeekBar(this);
        // SeekBar 1618 by 447 with padding 135, 68, 165, 10, giving a 1318-pixel track span.
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1618, 447));
        seekBar13.setPadding(135, 68, 165, 10);
        linearLayout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout12 = new RelativeLayout(this);
        // RelativeLayout 1513 by 1331 with padding 3, 69, 50, 65, leaving 1460 by 1197 pixels.
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1513, 1331));
        relativeLayout12.setPadding(3, 69, 50, 65);
        linearLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar5 = new SeekBar(this);
        // Width 18 with horizontal padding 59 + 49 = 108, so this SeekBar has no positive track
        // length.
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(18, 679));
        seekBar5.setPadding(59, 148, 49, 124);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView14 = new TextView(this);
        // TextView 334 by 710 with padding 113, 3, 130, 16, leaving 91 by 691 pixels.
        textView14.setLayoutParams(new LinearLayout.LayoutParams(334, 710));
        textView14.setPadding(113, 3, 130, 16);
        linearLayout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView1 = new ListView(this);
        // ListView 434 by 706 with padding 19, 95, 56, 131, leaving 359 by 480 pixels.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(434, 706));
        listView1.setPadding(19, 95, 56, 131);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker7 = new DatePicker(this);
        // DatePicker 1435 by 645 with padding 70, 16, 98, 62, leaving 1267 by 567 pixels.
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1435, 645));
        datePicker7.setPadding(70, 16, 98, 62);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView16 = new TextView(this);
        // TextView 1653 by 539 with padding 91, 126, 102, 139, leaving 1460 by 274 pixels.
        textView16.setLayoutParams(new LinearLayout.LayoutParams(1653, 539));
        textView16.setPadding(91, 126, 102, 139);
        linearLayout.addView(textView16);
        textView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout6 = new FrameLayout(this);
        // FrameLayout 335 by 962 with padding 99, 98, 114, 156, leaving 122 by 708 pixels.
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(335, 962));
        frameLayout6.setPadding(99, 98, 114, 156);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView2 = new ListView(this);
        // Height 55 with vertical padding 13 + 120 = 133 on the next line, so this wide ListView
        // has no vertical room for rows.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1890, 55));
        listView2.setPadding(94, 13, 85, 120);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar15 = new ProgressBar(this);
        // ProgressBar 1815 by 1286 with padding 178, 184, 186, 114, leaving 1451 by 988 pixels.
        progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1815, 1286));
        progressBar15.setPadding(178, 184, 186, 114);
        linearLayout.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner13 = new Spinner(this);
        // Spinner 702 by 262 with vertical padding 80 + 185 = 265, three pixels more than its
        // height.
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(702, 262));
        spinner13.setPadding(158, 80, 149, 185);
        linearLayout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout2 = new LinearLayout(this);
        // Nested LinearLayout 67 wide with horizontal padding 117 + 111 = 228, giving a negative
        // inner width.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(67, 823));
        linearLayout2.setPadding(117, 133, 111, 45);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar18 = new ProgressBar(this);
        // ProgressBar 1507 by 897 with padding 32, 103, 76, 141, leaving 1399 by 653 pixels.
        progressBar18.setLayoutParams(new LinearLayout.LayoutParams(1507, 897));
        progressBar18.setPadding(32, 103, 76, 141);
        linearLayout.addView(progressBar18);
        progressBar18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar11 = new ProgressBar(this);
        // ProgressBar 1813 by 1442 with padding 164, 132, 197, 122, leaving 1452 by 1188 pixels.
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1813, 1442));
        progressBar11.setPadding(164, 132, 197, 122);
        linearLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner4 = new Spinner(this);
        // Spinner 1341 by 204 with vertical padding 57 + 183 = 240, giving a negative content
        // height.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1341, 204));
        spinner4.setPadding(162, 57, 16, 183);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker12 = new DatePicker(this);
        // DatePicker 738 by 1681 with padding 85, 59, 91, 192, leaving 562 by 1430 pixels.
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(738, 1681));
        datePicker12.setPadding(85, 59, 91, 192);
        linearLayout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout3 = new FrameLayout(this);
        // FrameLayout 1352 by 755 with padding 85, 130, 184, 132, leaving 1083 by 493 pixels.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1352, 755));
        frameLayout3.setPadding(85, 130, 184, 132);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout5 = new RelativeLayout(this);
        // RelativeLayout 1984 by 628 with padding 130, 19, 11, 65, leaving 1843 by 544 pixels.
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1984, 628));
        relativeLayout5.setPadding(130, 19, 11, 65);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar3 = new SeekBar(this);
        // SeekBar 708 by 655 with padding 172, 87, 71, 130, giving a 465-pixel track span.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(708, 655));
        seekBar3.setPadding(172, 87, 71, 130);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView9 = new TextView(this);
        // TextView 1383 by 1258 with padding 143, 157, 8, 87, leaving 1232 by 1014 pixels.
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1383, 1258));
        textView9.setPadding(143, 157, 8, 87);
        linearLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView8 = new TextView(this);
        // TextView 994 by 593 with padding 84, 72, 74, 130, leaving 836 by 391 pixels.
        textView8.setLayoutParams(new LinearLayout.LayoutParams(994, 593));
        textView8.setPadding(84, 72, 74, 130);
        linearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView12 = new ImageView(this);
        // ImageView 402 by 392 with padding 145, 13, 174, 130, leaving 83 by 249 pixels.
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(402, 392));
        imageView12.setPadding(145, 13, 174, 130);
        linearLayout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView11 = new ListView(this);
        // ListView 740 by 1173 with padding 186, 28, 38, 37, leaving 516 by 1108 pixels.
        listView11.setLayoutParams(new LinearLayout.LayoutParams(740, 1173));
        listView11.setPadding(186, 28, 38, 37);
        linearLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView3 = new GridView(this);
        // GridView 1563 by 799 with padding 73, 64, 150, 31, leaving 1340 by 704 pixels.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1563, 799));
        gridView3.setPadding(73, 64, 150, 31);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox4 = new CheckBox(this);
        // CheckBox 673 by 846 with padding 184, 54, 131, 65, leaving 358 by 727 pixels.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(673, 846));
        checkBox4.setPadding(184, 54, 131, 65);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView6 = new GridView(this);
        // GridView 306 by 425 with padding 16, 120, 120, 128, leaving 170 by 177 pixels.
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(306, 425));
        gridView6.setPadding(16, 120, 120, 128);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView1 = new ImageView(this);
        // ImageView 1696 by 1119 with padding 161, 109, 4, 156, leaving 1531 by 854 pixels.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1696, 1119));
        imageView1.setPadding(161, 109, 4, 156);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView4 = new ScrollView(this);
        // ScrollView 1415 by 1787 with padding 41, 150, 88, 170, leaving 1286 by 1467 pixels.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1415, 1787));
        scrollView4.setPadding(41, 150, 88, 170);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch12 = new Switch(this);
        // Switch 889 by 1710 with padding 41, 166, 117, 62, leaving 731 by 1482 pixels.
        switch12.setLayoutParams(new LinearLayout.LayoutParams(889, 1710));
        switch12.setPadding(41, 166, 117, 62);
        linearLayout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker10 = new DatePicker(this);
        // DatePicker 1116 by 562 with padding 178, 158, 59, 144, leaving 879 by 260 pixels.
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1116, 562));
        datePicker10.setPadding(178, 158, 59, 144);
        linearLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner8 = new Spinner(this);
        // Spinner 536 by 1153 with padding 39, 67, 4, 90, leaving 493 by 996 pixels.
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(536, 1153));
        spinner8.setPadding(39, 67, 4, 90);
        linearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner9 = new Spinner(this);
        // Spinner 1173 by 441 with padding 12, 45, 7, 67, leaving 1154 by 329 pixels.
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1173, 441));
        spinner9.setPadding(12, 45, 7, 67);
        linearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView7 = new ScrollView(this);
        // ScrollView 1817 by 1621 with padding 91, 182, 177, 76, leaving 1549 by 1363 pixels.
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1817, 1621));
        scrollView7.setPadding(91, 182, 177, 76);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper10 = new ViewFlipper(this);
        // ViewFlipper 280 by 96 with vertical padding 13 + 197 = 210, giving a negative inner
        // height.
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(280, 96));
        viewFlipper10.setPadding(191, 13, 47, 197);
        linearLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton7 = new RadioButton(this);
        // RadioButton 461 by 1696 with padding 65, 69, 135, 147, leaving 261 by 1480 pixels.
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(461, 1696));
        radioButton7.setPadding(65, 69, 135, 147);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView8 = new ImageView(this);
        // ImageView 1678 by 901 with padding 31, 78, 117, 64, leaving 1530 by 759 pixels.
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1678, 901));
        imageView8.setPadding(31, 78, 117, 64);
        linearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker2 = new DatePicker(this);
        // DatePicker 21 wide with horizontal padding 77 + 81 = 158. The picker is clipped to a
        // 21-pixel column of background 1509 pixels tall.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(21, 1509));
        datePicker2.setPadding(77, 94, 81, 143);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button4 = new Button(this);
        // Button 1409 by 93 with vertical padding 68 + 98 = 166, so its label has no vertical
        // room.
        button4.setLayoutParams(new LinearLayout.LayoutParams(1409, 93));
        button4.setPadding(155, 68, 134, 98);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper1 = new ViewFlipper(this);
        // ViewFlipper 34 wide with horizontal padding 77 + 46 = 123, giving a negative inner
        // width.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(34, 862));
        viewFlipper1.setPadding(77, 35, 46, 98);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker3 = new TimePicker(this);
        // TimePicker 188 by 714 with padding 9, 110, 74, 154, leaving 105 by 450 pixels.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(188, 714));
        timePicker3.setPadding(9, 110, 74, 154);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker6 = new DatePicker(this);
        // DatePicker 396 by 1618 with padding 19, 13, 110, 41, leaving 267 by 1564 pixels.
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(396, 1618));
        datePicker6.setPadding(19, 13, 110, 41);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView4 = new GridView(this);
        // GridView 1503 by 1158 with padding 156, 108, 194, 35, leaving 1153 by 1015 pixels.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1503, 1158));
        gridView4.setPadding(156, 108, 194, 35);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Added last, so this CheckBox sits at the very bottom of the vertical stack, below every
        // other child. Any new child added after it in this method would appear further down.
        checkBox7 = new CheckBox(this);
        // Width 9 with horizontal padding 168 + 12 = 180, so only a 9-pixel strip of background
        // shows and the label has no room.
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(9, 1024));
        checkBox7.setPadding(168, 131, 12, 82);
        linearLayout.addView(checkBox7);
        // The final styling call ends onCreate. Measuring, layout and drawing of the whole tree
        // happen only after this method returns and the window becomes visible, so every size and
        // colour set above is in place by the first frame.
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
