/*
 * Builds the activity's whole screen in code when it is created: a vertical LinearLayout fills the
 * window, and framework widgets and empty containers are appended to it one after another. Each
 * view is stored in a public field, given a fixed pixel width and height through
 * LinearLayout.LayoutParams and explicit padding, added to the root, and then given a background.
 * Most backgrounds are a color parsed from the text StringDecryptor.decode returns; listView114
 * gets a BackgroundDrawable instead. The order of the addView calls, not the numbers in the field
 * names, fixes the top-to-bottom order on screen. The method sets no text, adapters, children or
 * listeners on the widgets; it only builds and sizes them.
 */
package com.dorlarix.heart.mbvgoqhlsj;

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
 * Plain framework Activity with no layout resource; every view on screen is created in onCreate
 * and exposed through public fields so other code can reach it directly.
 */
public class CbbadgoomcpActivity extends Activity {
    /**
     * The public fields here hold one reference per created view and stay null until onCreate has
     * run. Reading any of them before that, for example from a constructor, yields null.
     */
    public Spinner spinner1;
    public ListView listView2;
    public ProgressBar progressBar3;
    public SeekBar seekBar4;
    public Button button5;
    public Spinner spinner6;
    public SeekBar seekBar7;
    public DatePicker datePicker8;
    public ToggleButton toggleButton9;
    public EditText editText10;
    public FrameLayout frameLayout11;
    public Switch switchControl12;
    public ProgressBar progressBar13;
    public RadioButton radioButton14;
    public TableLayout tableLayout15;
    public FrameLayout frameLayout16;
    public ListView listView17;
    public SeekBar seekBar18;
    public RatingBar ratingBar19;
    public CheckBox checkBox20;
    public Switch switchControl21;
    public DatePicker datePicker22;
    public ViewFlipper viewFlipper23;
    public ToggleButton toggleButton24;
    public RatingBar ratingBar25;
    public FrameLayout frameLayout26;
    public ImageView imageView27;
    public LinearLayout linearLayout28;
    public TextView textView29;
    public FrameLayout frameLayout30;
    public RatingBar ratingBar31;
    public TimePicker timePicker32;
    public TextView textView33;
    public Button button34;
    public SeekBar seekBar35;
    public ProgressBar progressBar36;
    public TextView textView37;
    public ScrollView scrollView38;
    public RelativeLayout relativeLayout39;
    public CheckBox checkBox40;
    public ListView listView41;
    public FrameLayout frameLayout42;
    public ScrollView scrollView43;
    public ToggleButton toggleButton44;
    public RadioButton radioButton45;
    public RatingBar ratingBar46;
    public Switch switchControl47;
    public RelativeLayout relativeLayout48;
    public TableLayout tableLayout49;
    public TimePicker timePicker50;
    public RadioButton radioButton51;
    public DatePicker datePicker52;
    public ToggleButton toggleButton53;
    public LinearLayout linearLayout54;
    public RelativeLayout relativeLayout55;
    public ImageView imageView56;
    public FrameLayout frameLayout57;
    public ViewFlipper viewFlipper58;
    public TextView textView59;
    public ViewFlipper viewFlipper60;
    public TextView textView61;
    public ViewFlipper viewFlipper62;
    public CheckBox checkBox63;
    public SeekBar seekBar64;
    public FrameLayout frameLayout65;
    public ProgressBar progressBar66;
    public Spinner spinner67;
    public TableLayout tableLayout68;
    public RatingBar ratingBar69;
    public ScrollView scrollView70;
    public SeekBar seekBar71;
    public Button button72;
    public FrameLayout frameLayout73;
    public Button button74;
    public Spinner spinner75;
    public FrameLayout frameLayout76;
    public ProgressBar progressBar77;
    public FrameLayout frameLayout78;
    public RatingBar ratingBar79;
    public RelativeLayout relativeLayout80;
    public ToggleButton toggleButton81;
    public Spinner spinner82;
    public ProgressBar progressBar83;
    public ListView listView84;
    public Spinner spinner85;
    public TimePicker timePicker86;
    public Switch switchControl87;
    public DatePicker datePicker88;
    public ProgressBar progressBar89;
    public ScrollView scrollView90;
    public TableLayout tableLayout91;
    public Button button92;
    public ImageView imageView93;
    public LinearLayout linearLayout94;
    public TimePicker timePicker95;
    public SeekBar seekBar96;
    public ListView listView97;
    public Spinner spinner98;
    public ScrollView scrollView99;
    public Button button100;
    public FrameLayout frameLayout101;
    public ViewFlipper viewFlipper102;
    public ViewFlipper viewFlipper103;
    public SeekBar seekBar104;
    public SeekBar seekBar105;
    public ViewFlipper viewFlipper106;
    public TextView textView107;
    public RelativeLayout relativeLayout108;
    public EditText editText109;
    public Button button110;
    public FrameLayout frameLayout111;
    public ListView listView112;
    public TimePicker timePicker113;
    public ListView listView114;
    public Button button115;
    public RatingBar ratingBar116;
    public RelativeLayout relativeLayout117;
    public LinearLayout linearLayout118;
    public DatePicker datePicker119;
    public ViewFlipper viewFlipper120;
    public ImageView imageView121;
    public SeekBar seekBar122;
    public SeekBar seekBar123;
    public SeekBar seekBar124;
    public ViewFlipper viewFlipper125;
    public TimePicker timePicker126;
    public ScrollView scrollView127;
    public RatingBar ratingBar128;
    public SeekBar seekBar129;
    public Switch switchControl130;
    public Switch switchControl131;
    public Button button132;
    public DatePicker datePicker133;
    public Spinner spinner134;
    public DatePicker datePicker135;
    public SeekBar seekBar136;
    public EditText editText137;
    public ScrollView scrollView138;
    public ProgressBar progressBar139;
    public TimePicker timePicker140;
    public ListView listView141;
    public RatingBar ratingBar142;
    public ScrollView scrollView143;
    public Switch switchControl144;
    public GridView gridView145;
    public ImageView imageView146;
    public RadioButton radioButton147;
    public ViewFlipper viewFlipper148;
    public Spinner spinner149;
    public Button button150;
    public RatingBar ratingBar151;
    public ListView listView152;
    public SeekBar seekBar153;
    public ViewFlipper viewFlipper154;
    public CheckBox checkBox155;
    public EditText editText156;
    public TimePicker timePicker157;
    public ScrollView scrollView158;
    public ListView listView159;
    public FrameLayout frameLayout160;
    public GridView gridView161;
    public Spinner spinner162;
    public ToggleButton toggleButton163;
    public GridView gridView164;
    public CheckBox checkBox165;
    public ImageView imageView166;
    public FrameLayout frameLayout167;
    public ListView listView168;
    public LinearLayout linearLayout169;
    public DatePicker datePicker170;
    public GridView gridView171;
    public SeekBar seekBar172;
    public FrameLayout frameLayout173;
    public RatingBar ratingBar174;
    public ProgressBar progressBar175;
    public FrameLayout frameLayout176;
    public Spinner spinner177;
    public RelativeLayout relativeLayout178;
    public CheckBox checkBox179;
    public ListView listView180;
    public TableLayout tableLayout181;
    public Spinner spinner182;
    public GridView gridView183;
    public GridView gridView184;
    public ScrollView scrollView185;
    public EditText editText186;
    public RadioButton radioButton187;
    public TextView textView188;
    public ProgressBar progressBar189;
    public TableLayout tableLayout190;
    public CheckBox checkBox191;
    public TextView textView192;
    public TimePicker timePicker193;
    public Button button194;
    public DatePicker datePicker195;
    public RadioButton radioButton196;
    public Switch switchControl197;
    public ToggleButton toggleButton198;
    public EditText editText199;
    public ImageView imageView200;
    public EditText editText201;
    public Spinner spinner202;
    public SeekBar seekBar203;
    public Spinner spinner204;
    public TextView textView205;
    public SeekBar seekBar206;
    public TimePicker timePicker207;
    public LinearLayout linearLayout208;
    public RadioButton radioButton209;
    public RelativeLayout relativeLayout210;
    public EditText editText211;
    public ScrollView scrollView212;
    public GridView gridView213;
    public EditText editText214;

