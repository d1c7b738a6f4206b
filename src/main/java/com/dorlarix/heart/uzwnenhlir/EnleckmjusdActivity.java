/*
 * Builds an activity's whole screen in code instead of inflating a layout resource. onCreate makes
 * one vertical LinearLayout the content view. Then, block by block, it creates a framework widget,
 * gives it fixed pixel LinearLayout.LayoutParams and four padding values, appends it to that root,
 * and sets its background. In every block but one that background is a ColorDrawable from
 * Color.parseColor of the text StringDecryptor.decode returns; the exception gets a LogoDrawable.
 * Each widget is also stored in a public field, so the fields and the root's child list are the
 * only shared state. Statement order sets child order and so the top-to-bottom stacking, and no
 * text, ids, adapters or listeners are attached.
 */
package com.dorlarix.heart.uzwnenhlir;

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

import com.dorlarix.heart.lib.LogoDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose only override is onCreate, with no layout resource, menu or other lifecycle code.
 * Every widget is a public instance field, so code holding the activity can reach a view directly.
 * The views carry no ids, so these fields are the only handle on them and findViewById cannot
 * locate them. The fields are written once per instance. After a configuration change the new
 * instance holds new views, and a reference kept to the old instance's fields points at views that
 * are no longer on screen.
 */
public class EnleckmjusdActivity extends Activity {

    /**
     * Widget references, assigned inside onCreate. Before onCreate runs, and for any field it does
     * not assign, the value is the default null. The numeric suffixes do not follow on-screen
     * order: progressBar1 is declared first, yet the first child added is switch19 and
     * progressBar1 goes in far down the list. The field's type is the only reliable guide to what
     * it holds.
     */
    public ProgressBar progressBar1;
    public ToggleButton toggleButton20;
    public TableLayout tableLayout1;
    public Switch switch8;
    public LinearLayout linearLayout1;
    public ViewFlipper viewFlipper1;
    public ImageView imageView1;
    public ListView listView1;
    public Switch switch1;
    public RadioButton radioButton1;
    public RatingBar ratingBar1;
    public RadioButton radioButton2;
    public EditText editText1;
    public TimePicker timePicker1;
    public Spinner spinner1;
    public EditText editText2;
    public Spinner spinner2;
    public ListView listView2;
    public TextView textView1;
    public SeekBar seekBar6;
    public RatingBar ratingBar4;
    public GridView gridView1;
    public ListView listView3;
    public ListView listView4;
    public RadioButton radioButton3;
    public ScrollView scrollView1;
    public ProgressBar progressBar14;
    public TableLayout tableLayout2;
    public ViewFlipper viewFlipper15;
    public DatePicker datePicker15;
    public ToggleButton toggleButton2;
    public CheckBox checkBox1;
    public Button button1;
    public FrameLayout frameLayout11;
    public LinearLayout linearLayout3;
    public LinearLayout linearLayout2;
    public ToggleButton toggleButton21;
    public ViewFlipper viewFlipper9;
    public DatePicker datePicker2;
    public EditText editText8;
    public RadioButton radioButton4;
    public RadioButton radioButton5;
    public DatePicker datePicker3;
    public DatePicker datePicker9;
    public SeekBar seekBar2;
    public TimePicker timePicker2;
    public FrameLayout frameLayout2;
    public ToggleButton toggleButton17;
    public EditText editText11;
    public EditText editText3;
    public Spinner spinner6;
    public ListView listView8;
    public TableLayout tableLayout3;
    public FrameLayout frameLayout3;
    public Spinner spinner14;
    public TextView textView2;
    public SeekBar seekBar3;
    public DatePicker datePicker5;
    public SeekBar seekBar4;
    public Button button2;
    public FrameLayout frameLayout1;
    public ViewFlipper viewFlipper2;
    public RadioButton radioButton6;
    public ScrollView scrollView2;
    public Button button3;
    public FrameLayout frameLayout15;
    public CheckBox checkBox2;
    public TableLayout tableLayout4;
    public Switch switch3;
    public EditText editText6;
    public ProgressBar progressBar7;
    public Spinner spinner4;
    public GridView gridView2;
    public RelativeLayout relativeLayout1;
    public TableLayout tableLayout10;
    public FrameLayout frameLayout7;
    public ToggleButton toggleButton5;
    public ViewFlipper viewFlipper5;
    public Spinner spinner7;
    public ViewFlipper viewFlipper4;
    public ToggleButton toggleButton3;
    public GridView gridView3;
    public LinearLayout linearLayout5;
    public LinearLayout linearLayout4;
    public GridView gridView4;
    public TimePicker timePicker3;
    public SeekBar seekBar15;
    public DatePicker datePicker6;
    public RadioButton radioButton7;
    public Switch switch4;
    public FrameLayout frameLayout13;
    public RatingBar ratingBar3;
    public Switch switch5;
    public RatingBar ratingBar11;
    public RelativeLayout relativeLayout2;
    public ProgressBar progressBar4;
    public ImageView imageView2;
    public CheckBox checkBox3;
    public TableLayout tableLayout6;
    public GridView gridView5;
    public RatingBar ratingBar5;
    public EditText editText4;
    public RelativeLayout relativeLayout3;
    public Switch switch11;
    public RatingBar ratingBar6;
    public RadioButton radioButton8;
    public ViewFlipper viewFlipper7;
    public ProgressBar progressBar5;
    public Button button4;
    public GridView gridView6;
    public ListView listView6;
    public Switch switch7;
    public Switch switch2;
    public RadioButton radioButton9;
    public FrameLayout frameLayout8;
    public EditText editText7;
    public TimePicker timePicker12;
    public ViewFlipper viewFlipper3;
    public SeekBar seekBar7;
    public Switch switch10;
    public ListView listView7;
    public TextView textView3;
    public Spinner spinner5;
    public RelativeLayout relativeLayout13;
    public TextView textView4;
    public SeekBar seekBar13;
    public CheckBox checkBox4;
    public ToggleButton toggleButton10;
    public ProgressBar progressBar6;
    public TimePicker timePicker5;
    public Switch switch16;
    public SeekBar seekBar8;
    public LinearLayout linearLayout6;
    public RadioButton radioButton10;
    public TimePicker timePicker6;
    public ToggleButton toggleButton8;
    public RelativeLayout relativeLayout10;
    public TextView textView5;
    public EditText editText9;
    public TimePicker timePicker4;
    public ToggleButton toggleButton7;
    public ListView listView10;
    public TimePicker timePicker8;
    public ScrollView scrollView3;
    public DatePicker datePicker8;
    public FrameLayout frameLayout9;
    public RelativeLayout relativeLayout6;
    public EditText editText10;
    public DatePicker datePicker4;
    /**
     * Highest-numbered Switch field. The Switch suffixes are not contiguous: no switch23 through
     * switch37 exists in this class, so code that builds field names from a counter would ask for
     * fields that are not there.
     */
    public Switch switch38;
    public ProgressBar progressBar3;
    public DatePicker datePicker14;
    public SeekBar seekBar9;
    public ProgressBar progressBar8;
    public DatePicker datePicker7;
    public Spinner spinner8;
    public RelativeLayout relativeLayout7;
    public Button button17;
    public ProgressBar progressBar16;
    public SeekBar seekBar10;
    public ProgressBar progressBar10;
    public Spinner spinner9;
    public TextView textView6;
    public TimePicker timePicker9;
    public LinearLayout linearLayout7;
    public RadioButton radioButton11;
    public ViewFlipper viewFlipper8;
    public EditText editText15;
    public Switch switch12;
    public GridView gridView11;
    public LinearLayout linearLayout8;
    public FrameLayout frameLayout10;
    public ScrollView scrollView4;
    public SeekBar seekBar11;
    public RelativeLayout relativeLayout5;
    public ScrollView scrollView5;
    public ToggleButton toggleButton4;
    public Switch switch6;
    public RelativeLayout relativeLayout9;
    public ToggleButton toggleButton11;
    public CheckBox checkBox5;
    public RatingBar ratingBar12;
    public ViewFlipper viewFlipper10;
    public Switch switch13;
    public Button button6;
    public TextView textView7;
    public ImageView imageView3;
    public EditText editText12;
    public GridView gridView8;
    public ToggleButton toggleButton12;
    public ListView listView5;
    public DatePicker datePicker16;
    public Switch switch15;
    public GridView gridView9;
    public Spinner spinner10;
    public LinearLayout linearLayout9;
    public ImageView imageView4;
    public ViewFlipper viewFlipper11;
    public TextView textView8;
    public ScrollView scrollView6;
    public FrameLayout frameLayout5;
    public GridView gridView10;
    public TimePicker timePicker10;
    public TextView textView9;
    public DatePicker datePicker12;
    public FrameLayout frameLayout12;
    public ScrollView scrollView7;
    public ListView listView9;
    public Spinner spinner11;
    public ToggleButton toggleButton13;
    public ImageView imageView5;
    public Button button7;
    public Spinner spinner12;
    public ViewFlipper viewFlipper12;
    public ToggleButton toggleButton14;
    public SeekBar seekBar12;
    public TableLayout tableLayout7;
    public ListView listView15;
    public CheckBox checkBox6;
    public DatePicker datePicker13;
    public CheckBox checkBox7;
    public Button button10;
    public LinearLayout linearLayout10;
    public ViewFlipper viewFlipper13;
    public ToggleButton toggleButton15;
    public ViewFlipper viewFlipper14;
    public ProgressBar progressBar11;
    public LinearLayout linearLayout11;
    public ListView listView12;
    public Switch switch9;
    public ListView listView13;
    public Switch switch17;
    public ViewFlipper viewFlipper6;
    public ProgressBar progressBar12;
    public ImageView imageView6;
    public DatePicker datePicker11;
    public TableLayout tableLayout5;
    public Switch switch18;
    public ToggleButton toggleButton16;
    public DatePicker datePicker10;
    public TimePicker timePicker7;
    public EditText editText13;
    public Button button8;
    public Spinner spinner13;
    public GridView gridView12;
    public Switch switch19;
    public RadioButton radioButton12;
    public Button button5;
    public ImageView imageView7;
    public Switch switch20;
    public CheckBox checkBox8;
    public Spinner spinner3;
    public TextView textView10;
    public RelativeLayout relativeLayout4;
    public ImageView imageView8;
    /**
     * The one widget whose background is set to a LogoDrawable instead of a parsed color. Code
     * that assumes every view here has a ColorDrawable background, for example by casting
     * getBackground(), has to treat this view separately.
     */
    public TextView textView11;
    public RatingBar ratingBar13;
    public LinearLayout linearLayout12;
    public ProgressBar progressBar13;
    public ToggleButton toggleButton9;
    public ViewFlipper viewFlipper16;
    public Button button11;
    public Button button12;
    public RatingBar ratingBar9;
    public RadioButton radioButton13;
    public Switch switch21;
    public ProgressBar progressBar9;
    public SeekBar seekBar14;
    public RatingBar ratingBar7;
    public EditText editText14;
    public TableLayout tableLayout9;
    public RelativeLayout relativeLayout8;
    public FrameLayout frameLayout6;
    public Button button13;
    public RatingBar ratingBar10;
    public TextView textView12;
    public TimePicker timePicker13;
    public ToggleButton toggleButton18;
    public ListView listView14;
    public SeekBar seekBar5;
    public TimePicker timePicker11;
    public ListView listView11;
    public TextView textView13;
    public Button button14;
    public RatingBar ratingBar8;
    public RelativeLayout relativeLayout11;
    public RatingBar ratingBar16;
    public GridView gridView7;
    public EditText editText16;
    public Button button15;
    public LinearLayout linearLayout13;
    public TimePicker timePicker14;
    public RadioButton radioButton14;
    public ViewFlipper viewFlipper17;
    public ToggleButton toggleButton19;
    public Button button16;
    public EditText editText5;
    public ProgressBar progressBar15;
    public ScrollView scrollView8;
    public SeekBar seekBar1;
    public CheckBox checkBox9;
    public RatingBar ratingBar14;
    public Switch switch22;
    public RelativeLayout relativeLayout12;
    public FrameLayout frameLayout14;
    public TableLayout tableLayout8;
    public Button button9;
    public CheckBox checkBox10;
    public FrameLayout frameLayout4;
    public RadioButton radioButton15;
    /**
     * Declared last, but its view is the twentieth child added (index 19, counting switch19 as 0).
     * Declaration position and stacking position are unrelated.
     */
    public RatingBar ratingBar15;

