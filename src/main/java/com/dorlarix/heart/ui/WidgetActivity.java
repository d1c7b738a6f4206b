/*
 * Builds one screen entirely in code. onCreate creates a vertical LinearLayout as the content
 * view, then constructs widgets one at a time, storing each in a public field. Each widget gets a
 * fixed pixel size and padding, is appended to the root, and gets a background painted. Background
 * colors come from strings returned by StringDecryptor.decode and parsed by Color.parseColor,
 * while one TimePicker receives a BackgroundDrawable instead. The order of the addView calls fixes
 * each widget's top-to-bottom position, and a field stays null until onCreate reaches the widget
 * it holds.
 */
package com.dorlarix.heart.ui;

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
 * Has no behaviour beyond onCreate; its public fields let other code reach individual widgets
 * after onCreate has run. The numbers in field names do not follow screen order: checkBox146 is
 * the first child added and seekBar1 is among the last. A widget's position must therefore be
 * found from where onCreate appends it, not from its suffix.
 */
public class WidgetActivity extends Activity {

    /**
     * Declared without initializers, so each field is null until onCreate assigns it. Code that
     * reads a field before onCreate runs, or after a parse failure stopped onCreate partway, sees
     * null. The fields are public and non-final, but reassigning one from elsewhere does not
     * change the screen, because the view tree keeps its own reference to each child.
     */
    public SeekBar seekBar1;
    public ImageView imageView2;
    public ScrollView scrollView3;
    public Switch switchView4;
    public TableLayout tableLayout5;
    public RadioButton radioButton6;
    public RelativeLayout relativeLayout7;
    public CheckBox checkBox8;
    public DatePicker datePicker9;
    public RatingBar ratingBar10;
    public CheckBox checkBox11;
    public TableLayout tableLayout12;
    public Button button13;
    public RelativeLayout relativeLayout14;
    public FrameLayout frameLayout15;
    public ProgressBar progressBar16;
    public GridView gridView17;
    public CheckBox checkBox18;
    public ListView listView19;
    public EditText editText20;
    public SeekBar seekBar21;
    public FrameLayout frameLayout22;
    public RelativeLayout relativeLayout23;
    public SeekBar seekBar24;
    public RelativeLayout relativeLayout25;
    public RatingBar ratingBar26;
    public SeekBar seekBar27;
    public ProgressBar progressBar28;
    public ToggleButton toggleButton29;
    public EditText editText30;
    public TextView textView31;
    public EditText editText32;
    public EditText editText33;
    public CheckBox checkBox34;
    public FrameLayout frameLayout35;
    public DatePicker datePicker36;
    public SeekBar seekBar37;
    public Button button38;
    public ToggleButton toggleButton39;
    public CheckBox checkBox40;
    public RadioButton radioButton41;
    public SeekBar seekBar42;
    public Switch switchView43;
    public ProgressBar progressBar44;
    public CheckBox checkBox45;
    public ToggleButton toggleButton46;
    public Switch switchView47;
    public ImageView imageView48;
    public RadioButton radioButton49;
    public Switch switchView50;
    public TableLayout tableLayout51;
    public LinearLayout linearLayout52;
    public ListView listView53;
    public TableLayout tableLayout54;
    public GridView gridView55;
    public ToggleButton toggleButton56;
    public ViewFlipper viewFlipper57;
    public ListView listView58;
    public TimePicker timePicker59;
    public SeekBar seekBar60;
    public TextView textView61;
    public RadioButton radioButton62;
    public SeekBar seekBar63;
    public RadioButton radioButton64;
    public ProgressBar progressBar65;
    public ImageView imageView66;
    public EditText editText67;
    public GridView gridView68;
    public TextView textView69;
    public ToggleButton toggleButton70;
    public ProgressBar progressBar71;
    public ImageView imageView72;
    public RelativeLayout relativeLayout73;
    public Switch switchView74;
    public CheckBox checkBox75;
    public ImageView imageView76;
    public TextView textView77;
    public ListView listView78;
    public LinearLayout linearLayout79;
    public TableLayout tableLayout80;
    public EditText editText81;
    public ScrollView scrollView82;
    public ImageView imageView83;
    public Button button84;
    public ProgressBar progressBar85;
    public LinearLayout linearLayout86;
    public RadioButton radioButton87;
    public Spinner spinner88;
    public ProgressBar progressBar89;
    public RadioButton radioButton90;
    public DatePicker datePicker91;
    public TableLayout tableLayout92;
    public ToggleButton toggleButton93;
    public LinearLayout linearLayout94;
    public Spinner spinner95;
    public ListView listView96;
    public SeekBar seekBar97;
    public Button button98;
    public Switch switchView99;
    public Button button100;
    public Switch switchView101;
    public GridView gridView102;
    public CheckBox checkBox103;
    public ListView listView104;
    public TableLayout tableLayout105;
    public ScrollView scrollView106;
    public FrameLayout frameLayout107;
    public ListView listView108;
    public ImageView imageView109;
    public ToggleButton toggleButton110;
    public TableLayout tableLayout111;
    public TimePicker timePicker112;
    public RatingBar ratingBar113;
    public Button button114;
    public ListView listView115;
    public EditText editText116;
    public TimePicker timePicker117;
    public RatingBar ratingBar118;
    public FrameLayout frameLayout119;
    public CheckBox checkBox120;
    public ScrollView scrollView121;
    public Switch switchView122;
    public TableLayout tableLayout123;
    public FrameLayout frameLayout124;
    public TableLayout tableLayout125;
    public RelativeLayout relativeLayout126;
    public RelativeLayout relativeLayout127;
    public ProgressBar progressBar128;
    public Button button129;
    public LinearLayout linearLayout130;
    public GridView gridView131;
    public TextView textView132;
    public ToggleButton toggleButton133;
    public ImageView imageView134;
    public ViewFlipper viewFlipper135;
    public RadioButton radioButton136;
    public TimePicker timePicker137;
    public ProgressBar progressBar138;
    public ToggleButton toggleButton139;
    public LinearLayout linearLayout140;
    public Spinner spinner141;
    public CheckBox checkBox142;
    public ScrollView scrollView143;
    public RadioButton radioButton144;
    public EditText editText145;
    public CheckBox checkBox146;
    public RatingBar ratingBar147;
    public Button button148;
    public TextView textView149;
    public LinearLayout linearLayout150;
    public ViewFlipper viewFlipper151;
    public LinearLayout linearLayout152;
    public CheckBox checkBox153;
    public TimePicker timePicker154;
    public FrameLayout frameLayout155;
    public ViewFlipper viewFlipper156;
    public Button button157;
    public ViewFlipper viewFlipper158;
    public Switch switchView159;
    public LinearLayout linearLayout160;
    public EditText editText161;
    public ListView listView162;
    public ListView listView163;
    public ScrollView scrollView164;
    public GridView gridView165;
    public ImageView imageView166;
    public ViewFlipper viewFlipper167;
    public ListView listView168;
    public RatingBar ratingBar169;
    public RadioButton radioButton170;
    public RadioButton radioButton171;
    public SeekBar seekBar172;
    public FrameLayout frameLayout173;
    public TextView textView174;
    public CheckBox checkBox175;
    public SeekBar seekBar176;
    public RelativeLayout relativeLayout177;
    public ListView listView178;
    public CheckBox checkBox179;
    public DatePicker datePicker180;
    public RelativeLayout relativeLayout181;
    public TimePicker timePicker182;
    public CheckBox checkBox183;
    public Button button184;
    public ViewFlipper viewFlipper185;

