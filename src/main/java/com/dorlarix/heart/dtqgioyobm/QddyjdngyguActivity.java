/*
 * Builds this activity's entire screen in code, with no layout resource. onCreate makes one
 * vertical LinearLayout the content view. Block by block, it then constructs a widget, gives it a
 * fixed pixel size through LinearLayout.LayoutParams, sets its four paddings, appends it to that
 * root and paints its background. Because addView appends to the end of the child list, the
 * widgets stack top to bottom in exactly the order the blocks run. The public fields keep the
 * references so code holding the activity can reach each widget once onCreate has run; until then
 * they are null. Background colors come from StringDecryptor.decode fed into Color.parseColor, so
 * a string parseColor rejects stops onCreate partway through.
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
 * Activity whose only state is its public widget fields. It overrides only onCreate and attaches
 * no listeners, adapters or child content. What the screen shows is therefore fixed at creation,
 * and nothing in this class reacts to taps, saves values or releases views.
 */
public class QddyjdngyguActivity extends Activity {
    /**
     * Field names carry a type and a number, but the number has nothing to do with creation or
     * stacking order: onCreate creates tableLayout5 first and imageView1 second. The fields are
     * public and not final, so other code can reassign one. After that, the field no longer points
     * at the widget that is actually on screen.
     */
    public FrameLayout frameLayout1;
    public GridView gridView1;
    public FrameLayout frameLayout2;
    public CheckBox checkBox1;
    public RelativeLayout relativeLayout1;
    public RelativeLayout relativeLayout2;
    public TextView textView1;
    public TableLayout tableLayout1;
    public LinearLayout linearLayout1;
    public LinearLayout linearLayout2;
    public ImageView imageView1;
    public TextView textView2;
    /**
     * listView1 is created near the end of onCreate with a width of only 1 px. Its place in the
     * vertical stack comes from when it is added, not from where it is declared here.
     */
    public ListView listView1;
    public GridView gridView2;
    public GridView gridView3;
    public ToggleButton toggleButton1;
    public ScrollView scrollView1;
    public TimePicker timePicker1;
    public Spinner spinner1;
    public DatePicker datePicker1;
    public RadioButton radioButton1;
    public TimePicker timePicker2;
    public LinearLayout linearLayout3;
    public ScrollView scrollView2;
    public ScrollView scrollView3;
    public SeekBar seekBar1;
    public RelativeLayout relativeLayout3;
    public ScrollView scrollView4;
    public LinearLayout linearLayout4;
    public CheckBox checkBox2;
    public RatingBar ratingBar1;
    public Switch switch1;
    public RadioButton radioButton2;
    public ProgressBar progressBar1;
    public Switch switch2;
    public EditText editText1;
    public RatingBar ratingBar2;
    public ListView listView2;
    public RelativeLayout relativeLayout4;
    public GridView gridView4;
    public RatingBar ratingBar3;
    public TableLayout tableLayout2;
    /**
     * onCreate never adds a child to viewFlipper1 or to the other ViewFlippers. Each starts with
     * nothing to flip between unless other code adds views through the public field.
     */
    public ViewFlipper viewFlipper1;
    public TimePicker timePicker3;
    public ImageView imageView2;
    public EditText editText2;
    public SeekBar seekBar2;
    public ImageView imageView3;
    public SeekBar seekBar3;
    public ToggleButton toggleButton2;
    public ProgressBar progressBar2;
    public RelativeLayout relativeLayout5;
    public ProgressBar progressBar3;
    public ToggleButton toggleButton3;
    public Spinner spinner2;
    public ListView listView3;
    /**
     * No click listener is set on button1 or on any other Button in this class, so pressing one
     * only shows the framework's touch feedback and triggers nothing.
     */
    public Button button1;
    public RatingBar ratingBar4;
    public RatingBar ratingBar5;
    public ListView listView4;
    public RadioButton radioButton3;
    public ProgressBar progressBar4;
    public GridView gridView5;
    public RadioButton radioButton4;
    public RelativeLayout relativeLayout6;
    public RelativeLayout relativeLayout7;
    public Switch switch3;
    public RelativeLayout relativeLayout8;
    public CheckBox checkBox3;
    public ListView listView5;
    public RatingBar ratingBar6;
    public CheckBox checkBox4;
    public Spinner spinner3;
    public ListView listView6;
    public Switch switch4;
    public TextView textView3;
    public TimePicker timePicker4;
    public FrameLayout frameLayout3;
    public DatePicker datePicker2;
    public Spinner spinner4;
    public RatingBar ratingBar7;
    public LinearLayout linearLayout5;
    public GridView gridView6;
    public Button button2;
    public RatingBar ratingBar8;
    public ToggleButton toggleButton4;
    public ImageView imageView4;
    public TextView textView4;
    public ToggleButton toggleButton5;
    public EditText editText3;
    public ListView listView7;
    public Button button3;
    public ProgressBar progressBar5;
    public TextView textView5;
    public EditText editText4;
    public ToggleButton toggleButton6;
    public RadioButton radioButton5;
    public Switch switch5;
    public ProgressBar progressBar6;
    public ViewFlipper viewFlipper2;
    public DatePicker datePicker3;
    public ScrollView scrollView5;
    public RatingBar ratingBar9;
    public Spinner spinner5;
    public Switch switch6;
    public ToggleButton toggleButton7;
    public ScrollView scrollView6;
    public ListView listView8;
    public Button button4;
    public Button button5;
    public Switch switch7;
    public SeekBar seekBar4;
    public ProgressBar progressBar7;
    public CheckBox checkBox5;
    public LinearLayout linearLayout6;
    public RadioButton radioButton6;
    public ListView listView9;
    public TableLayout tableLayout3;
    public SeekBar seekBar5;
    public Switch switch8;
    public RatingBar ratingBar10;
    public SeekBar seekBar6;
    public EditText editText5;
    public LinearLayout linearLayout7;
    public CheckBox checkBox6;
    public ProgressBar progressBar8;
    public ImageView imageView5;
    public DatePicker datePicker4;
    public ToggleButton toggleButton8;
    public RelativeLayout relativeLayout9;
    public DatePicker datePicker5;
    public ScrollView scrollView7;
    public ToggleButton toggleButton9;
    public EditText editText6;
    public Button button6;
    public LinearLayout linearLayout8;
    public TextView textView6;
    public ImageView imageView6;
    public ImageView imageView7;
    public ScrollView scrollView8;
    public GridView gridView7;
    public ToggleButton toggleButton10;
    public TextView textView7;
    public ToggleButton toggleButton11;
    public EditText editText7;
    public TextView textView8;
    public DatePicker datePicker6;
    public ImageView imageView8;
    public GridView gridView8;
    public GridView gridView9;
    public ToggleButton toggleButton12;
    public RatingBar ratingBar11;
    public LinearLayout linearLayout9;
    public ToggleButton toggleButton13;
    public LinearLayout linearLayout10;
    public TimePicker timePicker5;
    public Button button7;
    public EditText editText8;
    public ToggleButton toggleButton14;
    public RelativeLayout relativeLayout10;
    public Spinner spinner6;
    public ListView listView10;
    public GridView gridView10;
    public ToggleButton toggleButton15;
    public ScrollView scrollView9;
    public RatingBar ratingBar12;
    public ListView listView11;
    public DatePicker datePicker7;
    public ScrollView scrollView10;
    public FrameLayout frameLayout4;
    public ProgressBar progressBar9;
    public Switch switch9;
    public TextView textView9;
    public RelativeLayout relativeLayout11;
    public FrameLayout frameLayout5;
    public RatingBar ratingBar13;
    public Switch switch10;
    public Switch switch11;
    public ListView listView12;
    public FrameLayout frameLayout6;
    public ProgressBar progressBar10;
    public ProgressBar progressBar11;
    public ScrollView scrollView11;
    public LinearLayout linearLayout11;
    public Switch switch12;
    public ScrollView scrollView12;
    public RelativeLayout relativeLayout12;
    public FrameLayout frameLayout7;
    public RelativeLayout relativeLayout13;
    public TextView textView10;
    public TimePicker timePicker6;
    public GridView gridView11;
    public TimePicker timePicker7;
    public RelativeLayout relativeLayout14;
    public TextView textView11;
    public ProgressBar progressBar12;
    public ViewFlipper viewFlipper3;
    public TableLayout tableLayout4;
    public EditText editText9;
    public TimePicker timePicker8;
    public LinearLayout linearLayout12;
    public DatePicker datePicker8;
    public ImageView imageView9;
    public ToggleButton toggleButton16;
    public ScrollView scrollView13;
    public SeekBar seekBar7;
    public ScrollView scrollView14;
    public TableLayout tableLayout5;
    public ViewFlipper viewFlipper4;
    public CheckBox checkBox7;
    public EditText editText10;
    public EditText editText11;
    public TableLayout tableLayout6;
    public TextView textView12;
    public Switch switch13;
    public GridView gridView12;
    public CheckBox checkBox8;
    public Button button8;
    public EditText editText12;
    public TableLayout tableLayout7;
    public ProgressBar progressBar13;
    public DatePicker datePicker9;
    public DatePicker datePicker10;
    public RelativeLayout relativeLayout15;
    public TimePicker timePicker9;
    public RadioButton radioButton7;
    public TextView textView13;
    public RatingBar ratingBar14;
    public TimePicker timePicker10;
    public ListView listView13;
    public RelativeLayout relativeLayout16;
    public RatingBar ratingBar15;
    public ListView listView14;
    public EditText editText13;
    public GridView gridView13;
    public ImageView imageView10;
    public GridView gridView14;
    public RatingBar ratingBar16;
    public ImageView imageView11;
    public ToggleButton toggleButton17;
    public ScrollView scrollView15;
    public ProgressBar progressBar14;
    public ListView listView15;
    public Switch switch14;
    public TimePicker timePicker11;
    public EditText editText14;
    public TextView textView14;
    public EditText editText15;
    public DatePicker datePicker11;
    public RatingBar ratingBar17;
    public SeekBar seekBar8;
    public RadioButton radioButton8;
    public ScrollView scrollView16;
    public Switch switch15;
    public SeekBar seekBar9;
    public ImageView imageView12;
    public SeekBar seekBar10;
    public TimePicker timePicker12;
    public TimePicker timePicker13;
    public ImageView imageView13;
    public RatingBar ratingBar18;
    public TimePicker timePicker14;
    public CheckBox checkBox9;
    public FrameLayout frameLayout8;
    public TableLayout tableLayout8;
    public TimePicker timePicker15;
    public Spinner spinner7;
    public TableLayout tableLayout9;
    /**
     * gridView15 is declared last but created early in onCreate, right after listView15.
     * Declaration order here has no effect on layout.
     */
    public GridView gridView15;

