/*
 * Builds this activity's whole screen in code, with no layout resource: a single vertical
 * LinearLayout column holding more than three hundred widgets and empty containers, each also kept
 * in a public field. onCreate makes the column the content view, then repeats the same four steps
 * for each widget in turn: create it with the activity as Context, give it a fixed pixel width and
 * height, set its four paddings, append it to the column, and fill its background with a colour
 * parsed from the text StringDecryptor.decode returns. The progressBar101 block alone swaps that
 * colour for a BackgroundDrawable. Because children stack in the order they are appended and the
 * root cannot scroll, a widget's place on screen depends only on the heights added before it, and
 * most of the column lies below the visible area.
 */
package com.dorlarix.heart.mcgxjrejiy;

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
 * Extends the framework Activity directly, so it uses the framework theme and lifecycle; the
 * system builds it through the implicit no-argument constructor and then calls onCreate, which is
 * the only place these fields get values.
 */
public class DxmourctzvaActivity extends Activity {
    /**
     * All fields are public and non-final. Java starts each one at null, and they stay null until
     * onCreate assigns them, so code that reads one before the activity has been created gets null
     * and not a view.
     */
    public CheckBox checkBox1;
    public TableLayout tableLayout2;
    public ToggleButton toggleButton3;
    public ViewFlipper viewFlipper4;
    public RatingBar ratingBar5;
    public TextView textView6;
    public CheckBox checkBox7;
    public SeekBar seekBar8;
    public LinearLayout linearLayout9;
    public RelativeLayout relativeLayout10;
    public ListView listView11;
    public ScrollView scrollView12;
    public CheckBox checkBox13;
    public ToggleButton toggleButton14;
    public TimePicker timePicker15;
    public RatingBar ratingBar16;
    public Switch switch17;
    public TableLayout tableLayout18;
    public ProgressBar progressBar19;
    public ListView listView20;
    public SeekBar seekBar21;
    public TextView textView22;
    public TimePicker timePicker23;
    public Spinner spinner24;
    public RelativeLayout relativeLayout25;
    public ProgressBar progressBar26;
    public DatePicker datePicker27;
    public Spinner spinner28;
    public Spinner spinner29;
    public SeekBar seekBar30;
    public EditText editText31;
    public RadioButton radioButton32;
    public Spinner spinner33;
    public EditText editText34;
    public ProgressBar progressBar35;
    public RadioButton radioButton36;
    public ListView listView37;
    public GridView gridView38;
    public ScrollView scrollView39;
    public TextView textView40;
    public ScrollView scrollView41;
    public ScrollView scrollView42;
    public GridView gridView43;
    public ListView listView44;
    public RatingBar ratingBar45;
    public ScrollView scrollView46;
    public ListView listView47;
    public ListView listView48;
    public Switch switch49;
    public ScrollView scrollView50;
    public LinearLayout linearLayout51;
    public ViewFlipper viewFlipper52;
    public CheckBox checkBox53;
    public EditText editText54;
    public ImageView imageView55;
    public TimePicker timePicker56;
    public LinearLayout linearLayout57;
    public Spinner spinner58;
    public DatePicker datePicker59;
    public CheckBox checkBox60;
    public Button button61;
    public TimePicker timePicker62;
    public GridView gridView63;
    public LinearLayout linearLayout64;
    public Spinner spinner65;
    public RatingBar ratingBar66;
    public DatePicker datePicker67;
    public Spinner spinner68;
    public GridView gridView69;
    public ProgressBar progressBar70;
    public GridView gridView71;
    public ScrollView scrollView72;
    public Button button73;
    public CheckBox checkBox74;
    public RelativeLayout relativeLayout75;
    public Switch switch76;
    public EditText editText77;
    public ViewFlipper viewFlipper78;
    public EditText editText79;
    public TimePicker timePicker80;
    public FrameLayout frameLayout81;
    public FrameLayout frameLayout82;
    public ImageView imageView83;
    public Spinner spinner84;
    public EditText editText85;
    public EditText editText86;
    public RadioButton radioButton87;
    public ListView listView88;
    public TextView textView89;
    public Button button90;
    public ScrollView scrollView91;
    public Switch switch92;
    public ViewFlipper viewFlipper93;
    public ImageView imageView94;
    public GridView gridView95;
    public DatePicker datePicker96;
    public ImageView imageView97;
    public ScrollView scrollView98;
    public Switch switch99;
    public RadioButton radioButton100;
    public ProgressBar progressBar101;
    public ListView listView102;
    public ImageView imageView103;
    public TextView textView104;
    public ViewFlipper viewFlipper105;
    public DatePicker datePicker106;
    public Button button107;
    public Switch switch108;
    public Button button109;
    public LinearLayout linearLayout110;
    public TextView textView111;
    public RadioButton radioButton112;
    public ImageView imageView113;
    public Button button114;
    public DatePicker datePicker115;
    public RatingBar ratingBar116;
    public Switch switch117;
    public TextView textView118;
    public DatePicker datePicker119;
    public ListView listView120;
    public FrameLayout frameLayout121;
    public Switch switch122;
    public EditText editText123;
    public TextView textView124;
    public EditText editText125;
    public TextView textView126;
    public FrameLayout frameLayout127;
    public RatingBar ratingBar128;
    public ProgressBar progressBar129;
    public ProgressBar progressBar130;
    public DatePicker datePicker131;
    public RelativeLayout relativeLayout132;
    public Spinner spinner133;
    public RatingBar ratingBar134;
    public Button button135;
    public ToggleButton toggleButton136;
    public RadioButton radioButton137;
    public RadioButton radioButton138;
    public TimePicker timePicker139;
    public Switch switch140;
    public EditText editText141;
    public TableLayout tableLayout142;
    public ScrollView scrollView143;
    public RelativeLayout relativeLayout144;
    public ListView listView145;
    public RelativeLayout relativeLayout146;
    public CheckBox checkBox147;
    public EditText editText148;
    public GridView gridView149;
    public GridView gridView150;
    public ProgressBar progressBar151;
    public ProgressBar progressBar152;
    public EditText editText153;
    public TextView textView154;
    public ImageView imageView155;
    public ToggleButton toggleButton156;
    public DatePicker datePicker157;
    public TableLayout tableLayout158;
    public DatePicker datePicker159;
    public ProgressBar progressBar160;
    public SeekBar seekBar161;
    public TimePicker timePicker162;
    public TimePicker timePicker163;
    public ScrollView scrollView164;
    public ImageView imageView165;
    public LinearLayout linearLayout166;
    public SeekBar seekBar167;
    public FrameLayout frameLayout168;
    public ListView listView169;
    public Spinner spinner170;
    public Spinner spinner171;
    public Switch switch172;
    public LinearLayout linearLayout173;
    public DatePicker datePicker174;
    public Button button175;
    public LinearLayout linearLayout176;
    public ListView listView177;
    public Switch switch178;
    public ToggleButton toggleButton179;
    public SeekBar seekBar180;
    public CheckBox checkBox181;
    public ToggleButton toggleButton182;
    public DatePicker datePicker183;
    public FrameLayout frameLayout184;
    public ToggleButton toggleButton185;
    public RelativeLayout relativeLayout186;
    public ListView listView187;
    public TableLayout tableLayout188;
    public Switch switch189;
    public ScrollView scrollView190;
    public TableLayout tableLayout191;
    public Spinner spinner192;
    public FrameLayout frameLayout193;
    public Spinner spinner194;
    public Switch switch195;
    public TableLayout tableLayout196;
    public ImageView imageView197;
    public SeekBar seekBar198;
    public TextView textView199;
    public Switch switch200;
    public ToggleButton toggleButton201;
    public TextView textView202;
    public Switch switch203;
    public RelativeLayout relativeLayout204;
    public ImageView imageView205;
    public TimePicker timePicker206;
    public Switch switch207;
    public ScrollView scrollView208;
    public EditText editText209;
    public RatingBar ratingBar210;
    public SeekBar seekBar211;
    public TimePicker timePicker212;
    public Spinner spinner213;
    public EditText editText214;
    public Button button215;
    public TimePicker timePicker216;
    public TimePicker timePicker217;
    public Switch switch218;
    public ProgressBar progressBar219;
    public FrameLayout frameLayout220;
    public CheckBox checkBox221;
    public RadioButton radioButton222;
    public SeekBar seekBar223;
    public FrameLayout frameLayout224;
    public ListView listView225;
    public Spinner spinner226;
    public EditText editText227;
    public TextView textView228;
    public RatingBar ratingBar229;
    public Spinner spinner230;
    public DatePicker datePicker231;
    public Button button232;
    public DatePicker datePicker233;
    public TimePicker timePicker234;
    public Button button235;
    public TimePicker timePicker236;
    public ImageView imageView237;
    public RadioButton radioButton238;
    public RelativeLayout relativeLayout239;
    public RadioButton radioButton240;
    public ToggleButton toggleButton241;
    public GridView gridView242;
    public ToggleButton toggleButton243;
    public ListView listView244;
    public DatePicker datePicker245;
    public ToggleButton toggleButton246;
    public SeekBar seekBar247;
    public RelativeLayout relativeLayout248;
    public ImageView imageView249;
    public RatingBar ratingBar250;
    public TextView textView251;
    public ScrollView scrollView252;
    public GridView gridView253;
    public LinearLayout linearLayout254;
    public Switch switch255;
    public ImageView imageView256;
    public FrameLayout frameLayout257;
    public Spinner spinner258;
    public Spinner spinner259;
    public TableLayout tableLayout260;
    public LinearLayout linearLayout261;
    public ViewFlipper viewFlipper262;
    public CheckBox checkBox263;
    public ProgressBar progressBar264;
    public ImageView imageView265;
    public EditText editText266;
    public Button button267;
    public RadioButton radioButton268;
    public DatePicker datePicker269;
    public TableLayout tableLayout270;
    public RadioButton radioButton271;
    public ImageView imageView272;
    public ImageView imageView273;
    public TextView textView274;
    public TableLayout tableLayout275;
    public FrameLayout frameLayout276;
    public RatingBar ratingBar277;
    public ViewFlipper viewFlipper278;
    public Button button279;
    public ScrollView scrollView280;
    public ImageView imageView281;
    public FrameLayout frameLayout282;
    public TimePicker timePicker283;
    public ListView listView284;
    public GridView gridView285;
    public ProgressBar progressBar286;
    public ToggleButton toggleButton287;
    public TimePicker timePicker288;
    public Spinner spinner289;
    public ImageView imageView290;
    public RatingBar ratingBar291;
    public ViewFlipper viewFlipper292;
    public GridView gridView293;
    public LinearLayout linearLayout294;
    public ViewFlipper viewFlipper295;
    public ListView listView296;
    public ToggleButton toggleButton297;
    public EditText editText298;
    public ImageView imageView299;
    public Button button300;
    public LinearLayout linearLayout301;
    public DatePicker datePicker302;
    public Switch switch303;
    public ImageView imageView304;
    public GridView gridView305;
    public ScrollView scrollView306;
    public LinearLayout linearLayout307;
    public TableLayout tableLayout308;
    public RadioButton radioButton309;
    public SeekBar seekBar310;
    public RelativeLayout relativeLayout311;
    public EditText editText312;
    public Switch switch313;
    public DatePicker datePicker314;
    public Spinner spinner315;
    public Button button316;
    public ScrollView scrollView317;
    /**
     * Fields are declared in a different order from the one in which onCreate appends the views.
     * checkBox1 comes first here but is added near the end, so a field's place in this list says
     * nothing about where its view appears on screen.
     */
    public ScrollView scrollView318;
    
