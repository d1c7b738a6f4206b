/*
 * Builds a screen entirely in code when the activity is created: a vertical LinearLayout becomes
 * the content view and is then filled, one widget after another, with stock Android views. Each
 * widget is stored in a public field, given a fixed pixel size and padding, appended to the root,
 * and given a background, which is a color parsed from text returned by StringDecryptor.decrypt
 * for every widget except one FrameLayout, which gets a CustomDrawable. Every addView call targets
 * the root, so the tree is one flat list of siblings, and no listeners, adapters, text, images or
 * ids are set anywhere. The on-screen order comes only from the sequence of addView calls, not
 * from the numbers in the field names, and the fields hold null until onCreate has run.
 */
package com.dorlarix.heart.oisunullmo;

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

import com.dorlarix.heart.lib.CustomDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * An Activity that builds its whole interface programmatically in onCreate and uses no layout
 * resource; the widgets keep the sizes, paddings and backgrounds given there for as long as the
 * activity lives.
 */
public class SyuvqabzeoyActivity extends Activity {
    /**
     * Each widget field is public and non-final, starts as null and is assigned once in onCreate,
     * so code outside that reads these fields before onCreate has run sees null. The numeric
     * suffixes do not follow the vertical order on screen: switchWidget1, for example, is added
     * long after linearLayout121, which is the topmost child.
     */
    public Switch switchWidget1;
    public TableLayout tableLayout2;
    public RatingBar ratingBar3;
    public ListView listView4;
    public Switch switchWidget5;
    /**
     * Each RadioButton field refers to a button added straight to the root rather than to a
     * RadioGroup, so radioButton6, radioButton24, radioButton139 and radioButton149 are not
     * mutually exclusive; each can be checked on its own.
     */
    public RadioButton radioButton6;
    public CheckBox checkBox7;
    public GridView gridView8;
    public Button button9;
    public RelativeLayout relativeLayout10;
    public Switch switchWidget11;
    public ImageView imageView12;
    public ImageView imageView13;
    public TimePicker timePicker14;
    public EditText editText15;
    public ListView listView16;
    public GridView gridView17;
    public Switch switchWidget18;
    public ToggleButton toggleButton19;
    public ProgressBar progressBar20;
    public TimePicker timePicker21;
    public TextView textView22;
    public Spinner spinner23;
    public RadioButton radioButton24;
    public EditText editText25;
    public ImageView imageView26;
    public EditText editText27;
    public RatingBar ratingBar28;
    public ListView listView29;
    public LinearLayout linearLayout30;
    public ProgressBar progressBar31;
    public FrameLayout frameLayout32;
    public FrameLayout frameLayout33;
    public ImageView imageView34;
    public DatePicker datePicker35;
    public DatePicker datePicker36;
    public ScrollView scrollView37;
    public ToggleButton toggleButton38;
    public DatePicker datePicker39;
    public ImageView imageView40;
    public RatingBar ratingBar41;
    public RatingBar ratingBar42;
    public ProgressBar progressBar43;
    public TableLayout tableLayout44;
    public ViewFlipper viewFlipper45;
    public TextView textView46;
    public TimePicker timePicker47;
    public FrameLayout frameLayout48;
    public ImageView imageView49;
    public ScrollView scrollView50;
    public EditText editText51;
    public RatingBar ratingBar52;
    public ImageView imageView53;
    public Switch switchWidget54;
    public GridView gridView55;
    public FrameLayout frameLayout56;
    public FrameLayout frameLayout57;
    public Switch switchWidget58;
    public ToggleButton toggleButton59;
    public ListView listView60;
    public TextView textView61;
    public SeekBar seekBar62;
    public ListView listView63;
    public ListView listView64;
    public TableLayout tableLayout65;
    public FrameLayout frameLayout66;
    public SeekBar seekBar67;
    public ViewFlipper viewFlipper68;
    public RelativeLayout relativeLayout69;
    public TimePicker timePicker70;
    public Spinner spinner71;
    public ListView listView72;
    public EditText editText73;
    public TextView textView74;
    public Switch switchWidget75;
    public ListView listView76;
    public Switch switchWidget77;
    public GridView gridView78;
    public EditText editText79;
    public ProgressBar progressBar80;
    public RatingBar ratingBar81;
    public TimePicker timePicker82;
    public FrameLayout frameLayout83;
    public CheckBox checkBox84;
    public GridView gridView85;
    public Spinner spinner86;
    public TimePicker timePicker87;
    public RelativeLayout relativeLayout88;
    public ListView listView89;
    public RatingBar ratingBar90;
    public ToggleButton toggleButton91;
    public TableLayout tableLayout92;
    public ScrollView scrollView93;
    public FrameLayout frameLayout94;
    public TimePicker timePicker95;
    public GridView gridView96;
    public TableLayout tableLayout97;
    public DatePicker datePicker98;
    public ScrollView scrollView99;
    public Switch switchWidget100;
    public ToggleButton toggleButton101;
    public CheckBox checkBox102;
    public Spinner spinner103;
    public LinearLayout linearLayout104;
    public CheckBox checkBox105;
    public LinearLayout linearLayout106;
    public SeekBar seekBar107;
    public Button button108;
    public ImageView imageView109;
    public ImageView imageView110;
    public TextView textView111;
    public LinearLayout linearLayout112;
    public CheckBox checkBox113;
    public TimePicker timePicker114;
    public ScrollView scrollView115;
    public DatePicker datePicker116;
    /**
     * The one widget whose background is a CustomDrawable instead of a color parsed from decrypted
     * text, so its setup makes no StringDecryptor or parseColor call.
     */
    public FrameLayout frameLayout117;
    public ProgressBar progressBar118;
    public RatingBar ratingBar119;
    public FrameLayout frameLayout120;
    public LinearLayout linearLayout121;
    public SeekBar seekBar122;
    public FrameLayout frameLayout123;
    public ListView listView124;
    public Button button125;
    public EditText editText126;
    public ViewFlipper viewFlipper127;
    public Spinner spinner128;
    public ScrollView scrollView129;
    public FrameLayout frameLayout130;
    public ListView listView131;
    public Switch switchWidget132;
    public EditText editText133;
    public ImageView imageView134;
    public ListView listView135;
    public TextView textView136;
    public ViewFlipper viewFlipper137;
    public ToggleButton toggleButton138;
    public RadioButton radioButton139;
    public LinearLayout linearLayout140;
    public Button button141;
    public ProgressBar progressBar142;
    public CheckBox checkBox143;
    public CheckBox checkBox144;
    public Switch switchWidget145;
    public CheckBox checkBox146;
    public LinearLayout linearLayout147;
    public ToggleButton toggleButton148;
    public RadioButton radioButton149;
    public ProgressBar progressBar150;
    public FrameLayout frameLayout151;
    public RelativeLayout relativeLayout152;
    public Spinner spinner153;
    public ImageView imageView154;
    public GridView gridView155;
    public ProgressBar progressBar156;

