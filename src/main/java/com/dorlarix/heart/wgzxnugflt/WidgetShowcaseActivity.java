/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate creates a
 * vertical LinearLayout as the content view and then, block by block, creates one widget, gives it
 * a fixed pixel size and padding, appends it to that layout and sets its background. Each widget
 * is also kept in a public field, so the fields stay null until onCreate has run, and a recreated
 * activity is a new instance that builds its own set. The order of the addView calls, not the
 * order of the fields, fixes the top-to-bottom stacking. Background colours are strings from
 * StringDecryptor.decode parsed by Color.parseColor, except for one EditText that gets a
 * BackgroundDrawable.
 */
package com.dorlarix.heart.wgzxnugflt;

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
 * Extends the framework Activity directly and overrides only onCreate, so pausing, stopping and
 * saving state all use the inherited behaviour; its only state is the widget fields below.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * Every field below is assigned exactly once, inside onCreate, to a newly created view that is
     * also added to the root layout; reading one before onCreate has finished gives null, and
     * being public they can be read or replaced from other classes of the app.
     */
    public FrameLayout frameLayout11;
    /**
     * Field declaration order does not match screen order: timePicker2 is declared second and is
     * also the second child, but textView21 appears long before textView1, for example; only the
     * addView sequence in onCreate decides where each view is drawn.
     */
    public TimePicker timePicker2;
    public FrameLayout frameLayout10;
    public Switch switch13;
    public ScrollView scrollView2;
    public ImageView imageView3;
    public CheckBox checkBox7;
    public ProgressBar progressBar4;
    /**
     * Despite its name this field holds an EditText; it is also the only view whose background is
     * a BackgroundDrawable rather than a parsed colour.
     */
    public EditText linearLayout6;
    public TextView textView8;
    public ToggleButton toggleButton7;
    public Switch switch5;
    public RatingBar ratingBar2;
    /**
     * Holds an ImageView, whatever the name says; code that casts or calls TextView methods
     * through it will not compile, since the declared type is ImageView.
     */
    public ImageView textView14;
    public DatePicker datePicker10;
    public DatePicker datePicker5;
    /**
     * Holds a LinearLayout, not an image view; it is added as a plain container and receives no
     * children here.
     */
    public LinearLayout imageView8;
    public TextView textView5;
    public FrameLayout frameLayout15;
    public TextView textView21;
    public Switch switch14;
    public LinearLayout linearLayout2;
    public RelativeLayout relativeLayout5;
    public LinearLayout linearLayout8;
    public TimePicker timePicker14;
    public FrameLayout frameLayout2;
    public Button button1;
    public RadioButton radioButton1;
    public RelativeLayout relativeLayout1;
    public DatePicker datePicker1;
    public Spinner spinner1;
    public DatePicker datePicker2;
    public SeekBar seekBar1;
    public RatingBar ratingBar1;
    public Spinner spinner2;
    public GridView gridView5;
    public ScrollView scrollView1;
    public RadioButton radioButton2;
    public ToggleButton toggleButton1;
    public Switch switch1;
    public Spinner spinner3;
    public TextView textView2;
    public FrameLayout frameLayout1;
    public TextView textView3;
    public RelativeLayout relativeLayout2;
    public TimePicker timePicker1;
    public RatingBar ratingBar3;
    public TextView textView1;
    public ImageView imageView2;
    public DatePicker datePicker3;
    public ViewFlipper viewFlipper1;
    public Button button2;
    public EditText editText1;
    public TimePicker timePicker3;
    public TableLayout tableLayout1;
    public Switch switch2;
    public ScrollView scrollView3;
    public ViewFlipper viewFlipper2;
    public ViewFlipper viewFlipper3;
    public CheckBox checkBox1;
    public ListView listView1;
    public TimePicker timePicker4;
    public Switch switch3;
    public TableLayout tableLayout2;
    public TextView textView4;
    public ImageView imageView4;
    public ImageView imageView1;
    public RadioButton radioButton3;
    public ToggleButton toggleButton2;
    public ImageView imageView5;
    public RatingBar ratingBar4;
    public TextView textView6;
    public CheckBox checkBox2;
    public DatePicker datePicker4;
    public ProgressBar progressBar1;
    public RadioButton radioButton4;
    public RelativeLayout relativeLayout3;
    public ListView listView2;
    public TableLayout tableLayout3;
    public RatingBar ratingBar5;
    public ToggleButton toggleButton3;
    public Spinner spinner4;
    public ScrollView scrollView4;
    public ProgressBar progressBar2;
    public TableLayout tableLayout4;
    public RadioButton radioButton5;
    public GridView gridView1;
    public DatePicker datePicker6;
    public Switch switch4;
    public GridView gridView2;
    public ViewFlipper viewFlipper4;
    public TableLayout tableLayout5;
    public ScrollView scrollView5;
    public DatePicker datePicker7;
    public ScrollView scrollView6;
    public TableLayout tableLayout6;
    public LinearLayout linearLayout1;
    public DatePicker datePicker8;
    public Spinner spinner5;
    public RelativeLayout relativeLayout4;
    public GridView gridView3;
    public RatingBar ratingBar6;
    public TextView textView7;
    public Spinner spinner6;
    public ToggleButton toggleButton4;
    public LinearLayout linearLayout3;
    public TimePicker timePicker5;
    public TableLayout tableLayout7;
    public TextView textView9;
    public Switch switch6;
    public ListView listView3;
    public SeekBar seekBar2;
    public TextView textView10;
    public LinearLayout linearLayout4;
    public DatePicker datePicker9;
    public RatingBar ratingBar7;
    public Switch switch7;
    public ProgressBar progressBar3;
    public DatePicker datePicker11;
    public TableLayout tableLayout8;
    public RatingBar ratingBar8;
    public SeekBar seekBar3;
    public ImageView imageView6;
    public LinearLayout linearLayout5;
    public CheckBox checkBox3;
    public ToggleButton toggleButton5;
    public Spinner spinner7;
    public TimePicker timePicker6;
    public EditText editText2;
    public TextView textView11;
    public Button button3;
    public SeekBar seekBar4;
    public DatePicker datePicker12;
    public ScrollView scrollView7;
    public Spinner spinner8;
    public Spinner spinner9;
    public TextView textView12;
    public SeekBar seekBar5;
    public Spinner spinner10;
    public TableLayout tableLayout9;
    public LinearLayout linearLayout7;
    public Spinner spinner11;
    public GridView gridView4;
    public TimePicker timePicker7;
    public RatingBar ratingBar9;
    public ViewFlipper viewFlipper5;
    public FrameLayout frameLayout3;
    public ToggleButton toggleButton6;
    public Spinner spinner12;
    public TableLayout tableLayout10;
    public FrameLayout frameLayout4;
    public RelativeLayout relativeLayout6;
    public ScrollView scrollView8;
    public LinearLayout linearLayout9;
    public EditText editText3;
    public ProgressBar progressBar5;
    public FrameLayout frameLayout5;
    public GridView gridView6;
    public Switch switch8;
    public ViewFlipper viewFlipper6;
    public Spinner spinner13;
    public GridView gridView7;
    public ProgressBar progressBar6;
    public Switch switch9;
    public RatingBar ratingBar10;
    public FrameLayout frameLayout6;
    public TextView textView13;
    public RelativeLayout relativeLayout7;
    public ProgressBar progressBar7;
    public Button button4;
    public Switch switch10;
    public FrameLayout frameLayout7;
    public GridView gridView8;
    public Spinner spinner14;
    public SeekBar seekBar6;
    public EditText editText4;
    public CheckBox checkBox4;
    public TimePicker timePicker8;
    public LinearLayout linearLayout10;
    public Spinner spinner15;
    public ProgressBar progressBar8;
    public Spinner spinner16;
    public TimePicker timePicker9;
    public Switch switch11;
    public TextView textView15;
    public ViewFlipper viewFlipper7;
    public ScrollView scrollView9;
    public GridView gridView9;
    public CheckBox checkBox5;
    public RelativeLayout relativeLayout8;
    public TimePicker timePicker10;
    public EditText editText5;
    public FrameLayout frameLayout8;
    public Button button5;
    public Switch switch12;
    public EditText editText6;
    public Spinner spinner17;
    public LinearLayout linearLayout11;
    public TextView textView16;
    public SeekBar seekBar7;
    public ScrollView scrollView10;
    public RatingBar ratingBar11;
    public DatePicker datePicker13;
    public ToggleButton toggleButton8;
    public CheckBox checkBox6;
    public SeekBar seekBar8;
    public TableLayout tableLayout11;
    public ViewFlipper viewFlipper8;
    public ImageView imageView7;
    public FrameLayout frameLayout9;
    public TextView textView17;
    public FrameLayout frameLayout12;
    public ProgressBar progressBar9;
    public FrameLayout frameLayout13;
    public LinearLayout linearLayout12;
    public FrameLayout frameLayout14;
    public CheckBox checkBox8;
    public CheckBox checkBox9;
    public RadioButton radioButton6;
    public ScrollView scrollView11;
    public Button button6;
    public TableLayout tableLayout12;
    public ImageView imageView9;
    public ToggleButton toggleButton9;
    public LinearLayout linearLayout13;
    public LinearLayout linearLayout14;
    public TextView textView18;
    public TableLayout tableLayout13;
    public Switch switch15;
    public ImageView imageView10;
    public LinearLayout linearLayout15;
    public ViewFlipper viewFlipper9;
    public FrameLayout frameLayout16;
    public TextView textView19;
    public ToggleButton toggleButton10;
    public GridView gridView10;
    public TextView textView20;
    public FrameLayout frameLayout17;
    public TableLayout tableLayout14;
    public Spinner spinner18;
    public RatingBar ratingBar12;
    public RadioButton radioButton7;
    public ViewFlipper viewFlipper10;
    public ToggleButton toggleButton11;
    public Spinner spinner19;
    public Button button7;
    public LinearLayout linearLayout16;
    public Button button8;
    public RelativeLayout relativeLayout9;
    public TextView textView22;
    public CheckBox checkBox10;
    public Switch switch16;
    public Switch switch17;
    public EditText editText7;
    public ViewFlipper viewFlipper11;
    public TableLayout tableLayout15;
    public TimePicker timePicker11;
    public ListView listView4;
    public TimePicker timePicker12;
    /**
     * Last field declared and also the last child added in onCreate, so its view sits at the
     * bottom of the stack.
     */
    public TimePicker timePicker13;

    /**
     * Runs on the main thread each time an instance of this activity is created, including after
     * recreation; every view is built inline here, so nothing appears on screen until this whole
     * method returns and the first layout pass measures all the children together.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be the first call: Activity requires super.onCreate and throws
        // SuperNotCalledException when it is skipped; the saved Bundle is handed on here, but no
        // view below is given an id, so no widget state is restored from it.
        super.onCreate(savedInstanceState);

        // The activity itself is the Context for this and every later view, so they take the
        // activity's theme and each keeps a reference to this activity for as long as the view
        // lives.
        LinearLayout linearLayout0 = new LinearLayout(this);
        // setContentView with a bare View attaches it with match-parent sizing; the next line then
        // sets the params explicitly on the already-attached root, which triggers a new layout
        // request.
        setContentView(linearLayout0);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the window's content area
        // in both directions; FrameLayout params are used because the content area the root is
        // placed in is a FrameLayout.
        linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // LinearLayout defaults to horizontal; switching to vertical makes children stack top to
        // bottom, so each child's top edge equals the sum of the heights of the children added
        // before it, since no margins are set.
        linearLayout0.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB and a set of colour names, and
        // throws IllegalArgumentException for anything else; nothing here catches it, so a bad
        // string ends onCreate before any child view is created.
        linearLayout0.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // First child, so its top edge is at y = 0 in the root and its left edge at x = 0, since
        // the root has no padding and children default to start alignment.
        frameLayout11 = new FrameLayout(this);
        // Sizes are raw pixels, not density-independent units, so the same 1168 × 115 box covers a
        // different share of the screen on each display density; LinearLayout measures a child
        // with a non-negative size as exactly that size.
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1168, 115));
        // Padding order is left, top, right, bottom. Horizontally 190 + 186 = 376 leaves 1168 −
        // 376 = 792 px for content, but vertically 142 + 167 = 309 already exceeds the 115 px
        // height, so no vertical room for content is left; only the background covers the full
        // box.
        frameLayout11.setPadding(190, 142, 186, 167);

        // addView without params keeps those set just above; had setLayoutParams not been called,
        // the vertical LinearLayout would fall back to its defaults of full width and wrap-content
        // height.
        linearLayout0.addView(frameLayout11);
        // Setting the background after attaching is harmless because nothing is measured or drawn
        // until onCreate returns; setBackgroundColor swaps in a colour drawable, discarding the
        // theme's default background for this view.
        frameLayout11.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Second child; its top edge is at y = 115, directly under frameLayout11's 115 px height.
        timePicker2 = new TimePicker(this);
        // At 1535 px tall this picker pushes the next sibling down to y = 115 + 1535 = 1650. The
        // root is not inside a ScrollView, so children whose top lies past the root's height are
        // laid out but clipped and cannot be scrolled into view.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(307, 1535));
        // Content width is 307 − (171 + 22) = 114 px and content height 1535 − (111 + 52) = 1372
        // px; the picker lays out its own internal controls within that space.
        timePicker2.setPadding(171, 111, 22, 52);

        linearLayout0.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Top edge at y = 1650 (115 + 1535). Content area is 490 − (37 + 157) = 296 px wide by 318
        // − (46 + 156) = 116 px high.
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(490, 318));
        frameLayout10.setPadding(37, 46, 157, 156);

        linearLayout0.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Top edge at y = 1650 + 318 = 1968. A Switch draws its thumb and track with their own
        // drawables, so replacing the background below leaves those parts visible.
        switch13 = new Switch(this);
        // At 1544 px wide this child may be wider than the root on many displays; LinearLayout
        // still measures it at exactly 1544 px and the part past the root's right edge is clipped.
        switch13.setLayoutParams(new LinearLayout.LayoutParams(1544, 661));
        switch13.setPadding(35, 27, 69, 67);

        linearLayout0.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // ScrollView accepts at most one direct child and none is added here, so it shows only its
        // padding and background; its top edge is at y = 1968 + 661 = 2629.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(260, 1433));
        scrollView2.setPadding(198, 85, 106, 138);

        linearLayout0.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // No image is set on this view, so only its background colour fills the 1600 × 1120 box,
        // whose top is at y = 2629 + 1433 = 4062.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1600, 1120));
        // A bottom padding of 2 leaves 1120 − (168 + 2) = 950 px of content height; horizontally
        // 1600 − (135 + 126) = 1339 px.
        imageView3.setPadding(135, 168, 126, 2);

        linearLayout0.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // A CheckBox starts unchecked; because it has no id, the framework does not save its
        // checked state, so after a configuration change the new instance shows it unchecked
        // again.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(221, 269));
        // Horizontal padding 131 + 146 = 277 exceeds the 221 px width by 56 px, so there is no
        // horizontal room left for the check mark and text area.
        checkBox7.setPadding(131, 35, 146, 196);

        linearLayout0.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Constructed with only a Context, so it takes the default progress bar style from the
        // activity's theme; nothing here sets a progress value or a max.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(402, 143));
        progressBar4.setPadding(178, 83, 51, 118);

        linearLayout0.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Field named linearLayout6 but typed EditText; it is the ninth child, with its top at y =
        // 5594 after the 143 px progress bar above it.
        linearLayout6 = new EditText(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(291, 559));
        linearLayout6.setPadding(38, 72, 80, 195);

        linearLayout0.addView(linearLayout6);
        // setBackground installs a new BackgroundDrawable instance for this one view. If that
        // drawable reports its own padding, View applies it and it replaces the padding set two
        // lines up; the colour drawables used elsewhere report none, so the other views keep
        // theirs.
        linearLayout6.setBackground(new BackgroundDrawable());

        // No text is ever set, so this TextView shows nothing but its background; its top edge is
        // at y = 5594 + 559 = 6153.
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(698, 374));
        textView8.setPadding(64, 118, 133, 197);

        linearLayout0.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Top edge at y = 6153 + 374 = 6527. The replaced background removes the theme's toggle
        // indicator drawn as part of that background, leaving the on and off text as the remaining
        // state cue.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(303, 1608));
        toggleButton7.setPadding(87, 71, 130, 19);

        linearLayout0.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Top at y = 6527 + 1608 = 8135. No listener is attached to this or any other Switch here,
        // so toggling changes only the widget's own checked state.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(193, 827));
        switch5.setPadding(167, 154, 41, 48);

        linearLayout0.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Top at y = 8135 + 827 = 8962. Content area is 1114 − (59 + 93) = 962 px by 764 − (104 +
        // 90) = 570 px.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1114, 764));
        ratingBar2.setPadding(59, 104, 93, 90);

        linearLayout0.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Top at y = 8962 + 764 = 9726, which is below the root's bottom edge on any display
        // shorter than that, so this and every later child starts off-screen there.
        textView14 = new ImageView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(1050, 144));
        textView14.setPadding(123, 99, 151, 25);

        linearLayout0.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // A DatePicker starts at the device's current date when no date is given, as here; no
        // change listener is registered, so picks are not observed anywhere in this class.
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(841, 1532));
        datePicker10.setPadding(182, 70, 140, 13);

        linearLayout0.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Width 157 px against horizontal padding 16 + 161 = 177 px leaves no content width, while
        // height 1702 − (144 + 109) = 1449 px remains.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(157, 1702));
        datePicker5.setPadding(16, 144, 161, 109);

        linearLayout0.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // As a LinearLayout with no orientation set it would be horizontal, but with no children
        // added it draws only its background over 1313 × 1666 px.
        imageView8 = new LinearLayout(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1313, 1666));
        imageView8.setPadding(165, 190, 185, 14);

        linearLayout0.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Right padding of only 7 gives a content width of 477 − (92 + 7) = 378 px and height 980
        // − (108 + 93) = 779 px.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(477, 980));
        textView5.setPadding(92, 108, 7, 93);

        linearLayout0.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Vertical padding 199 + 10 = 209 leaves 886 − 209 = 677 px of content height;
        // horizontally 906 − (103 + 70) = 733 px.
        frameLayout15 = new FrameLayout(this);
        frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(906, 886));
        frameLayout15.setPadding(103, 199, 70, 10);

        linearLayout0.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        textView21 = new TextView(this);
        textView21.setLayoutParams(new LinearLayout.LayoutParams(502, 1373));
        textView21.setPadding(191, 163, 141, 146);

        linearLayout0.addView(textView21);
        textView21.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Height 1814 px makes this one of the taller children; content is 974 − (117 + 175) = 682
        // px by 1814 − (196 + 145) = 1473 px.
        switch14 = new Switch(this);
        switch14.setLayoutParams(new LinearLayout.LayoutParams(974, 1814));
        switch14.setPadding(117, 196, 175, 145);

        linearLayout0.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // A left padding of 3 with right 104 gives 1473 − 107 = 1366 px of content width; being a
        // container with no children, it renders only its background.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1473, 367));
        linearLayout2.setPadding(3, 124, 104, 89);

        linearLayout0.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Height 92 px against vertical padding 80 + 186 = 266 px: the padding alone is almost
        // three times the box height, so no vertical content space remains.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1720, 92));
        relativeLayout5.setPadding(114, 80, 12, 186);

        linearLayout0.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Width 59 px against horizontal padding 70 + 106 = 176 px leaves no content width, while
        // its 1984 px height still advances every later sibling by that amount.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(59, 1984));
        linearLayout8.setPadding(70, 103, 106, 175);

        linearLayout0.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        timePicker14 = new TimePicker(this);
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1686, 1518));
        timePicker14.setPadding(196, 15, 77, 138);

        linearLayout0.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(466, 1250));
        frameLayout2.setPadding(68, 150, 90, 52);

        linearLayout0.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // The Button has no text and no click listener; replacing its theme background with a flat
        // colour also removes the pressed and focused visuals that background provided.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1048, 679));
        button1.setPadding(49, 26, 85, 68);

        linearLayout0.addView(button1);
        button1.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Width 40 px against 110 + 173 = 283 px of horizontal padding. Outside a RadioGroup,
        // RadioButtons do not exclude each other, and once checked a RadioButton is not unchecked
        // by tapping it again.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(40, 991));
        radioButton1.setPadding(110, 22, 173, 74);

        linearLayout0.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1007, 930));
        relativeLayout1.setPadding(59, 138, 88, 176);

        linearLayout0.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // At 1998 px wide this picker is among the widest children; on narrower displays its right
        // side is clipped rather than shrunk, as exact child widths are kept by LinearLayout.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1998, 988));
        datePicker1.setPadding(38, 157, 57, 38);

        linearLayout0.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // No adapter is set, so the Spinner has no entries; getSelectedItem returns null and
        // opening it shows nothing to pick.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1967, 927));
        spinner1.setPadding(70, 162, 29, 32);

        linearLayout0.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(827, 1225));
        datePicker2.setPadding(40, 148, 173, 157);

        linearLayout0.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Top padding 0 and bottom 157 on a 298 px height leaves 141 px for the bar. A SeekBar
        // built this way uses the framework defaults of progress 0 out of a max of 100.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1966, 298));
        seekBar1.setPadding(37, 0, 157, 157);

        linearLayout0.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Width 259 − (60 + 131) = 68 px of content; a RatingBar lays its stars out in that width,
        // so fewer of them may fit than it is configured to show.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(259, 637));
        ratingBar1.setPadding(60, 94, 131, 38);

        linearLayout0.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(884, 1337));
        spinner2.setPadding(17, 123, 27, 60);

        linearLayout0.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Height 157 px against vertical padding 102 + 109 = 211 px; with no adapter the grid has
        // no cells, so only padding and background occupy the box.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1649, 157));
        gridView5.setPadding(120, 102, 198, 109);

        linearLayout0.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(777, 1149));
        scrollView1.setPadding(187, 101, 75, 86);

        linearLayout0.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Independent of radioButton1 because neither sits in a RadioGroup; both can be checked at
        // the same time.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(975, 1156));
        radioButton2.setPadding(30, 147, 45, 156);

        linearLayout0.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Sized 1771 × 1583 px with content 1771 − (197 + 155) = 1419 px by 1583 − (97 + 33) =
        // 1453 px.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1771, 1583));
        toggleButton1.setPadding(197, 97, 155, 33);

        linearLayout0.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(809, 1642));
        switch1.setPadding(148, 102, 143, 186);

        linearLayout0.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Bottom padding 3 and top 132 leave 499 − 135 = 364 px of content height; like every
        // Spinner here it has no adapter and no entries.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1062, 499));
        spinner3.setPadding(45, 132, 78, 3);

        linearLayout0.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1342, 1712));
        textView2.setPadding(120, 81, 85, 111);

        linearLayout0.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // The largest box so far at 1834 × 1975 px; its padding leaves 1834 − 335 = 1499 px by
        // 1975 − 69 = 1906 px of empty content area, since nothing is added to this FrameLayout.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1834, 1975));
        frameLayout1.setPadding(155, 22, 180, 47);

        linearLayout0.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(767, 945));
        textView3.setPadding(105, 176, 188, 181);

        linearLayout0.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // A RelativeLayout positions children by rules, but none are added, so its 282 × 1363 px
        // box shows only the background; horizontal content width is 282 − (71 + 124) = 87 px.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(282, 1363));
        relativeLayout2.setPadding(71, 57, 124, 108);

        linearLayout0.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Content area of 254 − (105 + 24) = 125 px by 626 − (90 + 15) = 521 px is much smaller
        // than a time picker's usual controls, which are then clipped to the view bounds.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(254, 626));
        timePicker1.setPadding(105, 90, 24, 15);

        linearLayout0.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1479, 1401));
        ratingBar3.setPadding(140, 143, 147, 52);

        linearLayout0.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(513, 401));
        textView1.setPadding(158, 159, 51, 20);

        linearLayout0.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // No drawable is set on this ImageView; its 1802 × 1013 px box is filled only by the
        // colour set below.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1802, 1013));
        imageView2.setPadding(136, 159, 50, 89);

        linearLayout0.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1517, 1224));
        datePicker3.setPadding(180, 58, 109, 91);

        linearLayout0.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // A ViewFlipper shows one child at a time and flips between them only when children exist
        // and flipping is started; here it has neither, so it renders just its background.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(920, 1420));
        viewFlipper1.setPadding(2, 79, 108, 136);

        linearLayout0.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1100, 810));
        button2.setPadding(101, 55, 2, 63);

        linearLayout0.addView(button2);
        button2.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Without an id, text typed into this EditText is not saved by the framework, so it is
        // lost when the activity is recreated.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(363, 320));
        editText1.setPadding(75, 138, 158, 184);

        linearLayout0.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1161, 1826));
        timePicker3.setPadding(147, 53, 96, 163);

        linearLayout0.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Height 169 px minus vertical padding 42 + 122 = 164 px leaves only 5 px of content
        // height; no rows are added to this TableLayout.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(368, 169));
        tableLayout1.setPadding(95, 42, 15, 122);

        linearLayout0.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(847, 1962));
        switch2.setPadding(121, 180, 182, 181);

        linearLayout0.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1365, 987));
        scrollView3.setPadding(122, 69, 158, 74);

        linearLayout0.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Height 288 px is smaller than the vertical padding 134 + 182 = 316 px, so there is no
        // content height at all.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1854, 288));
        viewFlipper2.setPadding(141, 134, 22, 182);

        linearLayout0.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1607, 1942));
        viewFlipper3.setPadding(115, 163, 167, 115);

        linearLayout0.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(726, 1585));
        checkBox1.setPadding(9, 192, 84, 63);

        linearLayout0.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // With no adapter the list has no rows, so beyond its padding and background nothing is
        // drawn and no item clicks can occur.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1547, 527));
        listView1.setPadding(181, 92, 47, 61);

        linearLayout0.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1594, 1793));
        timePicker4.setPadding(118, 81, 38, 43);

        linearLayout0.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1714, 986));
        switch3.setPadding(10, 101, 108, 65);

        linearLayout0.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1439, 511));
        tableLayout2.setPadding(120, 160, 43, 66);

        linearLayout0.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Width 51 px minus padding 38 + 7 = 45 px leaves 6 px of content width inside a 1971 px
        // tall box.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(51, 1971));
        textView4.setPadding(38, 3, 7, 34);

        linearLayout0.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Width 75 px against horizontal padding 118 + 149 = 267 px; the view still takes 1093 px
        // of height in the stack.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(75, 1093));
        imageView4.setPadding(118, 105, 149, 3);

        linearLayout0.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(662, 383));
        imageView1.setPadding(83, 116, 18, 189);

        linearLayout0.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // A third free-standing RadioButton; its content area is 1240 − (112 + 144) = 984 px by
        // 356 − (71 + 24) = 261 px.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1240, 356));
        radioButton3.setPadding(112, 71, 144, 24);

        linearLayout0.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(867, 350));
        toggleButton2.setPadding(111, 36, 98, 64);

        linearLayout0.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(559, 1114));
        imageView5.setPadding(136, 42, 72, 197);

        linearLayout0.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Content width 1656 − (88 + 134) = 1434 px and height 698 − (164 + 93) = 441 px.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1656, 698));
        ratingBar4.setPadding(88, 164, 134, 93);

        linearLayout0.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(749, 1343));
        textView6.setPadding(26, 24, 7, 184);

        linearLayout0.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Replacing the background does not affect the check mark, which a CheckBox draws with its
        // separate button drawable.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1025, 1336));
        checkBox2.setPadding(162, 43, 7, 62);

        linearLayout0.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(946, 1090));
        datePicker4.setPadding(36, 46, 198, 168);

        linearLayout0.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(910, 1492));
        progressBar1.setPadding(27, 96, 111, 137);

        linearLayout0.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Only 15 px tall, while its vertical padding totals 104 + 160 = 264 px; it advances the
        // next sibling by just 15 px.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(493, 15));
        radioButton4.setPadding(31, 104, 135, 160);

        linearLayout0.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Height 136 px against vertical padding 140 + 124 = 264 px leaves no content height.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1362, 136));
        relativeLayout3.setPadding(38, 140, 179, 124);

        linearLayout0.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Content area 1586 − (140 + 170) = 1276 px by 1690 − (19 + 20) = 1651 px; like every list
        // here it receives no adapter.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1586, 1690));
        listView2.setPadding(140, 19, 170, 20);

        linearLayout0.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1311, 1828));
        tableLayout3.setPadding(110, 171, 25, 121);

        linearLayout0.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(741, 1843));
        ratingBar5.setPadding(128, 64, 158, 105);

        linearLayout0.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Content area 1563 − (136 + 123) = 1304 px by 1285 − (195 + 122) = 968 px.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1563, 1285));
        toggleButton3.setPadding(136, 195, 123, 122);

        linearLayout0.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1453, 1459));
        spinner4.setPadding(106, 106, 148, 88);

        linearLayout0.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // A 1902 × 1841 px ScrollView with no child; there is nothing to scroll, and it cannot
        // scroll the siblings around it.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1902, 1841));
        scrollView4.setPadding(106, 178, 27, 84);

        linearLayout0.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1683, 748));
        progressBar2.setPadding(192, 110, 80, 66);

        linearLayout0.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Equal left and right padding of 174 px leaves 1090 − 348 = 742 px of width, centred in
        // the box; vertically 648 − (178 + 110) = 360 px.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1090, 648));
        tableLayout4.setPadding(174, 178, 174, 110);

        linearLayout0.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Content area 993 − (102 + 143) = 748 px by 1260 − (137 + 43) = 1080 px.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(993, 1260));
        radioButton5.setPadding(102, 137, 143, 43);

        linearLayout0.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1378, 1027));
        gridView1.setPadding(88, 55, 106, 73);

        linearLayout0.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1108, 377));
        datePicker6.setPadding(112, 60, 155, 50);

        linearLayout0.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Width 92 px against horizontal padding 84 + 40 = 124 px, so the thumb and track have no
        // horizontal content width to lay out in.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(92, 1624));
        switch4.setPadding(84, 78, 40, 192);

        linearLayout0.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Top padding of 1 gives 837 − (1 + 22) = 814 px of content height and 1802 − (68 + 27) =
        // 1707 px of width.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1802, 837));
        gridView2.setPadding(68, 1, 27, 22);

        linearLayout0.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1888, 866));
        viewFlipper4.setPadding(2, 158, 130, 129);

        linearLayout0.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Content width 613 − (89 + 196) = 328 px and height 1802 − (101 + 17) = 1684 px.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(613, 1802));
        tableLayout5.setPadding(89, 101, 196, 17);

        linearLayout0.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(687, 1531));
        scrollView5.setPadding(195, 137, 15, 73);

        linearLayout0.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Content area 678 − (27 + 180) = 471 px by 1581 − (79 + 39) = 1463 px.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(678, 1581));
        datePicker7.setPadding(27, 79, 180, 39);

        linearLayout0.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(589, 1381));
        scrollView6.setPadding(138, 122, 171, 194);

        linearLayout0.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1700, 1709));
        tableLayout6.setPadding(61, 31, 90, 191);

        linearLayout0.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Content width 400 − (180 + 88) = 132 px inside a 1627 px tall container that receives no
        // children.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(400, 1627));
        linearLayout1.setPadding(180, 80, 88, 167);

        linearLayout0.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1444, 1651));
        datePicker8.setPadding(190, 14, 16, 39);

        linearLayout0.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Equal left and top padding of 88 px; content area 864 − 169 = 695 px by 627 − 228 = 399
        // px.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(864, 627));
        spinner5.setPadding(88, 88, 81, 140);

        linearLayout0.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1775, 402));
        relativeLayout4.setPadding(5, 115, 98, 11);

        linearLayout0.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1286, 318));
        gridView3.setPadding(153, 5, 90, 137);

        linearLayout0.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // The widest child at 1999 px; padding 94 + 21 leaves 1884 px of content width, most of
        // which lies past the right edge of typical displays.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1999, 535));
        ratingBar6.setPadding(94, 2, 21, 61);

        linearLayout0.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1709, 980));
        textView7.setPadding(47, 74, 185, 111);

        linearLayout0.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1458, 1738));
        spinner6.setPadding(67, 117, 16, 20);

        linearLayout0.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Content area 1861 − (50 + 153) = 1658 px by 1323 − (149 + 80) = 1094 px.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1861, 1323));
        toggleButton4.setPadding(50, 149, 153, 80);

        linearLayout0.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Height 90 px against vertical padding 95 + 31 = 126 px leaves no content height.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(806, 90));
        linearLayout3.setPadding(124, 95, 167, 31);

        linearLayout0.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1195, 1632));
        timePicker5.setPadding(168, 188, 58, 66);

        linearLayout0.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Top and bottom padding are both 130 px, so content height is 1906 − 260 = 1646 px and
        // width 1548 − 237 = 1311 px.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1548, 1906));
        tableLayout7.setPadding(161, 130, 76, 130);

        linearLayout0.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Only 370 px wide with horizontal padding 163 + 195 = 358, leaving 12 px of content width
        // for any text it might be given.
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(370, 1931));
        textView9.setPadding(163, 178, 195, 67);

        linearLayout0.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1239, 489));
        switch6.setPadding(115, 126, 68, 63);

        linearLayout0.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Content width 430 − (157 + 169) = 104 px inside a 1950 px tall list.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(430, 1950));
        listView3.setPadding(157, 162, 169, 100);

        linearLayout0.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Height 188 px minus vertical padding 164 + 5 = 169 leaves 19 px for the bar and thumb;
        // horizontally 715 − 128 = 587 px.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(715, 188));
        seekBar2.setPadding(7, 164, 121, 5);

        linearLayout0.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1172, 1524));
        textView10.setPadding(187, 113, 125, 145);

        linearLayout0.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(878, 437));
        linearLayout4.setPadding(59, 61, 163, 115);

        linearLayout0.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Content area 1980 − (118 + 3) = 1859 px by 1605 − (183 + 158) = 1264 px.
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1980, 1605));
        datePicker9.setPadding(118, 183, 3, 158);

        linearLayout0.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(810, 1814));
        ratingBar7.setPadding(96, 199, 134, 59);

        linearLayout0.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Width 112 px against horizontal padding 94 + 46 = 140 px leaves no content width.
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(112, 975));
        switch7.setPadding(94, 125, 46, 114);

        linearLayout0.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(858, 572));
        progressBar3.setPadding(54, 127, 136, 186);

        linearLayout0.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(651, 1389));
        datePicker11.setPadding(70, 182, 85, 94);

        linearLayout0.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Width 121 px against horizontal padding 68 + 128 = 196 px leaves no content width in
        // this TableLayout.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(121, 608));
        tableLayout8.setPadding(68, 158, 128, 109);

        linearLayout0.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(603, 802));
        ratingBar8.setPadding(163, 33, 162, 22);

        linearLayout0.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Only 135 px wide, so after padding 94 + 1 the horizontal bar has 40 px of content width
        // to travel along.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(135, 1504));
        seekBar3.setPadding(94, 55, 1, 85);

        linearLayout0.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Small padding of 46, 4, 54 and 5 leaves almost the whole 1008 × 1613 px box, 908 × 1604
        // px, as content area for an image that is never set.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1008, 1613));
        imageView6.setPadding(46, 4, 54, 5);

        linearLayout0.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1716, 1705));
        linearLayout5.setPadding(166, 109, 109, 170);

        linearLayout0.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Bottom padding 3 gives 1574 − (128 + 3) = 1443 px of content height; width 716 − 213 =
        // 503 px.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(716, 1574));
        checkBox3.setPadding(22, 128, 191, 3);

        linearLayout0.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1283, 1567));
        toggleButton5.setPadding(12, 120, 147, 98);

        linearLayout0.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Width 177 px against horizontal padding 159 + 83 = 242 px leaves no content width for
        // the selected-item view.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(177, 766));
        spinner7.setPadding(159, 98, 83, 1);

        linearLayout0.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(713, 673));
        timePicker6.setPadding(62, 24, 178, 34);

        linearLayout0.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Content area 1622 − (14 + 106) = 1502 px by 1441 − (183 + 97) = 1161 px; like editText1,
        // its text is not preserved across recreation since it has no id.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1622, 1441));
        editText2.setPadding(14, 183, 106, 97);

        linearLayout0.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Height 152 px against vertical padding 199 + 130 = 329 px leaves no content height.
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1325, 152));
        textView11.setPadding(154, 199, 44, 130);

        linearLayout0.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(467, 1510));
        button3.setPadding(179, 78, 168, 186);

        linearLayout0.addView(button3);
        button3.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Only 103 px tall while vertical padding totals 193 + 147 = 340 px, so the bar has no
        // vertical room to draw in.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1302, 103));
        seekBar4.setPadding(23, 193, 60, 147);

        linearLayout0.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1057, 1644));
        datePicker12.setPadding(134, 137, 130, 193);

        linearLayout0.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Height 363 px minus vertical padding 166 + 131 = 297 leaves 66 px of content height;
        // horizontally 832 − 153 = 679 px.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(832, 363));
        scrollView7.setPadding(152, 166, 1, 131);

        linearLayout0.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1035, 1933));
        spinner8.setPadding(27, 75, 77, 111);

        linearLayout0.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(360, 1803));
        spinner9.setPadding(26, 149, 194, 134);

        linearLayout0.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Content width 560 − (8 + 131) = 421 px and height 1869 − (73 + 192) = 1604 px.
        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(560, 1869));
        textView12.setPadding(8, 73, 131, 192);

        linearLayout0.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1835, 1240));
        seekBar5.setPadding(81, 65, 8, 93);

        linearLayout0.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1520, 1066));
        spinner10.setPadding(58, 131, 182, 25);

        linearLayout0.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(556, 1741));
        tableLayout9.setPadding(176, 103, 112, 10);

        linearLayout0.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(443, 957));
        linearLayout7.setPadding(4, 59, 139, 128);

        linearLayout0.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Equal left and right padding of 167 px leave 524 − 334 = 190 px of centred content
        // width.
        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(524, 1374));
        spinner11.setPadding(167, 44, 167, 137);

        linearLayout0.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(454, 998));
        gridView4.setPadding(56, 115, 81, 30);

        linearLayout0.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Only 27 px tall, against vertical padding 186 + 167 = 353 px; it moves later siblings
        // down by just 27 px.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(768, 27));
        timePicker7.setPadding(98, 186, 45, 167);

        linearLayout0.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1078, 1010));
        ratingBar9.setPadding(28, 26, 64, 175);

        linearLayout0.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Content area 1327 − (9 + 171) = 1147 px by 1388 − (74 + 156) = 1158 px; the flipper has
        // no children to show.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1327, 1388));
        viewFlipper5.setPadding(9, 74, 171, 156);

        linearLayout0.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1699, 423));
        frameLayout3.setPadding(39, 78, 42, 127);

        linearLayout0.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1138, 1510));
        toggleButton6.setPadding(100, 50, 141, 3);

        linearLayout0.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // A 151 × 100 px Spinner: 151 − (74 + 6) = 71 px of content width, but vertical padding 26
        // + 165 = 191 px exceeds the height.
        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(151, 100));
        spinner12.setPadding(74, 26, 6, 165);

        linearLayout0.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1027, 819));
        tableLayout10.setPadding(83, 87, 161, 167);

        linearLayout0.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1037, 949));
        frameLayout4.setPadding(96, 112, 1, 82);

        linearLayout0.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Height 268 px minus vertical padding 35 + 191 = 226 leaves 42 px of content height.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(751, 268));
        relativeLayout6.setPadding(12, 35, 110, 191);

        linearLayout0.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(900, 988));
        scrollView8.setPadding(175, 166, 44, 113);

        linearLayout0.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(356, 338));
        linearLayout9.setPadding(118, 174, 14, 34);

        linearLayout0.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Height 247 px minus vertical padding 12 + 63 = 75 leaves 172 px; width 1530 − (181 +
        // 106) = 1243 px.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1530, 247));
        editText3.setPadding(181, 12, 106, 63);

        linearLayout0.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1092, 1278));
        progressBar5.setPadding(199, 71, 70, 130);

        linearLayout0.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(785, 991));
        frameLayout5.setPadding(37, 186, 55, 27);

        linearLayout0.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(737, 1367));
        gridView6.setPadding(178, 35, 74, 107);

        linearLayout0.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Width 77 px minus horizontal padding 8 + 51 = 59 leaves 18 px of content width.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(77, 1653));
        switch8.setPadding(8, 117, 51, 134);

        linearLayout0.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1103, 715));
        viewFlipper6.setPadding(36, 27, 10, 163);

        linearLayout0.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Width 164 px minus 5 + 141 = 146 px of padding leaves 18 px of content width.
        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(164, 822));
        spinner13.setPadding(5, 17, 141, 75);

        linearLayout0.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(742, 1411));
        gridView7.setPadding(66, 97, 184, 146);

        linearLayout0.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Content area 1486 − (34 + 81) = 1371 px by 1191 − (7 + 22) = 1162 px.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1486, 1191));
        progressBar6.setPadding(34, 7, 81, 22);

        linearLayout0.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1614, 1170));
        switch9.setPadding(141, 18, 135, 179);

        linearLayout0.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1524, 1241));
        ratingBar10.setPadding(88, 55, 42, 63);

        linearLayout0.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Bottom padding is 0, so content height is 1893 − 100 = 1793 px; width 450 − 149 = 301
        // px.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(450, 1893));
        frameLayout6.setPadding(15, 100, 134, 0);

        linearLayout0.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Width 66 px against horizontal padding 164 + 49 = 213 px leaves no content width.
        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(66, 500));
        textView13.setPadding(164, 166, 49, 158);

        linearLayout0.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1166, 1779));
        relativeLayout7.setPadding(188, 175, 100, 191);

        linearLayout0.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(885, 1054));
        progressBar7.setPadding(169, 144, 94, 175);

        linearLayout0.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Content area 1745 − (163 + 83) = 1499 px by 413 − (38 + 42) = 333 px; no listener is
        // set, so clicks have no effect beyond the view's own state.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1745, 413));
        button4.setPadding(163, 38, 83, 42);

        linearLayout0.addView(button4);
        button4.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(1949, 243));
        switch10.setPadding(96, 53, 146, 31);

        linearLayout0.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1532, 525));
        frameLayout7.setPadding(147, 62, 21, 113);

        linearLayout0.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Width 381 px against horizontal padding 137 + 148 = 285 leaves 96 px; height 413 − 298 =
        // 115 px.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(381, 413));
        gridView8.setPadding(137, 190, 148, 108);

        linearLayout0.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        spinner14 = new Spinner(this);
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(1522, 1002));
        spinner14.setPadding(103, 189, 2, 89);

        linearLayout0.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1751, 1821));
        seekBar6.setPadding(143, 23, 81, 167);

        linearLayout0.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // A 54 × 80 px EditText: horizontal padding 122 + 153 = 275 px and vertical 19 + 63 = 82
        // px both exceed its size, leaving no room for its text.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(54, 80));
        editText4.setPadding(122, 19, 153, 63);

        linearLayout0.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1777, 542));
        checkBox4.setPadding(193, 157, 170, 60);

        linearLayout0.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1281, 1963));
        timePicker8.setPadding(68, 178, 187, 60);

        linearLayout0.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Content area 1267 − (188 + 179) = 900 px by 1783 − (56 + 134) = 1593 px in a container
        // with no children.
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1267, 1783));
        linearLayout10.setPadding(188, 56, 179, 134);

        linearLayout0.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        spinner15 = new Spinner(this);
        spinner15.setLayoutParams(new LinearLayout.LayoutParams(1066, 972));
        spinner15.setPadding(180, 128, 76, 130);

        linearLayout0.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1751, 840));
        progressBar8.setPadding(122, 186, 23, 46);

        linearLayout0.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        spinner16 = new Spinner(this);
        spinner16.setLayoutParams(new LinearLayout.LayoutParams(749, 960));
        spinner16.setPadding(60, 19, 26, 163);

        linearLayout0.addView(spinner16);
        spinner16.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Content area 1096 − (135 + 46) = 915 px by 955 − (172 + 20) = 763 px.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1096, 955));
        timePicker9.setPadding(135, 172, 46, 20);

        linearLayout0.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(1205, 1263));
        switch11.setPadding(97, 138, 124, 15);

        linearLayout0.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // One of the largest boxes at 1956 × 1843 px, yet with no text set it shows only its
        // colour.
        textView15 = new TextView(this);
        textView15.setLayoutParams(new LinearLayout.LayoutParams(1956, 1843));
        textView15.setPadding(167, 78, 87, 35);

        linearLayout0.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1298, 1690));
        viewFlipper7.setPadding(169, 105, 93, 126);

        linearLayout0.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(331, 1775));
        scrollView9.setPadding(194, 166, 39, 88);

        linearLayout0.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(244, 1418));
        gridView9.setPadding(92, 36, 79, 16);

        linearLayout0.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Right padding 0 gives 383 − 136 = 247 px of content width and 1287 − 272 = 1015 px of
        // height.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(383, 1287));
        checkBox5.setPadding(136, 166, 0, 106);

        linearLayout0.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1551, 1750));
        relativeLayout8.setPadding(20, 161, 1, 43);

        linearLayout0.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1266, 635));
        timePicker10.setPadding(158, 90, 11, 154);

        linearLayout0.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(550, 652));
        editText5.setPadding(94, 177, 154, 187);

        linearLayout0.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Only 27 px wide with horizontal padding 120 + 96 = 216 px, but 1578 px tall, so it adds
        // a narrow coloured strip to the stack.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(27, 1578));
        frameLayout8.setPadding(120, 150, 96, 10);

        linearLayout0.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(784, 1861));
        button5.setPadding(199, 190, 92, 58);

        linearLayout0.addView(button5);
        button5.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Height 71 px against vertical padding 82 + 112 = 194 px leaves no content height.
        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(450, 71));
        switch12.setPadding(21, 82, 161, 112);

        linearLayout0.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1191, 1620));
        editText6.setPadding(56, 133, 3, 176);

        linearLayout0.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        spinner17 = new Spinner(this);
        spinner17.setLayoutParams(new LinearLayout.LayoutParams(1472, 1860));
        spinner17.setPadding(119, 192, 196, 75);

        linearLayout0.addView(spinner17);
        spinner17.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(692, 1174));
        linearLayout11.setPadding(43, 124, 12, 139);

        linearLayout0.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Width 33 px against horizontal padding 105 + 158 = 263 px leaves no content width.
        textView16 = new TextView(this);
        textView16.setLayoutParams(new LinearLayout.LayoutParams(33, 586));
        textView16.setPadding(105, 115, 158, 52);

        linearLayout0.addView(textView16);
        textView16.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Width 116 px against horizontal padding 20 + 191 = 211 px leaves no track width for this
        // SeekBar.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(116, 625));
        seekBar7.setPadding(20, 124, 191, 191);

        linearLayout0.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Left padding 0 and right 9 give 1426 − 9 = 1417 px of width; height 557 − 110 = 447 px.
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1426, 557));
        scrollView10.setPadding(0, 105, 9, 5);

        linearLayout0.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1639, 280));
        ratingBar11.setPadding(73, 182, 157, 141);

        linearLayout0.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        datePicker13 = new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1843, 555));
        datePicker13.setPadding(162, 137, 23, 67);

        linearLayout0.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Height 261 px minus vertical padding 80 + 110 = 190 leaves 71 px for the on and off
        // text.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1885, 261));
        toggleButton8.setPadding(171, 80, 75, 110);

        linearLayout0.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(935, 364));
        checkBox6.setPadding(3, 75, 69, 110);

        linearLayout0.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Equal top and bottom padding of 96 px leave 380 − 192 = 188 px of centred content
        // height.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1912, 380));
        seekBar8.setPadding(35, 96, 166, 96);

        linearLayout0.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Height 162 px against vertical padding 85 + 174 = 259 px leaves no content height.
        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1856, 162));
        tableLayout11.setPadding(115, 85, 186, 174);

        linearLayout0.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(781, 1245));
        viewFlipper8.setPadding(183, 94, 118, 119);

        linearLayout0.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1284, 1961));
        imageView7.setPadding(138, 99, 94, 127);

        linearLayout0.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Content area 291 − (19 + 84) = 188 px by 976 − (21 + 163) = 792 px.
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(291, 976));
        frameLayout9.setPadding(19, 21, 84, 163);

        linearLayout0.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        textView17 = new TextView(this);
        textView17.setLayoutParams(new LinearLayout.LayoutParams(491, 1526));
        textView17.setPadding(93, 133, 4, 140);

        linearLayout0.addView(textView17);
        textView17.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1331, 1609));
        frameLayout12.setPadding(33, 73, 68, 63);

        linearLayout0.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Content area 863 − (111 + 8) = 744 px by 1083 − (116 + 118) = 849 px.
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(863, 1083));
        progressBar9.setPadding(111, 116, 8, 118);

        linearLayout0.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1783, 260));
        frameLayout13.setPadding(10, 48, 116, 14);

        linearLayout0.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(571, 1376));
        linearLayout12.setPadding(42, 139, 3, 173);

        linearLayout0.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Bottom padding 6 gives 1241 − 34 = 1207 px of content height; width 460 − 222 = 238 px.
        frameLayout14 = new FrameLayout(this);
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(460, 1241));
        frameLayout14.setPadding(187, 28, 35, 6);

        linearLayout0.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1438, 330));
        checkBox8.setPadding(179, 89, 51, 28);

        linearLayout0.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1952, 1448));
        checkBox9.setPadding(82, 142, 28, 176);

        linearLayout0.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // A seventh RadioButton reference, still without a RadioGroup; content area 1973 − 246 =
        // 1727 px by 1558 − 371 = 1187 px.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1973, 1558));
        radioButton6.setPadding(170, 187, 76, 184);

        linearLayout0.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1253, 1037));
        scrollView11.setPadding(54, 67, 65, 69);

        linearLayout0.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Height 173 px minus vertical padding 117 + 80 = 197 px leaves no content height for the
        // button label.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1749, 173));
        button6.setPadding(136, 117, 82, 80);

        linearLayout0.addView(button6);
        button6.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(717, 1739));
        tableLayout12.setPadding(155, 161, 177, 145);

        linearLayout0.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Only 16 px tall against vertical padding 73 + 132 = 205 px; it shows as a thin coloured
        // band 623 px wide.
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(623, 16));
        imageView9.setPadding(24, 73, 76, 132);

        linearLayout0.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Top padding 1 with bottom 178 exceeds the 147 px height; horizontally 381 − (84 + 3) =
        // 294 px remain.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(381, 147));
        toggleButton9.setPadding(84, 1, 3, 178);

        linearLayout0.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Content area 939 − (199 + 196) = 544 px by 1195 − (173 + 65) = 957 px.
        linearLayout13 = new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(939, 1195));
        linearLayout13.setPadding(199, 173, 196, 65);

        linearLayout0.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        linearLayout14 = new LinearLayout(this);
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1435, 301));
        linearLayout14.setPadding(64, 150, 41, 16);

        linearLayout0.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        textView18 = new TextView(this);
        textView18.setLayoutParams(new LinearLayout.LayoutParams(1054, 1717));
        textView18.setPadding(197, 120, 186, 82);

        linearLayout0.addView(textView18);
        textView18.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1791, 1468));
        tableLayout13.setPadding(79, 195, 39, 28);

        linearLayout0.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Content area 1188 − (106 + 37) = 1045 px by 429 − (52 + 150) = 227 px.
        switch15 = new Switch(this);
        switch15.setLayoutParams(new LinearLayout.LayoutParams(1188, 429));
        switch15.setPadding(106, 52, 37, 150);

        linearLayout0.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(678, 1053));
        imageView10.setPadding(67, 7, 18, 76);

        linearLayout0.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        linearLayout15 = new LinearLayout(this);
        linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1032, 334));
        linearLayout15.setPadding(98, 19, 123, 80);

        linearLayout0.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Right padding 2 gives 683 − 177 = 506 px of width; height 662 − 296 = 366 px.
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(683, 662));
        viewFlipper9.setPadding(175, 187, 2, 109);

        linearLayout0.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        frameLayout16 = new FrameLayout(this);
        frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(1431, 474));
        frameLayout16.setPadding(162, 29, 5, 97);

        linearLayout0.addView(frameLayout16);
        frameLayout16.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        textView19 = new TextView(this);
        textView19.setLayoutParams(new LinearLayout.LayoutParams(366, 602));
        textView19.setPadding(139, 24, 176, 198);

        linearLayout0.addView(textView19);
        textView19.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Content area 1682 − (169 + 124) = 1389 px by 913 − (183 + 182) = 548 px.
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1682, 913));
        toggleButton10.setPadding(169, 183, 124, 182);

        linearLayout0.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(894, 1282));
        gridView10.setPadding(191, 140, 49, 122);

        linearLayout0.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        textView20 = new TextView(this);
        textView20.setLayoutParams(new LinearLayout.LayoutParams(761, 1257));
        textView20.setPadding(169, 59, 63, 95);

        linearLayout0.addView(textView20);
        textView20.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Content area 1678 − (12 + 66) = 1600 px by 564 − (197 + 77) = 290 px.
        frameLayout17 = new FrameLayout(this);
        frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(1678, 564));
        frameLayout17.setPadding(12, 197, 66, 77);

        linearLayout0.addView(frameLayout17);
        frameLayout17.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        tableLayout14 = new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1777, 182));
        tableLayout14.setPadding(44, 174, 59, 28);

        linearLayout0.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Width 100 px against horizontal padding 103 + 123 = 226 px leaves no content width.
        spinner18 = new Spinner(this);
        spinner18.setLayoutParams(new LinearLayout.LayoutParams(100, 1343));
        spinner18.setPadding(103, 27, 123, 180);

        linearLayout0.addView(spinner18);
        spinner18.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1087, 1666));
        ratingBar12.setPadding(184, 172, 146, 40);

        linearLayout0.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1686, 1163));
        radioButton7.setPadding(159, 97, 69, 120);

        linearLayout0.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Equal left and top padding of 12 px; content area 380 − 73 = 307 px by 1124 − 77 = 1047
        // px.
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(380, 1124));
        viewFlipper10.setPadding(12, 12, 61, 65);

        linearLayout0.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1244, 556));
        toggleButton11.setPadding(50, 187, 76, 2);

        linearLayout0.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Width 96 px against horizontal padding 49 + 146 = 195 px leaves no content width.
        spinner19 = new Spinner(this);
        spinner19.setLayoutParams(new LinearLayout.LayoutParams(96, 828));
        spinner19.setPadding(49, 112, 146, 196);

        linearLayout0.addView(spinner19);
        spinner19.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1106, 1871));
        button7.setPadding(4, 64, 118, 103);

        linearLayout0.addView(button7);
        button7.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Top and bottom padding of 196 px each total 392 px, more than twice the 179 px height.
        linearLayout16 = new LinearLayout(this);
        linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(455, 179));
        linearLayout16.setPadding(154, 196, 32, 196);

        linearLayout0.addView(linearLayout16);
        linearLayout16.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Only 19 px wide against horizontal padding 33 + 154 = 187 px, so the button is a 19 ×
        // 233 px coloured strip with no room for a label.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(19, 233));
        button8.setPadding(33, 120, 154, 163);

        linearLayout0.addView(button8);
        button8.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Width 223 px against horizontal padding 196 + 159 = 355 px leaves no content width.
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(223, 1054));
        relativeLayout9.setPadding(196, 101, 159, 147);

        linearLayout0.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        textView22 = new TextView(this);
        textView22.setLayoutParams(new LinearLayout.LayoutParams(1471, 845));
        textView22.setPadding(134, 13, 91, 128);

        linearLayout0.addView(textView22);
        textView22.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Content area 872 − (8 + 105) = 759 px by 1291 − (99 + 166) = 1026 px.
        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(872, 1291));
        checkBox10.setPadding(8, 99, 105, 166);

        linearLayout0.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        switch16 = new Switch(this);
        switch16.setLayoutParams(new LinearLayout.LayoutParams(1127, 1110));
        switch16.setPadding(141, 92, 99, 184);

        linearLayout0.addView(switch16);
        switch16.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        switch17 = new Switch(this);
        switch17.setLayoutParams(new LinearLayout.LayoutParams(1588, 1329));
        switch17.setPadding(181, 86, 156, 11);

        linearLayout0.addView(switch17);
        switch17.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Content area 892 − (191 + 177) = 524 px by 1847 − (76 + 189) = 1582 px.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(892, 1847));
        editText7.setPadding(191, 76, 177, 189);

        linearLayout0.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1237, 867));
        viewFlipper11.setPadding(15, 19, 118, 197);

        linearLayout0.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Content area 868 − (152 + 197) = 519 px by 1169 − (148 + 86) = 935 px.
        tableLayout15 = new TableLayout(this);
        tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(868, 1169));
        tableLayout15.setPadding(152, 148, 197, 86);

        linearLayout0.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1010, 1660));
        timePicker11.setPadding(100, 167, 160, 5);

        linearLayout0.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Content area 1925 − (46 + 47) = 1832 px by 1004 − (64 + 20) = 920 px, with no rows since
        // no adapter is set.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1925, 1004));
        listView4.setPadding(46, 64, 47, 20);

        linearLayout0.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1395, 978));
        timePicker12.setPadding(73, 144, 12, 177);

        linearLayout0.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));

        // Final child: it closes the vertical stack, and once this method returns the root
        // measures all children in their addView order. Width 105 px against horizontal padding 3
        // + 123 = 126 px leaves no content width.
        timePicker13 = new TimePicker(this);
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(105, 1130));
        timePicker13.setPadding(3, 123, 123, 151);

        linearLayout0.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor(
            StringDecryptor.decode("", "")
        ));
    }

}
