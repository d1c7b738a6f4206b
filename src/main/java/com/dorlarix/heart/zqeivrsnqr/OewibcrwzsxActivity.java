/*
 * Builds an activity's whole screen in code, with no layout resource. onCreate creates one
 * vertical LinearLayout and installs it as the content view. It then repeats the same block for
 * each widget: construct it with the activity as context, give it a fixed pixel width and height,
 * set four paddings, append it to the root and set its background. Each widget is kept in a public
 * field so code holding the activity can reach it after onCreate returns; before that the fields
 * are null. Screen position follows only the order of the addView calls, not the numbers in the
 * field names.
 */
package com.dorlarix.heart.zqeivrsnqr;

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

import com.dorlarix.heart.lib.ScaledPathDrawable17;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Plain Activity subclass that overrides only onCreate, so pause, resume and destruction use the
 * framework defaults. Whenever the framework recreates the activity, onCreate runs again on the
 * new instance, builds new widgets and reassigns the fields. References taken from an earlier
 * instance then point at views that are no longer on screen.
 */
public class OewibcrwzsxActivity extends Activity {

    /**
     * The widget fields are public and non-final and stay null until onCreate assigns them, so
     * outside access must wait for onCreate. The number in each name is not the position on
     * screen, because onCreate fills the fields in a different order. None of these views is given
     * an id. The framework saves and restores view state only for views with ids, so typed text or
     * checked boxes are not carried across recreation.
     */
    public EditText editText1;
    public DatePicker datePicker2;
    public TimePicker timePicker3;
    public TimePicker timePicker4;
    public RelativeLayout relativeLayout5;
    public RatingBar ratingBar6;
    public ViewFlipper viewFlipper7;
    public CheckBox checkBox8;
    public Spinner spinner9;
    public ProgressBar progressBar10;
    public TextView textView11;
    public ViewFlipper viewFlipper12;
    /**
     * Named differently from its neighbours but built the same way as the other switches. onCreate
     * gives it a height of 1 pixel, so it takes almost no vertical space in the column.
     */
    public Switch mainSwitch;
    public ViewFlipper viewFlipper14;
    public RadioButton radioButton15;
    public GridView gridView16;
    public ProgressBar progressBar17;
    public Spinner spinner18;
    public ToggleButton toggleButton19;
    public Button button20;
    public CheckBox checkBox21;
    public TimePicker timePicker22;
    public TimePicker timePicker23;
    public RadioButton radioButton24;
    public RadioButton radioButton25;
    public GridView gridView26;
    public ProgressBar progressBar27;
    public EditText editText28;
    public ToggleButton toggleButton29;
    public TextView textView30;
    public RelativeLayout relativeLayout31;
    public LinearLayout linearLayout32;
    public RelativeLayout relativeLayout33;
    public GridView gridView34;
    public TextView textView35;
    public DatePicker datePicker36;
    public ListView listView37;
    public RatingBar ratingBar38;
    public ToggleButton toggleButton39;
    public DatePicker datePicker40;
    public ViewFlipper viewFlipper41;
    public ListView listView42;
    public LinearLayout linearLayout43;
    public Spinner spinner44;
    public Switch switch45;
    public GridView gridView46;
    public SeekBar seekBar47;
    public TimePicker timePicker48;
    public ScrollView scrollView49;
    public TableLayout tableLayout50;
    public RadioButton radioButton51;
    public ToggleButton toggleButton52;
    public RatingBar ratingBar53;
    public ToggleButton toggleButton54;
    public DatePicker datePicker55;
    public RadioButton radioButton56;
    public ViewFlipper viewFlipper57;
    public RadioButton radioButton58;
    /**
     * Its background is set from a ScaledPathDrawable17 instance rather than from a parsed color
     * string; see its block in onCreate.
     */
    public TimePicker timePicker59;
    public CheckBox checkBox60;
    public TableLayout tableLayout61;
    public SeekBar seekBar62;
    public ImageView imageView63;
    public CheckBox checkBox64;
    public SeekBar seekBar65;
    public SeekBar seekBar66;
    public GridView gridView67;
    public Switch switch68;
    public FrameLayout frameLayout69;
    public EditText editText70;
    public Switch switch71;
    public ListView listView72;
    public CheckBox checkBox73;
    public TimePicker timePicker74;
    public FrameLayout frameLayout75;
    public SeekBar seekBar76;
    public ViewFlipper viewFlipper77;
    public CheckBox checkBox78;
    public ProgressBar progressBar79;
    public TimePicker timePicker80;
    public TableLayout tableLayout81;
    public RelativeLayout relativeLayout82;
    public RadioButton radioButton83;
    public Button button84;
    public DatePicker datePicker85;
    public CheckBox checkBox86;
    public FrameLayout frameLayout87;
    public DatePicker datePicker88;
    public ImageView imageView89;
    public Button button90;
    public LinearLayout linearLayout91;
    public SeekBar seekBar92;
    public RelativeLayout relativeLayout93;
    public LinearLayout linearLayout94;
    public RatingBar ratingBar95;
    public DatePicker datePicker96;
    public TableLayout tableLayout97;
    public ScrollView scrollView98;
    public FrameLayout frameLayout99;
    public Spinner spinner100;
    public CheckBox checkBox101;
    public Switch switch102;
    public ScrollView scrollView103;
    public DatePicker datePicker104;
    public Switch switch105;
    public SeekBar seekBar106;
    public RadioButton radioButton107;
    public RatingBar ratingBar108;
    public DatePicker datePicker109;
    public ToggleButton toggleButton110;
    public Button button111;
    public Switch switch112;
    public ProgressBar progressBar113;
    public ImageView imageView114;
    public Button button115;
    public ImageView imageView116;
    public DatePicker datePicker117;
    public RadioButton radioButton118;
    public Spinner spinner119;
    public TextView textView120;
    public ProgressBar progressBar121;
    public TimePicker timePicker122;
    public EditText editText123;
    public SeekBar seekBar124;
    public DatePicker datePicker125;
    public TextView textView126;
    public DatePicker datePicker127;
    public TableLayout tableLayout128;
    public RadioButton radioButton129;
    public ImageView imageView130;
    public LinearLayout linearLayout131;
    public FrameLayout frameLayout132;
    public TableLayout tableLayout133;
    public TextView textView134;
    public ProgressBar progressBar135;
    public ViewFlipper viewFlipper136;
    public TextView textView137;
    public EditText editText138;
    public FrameLayout frameLayout139;
    public TableLayout tableLayout140;
    public TimePicker timePicker141;
    public TextView textView142;
    public EditText editText143;
    public Spinner spinner144;
    public RadioButton radioButton145;
    public TextView textView146;
    public ProgressBar progressBar147;
    public DatePicker datePicker148;
    public ImageView imageView149;
    public CheckBox checkBox150;
    public RatingBar ratingBar151;
    public Button button152;
    public SeekBar seekBar153;
    public RelativeLayout relativeLayout154;
    public RelativeLayout relativeLayout155;
    public CheckBox checkBox156;
    public DatePicker datePicker157;
    public Button button158;
    public FrameLayout frameLayout159;
    public GridView gridView160;
    public Button button161;
    public RelativeLayout relativeLayout162;
    public Switch switch163;
    public CheckBox checkBox164;
    public DatePicker datePicker165;
    public RelativeLayout relativeLayout166;
    public ImageView imageView167;
    public TimePicker timePicker168;
    public Button button169;
    public Switch switch170;
    public RadioButton radioButton171;
    public SeekBar seekBar172;
    public EditText editText173;
    public Spinner spinner174;
    public CheckBox checkBox175;
    public Button button176;
    public TableLayout tableLayout177;
    public Switch switch178;
    public LinearLayout linearLayout179;
    public ScrollView scrollView180;
    public CheckBox checkBox181;
    public Spinner spinner182;
    public ToggleButton toggleButton183;
    public FrameLayout frameLayout184;
    public GridView gridView185;
    public Switch switch186;
    public ImageView imageView187;
    public RatingBar ratingBar188;
    public RelativeLayout relativeLayout189;
    public ToggleButton toggleButton190;
    public TextView textView191;
    public ListView listView192;
    public LinearLayout linearLayout193;
    public Button button194;
    public ScrollView scrollView195;
    public Button button196;
    public SeekBar seekBar197;
    public Spinner spinner198;
    public SeekBar seekBar199;
    public Switch switch200;
    public LinearLayout linearLayout201;
    public Spinner spinner202;
    public ListView listView203;
    public Spinner spinner204;
    public TimePicker timePicker205;
    public Button button206;
    public RadioButton radioButton207;
    public LinearLayout linearLayout208;
    public EditText editText209;
    public ProgressBar progressBar210;
    public ProgressBar progressBar211;
    public SeekBar seekBar212;
    public DatePicker datePicker213;
    public DatePicker datePicker214;
    public ListView listView215;
    public Spinner spinner216;
    public GridView gridView217;
    public TimePicker timePicker218;
    public ListView listView219;
    public ListView listView220;
    public RelativeLayout relativeLayout221;
    public ViewFlipper viewFlipper222;
    public EditText editText223;
    public CheckBox checkBox224;
    public ListView listView225;
    public ImageView imageView226;
    public Switch switch227;
    public SeekBar seekBar228;
    public ToggleButton toggleButton229;
    public FrameLayout frameLayout230;
    public SeekBar seekBar231;
    public ToggleButton toggleButton232;
    public FrameLayout frameLayout233;
    public Spinner spinner234;
    public LinearLayout linearLayout235;
    public DatePicker datePicker236;
    public Spinner spinner237;
    public RatingBar ratingBar238;
    public TextView textView239;
    public Switch switch240;
    public RelativeLayout relativeLayout241;
    public Button button242;
    public SeekBar seekBar243;
    public ProgressBar progressBar244;
    public ImageView imageView245;
    public Switch switch246;
    public LinearLayout linearLayout247;
    public ImageView imageView248;
    public Button button249;
    public ToggleButton toggleButton250;
    public TimePicker timePicker251;
    public ScrollView scrollView252;
    public FrameLayout frameLayout253;
    public Switch switch254;
    public CheckBox checkBox255;
    public EditText editText256;
    /**
     * Last field declared, yet onCreate creates it near the top of the column, right after
     * seekBar231. Declaration order and screen order are unrelated.
     */
    public Button button257;