    /**
     * Creates the root, installs it as content view, then repeats the same four steps for each
     * widget: construct it with this Activity as Context, give it LinearLayout.LayoutParams and
     * padding, append it to the root, and set its background. The steps run strictly in sequence
     * on the main thread, so if any background parse throws, onCreate ends there and every widget
     * further down is never created or added.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first; without this call the framework
        // throws SuperNotCalledException once onCreate returns. The bundle is passed through but
        // not read here, and because no view gets an id, the framework's automatic per-view state
        // saving does not apply to any of these widgets.
        super.onCreate(savedInstanceState);

        // The root is built in code with this Activity as Context; it is the single parent of
        // every widget created below.
        LinearLayout layout = new LinearLayout(this);
        // The one-argument setContentView ignores the view's own layout params and gives it
        // match-parent width and height; the params set on the next line ask for the same size, so
        // calling setContentView first does not change the result.
        setContentView(layout);
        // FrameLayout.LayoutParams is used for the root because its parent is the window's content
        // frame, a FrameLayout, while every child below uses LinearLayout.LayoutParams because its
        // parent is this LinearLayout.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in addView order at their fixed
        // heights, without shrinking them; since the root is not inside a ScrollView, whatever
        // lies past its bottom edge is clipped. The first three children alone take 967 + 1668 +
        // 792 = 3427 pixels of height.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts the forms #RRGGBB and #AARRGGBB or a supported color name and
        // throws IllegalArgumentException for any other text, so whatever StringDecryptor.decrypt
        // returns must be in one of those forms or onCreate fails on this line. The same
        // decrypt-then-parse pattern sets the background of almost every widget below.
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // linearLayout121 is added first and so sits at the top of the stack.
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so 615 by 967 covers a different share of the screen on devices with different
        // densities.
        linearLayout121 = new LinearLayout(this);
        linearLayout121.setLayoutParams(new LinearLayout.LayoutParams(615, 967));
        // setPadding takes left, top, right and bottom in pixels; the content area here is 615 -
        // 126 - 114 = 375 pixels wide and 967 - 134 - 171 = 662 pixels tall, and it stays empty
        // because nothing is ever added to this LinearLayout.
        linearLayout121.setPadding(126, 134, 114, 171);
        // Each widget is appended before its background is set; no measure or layout pass runs
        // until onCreate has returned, so setting the background after addView gives the same
        // result as setting it before.
        layout.addView(linearLayout121);
        linearLayout121.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // No adapter is attached to gridView8 here, so it has no cells and draws only its
        // background and padding.
        gridView8 = new GridView(this);
        // A vertical LinearLayout gives a child with an exact width that width even when it is
        // wider than the root, so on a screen narrower than 1270 pixels the right part of this
        // grid is clipped at the root's edge.
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1270, 1668));
        gridView8.setPadding(129, 134, 144, 126);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // editText126 gets no id, hint, text or input type here; being created in code, it takes
        // all of these from defaults and the activity's theme.
        editText126 = new EditText(this);
        editText126.setLayoutParams(new LinearLayout.LayoutParams(1763, 792));
        editText126.setPadding(195, 191, 7, 186);
        layout.addView(editText126);
        // setBackgroundColor replaces the whole background drawable the theme gave this field, so
        // the theme's usual look for an EditText is not drawn; only the flat color shows behind
        // the text.
        editText126.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // toggleButton91 has no on/off text or listener set; toggling it changes only its own
        // checked state, which nothing in this class reads.
        toggleButton91 = new ToggleButton(this);
        toggleButton91.setLayoutParams(new LinearLayout.LayoutParams(1410, 1127));
        toggleButton91.setPadding(64, 197, 36, 123);
        layout.addView(toggleButton91);
        toggleButton91.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // The Switch widgets are built with the Activity as Context, so their thumb and track come
        // from the theme, while their backgrounds are replaced by the parsed colors. No
        // checked-change listener is attached to any of them.
        switchWidget54 = new Switch(this);
        switchWidget54.setLayoutParams(new LinearLayout.LayoutParams(1414, 233));
        switchWidget54.setPadding(191, 49, 148, 64);
        layout.addView(switchWidget54);
        switchWidget54.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton38 = new ToggleButton(this);
        toggleButton38.setLayoutParams(new LinearLayout.LayoutParams(1684, 1894));
        toggleButton38.setPadding(192, 184, 139, 147);
        layout.addView(toggleButton38);
        toggleButton38.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switchWidget77 = new Switch(this);
        switchWidget77.setLayoutParams(new LinearLayout.LayoutParams(1901, 872));
        switchWidget77.setPadding(98, 134, 152, 89);
        layout.addView(switchWidget77);
        switchWidget77.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ratingBar81 is 161 pixels wide, but its horizontal padding is 154 + 173 = 327 pixels,
        // larger than the width itself, so there is no horizontal room left inside the padding for
        // the stars.
        ratingBar81 = new RatingBar(this);
        ratingBar81.setLayoutParams(new LinearLayout.LayoutParams(161, 211));
        ratingBar81.setPadding(154, 111, 173, 118);
        layout.addView(ratingBar81);
        ratingBar81.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView96 = new GridView(this);
        gridView96.setLayoutParams(new LinearLayout.LayoutParams(1255, 1819));
        gridView96.setPadding(136, 68, 141, 139);
        layout.addView(gridView96);
        gridView96.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView40 = new ImageView(this);
        imageView40.setLayoutParams(new LinearLayout.LayoutParams(1265, 1963));
        imageView40.setPadding(51, 158, 15, 143);
        layout.addView(imageView40);
        imageView40.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // radioButton139 is a direct child of the root and has no RadioGroup around it, so
        // checking it leaves radioButton149, radioButton6 and radioButton24 unchanged.
        radioButton139 = new RadioButton(this);
        radioButton139.setLayoutParams(new LinearLayout.LayoutParams(373, 501));
        radioButton139.setPadding(36, 33, 128, 184);
        layout.addView(radioButton139);
        radioButton139.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // The TimePicker's appearance comes from the activity's theme; its fixed 1087 by 867 pixel
        // box clips any part of the picker's own layout that needs more room than that.
        timePicker47 = new TimePicker(this);
        timePicker47.setLayoutParams(new LinearLayout.LayoutParams(1087, 867));
        timePicker47.setPadding(80, 95, 182, 124);
        layout.addView(timePicker47);
        timePicker47.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar28 = new RatingBar(this);
        ratingBar28.setLayoutParams(new LinearLayout.LayoutParams(1675, 913));
        ratingBar28.setPadding(30, 14, 151, 120);
        layout.addView(ratingBar28);
        ratingBar28.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // switchWidget132 is only 23 pixels wide, while its left and right padding add up to 24 +
        // 104 = 128 pixels, so the padding alone is wider than the view; its height of 1981 pixels
        // pushes everything after it further down the stack.
        switchWidget132 = new Switch(this);
        switchWidget132.setLayoutParams(new LinearLayout.LayoutParams(23, 1981));
        // A top padding of 0 is valid and puts the content flush against the top edge of the view.
        switchWidget132.setPadding(24, 0, 104, 157);
        layout.addView(switchWidget132);
        switchWidget132.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // frameLayout117 follows the same sizing pattern as the other containers; its content area
        // is 1070 - 199 - 41 = 830 pixels wide and 1348 - 71 - 10 = 1267 pixels tall.
        frameLayout117 = new FrameLayout(this);
        frameLayout117.setLayoutParams(new LinearLayout.LayoutParams(1070, 1348));
        frameLayout117.setPadding(199, 71, 41, 10);
        layout.addView(frameLayout117);
        // setBackground takes a Drawable directly and exists from API level 16 onward; this is the
        // only child whose background is not a parsed color, so it has no parseColor call that
        // could throw.
        frameLayout117.setBackground(new CustomDrawable());

        // listView72 gets no adapter, so it has no rows, and with no footer or empty view it shows
        // only its background inside the padding.
        listView72 = new ListView(this);
        listView72.setLayoutParams(new LinearLayout.LayoutParams(538, 998));
        listView72.setPadding(127, 72, 3, 118);
        layout.addView(listView72);
        listView72.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // No child is ever added to viewFlipper127, so it has nothing to display or flip between;
        // auto-start and flip interval are left at their defaults.
        viewFlipper127 = new ViewFlipper(this);
        viewFlipper127.setLayoutParams(new LinearLayout.LayoutParams(1852, 1051));
        viewFlipper127.setPadding(40, 26, 20, 145);
        layout.addView(viewFlipper127);
        viewFlipper127.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // The DatePicker has no date range, initial date or change listener set here, so it starts
        // from its own defaults, and its 1717 by 1817 pixel box decides how much of it is visible.
        datePicker35 = new DatePicker(this);
        datePicker35.setLayoutParams(new LinearLayout.LayoutParams(1717, 1817));
        datePicker35.setPadding(25, 48, 132, 132);
        layout.addView(datePicker35);
        datePicker35.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox143 = new CheckBox(this);
        checkBox143.setLayoutParams(new LinearLayout.LayoutParams(1908, 334));
        checkBox143.setPadding(29, 131, 84, 143);
        layout.addView(checkBox143);
        checkBox143.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // progressBar156 is built with the default progress bar style; no max, progress value or
        // visibility is set in this method.
        progressBar156 = new ProgressBar(this);
        progressBar156.setLayoutParams(new LinearLayout.LayoutParams(871, 944));
        progressBar156.setPadding(175, 130, 55, 118);
        layout.addView(progressBar156);
        progressBar156.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // tableLayout92 never receives any TableRow, so it measures no columns and shows only its
        // background and padding.
        tableLayout92 = new TableLayout(this);
        tableLayout92.setLayoutParams(new LinearLayout.LayoutParams(1238, 1726));
        tableLayout92.setPadding(166, 51, 179, 161);
        layout.addView(tableLayout92);
        tableLayout92.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(788, 1985));
        relativeLayout10.setPadding(82, 47, 194, 117);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // datePicker116 is only 146 pixels tall, yet its top and bottom padding add up to 81 + 170
        // = 251 pixels, so the padding alone takes more than the full height of the view.
        datePicker116 = new DatePicker(this);
        datePicker116.setLayoutParams(new LinearLayout.LayoutParams(743, 146));
        datePicker116.setPadding(157, 81, 39, 170);
        layout.addView(datePicker116);
        datePicker116.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // spinner103 has no adapter, so it has no items to show or select, and getSelectedItem on
        // it would have nothing to return.
        spinner103 = new Spinner(this);
        spinner103.setLayoutParams(new LinearLayout.LayoutParams(1198, 575));
        spinner103.setPadding(86, 35, 108, 74);
        layout.addView(spinner103);
        spinner103.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView154 = new ImageView(this);
        imageView154.setLayoutParams(new LinearLayout.LayoutParams(745, 1207));
        imageView154.setPadding(24, 158, 64, 17);
        layout.addView(imageView154);
        imageView154.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // listView4 is 1948 pixels wide but only 38 pixels tall, while its vertical padding is 179
        // + 126 = 305 pixels; the padding is larger than the height it sits in.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1948, 38));
        listView4.setPadding(0, 179, 5, 126);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView17 = new GridView(this);
        gridView17.setLayoutParams(new LinearLayout.LayoutParams(597, 631));
        gridView17.setPadding(100, 139, 47, 190);
        layout.addView(gridView17);
        gridView17.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // None of the ImageView widgets is given a drawable or scale type here, so each one draws
        // only its background color inside its fixed box.
        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(644, 1964));
        imageView12.setPadding(47, 159, 89, 16);
        layout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox146 = new CheckBox(this);
        checkBox146.setLayoutParams(new LinearLayout.LayoutParams(418, 788));
        checkBox146.setPadding(105, 77, 64, 26);
        layout.addView(checkBox146);
        checkBox146.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox144 = new CheckBox(this);
        checkBox144.setLayoutParams(new LinearLayout.LayoutParams(1089, 1665));
        checkBox144.setPadding(76, 160, 139, 118);
        layout.addView(checkBox144);
        checkBox144.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox113 = new CheckBox(this);
        checkBox113.setLayoutParams(new LinearLayout.LayoutParams(795, 1483));
        checkBox113.setPadding(57, 83, 10, 17);
        layout.addView(checkBox113);
        checkBox113.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView53 = new ImageView(this);
        imageView53.setLayoutParams(new LinearLayout.LayoutParams(1199, 1022));
        imageView53.setPadding(42, 186, 74, 10);
        layout.addView(imageView53);
        imageView53.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // frameLayout32 is 61 by 36 pixels, while its padding is 129 + 18 = 147 horizontally and
        // 189 + 26 = 215 vertically, so there is no positive content area in either direction.
        frameLayout32 = new FrameLayout(this);
        frameLayout32.setLayoutParams(new LinearLayout.LayoutParams(61, 36));
        frameLayout32.setPadding(129, 189, 18, 26);
        layout.addView(frameLayout32);
        frameLayout32.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText25 = new EditText(this);
        editText25.setLayoutParams(new LinearLayout.LayoutParams(842, 248));
        editText25.setPadding(174, 105, 151, 45);
        layout.addView(editText25);
        editText25.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout88 = new RelativeLayout(this);
        relativeLayout88.setLayoutParams(new LinearLayout.LayoutParams(1207, 448));
        relativeLayout88.setPadding(79, 173, 148, 84);
        layout.addView(relativeLayout88);
        relativeLayout88.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout56 = new FrameLayout(this);
        frameLayout56.setLayoutParams(new LinearLayout.LayoutParams(1796, 1741));
        frameLayout56.setPadding(97, 143, 78, 85);
        layout.addView(frameLayout56);
        frameLayout56.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout66 = new FrameLayout(this);
        frameLayout66.setLayoutParams(new LinearLayout.LayoutParams(1161, 1928));
        frameLayout66.setPadding(155, 80, 27, 81);
        layout.addView(frameLayout66);
        frameLayout66.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView64 = new ListView(this);
        listView64.setLayoutParams(new LinearLayout.LayoutParams(380, 804));
        listView64.setPadding(58, 91, 65, 81);
        layout.addView(listView64);
        listView64.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker70 = new TimePicker(this);
        timePicker70.setLayoutParams(new LinearLayout.LayoutParams(502, 387));
        timePicker70.setPadding(95, 141, 116, 29);
        layout.addView(timePicker70);
        timePicker70.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // button108 gets no text and no click listener, so pressing it changes only its pressed
        // state and causes no action in this class.
        button108 = new Button(this);
        button108.setLayoutParams(new LinearLayout.LayoutParams(1224, 1423));
        button108.setPadding(173, 41, 177, 130);
        layout.addView(button108);
        button108.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView134 = new ImageView(this);
        imageView134.setLayoutParams(new LinearLayout.LayoutParams(387, 1519));
        imageView134.setPadding(136, 11, 39, 22);
        layout.addView(imageView134);
        imageView134.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout147 = new LinearLayout(this);
        linearLayout147.setLayoutParams(new LinearLayout.LayoutParams(716, 123));
        linearLayout147.setPadding(31, 95, 173, 170);
        layout.addView(linearLayout147);
        linearLayout147.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker36 = new DatePicker(this);
        datePicker36.setLayoutParams(new LinearLayout.LayoutParams(694, 1301));
        datePicker36.setPadding(11, 118, 151, 149);
        layout.addView(datePicker36);
        datePicker36.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout120 = new FrameLayout(this);
        frameLayout120.setLayoutParams(new LinearLayout.LayoutParams(1697, 1517));
        frameLayout120.setPadding(160, 20, 57, 120);
        layout.addView(frameLayout120);
        frameLayout120.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout65 = new TableLayout(this);
        tableLayout65.setLayoutParams(new LinearLayout.LayoutParams(216, 1241));
        tableLayout65.setPadding(161, 49, 21, 74);
        layout.addView(tableLayout65);
        tableLayout65.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A ScrollView can hold at most one direct child and none is added to scrollView115, so it
        // has nothing to scroll; its 433 by 1861 pixel box shows only its background.
        scrollView115 = new ScrollView(this);
        scrollView115.setLayoutParams(new LinearLayout.LayoutParams(433, 1861));
        scrollView115.setPadding(57, 10, 154, 33);
        layout.addView(scrollView115);
        scrollView115.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView85 = new GridView(this);
        gridView85.setLayoutParams(new LinearLayout.LayoutParams(1204, 1046));
        gridView85.setPadding(68, 51, 178, 2);
        layout.addView(gridView85);
        gridView85.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1702, 542));
        tableLayout2.setPadding(172, 76, 53, 6);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout69 = new RelativeLayout(this);
        relativeLayout69.setLayoutParams(new LinearLayout.LayoutParams(807, 1524));
        relativeLayout69.setPadding(24, 181, 99, 179);
        layout.addView(relativeLayout69);
        relativeLayout69.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView99 = new ScrollView(this);
        scrollView99.setLayoutParams(new LinearLayout.LayoutParams(1678, 1035));
        scrollView99.setPadding(103, 136, 27, 115);
        layout.addView(scrollView99);
        scrollView99.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout94 = new FrameLayout(this);
        frameLayout94.setLayoutParams(new LinearLayout.LayoutParams(382, 644));
        frameLayout94.setPadding(83, 121, 115, 148);
        layout.addView(frameLayout94);
        frameLayout94.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ratingBar41 is 10 pixels wide with 34 + 152 = 186 pixels of horizontal padding, and at
        // 1673 pixels tall it still takes a large slice of the vertical stack.
        ratingBar41 = new RatingBar(this);
        ratingBar41.setLayoutParams(new LinearLayout.LayoutParams(10, 1673));
        ratingBar41.setPadding(34, 4, 152, 69);
        layout.addView(ratingBar41);
        ratingBar41.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout83 = new FrameLayout(this);
        frameLayout83.setLayoutParams(new LinearLayout.LayoutParams(604, 1312));
        frameLayout83.setPadding(118, 132, 189, 49);
        layout.addView(frameLayout83);
        frameLayout83.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView89 = new ListView(this);
        listView89.setLayoutParams(new LinearLayout.LayoutParams(1899, 1298));
        listView89.setPadding(53, 155, 48, 162);
        layout.addView(listView89);
        listView89.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView109 = new ImageView(this);
        imageView109.setLayoutParams(new LinearLayout.LayoutParams(129, 1790));
        imageView109.setPadding(178, 51, 7, 11);
        layout.addView(imageView109);
        imageView109.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView29 = new ListView(this);
        listView29.setLayoutParams(new LinearLayout.LayoutParams(1540, 1175));
        listView29.setPadding(3, 88, 170, 59);
        layout.addView(listView29);
        listView29.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView60 = new ListView(this);
        listView60.setLayoutParams(new LinearLayout.LayoutParams(1156, 1949));
        listView60.setPadding(133, 103, 169, 155);
        layout.addView(listView60);
        listView60.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout57 = new FrameLayout(this);
        frameLayout57.setLayoutParams(new LinearLayout.LayoutParams(843, 947));
        frameLayout57.setPadding(130, 191, 5, 36);
        layout.addView(frameLayout57);
        frameLayout57.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // spinner128, like every other Spinner here, is created with only a Context, so it uses
        // the platform's default spinner mode and has no adapter.
        spinner128 = new Spinner(this);
        spinner128.setLayoutParams(new LinearLayout.LayoutParams(795, 1766));
        spinner128.setPadding(19, 91, 156, 151);
        layout.addView(spinner128);
        spinner128.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView46 = new TextView(this);
        textView46.setLayoutParams(new LinearLayout.LayoutParams(537, 1710));
        textView46.setPadding(1, 130, 158, 121);
        layout.addView(textView46);
        textView46.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView16 = new ListView(this);
        listView16.setLayoutParams(new LinearLayout.LayoutParams(639, 331));
        listView16.setPadding(78, 68, 149, 73);
        layout.addView(listView16);
        listView16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText51 = new EditText(this);
        editText51.setLayoutParams(new LinearLayout.LayoutParams(838, 1078));
        editText51.setPadding(105, 25, 41, 145);
        layout.addView(editText51);
        editText51.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // listView76 is 58 pixels wide but has a left padding of 151 pixels and a right padding of
        // 0; the left padding alone is wider than the view.
        listView76 = new ListView(this);
        listView76.setLayoutParams(new LinearLayout.LayoutParams(58, 1546));
        listView76.setPadding(151, 47, 0, 118);
        layout.addView(listView76);
        listView76.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker82 = new TimePicker(this);
        timePicker82.setLayoutParams(new LinearLayout.LayoutParams(287, 1606));
        timePicker82.setPadding(13, 119, 3, 45);
        layout.addView(timePicker82);
        timePicker82.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout104 = new LinearLayout(this);
        linearLayout104.setLayoutParams(new LinearLayout.LayoutParams(776, 409));
        linearLayout104.setPadding(179, 61, 174, 147);
        layout.addView(linearLayout104);
        linearLayout104.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton101 = new ToggleButton(this);
        toggleButton101.setLayoutParams(new LinearLayout.LayoutParams(1232, 481));
        toggleButton101.setPadding(187, 162, 23, 64);
        layout.addView(toggleButton101);
        toggleButton101.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // switchWidget1 is added around the middle of the stack even though its field has the
        // lowest number, which shows that field numbers do not decide position.
        switchWidget1 = new Switch(this);
        switchWidget1.setLayoutParams(new LinearLayout.LayoutParams(1354, 505));
        switchWidget1.setPadding(88, 0, 143, 112);
        layout.addView(switchWidget1);
        switchWidget1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar43 = new ProgressBar(this);
        progressBar43.setLayoutParams(new LinearLayout.LayoutParams(1242, 646));
        progressBar43.setPadding(186, 2, 7, 167);
        layout.addView(progressBar43);
        progressBar43.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner86 = new Spinner(this);
        spinner86.setLayoutParams(new LinearLayout.LayoutParams(1022, 1941));
        spinner86.setPadding(94, 142, 185, 152);
        layout.addView(spinner86);
        spinner86.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar80 = new ProgressBar(this);
        progressBar80.setLayoutParams(new LinearLayout.LayoutParams(1295, 1132));
        progressBar80.setPadding(186, 96, 135, 145);
        layout.addView(progressBar80);
        progressBar80.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText27 = new EditText(this);
        editText27.setLayoutParams(new LinearLayout.LayoutParams(1769, 1443));
        editText27.setPadding(151, 139, 16, 174);
        layout.addView(editText27);
        editText27.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView49 = new ImageView(this);
        imageView49.setLayoutParams(new LinearLayout.LayoutParams(962, 1030));
        imageView49.setPadding(104, 7, 158, 191);
        layout.addView(imageView49);
        imageView49.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner153 = new Spinner(this);
        spinner153.setLayoutParams(new LinearLayout.LayoutParams(1470, 801));
        spinner153.setPadding(191, 170, 93, 47);
        layout.addView(spinner153);
        spinner153.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView34 = new ImageView(this);
        imageView34.setLayoutParams(new LinearLayout.LayoutParams(760, 1967));
        imageView34.setPadding(24, 61, 141, 163);
        layout.addView(imageView34);
        imageView34.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox105 = new CheckBox(this);
        checkBox105.setLayoutParams(new LinearLayout.LayoutParams(1701, 440));
        checkBox105.setPadding(101, 188, 56, 13);
        layout.addView(checkBox105);
        checkBox105.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // spinner23 is only 142 pixels tall, while its vertical padding is 129 + 67 = 196 pixels,
        // so the padding is taller than the spinner itself.
        spinner23 = new Spinner(this);
        spinner23.setLayoutParams(new LinearLayout.LayoutParams(1082, 142));
        spinner23.setPadding(161, 129, 31, 67);
        layout.addView(spinner23);
        spinner23.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // radioButton149 is 267 pixels tall, with 149 + 176 = 325 pixels of vertical padding, and
        // as a direct child of the root it is independent of the other radio buttons.
        radioButton149 = new RadioButton(this);
        radioButton149.setLayoutParams(new LinearLayout.LayoutParams(150, 267));
        radioButton149.setPadding(25, 149, 134, 176);
        layout.addView(radioButton149);
        radioButton149.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // No max, progress value or change listener is set on seekBar67, so it keeps its default
        // range and position; its 146 pixel height is smaller than its vertical padding of 148 +
        // 150 = 298.
        seekBar67 = new SeekBar(this);
        seekBar67.setLayoutParams(new LinearLayout.LayoutParams(482, 146));
        seekBar67.setPadding(84, 148, 176, 150);
        layout.addView(seekBar67);
        seekBar67.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView74 = new TextView(this);
        textView74.setLayoutParams(new LinearLayout.LayoutParams(619, 1447));
        textView74.setPadding(28, 45, 84, 134);
        layout.addView(textView74);
        textView74.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar107 = new SeekBar(this);
        seekBar107.setLayoutParams(new LinearLayout.LayoutParams(906, 197));
        seekBar107.setPadding(86, 27, 86, 85);
        layout.addView(seekBar107);
        seekBar107.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // scrollView93 holds no child either, so it has nothing to scroll, even though its 1314 by
        // 851 pixel box is large.
        scrollView93 = new ScrollView(this);
        scrollView93.setLayoutParams(new LinearLayout.LayoutParams(1314, 851));
        scrollView93.setPadding(156, 35, 26, 35);
        layout.addView(scrollView93);
        scrollView93.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView13 = new ImageView(this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(208, 1563));
        imageView13.setPadding(59, 114, 76, 154);
        layout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker114 = new TimePicker(this);
        timePicker114.setLayoutParams(new LinearLayout.LayoutParams(601, 1600));
        timePicker114.setPadding(30, 18, 34, 80);
        layout.addView(timePicker114);
        timePicker114.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText133 = new EditText(this);
        editText133.setLayoutParams(new LinearLayout.LayoutParams(533, 850));
        editText133.setPadding(185, 161, 42, 90);
        layout.addView(editText133);
        editText133.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton148 = new ToggleButton(this);
        toggleButton148.setLayoutParams(new LinearLayout.LayoutParams(433, 1560));
        toggleButton148.setPadding(75, 54, 47, 15);
        layout.addView(toggleButton148);
        toggleButton148.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // relativeLayout152 is 1546 pixels wide but only 114 pixels tall, with a top padding of 1
        // and a bottom padding of 197, so the bottom padding alone is taller than the view.
        relativeLayout152 = new RelativeLayout(this);
        relativeLayout152.setLayoutParams(new LinearLayout.LayoutParams(1546, 114));
        relativeLayout152.setPadding(43, 1, 38, 197);
        layout.addView(relativeLayout152);
        relativeLayout152.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout44 = new TableLayout(this);
        tableLayout44.setLayoutParams(new LinearLayout.LayoutParams(1773, 738));
        tableLayout44.setPadding(36, 95, 16, 83);
        layout.addView(tableLayout44);
        tableLayout44.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker21 = new TimePicker(this);
        timePicker21.setLayoutParams(new LinearLayout.LayoutParams(1058, 1677));
        timePicker21.setPadding(68, 55, 55, 11);
        layout.addView(timePicker21);
        timePicker21.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switchWidget5 = new Switch(this);
        switchWidget5.setLayoutParams(new LinearLayout.LayoutParams(784, 891));
        switchWidget5.setPadding(78, 155, 171, 195);
        layout.addView(switchWidget5);
        switchWidget5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // toggleButton19 is 99 pixels wide, while its horizontal padding is 144 + 166 = 310
        // pixels, so the padding leaves no room for the button's text.
        toggleButton19 = new ToggleButton(this);
        toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(99, 927));
        toggleButton19.setPadding(144, 62, 166, 152);
        layout.addView(toggleButton19);
        toggleButton19.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText73 = new EditText(this);
        editText73.setLayoutParams(new LinearLayout.LayoutParams(819, 1420));
        editText73.setPadding(80, 143, 42, 110);
        layout.addView(editText73);
        editText73.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView110 = new ImageView(this);
        imageView110.setLayoutParams(new LinearLayout.LayoutParams(1286, 430));
        imageView110.setPadding(88, 104, 20, 160);
        layout.addView(imageView110);
        imageView110.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button141 = new Button(this);
        button141.setLayoutParams(new LinearLayout.LayoutParams(605, 425));
        button141.setPadding(104, 141, 33, 23);
        layout.addView(button141);
        button141.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView111 = new TextView(this);
        textView111.setLayoutParams(new LinearLayout.LayoutParams(931, 1001));
        textView111.setPadding(43, 156, 15, 66);
        layout.addView(textView111);
        textView111.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView131 = new ListView(this);
        listView131.setLayoutParams(new LinearLayout.LayoutParams(1449, 974));
        listView131.setPadding(114, 37, 39, 193);
        layout.addView(listView131);
        listView131.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // viewFlipper137 has no children, like the other ViewFlippers in this method, so any call
        // that moves to the next child has nothing to show.
        viewFlipper137 = new ViewFlipper(this);
        viewFlipper137.setLayoutParams(new LinearLayout.LayoutParams(1143, 747));
        viewFlipper137.setPadding(166, 55, 21, 39);
        layout.addView(viewFlipper137);
        viewFlipper137.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView136 = new TextView(this);
        textView136.setLayoutParams(new LinearLayout.LayoutParams(1972, 419));
        textView136.setPadding(146, 112, 41, 91);
        layout.addView(textView136);
        textView136.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switchWidget100 = new Switch(this);
        switchWidget100.setLayoutParams(new LinearLayout.LayoutParams(1150, 88));
        switchWidget100.setPadding(157, 86, 16, 145);
        layout.addView(switchWidget100);
        switchWidget100.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar90 = new RatingBar(this);
        ratingBar90.setLayoutParams(new LinearLayout.LayoutParams(1101, 744));
        ratingBar90.setPadding(165, 62, 179, 20);
        layout.addView(ratingBar90);
        ratingBar90.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar119 = new RatingBar(this);
        ratingBar119.setLayoutParams(new LinearLayout.LayoutParams(1994, 1741));
        ratingBar119.setPadding(40, 80, 169, 111);
        layout.addView(ratingBar119);
        ratingBar119.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar150 = new ProgressBar(this);
        progressBar150.setLayoutParams(new LinearLayout.LayoutParams(212, 793));
        progressBar150.setPadding(69, 118, 64, 158);
        layout.addView(progressBar150);
        progressBar150.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView63 = new ListView(this);
        listView63.setLayoutParams(new LinearLayout.LayoutParams(1578, 931));
        listView63.setPadding(159, 96, 6, 111);
        layout.addView(listView63);
        listView63.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView55 = new GridView(this);
        gridView55.setLayoutParams(new LinearLayout.LayoutParams(1420, 154));
        gridView55.setPadding(187, 117, 37, 117);
        layout.addView(gridView55);
        gridView55.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switchWidget11 = new Switch(this);
        switchWidget11.setLayoutParams(new LinearLayout.LayoutParams(1988, 1324));
        switchWidget11.setPadding(95, 47, 188, 170);
        layout.addView(switchWidget11);
        switchWidget11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar62 = new SeekBar(this);
        seekBar62.setLayoutParams(new LinearLayout.LayoutParams(1770, 857));
        seekBar62.setPadding(75, 187, 19, 31);
        layout.addView(seekBar62);
        seekBar62.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout123 = new FrameLayout(this);
        frameLayout123.setLayoutParams(new LinearLayout.LayoutParams(1869, 818));
        frameLayout123.setPadding(68, 189, 46, 114);
        layout.addView(frameLayout123);
        frameLayout123.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // radioButton6 has 187 + 186 = 373 pixels of horizontal padding inside a width of 260, so
        // the padding is wider than the view, and the button is not grouped with any other radio
        // button.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(260, 1137));
        radioButton6.setPadding(187, 84, 186, 100);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText79 = new EditText(this);
        editText79.setLayoutParams(new LinearLayout.LayoutParams(1532, 813));
        editText79.setPadding(174, 143, 173, 126);
        layout.addView(editText79);
        editText79.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox84 = new CheckBox(this);
        checkBox84.setLayoutParams(new LinearLayout.LayoutParams(1508, 1940));
        checkBox84.setPadding(29, 52, 143, 62);
        layout.addView(checkBox84);
        checkBox84.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper68 = new ViewFlipper(this);
        viewFlipper68.setLayoutParams(new LinearLayout.LayoutParams(699, 1292));
        viewFlipper68.setPadding(109, 168, 118, 34);
        layout.addView(viewFlipper68);
        viewFlipper68.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar42 = new RatingBar(this);
        ratingBar42.setLayoutParams(new LinearLayout.LayoutParams(1987, 1343));
        ratingBar42.setPadding(185, 153, 119, 153);
        layout.addView(ratingBar42);
        ratingBar42.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switchWidget145 = new Switch(this);
        switchWidget145.setLayoutParams(new LinearLayout.LayoutParams(1398, 506));
        switchWidget145.setPadding(188, 28, 25, 170);
        layout.addView(switchWidget145);
        switchWidget145.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker87 = new TimePicker(this);
        timePicker87.setLayoutParams(new LinearLayout.LayoutParams(1550, 905));
        timePicker87.setPadding(197, 115, 43, 146);
        layout.addView(timePicker87);
        timePicker87.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox102 = new CheckBox(this);
        checkBox102.setLayoutParams(new LinearLayout.LayoutParams(1483, 473));
        checkBox102.setPadding(66, 151, 68, 39);
        layout.addView(checkBox102);
        checkBox102.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker98 = new DatePicker(this);
        datePicker98.setLayoutParams(new LinearLayout.LayoutParams(1413, 291));
        datePicker98.setPadding(38, 157, 58, 59);
        layout.addView(datePicker98);
        datePicker98.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar122 = new SeekBar(this);
        seekBar122.setLayoutParams(new LinearLayout.LayoutParams(1960, 1225));
        seekBar122.setPadding(85, 48, 76, 14);
        layout.addView(seekBar122);
        seekBar122.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView155 = new GridView(this);
        gridView155.setLayoutParams(new LinearLayout.LayoutParams(1991, 311));
        gridView155.setPadding(92, 132, 59, 92);
        layout.addView(gridView155);
        gridView155.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // toggleButton59 is 96 pixels tall with 178 + 127 = 305 pixels of vertical padding, so the
        // padding is more than three times the height of the view.
        toggleButton59 = new ToggleButton(this);
        toggleButton59.setLayoutParams(new LinearLayout.LayoutParams(577, 96));
        toggleButton59.setPadding(79, 178, 125, 127);
        layout.addView(toggleButton59);
        toggleButton59.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switchWidget18 = new Switch(this);
        switchWidget18.setLayoutParams(new LinearLayout.LayoutParams(440, 1771));
        switchWidget18.setPadding(138, 5, 129, 137);
        layout.addView(switchWidget18);
        switchWidget18.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker14 = new TimePicker(this);
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1624, 1698));
        timePicker14.setPadding(146, 8, 78, 66);
        layout.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout112 = new LinearLayout(this);
        linearLayout112.setLayoutParams(new LinearLayout.LayoutParams(1756, 1614));
        linearLayout112.setPadding(172, 122, 61, 138);
        layout.addView(linearLayout112);
        linearLayout112.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // textView22 is 20 by 121 pixels, while its padding is 179 + 175 = 354 horizontally and
        // 128 + 122 = 250 vertically; no text is set, so it shows only its background.
        textView22 = new TextView(this);
        textView22.setLayoutParams(new LinearLayout.LayoutParams(20, 121));
        textView22.setPadding(179, 128, 175, 122);
        layout.addView(textView22);
        textView22.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // frameLayout130 is one of the few small widgets whose padding still leaves space: 90 - 24
        // - 16 = 50 pixels wide and 632 - 21 - 53 = 558 pixels tall, a space that stays empty
        // because nothing is added to it.
        frameLayout130 = new FrameLayout(this);
        frameLayout130.setLayoutParams(new LinearLayout.LayoutParams(90, 632));
        frameLayout130.setPadding(24, 21, 16, 53);
        layout.addView(frameLayout130);
        frameLayout130.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar142 = new ProgressBar(this);
        progressBar142.setLayoutParams(new LinearLayout.LayoutParams(652, 1324));
        progressBar142.setPadding(27, 8, 154, 69);
        layout.addView(progressBar142);
        progressBar142.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // gridView78 is 123 pixels wide with 119 + 7 = 126 pixels of horizontal padding, just 3
        // pixels more than its width.
        gridView78 = new GridView(this);
        gridView78.setLayoutParams(new LinearLayout.LayoutParams(123, 509));
        gridView78.setPadding(119, 81, 7, 188);
        layout.addView(gridView78);
        gridView78.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView61 = new TextView(this);
        textView61.setLayoutParams(new LinearLayout.LayoutParams(1241, 1067));
        textView61.setPadding(145, 50, 70, 105);
        layout.addView(textView61);
        textView61.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switchWidget58 = new Switch(this);
        switchWidget58.setLayoutParams(new LinearLayout.LayoutParams(1769, 1738));
        switchWidget58.setPadding(185, 31, 46, 131);
        layout.addView(switchWidget58);
        switchWidget58.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton24 = new RadioButton(this);
        radioButton24.setLayoutParams(new LinearLayout.LayoutParams(1223, 464));
        radioButton24.setPadding(154, 65, 32, 191);
        layout.addView(radioButton24);
        radioButton24.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker95 = new TimePicker(this);
        timePicker95.setLayoutParams(new LinearLayout.LayoutParams(640, 1124));
        timePicker95.setPadding(109, 101, 102, 113);
        layout.addView(timePicker95);
        timePicker95.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // datePicker39 is 69 by 190 pixels, while its horizontal padding is 187 + 145 = 332
        // pixels, so almost none of the picker is visible in so small a box.
        datePicker39 = new DatePicker(this);
        datePicker39.setLayoutParams(new LinearLayout.LayoutParams(69, 190));
        datePicker39.setPadding(187, 52, 145, 42);
        layout.addView(datePicker39);
        datePicker39.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar52 = new RatingBar(this);
        ratingBar52.setLayoutParams(new LinearLayout.LayoutParams(1441, 1087));
        ratingBar52.setPadding(95, 143, 168, 5);
        layout.addView(ratingBar52);
        ratingBar52.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switchWidget75 = new Switch(this);
        switchWidget75.setLayoutParams(new LinearLayout.LayoutParams(817, 452));
        switchWidget75.setPadding(98, 17, 180, 182);
        layout.addView(switchWidget75);
        switchWidget75.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView135 = new ListView(this);
        listView135.setLayoutParams(new LinearLayout.LayoutParams(1451, 323));
        listView135.setPadding(112, 64, 15, 2);
        layout.addView(listView135);
        listView135.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout140 = new LinearLayout(this);
        linearLayout140.setLayoutParams(new LinearLayout.LayoutParams(734, 393));
        linearLayout140.setPadding(121, 114, 173, 108);
        layout.addView(linearLayout140);
        linearLayout140.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout151 = new FrameLayout(this);
        frameLayout151.setLayoutParams(new LinearLayout.LayoutParams(1792, 1879));
        frameLayout151.setPadding(195, 24, 75, 58);
        layout.addView(frameLayout151);
        frameLayout151.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText15 = new EditText(this);
        editText15.setLayoutParams(new LinearLayout.LayoutParams(863, 720));
        editText15.setPadding(3, 42, 179, 124);
        layout.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout30 = new LinearLayout(this);
        linearLayout30.setLayoutParams(new LinearLayout.LayoutParams(1671, 184));
        linearLayout30.setPadding(3, 7, 81, 181);
        layout.addView(linearLayout30);
        linearLayout30.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout48 = new FrameLayout(this);
        frameLayout48.setLayoutParams(new LinearLayout.LayoutParams(633, 996));
        frameLayout48.setPadding(85, 103, 175, 192);
        layout.addView(frameLayout48);
        frameLayout48.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // progressBar20 is 1188 pixels wide but only 33 pixels tall, with 135 + 185 = 320 pixels
        // of vertical padding, so the padding is taller than the view.
        progressBar20 = new ProgressBar(this);
        progressBar20.setLayoutParams(new LinearLayout.LayoutParams(1188, 33));
        progressBar20.setPadding(182, 135, 173, 185);
        layout.addView(progressBar20);
        progressBar20.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // imageView26 is 150 pixels wide with 175 + 60 = 235 pixels of horizontal padding, and
        // like the other ImageViews it has no image.
        imageView26 = new ImageView(this);
        imageView26.setLayoutParams(new LinearLayout.LayoutParams(150, 811));
        imageView26.setPadding(175, 1, 60, 118);
        layout.addView(imageView26);
        imageView26.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // frameLayout33 is 258 by 100 pixels, with 189 + 121 = 310 pixels of horizontal padding
        // and 61 + 49 = 110 pixels of vertical padding, so the padding exceeds the view in both
        // directions.
        frameLayout33 = new FrameLayout(this);
        frameLayout33.setLayoutParams(new LinearLayout.LayoutParams(258, 100));
        frameLayout33.setPadding(189, 61, 121, 49);
        layout.addView(frameLayout33);
        frameLayout33.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper45 = new ViewFlipper(this);
        viewFlipper45.setLayoutParams(new LinearLayout.LayoutParams(573, 1094));
        viewFlipper45.setPadding(33, 143, 62, 13);
        layout.addView(viewFlipper45);
        viewFlipper45.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(779, 958));
        button9.setPadding(19, 63, 75, 162);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout97 = new TableLayout(this);
        tableLayout97.setLayoutParams(new LinearLayout.LayoutParams(683, 1309));
        tableLayout97.setPadding(7, 183, 163, 141);
        layout.addView(tableLayout97);
        tableLayout97.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // progressBar31 is 27 pixels wide with 34 + 43 = 77 pixels of horizontal padding, yet at
        // 1910 pixels tall it takes one of the largest vertical slices in the stack.
        progressBar31 = new ProgressBar(this);
        progressBar31.setLayoutParams(new LinearLayout.LayoutParams(27, 1910));
        progressBar31.setPadding(34, 5, 43, 16);
        layout.addView(progressBar31);
        progressBar31.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView50 = new ScrollView(this);
        scrollView50.setLayoutParams(new LinearLayout.LayoutParams(1021, 1958));
        scrollView50.setPadding(103, 118, 118, 138);
        layout.addView(scrollView50);
        scrollView50.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // checkBox7 is 161 by 124 pixels, and its horizontal padding of 74 + 123 = 197 pixels is
        // wider than the view.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(161, 124));
        checkBox7.setPadding(74, 43, 123, 108);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView129 = new ScrollView(this);
        scrollView129.setLayoutParams(new LinearLayout.LayoutParams(1972, 830));
        scrollView129.setPadding(22, 90, 167, 168);
        layout.addView(scrollView129);
        scrollView129.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button125 = new Button(this);
        button125.setLayoutParams(new LinearLayout.LayoutParams(334, 1564));
        button125.setPadding(58, 36, 174, 15);
        layout.addView(button125);
        button125.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // listView124 is 81 pixels wide, and after 6 + 36 pixels of horizontal padding it keeps a
        // 39 pixel wide content area, which stays empty because no adapter is set.
        listView124 = new ListView(this);
        listView124.setLayoutParams(new LinearLayout.LayoutParams(81, 1053));
        listView124.setPadding(6, 190, 36, 143);
        layout.addView(listView124);
        listView124.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1716, 955));
        ratingBar3.setPadding(101, 174, 75, 190);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar118 = new ProgressBar(this);
        progressBar118.setLayoutParams(new LinearLayout.LayoutParams(1031, 1269));
        progressBar118.setPadding(68, 5, 101, 103);
        layout.addView(progressBar118);
        progressBar118.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner71 = new Spinner(this);
        spinner71.setLayoutParams(new LinearLayout.LayoutParams(361, 568));
        spinner71.setPadding(174, 139, 192, 15);
        layout.addView(spinner71);
        spinner71.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton138 = new ToggleButton(this);
        toggleButton138.setLayoutParams(new LinearLayout.LayoutParams(829, 994));
        toggleButton138.setPadding(147, 20, 88, 3);
        layout.addView(toggleButton138);
        toggleButton138.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView37 = new ScrollView(this);
        scrollView37.setLayoutParams(new LinearLayout.LayoutParams(675, 1595));
        scrollView37.setPadding(133, 157, 159, 33);
        layout.addView(scrollView37);
        scrollView37.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // linearLayout106 is the last addView, so it sits at the bottom of the stack and is drawn
        // only if the root is taller than the sum of every height added before it; otherwise it is
        // clipped like the other children below the root's edge.
        linearLayout106 = new LinearLayout(this);
        linearLayout106.setLayoutParams(new LinearLayout.LayoutParams(746, 281));
        linearLayout106.setPadding(10, 74, 161, 41);
        layout.addView(linearLayout106);
        linearLayout106.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    }
}
