/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then repeats one block per widget: construct it, give it a fixed pixel size and padding, append
 * it to that layout, and set its background. Because a vertical LinearLayout stacks children top
 * to bottom in the order they are added, the order of the blocks decides each widget's position,
 * not the number in its field name. Each background color comes from StringDecryptor.decode passed
 * through Color.parseColor, except ratingBar200, which gets a JaggedPathDrawable. The public
 * fields keep a reference to each widget after onCreate; no other method in the class touches
 * them.
 */
package com.dorlarix.heart.apieghuooc;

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

import com.dorlarix.heart.lib.JaggedPathDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose whole view tree is created in onCreate; it overrides no other lifecycle method,
 * so pausing, resuming and destroying follow Activity's default behavior.
 */
public class ZlteqpomsokActivity extends Activity {
    /**
     * Each public field holds one widget that onCreate creates and adds to the root column; until
     * onCreate has run on this instance the fields are null. The numeric suffix says nothing about
     * screen position: textView1 is added near the end of the column, not at the top.
     */
    public TextView textView1;
    public Spinner spinner2;
    public TimePicker timePicker3;
    public Spinner spinner4;
    public RatingBar ratingBar5;
    public Button button6;
    public GridView gridView7;
    public ProgressBar progressBar8;
    public SeekBar seekBar9;
    public CheckBox checkBox10;
    /**
     * Second child of the root column (index 1), placed directly under radioButton192.
     */
    public DatePicker datePicker11;
    public Spinner spinner12;
    public Switch switch13;
    public TimePicker timePicker14;
    public RadioButton radioButton15;
    public RatingBar ratingBar16;
    public RadioButton radioButton17;
    public TableLayout tableLayout18;
    /**
     * Holds a RatingBar that onCreate adds to the column but never gives a rating or star count,
     * so it keeps the widget's defaults.
     */
    public RatingBar ratingBar19;
    public Spinner spinner20;
    public CheckBox checkBox21;
    public ImageView imageView22;
    public CheckBox checkBox23;
    public Spinner spinner24;
    public TimePicker timePicker25;
    public ListView listView26;
    public SeekBar seekBar27;
    /**
     * ViewFlipper fields such as this one hold containers that show one child at a time; onCreate
     * gives them no children and never calls startFlipping, so each shows only its background and
     * padding.
     */
    public ViewFlipper viewFlipper28;
    public ViewFlipper viewFlipper29;
    public DatePicker datePicker30;
    public Switch switch31;
    public TextView textView32;
    public ViewFlipper viewFlipper33;
    public RadioButton radioButton34;
    public ListView listView35;
    public EditText editText36;
    public TimePicker timePicker37;
    public TimePicker timePicker38;
    public EditText editText39;
    public Button button40;
    public Button button41;
    public ToggleButton toggleButton42;
    public TextView textView43;
    public ScrollView scrollView44;
    public RelativeLayout relativeLayout45;
    public Switch switch46;
    public EditText editText47;
    public CheckBox checkBox48;
    public ProgressBar progressBar49;
    public ScrollView scrollView50;
    public TextView textView51;
    public LinearLayout linearLayout52;
    public ProgressBar progressBar53;
    public EditText editText54;
    public Button button55;
    public RatingBar ratingBar56;
    public RelativeLayout relativeLayout57;
    public TableLayout tableLayout58;
    public DatePicker datePicker59;
    public Switch switch60;
    public Button button61;
    public ScrollView scrollView62;
    public ToggleButton toggleButton63;
    public CheckBox checkBox64;
    public ImageView imageView65;
    public TimePicker timePicker66;
    public CheckBox checkBox67;
    public RatingBar ratingBar68;
    /**
     * FrameLayout fields hold empty containers; onCreate adds nothing to them, so only their size,
     * padding and background matter on screen.
     */
    public FrameLayout frameLayout69;
    public ProgressBar progressBar70;
    public RadioButton radioButton71;
    public CheckBox checkBox72;
    public ToggleButton toggleButton73;
    public FrameLayout frameLayout74;
    public TextView textView75;
    public ScrollView scrollView76;
    public LinearLayout linearLayout77;
    public DatePicker datePicker78;
    public ViewFlipper viewFlipper79;
    public TableLayout tableLayout80;
    public TableLayout tableLayout81;
    public ImageView imageView82;
    public ProgressBar progressBar83;
    public RadioButton radioButton84;
    public RadioButton radioButton85;
    public Spinner spinner86;
    public GridView gridView87;
    public ViewFlipper viewFlipper88;
    public TableLayout tableLayout89;
    public GridView gridView90;
    public Spinner spinner91;
    public RadioButton radioButton92;
    public TextView textView93;
    public TimePicker timePicker94;
    public TimePicker timePicker95;
    public RadioButton radioButton96;
    public GridView gridView97;
    public FrameLayout frameLayout98;
    public RadioButton radioButton99;
    public ListView listView100;
    public Spinner spinner101;
    public Button button102;
    public GridView gridView103;
    public ImageView imageView104;
    public RelativeLayout relativeLayout105;
    public DatePicker datePicker106;
    public CheckBox checkBox107;
    public ProgressBar progressBar108;
    public ListView listView109;
    public Button button110;
    public ListView listView111;
    public RatingBar ratingBar112;
    public ViewFlipper viewFlipper113;
    public ScrollView scrollView114;
    public EditText editText115;
    public Spinner spinner116;
    public GridView gridView117;
    public ScrollView scrollView118;
    public Spinner spinner119;
    public ListView listView120;
    public ViewFlipper viewFlipper121;
    public Spinner spinner122;
    public FrameLayout frameLayout123;
    public DatePicker datePicker124;
    public GridView gridView125;
    /**
     * ListView, GridView and Spinner fields get no adapter in this class, so they have no rows,
     * cells or entries unless other code assigns one through the public field.
     */
    public ScrollView scrollView126;
    public TimePicker timePicker127;
    public ViewFlipper viewFlipper128;
    public Switch switch129;
    public ViewFlipper viewFlipper130;
    public RelativeLayout relativeLayout131;
    public ToggleButton toggleButton132;
    public RelativeLayout relativeLayout133;
    public LinearLayout linearLayout134;
    public Button button135;
    public Button button136;
    public SeekBar seekBar137;
    public TextView textView138;
    public TimePicker timePicker139;
    public TimePicker timePicker140;
    public EditText editText141;
    public FrameLayout frameLayout142;
    public Spinner spinner143;
    public ViewFlipper viewFlipper144;
    public RadioButton radioButton145;
    public RatingBar ratingBar146;
    public RadioButton radioButton147;
    public EditText editText148;
    public ListView listView149;
    public ToggleButton toggleButton150;
    public ToggleButton toggleButton151;
    public CheckBox checkBox152;
    public LinearLayout linearLayout153;
    public Spinner spinner154;
    public CheckBox checkBox155;
    public EditText editText156;
    public EditText editText157;
    public GridView gridView158;
    public ViewFlipper viewFlipper159;
    public ListView listView160;
    public ImageView imageView161;
    public TextView textView162;
    public ImageView imageView163;
    public GridView gridView164;
    public ListView listView165;
    public SeekBar seekBar166;
    public ToggleButton toggleButton167;
    public RadioButton radioButton168;
    public ProgressBar progressBar169;
    public Button button170;
    public RadioButton radioButton171;
    public DatePicker datePicker172;
    public ViewFlipper viewFlipper173;
    public FrameLayout frameLayout174;
    public SeekBar seekBar175;
    public RatingBar ratingBar176;
    public ImageView imageView177;
    public RelativeLayout relativeLayout178;
    public GridView gridView179;
    public ImageView imageView180;
    public FrameLayout frameLayout181;
    public ViewFlipper viewFlipper182;
    public GridView gridView183;
    public ViewFlipper viewFlipper184;
    public ViewFlipper viewFlipper185;
    public FrameLayout frameLayout186;
    public ToggleButton toggleButton187;
    public RatingBar ratingBar188;
    public RelativeLayout relativeLayout189;
    public TimePicker timePicker190;
    public RatingBar ratingBar191;
    /**
     * First child of the root column (index 0), so it is drawn at the very top of the screen.
     */
    public RadioButton radioButton192;
    public TimePicker timePicker193;
    public RatingBar ratingBar194;
    public ProgressBar progressBar195;
    public TimePicker timePicker196;
    public Switch switch197;
    public ListView listView198;
    public TimePicker timePicker199;
    /**
     * Unlike the other widgets, this one's background is a JaggedPathDrawable object instead of a
     * color parsed from a string.
     */
    public RatingBar ratingBar200;
    public TextView textView201;
    public ToggleButton toggleButton202;
    public RelativeLayout relativeLayout203;
    public DatePicker datePicker204;
    public Spinner spinner205;
    public RatingBar ratingBar206;
    public CheckBox checkBox207;
    public TimePicker timePicker208;
    public LinearLayout linearLayout209;
    public TableLayout tableLayout210;
    public CheckBox checkBox211;
    public Spinner spinner212;
    public EditText editText213;
    public RatingBar ratingBar214;
    public Switch switch215;
    public EditText editText216;
    public ViewFlipper viewFlipper217;
    public GridView gridView218;
    public TextView textView219;
    public Switch switch220;
    public TextView textView221;
    public DatePicker datePicker222;
    public Switch switch223;
    public DatePicker datePicker224;
    public SeekBar seekBar225;
    public DatePicker datePicker226;
    /**
     * Last child added to the root column (index 249), so it sits at the bottom of the stack.
     */
    public RelativeLayout relativeLayout227;
    public ToggleButton toggleButton228;
    public ProgressBar progressBar229;
    public ScrollView scrollView230;
    public DatePicker datePicker231;
    public TimePicker timePicker232;
    public LinearLayout linearLayout233;
    public DatePicker datePicker234;
    public DatePicker datePicker235;
    public RelativeLayout relativeLayout236;
    public TextView textView237;
    public ViewFlipper viewFlipper238;
    public Spinner spinner239;
    public RadioButton radioButton240;
    public FrameLayout frameLayout241;
    public LinearLayout linearLayout242;
    public LinearLayout linearLayout243;
    public ProgressBar progressBar244;
    public TimePicker timePicker245;
    public SeekBar seekBar246;
    public LinearLayout linearLayout247;
    public EditText editText248;
    public Button button249;
    /**
     * Also assigned in onCreate; like the other fields it is public and not final, so outside code
     * can swap the reference without changing what the layout displays.
     */
    public GridView gridView250;

