/*
 * Builds this screen entirely in code when the activity is created. A single vertical LinearLayout
 * fills the window and receives a long, fixed sequence of standard Android widgets as direct
 * children. Each widget block follows the same recipe: construct it with the activity as context,
 * give it an exact pixel width and height through LinearLayout.LayoutParams, set left, top, right
 * and bottom padding, append it to the root, then paint its background. Backgrounds come from
 * Color.parseColor applied to the result of StringDecryptor.decode, except the TimePicker in
 * timePicker53, which gets a PatternDrawable4. The widgets are stored in public fields so other
 * code can reach them after onCreate has run.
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

import com.dorlarix.heart.lib.PatternDrawable4;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * The class has no logic beyond onCreate. Its public widget fields stay null until onCreate
 * assigns them, and they are replaced with fresh views whenever the system recreates the activity,
 * for example after a configuration change. No widget is given an id, so the framework's view
 * state saving skips all of them. Typed text, checked states, ratings and slider positions are
 * therefore not restored after recreation.
 */
public class DibczuhjnsiActivity extends Activity {
    /**
     * The order of these declarations does not match the order in which onCreate creates and
     * stacks the views. On-screen order follows the addView calls alone, so reordering the fields
     * changes nothing visible.
     */
    public TextView textView1;
    public Button button2;
    public Spinner spinner3;
    public RatingBar ratingBar4;
    public ToggleButton toggleButton5;
    public TableLayout tableLayout6;
    public TextView textView7;
    public EditText editText8;
    public RatingBar ratingBar9;
    public ImageView imageView10;
    public TimePicker timePicker11;
    public ScrollView scrollView12;
    public FrameLayout frameLayout13;
    public DatePicker datePicker14;
    public FrameLayout frameLayout15;
    public Switch switchView16;
    public ProgressBar progressBar17;
    public ScrollView scrollView18;
    public DatePicker datePicker19;
    public TimePicker timePicker20;
    public ScrollView scrollView21;
    public EditText editText22;
    public TableLayout tableLayout23;
    public Button button24;
    public LinearLayout linearLayout25;
    public Button button26;
    public SeekBar seekBar27;
    public LinearLayout linearLayout28;
    public LinearLayout linearLayout29;
    public RatingBar ratingBar30;
    public DatePicker datePicker31;
    public ListView listView32;
    public TimePicker timePicker33;
    public RadioButton radioButton34;
    public RadioButton radioButton35;
    public TableLayout tableLayout36;
    public RadioButton radioButton37;
    public TimePicker timePicker38;
    public RelativeLayout relativeLayout39;
    public DatePicker datePicker40;
    public ImageView imageView41;
    public SeekBar seekBar42;
    public Spinner spinner201;
    public ToggleButton toggleButton44;
    public RatingBar ratingBar45;
    public TableLayout tableLayout46;
    public RelativeLayout relativeLayout47;
    public ToggleButton toggleButton48;
    public TextView textView49;
    public FrameLayout frameLayout50;
    public EditText editText51;
    public FrameLayout frameLayout52;
    public TimePicker timePicker53;
    public RatingBar ratingBar54;
    public SeekBar seekBar55;
    public ListView listView56;
    public GridView gridView57;
    public RadioButton radioButton58;
    public ListView listView59;
    public RelativeLayout relativeLayout60;
    public GridView gridView61;
    public TableLayout tableLayout62;
    public ScrollView scrollView63;
    public RelativeLayout relativeLayout64;
    public EditText editText65;
    public ProgressBar progressBar66;
    public SeekBar seekBar67;
    public EditText editText68;
    public TimePicker timePicker69;
    public SeekBar seekBar70;
    public TextView textView71;
    public TextView textView72;
    public LinearLayout linearLayout73;
    public Spinner spinner74;
    public Button button75;
    public Switch switchView76;
    public DatePicker datePicker77;
    public TimePicker timePicker78;
    public TextView textView79;
    public Spinner spinner80;
    public GridView gridView81;
    public RatingBar ratingBar82;
    public EditText editText83;
    public TimePicker timePicker84;
    public ScrollView scrollView85;
    public ListView listView86;
    public LinearLayout linearLayout87;
    public Switch switchView88;
    public RelativeLayout relativeLayout89;
    public Switch switchView90;
    public Spinner spinner91;
    public ViewFlipper viewFlipper92;
    public SeekBar seekBar93;
    public RatingBar ratingBar94;
    public SeekBar seekBar95;
    public FrameLayout frameLayout96;
    public ListView listView97;
    public DatePicker datePicker98;
    public TextView textView99;
    public FrameLayout frameLayout100;
    public GridView gridView101;
    public TableLayout tableLayout102;
    public CheckBox checkBox103;
    public EditText editText104;
    public EditText editText105;
    public CheckBox checkBox106;
    public LinearLayout linearLayout107;
    public ProgressBar progressBar108;
    public ListView listView109;
    public GridView gridView110;
    public ImageView imageView111;
    public ProgressBar progressBar112;
    public RatingBar ratingBar113;
    public ListView listView114;
    public ViewFlipper viewFlipper115;
    public RelativeLayout relativeLayout116;
    public ImageView imageView117;
    public ScrollView scrollView118;
    public LinearLayout linearLayout119;
    public EditText editText120;
    public LinearLayout linearLayout121;
    public DatePicker datePicker122;
    public ListView listView123;
    public SeekBar seekBar124;
    public FrameLayout frameLayout125;
    public ImageView imageView126;
    public ScrollView scrollView127;
    public FrameLayout frameLayout128;
    public RatingBar ratingBar129;
    public ImageView imageView130;
    public GridView gridView131;
    public ScrollView scrollView132;
    public RadioButton radioButton133;
    public TableLayout tableLayout134;
    public FrameLayout frameLayout135;
    public FrameLayout frameLayout136;
    public LinearLayout linearLayout137;
    public EditText editText138;
    public RadioButton radioButton139;
    public ListView listView140;
    public ListView listView141;
    public TableLayout tableLayout142;
    public Button button143;
    public TextView textView144;
    public ViewFlipper viewFlipper145;
    public RelativeLayout relativeLayout146;
    public FrameLayout frameLayout147;
    public GridView gridView148;
    public Spinner spinner149;
    public Switch switchView150;
    public Button button151;
    public TableLayout tableLayout152;
    public ViewFlipper viewFlipper153;
    public RatingBar ratingBar154;
    public Button button155;
    public RelativeLayout relativeLayout156;
    public ToggleButton toggleButton157;
    public RadioButton radioButton158;
    public Switch switchView159;
    public Button button160;
    public LinearLayout linearLayout161;
    public DatePicker datePicker162;
    public RelativeLayout relativeLayout163;
    public CheckBox checkBox164;
    public GridView gridView165;
    public Spinner spinner166;
    public ImageView imageView167;
    public Button button168;
    public TableLayout tableLayout169;
    public ViewFlipper viewFlipper170;
    public Switch switchView171;
    public ListView listView172;
    public ScrollView scrollView173;
    public RelativeLayout relativeLayout174;
    public TextView textView175;
    public ScrollView scrollView176;
    public ProgressBar progressBar177;
    public ToggleButton toggleButton178;
    public GridView gridView179;
    public ImageView imageView180;
    public LinearLayout linearLayout181;
    public LinearLayout linearLayout182;
    public ImageView imageView183;
    public DatePicker datePicker184;
    public Switch switchView185;
    public TextView textView186;
    public ViewFlipper viewFlipper187;
    public ListView listView188;
    public RelativeLayout relativeLayout189;
    public RelativeLayout relativeLayout190;
    public ProgressBar progressBar191;
    public TextView textView192;
    public DatePicker datePicker193;
    public TableLayout tableLayout194;
    public GridView gridView195;
    public TimePicker timePicker196;
    public ListView listView197;
    public Spinner spinner198;
    public TimePicker timePicker199;
    public CheckBox checkBox200;

