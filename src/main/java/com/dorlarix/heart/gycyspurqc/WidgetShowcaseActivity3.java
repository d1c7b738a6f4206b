/*
 * Builds the activity's whole screen in code: a vertical LinearLayout fills the window, and a long
 * run of framework widgets is stacked inside it. onCreate drives the work. For each widget it
 * constructs the view with the activity as its Context, gives it LinearLayout.LayoutParams with a
 * fixed pixel width and height, sets four padding values, adds it to the root and then sets its
 * background. The root stacks children top to bottom in the order they are added, so the order of
 * blocks inside onCreate decides screen position, not the number in a field's name. Each
 * background colour is a string from StringDecryptor.decrypt parsed by Color.parseColor, except
 * progressBarView173, which gets a BackgroundDrawable.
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
 * Builds a vertical layout of many widgets, each with a fixed size, padding and background.
 */
public class WidgetShowcaseActivity3 extends Activity {
    
    /**
     * Null until onCreate assigns it. The numeric suffix says nothing about placement:
     * switchView148 is the first view added and sits at the top, while this switch is added near
     * the end of onCreate.
     */
    public Switch switchView1;
    /**
     * Created empty in onCreate. No TableRow is added to it there, so the table has no rows to
     * measure and shows only its background colour inside its padding.
     */
    public TableLayout tableLayoutView2;
    public Switch switchView3;
    public FrameLayout frameLayoutView4;
    public EditText editTextView5;
    public Button buttonView6;
    /**
     * No child view is added to this ViewFlipper in onCreate. That leaves nothing to flip between,
     * and only its background is drawn.
     */
    public ViewFlipper viewFlipperView7;
    public ToggleButton toggleButtonView8;
    /**
     * A ScrollView accepts at most one direct child and throws IllegalStateException on a second.
     * onCreate adds none, so there is nothing to scroll yet.
     */
    public ScrollView scrollView9;
    /**
     * onCreate gives this Spinner no adapter, so it has no items to show or select. The same holds
     * for the other Spinner fields.
     */
    public Spinner spinnerView10;
    public Switch switchView11;
    public RelativeLayout relativeLayoutView12;
    public ImageView imageView13;
    /**
     * Created with only a Context, a ProgressBar takes the theme's default style, which is
     * indeterminate. Its progress value then has no visible effect.
     */
    public DatePicker datePickerView14;
    public FrameLayout frameLayoutView15;
    public TextView textView16;
    /**
     * onCreate places this CheckBox directly in the vertical root and sets no listener on it.
     * Checking it changes only its own state.
     */
    public RatingBar ratingBarView17;
    public DatePicker datePickerView18;
    /**
     * Like the other FrameLayout fields, it receives no children in onCreate. It is a fixed-size
     * coloured block in the column.
     */
    public TimePicker timePickerView19;
    public ImageView imageView20;
    public DatePicker datePickerView21;
    public TableLayout tableLayoutView22;
    public RelativeLayout relativeLayoutView23;
    public SeekBar seekBarView24;
    public Switch switchView25;
    public TimePicker timePickerView26;
    public ToggleButton toggleButtonView27;
    /**
     * Unlike progressBarView173, this progress bar's background is a parsed colour, not a
     * BackgroundDrawable.
     */
    public ProgressBar progressBarView28;
    public TextView textView29;
    public Button buttonView30;
    public TableLayout tableLayoutView31;
    public FrameLayout frameLayoutView32;
    public Switch switchView33;
    /**
     * onCreate sets no adapter on this ListView, so it has no rows. A ListView with no adapter
     * draws only its background and any empty-state view, and none is set here.
     */
    public ListView listView34;
    public ImageView imageView35;
    public EditText editTextView36;
    public ListView listView37;
    public ScrollView scrollView38;
    public RelativeLayout relativeLayoutView39;
    public Switch switchView40;
    public EditText editTextView41;
    public RelativeLayout relativeLayoutView42;
    public ToggleButton toggleButtonView43;
    public TextView textView44;
    public TableLayout tableLayoutView45;
    public Button buttonView46;
    public ListView listView47;
    public ToggleButton toggleButtonView48;
    public Spinner spinnerView49;
    public ToggleButton toggleButtonView50;
    public RatingBar ratingBarView51;
    public ProgressBar progressBarView52;
    public ScrollView scrollView53;
    public EditText editTextView54;
    public CheckBox checkBoxView55;
    public RatingBar ratingBarView56;
    public FrameLayout frameLayoutView57;
    public DatePicker datePickerView58;
    public ProgressBar progressBarView59;
    public EditText editTextView60;
    public GridView gridView61;
    public TextView textView62;
    public EditText editTextView63;
    /**
     * onCreate does not put this RadioButton in a RadioGroup, so it is not exclusive with the
     * other radio buttons. A lone RadioButton, once checked, cannot be unchecked by tapping it
     * again.
     */
    public RadioButton radioButtonView64;
    public SeekBar seekBarView65;
    public ToggleButton toggleButtonView66;
    /**
     * This nested LinearLayout keeps the default horizontal orientation, since onCreate never
     * calls setOrientation on it. It receives no children there.
     */
    public LinearLayout linearLayoutView67;
    public RelativeLayout relativeLayoutView68;
    public FrameLayout frameLayoutView69;
    public LinearLayout linearLayoutView70;
    public ListView listView71;
    public ToggleButton toggleButtonView72;
    public Switch switchView73;
    public RelativeLayout relativeLayoutView74;
    public RelativeLayout relativeLayoutView75;
    public ViewFlipper viewFlipperView76;
    public ToggleButton toggleButtonView77;
    public ScrollView scrollView78;
    public DatePicker datePickerView79;
    public Button buttonView80;
    public Spinner spinnerView81;
    public RelativeLayout relativeLayoutView82;
    public EditText editTextView83;
    public RelativeLayout relativeLayoutView84;
    public ScrollView scrollView85;
    public RatingBar ratingBarView86;
    public GridView gridView87;
    public ListView listView88;
    public Spinner spinnerView89;
    public Switch switchView90;
    public EditText editTextView91;
    public ListView listView92;
    public LinearLayout linearLayoutView93;
    public ViewFlipper viewFlipperView94;
    public ProgressBar progressBarView95;
    public EditText editTextView96;
    public FrameLayout frameLayoutView97;
    public ScrollView scrollView98;
    public ViewFlipper viewFlipperView99;
    public EditText editTextView100;
    public GridView gridView101;
    public ScrollView scrollView102;
    public ImageView imageView103;
    public Spinner spinnerView104;
    public TimePicker timePickerView105;
    public TextView textView106;
    public RatingBar ratingBarView107;
    public ListView listView108;
    public ListView listView109;
    public LinearLayout linearLayoutView110;
    public ListView listView111;
    public RatingBar ratingBarView112;
    public TimePicker timePickerView113;
    /**
     * Like the other Switch fields, it gets a flat background colour after its padding is set. Its
     * on/off state changes only through user taps, because onCreate sets no listener.
     */
    public Switch switchView114;
    public TimePicker timePickerView115;
    public ToggleButton toggleButtonView116;
    public ScrollView scrollView117;
    public RelativeLayout relativeLayoutView118;
    public CheckBox checkBoxView119;
    public SeekBar seekBarView120;
    public TimePicker timePickerView121;
    public Spinner spinnerView122;
    public TimePicker timePickerView123;
    public RatingBar ratingBarView124;
    public FrameLayout frameLayoutView125;
    public LinearLayout linearLayoutView126;
    public RatingBar ratingBarView127;
    public RatingBar ratingBarView128;
    public GridView gridView129;
    public FrameLayout frameLayoutView130;
    public ViewFlipper viewFlipperView131;
    public RelativeLayout relativeLayoutView132;
    public ViewFlipper viewFlipperView133;
    public ProgressBar progressBarView134;
    public Button buttonView135;
    public RadioButton radioButtonView136;
    public Button buttonView137;
    public RadioButton radioButtonView138;
    public Button buttonView139;
    public GridView gridView140;
    public Button buttonView141;
    public DatePicker datePickerView142;
    public ImageView imageView143;
    public ToggleButton toggleButtonView144;
    public SeekBar seekBarView145;
    public ListView listView146;
    public RadioButton radioButtonView147;
    public Switch switchView148;
    public ToggleButton toggleButtonView149;
    public RadioButton radioButtonView150;
    public DatePicker datePickerView151;
    public TableLayout tableLayoutView152;
    public EditText editTextView153;
    public FrameLayout frameLayoutView154;
    public TextView textView155;
    public RadioButton radioButtonView156;
    public SeekBar seekBarView157;
    public EditText editTextView158;
    public ScrollView scrollView159;
    public FrameLayout frameLayoutView160;
    public RatingBar ratingBarView161;
    public Switch switchView162;
    public EditText editTextView163;
    public ViewFlipper viewFlipperView164;
    public EditText editTextView165;
    public LinearLayout linearLayoutView166;
    public RadioButton radioButtonView167;
    public DatePicker datePickerView168;
    public FrameLayout frameLayoutView169;
    public GridView gridView170;
    public EditText editTextView171;
    public ViewFlipper viewFlipperView172;
    public ProgressBar progressBarView173;
    public ScrollView scrollView174;
    public GridView gridView175;
    public Button buttonView176;
    public ListView listView177;
    public Switch switchView178;
    public TextView textView179;
    public RatingBar ratingBarView180;
    public DatePicker datePickerView181;
    public ScrollView scrollView182;
    public CheckBox checkBoxView183;
    public ToggleButton toggleButtonView184;
    public DatePicker datePickerView185;
    public ViewFlipper viewFlipperView186;
    public RadioButton radioButtonView187;
    /**
     * Last field declared, but not last on screen. Screen order comes only from the sequence of
     * addView calls in onCreate.
     */
    public GridView gridView188;