    /**
     * Builds the view tree once per activity instance on the main thread. Nothing is measured or
     * laid out until after this method returns, so the order of setContentView, addView and the
     * size setters does not change any final size. After a rotation or other configuration change
     * a new instance runs this again and creates fresh views. Per-view state saving only covers
     * views that have ids, so checked states, typed text, picker values and seek positions in
     * these id-less widgets are not restored from savedInstanceState.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Has to be called; Activity throws SuperNotCalledException when an onCreate override
        // skips the super call. The later restore from savedInstanceState matches views by id, so
        // none of the id-less widgets below takes part in it.
        super.onCreate(savedInstanceState);

        // Root container. Passing the activity as Context ties the views' theme and lifetime to
        // this instance. A new LinearLayout has zero padding, so the first child added sits at the
        // very top-left of the content area.
        final LinearLayout layout = new LinearLayout(this);
        // Installs the root before it has any children. setContentView(View) gives it MATCH_PARENT
        // params in both dimensions. The children appended below join a tree that is already
        // installed, and that is enough because the first layout pass runs only after onCreate has
        // returned.
        setContentView(layout);
        // Replaces the params setContentView assigned with FrameLayout params of the same
        // MATCH_PARENT size, the type used by the FrameLayout content container the root sits in.
        // The root therefore spans the whole content area however wide or tall its children are,
        // and its own bounds are what clip them.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Needed because a LinearLayout defaults to horizontal. Without this call the children
        // would line up side by side: switch19 at x 0, radioButton2 at x 1397 and imageView8 at x
        // 1808. With it, each child starts just below the previous one's bottom edge.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Root background, visible wherever no child covers it, such as the strip right of the 324
        // px wide imageView8. parseColor accepts #RRGGBB, #AARRGGBB and a fixed set of color
        // names. Any other text makes it throw IllegalArgumentException, which leaves onCreate
        // before a single child exists, and the uncaught exception stops the activity from
        // starting.
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // First child (index 0), so its top edge is y 0. The padding leaves a content box of 1397
        // − 99 − 111 = 1187 px by 756 − 41 − 134 = 581 px. The Switch draws its empty text and its
        // track and thumb in that box.
        switch19 = new Switch(this);
        // Widths and heights are raw pixels, not dp, so the same numbers cover a different
        // physical size on each screen density: 1397 px is about 466 dp at density 3.0 and about
        // 699 dp at density 2.0. A width larger than the root is still applied in full, because
        // LinearLayout measures a child with a fixed dimension at exactly that size. Whatever
        // extends past the root's right edge is clipped.
        switch19.setLayoutParams(new LinearLayout.LayoutParams(1397, 756));
        // setPadding takes left, top, right, bottom in that order. Unlike a margin, padding lies
        // inside the view's box: it does not move the widget or change its 1397 × 756 size, only
        // where the widget draws its contents.
        switch19.setPadding(99, 41, 111, 134);
        // addView(View) keeps the params set just above. Without them it would generate
        // LinearLayout defaults, MATCH_PARENT width and WRAP_CONTENT height for a vertical layout,
        // until a later setLayoutParams replaced them. Each addView appends at the end, so
        // statement order is child order.
        layout.addView(switch19);
        // The order matters here. setBackgroundColor installs a ColorDrawable, which reports no
        // padding, so the padding set above survives. A background drawable that does report
        // padding through getPadding overwrites the view's padding when installed, so swapping one
        // in would require the setPadding call to move after it. The Switch's track and thumb are
        // separate drawables and still draw over this fill.
        switch19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Index 1, so its top is 756, the height of switch19. It is not inside a RadioGroup, so it
        // neither clears other radio buttons nor is cleared by them. A tap on an already checked
        // RadioButton leaves it checked, so once checked it can only be cleared from code with
        // setChecked(false).
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(411, 735));
        radioButton2.setPadding(73, 147, 165, 189);
        layout.addView(radioButton2);
        // Only the background is replaced. The radio circle is the CompoundButton's button
        // drawable, a separate drawable, so it is still drawn on top of the color.
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top at 756 + 735 = 1491. No image is set, so only the background shows, across the full
        // 324 × 481 box. The padding would confine an image to 324 − 262 = 62 px by 481 − 251 =
        // 230 px.
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(324, 481));
        imageView8.setPadding(116, 59, 146, 192);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top at 1491 + 481 = 1972 and bottom at 1972 + 1706 = 3678. EditText's default background
        // carries its underline and the padding around the text. setPadding replaces that padding
        // and the color fill replaces the underline, so the field still accepts typing in a 1444 −
        // 107 = 1337 by 1706 − 344 = 1362 px text area but shows no underline.
        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(1444, 1706));
        editText12.setPadding(36, 163, 71, 181);
        layout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its top is y 3678, the sum of the four heights above (756 + 735 + 481 + 1706), which is
        // already below the bottom of a window 2400 px tall. The root is a plain LinearLayout, not
        // a ScrollView, so anything laid out past its bottom edge is clipped and cannot be
        // scrolled into view.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1743, 1694));
        // A ProgressBar built from a Context alone uses the default indeterminate style and
        // animates while attached and visible. The padding confines the spinner to 1743 − 351 =
        // 1392 px by 1694 − 24 = 1670 px.
        progressBar5.setPadding(179, 18, 172, 6);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Created with no children, so it shows nothing but its background. A ViewFlipper does not
        // cycle by itself unless autoStart is set or startFlipping is called, and neither happens
        // here. Children added later would show only the first until showNext or startFlipping
        // runs.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1036, 1453));
        viewFlipper5.setPadding(176, 117, 3, 20);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No text is set, yet the fixed 1157 px height still reserves that much vertical space in
        // the stack. An empty TextView does not collapse, because only WRAP_CONTENT sizing depends
        // on content.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1311, 1157));
        textView6.setPadding(190, 48, 96, 64);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Nested LinearLayout left at the default horizontal orientation. Children added to it
        // later would line up left to right within 1770 − 175 = 1595 px by 286 − 201 = 85 px; it
        // has none here.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1770, 286));
        linearLayout8.setPadding(3, 130, 172, 71);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(795, 521));
        viewFlipper11.setPadding(85, 107, 129, 1);
        layout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No adapter is set, so the grid has no cells and shows only its background. Cells from an
        // adapter added later would share 456 − 375 = 81 px of width, because the 184 px left and
        // 191 px right padding take the rest.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(456, 1709));
        gridView3.setPadding(184, 11, 191, 62);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Shows the framework's default off label. On the default ToggleButton background the
        // on/off indicator is a layer of that background, and the color fill replaces the whole
        // background. The checked state is therefore visible only through the label switching
        // between its on and off text.
        toggleButton18 = new ToggleButton(this);
        toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(1678, 1766));
        toggleButton18.setPadding(19, 177, 37, 92);
        layout.addView(toggleButton18);
        toggleButton18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The check mark is the CompoundButton button drawable, separate from the background, so
        // it still draws. A tap toggles a CheckBox both ways, unlike the RadioButtons in this
        // layout, which only turn on.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1201, 1315));
        checkBox3.setPadding(193, 108, 59, 176);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its fixed height is 67 px, but top and bottom padding total 153 + 96 = 249 px. The
        // vertical space for text is 67 − 249 = −182 px, so no line of text fits, and only the
        // 1685 × 67 background strip shows.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1685, 67));
        textView2.setPadding(83, 153, 75, 96);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RatingBar built this way takes its star count and step size from the default style and
        // accepts taps and drags. Its horizontal room inside the padding is 1987 − 99 − 143 = 1745
        // px.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1987, 965));
        ratingBar9.setPadding(99, 58, 143, 10);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch17 = new Switch(this);
        switch17.setLayoutParams(new LinearLayout.LayoutParams(463, 770));
        switch17.setPadding(76, 111, 93, 68);
        layout.addView(switch17);
        switch17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A 14 px wide container whose left and right padding (190 + 47 = 237 px) exceed its
        // width, so children added to it would get 14 − 237 = −223 px. Its 1872 px height still
        // pushes every later sibling that far down.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(14, 1872));
        relativeLayout6.setPadding(190, 76, 47, 7);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Index 16, counting from switch19 at 0. The only block whose background is a drawable
        // object instead of a parsed color, and so the only one that does not call
        // StringDecryptor.decode.
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1036, 765));
        textView11.setPadding(30, 15, 32, 178);
        layout.addView(textView11);
        // setBackground installs the given drawable and gives it the full 1036 × 765 box as its
        // bounds, ignoring padding. Whether the padding from setPadding survives depends on the
        // drawable: if LogoDrawable's getPadding returns true, its padding replaces 30, 15, 32,
        // 178.
        textView11.setBackground(new LogoDrawable());

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1082, 1734));
        editText6.setPadding(106, 64, 60, 195);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A button only 8 px tall with 84 + 45 = 129 px of vertical padding, so its label area is
        // 8 − 129 = −121 px. No OnClickListener is set, so a tap only changes the pressed state.
        // The ColorDrawable has no pressed or focused variants, so even that change is not
        // visible.
        button14 = new Button(this);
        button14.setLayoutParams(new LinearLayout.LayoutParams(1176, 8));
        button14.setPadding(61, 84, 88, 45);
        layout.addView(button14);
        button14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar15 = new RatingBar(this);
        ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(680, 1830));
        ratingBar15.setPadding(171, 163, 24, 138);
        layout.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1423, 1070));
        gridView8.setPadding(88, 1, 149, 190);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1071, 1402));
        editText2.setPadding(92, 29, 67, 82);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No adapter, so no rows. Vertical padding of 195 + 179 = 374 px leaves 492 − 374 = 118 px
        // for rows. A ViewGroup clips to its padding by default, so rows added later would be
        // drawn only inside that band.
        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(896, 492));
        listView12.setPadding(87, 195, 144, 179);
        layout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 97 px tall against 125 + 169 = 294 px of vertical padding, leaving 97 − 294 = −197 px
        // for the label. The checked state still flips on tap, but no room remains for the text
        // that would show it.
        toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(496, 97));
        toggleButton13.setPadding(10, 125, 58, 169);
        layout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty FrameLayout. A child added later would default to the top-left of the padded area,
        // at x 41 and y 173 inside this box. Further children would overlap it rather than stack,
        // because FrameLayout layers its children.
        frameLayout14 = new FrameLayout(this);
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(916, 1161));
        frameLayout14.setPadding(41, 173, 126, 10);
        layout.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1615, 1881));
        viewFlipper1.setPadding(44, 122, 115, 147);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(472, 534));
        toggleButton2.setPadding(68, 62, 157, 146);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1729, 886));
        listView2.setPadding(34, 57, 102, 35);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton14 = new RadioButton(this);
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1547, 1964));
        radioButton14.setPadding(90, 117, 151, 70);
        layout.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty label and no click handler. A Button is clickable by default, so it still consumes
        // taps, and touches on it do not reach the root beneath.
        button15 = new Button(this);
        button15.setLayoutParams(new LinearLayout.LayoutParams(1901, 1271));
        button15.setPadding(103, 119, 173, 17);
        layout.addView(button15);
        button15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper14 = new ViewFlipper(this);
        viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1883, 1152));
        viewFlipper14.setPadding(88, 149, 55, 55);
        layout.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(187, 103));
        viewFlipper7.setPadding(183, 89, 172, 37);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1820, 1889));
        button3.setPadding(90, 81, 91, 173);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 25 × 8 px with 10 + 42 = 52 px horizontal and 89 + 121 = 210 px vertical padding,
        // leaving −27 by −202 px, so none of the picker's inner views has room. The picker starts
        // at the current time and follows the device's 12/24-hour setting unless setIs24HourView
        // is called.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(25, 8));
        timePicker2.setPadding(10, 89, 42, 121);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(1105, 647));
        switch13.setPadding(193, 144, 168, 110);
        layout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(321, 440));
        gridView6.setPadding(152, 123, 15, 58);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1746, 676));
        toggleButton8.setPadding(166, 145, 106, 107);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1364, 1599));
        linearLayout6.setPadding(84, 74, 173, 85);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty ScrollView. It accepts at most one direct child and throws IllegalStateException
        // on a second addView. Several views have to be wrapped in one container before they go
        // inside it.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(517, 662));
        scrollView3.setPadding(29, 61, 74, 32);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty TableLayout. TableLayout forces its rows to MATCH_PARENT width whatever params
        // they carry, so a row added later would span 948 − 139 − 7 = 802 px inside the padding.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(948, 1934));
        tableLayout7.setPadding(139, 15, 7, 77);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch21 = new Switch(this);
        switch21.setLayoutParams(new LinearLayout.LayoutParams(1782, 1074));
        switch21.setPadding(107, 170, 54, 123);
        layout.addView(switch21);
        switch21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper17 = new ViewFlipper(this);
        viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(1650, 1680));
        viewFlipper17.setPadding(58, 177, 158, 146);
        layout.addView(viewFlipper17);
        viewFlipper17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty RelativeLayout. A child added without rules is placed at the top-left of the
        // padded area, here x 81, y 46. Further children without rules would pile onto the same
        // spot.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1056, 1752));
        relativeLayout1.setPadding(81, 46, 77, 59);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton16 = new ToggleButton(this);
        toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(948, 858));
        toggleButton16.setPadding(35, 132, 55, 2);
        layout.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 98 px wide but padded 88 + 121 = 209 px horizontally, leaving 98 − 209 = −111 px of
        // width. Next to its 1940 px height this makes a tall sliver with no room for the picker's
        // columns.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(98, 1940));
        timePicker6.setPadding(88, 143, 121, 33);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(306, 1597));
        linearLayout11.setPadding(81, 197, 23, 98);
        layout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1947, 57));
        toggleButton11.setPadding(163, 104, 140, 89);
        layout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1956, 530));
        tableLayout1.setPadding(48, 10, 128, 36);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(270, 1271));
        timePicker8.setPadding(128, 125, 68, 160);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 167 px wide with 103 + 73 = 176 px of side padding, a content width of −9 px. The
        // DatePicker starts at the current date, and because no min or max date is set, the
        // framework's default range applies.
        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(167, 1787));
        datePicker12.setPadding(103, 85, 73, 34);
        layout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch15 = new Switch(this);
        switch15.setLayoutParams(new LinearLayout.LayoutParams(1312, 1173));
        switch15.setPadding(88, 91, 24, 30);
        layout.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1350, 1287));
        gridView4.setPadding(6, 160, 155, 55);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(629, 1238));
        scrollView4.setPadding(19, 36, 17, 37);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1873, 1917));
        button6.setPadding(89, 193, 71, 116);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker13 = new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1288, 1094));
        datePicker13.setPadding(141, 32, 114, 126);
        layout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A SeekBar from a Context alone starts at progress 0 with max 100. The padding leaves at
        // most 874 − 3 − 170 = 701 px for the track, so one progress step spans roughly 7 px
        // before the thumb offset is taken off.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(874, 367));
        seekBar4.setPadding(3, 7, 170, 15);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1873, 876));
        checkBox4.setPadding(180, 180, 169, 137);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1971, 1223));
        listView6.setPadding(148, 41, 138, 36);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1261, 1593));
        linearLayout12.setPadding(96, 61, 36, 20);
        layout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1202, 1900));
        progressBar4.setPadding(173, 60, 14, 127);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1898, 1862));
        tableLayout2.setPadding(43, 4, 118, 25);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1166, 1260));
        ratingBar6.setPadding(79, 84, 138, 30);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No adapter is set, so the spinner has no selected item to show and nothing to list in
        // its dropdown. getSelectedItem returns null until an adapter with items is supplied.
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(552, 1577));
        spinner9.setPadding(80, 90, 64, 3);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1456, 1137));
        frameLayout10.setPadding(33, 169, 177, 162);
        layout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1114, 1759));
        imageView5.setPadding(92, 68, 41, 193);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(644, 1727));
        scrollView7.setPadding(135, 90, 194, 165);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 339 × 225 with 192 + 87 = 279 px of horizontal padding, leaving 60 px for the label, and
        // 39 + 88 = 127 px of vertical padding, leaving 98 px. The label therefore has a small but
        // positive box.
        toggleButton20 = new ToggleButton(this);
        toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(339, 225));
        toggleButton20.setPadding(192, 39, 87, 88);
        layout.addView(toggleButton20);
        toggleButton20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1254, 243));
        switch4.setPadding(100, 92, 165, 164);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(762, 257));
        checkBox5.setPadding(133, 155, 131, 171);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 116 px tall with 106 + 37 = 143 px of vertical padding, leaving −27 px. The Switch still
        // measures at exactly 1109 × 116, because a fixed size ignores what the content needs.
        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(1109, 116));
        switch12.setPadding(105, 106, 91, 37);
        layout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(679, 1853));
        tableLayout3.setPadding(31, 170, 58, 61);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Bottom padding is 0, so a child aligned to the parent's bottom would touch the bottom
        // edge of this 692 × 1093 box. A child aligned to the top would start 76 px down.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(692, 1093));
        relativeLayout3.setPadding(52, 76, 50, 0);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch22 = new Switch(this);
        switch22.setLayoutParams(new LinearLayout.LayoutParams(629, 1786));
        switch22.setPadding(131, 16, 167, 75);
        layout.addView(switch22);
        switch22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 15 px tall, so it adds just 15 px to the stack. Its 83 + 105 = 188 px of vertical
        // padding leaves rows −173 px of height, while its width after padding is 244 − 50 = 194
        // px.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(244, 15));
        tableLayout4.setPadding(11, 83, 39, 105);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1999 px wide. On a window 1080 px wide, 1999 − 1080 = 919 px of it lies past the root's
        // right edge and is clipped, even though its size and padding are applied in full.
        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1999, 120));
        viewFlipper12.setPadding(194, 4, 67, 54);
        layout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1196, 1433));
        radioButton4.setPadding(167, 138, 50, 18);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(739, 1811));
        scrollView8.setPadding(141, 165, 158, 54);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1666, 531));
        textView5.setPadding(138, 38, 126, 52);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1570, 191));
        progressBar8.setPadding(119, 196, 43, 30);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1536, 613));
        seekBar12.setPadding(146, 85, 95, 190);
        layout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1470, 777));
        toggleButton12.setPadding(118, 150, 40, 45);
        layout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(448, 1011));
        textView1.setPadding(172, 9, 92, 83);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1931, 508));
        progressBar11.setPadding(131, 73, 133, 106);
        layout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton13 = new RadioButton(this);
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(801, 1163));
        radioButton13.setPadding(26, 68, 83, 159);
        layout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar15 = new ProgressBar(this);
        progressBar15.setLayoutParams(new LinearLayout.LayoutParams(976, 328));
        progressBar15.setPadding(70, 173, 153, 62);
        layout.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar14 = new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(208, 292));
        ratingBar14.setPadding(6, 196, 136, 120);
        layout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(404, 1210));
        frameLayout13.setPadding(11, 108, 168, 140);
        layout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Width 0 with the default weight of 0, so LinearLayout measures it at exactly 0 px wide
        // and neither its background nor any later child can be seen. Its 975 px height still
        // shifts every later sibling down by 975 px. In a vertical LinearLayout a weight would
        // only affect height, so setting one would not widen it.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(0, 975));
        linearLayout2.setPadding(109, 15, 94, 128);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(530, 1466));
        imageView1.setPadding(129, 97, 152, 98);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1828, 1304));
        button1.setPadding(182, 151, 21, 96);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker14 = new DatePicker(this);
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1910, 567));
        datePicker14.setPadding(158, 35, 112, 144);
        layout.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1088, 1716));
        button10.setPadding(185, 158, 139, 141);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1325, 315));
        seekBar5.setPadding(156, 9, 193, 151);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper13 = new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(412, 1139));
        viewFlipper13.setPadding(193, 121, 52, 53);
        layout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 185 px wide with 104 + 109 = 213 px of side padding, leaving −28 px for the label, yet
        // it stands 1900 px tall. Its tappable area is the full 185 × 1900 box, because touch
        // bounds ignore padding.
        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(185, 1900));
        button12.setPadding(104, 6, 109, 34);
        layout.addView(button12);
        button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(1826, 1566));
        button13.setPadding(67, 47, 91, 121);
        layout.addView(button13);
        button13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1516, 1879));
        frameLayout6.setPadding(174, 157, 3, 79);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(955, 888));
        frameLayout12.setPadding(69, 113, 62, 19);
        layout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(233, 581));
        imageView3.setPadding(191, 148, 82, 189);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch18 = new Switch(this);
        switch18.setLayoutParams(new LinearLayout.LayoutParams(1351, 1280));
        switch18.setPadding(160, 123, 151, 88);
        layout.addView(switch18);
        switch18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A 9 px tall SeekBar whose vertical padding totals 171 + 85 = 256 px, leaving 9 − 256 =
        // −247 px. No room remains for the track or thumb, though the view keeps its full 1575 px
        // width.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1575, 9));
        seekBar1.setPadding(156, 171, 105, 85);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch16 = new Switch(this);
        switch16.setLayoutParams(new LinearLayout.LayoutParams(898, 1756));
        switch16.setPadding(7, 48, 134, 71);
        layout.addView(switch16);
        switch16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1758, 1150));
        button4.setPadding(169, 117, 190, 156);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1632, 1486));
        spinner2.setPadding(150, 16, 72, 198);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(920, 732));
        timePicker5.setPadding(60, 109, 181, 30);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch20 = new Switch(this);
        switch20.setLayoutParams(new LinearLayout.LayoutParams(947, 657));
        switch20.setPadding(29, 20, 76, 58);
        layout.addView(switch20);
        switch20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1554, 883));
        listView1.setPadding(140, 113, 197, 163);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1968, 1323));
        radioButton11.setPadding(139, 135, 105, 126);
        layout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1241, 1917));
        scrollView5.setPadding(186, 129, 63, 45);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(270, 75));
        listView10.setPadding(100, 142, 186, 25);
        layout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 46 px wide against 43 + 175 = 218 px of side padding, a content width of −172 px. The
        // 1359 px height is still reserved in the stack.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(46, 1359));
        timePicker3.setPadding(43, 103, 175, 150);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker14 = new TimePicker(this);
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams(711, 651));
        timePicker14.setPadding(188, 111, 35, 115);
        layout.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(595, 839));
        ratingBar12.setPadding(21, 38, 169, 5);
        layout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(550, 766));
        spinner11.setPadding(130, 11, 66, 103);
        layout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(492, 1581));
        timePicker10.setPadding(54, 166, 158, 64);
        layout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton12 = new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(728, 1969));
        radioButton12.setPadding(118, 111, 143, 49);
        layout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 111 × 100 with 97 + 125 = 222 px of side padding and 53 + 89 = 142 px top and bottom, so
        // the content box is −111 by −42 px. The radio circle, drawn from the button drawable, is
        // not limited by that box the way text is.
        radioButton15 = new RadioButton(this);
        radioButton15.setLayoutParams(new LinearLayout.LayoutParams(111, 100));
        radioButton15.setPadding(97, 53, 125, 89);
        layout.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1676, 1421));
        textView4.setPadding(100, 21, 21, 7);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(229, 953));
        checkBox1.setPadding(10, 46, 147, 12);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(243, 1521));
        gridView1.setPadding(199, 151, 7, 27);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton15 = new ToggleButton(this);
        toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(391, 930));
        toggleButton15.setPadding(165, 157, 124, 78);
        layout.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 65 px wide with 112 + 101 = 213 px of side padding, leaving −148 px. Like the other
        // DatePickers here, it keeps the current date until code calls updateDate or init.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(65, 987));
        datePicker2.setPadding(112, 131, 101, 126);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(979, 1263));
        toggleButton9.setPadding(27, 47, 72, 87);
        layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1883, 1791));
        timePicker11.setPadding(109, 190, 53, 85);
        layout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1941, 378));
        linearLayout7.setPadding(174, 132, 8, 159);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(935, 1612));
        progressBar6.setPadding(115, 132, 186, 167);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(975, 393));
        timePicker12.setPadding(81, 31, 199, 163);
        layout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1264, 205));
        seekBar2.setPadding(69, 188, 17, 59);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1283, 553));
        linearLayout9.setPadding(49, 76, 66, 23);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1344, 1812));
        spinner7.setPadding(75, 31, 103, 165);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1619, 836));
        radioButton8.setPadding(159, 144, 49, 188);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(116, 783));
        spinner8.setPadding(196, 184, 125, 80);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText14 = new EditText(this);
        editText14.setLayoutParams(new LinearLayout.LayoutParams(1480, 699));
        editText14.setPadding(124, 195, 92, 26);
        layout.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView14 = new ListView(this);
        listView14.setLayoutParams(new LinearLayout.LayoutParams(1836, 502));
        listView14.setPadding(85, 149, 101, 195);
        layout.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No height in this method reaches 2000 px, so even hundreds of stacked children stay far
        // below the int range that LinearLayout uses for its total length.
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1721, 635));
        checkBox9.setPadding(116, 7, 175, 173);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(649, 1962));
        listView3.setPadding(81, 99, 196, 95);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(784, 570));
        viewFlipper2.setPadding(133, 104, 103, 187);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1342, 1077));
        gridView5.setPadding(47, 60, 126, 197);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(441, 1865));
        linearLayout3.setPadding(21, 148, 99, 27);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1136, 1631));
        frameLayout2.setPadding(184, 90, 189, 84);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(307, 1010));
        checkBox2.setPadding(72, 108, 157, 174);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(887, 582));
        ratingBar3.setPadding(102, 68, 179, 168);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(302, 122));
        editText1.setPadding(152, 128, 167, 120);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 195 px tall with 159 + 122 = 281 px of vertical padding, so the scrolling viewport is
        // 195 − 281 = −86 px. A child added later would have no visible area to scroll through.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(443, 195));
        scrollView6.setPadding(38, 159, 92, 122);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(972, 1071));
        scrollView2.setPadding(44, 165, 23, 70);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(792, 987));
        switch11.setPadding(160, 164, 109, 149);
        layout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(832, 1465));
        radioButton1.setPadding(98, 57, 3, 160);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(700, 1338));
        progressBar13.setPadding(147, 168, 120, 181);
        layout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1282, 588));
        textView10.setPadding(45, 84, 62, 191);
        layout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(292, 1672));
        checkBox8.setPadding(34, 197, 199, 9);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(634, 1299));
        switch8.setPadding(113, 39, 58, 23);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1778, 1254));
        progressBar12.setPadding(98, 188, 21, 185);
        layout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(689, 420));
        datePicker8.setPadding(154, 55, 109, 173);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(1019, 657));
        textView12.setPadding(2, 142, 113, 71);
        layout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(37, 513));
        frameLayout7.setPadding(98, 9, 93, 40);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton14 = new ToggleButton(this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1441, 1852));
        toggleButton14.setPadding(50, 108, 83, 32);
        layout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 50 px wide against 32 + 52 = 84 px of side padding, leaving −34 px, so cells from an
        // adapter added later would get no width at all.
        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(50, 756));
        gridView10.setPadding(32, 159, 52, 138);
        layout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1438, 920));
        switch9.setPadding(181, 13, 109, 27);
        layout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1098, 1537));
        radioButton3.setPadding(18, 48, 30, 182);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 154 × 143 with 72 + 171 = 243 px of side padding and 47 + 47 = 94 px top and bottom. The
        // label gets 154 − 243 = −89 px of width but 143 − 94 = 49 px of height.
        button16 = new Button(this);
        button16.setLayoutParams(new LinearLayout.LayoutParams(154, 143));
        button16.setPadding(72, 47, 171, 47);
        layout.addView(button16);
        button16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(350, 551));
        radioButton9.setPadding(181, 18, 126, 178);
        layout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Another zero-width child. A view measured 0 px wide cannot receive a touch, so this
        // CheckBox cannot be toggled by the user, only through setChecked or toggle from code on
        // the checkBox6 field.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(0, 466));
        checkBox6.setPadding(65, 75, 197, 144);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 61 px tall with 146 + 6 = 152 px of vertical padding, leaving −91 px for whichever child
        // a later showNext would bring forward.
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1794, 61));
        viewFlipper9.setPadding(72, 146, 61, 6);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(734, 817));
        frameLayout1.setPadding(41, 140, 33, 81);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1742, 1175));
        toggleButton5.setPadding(69, 184, 11, 122);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1666, 1939));
        relativeLayout8.setPadding(107, 88, 105, 98);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1912, 1697));
        frameLayout3.setPadding(48, 71, 165, 33);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1887, 264));
        checkBox7.setPadding(4, 148, 131, 10);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1980, 673));
        toggleButton3.setPadding(190, 114, 174, 163);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 102 px wide against 177 + 109 = 286 px of side padding, leaving −184 px. Rows are forced
        // to MATCH_PARENT width inside a TableLayout, so they would inherit that negative width.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(102, 988));
        tableLayout6.setPadding(177, 153, 109, 20);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1765, 1657));
        relativeLayout10.setPadding(96, 38, 118, 181);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(686, 1446));
        seekBar6.setPadding(5, 44, 158, 196);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(498, 705));
        button11.setPadding(199, 93, 71, 2);
        layout.addView(button11);
        button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1917, 1715));
        switch5.setPadding(16, 16, 152, 121);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1683, 399));
        button7.setPadding(86, 128, 59, 117);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 78 px tall with 157 + 140 = 297 px of vertical padding, leaving −219 px for the label.
        // Tapping the 1212 × 78 box still flips its checked state.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1212, 78));
        toggleButton7.setPadding(186, 157, 104, 140);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(569, 769));
        editText3.setPadding(67, 58, 73, 195);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1991, 1147));
        editText10.setPadding(102, 156, 77, 118);
        layout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1562, 928));
        progressBar1.setPadding(47, 34, 126, 67);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText13 = new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(1068, 389));
        editText13.setPadding(184, 191, 190, 20);
        layout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1483, 413));
        imageView7.setPadding(114, 65, 100, 8);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1640, 1734));
        editText11.setPadding(73, 131, 157, 157);
        layout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(356, 166));
        listView9.setPadding(33, 158, 78, 100);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1390, 622));
        spinner5.setPadding(197, 176, 31, 17);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(544, 1969));
        gridView2.setPadding(8, 88, 114, 198);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1281, 121));
        radioButton5.setPadding(173, 71, 18, 91);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1579, 1422));
        relativeLayout12.setPadding(104, 3, 103, 84);
        layout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 21 px wide with 175 + 85 = 260 px of side padding, so the indeterminate spinner has −239
        // px of width to draw in. The 1676 px height is still reserved in the stack.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(21, 1676));
        progressBar3.setPadding(175, 105, 85, 150);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar14 = new ProgressBar(this);
        progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1475, 1992));
        progressBar14.setPadding(19, 31, 77, 167);
        layout.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1186, 1687));
        seekBar9.setPadding(88, 141, 132, 50);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1337, 451));
        textView9.setPadding(28, 143, 24, 68);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 337 × 51 with padding leaving 337 − 150 = 187 px by 51 − 39 = 12 px. A horizontal row of
        // children added later would have to fit in a 12 px tall band.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(337, 51));
        linearLayout4.setPadding(27, 17, 123, 22);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1901, 126));
        tableLayout8.setPadding(16, 110, 38, 120);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1598, 243));
        progressBar10.setPadding(176, 78, 183, 166);
        layout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(662, 769));
        relativeLayout7.setPadding(40, 155, 125, 162);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(277, 534));
        button5.setPadding(135, 135, 192, 190);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1032, 1854));
        checkBox10.setPadding(78, 124, 143, 171);
        layout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(277, 1506));
        imageView4.setPadding(10, 177, 154, 35);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1437, 1362));
        seekBar13.setPadding(4, 181, 55, 184);
        layout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1201, 1401));
        imageView6.setPadding(31, 179, 48, 47);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1581, 276));
        relativeLayout9.setPadding(120, 82, 169, 101);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(730, 1062));
        seekBar8.setPadding(148, 78, 32, 60);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1862, 515));
        timePicker7.setPadding(139, 143, 70, 138);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1751, 447));
        spinner1.setPadding(58, 108, 138, 63);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1557, 378));
        linearLayout5.setPadding(174, 21, 6, 185);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText16 = new EditText(this);
        editText16.setLayoutParams(new LinearLayout.LayoutParams(1246, 707));
        editText16.setPadding(196, 123, 10, 109);
        layout.addView(editText16);
        editText16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(332, 1439));
        listView7.setPadding(20, 86, 5, 84);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1001, 316));
        viewFlipper8.setPadding(149, 146, 106, 56);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 27 × 46 px with 155 + 55 = 210 px horizontal and 166 + 106 = 272 px vertical padding, so
        // the stars get −183 by −226 px. The view adds only 46 px to the stack.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(27, 46));
        ratingBar7.setPadding(155, 166, 55, 106);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper16 = new ViewFlipper(this);
        viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(259, 1917));
        viewFlipper16.setPadding(6, 170, 153, 81);
        layout.addView(viewFlipper16);
        viewFlipper16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1271, 513));
        relativeLayout4.setPadding(52, 187, 148, 193);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 121 px wide with 62 + 136 = 198 px of side padding, leaving −77 px beside a 1987 px
        // height.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(121, 1987));
        timePicker1.setPadding(62, 189, 136, 6);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 71 px wide with 63 + 46 = 109 px of side padding, leaving −38 px for the stars. Taps and
        // drags still reach it across its 71 × 1097 box.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(71, 1097));
        ratingBar8.setPadding(63, 60, 46, 99);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton17 = new ToggleButton(this);
        toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1433, 1334));
        toggleButton17.setPadding(160, 120, 152, 68);
        layout.addView(toggleButton17);
        toggleButton17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(1730, 965));
        textView13.setPadding(185, 140, 62, 124);
        layout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout15 = new FrameLayout(this);
        frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1735, 1992));
        frameLayout15.setPadding(129, 43, 37, 116);
        layout.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1459, 441));
        relativeLayout13.setPadding(150, 167, 83, 1);
        layout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1907, 1331));
        editText7.setPadding(72, 38, 31, 57);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1766, 742));
        button2.setPadding(136, 146, 124, 146);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1893, 526));
        radioButton7.setPadding(157, 77, 124, 134);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(537, 1143));
        frameLayout4.setPadding(198, 174, 2, 31);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(450, 696));
        relativeLayout2.setPadding(75, 179, 80, 139);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1468, 1440));
        ratingBar5.setPadding(38, 52, 48, 101);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(1781, 1497));
        listView11.setPadding(167, 25, 110, 168);
        layout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(514, 272));
        ratingBar13.setPadding(141, 145, 163, 8);
        layout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1031, 455));
        seekBar11.setPadding(119, 31, 189, 127);
        layout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1358, 1935));
        timePicker9.setPadding(122, 114, 138, 137);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1448, 189));
        relativeLayout11.setPadding(125, 104, 180, 20);
        layout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 55 px wide against 119 + 47 = 166 px of side padding, leaving −111 px. Like the other
        // RadioButtons here, it stands alone, outside any RadioGroup.
        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(55, 560));
        radioButton10.setPadding(119, 55, 47, 152);
        layout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper15 = new ViewFlipper(this);
        viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1317, 403));
        viewFlipper15.setPadding(42, 169, 175, 15);
        layout.addView(viewFlipper15);
        viewFlipper15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(725, 590));
        viewFlipper10.setPadding(168, 187, 141, 9);
        layout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout13 = new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1071, 252));
        linearLayout13.setPadding(171, 9, 168, 183);
        layout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1298, 896));
        button9.setPadding(91, 8, 153, 82);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(123, 834));
        ratingBar4.setPadding(96, 41, 79, 183);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1163, 1384));
        seekBar7.setPadding(166, 78, 2, 178);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(941, 570));
        switch1.setPadding(104, 19, 108, 52);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 93 px wide with 141 + 129 = 270 px of side padding, leaving −177 px. With no adapter, a
        // tap has no items to list.
        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(93, 1135));
        spinner12.setPadding(141, 51, 129, 34);
        layout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1757, 373));
        viewFlipper6.setPadding(111, 101, 32, 60);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1577, 1769));
        editText5.setPadding(130, 91, 18, 46);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1027, 476));
        editText8.setPadding(65, 30, 144, 198);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1985, 1205));
        gridView9.setPadding(28, 40, 66, 171);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1211, 721));
        frameLayout11.setPadding(5, 46, 18, 175);
        layout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1034, 1436));
        imageView2.setPadding(42, 49, 55, 33);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(882, 403));
        gridView12.setPadding(60, 129, 142, 58);
        layout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1400, 320));
        textView3.setPadding(197, 22, 180, 65);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(663, 793));
        switch3.setPadding(80, 92, 23, 125);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(965, 670));
        listView13.setPadding(57, 49, 195, 151);
        layout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 139 px wide with 126 + 120 = 246 px of side padding, leaving −107 px for the on/off
        // label on a 1908 px tall button.
        toggleButton19 = new ToggleButton(this);
        toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(139, 1908));
        toggleButton19.setPadding(126, 180, 120, 33);
        layout.addView(toggleButton19);
        toggleButton19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1595, 795));
        ratingBar1.setPadding(93, 197, 97, 175);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1922, 529));
        gridView7.setPadding(132, 188, 105, 33);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1749, 1656));
        textView7.setPadding(151, 80, 191, 154);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(497, 1283));
        switch10.setPadding(116, 63, 8, 1);
        layout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1139, 1728));
        tableLayout9.setPadding(170, 124, 124, 73);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner14 = new Spinner(this);
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(127, 683));
        spinner14.setPadding(31, 24, 72, 87);
        layout.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1588, 424));
        frameLayout9.setPadding(169, 120, 12, 112);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(916, 1555));
        listView4.setPadding(84, 184, 78, 52);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1722, 1501));
        toggleButton10.setPadding(58, 146, 188, 51);
        layout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1278, 108));
        frameLayout8.setPadding(71, 71, 16, 154);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1226, 952));
        ratingBar10.setPadding(84, 144, 92, 34);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1847, 1398));
        progressBar9.setPadding(195, 64, 53, 109);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(522, 251));
        progressBar7.setPadding(9, 184, 148, 183);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1232, 1367));
        datePicker9.setPadding(50, 96, 104, 37);
        layout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(1682, 244));
        gridView11.setPadding(173, 126, 32, 141);
        layout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker15 = new DatePicker(this);
        datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1050, 530));
        datePicker15.setPadding(120, 53, 134, 98);
        layout.addView(datePicker15);
        datePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(572, 1832));
        toggleButton4.setPadding(6, 117, 29, 33);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 73 px wide with 108 + 179 = 287 px of side padding, leaving −214 px. Rows from an
        // adapter added later would be clipped to that padded band and so not shown.
        listView15 = new ListView(this);
        listView15.setLayoutParams(new LinearLayout.LayoutParams(73, 1424));
        listView15.setPadding(108, 74, 179, 69);
        layout.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(581, 791));
        tableLayout5.setPadding(98, 35, 146, 124);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1376, 616));
        editText9.setPadding(143, 88, 65, 196);
        layout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar16 = new ProgressBar(this);
        progressBar16.setLayoutParams(new LinearLayout.LayoutParams(1962, 109));
        progressBar16.setPadding(45, 136, 185, 29);
        layout.addView(progressBar16);
        progressBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1768, 1370));
        listView5.setPadding(195, 53, 58, 5);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(556, 222));
        linearLayout10.setPadding(113, 102, 140, 66);
        layout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(777, 286));
        button8.setPadding(182, 168, 154, 71);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 60 px wide with 69 + 25 = 94 px of side padding, leaving −34 px. It starts at the
        // current time, as every TimePicker here does.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(60, 343));
        timePicker4.setPadding(69, 97, 25, 63);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(527, 1512));
        scrollView1.setPadding(78, 121, 143, 23);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(1264, 258));
        spinner13.setPadding(192, 198, 159, 35);
        layout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(728, 630));
        linearLayout1.setPadding(99, 140, 65, 144);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1902, 1281));
        datePicker3.setPadding(67, 118, 55, 193);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar15 = new SeekBar(this);
        seekBar15.setLayoutParams(new LinearLayout.LayoutParams(753, 94));
        seekBar15.setPadding(32, 5, 27, 176);
        layout.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(524, 961));
        viewFlipper4.setPadding(171, 51, 140, 107);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1757, 756));
        datePicker6.setPadding(194, 156, 80, 73);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar14 = new SeekBar(this);
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1095, 1447));
        seekBar14.setPadding(140, 145, 92, 160);
        layout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button17 = new Button(this);
        button17.setLayoutParams(new LinearLayout.LayoutParams(1822, 1072));
        button17.setPadding(8, 193, 7, 20);
        layout.addView(button17);
        button17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1353, 1381));
        relativeLayout5.setPadding(0, 133, 93, 165);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1594, 698));
        editText4.setPadding(58, 151, 56, 70);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1746, 756));
        datePicker7.setPadding(198, 40, 162, 110);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(184, 817));
        spinner3.setPadding(20, 52, 53, 149);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(496, 1722));
        textView8.setPadding(188, 179, 20, 5);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker13 = new TimePicker(this);
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1313, 110));
        timePicker13.setPadding(25, 189, 59, 162);
        layout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(760, 1220));
        seekBar10.setPadding(95, 98, 17, 56);
        layout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1952, 1109));
        datePicker10.setPadding(120, 85, 55, 39);
        layout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(907, 651));
        seekBar3.setPadding(30, 156, 177, 190);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(771, 1154));
        frameLayout5.setPadding(74, 62, 34, 185);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(594, 866));
        datePicker5.setPadding(67, 24, 5, 32);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1241, 1166));
        tableLayout10.setPadding(26, 69, 6, 126);
        layout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1956, 692));
        listView8.setPadding(170, 104, 95, 27);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1970 px wide and only 90 px tall. Padding of 16 + 15 = 31 px leaves 59 px of height, and
        // 101 + 191 = 292 px leaves 1678 px of width.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1970, 90));
        radioButton6.setPadding(101, 16, 191, 15);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1787, 1289));
        datePicker4.setPadding(129, 89, 6, 91);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(418, 1441));
        switch2.setPadding(65, 186, 44, 189);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(947, 929));
        spinner10.setPadding(183, 159, 119, 96);
        layout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(303, 265));
        spinner4.setPadding(14, 92, 76, 174);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The field with the highest suffix, added near the end of the stack. Its 142 + 101 = 243
        // px of side padding leaves 539 − 243 = 296 px for the Switch's text and track.
        switch38 = new Switch(this);
        switch38.setLayoutParams(new LinearLayout.LayoutParams(539, 1494));
        switch38.setPadding(142, 91, 101, 179);
        layout.addView(switch38);
        switch38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker16 = new DatePicker(this);
        datePicker16.setLayoutParams(new LinearLayout.LayoutParams(655, 209));
        datePicker16.setPadding(88, 156, 73, 8);
        layout.addView(datePicker16);
        datePicker16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton21 = new ToggleButton(this);
        toggleButton21.setLayoutParams(new LinearLayout.LayoutParams(946, 477));
        toggleButton21.setPadding(9, 176, 83, 153);
        layout.addView(toggleButton21);
        toggleButton21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1868, 947));
        switch7.setPadding(51, 176, 105, 91);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar16 = new RatingBar(this);
        ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1932, 1667));
        ratingBar16.setPadding(103, 104, 125, 13);
        layout.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 48 px wide with 30 + 105 = 135 px of side padding, so the text area is −87 px wide. It
        // still takes focus and input on tap.
        editText15 = new EditText(this);
        editText15.setLayoutParams(new LinearLayout.LayoutParams(48, 562));
        editText15.setPadding(30, 35, 105, 194);
        layout.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1516, 1779));
        switch6.setPadding(46, 18, 43, 64);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(778, 987));
        ratingBar11.setPadding(34, 53, 8, 33);
        layout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1768, 317));
        viewFlipper3.setPadding(50, 45, 158, 188);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 119 × 86 with 185 + 123 = 308 px of side padding and 54 + 159 = 213 px vertically, a
        // content box of −189 by −127 px.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(119, 86));
        spinner6.setPadding(185, 54, 123, 159);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Last child, so its bottom edge is the total height of everything stacked in the root.
        // Its 63 px height minus 197 + 67 = 264 px of padding leaves −201 px for the calendar. A
        // widget appended after this block would start directly below it.
        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1160, 63));
        datePicker11.setPadding(52, 197, 10, 67);
        layout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