    /**
     * Runs each time the framework creates this activity instance, including re-creation after a
     * configuration change such as rotation. Each run builds fresh widget objects and reassigns
     * the fields. saveInstanceState is only forwarded to super. None of the widgets gets an ID
     * through setId, and views without an ID are not covered by the framework's automatic
     * view-state saving. So typed text, toggle states and picker values are not carried over by
     * that mechanism into the rebuilt widgets.
     */
    @Override public void onCreate(Bundle saveInstanceState) {
        // Must come before anything else: Activity checks that the override called super.onCreate
        // and throws SuperNotCalledException if it did not. It also restores window-level state
        // from saveInstanceState.
        super.onCreate(saveInstanceState);
        // Created with the activity as its Context, so it and every widget built below use the
        // activity's theme and resources. The theme decides default look, text colors and sizes.
        LinearLayout layout = new LinearLayout(this);
        // setContentView runs before the root is configured. The later calls still apply because
        // setting layout params, orientation and background each request a new layout or redraw on
        // the next frame.
        setContentView(layout);
        // FrameLayout.LayoutParams is used because the window's content container, which is the
        // parent of this root, is a FrameLayout. FILL_PARENT is the older name for MATCH_PARENT
        // (both are -1), so the root spans the whole content area in both directions.
        layout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        // VERTICAL makes each addView below land under the previous child. LinearLayout's default
        // is HORIZONTAL, which would lay every widget side by side in one row, each at its fixed
        // width.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB and some color names, and
        // throws IllegalArgumentException for anything else. If it throws here, the exception
        // leaves onCreate before any child widget exists. The same failure in a later block leaves
        // the widgets already added in place and skips all that follow.
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // First child, so its top edge sits at offset 0 of the root.
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so the physical size changes with screen density. Content area after padding: 896
        // − 121 − 96 = 679 px wide and 1043 − 144 − 49 = 850 px tall.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(896, 1043));
        // setPadding takes left, top, right, bottom in pixels, in that order. The same argument
        // order holds for every setPadding call in this method.
        tableLayout5.setPadding(121, 144, 96, 49);
        layout.addView(tableLayout5);
        // The background is set after addView, which does not change the result: setting a
        // background invalidates the view, and it redraws with the new color. The order does
        // matter on failure. If parseColor throws here, tableLayout5 is already attached and
        // stored in its field, but it stays uncolored and nothing further is built.
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Second child in the stack. Its top sits at 1043, the height of tableLayout5, and its
        // bottom at 1043 + 1010 = 2053. No image drawable is set, so only the background color is
        // drawn. The horizontal padding 114 + 36 = 150 would leave 176 − 150 = 26 px for an image.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(176, 1010));
        imageView1.setPadding(114, 108, 36, 143);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Spans offsets 2053 to 2053 + 37 = 2090. No adapter is attached, so the GridView has no
        // cells to show.
        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(767, 37));
        gridView12.setPadding(94, 64, 141, 99);
        layout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Occupies offsets 2090 to 2090 + 1430 = 3520. Content area 242 − 15 − 126 = 101 px wide
        // and 1430 − 89 − 191 = 1150 px tall. Nothing in this method is added into it, so it shows
        // only its background.
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(242, 1430));
        relativeLayout10.setPadding(15, 89, 126, 191);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Starts at offset 3520 and ends at 3520 + 1517 = 5037. On any screen narrower than 1898
        // px, the part past the root's right edge is clipped, because LinearLayout does not shrink
        // a child with a fixed pixel width. No text is set, so the padding positions empty
        // content.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1898, 1517));
        button3.setPadding(99, 172, 24, 177);
        layout.addView(button3);
        // setBackgroundColor swaps the Button's default state-list background for a single-color
        // drawable. As a result, pressed and focused states no longer change the background's
        // appearance.
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Switch constructed without text shows only its track and thumb. It starts unchecked,
        // and with no listener, flipping it changes only its own checked state.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(662, 1280));
        switch3.setPadding(135, 108, 61, 83);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area 1359 − 115 − 117 = 1127 px wide and 689 − 145 − 160 = 384 px tall. As with
        // the other ImageViews here, no drawable is set, so that area stays empty over the
        // background color.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1359, 689));
        imageView6.setPadding(115, 145, 117, 160);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An EditText keeps whatever the user types for the life of this widget. Content width 791
        // − 30 − 178 = 583 px, into which text and cursor are laid out. setBackgroundColor also
        // replaces the theme's underline background.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(791, 140));
        editText7.setPadding(30, 165, 178, 61);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Right padding is 0, so the content width is 545 − 169 = 376 px and the content height is
        // 1940 − 76 − 129 = 1735 px. No adapter is set, so the ListView has zero rows to show.
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(545, 1940));
        listView11.setPadding(169, 76, 0, 129);
        layout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content width 861 − 177 − 4 = 680 px. Like listView11 above, it draws no rows because it
        // has no adapter.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(861, 1153));
        listView5.setPadding(177, 25, 4, 91);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A top padding of 1 px puts any grid cells almost at its upper edge. Content area 451 −
        // 149 − 22 = 280 by 656 − 1 − 15 = 640 px.
        gridView14 = new GridView(this);
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(451, 656));
        gridView14.setPadding(149, 1, 22, 15);
        layout.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(884, 655));
        gridView6.setPadding(79, 149, 114, 52);
        layout.addView(gridView6);
        // The one block in this method that sets a Drawable instead of a parsed color. It does not
        // call StringDecryptor or parseColor, so this block cannot fail on a color string.
        // View.setBackground(Drawable) requires API level 16 or later. Content width is 884 − 79 −
        // 114 = 691 px.
        gridView6.setBackground(new BackgroundDrawable());

        // ToggleButton shows the framework's default on/off text, since none is set here.
        // Replacing its background with a plain color removes the built-in visual difference
        // between checked and unchecked that its default background provides. The text itself
        // still switches.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(51, 250));
        toggleButton2.setPadding(58, 115, 37, 111);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TimePicker built in code starts at the current time of day when it is constructed. No
        // change listener is registered, so the user's choice is only readable through the public
        // field.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(375, 687));
        timePicker9.setPadding(36, 56, 87, 58);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No TableRow is ever added to this TableLayout or the other TableLayouts, so no rows or
        // columns exist. Content width is 123 − 162 − 23, which is below zero, so no row would fit
        // horizontally.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(123, 624));
        tableLayout4.setPadding(162, 6, 23, 6);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content width 192 − 185 − 161 falls below zero. Together with the lack of a drawable,
        // the view shows its background color only.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(192, 77));
        imageView5.setPadding(185, 145, 161, 126);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // For a CheckBox, setBackgroundColor replaces only the background. The check-mark button
        // drawable is separate, so the box and its checked state still draw on top of the color.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1284, 1170));
        checkBox8.setPadding(94, 107, 21, 135);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This RadioButton is not inside a RadioGroup, so checking it does not uncheck the other
        // RadioButtons on this screen. A RadioButton's toggle only checks it, so once a user has
        // checked it, tapping again does not clear it.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1144, 1654));
        radioButton3.setPadding(75, 123, 158, 71);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area 337 − 15 − 18 = 304 px wide and 362 − 32 − 164 = 166 px tall. It stays
        // empty for lack of an adapter.
        listView15 = new ListView(this);
        listView15.setLayoutParams(new LinearLayout.LayoutParams(337, 362));
        listView15.setPadding(15, 32, 18, 164);
        layout.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area 642 − 19 − 187 = 436 by 1282 − 17 − 173 = 1092 px. GridView's column count
        // defaults to one unless set, and no columns or adapter are set here.
        gridView15 = new GridView(this);
        gridView15.setLayoutParams(new LinearLayout.LayoutParams(642, 1282));
        gridView15.setPadding(19, 17, 187, 173);
        layout.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Spinner with no adapter has no item to display or select. Spinner(Context) uses
        // dropdown mode by default.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(67, 732));
        spinner6.setPadding(127, 107, 84, 160);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content width 1858 − 18 − 111 = 1729 px.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1858, 563));
        gridView3.setPadding(18, 102, 111, 96);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No text is set on this TextView or the other TextViews in this method, so each shows
        // only its background.
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(223, 1176));
        textView11.setPadding(97, 12, 58, 26);
        layout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(414, 1445));
        switch10.setPadding(128, 95, 18, 4);
        layout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Like the other CheckBoxes here, it starts unchecked and has no listener. Its checked
        // state can be read but triggers nothing.
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(732, 1878));
        checkBox9.setPadding(37, 86, 135, 185);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area 300 − 50 − 79 = 171 px wide and 350 − 172 − 156 = 22 px tall.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(300, 350));
        relativeLayout1.setPadding(50, 172, 79, 156);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // LinearLayout(Context) defaults to HORIZONTAL orientation. Anything later added into
        // linearLayout4 would line up left to right, unlike the vertical root. Content area 867 −
        // 193 − 110 = 564 by 458 − 197 − 144 = 117 px.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(867, 458));
        linearLayout4.setPadding(193, 197, 110, 144);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second addView. This method adds none, so there is nothing to scroll. Content width 359
        // − 3 − 3 = 353 px.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(359, 1821));
        scrollView1.setPadding(3, 141, 3, 9);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A SeekBar starts with progress 0 on a 0–100 range unless changed. No listener is set, so
        // dragging the thumb only updates its own progress value.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1278, 1888));
        seekBar8.setPadding(9, 175, 77, 178);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText15 = new EditText(this);
        editText15.setLayoutParams(new LinearLayout.LayoutParams(922, 93));
        editText15.setPadding(173, 56, 12, 67);
        layout.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area 1914 − 161 − 60 = 1693 by 1472 − 14 − 150 = 1308 px.
        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(1914, 1472));
        gridView11.setPadding(161, 14, 60, 150);
        layout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(979, 1058));
        listView7.setPadding(93, 16, 187, 37);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1702, 122));
        listView3.setPadding(95, 123, 19, 186);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content width 418 − 35 − 171 = 212 px.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(418, 1593));
        tableLayout2.setPadding(35, 54, 171, 188);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Like timePicker9, it starts at the time of construction. The pickers do not share state,
        // so each keeps its own value.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1617, 1258));
        timePicker5.setPadding(91, 163, 120, 186);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area 873 − 168 − 72 = 633 by 331 − 91 − 23 = 217 px. That is the region text
        // would occupy if any were set.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(873, 331));
        textView5.setPadding(168, 91, 72, 23);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1776, 963));
        listView9.setPadding(199, 188, 191, 73);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1498, 1369));
        checkBox5.setPadding(103, 2, 49, 94);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area 1255 − 7 − 96 = 1152 by 1334 − 120 − 37 = 1177 px. Horizontal by default,
        // like linearLayout4.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1255, 1334));
        linearLayout7.setPadding(7, 120, 96, 37);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Right padding 0 gives a content width of 764 − 117 = 647 px and a content height of 896
        // − 153 − 54 = 689 px.
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(764, 896));
        linearLayout11.setPadding(117, 153, 0, 54);
        layout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(620, 27));
        textView13.setPadding(34, 199, 133, 102);
        layout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Standalone like radioButton3. radioButton8, radioButton4 and radioButton6 below can all
        // be checked at the same time, because no RadioGroup links them.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(823, 485));
        radioButton8.setPadding(74, 71, 46, 58);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1000, 1237));
        radioButton4.setPadding(87, 71, 130, 46);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton16 = new ToggleButton(this);
        toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(532, 792));
        toggleButton16.setPadding(158, 6, 72, 161);
        layout.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(917, 577));
        radioButton6.setPadding(154, 142, 99, 153);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout14 = new RelativeLayout(this);
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(191, 1715));
        relativeLayout14.setPadding(165, 152, 20, 46);
        layout.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RatingBar shows the default number of stars with a rating of 0 unless configured. It
        // is user-adjustable by default, and no listener reacts to changes.
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(530, 645));
        ratingBar11.setPadding(46, 45, 50, 116);
        layout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area 229 − 68 − 125 = 36 px wide and 219 − 44 − 50 = 125 px tall.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(229, 219));
        frameLayout2.setPadding(68, 44, 125, 50);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1531, 740));
        editText5.setPadding(185, 189, 88, 25);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1206, 1116));
        switch9.setPadding(98, 82, 115, 194);
        layout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1522, 311));
        gridView10.setPadding(139, 101, 152, 128);
        layout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1637, 368));
        spinner3.setPadding(17, 153, 37, 182);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A DatePicker built in code starts at the current date at construction. Its 292 px height
        // is fixed, so content taller than 292 − 96 − 37 = 159 px is clipped to the view.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1754, 292));
        datePicker6.setPadding(40, 96, 72, 37);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1076, 999));
        button7.setPadding(35, 111, 16, 38);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(806, 1626));
        relativeLayout12.setPadding(98, 106, 55, 176);
        layout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ProgressBar built with only a Context is indeterminate by default, so it animates
        // continuously rather than showing a value. The animation runs while the view is visible.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1417, 718));
        progressBar2.setPadding(198, 111, 22, 109);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 1 px tall, so it adds a single pixel to the running height of the vertical stack.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(527, 1));
        listView8.setPadding(80, 27, 41, 94);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1436, 923));
        editText4.setPadding(185, 43, 88, 73);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(60, 1309));
        editText12.setPadding(139, 152, 183, 100);
        layout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1982 px tall. On its own, this widget is taller than many screens, and the children
        // after it are placed below its bottom edge.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1031, 1982));
        ratingBar7.setPadding(76, 2, 141, 135);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Starts at progress 0 on a 0–100 range, like seekBar8. The padding moves the track inside
        // the 425 × 1083 px box.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(425, 1083));
        seekBar1.setPadding(68, 104, 64, 91);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1238, 865));
        toggleButton5.setPadding(101, 137, 49, 34);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1361, 1472));
        textView6.setPadding(111, 130, 139, 75);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(453, 711));
        textView8.setPadding(166, 69, 143, 68);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The Switches are independent. Flipping switch11 has no effect on switch3, switch10 or
        // any other Switch.
        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(1284, 1567));
        switch11.setPadding(148, 131, 91, 51);
        layout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1765, 159));
        relativeLayout11.setPadding(161, 198, 104, 2);
        layout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1491, 435));
        gridView1.setPadding(41, 45, 154, 149);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1703, 448));
        textView3.setPadding(117, 36, 186, 194);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area 1967 − 74 − 63 = 1830 by 1551 − 23 − 94 = 1434 px.
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1967, 1551));
        linearLayout9.setPadding(74, 23, 63, 94);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1200, 764));
        textView7.setPadding(182, 140, 163, 63);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1406, 356));
        seekBar2.setPadding(82, 114, 9, 178);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1668, 448));
        imageView4.setPadding(121, 130, 124, 82);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ratingBar18 and ratingBar5 below each keep their own rating. Nothing reads or
        // synchronizes them.
        ratingBar18 = new RatingBar(this);
        ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(1047, 1130));
        ratingBar18.setPadding(64, 169, 82, 106);
        layout.addView(ratingBar18);
        ratingBar18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1500, 1378));
        ratingBar5.setPadding(150, 7, 63, 145);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Indeterminate by default, like progressBar2. Its content width is 193 − 27 − 46 = 120
        // px.
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(193, 771));
        progressBar10.setPadding(27, 79, 46, 81);
        layout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1329, 1376));
        listView2.setPadding(22, 171, 106, 3);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1320, 1390));
        seekBar10.setPadding(102, 195, 170, 177);
        layout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1375, 726));
        seekBar5.setPadding(139, 11, 146, 160);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content width 329 − 150 − 38 = 141 px. Any single child added later through the field
        // would be limited to that width.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(329, 625));
        scrollView7.setPadding(150, 62, 38, 113);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(227, 823));
        scrollView11.setPadding(83, 179, 121, 20);
        layout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1250, 1388));
        listView10.setPadding(160, 98, 148, 161);
        layout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area 1373 − 6 − 81 = 1286 by 753 − 147 − 195 = 411 px.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1373, 753));
        timePicker1.setPadding(6, 147, 81, 195);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(916, 1596));
        timePicker7.setPadding(124, 27, 118, 146);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(880, 1291));
        radioButton7.setPadding(164, 148, 175, 69);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(161, 1428));
        imageView12.setPadding(117, 120, 132, 161);
        layout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView13 = new ImageView(this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(478, 1049));
        imageView13.setPadding(184, 42, 146, 178);
        layout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 14 px wide, so it takes a narrow strip at the left of the root within the stack.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(14, 1715));
        timePicker4.setPadding(199, 154, 101, 196);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1789, 1782));
        progressBar1.setPadding(16, 34, 178, 77);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area 1650 − 40 − 66 = 1544 by 1027 − 26 − 18 = 983 px. It is an empty container
        // like the other RelativeLayouts here.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1650, 1027));
        relativeLayout2.setPadding(40, 26, 66, 18);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1893, 919));
        ratingBar1.setPadding(43, 124, 138, 124);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(918, 1319));
        relativeLayout9.setPadding(17, 141, 63, 46);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(768, 1230));
        relativeLayout13.setPadding(18, 41, 143, 84);
        layout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(1636, 907));
        imageView11.setPadding(178, 114, 186, 42);
        layout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area 554 − 57 − 127 = 370 by 1683 − 93 − 104 = 1486 px.
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(554, 1683));
        textView10.setPadding(57, 93, 127, 104);
        layout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout15 = new RelativeLayout(this);
        relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1305, 1671));
        relativeLayout15.setPadding(74, 49, 67, 95);
        layout.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText13 = new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(799, 1194));
        editText13.setPadding(148, 141, 163, 114);
        layout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView14 = new ListView(this);
        listView14.setLayoutParams(new LinearLayout.LayoutParams(612, 491));
        listView14.setPadding(197, 108, 107, 34);
        layout.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1520, 1778));
        textView9.setPadding(146, 184, 14, 174);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton14 = new ToggleButton(this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1477, 482));
        toggleButton14.setPadding(124, 89, 93, 47);
        layout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1759, 723));
        imageView9.setPadding(182, 136, 77, 69);
        layout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(110, 1362));
        timePicker12.setPadding(34, 28, 184, 193);
        layout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Spans 1950 × 1806 px, so on its own it fills or exceeds most of the root. The next
        // children start below its 1806 px height.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1950, 1806));
        seekBar4.setPadding(41, 64, 189, 158);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1734, 1912));
        progressBar5.setPadding(106, 80, 123, 197);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1092, 1423));
        toggleButton1.setPadding(42, 183, 16, 94);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1618, 255));
        switch7.setPadding(138, 174, 144, 109);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area 1881 − 191 − 97 = 1593 by 589 − 18 − 199 = 372 px for typed text.
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1881, 589));
        editText11.setPadding(191, 18, 97, 199);
        layout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(443, 488));
        textView1.setPadding(163, 98, 115, 50);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(710, 439));
        gridView7.setPadding(98, 124, 52, 115);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(684, 178));
        gridView8.setPadding(191, 27, 153, 104);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1031, 1223));
        seekBar6.setPadding(190, 48, 112, 161);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1393, 1427));
        listView6.setPadding(99, 122, 26, 116);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar17 = new RatingBar(this);
        ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(1257, 945));
        ratingBar17.setPadding(63, 43, 158, 21);
        layout.addView(ratingBar17);
        ratingBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 11 px tall, so it adds just 11 px to the stack height.
        toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(410, 11));
        toggleButton13.setPadding(179, 9, 112, 31);
        layout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(221, 964));
        ratingBar13.setPadding(78, 126, 151, 67);
        layout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area 502 − 26 − 14 = 462 by 854 − 189 − 75 = 590 px. FrameLayout would stack any
        // added children over each other in that area.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(502, 854));
        frameLayout4.setPadding(26, 189, 14, 75);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area 851 − 91 − 98 = 662 px wide. As with viewFlipper1, it has no children and
        // no auto-start.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(851, 502));
        viewFlipper4.setPadding(91, 121, 98, 195);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(552, 1593));
        tableLayout9.setPadding(191, 35, 10, 43);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1728, 1258));
        toggleButton7.setPadding(114, 184, 124, 84);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1366, 99));
        checkBox2.setPadding(193, 148, 179, 103);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(314, 844));
        radioButton1.setPadding(39, 79, 87, 124);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area 342 − 21 − 5 = 316 by 236 − 4 − 140 = 92 px. The picker is drawn clipped to
        // that box.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(342, 236));
        timePicker6.setPadding(21, 4, 5, 140);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(423, 562));
        editText1.setPadding(34, 168, 197, 189);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1664, 1159));
        progressBar13.setPadding(27, 13, 129, 150);
        layout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton17 = new ToggleButton(this);
        toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1826, 1356));
        toggleButton17.setPadding(165, 139, 154, 15);
        layout.addView(toggleButton17);
        toggleButton17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(144, 1731));
        scrollView8.setPadding(174, 151, 94, 56);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1814, 627));
        button5.setPadding(146, 163, 54, 28);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1121, 868));
        progressBar6.setPadding(25, 18, 163, 153);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(962, 1772));
        ratingBar3.setPadding(126, 95, 16, 118);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area 1779 − 155 − 99 = 1525 by 781 − 89 − 8 = 684 px. It has no child, so there
        // is no scroll range.
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1779, 781));
        scrollView9.setPadding(155, 89, 99, 8);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1732, 628));
        relativeLayout8.setPadding(89, 29, 141, 97);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(647, 1496));
        editText3.setPadding(52, 119, 120, 15);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(510, 532));
        toggleButton9.setPadding(155, 94, 64, 142);
        layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(1262, 1882));
        listView13.setPadding(182, 124, 9, 186);
        layout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar16 = new RatingBar(this);
        ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(437, 1406));
        ratingBar16.setPadding(97, 79, 184, 172);
        layout.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker13 = new TimePicker(this);
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1647, 675));
        timePicker13.setPadding(54, 8, 126, 63);
        layout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1037, 1309));
        timePicker2.setPadding(55, 117, 6, 135);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(542, 1738));
        toggleButton3.setPadding(161, 29, 111, 143);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1343, 1879));
        ratingBar8.setPadding(45, 15, 188, 92);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(710, 916));
        radioButton2.setPadding(104, 199, 81, 138);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area 772 − 107 − 56 = 609 by 1036 − 23 − 74 = 939 px.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(772, 1036));
        viewFlipper1.setPadding(107, 23, 56, 74);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(192, 317));
        ratingBar4.setPadding(77, 198, 193, 181);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(376, 1863));
        frameLayout3.setPadding(77, 47, 199, 41);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1898, 123));
        textView2.setPadding(108, 9, 127, 30);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(888, 1786));
        datePicker7.setPadding(199, 143, 139, 28);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1090, 1088));
        spinner2.setPadding(19, 171, 108, 140);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1637, 1989));
        textView4.setPadding(138, 124, 150, 17);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area 968 − 83 − 53 = 832 by 504 − 185 − 90 = 229 px.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(968, 504));
        linearLayout1.setPadding(83, 185, 53, 90);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(591, 1391));
        tableLayout7.setPadding(127, 168, 197, 71);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(513, 437));
        textView12.setPadding(166, 8, 23, 116);
        layout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Left padding 0 gives a content width of 379 − 151 = 228 px and a content height of 1257
        // − 16 − 126 = 1115 px.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(379, 1257));
        tableLayout6.setPadding(0, 16, 151, 126);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1807, 1449));
        checkBox1.setPadding(31, 178, 98, 8);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(959, 49));
        timePicker8.setPadding(66, 71, 84, 41);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1338, 619));
        checkBox6.setPadding(126, 40, 23, 77);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content width 1985 − 54 − 111 = 1820 px. A drawable set later would be scaled into that
        // width and 379 − 135 − 109 = 135 px of height.
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1985, 379));
        imageView10.setPadding(54, 135, 111, 109);
        layout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1819, 1374));
        relativeLayout6.setPadding(106, 184, 131, 21);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1068, 1176));
        progressBar11.setPadding(140, 183, 69, 1);
        layout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1820, 1120));
        scrollView10.setPadding(13, 23, 82, 69);
        layout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(108, 1042));
        progressBar12.setPadding(167, 84, 45, 39);
        layout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area 730 − 12 − 100 = 618 by 1448 − 54 − 98 = 1296 px.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(730, 1448));
        scrollView2.setPadding(12, 54, 100, 98);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch15 = new Switch(this);
        switch15.setLayoutParams(new LinearLayout.LayoutParams(941, 140));
        switch15.setPadding(100, 155, 54, 96);
        layout.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(116, 1110));
        toggleButton6.setPadding(165, 48, 132, 52);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area 848 − 3 − 20 = 825 by 1541 − 20 − 163 = 1358 px.
        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(848, 1541));
        scrollView12.setPadding(3, 20, 20, 163);
        layout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1130, 837));
        switch2.setPadding(120, 80, 164, 13);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(199, 1892));
        progressBar3.setPadding(21, 151, 43, 181);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(623, 1050));
        relativeLayout7.setPadding(159, 158, 27, 42);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar15 = new RatingBar(this);
        ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(212, 620));
        ratingBar15.setPadding(29, 121, 195, 48);
        layout.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1863, 708));
        imageView3.setPadding(150, 74, 1, 56);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(191, 169));
        frameLayout7.setPadding(25, 158, 107, 56);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1642, 125));
        checkBox3.setPadding(188, 86, 62, 150);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 15 px tall. Like the other Buttons, it has no text and no click listener.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1501, 15));
        button2.setPadding(15, 55, 31, 111);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content width 1953 − 129 − 47 = 1777 px.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1953, 774));
        tableLayout3.setPadding(129, 167, 47, 32);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1834, 1184));
        spinner1.setPadding(104, 36, 11, 87);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Bottom padding 0 lets the picker's content run down to the view's bottom edge. Content
        // height 1230 − 99 = 1131 px.
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(788, 1230));
        datePicker10.setPadding(159, 99, 193, 0);
        layout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(913, 437));
        datePicker2.setPadding(80, 57, 118, 23);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(1507, 746));
        listView12.setPadding(106, 162, 140, 126);
        layout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1712, 1154));
        ratingBar10.setPadding(196, 156, 145, 154);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1834, 140));
        editText2.setPadding(144, 95, 65, 128);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1701, 1781));
        datePicker4.setPadding(163, 60, 61, 6);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area 651 − 18 − 173 = 460 by 1247 − 167 − 192 = 888 px.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(651, 1247));
        frameLayout1.setPadding(18, 167, 173, 192);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(820, 390));
        seekBar7.setPadding(87, 178, 25, 57);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1945, 552));
        editText10.setPadding(49, 103, 38, 156);
        layout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(879, 695));
        imageView2.setPadding(10, 42, 187, 69);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content width 1240 − 2 − 89 = 1149 px.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1240, 1909));
        frameLayout5.setPadding(2, 153, 89, 39);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1292, 1348));
        spinner5.setPadding(74, 10, 138, 44);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(463, 224));
        gridView5.setPadding(28, 111, 195, 100);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1572, 963));
        relativeLayout4.setPadding(86, 64, 107, 187);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker14 = new TimePicker(this);
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams(902, 1724));
        timePicker14.setPadding(53, 173, 117, 178);
        layout.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1199, 1699));
        toggleButton8.setPadding(15, 30, 185, 74);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area 1065 − 169 − 118 = 778 by 1429 − 193 − 152 = 1084 px.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1065, 1429));
        scrollView3.setPadding(169, 193, 118, 152);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1193, 815));
        datePicker5.setPadding(120, 87, 164, 96);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1891, 1426));
        progressBar9.setPadding(44, 12, 173, 1);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(321, 1595));
        checkBox4.setPadding(175, 130, 12, 169);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(181, 1093));
        frameLayout8.setPadding(76, 89, 125, 167);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1189, 468));
        linearLayout8.setPadding(35, 45, 123, 179);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1293, 360));
        editText6.setPadding(184, 116, 113, 195);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(599, 1683));
        checkBox7.setPadding(156, 98, 183, 75);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The only square size in this method: 1536 × 1536 px. Content area 1536 − 68 − 126 = 1342
        // by 1536 − 91 − 161 = 1284 px.
        timePicker15 = new TimePicker(this);
        timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1536, 1536));
        timePicker15.setPadding(68, 91, 126, 161);
        layout.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1164, 1337));
        ratingBar12.setPadding(134, 165, 6, 83);
        layout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area 1825 − 195 − 44 = 1586 px wide but only 220 − 71 − 135 = 14 px tall. A
        // child added later would have a 14 px viewport to scroll through.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1825, 220));
        scrollView6.setPadding(195, 71, 44, 135);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1752, 163));
        linearLayout12.setPadding(151, 58, 65, 198);
        layout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(711, 1973));
        toggleButton12.setPadding(68, 106, 133, 181);
        layout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1332, 1350));
        progressBar7.setPadding(77, 49, 163, 145);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content width 1020 − 135 − 45 = 840 px.
        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1020, 1375));
        scrollView13.setPadding(135, 33, 45, 93);
        layout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(857, 82));
        gridView2.setPadding(146, 60, 111, 146);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(361, 1381));
        ratingBar6.setPadding(13, 2, 185, 34);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView14 = new TextView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(499, 1985));
        textView14.setPadding(8, 118, 198, 51);
        layout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area 1372 − 124 − 121 = 1127 by 1983 − 53 − 4 = 1926 px.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1372, 1983));
        scrollView5.setPadding(124, 53, 121, 4);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1056, 1096));
        toggleButton10.setPadding(117, 141, 31, 190);
        layout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(723, 367));
        timePicker10.setPadding(193, 38, 71, 154);
        layout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(286, 227));
        datePicker9.setPadding(81, 23, 125, 57);
        layout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(127, 718));
        switch13.setPadding(92, 192, 158, 93);
        layout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 1 px wide, so it occupies a single pixel column at the left of the root.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1, 380));
        listView1.setPadding(36, 191, 109, 11);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch14 = new Switch(this);
        switch14.setLayoutParams(new LinearLayout.LayoutParams(962, 1521));
        switch14.setPadding(81, 65, 164, 105);
        layout.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(747, 643));
        timePicker3.setPadding(153, 32, 46, 91);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar14 = new ProgressBar(this);
        progressBar14.setLayoutParams(new LinearLayout.LayoutParams(530, 440));
        progressBar14.setPadding(162, 147, 81, 14);
        layout.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 22 px tall. It contributes 22 px to the stack, and its pressed state gets no
        // background feedback once the color is applied.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(898, 22));
        button1.setPadding(135, 79, 185, 118);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(980, 668));
        switch6.setPadding(158, 72, 198, 169);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(863, 601));
        switch5.setPadding(59, 131, 23, 128);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area 1266 − 21 − 144 = 1101 by 1936 − 148 − 86 = 1702 px.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1266, 1936));
        relativeLayout5.setPadding(21, 148, 144, 86);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1066, 460));
        switch4.setPadding(7, 167, 134, 24);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content width 694 − 154 − 3 = 537 px. With no adapter, there is no item to display.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(694, 1951));
        spinner7.setPadding(154, 118, 3, 137);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(159, 1899));
        spinner4.setPadding(63, 77, 116, 136);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(93, 1795));
        toggleButton4.setPadding(113, 189, 15, 79);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content width 1981 − 183 − 138 = 1660 px.
        scrollView15 = new ScrollView(this);
        scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1981, 904));
        scrollView15.setPadding(183, 60, 138, 17);
        layout.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(246, 170));
        button8.setPadding(23, 181, 111, 56);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(658, 1170));
        imageView8.setPadding(14, 89, 147, 9);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1041, 1985));
        imageView7.setPadding(93, 2, 190, 86);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(145, 928));
        timePicker11.setPadding(87, 80, 164, 184);
        layout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area 1969 − 118 − 105 = 1746 by 908 − 90 − 94 = 724 px. Its orientation stays
        // the horizontal default.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1969, 908));
        linearLayout6.setPadding(118, 90, 105, 94);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1580, 981));
        relativeLayout3.setPadding(172, 91, 26, 77);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area 1819 − 141 − 136 = 1542 by 1962 − 198 − 156 = 1608 px.
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1819, 1962));
        linearLayout10.setPadding(141, 198, 136, 156);
        layout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1499, 1660));
        datePicker11.setPadding(130, 160, 32, 155);
        layout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1989 × 149 px. That makes it among the widest children here, though it has no rows.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1989, 149));
        tableLayout8.setPadding(121, 97, 85, 41);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(292, 987));
        datePicker1.setPadding(24, 30, 159, 193);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1000, 1374));
        viewFlipper2.setPadding(41, 62, 100, 136);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area 913 − 40 − 28 = 845 by 691 − 126 − 132 = 433 px.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(913, 691));
        tableLayout1.setPadding(40, 126, 28, 132);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(95, 323));
        frameLayout6.setPadding(120, 36, 98, 195);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(702, 1724));
        editText9.setPadding(4, 5, 126, 102);
        layout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1670, 171));
        seekBar9.setPadding(67, 43, 47, 177);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(104, 1420));
        ratingBar2.setPadding(155, 151, 118, 169);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton15 = new ToggleButton(this);
        toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(189, 807));
        toggleButton15.setPadding(54, 191, 141, 162);
        layout.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1696, 80));
        switch1.setPadding(83, 188, 182, 51);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(99, 1874));
        linearLayout5.setPadding(156, 139, 55, 31);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView14 = new ScrollView(this);
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1110, 1264));
        scrollView14.setPadding(189, 14, 82, 34);
        layout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1532, 1969));
        ratingBar9.setPadding(109, 110, 147, 46);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1232, 638));
        listView4.setPadding(141, 143, 139, 16);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area 1740 − 62 − 17 = 1661 by 1218 − 80 − 66 = 1072 px.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1740, 1218));
        viewFlipper3.setPadding(62, 80, 17, 66);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView16 = new ScrollView(this);
        scrollView16.setLayoutParams(new LinearLayout.LayoutParams(145, 902));
        scrollView16.setPadding(120, 62, 127, 71);
        layout.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area 426 − 28 − 3 = 395 by 719 − 44 − 141 = 534 px.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(426, 719));
        linearLayout2.setPadding(28, 44, 3, 141);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText14 = new EditText(this);
        editText14.setLayoutParams(new LinearLayout.LayoutParams(1106, 445));
        editText14.setPadding(44, 113, 155, 100);
        layout.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1150, 106));
        editText8.setPadding(130, 46, 99, 65);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1838, 1636));
        datePicker3.setPadding(36, 123, 131, 6);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout16 = new RelativeLayout(this);
        relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(292, 1329));
        relativeLayout16.setPadding(151, 85, 144, 193);
        layout.addView(relativeLayout16);
        relativeLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1950, 181));
        seekBar3.setPadding(161, 126, 84, 166);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(200, 1978));
        progressBar8.setPadding(130, 192, 66, 67);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content width 1809 − 19 − 49 = 1741 px.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1809, 884));
        linearLayout3.setPadding(19, 136, 49, 79);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1704, 1526));
        button4.setPadding(7, 196, 169, 48);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1864, 1566));
        radioButton5.setPadding(103, 152, 156, 70);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Bottom padding 0 gives a content height of 929 − 99 = 830 px and a content width of 757
        // − 111 − 155 = 491 px.
        gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(757, 929));
        gridView13.setPadding(111, 99, 155, 0);
        layout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar14 = new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(338, 1260));
        ratingBar14.setPadding(199, 112, 169, 91);
        layout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(867, 271));
        progressBar4.setPadding(36, 52, 100, 121);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1621, 847));
        gridView4.setPadding(85, 100, 79, 77);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(981, 223));
        toggleButton11.setPadding(35, 96, 5, 112);
        layout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Left padding 1 gives a content width of 1493 − 1 − 31 = 1461 px.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1493, 627));
        scrollView4.setPadding(1, 112, 31, 159);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area 1219 − 113 − 118 = 988 by 1626 − 154 − 37 = 1435 px.
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1219, 1626));
        gridView9.setPadding(113, 154, 118, 37);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(1083, 1007));
        switch12.setPadding(79, 5, 76, 112);
        layout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(997, 820));
        datePicker8.setPadding(192, 93, 156, 146);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(193, 1250));
        switch8.setPadding(98, 163, 169, 101);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The last widget added, so it is the bottom-most child, placed after all the heights
        // above it. Only 5 px wide. Once this block finishes, onCreate returns and the framework
        // measures and draws the tree in the order built here.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(5, 152));
        button6.setPadding(144, 72, 20, 18);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