    /**
     * Runs once per activity instance on the main thread. Every view is built and attached
     * synchronously before the first frame, so the length of this method directly delays the first
     * draw. The top-to-bottom order on screen is exactly the order of the layout.addView calls
     * below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires this super call and throws SuperNotCalledException if
        // it is skipped. The call also restores framework-level state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // This root is the only view passed to setContentView. Every widget below is added
        // straight to it, so the hierarchy is one level deep with no nesting.
        LinearLayout layout = new LinearLayout(this);
        // setContentView places the root inside the window's content FrameLayout. That is why the
        // next line uses FrameLayout.LayoutParams rather than LinearLayout ones: layout params
        // must match the parent's type.
        setContentView(layout);
        // MATCH_PARENT on both axes makes the root exactly as large as the content area. Children
        // whose fixed heights add up past that size run off the bottom, because the root is not
        // wrapped in a ScrollView and cannot scroll.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom. No weights are set, so each
        // child gets exactly its requested height. A child wider than the root keeps its full
        // width and is clipped at the right edge instead of being shrunk.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB, #AARRGGBB or a small set of color names, and throws
        // IllegalArgumentException for anything else. Whatever StringDecryptor.decode returns must
        // therefore be in one of those forms, or onCreate fails here and the activity crashes
        // before it shows. The same rule holds for every setBackgroundColor call below.
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This is the first child, so it sits at the very top of the stack. The activity is the
        // Context for each widget, so every view holds a reference to the activity and should not
        // outlive it.
        toggleButton157 = new ToggleButton(this);
        // LayoutParams take raw pixels, not density-independent units. A size of 1519 by 1575 is
        // the same pixel count on every device, so its physical size changes with screen density.
        LinearLayout.LayoutParams toggleButton157Params = new LinearLayout.LayoutParams(1519, 1575);
        toggleButton157.setLayoutParams(toggleButton157Params);
        // setPadding takes left, top, right, bottom. Here the content box is 1519 - 49 - 14 = 1456
        // wide and 1575 - 13 - 115 = 1447 tall, and the toggle's label is laid out inside it.
        toggleButton157.setPadding(49, 13, 14, 115);
        layout.addView(toggleButton157);
        // setBackgroundColor replaces the theme's default button drawable with a flat
        // ColorDrawable. The pressed and checked visuals that the default background carried are
        // no longer drawn, although tapping still flips the checked state.
        toggleButton157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        ratingBar9 = new RatingBar(this);
        // At 1945 pixels wide, the bar is clipped at the root's right edge on any screen narrower
        // than that, because the root does not scroll horizontally.
        LinearLayout.LayoutParams ratingBar9Params = new LinearLayout.LayoutParams(1945, 1158);
        ratingBar9.setLayoutParams(ratingBar9Params);
        // Content box: 1945 - 142 - 182 = 1621 wide by 1158 - 139 - 52 = 967 tall. The RatingBar
        // draws its stars inside that box.
        ratingBar9.setPadding(142, 139, 182, 52);
        layout.addView(ratingBar9);
        // Setting the background after addView is fine. Nothing is drawn until the first layout
        // and draw pass, which runs after onCreate returns.
        ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        checkBox164 = new CheckBox(this);
        // No text is set on this CheckBox, so apart from its check mark drawable the content box
        // stays empty.
        LinearLayout.LayoutParams checkBox164Params = new LinearLayout.LayoutParams(558, 260);
        checkBox164.setLayoutParams(checkBox164Params);
        // A right padding of 0 lets content reach the right edge. The box is 558 - 168 - 0 = 390
        // wide and 260 - 116 - 15 = 129 tall.
        checkBox164.setPadding(168, 116, 0, 15);
        layout.addView(checkBox164);
        checkBox164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        imageView117 = new ImageView(this);
        // Only 2 pixels tall, while the vertical padding below is 151 + 51 = 202, so no content
        // height is left. With no image set, the view is just a 1090-pixel-wide, 2-pixel strip of
        // background color.
        LinearLayout.LayoutParams imageView117Params = new LinearLayout.LayoutParams(1090, 2);
        imageView117.setLayoutParams(imageView117Params);
        imageView117.setPadding(53, 151, 2, 51);
        layout.addView(imageView117);
        imageView117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // No max is set, so this SeekBar uses the ProgressBar default range of 0 to 100. No
        // listener is attached, so nothing reads the value the user drags to.
        seekBar70 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar70Params = new LinearLayout.LayoutParams(808, 1535);
        seekBar70.setLayoutParams(seekBar70Params);
        // A top padding of 0 gives a content box of 808 - 60 - 5 = 743 by 1535 - 0 - 38 = 1497.
        // The track is drawn inside the horizontal padding.
        seekBar70.setPadding(60, 0, 5, 38);
        layout.addView(seekBar70);
        seekBar70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        frameLayout50 = new FrameLayout(this);
        // This FrameLayout never receives children, so it only takes up space through its fixed
        // size. The padding of 9, 101, 9, 133 leaves a blank interior of 967 by 405.
        LinearLayout.LayoutParams frameLayout50Params = new LinearLayout.LayoutParams(985, 639);
        frameLayout50.setLayoutParams(frameLayout50Params);
        frameLayout50.setPadding(9, 101, 9, 133);
        layout.addView(frameLayout50);
        frameLayout50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // This CheckBox is independent of checkBox164. The two are not grouped and neither has a
        // listener, so toggling one affects nothing else.
        checkBox103 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox103Params = new LinearLayout.LayoutParams(1225, 543);
        checkBox103.setLayoutParams(checkBox103Params);
        // Content box: 1225 - 43 - 33 = 1149 wide by 543 - 177 - 79 = 287 tall.
        checkBox103.setPadding(43, 177, 33, 79);
        layout.addView(checkBox103);
        checkBox103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        linearLayout107 = new LinearLayout(this);
        // The view is 170 wide, but its horizontal padding is 83 + 171 = 254, so the padding alone
        // exceeds the width and the interior has no width. It has no children and keeps
        // LinearLayout's default horizontal orientation.
        LinearLayout.LayoutParams linearLayout107Params = new LinearLayout.LayoutParams(170, 1275);
        linearLayout107.setLayoutParams(linearLayout107Params);
        linearLayout107.setPadding(83, 71, 171, 35);
        layout.addView(linearLayout107);
        linearLayout107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // A ListView with no adapter shows no rows, so only its background and padding occupy the
        // space.
        listView123 = new ListView(this);
        LinearLayout.LayoutParams listView123Params = new LinearLayout.LayoutParams(1159, 1641);
        listView123.setLayoutParams(listView123Params);
        // If an adapter were set later, rows would be laid out inside 1159 - 59 - 136 = 964 by
        // 1641 - 51 - 151 = 1439.
        listView123.setPadding(59, 51, 136, 151);
        layout.addView(listView123);
        listView123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        timePicker53 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker53Params = new LinearLayout.LayoutParams(694, 1143);
        timePicker53.setLayoutParams(timePicker53Params);
        // Content box: 694 - 96 - 91 = 507 by 1143 - 1 - 24 = 1118. The TimePicker's inner layout
        // is measured into this box.
        timePicker53.setPadding(96, 1, 91, 24);
        layout.addView(timePicker53);
        // Unlike its neighbours, this view gets a drawable object rather than a parsed color. A
        // new PatternDrawable4 is created for this view alone, which matters because a Drawable
        // keeps the bounds and callback of the view it is attached to. setBackground needs API
        // level 16 or later.
        timePicker53.setBackground(new PatternDrawable4());


        gridView179 = new GridView(this);
        // The view is 190 wide, but the next lines pad it by 174 + 199 = 373 horizontally, so no
        // interior width remains. With no adapter, the grid has no cells to place anyway.
        LinearLayout.LayoutParams gridView179Params = new LinearLayout.LayoutParams(190, 1209);
        gridView179.setLayoutParams(gridView179Params);
        gridView179.setPadding(174, 149, 199, 188);
        layout.addView(gridView179);
        gridView179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // TableLayout is a vertical LinearLayout meant for TableRow children. None are added, so
        // this is simply a 1255 by 1540 block.
        tableLayout62 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout62Params = new LinearLayout.LayoutParams(1255, 1540);
        tableLayout62.setLayoutParams(tableLayout62Params);
        // Content box: 1255 - 4 - 125 = 1126 by 1540 - 170 - 27 = 1343.
        tableLayout62.setPadding(4, 170, 125, 27);
        layout.addView(tableLayout62);
        tableLayout62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // This RadioButton is not inside any RadioGroup. Once a tap checks it, tapping again does
        // not uncheck it, and it is not mutually exclusive with the other RadioButtons in this
        // activity.
        radioButton37 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton37Params = new LinearLayout.LayoutParams(757, 565);
        radioButton37.setLayoutParams(radioButton37Params);
        // Content box: 757 - 129 - 116 = 512 by 565 - 53 - 27 = 485.
        radioButton37.setPadding(129, 53, 116, 27);
        layout.addView(radioButton37);
        radioButton37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        switchView171 = new Switch(this);
        LinearLayout.LayoutParams switchView171Params = new LinearLayout.LayoutParams(551, 805);
        switchView171.setLayoutParams(switchView171Params);
        // Content box: 551 - 102 - 183 = 266 by 805 - 4 - 130 = 671. The Switch places its track
        // and thumb inside this box; with no text set, the rest of the box is blank.
        switchView171.setPadding(102, 4, 183, 130);
        layout.addView(switchView171);
        switchView171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // No click listener is attached to this Button, so taps run no application code. Because
        // the background is flat, the press also shows no visual change.
        button151 = new Button(this);
        LinearLayout.LayoutParams button151Params = new LinearLayout.LayoutParams(629, 557);
        button151.setLayoutParams(button151Params);
        // Content box: 629 - 18 - 193 = 418 by 557 - 139 - 141 = 277.
        button151.setPadding(18, 139, 193, 141);
        layout.addView(button151);
        button151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        seekBar93 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar93Params = new LinearLayout.LayoutParams(1249, 738);
        seekBar93.setLayoutParams(seekBar93Params);
        // Content box: 1249 - 32 - 12 = 1205 by 738 - 118 - 110 = 510. Without a change listener,
        // the progress the user drags to is held only by the view and is lost on recreation.
        seekBar93.setPadding(32, 118, 12, 110);
        layout.addView(seekBar93);
        seekBar93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        gridView165 = new GridView(this);
        LinearLayout.LayoutParams gridView165Params = new LinearLayout.LayoutParams(1382, 375);
        gridView165.setLayoutParams(gridView165Params);
        // Content box: 1382 - 104 - 39 = 1239 by 375 - 83 - 68 = 224.
        gridView165.setPadding(104, 83, 39, 68);
        layout.addView(gridView165);
        gridView165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // A RatingBar built from a Context alone is interactive, not an indicator, so users can
        // change the rating by touch.
        ratingBar45 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar45Params = new LinearLayout.LayoutParams(1363, 1090);
        ratingBar45.setLayoutParams(ratingBar45Params);
        // Content box: 1363 - 21 - 176 = 1166 by 1090 - 132 - 192 = 766.
        ratingBar45.setPadding(21, 132, 176, 192);
        layout.addView(ratingBar45);
        ratingBar45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        imageView183 = new ImageView(this);
        // The view is 168 tall, but its vertical padding is 187 + 95 = 282, so there is no room
        // for image content. Only a background band of 1116 by 168 is visible.
        LinearLayout.LayoutParams imageView183Params = new LinearLayout.LayoutParams(1116, 168);
        imageView183.setLayoutParams(imageView183Params);
        imageView183.setPadding(180, 187, 65, 95);
        layout.addView(imageView183);
        imageView183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        checkBox200 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox200Params = new LinearLayout.LayoutParams(1334, 204);
        checkBox200.setLayoutParams(checkBox200Params);
        // The vertical padding of 63 + 139 = 202 leaves a content height of 204 - 202 = 2 pixels.
        // The width leaves 1334 - 148 - 66 = 1120.
        checkBox200.setPadding(148, 63, 66, 139);
        layout.addView(checkBox200);
        checkBox200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // A ScrollView is meant to hold exactly one child and scrolls only when that child is
        // taller than itself. None is added, so this view cannot scroll and only its background is
        // visible.
        scrollView118 = new ScrollView(this);
        // The view is 149 wide, but the next lines give it 72 + 195 = 267 of horizontal padding,
        // so the padding exceeds the width.
        LinearLayout.LayoutParams scrollView118Params = new LinearLayout.LayoutParams(149, 954);
        scrollView118.setLayoutParams(scrollView118Params);
        scrollView118.setPadding(72, 27, 195, 180);
        layout.addView(scrollView118);
        scrollView118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        timePicker11 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker11Params = new LinearLayout.LayoutParams(1627, 586);
        timePicker11.setLayoutParams(timePicker11Params);
        // Content box: 1627 - 37 - 61 = 1529 by 586 - 182 - 76 = 328. Any part of the picker that
        // needs more than 328 pixels of height is clipped.
        timePicker11.setPadding(37, 182, 61, 76);
        layout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        spinner149 = new Spinner(this);
        LinearLayout.LayoutParams spinner149Params = new LinearLayout.LayoutParams(1271, 199);
        spinner149.setLayoutParams(spinner149Params);
        // The view is 199 tall, but its vertical padding is 190 + 144 = 334, leaving no content
        // height. With no adapter there are also no entries to show or to open in a dropdown.
        spinner149.setPadding(33, 190, 92, 144);
        layout.addView(spinner149);
        spinner149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        radioButton133 = new RadioButton(this);
        // The view is 48 wide, but its horizontal padding is 58 + 115 = 173, so the whole width is
        // padding. The height leaves 1062 - 118 - 145 = 799.
        LinearLayout.LayoutParams radioButton133Params = new LinearLayout.LayoutParams(48, 1062);
        radioButton133.setLayoutParams(radioButton133Params);
        radioButton133.setPadding(58, 118, 115, 145);
        layout.addView(radioButton133);
        radioButton133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // A TimePicker starts at the current time when it is constructed. This one receives
        // neither a listener nor an explicit hour and minute.
        timePicker196 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker196Params = new LinearLayout.LayoutParams(613, 604);
        timePicker196.setLayoutParams(timePicker196Params);
        // Content box: 613 - 71 - 52 = 490 by 604 - 71 - 106 = 427.
        timePicker196.setPadding(71, 71, 52, 106);
        layout.addView(timePicker196);
        timePicker196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        toggleButton5 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton5Params = new LinearLayout.LayoutParams(1291, 1504);
        toggleButton5.setLayoutParams(toggleButton5Params);
        // Content box: 1291 - 38 - 178 = 1075 by 1504 - 75 - 27 = 1402.
        toggleButton5.setPadding(38, 75, 178, 27);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        scrollView21 = new ScrollView(this);
        // At 1928 pixels, this view alone is taller than the full pixel height of many screens, so
        // the children added after it start below the visible area there.
        LinearLayout.LayoutParams scrollView21Params = new LinearLayout.LayoutParams(1722, 1928);
        scrollView21.setLayoutParams(scrollView21Params);
        // Content box: 1722 - 66 - 117 = 1539 by 1928 - 77 - 148 = 1703.
        scrollView21.setPadding(66, 77, 117, 148);
        layout.addView(scrollView21);
        scrollView21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        frameLayout13 = new FrameLayout(this);
        // The view is 60 wide, but its horizontal padding is 144 + 58 = 202, so the interior has
        // no width. The height leaves 1687 - 69 - 77 = 1541.
        LinearLayout.LayoutParams frameLayout13Params = new LinearLayout.LayoutParams(60, 1687);
        frameLayout13.setLayoutParams(frameLayout13Params);
        frameLayout13.setPadding(144, 69, 58, 77);
        layout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // No text is set, so nothing is drawn inside the content box. The exact height keeps the
        // view 1979 tall whatever text might be set on it later.
        textView186 = new TextView(this);
        LinearLayout.LayoutParams textView186Params = new LinearLayout.LayoutParams(907, 1979);
        textView186.setLayoutParams(textView186Params);
        // Content box: 907 - 21 - 29 = 857 by 1979 - 104 - 58 = 1817.
        textView186.setPadding(21, 104, 29, 58);
        layout.addView(textView186);
        textView186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // A DatePicker starts at today's date. Its min and max dates are the widget defaults
        // because none are set.
        datePicker184 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker184Params = new LinearLayout.LayoutParams(1006, 1676);
        datePicker184.setLayoutParams(datePicker184Params);
        // Content box: 1006 - 7 - 179 = 820 by 1676 - 133 - 140 = 1403.
        datePicker184.setPadding(7, 133, 179, 140);
        layout.addView(datePicker184);
        datePicker184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        relativeLayout146 = new RelativeLayout(this);
        // The view is 55 wide, with horizontal padding of 166 + 32 = 198. A RelativeLayout
        // positions children inside its padded box, which has no width here, so any child added
        // later would get no width.
        LinearLayout.LayoutParams relativeLayout146Params = new LinearLayout.LayoutParams(55, 1256);
        relativeLayout146.setLayoutParams(relativeLayout146Params);
        relativeLayout146.setPadding(166, 43, 32, 98);
        layout.addView(relativeLayout146);
        relativeLayout146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        timePicker69 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker69Params = new LinearLayout.LayoutParams(1205, 499);
        timePicker69.setLayoutParams(timePicker69Params);
        // Content box: 1205 - 70 - 90 = 1045 by 499 - 118 - 93 = 288.
        timePicker69.setPadding(70, 118, 90, 93);
        layout.addView(timePicker69);
        timePicker69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        seekBar42 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar42Params = new LinearLayout.LayoutParams(361, 211);
        seekBar42.setLayoutParams(seekBar42Params);
        // Content box: 361 - 67 - 41 = 253 by 211 - 128 - 42 = 41, so the slider has 41 pixels of
        // height to draw its track and thumb.
        seekBar42.setPadding(67, 128, 41, 42);
        layout.addView(seekBar42);
        seekBar42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        datePicker31 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker31Params = new LinearLayout.LayoutParams(1679, 386);
        datePicker31.setLayoutParams(datePicker31Params);
        // A left padding of 0 puts the picker's content against the left edge. The box is 1679 - 0
        // - 148 = 1531 wide by 386 - 69 - 83 = 234 tall, and anything taller than 234 pixels is
        // clipped.
        datePicker31.setPadding(0, 69, 148, 83);
        layout.addView(datePicker31);
        datePicker31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        listView114 = new ListView(this);
        LinearLayout.LayoutParams listView114Params = new LinearLayout.LayoutParams(1300, 500);
        listView114.setLayoutParams(listView114Params);
        // Content box: 1300 - 117 - 8 = 1175 by 500 - 56 - 166 = 278.
        listView114.setPadding(117, 56, 8, 166);
        layout.addView(listView114);
        listView114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textView72 = new TextView(this);
        LinearLayout.LayoutParams textView72Params = new LinearLayout.LayoutParams(182, 1840);
        textView72.setLayoutParams(textView72Params);
        // A right padding of 0 leaves content 182 - 139 = 43 wide and 1840 - 186 - 71 = 1583 tall.
        // Text set later would wrap into a 43-pixel column.
        textView72.setPadding(139, 186, 0, 71);
        layout.addView(textView72);
        textView72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        scrollView85 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView85Params = new LinearLayout.LayoutParams(1636, 1012);
        scrollView85.setLayoutParams(scrollView85Params);
        // Content box: 1636 - 111 - 52 = 1473 by 1012 - 89 - 8 = 915.
        scrollView85.setPadding(111, 89, 52, 8);
        layout.addView(scrollView85);
        scrollView85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        editText83 = new EditText(this);
        LinearLayout.LayoutParams editText83Params = new LinearLayout.LayoutParams(475, 248);
        editText83.setLayoutParams(editText83Params);
        // Content box: 475 - 184 - 103 = 188 by 248 - 165 - 14 = 69.
        editText83.setPadding(184, 165, 103, 14);
        layout.addView(editText83);
        // Replacing the background with a flat color removes the EditText's default underline and
        // focus highlight. The field still takes focus and brings up the soft keyboard when
        // tapped.
        editText83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        spinner91 = new Spinner(this);
        LinearLayout.LayoutParams spinner91Params = new LinearLayout.LayoutParams(770, 1387);
        spinner91.setLayoutParams(spinner91Params);
        // Content box: 770 - 166 - 73 = 531 by 1387 - 102 - 159 = 1126.
        spinner91.setPadding(166, 102, 73, 159);
        layout.addView(spinner91);
        spinner91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        radioButton139 = new RadioButton(this);
        // The view is 43 wide with 16 + 197 = 213 of horizontal padding. Like radioButton133, its
        // content box is tall but has no width: 868 - 10 - 191 = 667 tall.
        LinearLayout.LayoutParams radioButton139Params = new LinearLayout.LayoutParams(43, 868);
        radioButton139.setLayoutParams(radioButton139Params);
        radioButton139.setPadding(16, 10, 197, 191);
        layout.addView(radioButton139);
        radioButton139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        scrollView173 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView173Params = new LinearLayout.LayoutParams(511, 1209);
        scrollView173.setLayoutParams(scrollView173Params);
        // Content box: 511 - 96 - 185 = 230 by 1209 - 27 - 58 = 1124.
        scrollView173.setPadding(96, 27, 185, 58);
        layout.addView(scrollView173);
        scrollView173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // A ViewFlipper shows one child at a time and switches between them. It has no children
        // here and auto-flipping is never started, so it stays an empty block.
        viewFlipper187 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper187Params = new LinearLayout.LayoutParams(1132, 1075);
        viewFlipper187.setLayoutParams(viewFlipper187Params);
        // Content box: 1132 - 103 - 184 = 845 by 1075 - 117 - 90 = 868.
        viewFlipper187.setPadding(103, 117, 184, 90);
        layout.addView(viewFlipper187);
        viewFlipper187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        relativeLayout47 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout47Params = new LinearLayout.LayoutParams(214, 1978);
        relativeLayout47.setLayoutParams(relativeLayout47Params);
        // Content box: 214 - 88 - 70 = 56 by 1978 - 150 - 170 = 1658, a narrow, tall column.
        relativeLayout47.setPadding(88, 150, 70, 170);
        layout.addView(relativeLayout47);
        relativeLayout47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        button155 = new Button(this);
        // The size is 15 by 149 with padding of 83, 144, 63, 131. Both axes are over-padded (146
        // horizontally, 275 vertically), so the button has no content box and appears as a thin
        // background column.
        LinearLayout.LayoutParams button155Params = new LinearLayout.LayoutParams(15, 149);
        button155.setLayoutParams(button155Params);
        button155.setPadding(83, 144, 63, 131);
        layout.addView(button155);
        button155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        timePicker84 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker84Params = new LinearLayout.LayoutParams(1917, 865);
        timePicker84.setLayoutParams(timePicker84Params);
        // Content box: 1917 - 183 - 4 = 1730 by 865 - 112 - 123 = 630.
        timePicker84.setPadding(183, 112, 4, 123);
        layout.addView(timePicker84);
        timePicker84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        gridView148 = new GridView(this);
        LinearLayout.LayoutParams gridView148Params = new LinearLayout.LayoutParams(511, 730);
        gridView148.setLayoutParams(gridView148Params);
        // A top padding of 1 gives a content box of 511 - 92 - 124 = 295 by 730 - 1 - 166 = 563.
        gridView148.setPadding(92, 1, 124, 166);
        layout.addView(gridView148);
        gridView148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // An ImageView with no drawable draws only its background. Its padding matters only once
        // an image is set; the default FIT_CENTER scale type would then fit the image inside the
        // padded box.
        imageView111 = new ImageView(this);
        LinearLayout.LayoutParams imageView111Params = new LinearLayout.LayoutParams(307, 846);
        imageView111.setLayoutParams(imageView111Params);
        // Content box: 307 - 187 - 3 = 117 by 846 - 107 - 92 = 647.
        imageView111.setPadding(187, 107, 3, 92);
        layout.addView(imageView111);
        imageView111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(639, 886);
        spinner3.setLayoutParams(spinner3Params);
        // Content box: 639 - 92 - 161 = 386 by 886 - 157 - 105 = 624.
        spinner3.setPadding(92, 157, 161, 105);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        switchView90 = new Switch(this);
        LinearLayout.LayoutParams switchView90Params = new LinearLayout.LayoutParams(177, 1384);
        switchView90.setLayoutParams(switchView90Params);
        // Content box: 177 - 35 - 17 = 125 by 1384 - 83 - 187 = 1114.
        switchView90.setPadding(35, 83, 17, 187);
        layout.addView(switchView90);
        switchView90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        frameLayout128 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout128Params = new LinearLayout.LayoutParams(702, 1216);
        frameLayout128.setLayoutParams(frameLayout128Params);
        // This FrameLayout is empty, with an interior of 702 - 79 - 60 = 563 by 1216 - 153 - 70 =
        // 993.
        frameLayout128.setPadding(79, 153, 60, 70);
        layout.addView(frameLayout128);
        frameLayout128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The height is exact at 1301, so typed text never grows the field. Lines beyond the
        // content box scroll inside the EditText instead.
        editText120 = new EditText(this);
        LinearLayout.LayoutParams editText120Params = new LinearLayout.LayoutParams(1692, 1301);
        editText120.setLayoutParams(editText120Params);
        // Content box: 1692 - 144 - 26 = 1522 by 1301 - 117 - 179 = 1005.
        editText120.setPadding(144, 117, 26, 179);
        layout.addView(editText120);
        editText120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        seekBar55 = new SeekBar(this);
        // The view is 101 wide with 42 + 166 = 208 of horizontal padding, so the track has no
        // horizontal length and the thumb has nowhere to travel. The view is still 1903 tall.
        LinearLayout.LayoutParams seekBar55Params = new LinearLayout.LayoutParams(101, 1903);
        seekBar55.setLayoutParams(seekBar55Params);
        seekBar55.setPadding(42, 3, 166, 175);
        layout.addView(seekBar55);
        seekBar55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        listView109 = new ListView(this);
        LinearLayout.LayoutParams listView109Params = new LinearLayout.LayoutParams(704, 1053);
        listView109.setLayoutParams(listView109Params);
        // Content box: 704 - 171 - 3 = 530 by 1053 - 187 - 7 = 859.
        listView109.setPadding(171, 187, 3, 7);
        layout.addView(listView109);
        listView109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        viewFlipper115 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper115Params = new LinearLayout.LayoutParams(1493, 1293);
        viewFlipper115.setLayoutParams(viewFlipper115Params);
        // Content box: 1493 - 23 - 6 = 1464 by 1293 - 158 - 64 = 1071.
        viewFlipper115.setPadding(23, 158, 6, 64);
        layout.addView(viewFlipper115);
        viewFlipper115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        listView141 = new ListView(this);
        LinearLayout.LayoutParams listView141Params = new LinearLayout.LayoutParams(709, 1852);
        listView141.setLayoutParams(listView141Params);
        // A right padding of 1 gives a content box of 709 - 148 - 1 = 560 by 1852 - 135 - 52 =
        // 1665.
        listView141.setPadding(148, 135, 1, 52);
        layout.addView(listView141);
        listView141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        timePicker38 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker38Params = new LinearLayout.LayoutParams(1276, 997);
        timePicker38.setLayoutParams(timePicker38Params);
        // Content box: 1276 - 86 - 17 = 1173 by 997 - 76 - 97 = 824.
        timePicker38.setPadding(86, 76, 17, 97);
        layout.addView(timePicker38);
        timePicker38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textView79 = new TextView(this);
        LinearLayout.LayoutParams textView79Params = new LinearLayout.LayoutParams(1037, 702);
        textView79.setLayoutParams(textView79Params);
        // Content box: 1037 - 39 - 13 = 985 by 702 - 84 - 196 = 422.
        textView79.setPadding(39, 84, 13, 196);
        layout.addView(textView79);
        textView79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        linearLayout73 = new LinearLayout(this);
        // The view is 37 tall with 163 + 58 = 221 of vertical padding, so its interior has no
        // height. It still occupies exactly 37 pixels of the root's vertical stack.
        LinearLayout.LayoutParams linearLayout73Params = new LinearLayout.LayoutParams(352, 37);
        linearLayout73.setLayoutParams(linearLayout73Params);
        linearLayout73.setPadding(83, 163, 28, 58);
        layout.addView(linearLayout73);
        linearLayout73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        spinner166 = new Spinner(this);
        // The view is 129 tall with 120 + 54 = 174 of vertical padding, which leaves no room for a
        // selected-item view. The width leaves 786 - 128 - 145 = 513.
        LinearLayout.LayoutParams spinner166Params = new LinearLayout.LayoutParams(786, 129);
        spinner166.setLayoutParams(spinner166Params);
        spinner166.setPadding(128, 120, 145, 54);
        layout.addView(spinner166);
        spinner166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        gridView61 = new GridView(this);
        LinearLayout.LayoutParams gridView61Params = new LinearLayout.LayoutParams(833, 1484);
        gridView61.setLayoutParams(gridView61Params);
        // Content box: 833 - 37 - 166 = 630 by 1484 - 89 - 69 = 1326.
        gridView61.setPadding(37, 89, 166, 69);
        layout.addView(gridView61);
        gridView61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        timePicker20 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker20Params = new LinearLayout.LayoutParams(1723, 999);
        timePicker20.setLayoutParams(timePicker20Params);
        // Content box: 1723 - 71 - 75 = 1577 by 999 - 69 - 15 = 915.
        timePicker20.setPadding(71, 69, 75, 15);
        layout.addView(timePicker20);
        timePicker20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        seekBar67 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar67Params = new LinearLayout.LayoutParams(1722, 701);
        seekBar67.setLayoutParams(seekBar67Params);
        // Content box: 1722 - 172 - 129 = 1421 by 701 - 120 - 104 = 477.
        seekBar67.setPadding(172, 120, 129, 104);
        layout.addView(seekBar67);
        seekBar67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        tableLayout102 = new TableLayout(this);
        // The view is 54 wide with 34 + 96 = 130 of horizontal padding, so there is no interior
        // width. The height leaves 1681 - 100 - 45 = 1536.
        LinearLayout.LayoutParams tableLayout102Params = new LinearLayout.LayoutParams(54, 1681);
        tableLayout102.setLayoutParams(tableLayout102Params);
        tableLayout102.setPadding(34, 100, 96, 45);
        layout.addView(tableLayout102);
        tableLayout102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // A ProgressBar built from a Context alone uses the default circular, indeterminate style.
        // It animates continuously and has no progress value to set.
        progressBar108 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar108Params = new LinearLayout.LayoutParams(320, 411);
        progressBar108.setLayoutParams(progressBar108Params);
        // Content box: 320 - 49 - 25 = 246 by 411 - 171 - 169 = 71. The spinner drawable is sized
        // into this box.
        progressBar108.setPadding(49, 171, 25, 169);
        layout.addView(progressBar108);
        progressBar108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        tableLayout134 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout134Params = new LinearLayout.LayoutParams(158, 1077);
        tableLayout134.setLayoutParams(tableLayout134Params);
        // A right padding of 0 gives an interior of 158 - 33 - 0 = 125 by 1077 - 42 - 86 = 949.
        tableLayout134.setPadding(33, 42, 0, 86);
        layout.addView(tableLayout134);
        tableLayout134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        imageView130 = new ImageView(this);
        LinearLayout.LayoutParams imageView130Params = new LinearLayout.LayoutParams(959, 188);
        imageView130.setLayoutParams(imageView130Params);
        // Content box: 959 - 1 - 26 = 932 by 188 - 88 - 41 = 59.
        imageView130.setPadding(1, 88, 26, 41);
        layout.addView(imageView130);
        imageView130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        button2 = new Button(this);
        LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(1493, 1402);
        button2.setLayoutParams(button2Params);
        // Content box: 1493 - 4 - 167 = 1322 by 1402 - 172 - 190 = 1040.
        button2.setPadding(4, 172, 167, 190);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        gridView57 = new GridView(this);
        LinearLayout.LayoutParams gridView57Params = new LinearLayout.LayoutParams(882, 1160);
        gridView57.setLayoutParams(gridView57Params);
        // Content box: 882 - 65 - 140 = 677 by 1160 - 60 - 59 = 1041.
        gridView57.setPadding(65, 60, 140, 59);
        layout.addView(gridView57);
        gridView57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        progressBar112 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar112Params = new LinearLayout.LayoutParams(1577, 632);
        progressBar112.setLayoutParams(progressBar112Params);
        // Content box: 1577 - 54 - 64 = 1459 by 632 - 11 - 15 = 606, the space the indeterminate
        // drawable is fitted into.
        progressBar112.setPadding(54, 11, 64, 15);
        layout.addView(progressBar112);
        progressBar112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        checkBox106 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox106Params = new LinearLayout.LayoutParams(1242, 1047);
        checkBox106.setLayoutParams(checkBox106Params);
        // Content box: 1242 - 185 - 33 = 1024 by 1047 - 91 - 147 = 809.
        checkBox106.setPadding(185, 91, 33, 147);
        layout.addView(checkBox106);
        checkBox106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Like radioButton37, this button has no RadioGroup, so checking one of them never
        // unchecks the other.
        radioButton35 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton35Params = new LinearLayout.LayoutParams(1890, 1769);
        radioButton35.setLayoutParams(radioButton35Params);
        // Content box: 1890 - 188 - 107 = 1595 by 1769 - 49 - 88 = 1632.
        radioButton35.setPadding(188, 49, 107, 88);
        layout.addView(radioButton35);
        radioButton35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        editText65 = new EditText(this);
        LinearLayout.LayoutParams editText65Params = new LinearLayout.LayoutParams(1956, 631);
        editText65.setLayoutParams(editText65Params);
        // A left padding of 3 gives a text area of 1956 - 3 - 189 = 1764 by 631 - 30 - 111 = 490.
        editText65.setPadding(3, 30, 189, 111);
        layout.addView(editText65);
        editText65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        tableLayout194 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout194Params = new LinearLayout.LayoutParams(1104, 1483);
        tableLayout194.setLayoutParams(tableLayout194Params);
        // Content box: 1104 - 84 - 167 = 853 by 1483 - 137 - 96 = 1250.
        tableLayout194.setPadding(84, 137, 167, 96);
        layout.addView(tableLayout194);
        tableLayout194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        toggleButton44 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton44Params = new LinearLayout.LayoutParams(967, 452);
        toggleButton44.setLayoutParams(toggleButton44Params);
        // Content box: 967 - 43 - 3 = 921 by 452 - 139 - 121 = 192.
        toggleButton44.setPadding(43, 139, 3, 121);
        layout.addView(toggleButton44);
        toggleButton44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        frameLayout136 = new FrameLayout(this);
        // The view is 96 wide with 65 + 47 = 112 of horizontal padding, 16 pixels more than its
        // width, so there is no interior width. The height leaves 1116 - 196 - 16 = 904.
        LinearLayout.LayoutParams frameLayout136Params = new LinearLayout.LayoutParams(96, 1116);
        frameLayout136.setLayoutParams(frameLayout136Params);
        frameLayout136.setPadding(65, 196, 47, 16);
        layout.addView(frameLayout136);
        frameLayout136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Nested LinearLayouts default to horizontal orientation. Only the root is set to
        // vertical, and this one has no children for its orientation to affect.
        linearLayout28 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout28Params = new LinearLayout.LayoutParams(450, 878);
        linearLayout28.setLayoutParams(linearLayout28Params);
        // Content box: 450 - 168 - 141 = 141 by 878 - 74 - 99 = 705.
        linearLayout28.setPadding(168, 74, 141, 99);
        layout.addView(linearLayout28);
        linearLayout28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        relativeLayout190 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout190Params = new LinearLayout.LayoutParams(502, 1885);
        relativeLayout190.setLayoutParams(relativeLayout190Params);
        // A right padding of 0 gives an interior of 502 - 132 - 0 = 370 by 1885 - 80 - 125 = 1680.
        relativeLayout190.setPadding(132, 80, 0, 125);
        layout.addView(relativeLayout190);
        relativeLayout190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        linearLayout87 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout87Params = new LinearLayout.LayoutParams(1057, 1015);
        linearLayout87.setLayoutParams(linearLayout87Params);
        // Content box: 1057 - 16 - 187 = 854 by 1015 - 34 - 195 = 786.
        linearLayout87.setPadding(16, 34, 187, 195);
        layout.addView(linearLayout87);
        linearLayout87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        datePicker98 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker98Params = new LinearLayout.LayoutParams(1267, 416);
        datePicker98.setLayoutParams(datePicker98Params);
        // Content box: 1267 - 131 - 199 = 937 by 416 - 87 - 99 = 230.
        datePicker98.setPadding(131, 87, 199, 99);
        layout.addView(datePicker98);
        datePicker98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        editText138 = new EditText(this);
        LinearLayout.LayoutParams editText138Params = new LinearLayout.LayoutParams(1175, 931);
        editText138.setLayoutParams(editText138Params);
        // Content box: 1175 - 182 - 89 = 904 by 931 - 169 - 46 = 716.
        editText138.setPadding(182, 169, 89, 46);
        layout.addView(editText138);
        editText138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        linearLayout119 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout119Params = new LinearLayout.LayoutParams(1007, 426);
        linearLayout119.setLayoutParams(linearLayout119Params);
        // Content box: 1007 - 109 - 38 = 860 by 426 - 46 - 124 = 256.
        linearLayout119.setPadding(109, 46, 38, 124);
        layout.addView(linearLayout119);
        linearLayout119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        datePicker14 = new DatePicker(this);
        // The view is 3 pixels wide, but its horizontal padding is 15 + 188 = 203. The date picker
        // has no usable width and appears as a 3-pixel background line, 1463 pixels tall.
        LinearLayout.LayoutParams datePicker14Params = new LinearLayout.LayoutParams(3, 1463);
        datePicker14.setLayoutParams(datePicker14Params);
        datePicker14.setPadding(15, 138, 188, 181);
        layout.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        frameLayout147 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout147Params = new LinearLayout.LayoutParams(1743, 1971);
        frameLayout147.setLayoutParams(frameLayout147Params);
        // Content box: 1743 - 194 - 142 = 1407 by 1971 - 60 - 199 = 1712.
        frameLayout147.setPadding(194, 60, 142, 199);
        layout.addView(frameLayout147);
        frameLayout147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        listView172 = new ListView(this);
        LinearLayout.LayoutParams listView172Params = new LinearLayout.LayoutParams(1102, 1579);
        listView172.setLayoutParams(listView172Params);
        // Content box: 1102 - 103 - 4 = 995 by 1579 - 149 - 99 = 1331.
        listView172.setPadding(103, 149, 4, 99);
        layout.addView(listView172);
        listView172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        relativeLayout189 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout189Params = new LinearLayout.LayoutParams(1598, 178);
        relativeLayout189.setLayoutParams(relativeLayout189Params);
        // Content box: 1598 - 6 - 5 = 1587 by 178 - 8 - 106 = 64.
        relativeLayout189.setPadding(6, 8, 5, 106);
        layout.addView(relativeLayout189);
        relativeLayout189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        datePicker193 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker193Params = new LinearLayout.LayoutParams(1674, 216);
        datePicker193.setLayoutParams(datePicker193Params);
        // A top padding of 3 gives a content box of 1674 - 22 - 114 = 1538 by 216 - 3 - 101 = 112.
        datePicker193.setPadding(22, 3, 114, 101);
        layout.addView(datePicker193);
        datePicker193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        radioButton58 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton58Params = new LinearLayout.LayoutParams(1686, 1970);
        radioButton58.setLayoutParams(radioButton58Params);
        // Content box: 1686 - 85 - 88 = 1513 by 1970 - 20 - 98 = 1852.
        radioButton58.setPadding(85, 20, 88, 98);
        layout.addView(radioButton58);
        radioButton58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        linearLayout25 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout25Params = new LinearLayout.LayoutParams(1091, 1627);
        linearLayout25.setLayoutParams(linearLayout25Params);
        // Content box: 1091 - 120 - 129 = 842 by 1627 - 23 - 33 = 1571.
        linearLayout25.setPadding(120, 23, 129, 33);
        layout.addView(linearLayout25);
        linearLayout25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        tableLayout6 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout6Params = new LinearLayout.LayoutParams(968, 1280);
        tableLayout6.setLayoutParams(tableLayout6Params);
        // Content box: 968 - 7 - 104 = 857 by 1280 - 69 - 30 = 1181.
        tableLayout6.setPadding(7, 69, 104, 30);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        tableLayout23 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout23Params = new LinearLayout.LayoutParams(1376, 193);
        tableLayout23.setLayoutParams(tableLayout23Params);
        // Content box: 1376 - 7 - 112 = 1257 by 193 - 39 - 33 = 121.
        tableLayout23.setPadding(7, 39, 112, 33);
        layout.addView(tableLayout23);
        tableLayout23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        frameLayout96 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout96Params = new LinearLayout.LayoutParams(1822, 699);
        frameLayout96.setLayoutParams(frameLayout96Params);
        // Content box: 1822 - 164 - 64 = 1594 by 699 - 64 - 184 = 451.
        frameLayout96.setPadding(164, 64, 64, 184);
        layout.addView(frameLayout96);
        frameLayout96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        button143 = new Button(this);
        LinearLayout.LayoutParams button143Params = new LinearLayout.LayoutParams(898, 1258);
        button143.setLayoutParams(button143Params);
        // Content box: 898 - 170 - 156 = 572 by 1258 - 145 - 174 = 939.
        button143.setPadding(170, 145, 156, 174);
        layout.addView(button143);
        button143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        linearLayout181 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout181Params = new LinearLayout.LayoutParams(830, 787);
        linearLayout181.setLayoutParams(linearLayout181Params);
        // Content box: 830 - 79 - 11 = 740 by 787 - 159 - 188 = 440.
        linearLayout181.setPadding(79, 159, 11, 188);
        layout.addView(linearLayout181);
        linearLayout181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textView144 = new TextView(this);
        LinearLayout.LayoutParams textView144Params = new LinearLayout.LayoutParams(1410, 1351);
        textView144.setLayoutParams(textView144Params);
        // Content box: 1410 - 48 - 161 = 1201 by 1351 - 40 - 197 = 1114.
        textView144.setPadding(48, 40, 161, 197);
        layout.addView(textView144);
        textView144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        viewFlipper170 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper170Params = new LinearLayout.LayoutParams(520, 1499);
        viewFlipper170.setLayoutParams(viewFlipper170Params);
        // Content box: 520 - 181 - 73 = 266 by 1499 - 27 - 152 = 1320.
        viewFlipper170.setPadding(181, 27, 73, 152);
        layout.addView(viewFlipper170);
        viewFlipper170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        progressBar177 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar177Params = new LinearLayout.LayoutParams(213, 1548);
        progressBar177.setLayoutParams(progressBar177Params);
        // Content box: 213 - 91 - 33 = 89 by 1548 - 53 - 158 = 1337. The spinner drawable is
        // fitted into the 89-pixel width.
        progressBar177.setPadding(91, 53, 33, 158);
        layout.addView(progressBar177);
        progressBar177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        scrollView176 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView176Params = new LinearLayout.LayoutParams(1845, 1464);
        scrollView176.setLayoutParams(scrollView176Params);
        // Content box: 1845 - 86 - 58 = 1701 by 1464 - 72 - 195 = 1197.
        scrollView176.setPadding(86, 72, 58, 195);
        layout.addView(scrollView176);
        scrollView176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        ratingBar129 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar129Params = new LinearLayout.LayoutParams(1066, 399);
        ratingBar129.setLayoutParams(ratingBar129Params);
        // Content box: 1066 - 40 - 106 = 920 by 399 - 95 - 177 = 127.
        ratingBar129.setPadding(40, 95, 106, 177);
        layout.addView(ratingBar129);
        ratingBar129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        relativeLayout116 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout116Params = new LinearLayout.LayoutParams(569, 1968);
        relativeLayout116.setLayoutParams(relativeLayout116Params);
        // Content box: 569 - 50 - 64 = 455 by 1968 - 85 - 159 = 1724.
        relativeLayout116.setPadding(50, 85, 64, 159);
        layout.addView(relativeLayout116);
        relativeLayout116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        ratingBar154 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar154Params = new LinearLayout.LayoutParams(329, 1848);
        ratingBar154.setLayoutParams(ratingBar154Params);
        // Content box: 329 - 108 - 140 = 81 by 1848 - 28 - 16 = 1804. Stars that need more than 81
        // pixels of width are clipped.
        ratingBar154.setPadding(108, 28, 140, 16);
        layout.addView(ratingBar154);
        ratingBar154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        progressBar191 = new ProgressBar(this);
        // The view is 28 tall with 89 + 119 = 208 of vertical padding, so the spinner drawable
        // gets no height. Only a 672 by 28 background band is visible.
        LinearLayout.LayoutParams progressBar191Params = new LinearLayout.LayoutParams(672, 28);
        progressBar191.setLayoutParams(progressBar191Params);
        progressBar191.setPadding(35, 89, 0, 119);
        layout.addView(progressBar191);
        progressBar191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        ratingBar82 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar82Params = new LinearLayout.LayoutParams(1540, 1903);
        ratingBar82.setLayoutParams(ratingBar82Params);
        // Content box: 1540 - 48 - 6 = 1486 by 1903 - 30 - 120 = 1753.
        ratingBar82.setPadding(48, 30, 6, 120);
        layout.addView(ratingBar82);
        ratingBar82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textView71 = new TextView(this);
        LinearLayout.LayoutParams textView71Params = new LinearLayout.LayoutParams(1108, 1591);
        textView71.setLayoutParams(textView71Params);
        // Content box: 1108 - 88 - 143 = 877 by 1591 - 24 - 18 = 1549.
        textView71.setPadding(88, 24, 143, 18);
        layout.addView(textView71);
        textView71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        scrollView12 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView12Params = new LinearLayout.LayoutParams(1224, 1986);
        scrollView12.setLayoutParams(scrollView12Params);
        // Content box: 1224 - 45 - 86 = 1093 by 1986 - 55 - 128 = 1803.
        scrollView12.setPadding(45, 55, 86, 128);
        layout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        gridView81 = new GridView(this);
        LinearLayout.LayoutParams gridView81Params = new LinearLayout.LayoutParams(1604, 1069);
        gridView81.setLayoutParams(gridView81Params);
        // Content box: 1604 - 159 - 48 = 1397 by 1069 - 149 - 78 = 842.
        gridView81.setPadding(159, 149, 48, 78);
        layout.addView(gridView81);
        gridView81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        linearLayout161 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout161Params = new LinearLayout.LayoutParams(1948, 1341);
        linearLayout161.setLayoutParams(linearLayout161Params);
        // Content box: 1948 - 102 - 176 = 1670 by 1341 - 141 - 72 = 1128.
        linearLayout161.setPadding(102, 141, 176, 72);
        layout.addView(linearLayout161);
        linearLayout161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textView7 = new TextView(this);
        LinearLayout.LayoutParams textView7Params = new LinearLayout.LayoutParams(956, 1742);
        textView7.setLayoutParams(textView7Params);
        // Content box: 956 - 40 - 99 = 817 by 1742 - 70 - 95 = 1577.
        textView7.setPadding(40, 70, 99, 95);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        editText105 = new EditText(this);
        // The view is 32 wide with 35 + 149 = 184 of horizontal padding. The field can still take
        // focus and receive typed text, but it has no width to draw that text in.
        LinearLayout.LayoutParams editText105Params = new LinearLayout.LayoutParams(32, 1088);
        editText105.setLayoutParams(editText105Params);
        editText105.setPadding(35, 112, 149, 164);
        layout.addView(editText105);
        editText105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        gridView110 = new GridView(this);
        LinearLayout.LayoutParams gridView110Params = new LinearLayout.LayoutParams(530, 505);
        gridView110.setLayoutParams(gridView110Params);
        // Content box: 530 - 95 - 62 = 373 by 505 - 147 - 118 = 240.
        gridView110.setPadding(95, 147, 62, 118);
        layout.addView(gridView110);
        gridView110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        relativeLayout89 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout89Params = new LinearLayout.LayoutParams(1325, 605);
        relativeLayout89.setLayoutParams(relativeLayout89Params);
        // Content box: 1325 - 67 - 156 = 1102 by 605 - 16 - 192 = 397.
        relativeLayout89.setPadding(67, 16, 156, 192);
        layout.addView(relativeLayout89);
        relativeLayout89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        listView56 = new ListView(this);
        // The view is 162 tall with 32 + 123 = 155 of vertical padding, leaving 7 pixels of height
        // for rows if an adapter is ever set.
        LinearLayout.LayoutParams listView56Params = new LinearLayout.LayoutParams(630, 162);
        listView56.setLayoutParams(listView56Params);
        listView56.setPadding(57, 32, 166, 123);
        layout.addView(listView56);
        listView56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        switchView185 = new Switch(this);
        LinearLayout.LayoutParams switchView185Params = new LinearLayout.LayoutParams(1482, 1320);
        switchView185.setLayoutParams(switchView185Params);
        // A left padding of 0 gives a content box of 1482 - 0 - 187 = 1295 by 1320 - 153 - 163 =
        // 1004.
        switchView185.setPadding(0, 153, 187, 163);
        layout.addView(switchView185);
        switchView185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        ratingBar113 = new RatingBar(this);
        // The view is 48 wide with 29 pixels of padding on each side, 58 in total, so no width is
        // left for the stars.
        LinearLayout.LayoutParams ratingBar113Params = new LinearLayout.LayoutParams(48, 1677);
        ratingBar113.setLayoutParams(ratingBar113Params);
        ratingBar113.setPadding(29, 39, 29, 84);
        layout.addView(ratingBar113);
        ratingBar113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        scrollView132 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView132Params = new LinearLayout.LayoutParams(627, 1654);
        scrollView132.setLayoutParams(scrollView132Params);
        // Content box: 627 - 157 - 110 = 360 by 1654 - 151 - 44 = 1459.
        scrollView132.setPadding(157, 151, 110, 44);
        layout.addView(scrollView132);
        scrollView132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        imageView126 = new ImageView(this);
        // The view is 276 wide with 187 + 116 = 303 of horizontal padding, so there is no room for
        // an image even if one is set later.
        LinearLayout.LayoutParams imageView126Params = new LinearLayout.LayoutParams(276, 385);
        imageView126.setLayoutParams(imageView126Params);
        imageView126.setPadding(187, 103, 116, 20);
        layout.addView(imageView126);
        imageView126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        radioButton158 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton158Params = new LinearLayout.LayoutParams(482, 623);
        radioButton158.setLayoutParams(radioButton158Params);
        // Content box: 482 - 138 - 60 = 284 by 623 - 10 - 56 = 557.
        radioButton158.setPadding(138, 10, 60, 56);
        layout.addView(radioButton158);
        radioButton158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        timePicker199 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker199Params = new LinearLayout.LayoutParams(1391, 1174);
        timePicker199.setLayoutParams(timePicker199Params);
        // Content box: 1391 - 87 - 33 = 1271 by 1174 - 96 - 118 = 960.
        timePicker199.setPadding(87, 96, 33, 118);
        layout.addView(timePicker199);
        timePicker199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        datePicker77 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker77Params = new LinearLayout.LayoutParams(1545, 1436);
        datePicker77.setLayoutParams(datePicker77Params);
        // Content box: 1545 - 133 - 144 = 1268 by 1436 - 28 - 154 = 1254.
        datePicker77.setPadding(133, 28, 144, 154);
        layout.addView(datePicker77);
        datePicker77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        editText22 = new EditText(this);
        LinearLayout.LayoutParams editText22Params = new LinearLayout.LayoutParams(1002, 168);
        editText22.setLayoutParams(editText22Params);
        // Content box: 1002 - 37 - 137 = 828 by 168 - 77 - 72 = 19, which is only 19 pixels for a
        // line of text.
        editText22.setPadding(37, 77, 137, 72);
        layout.addView(editText22);
        editText22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        switchView16 = new Switch(this);
        LinearLayout.LayoutParams switchView16Params = new LinearLayout.LayoutParams(1844, 1306);
        switchView16.setLayoutParams(switchView16Params);
        // Content box: 1844 - 153 - 164 = 1527 by 1306 - 126 - 82 = 1098.
        switchView16.setPadding(153, 126, 164, 82);
        layout.addView(switchView16);
        switchView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        viewFlipper145 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper145Params = new LinearLayout.LayoutParams(1237, 979);
        viewFlipper145.setLayoutParams(viewFlipper145Params);
        // Content box: 1237 - 156 - 134 = 947 by 979 - 10 - 105 = 864.
        viewFlipper145.setPadding(156, 10, 134, 105);
        layout.addView(viewFlipper145);
        viewFlipper145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        seekBar27 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar27Params = new LinearLayout.LayoutParams(571, 1494);
        seekBar27.setLayoutParams(seekBar27Params);
        // Content box: 571 - 185 - 118 = 268 by 1494 - 159 - 176 = 1159, so the track spans 268
        // pixels.
        seekBar27.setPadding(185, 159, 118, 176);
        layout.addView(seekBar27);
        seekBar27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        button168 = new Button(this);
        LinearLayout.LayoutParams button168Params = new LinearLayout.LayoutParams(651, 629);
        button168.setLayoutParams(button168Params);
        // Content box: 651 - 134 - 121 = 396 by 629 - 60 - 11 = 558.
        button168.setPadding(134, 60, 121, 11);
        layout.addView(button168);
        button168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        linearLayout182 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout182Params = new LinearLayout.LayoutParams(876, 1200);
        linearLayout182.setLayoutParams(linearLayout182Params);
        // Content box: 876 - 36 - 22 = 818 by 1200 - 126 - 159 = 915.
        linearLayout182.setPadding(36, 126, 22, 159);
        layout.addView(linearLayout182);
        linearLayout182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        editText104 = new EditText(this);
        LinearLayout.LayoutParams editText104Params = new LinearLayout.LayoutParams(307, 880);
        editText104.setLayoutParams(editText104Params);
        // Content box: 307 - 133 - 150 = 24 by 880 - 117 - 10 = 753, so typed text wraps into a
        // 24-pixel column.
        editText104.setPadding(133, 117, 150, 10);
        layout.addView(editText104);
        editText104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // In its default dropdown mode, a Spinner needs an adapter before it has anything to open.
        // Tapping this one shows no entries.
        spinner80 = new Spinner(this);
        LinearLayout.LayoutParams spinner80Params = new LinearLayout.LayoutParams(1892, 1689);
        spinner80.setLayoutParams(spinner80Params);
        // Content box: 1892 - 26 - 68 = 1798 by 1689 - 12 - 27 = 1650.
        spinner80.setPadding(26, 12, 68, 27);
        layout.addView(spinner80);
        spinner80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        button75 = new Button(this);
        LinearLayout.LayoutParams button75Params = new LinearLayout.LayoutParams(492, 437);
        button75.setLayoutParams(button75Params);
        // Content box: 492 - 183 - 197 = 112 by 437 - 54 - 164 = 219.
        button75.setPadding(183, 54, 197, 164);
        layout.addView(button75);
        button75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        ratingBar30 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar30Params = new LinearLayout.LayoutParams(1813, 1686);
        ratingBar30.setLayoutParams(ratingBar30Params);
        // Content box: 1813 - 100 - 165 = 1548 by 1686 - 11 - 59 = 1616.
        ratingBar30.setPadding(100, 11, 165, 59);
        layout.addView(ratingBar30);
        ratingBar30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        linearLayout121 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout121Params = new LinearLayout.LayoutParams(1871, 1947);
        linearLayout121.setLayoutParams(linearLayout121Params);
        // Content box: 1871 - 9 - 190 = 1672 by 1947 - 99 - 136 = 1712.
        linearLayout121.setPadding(9, 99, 190, 136);
        layout.addView(linearLayout121);
        linearLayout121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        editText51 = new EditText(this);
        // The view is 191 wide with 198 + 101 = 299 of horizontal padding. The left padding alone
        // is wider than the view.
        LinearLayout.LayoutParams editText51Params = new LinearLayout.LayoutParams(191, 891);
        editText51.setLayoutParams(editText51Params);
        editText51.setPadding(198, 10, 101, 56);
        layout.addView(editText51);
        editText51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        editText68 = new EditText(this);
        LinearLayout.LayoutParams editText68Params = new LinearLayout.LayoutParams(1007, 470);
        editText68.setLayoutParams(editText68Params);
        // Content box: 1007 - 158 - 27 = 822 by 470 - 82 - 168 = 220.
        editText68.setPadding(158, 82, 27, 168);
        layout.addView(editText68);
        editText68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textView99 = new TextView(this);
        // The view is 224 tall with 160 + 149 = 309 of vertical padding, so there is no line
        // height for text.
        LinearLayout.LayoutParams textView99Params = new LinearLayout.LayoutParams(1754, 224);
        textView99.setLayoutParams(textView99Params);
        textView99.setPadding(151, 160, 29, 149);
        layout.addView(textView99);
        textView99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        relativeLayout174 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout174Params = new LinearLayout.LayoutParams(1002, 705);
        relativeLayout174.setLayoutParams(relativeLayout174Params);
        // Content box: 1002 - 127 - 73 = 802 by 705 - 125 - 87 = 493.
        relativeLayout174.setPadding(127, 125, 73, 87);
        layout.addView(relativeLayout174);
        relativeLayout174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        imageView180 = new ImageView(this);
        LinearLayout.LayoutParams imageView180Params = new LinearLayout.LayoutParams(409, 1568);
        imageView180.setLayoutParams(imageView180Params);
        // Content box: 409 - 62 - 126 = 221 by 1568 - 77 - 125 = 1366.
        imageView180.setPadding(62, 77, 126, 125);
        layout.addView(imageView180);
        imageView180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textView192 = new TextView(this);
        LinearLayout.LayoutParams textView192Params = new LinearLayout.LayoutParams(1176, 1462);
        textView192.setLayoutParams(textView192Params);
        // Content box: 1176 - 51 - 158 = 967 by 1462 - 196 - 124 = 1142.
        textView192.setPadding(51, 196, 158, 124);
        layout.addView(textView192);
        textView192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        progressBar17 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar17Params = new LinearLayout.LayoutParams(647, 1621);
        progressBar17.setLayoutParams(progressBar17Params);
        // Content box: 647 - 109 - 82 = 456 by 1621 - 76 - 137 = 1408.
        progressBar17.setPadding(109, 76, 82, 137);
        layout.addView(progressBar17);
        progressBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        datePicker40 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker40Params = new LinearLayout.LayoutParams(1834, 1680);
        datePicker40.setLayoutParams(datePicker40Params);
        // Content box: 1834 - 88 - 171 = 1575 by 1680 - 172 - 197 = 1311.
        datePicker40.setPadding(88, 172, 171, 197);
        layout.addView(datePicker40);
        datePicker40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        relativeLayout64 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout64Params = new LinearLayout.LayoutParams(1004, 478);
        relativeLayout64.setLayoutParams(relativeLayout64Params);
        // A right padding of 0 gives an interior of 1004 - 104 - 0 = 900 by 478 - 132 - 168 = 178.
        relativeLayout64.setPadding(104, 132, 0, 168);
        layout.addView(relativeLayout64);
        relativeLayout64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        button24 = new Button(this);
        // The view is 91 wide with 150 + 169 = 319 of horizontal padding, so the label area has no
        // width.
        LinearLayout.LayoutParams button24Params = new LinearLayout.LayoutParams(91, 928);
        button24.setLayoutParams(button24Params);
        button24.setPadding(150, 44, 169, 158);
        layout.addView(button24);
        button24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        listView32 = new ListView(this);
        LinearLayout.LayoutParams listView32Params = new LinearLayout.LayoutParams(231, 1818);
        listView32.setLayoutParams(listView32Params);
        // Content box: 231 - 45 - 63 = 123 by 1818 - 195 - 166 = 1457.
        listView32.setPadding(45, 195, 63, 166);
        layout.addView(listView32);
        listView32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        spinner201 = new Spinner(this);
        LinearLayout.LayoutParams spinner201Params = new LinearLayout.LayoutParams(1121, 1446);
        spinner201.setLayoutParams(spinner201Params);
        // Content box: 1121 - 193 - 30 = 898 by 1446 - 172 - 16 = 1258.
        spinner201.setPadding(193, 172, 30, 16);
        layout.addView(spinner201);
        spinner201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        listView59 = new ListView(this);
        LinearLayout.LayoutParams listView59Params = new LinearLayout.LayoutParams(788, 316);
        listView59.setLayoutParams(listView59Params);
        // Content box: 788 - 28 - 80 = 680 by 316 - 50 - 46 = 220.
        listView59.setPadding(28, 50, 80, 46);
        layout.addView(listView59);
        listView59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        imageView10 = new ImageView(this);
        // The view is 85 tall with 93 + 3 = 96 of vertical padding, 11 pixels more than its
        // height. There is no image area in this 1595-pixel-wide band.
        LinearLayout.LayoutParams imageView10Params = new LinearLayout.LayoutParams(1595, 85);
        imageView10.setLayoutParams(imageView10Params);
        imageView10.setPadding(38, 93, 8, 3);
        layout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        seekBar124 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar124Params = new LinearLayout.LayoutParams(1959, 997);
        seekBar124.setLayoutParams(seekBar124Params);
        // Content box: 1959 - 159 - 24 = 1776 by 997 - 141 - 184 = 672.
        seekBar124.setPadding(159, 141, 24, 184);
        layout.addView(seekBar124);
        seekBar124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        imageView41 = new ImageView(this);
        LinearLayout.LayoutParams imageView41Params = new LinearLayout.LayoutParams(818, 1520);
        imageView41.setLayoutParams(imageView41Params);
        // Content box: 818 - 43 - 7 = 768 by 1520 - 4 - 109 = 1407.
        imageView41.setPadding(43, 4, 7, 109);
        layout.addView(imageView41);
        imageView41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        progressBar66 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar66Params = new LinearLayout.LayoutParams(381, 461);
        progressBar66.setLayoutParams(progressBar66Params);
        // Content box: 381 - 162 - 178 = 41 by 461 - 81 - 148 = 232, so the spinner drawable is
        // fitted into a 41-pixel width.
        progressBar66.setPadding(162, 81, 178, 148);
        layout.addView(progressBar66);
        progressBar66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        editText8 = new EditText(this);
        // The view is 11 wide with 66 + 61 = 127 of horizontal padding. The field is an 11-pixel
        // column, 1792 pixels tall, with no room for its text.
        LinearLayout.LayoutParams editText8Params = new LinearLayout.LayoutParams(11, 1792);
        editText8.setLayoutParams(editText8Params);
        editText8.setPadding(66, 151, 61, 145);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        imageView167 = new ImageView(this);
        LinearLayout.LayoutParams imageView167Params = new LinearLayout.LayoutParams(1553, 651);
        imageView167.setLayoutParams(imageView167Params);
        // Content box: 1553 - 35 - 159 = 1359 by 651 - 140 - 109 = 402.
        imageView167.setPadding(35, 140, 159, 109);
        layout.addView(imageView167);
        imageView167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        relativeLayout163 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout163Params = new LinearLayout.LayoutParams(658, 1084);
        relativeLayout163.setLayoutParams(relativeLayout163Params);
        // Content box: 658 - 6 - 48 = 604 by 1084 - 70 - 122 = 892.
        relativeLayout163.setPadding(6, 70, 48, 122);
        layout.addView(relativeLayout163);
        relativeLayout163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        datePicker162 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker162Params = new LinearLayout.LayoutParams(1011, 1065);
        datePicker162.setLayoutParams(datePicker162Params);
        // Content box: 1011 - 66 - 88 = 857 by 1065 - 185 - 192 = 688.
        datePicker162.setPadding(66, 185, 88, 192);
        layout.addView(datePicker162);
        datePicker162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        ratingBar4 = new RatingBar(this);
        // The view is 79 tall with 100 + 38 = 138 of vertical padding. The top padding alone
        // exceeds the height, so no stars can be drawn.
        LinearLayout.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(1600, 79);
        ratingBar4.setLayoutParams(ratingBar4Params);
        ratingBar4.setPadding(3, 100, 6, 38);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        tableLayout152 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout152Params = new LinearLayout.LayoutParams(1712, 194);
        tableLayout152.setLayoutParams(tableLayout152Params);
        // Content box: 1712 - 40 - 113 = 1559 by 194 - 50 - 68 = 76.
        tableLayout152.setPadding(40, 50, 113, 68);
        layout.addView(tableLayout152);
        tableLayout152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        viewFlipper92 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper92Params = new LinearLayout.LayoutParams(1460, 822);
        viewFlipper92.setLayoutParams(viewFlipper92Params);
        // Content box: 1460 - 72 - 70 = 1318 by 822 - 92 - 76 = 654.
        viewFlipper92.setPadding(72, 92, 70, 76);
        layout.addView(viewFlipper92);
        viewFlipper92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        toggleButton178 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton178Params = new LinearLayout.LayoutParams(608, 1236);
        toggleButton178.setLayoutParams(toggleButton178Params);
        // Content box: 608 - 58 - 79 = 471 by 1236 - 44 - 176 = 1016.
        toggleButton178.setPadding(58, 44, 79, 176);
        layout.addView(toggleButton178);
        toggleButton178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        toggleButton48 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton48Params = new LinearLayout.LayoutParams(1755, 1280);
        toggleButton48.setLayoutParams(toggleButton48Params);
        // Content box: 1755 - 103 - 68 = 1584 by 1280 - 109 - 150 = 1021.
        toggleButton48.setPadding(103, 109, 68, 150);
        layout.addView(toggleButton48);
        toggleButton48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        linearLayout137 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout137Params = new LinearLayout.LayoutParams(785, 1215);
        linearLayout137.setLayoutParams(linearLayout137Params);
        // Content box: 785 - 37 - 161 = 587 by 1215 - 39 - 24 = 1152.
        linearLayout137.setPadding(37, 39, 161, 24);
        layout.addView(linearLayout137);
        linearLayout137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        frameLayout125 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout125Params = new LinearLayout.LayoutParams(1995, 653);
        frameLayout125.setLayoutParams(frameLayout125Params);
        // Content box: 1995 - 50 - 76 = 1869 by 653 - 135 - 17 = 501.
        frameLayout125.setPadding(50, 135, 76, 17);
        layout.addView(frameLayout125);
        frameLayout125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        switchView150 = new Switch(this);
        LinearLayout.LayoutParams switchView150Params = new LinearLayout.LayoutParams(1600, 212);
        switchView150.setLayoutParams(switchView150Params);
        // Content box: 1600 - 82 - 1 = 1517 by 212 - 44 - 161 = 7, so the switch has 7 pixels of
        // height.
        switchView150.setPadding(82, 44, 1, 161);
        layout.addView(switchView150);
        switchView150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        scrollView18 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView18Params = new LinearLayout.LayoutParams(274, 912);
        scrollView18.setLayoutParams(scrollView18Params);
        // Content box: 274 - 127 - 124 = 23 by 912 - 77 - 72 = 763. This ScrollView has no child
        // to scroll.
        scrollView18.setPadding(127, 77, 124, 72);
        layout.addView(scrollView18);
        scrollView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        listView188 = new ListView(this);
        LinearLayout.LayoutParams listView188Params = new LinearLayout.LayoutParams(511, 775);
        listView188.setLayoutParams(listView188Params);
        // Content box: 511 - 19 - 75 = 417 by 775 - 198 - 97 = 480.
        listView188.setPadding(19, 198, 75, 97);
        layout.addView(listView188);
        listView188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        spinner74 = new Spinner(this);
        LinearLayout.LayoutParams spinner74Params = new LinearLayout.LayoutParams(1387, 718);
        spinner74.setLayoutParams(spinner74Params);
        // Content box: 1387 - 195 - 109 = 1083 by 718 - 122 - 133 = 463.
        spinner74.setPadding(195, 122, 109, 133);
        layout.addView(spinner74);
        spinner74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        listView140 = new ListView(this);
        LinearLayout.LayoutParams listView140Params = new LinearLayout.LayoutParams(1247, 1886);
        listView140.setLayoutParams(listView140Params);
        // Content box: 1247 - 74 - 171 = 1002 by 1886 - 194 - 120 = 1572.
        listView140.setPadding(74, 194, 171, 120);
        layout.addView(listView140);
        listView140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        button26 = new Button(this);
        LinearLayout.LayoutParams button26Params = new LinearLayout.LayoutParams(184, 989);
        button26.setLayoutParams(button26Params);
        // Content box: 184 - 105 - 66 = 13 by 989 - 188 - 161 = 640, so the label has a
        // 13-pixel-wide column.
        button26.setPadding(105, 188, 66, 161);
        layout.addView(button26);
        button26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        relativeLayout39 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout39Params = new LinearLayout.LayoutParams(246, 513);
        relativeLayout39.setLayoutParams(relativeLayout39Params);
        // Content box: 246 - 23 - 18 = 205 by 513 - 144 - 162 = 207.
        relativeLayout39.setPadding(23, 144, 18, 162);
        layout.addView(relativeLayout39);
        relativeLayout39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textView49 = new TextView(this);
        LinearLayout.LayoutParams textView49Params = new LinearLayout.LayoutParams(1559, 359);
        textView49.setLayoutParams(textView49Params);
        // Content box: 1559 - 162 - 5 = 1392 by 359 - 172 - 56 = 131.
        textView49.setPadding(162, 172, 5, 56);
        layout.addView(textView49);
        textView49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textView175 = new TextView(this);
        LinearLayout.LayoutParams textView175Params = new LinearLayout.LayoutParams(1576, 1385);
        textView175.setLayoutParams(textView175Params);
        // Content box: 1576 - 10 - 80 = 1486 by 1385 - 16 - 44 = 1325.
        textView175.setPadding(10, 16, 80, 44);
        layout.addView(textView175);
        textView175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        tableLayout36 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout36Params = new LinearLayout.LayoutParams(879, 1477);
        tableLayout36.setLayoutParams(tableLayout36Params);
        // Content box: 879 - 21 - 24 = 834 by 1477 - 4 - 54 = 1419.
        tableLayout36.setPadding(21, 4, 24, 54);
        layout.addView(tableLayout36);
        tableLayout36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        tableLayout142 = new TableLayout(this);
        // The view is 65 tall with 166 + 147 = 313 of vertical padding, so the table has no
        // interior height.
        LinearLayout.LayoutParams tableLayout142Params = new LinearLayout.LayoutParams(1296, 65);
        tableLayout142.setLayoutParams(tableLayout142Params);
        tableLayout142.setPadding(91, 166, 25, 147);
        layout.addView(tableLayout142);
        tableLayout142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        frameLayout52 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout52Params = new LinearLayout.LayoutParams(1651, 948);
        frameLayout52.setLayoutParams(frameLayout52Params);
        // Content box: 1651 - 7 - 32 = 1612 by 948 - 113 - 45 = 790.
        frameLayout52.setPadding(7, 113, 32, 45);
        layout.addView(frameLayout52);
        frameLayout52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        scrollView63 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView63Params = new LinearLayout.LayoutParams(630, 472);
        scrollView63.setLayoutParams(scrollView63Params);
        // Content box: 630 - 128 - 170 = 332 by 472 - 39 - 192 = 241.
        scrollView63.setPadding(128, 39, 170, 192);
        layout.addView(scrollView63);
        scrollView63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        listView86 = new ListView(this);
        LinearLayout.LayoutParams listView86Params = new LinearLayout.LayoutParams(524, 1236);
        listView86.setLayoutParams(listView86Params);
        // Content box: 524 - 186 - 170 = 168 by 1236 - 7 - 61 = 1168.
        listView86.setPadding(186, 7, 170, 61);
        layout.addView(listView86);
        listView86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        frameLayout15 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout15Params = new LinearLayout.LayoutParams(954, 1853);
        frameLayout15.setLayoutParams(frameLayout15Params);
        // Content box: 954 - 109 - 196 = 649 by 1853 - 67 - 191 = 1595.
        frameLayout15.setPadding(109, 67, 196, 191);
        layout.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        tableLayout169 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout169Params = new LinearLayout.LayoutParams(1218, 1508);
        tableLayout169.setLayoutParams(tableLayout169Params);
        // Content box: 1218 - 97 - 105 = 1016 by 1508 - 160 - 19 = 1329.
        tableLayout169.setPadding(97, 160, 105, 19);
        layout.addView(tableLayout169);
        tableLayout169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        relativeLayout60 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout60Params = new LinearLayout.LayoutParams(1446, 1251);
        relativeLayout60.setLayoutParams(relativeLayout60Params);
        // Content box: 1446 - 164 - 127 = 1155 by 1251 - 177 - 156 = 918.
        relativeLayout60.setPadding(164, 177, 127, 156);
        layout.addView(relativeLayout60);
        relativeLayout60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        frameLayout135 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout135Params = new LinearLayout.LayoutParams(1459, 1640);
        frameLayout135.setLayoutParams(frameLayout135Params);
        // Content box: 1459 - 105 - 76 = 1278 by 1640 - 94 - 84 = 1462.
        frameLayout135.setPadding(105, 94, 76, 84);
        layout.addView(frameLayout135);
        frameLayout135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        switchView88 = new Switch(this);
        LinearLayout.LayoutParams switchView88Params = new LinearLayout.LayoutParams(1919, 1467);
        switchView88.setLayoutParams(switchView88Params);
        // Content box: 1919 - 134 - 63 = 1722 by 1467 - 102 - 94 = 1271.
        switchView88.setPadding(134, 102, 63, 94);
        layout.addView(switchView88);
        switchView88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        radioButton34 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton34Params = new LinearLayout.LayoutParams(1960, 1492);
        radioButton34.setLayoutParams(radioButton34Params);
        // Content box: 1960 - 32 - 75 = 1853 by 1492 - 141 - 175 = 1176.
        radioButton34.setPadding(32, 141, 75, 175);
        layout.addView(radioButton34);
        radioButton34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        ratingBar94 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar94Params = new LinearLayout.LayoutParams(418, 765);
        ratingBar94.setLayoutParams(ratingBar94Params);
        // Content box: 418 - 86 - 41 = 291 by 765 - 199 - 5 = 561.
        ratingBar94.setPadding(86, 199, 41, 5);
        layout.addView(ratingBar94);
        ratingBar94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textView1 = new TextView(this);
        LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(1397, 1311);
        textView1.setLayoutParams(textView1Params);
        // Content box: 1397 - 96 - 192 = 1109 by 1311 - 155 - 143 = 1013.
        textView1.setPadding(96, 155, 192, 143);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        relativeLayout156 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout156Params = new LinearLayout.LayoutParams(1578, 512);
        relativeLayout156.setLayoutParams(relativeLayout156Params);
        // Content box: 1578 - 99 - 37 = 1442 by 512 - 123 - 131 = 258.
        relativeLayout156.setPadding(99, 123, 37, 131);
        layout.addView(relativeLayout156);
        relativeLayout156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        button160 = new Button(this);
        LinearLayout.LayoutParams button160Params = new LinearLayout.LayoutParams(488, 673);
        button160.setLayoutParams(button160Params);
        // Content box: 488 - 52 - 114 = 322 by 673 - 88 - 159 = 426.
        button160.setPadding(52, 88, 114, 159);
        layout.addView(button160);
        button160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        timePicker33 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker33Params = new LinearLayout.LayoutParams(935, 1550);
        timePicker33.setLayoutParams(timePicker33Params);
        // Content box: 935 - 29 - 91 = 815 by 1550 - 171 - 55 = 1324.
        timePicker33.setPadding(29, 171, 91, 55);
        layout.addView(timePicker33);
        timePicker33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        gridView131 = new GridView(this);
        LinearLayout.LayoutParams gridView131Params = new LinearLayout.LayoutParams(1992, 1702);
        gridView131.setLayoutParams(gridView131Params);
        // Content box: 1992 - 144 - 12 = 1836 by 1702 - 54 - 133 = 1515.
        gridView131.setPadding(144, 54, 12, 133);
        layout.addView(gridView131);
        gridView131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        switchView76 = new Switch(this);
        // The view is 183 wide with 22 + 193 = 215 of horizontal padding, so there is no room for
        // the switch track. The height leaves 1730 - 10 - 46 = 1674.
        LinearLayout.LayoutParams switchView76Params = new LinearLayout.LayoutParams(183, 1730);
        switchView76.setLayoutParams(switchView76Params);
        switchView76.setPadding(22, 10, 193, 46);
        layout.addView(switchView76);
        switchView76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        tableLayout46 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout46Params = new LinearLayout.LayoutParams(1942, 1754);
        tableLayout46.setLayoutParams(tableLayout46Params);
        // Content box: 1942 - 187 - 41 = 1714 by 1754 - 82 - 136 = 1536.
        tableLayout46.setPadding(187, 82, 41, 136);
        layout.addView(tableLayout46);
        tableLayout46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        linearLayout29 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout29Params = new LinearLayout.LayoutParams(703, 906);
        linearLayout29.setLayoutParams(linearLayout29Params);
        // Content box: 703 - 161 - 82 = 460 by 906 - 70 - 145 = 691.
        linearLayout29.setPadding(161, 70, 82, 145);
        layout.addView(linearLayout29);
        linearLayout29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        gridView195 = new GridView(this);
        LinearLayout.LayoutParams gridView195Params = new LinearLayout.LayoutParams(1822, 1675);
        gridView195.setLayoutParams(gridView195Params);
        // Content box: 1822 - 143 - 138 = 1541 by 1675 - 42 - 178 = 1455.
        gridView195.setPadding(143, 42, 138, 178);
        layout.addView(gridView195);
        gridView195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        seekBar95 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar95Params = new LinearLayout.LayoutParams(465, 982);
        seekBar95.setLayoutParams(seekBar95Params);
        // Content box: 465 - 85 - 143 = 237 by 982 - 69 - 82 = 831, so the track spans 237 pixels.
        seekBar95.setPadding(85, 69, 143, 82);
        layout.addView(seekBar95);
        seekBar95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        datePicker19 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker19Params = new LinearLayout.LayoutParams(213, 1563);
        datePicker19.setLayoutParams(datePicker19Params);
        // Content box: 213 - 14 - 76 = 123 by 1563 - 46 - 64 = 1453. Picker parts wider than 123
        // pixels are clipped.
        datePicker19.setPadding(14, 46, 76, 64);
        layout.addView(datePicker19);
        datePicker19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        listView97 = new ListView(this);
        LinearLayout.LayoutParams listView97Params = new LinearLayout.LayoutParams(1415, 967);
        listView97.setLayoutParams(listView97Params);
        // A left padding of 1 gives a content box of 1415 - 1 - 97 = 1317 by 967 - 41 - 32 = 894.
        listView97.setPadding(1, 41, 97, 32);
        layout.addView(listView97);
        listView97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        scrollView127 = new ScrollView(this);
        // The view is 156 tall with 137 + 77 = 214 of vertical padding, so there is no interior
        // height for a child to scroll within.
        LinearLayout.LayoutParams scrollView127Params = new LinearLayout.LayoutParams(1099, 156);
        scrollView127.setLayoutParams(scrollView127Params);
        scrollView127.setPadding(165, 137, 85, 77);
        layout.addView(scrollView127);
        scrollView127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        ratingBar54 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar54Params = new LinearLayout.LayoutParams(1764, 418);
        ratingBar54.setLayoutParams(ratingBar54Params);
        // Content box: 1764 - 104 - 147 = 1513 by 418 - 38 - 119 = 261.
        ratingBar54.setPadding(104, 38, 147, 119);
        layout.addView(ratingBar54);
        ratingBar54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        listView197 = new ListView(this);
        LinearLayout.LayoutParams listView197Params = new LinearLayout.LayoutParams(970, 306);
        listView197.setLayoutParams(listView197Params);
        // Content box: 970 - 99 - 199 = 672 by 306 - 45 - 131 = 130.
        listView197.setPadding(99, 45, 199, 131);
        layout.addView(listView197);
        listView197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        gridView101 = new GridView(this);
        LinearLayout.LayoutParams gridView101Params = new LinearLayout.LayoutParams(1353, 379);
        gridView101.setLayoutParams(gridView101Params);
        // Content box: 1353 - 101 - 187 = 1065 by 379 - 191 - 113 = 75.
        gridView101.setPadding(101, 191, 187, 113);
        layout.addView(gridView101);
        gridView101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        frameLayout100 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout100Params = new LinearLayout.LayoutParams(627, 949);
        frameLayout100.setLayoutParams(frameLayout100Params);
        // Content box: 627 - 50 - 162 = 415 by 949 - 42 - 107 = 800.
        frameLayout100.setPadding(50, 42, 162, 107);
        layout.addView(frameLayout100);
        frameLayout100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        switchView159 = new Switch(this);
        LinearLayout.LayoutParams switchView159Params = new LinearLayout.LayoutParams(1644, 906);
        switchView159.setLayoutParams(switchView159Params);
        // A right padding of 0 gives a content box of 1644 - 183 - 0 = 1461 by 906 - 181 - 136 =
        // 589.
        switchView159.setPadding(183, 181, 0, 136);
        layout.addView(switchView159);
        switchView159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        spinner198 = new Spinner(this);
        LinearLayout.LayoutParams spinner198Params = new LinearLayout.LayoutParams(966, 1357);
        spinner198.setLayoutParams(spinner198Params);
        // Content box: 966 - 187 - 180 = 599 by 1357 - 112 - 153 = 1092.
        spinner198.setPadding(187, 112, 180, 153);
        layout.addView(spinner198);
        spinner198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        datePicker122 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker122Params = new LinearLayout.LayoutParams(1297, 1594);
        datePicker122.setLayoutParams(datePicker122Params);
        // Content box: 1297 - 156 - 68 = 1073 by 1594 - 33 - 186 = 1375.
        datePicker122.setPadding(156, 33, 68, 186);
        layout.addView(datePicker122);
        datePicker122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        timePicker78 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker78Params = new LinearLayout.LayoutParams(1641, 1572);
        timePicker78.setLayoutParams(timePicker78Params);
        // Content box: 1641 - 101 - 91 = 1449 by 1572 - 33 - 145 = 1394.
        timePicker78.setPadding(101, 33, 91, 145);
        layout.addView(timePicker78);
        timePicker78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // This is the last child added, so it sits at the bottom of the stack. Its top edge equals
        // the sum of every earlier child's height, far below the visible window, and the root
        // cannot scroll down to it.
        viewFlipper153 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper153Params = new LinearLayout.LayoutParams(596, 1509);
        viewFlipper153.setLayoutParams(viewFlipper153Params);
        // Content box: 596 - 184 - 170 = 242 by 1509 - 125 - 69 = 1315.
        viewFlipper153.setPadding(184, 125, 170, 69);
        layout.addView(viewFlipper153);
        viewFlipper153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