    /**
     * Runs when the activity is created and builds the whole view tree before the first layout
     * pass. It reads nothing from savedInstanceState beyond handing it to super. No view here is
     * given an id, and framework state saving is keyed by id, so a recreated activity rebuilds
     * every widget from the same constants. It does not bring back typed text, switch states or
     * picker values.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity.onCreate has to be called by subclasses, and the framework
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        
        // Built with the activity as its Context, so it and every child inherit the activity's
        // theme. Every widget created below is added to this one parent.
        LinearLayout root = new LinearLayout(this);
        // The root can be attached before it has children. Each later addView only requests a new
        // layout, and nothing is drawn until onCreate returns and the window runs its first
        // traversal.
        setContentView(root);
        // -1 is MATCH_PARENT on both axes, so the root fills the content area. The root is already
        // attached, so these params replace the ones setContentView supplied and take effect at
        // the next layout.
        root.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order at their
        // fixed heights. The root is not inside a ScrollView. Once the summed heights pass the
        // window height, later children are laid out below the visible area. The first two
        // children alone take 1865 + 1949 = 3814 px.
        root.setOrientation(1);
        // Color.parseColor accepts #RRGGBB, #AARRGGBB or a colour name it knows, and throws
        // IllegalArgumentException for anything else. If the decrypted string is not in one of
        // those forms, onCreate fails before any child is added. Every parseColor call below
        // carries the same requirement.
        root.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // First child added, so it occupies the top of the column. Its 1567 × 1865 size is in raw
        // pixels and is not scaled for screen density.
        switchView148 = new Switch(this);
        // LayoutParams are set before addView on purpose. addView(View) keeps a child's existing
        // params when the parent accepts their type, and only generates default wrap-content
        // params when none are set. Because every child gets exact sizes and no weights,
        // LinearLayout measures each one at exactly the size given.
        switchView148.setLayoutParams(new LinearLayout.LayoutParams(1567, 1865));
        // setPadding takes left, top, right, bottom in pixels. The content area is the size minus
        // the padding: 1567 − 2 − 194 = 1371 px wide and 1865 − 96 − 155 = 1614 px tall.
        switchView148.setPadding(2, 96, 194, 155);
        root.addView(switchView148);
        // Runs after setPadding, and the order is safe. setBackgroundColor installs a
        // ColorDrawable, and a ColorDrawable reports no padding of its own, so the padding just
        // set is kept. It replaces the widget's theme background with a flat colour.
        switchView148.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Second child, so its top edge starts 1865 px down the column, directly under the switch.
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(438, 1949));
        // Horizontal padding of 126 + 35 = 161 px leaves 438 − 161 = 277 px of content width
        // inside this 438 px wide ScrollView.
        scrollView9.setPadding(126, 68, 35, 37);
        root.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Third in the column, so it starts 1865 + 1949 = 3814 px below the top of the root's
        // content.
        frameLayoutView154 = new FrameLayout(this);
        frameLayoutView154.setLayoutParams(new LinearLayout.LayoutParams(631, 370));
        frameLayoutView154.setPadding(191, 11, 7, 186);
        root.addView(frameLayoutView154);
        frameLayoutView154.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Its 192 px top padding leaves 718 − 192 − 28 = 498 px of height for rows, should an
        // adapter ever supply any.
        listView111 = new ListView(this);
        listView111.setLayoutParams(new LinearLayout.LayoutParams(628, 718));
        listView111.setPadding(33, 192, 109, 28);
        root.addView(listView111);
        listView111.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Nearly all the width is padding: 247 − 54 − 192 = 1 px remains for content.
        relativeLayoutView68 = new RelativeLayout(this);
        relativeLayoutView68.setLayoutParams(new LinearLayout.LayoutParams(247, 1400));
        relativeLayoutView68.setPadding(54, 47, 192, 162);
        root.addView(relativeLayoutView68);
        relativeLayoutView68.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // With no adapter the Spinner has no selected item to draw. The colour set below replaces
        // the theme's spinner background, so only the flat colour shows in the 349 × 1200 box.
        spinnerView49 = new Spinner(this);
        spinnerView49.setLayoutParams(new LinearLayout.LayoutParams(349, 1200));
        spinnerView49.setPadding(61, 31, 74, 79);
        root.addView(spinnerView49);
        spinnerView49.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        frameLayoutView97 = new FrameLayout(this);
        frameLayoutView97.setLayoutParams(new LinearLayout.LayoutParams(631, 1349));
        frameLayoutView97.setPadding(18, 51, 87, 139);
        root.addView(frameLayoutView97);
        frameLayoutView97.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // 1975 px wide. If the root is narrower, LinearLayout still measures the grid at full
        // width, and the part past the root's right edge is clipped, because a ViewGroup clips its
        // children by default.
        gridView101 = new GridView(this);
        gridView101.setLayoutParams(new LinearLayout.LayoutParams(1975, 921));
        gridView101.setPadding(105, 199, 161, 62);
        root.addView(gridView101);
        gridView101.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Setting a flat colour on a ToggleButton replaces its default background drawable, so the
        // background no longer changes between the checked and unchecked states.
        toggleButtonView116 = new ToggleButton(this);
        toggleButtonView116.setLayoutParams(new LinearLayout.LayoutParams(1805, 552));
        toggleButtonView116.setPadding(56, 168, 183, 52);
        root.addView(toggleButtonView116);
        toggleButtonView116.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Only 78 px tall, but the vertical padding is 52 + 162 = 214 px. No vertical room is left
        // for the indeterminate indicator inside the padding.
        progressBarView52 = new ProgressBar(this);
        progressBarView52.setLayoutParams(new LinearLayout.LayoutParams(1989, 78));
        progressBarView52.setPadding(56, 52, 10, 162);
        root.addView(progressBarView52);
        progressBarView52.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Content area here is 1910 − 40 − 172 = 1698 px wide by 1358 − 135 − 87 = 1136 px tall.
        // It holds no children.
        frameLayoutView169 = new FrameLayout(this);
        frameLayoutView169.setLayoutParams(new LinearLayout.LayoutParams(1910, 1358));
        frameLayoutView169.setPadding(40, 135, 172, 87);
        root.addView(frameLayoutView169);
        frameLayoutView169.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // An EditText takes its underline and focus highlight from its default background. The
        // flat colour set below replaces that drawable, so the field shows as a plain coloured box
        // 1568 − 191 − 22 = 1355 px wide for text.
        editTextView60 = new EditText(this);
        editTextView60.setLayoutParams(new LinearLayout.LayoutParams(1568, 1079));
        editTextView60.setPadding(191, 119, 22, 87);
        root.addView(editTextView60);
        editTextView60.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Text starts 148 px from the left edge and 79 px from the top, leaving 1114 − 148 − 22 =
        // 944 px of width for text.
        editTextView36 = new EditText(this);
        editTextView36.setLayoutParams(new LinearLayout.LayoutParams(1114, 746));
        editTextView36.setPadding(148, 79, 22, 153);
        root.addView(editTextView36);
        editTextView36.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // A RatingBar defaults to five stars, whose size comes from its drawable, not from this
        // 1886 × 1984 box. Most of the box is plain background around them.
        ratingBarView161 = new RatingBar(this);
        ratingBarView161.setLayoutParams(new LinearLayout.LayoutParams(1886, 1984));
        ratingBarView161.setPadding(28, 24, 74, 65);
        root.addView(ratingBarView161);
        ratingBarView161.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // onCreate sets no image or drawable source, so the 538 × 1887 box shows only its
        // background colour.
        imageView143 = new ImageView(this);
        imageView143.setLayoutParams(new LinearLayout.LayoutParams(538, 1887));
        imageView143.setPadding(158, 150, 53, 160);
        root.addView(imageView143);
        imageView143.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Fixed at 1805 × 1955 px. The switch's own track and thumb are drawn inside the 1805 − 30
        // − 92 = 1683 px content width.
        switchView90 = new Switch(this);
        switchView90.setLayoutParams(new LinearLayout.LayoutParams(1805, 1955));
        switchView90.setPadding(30, 101, 92, 119);
        root.addView(switchView90);
        switchView90.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // onCreate sets no text on this TextView, so only the padded, coloured box is visible.
        textView155 = new TextView(this);
        textView155.setLayoutParams(new LinearLayout.LayoutParams(1172, 1553));
        textView155.setPadding(125, 67, 172, 108);
        root.addView(textView155);
        textView155.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        textView44 = new TextView(this);
        textView44.setLayoutParams(new LinearLayout.LayoutParams(1672, 1279));
        textView44.setPadding(82, 105, 171, 124);
        root.addView(textView44);
        textView44.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // The one child whose background is not a parsed colour string. Its 1116 × 248 box uses 19
        // + 63 = 82 px of vertical padding, leaving 166 px.
        progressBarView173 = new ProgressBar(this);
        progressBarView173.setLayoutParams(new LinearLayout.LayoutParams(1116, 248));
        progressBarView173.setPadding(176, 19, 8, 63);
        root.addView(progressBarView173);
        // setBackground runs after setPadding. When a new background Drawable reports padding
        // through getPadding, the View adopts that padding. Whether the 176, 19, 8, 63 values
        // survive therefore depends on what BackgroundDrawable reports. setBackground(Drawable)
        // needs API level 16 or later.
        progressBarView173.setBackground(new BackgroundDrawable());
        
        // Padding of 190 + 7 = 197 px on a 203 px width leaves a 6 px content column for the grid.
        gridView188 = new GridView(this);
        gridView188.setLayoutParams(new LinearLayout.LayoutParams(203, 1123));
        gridView188.setPadding(190, 196, 7, 150);
        root.addView(gridView188);
        gridView188.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Vertical padding is small here: 10 + 26 = 36 px of 1837, so almost the full height is
        // content area.
        ratingBarView112 = new RatingBar(this);
        ratingBarView112.setLayoutParams(new LinearLayout.LayoutParams(1825, 1837));
        ratingBarView112.setPadding(25, 10, 95, 26);
        root.addView(ratingBarView112);
        ratingBarView112.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Height 299 minus 159 + 131 = 290 px of vertical padding leaves 9 px for the switch's
        // track and thumb.
        switchView11 = new Switch(this);
        switchView11.setLayoutParams(new LinearLayout.LayoutParams(653, 299));
        switchView11.setPadding(148, 159, 117, 131);
        root.addView(switchView11);
        switchView11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // A Button's default background supplies its pressed and focused feedback. Once it is
        // replaced by a flat colour, presses give no visible background change.
        buttonView141 = new Button(this);
        buttonView141.setLayoutParams(new LinearLayout.LayoutParams(952, 574));
        buttonView141.setPadding(49, 36, 62, 188);
        root.addView(buttonView141);
        buttonView141.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // One of the largest blocks in the column: 1799 × 1989 px, with 1799 − 186 − 132 = 1481 px
        // of content width.
        frameLayoutView125 = new FrameLayout(this);
        frameLayoutView125.setLayoutParams(new LinearLayout.LayoutParams(1799, 1989));
        frameLayoutView125.setPadding(186, 168, 132, 138);
        root.addView(frameLayoutView125);
        frameLayoutView125.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Only 90 px wide, yet padded 104 + 16 = 120 px horizontally. The padding exceeds the
        // width, so no horizontal space is left for any child it might hold.
        viewFlipperView186 = new ViewFlipper(this);
        viewFlipperView186.setLayoutParams(new LinearLayout.LayoutParams(90, 1556));
        viewFlipperView186.setPadding(104, 22, 16, 180);
        root.addView(viewFlipperView186);
        viewFlipperView186.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Horizontal padding of 82 + 191 = 273 px is more than the 236 px width, so typed text has
        // no horizontal room.
        editTextView5 = new EditText(this);
        editTextView5.setLayoutParams(new LinearLayout.LayoutParams(236, 1814));
        editTextView5.setPadding(82, 27, 191, 192);
        root.addView(editTextView5);
        editTextView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Content area is 607 − 173 − 6 = 428 px wide by 1222 − 164 − 49 = 1009 px tall. There is
        // no image to fill it.
        imageView20 = new ImageView(this);
        imageView20.setLayoutParams(new LinearLayout.LayoutParams(607, 1222));
        imageView20.setPadding(173, 164, 6, 49);
        root.addView(imageView20);
        imageView20.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Only 4 px of top padding, so content would start almost at this view's top edge.
        imageView13 = new ImageView(this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(1099, 1204));
        imageView13.setPadding(120, 4, 131, 151);
        root.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // 699 × 1930 px. Because this Button's background is a flat colour, its height comes only
        // from these params, not from the minimum height its default background would impose.
        buttonView176 = new Button(this);
        buttonView176.setLayoutParams(new LinearLayout.LayoutParams(699, 1930));
        buttonView176.setPadding(74, 148, 49, 38);
        root.addView(buttonView176);
        buttonView176.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // The ScrollView has no child here. Its content area of 1245 − 42 − 128 = 1075 by 1365 −
        // 139 − 176 = 1050 px stays empty.
        scrollView174 = new ScrollView(this);
        scrollView174.setLayoutParams(new LinearLayout.LayoutParams(1245, 1365));
        scrollView174.setPadding(42, 139, 128, 176);
        root.addView(scrollView174);
        scrollView174.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Only 24 px tall, but padded 134 + 47 = 181 px vertically, so the radio circle and label
        // get no vertical room. Like the other radio buttons, it sits directly in the root rather
        // than in a RadioGroup.
        radioButtonView138 = new RadioButton(this);
        radioButtonView138.setLayoutParams(new LinearLayout.LayoutParams(172, 24));
        radioButtonView138.setPadding(122, 134, 15, 47);
        root.addView(radioButtonView138);
        radioButtonView138.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // A nested LinearLayout left horizontal by default and empty. Its 196 px height minus 130
        // + 26 = 156 px of padding leaves 40 px.
        linearLayoutView67 = new LinearLayout(this);
        linearLayoutView67.setLayoutParams(new LinearLayout.LayoutParams(1795, 196));
        linearLayoutView67.setPadding(72, 130, 94, 26);
        root.addView(linearLayoutView67);
        linearLayoutView67.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // A 1305 × 1292 text field. Text begins 145 px in and 140 px down, with only 13 px of
        // right padding.
        editTextView41 = new EditText(this);
        editTextView41.setLayoutParams(new LinearLayout.LayoutParams(1305, 1292));
        editTextView41.setPadding(145, 140, 13, 56);
        root.addView(editTextView41);
        editTextView41.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Horizontal padding of 115 + 19 = 134 px leaves 166 px of the 300 px width for the label,
        // and onCreate sets no label.
        buttonView30 = new Button(this);
        buttonView30.setLayoutParams(new LinearLayout.LayoutParams(300, 892));
        buttonView30.setPadding(115, 50, 19, 57);
        root.addView(buttonView30);
        buttonView30.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // 1985 px tall on its own, more than the full height of many screens. This pushes
        // everything after it further below the visible part of the column.
        listView108 = new ListView(this);
        listView108.setLayoutParams(new LinearLayout.LayoutParams(1651, 1985));
        listView108.setPadding(86, 60, 140, 25);
        root.addView(listView108);
        listView108.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Content area is 1019 − 88 − 178 = 753 by 732 − 131 − 96 = 505 px, and it holds no
        // children.
        linearLayoutView70 = new LinearLayout(this);
        linearLayoutView70.setLayoutParams(new LinearLayout.LayoutParams(1019, 732));
        linearLayoutView70.setPadding(88, 131, 178, 96);
        root.addView(linearLayoutView70);
        linearLayoutView70.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Padded 147 px on the left but only 14 px on the right, so any child laid out here would
        // sit toward the right.
        relativeLayoutView82 = new RelativeLayout(this);
        relativeLayoutView82.setLayoutParams(new LinearLayout.LayoutParams(822, 1127));
        relativeLayoutView82.setPadding(147, 154, 14, 69);
        root.addView(relativeLayoutView82);
        relativeLayoutView82.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Wide and short: 1700 × 450 px, with a 193 px bottom padding that leaves 450 − 17 − 193 =
        // 240 px of height.
        buttonView80 = new Button(this);
        buttonView80.setLayoutParams(new LinearLayout.LayoutParams(1700, 450));
        buttonView80.setPadding(125, 17, 20, 193);
        root.addView(buttonView80);
        buttonView80.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Only 151 px wide but padded 34 + 193 = 227 px horizontally, so no width remains for
        // rows.
        listView88 = new ListView(this);
        listView88.setLayoutParams(new LinearLayout.LayoutParams(151, 495));
        listView88.setPadding(34, 135, 193, 166);
        root.addView(listView88);
        listView88.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Height 192 with exactly 32 + 160 = 192 px of vertical padding, so the content height
        // comes out at exactly zero.
        viewFlipperView131 = new ViewFlipper(this);
        viewFlipperView131.setLayoutParams(new LinearLayout.LayoutParams(1807, 192));
        viewFlipperView131.setPadding(25, 32, 130, 160);
        root.addView(viewFlipperView131);
        viewFlipperView131.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Most of the padding is on the right: 326 − 9 − 186 = 131 px of width remains for text.
        editTextView163 = new EditText(this);
        editTextView163.setLayoutParams(new LinearLayout.LayoutParams(326, 522));
        editTextView163.setPadding(9, 5, 186, 19);
        root.addView(editTextView163);
        editTextView163.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Row area, if rows were supplied, would be 1121 − 190 − 39 = 892 px wide by 715 − 170 −
        // 140 = 405 px tall.
        listView177 = new ListView(this);
        listView177.setLayoutParams(new LinearLayout.LayoutParams(1121, 715));
        listView177.setPadding(190, 170, 39, 140);
        root.addView(listView177);
        listView177.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // A large Button, 1372 × 1630 px. Its small padding leaves 1372 − 53 − 25 = 1294 px of
        // width for a label.
        buttonView46 = new Button(this);
        buttonView46.setLayoutParams(new LinearLayout.LayoutParams(1372, 1630));
        buttonView46.setPadding(53, 33, 25, 68);
        root.addView(buttonView46);
        buttonView46.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Content width is 1273 − 185 − 168 = 920 px. The 124 px top padding offsets the list area
        // downward.
        listView146 = new ListView(this);
        listView146.setLayoutParams(new LinearLayout.LayoutParams(1273, 1719));
        listView146.setPadding(185, 124, 168, 29);
        root.addView(listView146);
        listView146.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Another empty Spinner. Its content height is 418 − 24 − 129 = 265 px.
        spinnerView81 = new Spinner(this);
        spinnerView81.setLayoutParams(new LinearLayout.LayoutParams(796, 418));
        spinnerView81.setPadding(185, 24, 42, 129);
        root.addView(spinnerView81);
        spinnerView81.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // A GridView with no adapter, so it lays out no cells inside its 1342 × 1645 box.
        gridView140 = new GridView(this);
        gridView140.setLayoutParams(new LinearLayout.LayoutParams(1342, 1645));
        gridView140.setPadding(79, 173, 102, 152);
        root.addView(gridView140);
        gridView140.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // A TimePicker inflates its own internal layout, but here it is squeezed into 101 px of
        // width with 102 + 112 = 214 px of horizontal padding. The internal views get no
        // horizontal room.
        timePickerView105 = new TimePicker(this);
        timePickerView105.setLayoutParams(new LinearLayout.LayoutParams(101, 541));
        timePickerView105.setPadding(102, 155, 112, 182);
        root.addView(timePickerView105);
        timePickerView105.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Heavily padded on every side: 757 − 192 − 186 = 379 px wide by 390 − 128 − 199 = 63 px
        // tall for the switch itself.
        switchView3 = new Switch(this);
        switchView3.setLayoutParams(new LinearLayout.LayoutParams(757, 390));
        switchView3.setPadding(192, 128, 186, 199);
        root.addView(switchView3);
        switchView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Narrow and tall: 365 − 99 − 51 = 215 px wide by 1532 − 116 − 35 = 1381 px tall.
        gridView87 = new GridView(this);
        gridView87.setLayoutParams(new LinearLayout.LayoutParams(365, 1532));
        gridView87.setPadding(99, 116, 51, 35);
        root.addView(gridView87);
        gridView87.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // A SeekBar starts at progress 0 of a default maximum of 100. onCreate attaches no change
        // listener, so dragging updates only the bar itself.
        seekBarView120 = new SeekBar(this);
        seekBarView120.setLayoutParams(new LinearLayout.LayoutParams(1256, 126));
        seekBarView120.setPadding(143, 29, 151, 11);
        root.addView(seekBarView120);
        seekBarView120.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // One of the tallest switches, 1914 px. It alone is taller than many screens.
        switchView114 = new Switch(this);
        switchView114.setLayoutParams(new LinearLayout.LayoutParams(1734, 1914));
        switchView114.setPadding(142, 63, 130, 21);
        root.addView(switchView114);
        switchView114.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // 1870 px wide with just 2 px of right padding, so its content area runs almost to its
        // right edge.
        scrollView53 = new ScrollView(this);
        scrollView53.setLayoutParams(new LinearLayout.LayoutParams(1870, 1842));
        scrollView53.setPadding(87, 44, 2, 99);
        root.addView(scrollView53);
        scrollView53.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // 186 px of top padding and 14 px of bottom padding, so any image would sit in the lower
        // part of the box.
        imageView103 = new ImageView(this);
        imageView103.setLayoutParams(new LinearLayout.LayoutParams(939, 1381));
        imageView103.setPadding(159, 186, 8, 14);
        root.addView(imageView103);
        imageView103.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Only 11 px of top padding but 163 px on the right, leaving 1417 − 117 − 163 = 1137 px of
        // width.
        listView109 = new ListView(this);
        listView109.setLayoutParams(new LinearLayout.LayoutParams(1417, 1091));
        listView109.setPadding(117, 11, 163, 90);
        root.addView(listView109);
        listView109.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Content area of 1538 − 90 − 146 = 1302 by 704 − 14 − 99 = 591 px, with no children to
        // flip.
        viewFlipperView133 = new ViewFlipper(this);
        viewFlipperView133.setLayoutParams(new LinearLayout.LayoutParams(1538, 704));
        viewFlipperView133.setPadding(90, 14, 146, 99);
        root.addView(viewFlipperView133);
        viewFlipperView133.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Another adapterless ListView, 1345 × 1649 px.
        listView37 = new ListView(this);
        listView37.setLayoutParams(new LinearLayout.LayoutParams(1345, 1649));
        listView37.setPadding(123, 156, 44, 29);
        root.addView(listView37);
        listView37.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Bottom padding is just 1 px. Width 203 minus 44 + 109 = 153 px of horizontal padding
        // leaves 50 px.
        viewFlipperView76 = new ViewFlipper(this);
        viewFlipperView76.setLayoutParams(new LinearLayout.LayoutParams(203, 1612));
        viewFlipperView76.setPadding(44, 53, 109, 1);
        root.addView(viewFlipperView76);
        viewFlipperView76.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Vertical padding of 161 + 11 = 172 px leaves 561 − 172 = 389 px of height.
        listView71 = new ListView(this);
        listView71.setLayoutParams(new LinearLayout.LayoutParams(509, 561));
        listView71.setPadding(154, 161, 39, 11);
        root.addView(listView71);
        listView71.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // A standalone RadioButton, 909 × 1343 px. Checking it does not uncheck any of the other
        // radio buttons.
        radioButtonView156 = new RadioButton(this);
        radioButtonView156.setLayoutParams(new LinearLayout.LayoutParams(909, 1343));
        radioButtonView156.setPadding(115, 50, 195, 128);
        root.addView(radioButtonView156);
        radioButtonView156.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Another indeterminate ProgressBar. Its indicator has 921 − 165 − 171 = 585 px by 505 −
        // 87 − 164 = 254 px of room.
        progressBarView59 = new ProgressBar(this);
        progressBarView59.setLayoutParams(new LinearLayout.LayoutParams(921, 505));
        progressBarView59.setPadding(165, 87, 171, 164);
        root.addView(progressBarView59);
        progressBarView59.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // A TimePicker shows the current time when created. onCreate sets no listener on it, so
        // time changes are not passed to any code here.
        timePickerView19 = new TimePicker(this);
        timePickerView19.setLayoutParams(new LinearLayout.LayoutParams(1886, 1006));
        timePickerView19.setPadding(193, 53, 5, 193);
        root.addView(timePickerView19);
        timePickerView19.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // A SeekBar 1839 px tall. The bar and thumb are drawn within 1839 − 159 − 171 = 1509 px of
        // height.
        seekBarView65 = new SeekBar(this);
        seekBarView65.setLayoutParams(new LinearLayout.LayoutParams(863, 1839));
        seekBarView65.setPadding(43, 159, 30, 171);
        root.addView(seekBarView65);
        seekBarView65.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Narrow field: 331 − 169 − 9 = 153 px of width for text in a 1635 px tall box.
        editTextView96 = new EditText(this);
        editTextView96.setLayoutParams(new LinearLayout.LayoutParams(331, 1635));
        editTextView96.setPadding(169, 189, 9, 88);
        root.addView(editTextView96);
        editTextView96.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Only 33 px wide against 100 + 66 = 166 px of horizontal padding, so it has no horizontal
        // content area.
        scrollView102 = new ScrollView(this);
        scrollView102.setLayoutParams(new LinearLayout.LayoutParams(33, 1694));
        scrollView102.setPadding(100, 25, 66, 181);
        root.addView(scrollView102);
        scrollView102.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Equal 172 px padding on the top and right. It holds no children and keeps the horizontal
        // default orientation.
        linearLayoutView126 = new LinearLayout(this);
        linearLayoutView126.setLayoutParams(new LinearLayout.LayoutParams(1402, 728));
        linearLayoutView126.setPadding(47, 172, 172, 107);
        root.addView(linearLayoutView126);
        linearLayoutView126.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Content area of 1339 − 106 − 188 = 1045 by 529 − 72 − 40 = 417 px, with no items.
        spinnerView122 = new Spinner(this);
        spinnerView122.setLayoutParams(new LinearLayout.LayoutParams(1339, 529));
        spinnerView122.setPadding(106, 72, 188, 40);
        root.addView(spinnerView122);
        spinnerView122.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // First TableLayout on screen, though its field is numbered 2. Its content area is 606 −
        // 26 − 7 = 573 px wide.
        tableLayoutView2 = new TableLayout(this);
        tableLayoutView2.setLayoutParams(new LinearLayout.LayoutParams(606, 682));
        tableLayoutView2.setPadding(26, 31, 7, 122);
        root.addView(tableLayoutView2);
        tableLayoutView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Wide and short: 1860 × 215 px, with 215 − 57 − 70 = 88 px of height for the box and any
        // label.
        checkBoxView55 = new CheckBox(this);
        checkBoxView55.setLayoutParams(new LinearLayout.LayoutParams(1860, 215));
        checkBoxView55.setPadding(73, 57, 143, 70);
        root.addView(checkBoxView55);
        checkBoxView55.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Top padding of 148 px and bottom padding of 6 px, so any text would start well below the
        // top edge.
        textView106 = new TextView(this);
        textView106.setLayoutParams(new LinearLayout.LayoutParams(977, 1256));
        textView106.setPadding(12, 148, 5, 6);
        root.addView(textView106);
        textView106.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Content area is only 364 − 149 − 131 = 84 px wide by 302 − 164 − 136 = 2 px tall,
        // effectively no room for text.
        editTextView100 = new EditText(this);
        editTextView100.setLayoutParams(new LinearLayout.LayoutParams(364, 302));
        editTextView100.setPadding(149, 164, 131, 136);
        root.addView(editTextView100);
        editTextView100.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // 1978 px wide. Any part beyond the root's width is clipped, as with the other oversized
        // children.
        listView34 = new ListView(this);
        listView34.setLayoutParams(new LinearLayout.LayoutParams(1978, 1586));
        listView34.setPadding(71, 43, 10, 146);
        root.addView(listView34);
        listView34.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Padded 169 px left and 186 px right, leaving 1823 − 355 = 1468 px of width for text.
        editTextView63 = new EditText(this);
        editTextView63.setLayoutParams(new LinearLayout.LayoutParams(1823, 888));
        editTextView63.setPadding(169, 58, 186, 51);
        root.addView(editTextView63);
        editTextView63.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Its checked state is not shown by the background, because the flat colour below replaces
        // the stateful default.
        toggleButtonView184 = new ToggleButton(this);
        toggleButtonView184.setLayoutParams(new LinearLayout.LayoutParams(1800, 1355));
        toggleButtonView184.setPadding(112, 182, 100, 21);
        root.addView(toggleButtonView184);
        toggleButtonView184.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Small right and bottom padding, 8 and 15 px, so content would extend nearly to those
        // edges.
        toggleButtonView43 = new ToggleButton(this);
        toggleButtonView43.setLayoutParams(new LinearLayout.LayoutParams(1263, 1450));
        toggleButtonView43.setPadding(45, 54, 8, 15);
        root.addView(toggleButtonView43);
        toggleButtonView43.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Only 9 + 15 = 24 px of vertical padding, so nearly the full 1015 px height is content
        // area for the default stars.
        ratingBarView128 = new RatingBar(this);
        ratingBarView128.setLayoutParams(new LinearLayout.LayoutParams(1380, 1015));
        ratingBarView128.setPadding(79, 9, 76, 15);
        root.addView(ratingBarView128);
        ratingBarView128.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Content area of 572 − 117 − 74 = 381 by 776 − 46 − 27 = 703 px.
        toggleButtonView27 = new ToggleButton(this);
        toggleButtonView27.setLayoutParams(new LinearLayout.LayoutParams(572, 776));
        toggleButtonView27.setPadding(117, 46, 74, 27);
        root.addView(toggleButtonView27);
        toggleButtonView27.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // 785 × 734 px, with 144 px of bottom padding.
        ratingBarView180 = new RatingBar(this);
        ratingBarView180.setLayoutParams(new LinearLayout.LayoutParams(785, 734));
        ratingBarView180.setPadding(51, 91, 44, 144);
        root.addView(ratingBarView180);
        ratingBarView180.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Content area of 830 − 135 − 38 = 657 by 1867 − 183 − 75 = 1609 px, empty.
        relativeLayoutView84 = new RelativeLayout(this);
        relativeLayoutView84.setLayoutParams(new LinearLayout.LayoutParams(830, 1867));
        relativeLayoutView84.setPadding(135, 183, 38, 75);
        root.addView(relativeLayoutView84);
        relativeLayoutView84.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Right padding of 168 px leaves 781 − 25 − 168 = 588 px of width.
        viewFlipperView94 = new ViewFlipper(this);
        viewFlipperView94.setLayoutParams(new LinearLayout.LayoutParams(781, 824));
        viewFlipperView94.setPadding(25, 44, 168, 85);
        root.addView(viewFlipperView94);
        viewFlipperView94.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Tall, narrow frame: 855 × 1900 px.
        frameLayoutView130 = new FrameLayout(this);
        frameLayoutView130.setLayoutParams(new LinearLayout.LayoutParams(855, 1900));
        frameLayoutView130.setPadding(92, 149, 32, 43);
        root.addView(frameLayoutView130);
        frameLayoutView130.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // A TimePicker given 1872 px of width but only 688 − 174 − 19 = 495 px of height for its
        // internal layout.
        timePickerView113 = new TimePicker(this);
        timePickerView113.setLayoutParams(new LinearLayout.LayoutParams(1872, 688));
        timePickerView113.setPadding(12, 174, 56, 19);
        root.addView(timePickerView113);
        timePickerView113.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // A DatePicker shows today's date by default. Here its internal layout gets 308 − 61 − 73
        // = 174 px of width.
        datePickerView14 = new DatePicker(this);
        datePickerView14.setLayoutParams(new LinearLayout.LayoutParams(308, 935));
        datePickerView14.setPadding(61, 81, 73, 10);
        root.addView(datePickerView14);
        datePickerView14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // 90 px wide with 36 + 99 = 135 px of horizontal padding, so the button has no width left
        // for a label.
        buttonView139 = new Button(this);
        buttonView139.setLayoutParams(new LinearLayout.LayoutParams(90, 1011));
        buttonView139.setPadding(36, 141, 99, 10);
        root.addView(buttonView139);
        buttonView139.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // 90 px tall with 33 + 121 = 154 px of vertical padding, so the switch gets no vertical
        // space.
        switchView162 = new Switch(this);
        switchView162.setLayoutParams(new LinearLayout.LayoutParams(1996, 90));
        switchView162.setPadding(190, 33, 112, 121);
        root.addView(switchView162);
        switchView162.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Content area of 1880 − 67 − 149 = 1664 by 398 − 23 − 19 = 356 px, with no text.
        textView179 = new TextView(this);
        textView179.setLayoutParams(new LinearLayout.LayoutParams(1880, 398));
        textView179.setPadding(67, 23, 149, 19);
        root.addView(textView179);
        textView179.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // A standalone CheckBox. The flat colour replaces its default background, but the check
        // mark is drawn separately from the background.
        checkBoxView183 = new CheckBox(this);
        checkBoxView183.setLayoutParams(new LinearLayout.LayoutParams(831, 1027));
        checkBoxView183.setPadding(141, 100, 84, 153);
        root.addView(checkBoxView183);
        checkBoxView183.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Only 115 px tall while padded 36 + 179 = 215 px vertically, so the stars get no vertical
        // room.
        ratingBarView56 = new RatingBar(this);
        ratingBarView56.setLayoutParams(new LinearLayout.LayoutParams(959, 115));
        ratingBarView56.setPadding(162, 36, 16, 179);
        root.addView(ratingBarView56);
        ratingBarView56.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Content area of 390 − 74 − 142 = 174 by 374 − 20 − 145 = 209 px for the bar.
        seekBarView24 = new SeekBar(this);
        seekBarView24.setLayoutParams(new LinearLayout.LayoutParams(390, 374));
        seekBarView24.setPadding(74, 20, 142, 145);
        root.addView(seekBarView24);
        seekBarView24.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // 198 px of left padding on a 430 px width leaves 430 − 198 − 69 = 163 px for a label.
        buttonView6 = new Button(this);
        buttonView6.setLayoutParams(new LinearLayout.LayoutParams(430, 341));
        buttonView6.setPadding(198, 56, 69, 103);
        root.addView(buttonView6);
        buttonView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // An empty TableLayout 408 px wide, with 408 − 167 − 122 = 119 px of content width.
        tableLayoutView22 = new TableLayout(this);
        tableLayoutView22.setLayoutParams(new LinearLayout.LayoutParams(408, 1557));
        tableLayoutView22.setPadding(167, 59, 122, 110);
        root.addView(tableLayoutView22);
        tableLayoutView22.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // An empty horizontal LinearLayout, 1214 × 1448 px.
        linearLayoutView93 = new LinearLayout(this);
        linearLayoutView93.setLayoutParams(new LinearLayout.LayoutParams(1214, 1448));
        linearLayoutView93.setPadding(112, 101, 163, 55);
        root.addView(linearLayoutView93);
        linearLayoutView93.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Content area of 737 − 64 − 117 = 556 by 582 − 71 − 42 = 469 px.
        buttonView135 = new Button(this);
        buttonView135.setLayoutParams(new LinearLayout.LayoutParams(737, 582));
        buttonView135.setPadding(64, 71, 117, 42);
        root.addView(buttonView135);
        buttonView135.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // 132 px of bottom padding leaves 1123 − 51 − 132 = 940 px of height for text.
        editTextView171 = new EditText(this);
        editTextView171.setLayoutParams(new LinearLayout.LayoutParams(820, 1123));
        editTextView171.setPadding(55, 51, 36, 132);
        root.addView(editTextView171);
        editTextView171.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // 199 px of right padding on a 1787 px width, so any label space is shifted left.
        radioButtonView136 = new RadioButton(this);
        radioButtonView136.setLayoutParams(new LinearLayout.LayoutParams(1787, 1858));
        radioButtonView136.setPadding(19, 47, 199, 71);
        root.addView(radioButtonView136);
        radioButtonView136.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Top padding is 0, so any content starts at the frame's top edge.
        frameLayoutView160 = new FrameLayout(this);
        frameLayoutView160.setLayoutParams(new LinearLayout.LayoutParams(348, 606));
        frameLayoutView160.setPadding(134, 0, 54, 3);
        root.addView(frameLayoutView160);
        frameLayoutView160.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Just 8 px wide, far less than its 39 + 41 = 80 px of horizontal padding. The radio
        // circle has no room.
        radioButtonView167 = new RadioButton(this);
        radioButtonView167.setLayoutParams(new LinearLayout.LayoutParams(8, 1249));
        radioButtonView167.setPadding(39, 100, 41, 177);
        root.addView(radioButtonView167);
        radioButtonView167.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Top padding of 0, like frameLayoutView160, with 118 px on the right.
        linearLayoutView166 = new LinearLayout(this);
        linearLayoutView166.setLayoutParams(new LinearLayout.LayoutParams(974, 1221));
        linearLayoutView166.setPadding(43, 0, 118, 64);
        root.addView(linearLayoutView166);
        linearLayoutView166.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // A TimePicker squeezed into 197 px of width with 48 + 167 = 215 px of padding, leaving no
        // width for its internal views.
        timePickerView121 = new TimePicker(this);
        timePickerView121.setLayoutParams(new LinearLayout.LayoutParams(197, 1519));
        timePickerView121.setPadding(48, 193, 167, 96);
        root.addView(timePickerView121);
        timePickerView121.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Heavy top padding of 191 px leaves 483 − 191 − 75 = 217 px of height.
        linearLayoutView110 = new LinearLayout(this);
        linearLayoutView110.setLayoutParams(new LinearLayout.LayoutParams(1483, 483));
        linearLayoutView110.setPadding(172, 191, 38, 75);
        root.addView(linearLayoutView110);
        linearLayoutView110.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Only 103 px wide against 175 + 22 = 197 px of horizontal padding, so the SeekBar track
        // has no width.
        seekBarView145 = new SeekBar(this);
        seekBarView145.setLayoutParams(new LinearLayout.LayoutParams(103, 1322));
        seekBarView145.setPadding(175, 132, 22, 116);
        root.addView(seekBarView145);
        seekBarView145.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Top padding of just 3 px. Content width is 1760 − 195 − 175 = 1390 px.
        datePickerView181 = new DatePicker(this);
        datePickerView181.setLayoutParams(new LinearLayout.LayoutParams(1760, 857));
        datePickerView181.setPadding(195, 3, 175, 151);
        root.addView(datePickerView181);
        datePickerView181.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // 1955 px tall with 191 px of bottom padding.
        datePickerView79 = new DatePicker(this);
        datePickerView79.setLayoutParams(new LinearLayout.LayoutParams(1168, 1955));
        datePickerView79.setPadding(5, 108, 77, 191);
        root.addView(datePickerView79);
        datePickerView79.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Narrow: 176 − 10 − 149 = 17 px of content width.
        frameLayoutView69 = new FrameLayout(this);
        frameLayoutView69.setLayoutParams(new LinearLayout.LayoutParams(176, 949));
        frameLayoutView69.setPadding(10, 195, 149, 63);
        root.addView(frameLayoutView69);
        frameLayoutView69.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Content area of 553 − 39 − 94 = 420 by 1849 − 153 − 135 = 1561 px.
        relativeLayoutView12 = new RelativeLayout(this);
        relativeLayoutView12.setLayoutParams(new LinearLayout.LayoutParams(553, 1849));
        relativeLayoutView12.setPadding(39, 153, 94, 135);
        root.addView(relativeLayoutView12);
        relativeLayoutView12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // An empty ScrollView 300 px wide. Like the others, adding a second child to it would
        // throw.
        scrollView78 = new ScrollView(this);
        scrollView78.setLayoutParams(new LinearLayout.LayoutParams(300, 1660));
        scrollView78.setPadding(78, 27, 80, 72);
        root.addView(scrollView78);
        scrollView78.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Very wide and short for a DatePicker: 1991 × 578 px, with 578 − 95 − 146 = 337 px of
        // height.
        datePickerView151 = new DatePicker(this);
        datePickerView151.setLayoutParams(new LinearLayout.LayoutParams(1991, 578));
        datePickerView151.setPadding(66, 95, 76, 146);
        root.addView(datePickerView151);
        datePickerView151.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // 974 × 1345 px. It shares its width with linearLayoutView166.
        viewFlipperView7 = new ViewFlipper(this);
        viewFlipperView7.setLayoutParams(new LinearLayout.LayoutParams(974, 1345));
        viewFlipperView7.setPadding(94, 126, 80, 186);
        root.addView(viewFlipperView7);
        viewFlipperView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Heavy vertical padding: 690 − 180 − 161 = 349 px of height remains.
        viewFlipperView99 = new ViewFlipper(this);
        viewFlipperView99.setLayoutParams(new LinearLayout.LayoutParams(681, 690));
        viewFlipperView99.setPadding(71, 180, 21, 161);
        root.addView(viewFlipperView99);
        viewFlipperView99.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Content area of 1192 − 84 − 152 = 956 by 683 − 19 − 87 = 577 px, with no items.
        spinnerView104 = new Spinner(this);
        spinnerView104.setLayoutParams(new LinearLayout.LayoutParams(1192, 683));
        spinnerView104.setPadding(84, 19, 152, 87);
        root.addView(spinnerView104);
        spinnerView104.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // 1655 × 1538 px. The default five stars take only part of it.
        ratingBarView86 = new RatingBar(this);
        ratingBarView86.setLayoutParams(new LinearLayout.LayoutParams(1655, 1538));
        ratingBarView86.setPadding(94, 22, 24, 79);
        root.addView(ratingBarView86);
        ratingBarView86.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Only 2 px of top padding, so text would start near the top edge.
        editTextView54 = new EditText(this);
        editTextView54.setLayoutParams(new LinearLayout.LayoutParams(1768, 772));
        editTextView54.setPadding(185, 2, 130, 123);
        root.addView(editTextView54);
        editTextView54.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // An adapterless GridView 1828 px wide.
        gridView175 = new GridView(this);
        gridView175.setLayoutParams(new LinearLayout.LayoutParams(1828, 1339));
        gridView175.setPadding(118, 70, 47, 87);
        root.addView(gridView175);
        gridView175.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Tall and narrow: 597 × 1909 px.
        ratingBarView107 = new RatingBar(this);
        ratingBarView107.setLayoutParams(new LinearLayout.LayoutParams(597, 1909));
        ratingBarView107.setPadding(164, 132, 95, 115);
        root.addView(ratingBarView107);
        ratingBarView107.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Only 44 px wide while padded 82 + 197 = 279 px horizontally, so the stars have no room.
        ratingBarView124 = new RatingBar(this);
        ratingBarView124.setLayoutParams(new LinearLayout.LayoutParams(44, 345));
        ratingBarView124.setPadding(82, 145, 197, 122);
        root.addView(ratingBarView124);
        ratingBarView124.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Nearly 1985 px wide. Vertical padding of 119 + 191 = 310 px leaves 342 px of height.
        checkBoxView119 = new CheckBox(this);
        checkBoxView119.setLayoutParams(new LinearLayout.LayoutParams(1985, 652));
        checkBoxView119.setPadding(50, 119, 159, 191);
        root.addView(checkBoxView119);
        checkBoxView119.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Content area of 868 − 108 − 144 = 616 by 970 − 154 − 79 = 737 px.
        toggleButtonView149 = new ToggleButton(this);
        toggleButtonView149.setLayoutParams(new LinearLayout.LayoutParams(868, 970));
        toggleButtonView149.setPadding(108, 154, 144, 79);
        root.addView(toggleButtonView149);
        toggleButtonView149.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Another standalone RadioButton, 1592 × 1991 px.
        radioButtonView187 = new RadioButton(this);
        radioButtonView187.setLayoutParams(new LinearLayout.LayoutParams(1592, 1991));
        radioButtonView187.setPadding(133, 176, 139, 73);
        root.addView(radioButtonView187);
        radioButtonView187.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // An empty RelativeLayout, 1055 × 844 px.
        relativeLayoutView75 = new RelativeLayout(this);
        relativeLayoutView75.setLayoutParams(new LinearLayout.LayoutParams(1055, 844));
        relativeLayoutView75.setPadding(156, 66, 102, 105);
        root.addView(relativeLayoutView75);
        relativeLayoutView75.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // A DatePicker only 87 px tall against 71 + 92 = 163 px of vertical padding, so its
        // internal views get no height.
        datePickerView21 = new DatePicker(this);
        datePickerView21.setLayoutParams(new LinearLayout.LayoutParams(494, 87));
        datePickerView21.setPadding(112, 71, 129, 92);
        root.addView(datePickerView21);
        datePickerView21.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // A 1798 × 1523 px TextView with no text set.
        textView16 = new TextView(this);
        textView16.setLayoutParams(new LinearLayout.LayoutParams(1798, 1523));
        textView16.setPadding(152, 73, 42, 37);
        root.addView(textView16);
        textView16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Content area of 500 − 151 − 183 = 166 by 1294 − 159 − 126 = 1009 px.
        buttonView137 = new Button(this);
        buttonView137.setLayoutParams(new LinearLayout.LayoutParams(500, 1294));
        buttonView137.setPadding(151, 159, 183, 126);
        root.addView(buttonView137);
        buttonView137.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // A TimePicker with 1101 − 116 − 167 = 818 px of width for its internal layout.
        timePickerView26 = new TimePicker(this);
        timePickerView26.setLayoutParams(new LinearLayout.LayoutParams(1101, 1601));
        timePickerView26.setPadding(116, 122, 167, 170);
        root.addView(timePickerView26);
        timePickerView26.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Right padding is only 13 px on a 1778 px wide field.
        editTextView158 = new EditText(this);
        editTextView158.setLayoutParams(new LinearLayout.LayoutParams(1778, 1874));
        editTextView158.setPadding(163, 149, 13, 167);
        root.addView(editTextView158);
        editTextView158.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // 228 px wide, with 228 − 10 − 98 = 120 px of content width.
        viewFlipperView172 = new ViewFlipper(this);
        viewFlipperView172.setLayoutParams(new LinearLayout.LayoutParams(228, 1740));
        viewFlipperView172.setPadding(10, 52, 98, 24);
        root.addView(viewFlipperView172);
        viewFlipperView172.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Too small for its padding on both axes: 188 − 147 − 158 and 104 − 93 − 136 both come out
        // negative.
        scrollView98 = new ScrollView(this);
        scrollView98.setLayoutParams(new LinearLayout.LayoutParams(188, 104));
        scrollView98.setPadding(147, 93, 158, 136);
        root.addView(scrollView98);
        scrollView98.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // 34 px wide but padded 97 + 195 = 292 px horizontally. Bottom padding is only 3 px.
        toggleButtonView77 = new ToggleButton(this);
        toggleButtonView77.setLayoutParams(new LinearLayout.LayoutParams(34, 1261));
        toggleButtonView77.setPadding(97, 92, 195, 3);
        root.addView(toggleButtonView77);
        toggleButtonView77.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Content area of 672 − 162 − 69 = 441 by 1050 − 24 − 78 = 948 px.
        switchView73 = new Switch(this);
        switchView73.setLayoutParams(new LinearLayout.LayoutParams(672, 1050));
        switchView73.setPadding(162, 24, 69, 78);
        root.addView(switchView73);
        switchView73.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // 1946 px wide, with no text set in onCreate.
        textView29 = new TextView(this);
        textView29.setLayoutParams(new LinearLayout.LayoutParams(1946, 1308));
        textView29.setPadding(57, 76, 130, 30);
        root.addView(textView29);
        textView29.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // A TimePicker with 1284 − 182 − 51 = 1051 px of width.
        timePickerView115 = new TimePicker(this);
        timePickerView115.setLayoutParams(new LinearLayout.LayoutParams(1284, 1730));
        timePickerView115.setPadding(182, 81, 51, 101);
        root.addView(timePickerView115);
        timePickerView115.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // 1305 × 1989 px, one of the tallest toggle buttons in the column.
        toggleButtonView50 = new ToggleButton(this);
        toggleButtonView50.setLayoutParams(new LinearLayout.LayoutParams(1305, 1989));
        toggleButtonView50.setPadding(59, 112, 165, 192);
        root.addView(toggleButtonView50);
        toggleButtonView50.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Only 12 px of top padding on a 1405 px height.
        toggleButtonView66 = new ToggleButton(this);
        toggleButtonView66.setLayoutParams(new LinearLayout.LayoutParams(875, 1405));
        toggleButtonView66.setPadding(109, 12, 46, 77);
        root.addView(toggleButtonView66);
        toggleButtonView66.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // An indeterminate ProgressBar 1988 px wide.
        progressBarView95 = new ProgressBar(this);
        progressBarView95.setLayoutParams(new LinearLayout.LayoutParams(1988, 1655));
        progressBarView95.setPadding(125, 156, 103, 34);
        root.addView(progressBarView95);
        progressBarView95.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // 768 × 1818 px, with 10 px of right padding.
        viewFlipperView164 = new ViewFlipper(this);
        viewFlipperView164.setLayoutParams(new LinearLayout.LayoutParams(768, 1818));
        viewFlipperView164.setPadding(169, 118, 10, 41);
        root.addView(viewFlipperView164);
        viewFlipperView164.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Content area of 1549 − 186 − 33 = 1330 by 1824 − 87 − 95 = 1642 px, with no cells.
        gridView170 = new GridView(this);
        gridView170.setLayoutParams(new LinearLayout.LayoutParams(1549, 1824));
        gridView170.setPadding(186, 87, 33, 95);
        root.addView(gridView170);
        gridView170.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // 281 px wide against 83 + 195 = 278 px of horizontal padding, leaving 3 px.
        scrollView182 = new ScrollView(this);
        scrollView182.setLayoutParams(new LinearLayout.LayoutParams(281, 489));
        scrollView182.setPadding(83, 40, 195, 12);
        root.addView(scrollView182);
        scrollView182.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // 196 px of top padding on a 1698 px height.
        ratingBarView17 = new RatingBar(this);
        ratingBarView17.setLayoutParams(new LinearLayout.LayoutParams(1678, 1698));
        ratingBarView17.setPadding(140, 196, 67, 68);
        root.addView(ratingBarView17);
        ratingBarView17.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // 131 px wide but padded 74 + 136 = 210 px horizontally.
        relativeLayoutView39 = new RelativeLayout(this);
        relativeLayoutView39.setLayoutParams(new LinearLayout.LayoutParams(131, 493));
        relativeLayoutView39.setPadding(74, 37, 136, 43);
        root.addView(relativeLayoutView39);
        relativeLayoutView39.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Width 202 minus 149 + 82 = 231 px of padding comes out negative, so text would have no
        // width.
        textView62 = new TextView(this);
        textView62.setLayoutParams(new LinearLayout.LayoutParams(202, 370));
        textView62.setPadding(149, 141, 82, 102);
        root.addView(textView62);
        textView62.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // 139 px tall against 72 + 70 = 142 px of vertical padding, 3 px short of any content
        // height.
        relativeLayoutView23 = new RelativeLayout(this);
        relativeLayoutView23.setLayoutParams(new LinearLayout.LayoutParams(986, 139));
        relativeLayoutView23.setPadding(93, 72, 120, 70);
        root.addView(relativeLayoutView23);
        relativeLayoutView23.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // An empty TableLayout, 593 × 1605 px.
        tableLayoutView31 = new TableLayout(this);
        tableLayoutView31.setLayoutParams(new LinearLayout.LayoutParams(593, 1605));
        tableLayoutView31.setPadding(80, 142, 51, 144);
        root.addView(tableLayoutView31);
        tableLayoutView31.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // 191 px top padding and 15 px bottom padding on a 1177 px height.
        relativeLayoutView42 = new RelativeLayout(this);
        relativeLayoutView42.setLayoutParams(new LinearLayout.LayoutParams(1777, 1177));
        relativeLayoutView42.setPadding(75, 191, 94, 15);
        root.addView(relativeLayoutView42);
        relativeLayoutView42.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Content area of 1644 − 99 − 125 = 1420 by 1569 − 145 − 131 = 1293 px.
        frameLayoutView57 = new FrameLayout(this);
        frameLayoutView57.setLayoutParams(new LinearLayout.LayoutParams(1644, 1569));
        frameLayoutView57.setPadding(99, 145, 125, 131);
        root.addView(frameLayoutView57);
        frameLayoutView57.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // 64 px tall with 108 + 58 = 166 px of vertical padding, so the Spinner gets no vertical
        // room.
        spinnerView10 = new Spinner(this);
        spinnerView10.setLayoutParams(new LinearLayout.LayoutParams(628, 64));
        spinnerView10.setPadding(48, 108, 119, 58);
        root.addView(spinnerView10);
        spinnerView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Short ScrollView: 323 − 101 − 84 = 138 px of content height.
        scrollView117 = new ScrollView(this);
        scrollView117.setLayoutParams(new LinearLayout.LayoutParams(1227, 323));
        scrollView117.setPadding(7, 101, 42, 84);
        root.addView(scrollView117);
        scrollView117.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Content area of 1709 − 58 − 41 = 1610 by 1115 − 159 − 68 = 888 px.
        switchView40 = new Switch(this);
        switchView40.setLayoutParams(new LinearLayout.LayoutParams(1709, 1115));
        switchView40.setPadding(58, 159, 41, 68);
        root.addView(switchView40);
        switchView40.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Small padding all round, so most of the 1469 × 611 box is content area.
        radioButtonView64 = new RadioButton(this);
        radioButtonView64.setLayoutParams(new LinearLayout.LayoutParams(1469, 611));
        radioButtonView64.setPadding(37, 53, 12, 50);
        root.addView(radioButtonView64);
        radioButtonView64.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Content area of 1306 − 158 − 93 = 1055 by 246 − 38 − 101 = 107 px.
        toggleButtonView8 = new ToggleButton(this);
        toggleButtonView8.setLayoutParams(new LinearLayout.LayoutParams(1306, 246));
        toggleButtonView8.setPadding(158, 38, 93, 101);
        root.addView(toggleButtonView8);
        toggleButtonView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // A SeekBar 1682 px tall with 190 px of bottom padding.
        seekBarView157 = new SeekBar(this);
        seekBarView157.setLayoutParams(new LinearLayout.LayoutParams(1575, 1682));
        seekBarView157.setPadding(153, 168, 51, 190);
        root.addView(seekBarView157);
        seekBarView157.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // 97 px tall but padded 101 + 87 = 188 px vertically, so no line of text fits.
        editTextView153 = new EditText(this);
        editTextView153.setLayoutParams(new LinearLayout.LayoutParams(1802, 97));
        editTextView153.setPadding(118, 101, 84, 87);
        root.addView(editTextView153);
        editTextView153.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Left padding is only 1 px on this empty 746 × 1950 table.
        tableLayoutView152 = new TableLayout(this);
        tableLayoutView152.setLayoutParams(new LinearLayout.LayoutParams(746, 1950));
        tableLayoutView152.setPadding(1, 12, 132, 121);
        root.addView(tableLayoutView152);
        tableLayoutView152.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Content area of 1376 − 165 − 68 = 1143 by 1675 − 175 − 69 = 1431 px.
        frameLayoutView4 = new FrameLayout(this);
        frameLayoutView4.setLayoutParams(new LinearLayout.LayoutParams(1376, 1675));
        frameLayoutView4.setPadding(165, 175, 68, 69);
        root.addView(frameLayoutView4);
        frameLayoutView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Padded 196 + 169 = 365 px horizontally on a 672 px width, leaving 307 px.
        toggleButtonView144 = new ToggleButton(this);
        toggleButtonView144.setLayoutParams(new LinearLayout.LayoutParams(672, 1320));
        toggleButtonView144.setPadding(196, 82, 169, 114);
        root.addView(toggleButtonView144);
        toggleButtonView144.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Content area of 1180 − 175 − 59 = 946 by 1528 − 60 − 29 = 1439 px.
        spinnerView89 = new Spinner(this);
        spinnerView89.setLayoutParams(new LinearLayout.LayoutParams(1180, 1528));
        spinnerView89.setPadding(175, 60, 59, 29);
        root.addView(spinnerView89);
        spinnerView89.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // A DatePicker with 277 − 190 − 15 = 72 px of height for its internal layout.
        datePickerView168 = new DatePicker(this);
        datePickerView168.setLayoutParams(new LinearLayout.LayoutParams(382, 277));
        datePickerView168.setPadding(6, 190, 95, 15);
        root.addView(datePickerView168);
        datePickerView168.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Heavy padding on all four sides, 167 to 193 px. It still leaves 1864 − 373 = 1491 px of
        // width.
        listView47 = new ListView(this);
        listView47.setLayoutParams(new LinearLayout.LayoutParams(1864, 1564));
        listView47.setPadding(180, 176, 193, 167);
        root.addView(listView47);
        listView47.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // 129 px wide against 194 + 145 = 339 px of horizontal padding.
        gridView129 = new GridView(this);
        gridView129.setLayoutParams(new LinearLayout.LayoutParams(129, 1419));
        gridView129.setPadding(194, 172, 145, 111);
        root.addView(gridView129);
        gridView129.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // An empty RelativeLayout, 1591 × 1454 px.
        relativeLayoutView118 = new RelativeLayout(this);
        relativeLayoutView118.setLayoutParams(new LinearLayout.LayoutParams(1591, 1454));
        relativeLayoutView118.setPadding(61, 59, 113, 116);
        root.addView(relativeLayoutView118);
        relativeLayoutView118.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // A DatePicker with 400 − 181 − 103 = 116 px of height.
        datePickerView142 = new DatePicker(this);
        datePickerView142.setLayoutParams(new LinearLayout.LayoutParams(1044, 400));
        datePickerView142.setPadding(78, 181, 25, 103);
        root.addView(datePickerView142);
        datePickerView142.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // A tall DatePicker: 614 × 1798 px.
        datePickerView18 = new DatePicker(this);
        datePickerView18.setLayoutParams(new LinearLayout.LayoutParams(614, 1798));
        datePickerView18.setPadding(60, 189, 95, 137);
        root.addView(datePickerView18);
        datePickerView18.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Bottom padding of 178 px on a 1583 px tall switch.
        switchView178 = new Switch(this);
        switchView178.setLayoutParams(new LinearLayout.LayoutParams(391, 1583));
        switchView178.setPadding(9, 16, 30, 178);
        root.addView(switchView178);
        switchView178.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Content area of 349 − 47 − 194 = 108 by 928 − 134 − 90 = 704 px.
        toggleButtonView72 = new ToggleButton(this);
        toggleButtonView72.setLayoutParams(new LinearLayout.LayoutParams(349, 928));
        toggleButtonView72.setPadding(47, 134, 194, 90);
        root.addView(toggleButtonView72);
        toggleButtonView72.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // An empty RelativeLayout, 1176 × 1812 px.
        relativeLayoutView132 = new RelativeLayout(this);
        relativeLayoutView132.setLayoutParams(new LinearLayout.LayoutParams(1176, 1812));
        relativeLayoutView132.setPadding(102, 178, 165, 80);
        root.addView(relativeLayoutView132);
        relativeLayoutView132.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // 62 px wide against 196 + 26 = 222 px of horizontal padding, so the switch has no width.
        switchView25 = new Switch(this);
        switchView25.setLayoutParams(new LinearLayout.LayoutParams(62, 487));
        switchView25.setPadding(196, 37, 26, 176);
        root.addView(switchView25);
        switchView25.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Top padding of 0 on this empty ScrollView.
        scrollView38 = new ScrollView(this);
        scrollView38.setLayoutParams(new LinearLayout.LayoutParams(828, 523));
        scrollView38.setPadding(192, 0, 27, 41);
        root.addView(scrollView38);
        scrollView38.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // 92 px tall against 14 + 195 = 209 px of vertical padding.
        toggleButtonView48 = new ToggleButton(this);
        toggleButtonView48.setLayoutParams(new LinearLayout.LayoutParams(1812, 92));
        toggleButtonView48.setPadding(85, 14, 49, 195);
        root.addView(toggleButtonView48);
        toggleButtonView48.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Content area of 837 − 14 − 31 = 792 by 326 − 128 − 56 = 142 px.
        editTextView165 = new EditText(this);
        editTextView165.setLayoutParams(new LinearLayout.LayoutParams(837, 326));
        editTextView165.setPadding(14, 128, 31, 56);
        root.addView(editTextView165);
        editTextView165.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // No image is set, so only the colour fills this 1251 × 1293 box.
        imageView35 = new ImageView(this);
        imageView35.setLayoutParams(new LinearLayout.LayoutParams(1251, 1293));
        imageView35.setPadding(171, 50, 108, 97);
        root.addView(imageView35);
        imageView35.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // An indeterminate ProgressBar with 1389 − 40 − 100 = 1249 px of content width.
        progressBarView134 = new ProgressBar(this);
        progressBarView134.setLayoutParams(new LinearLayout.LayoutParams(1389, 1188));
        progressBarView134.setPadding(40, 115, 100, 161);
        root.addView(progressBarView134);
        progressBarView134.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // 190 px of bottom padding on a 591 px height leaves 591 − 35 − 190 = 366 px.
        ratingBarView51 = new RatingBar(this);
        ratingBarView51.setLayoutParams(new LinearLayout.LayoutParams(1117, 591));
        ratingBarView51.setPadding(157, 35, 153, 190);
        root.addView(ratingBarView51);
        ratingBarView51.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // An adapterless GridView, 808 × 1915 px.
        gridView61 = new GridView(this);
        gridView61.setLayoutParams(new LinearLayout.LayoutParams(808, 1915));
        gridView61.setPadding(159, 118, 83, 27);
        root.addView(gridView61);
        gridView61.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Only 5 px tall with 70 + 98 = 168 px of vertical padding, the smallest height in the
        // column.
        editTextView83 = new EditText(this);
        editTextView83.setLayoutParams(new LinearLayout.LayoutParams(266, 5));
        editTextView83.setPadding(50, 70, 58, 98);
        root.addView(editTextView83);
        editTextView83.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Content area of 1924 − 64 − 156 = 1704 by 1359 − 54 − 95 = 1210 px.
        frameLayoutView15 = new FrameLayout(this);
        frameLayoutView15.setLayoutParams(new LinearLayout.LayoutParams(1924, 1359));
        frameLayoutView15.setPadding(64, 54, 156, 95);
        root.addView(frameLayoutView15);
        frameLayoutView15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // 45 px wide against 73 + 31 = 104 px of horizontal padding.
        scrollView159 = new ScrollView(this);
        scrollView159.setLayoutParams(new LinearLayout.LayoutParams(45, 1463));
        scrollView159.setPadding(73, 96, 31, 176);
        root.addView(scrollView159);
        scrollView159.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // A DatePicker only 121 px tall with 184 + 175 = 359 px of vertical padding.
        datePickerView58 = new DatePicker(this);
        datePickerView58.setLayoutParams(new LinearLayout.LayoutParams(490, 121));
        datePickerView58.setPadding(183, 184, 36, 175);
        root.addView(datePickerView58);
        datePickerView58.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Content area of 1396 − 174 − 70 = 1152 by 268 − 58 − 162 = 48 px.
        ratingBarView127 = new RatingBar(this);
        ratingBarView127.setLayoutParams(new LinearLayout.LayoutParams(1396, 268));
        ratingBarView127.setPadding(174, 58, 70, 162);
        root.addView(ratingBarView127);
        ratingBarView127.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Content area of 957 − 182 − 159 = 616 by 290 − 47 − 65 = 178 px.
        scrollView85 = new ScrollView(this);
        scrollView85.setLayoutParams(new LinearLayout.LayoutParams(957, 290));
        scrollView85.setPadding(182, 47, 159, 65);
        root.addView(scrollView85);
        scrollView85.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // 1607 × 1761 px with just 6 px of right padding.
        switchView33 = new Switch(this);
        switchView33.setLayoutParams(new LinearLayout.LayoutParams(1607, 1761));
        switchView33.setPadding(38, 15, 6, 142);
        root.addView(switchView33);
        switchView33.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Bottom padding is only 3 px on this 1065 × 822 field.
        editTextView91 = new EditText(this);
        editTextView91.setLayoutParams(new LinearLayout.LayoutParams(1065, 822));
        editTextView91.setPadding(118, 22, 14, 3);
        root.addView(editTextView91);
        editTextView91.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Content area of 1174 − 40 − 45 = 1089 by 113 − 33 − 20 = 60 px.
        switchView1 = new Switch(this);
        switchView1.setLayoutParams(new LinearLayout.LayoutParams(1174, 113));
        switchView1.setPadding(40, 33, 45, 20);
        root.addView(switchView1);
        switchView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // A standalone RadioButton. Checking it leaves the other radio buttons unaffected.
        radioButtonView147 = new RadioButton(this);
        radioButtonView147.setLayoutParams(new LinearLayout.LayoutParams(1380, 755));
        radioButtonView147.setPadding(76, 114, 32, 37);
        root.addView(radioButtonView147);
        radioButtonView147.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Content area of 814 − 117 − 64 = 633 by 539 − 39 − 118 = 382 px.
        radioButtonView150 = new RadioButton(this);
        radioButtonView150.setLayoutParams(new LinearLayout.LayoutParams(814, 539));
        radioButtonView150.setPadding(117, 39, 64, 118);
        root.addView(radioButtonView150);
        radioButtonView150.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Very wide and fairly short: 1951 × 488 px.
        frameLayoutView32 = new FrameLayout(this);
        frameLayoutView32.setLayoutParams(new LinearLayout.LayoutParams(1951, 488));
        frameLayoutView32.setPadding(108, 50, 20, 122);
        root.addView(frameLayoutView32);
        frameLayoutView32.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // A TimePicker in a 212 × 64 box with 154 + 15 = 169 px of vertical padding, so no height
        // remains.
        timePickerView123 = new TimePicker(this);
        timePickerView123.setLayoutParams(new LinearLayout.LayoutParams(212, 64));
        timePickerView123.setPadding(72, 154, 90, 15);
        root.addView(timePickerView123);
        timePickerView123.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Content area of 900 − 191 − 27 = 682 by 1622 − 168 − 39 = 1415 px.
        relativeLayoutView74 = new RelativeLayout(this);
        relativeLayoutView74.setLayoutParams(new LinearLayout.LayoutParams(900, 1622));
        relativeLayoutView74.setPadding(191, 168, 27, 39);
        root.addView(relativeLayoutView74);
        relativeLayoutView74.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // An empty TableLayout, 1239 × 1138 px.
        tableLayoutView45 = new TableLayout(this);
        tableLayoutView45.setLayoutParams(new LinearLayout.LayoutParams(1239, 1138));
        tableLayoutView45.setPadding(85, 44, 58, 117);
        root.addView(tableLayoutView45);
        tableLayoutView45.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Only 11 px of bottom padding on a 1426 px tall ProgressBar.
        progressBarView28 = new ProgressBar(this);
        progressBarView28.setLayoutParams(new LinearLayout.LayoutParams(856, 1426));
        progressBarView28.setPadding(72, 62, 113, 11);
        root.addView(progressBarView28);
        progressBarView28.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // A DatePicker with 550 − 145 − 88 = 317 px of height.
        datePickerView185 = new DatePicker(this);
        datePickerView185.setLayoutParams(new LinearLayout.LayoutParams(1648, 550));
        datePickerView185.setPadding(196, 145, 89, 88);
        root.addView(datePickerView185);
        datePickerView185.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        // Last child added, so it sits at the bottom of the column. Its top edge is the sum of
        // every earlier child's height, far below the first screenful.
        listView92 = new ListView(this);
        listView92.setLayoutParams(new LinearLayout.LayoutParams(1369, 1906));
        listView92.setPadding(81, 26, 195, 167);
        root.addView(listView92);
        listView92.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    }
}