    /**
     * Runs each time the system creates this activity, including after a configuration change such
     * as rotation unless the manifest handles that change itself. Every view and field is then
     * rebuilt from scratch. The bundle is only passed on to super and is not read anywhere else.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to be called: the framework checks that subclasses call through, and
        // if they don't it throws SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // The root is created with the activity as its Context, so it and every child built below
        // pick up the activity's theme for default styles such as button, spinner and progress bar
        // looks.
        LinearLayout linearLayout = new LinearLayout(this);
        // The column becomes the content view before it has any children. This is fine: each later
        // addView requests a new layout, so the final screen matches what calling setContentView
        // last would give.
        setContentView(linearLayout);
        // -1 is MATCH_PARENT for both width and height. FrameLayout.LayoutParams is the type that
        // fits because setContentView placed the column inside the window's content FrameLayout,
        // so these params replace the ones that parent had assigned.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation stacks children top to bottom in addView order. No margins, weights
        // or gravity are set anywhere here and the root has no padding, so each child's top is
        // exactly the sum of the heights of the children appended before it.
        linearLayout.setOrientation(android.widget.LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or one of a small set of colour names,
        // and throws IllegalArgumentException for anything else. If the decoded text is not one of
        // these, onCreate stops at this line and the activity fails to start. The same applies at
        // every later setBackgroundColor call in this method.
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // First child, so its top is at y = 0. All sizes here are raw pixels, not dp. On a
        // 3.0-density screen, 1553 × 1216 px is about 518 × 405 dp; at 1.5 density it is about
        // 1035 × 811 dp, so the same code gives very different physical sizes on different
        // devices.
        scrollView252 = new ScrollView(this);
        scrollView252.setLayoutParams(new LinearLayout.LayoutParams(1553, 1216));
        // setPadding takes left, top, right, bottom. A ScrollView lays out its single child inside
        // this padding, which leaves 1553 − 34 − 110 = 1409 px of width and 1216 − 91 − 49 = 1076
        // px of height for content.
        scrollView252.setPadding(34, 91, 110, 49);
        // addView with no index appends to the end, so the order of these blocks is the order of
        // the column. Moving one block earlier or later shifts every widget between the two
        // positions by that block's height.
        linearLayout.addView(scrollView252);
        // The colour is set after the view has joined the column, but it still shows:
        // setBackgroundColor invalidates the view, and it draws with the new colour on the next
        // frame whichever order the two calls come in.
        scrollView252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Second child; its top is at y = 1216, right under scrollView252. At 336 px wide with 112
        // + 180 = 292 px of side padding, only 44 px of width is left inside it.
        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(336, 1524));
        scrollView12.setPadding(112, 162, 180, 159);
        linearLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Third child, top at 1216 + 1524 = 2740. A LinearLayout made with only a Context is
        // horizontal by default, and only the root's orientation is changed above. That matters
        // only if children are ever added to this one.
        linearLayout261 = new LinearLayout(this);
        linearLayout261.setLayoutParams(new LinearLayout.LayoutParams(1867, 264));
        linearLayout261.setPadding(141, 65, 20, 188);
        linearLayout.addView(linearLayout261);
        linearLayout261.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Top at 2740 + 264 = 3004. A vertical LinearLayout gives each child exactly the width it
        // asks for in pixels. On a screen narrower than 1308 px the right part is cut off by the
        // parent's clipping rather than shrunk to fit.
        spinner192 = new Spinner(this);
        spinner192.setLayoutParams(new LinearLayout.LayoutParams(1308, 624));
        spinner192.setPadding(36, 190, 11, 14);
        linearLayout.addView(spinner192);
        // In the usual Material themes a Spinner's drop-down arrow is drawn as part of its default
        // background drawable. A flat colour replaces that whole drawable, arrow included.
        spinner192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Top at 3004 + 624 = 3628. No text is set on this TextView, so over its 775 × 1497 px it
        // draws only the background; the padding affects nothing until text is added.
        textView111 = new TextView(this);
        textView111.setLayoutParams(new LinearLayout.LayoutParams(775, 1497));
        textView111.setPadding(126, 94, 110, 64);
        linearLayout.addView(textView111);
        textView111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Top at 3628 + 1497 = 5125 px. That is already below the bottom of typical phone screens,
        // so this widget and the ones after it are measured and laid out but fall outside the
        // visible part of the column.
        timePicker80 = new TimePicker(this);
        timePicker80.setLayoutParams(new LinearLayout.LayoutParams(1050, 816));
        timePicker80.setPadding(122, 90, 165, 116);
        linearLayout.addView(timePicker80);
        timePicker80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A SeekBar's thumb and track are separate drawables from its background. The colour below
        // fills only the 1318 × 535 px rectangle behind them, and the track is drawn between the
        // 129 px left and 185 px right padding.
        seekBar167 = new SeekBar(this);
        seekBar167.setLayoutParams(new LinearLayout.LayoutParams(1318, 535));
        seekBar167.setPadding(129, 135, 185, 38);
        linearLayout.addView(seekBar167);
        seekBar167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Top at 5125 + 816 + 535 = 6476. setBackgroundColor replaces the theme's button
        // background, which carries the pressed and focused visuals, so this 1983 × 1660 px button
        // loses that touch feedback and shows a flat colour.
        button175 = new Button(this);
        button175.setLayoutParams(new LinearLayout.LayoutParams(1983, 1660));
        button175.setPadding(139, 159, 125, 92);
        linearLayout.addView(button175);
        button175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Top at 6476 + 1660 = 8136. The width is 78 px and the side padding 18 + 3 = 21 px,
        // leaving 57 px per line for any text set later.
        textView202 = new TextView(this);
        textView202.setLayoutParams(new LinearLayout.LayoutParams(78, 1099));
        textView202.setPadding(18, 68, 3, 104);
        linearLayout.addView(textView202);
        textView202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // At 1915 px this is one of the tallest children, and every widget appended after it
        // starts that much lower. The 162 px left padding still leaves 1257 − 162 − 22 = 1073 px
        // for the selected item.
        spinner84 = new Spinner(this);
        spinner84.setLayoutParams(new LinearLayout.LayoutParams(1257, 1915));
        spinner84.setPadding(162, 83, 22, 48);
        linearLayout.addView(spinner84);
        spinner84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // With no adapter, a ListView lays out no rows and shows only its background. ViewGroups
        // clip to their padding by default, so once rows exist they are drawn only inside the
        // 187/149/7/60 inset.
        listView284 = new ListView(this);
        listView284.setLayoutParams(new LinearLayout.LayoutParams(1251, 590));
        listView284.setPadding(187, 149, 7, 60);
        linearLayout.addView(listView284);
        listView284.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A ProgressBar built with only a Context takes the theme's default style, an
        // indeterminate spinning indicator. It keeps animating while it is attached and visible,
        // with no progress value involved.
        progressBar101 = new ProgressBar(this);
        progressBar101.setLayoutParams(new LinearLayout.LayoutParams(1053, 634));
        progressBar101.setPadding(100, 161, 143, 46);
        linearLayout.addView(progressBar101);
        // Unlike the blocks around it, this background is a BackgroundDrawable instance, not a
        // parsed colour, so this widget does not depend on StringDecryptor or Color.parseColor
        // succeeding.
        progressBar101.setBackground(new BackgroundDrawable());
        
        // 1536 − 81 − 53 = 1402 px of width stay inside the padding for the selected item once an
        // adapter supplies one.
        spinner58 = new Spinner(this);
        spinner58.setLayoutParams(new LinearLayout.LayoutParams(1536, 1017));
        spinner58.setPadding(81, 23, 53, 14);
        linearLayout.addView(spinner58);
        spinner58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // TableLayout extends LinearLayout with vertical orientation. With no rows added it simply
        // takes the fixed 1272 × 921 px given here.
        tableLayout270 = new TableLayout(this);
        tableLayout270.setLayoutParams(new LinearLayout.LayoutParams(1272, 921));
        tableLayout270.setPadding(37, 68, 38, 194);
        linearLayout.addView(tableLayout270);
        tableLayout270.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Only 156 px tall, yet its top and bottom padding add up to 68 + 115 = 183 px, which is
        // more than its height, so there is no vertical room left for a label.
        radioButton238 = new RadioButton(this);
        radioButton238.setLayoutParams(new LinearLayout.LayoutParams(1984, 156));
        radioButton238.setPadding(6, 68, 138, 115);
        linearLayout.addView(radioButton238);
        radioButton238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The indicator is placed inside the padded area: 473 − 118 − 55 = 300 px wide and 1581 −
        // 199 − 181 = 1201 px tall.
        progressBar151 = new ProgressBar(this);
        progressBar151.setLayoutParams(new LinearLayout.LayoutParams(473, 1581));
        progressBar151.setPadding(118, 199, 55, 181);
        linearLayout.addView(progressBar151);
        progressBar151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 58 px wide with 68 + 190 = 258 px of side padding, so any child added later would be
        // given no width at all.
        viewFlipper262 = new ViewFlipper(this);
        viewFlipper262.setLayoutParams(new LinearLayout.LayoutParams(58, 507));
        viewFlipper262.setPadding(68, 47, 190, 83);
        linearLayout.addView(viewFlipper262);
        viewFlipper262.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Inside the padding it is 640 − 142 − 198 = 300 px wide and 1084 − 113 − 45 = 926 px
        // tall. A ScrollView only scrolls when its single child is taller than that viewport.
        scrollView72 = new ScrollView(this);
        scrollView72.setLayoutParams(new LinearLayout.LayoutParams(640, 1084));
        scrollView72.setPadding(142, 113, 198, 45);
        linearLayout.addView(scrollView72);
        scrollView72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // At 72 × 83 px this is one of the smallest children. Its padding, 6 + 130 across and 183
        // + 179 down, is larger than both dimensions, so an image set later would have no area to
        // draw in. The background ignores padding and still fills the full 72 × 83.
        imageView290 = new ImageView(this);
        imageView290.setLayoutParams(new LinearLayout.LayoutParams(72, 83));
        imageView290.setPadding(6, 183, 130, 179);
        linearLayout.addView(imageView290);
        imageView290.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1907 px wide but only 137 px tall. The 114 + 18 = 132 px of vertical padding leave a 5
        // px viewport for whatever it might hold.
        scrollView318 = new ScrollView(this);
        scrollView318.setLayoutParams(new LinearLayout.LayoutParams(1907, 137));
        scrollView318.setPadding(173, 114, 105, 18);
        linearLayout.addView(scrollView318);
        scrollView318.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The top and bottom padding, 123 + 155 = 278 px, add up to more than the 177 px height.
        frameLayout193 = new FrameLayout(this);
        frameLayout193.setLayoutParams(new LinearLayout.LayoutParams(1022, 177));
        frameLayout193.setPadding(184, 123, 129, 155);
        linearLayout.addView(frameLayout193);
        frameLayout193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A Switch's thumb and track are drawn separately from its background. The colour below
        // recolours only the box behind them, and the track and thumb keep their theme colours.
        switch17 = new Switch(this);
        switch17.setLayoutParams(new LinearLayout.LayoutParams(1395, 1404));
        switch17.setPadding(174, 10, 16, 52);
        linearLayout.addView(switch17);
        switch17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Button styles normally set a minimum width and height, but an exact size in LayoutParams
        // is measured as EXACTLY, so the view is precisely 1193 × 1507 px whatever the minimums
        // are.
        button235 = new Button(this);
        button235.setLayoutParams(new LinearLayout.LayoutParams(1193, 1507));
        button235.setPadding(163, 103, 160, 63);
        linearLayout.addView(button235);
        button235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // An EditText's underline belongs to its background drawable, so the plain colour set
        // below removes it. Text entry keeps working, because editing does not depend on the
        // background.
        editText214 = new EditText(this);
        editText214.setLayoutParams(new LinearLayout.LayoutParams(460, 1371));
        editText214.setPadding(101, 22, 102, 103);
        linearLayout.addView(editText214);
        editText214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // setId is never called on any view here, and the framework saves and restores a view's
        // state, such as typed text, only for views with an id. Anything typed into this field is
        // therefore lost when the activity is recreated, for example on rotation.
        editText312 = new EditText(this);
        editText312.setLayoutParams(new LinearLayout.LayoutParams(641, 747));
        editText312.setPadding(136, 56, 134, 74);
        linearLayout.addView(editText312);
        editText312.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 338 − 183 − 149 = 6 px of text width remain, so text set later would wrap at roughly one
        // character per line or less.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(338, 898));
        textView6.setPadding(183, 4, 149, 144);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // RadioButtons exclude one another only inside a RadioGroup. These are added straight to a
        // LinearLayout, so each one can be checked on its own and checking one never clears
        // another.
        radioButton32 = new RadioButton(this);
        radioButton32.setLayoutParams(new LinearLayout.LayoutParams(1545, 1724));
        radioButton32.setPadding(26, 156, 124, 82);
        linearLayout.addView(radioButton32);
        radioButton32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1604 × 1948 px, leaving 1604 − 159 − 157 = 1288 px by 1948 − 123 − 158 = 1667 px inside
        // the padding for the indicator.
        progressBar19 = new ProgressBar(this);
        progressBar19.setLayoutParams(new LinearLayout.LayoutParams(1604, 1948));
        progressBar19.setPadding(159, 123, 157, 158);
        linearLayout.addView(progressBar19);
        progressBar19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Touches anywhere in the 605 × 524 px rectangle count, padding included. The padding only
        // moves the label inward: 79 px from the left and 164 px from the top.
        button300 = new Button(this);
        button300.setLayoutParams(new LinearLayout.LayoutParams(605, 524));
        button300.setPadding(79, 164, 53, 160);
        linearLayout.addView(button300);
        button300.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A ToggleButton's default background draws its on/off indicator. Replacing it with a
        // colour leaves only the on/off label text to show which state it is in.
        toggleButton297 = new ToggleButton(this);
        toggleButton297.setLayoutParams(new LinearLayout.LayoutParams(1963, 199));
        toggleButton297.setPadding(198, 37, 141, 11);
        linearLayout.addView(toggleButton297);
        toggleButton297.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Its left padding is only 6 px, while its top padding of 194 px takes up about a fifth of
        // its 944 px height.
        button232 = new Button(this);
        button232.setLayoutParams(new LinearLayout.LayoutParams(673, 944));
        button232.setPadding(6, 194, 77, 53);
        linearLayout.addView(button232);
        button232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Inside its padding it has 1642 − 49 − 47 = 1546 px by 1365 − 6 − 153 = 1206 px for any
        // children added later.
        linearLayout110 = new LinearLayout(this);
        linearLayout110.setLayoutParams(new LinearLayout.LayoutParams(1642, 1365));
        linearLayout110.setPadding(49, 6, 47, 153);
        linearLayout.addView(linearLayout110);
        linearLayout110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Whether a DatePicker shows a calendar or spinners depends on the theme in force. The
        // fixed 839 × 1188 px box is not measured from that content, so either form may be
        // cropped.
        datePicker67 = new DatePicker(this);
        datePicker67.setLayoutParams(new LinearLayout.LayoutParams(839, 1188));
        datePicker67.setPadding(9, 171, 28, 174);
        linearLayout.addView(datePicker67);
        datePicker67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 511 px wide with 189 + 118 = 307 px of side padding, leaving 204 px for rows, while its
        // 1686 px height pushes later widgets a long way down.
        listView48 = new ListView(this);
        listView48.setLayoutParams(new LinearLayout.LayoutParams(511, 1686));
        listView48.setPadding(189, 195, 118, 70);
        linearLayout.addView(listView48);
        listView48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Only its 1272 × 1777 px box and background show; the top and bottom padding, 167 + 98 =
        // 265 px, would only matter once rows are added.
        tableLayout188 = new TableLayout(this);
        tableLayout188.setLayoutParams(new LinearLayout.LayoutParams(1272, 1777));
        tableLayout188.setPadding(194, 167, 51, 98);
        linearLayout.addView(tableLayout188);
        tableLayout188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // With no image set, an ImageView draws only its background. Its default scale type is
        // FIT_CENTER, which would fit an image inside 815 − 132 − 186 = 497 px by 1951 − 139 − 57
        // = 1755 px.
        imageView113 = new ImageView(this);
        imageView113.setLayoutParams(new LinearLayout.LayoutParams(815, 1951));
        imageView113.setPadding(132, 139, 186, 57);
        linearLayout.addView(imageView113);
        imageView113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1433 × 549 px, with 161 + 180 px of side padding and 180 + 191 px of vertical padding,
        // so the picker has 1092 × 178 px to draw in.
        timePicker139 = new TimePicker(this);
        timePicker139.setLayoutParams(new LinearLayout.LayoutParams(1433, 549));
        timePicker139.setPadding(161, 180, 180, 191);
        linearLayout.addView(timePicker139);
        timePicker139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The 1 px right padding lets the label run almost to the edge: 1563 − 161 − 1 = 1401 px
        // are available for it.
        toggleButton136 = new ToggleButton(this);
        toggleButton136.setLayoutParams(new LinearLayout.LayoutParams(1563, 839));
        toggleButton136.setPadding(161, 82, 1, 139);
        linearLayout.addView(toggleButton136);
        toggleButton136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The check box itself is drawn as the CompoundButton's button drawable, not as its
        // background, so the colour set below goes behind it and the box stays visible.
        checkBox147 = new CheckBox(this);
        checkBox147.setLayoutParams(new LinearLayout.LayoutParams(326, 655));
        checkBox147.setPadding(171, 159, 109, 9);
        linearLayout.addView(checkBox147);
        checkBox147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Like the text in the EditTexts, this check box's checked state lives only in the view;
        // with no id it is not restored after recreation.
        checkBox221 = new CheckBox(this);
        checkBox221.setLayoutParams(new LinearLayout.LayoutParams(1856, 1093));
        checkBox221.setPadding(190, 178, 166, 7);
        linearLayout.addView(checkBox221);
        checkBox221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Left and right padding of 58 and 28 px leave 1458 px of its 1544 px width for an image.
        imageView272 = new ImageView(this);
        imageView272.setLayoutParams(new LinearLayout.LayoutParams(1544, 961));
        imageView272.setPadding(58, 92, 28, 52);
        linearLayout.addView(imageView272);
        imageView272.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1873 × 628 px. The bottom padding of 163 px is much larger than the 9 px top padding, so
        // any content would sit near the top.
        linearLayout301 = new LinearLayout(this);
        linearLayout301.setLayoutParams(new LinearLayout.LayoutParams(1873, 628));
        linearLayout301.setPadding(36, 9, 148, 163);
        linearLayout.addView(linearLayout301);
        linearLayout301.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The top and bottom padding, 178 + 29 = 207 px, are more than its 157 px height.
        switch76 = new Switch(this);
        switch76.setLayoutParams(new LinearLayout.LayoutParams(481, 157));
        switch76.setPadding(171, 178, 178, 29);
        linearLayout.addView(switch76);
        switch76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 894 × 1024 px with small padding, 82/22/50/13, so most of the box is left to the picker.
        datePicker245 = new DatePicker(this);
        datePicker245.setLayoutParams(new LinearLayout.LayoutParams(894, 1024));
        datePicker245.setPadding(82, 22, 50, 13);
        linearLayout.addView(datePicker245);
        datePicker245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 541 px wide and 1273 px tall: much taller than wide. The 193 px top and 126 px bottom
        // padding still leave 954 px of height.
        radioButton138 = new RadioButton(this);
        radioButton138.setLayoutParams(new LinearLayout.LayoutParams(541, 1273));
        radioButton138.setPadding(161, 193, 67, 126);
        linearLayout.addView(radioButton138);
        radioButton138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 48 px wide with 194 + 24 = 218 px of side padding, so this picker has no horizontal
        // room. It is still measured and laid out, and it takes 1047 px of the column's height.
        timePicker234 = new TimePicker(this);
        timePicker234.setLayoutParams(new LinearLayout.LayoutParams(48, 1047));
        timePicker234.setPadding(194, 76, 24, 151);
        linearLayout.addView(timePicker234);
        timePicker234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 162 × 1564 px, a narrow strip. The side padding of 14 + 90 = 104 px leaves 58 px of
        // width for any child.
        frameLayout184 = new FrameLayout(this);
        frameLayout184.setLayoutParams(new LinearLayout.LayoutParams(162, 1564));
        frameLayout184.setPadding(14, 12, 90, 80);
        linearLayout.addView(frameLayout184);
        frameLayout184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1897 × 1065 px. Its 150 and 149 px top and bottom padding would roughly centre a label
        // vertically inside the remaining 766 px.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1897, 1065));
        toggleButton3.setPadding(42, 150, 63, 149);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A RelativeLayout places its children by rules relative to each other and to itself. With
        // none added it just takes up 1152 × 367 px of the column.
        relativeLayout146 = new RelativeLayout(this);
        relativeLayout146.setLayoutParams(new LinearLayout.LayoutParams(1152, 367));
        relativeLayout146.setPadding(169, 72, 48, 87);
        linearLayout.addView(relativeLayout146);
        relativeLayout146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1399 − 175 − 91 = 1133 px wide for text. The 1657 px height offers room for many lines,
        // but the field is single-purpose text entry with default input settings.
        editText209 = new EditText(this);
        editText209.setLayoutParams(new LinearLayout.LayoutParams(1399, 1657));
        editText209.setPadding(175, 58, 91, 50);
        linearLayout.addView(editText209);
        editText209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The vertical padding, 131 + 122 = 253 px, is more than twice the 110 px height.
        imageView197 = new ImageView(this);
        imageView197.setLayoutParams(new LinearLayout.LayoutParams(1136, 110));
        imageView197.setPadding(23, 131, 86, 122);
        linearLayout.addView(imageView197);
        imageView197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Like every RadioButton here it sits outside any RadioGroup. Its 1840 px width is wider
        // than many screens, so the right end may be clipped.
        radioButton87 = new RadioButton(this);
        radioButton87.setLayoutParams(new LinearLayout.LayoutParams(1840, 330));
        radioButton87.setPadding(122, 79, 66, 135);
        linearLayout.addView(radioButton87);
        radioButton87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Once an adapter is set, rows get 1911 − 86 − 165 = 1660 px by 692 − 174 − 184 = 334 px.
        listView177 = new ListView(this);
        listView177.setLayoutParams(new LinearLayout.LayoutParams(1911, 692));
        listView177.setPadding(86, 174, 165, 184);
        linearLayout.addView(listView177);
        listView177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1077 × 707 px. Switch text, if set, is laid out inside the 126 px left and 165 px right
        // padding, beside the track.
        switch189 = new Switch(this);
        switch189.setLayoutParams(new LinearLayout.LayoutParams(1077, 707));
        switch189.setPadding(126, 88, 165, 21);
        linearLayout.addView(switch189);
        switch189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1875 − 43 − 179 = 1653 px by 1347 − 108 − 77 = 1162 px inside the padding for stacked
        // children.
        frameLayout224 = new FrameLayout(this);
        frameLayout224.setLayoutParams(new LinearLayout.LayoutParams(1875, 1347));
        frameLayout224.setPadding(43, 108, 179, 77);
        linearLayout.addView(frameLayout224);
        frameLayout224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The vertical padding, 167 + 198 = 365 px, is more than its 284 px height, which leaves
        // no vertical room for a label.
        button61 = new Button(this);
        button61.setLayoutParams(new LinearLayout.LayoutParams(930, 284));
        button61.setPadding(159, 167, 141, 198);
        linearLayout.addView(button61);
        button61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // At 187 × 26 px this is one of the smallest children; 129 + 3 = 132 px of vertical
        // padding give the indicator no height.
        progressBar130 = new ProgressBar(this);
        progressBar130.setLayoutParams(new LinearLayout.LayoutParams(187, 26));
        progressBar130.setPadding(50, 129, 175, 3);
        linearLayout.addView(progressBar130);
        progressBar130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 250 × 656 px with modest padding, 35/11/15/48, leaving 200 × 597 px for a label.
        button114 = new Button(this);
        button114.setLayoutParams(new LinearLayout.LayoutParams(250, 656));
        button114.setPadding(35, 11, 15, 48);
        linearLayout.addView(button114);
        button114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The indicator area is 1121 − 148 − 145 = 828 px by 942 − 52 − 74 = 816 px.
        progressBar264 = new ProgressBar(this);
        progressBar264.setLayoutParams(new LinearLayout.LayoutParams(1121, 942));
        progressBar264.setPadding(148, 52, 145, 74);
        linearLayout.addView(progressBar264);
        progressBar264.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 766 × 1593 px. The bottom padding of 187 px is the largest of its four.
        switch99 = new Switch(this);
        switch99.setLayoutParams(new LinearLayout.LayoutParams(766, 1593));
        switch99.setPadding(171, 43, 95, 187);
        linearLayout.addView(switch99);
        switch99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The 274 px width minus 9 + 126 px of side padding leaves 139 px for the selected item's
        // text.
        spinner29 = new Spinner(this);
        spinner29.setLayoutParams(new LinearLayout.LayoutParams(274, 610));
        spinner29.setPadding(9, 150, 126, 65);
        linearLayout.addView(spinner29);
        spinner29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1398 × 296 px. The 81 + 87 px of vertical padding leave 128 px of height.
        switch108 = new Switch(this);
        switch108.setLayoutParams(new LinearLayout.LayoutParams(1398, 296));
        switch108.setPadding(89, 81, 38, 87);
        linearLayout.addView(switch108);
        switch108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 531 × 1183 px, with 159 px on the left and 41 px on the right.
        linearLayout166 = new LinearLayout(this);
        linearLayout166.setLayoutParams(new LinearLayout.LayoutParams(531, 1183));
        linearLayout166.setPadding(159, 138, 41, 12);
        linearLayout.addView(linearLayout166);
        linearLayout166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1877 − 89 − 142 = 1646 px by 1419 − 17 − 183 = 1219 px of inner space.
        linearLayout176 = new LinearLayout(this);
        linearLayout176.setLayoutParams(new LinearLayout.LayoutParams(1877, 1419));
        linearLayout176.setPadding(89, 17, 142, 183);
        linearLayout.addView(linearLayout176);
        linearLayout176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 964 × 1518 px. The 5 px bottom padding compared with the 52 px top would place a label
        // slightly high.
        button215 = new Button(this);
        button215.setLayoutParams(new LinearLayout.LayoutParams(964, 1518));
        button215.setPadding(7, 52, 154, 5);
        linearLayout.addView(button215);
        button215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A SeekBar starts with a range of 0 to 100 at position 0, and nothing in this method
        // changes that.
        seekBar211 = new SeekBar(this);
        seekBar211.setLayoutParams(new LinearLayout.LayoutParams(1305, 1957));
        seekBar211.setPadding(43, 64, 59, 193);
        linearLayout.addView(seekBar211);
        seekBar211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Its field name ends in 2, but it is appended far down the column, after dozens of other
        // widgets, because position comes only from addView order.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1696, 937));
        tableLayout2.setPadding(53, 115, 42, 131);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 54 px wide with 191 + 91 = 282 px of side padding.
        switch92 = new Switch(this);
        switch92.setLayoutParams(new LinearLayout.LayoutParams(54, 1290));
        switch92.setPadding(191, 118, 91, 36);
        linearLayout.addView(switch92);
        switch92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 569 × 495 px. The top padding of 167 px against 22 px at the bottom pushes any label
        // downward.
        toggleButton185 = new ToggleButton(this);
        toggleButton185.setLayoutParams(new LinearLayout.LayoutParams(569, 495));
        toggleButton185.setPadding(71, 167, 187, 22);
        linearLayout.addView(toggleButton185);
        toggleButton185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1984 px wide, matching radioButton238 as the widest among the early children.
        linearLayout173 = new LinearLayout(this);
        linearLayout173.setLayoutParams(new LinearLayout.LayoutParams(1984, 640));
        linearLayout173.setPadding(6, 20, 77, 178);
        linearLayout.addView(linearLayout173);
        linearLayout173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A FIT_CENTER image would get 335 − 60 − 130 = 145 px by 1213 − 156 − 17 = 1040 px, and
        // would be scaled to fit the narrower side.
        imageView55 = new ImageView(this);
        imageView55.setLayoutParams(new LinearLayout.LayoutParams(335, 1213));
        imageView55.setPadding(60, 156, 130, 17);
        linearLayout.addView(imageView55);
        imageView55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // At 1921 × 1904 px this picker alone is taller than many phone screens.
        datePicker106 = new DatePicker(this);
        datePicker106.setLayoutParams(new LinearLayout.LayoutParams(1921, 1904));
        datePicker106.setPadding(22, 175, 181, 180);
        linearLayout.addView(datePicker106);
        datePicker106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Its track is drawn between x = 53 and x = 1257 − 175 = 1082.
        seekBar310 = new SeekBar(this);
        seekBar310.setLayoutParams(new LinearLayout.LayoutParams(1257, 1542));
        seekBar310.setPadding(53, 133, 175, 135);
        linearLayout.addView(seekBar310);
        seekBar310.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1853 × 1844 px, nearly square. The inner area is 1517 × 1487 px.
        progressBar70 = new ProgressBar(this);
        progressBar70.setLayoutParams(new LinearLayout.LayoutParams(1853, 1844));
        progressBar70.setPadding(140, 172, 196, 185);
        linearLayout.addView(progressBar70);
        progressBar70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 0 px of bottom padding, so content may reach the bottom edge of its 1245 px height.
        switch218 = new Switch(this);
        switch218.setLayoutParams(new LinearLayout.LayoutParams(1752, 1245));
        switch218.setPadding(190, 42, 179, 0);
        linearLayout.addView(switch218);
        switch218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 88 px tall with 154 + 72 = 226 px of vertical padding, so its viewport has no height.
        scrollView42 = new ScrollView(this);
        scrollView42.setLayoutParams(new LinearLayout.LayoutParams(388, 88));
        scrollView42.setPadding(2, 154, 195, 72);
        linearLayout.addView(scrollView42);
        scrollView42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The viewport is 858 − 77 − 167 = 614 px by 1142 − 116 − 106 = 920 px.
        scrollView306 = new ScrollView(this);
        scrollView306.setLayoutParams(new LinearLayout.LayoutParams(858, 1142));
        scrollView306.setPadding(77, 116, 167, 106);
        linearLayout.addView(scrollView306);
        scrollView306.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // With a right padding of 0, text can run to the right edge of this 1422 px field; the
        // left padding of 146 px keeps it away from the left.
        editText141 = new EditText(this);
        editText141.setLayoutParams(new LinearLayout.LayoutParams(1422, 889));
        editText141.setPadding(146, 164, 0, 193);
        linearLayout.addView(editText141);
        editText141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 979 × 1209 px. The 176 px left and 188 px top padding offset any rows toward the
        // bottom-right.
        tableLayout158 = new TableLayout(this);
        tableLayout158.setLayoutParams(new LinearLayout.LayoutParams(979, 1209));
        tableLayout158.setPadding(176, 188, 66, 81);
        linearLayout.addView(tableLayout158);
        tableLayout158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Top and bottom padding of 13 and 1 px leave nearly the full 1625 px height for children.
        frameLayout220 = new FrameLayout(this);
        frameLayout220.setLayoutParams(new LinearLayout.LayoutParams(1327, 1625));
        frameLayout220.setPadding(168, 13, 45, 1);
        linearLayout.addView(frameLayout220);
        frameLayout220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1236 × 1440 px. Its default click behaviour opens a drop-down or dialog of adapter
        // items, which stays empty without an adapter.
        spinner194 = new Spinner(this);
        spinner194.setLayoutParams(new LinearLayout.LayoutParams(1236, 1440));
        spinner194.setPadding(169, 81, 122, 96);
        linearLayout.addView(spinner194);
        spinner194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 356 − 50 − 151 = 155 px wide for rows.
        listView20 = new ListView(this);
        listView20.setLayoutParams(new LinearLayout.LayoutParams(356, 778));
        listView20.setPadding(50, 163, 151, 68);
        linearLayout.addView(listView20);
        listView20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 695 × 1236 px. The 156 px left padding is more than twice the 64 px right padding.
        datePicker233 = new DatePicker(this);
        datePicker233.setLayoutParams(new LinearLayout.LayoutParams(695, 1236));
        datePicker233.setPadding(156, 103, 64, 61);
        linearLayout.addView(datePicker233);
        datePicker233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 275 px wide with 137 + 179 = 316 px of side padding, more than its width.
        radioButton271 = new RadioButton(this);
        radioButton271.setLayoutParams(new LinearLayout.LayoutParams(275, 1727));
        radioButton271.setPadding(137, 78, 179, 41);
        linearLayout.addView(radioButton271);
        radioButton271.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A GridView with no adapter shows no cells. Its inner area is 1695 − 118 − 151 = 1426 px
        // by 1476 − 137 − 89 = 1250 px.
        gridView305 = new GridView(this);
        gridView305.setLayoutParams(new LinearLayout.LayoutParams(1695, 1476));
        gridView305.setPadding(118, 137, 151, 89);
        linearLayout.addView(gridView305);
        gridView305.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 701 × 1119 px with fairly even padding, 168/142/169/146.
        radioButton309 = new RadioButton(this);
        radioButton309.setLayoutParams(new LinearLayout.LayoutParams(701, 1119));
        radioButton309.setPadding(168, 142, 169, 146);
        linearLayout.addView(radioButton309);
        radioButton309.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 539 × 63 px, while the vertical padding is 184 + 151 = 335 px.
        viewFlipper93 = new ViewFlipper(this);
        viewFlipper93.setLayoutParams(new LinearLayout.LayoutParams(539, 63));
        viewFlipper93.setPadding(158, 184, 20, 151);
        linearLayout.addView(viewFlipper93);
        viewFlipper93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 94 × 66 px, with padding larger than both dimensions, 59 + 115 across and 169 + 73 down.
        listView37 = new ListView(this);
        listView37.setLayoutParams(new LinearLayout.LayoutParams(94, 66));
        listView37.setPadding(59, 169, 115, 73);
        linearLayout.addView(listView37);
        listView37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 66 px wide but 1414 px tall. The left padding of 134 px alone is more than twice its
        // width.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(66, 1414));
        checkBox7.setPadding(134, 2, 62, 17);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 377 − 120 − 166 = 91 px of text width. That is very narrow for typing, though input
        // itself still works.
        editText34 = new EditText(this);
        editText34.setLayoutParams(new LinearLayout.LayoutParams(377, 1090));
        editText34.setPadding(120, 107, 166, 5);
        linearLayout.addView(editText34);
        editText34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 359 × 715 px, with the on/off label placed 161 px from the left edge.
        toggleButton156 = new ToggleButton(this);
        toggleButton156.setLayoutParams(new LinearLayout.LayoutParams(359, 715));
        toggleButton156.setPadding(161, 69, 29, 151);
        linearLayout.addView(toggleButton156);
        toggleButton156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 351 × 571 px. Text would get 168 px of width and 443 px of height.
        textView228 = new TextView(this);
        textView228.setLayoutParams(new LinearLayout.LayoutParams(351, 571));
        textView228.setPadding(56, 76, 127, 52);
        linearLayout.addView(textView228);
        textView228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The indicator's inner area is 1093 − 173 − 158 = 762 px by 565 − 81 − 48 = 436 px.
        progressBar286 = new ProgressBar(this);
        progressBar286.setLayoutParams(new LinearLayout.LayoutParams(1093, 565));
        progressBar286.setPadding(173, 81, 158, 48);
        linearLayout.addView(progressBar286);
        progressBar286.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1896 × 1964 px, the tallest of the spinners built so far.
        spinner230 = new Spinner(this);
        spinner230.setLayoutParams(new LinearLayout.LayoutParams(1896, 1964));
        spinner230.setPadding(86, 46, 173, 7);
        linearLayout.addView(spinner230);
        spinner230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Only 19 px wide, with 74 + 84 px of side padding, yet 1547 px tall.
        datePicker269 = new DatePicker(this);
        datePicker269.setLayoutParams(new LinearLayout.LayoutParams(19, 1547));
        datePicker269.setPadding(74, 99, 84, 103);
        linearLayout.addView(datePicker269);
        datePicker269.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A ScrollView accepts at most one direct child; adding a second one later would throw
        // IllegalStateException.
        scrollView280 = new ScrollView(this);
        scrollView280.setLayoutParams(new LinearLayout.LayoutParams(1159, 741));
        scrollView280.setPadding(77, 4, 84, 146);
        linearLayout.addView(scrollView280);
        scrollView280.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1999 px wide, the widest child so far in the column, and only 229 px tall.
        button279 = new Button(this);
        button279.setLayoutParams(new LinearLayout.LayoutParams(1999, 229));
        button279.setPadding(80, 85, 127, 8);
        linearLayout.addView(button279);
        button279.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A RatingBar shows five stars by default. A fixed 1753 × 1288 px box does not change the
        // star count; it only changes the space around them.
        ratingBar210 = new RatingBar(this);
        ratingBar210.setLayoutParams(new LinearLayout.LayoutParams(1753, 1288));
        ratingBar210.setPadding(163, 77, 182, 161);
        linearLayout.addView(ratingBar210);
        ratingBar210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 373 × 1022 px. The 99 + 151 px of side padding leave 123 px of width for rows.
        tableLayout191 = new TableLayout(this);
        tableLayout191.setLayoutParams(new LinearLayout.LayoutParams(373, 1022));
        tableLayout191.setPadding(99, 111, 151, 24);
        linearLayout.addView(tableLayout191);
        tableLayout191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 53 px wide but with 195 + 186 px of side padding.
        listView244 = new ListView(this);
        listView244.setLayoutParams(new LinearLayout.LayoutParams(53, 825));
        listView244.setPadding(195, 184, 186, 181);
        linearLayout.addView(listView244);
        listView244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1704 × 1957 px. The 194 px top padding against 2 px at the bottom pushes children
        // downward.
        linearLayout307 = new LinearLayout(this);
        linearLayout307.setLayoutParams(new LinearLayout.LayoutParams(1704, 1957));
        linearLayout307.setPadding(88, 194, 128, 2);
        linearLayout.addView(linearLayout307);
        linearLayout307.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1772 × 1950 px. The rating is adjustable by touch by default, because a RatingBar is not
        // an indicator unless set to be one.
        ratingBar134 = new RatingBar(this);
        ratingBar134.setLayoutParams(new LinearLayout.LayoutParams(1772, 1950));
        ratingBar134.setPadding(54, 47, 24, 173);
        linearLayout.addView(ratingBar134);
        ratingBar134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1254 × 184 px. The vertical padding is 168 + 189 = 357 px, nearly double the height.
        radioButton112 = new RadioButton(this);
        radioButton112.setLayoutParams(new LinearLayout.LayoutParams(1254, 184));
        radioButton112.setPadding(144, 168, 135, 189);
        linearLayout.addView(radioButton112);
        radioButton112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 136 × 48 px, one of the smallest boxes, with 183 + 138 px of side padding.
        tableLayout18 = new TableLayout(this);
        tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(136, 48));
        tableLayout18.setPadding(183, 125, 138, 22);
        linearLayout.addView(tableLayout18);
        tableLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 375 × 88 px, with 47 + 55 = 102 px of vertical padding, more than its height.
        spinner133 = new Spinner(this);
        spinner133.setLayoutParams(new LinearLayout.LayoutParams(375, 88));
        spinner133.setPadding(67, 47, 9, 55);
        linearLayout.addView(spinner133);
        spinner133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // An image would fit into 463 − 135 − 67 = 261 px by 1001 − 175 − 28 = 798 px.
        imageView256 = new ImageView(this);
        imageView256.setLayoutParams(new LinearLayout.LayoutParams(463, 1001));
        imageView256.setPadding(135, 175, 67, 28);
        linearLayout.addView(imageView256);
        imageView256.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 797 × 505 px, with the track drawn from x = 37 to x = 797 − 122 = 675.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(797, 505));
        seekBar8.setPadding(37, 3, 122, 159);
        linearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 944 × 1956 px. The 199 px top padding is the largest value any setPadding call here
        // uses.
        spinner170 = new Spinner(this);
        spinner170.setLayoutParams(new LinearLayout.LayoutParams(944, 1956));
        spinner170.setPadding(77, 199, 186, 71);
        linearLayout.addView(spinner170);
        spinner170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The track spans 1348 − 155 − 178 = 1015 px.
        seekBar180 = new SeekBar(this);
        seekBar180.setLayoutParams(new LinearLayout.LayoutParams(1348, 992));
        seekBar180.setPadding(155, 15, 178, 43);
        linearLayout.addView(seekBar180);
        seekBar180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Rows would get 707 − 148 − 30 = 529 px of width.
        listView145 = new ListView(this);
        listView145.setLayoutParams(new LinearLayout.LayoutParams(707, 1377));
        listView145.setPadding(148, 13, 30, 32);
        linearLayout.addView(listView145);
        listView145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1298 × 1987 px, close to 2000 px tall, so it shifts all later widgets by nearly that
        // much.
        listView88 = new ListView(this);
        listView88.setLayoutParams(new LinearLayout.LayoutParams(1298, 1987));
        listView88.setPadding(140, 165, 64, 190);
        linearLayout.addView(listView88);
        listView88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1372 × 798 px. With 48 and 50 px at the sides an image gets nearly the full width.
        imageView299 = new ImageView(this);
        imageView299.setLayoutParams(new LinearLayout.LayoutParams(1372, 798));
        imageView299.setPadding(48, 117, 50, 18);
        linearLayout.addView(imageView299);
        imageView299.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 518 × 1213 px. The bottom padding of 5 px is small compared with the 106 px top.
        relativeLayout186 = new RelativeLayout(this);
        relativeLayout186.setLayoutParams(new LinearLayout.LayoutParams(518, 1213));
        relativeLayout186.setPadding(67, 106, 106, 5);
        linearLayout.addView(relativeLayout186);
        relativeLayout186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1272 × 416 px. Vertical padding of 173 + 194 = 367 px leaves 49 px of height for the
        // selected item.
        spinner213 = new Spinner(this);
        spinner213.setLayoutParams(new LinearLayout.LayoutParams(1272, 416));
        spinner213.setPadding(56, 173, 137, 194);
        linearLayout.addView(spinner213);
        spinner213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1387 × 183 px, with 60 + 77 = 137 px of vertical padding.
        switch207 = new Switch(this);
        switch207.setLayoutParams(new LinearLayout.LayoutParams(1387, 183));
        switch207.setPadding(163, 60, 80, 77);
        linearLayout.addView(switch207);
        switch207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1005 − 187 − 186 = 632 px by 728 − 77 − 111 = 540 px for cells.
        gridView253 = new GridView(this);
        gridView253.setLayoutParams(new LinearLayout.LayoutParams(1005, 728));
        gridView253.setPadding(187, 77, 186, 111);
        linearLayout.addView(gridView253);
        gridView253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 949 × 1137 px. The viewport is 750 × 966 px.
        scrollView317 = new ScrollView(this);
        scrollView317.setLayoutParams(new LinearLayout.LayoutParams(949, 1137));
        scrollView317.setPadding(32, 100, 167, 71);
        linearLayout.addView(scrollView317);
        scrollView317.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Only 15 px tall while its top padding is 165 px; at that height the five stars are
        // clipped to almost nothing.
        ratingBar128 = new RatingBar(this);
        ratingBar128.setLayoutParams(new LinearLayout.LayoutParams(652, 15));
        ratingBar128.setPadding(5, 165, 11, 44);
        linearLayout.addView(ratingBar128);
        ratingBar128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Only 8 px tall with 133 + 157 px of vertical padding; it adds just 8 px to the column.
        spinner33 = new Spinner(this);
        spinner33.setLayoutParams(new LinearLayout.LayoutParams(1217, 8));
        spinner33.setPadding(115, 133, 83, 157);
        linearLayout.addView(spinner33);
        spinner33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1712 × 1468 px. The picker's inner area is 1446 × 1152 px.
        timePicker23 = new TimePicker(this);
        timePicker23.setLayoutParams(new LinearLayout.LayoutParams(1712, 1468));
        timePicker23.setPadding(178, 155, 88, 161);
        linearLayout.addView(timePicker23);
        timePicker23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 312 × 190 px, with 155 + 171 px of vertical padding.
        datePicker231 = new DatePicker(this);
        datePicker231.setLayoutParams(new LinearLayout.LayoutParams(312, 190));
        datePicker231.setPadding(21, 155, 27, 171);
        linearLayout.addView(datePicker231);
        datePicker231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1183 × 601 px. Text would get 1154 px per line but only 257 px of height.
        textView40 = new TextView(this);
        textView40.setLayoutParams(new LinearLayout.LayoutParams(1183, 601));
        textView40.setPadding(17, 186, 12, 158);
        linearLayout.addView(textView40);
        textView40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1531 × 1670 px for text entry, with 97 px on the left and 192 px on the right.
        editText266 = new EditText(this);
        editText266.setLayoutParams(new LinearLayout.LayoutParams(1531, 1670));
        editText266.setPadding(97, 94, 192, 64);
        linearLayout.addView(editText266);
        editText266.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 518 × 1666 px, tall and narrow for a toggle.
        toggleButton287 = new ToggleButton(this);
        toggleButton287.setLayoutParams(new LinearLayout.LayoutParams(518, 1666));
        toggleButton287.setPadding(57, 69, 45, 113);
        linearLayout.addView(toggleButton287);
        toggleButton287.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 519 × 1893 px. Rows would get 262 px of width.
        listView169 = new ListView(this);
        listView169.setLayoutParams(new LinearLayout.LayoutParams(519, 1893));
        listView169.setPadding(197, 53, 60, 19);
        linearLayout.addView(listView169);
        listView169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1456 × 310 px. The left and top padding of 13 and 3 px are small next to the 67 and 76
        // px right and bottom.
        relativeLayout132 = new RelativeLayout(this);
        relativeLayout132.setLayoutParams(new LinearLayout.LayoutParams(1456, 310));
        relativeLayout132.setPadding(13, 3, 67, 76);
        linearLayout.addView(relativeLayout132);
        relativeLayout132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 673 × 1107 px. The 192 px left padding cuts the row width to 396 px.
        listView120 = new ListView(this);
        listView120.setLayoutParams(new LinearLayout.LayoutParams(673, 1107));
        listView120.setPadding(192, 132, 85, 94);
        linearLayout.addView(listView120);
        listView120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 351 × 1781 px, very tall and narrow.
        listView47 = new ListView(this);
        listView47.setLayoutParams(new LinearLayout.LayoutParams(351, 1781));
        listView47.setPadding(26, 144, 128, 153);
        linearLayout.addView(listView47);
        listView47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 137 × 856 px. The side padding of 67 + 58 = 125 px leaves 12 px.
        switch200 = new Switch(this);
        switch200.setLayoutParams(new LinearLayout.LayoutParams(137, 856));
        switch200.setPadding(67, 47, 58, 95);
        linearLayout.addView(switch200);
        switch200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 848 × 1952 px, a FrameLayout that stacks any children on top of each other within 682 ×
        // 1775 px.
        frameLayout81 = new FrameLayout(this);
        frameLayout81.setLayoutParams(new LinearLayout.LayoutParams(848, 1952));
        frameLayout81.setPadding(78, 123, 88, 54);
        linearLayout.addView(frameLayout81);
        frameLayout81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1417 × 1392 px. The 11 px right padding is much smaller than the 59 px left.
        button109 = new Button(this);
        button109.setLayoutParams(new LinearLayout.LayoutParams(1417, 1392));
        button109.setPadding(59, 197, 11, 107);
        linearLayout.addView(button109);
        button109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1978 × 1309 px, nearly as wide as button279.
        progressBar160 = new ProgressBar(this);
        progressBar160.setLayoutParams(new LinearLayout.LayoutParams(1978, 1309));
        progressBar160.setPadding(90, 171, 112, 137);
        linearLayout.addView(progressBar160);
        progressBar160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1606 × 1960 px. The 1 px bottom padding against 70 px top.
        frameLayout276 = new FrameLayout(this);
        frameLayout276.setLayoutParams(new LinearLayout.LayoutParams(1606, 1960));
        frameLayout276.setPadding(172, 70, 116, 1);
        linearLayout.addView(frameLayout276);
        frameLayout276.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1533 − 144 − 74 = 1315 px by 1681 − 106 − 61 = 1514 px for cells.
        gridView285 = new GridView(this);
        gridView285.setLayoutParams(new LinearLayout.LayoutParams(1533, 1681));
        gridView285.setPadding(144, 106, 74, 61);
        linearLayout.addView(gridView285);
        gridView285.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1964 × 591 px. Top and bottom padding are both 142 px, so any rows would be centred
        // vertically.
        tableLayout308 = new TableLayout(this);
        tableLayout308.setLayoutParams(new LinearLayout.LayoutParams(1964, 591));
        tableLayout308.setPadding(54, 142, 113, 142);
        linearLayout.addView(tableLayout308);
        tableLayout308.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 38 px wide with 164 + 174 px of side padding.
        spinner24 = new Spinner(this);
        spinner24.setLayoutParams(new LinearLayout.LayoutParams(38, 1061));
        spinner24.setPadding(164, 107, 174, 68);
        linearLayout.addView(spinner24);
        spinner24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 373 × 1878 px. The side padding of 131 + 186 = 317 px leaves 56 px.
        linearLayout64 = new LinearLayout(this);
        linearLayout64.setLayoutParams(new LinearLayout.LayoutParams(373, 1878));
        linearLayout64.setPadding(131, 112, 186, 196);
        linearLayout.addView(linearLayout64);
        linearLayout64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 200 × 1186 px with 0 right padding. An image gets 35 px of width.
        imageView103 = new ImageView(this);
        imageView103.setLayoutParams(new LinearLayout.LayoutParams(200, 1186));
        imageView103.setPadding(165, 84, 0, 108);
        linearLayout.addView(imageView103);
        imageView103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1041 × 370 px. The 149 + 66 px of vertical padding leave 155 px.
        radioButton36 = new RadioButton(this);
        radioButton36.setLayoutParams(new LinearLayout.LayoutParams(1041, 370));
        radioButton36.setPadding(165, 149, 127, 66);
        linearLayout.addView(radioButton36);
        radioButton36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 531 × 1141 px, with most of the padding on the left (179 px).
        switch49 = new Switch(this);
        switch49.setLayoutParams(new LinearLayout.LayoutParams(531, 1141));
        switch49.setPadding(179, 84, 88, 35);
        linearLayout.addView(switch49);
        switch49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 381 × 1957 px. Cells would get 278 px of width.
        gridView69 = new GridView(this);
        gridView69.setLayoutParams(new LinearLayout.LayoutParams(381, 1957));
        gridView69.setPadding(99, 131, 4, 40);
        linearLayout.addView(gridView69);
        gridView69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 783 × 1388 px. 153 + 35 px of side padding leave 595 px.
        imageView94 = new ImageView(this);
        imageView94.setLayoutParams(new LinearLayout.LayoutParams(783, 1388));
        imageView94.setPadding(153, 174, 35, 43);
        linearLayout.addView(imageView94);
        imageView94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 207 × 665 px with 0 bottom padding; the 139 + 52 = 191 px of side padding leave 16 px.
        toggleButton14 = new ToggleButton(this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(207, 665));
        toggleButton14.setPadding(139, 167, 52, 0);
        linearLayout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1312 × 1864 px with nearly even padding, 43/22/46/23.
        relativeLayout204 = new RelativeLayout(this);
        relativeLayout204.setLayoutParams(new LinearLayout.LayoutParams(1312, 1864));
        relativeLayout204.setPadding(43, 22, 46, 23);
        linearLayout.addView(relativeLayout204);
        relativeLayout204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 615 × 406 px. The star row's available width is 615 − 88 − 120 = 407 px.
        ratingBar66 = new RatingBar(this);
        ratingBar66.setLayoutParams(new LinearLayout.LayoutParams(615, 406));
        ratingBar66.setPadding(88, 12, 120, 142);
        linearLayout.addView(ratingBar66);
        ratingBar66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 850 × 1626 px. The label area is 608 × 1462 px.
        button107 = new Button(this);
        button107.setLayoutParams(new LinearLayout.LayoutParams(850, 1626));
        button107.setPadding(88, 72, 154, 92);
        linearLayout.addView(button107);
        button107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Its field name ends in 10, yet it is placed much lower in the column, because placement
        // follows only the order of the addView calls.
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1855, 999));
        relativeLayout10.setPadding(12, 137, 32, 89);
        linearLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 909 × 774 px, with an image area of 799 × 568 px.
        imageView265 = new ImageView(this);
        imageView265.setLayoutParams(new LinearLayout.LayoutParams(909, 774));
        imageView265.setPadding(47, 140, 63, 66);
        linearLayout.addView(imageView265);
        imageView265.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 954 × 1018 px, with the selected item laid out in 719 × 913 px.
        spinner259 = new Spinner(this);
        spinner259.setLayoutParams(new LinearLayout.LayoutParams(954, 1018));
        spinner259.setPadding(117, 64, 118, 41);
        linearLayout.addView(spinner259);
        spinner259.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 657 × 260 px. The 2 px bottom padding lets children reach nearly to the bottom.
        frameLayout257 = new FrameLayout(this);
        frameLayout257.setLayoutParams(new LinearLayout.LayoutParams(657, 260));
        frameLayout257.setPadding(125, 85, 108, 2);
        linearLayout.addView(frameLayout257);
        frameLayout257.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A ViewFlipper shows one child at a time. With none added, this 1927 × 1693 px box shows
        // only its background.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1927, 1693));
        viewFlipper4.setPadding(115, 75, 81, 144);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 905 × 1082 px. Because it sits outside any RadioGroup, checking it affects no other
        // radio button.
        radioButton240 = new RadioButton(this);
        radioButton240.setLayoutParams(new LinearLayout.LayoutParams(905, 1082));
        radioButton240.setPadding(148, 101, 27, 94);
        linearLayout.addView(radioButton240);
        radioButton240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 573 × 1010 px. 94 + 135 px of side padding leave 344 px for text.
        editText148 = new EditText(this);
        editText148.setLayoutParams(new LinearLayout.LayoutParams(573, 1010));
        editText148.setPadding(94, 21, 135, 74);
        linearLayout.addView(editText148);
        editText148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 731 × 1444 px, with a 567 × 1213 px inner area.
        frameLayout282 = new FrameLayout(this);
        frameLayout282.setLayoutParams(new LinearLayout.LayoutParams(731, 1444));
        frameLayout282.setPadding(67, 83, 97, 148);
        linearLayout.addView(frameLayout282);
        frameLayout282.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 382 × 333 px. The 91 + 152 px of side padding leave 139 px.
        viewFlipper78 = new ViewFlipper(this);
        viewFlipper78.setLayoutParams(new LinearLayout.LayoutParams(382, 333));
        viewFlipper78.setPadding(91, 127, 152, 37);
        linearLayout.addView(viewFlipper78);
        viewFlipper78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1732 × 1917 px. The indicator's inner area is 1678 × 1588 px.
        progressBar219 = new ProgressBar(this);
        progressBar219.setLayoutParams(new LinearLayout.LayoutParams(1732, 1917));
        progressBar219.setPadding(28, 158, 26, 171);
        linearLayout.addView(progressBar219);
        progressBar219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1911 × 561 px. The picker gets 1832 × 454 px.
        timePicker206 = new TimePicker(this);
        timePicker206.setLayoutParams(new LinearLayout.LayoutParams(1911, 561));
        timePicker206.setPadding(38, 65, 41, 42);
        linearLayout.addView(timePicker206);
        timePicker206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1791 px wide but only 52 px tall, while its vertical padding is 168 + 29 = 197 px.
        timePicker236 = new TimePicker(this);
        timePicker236.setLayoutParams(new LinearLayout.LayoutParams(1791, 52));
        timePicker236.setPadding(167, 168, 87, 29);
        linearLayout.addView(timePicker236);
        timePicker236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 366 × 1735 px. 72 + 181 px of side padding leave 113 px of width.
        progressBar26 = new ProgressBar(this);
        progressBar26.setLayoutParams(new LinearLayout.LayoutParams(366, 1735));
        progressBar26.setPadding(72, 70, 181, 138);
        linearLayout.addView(progressBar26);
        progressBar26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 366 × 920 px with almost equal side padding, 114 and 115 px.
        switch303 = new Switch(this);
        switch303.setLayoutParams(new LinearLayout.LayoutParams(366, 920));
        switch303.setPadding(114, 117, 115, 84);
        linearLayout.addView(switch303);
        switch303.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 209 × 1271 px. The side padding of 33 + 155 = 188 px leaves 21 px.
        switch117 = new Switch(this);
        switch117.setLayoutParams(new LinearLayout.LayoutParams(209, 1271));
        switch117.setPadding(33, 185, 155, 107);
        linearLayout.addView(switch117);
        switch117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The track runs from x = 140 to x = 430 − 104 = 326, a span of 186 px.
        seekBar223 = new SeekBar(this);
        seekBar223.setLayoutParams(new LinearLayout.LayoutParams(430, 1325));
        seekBar223.setPadding(140, 98, 104, 174);
        linearLayout.addView(seekBar223);
        seekBar223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 348 × 1070 px. The viewport is 208 × 851 px.
        scrollView39 = new ScrollView(this);
        scrollView39.setLayoutParams(new LinearLayout.LayoutParams(348, 1070));
        scrollView39.setPadding(6, 66, 134, 153);
        linearLayout.addView(scrollView39);
        scrollView39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 757 × 965 px, giving cells 580 × 852 px.
        gridView63 = new GridView(this);
        gridView63.setLayoutParams(new LinearLayout.LayoutParams(757, 965));
        gridView63.setPadding(20, 47, 157, 66);
        linearLayout.addView(gridView63);
        gridView63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 738 × 1479 px, with a 10 px top padding so the first line of text starts near the top.
        editText79 = new EditText(this);
        editText79.setLayoutParams(new LinearLayout.LayoutParams(738, 1479));
        editText79.setPadding(114, 10, 54, 46);
        linearLayout.addView(editText79);
        editText79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1366 × 952 px. The displayed child would get 1072 × 754 px.
        viewFlipper278 = new ViewFlipper(this);
        viewFlipper278.setLayoutParams(new LinearLayout.LayoutParams(1366, 952));
        viewFlipper278.setPadding(172, 85, 122, 113);
        linearLayout.addView(viewFlipper278);
        viewFlipper278.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1793 × 194 px, with 52 + 91 = 143 px of vertical padding leaving 51 px.
        timePicker56 = new TimePicker(this);
        timePicker56.setLayoutParams(new LinearLayout.LayoutParams(1793, 194));
        timePicker56.setPadding(103, 52, 27, 91);
        linearLayout.addView(timePicker56);
        timePicker56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 490 × 509 px. 163 + 192 px of side padding leave 135 px.
        spinner226 = new Spinner(this);
        spinner226.setLayoutParams(new LinearLayout.LayoutParams(490, 509));
        spinner226.setPadding(163, 25, 192, 143);
        linearLayout.addView(spinner226);
        spinner226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 272 × 673 px. The 181 px left padding leaves 272 − 181 − 113 = −22 px, so an image gets
        // no width.
        imageView83 = new ImageView(this);
        imageView83.setLayoutParams(new LinearLayout.LayoutParams(272, 673));
        imageView83.setPadding(181, 11, 113, 85);
        linearLayout.addView(imageView83);
        imageView83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1767 × 1247 px. Rows would get 1542 × 919 px.
        listView102 = new ListView(this);
        listView102.setLayoutParams(new LinearLayout.LayoutParams(1767, 1247));
        listView102.setPadding(61, 144, 164, 184);
        linearLayout.addView(listView102);
        listView102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 659 × 695 px, with only 9 px of left padding.
        switch140 = new Switch(this);
        switch140.setLayoutParams(new LinearLayout.LayoutParams(659, 695));
        switch140.setPadding(9, 102, 123, 26);
        linearLayout.addView(switch140);
        switch140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The track spans 1740 − 99 − 116 = 1525 px, so each of the 100 default steps covers about
        // 15 px.
        seekBar21 = new SeekBar(this);
        seekBar21.setLayoutParams(new LinearLayout.LayoutParams(1740, 602));
        seekBar21.setPadding(99, 178, 116, 51);
        linearLayout.addView(seekBar21);
        seekBar21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 869 × 1096 px with a 739 × 952 px inner area.
        radioButton268 = new RadioButton(this);
        radioButton268.setLayoutParams(new LinearLayout.LayoutParams(869, 1096));
        radioButton268.setPadding(54, 103, 76, 41);
        linearLayout.addView(radioButton268);
        radioButton268.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 145 × 1196 px. The 8 + 127 px of side padding leave 10 px.
        gridView95 = new GridView(this);
        gridView95.setLayoutParams(new LinearLayout.LayoutParams(145, 1196));
        gridView95.setPadding(8, 104, 127, 91);
        linearLayout.addView(gridView95);
        gridView95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1595 × 332 px. The 6 px bottom padding against 65 px top.
        timePicker216 = new TimePicker(this);
        timePicker216.setLayoutParams(new LinearLayout.LayoutParams(1595, 332));
        timePicker216.setPadding(149, 65, 119, 6);
        linearLayout.addView(timePicker216);
        timePicker216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1498 × 230 px. The 78 + 97 px of vertical padding leave 55 px.
        relativeLayout144 = new RelativeLayout(this);
        relativeLayout144.setLayoutParams(new LinearLayout.LayoutParams(1498, 230));
        relativeLayout144.setPadding(56, 78, 47, 97);
        linearLayout.addView(relativeLayout144);
        relativeLayout144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 71 px wide with 191 + 197 px of side padding, yet 1660 px tall.
        viewFlipper52 = new ViewFlipper(this);
        viewFlipper52.setLayoutParams(new LinearLayout.LayoutParams(71, 1660));
        viewFlipper52.setPadding(191, 182, 197, 148);
        linearLayout.addView(viewFlipper52);
        viewFlipper52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 787 × 1640 px. The indicator area is 624 × 1570 px.
        progressBar152 = new ProgressBar(this);
        progressBar152.setLayoutParams(new LinearLayout.LayoutParams(787, 1640));
        progressBar152.setPadding(90, 18, 73, 52);
        linearLayout.addView(progressBar152);
        progressBar152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The field declared first in the class is appended here, well into the second half of the
        // column.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(257, 1619));
        checkBox1.setPadding(40, 47, 45, 98);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1299 px wide but only 25 px tall, while its vertical padding is 156 + 130 = 286 px.
        relativeLayout248 = new RelativeLayout(this);
        relativeLayout248.setLayoutParams(new LinearLayout.LayoutParams(1299, 25));
        relativeLayout248.setPadding(78, 156, 83, 130);
        linearLayout.addView(relativeLayout248);
        relativeLayout248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 621 × 1519 px. Text and track share the 405 px inside the side padding.
        switch255 = new Switch(this);
        switch255.setLayoutParams(new LinearLayout.LayoutParams(621, 1519));
        switch255.setPadding(148, 77, 68, 152);
        linearLayout.addView(switch255);
        switch255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1836 × 1533 px with 1570 × 1213 px inside the padding.
        linearLayout51 = new LinearLayout(this);
        linearLayout51.setLayoutParams(new LinearLayout.LayoutParams(1836, 1533));
        linearLayout51.setPadding(183, 124, 83, 196);
        linearLayout.addView(linearLayout51);
        linearLayout51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1482 × 943 px. The picker area is 1271 × 743 px.
        timePicker212 = new TimePicker(this);
        timePicker212.setLayoutParams(new LinearLayout.LayoutParams(1482, 943));
        timePicker212.setPadding(173, 129, 38, 71);
        linearLayout.addView(timePicker212);
        timePicker212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 201 × 1021 px. 96 + 69 px of side padding leave 36 px per text line.
        textView126 = new TextView(this);
        textView126.setLayoutParams(new LinearLayout.LayoutParams(201, 1021));
        textView126.setPadding(96, 88, 69, 175);
        linearLayout.addView(textView126);
        textView126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 96 × 115 px, with padding of 98/176/177/165, larger than either dimension.
        relativeLayout75 = new RelativeLayout(this);
        relativeLayout75.setLayoutParams(new LinearLayout.LayoutParams(96, 115));
        relativeLayout75.setPadding(98, 176, 177, 165);
        linearLayout.addView(relativeLayout75);
        relativeLayout75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1677 × 596 px. The 172 px top and 14 px bottom padding leave 410 px of height.
        gridView43 = new GridView(this);
        gridView43.setLayoutParams(new LinearLayout.LayoutParams(1677, 596));
        gridView43.setPadding(177, 172, 124, 14);
        linearLayout.addView(gridView43);
        gridView43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 816 × 1232 px with a 681 × 952 px inner area.
        relativeLayout311 = new RelativeLayout(this);
        relativeLayout311.setLayoutParams(new LinearLayout.LayoutParams(816, 1232));
        relativeLayout311.setPadding(39, 177, 96, 103);
        linearLayout.addView(relativeLayout311);
        relativeLayout311.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1401 × 1949 px with 0 top padding. A FIT_CENTER image gets 1259 × 1835 px.
        imageView155 = new ImageView(this);
        imageView155.setLayoutParams(new LinearLayout.LayoutParams(1401, 1949));
        imageView155.setPadding(89, 0, 53, 114);
        linearLayout.addView(imageView155);
        imageView155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 998 × 618 px. Top and bottom padding are both 70 px.
        spinner28 = new Spinner(this);
        spinner28.setLayoutParams(new LinearLayout.LayoutParams(998, 618));
        spinner28.setPadding(10, 70, 68, 70);
        linearLayout.addView(spinner28);
        spinner28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1428 × 1318 px. The picker gets 1246 × 1077 px.
        datePicker157 = new DatePicker(this);
        datePicker157.setLayoutParams(new LinearLayout.LayoutParams(1428, 1318));
        datePicker157.setPadding(100, 62, 82, 179);
        linearLayout.addView(datePicker157);
        datePicker157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 233 × 1256 px. The 99 + 123 px of side padding leave an 11 px wide viewport.
        scrollView208 = new ScrollView(this);
        scrollView208.setLayoutParams(new LinearLayout.LayoutParams(233, 1256));
        scrollView208.setPadding(99, 56, 123, 155);
        linearLayout.addView(scrollView208);
        scrollView208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1859 × 160 px. 138 + 101 = 239 px of vertical padding exceed its height, so no line of
        // text fits.
        editText86 = new EditText(this);
        editText86.setLayoutParams(new LinearLayout.LayoutParams(1859, 160));
        editText86.setPadding(101, 138, 36, 101);
        linearLayout.addView(editText86);
        editText86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 264 × 372 px. 186 + 115 = 301 px of side padding exceed its width.
        switch313 = new Switch(this);
        switch313.setLayoutParams(new LinearLayout.LayoutParams(264, 372));
        switch313.setPadding(186, 116, 115, 131);
        linearLayout.addView(switch313);
        switch313.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1586 × 622 px. An image would get 1359 × 401 px.
        imageView165 = new ImageView(this);
        imageView165.setLayoutParams(new LinearLayout.LayoutParams(1586, 622));
        imageView165.setPadding(68, 73, 159, 148);
        linearLayout.addView(imageView165);
        imageView165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 669 × 248 px. The track spans 669 − 155 − 119 = 395 px.
        seekBar161 = new SeekBar(this);
        seekBar161.setLayoutParams(new LinearLayout.LayoutParams(669, 248));
        seekBar161.setPadding(155, 105, 119, 140);
        linearLayout.addView(seekBar161);
        seekBar161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1479 × 930 px, with a 1343 × 783 px inner area.
        linearLayout254 = new LinearLayout(this);
        linearLayout254.setLayoutParams(new LinearLayout.LayoutParams(1479, 930));
        linearLayout254.setPadding(16, 83, 120, 64);
        linearLayout.addView(linearLayout254);
        linearLayout254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 76 px wide with 11 + 183 px of side padding.
        spinner315 = new Spinner(this);
        spinner315.setLayoutParams(new LinearLayout.LayoutParams(76, 483));
        spinner315.setPadding(11, 119, 183, 135);
        linearLayout.addView(spinner315);
        spinner315.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 661 × 67 px. Top and bottom padding are both 130 px, each nearly double the height.
        toggleButton201 = new ToggleButton(this);
        toggleButton201.setLayoutParams(new LinearLayout.LayoutParams(661, 67));
        toggleButton201.setPadding(172, 130, 160, 130);
        linearLayout.addView(toggleButton201);
        toggleButton201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 979 × 1346 px. The indicator area is 742 × 1019 px.
        progressBar129 = new ProgressBar(this);
        progressBar129.setLayoutParams(new LinearLayout.LayoutParams(979, 1346));
        progressBar129.setPadding(43, 154, 194, 173);
        linearLayout.addView(progressBar129);
        progressBar129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 901 × 1323 px. The 156 px left padding against 25 px on the right shifts the label
        // right.
        toggleButton241 = new ToggleButton(this);
        toggleButton241.setLayoutParams(new LinearLayout.LayoutParams(901, 1323));
        toggleButton241.setPadding(156, 32, 25, 62);
        linearLayout.addView(toggleButton241);
        toggleButton241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 283 × 1865 px. 27 + 151 px of side padding leave 105 px.
        datePicker183 = new DatePicker(this);
        datePicker183.setLayoutParams(new LinearLayout.LayoutParams(283, 1865));
        datePicker183.setPadding(27, 109, 151, 66);
        linearLayout.addView(datePicker183);
        datePicker183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 605 × 529 px, the same width as button300. Its padding, 183/166/166/176, leaves 256 ×
        // 187 px.
        button135 = new Button(this);
        button135.setLayoutParams(new LinearLayout.LayoutParams(605, 529));
        button135.setPadding(183, 166, 166, 176);
        linearLayout.addView(button135);
        button135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1284 × 968 px with a 6 px bottom padding. The track spans 1200 px.
        seekBar247 = new SeekBar(this);
        seekBar247.setLayoutParams(new LinearLayout.LayoutParams(1284, 968));
        seekBar247.setPadding(38, 169, 46, 6);
        linearLayout.addView(seekBar247);
        seekBar247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1835 × 132 px. 136 + 168 px of vertical padding leave the stars no height.
        ratingBar16 = new RatingBar(this);
        ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1835, 132));
        ratingBar16.setPadding(182, 136, 6, 168);
        linearLayout.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 731 × 647 px. The text area is 406 × 412 px.
        editText85 = new EditText(this);
        editText85.setLayoutParams(new LinearLayout.LayoutParams(731, 647));
        editText85.setPadding(171, 164, 154, 71);
        linearLayout.addView(editText85);
        editText85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1657 × 33 px. Rows would have no height once the 66 + 119 px of vertical padding are
        // taken out.
        listView296 = new ListView(this);
        listView296.setLayoutParams(new LinearLayout.LayoutParams(1657, 33));
        listView296.setPadding(130, 66, 81, 119);
        linearLayout.addView(listView296);
        listView296.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1670 × 1307 px. Text gets 1517 × 999 px.
        textView124 = new TextView(this);
        textView124.setLayoutParams(new LinearLayout.LayoutParams(1670, 1307));
        textView124.setPadding(49, 123, 104, 185);
        linearLayout.addView(textView124);
        textView124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 810 × 408 px. The 184 px right padding leaves 594 px for the item.
        spinner171 = new Spinner(this);
        spinner171.setLayoutParams(new LinearLayout.LayoutParams(810, 408));
        spinner171.setPadding(32, 48, 184, 15);
        linearLayout.addView(spinner171);
        spinner171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 581 × 558 px, with a 260 × 390 px inner area.
        tableLayout275 = new TableLayout(this);
        tableLayout275.setLayoutParams(new LinearLayout.LayoutParams(581, 558));
        tableLayout275.setPadding(137, 65, 184, 103);
        linearLayout.addView(tableLayout275);
        tableLayout275.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 634 × 1788 px. The 191 px bottom padding reduces the label area to 1543 px of height.
        button267 = new Button(this);
        button267.setLayoutParams(new LinearLayout.LayoutParams(634, 1788));
        button267.setPadding(95, 54, 103, 191);
        linearLayout.addView(button267);
        button267.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1793 × 1724 px. 14 + 186 px of side padding leave 1593 px.
        tableLayout260 = new TableLayout(this);
        tableLayout260.setLayoutParams(new LinearLayout.LayoutParams(1793, 1724));
        tableLayout260.setPadding(14, 110, 186, 56);
        linearLayout.addView(tableLayout260);
        tableLayout260.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1377 × 1632 px. The picker gets 1204 × 1558 px.
        timePicker15 = new TimePicker(this);
        timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1377, 1632));
        timePicker15.setPadding(120, 44, 53, 30);
        linearLayout.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Only 15 px wide, with 14 + 48 px of side padding, and 1137 px tall.
        ratingBar291 = new RatingBar(this);
        ratingBar291.setLayoutParams(new LinearLayout.LayoutParams(15, 1137));
        ratingBar291.setPadding(14, 130, 48, 179);
        linearLayout.addView(ratingBar291);
        ratingBar291.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 398 × 1419 px. The viewport is 210 × 1106 px.
        scrollView50 = new ScrollView(this);
        scrollView50.setLayoutParams(new LinearLayout.LayoutParams(398, 1419));
        scrollView50.setPadding(147, 181, 41, 132);
        linearLayout.addView(scrollView50);
        scrollView50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1132 × 397 px. 175 + 139 px of vertical padding leave 83 px.
        spinner289 = new Spinner(this);
        spinner289.setLayoutParams(new LinearLayout.LayoutParams(1132, 397));
        spinner289.setPadding(17, 175, 97, 139);
        linearLayout.addView(spinner289);
        spinner289.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 991 × 1301 px. The 5 px right padding lets the item run almost to the edge.
        spinner68 = new Spinner(this);
        spinner68.setLayoutParams(new LinearLayout.LayoutParams(991, 1301));
        spinner68.setPadding(79, 123, 5, 20);
        linearLayout.addView(spinner68);
        spinner68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 193 × 129 px. 8 + 170 px of side padding leave 15 px.
        frameLayout127 = new FrameLayout(this);
        frameLayout127.setLayoutParams(new LinearLayout.LayoutParams(193, 129));
        frameLayout127.setPadding(8, 27, 170, 45);
        linearLayout.addView(frameLayout127);
        frameLayout127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1430 × 248 px. 45 + 197 = 242 px of vertical padding leave 6 px.
        datePicker119 = new DatePicker(this);
        datePicker119.setLayoutParams(new LinearLayout.LayoutParams(1430, 248));
        datePicker119.setPadding(144, 45, 181, 197);
        linearLayout.addView(datePicker119);
        datePicker119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1952 px wide but 48 px tall, with 52 + 134 px of vertical padding.
        timePicker62 = new TimePicker(this);
        timePicker62.setLayoutParams(new LinearLayout.LayoutParams(1952, 48));
        timePicker62.setPadding(158, 52, 110, 134);
        linearLayout.addView(timePicker62);
        timePicker62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 979 × 1761 px, a tall viewport of 875 × 1617 px.
        scrollView91 = new ScrollView(this);
        scrollView91.setLayoutParams(new LinearLayout.LayoutParams(979, 1761));
        scrollView91.setPadding(9, 123, 95, 21);
        linearLayout.addView(scrollView91);
        scrollView91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1508 × 991 px. The label area is 1221 × 662 px.
        button316 = new Button(this);
        button316.setLayoutParams(new LinearLayout.LayoutParams(1508, 991));
        button316.setPadding(129, 163, 158, 166);
        linearLayout.addView(button316);
        button316.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 464 × 157 px. 29 + 125 = 154 px of vertical padding leave 3 px.
        imageView97 = new ImageView(this);
        imageView97.setLayoutParams(new LinearLayout.LayoutParams(464, 157));
        imageView97.setPadding(51, 29, 195, 125);
        linearLayout.addView(imageView97);
        imageView97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1139 × 949 px with an 8 px bottom padding. Text gets 923 × 787 px.
        textView104 = new TextView(this);
        textView104.setLayoutParams(new LinearLayout.LayoutParams(1139, 949));
        textView104.setPadding(40, 154, 176, 8);
        linearLayout.addView(textView104);
        textView104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1391 × 1149 px. The picker area is 1097 × 1101 px.
        timePicker288 = new TimePicker(this);
        timePicker288.setLayoutParams(new LinearLayout.LayoutParams(1391, 1149));
        timePicker288.setPadding(130, 7, 164, 41);
        linearLayout.addView(timePicker288);
        timePicker288.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1085 × 396 px. The check box drawable stays visible over the colour, and the label has
        // 727 × 197 px.
        checkBox263 = new CheckBox(this);
        checkBox263.setLayoutParams(new LinearLayout.LayoutParams(1085, 396));
        checkBox263.setPadding(188, 167, 170, 32);
        linearLayout.addView(checkBox263);
        checkBox263.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1644 × 819 px. The 182 px bottom padding leaves 573 px of height.
        switch178 = new Switch(this);
        switch178.setLayoutParams(new LinearLayout.LayoutParams(1644, 819));
        switch178.setPadding(38, 64, 60, 182);
        linearLayout.addView(switch178);
        switch178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1741 × 735 px, with a 1613 × 652 px inner area.
        frameLayout168 = new FrameLayout(this);
        frameLayout168.setLayoutParams(new LinearLayout.LayoutParams(1741, 735));
        frameLayout168.setPadding(42, 31, 86, 52);
        linearLayout.addView(frameLayout168);
        frameLayout168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1440 × 1171 px. Cells would get 1184 × 994 px.
        gridView293 = new GridView(this);
        gridView293.setLayoutParams(new LinearLayout.LayoutParams(1440, 1171));
        gridView293.setPadding(118, 23, 138, 154);
        linearLayout.addView(gridView293);
        gridView293.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1093 × 251 px. 148 + 132 = 280 px of vertical padding exceed its height.
        radioButton137 = new RadioButton(this);
        radioButton137.setLayoutParams(new LinearLayout.LayoutParams(1093, 251));
        radioButton137.setPadding(62, 148, 135, 132);
        linearLayout.addView(radioButton137);
        radioButton137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 394 × 1843 px. Equal 197 px side padding leaves 0 px for the track.
        seekBar30 = new SeekBar(this);
        seekBar30.setLayoutParams(new LinearLayout.LayoutParams(394, 1843));
        seekBar30.setPadding(197, 62, 197, 152);
        linearLayout.addView(seekBar30);
        seekBar30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 661 × 143 px. 129 + 131 = 260 px of vertical padding exceed its height.
        listView187 = new ListView(this);
        listView187.setLayoutParams(new LinearLayout.LayoutParams(661, 143));
        listView187.setPadding(25, 129, 97, 131);
        linearLayout.addView(listView187);
        listView187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 806 × 524 px. 136 + 186 = 322 px of vertical padding leave 202 px for lines of text.
        editText298 = new EditText(this);
        editText298.setLayoutParams(new LinearLayout.LayoutParams(806, 524));
        editText298.setPadding(152, 136, 120, 186);
        linearLayout.addView(editText298);
        editText298.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 20 px wide with 58 + 59 px of side padding.
        datePicker314 = new DatePicker(this);
        datePicker314.setLayoutParams(new LinearLayout.LayoutParams(20, 684));
        datePicker314.setPadding(58, 113, 59, 92);
        linearLayout.addView(datePicker314);
        datePicker314.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 105 × 1848 px. 148 + 191 px of side padding exceed its width.
        textView22 = new TextView(this);
        textView22.setLayoutParams(new LinearLayout.LayoutParams(105, 1848));
        textView22.setPadding(148, 75, 191, 53);
        linearLayout.addView(textView22);
        textView22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1635 × 758 px. Bottom and right padding are both 183 px.
        switch122 = new Switch(this);
        switch122.setLayoutParams(new LinearLayout.LayoutParams(1635, 758));
        switch122.setPadding(78, 20, 183, 183);
        linearLayout.addView(switch122);
        switch122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1153 × 627 px, with a 998 × 435 px inner area.
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1153, 627));
        linearLayout9.setPadding(115, 31, 40, 161);
        linearLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 768 × 1778 px. The picker gets 486 × 1630 px.
        timePicker217 = new TimePicker(this);
        timePicker217.setLayoutParams(new LinearLayout.LayoutParams(768, 1778));
        timePicker217.setPadding(107, 90, 175, 58);
        linearLayout.addView(timePicker217);
        timePicker217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1192 × 1882 px, with a 1000 × 1710 px inner area.
        relativeLayout239 = new RelativeLayout(this);
        relativeLayout239.setLayoutParams(new LinearLayout.LayoutParams(1192, 1882));
        relativeLayout239.setPadding(142, 61, 50, 111);
        linearLayout.addView(relativeLayout239);
        relativeLayout239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 239 × 295 px. 182 + 24 = 206 px of vertical padding leave 89 px.
        imageView304 = new ImageView(this);
        imageView304.setLayoutParams(new LinearLayout.LayoutParams(239, 295));
        imageView304.setPadding(135, 182, 16, 24);
        linearLayout.addView(imageView304);
        imageView304.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 945 × 751 px. The viewport is 687 × 460 px.
        scrollView41 = new ScrollView(this);
        scrollView41.setLayoutParams(new LinearLayout.LayoutParams(945, 751));
        scrollView41.setPadding(83, 169, 175, 122);
        linearLayout.addView(scrollView41);
        scrollView41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1809 × 1021 px. The track spans 1809 − 93 − 186 = 1530 px.
        seekBar198 = new SeekBar(this);
        seekBar198.setLayoutParams(new LinearLayout.LayoutParams(1809, 1021));
        seekBar198.setPadding(93, 61, 186, 158);
        linearLayout.addView(seekBar198);
        seekBar198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 680 × 931 px. The indicator area is 413 × 755 px.
        progressBar35 = new ProgressBar(this);
        progressBar35.setLayoutParams(new LinearLayout.LayoutParams(680, 931));
        progressBar35.setPadding(103, 121, 164, 55);
        linearLayout.addView(progressBar35);
        progressBar35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 688 × 241 px. 53 + 193 = 246 px of vertical padding exceed its height.
        radioButton100 = new RadioButton(this);
        radioButton100.setLayoutParams(new LinearLayout.LayoutParams(688, 241));
        radioButton100.setPadding(95, 53, 140, 193);
        linearLayout.addView(radioButton100);
        radioButton100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1924 × 1531 px. Text gets 1779 × 1240 px.
        textView251 = new TextView(this);
        textView251.setLayoutParams(new LinearLayout.LayoutParams(1924, 1531));
        textView251.setPadding(19, 189, 126, 102);
        linearLayout.addView(textView251);
        textView251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 927 × 784 px. 199 + 195 px of vertical padding leave 390 px.
        editText125 = new EditText(this);
        editText125.setLayoutParams(new LinearLayout.LayoutParams(927, 784));
        editText125.setPadding(115, 199, 99, 195);
        linearLayout.addView(editText125);
        editText125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 391 × 1325 px. Cells would get 232 × 1136 px.
        gridView71 = new GridView(this);
        gridView71.setLayoutParams(new LinearLayout.LayoutParams(391, 1325));
        gridView71.setPadding(26, 134, 133, 55);
        linearLayout.addView(gridView71);
        gridView71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 429 × 424 px with 2 px of right padding. An image gets 315 × 182 px.
        imageView237 = new ImageView(this);
        imageView237.setLayoutParams(new LinearLayout.LayoutParams(429, 424));
        imageView237.setPadding(112, 78, 2, 164);
        linearLayout.addView(imageView237);
        imageView237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 171 × 1169 px. 16 + 91 px of side padding leave 64 px.
        datePicker302 = new DatePicker(this);
        datePicker302.setLayoutParams(new LinearLayout.LayoutParams(171, 1169));
        datePicker302.setPadding(16, 63, 91, 174);
        linearLayout.addView(datePicker302);
        datePicker302.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1873 × 1563 px. Rows would get 1686 × 1291 px.
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(1873, 1563));
        listView11.setPadding(81, 119, 106, 153);
        linearLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 437 × 673 px, with a 333 × 554 px area for the displayed child.
        viewFlipper295 = new ViewFlipper(this);
        viewFlipper295.setLayoutParams(new LinearLayout.LayoutParams(437, 673));
        viewFlipper295.setPadding(43, 71, 61, 48);
        linearLayout.addView(viewFlipper295);
        viewFlipper295.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 814 × 1228 px. The viewport is 685 × 1012 px.
        scrollView190 = new ScrollView(this);
        scrollView190.setLayoutParams(new LinearLayout.LayoutParams(814, 1228));
        scrollView190.setPadding(95, 151, 34, 65);
        linearLayout.addView(scrollView190);
        scrollView190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 373 × 1593 px. 139 + 72 px of side padding leave 162 px for text.
        editText123 = new EditText(this);
        editText123.setLayoutParams(new LinearLayout.LayoutParams(373, 1593));
        editText123.setPadding(139, 6, 72, 173);
        linearLayout.addView(editText123);
        editText123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 335 × 1344 px. 74 + 174 px of side padding leave 87 px for five stars.
        ratingBar277 = new RatingBar(this);
        ratingBar277.setLayoutParams(new LinearLayout.LayoutParams(335, 1344));
        ratingBar277.setPadding(74, 65, 174, 91);
        linearLayout.addView(ratingBar277);
        ratingBar277.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 850 × 1736 px, with a 571 × 1472 px inner area.
        linearLayout57 = new LinearLayout(this);
        linearLayout57.setLayoutParams(new LinearLayout.LayoutParams(850, 1736));
        linearLayout57.setPadding(140, 100, 139, 164);
        linearLayout.addView(linearLayout57);
        linearLayout57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1659 × 1055 px. Cells would get 1592 × 784 px.
        gridView149 = new GridView(this);
        gridView149.setLayoutParams(new LinearLayout.LayoutParams(1659, 1055));
        gridView149.setPadding(8, 77, 59, 194);
        linearLayout.addView(gridView149);
        gridView149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1361 × 158 px. 93 + 34 px of vertical padding leave 31 px.
        relativeLayout25 = new RelativeLayout(this);
        relativeLayout25.setLayoutParams(new LinearLayout.LayoutParams(1361, 158));
        relativeLayout25.setPadding(2, 93, 74, 34);
        linearLayout.addView(relativeLayout25);
        relativeLayout25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 417 × 673 px. The picker gets 208 × 517 px.
        datePicker131 = new DatePicker(this);
        datePicker131.setLayoutParams(new LinearLayout.LayoutParams(417, 673));
        datePicker131.setPadding(66, 11, 143, 145);
        linearLayout.addView(datePicker131);
        datePicker131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 333 × 93 px. 97 + 20 = 117 px of vertical padding exceed its height.
        textView118 = new TextView(this);
        textView118.setLayoutParams(new LinearLayout.LayoutParams(333, 93));
        textView118.setPadding(59, 97, 111, 20);
        linearLayout.addView(textView118);
        textView118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 299 × 163 px. 95 + 80 = 175 px of vertical padding exceed its height.
        imageView281 = new ImageView(this);
        imageView281.setLayoutParams(new LinearLayout.LayoutParams(299, 163));
        imageView281.setPadding(68, 95, 44, 80);
        linearLayout.addView(imageView281);
        imageView281.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1247 × 281 px with a 1 px bottom padding. An image gets 1158 × 83 px.
        imageView273 = new ImageView(this);
        imageView273.setLayoutParams(new LinearLayout.LayoutParams(1247, 281));
        imageView273.setPadding(79, 197, 10, 1);
        linearLayout.addView(imageView273);
        imageView273.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 221 × 176 px. 26 + 190 = 216 px of vertical padding exceed its height.
        button73 = new Button(this);
        button73.setLayoutParams(new LinearLayout.LayoutParams(221, 176));
        button73.setPadding(44, 26, 21, 190);
        linearLayout.addView(button73);
        button73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 230 × 1640 px. 169 + 129 = 298 px of side padding exceed its width.
        ratingBar45 = new RatingBar(this);
        ratingBar45.setLayoutParams(new LinearLayout.LayoutParams(230, 1640));
        ratingBar45.setPadding(169, 99, 129, 58);
        linearLayout.addView(ratingBar45);
        ratingBar45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1333 × 280 px. 168 + 190 = 358 px of vertical padding exceed its height.
        datePicker174 = new DatePicker(this);
        datePicker174.setLayoutParams(new LinearLayout.LayoutParams(1333, 280));
        datePicker174.setPadding(161, 168, 126, 190);
        linearLayout.addView(datePicker174);
        datePicker174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1326 × 1155 px with a 6 px right padding. Text gets 1210 × 953 px.
        editText31 = new EditText(this);
        editText31.setLayoutParams(new LinearLayout.LayoutParams(1326, 1155));
        editText31.setPadding(110, 176, 6, 26);
        linearLayout.addView(editText31);
        editText31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1675 × 1005 px. The 198 px right padding is the largest of its four.
        checkBox181 = new CheckBox(this);
        checkBox181.setLayoutParams(new LinearLayout.LayoutParams(1675, 1005));
        checkBox181.setPadding(4, 93, 198, 139);
        linearLayout.addView(checkBox181);
        checkBox181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1547 × 1171 px. 193 + 151 px of vertical padding leave 827 px.
        radioButton222 = new RadioButton(this);
        radioButton222.setLayoutParams(new LinearLayout.LayoutParams(1547, 1171));
        radioButton222.setPadding(76, 193, 158, 151);
        linearLayout.addView(radioButton222);
        radioButton222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1745 × 273 px. 143 + 60 px of vertical padding leave 70 px.
        toggleButton243 = new ToggleButton(this);
        toggleButton243.setLayoutParams(new LinearLayout.LayoutParams(1745, 273));
        toggleButton243.setPadding(169, 143, 127, 60);
        linearLayout.addView(toggleButton243);
        toggleButton243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 446 × 469 px, with a 229 × 328 px inner area.
        tableLayout142 = new TableLayout(this);
        tableLayout142.setLayoutParams(new LinearLayout.LayoutParams(446, 469));
        tableLayout142.setPadding(58, 110, 159, 31);
        linearLayout.addView(tableLayout142);
        tableLayout142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 291 × 1146 px. 53 + 195 px of side padding leave 43 px.
        timePicker163 = new TimePicker(this);
        timePicker163.setLayoutParams(new LinearLayout.LayoutParams(291, 1146));
        timePicker163.setPadding(53, 80, 195, 65);
        linearLayout.addView(timePicker163);
        timePicker163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 734 × 344 px. 184 + 44 px of vertical padding leave 116 px.
        switch195 = new Switch(this);
        switch195.setLayoutParams(new LinearLayout.LayoutParams(734, 344));
        switch195.setPadding(69, 184, 153, 44);
        linearLayout.addView(switch195);
        switch195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1527 × 591 px. The stars would get 1328 × 378 px.
        ratingBar229 = new RatingBar(this);
        ratingBar229.setLayoutParams(new LinearLayout.LayoutParams(1527, 591));
        ratingBar229.setPadding(128, 161, 71, 52);
        linearLayout.addView(ratingBar229);
        ratingBar229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1518 px wide but 74 px tall. 28 + 121 px of vertical padding exceed that height.
        imageView249 = new ImageView(this);
        imageView249.setLayoutParams(new LinearLayout.LayoutParams(1518, 74));
        imageView249.setPadding(120, 28, 156, 121);
        linearLayout.addView(imageView249);
        imageView249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 76 px wide with 195 + 26 px of side padding.
        scrollView143 = new ScrollView(this);
        scrollView143.setLayoutParams(new LinearLayout.LayoutParams(76, 809));
        scrollView143.setPadding(195, 17, 26, 66);
        linearLayout.addView(scrollView143);
        scrollView143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1756 × 1040 px. The picker gets 1628 × 870 px.
        datePicker27 = new DatePicker(this);
        datePicker27.setLayoutParams(new LinearLayout.LayoutParams(1756, 1040));
        datePicker27.setPadding(65, 134, 63, 36);
        linearLayout.addView(datePicker27);
        datePicker27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 653 × 499 px. The stars would get 534 × 231 px.
        ratingBar250 = new RatingBar(this);
        ratingBar250.setLayoutParams(new LinearLayout.LayoutParams(653, 499));
        ratingBar250.setPadding(42, 156, 77, 112);
        linearLayout.addView(ratingBar250);
        ratingBar250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 654 px wide but only 11 px tall, so the stars are clipped almost entirely.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(654, 11));
        ratingBar5.setPadding(26, 134, 77, 147);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1102 × 1179 px. Rows would get 800 × 1039 px.
        listView44 = new ListView(this);
        listView44.setLayoutParams(new LinearLayout.LayoutParams(1102, 1179));
        listView44.setPadding(178, 93, 124, 47);
        linearLayout.addView(listView44);
        listView44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 342 × 868 px. Text gets 187 × 694 px.
        textView89 = new TextView(this);
        textView89.setLayoutParams(new LinearLayout.LayoutParams(342, 868));
        textView89.setPadding(59, 63, 96, 111);
        linearLayout.addView(textView89);
        textView89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 44 px wide with 10 + 114 px of side padding.
        frameLayout82 = new FrameLayout(this);
        frameLayout82.setLayoutParams(new LinearLayout.LayoutParams(44, 863));
        frameLayout82.setPadding(10, 142, 114, 161);
        linearLayout.addView(frameLayout82);
        frameLayout82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1598 × 434 px. The label gets 1426 × 361 px.
        button90 = new Button(this);
        button90.setLayoutParams(new LinearLayout.LayoutParams(1598, 434));
        button90.setPadding(35, 20, 137, 53);
        linearLayout.addView(button90);
        button90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1360 × 1378 px. Text gets 1092 × 1069 px.
        textView274 = new TextView(this);
        textView274.setLayoutParams(new LinearLayout.LayoutParams(1360, 1378));
        textView274.setPadding(172, 155, 96, 154);
        linearLayout.addView(textView274);
        textView274.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 587 × 366 px. The picker gets 488 × 204 px.
        timePicker162 = new TimePicker(this);
        timePicker162.setLayoutParams(new LinearLayout.LayoutParams(587, 366));
        timePicker162.setPadding(63, 74, 36, 88);
        linearLayout.addView(timePicker162);
        timePicker162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1851 × 1029 px. The label area is 1651 × 946 px.
        toggleButton179 = new ToggleButton(this);
        toggleButton179.setLayoutParams(new LinearLayout.LayoutParams(1851, 1029));
        toggleButton179.setPadding(91, 59, 109, 24);
        linearLayout.addView(toggleButton179);
        toggleButton179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 220 × 1367 px with a 1 px bottom padding. The side padding leaves −11 px, so no width
        // for a child.
        viewFlipper105 = new ViewFlipper(this);
        viewFlipper105.setLayoutParams(new LinearLayout.LayoutParams(220, 1367));
        viewFlipper105.setPadding(144, 89, 87, 1);
        linearLayout.addView(viewFlipper105);
        viewFlipper105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 826 × 175 px. 79 + 76 px of vertical padding leave 20 px.
        datePicker159 = new DatePicker(this);
        datePicker159.setLayoutParams(new LinearLayout.LayoutParams(826, 175));
        datePicker159.setPadding(166, 79, 77, 76);
        linearLayout.addView(datePicker159);
        datePicker159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 555 × 856 px. The item gets 329 × 662 px.
        spinner258 = new Spinner(this);
        spinner258.setLayoutParams(new LinearLayout.LayoutParams(555, 856));
        spinner258.setPadding(152, 163, 74, 31);
        linearLayout.addView(spinner258);
        spinner258.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1602 × 1334 px, with a 1420 × 1197 px inner area.
        switch203 = new Switch(this);
        switch203.setLayoutParams(new LinearLayout.LayoutParams(1602, 1334));
        switch203.setPadding(74, 81, 108, 56);
        linearLayout.addView(switch203);
        switch203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 761 × 820 px with 0 bottom padding. The picker gets 526 × 632 px.
        timePicker283 = new TimePicker(this);
        timePicker283.setLayoutParams(new LinearLayout.LayoutParams(761, 820));
        timePicker283.setPadding(68, 188, 167, 0);
        linearLayout.addView(timePicker283);
        timePicker283.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1891 × 1123 px. The viewport is 1534 × 821 px.
        scrollView164 = new ScrollView(this);
        scrollView164.setLayoutParams(new LinearLayout.LayoutParams(1891, 1123));
        scrollView164.setPadding(170, 167, 187, 135);
        linearLayout.addView(scrollView164);
        scrollView164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1365 × 443 px. 73 + 143 px of vertical padding leave 227 px.
        toggleButton246 = new ToggleButton(this);
        toggleButton246.setLayoutParams(new LinearLayout.LayoutParams(1365, 443));
        toggleButton246.setPadding(162, 73, 193, 143);
        linearLayout.addView(toggleButton246);
        toggleButton246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 439 × 195 px. 62 + 89 px of vertical padding leave 44 px.
        datePicker59 = new DatePicker(this);
        datePicker59.setLayoutParams(new LinearLayout.LayoutParams(439, 195));
        datePicker59.setPadding(121, 62, 73, 89);
        linearLayout.addView(datePicker59);
        datePicker59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 756 × 1395 px. An image would get 641 × 1197 px.
        imageView205 = new ImageView(this);
        imageView205.setLayoutParams(new LinearLayout.LayoutParams(756, 1395));
        imageView205.setPadding(91, 90, 24, 108);
        linearLayout.addView(imageView205);
        imageView205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1427 × 913 px. The check box stays drawn over the colour set below.
        checkBox60 = new CheckBox(this);
        checkBox60.setLayoutParams(new LinearLayout.LayoutParams(1427, 913));
        checkBox60.setPadding(68, 104, 145, 181);
        linearLayout.addView(checkBox60);
        checkBox60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 216 × 1985 px, the tallest child in this section. 56 + 162 = 218 px of side padding
        // exceed its width.
        editText77 = new EditText(this);
        editText77.setLayoutParams(new LinearLayout.LayoutParams(216, 1985));
        editText77.setPadding(56, 169, 162, 176);
        linearLayout.addView(editText77);
        editText77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1427 × 1262 px, the same width as checkBox60. Text gets 1158 × 1105 px.
        editText54 = new EditText(this);
        editText54.setLayoutParams(new LinearLayout.LayoutParams(1427, 1262));
        editText54.setPadding(188, 120, 81, 37);
        linearLayout.addView(editText54);
        editText54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 860 × 1357 px. The 199 px bottom padding matches the largest value used in this method.
        spinner65 = new Spinner(this);
        spinner65.setLayoutParams(new LinearLayout.LayoutParams(860, 1357));
        spinner65.setPadding(87, 185, 171, 199);
        linearLayout.addView(spinner65);
        spinner65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1297 × 250 px. Text gets 1225 × 163 px.
        editText153 = new EditText(this);
        editText153.setLayoutParams(new LinearLayout.LayoutParams(1297, 250));
        editText153.setPadding(49, 41, 23, 46);
        linearLayout.addView(editText153);
        editText153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1909 × 1299 px. The stars would get 1739 × 1086 px.
        ratingBar116 = new RatingBar(this);
        ratingBar116.setLayoutParams(new LinearLayout.LayoutParams(1909, 1299));
        ratingBar116.setPadding(62, 144, 108, 69);
        linearLayout.addView(ratingBar116);
        ratingBar116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 477 × 1864 px. Text gets 290 × 1631 px.
        textView199 = new TextView(this);
        textView199.setLayoutParams(new LinearLayout.LayoutParams(477, 1864));
        textView199.setPadding(118, 179, 69, 54);
        linearLayout.addView(textView199);
        textView199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 337 × 509 px with a 5 px right padding.
        checkBox74 = new CheckBox(this);
        checkBox74.setLayoutParams(new LinearLayout.LayoutParams(337, 509));
        checkBox74.setPadding(85, 126, 5, 105);
        linearLayout.addView(checkBox74);
        checkBox74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1940 px wide but 46 px tall, while its vertical padding is 158 + 164 = 322 px.
        textView154 = new TextView(this);
        textView154.setLayoutParams(new LinearLayout.LayoutParams(1940, 46));
        textView154.setPadding(26, 158, 141, 164);
        linearLayout.addView(textView154);
        textView154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1130 × 1482 px, with a 982 × 1192 px inner area.
        tableLayout196 = new TableLayout(this);
        tableLayout196.setLayoutParams(new LinearLayout.LayoutParams(1130, 1482));
        tableLayout196.setPadding(14, 196, 134, 94);
        linearLayout.addView(tableLayout196);
        tableLayout196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1453 × 1827 px. Equal 140 px side padding leaves 1173 px for cells.
        gridView38 = new GridView(this);
        gridView38.setLayoutParams(new LinearLayout.LayoutParams(1453, 1827));
        gridView38.setPadding(140, 45, 140, 116);
        linearLayout.addView(gridView38);
        gridView38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 466 × 1690 px. 151 + 152 px of side padding leave 163 px.
        datePicker115 = new DatePicker(this);
        datePicker115.setLayoutParams(new LinearLayout.LayoutParams(466, 1690));
        datePicker115.setPadding(151, 166, 152, 133);
        linearLayout.addView(datePicker115);
        datePicker115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1413 × 785 px, with a 1271 × 554 px inner area.
        linearLayout294 = new LinearLayout(this);
        linearLayout294.setLayoutParams(new LinearLayout.LayoutParams(1413, 785));
        linearLayout294.setPadding(61, 173, 81, 58);
        linearLayout.addView(linearLayout294);
        linearLayout294.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1639 × 1920 px. Text and track get 1489 × 1768 px.
        switch172 = new Switch(this);
        switch172.setLayoutParams(new LinearLayout.LayoutParams(1639, 1920));
        switch172.setPadding(30, 91, 120, 61);
        linearLayout.addView(switch172);
        switch172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1465 × 433 px. The label gets 1236 × 298 px.
        toggleButton182 = new ToggleButton(this);
        toggleButton182.setLayoutParams(new LinearLayout.LayoutParams(1465, 433));
        toggleButton182.setPadding(136, 84, 93, 51);
        linearLayout.addView(toggleButton182);
        toggleButton182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1311 × 1152 px. The picker gets 1162 × 940 px.
        datePicker96 = new DatePicker(this);
        datePicker96.setLayoutParams(new LinearLayout.LayoutParams(1311, 1152));
        datePicker96.setPadding(66, 24, 83, 188);
        linearLayout.addView(datePicker96);
        datePicker96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1051 × 114 px. 132 + 199 px of vertical padding exceed its height.
        frameLayout121 = new FrameLayout(this);
        frameLayout121.setLayoutParams(new LinearLayout.LayoutParams(1051, 114));
        frameLayout121.setPadding(19, 132, 84, 199);
        linearLayout.addView(frameLayout121);
        frameLayout121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1772 × 1199 px. The 199 px left padding matches the largest padding value used here.
        checkBox53 = new CheckBox(this);
        checkBox53.setLayoutParams(new LinearLayout.LayoutParams(1772, 1199));
        checkBox53.setPadding(199, 25, 57, 188);
        linearLayout.addView(checkBox53);
        checkBox53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1402 × 291 px. Cells would get 1187 × 75 px.
        gridView242 = new GridView(this);
        gridView242.setLayoutParams(new LinearLayout.LayoutParams(1402, 291));
        gridView242.setPadding(166, 94, 49, 122);
        linearLayout.addView(gridView242);
        gridView242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 728 × 791 px. The child area is 571 × 543 px.
        viewFlipper292 = new ViewFlipper(this);
        viewFlipper292.setLayoutParams(new LinearLayout.LayoutParams(728, 791));
        viewFlipper292.setPadding(145, 136, 12, 112);
        linearLayout.addView(viewFlipper292);
        viewFlipper292.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 317 × 133 px. 159 + 7 = 166 px of vertical padding exceed its height, so no line of text
        // fits.
        editText227 = new EditText(this);
        editText227.setLayoutParams(new LinearLayout.LayoutParams(317, 133));
        editText227.setPadding(194, 159, 76, 7);
        linearLayout.addView(editText227);
        editText227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 312 × 1968 px. 199 + 177 = 376 px of side padding exceed its width.
        checkBox13 = new CheckBox(this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(312, 1968));
        checkBox13.setPadding(199, 85, 177, 100);
        linearLayout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 103 × 1834 px. 146 + 134 px of side padding exceed its width.
        listView225 = new ListView(this);
        listView225.setLayoutParams(new LinearLayout.LayoutParams(103, 1834));
        listView225.setPadding(146, 31, 134, 20);
        linearLayout.addView(listView225);
        listView225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Only 8 px tall, with 93 + 97 px of vertical padding, so it adds just 8 px to the column.
        scrollView46 = new ScrollView(this);
        scrollView46.setLayoutParams(new LinearLayout.LayoutParams(763, 8));
        scrollView46.setPadding(152, 93, 44, 97);
        linearLayout.addView(scrollView46);
        scrollView46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 1235 × 1481 px. The viewport is 1053 × 1298 px.
        scrollView98 = new ScrollView(this);
        scrollView98.setLayoutParams(new LinearLayout.LayoutParams(1235, 1481));
        scrollView98.setPadding(4, 21, 178, 162);
        linearLayout.addView(scrollView98);
        scrollView98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Last child appended. Its top is the sum of every height above it, far below any screen,
        // so it lies entirely outside the visible part of the non-scrolling root, and the column
        // ends here.
        gridView150 = new GridView(this);
        gridView150.setLayoutParams(new LinearLayout.LayoutParams(1850, 445));
        gridView150.setPadding(167, 131, 78, 167);
        linearLayout.addView(gridView150);
        gridView150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