    /**
     * Builds the full hierarchy synchronously on the main thread each time the activity is
     * created. No child gets an id, so the framework's automatic view-state saving skips them all.
     * After a rotation or other recreation, every widget starts again with default state, and text
     * typed into the EditTexts is not restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; omitting it makes the framework throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Root column, created with the activity as its Context so every child later inherits the
        // activity's theme through the same Context.
        LinearLayout linearLayout = new LinearLayout(this);
        // setContentView runs before the root is configured. This is harmless because measuring
        // and layout happen in a later pass, so the params, orientation and background set on the
        // next lines are in place before the first frame is drawn.
        setContentView(linearLayout);
        // FrameLayout.LayoutParams because the content container that setContentView attaches the
        // root to is a FrameLayout. These params replace the ones setContentView assigned, and
        // MATCH_PARENT in both directions fills the content area.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Without this line the children would be placed side
        // by side in one row instead of stacked in a column.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or one of a fixed set of color names and
        // throws IllegalArgumentException for anything else. Any such exception here escapes
        // onCreate and stops the activity from starting, so each decoded string must be in one of
        // those forms.
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Every widget below follows the same five steps: construct, set layout params, set
        // padding, add to the root, set the background. The root is not inside a ScrollView and
        // cannot scroll, so widgets whose cumulative heights place them past its bottom edge are
        // laid out there but not visible.
        radioButton192 = new RadioButton(this);
        // The int constructor takes width then height in raw pixels, not density-independent
        // units, so the physical size changes from screen to screen. An exact size is measured as
        // given even when it exceeds the parent, so a 1958-pixel width wider than the root is
        // clipped rather than shrunk.
        radioButton192.setLayoutParams(new LinearLayout.LayoutParams(1958, 1446));
        // setPadding takes left, top, right, bottom in pixels. The box left for content is 1958 −
        // 139 − 181 = 1638 pixels wide and 1446 − 138 − 42 = 1266 pixels tall.
        radioButton192.setPadding(139, 138, 181, 42);
        // addView(View) keeps the params already set on the child, so the size chosen two lines up
        // stays in effect. LinearLayout accepts these params because they are its own LayoutParams
        // type.
        linearLayout.addView(radioButton192);
        // setBackgroundColor replaces the background drawable the theme gave this RadioButton,
        // including any pressed or focused states it drew, with a flat ColorDrawable. The radio
        // circle is the separate button drawable and is still shown.
        radioButton192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1183, 132));
        // Top and bottom padding add up to 94 + 55 = 149 pixels, more than the 132-pixel height,
        // so the padded content area has no height left for the picker's own content.
        datePicker11.setPadding(76, 94, 63, 55);
        linearLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Index 2 in the column. Its top edge is at y = 1446 + 132 = 1578, the sum of the heights
        // above it, because the root sets no padding.
        ratingBar200 = new RatingBar(this);
        // Only 4 pixels tall, so most of the bar's drawing falls outside its bounds and is
        // clipped.
        ratingBar200.setLayoutParams(new LinearLayout.LayoutParams(1610, 4));
        ratingBar200.setPadding(103, 91, 41, 11);
        linearLayout.addView(ratingBar200);
        // setBackground takes any Drawable. When the view draws, it sets the drawable's bounds to
        // its own 1610 × 4 box, so the JaggedPathDrawable paints only within that strip.
        ratingBar200.setBackground(new JaggedPathDrawable());

        ratingBar146 = new RatingBar(this);
        ratingBar146.setLayoutParams(new LinearLayout.LayoutParams(1238, 140));
        // Vertical padding of 184 + 134 = 318 pixels against a 140-pixel height leaves no room for
        // the stars. Horizontal content width is 1238 − 62 − 187 = 989.
        ratingBar146.setPadding(62, 184, 187, 134);
        linearLayout.addView(ratingBar146);
        ratingBar146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Starts at y = 1446 + 132 + 4 + 140 = 1722, just below ratingBar146.
        gridView87 = new GridView(this);
        gridView87.setLayoutParams(new LinearLayout.LayoutParams(292, 1974));
        // Horizontal padding of 116 + 167 = 283 pixels leaves 292 − 283 = 9 pixels of width for
        // grid cells.
        gridView87.setPadding(116, 24, 167, 137);
        linearLayout.addView(gridView87);
        gridView87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ScrollView holds at most one direct child and throws IllegalStateException on a second
        // addView. This one gets none here, so it has nothing to scroll.
        scrollView62 = new ScrollView(this);
        scrollView62.setLayoutParams(new LinearLayout.LayoutParams(1132, 1176));
        // Content box 1132 − 88 − 158 = 886 wide by 1176 − 5 − 99 = 1072 tall, the room a future
        // single child would be measured against.
        scrollView62.setPadding(88, 5, 158, 99);
        linearLayout.addView(scrollView62);
        scrollView62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TimePicker builds its own internal views from a layout when constructed, so each of
        // the many pickers in this method adds to the work done before the first frame.
        timePicker127 = new TimePicker(this);
        timePicker127.setLayoutParams(new LinearLayout.LayoutParams(1013, 1187));
        // Content box 1013 − 147 − 47 = 819 wide by 1187 − 108 − 21 = 1058 tall.
        timePicker127.setPadding(147, 108, 47, 21);
        linearLayout.addView(timePicker127);
        timePicker127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty RelativeLayout; with no children its measured size is just the exact 1129 × 716
        // given here.
        relativeLayout133 = new RelativeLayout(this);
        relativeLayout133.setLayoutParams(new LinearLayout.LayoutParams(1129, 716));
        relativeLayout133.setPadding(144, 4, 31, 47);
        linearLayout.addView(relativeLayout133);
        relativeLayout133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A nested LinearLayout defaults to horizontal orientation, unlike the root. Its padding
        // leaves 1315 − 240 = 1075 by 355 − 273 = 82 pixels for content.
        linearLayout153 = new LinearLayout(this);
        linearLayout153.setLayoutParams(new LinearLayout.LayoutParams(1315, 355));
        linearLayout153.setPadding(125, 187, 115, 86);
        linearLayout.addView(linearLayout153);
        linearLayout153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No image drawable is set on this ImageView, so only the background color and padding
        // define what appears in its 1419 × 1608 box.
        imageView65 = new ImageView(this);
        imageView65.setLayoutParams(new LinearLayout.LayoutParams(1419, 1608));
        imageView65.setPadding(187, 167, 30, 11);
        linearLayout.addView(imageView65);
        imageView65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView218 = new GridView(this);
        gridView218.setLayoutParams(new LinearLayout.LayoutParams(1644, 115));
        // Vertical padding 23 + 131 = 154 exceeds the 115-pixel height, so no row of the grid has
        // vertical space.
        gridView218.setPadding(68, 23, 142, 131);
        linearLayout.addView(gridView218);
        gridView218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content width 1220 − 98 − 105 = 1017 by height 1703 − 67 − 88 = 1548.
        datePicker78 = new DatePicker(this);
        datePicker78.setLayoutParams(new LinearLayout.LayoutParams(1220, 1703));
        datePicker78.setPadding(98, 67, 105, 88);
        linearLayout.addView(datePicker78);
        datePicker78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch46 = new Switch(this);
        switch46.setLayoutParams(new LinearLayout.LayoutParams(1826, 1500));
        switch46.setPadding(152, 87, 84, 50);
        linearLayout.addView(switch46);
        switch46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1942 − 24 − 108 = 1810 by 478 − 79 − 57 = 342; like every LinearLayout added
        // here, it receives no children.
        linearLayout209 = new LinearLayout(this);
        linearLayout209.setLayoutParams(new LinearLayout.LayoutParams(1942, 478));
        linearLayout209.setPadding(24, 79, 108, 57);
        linearLayout.addView(linearLayout209);
        linearLayout209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView183 = new GridView(this);
        gridView183.setLayoutParams(new LinearLayout.LayoutParams(58, 1407));
        // Horizontal padding totals 163 + 117 = 280 pixels against a width of 58, so the grid's
        // content box has no positive width.
        gridView183.setPadding(163, 199, 117, 171);
        linearLayout.addView(gridView183);
        gridView183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView117 = new GridView(this);
        // 102 × 13 pixels, far smaller than its padding on both axes (262 horizontal, 209
        // vertical).
        gridView117.setLayoutParams(new LinearLayout.LayoutParams(102, 13));
        gridView117.setPadding(87, 91, 175, 118);
        linearLayout.addView(gridView117);
        gridView117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TextView with no text set, so it displays only its background. The vertical space left
        // for text would be 424 − 149 − 154 = 121 pixels.
        textView201 = new TextView(this);
        textView201.setLayoutParams(new LinearLayout.LayoutParams(1944, 424));
        textView201.setPadding(92, 149, 80, 154);
        linearLayout.addView(textView201);
        textView201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty RelativeLayout; content width 970 − 80 − 132 = 758 by height 1180 − 168 − 30 =
        // 982.
        relativeLayout57 = new RelativeLayout(this);
        relativeLayout57.setLayoutParams(new LinearLayout.LayoutParams(970, 1180));
        relativeLayout57.setPadding(80, 168, 132, 30);
        linearLayout.addView(relativeLayout57);
        relativeLayout57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker224 = new DatePicker(this);
        datePicker224.setLayoutParams(new LinearLayout.LayoutParams(1461, 878));
        // Vertical padding of 137 + 188 = 325 leaves 878 − 325 = 553 pixels for the date controls.
        datePicker224.setPadding(137, 137, 33, 188);
        linearLayout.addView(datePicker224);
        datePicker224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView250 = new GridView(this);
        gridView250.setLayoutParams(new LinearLayout.LayoutParams(1563, 1773));
        // Very small horizontal padding (17 + 7 = 24) leaves 1539 of the 1563 pixels for cells;
        // vertical padding 360 leaves 1413.
        gridView250.setPadding(17, 173, 7, 187);
        linearLayout.addView(gridView250);
        gridView250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton147 = new RadioButton(this);
        radioButton147.setLayoutParams(new LinearLayout.LayoutParams(266, 416));
        // Content width is 266 − 28 − 172 = 66 pixels, and with zero bottom padding the content
        // reaches the bottom edge of its 416-pixel box.
        radioButton147.setPadding(28, 3, 172, 0);
        linearLayout.addView(radioButton147);
        radioButton147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton15 = new RadioButton(this);
        // At 1951 pixels tall, this single child pushes everything added after it a further 1951
        // pixels down the column.
        radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1668, 1951));
        radioButton15.setPadding(133, 94, 197, 192);
        linearLayout.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView180 = new ImageView(this);
        // Content width 211 − 31 − 48 = 132, height 1080 − 167 − 110 = 803.
        imageView180.setLayoutParams(new LinearLayout.LayoutParams(211, 1080));
        imageView180.setPadding(31, 167, 48, 110);
        linearLayout.addView(imageView180);
        imageView180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView163 = new ImageView(this);
        imageView163.setLayoutParams(new LinearLayout.LayoutParams(1345, 1751));
        imageView163.setPadding(168, 101, 38, 69);
        linearLayout.addView(imageView163);
        imageView163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The default ProgressBar style is indeterminate, so this widget animates continuously
        // without any progress value being set.
        progressBar244 = new ProgressBar(this);
        progressBar244.setLayoutParams(new LinearLayout.LayoutParams(1293, 1226));
        // Left padding 193 and right padding 5 shift the indicator's drawing area toward the right
        // edge: 1293 − 198 = 1095 pixels wide.
        progressBar244.setPadding(193, 186, 5, 58);
        linearLayout.addView(progressBar244);
        progressBar244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(513, 1048));
        // Content box 513 − 97 − 83 = 333 wide by 1048 − 68 − 104 = 876 tall.
        ratingBar5.setPadding(97, 68, 83, 104);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar27 = new SeekBar(this);
        seekBar27.setLayoutParams(new LinearLayout.LayoutParams(761, 180));
        // Vertical padding 173 + 24 = 197 exceeds the 180-pixel height, so the track and thumb
        // have no vertical room.
        seekBar27.setPadding(168, 173, 31, 24);
        linearLayout.addView(seekBar27);
        seekBar27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1365 − 87 − 177 = 1101 by 907 − 7 − 44 = 856.
        radioButton17 = new RadioButton(this);
        radioButton17.setLayoutParams(new LinearLayout.LayoutParams(1365, 907));
        radioButton17.setPadding(87, 7, 177, 44);
        linearLayout.addView(radioButton17);
        radioButton17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker232 = new TimePicker(this);
        // 1927 × 879 pixels; padding 165 + 162 horizontally leaves 1600 of width and 72 + 191
        // vertically leaves 616 of height.
        timePicker232.setLayoutParams(new LinearLayout.LayoutParams(1927, 879));
        timePicker232.setPadding(165, 72, 162, 191);
        linearLayout.addView(timePicker232);
        timePicker232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar229 = new ProgressBar(this);
        progressBar229.setLayoutParams(new LinearLayout.LayoutParams(144, 1174));
        // Horizontal padding 149 + 93 = 242 is larger than the 144-pixel width, so the
        // indeterminate indicator has no horizontal room.
        progressBar229.setPadding(149, 6, 93, 172);
        linearLayout.addView(progressBar229);
        progressBar229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView177 = new ImageView(this);
        imageView177.setLayoutParams(new LinearLayout.LayoutParams(348, 1211));
        // Content width 348 − 43 − 172 = 133 in a box 1211 tall.
        imageView177.setPadding(43, 126, 172, 17);
        linearLayout.addView(imageView177);
        imageView177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Spinner with no adapter: it shows no selection, and tapping it has no entries to offer.
        spinner86 = new Spinner(this);
        spinner86.setLayoutParams(new LinearLayout.LayoutParams(1366, 1559));
        spinner86.setPadding(135, 87, 63, 71);
        linearLayout.addView(spinner86);
        spinner86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout52 = new LinearLayout(this);
        linearLayout52.setLayoutParams(new LinearLayout.LayoutParams(1742, 1029));
        // Zero bottom padding, so content could extend to the bottom edge; content box is 1742 −
        // 344 = 1398 by 1029 − 46 = 983.
        linearLayout52.setPadding(193, 46, 151, 0);
        linearLayout.addView(linearLayout52);
        linearLayout52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText39 = new EditText(this);
        editText39.setLayoutParams(new LinearLayout.LayoutParams(1934, 505));
        // Vertical padding 95 + 133 = 228 leaves a text area 505 − 228 = 277 pixels tall.
        editText39.setPadding(123, 95, 56, 133);
        linearLayout.addView(editText39);
        // The default EditText background draws the underline and focus states. A plain color
        // replaces it, so the field shows no underline, although it still accepts text and focus.
        editText39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner143 = new Spinner(this);
        spinner143.setLayoutParams(new LinearLayout.LayoutParams(1411, 1043));
        spinner143.setPadding(132, 103, 140, 114);
        linearLayout.addView(spinner143);
        spinner143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TableLayout with no TableRow children; it measures to its exact 1424 × 1132 size and
        // draws only its background.
        tableLayout89 = new TableLayout(this);
        tableLayout89.setLayoutParams(new LinearLayout.LayoutParams(1424, 1132));
        tableLayout89.setPadding(153, 96, 133, 191);
        linearLayout.addView(tableLayout89);
        tableLayout89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView109 = new ListView(this);
        // 1974 × 1780 pixels, one of the largest children; with no adapter the list has no rows to
        // draw.
        listView109.setLayoutParams(new LinearLayout.LayoutParams(1974, 1780));
        listView109.setPadding(39, 194, 162, 156);
        linearLayout.addView(listView109);
        listView109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker106 = new DatePicker(this);
        datePicker106.setLayoutParams(new LinearLayout.LayoutParams(456, 1503));
        // Content width 456 − 35 − 186 = 235 for the whole date control.
        datePicker106.setPadding(35, 122, 186, 113);
        linearLayout.addView(datePicker106);
        datePicker106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText115 = new EditText(this);
        editText115.setLayoutParams(new LinearLayout.LayoutParams(1618, 1316));
        // Text area 1618 − 195 − 77 = 1346 wide and 1316 − 58 − 129 = 1129 tall.
        editText115.setPadding(195, 58, 77, 129);
        linearLayout.addView(editText115);
        editText115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Button with no text or click listener set here, so tapping it has no effect beyond the
        // default press handling.
        button170 = new Button(this);
        button170.setLayoutParams(new LinearLayout.LayoutParams(721, 713));
        // Content box 721 − 167 − 103 = 451 wide by 713 − 21 − 18 = 674 tall.
        button170.setPadding(167, 21, 103, 18);
        linearLayout.addView(button170);
        button170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox211 = new CheckBox(this);
        checkBox211.setLayoutParams(new LinearLayout.LayoutParams(1077, 197));
        // Vertical padding 69 + 170 = 239 exceeds the 197-pixel height, leaving no vertical space
        // for the check box and its text.
        checkBox211.setPadding(103, 69, 56, 170);
        linearLayout.addView(checkBox211);
        checkBox211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty horizontal LinearLayout, 1675 × 1754, with a content box 1307 wide and 1629 tall.
        linearLayout233 = new LinearLayout(this);
        linearLayout233.setLayoutParams(new LinearLayout.LayoutParams(1675, 1754));
        linearLayout233.setPadding(177, 108, 191, 17);
        linearLayout.addView(linearLayout233);
        linearLayout233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker59 = new DatePicker(this);
        datePicker59.setLayoutParams(new LinearLayout.LayoutParams(1776, 1541));
        // Content box 1776 − 130 − 13 = 1633 wide by 1541 − 171 − 54 = 1316 tall.
        datePicker59.setPadding(130, 171, 13, 54);
        linearLayout.addView(datePicker59);
        datePicker59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar188 = new RatingBar(this);
        ratingBar188.setLayoutParams(new LinearLayout.LayoutParams(199, 173));
        // Padding exceeds the size on both axes: horizontal 74 + 196 = 270 against 199, vertical
        // 186 + 96 = 282 against 173.
        ratingBar188.setPadding(74, 186, 196, 96);
        linearLayout.addView(ratingBar188);
        ratingBar188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar108 = new ProgressBar(this);
        progressBar108.setLayoutParams(new LinearLayout.LayoutParams(290, 1517));
        // Horizontal padding 181 + 143 = 324 is more than the 290-pixel width.
        progressBar108.setPadding(181, 133, 143, 27);
        linearLayout.addView(progressBar108);
        progressBar108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView179 = new GridView(this);
        gridView179.setLayoutParams(new LinearLayout.LayoutParams(1670, 407));
        // Content box 1670 − 281 = 1389 by 407 − 226 = 181.
        gridView179.setPadding(124, 183, 157, 43);
        linearLayout.addView(gridView179);
        gridView179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 977 − 75 − 23 = 879 by 1631 − 190 − 105 = 1336.
        timePicker139 = new TimePicker(this);
        timePicker139.setLayoutParams(new LinearLayout.LayoutParams(977, 1631));
        timePicker139.setPadding(75, 190, 23, 105);
        linearLayout.addView(timePicker139);
        timePicker139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker3 = new TimePicker(this);
        // 136 pixels tall; its 170 + 8 = 178 vertical padding already exceeds that height.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(798, 136));
        timePicker3.setPadding(123, 170, 65, 8);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView114 = new ScrollView(this);
        // Only 65 pixels wide with 89 + 61 = 150 pixels of horizontal padding.
        scrollView114.setLayoutParams(new LinearLayout.LayoutParams(65, 1381));
        scrollView114.setPadding(89, 36, 61, 60);
        linearLayout.addView(scrollView114);
        scrollView114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView158 = new GridView(this);
        gridView158.setLayoutParams(new LinearLayout.LayoutParams(1654, 887));
        // Right padding of only 3 pixels lets grid cells extend almost to the right edge: content
        // width 1654 − 122 = 1532.
        gridView158.setPadding(119, 71, 3, 103);
        linearLayout.addView(gridView158);
        gridView158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView149 = new ListView(this);
        listView149.setLayoutParams(new LinearLayout.LayoutParams(251, 935));
        // Bottom padding of 1 pixel; content box 251 − 170 = 81 wide by 935 − 103 = 832 tall.
        listView149.setPadding(110, 102, 60, 1);
        linearLayout.addView(listView149);
        listView149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar68 = new RatingBar(this);
        // Only 9 pixels tall, while its vertical padding totals 2 + 18 = 20.
        ratingBar68.setLayoutParams(new LinearLayout.LayoutParams(949, 9));
        ratingBar68.setPadding(22, 2, 116, 18);
        linearLayout.addView(ratingBar68);
        ratingBar68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button135 = new Button(this);
        button135.setLayoutParams(new LinearLayout.LayoutParams(1592, 1077));
        // Content box 1592 − 227 = 1365 wide by 1077 − 179 = 898 tall.
        button135.setPadding(100, 21, 127, 158);
        linearLayout.addView(button135);
        button135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty ViewFlipper; with no children, showNext or showPrevious would have nothing to
        // switch between.
        viewFlipper144 = new ViewFlipper(this);
        viewFlipper144.setLayoutParams(new LinearLayout.LayoutParams(648, 921));
        viewFlipper144.setPadding(195, 48, 12, 109);
        linearLayout.addView(viewFlipper144);
        viewFlipper144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker172 = new DatePicker(this);
        datePicker172.setLayoutParams(new LinearLayout.LayoutParams(852, 407));
        // Horizontal padding 198 + 183 = 381 leaves 852 − 381 = 471 pixels for the date control.
        datePicker172.setPadding(198, 78, 183, 149);
        linearLayout.addView(datePicker172);
        datePicker172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText47 = new EditText(this);
        // Text area width is 265 − 82 − 154 = 29 pixels, inside a box 1600 tall.
        editText47.setLayoutParams(new LinearLayout.LayoutParams(265, 1600));
        editText47.setPadding(82, 196, 154, 166);
        linearLayout.addView(editText47);
        editText47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner101 = new Spinner(this);
        spinner101.setLayoutParams(new LinearLayout.LayoutParams(412, 1459));
        // Content box 412 − 268 = 144 wide by 1459 − 214 = 1245 tall, although the spinner has no
        // adapter to display.
        spinner101.setPadding(73, 85, 195, 129);
        linearLayout.addView(spinner101);
        spinner101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView90 = new GridView(this);
        gridView90.setLayoutParams(new LinearLayout.LayoutParams(1737, 1773));
        // Content box 1737 − 161 − 192 = 1384 by 1773 − 22 − 157 = 1594.
        gridView90.setPadding(161, 22, 192, 157);
        linearLayout.addView(gridView90);
        gridView90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout203 = new RelativeLayout(this);
        relativeLayout203.setLayoutParams(new LinearLayout.LayoutParams(961, 1622));
        // Empty RelativeLayout; content box 961 − 178 = 783 by 1622 − 97 = 1525.
        relativeLayout203.setPadding(124, 59, 54, 38);
        linearLayout.addView(relativeLayout203);
        relativeLayout203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView76 = new ScrollView(this);
        scrollView76.setLayoutParams(new LinearLayout.LayoutParams(1512, 540));
        // Symmetric padding of 73 on the sides and 35 top and bottom centers a 1366 × 470 content
        // box inside the 1512 × 540 view.
        scrollView76.setPadding(73, 35, 73, 35);
        linearLayout.addView(scrollView76);
        scrollView76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker25 = new TimePicker(this);
        timePicker25.setLayoutParams(new LinearLayout.LayoutParams(435, 1735));
        // Left padding of 1 pixel puts the picker's content almost at the left edge; content width
        // 435 − 78 = 357.
        timePicker25.setPadding(1, 55, 77, 11);
        linearLayout.addView(timePicker25);
        timePicker25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton84 = new RadioButton(this);
        radioButton84.setLayoutParams(new LinearLayout.LayoutParams(152, 162));
        // Horizontal padding 140 + 35 = 175 exceeds the 152-pixel width.
        radioButton84.setPadding(140, 59, 35, 61);
        linearLayout.addView(radioButton84);
        radioButton84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView126 = new ScrollView(this);
        scrollView126.setLayoutParams(new LinearLayout.LayoutParams(775, 250));
        // Content box 775 − 160 = 615 wide by 250 − 144 = 106 tall; empty, so nothing scrolls.
        scrollView126.setPadding(9, 126, 151, 18);
        linearLayout.addView(scrollView126);
        scrollView126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout134 = new LinearLayout(this);
        linearLayout134.setLayoutParams(new LinearLayout.LayoutParams(671, 510));
        // Content box 671 − 267 = 404 by 510 − 196 = 314.
        linearLayout134.setPadding(133, 156, 134, 40);
        linearLayout.addView(linearLayout134);
        linearLayout134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView164 = new GridView(this);
        gridView164.setLayoutParams(new LinearLayout.LayoutParams(1411, 1882));
        // Content box 1411 − 224 = 1187 wide by 1882 − 139 = 1743 tall.
        gridView164.setPadding(44, 126, 180, 13);
        linearLayout.addView(gridView164);
        gridView164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView160 = new ListView(this);
        listView160.setLayoutParams(new LinearLayout.LayoutParams(1154, 680));
        // Content box 1154 − 191 = 963 by 680 − 272 = 408.
        listView160.setPadding(124, 147, 67, 125);
        linearLayout.addView(listView160);
        listView160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(397, 748));
        // Top padding 197 with bottom 98 leaves 748 − 295 = 453 pixels of height.
        spinner2.setPadding(96, 197, 111, 98);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton71 = new RadioButton(this);
        radioButton71.setLayoutParams(new LinearLayout.LayoutParams(555, 995));
        // Content box 555 − 342 = 213 wide by 995 − 160 = 835 tall.
        radioButton71.setPadding(160, 82, 182, 78);
        linearLayout.addView(radioButton71);
        radioButton71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker140 = new TimePicker(this);
        timePicker140.setLayoutParams(new LinearLayout.LayoutParams(688, 1537));
        // Bottom padding 198 is the largest side here; content height 1537 − 94 − 198 = 1245.
        timePicker140.setPadding(117, 94, 37, 198);
        linearLayout.addView(timePicker140);
        timePicker140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton132 = new ToggleButton(this);
        toggleButton132.setLayoutParams(new LinearLayout.LayoutParams(1332, 605));
        toggleButton132.setPadding(43, 154, 93, 109);
        linearLayout.addView(toggleButton132);
        toggleButton132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView44 = new ScrollView(this);
        scrollView44.setLayoutParams(new LinearLayout.LayoutParams(327, 131));
        // Vertical padding 179 + 36 = 215 exceeds the 131-pixel height.
        scrollView44.setPadding(160, 179, 140, 36);
        linearLayout.addView(scrollView44);
        scrollView44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView82 = new ImageView(this);
        imageView82.setLayoutParams(new LinearLayout.LayoutParams(1002, 717));
        // Content box 1002 − 282 = 720 by 717 − 107 = 610.
        imageView82.setPadding(154, 17, 128, 90);
        linearLayout.addView(imageView82);
        imageView82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout242 = new LinearLayout(this);
        linearLayout242.setLayoutParams(new LinearLayout.LayoutParams(1089, 1717));
        // Equal left and right padding of 150 center a 789-pixel-wide content box in the
        // 1089-pixel view.
        linearLayout242.setPadding(150, 122, 150, 77);
        linearLayout.addView(linearLayout242);
        linearLayout242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button55 = new Button(this);
        button55.setLayoutParams(new LinearLayout.LayoutParams(1116, 162));
        // Content box 1116 − 171 = 945 wide by 162 − 208, so its vertical padding exceeds its
        // height.
        button55.setPadding(115, 99, 56, 109);
        linearLayout.addView(button55);
        button55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton167 = new ToggleButton(this);
        // 6 pixels tall, with top padding 74 and bottom padding 0.
        toggleButton167.setLayoutParams(new LinearLayout.LayoutParams(1388, 6));
        toggleButton167.setPadding(197, 74, 68, 0);
        linearLayout.addView(toggleButton167);
        toggleButton167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText36 = new EditText(this);
        editText36.setLayoutParams(new LinearLayout.LayoutParams(586, 1033));
        // Text area 586 − 206 = 380 wide by 1033 − 121 = 912 tall.
        editText36.setPadding(102, 51, 104, 70);
        linearLayout.addView(editText36);
        editText36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper238 = new ViewFlipper(this);
        viewFlipper238.setLayoutParams(new LinearLayout.LayoutParams(250, 621));
        // Horizontal padding 167 + 99 = 266 exceeds the 250-pixel width.
        viewFlipper238.setPadding(167, 38, 99, 170);
        linearLayout.addView(viewFlipper238);
        viewFlipper238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView111 = new ListView(this);
        listView111.setLayoutParams(new LinearLayout.LayoutParams(1799, 1831));
        // Content box 1799 − 196 = 1603 by 1831 − 228 = 1603, a square area inside a non-square
        // view.
        listView111.setPadding(125, 113, 71, 115);
        linearLayout.addView(listView111);
        listView111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner122 = new Spinner(this);
        spinner122.setLayoutParams(new LinearLayout.LayoutParams(160, 333));
        // Only 160 pixels wide, with 31 + 83 = 114 of horizontal padding leaving 46.
        spinner122.setPadding(31, 167, 83, 117);
        linearLayout.addView(spinner122);
        spinner122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar169 = new ProgressBar(this);
        progressBar169.setLayoutParams(new LinearLayout.LayoutParams(1047, 105));
        // Zero bottom padding; vertical padding 77 is within the 105-pixel height, leaving 28.
        progressBar169.setPadding(92, 77, 108, 0);
        linearLayout.addView(progressBar169);
        progressBar169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText148 = new EditText(this);
        editText148.setLayoutParams(new LinearLayout.LayoutParams(274, 1569));
        // Horizontal padding 139 + 187 = 326 exceeds the 274-pixel width of this EditText.
        editText148.setPadding(139, 101, 187, 12);
        linearLayout.addView(editText148);
        editText148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout18 = new TableLayout(this);
        tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(1426, 1097));
        // Empty TableLayout; content box 1426 − 188 = 1238 by 1097 − 248 = 849.
        tableLayout18.setPadding(106, 145, 82, 103);
        linearLayout.addView(tableLayout18);
        tableLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout178 = new RelativeLayout(this);
        relativeLayout178.setLayoutParams(new LinearLayout.LayoutParams(1305, 1904));
        // Zero left padding lets content start at the left edge; content width 1305 − 175 = 1130.
        relativeLayout178.setPadding(0, 46, 175, 52);
        linearLayout.addView(relativeLayout178);
        relativeLayout178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout210 = new TableLayout(this);
        tableLayout210.setLayoutParams(new LinearLayout.LayoutParams(1200, 1483));
        // Content box 1200 − 193 = 1007 by 1483 − 219 = 1264.
        tableLayout210.setPadding(15, 130, 178, 89);
        linearLayout.addView(tableLayout210);
        tableLayout210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView237 = new TextView(this);
        textView237.setLayoutParams(new LinearLayout.LayoutParams(1310, 1929));
        // No text set; text area would be 1310 − 229 = 1081 wide and 1929 − 190 = 1739 tall.
        textView237.setPadding(90, 163, 139, 27);
        linearLayout.addView(textView237);
        textView237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout241 = new FrameLayout(this);
        frameLayout241.setLayoutParams(new LinearLayout.LayoutParams(540, 330));
        // Padding of 157 on top and 161 on bottom leaves 330 − 318 = 12 pixels of content height.
        frameLayout241.setPadding(157, 157, 60, 161);
        linearLayout.addView(frameLayout241);
        frameLayout241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox72 = new CheckBox(this);
        checkBox72.setLayoutParams(new LinearLayout.LayoutParams(1741, 1301));
        // Content box 1741 − 136 = 1605 by 1301 − 211 = 1090.
        checkBox72.setPadding(106, 184, 30, 27);
        linearLayout.addView(checkBox72);
        checkBox72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView32 = new TextView(this);
        textView32.setLayoutParams(new LinearLayout.LayoutParams(1363, 1135));
        // Bottom padding of 6 pixels; text area 1363 − 150 = 1213 by 1135 − 155 = 980.
        textView32.setPadding(95, 149, 55, 6);
        linearLayout.addView(textView32);
        textView32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1523, 314));
        // Vertical padding 155 + 79 = 234 leaves 314 − 234 = 80 pixels for the button's text line.
        button6.setPadding(110, 155, 80, 79);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper29 = new ViewFlipper(this);
        viewFlipper29.setLayoutParams(new LinearLayout.LayoutParams(1954, 921));
        // Content box 1954 − 195 = 1759 by 921 − 218 = 703.
        viewFlipper29.setPadding(174, 178, 21, 40);
        linearLayout.addView(viewFlipper29);
        viewFlipper29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView120 = new ListView(this);
        listView120.setLayoutParams(new LinearLayout.LayoutParams(1489, 454));
        // Equal top and bottom padding of 123 center a 454 − 246 = 208-pixel-tall content area.
        listView120.setPadding(189, 123, 109, 123);
        linearLayout.addView(listView120);
        listView120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout174 = new FrameLayout(this);
        frameLayout174.setLayoutParams(new LinearLayout.LayoutParams(1675, 644));
        // Content box 1675 − 232 = 1443 by 644 − 195 = 449.
        frameLayout174.setPadding(199, 122, 33, 73);
        linearLayout.addView(frameLayout174);
        frameLayout174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch220 = new Switch(this);
        switch220.setLayoutParams(new LinearLayout.LayoutParams(536, 271));
        // Bottom padding 182 is larger than the top padding of 33; content height 271 − 215 = 56.
        switch220.setPadding(73, 33, 153, 182);
        linearLayout.addView(switch220);
        switch220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar175 = new SeekBar(this);
        seekBar175.setLayoutParams(new LinearLayout.LayoutParams(1617, 373));
        // Vertical padding 162 + 196 = 358 leaves 373 − 358 = 15 pixels for the track and thumb.
        seekBar175.setPadding(103, 162, 169, 196);
        linearLayout.addView(seekBar175);
        seekBar175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker208 = new TimePicker(this);
        // Only 11 pixels wide, against 4 + 138 = 142 pixels of horizontal padding.
        timePicker208.setLayoutParams(new LinearLayout.LayoutParams(11, 1656));
        timePicker208.setPadding(4, 41, 138, 162);
        linearLayout.addView(timePicker208);
        timePicker208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText216 = new EditText(this);
        // 40 pixels wide with 176 + 165 = 341 pixels of horizontal padding.
        editText216.setLayoutParams(new LinearLayout.LayoutParams(40, 634));
        editText216.setPadding(176, 188, 165, 104);
        linearLayout.addView(editText216);
        editText216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch215 = new Switch(this);
        switch215.setLayoutParams(new LinearLayout.LayoutParams(368, 237));
        // Vertical padding 24 + 193 = 217 leaves 237 − 217 = 20 pixels of height.
        switch215.setPadding(148, 24, 50, 193);
        linearLayout.addView(switch215);
        switch215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper159 = new ViewFlipper(this);
        viewFlipper159.setLayoutParams(new LinearLayout.LayoutParams(1031, 1901));
        // Content box 1031 − 279 = 752 by 1901 − 206 = 1695.
        viewFlipper159.setPadding(81, 18, 198, 188);
        linearLayout.addView(viewFlipper159);
        viewFlipper159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton145 = new RadioButton(this);
        radioButton145.setLayoutParams(new LinearLayout.LayoutParams(784, 227));
        // Content box 784 − 123 = 661 by 227 − 182 = 45.
        radioButton145.setPadding(32, 126, 91, 56);
        linearLayout.addView(radioButton145);
        radioButton145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton187 = new ToggleButton(this);
        toggleButton187.setLayoutParams(new LinearLayout.LayoutParams(502, 112));
        // Vertical padding 175 + 59 = 234 exceeds the 112-pixel height.
        toggleButton187.setPadding(91, 175, 105, 59);
        linearLayout.addView(toggleButton187);
        toggleButton187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner239 = new Spinner(this);
        spinner239.setLayoutParams(new LinearLayout.LayoutParams(931, 1372));
        // Content box 931 − 314 = 617 by 1372 − 99 = 1273; no adapter set.
        spinner239.setPadding(121, 77, 193, 22);
        linearLayout.addView(spinner239);
        spinner239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView104 = new ImageView(this);
        imageView104.setLayoutParams(new LinearLayout.LayoutParams(689, 1041));
        // Content box 689 − 153 = 536 by 1041 − 268 = 773.
        imageView104.setPadding(15, 196, 138, 72);
        linearLayout.addView(imageView104);
        imageView104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper88 = new ViewFlipper(this);
        viewFlipper88.setLayoutParams(new LinearLayout.LayoutParams(165, 1056));
        // Horizontal padding 170 + 76 = 246 exceeds the 165-pixel width.
        viewFlipper88.setPadding(170, 174, 76, 53);
        linearLayout.addView(viewFlipper88);
        viewFlipper88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar16 = new RatingBar(this);
        ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1731, 663));
        // Content box 1731 − 347 = 1384 by 663 − 233 = 430.
        ratingBar16.setPadding(178, 55, 169, 178);
        linearLayout.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView103 = new GridView(this);
        gridView103.setLayoutParams(new LinearLayout.LayoutParams(724, 1924));
        // Content box 724 − 205 = 519 by 1924 − 199 = 1725.
        gridView103.setPadding(169, 145, 36, 54);
        linearLayout.addView(gridView103);
        gridView103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker196 = new TimePicker(this);
        timePicker196.setLayoutParams(new LinearLayout.LayoutParams(828, 545));
        // Content box 828 − 267 = 561 by 545 − 235 = 310.
        timePicker196.setPadding(82, 180, 185, 55);
        linearLayout.addView(timePicker196);
        timePicker196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(768, 405));
        // Right padding 3; content width 768 − 39 = 729, while vertical padding 364 leaves 41.
        gridView7.setPadding(36, 188, 3, 176);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper130 = new ViewFlipper(this);
        viewFlipper130.setLayoutParams(new LinearLayout.LayoutParams(1805, 1116));
        // Content box 1805 − 178 = 1627 by 1116 − 170 = 946.
        viewFlipper130.setPadding(94, 63, 84, 107);
        linearLayout.addView(viewFlipper130);
        viewFlipper130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar137 = new SeekBar(this);
        seekBar137.setLayoutParams(new LinearLayout.LayoutParams(571, 1756));
        // Content box 571 − 253 = 318 wide; the SeekBar is 1756 tall, and its thumb and track are
        // drawn inside the content box.
        seekBar137.setPadding(182, 185, 71, 96);
        linearLayout.addView(seekBar137);
        seekBar137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper113 = new ViewFlipper(this);
        viewFlipper113.setLayoutParams(new LinearLayout.LayoutParams(1847, 1276));
        // Content box 1847 − 244 = 1603 by 1276 − 199 = 1077.
        viewFlipper113.setPadding(66, 14, 178, 185);
        linearLayout.addView(viewFlipper113);
        viewFlipper113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout69 = new FrameLayout(this);
        frameLayout69.setLayoutParams(new LinearLayout.LayoutParams(1816, 586));
        // Content box 1816 − 206 = 1610 by 586 − 283 = 303.
        frameLayout69.setPadding(48, 131, 158, 152);
        linearLayout.addView(frameLayout69);
        frameLayout69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker231 = new DatePicker(this);
        datePicker231.setLayoutParams(new LinearLayout.LayoutParams(289, 1457));
        // Left padding 1; content width 289 − 169 = 120.
        datePicker231.setPadding(1, 162, 168, 191);
        linearLayout.addView(datePicker231);
        datePicker231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText141 = new EditText(this);
        editText141.setLayoutParams(new LinearLayout.LayoutParams(1564, 1804));
        // Text area 1564 − 242 = 1322 by 1804 − 276 = 1528.
        editText141.setPadding(89, 193, 153, 83);
        linearLayout.addView(editText141);
        editText141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView162 = new TextView(this);
        textView162.setLayoutParams(new LinearLayout.LayoutParams(255, 818));
        // Horizontal padding 74 + 145 = 219 leaves 255 − 219 = 36 pixels of text width.
        textView162.setPadding(74, 133, 145, 181);
        linearLayout.addView(textView162);
        textView162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText156 = new EditText(this);
        // Only 23 pixels tall, while top and bottom padding sum to 294.
        editText156.setLayoutParams(new LinearLayout.LayoutParams(1568, 23));
        editText156.setPadding(55, 104, 195, 190);
        linearLayout.addView(editText156);
        editText156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker193 = new TimePicker(this);
        timePicker193.setLayoutParams(new LinearLayout.LayoutParams(1516, 836));
        // Content box 1516 − 238 = 1278 by 836 − 193 = 643.
        timePicker193.setPadding(45, 92, 193, 101);
        linearLayout.addView(timePicker193);
        timePicker193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button249 = new Button(this);
        button249.setLayoutParams(new LinearLayout.LayoutParams(525, 235));
        // Content box 525 − 298 = 227 by 235 − 146 = 89.
        button249.setPadding(195, 67, 103, 79);
        linearLayout.addView(button249);
        button249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton99 = new RadioButton(this);
        // 113 pixels wide, with 83 + 61 = 144 pixels of horizontal padding.
        radioButton99.setLayoutParams(new LinearLayout.LayoutParams(113, 1442));
        radioButton99.setPadding(83, 21, 61, 27);
        linearLayout.addView(radioButton99);
        radioButton99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper28 = new ViewFlipper(this);
        // 1999 pixels wide, the widest value in this method; content width 1999 − 232 = 1767.
        viewFlipper28.setLayoutParams(new LinearLayout.LayoutParams(1999, 1042));
        viewFlipper28.setPadding(186, 37, 46, 144);
        linearLayout.addView(viewFlipper28);
        viewFlipper28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox21 = new CheckBox(this);
        checkBox21.setLayoutParams(new LinearLayout.LayoutParams(492, 1316));
        // Content box 492 − 263 = 229 by 1316 − 117 = 1199.
        checkBox21.setPadding(98, 88, 165, 29);
        linearLayout.addView(checkBox21);
        checkBox21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar176 = new RatingBar(this);
        // 99 pixels wide against 15 + 119 = 134 pixels of horizontal padding.
        ratingBar176.setLayoutParams(new LinearLayout.LayoutParams(99, 1552));
        ratingBar176.setPadding(15, 3, 119, 131);
        linearLayout.addView(ratingBar176);
        ratingBar176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton34 = new RadioButton(this);
        radioButton34.setLayoutParams(new LinearLayout.LayoutParams(475, 843));
        // Content box 475 − 162 = 313 by 843 − 203 = 640.
        radioButton34.setPadding(111, 177, 51, 26);
        linearLayout.addView(radioButton34);
        radioButton34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner205 = new Spinner(this);
        spinner205.setLayoutParams(new LinearLayout.LayoutParams(1594, 100));
        // Vertical padding 78 + 150 = 228 exceeds the 100-pixel height.
        spinner205.setPadding(11, 78, 117, 150);
        linearLayout.addView(spinner205);
        spinner205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView221 = new TextView(this);
        textView221.setLayoutParams(new LinearLayout.LayoutParams(783, 530));
        // Bottom padding 5; text area 783 − 148 = 635 by 530 − 79 = 451.
        textView221.setPadding(42, 74, 106, 5);
        linearLayout.addView(textView221);
        textView221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch129 = new Switch(this);
        switch129.setLayoutParams(new LinearLayout.LayoutParams(485, 1429));
        // Content box 485 − 163 = 322 by 1429 − 325 = 1104.
        switch129.setPadding(46, 190, 117, 135);
        linearLayout.addView(switch129);
        switch129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button102 = new Button(this);
        button102.setLayoutParams(new LinearLayout.LayoutParams(474, 190));
        // Vertical padding 44 + 186 = 230 exceeds the 190-pixel height.
        button102.setPadding(62, 44, 152, 186);
        linearLayout.addView(button102);
        button102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView93 = new TextView(this);
        textView93.setLayoutParams(new LinearLayout.LayoutParams(839, 1444));
        // Text area 839 − 89 = 750 by 1444 − 86 = 1358.
        textView93.setPadding(11, 62, 78, 24);
        linearLayout.addView(textView93);
        textView93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker38 = new TimePicker(this);
        timePicker38.setLayoutParams(new LinearLayout.LayoutParams(1042, 573));
        // Content box 1042 − 132 = 910 by 573 − 84 = 489.
        timePicker38.setPadding(31, 62, 101, 22);
        linearLayout.addView(timePicker38);
        timePicker38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton151 = new ToggleButton(this);
        toggleButton151.setLayoutParams(new LinearLayout.LayoutParams(1990, 1790));
        // Zero right padding; content width 1990 − 176 = 1814, height 1790 − 120 = 1670.
        toggleButton151.setPadding(176, 69, 0, 51);
        linearLayout.addView(toggleButton151);
        toggleButton151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton63 = new ToggleButton(this);
        toggleButton63.setLayoutParams(new LinearLayout.LayoutParams(652, 585));
        // Content box 652 − 86 = 566 by 585 − 333 = 252.
        toggleButton63.setPadding(12, 147, 74, 186);
        linearLayout.addView(toggleButton63);
        toggleButton63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton85 = new RadioButton(this);
        radioButton85.setLayoutParams(new LinearLayout.LayoutParams(219, 1657));
        // Horizontal padding 189 + 95 = 284 exceeds the 219-pixel width.
        radioButton85.setPadding(189, 138, 95, 197);
        linearLayout.addView(radioButton85);
        radioButton85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout123 = new FrameLayout(this);
        frameLayout123.setLayoutParams(new LinearLayout.LayoutParams(674, 1892));
        // Content box 674 − 174 = 500 by 1892 − 174 = 1718.
        frameLayout123.setPadding(155, 143, 19, 31);
        linearLayout.addView(frameLayout123);
        frameLayout123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText213 = new EditText(this);
        editText213.setLayoutParams(new LinearLayout.LayoutParams(1342, 1477));
        // Text area 1342 − 230 = 1112 by 1477 − 323 = 1154.
        editText213.setPadding(113, 174, 117, 149);
        linearLayout.addView(editText213);
        editText213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView219 = new TextView(this);
        textView219.setLayoutParams(new LinearLayout.LayoutParams(574, 908));
        // Content box 574 − 166 = 408 by 908 − 138 = 770.
        textView219.setPadding(152, 40, 14, 98);
        linearLayout.addView(textView219);
        textView219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton240 = new RadioButton(this);
        radioButton240.setLayoutParams(new LinearLayout.LayoutParams(891, 1932));
        // Top and right padding differ but bottom and right are both 68; content box 891 − 172 =
        // 719 by 1932 − 184 = 1748.
        radioButton240.setPadding(104, 116, 68, 68);
        linearLayout.addView(radioButton240);
        radioButton240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView22 = new ImageView(this);
        imageView22.setLayoutParams(new LinearLayout.LayoutParams(1805, 1223));
        // Content box 1805 − 217 = 1588 by 1223 − 168 = 1055.
        imageView22.setPadding(190, 136, 27, 32);
        linearLayout.addView(imageView22);
        imageView22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView50 = new ScrollView(this);
        // Only 1 pixel tall; its 74 + 110 = 184 pixels of vertical padding far exceed that height.
        scrollView50.setLayoutParams(new LinearLayout.LayoutParams(305, 1));
        scrollView50.setPadding(88, 74, 66, 110);
        linearLayout.addView(scrollView50);
        scrollView50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout80 = new TableLayout(this);
        tableLayout80.setLayoutParams(new LinearLayout.LayoutParams(1966, 199));
        // Zero top padding; content height 199 − 25 = 174, width 1966 − 208 = 1758.
        tableLayout80.setPadding(53, 0, 155, 25);
        linearLayout.addView(tableLayout80);
        tableLayout80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch31 = new Switch(this);
        switch31.setLayoutParams(new LinearLayout.LayoutParams(1438, 1683));
        // Content box 1438 − 147 = 1291 by 1683 − 366 = 1317.
        switch31.setPadding(48, 168, 99, 198);
        linearLayout.addView(switch31);
        switch31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button40 = new Button(this);
        button40.setLayoutParams(new LinearLayout.LayoutParams(465, 1318));
        // Left padding 11; content box 465 − 84 = 381 by 1318 − 124 = 1194.
        button40.setPadding(11, 109, 73, 15);
        linearLayout.addView(button40);
        button40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText54 = new EditText(this);
        // 180 × 9 pixels, smaller than its padding on both axes.
        editText54.setLayoutParams(new LinearLayout.LayoutParams(180, 9));
        editText54.setPadding(153, 63, 44, 188);
        linearLayout.addView(editText54);
        editText54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton73 = new ToggleButton(this);
        toggleButton73.setLayoutParams(new LinearLayout.LayoutParams(1017, 409));
        // Content box 1017 − 209 = 808 by 409 − 203 = 206.
        toggleButton73.setPadding(140, 181, 69, 22);
        linearLayout.addView(toggleButton73);
        toggleButton73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner12 = new Spinner(this);
        // 54 pixels tall with 82 + 161 = 243 pixels of vertical padding.
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(1144, 54));
        spinner12.setPadding(165, 82, 186, 161);
        linearLayout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner154 = new Spinner(this);
        spinner154.setLayoutParams(new LinearLayout.LayoutParams(1867, 1567));
        // Content box 1867 − 207 = 1660 by 1567 − 262 = 1305.
        spinner154.setPadding(67, 129, 140, 133);
        linearLayout.addView(spinner154);
        spinner154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView51 = new TextView(this);
        textView51.setLayoutParams(new LinearLayout.LayoutParams(798, 1925));
        // Text area 798 − 203 = 595 by 1925 − 239 = 1686.
        textView51.setPadding(83, 151, 120, 88);
        linearLayout.addView(textView51);
        textView51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar83 = new ProgressBar(this);
        progressBar83.setLayoutParams(new LinearLayout.LayoutParams(1613, 1713));
        // Content box 1613 − 271 = 1342 by 1713 − 45 = 1668; the indeterminate indicator animates
        // inside it.
        progressBar83.setPadding(126, 27, 145, 18);
        linearLayout.addView(progressBar83);
        progressBar83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar9 = new SeekBar(this);
        // 111 pixels wide, while left and right padding total 42 + 175 = 217.
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(111, 1932));
        seekBar9.setPadding(42, 173, 175, 110);
        linearLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker204 = new DatePicker(this);
        datePicker204.setLayoutParams(new LinearLayout.LayoutParams(1336, 1699));
        // Content box 1336 − 151 = 1185 by 1699 − 121 = 1578.
        datePicker204.setPadding(47, 64, 104, 57);
        linearLayout.addView(datePicker204);
        datePicker204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView198 = new ListView(this);
        listView198.setLayoutParams(new LinearLayout.LayoutParams(1396, 667));
        // Content box 1396 − 173 = 1223 by 667 − 270 = 397.
        listView198.setPadding(25, 157, 148, 113);
        linearLayout.addView(listView198);
        listView198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch197 = new Switch(this);
        switch197.setLayoutParams(new LinearLayout.LayoutParams(727, 608));
        // Vertical padding 199 + 188 = 387 leaves 608 − 387 = 221.
        switch197.setPadding(190, 199, 86, 188);
        linearLayout.addView(switch197);
        switch197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1513, 1085));
        // Content box 1513 − 156 = 1357 by 1085 − 311 = 774.
        spinner4.setPadding(54, 188, 102, 123);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper185 = new ViewFlipper(this);
        viewFlipper185.setLayoutParams(new LinearLayout.LayoutParams(182, 512));
        // Horizontal padding 56 + 123 = 179 leaves 182 − 179 = 3 pixels of width.
        viewFlipper185.setPadding(56, 30, 123, 186);
        linearLayout.addView(viewFlipper185);
        viewFlipper185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner116 = new Spinner(this);
        spinner116.setLayoutParams(new LinearLayout.LayoutParams(1116, 1045));
        // Content box 1116 − 218 = 898 by 1045 − 364 = 681.
        spinner116.setPadding(181, 174, 37, 190);
        linearLayout.addView(spinner116);
        spinner116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper217 = new ViewFlipper(this);
        viewFlipper217.setLayoutParams(new LinearLayout.LayoutParams(1909, 676));
        // Content box 1909 − 181 = 1728 by 676 − 261 = 415.
        viewFlipper217.setPadding(44, 90, 137, 171);
        linearLayout.addView(viewFlipper217);
        viewFlipper217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch60 = new Switch(this);
        switch60.setLayoutParams(new LinearLayout.LayoutParams(140, 1201));
        // Zero bottom padding; content width 140 − 98 = 42.
        switch60.setPadding(5, 115, 93, 0);
        linearLayout.addView(switch60);
        switch60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton168 = new RadioButton(this);
        radioButton168.setLayoutParams(new LinearLayout.LayoutParams(947, 1783));
        // Content box 947 − 164 = 783 by 1783 − 246 = 1537.
        radioButton168.setPadding(57, 86, 107, 160);
        linearLayout.addView(radioButton168);
        radioButton168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox155 = new CheckBox(this);
        checkBox155.setLayoutParams(new LinearLayout.LayoutParams(1050, 825));
        // Right padding 10; content box 1050 − 89 = 961 by 825 − 220 = 605.
        checkBox155.setPadding(79, 173, 10, 47);
        linearLayout.addView(checkBox155);
        checkBox155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout181 = new FrameLayout(this);
        frameLayout181.setLayoutParams(new LinearLayout.LayoutParams(1572, 686));
        // Content box 1572 − 225 = 1347 by 686 − 223 = 463.
        frameLayout181.setPadding(58, 153, 167, 70);
        linearLayout.addView(frameLayout181);
        frameLayout181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox23 = new CheckBox(this);
        checkBox23.setLayoutParams(new LinearLayout.LayoutParams(827, 687));
        // Content box 827 − 273 = 554 by 687 − 195 = 492.
        checkBox23.setPadding(111, 166, 162, 29);
        linearLayout.addView(checkBox23);
        checkBox23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker235 = new DatePicker(this);
        datePicker235.setLayoutParams(new LinearLayout.LayoutParams(444, 1127));
        // Small padding on all sides; content box 444 − 16 = 428 by 1127 − 126 = 1001.
        datePicker235.setPadding(11, 59, 5, 67);
        linearLayout.addView(datePicker235);
        datePicker235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner91 = new Spinner(this);
        spinner91.setLayoutParams(new LinearLayout.LayoutParams(437, 142));
        // Content box 437 − 232 = 205 wide, while vertical padding 160 exceeds the 142-pixel
        // height.
        spinner91.setPadding(193, 37, 39, 123);
        linearLayout.addView(spinner91);
        spinner91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton171 = new RadioButton(this);
        radioButton171.setLayoutParams(new LinearLayout.LayoutParams(434, 299));
        // Content box 434 − 168 = 266 by 299 − 285 = 14.
        radioButton171.setPadding(66, 191, 102, 94);
        linearLayout.addView(radioButton171);
        radioButton171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper33 = new ViewFlipper(this);
        // 78 pixels tall with 24 + 136 = 160 pixels of vertical padding.
        viewFlipper33.setLayoutParams(new LinearLayout.LayoutParams(1214, 78));
        viewFlipper33.setPadding(118, 24, 51, 136);
        linearLayout.addView(viewFlipper33);
        viewFlipper33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar49 = new ProgressBar(this);
        progressBar49.setLayoutParams(new LinearLayout.LayoutParams(1310, 1055));
        // Equal left and right padding of 135 center a 1040-pixel-wide indicator area.
        progressBar49.setPadding(135, 185, 135, 154);
        linearLayout.addView(progressBar49);
        progressBar49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button61 = new Button(this);
        button61.setLayoutParams(new LinearLayout.LayoutParams(529, 797));
        // Content box 529 − 239 = 290 by 797 − 203 = 594.
        button61.setPadding(109, 105, 130, 98);
        linearLayout.addView(button61);
        button61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar214 = new RatingBar(this);
        ratingBar214.setLayoutParams(new LinearLayout.LayoutParams(396, 941));
        // Content box 396 − 289 = 107 by 941 − 265 = 676.
        ratingBar214.setPadding(117, 199, 172, 66);
        linearLayout.addView(ratingBar214);
        ratingBar214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout45 = new RelativeLayout(this);
        relativeLayout45.setLayoutParams(new LinearLayout.LayoutParams(362, 1238));
        // Content box 362 − 231 = 131 by 1238 − 135 = 1103.
        relativeLayout45.setPadding(99, 44, 132, 91);
        linearLayout.addView(relativeLayout45);
        relativeLayout45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper173 = new ViewFlipper(this);
        // 87 pixels wide with 111 + 53 = 164 of horizontal padding.
        viewFlipper173.setLayoutParams(new LinearLayout.LayoutParams(87, 447));
        viewFlipper173.setPadding(111, 179, 53, 132);
        linearLayout.addView(viewFlipper173);
        viewFlipper173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox64 = new CheckBox(this);
        checkBox64.setLayoutParams(new LinearLayout.LayoutParams(1861, 477));
        // Content box 1861 − 213 = 1648 by 477 − 154 = 323.
        checkBox64.setPadding(52, 46, 161, 108);
        linearLayout.addView(checkBox64);
        checkBox64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper79 = new ViewFlipper(this);
        // 96 pixels wide with 165 + 181 = 346 of horizontal padding.
        viewFlipper79.setLayoutParams(new LinearLayout.LayoutParams(96, 755));
        viewFlipper79.setPadding(165, 14, 181, 152);
        linearLayout.addView(viewFlipper79);
        viewFlipper79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button110 = new Button(this);
        button110.setLayoutParams(new LinearLayout.LayoutParams(1971, 351));
        // Content box 1971 − 268 = 1703 by 351 − 114 = 237.
        button110.setPadding(120, 31, 148, 83);
        linearLayout.addView(button110);
        button110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar19 = new RatingBar(this);
        ratingBar19.setLayoutParams(new LinearLayout.LayoutParams(1301, 182));
        // Content box 1301 − 228 = 1073 by 182 − 150 = 32.
        ratingBar19.setPadding(77, 101, 151, 49);
        linearLayout.addView(ratingBar19);
        ratingBar19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox207 = new CheckBox(this);
        checkBox207.setLayoutParams(new LinearLayout.LayoutParams(1670, 724));
        // Very small side padding (8 and 9) leaves 1653 of the 1670-pixel width.
        checkBox207.setPadding(8, 183, 9, 7);
        linearLayout.addView(checkBox207);
        checkBox207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout74 = new FrameLayout(this);
        frameLayout74.setLayoutParams(new LinearLayout.LayoutParams(1131, 1836));
        // Content box 1131 − 234 = 897 by 1836 − 65 = 1771.
        frameLayout74.setPadding(162, 47, 72, 18);
        linearLayout.addView(frameLayout74);
        frameLayout74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView165 = new ListView(this);
        listView165.setLayoutParams(new LinearLayout.LayoutParams(1569, 623));
        // Content box 1569 − 166 = 1403 by 623 − 276 = 347.
        listView165.setPadding(143, 83, 23, 193);
        linearLayout.addView(listView165);
        listView165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar112 = new RatingBar(this);
        // 52 pixels tall, while top and bottom padding sum to 76.
        ratingBar112.setLayoutParams(new LinearLayout.LayoutParams(1269, 52));
        ratingBar112.setPadding(193, 27, 16, 49);
        linearLayout.addView(ratingBar112);
        ratingBar112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView43 = new TextView(this);
        textView43.setLayoutParams(new LinearLayout.LayoutParams(185, 1260));
        // Horizontal padding 114 + 159 = 273 exceeds the 185-pixel width.
        textView43.setPadding(114, 63, 159, 140);
        linearLayout.addView(textView43);
        textView43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView118 = new ScrollView(this);
        scrollView118.setLayoutParams(new LinearLayout.LayoutParams(1419, 1911));
        // Content box 1419 − 145 = 1274 by 1911 − 131 = 1780.
        scrollView118.setPadding(119, 5, 26, 126);
        linearLayout.addView(scrollView118);
        scrollView118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Despite its low number, textView1 is added here, late in the sequence, so it sits far
        // down the column.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(903, 304));
        // Text area 903 − 148 = 755 by 304 − 152 = 152.
        textView1.setPadding(49, 84, 99, 68);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker190 = new TimePicker(this);
        timePicker190.setLayoutParams(new LinearLayout.LayoutParams(1172, 744));
        // Content box 1172 − 140 = 1032 by 744 − 266 = 478.
        timePicker190.setPadding(125, 88, 15, 178);
        linearLayout.addView(timePicker190);
        timePicker190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar195 = new ProgressBar(this);
        progressBar195.setLayoutParams(new LinearLayout.LayoutParams(964, 1531));
        // Top padding 10; content box 964 − 213 = 751 by 1531 − 76 = 1455.
        progressBar195.setPadding(84, 10, 129, 66);
        linearLayout.addView(progressBar195);
        progressBar195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton42 = new ToggleButton(this);
        toggleButton42.setLayoutParams(new LinearLayout.LayoutParams(925, 725));
        // Content box 925 − 237 = 688 by 725 − 238 = 487; the toggle indicator is gone for the
        // same reason as toggleButton132.
        toggleButton42.setPadding(125, 99, 112, 139);
        linearLayout.addView(toggleButton42);
        toggleButton42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView161 = new ImageView(this);
        imageView161.setLayoutParams(new LinearLayout.LayoutParams(1004, 1639));
        // Content box 1004 − 134 = 870 by 1639 − 249 = 1390.
        imageView161.setPadding(15, 189, 119, 60);
        linearLayout.addView(imageView161);
        imageView161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView97 = new GridView(this);
        gridView97.setLayoutParams(new LinearLayout.LayoutParams(1633, 1491));
        // Content box 1633 − 206 = 1427 by 1491 − 156 = 1335.
        gridView97.setPadding(140, 47, 66, 109);
        linearLayout.addView(gridView97);
        gridView97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout58 = new TableLayout(this);
        tableLayout58.setLayoutParams(new LinearLayout.LayoutParams(765, 648));
        // Content box 765 − 276 = 489 by 648 − 210 = 438.
        tableLayout58.setPadding(111, 171, 165, 39);
        linearLayout.addView(tableLayout58);
        tableLayout58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker37 = new TimePicker(this);
        timePicker37.setLayoutParams(new LinearLayout.LayoutParams(639, 1796));
        // Content box 639 − 166 = 473 by 1796 − 247 = 1549.
        timePicker37.setPadding(134, 157, 32, 90);
        linearLayout.addView(timePicker37);
        timePicker37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout243 = new LinearLayout(this);
        linearLayout243.setLayoutParams(new LinearLayout.LayoutParams(1077, 780));
        // Content box 1077 − 241 = 836 by 780 − 227 = 553.
        linearLayout243.setPadding(195, 171, 46, 56);
        linearLayout.addView(linearLayout243);
        linearLayout243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner119 = new Spinner(this);
        spinner119.setLayoutParams(new LinearLayout.LayoutParams(1000, 418));
        // Content box 1000 − 138 = 862 by 418 − 230 = 188.
        spinner119.setPadding(13, 108, 125, 122);
        linearLayout.addView(spinner119);
        spinner119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner24 = new Spinner(this);
        spinner24.setLayoutParams(new LinearLayout.LayoutParams(632, 1084));
        // Content box 632 − 164 = 468 by 1084 − 299 = 785.
        spinner24.setPadding(149, 158, 15, 141);
        linearLayout.addView(spinner24);
        spinner24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper121 = new ViewFlipper(this);
        // 94 pixels wide with 67 + 135 = 202 of horizontal padding.
        viewFlipper121.setLayoutParams(new LinearLayout.LayoutParams(94, 724));
        viewFlipper121.setPadding(67, 88, 135, 161);
        linearLayout.addView(viewFlipper121);
        viewFlipper121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText157 = new EditText(this);
        editText157.setLayoutParams(new LinearLayout.LayoutParams(744, 1736));
        // Text area 744 − 206 = 538 by 1736 − 168 = 1568.
        editText157.setPadding(135, 72, 71, 96);
        linearLayout.addView(editText157);
        editText157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox67 = new CheckBox(this);
        checkBox67.setLayoutParams(new LinearLayout.LayoutParams(454, 711));
        // Left padding 4; content width 454 − 170 = 284.
        checkBox67.setPadding(4, 138, 166, 94);
        linearLayout.addView(checkBox67);
        checkBox67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker245 = new TimePicker(this);
        timePicker245.setLayoutParams(new LinearLayout.LayoutParams(716, 1965));
        // Content box 716 − 342 = 374 by 1965 − 16 = 1949.
        timePicker245.setPadding(167, 6, 175, 10);
        linearLayout.addView(timePicker245);
        timePicker245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView125 = new GridView(this);
        // 8 pixels wide, the narrowest child here, against 5 + 91 = 96 of horizontal padding.
        gridView125.setLayoutParams(new LinearLayout.LayoutParams(8, 1924));
        gridView125.setPadding(5, 5, 91, 17);
        linearLayout.addView(gridView125);
        gridView125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker124 = new DatePicker(this);
        datePicker124.setLayoutParams(new LinearLayout.LayoutParams(1562, 673));
        // Content box 1562 − 155 = 1407 by 673 − 282 = 391.
        datePicker124.setPadding(67, 88, 88, 194);
        linearLayout.addView(datePicker124);
        datePicker124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar194 = new RatingBar(this);
        // 32 pixels tall with 109 + 171 = 280 of vertical padding.
        ratingBar194.setLayoutParams(new LinearLayout.LayoutParams(1371, 32));
        ratingBar194.setPadding(72, 109, 98, 171);
        linearLayout.addView(ratingBar194);
        ratingBar194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout247 = new LinearLayout(this);
        linearLayout247.setLayoutParams(new LinearLayout.LayoutParams(541, 1140));
        // Bottom padding 6; content box 541 − 166 = 375 by 1140 − 157 = 983.
        linearLayout247.setPadding(142, 151, 24, 6);
        linearLayout.addView(linearLayout247);
        linearLayout247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox152 = new CheckBox(this);
        checkBox152.setLayoutParams(new LinearLayout.LayoutParams(570, 917));
        // Content box 570 − 249 = 321 by 917 − 217 = 700.
        checkBox152.setPadding(175, 57, 74, 160);
        linearLayout.addView(checkBox152);
        checkBox152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView100 = new ListView(this);
        listView100.setLayoutParams(new LinearLayout.LayoutParams(705, 911));
        // Content box 705 − 127 = 578 by 911 − 198 = 713.
        listView100.setPadding(18, 143, 109, 55);
        linearLayout.addView(listView100);
        listView100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout186 = new FrameLayout(this);
        frameLayout186.setLayoutParams(new LinearLayout.LayoutParams(1410, 508));
        // Content box 1410 − 93 = 1317 by 508 − 200 = 308.
        frameLayout186.setPadding(61, 57, 32, 143);
        linearLayout.addView(frameLayout186);
        frameLayout186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView138 = new TextView(this);
        textView138.setLayoutParams(new LinearLayout.LayoutParams(1906, 151));
        // Text area 1906 − 229 = 1677 wide by 151 − 22 = 129 tall.
        textView138.setPadding(189, 5, 40, 17);
        linearLayout.addView(textView138);
        textView138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout105 = new RelativeLayout(this);
        relativeLayout105.setLayoutParams(new LinearLayout.LayoutParams(386, 470));
        // Content box 386 − 185 = 201 by 470 − 238 = 232.
        relativeLayout105.setPadding(49, 159, 136, 79);
        linearLayout.addView(relativeLayout105);
        relativeLayout105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout189 = new RelativeLayout(this);
        relativeLayout189.setLayoutParams(new LinearLayout.LayoutParams(1714, 121));
        // Content box 1714 − 186 = 1528 by 121 − 31 = 90.
        relativeLayout189.setPadding(181, 24, 5, 7);
        linearLayout.addView(relativeLayout189);
        relativeLayout189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker14 = new TimePicker(this);
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1770, 652));
        // Content box 1770 − 184 = 1586 by 652 − 186 = 466.
        timePicker14.setPadding(171, 8, 13, 178);
        linearLayout.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker66 = new TimePicker(this);
        timePicker66.setLayoutParams(new LinearLayout.LayoutParams(1472, 191));
        // Small padding on all sides; content box 1472 − 82 = 1390 by 191 − 59 = 132.
        timePicker66.setPadding(36, 34, 46, 25);
        linearLayout.addView(timePicker66);
        timePicker66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton228 = new ToggleButton(this);
        toggleButton228.setLayoutParams(new LinearLayout.LayoutParams(1821, 101));
        // Vertical padding 67 + 60 = 127 exceeds the 101-pixel height.
        toggleButton228.setPadding(5, 67, 164, 60);
        linearLayout.addView(toggleButton228);
        toggleButton228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker95 = new TimePicker(this);
        timePicker95.setLayoutParams(new LinearLayout.LayoutParams(450, 520));
        // Content box 450 − 306 = 144 by 520 − 174 = 346.
        timePicker95.setPadding(126, 30, 180, 144);
        linearLayout.addView(timePicker95);
        timePicker95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout131 = new RelativeLayout(this);
        relativeLayout131.setLayoutParams(new LinearLayout.LayoutParams(1072, 1167));
        // Content box 1072 − 200 = 872 by 1167 − 338 = 829.
        relativeLayout131.setPadding(147, 175, 53, 163);
        linearLayout.addView(relativeLayout131);
        relativeLayout131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner212 = new Spinner(this);
        // 45 pixels wide with 174 + 46 = 220 of horizontal padding.
        spinner212.setLayoutParams(new LinearLayout.LayoutParams(45, 1202));
        spinner212.setPadding(174, 186, 46, 190);
        linearLayout.addView(spinner212);
        spinner212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar206 = new RatingBar(this);
        ratingBar206.setLayoutParams(new LinearLayout.LayoutParams(1577, 1939));
        // Content box 1577 − 168 = 1409 by 1939 − 151 = 1788.
        ratingBar206.setPadding(29, 64, 139, 87);
        linearLayout.addView(ratingBar206);
        ratingBar206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker199 = new TimePicker(this);
        timePicker199.setLayoutParams(new LinearLayout.LayoutParams(1224, 1362));
        // Content box 1224 − 29 = 1195 by 1362 − 80 = 1282.
        timePicker199.setPadding(5, 54, 24, 26);
        linearLayout.addView(timePicker199);
        timePicker199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(609, 1732));
        // Content box 609 − 185 = 424 by 1732 − 300 = 1432.
        switch13.setPadding(121, 113, 64, 187);
        linearLayout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar225 = new SeekBar(this);
        // Horizontal padding 147 + 175 = 322 exceeds the 157-pixel width.
        seekBar225.setLayoutParams(new LinearLayout.LayoutParams(157, 280));
        seekBar225.setPadding(147, 2, 175, 153);
        linearLayout.addView(seekBar225);
        seekBar225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button41 = new Button(this);
        button41.setLayoutParams(new LinearLayout.LayoutParams(1027, 224));
        // Left and right padding of 1 and 2 leave 1024 of the 1027-pixel width; vertical padding
        // 179 leaves 45.
        button41.setPadding(1, 58, 2, 121);
        linearLayout.addView(button41);
        button41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch223 = new Switch(this);
        // 200 × 127 pixels, while vertical padding totals 113 + 180 = 293.
        switch223.setLayoutParams(new LinearLayout.LayoutParams(200, 127));
        switch223.setPadding(69, 113, 16, 180);
        linearLayout.addView(switch223);
        switch223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar53 = new ProgressBar(this);
        progressBar53.setLayoutParams(new LinearLayout.LayoutParams(956, 1820));
        // Content box 956 − 292 = 664 by 1820 − 241 = 1579.
        progressBar53.setPadding(107, 58, 185, 183);
        linearLayout.addView(progressBar53);
        progressBar53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout98 = new FrameLayout(this);
        frameLayout98.setLayoutParams(new LinearLayout.LayoutParams(1686, 426));
        // Content box 1686 − 138 = 1548 by 426 − 58 = 368.
        frameLayout98.setPadding(102, 11, 36, 47);
        linearLayout.addView(frameLayout98);
        frameLayout98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton92 = new RadioButton(this);
        radioButton92.setLayoutParams(new LinearLayout.LayoutParams(1529, 345));
        // Content box 1529 − 300 = 1229 by 345 − 163 = 182.
        radioButton92.setPadding(149, 28, 151, 135);
        linearLayout.addView(radioButton92);
        radioButton92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox48 = new CheckBox(this);
        checkBox48.setLayoutParams(new LinearLayout.LayoutParams(1512, 118));
        // Vertical padding 85 + 159 = 244 exceeds the 118-pixel height.
        checkBox48.setPadding(78, 85, 167, 159);
        linearLayout.addView(checkBox48);
        checkBox48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar70 = new ProgressBar(this);
        progressBar70.setLayoutParams(new LinearLayout.LayoutParams(493, 1524));
        // Content box 493 − 61 = 432 by 1524 − 149 = 1375.
        progressBar70.setPadding(14, 100, 47, 49);
        linearLayout.addView(progressBar70);
        progressBar70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText248 = new EditText(this);
        editText248.setLayoutParams(new LinearLayout.LayoutParams(1327, 893));
        // Top padding 2; text area 1327 − 300 = 1027 by 893 − 84 = 809.
        editText248.setPadding(135, 2, 165, 82);
        linearLayout.addView(editText248);
        editText248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView75 = new TextView(this);
        textView75.setLayoutParams(new LinearLayout.LayoutParams(1912, 304));
        // Vertical padding 193 + 98 = 291 leaves 304 − 291 = 13 pixels for text.
        textView75.setPadding(88, 193, 191, 98);
        linearLayout.addView(textView75);
        textView75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout81 = new TableLayout(this);
        tableLayout81.setLayoutParams(new LinearLayout.LayoutParams(382, 800));
        // Content box 382 − 240 = 142 by 800 − 158 = 642.
        tableLayout81.setPadding(75, 61, 165, 97);
        linearLayout.addView(tableLayout81);
        tableLayout81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker222 = new DatePicker(this);
        // 18 × 109 pixels, smaller than its padding on both axes.
        datePicker222.setLayoutParams(new LinearLayout.LayoutParams(18, 109));
        datePicker222.setPadding(104, 180, 127, 80);
        linearLayout.addView(datePicker222);
        datePicker222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton202 = new ToggleButton(this);
        toggleButton202.setLayoutParams(new LinearLayout.LayoutParams(859, 1338));
        // Content box 859 − 287 = 572 by 1338 − 115 = 1223.
        toggleButton202.setPadding(121, 35, 166, 80);
        linearLayout.addView(toggleButton202);
        toggleButton202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button136 = new Button(this);
        button136.setLayoutParams(new LinearLayout.LayoutParams(1870, 292));
        // Content box 1870 − 253 = 1617 by 292 − 192 = 100.
        button136.setPadding(189, 86, 64, 106);
        linearLayout.addView(button136);
        button136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper128 = new ViewFlipper(this);
        // 47 pixels wide with 198 + 173 = 371 of horizontal padding.
        viewFlipper128.setLayoutParams(new LinearLayout.LayoutParams(47, 882));
        viewFlipper128.setPadding(198, 107, 173, 91);
        linearLayout.addView(viewFlipper128);
        viewFlipper128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker226 = new DatePicker(this);
        datePicker226.setLayoutParams(new LinearLayout.LayoutParams(1832, 775));
        // Content box 1832 − 261 = 1571 by 775 − 158 = 617.
        datePicker226.setPadding(86, 76, 175, 82);
        linearLayout.addView(datePicker226);
        datePicker226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox107 = new CheckBox(this);
        checkBox107.setLayoutParams(new LinearLayout.LayoutParams(1170, 105));
        // Vertical padding 144 + 57 = 201 exceeds the 105-pixel height.
        checkBox107.setPadding(196, 144, 6, 57);
        linearLayout.addView(checkBox107);
        checkBox107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView26 = new ListView(this);
        // 57 pixels wide with 173 + 80 = 253 of horizontal padding.
        listView26.setLayoutParams(new LinearLayout.LayoutParams(57, 643));
        listView26.setPadding(173, 141, 80, 93);
        linearLayout.addView(listView26);
        listView26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout142 = new FrameLayout(this);
        frameLayout142.setLayoutParams(new LinearLayout.LayoutParams(737, 678));
        // Content box 737 − 141 = 596 by 678 − 103 = 575.
        frameLayout142.setPadding(86, 84, 55, 19);
        linearLayout.addView(frameLayout142);
        frameLayout142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView230 = new ScrollView(this);
        scrollView230.setLayoutParams(new LinearLayout.LayoutParams(109, 1760));
        // 109 pixels wide with 79 + 180 = 259 of horizontal padding.
        scrollView230.setPadding(79, 185, 180, 56);
        linearLayout.addView(scrollView230);
        scrollView230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar246 = new SeekBar(this);
        seekBar246.setLayoutParams(new LinearLayout.LayoutParams(1256, 1968));
        // 1968 pixels tall; content box 1256 − 322 = 934 by 1968 − 130 = 1838.
        seekBar246.setPadding(154, 118, 168, 12);
        linearLayout.addView(seekBar246);
        seekBar246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner20 = new Spinner(this);
        spinner20.setLayoutParams(new LinearLayout.LayoutParams(901, 735));
        // Content box 901 − 229 = 672 by 735 − 110 = 625.
        spinner20.setPadding(170, 51, 59, 59);
        linearLayout.addView(spinner20);
        spinner20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker94 = new TimePicker(this);
        timePicker94.setLayoutParams(new LinearLayout.LayoutParams(248, 1075));
        // Content box 248 − 37 = 211 by 1075 − 269 = 806.
        timePicker94.setPadding(7, 124, 30, 145);
        linearLayout.addView(timePicker94);
        timePicker94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(639, 1177));
        // Bottom padding 9; content box 639 − 328 = 311 by 1177 − 159 = 1018.
        progressBar8.setPadding(197, 150, 131, 9);
        linearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar166 = new SeekBar(this);
        seekBar166.setLayoutParams(new LinearLayout.LayoutParams(1331, 1047));
        // Content box 1331 − 225 = 1106 by 1047 − 232 = 815.
        seekBar166.setPadding(93, 47, 132, 185);
        linearLayout.addView(seekBar166);
        seekBar166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper184 = new ViewFlipper(this);
        viewFlipper184.setLayoutParams(new LinearLayout.LayoutParams(288, 1381));
        // Content box 288 − 212 = 76 by 1381 − 318 = 1063.
        viewFlipper184.setPadding(76, 154, 136, 164);
        linearLayout.addView(viewFlipper184);
        viewFlipper184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout236 = new RelativeLayout(this);
        relativeLayout236.setLayoutParams(new LinearLayout.LayoutParams(796, 639));
        // Content box 796 − 313 = 483 by 639 − 200 = 439.
        relativeLayout236.setPadding(136, 148, 177, 52);
        linearLayout.addView(relativeLayout236);
        relativeLayout236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView35 = new ListView(this);
        listView35.setLayoutParams(new LinearLayout.LayoutParams(1883, 1505));
        // Equal side padding of 195 centers a 1493-pixel-wide list area.
        listView35.setPadding(195, 62, 195, 172);
        linearLayout.addView(listView35);
        listView35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton150 = new ToggleButton(this);
        toggleButton150.setLayoutParams(new LinearLayout.LayoutParams(168, 1078));
        // Horizontal padding 118 + 199 = 317 exceeds the 168-pixel width.
        toggleButton150.setPadding(118, 192, 199, 87);
        linearLayout.addView(toggleButton150);
        toggleButton150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker30 = new DatePicker(this);
        datePicker30.setLayoutParams(new LinearLayout.LayoutParams(328, 534));
        // Content box 328 − 211 = 117 by 534 − 182 = 352.
        datePicker30.setPadding(151, 158, 60, 24);
        linearLayout.addView(datePicker30);
        datePicker30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout77 = new LinearLayout(this);
        linearLayout77.setLayoutParams(new LinearLayout.LayoutParams(432, 403));
        // Content box 432 − 83 = 349 by 403 − 343 = 60.
        linearLayout77.setPadding(13, 154, 70, 189);
        linearLayout.addView(linearLayout77);
        linearLayout77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar191 = new RatingBar(this);
        ratingBar191.setLayoutParams(new LinearLayout.LayoutParams(1487, 1559));
        // Content box 1487 − 136 = 1351 by 1559 − 351 = 1208.
        ratingBar191.setPadding(56, 182, 80, 169);
        linearLayout.addView(ratingBar191);
        ratingBar191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton96 = new RadioButton(this);
        radioButton96.setLayoutParams(new LinearLayout.LayoutParams(1966, 452));
        // Content box 1966 − 220 = 1746 by 452 − 201 = 251.
        radioButton96.setPadding(95, 83, 125, 118);
        linearLayout.addView(radioButton96);
        radioButton96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar56 = new RatingBar(this);
        ratingBar56.setLayoutParams(new LinearLayout.LayoutParams(1722, 417));
        // Content box 1722 − 38 = 1684 by 417 − 176 = 241.
        ratingBar56.setPadding(26, 35, 12, 141);
        linearLayout.addView(ratingBar56);
        ratingBar56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper182 = new ViewFlipper(this);
        viewFlipper182.setLayoutParams(new LinearLayout.LayoutParams(140, 581));
        // Content box 140 − 208, so horizontal padding exceeds the 140-pixel width.
        viewFlipper182.setPadding(111, 56, 97, 19);
        linearLayout.addView(viewFlipper182);
        viewFlipper182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker234 = new DatePicker(this);
        datePicker234.setLayoutParams(new LinearLayout.LayoutParams(359, 619));
        // Content box 359 − 128 = 231 by 619 − 247 = 372.
        datePicker234.setPadding(32, 167, 96, 80);
        linearLayout.addView(datePicker234);
        datePicker234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(568, 522));
        // Content box 568 − 150 = 418 by 522 − 243 = 279.
        checkBox10.setPadding(73, 85, 77, 158);
        linearLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Final block: this RelativeLayout becomes child index 249 and therefore the bottom of the
        // column.
        relativeLayout227 = new RelativeLayout(this);
        relativeLayout227.setLayoutParams(new LinearLayout.LayoutParams(756, 1158));
        // Content box 756 − 96 − 190 = 470 wide by 1158 − 36 − 11 = 1111 tall.
        relativeLayout227.setPadding(96, 36, 190, 11);
        linearLayout.addView(relativeLayout227);
        // Last background set. Once onCreate returns, the framework runs the first measure and
        // layout pass over all the children added above.
        relativeLayout227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