    /**
     * Builds the view tree once per activity instance. The root exists before any child is added.
     * Each child's layout params are set before its addView call, so addView keeps them instead of
     * generating defaults. All of this runs on the main thread before the first frame, so building
     * these widgets and parsing their colors adds directly to the activity's start-up time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity checks that its own onCreate ran and throws
        // SuperNotCalledException otherwise. The saved Bundle goes only to the superclass. This
        // method reads nothing from it, so the widgets below start from their default values.
        super.onCreate(savedInstanceState);

        // Root of the whole tree. Creating it with the activity as context means it and the
        // children below pick up the activity's theme. The theme supplies each widget's default
        // drawables, text styles and sizes until the calls below override them.
        LinearLayout layout = new LinearLayout(this);
        // Installs the root before its params are replaced. setContentView(View) places the root
        // in the window's content container, which is a FrameLayout. That is why
        // FrameLayout.LayoutParams is used on the next line rather than LinearLayout.LayoutParams.
        setContentView(layout);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content area in both
        // directions. setLayoutParams replaces the params assigned by setContentView and requests
        // a new layout pass.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL. Children stack top to bottom in the order they are added,
        // each at x = 0, since no gravity or margins are set. With 0, HORIZONTAL, they would sit
        // side by side in one row instead.
        layout.setOrientation(1);
        // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a known color name and
        // throws IllegalArgumentException for anything else. Each decode result passed to it in
        // this method must be one of those forms. One unparseable string aborts onCreate, and the
        // activity fails to start. The decode call is made again for each view and its result is
        // not cached.
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // First child, so it sits at the top of the column at y = 0. This code sets no adapter on
        // it, so the spinner has no entries to show or select.
        spinner198 = new Spinner(this);
        // Sizes are raw pixels, not density-independent units, so the same numbers cover different
        // physical sizes on different screens. A fixed child width is measured at exactly that
        // value even when it exceeds the parent's width. The part beyond the right edge is
        // clipped, not shrunk.
        spinner198.setLayoutParams(new LinearLayout.LayoutParams(282, 1511));
        // Arguments are left, top, right, bottom. Here left plus right is 175 + 159 = 334, more
        // than the 282-pixel width. The room left for the spinner's content across works out to
        // 282 − 334 = −52, so nothing fits horizontally.
        spinner198.setPadding(175, 1, 159, 104);
        // Because params were set first, addView keeps them. A child added with no params would
        // instead get the vertical LinearLayout default of MATCH_PARENT width and WRAP_CONTENT
        // height.
        layout.addView(spinner198);
        // Setting the background after the padding matters. A ColorDrawable reports no padding of
        // its own, so the padding from the line above survives. The color replaces the theme's
        // default background drawable for this widget, including any shape or pressed-state
        // feedback that drawable drew.
        spinner198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Second child. LinearLayout places it directly below the first, at y = 1511, because the
        // spinner above is 1511 pixels tall and no margins are used.
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(453, 936));
        textView11.setPadding(166, 137, 60, 65);
        layout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Third child, starting at y = 1511 + 936 = 2447, the sum of the two heights above. No
        // text or click listener is set on this button, so it draws only its background and a tap
        // triggers no action of its own.
        button206 = new Button(this);
        button206.setLayoutParams(new LinearLayout.LayoutParams(1373, 1571));
        button206.setPadding(86, 132, 34, 95);
        layout.addView(button206);
        button206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Continuing the running sum, this button's top is 2447 + 1571 = 4018 pixels down. The
        // root is not inside a ScrollView, so children this far down are still measured and laid
        // out but sit below the bottom of typical screens, where the user cannot scroll to them.
        button152 = new Button(this);
        button152.setLayoutParams(new LinearLayout.LayoutParams(1715, 1584));
        button152.setPadding(58, 199, 59, 40);
        layout.addView(button152);
        button152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No image is assigned, so this ImageView shows only its background color across its 1440
        // x 1595 area. An image set later would be drawn inside the 163/153/151/157 padding.
        imageView89 = new ImageView(this);
        imageView89.setLayoutParams(new LinearLayout.LayoutParams(1440, 1595));
        imageView89.setPadding(163, 153, 151, 157);
        layout.addView(imageView89);
        imageView89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No text or listener is set on this CheckBox. Tapping it still toggles its checked state,
        // which lives only in the view and is not mirrored anywhere else in this class.
        checkBox64 = new CheckBox(this);
        checkBox64.setLayoutParams(new LinearLayout.LayoutParams(960, 1527));
        checkBox64.setPadding(78, 173, 39, 20);
        layout.addView(checkBox64);
        checkBox64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This container gets no children here and acts only as a colored box. Its padding would
        // apply to any child added later. Such a child would get 373 − 191 − 127 = 55 pixels of
        // width and 260 − 153 − 160 = −53 of height, so no height at all.
        frameLayout132 = new FrameLayout(this);
        frameLayout132.setLayoutParams(new LinearLayout.LayoutParams(373, 260));
        frameLayout132.setPadding(191, 153, 127, 160);
        layout.addView(frameLayout132);
        frameLayout132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText138 = new EditText(this);
        // Only 8 pixels tall, while top and bottom padding total 20 + 60 = 80, so the text area
        // has no height and typed text is clipped. The field is still focusable through its 429 x
        // 8 touch strip.
        editText138.setLayoutParams(new LinearLayout.LayoutParams(429, 8));
        editText138.setPadding(42, 20, 94, 60);
        layout.addView(editText138);
        editText138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1970 pixels tall, one of the largest heights in the column, so it pushes each later
        // child at least that far down.
        frameLayout159 = new FrameLayout(this);
        frameLayout159.setLayoutParams(new LinearLayout.LayoutParams(1112, 1970));
        frameLayout159.setPadding(26, 52, 100, 174);
        layout.addView(frameLayout159);
        frameLayout159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A GridView with no adapter lays out no cells, and only its background is drawn. Padding
        // on a list-like view insets where items would be placed if an adapter were set later.
        gridView67 = new GridView(this);
        gridView67.setLayoutParams(new LinearLayout.LayoutParams(786, 1794));
        gridView67.setPadding(24, 76, 56, 1);
        layout.addView(gridView67);
        gridView67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView225 = new ListView(this);
        listView225.setLayoutParams(new LinearLayout.LayoutParams(816, 828));
        listView225.setPadding(89, 44, 188, 196);
        layout.addView(listView225);
        listView225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TimePicker builds its own internal views, and they are laid out inside the fixed
        // 178-pixel width. After 20 + 87 of horizontal padding only 71 pixels remain, and whatever
        // does not fit is cut off. Its value starts at the current time when the widget is
        // constructed.
        timePicker80 = new TimePicker(this);
        timePicker80.setLayoutParams(new LinearLayout.LayoutParams(178, 932));
        timePicker80.setPadding(20, 18, 87, 95);
        layout.addView(timePicker80);
        timePicker80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Width 1949 exceeds the root's width on most phones. The vertical LinearLayout still
        // measures it at exactly 1949 and clips the overflow at the root's right edge.
        timePicker48 = new TimePicker(this);
        timePicker48.setLayoutParams(new LinearLayout.LayoutParams(1949, 380));
        timePicker48.setPadding(183, 134, 62, 132);
        layout.addView(timePicker48);
        timePicker48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 90 pixels wide with 30 + 31 horizontal padding, which leaves 29 pixels for list
        // rows. No adapter is set, so the list is empty anyway.
        listView215 = new ListView(this);
        listView215.setLayoutParams(new LinearLayout.LayoutParams(90, 1890));
        listView215.setPadding(30, 43, 31, 114);
        layout.addView(listView215);
        listView215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding of 112 + 147 = 259 exceeds the 231-pixel width. With no children this
        // only matters if views are added to this RelativeLayout later.
        relativeLayout189 = new RelativeLayout(this);
        relativeLayout189.setLayoutParams(new LinearLayout.LayoutParams(231, 189));
        relativeLayout189.setPadding(112, 33, 147, 14);
        layout.addView(relativeLayout189);
        relativeLayout189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker122 = new TimePicker(this);
        timePicker122.setLayoutParams(new LinearLayout.LayoutParams(1377, 1342));
        timePicker122.setPadding(85, 120, 21, 59);
        layout.addView(timePicker122);
        timePicker122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // There is no RadioGroup parent, so this button is not mutually exclusive with the other
        // RadioButtons in the column, and each can be checked on its own.
        radioButton207 = new RadioButton(this);
        radioButton207.setLayoutParams(new LinearLayout.LayoutParams(1923, 1852));
        radioButton207.setPadding(0, 134, 20, 41);
        layout.addView(radioButton207);
        radioButton207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Built like its neighbours except for the background, which comes from an object rather
        // than a color string. No decode or parseColor call is made for this widget.
        timePicker59 = new TimePicker(this);
        timePicker59.setLayoutParams(new LinearLayout.LayoutParams(1927, 976));
        timePicker59.setPadding(189, 0, 195, 41);
        layout.addView(timePicker59);
        // setBackground takes any Drawable. If ScaledPathDrawable17 reports padding through
        // getPadding, the view adopts it and the 189/0/195/41 padding set above is overwritten; if
        // it reports none, that padding stays. A new instance is created here, so the drawable is
        // not shared with another view.
        timePicker59.setBackground(new ScaledPathDrawable17());

        // A SeekBar's background is separate from its progress and thumb drawables. The color
        // fills the box behind the track, and the default track and thumb are still drawn on top.
        // Progress starts at 0 and no change listener is attached.
        seekBar231 = new SeekBar(this);
        seekBar231.setLayoutParams(new LinearLayout.LayoutParams(1078, 1233));
        seekBar231.setPadding(80, 29, 130, 17);
        layout.addView(seekBar231);
        seekBar231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Created right after seekBar231, even though it is the last field declared, so it sits in
        // the upper part of the column.
        button257 = new Button(this);
        button257.setLayoutParams(new LinearLayout.LayoutParams(330, 1491));
        button257.setPadding(20, 53, 44, 141);
        layout.addView(button257);
        button257.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar153 = new SeekBar(this);
        seekBar153.setLayoutParams(new LinearLayout.LayoutParams(702, 1160));
        seekBar153.setPadding(184, 10, 192, 107);
        layout.addView(seekBar153);
        seekBar153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Width 47 against 133 + 150 = 283 pixels of horizontal padding leaves no room for label
        // text. The 1640-pixel height still adds that much to the column.
        radioButton15 = new RadioButton(this);
        radioButton15.setLayoutParams(new LinearLayout.LayoutParams(47, 1640));
        radioButton15.setPadding(133, 135, 150, 47);
        layout.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Switch draws its track and thumb separately from the background, so the color
        // background leaves the toggle itself visible. Its checked state starts false and nothing
        // here listens for changes.
        switch186 = new Switch(this);
        switch186.setLayoutParams(new LinearLayout.LayoutParams(1276, 1102));
        switch186.setPadding(167, 57, 105, 43);
        layout.addView(switch186);
        switch186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1602 x 1557 with 88 + 123 horizontal and 72 + 124 vertical padding, this button keeps
        // a content area of 1391 x 1361. It is one of the few where padding leaves generous room.
        button169 = new Button(this);
        button169.setLayoutParams(new LinearLayout.LayoutParams(1602, 1557));
        button169.setPadding(88, 72, 123, 124);
        layout.addView(button169);
        button169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker251 = new TimePicker(this);
        timePicker251.setLayoutParams(new LinearLayout.LayoutParams(504, 684));
        timePicker251.setPadding(164, 132, 12, 104);
        layout.addView(timePicker251);
        timePicker251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1536, 1848));
        relativeLayout5.setPadding(70, 27, 72, 155);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The 18-pixel right padding against 165 on the left shifts any typed text toward the
        // right. The 1487-pixel height leaves 1255 pixels of text area after 79 + 153 of vertical
        // padding.
        editText28 = new EditText(this);
        editText28.setLayoutParams(new LinearLayout.LayoutParams(1507, 1487));
        editText28.setPadding(165, 79, 18, 153);
        layout.addView(editText28);
        editText28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ProgressBar created from code with the default style is indeterminate, so it shows a
        // looping animation while visible. No progress or max values are set.
        progressBar17 = new ProgressBar(this);
        progressBar17.setLayoutParams(new LinearLayout.LayoutParams(1695, 1436));
        progressBar17.setPadding(83, 181, 65, 68);
        layout.addView(progressBar17);
        progressBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No text is assigned here. This TextView draws only its background over 1528 x 1446
        // pixels until code sets text through the public field.
        textView239 = new TextView(this);
        textView239.setLayoutParams(new LinearLayout.LayoutParams(1528, 1446));
        textView239.setPadding(115, 145, 53, 103);
        layout.addView(textView239);
        textView239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A DatePicker constructed from just the context starts at the current date and uses the
        // theme's picker mode. Its internal views are laid out inside the fixed 897 x 1876 box.
        datePicker236 = new DatePicker(this);
        datePicker236.setLayoutParams(new LinearLayout.LayoutParams(897, 1876));
        datePicker236.setPadding(13, 29, 174, 187);
        layout.addView(datePicker236);
        datePicker236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // In the default theme a ToggleButton draws its on/off indicator through its background
        // drawable. Replacing that with a plain color leaves the state readable only through the
        // button text, which switches between the default on and off labels when tapped.
        toggleButton183 = new ToggleButton(this);
        toggleButton183.setLayoutParams(new LinearLayout.LayoutParams(1277, 435));
        toggleButton183.setPadding(152, 81, 42, 102);
        layout.addView(toggleButton183);
        toggleButton183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 606 pixels wide with 68 + 176 horizontal padding leaves 362 pixels across for the date
        // picker's internal views.
        datePicker88 = new DatePicker(this);
        datePicker88.setLayoutParams(new LinearLayout.LayoutParams(606, 815));
        datePicker88.setPadding(68, 61, 176, 132);
        layout.addView(datePicker88);
        datePicker88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Left padding 2 against right padding 102 places the toggle's label near the left of its
        // 1393-pixel width.
        toggleButton54 = new ToggleButton(this);
        toggleButton54.setLayoutParams(new LinearLayout.LayoutParams(1393, 1670));
        toggleButton54.setPadding(2, 169, 102, 165);
        layout.addView(toggleButton54);
        toggleButton54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker40 = new DatePicker(this);
        datePicker40.setLayoutParams(new LinearLayout.LayoutParams(1052, 961));
        datePicker40.setPadding(186, 167, 155, 181);
        layout.addView(datePicker40);
        datePicker40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker148 = new DatePicker(this);
        datePicker148.setLayoutParams(new LinearLayout.LayoutParams(1278, 1894));
        datePicker148.setPadding(152, 39, 42, 98);
        layout.addView(datePicker148);
        datePicker148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A nested LinearLayout created from code defaults to horizontal orientation, unlike the
        // root, whose orientation is set explicitly. It has no children here, so the orientation
        // has no effect yet.
        linearLayout91 = new LinearLayout(this);
        linearLayout91.setLayoutParams(new LinearLayout.LayoutParams(1337, 625));
        linearLayout91.setPadding(42, 168, 69, 64);
        layout.addView(linearLayout91);
        linearLayout91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 9 pixels tall, while top plus bottom padding is 40 + 88 = 128, so the indeterminate
        // indicator has no height to draw in.
        progressBar113 = new ProgressBar(this);
        progressBar113.setLayoutParams(new LinearLayout.LayoutParams(262, 9));
        progressBar113.setPadding(90, 40, 50, 88);
        layout.addView(progressBar113);
        progressBar113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Right padding of only 4 against 68 on the left. The bottom padding of 183 leaves 406 −
        // 65 − 183 = 158 pixels of height for the label.
        toggleButton110 = new ToggleButton(this);
        toggleButton110.setLayoutParams(new LinearLayout.LayoutParams(526, 406));
        toggleButton110.setPadding(68, 65, 4, 183);
        layout.addView(toggleButton110);
        toggleButton110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Another Spinner with no adapter. Any items added later through an adapter would appear
        // inside 1769 − 148 − 144 = 1477 pixels of width.
        spinner119 = new Spinner(this);
        spinner119.setLayoutParams(new LinearLayout.LayoutParams(1769, 760));
        spinner119.setPadding(148, 116, 144, 98);
        layout.addView(spinner119);
        spinner119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 301 x 282 with 118 + 58 and 106 + 150 padding leaves a 125 x 26 content box for any text
        // set later.
        button176 = new Button(this);
        button176.setLayoutParams(new LinearLayout.LayoutParams(301, 282));
        button176.setPadding(118, 106, 58, 150);
        layout.addView(button176);
        button176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView217 = new GridView(this);
        gridView217.setLayoutParams(new LinearLayout.LayoutParams(1036, 220));
        gridView217.setPadding(163, 45, 44, 150);
        layout.addView(gridView217);
        gridView217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top padding of 14 against bottom 125. The switch's track and thumb are positioned inside
        // the remaining 941 pixels of height.
        switch240 = new Switch(this);
        switch240.setLayoutParams(new LinearLayout.LayoutParams(1234, 1080));
        switch240.setPadding(179, 14, 123, 125);
        layout.addView(switch240);
        switch240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TableLayout arranges TableRow children into columns. With no rows added it only draws
        // its background. It is itself a vertical LinearLayout subclass, so rows added later would
        // stack inside this 1969 x 740 box.
        tableLayout61 = new TableLayout(this);
        tableLayout61.setLayoutParams(new LinearLayout.LayoutParams(1969, 740));
        tableLayout61.setPadding(164, 40, 30, 75);
        layout.addView(tableLayout61);
        tableLayout61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button194 = new Button(this);
        button194.setLayoutParams(new LinearLayout.LayoutParams(1460, 686));
        button194.setPadding(79, 122, 172, 156);
        layout.addView(button194);
        button194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Equal top and bottom padding of 179 keeps the content vertically centred within the
        // 941-pixel height, leaving 583 pixels between them.
        switch112 = new Switch(this);
        switch112.setLayoutParams(new LinearLayout.LayoutParams(1669, 941));
        switch112.setPadding(34, 179, 97, 179);
        layout.addView(switch112);
        switch112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 123 pixels tall with 135 + 5 vertical padding, so any cells added later would have no
        // height.
        gridView185 = new GridView(this);
        gridView185.setLayoutParams(new LinearLayout.LayoutParams(691, 123));
        gridView185.setPadding(119, 135, 108, 5);
        layout.addView(gridView185);
        gridView185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // With no adapter, opening this spinner has nothing to list. Its size, 1387 x 1401, still
        // adds 1401 pixels to the column.
        spinner144 = new Spinner(this);
        spinner144.setLayoutParams(new LinearLayout.LayoutParams(1387, 1401));
        spinner144.setPadding(80, 142, 96, 146);
        layout.addView(spinner144);
        spinner144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top and bottom padding of only 4 and 6 give the time picker's internal views almost the
        // full 946-pixel height. They get 618 − 116 − 149 = 353 pixels across.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(618, 946));
        timePicker3.setPadding(116, 4, 149, 6);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton118 = new RadioButton(this);
        radioButton118.setLayoutParams(new LinearLayout.LayoutParams(773, 1289));
        radioButton118.setPadding(169, 147, 75, 46);
        layout.addView(radioButton118);
        radioButton118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 7 pixels tall, so its touch area is a 445 x 7 strip. Tapping within that strip
        // still toggles it.
        checkBox164 = new CheckBox(this);
        checkBox164.setLayoutParams(new LinearLayout.LayoutParams(445, 7));
        checkBox164.setPadding(191, 13, 115, 158);
        layout.addView(checkBox164);
        checkBox164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty RelativeLayout of 1418 x 1107. Children added later would be positioned by
        // RelativeLayout rules inside 1267 x 808 pixels after padding.
        relativeLayout155 = new RelativeLayout(this);
        relativeLayout155.setLayoutParams(new LinearLayout.LayoutParams(1418, 1107));
        relativeLayout155.setPadding(94, 198, 57, 101);
        layout.addView(relativeLayout155);
        relativeLayout155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An EditText's default background normally draws the underline and supplies default
        // padding. setBackgroundColor replaces that background, so the explicit padding above is
        // what spaces the text, and no underline is drawn.
        editText70 = new EditText(this);
        editText70.setLayoutParams(new LinearLayout.LayoutParams(1755, 1645));
        editText70.setPadding(109, 23, 186, 147);
        layout.addView(editText70);
        editText70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty table, 815 x 1198. Rows added later would get 815 − 135 − 182 = 498 pixels of
        // width.
        tableLayout140 = new TableLayout(this);
        tableLayout140.setLayoutParams(new LinearLayout.LayoutParams(815, 1198));
        tableLayout140.setPadding(135, 47, 182, 67);
        layout.addView(tableLayout140);
        tableLayout140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Another ImageView with no image. Only the background color fills its 1435 x 703 box.
        imageView149 = new ImageView(this);
        imageView149.setLayoutParams(new LinearLayout.LayoutParams(1435, 703));
        imageView149.setPadding(186, 90, 163, 123);
        layout.addView(imageView149);
        imageView149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 162 pixels tall with 35 + 115 vertical padding, which leaves 12 pixels of height for the
        // switch's label area.
        switch178 = new Switch(this);
        switch178.setLayoutParams(new LinearLayout.LayoutParams(561, 162));
        switch178.setPadding(167, 35, 126, 115);
        layout.addView(switch178);
        switch178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ScrollView accepts at most one direct child and throws IllegalStateException when a
        // second is added. None is added here, so there is nothing to scroll. It would not move
        // the outer column, which has no scroll container.
        scrollView49 = new ScrollView(this);
        scrollView49.setLayoutParams(new LinearLayout.LayoutParams(1282, 1460));
        scrollView49.setPadding(113, 174, 110, 97);
        layout.addView(scrollView49);
        scrollView49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker104 = new DatePicker(this);
        datePicker104.setLayoutParams(new LinearLayout.LayoutParams(1416, 1401));
        datePicker104.setPadding(162, 71, 38, 121);
        layout.addView(datePicker104);
        datePicker104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 250 pixels wide with 49 + 87 padding, so the track is laid out within at most 114
        // pixels, inside a box 1610 pixels tall.
        seekBar92 = new SeekBar(this);
        seekBar92.setLayoutParams(new LinearLayout.LayoutParams(250, 1610));
        seekBar92.setPadding(49, 32, 87, 123);
        layout.addView(seekBar92);
        seekBar92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 340 pixels wide minus 81 + 120 padding leaves 139 pixels of width for text, while the
        // height leaves 1444.
        editText209 = new EditText(this);
        editText209.setLayoutParams(new LinearLayout.LayoutParams(340, 1633));
        editText209.setPadding(81, 14, 120, 175);
        layout.addView(editText209);
        editText209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 173 pixels tall with 163 + 179 vertical padding, so the label text has no vertical room;
        // tapping the box still toggles it.
        checkBox78 = new CheckBox(this);
        checkBox78.setLayoutParams(new LinearLayout.LayoutParams(890, 173));
        checkBox78.setPadding(159, 163, 124, 179);
        layout.addView(checkBox78);
        checkBox78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 24 pixels tall with 134 + 173 vertical padding. As an empty GridView it draws only its
        // background in that 24-pixel band.
        gridView26 = new GridView(this);
        gridView26.setLayoutParams(new LinearLayout.LayoutParams(418, 24));
        gridView26.setPadding(52, 134, 46, 173);
        layout.addView(gridView26);
        gridView26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox86 = new CheckBox(this);
        checkBox86.setLayoutParams(new LinearLayout.LayoutParams(836, 509));
        checkBox86.setPadding(178, 47, 99, 68);
        layout.addView(checkBox86);
        checkBox86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 38 pixels wide but 1519 tall, so it shows as a thin colored stripe at the left edge and
        // adds 1519 pixels to the column height.
        linearLayout131 = new LinearLayout(this);
        linearLayout131.setLayoutParams(new LinearLayout.LayoutParams(38, 1519));
        linearLayout131.setPadding(149, 16, 77, 88);
        layout.addView(linearLayout131);
        linearLayout131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Bottom padding of 1 and top of 14 give any later child nearly the full 812-pixel height,
        // and 721 pixels across.
        frameLayout139 = new FrameLayout(this);
        frameLayout139.setLayoutParams(new LinearLayout.LayoutParams(912, 812));
        frameLayout139.setPadding(136, 14, 55, 1);
        layout.addView(frameLayout139);
        frameLayout139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch170 = new Switch(this);
        switch170.setLayoutParams(new LinearLayout.LayoutParams(1761, 408));
        switch170.setPadding(82, 158, 34, 164);
        layout.addView(switch170);
        switch170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 148 pixels wide against 44 + 123 = 167 of horizontal padding, so later children would
        // have no width.
        relativeLayout166 = new RelativeLayout(this);
        relativeLayout166.setLayoutParams(new LinearLayout.LayoutParams(148, 1070));
        relativeLayout166.setPadding(44, 10, 123, 90);
        layout.addView(relativeLayout166);
        relativeLayout166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 40 pixels tall, and its internal picker views get no vertical room after 195 + 115
        // of padding. Its date value is still set and readable through getYear, getMonth and
        // getDayOfMonth.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(939, 40));
        datePicker2.setPadding(114, 195, 103, 115);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox73 = new CheckBox(this);
        checkBox73.setLayoutParams(new LinearLayout.LayoutParams(1647, 1656));
        checkBox73.setPadding(51, 73, 76, 143);
        layout.addView(checkBox73);
        checkBox73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Like the other RadioButtons here it has no group. Once checked, tapping it again leaves
        // it checked, because a RadioButton's toggle only changes it from unchecked to checked.
        radioButton145 = new RadioButton(this);
        radioButton145.setLayoutParams(new LinearLayout.LayoutParams(473, 359));
        radioButton145.setPadding(117, 134, 29, 140);
        layout.addView(radioButton145);
        radioButton145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Left and right padding of 193 and 178 narrow any text set later to 916 pixels. Top
        // padding of 2 lets text start almost at the top edge.
        textView137 = new TextView(this);
        textView137.setLayoutParams(new LinearLayout.LayoutParams(1287, 1554));
        textView137.setPadding(193, 2, 178, 139);
        layout.addView(textView137);
        textView137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch45 = new Switch(this);
        switch45.setLayoutParams(new LinearLayout.LayoutParams(935, 460));
        switch45.setPadding(87, 16, 122, 181);
        layout.addView(switch45);
        switch45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button84 = new Button(this);
        button84.setLayoutParams(new LinearLayout.LayoutParams(977, 1253));
        button84.setPadding(190, 150, 182, 51);
        layout.addView(button84);
        button84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button249 = new Button(this);
        button249.setLayoutParams(new LinearLayout.LayoutParams(1293, 914));
        button249.setPadding(76, 10, 139, 115);
        layout.addView(button249);
        button249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ViewFlipper shows one child at a time and switches with showNext or auto-start. No
        // children are added here, so flipping has nothing to show and only the background is
        // drawn.
        viewFlipper57 = new ViewFlipper(this);
        viewFlipper57.setLayoutParams(new LinearLayout.LayoutParams(792, 622));
        viewFlipper57.setPadding(78, 105, 195, 37);
        layout.addView(viewFlipper57);
        viewFlipper57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText173 = new EditText(this);
        editText173.setLayoutParams(new LinearLayout.LayoutParams(1308, 710));
        editText173.setPadding(67, 137, 17, 101);
        layout.addView(editText173);
        editText173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty ListView, 1188 x 1738. Rows from an adapter set later would be laid out inside
        // 1001 x 1553 pixels after padding.
        listView37 = new ListView(this);
        listView37.setLayoutParams(new LinearLayout.LayoutParams(1188, 1738));
        listView37.setPadding(43, 150, 144, 35);
        layout.addView(listView37);
        listView37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView245 = new ImageView(this);
        imageView245.setLayoutParams(new LinearLayout.LayoutParams(1520, 1703));
        imageView245.setPadding(198, 115, 15, 37);
        layout.addView(imageView245);
        imageView245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 153 pixels tall with 119 + 150 vertical padding, so label text set later would have no
        // height.
        button115 = new Button(this);
        button115.setLayoutParams(new LinearLayout.LayoutParams(883, 153));
        button115.setPadding(11, 119, 179, 150);
        layout.addView(button115);
        button115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker127 = new DatePicker(this);
        datePicker127.setLayoutParams(new LinearLayout.LayoutParams(1326, 501));
        datePicker127.setPadding(160, 31, 65, 103);
        layout.addView(datePicker127);
        datePicker127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox175 = new CheckBox(this);
        checkBox175.setLayoutParams(new LinearLayout.LayoutParams(449, 220));
        checkBox175.setPadding(88, 19, 182, 155);
        layout.addView(checkBox175);
        checkBox175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1846 pixels wide, which is clipped at the root's right edge on screens narrower than
        // that. No children are added.
        relativeLayout154 = new RelativeLayout(this);
        relativeLayout154.setLayoutParams(new LinearLayout.LayoutParams(1846, 707));
        relativeLayout154.setPadding(20, 185, 29, 49);
        layout.addView(relativeLayout154);
        relativeLayout154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Right padding of only 12 against 105 on the left shifts the spinner's selected-item area
        // to the right.
        spinner18 = new Spinner(this);
        spinner18.setLayoutParams(new LinearLayout.LayoutParams(1010, 903));
        spinner18.setPadding(105, 191, 12, 114);
        layout.addView(spinner18);
        spinner18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout184 = new FrameLayout(this);
        frameLayout184.setLayoutParams(new LinearLayout.LayoutParams(625, 918));
        frameLayout184.setPadding(179, 165, 123, 90);
        layout.addView(frameLayout184);
        frameLayout184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 64 pixels tall with 70 + 107 vertical padding, leaving no height for the selected item
        // even if an adapter were set.
        spinner216 = new Spinner(this);
        spinner216.setLayoutParams(new LinearLayout.LayoutParams(629, 64));
        spinner216.setPadding(108, 70, 67, 107);
        layout.addView(spinner216);
        spinner216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 67 pixels wide, less than its 52 + 119 horizontal padding, so the indeterminate
        // indicator has no width to draw in.
        progressBar244 = new ProgressBar(this);
        progressBar244.setLayoutParams(new LinearLayout.LayoutParams(67, 1076));
        progressBar244.setPadding(52, 127, 119, 60);
        layout.addView(progressBar244);
        progressBar244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView248 = new ImageView(this);
        imageView248.setLayoutParams(new LinearLayout.LayoutParams(1810, 1215));
        imageView248.setPadding(86, 121, 34, 104);
        layout.addView(imageView248);
        imageView248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker74 = new TimePicker(this);
        timePicker74.setLayoutParams(new LinearLayout.LayoutParams(601, 870));
        timePicker74.setPadding(116, 82, 93, 58);
        layout.addView(timePicker74);
        timePicker74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout33 = new RelativeLayout(this);
        relativeLayout33.setLayoutParams(new LinearLayout.LayoutParams(1899, 972));
        relativeLayout33.setPadding(16, 97, 99, 70);
        layout.addView(relativeLayout33);
        relativeLayout33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RatingBar draws its stars from its progress drawable, not from the background. They
        // are placed within 1818 − 191 − 131 = 1496 pixels of width and 503 − 7 − 83 = 413 of
        // height.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1818, 503));
        ratingBar6.setPadding(191, 7, 131, 83);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView30 = new TextView(this);
        textView30.setLayoutParams(new LinearLayout.LayoutParams(1886, 1141));
        textView30.setPadding(154, 17, 96, 20);
        layout.addView(textView30);
        textView30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Narrow DatePicker: 152 pixels minus 35 + 49 of padding leaves 68 pixels across for its
        // internal views.
        datePicker125 = new DatePicker(this);
        datePicker125.setLayoutParams(new LinearLayout.LayoutParams(152, 1811));
        datePicker125.setPadding(35, 193, 49, 117);
        layout.addView(datePicker125);
        datePicker125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Another empty ScrollView, 95 x 1942. A single child added later would be inset by 42
        // left and 113 right, more than the 95-pixel width.
        scrollView180 = new ScrollView(this);
        scrollView180.setLayoutParams(new LinearLayout.LayoutParams(95, 1942));
        scrollView180.setPadding(42, 173, 113, 98);
        layout.addView(scrollView180);
        scrollView180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch227 = new Switch(this);
        switch227.setLayoutParams(new LinearLayout.LayoutParams(1310, 1434));
        switch227.setPadding(91, 40, 58, 84);
        layout.addView(switch227);
        switch227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox181 = new CheckBox(this);
        checkBox181.setLayoutParams(new LinearLayout.LayoutParams(1841, 1407));
        checkBox181.setPadding(77, 118, 171, 156);
        layout.addView(checkBox181);
        checkBox181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker214 = new DatePicker(this);
        datePicker214.setLayoutParams(new LinearLayout.LayoutParams(579, 1755));
        datePicker214.setPadding(160, 132, 83, 153);
        layout.addView(datePicker214);
        datePicker214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText223 = new EditText(this);
        editText223.setLayoutParams(new LinearLayout.LayoutParams(525, 1410));
        editText223.setPadding(179, 84, 81, 86);
        layout.addView(editText223);
        editText223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 106 pixels tall while its vertical padding is 70 + 172 = 242, so a child added to this
        // flipper later would get no height.
        viewFlipper222 = new ViewFlipper(this);
        viewFlipper222.setLayoutParams(new LinearLayout.LayoutParams(980, 106));
        viewFlipper222.setPadding(112, 70, 177, 172);
        layout.addView(viewFlipper222);
        viewFlipper222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker165 = new DatePicker(this);
        datePicker165.setLayoutParams(new LinearLayout.LayoutParams(1255, 1427));
        datePicker165.setPadding(142, 66, 149, 55);
        layout.addView(datePicker165);
        datePicker165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding of 195 + 171 leaves 157 pixels of height for the stars. Touch input can
        // still change the rating, which starts at 0.
        ratingBar151 = new RatingBar(this);
        ratingBar151.setLayoutParams(new LinearLayout.LayoutParams(556, 523));
        ratingBar151.setPadding(26, 195, 30, 171);
        layout.addView(ratingBar151);
        ratingBar151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A nested LinearLayout of 254 x 1975, one of the taller boxes in the column. Its default
        // orientation is horizontal.
        linearLayout193 = new LinearLayout(this);
        linearLayout193.setLayoutParams(new LinearLayout.LayoutParams(254, 1975));
        linearLayout193.setPadding(105, 119, 30, 78);
        layout.addView(linearLayout193);
        linearLayout193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch246 = new Switch(this);
        switch246.setLayoutParams(new LinearLayout.LayoutParams(1534, 1717));
        switch246.setPadding(126, 162, 28, 33);
        layout.addView(switch246);
        switch246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 11 pixels wide with 148 + 178 horizontal padding, so the stars have no room to draw.
        ratingBar108 = new RatingBar(this);
        ratingBar108.setLayoutParams(new LinearLayout.LayoutParams(11, 662));
        ratingBar108.setPadding(148, 24, 178, 24);
        layout.addView(ratingBar108);
        ratingBar108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button90 = new Button(this);
        button90.setLayoutParams(new LinearLayout.LayoutParams(1703, 369));
        button90.setPadding(183, 89, 38, 33);
        layout.addView(button90);
        button90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView16 = new GridView(this);
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(1088, 1017));
        gridView16.setPadding(37, 159, 132, 17);
        layout.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton107 = new RadioButton(this);
        radioButton107.setLayoutParams(new LinearLayout.LayoutParams(672, 472));
        radioButton107.setPadding(172, 108, 141, 65);
        layout.addView(radioButton107);
        radioButton107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner202 = new Spinner(this);
        spinner202.setLayoutParams(new LinearLayout.LayoutParams(1834, 653));
        spinner202.setPadding(111, 160, 118, 6);
        layout.addView(spinner202);
        spinner202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Square 441 x 441 box. As with the other ViewFlippers, no children are added and no
        // flipping starts.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(441, 441));
        viewFlipper7.setPadding(89, 183, 87, 128);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar135 = new ProgressBar(this);
        progressBar135.setLayoutParams(new LinearLayout.LayoutParams(1214, 1855));
        progressBar135.setPadding(173, 7, 190, 58);
        layout.addView(progressBar135);
        progressBar135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView142 = new TextView(this);
        textView142.setLayoutParams(new LinearLayout.LayoutParams(1918, 465));
        textView142.setPadding(49, 39, 128, 168);
        layout.addView(textView142);
        textView142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker117 = new DatePicker(this);
        datePicker117.setLayoutParams(new LinearLayout.LayoutParams(1518, 559));
        datePicker117.setPadding(134, 164, 108, 111);
        layout.addView(datePicker117);
        datePicker117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch71 = new Switch(this);
        switch71.setLayoutParams(new LinearLayout.LayoutParams(1636, 1186));
        switch71.setPadding(150, 117, 140, 189);
        layout.addView(switch71);
        switch71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar238 = new RatingBar(this);
        ratingBar238.setLayoutParams(new LinearLayout.LayoutParams(1907, 686));
        ratingBar238.setPadding(66, 95, 136, 137);
        layout.addView(ratingBar238);
        ratingBar238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView146 = new TextView(this);
        textView146.setLayoutParams(new LinearLayout.LayoutParams(1530, 1485));
        textView146.setPadding(174, 92, 9, 77);
        layout.addView(textView146);
        textView146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 114 x 289 TimePicker. Horizontal padding of 122 + 71 = 193 exceeds the width, so its
        // internal views get no horizontal room.
        timePicker168 = new TimePicker(this);
        timePicker168.setLayoutParams(new LinearLayout.LayoutParams(114, 289));
        timePicker168.setPadding(122, 77, 71, 39);
        layout.addView(timePicker168);
        timePicker168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 137 pixels tall with 103 + 127 of vertical padding, so it shows only as a colored band.
        relativeLayout162 = new RelativeLayout(this);
        relativeLayout162.setLayoutParams(new LinearLayout.LayoutParams(267, 137));
        relativeLayout162.setPadding(30, 103, 144, 127);
        layout.addView(relativeLayout162);
        relativeLayout162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar199 = new SeekBar(this);
        seekBar199.setLayoutParams(new LinearLayout.LayoutParams(730, 364));
        seekBar199.setPadding(154, 186, 102, 66);
        layout.addView(seekBar199);
        seekBar199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText256 = new EditText(this);
        editText256.setLayoutParams(new LinearLayout.LayoutParams(1689, 1418));
        editText256.setPadding(81, 37, 107, 61);
        layout.addView(editText256);
        editText256.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch102 = new Switch(this);
        switch102.setLayoutParams(new LinearLayout.LayoutParams(563, 343));
        switch102.setPadding(97, 85, 140, 189);
        layout.addView(switch102);
        switch102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton29 = new ToggleButton(this);
        toggleButton29.setLayoutParams(new LinearLayout.LayoutParams(1859, 539));
        toggleButton29.setPadding(168, 5, 23, 130);
        layout.addView(toggleButton29);
        toggleButton29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox21 = new CheckBox(this);
        checkBox21.setLayoutParams(new LinearLayout.LayoutParams(640, 909));
        checkBox21.setPadding(149, 64, 58, 179);
        layout.addView(checkBox21);
        checkBox21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 127 pixels wide against 90 + 153 horizontal padding, so the selected-item area has no
        // width.
        spinner182 = new Spinner(this);
        spinner182.setLayoutParams(new LinearLayout.LayoutParams(127, 454));
        spinner182.setPadding(90, 115, 153, 157);
        layout.addView(spinner182);
        spinner182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView35 = new TextView(this);
        textView35.setLayoutParams(new LinearLayout.LayoutParams(1724, 888));
        textView35.setPadding(2, 118, 92, 37);
        layout.addView(textView35);
        textView35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar211 = new ProgressBar(this);
        progressBar211.setLayoutParams(new LinearLayout.LayoutParams(1710, 1398));
        progressBar211.setPadding(36, 49, 164, 172);
        layout.addView(progressBar211);
        progressBar211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar228 = new SeekBar(this);
        seekBar228.setLayoutParams(new LinearLayout.LayoutParams(943, 695));
        seekBar228.setPadding(36, 164, 160, 2);
        layout.addView(seekBar228);
        seekBar228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView134 = new TextView(this);
        textView134.setLayoutParams(new LinearLayout.LayoutParams(1725, 573));
        textView134.setPadding(89, 7, 128, 99);
        layout.addView(textView134);
        textView134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar106 = new SeekBar(this);
        seekBar106.setLayoutParams(new LinearLayout.LayoutParams(777, 634));
        seekBar106.setPadding(79, 185, 29, 158);
        layout.addView(seekBar106);
        seekBar106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar95 = new RatingBar(this);
        ratingBar95.setLayoutParams(new LinearLayout.LayoutParams(225, 1144));
        ratingBar95.setPadding(106, 116, 75, 75);
        layout.addView(ratingBar95);
        ratingBar95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton39 = new ToggleButton(this);
        toggleButton39.setLayoutParams(new LinearLayout.LayoutParams(1588, 961));
        toggleButton39.setPadding(124, 126, 197, 148);
        layout.addView(toggleButton39);
        toggleButton39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker157 = new DatePicker(this);
        datePicker157.setLayoutParams(new LinearLayout.LayoutParams(1737, 1501));
        datePicker157.setPadding(101, 43, 147, 100);
        layout.addView(datePicker157);
        datePicker157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar65 = new SeekBar(this);
        seekBar65.setLayoutParams(new LinearLayout.LayoutParams(1428, 1616));
        seekBar65.setPadding(165, 183, 34, 36);
        layout.addView(seekBar65);
        seekBar65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout87 = new FrameLayout(this);
        frameLayout87.setLayoutParams(new LinearLayout.LayoutParams(1823, 1566));
        frameLayout87.setPadding(96, 24, 184, 37);
        layout.addView(frameLayout87);
        frameLayout87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1961 pixels wide. TableLayout is measured at exactly that width regardless of the
        // parent, and the extra is clipped at the root's edge.
        tableLayout128 = new TableLayout(this);
        tableLayout128.setLayoutParams(new LinearLayout.LayoutParams(1961, 1294));
        tableLayout128.setPadding(62, 8, 138, 190);
        layout.addView(tableLayout128);
        tableLayout128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView219 = new ListView(this);
        listView219.setLayoutParams(new LinearLayout.LayoutParams(1973, 1332));
        listView219.setPadding(101, 25, 77, 6);
        layout.addView(listView219);
        listView219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView226 = new ImageView(this);
        imageView226.setLayoutParams(new LinearLayout.LayoutParams(1226, 546));
        imageView226.setPadding(157, 50, 173, 85);
        layout.addView(imageView226);
        imageView226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 331 pixels wide minus 111 + 157 padding leaves 63 pixels across for children added
        // later.
        linearLayout247 = new LinearLayout(this);
        linearLayout247.setLayoutParams(new LinearLayout.LayoutParams(331, 1686));
        linearLayout247.setPadding(111, 54, 157, 77);
        layout.addView(linearLayout247);
        linearLayout247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker22 = new TimePicker(this);
        timePicker22.setLayoutParams(new LinearLayout.LayoutParams(1386, 694));
        timePicker22.setPadding(82, 69, 21, 150);
        layout.addView(timePicker22);
        timePicker22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton52 = new ToggleButton(this);
        toggleButton52.setLayoutParams(new LinearLayout.LayoutParams(838, 1439));
        toggleButton52.setPadding(106, 90, 145, 103);
        layout.addView(toggleButton52);
        toggleButton52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout82 = new RelativeLayout(this);
        relativeLayout82.setLayoutParams(new LinearLayout.LayoutParams(1366, 853));
        relativeLayout82.setPadding(30, 187, 179, 104);
        layout.addView(relativeLayout82);
        relativeLayout82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Another nested LinearLayout left at its default horizontal orientation, 1928 x 1324 with
        // 149 + 183 horizontal padding.
        linearLayout32 = new LinearLayout(this);
        linearLayout32.setLayoutParams(new LinearLayout.LayoutParams(1928, 1324));
        linearLayout32.setPadding(149, 129, 183, 19);
        layout.addView(linearLayout32);
        linearLayout32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper41 = new ViewFlipper(this);
        viewFlipper41.setLayoutParams(new LinearLayout.LayoutParams(1619, 1549));
        viewFlipper41.setPadding(46, 4, 31, 122);
        layout.addView(viewFlipper41);
        viewFlipper41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton56 = new RadioButton(this);
        radioButton56.setLayoutParams(new LinearLayout.LayoutParams(510, 1116));
        radioButton56.setPadding(122, 24, 83, 195);
        layout.addView(radioButton56);
        radioButton56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box after padding is 355 − 95 − 160 = 100 pixels wide and 270 − 77 − 40 = 153
        // pixels tall.
        frameLayout75 = new FrameLayout(this);
        frameLayout75.setLayoutParams(new LinearLayout.LayoutParams(355, 270));
        frameLayout75.setPadding(95, 77, 160, 40);
        layout.addView(frameLayout75);
        frameLayout75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 111 pixels tall with 128 + 108 vertical padding, so any child added to this flipper
        // later would have no height.
        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1067, 111));
        viewFlipper12.setPadding(163, 128, 185, 108);
        layout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView160 = new GridView(this);
        gridView160.setLayoutParams(new LinearLayout.LayoutParams(799, 1321));
        gridView160.setPadding(18, 96, 118, 39);
        layout.addView(gridView160);
        gridView160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Padding leaves 321 − 149 − 88 = 84 pixels across and 424 − 195 − 185 = 44 pixels down
        // for the stars.
        ratingBar53 = new RatingBar(this);
        ratingBar53.setLayoutParams(new LinearLayout.LayoutParams(321, 424));
        ratingBar53.setPadding(149, 195, 88, 185);
        layout.addView(ratingBar53);
        ratingBar53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker85 = new DatePicker(this);
        datePicker85.setLayoutParams(new LinearLayout.LayoutParams(1453, 754));
        datePicker85.setPadding(57, 144, 77, 37);
        layout.addView(datePicker85);
        datePicker85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 263 pixels wide against 104 + 175 = 279 of horizontal padding, so the spinner's
        // selected-item area has no width.
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(263, 444));
        spinner9.setPadding(104, 6, 175, 12);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar210 = new ProgressBar(this);
        progressBar210.setLayoutParams(new LinearLayout.LayoutParams(1258, 511));
        progressBar210.setPadding(198, 98, 11, 194);
        layout.addView(progressBar210);
        progressBar210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner204 = new Spinner(this);
        spinner204.setLayoutParams(new LinearLayout.LayoutParams(1810, 1601));
        spinner204.setPadding(91, 199, 177, 102);
        layout.addView(spinner204);
        spinner204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 216 pixels tall with 190 + 114 vertical padding, so no rows could show even with an
        // adapter.
        listView203 = new ListView(this);
        listView203.setLayoutParams(new LinearLayout.LayoutParams(1055, 216));
        listView203.setPadding(185, 190, 24, 114);
        layout.addView(listView203);
        listView203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // timePicker4 is among the first fields declared but is created here, far down the column.
        // Reordering these blocks moves widgets on screen; reordering the field declarations does
        // not.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1359, 1617));
        timePicker4.setPadding(27, 61, 147, 107);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView191 = new TextView(this);
        textView191.setLayoutParams(new LinearLayout.LayoutParams(783, 918));
        textView191.setPadding(66, 44, 4, 2);
        layout.addView(textView191);
        textView191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView120 = new TextView(this);
        textView120.setLayoutParams(new LinearLayout.LayoutParams(790, 965));
        textView120.setPadding(11, 195, 67, 87);
        layout.addView(textView120);
        textView120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox224 = new CheckBox(this);
        checkBox224.setLayoutParams(new LinearLayout.LayoutParams(1669, 196));
        checkBox224.setPadding(89, 144, 123, 87);
        layout.addView(checkBox224);
        checkBox224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar62 = new SeekBar(this);
        seekBar62.setLayoutParams(new LinearLayout.LayoutParams(1815, 1098));
        seekBar62.setPadding(156, 149, 129, 36);
        layout.addView(seekBar62);
        seekBar62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner174 = new Spinner(this);
        spinner174.setLayoutParams(new LinearLayout.LayoutParams(745, 721));
        spinner174.setPadding(148, 55, 99, 82);
        layout.addView(spinner174);
        spinner174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button161 = new Button(this);
        button161.setLayoutParams(new LinearLayout.LayoutParams(1967, 1472));
        button161.setPadding(61, 194, 169, 82);
        layout.addView(button161);
        button161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView187 = new ImageView(this);
        imageView187.setLayoutParams(new LinearLayout.LayoutParams(939, 700));
        imageView187.setPadding(7, 136, 98, 71);
        layout.addView(imageView187);
        imageView187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton24 = new RadioButton(this);
        radioButton24.setLayoutParams(new LinearLayout.LayoutParams(1778, 822));
        radioButton24.setPadding(58, 97, 86, 118);
        layout.addView(radioButton24);
        radioButton24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button242 = new Button(this);
        button242.setLayoutParams(new LinearLayout.LayoutParams(1829, 1752));
        button242.setPadding(116, 45, 67, 2);
        layout.addView(button242);
        button242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout93 = new RelativeLayout(this);
        relativeLayout93.setLayoutParams(new LinearLayout.LayoutParams(1521, 1488));
        relativeLayout93.setPadding(104, 37, 7, 165);
        layout.addView(relativeLayout93);
        relativeLayout93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout177 = new TableLayout(this);
        tableLayout177.setLayoutParams(new LinearLayout.LayoutParams(284, 1782));
        tableLayout177.setPadding(163, 192, 161, 186);
        layout.addView(tableLayout177);
        tableLayout177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView34 = new GridView(this);
        gridView34.setLayoutParams(new LinearLayout.LayoutParams(1796, 898));
        gridView34.setPadding(21, 26, 108, 110);
        layout.addView(gridView34);
        gridView34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton51 = new RadioButton(this);
        radioButton51.setLayoutParams(new LinearLayout.LayoutParams(798, 943));
        radioButton51.setPadding(82, 39, 105, 167);
        layout.addView(radioButton51);
        radioButton51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView63 = new ImageView(this);
        imageView63.setLayoutParams(new LinearLayout.LayoutParams(1232, 323));
        imageView63.setPadding(59, 173, 120, 156);
        layout.addView(imageView63);
        imageView63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 115 pixels wide with 109 + 131 horizontal padding but 1960 tall, so it adds nearly 2000
        // pixels to the column while showing only a thin stripe.
        relativeLayout221 = new RelativeLayout(this);
        relativeLayout221.setLayoutParams(new LinearLayout.LayoutParams(115, 1960));
        relativeLayout221.setPadding(109, 193, 131, 35);
        layout.addView(relativeLayout221);
        relativeLayout221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView46 = new GridView(this);
        gridView46.setLayoutParams(new LinearLayout.LayoutParams(1344, 1932));
        gridView46.setPadding(29, 24, 151, 90);
        layout.addView(gridView46);
        gridView46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout179 = new LinearLayout(this);
        linearLayout179.setLayoutParams(new LinearLayout.LayoutParams(1230, 443));
        linearLayout179.setPadding(197, 102, 16, 45);
        layout.addView(linearLayout179);
        linearLayout179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar66 = new SeekBar(this);
        seekBar66.setLayoutParams(new LinearLayout.LayoutParams(1262, 374));
        seekBar66.setPadding(95, 133, 7, 14);
        layout.addView(seekBar66);
        seekBar66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout81 = new TableLayout(this);
        tableLayout81.setLayoutParams(new LinearLayout.LayoutParams(1004, 773));
        tableLayout81.setPadding(124, 188, 99, 34);
        layout.addView(tableLayout81);
        tableLayout81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView114 = new ImageView(this);
        imageView114.setLayoutParams(new LinearLayout.LayoutParams(1370, 672));
        imageView114.setPadding(168, 55, 146, 15);
        layout.addView(imageView114);
        imageView114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton19 = new ToggleButton(this);
        toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(434, 931));
        toggleButton19.setPadding(173, 13, 83, 91);
        layout.addView(toggleButton19);
        toggleButton19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 151 pixels tall with 77 + 159 vertical padding, so the picker's content has no height.
        // Its 1968-pixel width reaches beyond most screens.
        datePicker213 = new DatePicker(this);
        datePicker213.setLayoutParams(new LinearLayout.LayoutParams(1968, 151));
        datePicker213.setPadding(106, 77, 113, 159);
        layout.addView(datePicker213);
        datePicker213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar76 = new SeekBar(this);
        seekBar76.setLayoutParams(new LinearLayout.LayoutParams(1922, 1749));
        seekBar76.setPadding(63, 43, 118, 122);
        layout.addView(seekBar76);
        seekBar76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 13 pixels tall. Without a RadioGroup, checking it does not uncheck any other
        // RadioButton in the column.
        radioButton171 = new RadioButton(this);
        radioButton171.setLayoutParams(new LinearLayout.LayoutParams(1446, 13));
        radioButton171.setPadding(87, 71, 169, 179);
        layout.addView(radioButton171);
        radioButton171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView116 = new ImageView(this);
        imageView116.setLayoutParams(new LinearLayout.LayoutParams(326, 1356));
        imageView116.setPadding(169, 181, 149, 110);
        layout.addView(imageView116);
        imageView116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner44 = new Spinner(this);
        spinner44.setLayoutParams(new LinearLayout.LayoutParams(586, 548));
        spinner44.setPadding(76, 119, 105, 150);
        layout.addView(spinner44);
        spinner44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText123 = new EditText(this);
        editText123.setLayoutParams(new LinearLayout.LayoutParams(786, 1837));
        editText123.setPadding(38, 175, 38, 27);
        layout.addView(editText123);
        editText123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Padding leaves a content area of 454 x 1284 pixels. Unlike several EditTexts above,
        // there is room here for typed text to show.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(662, 1616));
        editText1.setPadding(120, 162, 88, 170);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button196 = new Button(this);
        button196.setLayoutParams(new LinearLayout.LayoutParams(564, 300));
        button196.setPadding(25, 71, 123, 123);
        layout.addView(button196);
        button196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout201 = new LinearLayout(this);
        linearLayout201.setLayoutParams(new LinearLayout.LayoutParams(1358, 1049));
        linearLayout201.setPadding(85, 101, 81, 128);
        layout.addView(linearLayout201);
        linearLayout201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout43 = new LinearLayout(this);
        linearLayout43.setLayoutParams(new LinearLayout.LayoutParams(693, 1281));
        linearLayout43.setPadding(41, 59, 71, 1);
        layout.addView(linearLayout43);
        linearLayout43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView167 = new ImageView(this);
        // 279 pixels tall with 185 + 156 vertical padding, so an image assigned later would have
        // no height to be drawn in.
        imageView167.setLayoutParams(new LinearLayout.LayoutParams(1406, 279));
        imageView167.setPadding(116, 185, 49, 156);
        layout.addView(imageView167);
        imageView167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner100 = new Spinner(this);
        spinner100.setLayoutParams(new LinearLayout.LayoutParams(1080, 951));
        spinner100.setPadding(44, 100, 48, 136);
        layout.addView(spinner100);
        spinner100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox60 = new CheckBox(this);
        checkBox60.setLayoutParams(new LinearLayout.LayoutParams(895, 180));
        checkBox60.setPadding(163, 96, 55, 58);
        layout.addView(checkBox60);
        checkBox60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 73 pixels tall while its vertical padding is 30 + 177, so the stars get no height.
        ratingBar38 = new RatingBar(this);
        ratingBar38.setLayoutParams(new LinearLayout.LayoutParams(569, 73));
        ratingBar38.setPadding(198, 30, 148, 177);
        layout.addView(ratingBar38);
        ratingBar38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 18 pixels wide with left padding 146, so the toggle's label has no width. The 1534-pixel
        // height still counts toward the column.
        toggleButton250 = new ToggleButton(this);
        toggleButton250.setLayoutParams(new LinearLayout.LayoutParams(18, 1534));
        toggleButton250.setPadding(146, 182, 9, 116);
        layout.addView(toggleButton250);
        toggleButton250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar124 = new SeekBar(this);
        seekBar124.setLayoutParams(new LinearLayout.LayoutParams(1630, 1300));
        seekBar124.setPadding(66, 127, 15, 43);
        layout.addView(seekBar124);
        seekBar124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 3 pixels tall, so its touch area is a 1379 x 3 strip.
        radioButton25 = new RadioButton(this);
        radioButton25.setLayoutParams(new LinearLayout.LayoutParams(1379, 3));
        radioButton25.setPadding(168, 9, 44, 74);
        layout.addView(radioButton25);
        radioButton25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView126 = new TextView(this);
        textView126.setLayoutParams(new LinearLayout.LayoutParams(1192, 1336));
        textView126.setPadding(62, 116, 66, 138);
        layout.addView(textView126);
        textView126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch163 = new Switch(this);
        switch163.setLayoutParams(new LinearLayout.LayoutParams(1766, 244));
        switch163.setPadding(81, 34, 43, 57);
        layout.addView(switch163);
        switch163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout69 = new FrameLayout(this);
        frameLayout69.setLayoutParams(new LinearLayout.LayoutParams(1585, 1127));
        frameLayout69.setPadding(154, 32, 84, 73);
        layout.addView(frameLayout69);
        frameLayout69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView252 = new ScrollView(this);
        scrollView252.setLayoutParams(new LinearLayout.LayoutParams(875, 1956));
        scrollView252.setPadding(97, 19, 5, 46);
        layout.addView(scrollView252);
        scrollView252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView130 = new ImageView(this);
        imageView130.setLayoutParams(new LinearLayout.LayoutParams(190, 1045));
        imageView130.setPadding(104, 166, 123, 152);
        layout.addView(imageView130);
        imageView130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1990 pixels tall, among the tallest views here, with only 8 pixels of bottom padding.
        radioButton129 = new RadioButton(this);
        radioButton129.setLayoutParams(new LinearLayout.LayoutParams(908, 1990));
        radioButton129.setPadding(177, 183, 11, 8);
        layout.addView(radioButton129);
        radioButton129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch200 = new Switch(this);
        switch200.setLayoutParams(new LinearLayout.LayoutParams(1277, 871));
        switch200.setPadding(44, 98, 10, 151);
        layout.addView(switch200);
        switch200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 140 pixels wide against 184 + 30 of horizontal padding, so the switch's label has no
        // width. The track and thumb are drawn by Switch itself.
        switch254 = new Switch(this);
        switch254.setLayoutParams(new LinearLayout.LayoutParams(140, 1331));
        switch254.setPadding(184, 38, 30, 10);
        layout.addView(switch254);
        switch254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button158 = new Button(this);
        button158.setLayoutParams(new LinearLayout.LayoutParams(950, 1061));
        button158.setPadding(28, 4, 91, 34);
        layout.addView(button158);
        button158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView103 = new ScrollView(this);
        scrollView103.setLayoutParams(new LinearLayout.LayoutParams(1801, 1058));
        scrollView103.setPadding(129, 127, 35, 15);
        layout.addView(scrollView103);
        scrollView103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView192 = new ListView(this);
        listView192.setLayoutParams(new LinearLayout.LayoutParams(781, 937));
        listView192.setPadding(167, 37, 37, 60);
        layout.addView(listView192);
        listView192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 94 pixels tall with 84 + 181 vertical padding, so there is no height for text, though
        // the field still accepts focus through its touch area.
        editText143 = new EditText(this);
        editText143.setLayoutParams(new LinearLayout.LayoutParams(889, 94));
        editText143.setPadding(18, 84, 177, 181);
        layout.addView(editText143);
        editText143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker109 = new DatePicker(this);
        datePicker109.setLayoutParams(new LinearLayout.LayoutParams(1757, 1662));
        datePicker109.setPadding(80, 168, 94, 28);
        layout.addView(datePicker109);
        datePicker109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView195 = new ScrollView(this);
        scrollView195.setLayoutParams(new LinearLayout.LayoutParams(367, 1364));
        scrollView195.setPadding(161, 154, 151, 11);
        layout.addView(scrollView195);
        scrollView195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper14 = new ViewFlipper(this);
        viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1020, 1314));
        viewFlipper14.setPadding(83, 123, 137, 28);
        layout.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch68 = new Switch(this);
        switch68.setLayoutParams(new LinearLayout.LayoutParams(1430, 323));
        switch68.setPadding(88, 63, 170, 76);
        layout.addView(switch68);
        switch68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout235 = new LinearLayout(this);
        linearLayout235.setLayoutParams(new LinearLayout.LayoutParams(1116, 1653));
        linearLayout235.setPadding(53, 77, 198, 45);
        layout.addView(linearLayout235);
        linearLayout235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView98 = new ScrollView(this);
        scrollView98.setLayoutParams(new LinearLayout.LayoutParams(1331, 1947));
        scrollView98.setPadding(81, 115, 4, 162);
        layout.addView(scrollView98);
        scrollView98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Right padding 0 and vertical padding 110 + 189 against a 232-pixel height, so any child
        // added later would get no height.
        viewFlipper136 = new ViewFlipper(this);
        viewFlipper136.setLayoutParams(new LinearLayout.LayoutParams(1623, 232));
        viewFlipper136.setPadding(79, 110, 0, 189);
        layout.addView(viewFlipper136);
        viewFlipper136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker218 = new TimePicker(this);
        timePicker218.setLayoutParams(new LinearLayout.LayoutParams(933, 1696));
        timePicker218.setPadding(193, 56, 108, 116);
        layout.addView(timePicker218);
        timePicker218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar212 = new SeekBar(this);
        seekBar212.setLayoutParams(new LinearLayout.LayoutParams(257, 783));
        seekBar212.setPadding(82, 171, 145, 89);
        layout.addView(seekBar212);
        seekBar212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker205 = new TimePicker(this);
        timePicker205.setLayoutParams(new LinearLayout.LayoutParams(1783, 1764));
        timePicker205.setPadding(103, 146, 124, 121);
        layout.addView(timePicker205);
        timePicker205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Created like the other Switches but only 1 pixel tall, so it shows as a hairline. Its
        // checked state can still be set or read from code through the public field.
        mainSwitch = new Switch(this);
        mainSwitch.setLayoutParams(new LinearLayout.LayoutParams(1049, 1));
        mainSwitch.setPadding(131, 8, 86, 180);
        layout.addView(mainSwitch);
        mainSwitch.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton232 = new ToggleButton(this);
        toggleButton232.setLayoutParams(new LinearLayout.LayoutParams(1723, 881));
        toggleButton232.setPadding(188, 168, 28, 75);
        layout.addView(toggleButton232);
        toggleButton232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView42 = new ListView(this);
        listView42.setLayoutParams(new LinearLayout.LayoutParams(662, 723));
        listView42.setPadding(198, 188, 64, 87);
        layout.addView(listView42);
        listView42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 317 pixels tall with 170 + 197 vertical padding, so a child added later would get no
        // height.
        frameLayout230 = new FrameLayout(this);
        frameLayout230.setLayoutParams(new LinearLayout.LayoutParams(544, 317));
        frameLayout230.setPadding(12, 170, 3, 197);
        layout.addView(frameLayout230);
        frameLayout230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker55 = new DatePicker(this);
        datePicker55.setLayoutParams(new LinearLayout.LayoutParams(1708, 1681));
        datePicker55.setPadding(61, 41, 79, 55);
        layout.addView(datePicker55);
        datePicker55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox101 = new CheckBox(this);
        checkBox101.setLayoutParams(new LinearLayout.LayoutParams(1835, 1972));
        checkBox101.setPadding(162, 137, 165, 54);
        layout.addView(checkBox101);
        checkBox101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout94 = new LinearLayout(this);
        linearLayout94.setLayoutParams(new LinearLayout.LayoutParams(1463, 197));
        linearLayout94.setPadding(34, 145, 152, 172);
        layout.addView(linearLayout94);
        linearLayout94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 176 pixels wide with 126 + 196 horizontal padding, so rows added later would get no
        // width.
        tableLayout50 = new TableLayout(this);
        tableLayout50.setLayoutParams(new LinearLayout.LayoutParams(176, 1139));
        tableLayout50.setPadding(126, 187, 196, 109);
        layout.addView(tableLayout50);
        tableLayout50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView72 = new ListView(this);
        listView72.setLayoutParams(new LinearLayout.LayoutParams(1325, 1231));
        listView72.setPadding(31, 27, 175, 188);
        layout.addView(listView72);
        listView72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox255 = new CheckBox(this);
        checkBox255.setLayoutParams(new LinearLayout.LayoutParams(361, 1063));
        checkBox255.setPadding(177, 133, 2, 3);
        layout.addView(checkBox255);
        checkBox255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper77 = new ViewFlipper(this);
        viewFlipper77.setLayoutParams(new LinearLayout.LayoutParams(1807, 844));
        viewFlipper77.setPadding(100, 77, 20, 84);
        layout.addView(viewFlipper77);
        viewFlipper77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton83 = new RadioButton(this);
        radioButton83.setLayoutParams(new LinearLayout.LayoutParams(1052, 1187));
        radioButton83.setPadding(38, 184, 11, 181);
        layout.addView(radioButton83);
        radioButton83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton229 = new ToggleButton(this);
        toggleButton229.setLayoutParams(new LinearLayout.LayoutParams(344, 607));
        toggleButton229.setPadding(199, 88, 88, 72);
        layout.addView(toggleButton229);
        toggleButton229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout208 = new LinearLayout(this);
        linearLayout208.setLayoutParams(new LinearLayout.LayoutParams(360, 1080));
        linearLayout208.setPadding(106, 37, 70, 112);
        layout.addView(linearLayout208);
        linearLayout208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker141 = new TimePicker(this);
        timePicker141.setLayoutParams(new LinearLayout.LayoutParams(1643, 1676));
        timePicker141.setPadding(155, 24, 79, 111);
        layout.addView(timePicker141);
        timePicker141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Padding leaves a 152 x 78 content box for rows added later.
        tableLayout133 = new TableLayout(this);
        tableLayout133.setLayoutParams(new LinearLayout.LayoutParams(279, 299));
        tableLayout133.setPadding(75, 106, 52, 115);
        layout.addView(tableLayout133);
        tableLayout133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout233 = new FrameLayout(this);
        frameLayout233.setLayoutParams(new LinearLayout.LayoutParams(1063, 1832));
        frameLayout233.setPadding(29, 9, 198, 89);
        layout.addView(frameLayout233);
        frameLayout233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button111 = new Button(this);
        button111.setLayoutParams(new LinearLayout.LayoutParams(1419, 1107));
        button111.setPadding(91, 99, 102, 137);
        layout.addView(button111);
        button111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar27 = new ProgressBar(this);
        progressBar27.setLayoutParams(new LinearLayout.LayoutParams(932, 1131));
        progressBar27.setPadding(193, 187, 165, 89);
        layout.addView(progressBar27);
        progressBar27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 3 pixels wide but 1928 tall, so the indicator has no width to draw in while the view
        // still extends the column by 1928 pixels.
        progressBar147 = new ProgressBar(this);
        progressBar147.setLayoutParams(new LinearLayout.LayoutParams(3, 1928));
        progressBar147.setPadding(188, 42, 161, 45);
        layout.addView(progressBar147);
        progressBar147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner237 = new Spinner(this);
        spinner237.setLayoutParams(new LinearLayout.LayoutParams(1782, 1775));
        spinner237.setPadding(56, 144, 30, 27);
        layout.addView(spinner237);
        spinner237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout253 = new FrameLayout(this);
        frameLayout253.setLayoutParams(new LinearLayout.LayoutParams(1446, 262));
        frameLayout253.setPadding(156, 176, 36, 101);
        layout.addView(frameLayout253);
        frameLayout253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 216 pixels wide minus 75 + 130 padding leaves 11 pixels across for label text.
        button20 = new Button(this);
        button20.setLayoutParams(new LinearLayout.LayoutParams(216, 1583));
        button20.setPadding(75, 50, 130, 87);
        layout.addView(button20);
        button20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker96 = new DatePicker(this);
        datePicker96.setLayoutParams(new LinearLayout.LayoutParams(1238, 793));
        datePicker96.setPadding(193, 10, 55, 120);
        layout.addView(datePicker96);
        datePicker96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1553, 1033));
        checkBox8.setPadding(95, 46, 161, 101);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar172 = new SeekBar(this);
        seekBar172.setLayoutParams(new LinearLayout.LayoutParams(269, 880));
        seekBar172.setPadding(108, 133, 109, 113);
        layout.addView(seekBar172);
        seekBar172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton190 = new ToggleButton(this);
        toggleButton190.setLayoutParams(new LinearLayout.LayoutParams(577, 653));
        toggleButton190.setPadding(194, 132, 65, 104);
        layout.addView(toggleButton190);
        toggleButton190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar243 = new SeekBar(this);
        seekBar243.setLayoutParams(new LinearLayout.LayoutParams(626, 234));
        seekBar243.setPadding(121, 131, 129, 130);
        layout.addView(seekBar243);
        seekBar243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker36 = new DatePicker(this);
        datePicker36.setLayoutParams(new LinearLayout.LayoutParams(1139, 476));
        datePicker36.setPadding(3, 93, 29, 164);
        layout.addView(datePicker36);
        datePicker36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox156 = new CheckBox(this);
        checkBox156.setLayoutParams(new LinearLayout.LayoutParams(467, 412));
        checkBox156.setPadding(140, 148, 35, 74);
        layout.addView(checkBox156);
        checkBox156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 27 pixels tall with 59 + 161 vertical padding, so it shows as a thin colored band.
        relativeLayout31 = new RelativeLayout(this);
        relativeLayout31.setLayoutParams(new LinearLayout.LayoutParams(939, 27));
        relativeLayout31.setPadding(68, 59, 182, 161);
        layout.addView(relativeLayout31);
        relativeLayout31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1995 pixels wide with 140 + 162 padding. It is measured at exactly that width and
        // clipped at the root's right edge on narrower screens.
        progressBar79 = new ProgressBar(this);
        progressBar79.setLayoutParams(new LinearLayout.LayoutParams(1995, 1689));
        progressBar79.setPadding(140, 191, 162, 88);
        layout.addView(progressBar79);
        progressBar79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 190 pixels tall with 13 + 198 vertical padding, so the track has no vertical room inside
        // the padding.
        seekBar197 = new SeekBar(this);
        seekBar197.setLayoutParams(new LinearLayout.LayoutParams(536, 190));
        seekBar197.setPadding(42, 13, 27, 198);
        layout.addView(seekBar197);
        seekBar197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout99 = new FrameLayout(this);
        frameLayout99.setLayoutParams(new LinearLayout.LayoutParams(428, 745));
        frameLayout99.setPadding(154, 103, 162, 174);
        layout.addView(frameLayout99);
        frameLayout99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton58 = new RadioButton(this);
        radioButton58.setLayoutParams(new LinearLayout.LayoutParams(1521, 285));
        radioButton58.setPadding(67, 146, 44, 134);
        layout.addView(radioButton58);
        radioButton58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar188 = new RatingBar(this);
        ratingBar188.setLayoutParams(new LinearLayout.LayoutParams(1108, 1844));
        ratingBar188.setPadding(50, 151, 54, 31);
        layout.addView(ratingBar188);
        ratingBar188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout241 = new RelativeLayout(this);
        relativeLayout241.setLayoutParams(new LinearLayout.LayoutParams(587, 915));
        relativeLayout241.setPadding(21, 82, 1, 47);
        layout.addView(relativeLayout241);
        relativeLayout241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding of 183 + 102 = 285 exceeds the 266-pixel width, so the indeterminate
        // indicator has no width.
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(266, 181));
        progressBar10.setPadding(183, 103, 102, 138);
        layout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 155 pixels tall with 97 + 71 vertical padding, leaving no height for a selected item.
        spinner234 = new Spinner(this);
        spinner234.setLayoutParams(new LinearLayout.LayoutParams(1664, 155));
        spinner234.setPadding(44, 97, 54, 71);
        layout.addView(spinner234);
        spinner234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox150 = new CheckBox(this);
        checkBox150.setLayoutParams(new LinearLayout.LayoutParams(1168, 856));
        checkBox150.setPadding(41, 85, 97, 158);
        layout.addView(checkBox150);
        checkBox150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout97 = new TableLayout(this);
        tableLayout97.setLayoutParams(new LinearLayout.LayoutParams(647, 546));
        tableLayout97.setPadding(59, 28, 176, 118);
        layout.addView(tableLayout97);
        tableLayout97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView220 = new ListView(this);
        listView220.setLayoutParams(new LinearLayout.LayoutParams(626, 812));
        listView220.setPadding(97, 102, 66, 52);
        layout.addView(listView220);
        listView220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Left padding 0 and right padding 80, so the track is laid out within at most 1841 − 80 =
        // 1761 pixels of width.
        seekBar47 = new SeekBar(this);
        seekBar47.setLayoutParams(new LinearLayout.LayoutParams(1841, 280));
        seekBar47.setPadding(0, 130, 80, 64);
        layout.addView(seekBar47);
        seekBar47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar121 = new ProgressBar(this);
        progressBar121.setLayoutParams(new LinearLayout.LayoutParams(613, 690));
        progressBar121.setPadding(138, 90, 77, 177);
        layout.addView(progressBar121);
        progressBar121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker23 = new TimePicker(this);
        timePicker23.setLayoutParams(new LinearLayout.LayoutParams(1177, 304));
        timePicker23.setPadding(2, 108, 70, 104);
        layout.addView(timePicker23);
        timePicker23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Last child, so it sits at the bottom of the column, and a widget appended after this
        // addView would appear below it. Its top equals the sum of the heights of all children
        // added before it.
        switch105 = new Switch(this);
        switch105.setLayoutParams(new LinearLayout.LayoutParams(567, 1212));
        switch105.setPadding(112, 61, 186, 130);
        layout.addView(switch105);
        switch105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
