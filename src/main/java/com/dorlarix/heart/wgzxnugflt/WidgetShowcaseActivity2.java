/*
 * Builds a whole screen in code when the activity is created. onCreate makes a vertical
 * LinearLayout the content view. It then creates platform widgets one after another; for each it
 * sets a fixed pixel width and height, sets pixel padding, appends it to that layout and sets its
 * background. Every background is a color parsed from a string returned by StringDecryptor.decode,
 * except one spinner, which gets a PolygonPathDrawable2. The widgets are kept in public fields so
 * other code can reach them once onCreate has run. onCreate attaches no listeners, adapters or
 * text, and the order of the addView calls alone fixes the top-to-bottom order on screen.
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

import com.dorlarix.heart.lib.PolygonPathDrawable2;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetShowcaseActivity2 extends Activity {

    /**
     * Each widget field is public and non-final and is null before onCreate runs. A field that
     * onCreate assigns then holds the view it added to the root layout. The numbers in the field
     * names do not follow screen order: the order of the addView calls decides where each view
     * sits.
     */
    public ImageView imageView1;

    public EditText editText2;

    public ViewFlipper viewFlipper3;

    public ScrollView scrollView4;

    public TimePicker timePicker5;

    public RatingBar ratingBar6;

    public ProgressBar progressBar7;

    public TableLayout tableLayout8;

    public Button button9;

    public ImageView imageView10;

    public LinearLayout linearLayout11;

    public ProgressBar progressBar12;

    public Button button13;

    public CheckBox checkBox14;

    public ViewFlipper viewFlipper15;

    public LinearLayout linearLayout16;

    public DatePicker datePicker17;

    public CheckBox checkBox18;

    public Spinner spinner19;

    public TextView textView20;

    public Spinner spinner21;

    public TextView textView22;

    public SeekBar seekBar23;

    public ImageView imageView24;

    public Button button25;

    public Spinner spinner26;

    public Button button27;

    public Button button28;

    public GridView gridView29;

    public LinearLayout linearLayout30;

    public ScrollView scrollView31;

    public LinearLayout linearLayout32;

    public TextView textView33;

    public EditText editText34;

    public DatePicker datePicker35;

    public ProgressBar progressBar36;

    public ScrollView scrollView37;

    public RatingBar ratingBar38;

    public Button button39;

    public ToggleButton toggleButton40;

    public ListView listView41;

    public Button button42;

    public RelativeLayout relativeLayout43;

    public Spinner spinner44;

    public DatePicker datePicker45;

    public FrameLayout frameLayout46;

    public LinearLayout linearLayout47;

    public FrameLayout frameLayout48;

    public CheckBox checkBox49;

    public RelativeLayout relativeLayout50;

    public ProgressBar progressBar51;

    public FrameLayout frameLayout52;

    public ScrollView scrollView53;

    public CheckBox checkBox54;

    public Spinner spinner55;

    public TextView textView56;

    public TextView textView57;

    public Switch switch58;

    public SeekBar seekBar59;

    public RatingBar ratingBar60;

    public TextView textView61;

    public ViewFlipper viewFlipper62;

    public TimePicker timePicker63;

    public LinearLayout linearLayout64;

    public ViewFlipper viewFlipper65;

    public SeekBar seekBar66;

    public ImageView imageView67;

    public CheckBox checkBox68;

    public ToggleButton toggleButton69;

    public ProgressBar progressBar70;

    public ScrollView scrollView71;

    public Switch switch72;

    public Spinner spinner73;

    public RelativeLayout relativeLayout74;

    public FrameLayout frameLayout75;

    public SeekBar seekBar76;

    public Spinner spinner77;

    public RatingBar ratingBar78;

    public RatingBar ratingBar79;

    public ViewFlipper viewFlipper80;

    public DatePicker datePicker81;

    public TextView textView82;

    public SeekBar seekBar83;

    public ListView listView84;

    public ListView listView85;

    public Button button86;

    public LinearLayout linearLayout87;

    public TimePicker timePicker88;

    public RelativeLayout relativeLayout89;

    public Button button90;

    public CheckBox checkBox91;

    public FrameLayout frameLayout92;

    public ScrollView scrollView93;

    public GridView gridView94;

    public ToggleButton toggleButton95;

    public CheckBox checkBox96;

    public ProgressBar progressBar97;

    public ImageView imageView98;

    public RatingBar ratingBar99;

    public FrameLayout frameLayout100;

    public CheckBox checkBox101;

    public LinearLayout linearLayout102;

    public RadioButton radioButton103;

    public RadioButton radioButton104;

    public ImageView imageView105;

    public LinearLayout linearLayout106;

    public Spinner spinner107;

    public ViewFlipper viewFlipper108;

    public ProgressBar progressBar109;

    public RadioButton radioButton110;

    public SeekBar seekBar111;

    public Button button112;

    public SeekBar seekBar113;

    public ScrollView scrollView114;

    public GridView gridView115;

    public ToggleButton toggleButton116;

    public SeekBar seekBar117;

    public LinearLayout linearLayout118;

    public ScrollView scrollView119;

    public CheckBox checkBox120;

    public Button button121;

    public DatePicker datePicker122;

    public Button button123;

    public RatingBar ratingBar124;

    public TextView textView125;

    public FrameLayout frameLayout126;

    public RadioButton radioButton127;

    public ToggleButton toggleButton128;

    public GridView gridView129;

    public DatePicker datePicker130;

    public TextView textView131;

    public Switch switch132;

    public FrameLayout frameLayout133;

    public ViewFlipper viewFlipper134;

    public ListView listView135;

    public TimePicker timePicker136;

    public Spinner spinner137;

    public FrameLayout frameLayout138;

    public FrameLayout frameLayout139;

    public ListView listView140;

    public RatingBar ratingBar141;

    public GridView gridView142;

    public RelativeLayout relativeLayout143;

    public GridView gridView144;

    public ListView listView145;

    public GridView gridView146;

    public LinearLayout linearLayout147;

    public FrameLayout frameLayout148;

    public TableLayout tableLayout149;

    public TableLayout tableLayout150;

    public EditText editText151;

    public SeekBar seekBar152;

    public ListView listView153;

    public DatePicker datePicker154;

    public Spinner spinner155;

    public CheckBox checkBox156;

    public ScrollView scrollView157;

    public Spinner spinner158;

    public RadioButton radioButton159;

    public ScrollView scrollView160;

    public Button button161;

    public CheckBox checkBox162;

    public DatePicker datePicker163;

    public Switch switch164;

    public ScrollView scrollView165;

    public DatePicker datePicker166;

    public ToggleButton toggleButton167;

    public ListView listView168;

    public ScrollView scrollView169;

    public EditText editText170;

    public EditText editText171;

    public FrameLayout frameLayout172;

    public ImageView imageView173;

    public RadioButton radioButton174;

    public ViewFlipper viewFlipper175;

    public Button button176;

    public ProgressBar progressBar177;

    public LinearLayout linearLayout178;

    public Spinner spinner179;

    public ImageView imageView180;

    public RadioButton radioButton181;

    public RatingBar ratingBar182;

    public ScrollView scrollView183;

    public ImageView imageView184;

    public EditText editText185;

    public RadioButton radioButton186;

    public ProgressBar progressBar187;

    public ImageView imageView188;

    public RadioButton radioButton189;

    public EditText editText190;

    public TextView textView191;

    public ScrollView scrollView192;

    public EditText editText193;

    public TimePicker timePicker194;

    public ImageView imageView195;

    public TimePicker timePicker196;

    public FrameLayout frameLayout197;

    public CheckBox checkBox198;

    public ScrollView scrollView199;

    public GridView gridView200;

    public ScrollView scrollView201;

    public Spinner spinner202;

    public ScrollView scrollView203;

    public TimePicker timePicker204;

    public ImageView imageView205;

    public ToggleButton toggleButton206;

    public FrameLayout frameLayout207;

    public TableLayout tableLayout208;

    public TableLayout tableLayout209;

    public ToggleButton toggleButton210;

    public RatingBar ratingBar211;

    public CheckBox checkBox212;

    public ImageView imageView213;

    public FrameLayout frameLayout214;

    public ViewFlipper viewFlipper215;

    public TableLayout tableLayout216;

    public RelativeLayout relativeLayout217;

    public EditText editText218;

    public EditText editText219;

    public DatePicker datePicker220;

    public EditText editText221;

    /**
     * Runs once per activity instance at creation and builds the whole view tree synchronously, so
     * the cost of creating every widget is paid before the first frame. Activity requires
     * super.onCreate to be called, or it throws SuperNotCalledException. savedInstanceState is
     * handed only to the superclass. None of the views gets an id, so the framework's automatic
     * view-state saving skips them, and typed text, checked states or picked dates are not
     * restored after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The root column that every widget below is appended to in turn. It is not inside a
        // ScrollView, so children that extend past its bottom edge cannot be scrolled into view.
        LinearLayout layout = new LinearLayout(this);
        // setContentView places the layout inside the window's content frame, a FrameLayout. That
        // is why the parameters set on the next line are FrameLayout.LayoutParams, matching the
        // parent's type.
        setContentView(layout);
        // setContentView(View) already supplies MATCH_PARENT for both sides, so this call states
        // the same size explicitly with the raw constant -1.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1)); // FILL_PARENT
        // The default orientation of a LinearLayout is horizontal, which would put all children in
        // a single row instead of stacking them from top to bottom.
        layout.setOrientation(1); // 纵向
        // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB and a set of color names, and
        // throws IllegalArgumentException for anything else. Nothing here catches it, so a string
        // it rejects stops onCreate at that point, and later widgets are never built or added.
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Each widget follows the same five steps: construct with this Activity as its Context,
        // set size, set padding, add to the root, set background.
        editText171 = new EditText(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so 434 by 1740 covers a different physical size on each screen density. Positive
        // values make the root measure the child at exactly that size, with no margins and weight
        // 0.
        editText171.setLayoutParams(new LinearLayout.LayoutParams(434, 1740));
        // setPadding takes left, top, right, bottom in pixels. Here the text area is 434 − 56 − 47
        // = 331 pixels wide and 1740 − 184 − 154 = 1402 pixels high.
        editText171.setPadding(56, 184, 47, 154);
        // addView(View) keeps the LayoutParams already on the child. Without the setLayoutParams
        // call above, the vertical root would supply its default of MATCH_PARENT width and
        // WRAP_CONTENT height. As the first child, this one starts at y = 0, and the next starts
        // at y = 1740.
        layout.addView(editText171);
        // setBackgroundColor swaps the EditText's default background drawable, which draws its
        // underline and focus states, for a plain ColorDrawable. A ColorDrawable reports no
        // padding, so the padding set before this call is kept.
        editText171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The root adds no margins or dividers, so this button's top is 1740, the bottom of
        // editText171. Its own bottom is 1740 + 95 = 1835, where spinner179 begins.
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1886, 95));
        // Vertical padding of 111 + 98 = 209 exceeds the 95-pixel height, leaving the label no
        // height. Its horizontal room is 1886 − 175 − 10 = 1701 pixels.
        button9.setPadding(175, 111, 10, 98);
        layout.addView(button9);
        // A plain color replaces the Button's state-dependent default background, so pressing it
        // shows no pressed look. onCreate also sets no click listener.
        button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Built from a Context alone, the Spinner uses its theme's default popup mode and holds no
        // adapter, so it has no items and shows only its background. Its top is at 1835 and its
        // bottom at 1835 + 698 = 2533.
        spinner179 = new Spinner(this);
        spinner179.setLayoutParams(new LinearLayout.LayoutParams(872, 698));
        spinner179.setPadding(8, 21, 114, 42);
        layout.addView(spinner179);
        spinner179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A DatePicker starts on the device's current date and takes its display mode from the
        // theme. After 182 + 160 pixels of vertical padding, only 581 − 342 = 239 pixels of its
        // fixed height remain for its content, and whatever does not fit is cut off.
        datePicker130 = new DatePicker(this);
        datePicker130.setLayoutParams(new LinearLayout.LayoutParams(1396, 581));
        datePicker130.setPadding(55, 182, 135, 160);
        layout.addView(datePicker130);
        datePicker130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 739 − 140 − 175 = 424 by 770 − 125 − 128 = 517 pixels. Like the spinner
        // above, it has no adapter, so getSelectedItem returns null.
        spinner77 = new Spinner(this);
        spinner77.setLayoutParams(new LinearLayout.LayoutParams(739, 770));
        spinner77.setPadding(140, 125, 175, 128);
        layout.addView(spinner77);
        spinner77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This spinner breaks the repeated pattern: its background is a drawable object rather
        // than a parsed color.
        spinner55 = new Spinner(this);
        spinner55.setLayoutParams(new LinearLayout.LayoutParams(745, 857));
        spinner55.setPadding(85, 169, 101, 168);
        layout.addView(spinner55);
        // A new PolygonPathDrawable2 is created for this view alone. Because setBackground runs
        // after setPadding, and View replaces a view's padding with the drawable's own whenever
        // the drawable's getPadding reports padding, the 85/169/101/168 values hold only if this
        // drawable reports none.
        spinner55.setBackground(new PolygonPathDrawable2());

        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second. onCreate adds none, so there is nothing to scroll and it draws only its 1721 ×
        // 1642 background.
        scrollView114 = new ScrollView(this);
        scrollView114.setLayoutParams(new LinearLayout.LayoutParams(1721, 1642));
        scrollView114.setPadding(90, 94, 133, 118);
        layout.addView(scrollView114);
        scrollView114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 115 + 116 = 231 pixels of vertical padding against a 131-pixel height means a child
        // added later would get no visible height.
        scrollView119 = new ScrollView(this);
        scrollView119.setLayoutParams(new LinearLayout.LayoutParams(1742, 131));
        scrollView119.setPadding(63, 115, 167, 116);
        layout.addView(scrollView119);
        scrollView119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TimePicker starts at the current time and chooses 12- or 24-hour display from the
        // device's time-format setting. No OnTimeChangedListener is set, so a changed time can
        // only be read back through the field.
        timePicker136 = new TimePicker(this);
        timePicker136.setLayoutParams(new LinearLayout.LayoutParams(1082, 640));
        timePicker136.setPadding(99, 63, 115, 65);
        layout.addView(timePicker136);
        timePicker136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Switch is a CompoundButton that starts unchecked. Its thumb and track are drawn
        // separately from the background, so they stay visible after setBackgroundColor.
        switch58 = new Switch(this);
        switch58.setLayoutParams(new LinearLayout.LayoutParams(1871, 198));
        switch58.setPadding(157, 23, 153, 122);
        layout.addView(switch58);
        switch58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 539 − 23 − 120 = 396 by 508 − 14 − 173 = 321 pixels for the picker's
        // inner views.
        timePicker196 = new TimePicker(this);
        timePicker196.setLayoutParams(new LinearLayout.LayoutParams(539, 508));
        timePicker196.setPadding(23, 14, 120, 173);
        layout.addView(timePicker196);
        timePicker196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The width of 42 is less than the 83 + 76 = 159 pixels of horizontal padding, so the
        // toggle's label gets zero width while the view still takes 904 pixels of the column's
        // height.
        toggleButton69 = new ToggleButton(this);
        toggleButton69.setLayoutParams(new LinearLayout.LayoutParams(42, 904));
        toggleButton69.setPadding(83, 157, 76, 7);
        layout.addView(toggleButton69);
        toggleButton69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ToggleButton starts unchecked and shows its off text. Tapping flips the checked state,
        // but nothing set up in onCreate observes the change.
        toggleButton40 = new ToggleButton(this);
        toggleButton40.setLayoutParams(new LinearLayout.LayoutParams(1676, 1041));
        toggleButton40.setPadding(59, 15, 36, 31);
        layout.addView(toggleButton40);
        toggleButton40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ProgressBar built from a Context alone uses the default progress style, which is
        // indeterminate and keeps animating while the view is visible. Content area is 1341 − 17 −
        // 24 = 1300 by 217 − 70 − 26 = 121 pixels.
        progressBar187 = new ProgressBar(this);
        progressBar187.setLayoutParams(new LinearLayout.LayoutParams(1341, 217));
        progressBar187.setPadding(17, 70, 24, 26);
        layout.addView(progressBar187);
        progressBar187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1870 pixels this switch is far taller than its thumb and track need. The height comes
        // from the fixed LayoutParams, not from measuring the content.
        switch164 = new Switch(this);
        switch164.setLayoutParams(new LinearLayout.LayoutParams(795, 1870));
        switch164.setPadding(189, 59, 58, 139);
        layout.addView(switch164);
        switch164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This RadioButton is in no RadioGroup. Since a RadioButton's toggle only ever checks it,
        // once the user checks it there is no way to uncheck it from the screen.
        radioButton104 = new RadioButton(this);
        radioButton104.setLayoutParams(new LinearLayout.LayoutParams(1978, 373));
        radioButton104.setPadding(77, 22, 51, 166);
        layout.addView(radioButton104);
        radioButton104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No image drawable is set, so the view shows only its background color across all 1035 ×
        // 1898 pixels. The padding would only inset a drawable set later, not the background.
        imageView180 = new ImageView(this);
        imageView180.setLayoutParams(new LinearLayout.LayoutParams(1035, 1898));
        imageView180.setPadding(111, 171, 38, 64);
        layout.addView(imageView180);
        imageView180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty RelativeLayout. Its padding affects only children, so it paints just its color
        // over 1587 × 687 pixels.
        relativeLayout50 = new RelativeLayout(this);
        relativeLayout50.setLayoutParams(new LinearLayout.LayoutParams(1587, 687));
        relativeLayout50.setPadding(50, 101, 153, 21);
        layout.addView(relativeLayout50);
        relativeLayout50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A child added later would sit inside 1151 − 92 − 87 = 972 by 280 − 123 − 54 = 103
        // pixels.
        scrollView201 = new ScrollView(this);
        scrollView201.setLayoutParams(new LinearLayout.LayoutParams(1151, 280));
        scrollView201.setPadding(92, 123, 87, 54);
        layout.addView(scrollView201);
        scrollView201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An EditText can take focus and may raise the soft keyboard when tapped. Typed text stays
        // only in the view, because no TextWatcher is attached.
        editText221 = new EditText(this);
        editText221.setLayoutParams(new LinearLayout.LayoutParams(1148, 1336));
        editText221.setPadding(133, 59, 171, 183);
        layout.addView(editText221);
        editText221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No text is set, so apart from its background the view is blank. Its 620 × 451 size would
        // not grow for text set later, because the LayoutParams are exact.
        textView131 = new TextView(this);
        textView131.setLayoutParams(new LinearLayout.LayoutParams(620, 451));
        textView131.setPadding(17, 95, 6, 34);
        layout.addView(textView131);
        textView131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Padding of 180 on the left and only 17 on the right gives the label a 1837 − 197 =
        // 1640-pixel wide area that sits toward the right.
        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(1837, 312));
        button13.setPadding(180, 34, 17, 34);
        layout.addView(button13);
        button13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A CheckBox draws its check-mark drawable separately from its background, so the color
        // fills the area around the box. The label area is 443 − 46 − 134 = 263 pixels wide.
        checkBox162 = new CheckBox(this);
        checkBox162.setLayoutParams(new LinearLayout.LayoutParams(443, 113));
        checkBox162.setPadding(46, 39, 134, 39);
        layout.addView(checkBox162);
        checkBox162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A GridView with no adapter lays out no cells; only its padding and background take
        // effect.
        gridView146 = new GridView(this);
        gridView146.setLayoutParams(new LinearLayout.LayoutParams(1293, 1378));
        gridView146.setPadding(102, 7, 144, 122);
        layout.addView(gridView146);
        gridView146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TableLayout is a vertical LinearLayout meant for rows. Here 109 + 197 = 306 pixels of
        // vertical padding exceed its 227-pixel height, so a row added later would get no height.
        tableLayout216 = new TableLayout(this);
        tableLayout216.setLayoutParams(new LinearLayout.LayoutParams(822, 227));
        tableLayout216.setPadding(59, 109, 67, 197);
        layout.addView(tableLayout216);
        tableLayout216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 130 pixels tall, less than its 16 + 145 = 161 pixels of vertical padding, so the
        // picker's inner views get no height inside its bounds.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1401, 130));
        timePicker5.setPadding(134, 16, 166, 145);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A SeekBar defaults to a range of 0 to 100 with progress 0. The thumb can be dragged, but
        // no OnSeekBarChangeListener receives the changes.
        seekBar23 = new SeekBar(this);
        seekBar23.setLayoutParams(new LinearLayout.LayoutParams(807, 1841));
        seekBar23.setPadding(124, 148, 132, 124);
        layout.addView(seekBar23);
        seekBar23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ViewFlipper shows one child at a time and does not start flipping on its own by
        // default. It has no children here, so it is an empty frame.
        viewFlipper15 = new ViewFlipper(this);
        viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1084, 257));
        viewFlipper15.setPadding(137, 157, 65, 70);
        layout.addView(viewFlipper15);
        viewFlipper15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area for the toggle's label is 892 − 183 − 65 = 644 by 385 − 81 − 192 = 112
        // pixels.
        toggleButton206 = new ToggleButton(this);
        toggleButton206.setLayoutParams(new LinearLayout.LayoutParams(892, 385));
        toggleButton206.setPadding(183, 81, 65, 192);
        layout.addView(toggleButton206);
        toggleButton206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The column has no spacing, so this picker's top equals the sum of the heights of every
        // child added before it.
        timePicker204 = new TimePicker(this);
        timePicker204.setLayoutParams(new LinearLayout.LayoutParams(1445, 1359));
        timePicker204.setPadding(11, 162, 124, 137);
        layout.addView(timePicker204);
        timePicker204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This radio button is also outside any RadioGroup, so checking it does not uncheck the
        // other radio buttons in the column.
        radioButton159 = new RadioButton(this);
        radioButton159.setLayoutParams(new LinearLayout.LayoutParams(1462, 1552));
        radioButton159.setPadding(33, 165, 173, 101);
        layout.addView(radioButton159);
        radioButton159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The height of 70 is far below the 146 + 123 = 269 pixels of vertical padding, which
        // leaves the seek track no vertical room.
        seekBar76 = new SeekBar(this);
        seekBar76.setLayoutParams(new LinearLayout.LayoutParams(981, 70));
        seekBar76.setPadding(150, 146, 186, 123);
        layout.addView(seekBar76);
        seekBar76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // By default a FrameLayout places children at its padded top-start corner. It is empty
        // here, so only its 598 × 1606 background shows.
        frameLayout46 = new FrameLayout(this);
        frameLayout46.setLayoutParams(new LinearLayout.LayoutParams(598, 1606));
        frameLayout46.setPadding(68, 87, 94, 51);
        layout.addView(frameLayout46);
        frameLayout46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A 60-pixel height with 147 + 121 pixels of vertical padding leaves no visible line, even
        // for text set later.
        textView33 = new TextView(this);
        textView33.setLayoutParams(new LinearLayout.LayoutParams(1215, 60));
        textView33.setPadding(4, 147, 97, 121);
        layout.addView(textView33);
        textView33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Right padding of 1 against left padding of 173 leaves a 1871 − 174 = 1697-pixel wide
        // label area.
        radioButton127 = new RadioButton(this);
        radioButton127.setLayoutParams(new LinearLayout.LayoutParams(1871, 1541));
        radioButton127.setPadding(173, 13, 1, 170);
        layout.addView(radioButton127);
        radioButton127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RatingBar shows five stars by default and accepts touch input. It gets 582 − 81 − 89 =
        // 412 pixels of width for them.
        ratingBar79 = new RatingBar(this);
        ratingBar79.setLayoutParams(new LinearLayout.LayoutParams(582, 1536));
        ratingBar79.setPadding(81, 135, 89, 9);
        layout.addView(ratingBar79);
        ratingBar79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area around the check box and its empty label is 648 − 119 − 151 = 378 by 809 −
        // 139 − 61 = 609 pixels.
        checkBox96 = new CheckBox(this);
        checkBox96.setLayoutParams(new LinearLayout.LayoutParams(648, 809));
        checkBox96.setPadding(119, 139, 151, 61);
        layout.addView(checkBox96);
        checkBox96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 803 − 35 − 140 = 628 by 586 − 48 − 2 = 536 pixels, but with no adapter
        // nothing is drawn inside it.
        gridView94 = new GridView(this);
        gridView94.setLayoutParams(new LinearLayout.LayoutParams(803, 586));
        gridView94.setPadding(35, 48, 140, 2);
        layout.addView(gridView94);
        gridView94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A nested LinearLayout keeps the default horizontal orientation, so children added later
        // would line up in one row within 1831 − 177 − 84 = 1570 pixels.
        linearLayout102 = new LinearLayout(this);
        linearLayout102.setLayoutParams(new LinearLayout.LayoutParams(1831, 375));
        linearLayout102.setPadding(177, 168, 84, 82);
        layout.addView(linearLayout102);
        linearLayout102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The seek track spans only 477 − 34 − 164 = 279 pixels across, while the view is 558
        // pixels tall.
        seekBar152 = new SeekBar(this);
        seekBar152.setLayoutParams(new LinearLayout.LayoutParams(477, 558));
        seekBar152.setPadding(34, 178, 164, 23);
        layout.addView(seekBar152);
        seekBar152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The checked state lives only in the view. Without an id it is not saved when the
        // activity is recreated.
        radioButton189 = new RadioButton(this);
        radioButton189.setLayoutParams(new LinearLayout.LayoutParams(1560, 1089));
        radioButton189.setPadding(166, 119, 91, 70);
        layout.addView(radioButton189);
        radioButton189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty FrameLayout of 1471 × 1672. Each container like this still takes part in every
        // measure and layout pass of the root.
        frameLayout207 = new FrameLayout(this);
        frameLayout207.setLayoutParams(new LinearLayout.LayoutParams(1471, 1672));
        frameLayout207.setPadding(137, 139, 65, 107);
        layout.addView(frameLayout207);
        frameLayout207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1967 pixels tall, this frame alone pushes every later child down by that amount.
        frameLayout52 = new FrameLayout(this);
        frameLayout52.setLayoutParams(new LinearLayout.LayoutParams(1860, 1967));
        frameLayout52.setPadding(105, 42, 163, 156);
        layout.addView(frameLayout52);
        frameLayout52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ListView without an adapter shows no rows. Once setAdapter supplies some, the padding
        // of 139/85/40/196 would inset them.
        listView168 = new ListView(this);
        listView168.setLayoutParams(new LinearLayout.LayoutParams(951, 1184));
        listView168.setPadding(139, 85, 40, 196);
        layout.addView(listView168);
        listView168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The toggle's label area is 1611 − 181 − 110 = 1320 by 389 − 128 − 174 = 87 pixels.
        toggleButton95 = new ToggleButton(this);
        toggleButton95.setLayoutParams(new LinearLayout.LayoutParams(1611, 389));
        toggleButton95.setPadding(181, 128, 110, 174);
        layout.addView(toggleButton95);
        toggleButton95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Narrow and tall: 273 − 79 − 53 = 141 pixels of width for the label, across 1190 pixels
        // of height.
        button161 = new Button(this);
        button161.setLayoutParams(new LinearLayout.LayoutParams(273, 1190));
        button161.setPadding(79, 64, 53, 43);
        layout.addView(button161);
        button161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 210 − 39 − 17 = 154 pixels of height are left for the stars.
        ratingBar124 = new RatingBar(this);
        ratingBar124.setLayoutParams(new LinearLayout.LayoutParams(1259, 210));
        ratingBar124.setPadding(132, 39, 85, 17);
        layout.addView(ratingBar124);
        ratingBar124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A child added later would get 593 − 13 − 99 = 481 by 1397 − 51 − 176 = 1170 pixels.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(593, 1397));
        viewFlipper3.setPadding(13, 51, 99, 176);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The width of 55 is below the 53 + 110 = 163 pixels of horizontal padding, so the label
        // area has no width.
        checkBox101 = new CheckBox(this);
        checkBox101.setLayoutParams(new LinearLayout.LayoutParams(55, 286));
        checkBox101.setPadding(53, 48, 110, 171);
        layout.addView(checkBox101);
        checkBox101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // onCreate sets no OnRatingBarChangeListener, so a rating the user picks stays only in
        // this view.
        ratingBar141 = new RatingBar(this);
        ratingBar141.setLayoutParams(new LinearLayout.LayoutParams(1463, 1267));
        ratingBar141.setPadding(15, 76, 71, 33);
        layout.addView(ratingBar141);
        ratingBar141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 106 − 16 − 47 = 43 pixels of height remain for any child.
        frameLayout133 = new FrameLayout(this);
        frameLayout133.setLayoutParams(new LinearLayout.LayoutParams(802, 106));
        frameLayout133.setPadding(140, 16, 86, 47);
        layout.addView(frameLayout133);
        frameLayout133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content width is 233 − 130 − 42 = 61 pixels, so text set later would wrap into very
        // short lines.
        textView61 = new TextView(this);
        textView61.setLayoutParams(new LinearLayout.LayoutParams(233, 285));
        textView61.setPadding(130, 98, 42, 35);
        layout.addView(textView61);
        textView61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The label area is 1602 − 199 − 56 = 1347 by 819 − 116 − 94 = 609 pixels.
        button121 = new Button(this);
        button121.setLayoutParams(new LinearLayout.LayoutParams(1602, 819));
        button121.setPadding(199, 116, 56, 94);
        layout.addView(button121);
        button121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The height of 62 is below the 104 + 70 = 174 pixels of vertical padding, leaving the
        // label no room.
        toggleButton128 = new ToggleButton(this);
        toggleButton128.setLayoutParams(new LinearLayout.LayoutParams(429, 62));
        toggleButton128.setPadding(163, 104, 52, 70);
        layout.addView(toggleButton128);
        toggleButton128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The width of 78 is below the 188 + 181 = 369 pixels of horizontal padding, so the picker
        // gets no width while taking 1965 pixels of height.
        datePicker154 = new DatePicker(this);
        datePicker154.setLayoutParams(new LinearLayout.LayoutParams(78, 1965));
        datePicker154.setPadding(188, 43, 181, 166);
        layout.addView(datePicker154);
        datePicker154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Another ListView without an adapter. No empty view is set through setEmptyView, so
        // nothing stands in for the missing rows.
        listView41 = new ListView(this);
        listView41.setLayoutParams(new LinearLayout.LayoutParams(748, 1784));
        listView41.setPadding(147, 115, 74, 108);
        layout.addView(listView41);
        listView41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty RelativeLayout of 1120 × 1642. Its padding would inset only future children.
        relativeLayout89 = new RelativeLayout(this);
        relativeLayout89.setLayoutParams(new LinearLayout.LayoutParams(1120, 1642));
        relativeLayout89.setPadding(101, 86, 107, 46);
        layout.addView(relativeLayout89);
        relativeLayout89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 153 + 136 = 289 pixels of vertical padding exceed the height of 215.
        viewFlipper80 = new ViewFlipper(this);
        viewFlipper80.setLayoutParams(new LinearLayout.LayoutParams(1410, 215));
        viewFlipper80.setPadding(92, 153, 114, 136);
        layout.addView(viewFlipper80);
        viewFlipper80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This radio button has neither a listener nor a RadioGroup, so its state is isolated.
        radioButton181 = new RadioButton(this);
        radioButton181.setLayoutParams(new LinearLayout.LayoutParams(852, 1780));
        radioButton181.setPadding(180, 194, 159, 30);
        layout.addView(radioButton181);
        radioButton181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The check box's content area is 1641 − 138 − 90 = 1413 by 644 − 138 − 178 = 328 pixels.
        checkBox68 = new CheckBox(this);
        checkBox68.setLayoutParams(new LinearLayout.LayoutParams(1641, 644));
        checkBox68.setPadding(138, 138, 90, 178);
        layout.addView(checkBox68);
        checkBox68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The text area is 968 − 199 − 123 = 646 by 1117 − 187 − 106 = 824 pixels and stays empty,
        // because no text is set.
        textView22 = new TextView(this);
        textView22.setLayoutParams(new LinearLayout.LayoutParams(968, 1117));
        textView22.setPadding(199, 187, 123, 106);
        layout.addView(textView22);
        textView22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 154 top and 96 bottom padding inside 543 pixels leave 293 pixels of height for children.
        relativeLayout74 = new RelativeLayout(this);
        relativeLayout74.setLayoutParams(new LinearLayout.LayoutParams(1266, 543));
        relativeLayout74.setPadding(92, 154, 165, 96);
        layout.addView(relativeLayout74);
        relativeLayout74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Padding of 86 on the left and 9 on the right sets the track ends, so it spans 1595 − 86
        // − 9 = 1500 pixels.
        seekBar113 = new SeekBar(this);
        seekBar113.setLayoutParams(new LinearLayout.LayoutParams(1595, 1508));
        seekBar113.setPadding(86, 177, 9, 150);
        layout.addView(seekBar113);
        seekBar113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A top padding of 4 against 181 at the bottom shifts the vertically centered box and
        // label toward the top of its 610 pixels.
        checkBox120 = new CheckBox(this);
        checkBox120.setLayoutParams(new LinearLayout.LayoutParams(1788, 610));
        checkBox120.setPadding(105, 4, 102, 181);
        layout.addView(checkBox120);
        checkBox120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A horizontal nested layout with 542 − 129 − 198 = 215 pixels of width for its row.
        linearLayout147 = new LinearLayout(this);
        linearLayout147.setLayoutParams(new LinearLayout.LayoutParams(542, 1442));
        linearLayout147.setPadding(129, 141, 198, 81);
        layout.addView(linearLayout147);
        linearLayout147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Rules that children add later would resolve against a padded area of 1307 − 131 − 140 =
        // 1036 by 931 − 143 − 157 = 631 pixels.
        relativeLayout143 = new RelativeLayout(this);
        relativeLayout143.setLayoutParams(new LinearLayout.LayoutParams(1307, 931));
        relativeLayout143.setPadding(131, 143, 140, 157);
        layout.addView(relativeLayout143);
        relativeLayout143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 39 pixels tall, smaller than its 140 + 45 pixels of vertical padding. Typed text
        // has no visible line, though the field can still take focus.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1991, 39));
        editText2.setPadding(51, 140, 80, 45);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content area of this row layout is 1123 − 16 − 93 = 1014 by 496 − 147 − 85 = 264
        // pixels.
        linearLayout64 = new LinearLayout(this);
        linearLayout64.setLayoutParams(new LinearLayout.LayoutParams(1123, 496));
        linearLayout64.setPadding(16, 147, 93, 85);
        layout.addView(linearLayout64);
        linearLayout64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An almost full-width text view with no text, leaving 1945 − 122 − 153 = 1670 pixels
        // across for text set later.
        textView125 = new TextView(this);
        textView125.setLayoutParams(new LinearLayout.LayoutParams(1945, 816));
        textView125.setPadding(122, 73, 153, 69);
        layout.addView(textView125);
        textView125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This empty container is 1908 pixels tall, which alone moves every later child that far
        // down.
        linearLayout118 = new LinearLayout(this);
        linearLayout118.setLayoutParams(new LinearLayout.LayoutParams(1180, 1908));
        linearLayout118.setPadding(53, 107, 75, 77);
        layout.addView(linearLayout118);
        linearLayout118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 166 left and 67 right padding leave 1614 − 233 = 1381 pixels across for the stars.
        ratingBar38 = new RatingBar(this);
        ratingBar38.setLayoutParams(new LinearLayout.LayoutParams(1614, 995));
        ratingBar38.setPadding(166, 125, 67, 20);
        layout.addView(ratingBar38);
        ratingBar38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Switch draws its track at the end of its content area, so a right padding of 3 puts
        // the track almost at the right edge.
        switch72 = new Switch(this);
        switch72.setLayoutParams(new LinearLayout.LayoutParams(556, 447));
        switch72.setPadding(97, 75, 3, 80);
        layout.addView(switch72);
        switch72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 110 pixels wide with 126 + 91 horizontal padding, and 64 tall with 42 + 43 vertical
        // padding, so it has no content area in either direction.
        frameLayout214 = new FrameLayout(this);
        frameLayout214.setLayoutParams(new LinearLayout.LayoutParams(110, 64));
        frameLayout214.setPadding(126, 42, 91, 43);
        layout.addView(frameLayout214);
        frameLayout214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The check box's content area is 1328 − 121 − 25 = 1182 by 1120 − 185 − 74 = 861 pixels.
        checkBox49 = new CheckBox(this);
        checkBox49.setLayoutParams(new LinearLayout.LayoutParams(1328, 1120));
        checkBox49.setPadding(121, 185, 25, 74);
        layout.addView(checkBox49);
        checkBox49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 122 + 105 = 227 pixels of vertical padding exceed the 208-pixel height, though 438 − 134
        // − 71 = 233 pixels remain across.
        tableLayout149 = new TableLayout(this);
        tableLayout149.setLayoutParams(new LinearLayout.LayoutParams(438, 208));
        tableLayout149.setPadding(134, 122, 71, 105);
        layout.addView(tableLayout149);
        tableLayout149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A nested row layout of 1556 × 1310 with 143 top padding but only 15 at the bottom.
        linearLayout30 = new LinearLayout(this);
        linearLayout30.setLayoutParams(new LinearLayout.LayoutParams(1556, 1310));
        linearLayout30.setPadding(159, 143, 174, 15);
        layout.addView(linearLayout30);
        linearLayout30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The toggle's label area is 1107 − 100 − 136 = 871 by 312 − 67 − 51 = 194 pixels.
        toggleButton210 = new ToggleButton(this);
        toggleButton210.setLayoutParams(new LinearLayout.LayoutParams(1107, 312));
        toggleButton210.setPadding(100, 67, 136, 51);
        layout.addView(toggleButton210);
        toggleButton210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The default scale type is FIT_CENTER, which would only matter once a drawable is set.
        // Until then only the color shows.
        imageView98 = new ImageView(this);
        imageView98.setLayoutParams(new LinearLayout.LayoutParams(918, 1657));
        imageView98.setPadding(162, 182, 123, 137);
        layout.addView(imageView98);
        imageView98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Another indeterminate progress bar. Each one animates on its own while visible, adding
        // drawing work every frame.
        progressBar109 = new ProgressBar(this);
        progressBar109.setLayoutParams(new LinearLayout.LayoutParams(1540, 1558));
        progressBar109.setPadding(47, 124, 144, 165);
        layout.addView(progressBar109);
        progressBar109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The text field's content area is 1592 − 105 − 163 = 1324 by 1340 − 187 − 153 = 1000
        // pixels.
        editText151 = new EditText(this);
        editText151.setLayoutParams(new LinearLayout.LayoutParams(1592, 1340));
        editText151.setPadding(105, 187, 163, 153);
        layout.addView(editText151);
        editText151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A left padding of 0 puts the label at the very start edge. A bottom padding of 189
        // against 39 at the top shifts the centered content upward.
        switch132 = new Switch(this);
        switch132.setLayoutParams(new LinearLayout.LayoutParams(924, 737));
        switch132.setPadding(0, 39, 54, 189);
        layout.addView(switch132);
        switch132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A row container 1932 pixels wide. With no children, it only paints its color.
        linearLayout16 = new LinearLayout(this);
        linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1932, 1468));
        linearLayout16.setPadding(105, 44, 110, 20);
        layout.addView(linearLayout16);
        linearLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The height of 59 is below its 64 + 78 = 142 pixels of vertical padding, so a child would
        // have no visible height.
        scrollView160 = new ScrollView(this);
        scrollView160.setLayoutParams(new LinearLayout.LayoutParams(1630, 59));
        scrollView160.setPadding(169, 64, 14, 78);
        layout.addView(scrollView160);
        scrollView160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 57 pixels tall with 82 + 126 pixels of vertical padding, a drawable set later would
        // be inset to nothing, and only the background would show.
        imageView188 = new ImageView(this);
        imageView188.setLayoutParams(new LinearLayout.LayoutParams(1014, 57));
        imageView188.setPadding(35, 82, 81, 126);
        layout.addView(imageView188);
        imageView188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 255 − 9 − 178 = 68 pixels are left across for table columns.
        tableLayout209 = new TableLayout(this);
        tableLayout209.setLayoutParams(new LinearLayout.LayoutParams(255, 913));
        tableLayout209.setPadding(9, 19, 178, 9);
        layout.addView(tableLayout209);
        tableLayout209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An image area of 1518 × 1819 with no drawable. The background fills the whole view,
        // padding included.
        imageView213 = new ImageView(this);
        imageView213.setLayoutParams(new LinearLayout.LayoutParams(1518, 1819));
        imageView213.setPadding(143, 40, 8, 56);
        layout.addView(imageView213);
        imageView213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1928 pixels wide but only 120 tall, less than its 169 + 68 = 237 pixels of vertical
        // padding.
        viewFlipper65 = new ViewFlipper(this);
        viewFlipper65.setLayoutParams(new LinearLayout.LayoutParams(1928, 120));
        viewFlipper65.setPadding(118, 169, 181, 68);
        layout.addView(viewFlipper65);
        viewFlipper65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top padding of 177 against 13 at the bottom moves the Button's default-centered label
        // downward within 932 pixels.
        button27 = new Button(this);
        button27.setLayoutParams(new LinearLayout.LayoutParams(588, 932));
        button27.setPadding(157, 177, 149, 13);
        layout.addView(button27);
        button27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 17 pixels tall with 34 + 181 pixels of vertical padding, so the stars get no
        // height.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(595, 17));
        ratingBar6.setPadding(58, 34, 155, 181);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The label area is 1291 − 71 − 70 = 1150 by 771 − 124 − 23 = 624 pixels.
        button25 = new Button(this);
        button25.setLayoutParams(new LinearLayout.LayoutParams(1291, 771));
        button25.setPadding(71, 124, 70, 23);
        layout.addView(button25);
        button25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // With no adapter, getSelectedItem returns null and getSelectedItemPosition stays
        // INVALID_POSITION.
        spinner107 = new Spinner(this);
        spinner107.setLayoutParams(new LinearLayout.LayoutParams(1434, 1572));
        spinner107.setPadding(40, 114, 114, 54);
        layout.addView(spinner107);
        spinner107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The check box's content area is 487 − 104 − 52 = 331 by 446 − 186 − 53 = 207 pixels.
        checkBox156 = new CheckBox(this);
        checkBox156.setLayoutParams(new LinearLayout.LayoutParams(487, 446));
        checkBox156.setPadding(104, 186, 52, 53);
        layout.addView(checkBox156);
        checkBox156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The check box's content area is 412 − 141 − 77 = 194 by 647 − 167 − 170 = 310 pixels.
        checkBox198 = new CheckBox(this);
        checkBox198.setLayoutParams(new LinearLayout.LayoutParams(412, 647));
        checkBox198.setPadding(141, 167, 77, 170);
        layout.addView(checkBox198);
        checkBox198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 47 pixels wide against 169 + 55 = 224 pixels of horizontal padding, so a child here
        // would have no width.
        scrollView157 = new ScrollView(this);
        scrollView157.setLayoutParams(new LinearLayout.LayoutParams(47, 1237));
        scrollView157.setPadding(169, 61, 55, 166);
        layout.addView(scrollView157);
        scrollView157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 104 − 47 − 4 = 53 pixels of width are left for the label area across 1335 pixels of
        // height.
        radioButton186 = new RadioButton(this);
        radioButton186.setLayoutParams(new LinearLayout.LayoutParams(104, 1335));
        radioButton186.setPadding(47, 64, 4, 93);
        layout.addView(radioButton186);
        radioButton186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A width of 20 is below the 95 + 59 = 154 pixels of horizontal padding. The picker has no
        // horizontal room but still takes 996 pixels of height.
        timePicker194 = new TimePicker(this);
        timePicker194.setLayoutParams(new LinearLayout.LayoutParams(20, 996));
        timePicker194.setPadding(95, 137, 59, 101);
        layout.addView(timePicker194);
        timePicker194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content area is 1215 − 90 − 94 = 1031 by 523 − 6 − 167 = 350 pixels for typed text.
        editText193 = new EditText(this);
        editText193.setLayoutParams(new LinearLayout.LayoutParams(1215, 523));
        editText193.setPadding(90, 6, 94, 167);
        layout.addView(editText193);
        editText193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The grid's content area is 424 − 31 − 14 = 379 by 608 − 53 − 70 = 485 pixels.
        gridView142 = new GridView(this);
        gridView142.setLayoutParams(new LinearLayout.LayoutParams(424, 608));
        gridView142.setPadding(31, 53, 14, 70);
        layout.addView(gridView142);
        gridView142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 71 pixels tall against 173 + 95 = 268 pixels of vertical padding.
        gridView129 = new GridView(this);
        gridView129.setLayoutParams(new LinearLayout.LayoutParams(1815, 71));
        gridView129.setPadding(134, 173, 80, 95);
        layout.addView(gridView129);
        gridView129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1991 pixels, this is the tallest toggle in the column. Its position follows the
        // heights of all earlier children.
        toggleButton167 = new ToggleButton(this);
        toggleButton167.setLayoutParams(new LinearLayout.LayoutParams(849, 1991));
        toggleButton167.setPadding(99, 169, 192, 63);
        layout.addView(toggleButton167);
        toggleButton167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The stars get 1075 − 107 − 35 = 933 by 470 − 178 − 51 = 241 pixels.
        ratingBar211 = new RatingBar(this);
        ratingBar211.setLayoutParams(new LinearLayout.LayoutParams(1075, 470));
        ratingBar211.setPadding(107, 178, 35, 51);
        layout.addView(ratingBar211);
        ratingBar211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A height of 115 against 168 + 183 = 351 pixels of vertical padding leaves no area for a
        // child.
        frameLayout92 = new FrameLayout(this);
        frameLayout92.setLayoutParams(new LinearLayout.LayoutParams(1685, 115));
        frameLayout92.setPadding(163, 168, 27, 183);
        layout.addView(frameLayout92);
        frameLayout92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The rating bar's content area is 813 − 198 − 115 = 500 by 589 − 93 − 157 = 339 pixels.
        ratingBar78 = new RatingBar(this);
        ratingBar78.setLayoutParams(new LinearLayout.LayoutParams(813, 589));
        ratingBar78.setPadding(198, 93, 115, 157);
        layout.addView(ratingBar78);
        ratingBar78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The check box's content area is 892 − 125 − 177 = 590 by 999 − 118 − 160 = 721 pixels.
        checkBox14 = new CheckBox(this);
        checkBox14.setLayoutParams(new LinearLayout.LayoutParams(892, 999));
        checkBox14.setPadding(125, 118, 177, 160);
        layout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1213 − 2 − 51 = 1160 pixels of width are left for the label area beside the check mark.
        checkBox91 = new CheckBox(this);
        checkBox91.setLayoutParams(new LinearLayout.LayoutParams(1213, 1405));
        checkBox91.setPadding(2, 119, 51, 133);
        layout.addView(checkBox91);
        checkBox91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A child added later would get 1297 − 93 − 186 = 1018 by 783 − 130 − 127 = 526 pixels.
        viewFlipper175 = new ViewFlipper(this);
        viewFlipper175.setLayoutParams(new LinearLayout.LayoutParams(1297, 783));
        viewFlipper175.setPadding(93, 130, 186, 127);
        layout.addView(viewFlipper175);
        viewFlipper175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The animated indicator gets only 384 − 193 − 131 = 60 pixels of width and 576 − 36 − 93
        // = 447 of height.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(384, 576));
        progressBar7.setPadding(193, 36, 131, 93);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1042 − 31 − 156 = 855 pixels across, but 124 + 137 = 261 pixels of vertical padding
        // exceed the 163-pixel height.
        toggleButton116 = new ToggleButton(this);
        toggleButton116.setLayoutParams(new LinearLayout.LayoutParams(1042, 163));
        toggleButton116.setPadding(31, 124, 156, 137);
        layout.addView(toggleButton116);
        toggleButton116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Side padding of 0 and 2 gives the picker nearly all of its 1283-pixel width, but only
        // 233 − 56 − 175 = 2 pixels of height remain.
        datePicker122 = new DatePicker(this);
        datePicker122.setLayoutParams(new LinearLayout.LayoutParams(1283, 233));
        datePicker122.setPadding(0, 56, 2, 175);
        layout.addView(datePicker122);
        datePicker122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The frame's content area is 1724 − 1 − 129 = 1594 by 1826 − 110 − 31 = 1685 pixels.
        frameLayout100 = new FrameLayout(this);
        frameLayout100.setLayoutParams(new LinearLayout.LayoutParams(1724, 1826));
        frameLayout100.setPadding(1, 110, 129, 31);
        layout.addView(frameLayout100);
        frameLayout100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 199 bottom and 12 top padding against a height of 247 leave 36 pixels for a child.
        viewFlipper62 = new ViewFlipper(this);
        viewFlipper62.setLayoutParams(new LinearLayout.LayoutParams(581, 247));
        viewFlipper62.setPadding(31, 12, 52, 199);
        layout.addView(viewFlipper62);
        viewFlipper62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 74 − 21 − 17 = 36 pixels of height would be left for a drawable if one were set.
        imageView205 = new ImageView(this);
        imageView205.setLayoutParams(new LinearLayout.LayoutParams(1360, 74));
        imageView205.setPadding(123, 21, 20, 17);
        layout.addView(imageView205);
        imageView205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The frame's content area is 1273 − 79 − 22 = 1172 by 1762 − 9 − 78 = 1675 pixels.
        frameLayout126 = new FrameLayout(this);
        frameLayout126.setLayoutParams(new LinearLayout.LayoutParams(1273, 1762));
        frameLayout126.setPadding(79, 9, 22, 78);
        layout.addView(frameLayout126);
        frameLayout126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Rows supplied later would scroll within 989 − 192 − 85 = 712 pixels of height and 1329 −
        // 38 − 197 = 1094 of width.
        listView145 = new ListView(this);
        listView145.setLayoutParams(new LinearLayout.LayoutParams(1329, 989));
        listView145.setPadding(38, 192, 197, 85);
        layout.addView(listView145);
        listView145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The frame's content area is 1570 − 11 − 86 = 1473 by 843 − 138 − 115 = 590 pixels.
        frameLayout139 = new FrameLayout(this);
        frameLayout139.setLayoutParams(new LinearLayout.LayoutParams(1570, 843));
        frameLayout139.setPadding(11, 138, 86, 115);
        layout.addView(frameLayout139);
        frameLayout139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The frame's content area is 1748 − 1 − 185 = 1562 by 1179 − 174 − 55 = 950 pixels.
        frameLayout172 = new FrameLayout(this);
        frameLayout172.setLayoutParams(new LinearLayout.LayoutParams(1748, 1179));
        frameLayout172.setPadding(1, 174, 185, 55);
        layout.addView(frameLayout172);
        frameLayout172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The date picker's content area is 870 − 144 − 189 = 537 by 1646 − 93 − 90 = 1463 pixels.
        datePicker220 = new DatePicker(this);
        datePicker220.setLayoutParams(new LinearLayout.LayoutParams(870, 1646));
        datePicker220.setPadding(144, 93, 189, 90);
        layout.addView(datePicker220);
        datePicker220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 46 pixels tall against 178 + 1 = 179 pixels of vertical padding.
        linearLayout87 = new LinearLayout(this);
        linearLayout87.setLayoutParams(new LinearLayout.LayoutParams(1088, 46));
        linearLayout87.setPadding(79, 178, 28, 1);
        layout.addView(linearLayout87);
        linearLayout87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A small image area, 412 − 197 − 149 = 66 pixels wide and 497 − 66 − 80 = 351 high for a
        // drawable.
        imageView24 = new ImageView(this);
        imageView24.setLayoutParams(new LinearLayout.LayoutParams(412, 497));
        imageView24.setPadding(197, 66, 149, 80);
        layout.addView(imageView24);
        imageView24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A check box 1948 pixels wide, leaving 1948 − 19 − 128 = 1801 by 967 − 82 − 132 = 753
        // pixels for the label area.
        checkBox18 = new CheckBox(this);
        checkBox18.setLayoutParams(new LinearLayout.LayoutParams(1948, 967));
        checkBox18.setPadding(19, 82, 128, 132);
        layout.addView(checkBox18);
        checkBox18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An AdapterView's item count is 0 without an adapter, so this 1438 × 1685 spinner reports
        // no selection.
        spinner158 = new Spinner(this);
        spinner158.setLayoutParams(new LinearLayout.LayoutParams(1438, 1685));
        spinner158.setPadding(92, 57, 131, 19);
        layout.addView(spinner158);
        spinner158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 69 − 42 − 3 = 24 pixels of height would be left for grid rows.
        gridView29 = new GridView(this);
        gridView29.setLayoutParams(new LinearLayout.LayoutParams(1460, 69));
        gridView29.setPadding(118, 42, 107, 3);
        layout.addView(gridView29);
        gridView29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content area is 392 − 160 − 15 = 217 pixels wide and 1491 − 141 − 77 = 1273 high for
        // a single child.
        scrollView183 = new ScrollView(this);
        scrollView183.setLayoutParams(new LinearLayout.LayoutParams(392, 1491));
        scrollView183.setPadding(160, 141, 15, 77);
        layout.addView(scrollView183);
        scrollView183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content area is 981 − 75 − 22 = 884 by 1661 − 132 − 78 = 1451 pixels.
        scrollView199 = new ScrollView(this);
        scrollView199.setLayoutParams(new LinearLayout.LayoutParams(981, 1661));
        scrollView199.setPadding(75, 132, 22, 78);
        layout.addView(scrollView199);
        scrollView199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The grid's content area is 1192 − 94 − 32 = 1066 by 1103 − 22 − 113 = 968 pixels.
        gridView115 = new GridView(this);
        gridView115.setLayoutParams(new LinearLayout.LayoutParams(1192, 1103));
        gridView115.setPadding(94, 22, 32, 113);
        layout.addView(gridView115);
        gridView115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The label area is 828 − 122 − 17 = 689 by 1506 − 58 − 123 = 1325 pixels.
        button90 = new Button(this);
        button90.setLayoutParams(new LinearLayout.LayoutParams(828, 1506));
        button90.setPadding(122, 58, 17, 123);
        layout.addView(button90);
        button90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The seek track spans 413 − 117 − 113 = 183 pixels.
        seekBar83 = new SeekBar(this);
        seekBar83.setLayoutParams(new LinearLayout.LayoutParams(413, 1080));
        seekBar83.setPadding(117, 81, 113, 27);
        layout.addView(seekBar83);
        seekBar83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A row container whose content area is 1052 − 35 − 152 = 865 by 1917 − 152 − 140 = 1625
        // pixels.
        linearLayout32 = new LinearLayout(this);
        linearLayout32.setLayoutParams(new LinearLayout.LayoutParams(1052, 1917));
        linearLayout32.setPadding(35, 152, 152, 140);
        layout.addView(linearLayout32);
        linearLayout32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 20 pixels tall, while 113 + 74 = 187 pixels of vertical padding surround its
        // content.
        viewFlipper134 = new ViewFlipper(this);
        viewFlipper134.setLayoutParams(new LinearLayout.LayoutParams(1689, 20));
        viewFlipper134.setPadding(15, 113, 135, 74);
        layout.addView(viewFlipper134);
        viewFlipper134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A blank text view whose text area is 982 − 63 − 81 = 838 by 1860 − 189 − 71 = 1600
        // pixels.
        textView56 = new TextView(this);
        textView56.setLayoutParams(new LinearLayout.LayoutParams(982, 1860));
        textView56.setPadding(63, 189, 81, 71);
        layout.addView(textView56);
        textView56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 118 pixels tall against 129 + 32 = 161 pixels of vertical padding.
        frameLayout75 = new FrameLayout(this);
        frameLayout75.setLayoutParams(new LinearLayout.LayoutParams(783, 118));
        frameLayout75.setPadding(190, 129, 8, 32);
        layout.addView(frameLayout75);
        frameLayout75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The radio button's content area is 1279 − 19 − 45 = 1215 by 1045 − 106 − 184 = 755
        // pixels.
        radioButton110 = new RadioButton(this);
        radioButton110.setLayoutParams(new LinearLayout.LayoutParams(1279, 1045));
        radioButton110.setPadding(19, 106, 45, 184);
        layout.addView(radioButton110);
        radioButton110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The text area is 1462 − 184 − 150 = 1128 by 458 − 197 − 95 = 166 pixels.
        textView191 = new TextView(this);
        textView191.setLayoutParams(new LinearLayout.LayoutParams(1462, 458));
        textView191.setPadding(184, 197, 150, 95);
        layout.addView(textView191);
        textView191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The frame's content area is 1198 − 165 − 139 = 894 by 650 − 152 − 47 = 451 pixels.
        frameLayout197 = new FrameLayout(this);
        frameLayout197.setLayoutParams(new LinearLayout.LayoutParams(1198, 650));
        frameLayout197.setPadding(165, 152, 139, 47);
        layout.addView(frameLayout197);
        frameLayout197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A height of 198 against 87 + 164 = 251 pixels of vertical padding.
        checkBox212 = new CheckBox(this);
        checkBox212.setLayoutParams(new LinearLayout.LayoutParams(1829, 198));
        checkBox212.setPadding(59, 87, 163, 164);
        layout.addView(checkBox212);
        checkBox212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An almost full-width spinner. Its content area is 1964 − 150 − 145 = 1669 by 1221 − 36 −
        // 183 = 1002 pixels.
        spinner19 = new Spinner(this);
        spinner19.setLayoutParams(new LinearLayout.LayoutParams(1964, 1221));
        spinner19.setPadding(150, 36, 145, 183);
        layout.addView(spinner19);
        spinner19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The spinner's content area is 757 − 10 − 76 = 671 by 1737 − 23 − 95 = 1619 pixels.
        spinner44 = new Spinner(this);
        spinner44.setLayoutParams(new LinearLayout.LayoutParams(757, 1737));
        spinner44.setPadding(10, 23, 76, 95);
        layout.addView(spinner44);
        spinner44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The scroll view's content area is 1683 − 95 − 195 = 1393 by 1332 − 13 − 139 = 1180
        // pixels.
        scrollView71 = new ScrollView(this);
        scrollView71.setLayoutParams(new LinearLayout.LayoutParams(1683, 1332));
        scrollView71.setPadding(95, 13, 195, 139);
        layout.addView(scrollView71);
        scrollView71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Equal left and right padding of 199 centers a 1107 − 398 = 709-pixel content area
        // horizontally.
        spinner26 = new Spinner(this);
        spinner26.setLayoutParams(new LinearLayout.LayoutParams(1107, 734));
        spinner26.setPadding(199, 24, 199, 103);
        layout.addView(spinner26);
        spinner26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A width of 0 with the default weight of 0 is measured as exactly 0 pixels wide. The
        // field shows nothing across, yet still takes 1550 pixels of the column's height.
        editText34 = new EditText(this);
        editText34.setLayoutParams(new LinearLayout.LayoutParams(0, 1550));
        editText34.setPadding(148, 35, 154, 90);
        layout.addView(editText34);
        editText34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The frame's content area is 1115 − 24 − 101 = 990 by 953 − 160 − 153 = 640 pixels.
        frameLayout48 = new FrameLayout(this);
        frameLayout48.setLayoutParams(new LinearLayout.LayoutParams(1115, 953));
        frameLayout48.setPadding(24, 160, 101, 153);
        layout.addView(frameLayout48);
        frameLayout48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The seek track spans 641 − 181 − 47 = 413 pixels.
        seekBar66 = new SeekBar(this);
        seekBar66.setLayoutParams(new LinearLayout.LayoutParams(641, 979));
        seekBar66.setPadding(181, 72, 47, 98);
        layout.addView(seekBar66);
        seekBar66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A drawable set later would get 1711 − 3 − 33 = 1675 by 327 − 151 − 80 = 96 pixels.
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1711, 327));
        imageView10.setPadding(3, 151, 33, 80);
        layout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The spinner's content area is 1144 − 184 − 174 = 786 by 1262 − 50 − 119 = 1093 pixels.
        spinner137 = new Spinner(this);
        spinner137.setLayoutParams(new LinearLayout.LayoutParams(1144, 1262));
        spinner137.setPadding(184, 50, 174, 119);
        layout.addView(spinner137);
        spinner137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The date picker's content area is 1247 − 66 − 111 = 1070 by 625 − 69 − 101 = 455 pixels.
        datePicker45 = new DatePicker(this);
        datePicker45.setLayoutParams(new LinearLayout.LayoutParams(1247, 625));
        datePicker45.setPadding(66, 69, 111, 101);
        layout.addView(datePicker45);
        datePicker45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The spinner's content area is 1591 − 57 − 28 = 1506 by 500 − 181 − 4 = 315 pixels.
        spinner73 = new Spinner(this);
        spinner73.setLayoutParams(new LinearLayout.LayoutParams(1591, 500));
        spinner73.setPadding(57, 181, 28, 4);
        layout.addView(spinner73);
        spinner73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 111 pixels wide against 56 + 119 = 175 pixels of horizontal padding.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(111, 1417));
        tableLayout8.setPadding(56, 15, 119, 15);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The stars get 1571 − 99 − 34 = 1438 by 804 − 116 − 87 = 601 pixels.
        ratingBar182 = new RatingBar(this);
        ratingBar182.setLayoutParams(new LinearLayout.LayoutParams(1571, 804));
        ratingBar182.setPadding(99, 116, 34, 87);
        layout.addView(ratingBar182);
        ratingBar182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This indeterminate indicator's content area is 1812 − 139 − 152 = 1521 by 1801 − 10 −
        // 122 = 1669 pixels.
        progressBar177 = new ProgressBar(this);
        progressBar177.setLayoutParams(new LinearLayout.LayoutParams(1812, 1801));
        progressBar177.setPadding(139, 10, 152, 122);
        layout.addView(progressBar177);
        progressBar177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The label area is 1713 − 20 − 136 = 1557 by 1352 − 79 − 144 = 1129 pixels.
        button176 = new Button(this);
        button176.setLayoutParams(new LinearLayout.LayoutParams(1713, 1352));
        button176.setPadding(20, 79, 136, 144);
        layout.addView(button176);
        button176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A single child would get 520 − 97 − 118 = 305 by 1433 − 101 − 130 = 1202 pixels.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(520, 1433));
        scrollView4.setPadding(97, 101, 118, 130);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 124 pixels wide against 182 + 11 = 193 pixels of horizontal padding.
        scrollView165 = new ScrollView(this);
        scrollView165.setLayoutParams(new LinearLayout.LayoutParams(124, 1921));
        scrollView165.setPadding(182, 69, 11, 17);
        layout.addView(scrollView165);
        scrollView165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The radio button's content area is 1458 − 51 − 125 = 1282 by 1352 − 89 − 184 = 1079
        // pixels.
        radioButton103 = new RadioButton(this);
        radioButton103.setLayoutParams(new LinearLayout.LayoutParams(1458, 1352));
        radioButton103.setPadding(51, 89, 125, 184);
        layout.addView(radioButton103);
        radioButton103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Equal side padding of 49 centers a 1100-pixel width, and 254 − 50 − 94 = 110 pixels of
        // height remain.
        imageView195 = new ImageView(this);
        imageView195.setLayoutParams(new LinearLayout.LayoutParams(1198, 254));
        imageView195.setPadding(49, 50, 49, 94);
        layout.addView(imageView195);
        imageView195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The scroll view's content area is 1839 − 21 − 163 = 1655 by 1057 − 195 − 83 = 779
        // pixels.
        scrollView53 = new ScrollView(this);
        scrollView53.setLayoutParams(new LinearLayout.LayoutParams(1839, 1057));
        scrollView53.setPadding(21, 195, 163, 83);
        layout.addView(scrollView53);
        scrollView53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 132 − 48 − 61 = 23 pixels of height are left for rows.
        tableLayout150 = new TableLayout(this);
        tableLayout150.setLayoutParams(new LinearLayout.LayoutParams(595, 132));
        tableLayout150.setPadding(42, 48, 88, 61);
        layout.addView(tableLayout150);
        tableLayout150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 285 − 109 − 83 = 93 pixels across and 1334 − 199 − 182 = 953 high are left for a child.
        frameLayout138 = new FrameLayout(this);
        frameLayout138.setLayoutParams(new LinearLayout.LayoutParams(285, 1334));
        frameLayout138.setPadding(109, 199, 83, 182);
        layout.addView(frameLayout138);
        frameLayout138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A left padding of 0; the content area is 1275 − 155 = 1120 by 1093 − 81 − 38 = 974
        // pixels.
        datePicker163 = new DatePicker(this);
        datePicker163.setLayoutParams(new LinearLayout.LayoutParams(1275, 1093));
        datePicker163.setPadding(0, 81, 155, 38);
        layout.addView(datePicker163);
        datePicker163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The text area is 827 − 48 − 13 = 766 by 1319 − 61 − 95 = 1163 pixels.
        textView20 = new TextView(this);
        textView20.setLayoutParams(new LinearLayout.LayoutParams(827, 1319));
        textView20.setPadding(48, 61, 13, 95);
        layout.addView(textView20);
        textView20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 181 − 131 − 46 = 4 pixels across are left for table columns.
        tableLayout208 = new TableLayout(this);
        tableLayout208.setLayoutParams(new LinearLayout.LayoutParams(181, 876));
        tableLayout208.setPadding(131, 66, 46, 98);
        layout.addView(tableLayout208);
        tableLayout208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The date picker's content area is 1755 − 113 − 56 = 1586 by 1435 − 15 − 108 = 1312
        // pixels.
        datePicker81 = new DatePicker(this);
        datePicker81.setLayoutParams(new LinearLayout.LayoutParams(1755, 1435));
        datePicker81.setPadding(113, 15, 56, 108);
        layout.addView(datePicker81);
        datePicker81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Rows supplied later would fill 580 − 76 − 77 = 427 by 1038 − 48 − 13 = 977 pixels.
        listView153 = new ListView(this);
        listView153.setLayoutParams(new LinearLayout.LayoutParams(580, 1038));
        listView153.setPadding(76, 48, 77, 13);
        layout.addView(listView153);
        listView153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The label area is 1328 − 122 − 105 = 1101 by 675 − 55 − 151 = 469 pixels.
        button28 = new Button(this);
        button28.setLayoutParams(new LinearLayout.LayoutParams(1328, 675));
        button28.setPadding(122, 55, 105, 151);
        layout.addView(button28);
        button28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The relative layout's content area is 1166 − 79 − 73 = 1014 by 329 − 29 − 63 = 237
        // pixels.
        relativeLayout43 = new RelativeLayout(this);
        relativeLayout43.setLayoutParams(new LinearLayout.LayoutParams(1166, 329));
        relativeLayout43.setPadding(79, 29, 73, 63);
        layout.addView(relativeLayout43);
        relativeLayout43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The check box's content area is 1873 − 57 − 50 = 1766 by 332 − 19 − 50 = 263 pixels.
        checkBox54 = new CheckBox(this);
        checkBox54.setLayoutParams(new LinearLayout.LayoutParams(1873, 332));
        checkBox54.setPadding(57, 19, 50, 50);
        layout.addView(checkBox54);
        checkBox54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A single child would get 1497 − 12 − 92 = 1393 by 1591 − 18 − 62 = 1511 pixels.
        scrollView192 = new ScrollView(this);
        scrollView192.setLayoutParams(new LinearLayout.LayoutParams(1497, 1591));
        scrollView192.setPadding(12, 18, 92, 62);
        layout.addView(scrollView192);
        scrollView192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 21 pixels wide against 21 + 180 = 201 pixels of horizontal padding.
        button39 = new Button(this);
        button39.setLayoutParams(new LinearLayout.LayoutParams(21, 333));
        button39.setPadding(21, 163, 180, 154);
        layout.addView(button39);
        button39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 61 pixels wide against 147 + 96 = 243 pixels of horizontal padding, yet 1626 pixels
        // tall.
        spinner155 = new Spinner(this);
        spinner155.setLayoutParams(new LinearLayout.LayoutParams(61, 1626));
        spinner155.setPadding(147, 4, 96, 44);
        layout.addView(spinner155);
        spinner155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The text area is 1397 − 159 − 181 = 1057 by 1636 − 161 − 23 = 1452 pixels.
        textView57 = new TextView(this);
        textView57.setLayoutParams(new LinearLayout.LayoutParams(1397, 1636));
        textView57.setPadding(159, 161, 181, 23);
        layout.addView(textView57);
        textView57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A small indeterminate bar whose indicator area is 181 − 52 − 53 = 76 by 160 − 18 − 29 =
        // 113 pixels.
        progressBar70 = new ProgressBar(this);
        progressBar70.setLayoutParams(new LinearLayout.LayoutParams(181, 160));
        progressBar70.setPadding(52, 18, 53, 29);
        layout.addView(progressBar70);
        progressBar70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The indicator area is 1966 − 35 − 44 = 1887 by 1003 − 103 − 176 = 724 pixels.
        progressBar97 = new ProgressBar(this);
        progressBar97.setLayoutParams(new LinearLayout.LayoutParams(1966, 1003));
        progressBar97.setPadding(35, 103, 44, 176);
        layout.addView(progressBar97);
        progressBar97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The date picker's content area is 1375 − 142 − 57 = 1176 by 736 − 69 − 184 = 483 pixels.
        datePicker17 = new DatePicker(this);
        datePicker17.setLayoutParams(new LinearLayout.LayoutParams(1375, 736));
        datePicker17.setPadding(142, 69, 57, 184);
        layout.addView(datePicker17);
        datePicker17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The text field's content area is 1741 − 76 − 161 = 1504 by 631 − 83 − 33 = 515 pixels.
        editText185 = new EditText(this);
        editText185.setLayoutParams(new LinearLayout.LayoutParams(1741, 631));
        editText185.setPadding(76, 83, 161, 33);
        layout.addView(editText185);
        editText185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A drawable set later would get 904 − 21 − 46 = 837 by 809 − 173 − 100 = 536 pixels.
        imageView67 = new ImageView(this);
        imageView67.setLayoutParams(new LinearLayout.LayoutParams(904, 809));
        imageView67.setPadding(21, 173, 46, 100);
        layout.addView(imageView67);
        imageView67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The frame's content area is 1169 − 60 − 54 = 1055 by 1078 − 100 − 56 = 922 pixels.
        frameLayout148 = new FrameLayout(this);
        frameLayout148.setLayoutParams(new LinearLayout.LayoutParams(1169, 1078));
        frameLayout148.setPadding(60, 100, 54, 56);
        layout.addView(frameLayout148);
        frameLayout148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The stars get 1649 − 106 − 184 = 1359 by 1464 − 25 − 60 = 1379 pixels.
        ratingBar99 = new RatingBar(this);
        ratingBar99.setLayoutParams(new LinearLayout.LayoutParams(1649, 1464));
        ratingBar99.setPadding(106, 25, 184, 60);
        layout.addView(ratingBar99);
        ratingBar99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 269 − 178 − 1 = 90 pixels across are left for a single child.
        scrollView37 = new ScrollView(this);
        scrollView37.setLayoutParams(new LinearLayout.LayoutParams(269, 863));
        scrollView37.setPadding(178, 4, 1, 34);
        layout.addView(scrollView37);
        scrollView37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A drawable set later would get 1309 − 88 − 84 = 1137 by 401 − 86 − 34 = 281 pixels.
        imageView105 = new ImageView(this);
        imageView105.setLayoutParams(new LinearLayout.LayoutParams(1309, 401));
        imageView105.setPadding(88, 86, 84, 34);
        layout.addView(imageView105);
        imageView105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 116 pixels wide against 115 + 80 = 195 pixels of horizontal padding.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(116, 869));
        imageView1.setPadding(115, 79, 80, 65);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 146 pixels wide against 105 + 163 = 268 pixels of horizontal padding, so typed text has
        // no width.
        editText170 = new EditText(this);
        editText170.setLayoutParams(new LinearLayout.LayoutParams(146, 515));
        editText170.setPadding(105, 108, 163, 174);
        layout.addView(editText170);
        editText170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 300 − 114 − 124 = 62 pixels of width are left for the label area.
        radioButton174 = new RadioButton(this);
        radioButton174.setLayoutParams(new LinearLayout.LayoutParams(300, 1667));
        radioButton174.setPadding(114, 97, 124, 24);
        layout.addView(radioButton174);
        radioButton174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The indicator area is 1044 − 78 − 53 = 913 by 888 − 15 − 126 = 747 pixels.
        progressBar36 = new ProgressBar(this);
        progressBar36.setLayoutParams(new LinearLayout.LayoutParams(1044, 888));
        progressBar36.setPadding(78, 15, 53, 126);
        layout.addView(progressBar36);
        progressBar36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 256 − 19 − 140 = 97 pixels of height are left for grid rows.
        gridView144 = new GridView(this);
        gridView144.setLayoutParams(new LinearLayout.LayoutParams(1052, 256));
        gridView144.setPadding(1, 19, 31, 140);
        layout.addView(gridView144);
        gridView144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 241 pixels tall against 123 + 158 = 281 pixels of vertical padding.
        listView85 = new ListView(this);
        listView85.setLayoutParams(new LinearLayout.LayoutParams(221, 241));
        listView85.setPadding(21, 123, 72, 158);
        layout.addView(listView85);
        listView85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The indicator area is 846 − 30 − 126 = 690 by 1962 − 117 − 75 = 1770 pixels.
        progressBar51 = new ProgressBar(this);
        progressBar51.setLayoutParams(new LinearLayout.LayoutParams(846, 1962));
        progressBar51.setPadding(30, 117, 126, 75);
        layout.addView(progressBar51);
        progressBar51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 93 pixels tall against 61 + 136 = 197 pixels of vertical padding.
        scrollView31 = new ScrollView(this);
        scrollView31.setLayoutParams(new LinearLayout.LayoutParams(1705, 93));
        scrollView31.setPadding(137, 61, 79, 136);
        layout.addView(scrollView31);
        scrollView31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A child added later would get 575 − 87 − 105 = 383 by 1389 − 99 − 23 = 1267 pixels.
        viewFlipper215 = new ViewFlipper(this);
        viewFlipper215.setLayoutParams(new LinearLayout.LayoutParams(575, 1389));
        viewFlipper215.setPadding(87, 99, 105, 23);
        layout.addView(viewFlipper215);
        viewFlipper215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The row container's content area is 1746 − 166 − 91 = 1489 by 1585 − 95 − 147 = 1343
        // pixels.
        linearLayout106 = new LinearLayout(this);
        linearLayout106.setLayoutParams(new LinearLayout.LayoutParams(1746, 1585));
        linearLayout106.setPadding(166, 95, 91, 147);
        layout.addView(linearLayout106);
        linearLayout106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The spinner's content area is 1498 − 103 − 167 = 1228 by 1132 − 51 − 194 = 887 pixels.
        spinner21 = new Spinner(this);
        spinner21.setLayoutParams(new LinearLayout.LayoutParams(1498, 1132));
        spinner21.setPadding(103, 51, 167, 194);
        layout.addView(spinner21);
        spinner21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A child added later would get 1209 − 3 − 174 = 1032 by 1951 − 156 − 55 = 1740 pixels.
        viewFlipper108 = new ViewFlipper(this);
        viewFlipper108.setLayoutParams(new LinearLayout.LayoutParams(1209, 1951));
        viewFlipper108.setPadding(3, 156, 174, 55);
        layout.addView(viewFlipper108);
        viewFlipper108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Rows supplied later would fill 1889 − 47 − 3 = 1839 by 1269 − 28 − 82 = 1159 pixels.
        listView140 = new ListView(this);
        listView140.setLayoutParams(new LinearLayout.LayoutParams(1889, 1269));
        listView140.setPadding(47, 28, 3, 82);
        layout.addView(listView140);
        listView140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The stars get 1694 − 15 − 132 = 1547 by 1890 − 30 − 86 = 1774 pixels.
        ratingBar60 = new RatingBar(this);
        ratingBar60.setLayoutParams(new LinearLayout.LayoutParams(1694, 1890));
        ratingBar60.setPadding(15, 30, 132, 86);
        layout.addView(ratingBar60);
        ratingBar60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The relative layout's content area is 693 − 191 − 178 = 324 by 832 − 79 − 45 = 708
        // pixels.
        relativeLayout217 = new RelativeLayout(this);
        relativeLayout217.setLayoutParams(new LinearLayout.LayoutParams(693, 832));
        relativeLayout217.setPadding(191, 79, 178, 45);
        layout.addView(relativeLayout217);
        relativeLayout217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The label area is 1891 − 69 − 33 = 1789 by 1662 − 110 − 75 = 1477 pixels.
        button112 = new Button(this);
        button112.setLayoutParams(new LinearLayout.LayoutParams(1891, 1662));
        button112.setPadding(69, 110, 33, 75);
        layout.addView(button112);
        button112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The seek track spans 586 − 35 − 122 = 429 pixels.
        seekBar111 = new SeekBar(this);
        seekBar111.setLayoutParams(new LinearLayout.LayoutParams(586, 479));
        seekBar111.setPadding(35, 143, 122, 37);
        layout.addView(seekBar111);
        seekBar111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A drawable set later would get 1677 − 176 − 86 = 1415 by 1972 − 18 − 68 = 1886 pixels.
        imageView173 = new ImageView(this);
        imageView173.setLayoutParams(new LinearLayout.LayoutParams(1677, 1972));
        imageView173.setPadding(176, 18, 86, 68);
        layout.addView(imageView173);
        imageView173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The text field's content area is 1429 − 23 − 166 = 1240 by 1086 − 132 − 116 = 838
        // pixels.
        editText218 = new EditText(this);
        editText218.setLayoutParams(new LinearLayout.LayoutParams(1429, 1086));
        editText218.setPadding(23, 132, 166, 116);
        layout.addView(editText218);
        editText218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 307 − 88 − 173 = 46 pixels across are left for rows.
        listView135 = new ListView(this);
        listView135.setLayoutParams(new LinearLayout.LayoutParams(307, 410));
        listView135.setPadding(88, 151, 173, 11);
        layout.addView(listView135);
        listView135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The time picker's content area is 1885 − 3 − 118 = 1764 by 1666 − 194 − 175 = 1297
        // pixels.
        timePicker88 = new TimePicker(this);
        timePicker88.setLayoutParams(new LinearLayout.LayoutParams(1885, 1666));
        timePicker88.setPadding(3, 194, 118, 175);
        layout.addView(timePicker88);
        timePicker88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The date picker's content area is 574 − 164 − 129 = 281 by 518 − 39 − 79 = 400 pixels.
        datePicker166 = new DatePicker(this);
        datePicker166.setLayoutParams(new LinearLayout.LayoutParams(574, 518));
        datePicker166.setPadding(164, 39, 129, 79);
        layout.addView(datePicker166);
        datePicker166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 204 pixels tall against 189 + 101 = 290 pixels of vertical padding.
        button123 = new Button(this);
        button123.setLayoutParams(new LinearLayout.LayoutParams(1086, 204));
        button123.setPadding(113, 189, 87, 101);
        layout.addView(button123);
        button123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A single child would get 1176 − 7 − 191 = 978 by 1187 − 123 − 30 = 1034 pixels.
        scrollView93 = new ScrollView(this);
        scrollView93.setLayoutParams(new LinearLayout.LayoutParams(1176, 1187));
        scrollView93.setPadding(7, 123, 191, 30);
        layout.addView(scrollView93);
        scrollView93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A single child would get 1394 − 34 − 137 = 1223 by 822 − 72 − 15 = 735 pixels.
        scrollView169 = new ScrollView(this);
        scrollView169.setLayoutParams(new LinearLayout.LayoutParams(1394, 822));
        scrollView169.setPadding(34, 72, 137, 15);
        layout.addView(scrollView169);
        scrollView169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The indicator area is 1054 − 100 − 120 = 834 by 600 − 1 − 38 = 561 pixels.
        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1054, 600));
        progressBar12.setPadding(100, 1, 120, 38);
        layout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The seek track spans 1686 − 85 − 93 = 1508 pixels.
        seekBar59 = new SeekBar(this);
        seekBar59.setLayoutParams(new LinearLayout.LayoutParams(1686, 1364));
        seekBar59.setPadding(85, 96, 93, 8);
        layout.addView(seekBar59);
        seekBar59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A single child would get 1487 − 2 − 45 = 1440 by 886 − 21 − 109 = 756 pixels.
        scrollView203 = new ScrollView(this);
        scrollView203.setLayoutParams(new LinearLayout.LayoutParams(1487, 886));
        scrollView203.setPadding(2, 21, 45, 109);
        layout.addView(scrollView203);
        scrollView203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Rows supplied later would fill 1820 − 33 − 27 = 1760 by 1587 − 92 − 166 = 1329 pixels.
        listView84 = new ListView(this);
        listView84.setLayoutParams(new LinearLayout.LayoutParams(1820, 1587));
        listView84.setPadding(33, 92, 27, 166);
        layout.addView(listView84);
        listView84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The seek track spans 330 − 65 − 178 = 87 pixels.
        seekBar117 = new SeekBar(this);
        seekBar117.setLayoutParams(new LinearLayout.LayoutParams(330, 1017));
        seekBar117.setPadding(65, 74, 178, 119);
        layout.addView(seekBar117);
        seekBar117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The text field's content area is 1348 − 39 − 99 = 1210 by 1212 − 174 − 198 = 840 pixels.
        editText190 = new EditText(this);
        editText190.setLayoutParams(new LinearLayout.LayoutParams(1348, 1212));
        editText190.setPadding(39, 174, 99, 198);
        layout.addView(editText190);
        editText190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A drawable set later would get 324 − 187 − 5 = 132 by 1461 − 168 − 143 = 1150 pixels.
        imageView184 = new ImageView(this);
        imageView184.setLayoutParams(new LinearLayout.LayoutParams(324, 1461));
        imageView184.setPadding(187, 168, 5, 143);
        layout.addView(imageView184);
        imageView184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The row container's content area is 1890 − 18 − 121 = 1751 by 992 − 193 − 90 = 709
        // pixels.
        linearLayout178 = new LinearLayout(this);
        linearLayout178.setLayoutParams(new LinearLayout.LayoutParams(1890, 992));
        linearLayout178.setPadding(18, 193, 121, 90);
        layout.addView(linearLayout178);
        linearLayout178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The row container's content area is 1201 − 132 − 172 = 897 by 265 − 7 − 123 = 135
        // pixels.
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1201, 265));
        linearLayout11.setPadding(132, 7, 172, 123);
        layout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The spinner's content area is 460 − 143 − 192 = 125 by 204 − 43 − 93 = 68 pixels.
        spinner202 = new Spinner(this);
        spinner202.setLayoutParams(new LinearLayout.LayoutParams(460, 204));
        spinner202.setPadding(143, 43, 192, 93);
        layout.addView(spinner202);
        spinner202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The date picker's content area is 1095 − 116 − 11 = 968 by 751 − 145 − 115 = 491 pixels.
        datePicker35 = new DatePicker(this);
        datePicker35.setLayoutParams(new LinearLayout.LayoutParams(1095, 751));
        datePicker35.setPadding(116, 145, 11, 115);
        layout.addView(datePicker35);
        datePicker35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The grid's content area is 569 − 125 − 32 = 412 by 804 − 3 − 67 = 734 pixels.
        gridView200 = new GridView(this);
        gridView200.setLayoutParams(new LinearLayout.LayoutParams(569, 804));
        gridView200.setPadding(125, 3, 32, 67);
        layout.addView(gridView200);
        gridView200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The row container's content area is 1391 − 72 − 68 = 1251 by 360 − 107 − 48 = 205
        // pixels.
        linearLayout47 = new LinearLayout(this);
        linearLayout47.setLayoutParams(new LinearLayout.LayoutParams(1391, 360));
        linearLayout47.setPadding(72, 107, 68, 48);
        layout.addView(linearLayout47);
        linearLayout47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The label area is 1187 − 182 − 80 = 925 by 922 − 27 − 52 = 843 pixels.
        button86 = new Button(this);
        button86.setLayoutParams(new LinearLayout.LayoutParams(1187, 922));
        button86.setPadding(182, 27, 80, 52);
        layout.addView(button86);
        button86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 228 − 77 − 126 = 25 pixels across are left for text.
        textView82 = new TextView(this);
        textView82.setLayoutParams(new LinearLayout.LayoutParams(228, 1378));
        textView82.setPadding(77, 147, 126, 72);
        layout.addView(textView82);
        textView82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A bottom padding of 1; the label area is 855 − 157 − 102 = 596 by 952 − 94 − 1 = 857
        // pixels.
        button42 = new Button(this);
        button42.setLayoutParams(new LinearLayout.LayoutParams(855, 952));
        button42.setPadding(157, 94, 102, 1);
        layout.addView(button42);
        button42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 36 pixels tall against 161 + 104 = 265 pixels of vertical padding.
        timePicker63 = new TimePicker(this);
        timePicker63.setLayoutParams(new LinearLayout.LayoutParams(1442, 36));
        timePicker63.setPadding(62, 161, 31, 104);
        layout.addView(timePicker63);
        timePicker63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The last child added, so it sits at the bottom of the column, below the sum of all
        // earlier heights. Its text area is 480 − 111 − 99 = 270 by 1808 − 185 − 76 = 1547 pixels.
        // Measuring and layout happen after onCreate returns.
        editText219 = new EditText(this);
        editText219.setLayoutParams(new LinearLayout.LayoutParams(480, 1808));
        editText219.setPadding(111, 185, 99, 76);
        layout.addView(editText219);
        editText219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    }
}