    /**
     * Builds the whole tree in a single pass on the main thread. Every new instance of the
     * activity runs this again, for example after a configuration change. Each run creates fresh
     * widgets and overwrites the fields assigned here, so nothing in the previous instance's
     * fields carries over.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity checks that the superclass method ran and throws if it did
        // not. savedInstanceState is passed up, but none of the widgets below is given an id.
        // Android only saves and restores view state for views that have ids, so typed text,
        // checked states and slider positions reset when the activity is recreated.
        super.onCreate(savedInstanceState);

        // The whole view hierarchy is built in code, one widget after another.
        LinearLayout linearLayout = new LinearLayout(this);
        // Attaching the still-empty root first is safe. Each later addView requests a new layout,
        // and the window measures and lays out the finished tree after onCreate returns. The root
        // is held only in this local variable and by the window, so other code must reach it
        // through the content view rather than a field.
        setContentView(linearLayout);
        // Replaces the params setContentView assigned with FrameLayout.LayoutParams, matching the
        // FrameLayout that hosts activity content. Both dimensions are MATCH_PARENT, so the root
        // always spans the content area however large its children ask to be.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // 1 is LinearLayout.VERTICAL, so children stack top to bottom in the order they are added.
        // With 0 (horizontal) all of them would sit in a single row.
        linearLayout.setOrientation(1);
        // Color.parseColor accepts formats such as #RRGGBB and #AARRGGBB plus a small set of color
        // names, and throws IllegalArgumentException for anything else. No exception is caught in
        // this method. A string that fails to parse here or in any later call stops onCreate and
        // the activity, and every widget after that point is never built.
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // First child, so its top edge is at y = 0. Sizes and padding are raw pixels, not
        // density-independent units, so the physical size changes from screen to screen. The
        // content area inside the padding is 861 - 195 - 100 = 566 px wide and 983 - 122 - 103 =
        // 758 px tall.
        checkBox146 = new CheckBox(this);
        // LinearLayout.LayoutParams(width, height) leaves weight at 0, so the root never stretches
        // or shrinks a child to fit. Each child is measured at exactly its requested pixels even
        // when the combined heights exceed the root's height.
        checkBox146.setLayoutParams(new LinearLayout.LayoutParams(861, 983));
        checkBox146.setPadding(195,122,100,103);
        // addView without an index appends, so this CheckBox becomes child 0 at the top of the
        // column. Moving any addView call earlier or later moves that widget up or down on screen.
        linearLayout.addView(checkBox146);
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own. The
        // padding set two lines above therefore survives, even though the background is applied
        // last.
        checkBox146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its top is 983 px, the height of the CheckBox above it. Inside the padding it has 1251 -
        // 181 - 176 = 894 px by 741 - 6 - 169 = 566 px.
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1251, 741));
        datePicker9.setPadding(181,6,176,169);
        linearLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its top is 983 + 741 = 1724 px. onCreate adds nothing into this nested LinearLayout, so
        // across its 426 x 1005 px it shows only its background.
        linearLayout152 = new LinearLayout(this);
        linearLayout152.setLayoutParams(new LinearLayout.LayoutParams(426, 1005));
        linearLayout152.setPadding(57,48,139,53);
        linearLayout.addView(linearLayout152);
        linearLayout152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its top is 1724 + 1005 = 2729 px. No image is set, so the view draws only its
        // background. Its vertical padding, 172 + 157 = 329 px, is larger than its 122 px height,
        // leaving no height for content.
        imageView109 = new ImageView(this);
        imageView109.setLayoutParams(new LinearLayout.LayoutParams(1753, 122));
        imageView109.setPadding(163,172,136,157);
        linearLayout.addView(imageView109);
        imageView109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its top is 2729 + 122 = 2851 px. The background call that follows replaces the theme's
        // default EditText background drawable with a flat color; the field still accepts text
        // input.
        editText67 = new EditText(this);
        editText67.setLayoutParams(new LinearLayout.LayoutParams(721, 1954));
        editText67.setPadding(42,14,198,76);
        linearLayout.addView(editText67);
        editText67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its top is 2851 + 1954 = 4805 px, already well down the column after five children. The
        // root is a plain LinearLayout rather than a ScrollView, so children whose top lies below
        // the window's bottom edge are laid out but cannot be scrolled into view.
        imageView48 = new ImageView(this);
        imageView48.setLayoutParams(new LinearLayout.LayoutParams(1390, 624));
        imageView48.setPadding(121,50,97,191);
        linearLayout.addView(imageView48);
        imageView48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No adapter is set on this Spinner here, so it has no items to show or select. Its 1936
        // px width is an exact size; where the root is narrower, the part past the root's right
        // edge is clipped.
        spinner95 = new Spinner(this);
        spinner95.setLayoutParams(new LinearLayout.LayoutParams(1936, 324));
        spinner95.setPadding(137,194,11,81);
        linearLayout.addView(spinner95);
        spinner95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 49 px tall, while its vertical padding is 74 + 40 = 114 px, so nothing inside the
        // padding has any height.
        switchView99 = new Switch(this);
        switchView99.setLayoutParams(new LinearLayout.LayoutParams(782, 49));
        switchView99.setPadding(179,74,65,40);
        linearLayout.addView(switchView99);
        switchView99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Replacing a Button's themed background with a single ColorDrawable removes the
        // state-dependent drawable. The button no longer changes its look when pressed, although
        // it still receives clicks.
        button114 = new Button(this);
        button114.setLayoutParams(new LinearLayout.LayoutParams(1217, 921));
        button114.setPadding(138,43,74,153);
        linearLayout.addView(button114);
        button114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding of 157 + 82 = 239 px exceeds its 149 px width. No rows are added to
        // this TableLayout here.
        tableLayout51 = new TableLayout(this);
        tableLayout51.setLayoutParams(new LinearLayout.LayoutParams(149, 672));
        tableLayout51.setPadding(157,131,82,132);
        linearLayout.addView(tableLayout51);
        tableLayout51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No child views are added to this ViewFlipper, and flipping is never started here, so it
        // has nothing to switch between.
        viewFlipper167 = new ViewFlipper(this);
        viewFlipper167.setLayoutParams(new LinearLayout.LayoutParams(1427, 323));
        viewFlipper167.setPadding(42,85,164,164);
        linearLayout.addView(viewFlipper167);
        viewFlipper167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its content area is 1476 - 182 - 85 = 1209 px wide and 1196 - 27 - 198 = 971 px tall.
        timePicker59 = new TimePicker(this);
        timePicker59.setLayoutParams(new LinearLayout.LayoutParams(1476, 1196));
        timePicker59.setPadding(182,27,85,198);
        linearLayout.addView(timePicker59);
        // This TimePicker is the one widget in the sequence that receives a Drawable object rather
        // than a parsed color. Because setBackground runs after setPadding, a drawable that
        // reports its own padding through getPadding would replace the padding set two lines
        // above.
        timePicker59.setBackground(new BackgroundDrawable());

        // Horizontal padding of 161 + 164 = 325 px is three times its 107 px width, so its content
        // width is zero.
        frameLayout35 = new FrameLayout(this);
        frameLayout35.setLayoutParams(new LinearLayout.LayoutParams(107, 718));
        frameLayout35.setPadding(161,3,164,60);
        linearLayout.addView(frameLayout35);
        frameLayout35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView159 = new Switch(this);
        switchView159.setLayoutParams(new LinearLayout.LayoutParams(601, 591));
        switchView159.setPadding(124,105,26,120);
        linearLayout.addView(switchView159);
        switchView159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Like spinner95, no adapter is attached here. It is given 1321 x 1761 px with 75 px
        // padding on both sides.
        spinner141 = new Spinner(this);
        spinner141.setLayoutParams(new LinearLayout.LayoutParams(1321, 1761));
        spinner141.setPadding(75,137,75,85);
        linearLayout.addView(spinner141);
        spinner141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ProgressBar built from only a Context uses the default indeterminate style, so it
        // animates continuously while visible. No progress value is ever set here.
        progressBar89 = new ProgressBar(this);
        progressBar89.setLayoutParams(new LinearLayout.LayoutParams(343, 1306));
        progressBar89.setPadding(73,38,169,83);
        linearLayout.addView(progressBar89);
        progressBar89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox153 = new CheckBox(this);
        checkBox153.setLayoutParams(new LinearLayout.LayoutParams(735, 1547));
        checkBox153.setPadding(118,62,170,74);
        linearLayout.addView(checkBox153);
        checkBox153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView43 = new Switch(this);
        switchView43.setLayoutParams(new LinearLayout.LayoutParams(836, 1155));
        switchView43.setPadding(77,69,93,144);
        linearLayout.addView(switchView43);
        switchView43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // None of the RadioButtons is placed in a RadioGroup. Each one therefore checks
        // independently, and checking one never unchecks another.
        radioButton171 = new RadioButton(this);
        radioButton171.setLayoutParams(new LinearLayout.LayoutParams(1222, 1064));
        radioButton171.setPadding(132,26,134,135);
        linearLayout.addView(radioButton171);
        radioButton171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 100 px wide against 77 + 132 = 209 px of horizontal padding, and like viewFlipper167 it
        // has no children.
        viewFlipper185 = new ViewFlipper(this);
        viewFlipper185.setLayoutParams(new LinearLayout.LayoutParams(100, 651));
        viewFlipper185.setPadding(77,164,132,89);
        linearLayout.addView(viewFlipper185);
        viewFlipper185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // setBackgroundColor replaces the ToggleButton's default background, which holds its
        // on/off indicator. After this, only the button's text reflects whether it is checked.
        toggleButton110 = new ToggleButton(this);
        toggleButton110.setLayoutParams(new LinearLayout.LayoutParams(615, 1391));
        toggleButton110.setPadding(106,89,51,120);
        linearLayout.addView(toggleButton110);
        toggleButton110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1239, 862));
        checkBox11.setPadding(64,92,84,14);
        linearLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton139 = new ToggleButton(this);
        toggleButton139.setLayoutParams(new LinearLayout.LayoutParams(319, 1857));
        toggleButton139.setPadding(106,122,49,190);
        linearLayout.addView(toggleButton139);
        toggleButton139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 117 - 5 - 101 = 11 px of width remain inside the padding, against 1793 - 65 - 198 =
        // 1530 px of height.
        tableLayout123 = new TableLayout(this);
        tableLayout123.setLayoutParams(new LinearLayout.LayoutParams(117, 1793));
        tableLayout123.setPadding(5,65,101,198);
        linearLayout.addView(tableLayout123);
        tableLayout123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox183 = new CheckBox(this);
        checkBox183.setLayoutParams(new LinearLayout.LayoutParams(1885, 1703));
        checkBox183.setPadding(52,29,144,74);
        linearLayout.addView(checkBox183);
        checkBox183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty TableLayout: no TableRow is added, so its 1315 x 885 px box shows only
        // background and padding.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1315, 885));
        tableLayout5.setPadding(65,39,169,38);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its content area is 815 - 52 - 45 = 718 px by 710 - 99 - 183 = 428 px.
        editText20 = new EditText(this);
        editText20.setLayoutParams(new LinearLayout.LayoutParams(815, 710));
        editText20.setPadding(52,99,45,183);
        linearLayout.addView(editText20);
        editText20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(1867, 305));
        button13.setPadding(104,165,5,191);
        linearLayout.addView(button13);
        button13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No text is set on this TextView, so it renders as an empty 1065 x 1581 px colored block.
        textView174 = new TextView(this);
        textView174.setLayoutParams(new LinearLayout.LayoutParams(1065, 1581));
        textView174.setPadding(96,49,124,67);
        linearLayout.addView(textView174);
        textView174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A SeekBar defaults to a range of 0 to 100 starting at 0. Here its horizontal padding of
        // 168 + 166 = 334 px exceeds its 185 px width, so the track has no width to draw in.
        seekBar172 = new SeekBar(this);
        seekBar172.setLayoutParams(new LinearLayout.LayoutParams(185, 617));
        seekBar172.setPadding(168,93,166,171);
        linearLayout.addView(seekBar172);
        seekBar172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content area is 847 - 7 - 172 = 668 px wide and 820 - 100 - 102 = 618 px tall.
        radioButton136 = new RadioButton(this);
        radioButton136.setLayoutParams(new LinearLayout.LayoutParams(847, 820));
        radioButton136.setPadding(7,100,172,102);
        linearLayout.addView(radioButton136);
        radioButton136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView66 = new ImageView(this);
        imageView66.setLayoutParams(new LinearLayout.LayoutParams(1929, 972));
        imageView66.setPadding(58,176,5,182);
        linearLayout.addView(imageView66);
        imageView66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox40 = new CheckBox(this);
        checkBox40.setLayoutParams(new LinearLayout.LayoutParams(1431, 1086));
        checkBox40.setPadding(115,76,199,103);
        linearLayout.addView(checkBox40);
        checkBox40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton29 = new ToggleButton(this);
        toggleButton29.setLayoutParams(new LinearLayout.LayoutParams(267, 657));
        toggleButton29.setPadding(113,28,180,144);
        linearLayout.addView(toggleButton29);
        toggleButton29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ScrollView holds at most one direct child and throws IllegalStateException if given a
        // second. None is added here, so it has nothing to scroll.
        scrollView106 = new ScrollView(this);
        scrollView106.setLayoutParams(new LinearLayout.LayoutParams(1640, 1350));
        scrollView106.setPadding(25,59,8,60);
        linearLayout.addView(scrollView106);
        scrollView106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView69 = new TextView(this);
        textView69.setLayoutParams(new LinearLayout.LayoutParams(1168, 280));
        textView69.setPadding(121,192,143,41);
        linearLayout.addView(textView69);
        textView69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText81 = new EditText(this);
        editText81.setLayoutParams(new LinearLayout.LayoutParams(334, 1716));
        editText81.setPadding(60,85,36,82);
        linearLayout.addView(editText81);
        editText81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 11 px wide, while its horizontal padding is 89 + 84 = 173 px; the vertical space left is
        // 189 - 21 - 42 = 126 px.
        linearLayout79 = new LinearLayout(this);
        linearLayout79.setLayoutParams(new LinearLayout.LayoutParams(11, 189));
        linearLayout79.setPadding(89,21,84,42);
        linearLayout.addView(linearLayout79);
        linearLayout79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Among the tallest children at 1975 px, with 580 - 142 - 178 = 260 px by 1975 - 88 - 79 =
        // 1808 px inside the padding.
        radioButton87 = new RadioButton(this);
        radioButton87.setLayoutParams(new LinearLayout.LayoutParams(580, 1975));
        radioButton87.setPadding(142,88,178,79);
        linearLayout.addView(radioButton87);
        radioButton87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button129 = new Button(this);
        button129.setLayoutParams(new LinearLayout.LayoutParams(1889, 1638));
        button129.setPadding(42,158,132,33);
        linearLayout.addView(button129);
        button129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText161 = new EditText(this);
        editText161.setLayoutParams(new LinearLayout.LayoutParams(569, 587));
        editText161.setPadding(168,37,3,110);
        linearLayout.addView(editText161);
        editText161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox175 = new CheckBox(this);
        checkBox175.setLayoutParams(new LinearLayout.LayoutParams(1002, 771));
        checkBox175.setPadding(111,120,177,155);
        linearLayout.addView(checkBox175);
        checkBox175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox45 = new CheckBox(this);
        checkBox45.setLayoutParams(new LinearLayout.LayoutParams(604, 436));
        checkBox45.setPadding(182,196,83,185);
        linearLayout.addView(checkBox45);
        checkBox45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton144 = new RadioButton(this);
        radioButton144.setLayoutParams(new LinearLayout.LayoutParams(654, 876));
        radioButton144.setPadding(60,49,134,98);
        linearLayout.addView(radioButton144);
        radioButton144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout80 = new TableLayout(this);
        tableLayout80.setLayoutParams(new LinearLayout.LayoutParams(1009, 559));
        tableLayout80.setPadding(141,98,151,7);
        linearLayout.addView(tableLayout80);
        tableLayout80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar138 = new ProgressBar(this);
        progressBar138.setLayoutParams(new LinearLayout.LayoutParams(489, 1157));
        progressBar138.setPadding(71,43,83,88);
        linearLayout.addView(progressBar138);
        progressBar138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 59 px wide against 132 + 85 = 217 px of horizontal padding.
        checkBox103 = new CheckBox(this);
        checkBox103.setLayoutParams(new LinearLayout.LayoutParams(59, 614));
        checkBox103.setPadding(132,45,85,7);
        linearLayout.addView(checkBox103);
        checkBox103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(359, 635));
        scrollView3.setPadding(171,88,94,144);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout86 = new LinearLayout(this);
        linearLayout86.setLayoutParams(new LinearLayout.LayoutParams(960, 1243));
        linearLayout86.setPadding(71,117,48,73);
        linearLayout.addView(linearLayout86);
        linearLayout86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RatingBar defaults to five stars and a rating of 0. Its size here comes only from the
        // fixed 1529 x 1943 px params.
        ratingBar118 = new RatingBar(this);
        ratingBar118.setLayoutParams(new LinearLayout.LayoutParams(1529, 1943));
        ratingBar118.setPadding(128,149,116,155);
        linearLayout.addView(ratingBar118);
        ratingBar118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker112 = new TimePicker(this);
        timePicker112.setLayoutParams(new LinearLayout.LayoutParams(1928, 1259));
        timePicker112.setPadding(160,44,18,3);
        linearLayout.addView(timePicker112);
        timePicker112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout52 = new LinearLayout(this);
        linearLayout52.setLayoutParams(new LinearLayout.LayoutParams(1088, 1337));
        linearLayout52.setPadding(189,67,127,79);
        linearLayout.addView(linearLayout52);
        linearLayout52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView101 = new Switch(this);
        switchView101.setLayoutParams(new LinearLayout.LayoutParams(1294, 267));
        switchView101.setPadding(164,29,24,136);
        linearLayout.addView(switchView101);
        switchView101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 13 px tall, while its vertical padding is 88 + 104 = 192 px.
        frameLayout107 = new FrameLayout(this);
        frameLayout107.setLayoutParams(new LinearLayout.LayoutParams(814, 13));
        frameLayout107.setPadding(159,88,149,104);
        linearLayout.addView(frameLayout107);
        frameLayout107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView131 = new GridView(this);
        gridView131.setLayoutParams(new LinearLayout.LayoutParams(1470, 1628));
        gridView131.setPadding(85,46,146,88);
        linearLayout.addView(gridView131);
        gridView131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker36 = new DatePicker(this);
        datePicker36.setLayoutParams(new LinearLayout.LayoutParams(1369, 1320));
        // Right padding is 0, so the content area runs 1369 - 87 = 1282 px wide and 1320 - 57 -
        // 114 = 1149 px tall.
        datePicker36.setPadding(87,57,0,114);
        linearLayout.addView(datePicker36);
        datePicker36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox75 = new CheckBox(this);
        checkBox75.setLayoutParams(new LinearLayout.LayoutParams(1094, 378));
        checkBox75.setPadding(75,112,153,78);
        linearLayout.addView(checkBox75);
        checkBox75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 55 px wide against 49 + 137 = 186 px of horizontal padding.
        toggleButton70 = new ToggleButton(this);
        toggleButton70.setLayoutParams(new LinearLayout.LayoutParams(55, 1258));
        toggleButton70.setPadding(49,66,137,67);
        linearLayout.addView(toggleButton70);
        toggleButton70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 55 x 231 px with 18 + 168 = 186 px of horizontal padding, leaving zero width. The
        // vertical space left is 231 - 133 - 4 = 94 px.
        timePicker154 = new TimePicker(this);
        timePicker154.setLayoutParams(new LinearLayout.LayoutParams(55, 231));
        timePicker154.setPadding(18,133,168,4);
        linearLayout.addView(timePicker154);
        timePicker154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Without an adapter, a ListView has no rows to show. The same holds for every ListView
        // and GridView built in this method, since none is given an adapter here.
        listView58 = new ListView(this);
        listView58.setLayoutParams(new LinearLayout.LayoutParams(1091, 1867));
        listView58.setPadding(32,114,4,92);
        linearLayout.addView(listView58);
        listView58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView19 = new ListView(this);
        listView19.setLayoutParams(new LinearLayout.LayoutParams(1986, 1571));
        listView19.setPadding(40,128,141,8);
        linearLayout.addView(listView19);
        listView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton64 = new RadioButton(this);
        radioButton64.setLayoutParams(new LinearLayout.LayoutParams(727, 1409));
        radioButton64.setPadding(59,106,80,31);
        linearLayout.addView(radioButton64);
        radioButton64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A nested LinearLayout with nothing added, giving 1931 - 76 - 53 = 1802 px by 1703 - 119
        // - 96 = 1488 px of empty content area.
        linearLayout94 = new LinearLayout(this);
        linearLayout94.setLayoutParams(new LinearLayout.LayoutParams(1931, 1703));
        linearLayout94.setPadding(76,119,53,96);
        linearLayout.addView(linearLayout94);
        linearLayout94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button100 = new Button(this);
        button100.setLayoutParams(new LinearLayout.LayoutParams(224, 1319));
        button100.setPadding(132,45,125,97);
        linearLayout.addView(button100);
        button100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 9 px wide against 169 + 132 = 301 px of horizontal padding.
        frameLayout124 = new FrameLayout(this);
        frameLayout124.setLayoutParams(new LinearLayout.LayoutParams(9, 1667));
        frameLayout124.setPadding(169,130,132,192);
        linearLayout.addView(frameLayout124);
        frameLayout124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox120 = new CheckBox(this);
        checkBox120.setLayoutParams(new LinearLayout.LayoutParams(1151, 1718));
        checkBox120.setPadding(116,176,69,72);
        linearLayout.addView(checkBox120);
        checkBox120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(613, 1350));
        imageView2.setPadding(185,140,51,105);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout54 = new TableLayout(this);
        tableLayout54.setLayoutParams(new LinearLayout.LayoutParams(1235, 1567));
        tableLayout54.setPadding(73,18,52,189);
        linearLayout.addView(tableLayout54);
        tableLayout54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView104 = new ListView(this);
        listView104.setLayoutParams(new LinearLayout.LayoutParams(807, 917));
        listView104.setPadding(3,152,32,10);
        linearLayout.addView(listView104);
        listView104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button98 = new Button(this);
        button98.setLayoutParams(new LinearLayout.LayoutParams(1056, 925));
        button98.setPadding(105,44,144,89);
        linearLayout.addView(button98);
        button98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText33 = new EditText(this);
        editText33.setLayoutParams(new LinearLayout.LayoutParams(845, 1408));
        editText33.setPadding(150,83,162,58);
        linearLayout.addView(editText33);
        editText33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 6 px tall against 105 + 154 = 259 px of vertical padding.
        radioButton62 = new RadioButton(this);
        radioButton62.setLayoutParams(new LinearLayout.LayoutParams(699, 6));
        radioButton62.setPadding(164,105,49,154);
        linearLayout.addView(radioButton62);
        radioButton62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker182 = new TimePicker(this);
        timePicker182.setLayoutParams(new LinearLayout.LayoutParams(965, 835));
        timePicker182.setPadding(28,159,115,19);
        linearLayout.addView(timePicker182);
        timePicker182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar42 = new SeekBar(this);
        seekBar42.setLayoutParams(new LinearLayout.LayoutParams(1276, 1481));
        seekBar42.setPadding(47,85,147,94);
        linearLayout.addView(seekBar42);
        seekBar42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its content area is 542 - 152 - 13 = 377 px by 354 - 61 - 95 = 198 px, and no children
        // are added.
        relativeLayout126 = new RelativeLayout(this);
        relativeLayout126.setLayoutParams(new LinearLayout.LayoutParams(542, 354));
        relativeLayout126.setPadding(152,61,13,95);
        linearLayout.addView(relativeLayout126);
        relativeLayout126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar27 = new SeekBar(this);
        seekBar27.setLayoutParams(new LinearLayout.LayoutParams(1611, 448));
        seekBar27.setPadding(36,88,104,109);
        linearLayout.addView(seekBar27);
        seekBar27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView178 = new ListView(this);
        listView178.setLayoutParams(new LinearLayout.LayoutParams(1931, 314));
        listView178.setPadding(89,105,118,37);
        linearLayout.addView(listView178);
        listView178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView83 = new ImageView(this);
        imageView83.setLayoutParams(new LinearLayout.LayoutParams(340, 941));
        imageView83.setPadding(67,147,167,42);
        linearLayout.addView(imageView83);
        imageView83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout92 = new TableLayout(this);
        tableLayout92.setLayoutParams(new LinearLayout.LayoutParams(1649, 1622));
        tableLayout92.setPadding(182,24,28,115);
        linearLayout.addView(tableLayout92);
        tableLayout92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 53 px wide against 109 + 145 = 254 px of horizontal padding, so the indeterminate
        // animation has no width to draw in.
        progressBar128 = new ProgressBar(this);
        progressBar128.setLayoutParams(new LinearLayout.LayoutParams(53, 672));
        progressBar128.setPadding(109,8,145,40);
        linearLayout.addView(progressBar128);
        progressBar128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout111 = new TableLayout(this);
        tableLayout111.setLayoutParams(new LinearLayout.LayoutParams(1413, 1030));
        tableLayout111.setPadding(97,3,82,163);
        linearLayout.addView(tableLayout111);
        tableLayout111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout14 = new RelativeLayout(this);
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(283, 910));
        relativeLayout14.setPadding(92,125,7,152);
        linearLayout.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding of 76 + 129 = 205 px leaves 295 - 205 = 90 px of height, against 1343 -
        // 132 - 107 = 1104 px of width.
        timePicker137 = new TimePicker(this);
        timePicker137.setLayoutParams(new LinearLayout.LayoutParams(1343, 295));
        timePicker137.setPadding(132,76,107,129);
        linearLayout.addView(timePicker137);
        timePicker137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout160 = new LinearLayout(this);
        linearLayout160.setLayoutParams(new LinearLayout.LayoutParams(1993, 1146));
        linearLayout160.setPadding(101,152,46,113);
        linearLayout.addView(linearLayout160);
        linearLayout160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout177 = new RelativeLayout(this);
        relativeLayout177.setLayoutParams(new LinearLayout.LayoutParams(1098, 321));
        relativeLayout177.setPadding(167,182,10,146);
        linearLayout.addView(relativeLayout177);
        relativeLayout177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout181 = new RelativeLayout(this);
        relativeLayout181.setLayoutParams(new LinearLayout.LayoutParams(177, 1198));
        relativeLayout181.setPadding(167,90,115,141);
        linearLayout.addView(relativeLayout181);
        relativeLayout181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A GridView with no adapter, like the ListViews; it shows only its background within 450
        // x 787 px.
        gridView55 = new GridView(this);
        gridView55.setLayoutParams(new LinearLayout.LayoutParams(450, 787));
        gridView55.setPadding(177,16,121,101);
        linearLayout.addView(gridView55);
        gridView55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar24 = new SeekBar(this);
        seekBar24.setLayoutParams(new LinearLayout.LayoutParams(457, 1713));
        seekBar24.setPadding(122,71,40,9);
        linearLayout.addView(seekBar24);
        seekBar24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(692, 1719));
        radioButton6.setPadding(155,50,111,172);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout22 = new FrameLayout(this);
        frameLayout22.setLayoutParams(new LinearLayout.LayoutParams(616, 1073));
        frameLayout22.setPadding(73,107,45,67);
        linearLayout.addView(frameLayout22);
        frameLayout22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1603 - 129 - 56 = 1418 px wide but only 339 - 197 - 59 = 83 px tall inside the padding.
        datePicker91 = new DatePicker(this);
        datePicker91.setLayoutParams(new LinearLayout.LayoutParams(1603, 339));
        datePicker91.setPadding(129,197,56,59);
        linearLayout.addView(datePicker91);
        datePicker91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton133 = new ToggleButton(this);
        toggleButton133.setLayoutParams(new LinearLayout.LayoutParams(1575, 1177));
        toggleButton133.setPadding(136,93,81,140);
        linearLayout.addView(toggleButton133);
        toggleButton133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Like ratingBar118, it keeps the default star count and a 0 rating. Its content area is
        // 622 - 177 - 154 = 291 px wide.
        ratingBar169 = new RatingBar(this);
        ratingBar169.setLayoutParams(new LinearLayout.LayoutParams(622, 1268));
        ratingBar169.setPadding(177,117,154,86);
        linearLayout.addView(ratingBar169);
        ratingBar169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView134 = new ImageView(this);
        imageView134.setLayoutParams(new LinearLayout.LayoutParams(1697, 827));
        imageView134.setPadding(23,78,183,142);
        linearLayout.addView(imageView134);
        imageView134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper158 = new ViewFlipper(this);
        viewFlipper158.setLayoutParams(new LinearLayout.LayoutParams(460, 739));
        viewFlipper158.setPadding(154,105,35,6);
        linearLayout.addView(viewFlipper158);
        viewFlipper158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView165 = new GridView(this);
        gridView165.setLayoutParams(new LinearLayout.LayoutParams(852, 757));
        gridView165.setPadding(158,145,122,134);
        linearLayout.addView(gridView165);
        gridView165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding of 191 + 195 = 386 px exceeds its 323 px height, and no child is added
        // to scroll.
        scrollView164 = new ScrollView(this);
        scrollView164.setLayoutParams(new LinearLayout.LayoutParams(1425, 323));
        scrollView164.setPadding(103,191,68,195);
        linearLayout.addView(scrollView164);
        scrollView164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout119 = new FrameLayout(this);
        frameLayout119.setLayoutParams(new LinearLayout.LayoutParams(494, 1374));
        frameLayout119.setPadding(176,139,194,106);
        linearLayout.addView(frameLayout119);
        frameLayout119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView108 = new ListView(this);
        listView108.setLayoutParams(new LinearLayout.LayoutParams(1702, 320));
        listView108.setPadding(82,195,186,145);
        linearLayout.addView(listView108);
        listView108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView143 = new ScrollView(this);
        scrollView143.setLayoutParams(new LinearLayout.LayoutParams(1202, 1593));
        scrollView143.setPadding(33,107,109,51);
        linearLayout.addView(scrollView143);
        scrollView143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox179 = new CheckBox(this);
        checkBox179.setLayoutParams(new LinearLayout.LayoutParams(1301, 560));
        checkBox179.setPadding(98,145,72,14);
        linearLayout.addView(checkBox179);
        checkBox179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView78 = new ListView(this);
        listView78.setLayoutParams(new LinearLayout.LayoutParams(529, 239));
        listView78.setPadding(121,34,192,51);
        linearLayout.addView(listView78);
        listView78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView68 = new GridView(this);
        gridView68.setLayoutParams(new LinearLayout.LayoutParams(1691, 548));
        gridView68.setPadding(14,77,87,48);
        linearLayout.addView(gridView68);
        gridView68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(834, 968));
        tableLayout12.setPadding(79,82,51,110);
        linearLayout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView77 = new TextView(this);
        textView77.setLayoutParams(new LinearLayout.LayoutParams(1701, 1718));
        textView77.setPadding(72,104,86,98);
        linearLayout.addView(textView77);
        textView77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView149 = new TextView(this);
        textView149.setLayoutParams(new LinearLayout.LayoutParams(555, 258));
        textView149.setPadding(47,105,65,107);
        linearLayout.addView(textView149);
        textView149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The vertical space left is 186 - 84 - 63 = 39 px, against 1444 - 43 - 195 = 1206 px of
        // width.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1444, 186));
        relativeLayout7.setPadding(43,84,195,63);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar97 = new SeekBar(this);
        seekBar97.setLayoutParams(new LinearLayout.LayoutParams(1525, 310));
        seekBar97.setPadding(149,54,14,162);
        linearLayout.addView(seekBar97);
        seekBar97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView102 = new GridView(this);
        gridView102.setLayoutParams(new LinearLayout.LayoutParams(314, 1504));
        gridView102.setPadding(174,149,49,172);
        linearLayout.addView(gridView102);
        gridView102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar85 = new ProgressBar(this);
        progressBar85.setLayoutParams(new LinearLayout.LayoutParams(429, 1080));
        progressBar85.setPadding(7,50,136,150);
        linearLayout.addView(progressBar85);
        progressBar85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView53 = new ListView(this);
        listView53.setLayoutParams(new LinearLayout.LayoutParams(1020, 1856));
        listView53.setPadding(88,33,160,185);
        linearLayout.addView(listView53);
        listView53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout173 = new FrameLayout(this);
        frameLayout173.setLayoutParams(new LinearLayout.LayoutParams(398, 886));
        frameLayout173.setPadding(104,159,104,115);
        linearLayout.addView(frameLayout173);
        frameLayout173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout105 = new TableLayout(this);
        tableLayout105.setLayoutParams(new LinearLayout.LayoutParams(1902, 1067));
        tableLayout105.setPadding(179,175,177,159);
        linearLayout.addView(tableLayout105);
        tableLayout105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 9 px wide against 112 + 23 = 135 px of horizontal padding.
        switchView122 = new Switch(this);
        switchView122.setLayoutParams(new LinearLayout.LayoutParams(9, 695));
        switchView122.setPadding(112,51,23,160);
        linearLayout.addView(switchView122);
        switchView122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker117 = new TimePicker(this);
        timePicker117.setLayoutParams(new LinearLayout.LayoutParams(1402, 1903));
        timePicker117.setPadding(113,59,152,90);
        linearLayout.addView(timePicker117);
        timePicker117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar147 = new RatingBar(this);
        ratingBar147.setLayoutParams(new LinearLayout.LayoutParams(1406, 413));
        ratingBar147.setPadding(142,171,25,52);
        linearLayout.addView(ratingBar147);
        ratingBar147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Padding exceeds this Button in both directions: 146 + 177 = 323 px against a 266 px
        // width, and 183 + 86 = 269 px against a 225 px height.
        button184 = new Button(this);
        button184.setLayoutParams(new LinearLayout.LayoutParams(266, 225));
        button184.setPadding(146,183,177,86);
        linearLayout.addView(button184);
        button184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView74 = new Switch(this);
        switchView74.setLayoutParams(new LinearLayout.LayoutParams(1745, 1090));
        switchView74.setPadding(7,123,109,44);
        linearLayout.addView(switchView74);
        switchView74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar21 = new SeekBar(this);
        seekBar21.setLayoutParams(new LinearLayout.LayoutParams(1865, 131));
        seekBar21.setPadding(69,105,179,140);
        linearLayout.addView(seekBar21);
        seekBar21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar16 = new ProgressBar(this);
        progressBar16.setLayoutParams(new LinearLayout.LayoutParams(662, 1036));
        progressBar16.setPadding(109,35,52,154);
        linearLayout.addView(progressBar16);
        progressBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper135 = new ViewFlipper(this);
        viewFlipper135.setLayoutParams(new LinearLayout.LayoutParams(791, 287));
        viewFlipper135.setPadding(75,106,9,133);
        linearLayout.addView(viewFlipper135);
        viewFlipper135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 21 px wide against 97 + 62 = 159 px of horizontal padding.
        ratingBar26 = new RatingBar(this);
        ratingBar26.setLayoutParams(new LinearLayout.LayoutParams(21, 283));
        ratingBar26.setPadding(97,146,62,109);
        linearLayout.addView(ratingBar26);
        ratingBar26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper156 = new ViewFlipper(this);
        viewFlipper156.setLayoutParams(new LinearLayout.LayoutParams(1299, 585));
        viewFlipper156.setPadding(40,195,21,132);
        linearLayout.addView(viewFlipper156);
        viewFlipper156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton170 = new RadioButton(this);
        radioButton170.setLayoutParams(new LinearLayout.LayoutParams(1543, 1960));
        radioButton170.setPadding(129,142,129,166);
        linearLayout.addView(radioButton170);
        radioButton170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView96 = new ListView(this);
        listView96.setLayoutParams(new LinearLayout.LayoutParams(1520, 575));
        listView96.setPadding(58,129,75,191);
        linearLayout.addView(listView96);
        listView96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView76 = new ImageView(this);
        imageView76.setLayoutParams(new LinearLayout.LayoutParams(552, 1383));
        imageView76.setPadding(108,160,3,152);
        linearLayout.addView(imageView76);
        imageView76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView72 = new ImageView(this);
        imageView72.setLayoutParams(new LinearLayout.LayoutParams(1425, 939));
        imageView72.setPadding(176,121,93,13);
        linearLayout.addView(imageView72);
        imageView72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar28 = new ProgressBar(this);
        progressBar28.setLayoutParams(new LinearLayout.LayoutParams(308, 181));
        progressBar28.setPadding(49,75,195,14);
        linearLayout.addView(progressBar28);
        progressBar28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar113 = new RatingBar(this);
        ratingBar113.setLayoutParams(new LinearLayout.LayoutParams(1052, 1726));
        ratingBar113.setPadding(109,171,161,72);
        linearLayout.addView(ratingBar113);
        ratingBar113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 139 - 21 - 68 = 50 px of width remain, but vertical padding of 196 + 15 = 211 px exceeds
        // its 121 px height.
        radioButton49 = new RadioButton(this);
        radioButton49.setLayoutParams(new LinearLayout.LayoutParams(139, 121));
        radioButton49.setPadding(21,196,68,15);
        linearLayout.addView(radioButton49);
        radioButton49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar65 = new ProgressBar(this);
        progressBar65.setLayoutParams(new LinearLayout.LayoutParams(219, 1044));
        progressBar65.setPadding(3,170,5,139);
        linearLayout.addView(progressBar65);
        progressBar65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton93 = new ToggleButton(this);
        toggleButton93.setLayoutParams(new LinearLayout.LayoutParams(1181, 181));
        toggleButton93.setPadding(34,122,99,132);
        linearLayout.addView(toggleButton93);
        toggleButton93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView162 = new ListView(this);
        listView162.setLayoutParams(new LinearLayout.LayoutParams(136, 886));
        listView162.setPadding(81,176,85,187);
        linearLayout.addView(listView162);
        listView162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView168 = new ListView(this);
        listView168.setLayoutParams(new LinearLayout.LayoutParams(1087, 532));
        listView168.setPadding(177,69,140,95);
        linearLayout.addView(listView168);
        listView168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 221 px wide against 110 + 128 = 238 px of horizontal padding, so the DatePicker has no
        // width inside its padding.
        datePicker180 = new DatePicker(this);
        datePicker180.setLayoutParams(new LinearLayout.LayoutParams(221, 594));
        datePicker180.setPadding(110,125,128,49);
        linearLayout.addView(datePicker180);
        datePicker180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView17 = new GridView(this);
        gridView17.setLayoutParams(new LinearLayout.LayoutParams(661, 1293));
        gridView17.setPadding(106,26,41,52);
        linearLayout.addView(gridView17);
        gridView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button38 = new Button(this);
        button38.setLayoutParams(new LinearLayout.LayoutParams(1754, 1347));
        button38.setPadding(180,7,63,132);
        linearLayout.addView(button38);
        button38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView61 = new TextView(this);
        textView61.setLayoutParams(new LinearLayout.LayoutParams(758, 525));
        textView61.setPadding(183,84,132,90);
        linearLayout.addView(textView61);
        textView61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout23 = new RelativeLayout(this);
        relativeLayout23.setLayoutParams(new LinearLayout.LayoutParams(223, 1566));
        relativeLayout23.setPadding(71,170,85,50);
        linearLayout.addView(relativeLayout23);
        relativeLayout23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText30 = new EditText(this);
        editText30.setLayoutParams(new LinearLayout.LayoutParams(620, 1519));
        editText30.setPadding(102,131,41,194);
        linearLayout.addView(editText30);
        editText30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton41 = new RadioButton(this);
        radioButton41.setLayoutParams(new LinearLayout.LayoutParams(286, 1201));
        radioButton41.setPadding(36,40,185,191);
        linearLayout.addView(radioButton41);
        radioButton41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 34 px wide against 4 + 94 = 98 px of horizontal padding.
        toggleButton56 = new ToggleButton(this);
        toggleButton56.setLayoutParams(new LinearLayout.LayoutParams(34, 1878));
        toggleButton56.setPadding(4,119,94,197);
        linearLayout.addView(toggleButton56);
        toggleButton56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1323, 308));
        ratingBar10.setPadding(123,128,144,194);
        linearLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1909 - 91 - 147 = 1671 px wide but only 224 - 44 - 144 = 36 px tall inside the padding.
        listView115 = new ListView(this);
        listView115.setLayoutParams(new LinearLayout.LayoutParams(1909, 224));
        listView115.setPadding(91,44,147,144);
        linearLayout.addView(listView115);
        listView115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton39 = new ToggleButton(this);
        toggleButton39.setLayoutParams(new LinearLayout.LayoutParams(1084, 1147));
        toggleButton39.setPadding(157,154,5,22);
        linearLayout.addView(toggleButton39);
        toggleButton39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar63 = new SeekBar(this);
        seekBar63.setLayoutParams(new LinearLayout.LayoutParams(644, 1891));
        seekBar63.setPadding(37,55,155,34);
        linearLayout.addView(seekBar63);
        seekBar63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(714, 1793));
        checkBox8.setPadding(7,96,26,37);
        linearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout155 = new FrameLayout(this);
        frameLayout155.setLayoutParams(new LinearLayout.LayoutParams(1744, 658));
        frameLayout155.setPadding(103,142,41,91);
        linearLayout.addView(frameLayout155);
        frameLayout155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 382 - 190 - 124 = 68 px wide and 812 - 141 - 189 = 482 px tall inside the padding, with
        // no children to flip.
        viewFlipper151 = new ViewFlipper(this);
        viewFlipper151.setLayoutParams(new LinearLayout.LayoutParams(382, 812));
        viewFlipper151.setPadding(190,141,124,189);
        linearLayout.addView(viewFlipper151);
        viewFlipper151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout150 = new LinearLayout(this);
        linearLayout150.setLayoutParams(new LinearLayout.LayoutParams(349, 1176));
        linearLayout150.setPadding(152,18,140,37);
        linearLayout.addView(linearLayout150);
        linearLayout150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView4 = new Switch(this);
        switchView4.setLayoutParams(new LinearLayout.LayoutParams(1062, 366));
        switchView4.setPadding(194,88,131,86);
        linearLayout.addView(switchView4);
        switchView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox142 = new CheckBox(this);
        checkBox142.setLayoutParams(new LinearLayout.LayoutParams(1583, 682));
        checkBox142.setPadding(112,14,92,53);
        linearLayout.addView(checkBox142);
        checkBox142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Another Spinner with no adapter, at 478 x 353 px.
        spinner88 = new Spinner(this);
        spinner88.setLayoutParams(new LinearLayout.LayoutParams(478, 353));
        spinner88.setPadding(188,80,64,56);
        linearLayout.addView(spinner88);
        spinner88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView166 = new ImageView(this);
        imageView166.setLayoutParams(new LinearLayout.LayoutParams(959, 1912));
        imageView166.setPadding(90,136,92,2);
        linearLayout.addView(imageView166);
        imageView166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton46 = new ToggleButton(this);
        toggleButton46.setLayoutParams(new LinearLayout.LayoutParams(456, 553));
        toggleButton46.setPadding(120,184,109,24);
        linearLayout.addView(toggleButton46);
        toggleButton46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout127 = new RelativeLayout(this);
        relativeLayout127.setLayoutParams(new LinearLayout.LayoutParams(1892, 1754));
        relativeLayout127.setPadding(163,174,46,3);
        linearLayout.addView(relativeLayout127);
        relativeLayout127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText116 = new EditText(this);
        editText116.setLayoutParams(new LinearLayout.LayoutParams(981, 1573));
        editText116.setPadding(124,139,129,11);
        linearLayout.addView(editText116);
        editText116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout140 = new LinearLayout(this);
        linearLayout140.setLayoutParams(new LinearLayout.LayoutParams(1979, 886));
        linearLayout140.setPadding(97,137,131,196);
        linearLayout.addView(linearLayout140);
        linearLayout140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox18 = new CheckBox(this);
        checkBox18.setLayoutParams(new LinearLayout.LayoutParams(826, 380));
        checkBox18.setPadding(167,96,99,32);
        linearLayout.addView(checkBox18);
        checkBox18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar176 = new SeekBar(this);
        seekBar176.setLayoutParams(new LinearLayout.LayoutParams(1376, 1207));
        seekBar176.setPadding(37,3,169,136);
        linearLayout.addView(seekBar176);
        seekBar176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 98 px tall against 197 + 136 = 333 px of vertical padding.
        progressBar71 = new ProgressBar(this);
        progressBar71.setLayoutParams(new LinearLayout.LayoutParams(1133, 98));
        progressBar71.setPadding(52,197,83,136);
        linearLayout.addView(progressBar71);
        progressBar71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout130 = new LinearLayout(this);
        linearLayout130.setLayoutParams(new LinearLayout.LayoutParams(931, 1590));
        linearLayout130.setPadding(2,43,43,175);
        linearLayout.addView(linearLayout130);
        linearLayout130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Bottom padding is 0, giving 1989 - 165 - 5 = 1819 px by 1683 - 126 = 1557 px of empty
        // content area.
        relativeLayout25 = new RelativeLayout(this);
        relativeLayout25.setLayoutParams(new LinearLayout.LayoutParams(1989, 1683));
        relativeLayout25.setPadding(165,126,5,0);
        linearLayout.addView(relativeLayout25);
        relativeLayout25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar37 = new SeekBar(this);
        seekBar37.setLayoutParams(new LinearLayout.LayoutParams(1861, 1700));
        seekBar37.setPadding(124,7,29,56);
        linearLayout.addView(seekBar37);
        seekBar37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView47 = new Switch(this);
        switchView47.setLayoutParams(new LinearLayout.LayoutParams(750, 1510));
        switchView47.setPadding(1,174,198,36);
        linearLayout.addView(switchView47);
        switchView47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView163 = new ListView(this);
        listView163.setLayoutParams(new LinearLayout.LayoutParams(377, 1740));
        listView163.setPadding(138,192,101,110);
        linearLayout.addView(listView163);
        listView163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 42 px tall against 195 + 156 = 351 px of vertical padding.
        checkBox34 = new CheckBox(this);
        checkBox34.setLayoutParams(new LinearLayout.LayoutParams(468, 42));
        checkBox34.setPadding(143,195,141,156);
        linearLayout.addView(checkBox34);
        checkBox34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView132 = new TextView(this);
        textView132.setLayoutParams(new LinearLayout.LayoutParams(1509, 1268));
        textView132.setPadding(134,32,108,157);
        linearLayout.addView(textView132);
        textView132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 35 px wide against 1 + 100 = 101 px of horizontal padding.
        switchView50 = new Switch(this);
        switchView50.setLayoutParams(new LinearLayout.LayoutParams(35, 1466));
        switchView50.setPadding(1,181,100,33);
        linearLayout.addView(switchView50);
        switchView50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar60 = new SeekBar(this);
        seekBar60.setLayoutParams(new LinearLayout.LayoutParams(158, 1851));
        seekBar60.setPadding(65,45,100,52);
        linearLayout.addView(seekBar60);
        seekBar60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A second-to-last group ScrollView, again with no child. Its content area is 1102 - 43 -
        // 164 = 895 px by 843 - 126 - 63 = 654 px.
        scrollView82 = new ScrollView(this);
        scrollView82.setLayoutParams(new LinearLayout.LayoutParams(1102, 843));
        scrollView82.setPadding(43,126,164,63);
        linearLayout.addView(scrollView82);
        scrollView82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout15 = new FrameLayout(this);
        frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(191, 298));
        frameLayout15.setPadding(87,142,144,76);
        linearLayout.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button157 = new Button(this);
        button157.setLayoutParams(new LinearLayout.LayoutParams(1158, 923));
        button157.setPadding(58,194,189,76);
        linearLayout.addView(button157);
        button157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper57 = new ViewFlipper(this);
        viewFlipper57.setLayoutParams(new LinearLayout.LayoutParams(483, 1414));
        viewFlipper57.setPadding(25,59,176,30);
        linearLayout.addView(viewFlipper57);
        viewFlipper57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout125 = new TableLayout(this);
        tableLayout125.setLayoutParams(new LinearLayout.LayoutParams(1502, 787));
        tableLayout125.setPadding(78,183,117,86);
        linearLayout.addView(tableLayout125);
        tableLayout125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button84 = new Button(this);
        button84.setLayoutParams(new LinearLayout.LayoutParams(1191, 1003));
        button84.setPadding(15,160,75,15);
        linearLayout.addView(button84);
        button84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Left padding is 0, so the width left is 1087 - 109 = 978 px. Vertical padding of 164 +
        // 167 = 331 px exceeds its 181 px height.
        editText32 = new EditText(this);
        editText32.setLayoutParams(new LinearLayout.LayoutParams(1087, 181));
        editText32.setPadding(0,164,109,167);
        linearLayout.addView(editText32);
        editText32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton90 = new RadioButton(this);
        radioButton90.setLayoutParams(new LinearLayout.LayoutParams(1003, 1058));
        radioButton90.setPadding(162,178,60,198);
        linearLayout.addView(radioButton90);
        radioButton90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Despite the suffix 1, this SeekBar is one of the last children, added after more than
        // 170 others. Its track has 238 - 77 - 32 = 129 px of width.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(238, 1741));
        seekBar1.setPadding(77,124,32,163);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText145 = new EditText(this);
        editText145.setLayoutParams(new LinearLayout.LayoutParams(1342, 250));
        editText145.setPadding(33,174,126,75);
        linearLayout.addView(editText145);
        editText145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button148 = new Button(this);
        button148.setLayoutParams(new LinearLayout.LayoutParams(1223, 322));
        button148.setPadding(58,19,147,7);
        linearLayout.addView(button148);
        button148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView31 = new TextView(this);
        textView31.setLayoutParams(new LinearLayout.LayoutParams(741, 960));
        textView31.setPadding(17,71,79,185);
        linearLayout.addView(textView31);
        textView31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 68 px tall against 110 + 42 = 152 px of vertical padding.
        scrollView121 = new ScrollView(this);
        scrollView121.setLayoutParams(new LinearLayout.LayoutParams(1447, 68));
        scrollView121.setPadding(95,110,95,42);
        linearLayout.addView(scrollView121);
        scrollView121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout73 = new RelativeLayout(this);
        relativeLayout73.setLayoutParams(new LinearLayout.LayoutParams(1589, 1866));
        relativeLayout73.setPadding(12,192,41,19);
        linearLayout.addView(relativeLayout73);
        relativeLayout73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The last child added, so it sits at the bottom of the column. It keeps 202 - 117 - 59 =
        // 26 px of width and 446 - 38 - 22 = 386 px of height inside the padding.
        progressBar44 = new ProgressBar(this);
        progressBar44.setLayoutParams(new LinearLayout.LayoutParams(202, 446));
        progressBar44.setPadding(117,38,59,22);
        linearLayout.addView(progressBar44);
        // This is the final statement. When it returns, onCreate ends and the activity continues
        // its normal start sequence with the tree fully built. If any parseColor call before it
        // threw, this point is never reached.
        progressBar44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