    /**
     * Runs once per activity instance when the system creates it. All view construction happens
     * here, so a configuration change that recreates the activity rebuilds every view from
     * scratch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before anything else; Activity checks that the super call happened and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The activity itself is the Context, so every view created below picks up the activity's
        // theme and default widget styles.
        LinearLayout rootLayout = new LinearLayout(this);
        // Installs the root as the window's content view. It goes into the window's content
        // FrameLayout, so the root's layout params must be FrameLayout params.
        setContentView(rootLayout);
        // Replaces the params setContentView assigned. FrameLayout.LayoutParams is used because
        // the parent is a FrameLayout, and MATCH_PARENT in both directions makes the root exactly
        // as large as the content area.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A LinearLayout created in code defaults to horizontal; vertical stacks every child below
        // the previous one. The root is not inside a ScrollView, so children below the bottom edge
        // of the screen cannot be scrolled into view.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Whatever decode returns must be text Color.parseColor accepts, such as #RRGGBB,
        // #AARRGGBB or a named color. Anything else throws IllegalArgumentException here and
        // onCreate fails before any child is added.
        rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        //BEGIN: ImageView
        imageView166 = new ImageView(this);
        // LinearLayout.LayoutParams(int, int) takes raw pixels, not dp, so the physical size
        // depends on screen density: 394 by 847 px is about 131 by 282 dp on a density-3.0 screen.
        // As the first child, its top sits at y = 0 because the root has no padding.
        imageView166.setLayoutParams(new LinearLayout.LayoutParams(394, 847));
        // Padding arguments run left, top, right, bottom. The content box is 394 − (110 + 11) =
        // 273 px wide and 847 − (122 + 176) = 549 px tall.
        imageView166.setPadding(110, 122, 11, 176);
        // The order of addView calls decides vertical position; this call puts the view at index 0
        // of the root.
        rootLayout.addView(imageView166);
        // The background is set after the view is attached. Since no layout pass has run yet, the
        // result on screen is the same as setting it before addView. A ColorDrawable reports no
        // padding of its own, so the explicit padding set above stays in effect.
        imageView166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ImageView END

        //BEGIN: ToggleButton
        toggleButton9 = new ToggleButton(this);
        // Placed at y = 847, directly under the 847 px tall image view above. At 1996 px tall it
        // pushes everything after it below y = 2843.
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(689, 1996));
        // Content box: 689 − (148 + 21) = 520 px wide, 1996 − (13 + 55) = 1928 px tall.
        toggleButton9.setPadding(148, 13, 21, 55);
        rootLayout.addView(toggleButton9);
        // ToggleButton draws its on/off indicator from a layer inside its default background.
        // Replacing that background with a plain color removes the layer the widget looks up, so
        // only the text and the color remain.
        toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ToggleButton END

        //BEGIN: RatingBar
        ratingBar174 = new RatingBar(this);
        // Top at y = 2843 (847 + 1996). Horizontal padding 184 + 130 = 314 is larger than the 286
        // px width, so measuring leaves the stars no positive width. Padding is not clamped to the
        // view's size.
        ratingBar174.setLayoutParams(new LinearLayout.LayoutParams(286, 873));
        // Vertical room is 873 − (197 + 145) = 531 px. A default RatingBar shows five stars.
        ratingBar174.setPadding(184, 197, 130, 145);
        rootLayout.addView(ratingBar174);
        ratingBar174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //RatingBar END

        //BEGIN: ViewFlipper
        viewFlipper125 = new ViewFlipper(this);
        // Top at y = 3716. Horizontal padding 120 + 165 = 285 exceeds the 145 px width. No
        // children are added to this flipper, so it has nothing to flip between.
        viewFlipper125.setLayoutParams(new LinearLayout.LayoutParams(145, 784));
        viewFlipper125.setPadding(120, 42, 165, 90);
        rootLayout.addView(viewFlipper125);
        viewFlipper125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ViewFlipper END

        //BEGIN: Button
        button74 = new Button(this);
        // Starts at y = 4500. Content box: 596 − 196 = 400 px wide and 915 − 211 = 704 px tall for
        // the button label.
        button74.setLayoutParams(new LinearLayout.LayoutParams(596, 915));
        button74.setPadding(46, 101, 150, 110);
        rootLayout.addView(button74);
        // A plain color replaces the button's default state-list background, so pressed and
        // focused states no longer change its look.
        button74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //Button END

        //BEGIN: ToggleButton
        toggleButton53 = new ToggleButton(this);
        // Top at y = 5415 (4500 + 915). Content box: 788 − 155 = 633 by 1184 − 128 = 1056 px.
        toggleButton53.setLayoutParams(new LinearLayout.LayoutParams(788, 1184));
        toggleButton53.setPadding(106, 19, 49, 109);
        rootLayout.addView(toggleButton53);
        toggleButton53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ToggleButton END

        //BEGIN: EditText
        editText109 = new EditText(this);
        // Starts at y = 6599. Horizontal padding 63 + 141 = 204 exceeds the 101 px width, so the
        // text area has no positive width. Vertical room is 1381 − 156 = 1225 px.
        editText109.setLayoutParams(new LinearLayout.LayoutParams(101, 1381));
        editText109.setPadding(63, 46, 141, 110);
        rootLayout.addView(editText109);
        // Replacing an EditText's default background removes the framework's underline or frame,
        // since that is drawn by the background drawable. The field itself still accepts input.
        editText109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //EditText END

        //BEGIN: ListView
        listView114 = new ListView(this);
        // Top at y = 7980. The rows area is 1116 − 127 = 989 px wide and 1591 − 206 = 1385 px
        // tall, but no adapter is attached in this method, so the list draws no rows.
        listView114.setLayoutParams(new LinearLayout.LayoutParams(1116, 1591));
        listView114.setPadding(119, 27, 8, 179);
        rootLayout.addView(listView114);
        // Unlike its neighbours, this view takes a BackgroundDrawable object rather than a parsed
        // color, so StringDecryptor and Color.parseColor are not involved for it.
        listView114.setBackground(new BackgroundDrawable());
        //ListView END

        //BEGIN: Switch
        switchControl131 = new Switch(this);
        // At 1917 px wide it is wider than many phone screens; anything past the root's right edge
        // is clipped. Vertical padding 188 + 121 = 309 exceeds its 295 px height.
        switchControl131.setLayoutParams(new LinearLayout.LayoutParams(1917, 295));
        switchControl131.setPadding(130, 188, 105, 121);
        rootLayout.addView(switchControl131);
        switchControl131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //Switch END

        //BEGIN: ImageView
        imageView56 = new ImageView(this);
        // Horizontal padding 68 + 187 = 255 exceeds the 102 px width. Vertical room is 386 − 277 =
        // 109 px.
        imageView56.setLayoutParams(new LinearLayout.LayoutParams(102, 386));
        imageView56.setPadding(68, 145, 187, 132);
        rootLayout.addView(imageView56);
        imageView56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ImageView END

        //BEGIN: CheckBox
        checkBox191 = new CheckBox(this);
        // Content box: 1597 − 205 = 1392 by 679 − 141 = 538 px.
        checkBox191.setLayoutParams(new LinearLayout.LayoutParams(1597, 679));
        checkBox191.setPadding(121, 77, 84, 64);
        rootLayout.addView(checkBox191);
        // The check mark is CompoundButton's separate button drawable, not the background, so it
        // is still drawn over the color.
        checkBox191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //CheckBox END

        //BEGIN: ProgressBar
        progressBar66 = new ProgressBar(this);
        // A ProgressBar built with only a Context uses the default style, an indeterminate
        // spinning indicator. It draws inside 537 − 134 = 403 by 1231 − 324 = 907 px.
        progressBar66.setLayoutParams(new LinearLayout.LayoutParams(537, 1231));
        progressBar66.setPadding(109, 158, 25, 166);
        rootLayout.addView(progressBar66);
        progressBar66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ProgressBar END

        //BEGIN: CheckBox
        checkBox40 = new CheckBox(this);
        // Content box: 1684 − (180 + 165) = 1339 px wide, 802 − (127 + 54) = 621 px tall.
        checkBox40.setLayoutParams(new LinearLayout.LayoutParams(1684, 802));
        checkBox40.setPadding(180, 127, 165, 54);
        rootLayout.addView(checkBox40);
        checkBox40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //CheckBox END

        //BEGIN: Spinner
        spinner182 = new Spinner(this);
        // Without an adapter the spinner has no items to select or show. Its content box is 900 −
        // 265 = 635 by 452 − 124 = 328 px.
        spinner182.setLayoutParams(new LinearLayout.LayoutParams(900, 452));
        spinner182.setPadding(145, 60, 120, 64);
        rootLayout.addView(spinner182);
        spinner182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //Spinner END

        //BEGIN: ListView
        listView159 = new ListView(this);
        // Vertical padding 153 + 127 = 280 is more than the 182 px height, so no row can fit
        // vertically. The width leaves 720 − 151 = 569 px.
        listView159.setLayoutParams(new LinearLayout.LayoutParams(720, 182));
        listView159.setPadding(56, 153, 95, 127);
        rootLayout.addView(listView159);
        listView159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ListView END

        //BEGIN: ScrollView
        scrollView99 = new ScrollView(this);
        // A ScrollView may hold at most one direct child, and none is added here. The viewport
        // inside the padding is 1255 − 172 = 1083 by 525 − 194 = 331 px.
        scrollView99.setLayoutParams(new LinearLayout.LayoutParams(1255, 525));
        scrollView99.setPadding(55, 39, 117, 155);
        rootLayout.addView(scrollView99);
        scrollView99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ScrollView END

        //BEGIN: ProgressBar
        progressBar175 = new ProgressBar(this);
        // Another default indeterminate indicator, drawn in 1205 − 175 = 1030 by 1098 − 239 = 859
        // px.
        progressBar175.setLayoutParams(new LinearLayout.LayoutParams(1205, 1098));
        progressBar175.setPadding(136, 108, 39, 131);
        rootLayout.addView(progressBar175);
        progressBar175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ProgressBar END

        //BEGIN: RelativeLayout
        relativeLayout48 = new RelativeLayout(this);
        // An empty RelativeLayout. Its inner area is 710 − 167 = 543 by 399 − 170 = 229 px,
        // available for any children attached later through the public field.
        relativeLayout48.setLayoutParams(new LinearLayout.LayoutParams(710, 399));
        relativeLayout48.setPadding(2, 70, 165, 100);
        rootLayout.addView(relativeLayout48);
        relativeLayout48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //RelativeLayout END

        //BEGIN: DatePicker
        datePicker195 = new DatePicker(this);
        // The date picker's natural size depends on the theme's picker mode. Here it is forced
        // into 965 − 162 = 803 by 370 − 262 = 108 px of content, so most of its own controls fall
        // outside and are clipped.
        datePicker195.setLayoutParams(new LinearLayout.LayoutParams(965, 370));
        datePicker195.setPadding(94, 156, 68, 106);
        rootLayout.addView(datePicker195);
        datePicker195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //DatePicker END

        //BEGIN: EditText
        editText214 = new EditText(this);
        // Content width is 1974 − 150 = 1824 px, wider than many screens. Height is 681 − 266 =
        // 415 px.
        editText214.setLayoutParams(new LinearLayout.LayoutParams(1974, 681));
        editText214.setPadding(46, 81, 104, 185);
        rootLayout.addView(editText214);
        editText214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //EditText END

        //BEGIN: TimePicker
        timePicker126 = new TimePicker(this);
        // Content box: 1206 − 366 = 840 by 1641 − 206 = 1435 px for the time picker's controls.
        timePicker126.setLayoutParams(new LinearLayout.LayoutParams(1206, 1641));
        timePicker126.setPadding(168, 175, 198, 31);
        rootLayout.addView(timePicker126);
        timePicker126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //TimePicker END

        //BEGIN: ProgressBar
        progressBar13 = new ProgressBar(this);
        // Horizontal padding 161 + 159 = 320 exceeds the 204 px width. Vertically 1379 − 308 =
        // 1071 px remain.
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(204, 1379));
        progressBar13.setPadding(161, 155, 159, 153);
        rootLayout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ProgressBar END

        //BEGIN: TimePicker
        timePicker157 = new TimePicker(this);
        // At 144 px wide with 181 + 152 = 333 px horizontal padding, the picker gets no positive
        // content width. Vertically 1060 − 315 = 745 px remain.
        timePicker157.setLayoutParams(new LinearLayout.LayoutParams(144, 1060));
        timePicker157.setPadding(181, 195, 152, 120);
        rootLayout.addView(timePicker157);
        timePicker157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //TimePicker END

        //BEGIN: ListView
        listView141 = new ListView(this);
        // Only 34 px wide while horizontal padding is 164 + 158 = 322. Vertical room is 801 − 159
        // = 642 px.
        listView141.setLayoutParams(new LinearLayout.LayoutParams(34, 801));
        listView141.setPadding(164, 1, 158, 158);
        rootLayout.addView(listView141);
        listView141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ListView END

        //BEGIN: RelativeLayout
        relativeLayout210 = new RelativeLayout(this);
        // Inner area: 1453 − 158 = 1295 by 485 − 332 = 153 px.
        relativeLayout210.setLayoutParams(new LinearLayout.LayoutParams(1453, 485));
        relativeLayout210.setPadding(47, 186, 111, 146);
        rootLayout.addView(relativeLayout210);
        relativeLayout210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //RelativeLayout END

        //BEGIN: Button
        button5 = new Button(this);
        // The label has 946 − 195 = 751 by 463 − 341 = 122 px. No click listener is set in this
        // method.
        button5.setLayoutParams(new LinearLayout.LayoutParams(946, 463));
        button5.setPadding(120, 152, 75, 189);
        rootLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //Button END

        //BEGIN: ViewFlipper
        viewFlipper23 = new ViewFlipper(this);
        // A large empty flipper: 1832 − 168 = 1664 by 1940 − 231 = 1709 px of content area with no
        // child views.
        viewFlipper23.setLayoutParams(new LinearLayout.LayoutParams(1832, 1940));
        viewFlipper23.setPadding(135, 119, 33, 112);
        rootLayout.addView(viewFlipper23);
        viewFlipper23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ViewFlipper END

        //BEGIN: TableLayout
        tableLayout15 = new TableLayout(this);
        // Vertical padding 72 + 180 = 252 exceeds the 213 px height; width leaves 777 − 159 = 618
        // px. No TableRow children are added.
        tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(777, 213));
        tableLayout15.setPadding(17, 72, 142, 180);
        rootLayout.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //TableLayout END

        //BEGIN: ImageView
        imageView200 = new ImageView(this);
        // No image is assigned, so only the background color fills the view. The image area would
        // be 1152 − 267 = 885 by 1237 − 309 = 928 px.
        imageView200.setLayoutParams(new LinearLayout.LayoutParams(1152, 1237));
        imageView200.setPadding(124, 169, 143, 140);
        rootLayout.addView(imageView200);
        imageView200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ImageView END

        //BEGIN: ToggleButton
        toggleButton198 = new ToggleButton(this);
        // Vertical padding 94 + 113 = 207 exceeds the 179 px height; the text area is 1077 − 213 =
        // 864 px wide.
        toggleButton198.setLayoutParams(new LinearLayout.LayoutParams(1077, 179));
        toggleButton198.setPadding(158, 94, 55, 113);
        rootLayout.addView(toggleButton198);
        toggleButton198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ToggleButton END

        //BEGIN: ViewFlipper
        viewFlipper154 = new ViewFlipper(this);
        // Content box: 531 − 233 = 298 by 1287 − 128 = 1159 px, with no children added.
        viewFlipper154.setLayoutParams(new LinearLayout.LayoutParams(531, 1287));
        viewFlipper154.setPadding(109, 22, 124, 106);
        rootLayout.addView(viewFlipper154);
        viewFlipper154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ViewFlipper END

        //BEGIN: FrameLayout
        frameLayout73 = new FrameLayout(this);
        // On a screen 1080 px wide this spans exactly the full width, because the root and this
        // child have no margins. Inner area: 957 by 1428 − 164 = 1264 px.
        frameLayout73.setLayoutParams(new LinearLayout.LayoutParams(1080, 1428));
        frameLayout73.setPadding(71, 12, 52, 152);
        rootLayout.addView(frameLayout73);
        frameLayout73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //FrameLayout END

        //BEGIN: RadioButton
        radioButton45 = new RadioButton(this);
        // Not placed in a RadioGroup, so checking it does not uncheck any of the other radio
        // buttons on this screen. Content box: 387 − 166 = 221 by 1890 − 115 = 1775 px.
        radioButton45.setLayoutParams(new LinearLayout.LayoutParams(387, 1890));
        radioButton45.setPadding(114, 112, 52, 3);
        rootLayout.addView(radioButton45);
        radioButton45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //RadioButton END

        //BEGIN: TextView
        textView33 = new TextView(this);
        // No text is set. Vertical padding 58 + 147 = 205 exceeds the 109 px height, and width
        // leaves only 260 − 200 = 60 px.
        textView33.setLayoutParams(new LinearLayout.LayoutParams(260, 109));
        textView33.setPadding(111, 58, 89, 147);
        rootLayout.addView(textView33);
        textView33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //TextView END

        //BEGIN: SeekBar
        seekBar122 = new SeekBar(this);
        // A SeekBar created this way has the default range 0 to 100 and starts at 0. Its track is
        // laid out inside 1125 − 198 = 927 by 1447 − 153 = 1294 px.
        seekBar122.setLayoutParams(new LinearLayout.LayoutParams(1125, 1447));
        seekBar122.setPadding(55, 107, 143, 46);
        rootLayout.addView(seekBar122);
        seekBar122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //SeekBar END

        //BEGIN: FrameLayout
        frameLayout76 = new FrameLayout(this);
        // Empty frame with an inner area of 398 − 175 = 223 by 1454 − 201 = 1253 px.
        frameLayout76.setLayoutParams(new LinearLayout.LayoutParams(398, 1454));
        frameLayout76.setPadding(89, 111, 86, 90);
        rootLayout.addView(frameLayout76);
        frameLayout76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //FrameLayout END

        //BEGIN: TableLayout
        tableLayout91 = new TableLayout(this);
        // Empty table with an inner area of 749 − 238 = 511 by 562 − 170 = 392 px.
        tableLayout91.setLayoutParams(new LinearLayout.LayoutParams(749, 562));
        tableLayout91.setPadding(82, 75, 156, 95);
        rootLayout.addView(tableLayout91);
        tableLayout91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //TableLayout END

        //BEGIN: ProgressBar
        progressBar89 = new ProgressBar(this);
        // Vertical padding 87 + 156 = 243 exceeds the 143 px height. The indicator's width would
        // be 1308 − 144 = 1164 px.
        progressBar89.setLayoutParams(new LinearLayout.LayoutParams(1308, 143));
        progressBar89.setPadding(11, 87, 133, 156);
        rootLayout.addView(progressBar89);
        progressBar89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ProgressBar END

        //BEGIN: ListView
        listView97 = new ListView(this);
        // Rows area, empty without an adapter: 676 − 176 = 500 by 394 − 259 = 135 px.
        listView97.setLayoutParams(new LinearLayout.LayoutParams(676, 394));
        listView97.setPadding(65, 72, 111, 187);
        rootLayout.addView(listView97);
        listView97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ListView END

        //BEGIN: RadioButton
        radioButton147 = new RadioButton(this);
        // Content box: 1191 − 56 = 1135 by 1282 − 216 = 1066 px. It is independent of
        // radioButton45 because neither sits in a RadioGroup.
        radioButton147.setLayoutParams(new LinearLayout.LayoutParams(1191, 1282));
        radioButton147.setPadding(14, 101, 42, 115);
        rootLayout.addView(radioButton147);
        radioButton147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //RadioButton END

        //BEGIN: GridView
        gridView184 = new GridView(this);
        // Grid content area: 1715 − 146 = 1569 by 206 − 93 = 113 px. With no adapter it lays out
        // no cells.
        gridView184.setLayoutParams(new LinearLayout.LayoutParams(1715, 206));
        gridView184.setPadding(86, 52, 60, 41);
        rootLayout.addView(gridView184);
        gridView184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //GridView END

        //BEGIN: EditText
        editText201 = new EditText(this);
        // Content box: 1130 − 263 = 867 by 1974 − 316 = 1658 px for typed text.
        editText201.setLayoutParams(new LinearLayout.LayoutParams(1130, 1974));
        editText201.setPadding(85, 121, 178, 195);
        rootLayout.addView(editText201);
        editText201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //EditText END

        //BEGIN: TimePicker
        timePicker50 = new TimePicker(this);
        // Content box: 1174 − 302 = 872 by 1272 − 179 = 1093 px.
        timePicker50.setLayoutParams(new LinearLayout.LayoutParams(1174, 1272));
        timePicker50.setPadding(148, 26, 154, 153);
        rootLayout.addView(timePicker50);
        timePicker50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //TimePicker END

        //BEGIN: ToggleButton
        toggleButton163 = new ToggleButton(this);
        // Content box: 993 − 207 = 786 by 929 − 227 = 702 px. Its default indicator layer is lost
        // once the color background is applied below.
        toggleButton163.setLayoutParams(new LinearLayout.LayoutParams(993, 929));
        toggleButton163.setPadding(82, 74, 125, 153);
        rootLayout.addView(toggleButton163);
        toggleButton163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ToggleButton END

        //BEGIN: ScrollView
        scrollView90 = new ScrollView(this);
        // Only 42 by 12 px, so it takes just 12 px of the vertical stack. Padding of 256 px
        // horizontally and 255 px vertically both exceed that size.
        scrollView90.setLayoutParams(new LinearLayout.LayoutParams(42, 12));
        scrollView90.setPadding(111, 152, 145, 103);
        rootLayout.addView(scrollView90);
        scrollView90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ScrollView END

        //BEGIN: EditText
        editText156 = new EditText(this);
        // Narrow text field: 347 − 241 = 106 px wide and 1667 − 65 = 1602 px tall.
        editText156.setLayoutParams(new LinearLayout.LayoutParams(347, 1667));
        editText156.setPadding(85, 35, 156, 30);
        rootLayout.addView(editText156);
        editText156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //EditText END

        //BEGIN: DatePicker
        datePicker119 = new DatePicker(this);
        // Content box: 1264 − 181 = 1083 by 840 − 195 = 645 px. Whether the calendar or spinner
        // controls fit depends on the theme's picker mode.
        datePicker119.setLayoutParams(new LinearLayout.LayoutParams(1264, 840));
        datePicker119.setPadding(96, 92, 85, 103);
        rootLayout.addView(datePicker119);
        datePicker119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //DatePicker END

        //BEGIN: ProgressBar
        progressBar3 = new ProgressBar(this);
        // Nearly 2000 px wide. Content box: 1961 − 57 = 1904 by 392 − 108 = 284 px, and the right
        // part is clipped on narrower screens.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1961, 392));
        progressBar3.setPadding(53, 16, 4, 92);
        rootLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ProgressBar END

        //BEGIN: SeekBar
        seekBar96 = new SeekBar(this);
        // SeekBar lays out its track and thumb inside the padding: 1640 − 185 = 1455 by 1029 − 161
        // = 868 px.
        seekBar96.setLayoutParams(new LinearLayout.LayoutParams(1640, 1029));
        seekBar96.setPadding(151, 57, 34, 104);
        rootLayout.addView(seekBar96);
        seekBar96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //SeekBar END

        //BEGIN: SeekBar
        seekBar136 = new SeekBar(this);
        // Track area: 766 − 239 = 527 by 421 − 118 = 303 px.
        seekBar136.setLayoutParams(new LinearLayout.LayoutParams(766, 421));
        seekBar136.setPadding(197, 32, 42, 86);
        rootLayout.addView(seekBar136);
        seekBar136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //SeekBar END

        //BEGIN: RatingBar
        ratingBar128 = new RatingBar(this);
        // Star area: 1735 − 118 = 1617 by 419 − 238 = 181 px. With five default stars, each star
        // can be at most about 323 px wide.
        ratingBar128.setLayoutParams(new LinearLayout.LayoutParams(1735, 419));
        ratingBar128.setPadding(80, 162, 38, 76);
        rootLayout.addView(ratingBar128);
        ratingBar128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //RatingBar END

        //BEGIN: TextView
        textView59 = new TextView(this);
        // Vertical padding 52 + 59 = 111 exceeds the 89 px height; text width would be 1022 − 190
        // = 832 px. No text is set.
        textView59.setLayoutParams(new LinearLayout.LayoutParams(1022, 89));
        textView59.setPadding(176, 52, 14, 59);
        rootLayout.addView(textView59);
        textView59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //TextView END

        //BEGIN: RatingBar
        ratingBar116 = new RatingBar(this);
        // Vertical padding 28 + 142 = 170 exceeds the 143 px height; horizontal room is 1810 − 194
        // = 1616 px.
        ratingBar116.setLayoutParams(new LinearLayout.LayoutParams(1810, 143));
        ratingBar116.setPadding(23, 28, 171, 142);
        rootLayout.addView(ratingBar116);
        ratingBar116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //RatingBar END

        //BEGIN: SeekBar
        seekBar123 = new SeekBar(this);
        // Tall track area: 784 − 255 = 529 by 1932 − 72 = 1860 px.
        seekBar123.setLayoutParams(new LinearLayout.LayoutParams(784, 1932));
        seekBar123.setPadding(118, 61, 137, 11);
        rootLayout.addView(seekBar123);
        seekBar123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //SeekBar END

        //BEGIN: Spinner
        spinner149 = new Spinner(this);
        // Content box: 834 − 119 = 715 by 1599 − 144 = 1455 px. The right padding of 2 px leaves
        // the content almost flush with the right edge.
        spinner149.setLayoutParams(new LinearLayout.LayoutParams(834, 1599));
        spinner149.setPadding(117, 103, 2, 41);
        rootLayout.addView(spinner149);
        spinner149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //Spinner END

        //BEGIN: ListView
        listView41 = new ListView(this);
        // Rows area: 1340 − 125 = 1215 by 465 − 216 = 249 px.
        listView41.setLayoutParams(new LinearLayout.LayoutParams(1340, 465));
        listView41.setPadding(118, 129, 7, 87);
        rootLayout.addView(listView41);
        listView41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ListView END

        //BEGIN: ListView
        listView84 = new ListView(this);
        // Rows area: 1263 − 211 = 1052 by 1651 − 48 = 1603 px. A top padding of only 3 px starts
        // the rows almost at the view's top edge.
        listView84.setLayoutParams(new LinearLayout.LayoutParams(1263, 1651));
        listView84.setPadding(81, 3, 130, 45);
        rootLayout.addView(listView84);
        listView84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ListView END

        //BEGIN: ProgressBar
        progressBar77 = new ProgressBar(this);
        // Only 7 px tall with 157 + 171 = 328 px of vertical padding, so it occupies 7 px of the
        // stack with nothing drawn inside.
        progressBar77.setLayoutParams(new LinearLayout.LayoutParams(254, 7));
        progressBar77.setPadding(59, 157, 30, 171);
        rootLayout.addView(progressBar77);
        progressBar77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ProgressBar END

        //BEGIN: FrameLayout
        frameLayout176 = new FrameLayout(this);
        // Inner area: 741 − 39 = 702 by 1924 − 210 = 1714 px.
        frameLayout176.setLayoutParams(new LinearLayout.LayoutParams(741, 1924));
        frameLayout176.setPadding(16, 190, 23, 20);
        rootLayout.addView(frameLayout176);
        frameLayout176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //FrameLayout END

        //BEGIN: FrameLayout
        frameLayout65 = new FrameLayout(this);
        // Inner area: 1121 − 166 = 955 by 1714 − 216 = 1498 px.
        frameLayout65.setLayoutParams(new LinearLayout.LayoutParams(1121, 1714));
        frameLayout65.setPadding(160, 42, 6, 174);
        rootLayout.addView(frameLayout65);
        frameLayout65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //FrameLayout END

        //BEGIN: DatePicker
        datePicker22 = new DatePicker(this);
        // Only 226 − 178 = 48 px of content width for a date picker, with 743 − 203 = 540 px of
        // height.
        datePicker22.setLayoutParams(new LinearLayout.LayoutParams(226, 743));
        datePicker22.setPadding(86, 163, 92, 40);
        rootLayout.addView(datePicker22);
        datePicker22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //DatePicker END

        //BEGIN: SeekBar
        seekBar71 = new SeekBar(this);
        // Right padding is 0, so the track runs to the right edge: 917 − 124 = 793 by 325 − 201 =
        // 124 px.
        seekBar71.setLayoutParams(new LinearLayout.LayoutParams(917, 325));
        seekBar71.setPadding(124, 58, 0, 143);
        rootLayout.addView(seekBar71);
        seekBar71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //SeekBar END

        //BEGIN: RelativeLayout
        relativeLayout108 = new RelativeLayout(this);
        // Inner area: 262 − 181 = 81 by 857 − 328 = 529 px.
        relativeLayout108.setLayoutParams(new LinearLayout.LayoutParams(262, 857));
        relativeLayout108.setPadding(27, 195, 154, 133);
        rootLayout.addView(relativeLayout108);
        relativeLayout108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //RelativeLayout END

        //BEGIN: Button
        button115 = new Button(this);
        // The label area is 763 − 198 = 565 by 1466 − 99 = 1367 px; bottom padding is only 8 px.
        button115.setLayoutParams(new LinearLayout.LayoutParams(763, 1466));
        button115.setPadding(111, 91, 87, 8);
        rootLayout.addView(button115);
        button115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //Button END

        //BEGIN: RatingBar
        ratingBar142 = new RatingBar(this);
        // Star area: 803 − 303 = 500 by 883 − 299 = 584 px.
        ratingBar142.setLayoutParams(new LinearLayout.LayoutParams(803, 883));
        ratingBar142.setPadding(184, 135, 119, 164);
        rootLayout.addView(ratingBar142);
        ratingBar142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //RatingBar END

        //BEGIN: ScrollView
        scrollView138 = new ScrollView(this);
        // Vertical padding 162 + 149 = 311 exceeds the 278 px height, so the scroll viewport has
        // no height; width leaves 1988 − 197 = 1791 px.
        scrollView138.setLayoutParams(new LinearLayout.LayoutParams(1988, 278));
        scrollView138.setPadding(51, 162, 146, 149);
        rootLayout.addView(scrollView138);
        scrollView138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ScrollView END

        //BEGIN: ListView
        listView2 = new ListView(this);
        // Rows area: 1596 − 216 = 1380 px wide but only 231 − 166 = 65 px tall.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1596, 231));
        listView2.setPadding(103, 154, 113, 12);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ListView END

        //BEGIN: TextView
        textView61 = new TextView(this);
        // Text area, empty: 1702 − 69 = 1633 by 265 − 83 = 182 px.
        textView61.setLayoutParams(new LinearLayout.LayoutParams(1702, 265));
        textView61.setPadding(29, 55, 40, 28);
        rootLayout.addView(textView61);
        textView61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //TextView END

        //BEGIN: ViewFlipper
        viewFlipper120 = new ViewFlipper(this);
        // Empty flipper with a content area of 902 − 200 = 702 by 1840 − 283 = 1557 px.
        viewFlipper120.setLayoutParams(new LinearLayout.LayoutParams(902, 1840));
        viewFlipper120.setPadding(71, 98, 129, 185);
        rootLayout.addView(viewFlipper120);
        viewFlipper120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ViewFlipper END

        //BEGIN: TimePicker
        timePicker113 = new TimePicker(this);
        // Content box: 1080 − 126 = 954 by 1066 − 211 = 855 px.
        timePicker113.setLayoutParams(new LinearLayout.LayoutParams(1080, 1066));
        timePicker113.setPadding(90, 174, 36, 37);
        rootLayout.addView(timePicker113);
        timePicker113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //TimePicker END

        //BEGIN: ScrollView
        scrollView38 = new ScrollView(this);
        // Viewport: 1594 − 169 = 1425 by 1092 − 198 = 894 px. It can take one child later through
        // the public field.
        scrollView38.setLayoutParams(new LinearLayout.LayoutParams(1594, 1092));
        scrollView38.setPadding(7, 102, 162, 96);
        rootLayout.addView(scrollView38);
        scrollView38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ScrollView END

        //BEGIN: RatingBar
        ratingBar69 = new RatingBar(this);
        // Vertical padding 187 + 43 = 230 exceeds the 174 px height; horizontal room is 529 − 250
        // = 279 px.
        ratingBar69.setLayoutParams(new LinearLayout.LayoutParams(529, 174));
        ratingBar69.setPadding(195, 187, 55, 43);
        rootLayout.addView(ratingBar69);
        ratingBar69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //RatingBar END

        //BEGIN: LinearLayout
        linearLayout208 = new LinearLayout(this);
        // This nested LinearLayout keeps the horizontal default, since setOrientation is only
        // called on the root. Inner area: 1953 − 174 = 1779 by 851 − 135 = 716 px.
        linearLayout208.setLayoutParams(new LinearLayout.LayoutParams(1953, 851));
        linearLayout208.setPadding(23, 79, 151, 56);
        rootLayout.addView(linearLayout208);
        linearLayout208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //LinearLayout END

        //BEGIN: Switch
        switchControl47 = new Switch(this);
        // Switch track and label share 1134 − 219 = 915 by 417 − 83 = 334 px.
        switchControl47.setLayoutParams(new LinearLayout.LayoutParams(1134, 417));
        switchControl47.setPadding(26, 51, 193, 32);
        rootLayout.addView(switchControl47);
        switchControl47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //Switch END

        //BEGIN: Switch
        switchControl144 = new Switch(this);
        // Content box: 1431 − 188 = 1243 by 376 − 131 = 245 px.
        switchControl144.setLayoutParams(new LinearLayout.LayoutParams(1431, 376));
        switchControl144.setPadding(163, 10, 25, 121);
        rootLayout.addView(switchControl144);
        switchControl144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //Switch END

        //BEGIN: FrameLayout
        frameLayout30 = new FrameLayout(this);
        // Inner area: 345 − 156 = 189 by 1193 − 370 = 823 px.
        frameLayout30.setLayoutParams(new LinearLayout.LayoutParams(345, 1193));
        frameLayout30.setPadding(67, 192, 89, 178);
        rootLayout.addView(frameLayout30);
        frameLayout30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //FrameLayout END

        //BEGIN: Spinner
        spinner204 = new Spinner(this);
        // Content box: 617 − 191 = 426 by 1765 − 369 = 1396 px, empty without an adapter.
        spinner204.setLayoutParams(new LinearLayout.LayoutParams(617, 1765));
        spinner204.setPadding(176, 171, 15, 198);
        rootLayout.addView(spinner204);
        spinner204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //Spinner END

        //BEGIN: ImageView
        imageView93 = new ImageView(this);
        // No drawable is set. The image area would be 1651 − 222 = 1429 by 856 − 151 = 705 px.
        imageView93.setLayoutParams(new LinearLayout.LayoutParams(1651, 856));
        imageView93.setPadding(93, 116, 129, 35);
        rootLayout.addView(imageView93);
        imageView93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ImageView END

        //BEGIN: SeekBar
        seekBar104 = new SeekBar(this);
        // At 1976 px it is among the widest children. Track area: 1783 by 1610 − 327 = 1283 px.
        seekBar104.setLayoutParams(new LinearLayout.LayoutParams(1976, 1610));
        seekBar104.setPadding(101, 186, 92, 141);
        rootLayout.addView(seekBar104);
        seekBar104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //SeekBar END

        //BEGIN: ImageView
        imageView146 = new ImageView(this);
        // Image area: 524 − 210 = 314 by 905 − 47 = 858 px.
        imageView146.setLayoutParams(new LinearLayout.LayoutParams(524, 905));
        imageView146.setPadding(86, 28, 124, 19);
        rootLayout.addView(imageView146);
        imageView146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ImageView END

        //BEGIN: ScrollView
        scrollView127 = new ScrollView(this);
        // Viewport: 996 − 160 = 836 by 1630 − 70 = 1560 px, with no child.
        scrollView127.setLayoutParams(new LinearLayout.LayoutParams(996, 1630));
        scrollView127.setPadding(91, 49, 69, 21);
        rootLayout.addView(scrollView127);
        scrollView127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ScrollView END

        //BEGIN: FrameLayout
        frameLayout16 = new FrameLayout(this);
        // Inner area: 438 − 275 = 163 by 913 − 260 = 653 px.
        frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(438, 913));
        frameLayout16.setPadding(99, 85, 176, 175);
        rootLayout.addView(frameLayout16);
        frameLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //FrameLayout END

        //BEGIN: CheckBox
        checkBox155 = new CheckBox(this);
        // Horizontal padding 86 + 105 = 191 exceeds the 146 px width; vertical room is 1026 − 95 =
        // 931 px. The check mark is still drawn from the button drawable.
        checkBox155.setLayoutParams(new LinearLayout.LayoutParams(146, 1026));
        checkBox155.setPadding(86, 34, 105, 61);
        rootLayout.addView(checkBox155);
        checkBox155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //CheckBox END

        //BEGIN: GridView
        gridView183 = new GridView(this);
        // Grid area: 1159 − 164 = 995 by 559 − 182 = 377 px. Bottom padding is only 5 px.
        gridView183.setLayoutParams(new LinearLayout.LayoutParams(1159, 559));
        gridView183.setPadding(47, 177, 117, 5);
        rootLayout.addView(gridView183);
        gridView183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //GridView END

        //BEGIN: SeekBar
        seekBar203 = new SeekBar(this);
        // Track area: 1608 − 235 = 1373 by 1028 − 263 = 765 px.
        seekBar203.setLayoutParams(new LinearLayout.LayoutParams(1608, 1028));
        seekBar203.setPadding(155, 180, 80, 83);
        rootLayout.addView(seekBar203);
        seekBar203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //SeekBar END

        //BEGIN: TimePicker
        timePicker207 = new TimePicker(this);
        // Content box: 1524 − 163 = 1361 by 1739 − 277 = 1462 px. The left padding is only 7 px.
        timePicker207.setLayoutParams(new LinearLayout.LayoutParams(1524, 1739));
        timePicker207.setPadding(7, 193, 156, 84);
        rootLayout.addView(timePicker207);
        timePicker207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //TimePicker END

        //BEGIN: ViewFlipper
        viewFlipper62 = new ViewFlipper(this);
        // Empty flipper with a content area of 1116 − 221 = 895 by 632 − 118 = 514 px.
        viewFlipper62.setLayoutParams(new LinearLayout.LayoutParams(1116, 632));
        viewFlipper62.setPadding(144, 61, 77, 57);
        rootLayout.addView(viewFlipper62);
        viewFlipper62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ViewFlipper END

        //BEGIN: ImageView
        imageView27 = new ImageView(this);
        // Image area: 1639 − 294 = 1345 by 456 − 193 = 263 px.
        imageView27.setLayoutParams(new LinearLayout.LayoutParams(1639, 456));
        imageView27.setPadding(101, 91, 193, 102);
        rootLayout.addView(imageView27);
        imageView27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ImageView END

        //BEGIN: Spinner
        spinner6 = new Spinner(this);
        // Content box: 1225 − 173 = 1052 by 783 − 263 = 520 px.
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1225, 783));
        spinner6.setPadding(144, 128, 29, 135);
        rootLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //Spinner END

        //BEGIN: RatingBar
        ratingBar25 = new RatingBar(this);
        // Equal left and right padding (98 each) centres the 362 − 196 = 166 px star area
        // horizontally. Vertical room is 740 − 276 = 464 px.
        ratingBar25.setLayoutParams(new LinearLayout.LayoutParams(362, 740));
        ratingBar25.setPadding(98, 140, 98, 136);
        rootLayout.addView(ratingBar25);
        ratingBar25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //RatingBar END

        //BEGIN: ViewFlipper
        viewFlipper102 = new ViewFlipper(this);
        // Equal top and bottom padding (119 each); content box 538 − 179 = 359 by 1443 − 238 =
        // 1205 px.
        viewFlipper102.setLayoutParams(new LinearLayout.LayoutParams(538, 1443));
        viewFlipper102.setPadding(165, 119, 14, 119);
        rootLayout.addView(viewFlipper102);
        viewFlipper102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ViewFlipper END

        //BEGIN: RatingBar
        ratingBar151 = new RatingBar(this);
        // Star area: 522 − 138 = 384 by 1366 − 140 = 1226 px.
        ratingBar151.setLayoutParams(new LinearLayout.LayoutParams(522, 1366));
        ratingBar151.setPadding(3, 125, 135, 15);
        rootLayout.addView(ratingBar151);
        ratingBar151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //RatingBar END

        //BEGIN: TimePicker
        timePicker193 = new TimePicker(this);
        // Only 14 px wide with 132 + 185 = 317 px of horizontal padding; vertical room is 1239 −
        // 90 = 1149 px.
        timePicker193.setLayoutParams(new LinearLayout.LayoutParams(14, 1239));
        timePicker193.setPadding(132, 8, 185, 82);
        rootLayout.addView(timePicker193);
        timePicker193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //TimePicker END

        //BEGIN: ListView
        listView152 = new ListView(this);
        // Rows area: 1782 − 350 = 1432 by 397 − 116 = 281 px.
        listView152.setLayoutParams(new LinearLayout.LayoutParams(1782, 397));
        listView152.setPadding(182, 73, 168, 43);
        rootLayout.addView(listView152);
        listView152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ListView END

        //BEGIN: TableLayout
        tableLayout181 = new TableLayout(this);
        // Table area: 435 − 95 = 340 by 730 − 225 = 505 px.
        tableLayout181.setLayoutParams(new LinearLayout.LayoutParams(435, 730));
        tableLayout181.setPadding(46, 34, 49, 191);
        rootLayout.addView(tableLayout181);
        tableLayout181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //TableLayout END

        //BEGIN: ProgressBar
        progressBar189 = new ProgressBar(this);
        // Only 23 px tall with 116 + 174 = 290 px of vertical padding; the width would leave 909 −
        // 70 = 839 px.
        progressBar189.setLayoutParams(new LinearLayout.LayoutParams(909, 23));
        progressBar189.setPadding(51, 116, 19, 174);
        rootLayout.addView(progressBar189);
        progressBar189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ProgressBar END

        //BEGIN: TextView
        textView188 = new TextView(this);
        // Horizontal padding 146 + 131 = 277 exceeds the 251 px width; vertical room is 1283 − 154
        // = 1129 px.
        textView188.setLayoutParams(new LinearLayout.LayoutParams(251, 1283));
        textView188.setPadding(146, 151, 131, 3);
        rootLayout.addView(textView188);
        textView188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //TextView END

        //BEGIN: EditText
        editText137 = new EditText(this);
        // Text area: 1156 − 208 = 948 by 1446 − 217 = 1229 px.
        editText137.setLayoutParams(new LinearLayout.LayoutParams(1156, 1446));
        editText137.setPadding(44, 100, 164, 117);
        rootLayout.addView(editText137);
        editText137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //EditText END

        //BEGIN: SeekBar
        seekBar124 = new SeekBar(this);
        // Light padding leaves a large track area: 1899 − 105 = 1794 by 1237 − 35 = 1202 px.
        seekBar124.setLayoutParams(new LinearLayout.LayoutParams(1899, 1237));
        seekBar124.setPadding(60, 19, 45, 16);
        rootLayout.addView(seekBar124);
        seekBar124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //SeekBar END

        //BEGIN: Spinner
        spinner162 = new Spinner(this);
        // Content box: 911 − 297 = 614 by 1978 − 151 = 1827 px.
        spinner162.setLayoutParams(new LinearLayout.LayoutParams(911, 1978));
        spinner162.setPadding(118, 18, 179, 133);
        rootLayout.addView(spinner162);
        spinner162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //Spinner END

        //BEGIN: TextView
        textView205 = new TextView(this);
        // Vertical padding 51 + 129 = 180 is about twice the 91 px height; the text width would be
        // 999 − 208 = 791 px.
        textView205.setLayoutParams(new LinearLayout.LayoutParams(999, 91));
        textView205.setPadding(145, 51, 63, 129);
        rootLayout.addView(textView205);
        textView205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //TextView END

        //BEGIN: Switch
        switchControl87 = new Switch(this);
        // Only 196 − 121 = 75 px wide for the switch track and label; height is 781 − 173 = 608
        // px.
        switchControl87.setLayoutParams(new LinearLayout.LayoutParams(196, 781));
        switchControl87.setPadding(118, 136, 3, 37);
        rootLayout.addView(switchControl87);
        switchControl87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //Switch END

        //BEGIN: Spinner
        spinner75 = new Spinner(this);
        // Horizontal padding 169 + 37 = 206 exceeds the 88 px width; vertical room is 988 − 24 =
        // 964 px.
        spinner75.setLayoutParams(new LinearLayout.LayoutParams(88, 988));
        spinner75.setPadding(169, 21, 37, 3);
        rootLayout.addView(spinner75);
        spinner75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //Spinner END

        //BEGIN: RadioButton
        radioButton14 = new RadioButton(this);
        // Vertical padding 178 + 9 = 187 exceeds the 176 px height by 11 px; the width leaves 988
        // − 289 = 699 px.
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(988, 176));
        radioButton14.setPadding(92, 178, 197, 9);
        rootLayout.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //RadioButton END

        //BEGIN: TimePicker
        timePicker86 = new TimePicker(this);
        // Content box: 487 − 215 = 272 by 1975 − 218 = 1757 px.
        timePicker86.setLayoutParams(new LinearLayout.LayoutParams(487, 1975));
        timePicker86.setPadding(172, 149, 43, 69);
        rootLayout.addView(timePicker86);
        timePicker86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //TimePicker END

        //BEGIN: DatePicker
        datePicker170 = new DatePicker(this);
        // Content box: 1426 − 317 = 1109 by 962 − 195 = 767 px.
        datePicker170.setLayoutParams(new LinearLayout.LayoutParams(1426, 962));
        datePicker170.setPadding(124, 112, 193, 83);
        rootLayout.addView(datePicker170);
        datePicker170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //DatePicker END

        //BEGIN: SeekBar
        seekBar7 = new SeekBar(this);
        // Track area: 832 − 286 = 546 by 1350 − 307 = 1043 px.
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(832, 1350));
        seekBar7.setPadding(190, 180, 96, 127);
        rootLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //SeekBar END

        //BEGIN: FrameLayout
        frameLayout111 = new FrameLayout(this);
        // Only 72 px tall with 177 + 147 = 324 px of vertical padding; horizontal room is 402 −
        // 231 = 171 px.
        frameLayout111.setLayoutParams(new LinearLayout.LayoutParams(402, 72));
        frameLayout111.setPadding(193, 177, 38, 147);
        rootLayout.addView(frameLayout111);
        frameLayout111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //FrameLayout END

        //BEGIN: RelativeLayout
        relativeLayout117 = new RelativeLayout(this);
        // Inner area: 1328 − 240 = 1088 by 1389 − 189 = 1200 px.
        relativeLayout117.setLayoutParams(new LinearLayout.LayoutParams(1328, 1389));
        relativeLayout117.setPadding(132, 105, 108, 84);
        rootLayout.addView(relativeLayout117);
        relativeLayout117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //RelativeLayout END

        //BEGIN: TimePicker
        timePicker95 = new TimePicker(this);
        // Content box: 1164 − 207 = 957 by 1396 − 224 = 1172 px.
        timePicker95.setLayoutParams(new LinearLayout.LayoutParams(1164, 1396));
        timePicker95.setPadding(153, 25, 54, 199);
        rootLayout.addView(timePicker95);
        timePicker95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //TimePicker END

        //BEGIN: ViewFlipper
        viewFlipper60 = new ViewFlipper(this);
        // Width leaves 280 − 241 = 39 px. Vertical padding 91 + 82 = 173 exceeds the 154 px
        // height.
        viewFlipper60.setLayoutParams(new LinearLayout.LayoutParams(280, 154));
        viewFlipper60.setPadding(70, 91, 171, 82);
        rootLayout.addView(viewFlipper60);
        viewFlipper60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ViewFlipper END

        //BEGIN: EditText
        editText199 = new EditText(this);
        // Text area: 511 − 129 = 382 by 1521 − 299 = 1222 px.
        editText199.setLayoutParams(new LinearLayout.LayoutParams(511, 1521));
        editText199.setPadding(61, 186, 68, 113);
        rootLayout.addView(editText199);
        editText199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //EditText END

        //BEGIN: ImageView
        imageView121 = new ImageView(this);
        // Image area: 409 − 212 = 197 by 1237 − 66 = 1171 px. Top padding is only 3 px.
        imageView121.setLayoutParams(new LinearLayout.LayoutParams(409, 1237));
        imageView121.setPadding(115, 3, 97, 63);
        rootLayout.addView(imageView121);
        imageView121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ImageView END

        //BEGIN: TimePicker
        timePicker140 = new TimePicker(this);
        // Horizontal padding 126 + 150 = 276 exceeds the 175 px width; vertical room is 1172 − 203
        // = 969 px.
        timePicker140.setLayoutParams(new LinearLayout.LayoutParams(175, 1172));
        timePicker140.setPadding(126, 149, 150, 54);
        rootLayout.addView(timePicker140);
        timePicker140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //TimePicker END

        //BEGIN: Spinner
        spinner134 = new Spinner(this);
        // Content box: 1078 − 181 = 897 by 1584 − 338 = 1246 px.
        spinner134.setLayoutParams(new LinearLayout.LayoutParams(1078, 1584));
        spinner134.setPadding(41, 141, 140, 197);
        rootLayout.addView(spinner134);
        spinner134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //Spinner END

        //BEGIN: FrameLayout
        frameLayout167 = new FrameLayout(this);
        // Inner area: 608 − 214 = 394 by 1483 − 269 = 1214 px.
        frameLayout167.setLayoutParams(new LinearLayout.LayoutParams(608, 1483));
        frameLayout167.setPadding(74, 113, 140, 156);
        rootLayout.addView(frameLayout167);
        frameLayout167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //FrameLayout END

        //BEGIN: GridView
        gridView213 = new GridView(this);
        // Grid area: 613 − 240 = 373 by 887 − 372 = 515 px.
        gridView213.setLayoutParams(new LinearLayout.LayoutParams(613, 887));
        gridView213.setPadding(74, 198, 166, 174);
        rootLayout.addView(gridView213);
        gridView213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //GridView END

        //BEGIN: Spinner
        spinner82 = new Spinner(this);
        // One of the largest children at 1993 by 1936 px; the content box is 1693 by 1669 px.
        spinner82.setLayoutParams(new LinearLayout.LayoutParams(1993, 1936));
        spinner82.setPadding(101, 112, 199, 155);
        rootLayout.addView(spinner82);
        spinner82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //Spinner END

        //BEGIN: ToggleButton
        toggleButton24 = new ToggleButton(this);
        // Content box: 1150 − 249 = 901 by 992 − 141 = 851 px.
        toggleButton24.setLayoutParams(new LinearLayout.LayoutParams(1150, 992));
        toggleButton24.setPadding(104, 22, 145, 119);
        rootLayout.addView(toggleButton24);
        toggleButton24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ToggleButton END

        //BEGIN: SeekBar
        seekBar18 = new SeekBar(this);
        // Vertical padding 144 + 123 = 267 exceeds the 166 px height; track width would be 450 −
        // 173 = 277 px.
        seekBar18.setLayoutParams(new LinearLayout.LayoutParams(450, 166));
        seekBar18.setPadding(129, 144, 44, 123);
        rootLayout.addView(seekBar18);
        seekBar18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //SeekBar END

        //BEGIN: SeekBar
        seekBar153 = new SeekBar(this);
        // Only 26 px tall with 70 + 40 = 110 px of vertical padding; the width leaves 1227 − 100 =
        // 1127 px.
        seekBar153.setLayoutParams(new LinearLayout.LayoutParams(1227, 26));
        seekBar153.setPadding(27, 70, 73, 40);
        rootLayout.addView(seekBar153);
        seekBar153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //SeekBar END

        //BEGIN: TextView
        textView29 = new TextView(this);
        // Horizontal padding 95 + 151 = 246 exceeds the 39 px width; the height leaves 249 − 193 =
        // 56 px.
        textView29.setLayoutParams(new LinearLayout.LayoutParams(39, 249));
        textView29.setPadding(95, 94, 151, 99);
        rootLayout.addView(textView29);
        textView29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //TextView END

        //BEGIN: RelativeLayout
        relativeLayout178 = new RelativeLayout(this);
        // Inner area: 1944 − 181 = 1763 by 656 − 202 = 454 px.
        relativeLayout178.setLayoutParams(new LinearLayout.LayoutParams(1944, 656));
        relativeLayout178.setPadding(23, 42, 158, 160);
        rootLayout.addView(relativeLayout178);
        relativeLayout178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //RelativeLayout END

        //BEGIN: Button
        button194 = new Button(this);
        // Label area: 883 − 251 = 632 by 1552 − 162 = 1390 px.
        button194.setLayoutParams(new LinearLayout.LayoutParams(883, 1552));
        button194.setPadding(107, 108, 144, 54);
        rootLayout.addView(button194);
        button194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //Button END

        //BEGIN: Button
        button110 = new Button(this);
        // Vertical padding 151 + 171 = 322 exceeds the 134 px height; horizontal room is 369 − 198
        // = 171 px.
        button110.setLayoutParams(new LinearLayout.LayoutParams(369, 134));
        button110.setPadding(183, 151, 15, 171);
        rootLayout.addView(button110);
        button110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //Button END

        //BEGIN: Spinner
        spinner85 = new Spinner(this);
        // Content box: 1334 − 175 = 1159 by 221 − 105 = 116 px. The left padding is only 5 px.
        spinner85.setLayoutParams(new LinearLayout.LayoutParams(1334, 221));
        spinner85.setPadding(5, 59, 170, 46);
        rootLayout.addView(spinner85);
        spinner85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //Spinner END

        //BEGIN: RatingBar
        ratingBar79 = new RatingBar(this);
        // Star area: 1063 − 238 = 825 by 569 − 219 = 350 px.
        ratingBar79.setLayoutParams(new LinearLayout.LayoutParams(1063, 569));
        ratingBar79.setPadding(133, 108, 105, 111);
        rootLayout.addView(ratingBar79);
        ratingBar79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //RatingBar END

        //BEGIN: TimePicker
        timePicker32 = new TimePicker(this);
        // Content box: 1473 − 331 = 1142 by 1466 − 267 = 1199 px.
        timePicker32.setLayoutParams(new LinearLayout.LayoutParams(1473, 1466));
        timePicker32.setPadding(188, 87, 143, 180);
        rootLayout.addView(timePicker32);
        timePicker32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //TimePicker END

        //BEGIN: SeekBar
        seekBar129 = new SeekBar(this);
        // Track area: 1276 − 271 = 1005 by 1874 − 172 = 1702 px.
        seekBar129.setLayoutParams(new LinearLayout.LayoutParams(1276, 1874));
        seekBar129.setPadding(176, 35, 95, 137);
        rootLayout.addView(seekBar129);
        seekBar129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //SeekBar END

        //BEGIN: LinearLayout
        linearLayout54 = new LinearLayout(this);
        // Only 5 px wide with 1 + 55 = 56 px of horizontal padding. It adds 1692 px to the height
        // of the stack while being almost invisible horizontally.
        linearLayout54.setLayoutParams(new LinearLayout.LayoutParams(5, 1692));
        linearLayout54.setPadding(1, 41, 55, 20);
        rootLayout.addView(linearLayout54);
        linearLayout54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //LinearLayout END

        //BEGIN: Button
        button72 = new Button(this);
        // Label area: 707 − 213 = 494 by 1394 − 178 = 1216 px. The top padding is only 7 px.
        button72.setLayoutParams(new LinearLayout.LayoutParams(707, 1394));
        button72.setPadding(85, 7, 128, 171);
        rootLayout.addView(button72);
        button72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //Button END

        //BEGIN: SeekBar
        seekBar105 = new SeekBar(this);
        // Track area: 729 − 226 = 503 by 1698 − 154 = 1544 px.
        seekBar105.setLayoutParams(new LinearLayout.LayoutParams(729, 1698));
        seekBar105.setPadding(27, 86, 199, 68);
        rootLayout.addView(seekBar105);
        seekBar105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //SeekBar END

        //BEGIN: EditText
        editText186 = new EditText(this);
        // Same 689 px width as toggleButton9. Text area: 689 − 164 = 525 by 1414 − 134 = 1280 px.
        editText186.setLayoutParams(new LinearLayout.LayoutParams(689, 1414));
        editText186.setPadding(87, 54, 77, 80);
        rootLayout.addView(editText186);
        editText186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //EditText END

        //BEGIN: TextView
        textView192 = new TextView(this);
        // Horizontal padding 141 + 34 = 175 exceeds the 81 px width; vertical room is 581 − 328 =
        // 253 px.
        textView192.setLayoutParams(new LinearLayout.LayoutParams(81, 581));
        textView192.setPadding(141, 172, 34, 156);
        rootLayout.addView(textView192);
        textView192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //TextView END

        //BEGIN: SeekBar
        seekBar206 = new SeekBar(this);
        // Track area: 1359 − 159 = 1200 by 1971 − 109 = 1862 px. The bottom padding is only 5 px.
        seekBar206.setLayoutParams(new LinearLayout.LayoutParams(1359, 1971));
        seekBar206.setPadding(31, 104, 128, 5);
        rootLayout.addView(seekBar206);
        seekBar206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //SeekBar END

        //BEGIN: RatingBar
        ratingBar19 = new RatingBar(this);
        // Star area: 824 − 142 = 682 by 585 − 266 = 319 px.
        ratingBar19.setLayoutParams(new LinearLayout.LayoutParams(824, 585));
        ratingBar19.setPadding(10, 92, 132, 174);
        rootLayout.addView(ratingBar19);
        ratingBar19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //RatingBar END

        //BEGIN: ScrollView
        scrollView43 = new ScrollView(this);
        // Viewport: 1222 − 301 = 921 by 857 − 76 = 781 px.
        scrollView43.setLayoutParams(new LinearLayout.LayoutParams(1222, 857));
        scrollView43.setPadding(110, 60, 191, 16);
        rootLayout.addView(scrollView43);
        scrollView43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ScrollView END

        //BEGIN: TableLayout
        tableLayout68 = new TableLayout(this);
        // 23 px wide with 186 + 106 = 292 px of horizontal padding. It still adds 1897 px to the
        // stack height.
        tableLayout68.setLayoutParams(new LinearLayout.LayoutParams(23, 1897));
        tableLayout68.setPadding(186, 95, 106, 5);
        rootLayout.addView(tableLayout68);
        tableLayout68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //TableLayout END

        //BEGIN: FrameLayout
        frameLayout26 = new FrameLayout(this);
        // Inner area: 434 − 254 = 180 by 1858 − 179 = 1679 px.
        frameLayout26.setLayoutParams(new LinearLayout.LayoutParams(434, 1858));
        frameLayout26.setPadding(126, 120, 128, 59);
        rootLayout.addView(frameLayout26);
        frameLayout26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //FrameLayout END

        //BEGIN: Button
        button34 = new Button(this);
        // Label area: 1756 − 287 = 1469 by 1325 − 174 = 1151 px.
        button34.setLayoutParams(new LinearLayout.LayoutParams(1756, 1325));
        button34.setPadding(139, 77, 148, 97);
        rootLayout.addView(button34);
        button34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //Button END

        //BEGIN: RatingBar
        ratingBar46 = new RatingBar(this);
        // Vertical padding 153 + 40 = 193 exceeds the 99 px height; horizontal room is 480 − 249 =
        // 231 px.
        ratingBar46.setLayoutParams(new LinearLayout.LayoutParams(480, 99));
        ratingBar46.setPadding(110, 153, 139, 40);
        rootLayout.addView(ratingBar46);
        ratingBar46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //RatingBar END

        //BEGIN: CheckBox
        checkBox63 = new CheckBox(this);
        // Content box: 1829 − 182 = 1647 by 1159 − 143 = 1016 px.
        checkBox63.setLayoutParams(new LinearLayout.LayoutParams(1829, 1159));
        checkBox63.setPadding(122, 135, 60, 8);
        rootLayout.addView(checkBox63);
        checkBox63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //CheckBox END

        //BEGIN: EditText
        editText10 = new EditText(this);
        // Width leaves 449 − 350 = 99 px, but vertical padding 181 + 21 = 202 exceeds the 72 px
        // height, so no line of text fits.
        editText10.setLayoutParams(new LinearLayout.LayoutParams(449, 72));
        editText10.setPadding(163, 181, 187, 21);
        rootLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //EditText END

        //BEGIN: Button
        button132 = new Button(this);
        // Only 31 px tall with 3 + 158 = 161 px of vertical padding; width leaves 675 − 165 = 510
        // px.
        button132.setLayoutParams(new LinearLayout.LayoutParams(675, 31));
        button132.setPadding(32, 3, 133, 158);
        rootLayout.addView(button132);
        button132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //Button END

        //BEGIN: ToggleButton
        toggleButton44 = new ToggleButton(this);
        // Content box: 406 − 221 = 185 by 1931 − 96 = 1835 px.
        toggleButton44.setLayoutParams(new LinearLayout.LayoutParams(406, 1931));
        toggleButton44.setPadding(40, 39, 181, 57);
        rootLayout.addView(toggleButton44);
        toggleButton44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ToggleButton END

        //BEGIN: ScrollView
        scrollView70 = new ScrollView(this);
        // Horizontal padding 22 + 109 = 131 exceeds the 40 px width; vertical room is 429 − 203 =
        // 226 px.
        scrollView70.setLayoutParams(new LinearLayout.LayoutParams(40, 429));
        scrollView70.setPadding(22, 167, 109, 36);
        rootLayout.addView(scrollView70);
        scrollView70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ScrollView END

        //BEGIN: DatePicker
        datePicker8 = new DatePicker(this);
        // Content box: 482 − 144 = 338 by 668 − 149 = 519 px.
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(482, 668));
        datePicker8.setPadding(24, 82, 120, 67);
        rootLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //DatePicker END

        //BEGIN: Spinner
        spinner177 = new Spinner(this);
        // Content box: 1497 − 149 = 1348 by 1662 − 221 = 1441 px.
        spinner177.setLayoutParams(new LinearLayout.LayoutParams(1497, 1662));
        spinner177.setPadding(89, 27, 60, 194);
        rootLayout.addView(spinner177);
        spinner177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //Spinner END

        //BEGIN: SeekBar
        seekBar172 = new SeekBar(this);
        // Vertical padding 187 + 160 = 347 exceeds the 344 px height by 3 px; the track width
        // would be 1915 − 243 = 1672 px.
        seekBar172.setLayoutParams(new LinearLayout.LayoutParams(1915, 344));
        seekBar172.setPadding(191, 187, 52, 160);
        rootLayout.addView(seekBar172);
        seekBar172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //SeekBar END

        //BEGIN: GridView
        gridView171 = new GridView(this);
        // Grid area: 734 − 186 = 548 by 1228 − 98 = 1130 px.
        gridView171.setLayoutParams(new LinearLayout.LayoutParams(734, 1228));
        gridView171.setPadding(71, 18, 115, 80);
        rootLayout.addView(gridView171);
        gridView171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //GridView END

        //BEGIN: SeekBar
        seekBar4 = new SeekBar(this);
        // Track area: 490 − 169 = 321 by 1446 − 62 = 1384 px.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(490, 1446));
        seekBar4.setPadding(125, 26, 44, 36);
        rootLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //SeekBar END

        //BEGIN: FrameLayout
        frameLayout160 = new FrameLayout(this);
        // Inner area: 1534 − 158 = 1376 by 1306 − 198 = 1108 px.
        frameLayout160.setLayoutParams(new LinearLayout.LayoutParams(1534, 1306));
        frameLayout160.setPadding(8, 87, 150, 111);
        rootLayout.addView(frameLayout160);
        frameLayout160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //FrameLayout END

        //BEGIN: Spinner
        spinner98 = new Spinner(this);
        // Content box: 1415 − 128 = 1287 px wide but only 291 − 221 = 70 px tall.
        spinner98.setLayoutParams(new LinearLayout.LayoutParams(1415, 291));
        spinner98.setPadding(19, 175, 109, 46);
        rootLayout.addView(spinner98);
        spinner98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //Spinner END

        //BEGIN: TableLayout
        tableLayout190 = new TableLayout(this);
        // Horizontal padding 191 + 187 = 378 exceeds the 228 px width; vertical room is 1651 − 287
        // = 1364 px.
        tableLayout190.setLayoutParams(new LinearLayout.LayoutParams(228, 1651));
        tableLayout190.setPadding(191, 155, 187, 132);
        rootLayout.addView(tableLayout190);
        tableLayout190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //TableLayout END

        //BEGIN: RadioButton
        radioButton51 = new RadioButton(this);
        // Horizontal padding 189 + 190 = 379 exceeds the 302 px width; vertical room is 1788 − 328
        // = 1460 px.
        radioButton51.setLayoutParams(new LinearLayout.LayoutParams(302, 1788));
        radioButton51.setPadding(189, 160, 190, 168);
        rootLayout.addView(radioButton51);
        radioButton51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //RadioButton END

        //BEGIN: GridView
        gridView145 = new GridView(this);
        // Grid area: 1485 − 250 = 1235 by 689 − 249 = 440 px.
        gridView145.setLayoutParams(new LinearLayout.LayoutParams(1485, 689));
        gridView145.setPadding(64, 53, 186, 196);
        rootLayout.addView(gridView145);
        gridView145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //GridView END

        //BEGIN: DatePicker
        datePicker133 = new DatePicker(this);
        // Content box: 1501 − 213 = 1288 by 1715 − 347 = 1368 px.
        datePicker133.setLayoutParams(new LinearLayout.LayoutParams(1501, 1715));
        datePicker133.setPadding(127, 176, 86, 171);
        rootLayout.addView(datePicker133);
        datePicker133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //DatePicker END

        //BEGIN: ScrollView
        scrollView158 = new ScrollView(this);
        // Viewport: 1416 − 132 = 1284 by 1554 − 230 = 1324 px.
        scrollView158.setLayoutParams(new LinearLayout.LayoutParams(1416, 1554));
        scrollView158.setPadding(48, 47, 84, 183);
        rootLayout.addView(scrollView158);
        scrollView158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ScrollView END

        //BEGIN: CheckBox
        checkBox20 = new CheckBox(this);
        // Content box: 1397 − 90 = 1307 by 791 − 173 = 618 px. The left padding is 1 px, so the
        // check mark sits almost at the left edge.
        checkBox20.setLayoutParams(new LinearLayout.LayoutParams(1397, 791));
        checkBox20.setPadding(1, 40, 89, 133);
        rootLayout.addView(checkBox20);
        checkBox20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //CheckBox END

        //BEGIN: Spinner
        spinner202 = new Spinner(this);
        // Content box: 533 − 141 = 392 by 467 − 364 = 103 px.
        spinner202.setLayoutParams(new LinearLayout.LayoutParams(533, 467));
        spinner202.setPadding(1, 197, 140, 167);
        rootLayout.addView(spinner202);
        spinner202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //Spinner END

        //BEGIN: FrameLayout
        frameLayout78 = new FrameLayout(this);
        // Inner area: 373 − 287 = 86 by 1231 − 151 = 1080 px.
        frameLayout78.setLayoutParams(new LinearLayout.LayoutParams(373, 1231));
        frameLayout78.setPadding(99, 9, 188, 142);
        rootLayout.addView(frameLayout78);
        frameLayout78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //FrameLayout END

        //BEGIN: ViewFlipper
        viewFlipper148 = new ViewFlipper(this);
        // Empty flipper with a content area of 807 − 132 = 675 by 1880 − 73 = 1807 px.
        viewFlipper148.setLayoutParams(new LinearLayout.LayoutParams(807, 1880));
        viewFlipper148.setPadding(35, 48, 97, 25);
        rootLayout.addView(viewFlipper148);
        viewFlipper148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ViewFlipper END

        //BEGIN: LinearLayout
        linearLayout28 = new LinearLayout(this);
        // Another nested LinearLayout left at the horizontal default. Inner area: 739 − 142 = 597
        // by 1278 − 107 = 1171 px.
        linearLayout28.setLayoutParams(new LinearLayout.LayoutParams(739, 1278));
        linearLayout28.setPadding(58, 22, 84, 85);
        rootLayout.addView(linearLayout28);
        linearLayout28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //LinearLayout END

        //BEGIN: FrameLayout
        frameLayout42 = new FrameLayout(this);
        // Only 16 px tall with 110 + 9 = 119 px of vertical padding; the width leaves 1410 − 359 =
        // 1051 px.
        frameLayout42.setLayoutParams(new LinearLayout.LayoutParams(1410, 16));
        frameLayout42.setPadding(188, 110, 171, 9);
        rootLayout.addView(frameLayout42);
        frameLayout42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //FrameLayout END

        //BEGIN: DatePicker
        datePicker52 = new DatePicker(this);
        // Content box: 899 − 238 = 661 by 575 − 353 = 222 px.
        datePicker52.setLayoutParams(new LinearLayout.LayoutParams(899, 575));
        datePicker52.setPadding(130, 172, 108, 181);
        rootLayout.addView(datePicker52);
        datePicker52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //DatePicker END

        //BEGIN: RadioButton
        radioButton187 = new RadioButton(this);
        // Content box: 1663 − 172 = 1491 by 773 − 138 = 635 px.
        radioButton187.setLayoutParams(new LinearLayout.LayoutParams(1663, 773));
        radioButton187.setPadding(170, 82, 2, 56);
        rootLayout.addView(radioButton187);
        radioButton187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //RadioButton END

        //BEGIN: RelativeLayout
        relativeLayout39 = new RelativeLayout(this);
        // Horizontal padding 42 + 61 = 103 exceeds the 30 px width; vertical room is 328 − 193 =
        // 135 px.
        relativeLayout39.setLayoutParams(new LinearLayout.LayoutParams(30, 328));
        relativeLayout39.setPadding(42, 44, 61, 149);
        rootLayout.addView(relativeLayout39);
        relativeLayout39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //RelativeLayout END

        //BEGIN: Button
        button150 = new Button(this);
        // Label area: 1476 − 103 = 1373 by 1688 − 226 = 1462 px.
        button150.setLayoutParams(new LinearLayout.LayoutParams(1476, 1688));
        button150.setPadding(84, 129, 19, 97);
        rootLayout.addView(button150);
        button150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //Button END

        //BEGIN: RelativeLayout
        relativeLayout55 = new RelativeLayout(this);
        // Inner area: 413 − 304 = 109 by 1834 − 225 = 1609 px.
        relativeLayout55.setLayoutParams(new LinearLayout.LayoutParams(413, 1834));
        relativeLayout55.setPadding(116, 103, 188, 122);
        rootLayout.addView(relativeLayout55);
        relativeLayout55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //RelativeLayout END

        //BEGIN: Spinner
        spinner67 = new Spinner(this);
        // Content box: 1533 − 240 = 1293 by 1655 − 167 = 1488 px.
        spinner67.setLayoutParams(new LinearLayout.LayoutParams(1533, 1655));
        spinner67.setPadding(125, 161, 115, 6);
        rootLayout.addView(spinner67);
        spinner67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //Spinner END

        //BEGIN: Button
        button92 = new Button(this);
        // Right padding is 0. Label area: 1468 − 59 = 1409 by 1741 − 86 = 1655 px.
        button92.setLayoutParams(new LinearLayout.LayoutParams(1468, 1741));
        button92.setPadding(59, 8, 0, 78);
        rootLayout.addView(button92);
        button92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //Button END

        //BEGIN: ListView
        listView17 = new ListView(this);
        // Rows area: 1078 − 132 = 946 by 361 − 241 = 120 px.
        listView17.setLayoutParams(new LinearLayout.LayoutParams(1078, 361));
        listView17.setPadding(114, 115, 18, 126);
        rootLayout.addView(listView17);
        listView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ListView END

        //BEGIN: ListView
        listView180 = new ListView(this);
        // Width leaves 233 − 132 = 101 px, but vertical padding 116 + 123 = 239 exceeds the 167 px
        // height.
        listView180.setLayoutParams(new LinearLayout.LayoutParams(233, 167));
        listView180.setPadding(3, 116, 129, 123);
        rootLayout.addView(listView180);
        listView180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ListView END

        //BEGIN: SeekBar
        seekBar64 = new SeekBar(this);
        // Track area: 1887 − 162 = 1725 by 1391 − 289 = 1102 px.
        seekBar64.setLayoutParams(new LinearLayout.LayoutParams(1887, 1391));
        seekBar64.setPadding(160, 152, 2, 137);
        rootLayout.addView(seekBar64);
        seekBar64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //SeekBar END

        //BEGIN: ScrollView
        scrollView143 = new ScrollView(this);
        // Viewport: 1426 − 304 = 1122 by 773 − 82 = 691 px.
        scrollView143.setLayoutParams(new LinearLayout.LayoutParams(1426, 773));
        scrollView143.setPadding(149, 67, 155, 15);
        rootLayout.addView(scrollView143);
        scrollView143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ScrollView END

        //BEGIN: LinearLayout
        linearLayout94 = new LinearLayout(this);
        // Horizontal default orientation again. Inner area: 1303 − 301 = 1002 by 1204 − 134 = 1070
        // px.
        linearLayout94.setLayoutParams(new LinearLayout.LayoutParams(1303, 1204));
        linearLayout94.setPadding(183, 118, 118, 16);
        rootLayout.addView(linearLayout94);
        linearLayout94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //LinearLayout END

        //BEGIN: TextView
        textView37 = new TextView(this);
        // Empty text area: 379 − 227 = 152 by 223 − 70 = 153 px.
        textView37.setLayoutParams(new LinearLayout.LayoutParams(379, 223));
        textView37.setPadding(177, 46, 50, 24);
        rootLayout.addView(textView37);
        textView37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //TextView END

        //BEGIN: Button
        button100 = new Button(this);
        // Label area: 546 − 214 = 332 by 1309 − 227 = 1082 px.
        button100.setLayoutParams(new LinearLayout.LayoutParams(546, 1309));
        button100.setPadding(194, 163, 20, 64);
        rootLayout.addView(button100);
        button100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //Button END

        //BEGIN: Spinner
        spinner1 = new Spinner(this);
        // Content box: 742 − 223 = 519 by 1559 − 298 = 1261 px.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(742, 1559));
        spinner1.setPadding(107, 186, 116, 112);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //Spinner END

        //BEGIN: CheckBox
        checkBox165 = new CheckBox(this);
        // Content box: 564 − 233 = 331 by 872 − 198 = 674 px.
        checkBox165.setLayoutParams(new LinearLayout.LayoutParams(564, 872));
        checkBox165.setPadding(69, 39, 164, 159);
        rootLayout.addView(checkBox165);
        checkBox165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //CheckBox END

        //BEGIN: LinearLayout
        linearLayout169 = new LinearLayout(this);
        // Inner area: 1386 − 123 = 1263 by 1577 − 154 = 1423 px.
        linearLayout169.setLayoutParams(new LinearLayout.LayoutParams(1386, 1577));
        linearLayout169.setPadding(8, 98, 115, 56);
        rootLayout.addView(linearLayout169);
        linearLayout169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //LinearLayout END

        //BEGIN: ProgressBar
        progressBar36 = new ProgressBar(this);
        // Indeterminate indicator area: 1972 − 213 = 1759 by 1471 − 49 = 1422 px.
        progressBar36.setLayoutParams(new LinearLayout.LayoutParams(1972, 1471));
        progressBar36.setPadding(78, 21, 135, 28);
        rootLayout.addView(progressBar36);
        progressBar36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ProgressBar END

        //BEGIN: ProgressBar
        progressBar139 = new ProgressBar(this);
        // Indicator area: 1549 − 207 = 1342 by 1386 − 31 = 1355 px.
        progressBar139.setLayoutParams(new LinearLayout.LayoutParams(1549, 1386));
        progressBar139.setPadding(134, 8, 73, 23);
        rootLayout.addView(progressBar139);
        progressBar139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ProgressBar END

        //BEGIN: ToggleButton
        toggleButton81 = new ToggleButton(this);
        // Content box: 1482 − 63 = 1419 by 900 − 75 = 825 px.
        toggleButton81.setLayoutParams(new LinearLayout.LayoutParams(1482, 900));
        toggleButton81.setPadding(29, 41, 34, 34);
        rootLayout.addView(toggleButton81);
        toggleButton81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ToggleButton END

        //BEGIN: TableLayout
        tableLayout49 = new TableLayout(this);
        // Table area: 842 − 186 = 656 by 1835 − 79 = 1756 px.
        tableLayout49.setLayoutParams(new LinearLayout.LayoutParams(842, 1835));
        tableLayout49.setPadding(16, 27, 170, 52);
        rootLayout.addView(tableLayout49);
        tableLayout49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //TableLayout END

        //BEGIN: RatingBar
        ratingBar31 = new RatingBar(this);
        // Star area: 1234 − 366 = 868 by 1061 − 126 = 935 px.
        ratingBar31.setLayoutParams(new LinearLayout.LayoutParams(1234, 1061));
        ratingBar31.setPadding(197, 82, 169, 44);
        rootLayout.addView(ratingBar31);
        ratingBar31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //RatingBar END

        //BEGIN: RadioButton
        radioButton209 = new RadioButton(this);
        // Content box: 1517 − 206 = 1311 by 1702 − 134 = 1568 px.
        radioButton209.setLayoutParams(new LinearLayout.LayoutParams(1517, 1702));
        radioButton209.setPadding(72, 96, 134, 38);
        rootLayout.addView(radioButton209);
        radioButton209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //RadioButton END

        //BEGIN: FrameLayout
        frameLayout101 = new FrameLayout(this);
        // Inner area: 983 − 157 = 826 by 1864 − 104 = 1760 px.
        frameLayout101.setLayoutParams(new LinearLayout.LayoutParams(983, 1864));
        frameLayout101.setPadding(33, 40, 124, 64);
        rootLayout.addView(frameLayout101);
        frameLayout101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //FrameLayout END

        //BEGIN: Switch
        switchControl21 = new Switch(this);
        // Content box: 626 − 184 = 442 by 1263 − 69 = 1194 px. The bottom padding is 1 px.
        switchControl21.setLayoutParams(new LinearLayout.LayoutParams(626, 1263));
        switchControl21.setPadding(19, 68, 165, 1);
        rootLayout.addView(switchControl21);
        switchControl21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //Switch END

        //BEGIN: ViewFlipper
        viewFlipper103 = new ViewFlipper(this);
        // Empty flipper with a content area of 522 − 198 = 324 by 1790 − 236 = 1554 px.
        viewFlipper103.setLayoutParams(new LinearLayout.LayoutParams(522, 1790));
        viewFlipper103.setPadding(80, 173, 118, 63);
        rootLayout.addView(viewFlipper103);
        viewFlipper103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ViewFlipper END

        //BEGIN: DatePicker
        datePicker135 = new DatePicker(this);
        // Only 83 px tall with 118 + 98 = 216 px of vertical padding, so the picker's own controls
        // get no height; the width would leave 1738 − 131 = 1607 px.
        datePicker135.setLayoutParams(new LinearLayout.LayoutParams(1738, 83));
        datePicker135.setPadding(89, 118, 42, 98);
        rootLayout.addView(datePicker135);
        datePicker135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //DatePicker END

        //BEGIN: ViewFlipper
        viewFlipper58 = new ViewFlipper(this);
        // Content area: 1705 − 180 = 1525 by 403 − 135 = 268 px.
        viewFlipper58.setLayoutParams(new LinearLayout.LayoutParams(1705, 403));
        viewFlipper58.setPadding(98, 110, 82, 25);
        rootLayout.addView(viewFlipper58);
        viewFlipper58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ViewFlipper END

        //BEGIN: EditText
        editText211 = new EditText(this);
        // Text area: 407 − 228 = 179 by 1243 − 241 = 1002 px.
        editText211.setLayoutParams(new LinearLayout.LayoutParams(407, 1243));
        editText211.setPadding(43, 73, 185, 168);
        rootLayout.addView(editText211);
        editText211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //EditText END

        //BEGIN: TextView
        textView107 = new TextView(this);
        // Text area: 1049 − 87 = 962 by 1819 − 102 = 1717 px. The right padding is 5 px.
        textView107.setLayoutParams(new LinearLayout.LayoutParams(1049, 1819));
        textView107.setPadding(82, 26, 5, 76);
        rootLayout.addView(textView107);
        textView107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //TextView END

        //BEGIN: ViewFlipper
        viewFlipper106 = new ViewFlipper(this);
        // Content area: 236 − 133 = 103 by 632 − 106 = 526 px.
        viewFlipper106.setLayoutParams(new LinearLayout.LayoutParams(236, 632));
        viewFlipper106.setPadding(84, 86, 49, 20);
        rootLayout.addView(viewFlipper106);
        viewFlipper106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ViewFlipper END

        //BEGIN: ListView
        listView168 = new ListView(this);
        // Horizontal padding 122 + 119 = 241 exceeds the 61 px width; vertical room is 1173 − 221
        // = 952 px.
        listView168.setLayoutParams(new LinearLayout.LayoutParams(61, 1173));
        listView168.setPadding(122, 120, 119, 101);
        rootLayout.addView(listView168);
        listView168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ListView END

        //BEGIN: ScrollView
        scrollView212 = new ScrollView(this);
        // Viewport: 1198 − 204 = 994 by 1478 − 246 = 1232 px.
        scrollView212.setLayoutParams(new LinearLayout.LayoutParams(1198, 1478));
        scrollView212.setPadding(97, 117, 107, 129);
        rootLayout.addView(scrollView212);
        scrollView212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ScrollView END

        //BEGIN: Switch
        switchControl130 = new Switch(this);
        // Content box: 317 − 94 = 223 by 1066 − 103 = 963 px.
        switchControl130.setLayoutParams(new LinearLayout.LayoutParams(317, 1066));
        switchControl130.setPadding(67, 3, 27, 100);
        rootLayout.addView(switchControl130);
        switchControl130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //Switch END

        //BEGIN: ProgressBar
        progressBar83 = new ProgressBar(this);
        // Indicator area: 1974 − 154 = 1820 by 380 − 104 = 276 px.
        progressBar83.setLayoutParams(new LinearLayout.LayoutParams(1974, 380));
        progressBar83.setPadding(121, 12, 33, 92);
        rootLayout.addView(progressBar83);
        progressBar83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ProgressBar END

        //BEGIN: GridView
        gridView161 = new GridView(this);
        // Grid area: 1456 − 101 = 1355 by 814 − 275 = 539 px.
        gridView161.setLayoutParams(new LinearLayout.LayoutParams(1456, 814));
        gridView161.setPadding(19, 160, 82, 115);
        rootLayout.addView(gridView161);
        gridView161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //GridView END

        //BEGIN: LinearLayout
        linearLayout118 = new LinearLayout(this);
        // Inner area: 1549 − 232 = 1317 by 1577 − 247 = 1330 px, horizontal by default.
        linearLayout118.setLayoutParams(new LinearLayout.LayoutParams(1549, 1577));
        linearLayout118.setPadding(175, 156, 57, 91);
        rootLayout.addView(linearLayout118);
        linearLayout118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //LinearLayout END

        //BEGIN: DatePicker
        datePicker88 = new DatePicker(this);
        // Content box: 339 − 146 = 193 by 1804 − 171 = 1633 px.
        datePicker88.setLayoutParams(new LinearLayout.LayoutParams(339, 1804));
        datePicker88.setPadding(85, 110, 61, 61);
        rootLayout.addView(datePicker88);
        datePicker88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //DatePicker END

        //BEGIN: GridView
        gridView164 = new GridView(this);
        // At 1999 px it is the widest child in the stack. Grid area: 1851 by 1591 − 248 = 1343 px.
        gridView164.setLayoutParams(new LinearLayout.LayoutParams(1999, 1591));
        gridView164.setPadding(60, 81, 88, 167);
        rootLayout.addView(gridView164);
        gridView164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //GridView END

        //BEGIN: Switch
        switchControl12 = new Switch(this);
        // Content box: 1601 − 310 = 1291 by 1692 − 189 = 1503 px.
        switchControl12.setLayoutParams(new LinearLayout.LayoutParams(1601, 1692));
        switchControl12.setPadding(125, 27, 185, 162);
        rootLayout.addView(switchControl12);
        switchControl12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //Switch END

        //BEGIN: FrameLayout
        frameLayout57 = new FrameLayout(this);
        // Inner area: 1018 − 207 = 811 by 554 − 118 = 436 px.
        frameLayout57.setLayoutParams(new LinearLayout.LayoutParams(1018, 554));
        frameLayout57.setPadding(190, 41, 17, 77);
        rootLayout.addView(frameLayout57);
        frameLayout57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //FrameLayout END

        //BEGIN: Switch
        switchControl197 = new Switch(this);
        // Content box: 1705 − 139 = 1566 by 527 − 116 = 411 px.
        switchControl197.setLayoutParams(new LinearLayout.LayoutParams(1705, 527));
        switchControl197.setPadding(58, 52, 81, 64);
        rootLayout.addView(switchControl197);
        switchControl197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //Switch END

        //BEGIN: RelativeLayout
        relativeLayout80 = new RelativeLayout(this);
        // Inner area: 1244 − 184 = 1060 by 1105 − 226 = 879 px.
        relativeLayout80.setLayoutParams(new LinearLayout.LayoutParams(1244, 1105));
        relativeLayout80.setPadding(108, 155, 76, 71);
        rootLayout.addView(relativeLayout80);
        relativeLayout80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //RelativeLayout END

        //BEGIN: ListView
        listView112 = new ListView(this);
        // Rows area: 1755 − 219 = 1536 by 1887 − 198 = 1689 px.
        listView112.setLayoutParams(new LinearLayout.LayoutParams(1755, 1887));
        listView112.setPadding(59, 140, 160, 58);
        rootLayout.addView(listView112);
        listView112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ListView END

        //BEGIN: ScrollView
        scrollView185 = new ScrollView(this);
        // Viewport: 1001 − 174 = 827 by 226 − 110 = 116 px.
        scrollView185.setLayoutParams(new LinearLayout.LayoutParams(1001, 226));
        scrollView185.setPadding(95, 80, 79, 30);
        rootLayout.addView(scrollView185);
        scrollView185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ScrollView END

        //BEGIN: CheckBox
        checkBox179 = new CheckBox(this);
        // Content box: 1948 − 238 = 1710 by 1875 − 157 = 1718 px.
        checkBox179.setLayoutParams(new LinearLayout.LayoutParams(1948, 1875));
        checkBox179.setPadding(194, 154, 44, 3);
        rootLayout.addView(checkBox179);
        checkBox179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //CheckBox END

        //BEGIN: FrameLayout
        frameLayout173 = new FrameLayout(this);
        // Horizontal padding 115 + 193 = 308 exceeds the 147 px width; vertical room is 1520 − 191
        // = 1329 px.
        frameLayout173.setLayoutParams(new LinearLayout.LayoutParams(147, 1520));
        frameLayout173.setPadding(115, 28, 193, 163);
        rootLayout.addView(frameLayout173);
        frameLayout173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //FrameLayout END

        //BEGIN: FrameLayout
        frameLayout11 = new FrameLayout(this);
        // Inner area: 574 − 242 = 332 by 1448 − 337 = 1111 px.
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(574, 1448));
        frameLayout11.setPadding(165, 151, 77, 186);
        rootLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //FrameLayout END

        //BEGIN: RadioButton
        radioButton196 = new RadioButton(this);
        // Content box: 1041 − 175 = 866 by 887 − 227 = 660 px.
        radioButton196.setLayoutParams(new LinearLayout.LayoutParams(1041, 887));
        radioButton196.setPadding(29, 84, 146, 143);
        rootLayout.addView(radioButton196);
        radioButton196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //RadioButton END

        //BEGIN: SeekBar
        seekBar35 = new SeekBar(this);
        // The last view added, so it sits at the bottom of the stack, below the sum of every
        // earlier child's height and far beyond any screen. Vertical padding 188 + 39 = 227
        // exceeds its 184 px height.
        seekBar35.setLayoutParams(new LinearLayout.LayoutParams(794, 184));
        seekBar35.setPadding(41, 188, 36, 39);
        rootLayout.addView(seekBar35);
        // Ends the build. Nothing after this touches the views, so their sizes, padding and
        // backgrounds stay as set here unless code using the public fields changes them.
        seekBar35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //SeekBar END

    }
}
