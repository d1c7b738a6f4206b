/*
 * Builds one screen entirely in code with no XML layout. onCreate makes a vertical LinearLayout
 * the content view, then repeats one pattern many times: create a platform widget, give it a fixed
 * pixel size and padding through LinearLayout.LayoutParams, append it to the root, and set its
 * background. Most backgrounds come from Color.parseColor applied to a StringDecryptor.decode
 * result; one Spinner takes a BackgroundDrawable instead. The public fields are the shared state:
 * each field assigned in onCreate keeps a reference to its widget so other code can reach it
 * afterwards. The order of the addView calls alone sets the top-to-bottom order on screen.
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

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class IejvkxibgnnActivity extends Activity {

    /**
     * Public view references filled in by onCreate. Each one is null until onCreate runs, and it
     * is replaced by a new instance whenever the activity is recreated, for example after a
     * configuration change. Code outside this class should read these fields only after onCreate
     * has returned. Like all Android views, they should be touched only on the main thread.
     * Declaration order here has no effect on layout, because screen position comes from the order
     * of the addView calls below.
     */
    public LinearLayout linearLayout01;
    public Spinner spinner02;
    public Switch switch03;
    public ViewFlipper viewFlipper04;
    public ListView listView05;
    public ListView listView06;
    public Button button07;
    public TextView textView08;
    public RatingBar ratingBar09;
    public SeekBar seekBar10;
    public RatingBar ratingBar11;
    public TimePicker timePicker12;
    public SeekBar seekBar13;
    public TimePicker timePicker14;
    public ProgressBar progressBar15;
    public DatePicker datePicker16;
    public EditText editText17;
    public TextView textView18;
    public ImageView imageView19;
    public RelativeLayout relativeLayout20;
    public RatingBar ratingBar21;
    public TextView textView22;
    public SeekBar seekBar23;
    public ViewFlipper viewFlipper24;
    public Button button25;
    public FrameLayout frameLayout26;
    public SeekBar seekBar27;
    public CheckBox checkBox28;
    public ListView listView29;
    public SeekBar seekBar30;
    public Spinner spinner31;
    public ProgressBar progressBar32;
    public EditText editText33;
    public Switch switch34;
    public TextView textView35;
    public TimePicker timePicker36;
    public ScrollView scrollView37;
    public SeekBar seekBar38;
    public RadioButton radioButton39;
    public ImageView imageView40;
    public LinearLayout linearLayout41;
    public ToggleButton toggleButton42;
    public ToggleButton toggleButton43;
    public GridView gridView44;
    public CheckBox checkBox45;
    public RatingBar ratingBar46;
    public ViewFlipper viewFlipper47;
    public RatingBar ratingBar48;
    public Spinner spinner49;
    public SeekBar seekBar50;
    public Button button51;
    public ScrollView scrollView52;
    public DatePicker datePicker53;
    public RelativeLayout relativeLayout54;
    public RelativeLayout relativeLayout55;
    public SeekBar seekBar56;
    public ImageView imageView57;
    public Spinner spinner58;
    public ListView listView59;
    public ProgressBar progressBar60;
    public DatePicker datePicker61;
    public FrameLayout frameLayout62;
    public ProgressBar progressBar63;
    public ListView listView64;
    public ScrollView scrollView65;
    public Switch switch66;
    public TextView textView67;
    public RadioButton radioButton68;
    public RadioButton radioButton69;
    public ListView listView70;
    public RelativeLayout relativeLayout71;
    public RadioButton radioButton72;
    public TextView textView73;
    public TextView textView74;
    public ViewFlipper viewFlipper75;
    public ProgressBar progressBar76;
    public RatingBar ratingBar77;
    public FrameLayout frameLayout78;
    public Button button79;
    public RelativeLayout relativeLayout80;
    public RatingBar ratingBar81;
    public Button button82;
    public EditText editText83;
    public ProgressBar progressBar84;
    public ViewFlipper viewFlipper85;
    public Button button86;
    public SeekBar seekBar87;
    public ImageView imageView88;
    public RelativeLayout relativeLayout89;
    public TextView textView90;
    public SeekBar seekBar91;
    public LinearLayout linearLayout92;
    public SeekBar seekBar93;
    public ProgressBar progressBar94;
    public Button button95;
    public RelativeLayout relativeLayout96;
    public ScrollView scrollView97;
    public ListView listView98;
    public RadioButton radioButton99;
    public Switch switch100;
    public RatingBar ratingBar101;
    public CheckBox checkBox102;
    public TableLayout tableLayout103;
    public ListView listView104;
    public FrameLayout frameLayout105;
    public ImageView imageView106;
    public ViewFlipper viewFlipper107;
    public TextView textView108;
    public Spinner spinner109;
    public RatingBar ratingBar110;
    public RatingBar ratingBar111;
    public TableLayout tableLayout112;
    public Spinner spinner113;
    public DatePicker datePicker114;
    public ProgressBar progressBar115;
    public Button button116;
    public GridView gridView117;
    public ScrollView scrollView118;
    public Spinner spinner119;
    public GridView gridView120;
    public Switch switch121;
    public ToggleButton toggleButton122;
    public TextView textView123;
    public ScrollView scrollView124;
    public SeekBar seekBar125;
    public TimePicker timePicker126;
    public EditText editText127;
    public ListView listView128;
    public Spinner spinner129;
    public Spinner spinner130;
    public RadioButton radioButton131;
    public RelativeLayout relativeLayout132;
    public FrameLayout frameLayout133;
    public RelativeLayout relativeLayout134;
    public DatePicker datePicker135;
    public RadioButton radioButton136;
    public TableLayout tableLayout137;
    public RadioButton radioButton138;
    public ProgressBar progressBar139;
    public RelativeLayout relativeLayout140;
    public GridView gridView141;
    public ViewFlipper viewFlipper142;
    public Switch switch143;
    public CheckBox checkBox144;
    public DatePicker datePicker145;
    public ScrollView scrollView146;
    public ListView listView147;
    public LinearLayout linearLayout148;
    public Spinner spinner149;
    public RatingBar ratingBar150;
    public ListView listView151;
    public ProgressBar progressBar152;
    public LinearLayout linearLayout153;
    public Switch switch154;
    public CheckBox checkBox155;
    public FrameLayout frameLayout156;
    public Spinner spinner157;
    public ProgressBar progressBar158;
    public ToggleButton toggleButton159;
    public Button button160;
    public SeekBar seekBar161;
    public TextView textView162;
    public RelativeLayout relativeLayout163;
    public ToggleButton toggleButton164;
    public RatingBar ratingBar165;
    public Spinner spinner166;
    public DatePicker datePicker167;
    public FrameLayout frameLayout168;
    public DatePicker datePicker169;
    public ScrollView scrollView170;
    public EditText editText171;
    public RatingBar ratingBar172;
    public Spinner spinner173;
    public DatePicker datePicker174;
    public CheckBox checkBox175;
    public EditText editText176;
    public EditText editText177;
    public ToggleButton toggleButton178;
    public CheckBox checkBox179;
    public RatingBar ratingBar180;
    public LinearLayout linearLayout181;
    public SeekBar seekBar182;
    public ScrollView scrollView183;
    public Spinner spinner184;
    public RadioButton radioButton185;
    public Spinner spinner186;
    public GridView gridView187;
    public LinearLayout linearLayout188;
    public RadioButton radioButton189;
    public Spinner spinner190;
    public ProgressBar progressBar191;
    public TableLayout tableLayout192;
    public ScrollView scrollView193;
    public Spinner spinner194;
    public RatingBar ratingBar195;
    public DatePicker datePicker196;
    public TextView textView197;
    public FrameLayout frameLayout198;
    public ImageView imageView199;
    public ImageView imageView200;
    public Button button201;
    public GridView gridView202;
    public Spinner spinner203;
    public EditText editText204;
    public ImageView imageView205;
    public RatingBar ratingBar206;
    public ToggleButton toggleButton207;
    public FrameLayout frameLayout208;
    public ToggleButton toggleButton209;
    public RadioButton radioButton210;
    public DatePicker datePicker211;
    public ToggleButton toggleButton212;
    public ScrollView scrollView213;
    public RadioButton radioButton214;
    public RatingBar ratingBar215;
    public ScrollView scrollView216;
    public ViewFlipper viewFlipper217;
    public LinearLayout linearLayout218;
    public ProgressBar progressBar219;
    public TextView textView220;
    public ProgressBar progressBar221;
    public Switch switch222;
    public RelativeLayout relativeLayout223;
    public ScrollView scrollView224;
    public SeekBar seekBar225;
    public ToggleButton toggleButton226;
    public Spinner spinner227;
    public TimePicker timePicker228;
    public DatePicker datePicker229;
    public ProgressBar progressBar230;
    public ToggleButton toggleButton231;
    public DatePicker datePicker232;
    public TableLayout tableLayout233;
    public RelativeLayout relativeLayout234;
    public RatingBar ratingBar235;
    public EditText editText236;
    public SeekBar seekBar237;
    public GridView gridView238;
    public ViewFlipper viewFlipper239;
    public RatingBar ratingBar240;
    public ToggleButton toggleButton241;
    public RelativeLayout relativeLayout242;
    public RatingBar ratingBar243;
    public ImageView imageView244;
    public Spinner spinner245;
    public SeekBar seekBar246;
    public ProgressBar progressBar247;
    public TableLayout tableLayout248;
    public FrameLayout frameLayout249;
    public ListView listView250;
    public FrameLayout frameLayout251;
    public RelativeLayout relativeLayout252;
    public ViewFlipper viewFlipper253;
    public DatePicker datePicker254;

    /**
     * Runs once per activity instance, on the main thread, before the first frame is drawn. Every
     * widget is built synchronously here, so the time spent in this method, including every decode
     * and parseColor call, delays the first visible frame. No widget is given an id, so the
     * framework's automatic per-view state saving does not apply to these views. Typed text,
     * checked states and seek positions are therefore not restored from savedInstanceState when
     * the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method. Activity requires its own onCreate to be
        // called, and the framework throws SuperNotCalledException if a subclass skips it. It also
        // restores activity-level state from the bundle. The window needed by setContentView is
        // usable once this call returns.
        super.onCreate(savedInstanceState);
        // Root container for every widget created below. It is built with the activity as its
        // Context, so each child inherits the activity's theme and resources when it is created
        // with the same Context.
        LinearLayout rootLayout = new LinearLayout(this);
        // Attaches the root to the window's content area before any children exist. Attaching
        // early is allowed because measurement and layout run later on the main thread. Every
        // child added afterwards is therefore still laid out and drawn in the first frame.
        this.setContentView(rootLayout);

        // The root's parent is the window's content frame, which is a FrameLayout, so
        // FrameLayout.LayoutParams is the matching type. The value -1 is
        // ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content area in both
        // directions. Its size is therefore the window size, whatever the children request.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation stacks the children top to bottom in insertion order and starts
        // each one at the left edge, because no gravity is set. No child has a weight or margins.
        // Each child therefore keeps its exact requested size, and its top edge is the sum of the
        // heights of all the children added before it.
        rootLayout.setOrientation(LinearLayout.VERTICAL);

        // The root's background is set before any child is added, so it shows through wherever
        // children leave gaps. For example, the root is wider than a 578-pixel child, so the strip
        // to that child's right shows the root colour. Color.parseColor accepts forms such as
        // "#RRGGBB" or "#AARRGGBB" and returns a packed ARGB int, for instance "#FF0000" becomes
        // 0xFFFF0000. It throws IllegalArgumentException for text it cannot parse, which would end
        // onCreate here with no children added.
        rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // First child, placed at y = 0. Its content box is the size minus the padding on each
        // axis: 578 − 71 − 173 = 334 pixels wide and 823 − 77 − 21 = 725 pixels tall. A RatingBar
        // built with only a Context uses the platform default style, which draws five stars.
        ratingBar195 = new RatingBar(this);
        // The two arguments are width and height in raw pixels, not density-independent units. The
        // same numbers therefore cover different physical sizes on screens of different density.
        // The type is LinearLayout.LayoutParams because the parent is the root LinearLayout.
        ratingBar195.setLayoutParams(new LinearLayout.LayoutParams(578, 823));
        // setPadding takes left, top, right and bottom in that order, also in raw pixels. The
        // padding shrinks the area the widget draws its content in; the outer size set above stays
        // the same.
        ratingBar195.setPadding(71, 77, 173, 21);
        // The layout params are set before addView. ViewGroup.addView(View) then reuses the
        // child's existing params instead of generating default ones. If the two steps were
        // swapped, the child would first get the parent's default params and then be re-laid out
        // when the fixed ones replaced them.
        rootLayout.addView(ratingBar195);

        // The background is applied after the view is attached, which works because setting a
        // background invalidates the view and requests a redraw. setBackgroundColor installs a
        // ColorDrawable, which reports no padding. The setPadding values from a few lines earlier
        // therefore stay in effect.
        ratingBar195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // This second child starts at y = 823, directly below ratingBar195, because no margins or
        // dividers are used. It ends at 823 + 783 = 1606, which is where the next widget's top
        // edge falls.
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1592, 783));
        ratingBar11.setPadding(136, 23, 180, 155);
        rootLayout.addView(ratingBar11);

        ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // This Spinner gets no adapter or items in this method, so it has no entries to show or
        // pick. Its top edge is at 1606, and its content box is 1995 − 194 − 66 = 1735 pixels wide
        // and 255 − 37 − 68 = 150 pixels tall. Where the root is narrower than 1995 pixels, the
        // right part is cut off at the root's edge, because ViewGroup clips children to its bounds
        // by default.
        spinner203 = new Spinner(this);
        spinner203.setLayoutParams(new LinearLayout.LayoutParams(1995, 255));
        spinner203.setPadding(194, 37, 66, 68);
        rootLayout.addView(spinner203);

        // Replacing the Spinner's background with a plain colour removes the theme's default
        // background drawable. That drawable normally includes the dropdown indicator, so none is
        // drawn behind this Spinner.
        spinner203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // This Spinner's top edge is at 823 + 783 + 255 = 1861. Its content box is 914 − 165 − 139
        // = 610 by 1460 − 39 − 76 = 1345 pixels.
        spinner149 = new Spinner(this);
        spinner149.setLayoutParams(new LinearLayout.LayoutParams(914, 1460));
        spinner149.setPadding(165, 39, 139, 76);
        rootLayout.addView(spinner149);

        spinner149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // No image or drawable is set on this ImageView, so only its background colour and padding
        // show. Its top edge is 1861 + 1460 = 3321, past the bottom of most screens. Because the
        // root is not scrollable, views below the root's height are laid out but fall outside the
        // visible area.
        imageView88 = new ImageView(this);
        imageView88.setLayoutParams(new LinearLayout.LayoutParams(890, 527));
        imageView88.setPadding(135, 30, 169, 35);
        rootLayout.addView(imageView88);

        imageView88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // A ProgressBar built with only a Context uses the default progress-bar style, which is an
        // indeterminate spinning indicator and needs no progress value. The bottom padding is 0,
        // so its content box reaches the bottom edge: 1141 − 114 − 109 = 918 by 1018 − 173 = 845
        // pixels.
        progressBar63 = new ProgressBar(this);
        progressBar63.setLayoutParams(new LinearLayout.LayoutParams(1141, 1018));
        progressBar63.setPadding(114, 173, 109, 0);
        rootLayout.addView(progressBar63);

        progressBar63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner129 = new Spinner(this);
        spinner129.setLayoutParams(new LinearLayout.LayoutParams(1683, 1957));
        spinner129.setPadding(124, 68, 139, 44);
        rootLayout.addView(spinner129);

        spinner129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // A DatePicker starts at the current date and inflates its own internal layout of child
        // views. Here that layout must fit a content box of 502 − 25 − 192 = 285 by 338 − 66 − 169
        // = 103 pixels. The picker's internal views are clipped to that area.
        datePicker135 = new DatePicker(this);
        datePicker135.setLayoutParams(new LinearLayout.LayoutParams(502, 338));
        datePicker135.setPadding(25, 66, 192, 169);
        rootLayout.addView(datePicker135);

        datePicker135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The FrameLayout is appended with no children of its own, so it shows only its background
        // colour over a 1822 by 1763 pixel area. Anything added to it later through this field
        // would be placed inside the 1725 by 1581 content box left after padding.
        frameLayout156 = new FrameLayout(this);
        frameLayout156.setLayoutParams(new LinearLayout.LayoutParams(1822, 1763));
        frameLayout156.setPadding(64, 147, 33, 35);
        rootLayout.addView(frameLayout156);

        frameLayout156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // A Switch is a CompoundButton whose checked state starts false and flips on each tap,
        // independently of the other switches. Its content box is 485 − 152 − 9 = 324 by 413 − 96
        // − 30 = 287 pixels.
        switch66 = new Switch(this);
        switch66.setLayoutParams(new LinearLayout.LayoutParams(485, 413));
        switch66.setPadding(152, 96, 9, 30);
        rootLayout.addView(switch66);

        switch66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch222 = new Switch(this);
        switch222.setLayoutParams(new LinearLayout.LayoutParams(832, 1694));
        switch222.setPadding(29, 5, 166, 127);
        rootLayout.addView(switch222);

        switch222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // setBackgroundColor on a Button replaces the theme's button background, including its
        // pressed-state feedback, with a single flat colour. Nothing is registered to respond to
        // clicks on it here. Its content box is 1611 − 116 − 104 = 1391 by 1089 − 68 − 55 = 966
        // pixels.
        button79 = new Button(this);
        button79.setLayoutParams(new LinearLayout.LayoutParams(1611, 1089));
        button79.setPadding(116, 68, 104, 55);
        rootLayout.addView(button79);

        button79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ViewFlipper animates between its child views, but no children are added to it here, so
        // it has nothing to flip between. It shows as a 248 by 730 pixel coloured box.
        viewFlipper47 = new ViewFlipper(this);
        viewFlipper47.setLayoutParams(new LinearLayout.LayoutParams(248, 730));
        viewFlipper47.setPadding(168, 143, 127, 168);
        rootLayout.addView(viewFlipper47);

        viewFlipper47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // ToggleButton is a CompoundButton that shows the theme's on and off labels and switches
        // its checked state on each tap. It keeps the exact 107 by 1541 pixel size requested here.
        toggleButton212 = new ToggleButton(this);
        toggleButton212.setLayoutParams(new LinearLayout.LayoutParams(107, 1541));
        toggleButton212.setPadding(176, 51, 81, 108);
        rootLayout.addView(toggleButton212);

        toggleButton212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The narrow width leaves 253 − 166 − 5 = 82 pixels for content after the left and right
        // padding. The tall height leaves 1440 − 16 − 195 = 1229 pixels.
        spinner186 = new Spinner(this);
        spinner186.setLayoutParams(new LinearLayout.LayoutParams(253, 1440));
        spinner186.setPadding(166, 16, 5, 195);
        rootLayout.addView(spinner186);

        spinner186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // This Spinner's padding is set before its background on the next statement. That order
        // matters, because View.setBackground copies a drawable's own padding onto the view
        // whenever the drawable reports any. So whether 149, 174, 191 and 9 survive depends on
        // what BackgroundDrawable reports.
        spinner119 = new Spinner(this);
        spinner119.setLayoutParams(new LinearLayout.LayoutParams(1972, 192));
        spinner119.setPadding(149, 174, 191, 9);
        rootLayout.addView(spinner119);

        // This Spinner is the one widget whose background is a BackgroundDrawable object rather
        // than a colour parsed from StringDecryptor output. Its appearance therefore comes from
        // that drawable's drawing code instead of a ColorDrawable.
        spinner119.setBackground(new BackgroundDrawable());
        // EditText is focusable and editable, so it can receive input focus and open the soft
        // keyboard when tapped. Because it has no id, text typed into it is not saved with the
        // instance state. Its content box is 1137 − 186 − 141 = 810 by 894 − 174 − 42 = 678
        // pixels.
        editText204 = new EditText(this);
        editText204.setLayoutParams(new LinearLayout.LayoutParams(1137, 894));
        editText204.setPadding(186, 174, 141, 42);
        rootLayout.addView(editText204);

        // A flat colour replaces the EditText's default themed background, which normally draws
        // the underline and focus highlight. Those cues therefore do not appear around this field.
        editText204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner58 = new Spinner(this);
        spinner58.setLayoutParams(new LinearLayout.LayoutParams(1987, 1195));
        spinner58.setPadding(127, 10, 60, 82);
        rootLayout.addView(spinner58);

        spinner58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // A TimePicker starts at the current time and, like DatePicker, inflates its own internal
        // child layout. That layout has to fit a 400 by 846 pixel box reduced by the padding, with
        // a bottom padding of 0.
        timePicker228 = new TimePicker(this);
        timePicker228.setLayoutParams(new LinearLayout.LayoutParams(400, 846));
        timePicker228.setPadding(121, 182, 152, 0);
        rootLayout.addView(timePicker228);

        timePicker228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // This DatePicker is one of the tallest widgets in the stack. It adds 1970 pixels to the
        // running height, pushing everything added after it that much further down the root.
        datePicker254 = new DatePicker(this);
        datePicker254.setLayoutParams(new LinearLayout.LayoutParams(1110, 1970));
        datePicker254.setPadding(98, 113, 51, 150);
        rootLayout.addView(datePicker254);

        datePicker254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Content box for this RatingBar: 1133 − 122 − 96 = 915 by 981 − 68 − 40 = 873 pixels. The
        // stars start at the left padding edge.
        ratingBar150 = new RatingBar(this);
        ratingBar150.setLayoutParams(new LinearLayout.LayoutParams(1133, 981));
        ratingBar150.setPadding(122, 68, 96, 40);
        rootLayout.addView(ratingBar150);

        ratingBar150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // A tall, narrow indeterminate indicator. Its content box is 310 − 105 − 48 = 157 by 1845
        // − 110 − 78 = 1657 pixels. The default indicator keeps its own proportions inside that
        // box rather than stretching to fill it.
        progressBar15 = new ProgressBar(this);
        progressBar15.setLayoutParams(new LinearLayout.LayoutParams(310, 1845));
        progressBar15.setPadding(105, 110, 48, 78);
        rootLayout.addView(progressBar15);

        progressBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // A ScrollView can host at most one direct child, and none is added here. So it has no
        // content to scroll and shows only its 839 by 510 pixel background. Its content box after
        // padding is 598 by 237 pixels.
        scrollView183 = new ScrollView(this);
        scrollView183.setLayoutParams(new LinearLayout.LayoutParams(839, 510));
        scrollView183.setPadding(159, 171, 82, 102);
        rootLayout.addView(scrollView183);

        scrollView183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner166 = new Spinner(this);
        spinner166.setLayoutParams(new LinearLayout.LayoutParams(1215, 1095));
        spinner166.setPadding(194, 198, 7, 71);
        rootLayout.addView(spinner166);

        spinner166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // TableLayout arranges TableRow children vertically, but no rows are added here. Its
        // content box is 730 − 44 − 137 = 549 by 387 − 178 − 153 = 56 pixels, so most of its
        // height is padding.
        tableLayout248 = new TableLayout(this);
        tableLayout248.setLayoutParams(new LinearLayout.LayoutParams(730, 387));
        tableLayout248.setPadding(44, 178, 137, 153);
        rootLayout.addView(tableLayout248);

        tableLayout248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // This ListView has no adapter set, so it creates no rows. The top padding of 0 puts its
        // content area flush with its top edge: 1912 − 7 − 182 = 1723 by 651 − 105 = 546 pixels.
        listView05 = new ListView(this);
        listView05.setLayoutParams(new LinearLayout.LayoutParams(1912, 651));
        listView05.setPadding(7, 0, 182, 105);
        rootLayout.addView(listView05);

        listView05.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // A SeekBar built with only a Context starts at progress 0 with the default maximum of
        // 100. Dragging the thumb changes that value, but no listener is attached here, so the
        // change is not reported anywhere.
        seekBar27 = new SeekBar(this);
        seekBar27.setLayoutParams(new LinearLayout.LayoutParams(1752, 689));
        seekBar27.setPadding(102, 178, 142, 112);
        rootLayout.addView(seekBar27);

        seekBar27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // This is the second EditText, after editText204. Each keeps its own text, and tapping one
        // moves input focus away from the other.
        editText17 = new EditText(this);
        editText17.setLayoutParams(new LinearLayout.LayoutParams(1635, 984));
        editText17.setPadding(145, 143, 134, 92);
        rootLayout.addView(editText17);

        editText17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText236 = new EditText(this);
        editText236.setLayoutParams(new LinearLayout.LayoutParams(1183, 1880));
        editText236.setPadding(84, 182, 48, 191);
        rootLayout.addView(editText236);

        editText236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The TableLayout's 186-pixel width is smaller than its left and right padding combined.
        // The empty table therefore appears as a narrow, tall coloured strip of 186 by 1591
        // pixels.
        tableLayout233 = new TableLayout(this);
        tableLayout233.setLayoutParams(new LinearLayout.LayoutParams(186, 1591));
        tableLayout233.setPadding(189, 53, 144, 28);
        rootLayout.addView(tableLayout233);

        tableLayout233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar180 = new RatingBar(this);
        ratingBar180.setLayoutParams(new LinearLayout.LayoutParams(1288, 713));
        ratingBar180.setPadding(8, 179, 172, 97);
        rootLayout.addView(ratingBar180);

        ratingBar180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // This is a wide, short slider. Its content box is 1906 − 169 − 88 = 1649 by 224 − 8 − 14
        // = 202 pixels, so the track has almost the whole width to span.
        seekBar87 = new SeekBar(this);
        seekBar87.setLayoutParams(new LinearLayout.LayoutParams(1906, 224));
        seekBar87.setPadding(169, 8, 88, 14);
        rootLayout.addView(seekBar87);

        seekBar87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker53 = new DatePicker(this);
        datePicker53.setLayoutParams(new LinearLayout.LayoutParams(1284, 359));
        datePicker53.setPadding(125, 79, 5, 20);
        rootLayout.addView(datePicker53);

        datePicker53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // This RadioButton is not inside a RadioGroup. Tapping it checks it, but a second tap does
        // not clear it, because RadioButton.toggle does nothing when the button is already
        // checked. Only code calling setChecked(false) can uncheck it.
        radioButton39 = new RadioButton(this);
        radioButton39.setLayoutParams(new LinearLayout.LayoutParams(1403, 1041));
        radioButton39.setPadding(198, 1, 140, 185);
        rootLayout.addView(radioButton39);

        radioButton39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker145 = new DatePicker(this);
        datePicker145.setLayoutParams(new LinearLayout.LayoutParams(1440, 1368));
        datePicker145.setPadding(138, 122, 100, 136);
        rootLayout.addView(datePicker145);

        datePicker145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // No text is set on this TextView, so only its background colour fills the 1420 by 1879
        // pixel area. Any text added later would start inside the 150 and 129 pixel left and top
        // padding.
        textView90 = new TextView(this);
        textView90.setLayoutParams(new LinearLayout.LayoutParams(1420, 1879));
        textView90.setPadding(150, 129, 189, 94);
        rootLayout.addView(textView90);

        textView90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar111 = new RatingBar(this);
        ratingBar111.setLayoutParams(new LinearLayout.LayoutParams(1617, 1905));
        ratingBar111.setPadding(4, 32, 118, 120);
        rootLayout.addView(ratingBar111);

        ratingBar111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // This TextView is 1818 by 51 pixels. Its top and bottom padding of 116 and 185 add up to
        // more than that height, so no vertical room is left for text.
        textView108 = new TextView(this);
        textView108.setLayoutParams(new LinearLayout.LayoutParams(1818, 51));
        textView108.setPadding(6, 116, 67, 185);
        rootLayout.addView(textView108);

        textView108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView117 = new GridView(this);
        gridView117.setLayoutParams(new LinearLayout.LayoutParams(7, 1262));
        gridView117.setPadding(6, 46, 12, 120);
        rootLayout.addView(gridView117);

        gridView117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Like the other Spinners, this one starts with no adapter. Its content box is 1024 − 44 −
        // 99 = 881 by 1752 − 38 − 183 = 1531 pixels.
        spinner173 = new Spinner(this);
        spinner173.setLayoutParams(new LinearLayout.LayoutParams(1024, 1752));
        spinner173.setPadding(44, 38, 99, 183);
        rootLayout.addView(spinner173);

        spinner173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // This is another RadioButton with no RadioGroup. Its checked state is independent of
        // radioButton39 and every other RadioButton in this layout, so any number of them can be
        // checked at once.
        radioButton214 = new RadioButton(this);
        radioButton214.setLayoutParams(new LinearLayout.LayoutParams(461, 1848));
        radioButton214.setPadding(35, 185, 117, 15);
        rootLayout.addView(radioButton214);

        radioButton214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar237 = new SeekBar(this);
        seekBar237.setLayoutParams(new LinearLayout.LayoutParams(1111, 344));
        seekBar237.setPadding(9, 89, 146, 23);
        rootLayout.addView(seekBar237);

        seekBar237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar60 = new ProgressBar(this);
        progressBar60.setLayoutParams(new LinearLayout.LayoutParams(453, 1069));
        progressBar60.setPadding(73, 82, 148, 147);
        rootLayout.addView(progressBar60);

        progressBar60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar191 = new ProgressBar(this);
        progressBar191.setLayoutParams(new LinearLayout.LayoutParams(334, 1722));
        progressBar191.setPadding(86, 173, 178, 34);
        rootLayout.addView(progressBar191);

        progressBar191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The bottom padding of 0 lets this RatingBar's content run to its bottom edge. That gives
        // a 831 − 7 − 71 = 753 by 252 − 29 = 223 pixel content box.
        ratingBar110 = new RatingBar(this);
        ratingBar110.setLayoutParams(new LinearLayout.LayoutParams(831, 252));
        ratingBar110.setPadding(7, 29, 71, 0);
        rootLayout.addView(ratingBar110);

        ratingBar110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar182 = new SeekBar(this);
        seekBar182.setLayoutParams(new LinearLayout.LayoutParams(865, 872));
        seekBar182.setPadding(81, 127, 35, 155);
        rootLayout.addView(seekBar182);

        seekBar182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // This GridView has no adapter, so it has no cells to lay out. It still takes its full
        // 1394 by 1430 pixels in the stack.
        gridView141 = new GridView(this);
        gridView141.setLayoutParams(new LinearLayout.LayoutParams(1394, 1430));
        gridView141.setPadding(46, 142, 165, 18);
        rootLayout.addView(gridView141);

        gridView141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch03 = new Switch(this);
        switch03.setLayoutParams(new LinearLayout.LayoutParams(1797, 473));
        switch03.setPadding(96, 188, 178, 95);
        rootLayout.addView(switch03);

        switch03.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Content box for this Button: 1807 − 129 − 53 = 1625 by 1136 − 108 − 14 = 1014 pixels.
        // With no text set, nothing is drawn in that area apart from the background colour.
        button116 = new Button(this);
        button116.setLayoutParams(new LinearLayout.LayoutParams(1807, 1136));
        button116.setPadding(129, 108, 53, 14);
        rootLayout.addView(button116);

        button116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar161 = new SeekBar(this);
        seekBar161.setLayoutParams(new LinearLayout.LayoutParams(952, 172));
        seekBar161.setPadding(19, 131, 148, 199);
        rootLayout.addView(seekBar161);

        seekBar161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar152 = new ProgressBar(this);
        progressBar152.setLayoutParams(new LinearLayout.LayoutParams(116, 956));
        progressBar152.setPadding(135, 55, 12, 149);
        rootLayout.addView(progressBar152);

        progressBar152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton69 = new RadioButton(this);
        radioButton69.setLayoutParams(new LinearLayout.LayoutParams(356, 46));
        radioButton69.setPadding(149, 159, 114, 162);
        rootLayout.addView(radioButton69);

        radioButton69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout137 = new TableLayout(this);
        tableLayout137.setLayoutParams(new LinearLayout.LayoutParams(517, 596));
        tableLayout137.setPadding(151, 97, 15, 194);
        rootLayout.addView(tableLayout137);

        tableLayout137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // This ScrollView is empty, so the padding simply frames its background. The content box
        // is 1275 − 114 − 86 = 1075 by 1855 − 179 − 36 = 1640 pixels.
        scrollView146 = new ScrollView(this);
        scrollView146.setLayoutParams(new LinearLayout.LayoutParams(1275, 1855));
        scrollView146.setPadding(114, 179, 86, 36);
        rootLayout.addView(scrollView146);

        scrollView146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // A CheckBox flips its checked state on each tap. As it has no id, that state is lost when
        // the activity is recreated.
        checkBox175 = new CheckBox(this);
        checkBox175.setLayoutParams(new LinearLayout.LayoutParams(387, 512));
        checkBox175.setPadding(42, 113, 179, 88);
        rootLayout.addView(checkBox175);

        checkBox175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The top and bottom padding are both 122. The content box is 507 − 89 − 122 = 296 by 1617
        // − 141 − 122 = 1354 pixels.
        ratingBar48 = new RatingBar(this);
        ratingBar48.setLayoutParams(new LinearLayout.LayoutParams(507, 1617));
        ratingBar48.setPadding(89, 141, 122, 122);
        rootLayout.addView(ratingBar48);

        ratingBar48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout103 = new TableLayout(this);
        tableLayout103.setLayoutParams(new LinearLayout.LayoutParams(920, 1035));
        tableLayout103.setPadding(172, 100, 106, 182);
        rootLayout.addView(tableLayout103);

        tableLayout103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar91 = new SeekBar(this);
        seekBar91.setLayoutParams(new LinearLayout.LayoutParams(1579, 1482));
        seekBar91.setPadding(81, 148, 94, 92);
        rootLayout.addView(seekBar91);

        seekBar91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar206 = new RatingBar(this);
        ratingBar206.setLayoutParams(new LinearLayout.LayoutParams(327, 659));
        ratingBar206.setPadding(25, 43, 144, 107);
        rootLayout.addView(ratingBar206);

        ratingBar206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar77 = new RatingBar(this);
        ratingBar77.setLayoutParams(new LinearLayout.LayoutParams(730, 1390));
        ratingBar77.setPadding(143, 26, 81, 10);
        rootLayout.addView(ratingBar77);

        ratingBar77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button25 = new Button(this);
        button25.setLayoutParams(new LinearLayout.LayoutParams(1951, 1078));
        button25.setPadding(122, 97, 128, 42);
        rootLayout.addView(button25);

        button25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // This is the second of several empty ViewFlippers in this layout. Each is a separate
        // instance with its own field, so filling one through its field does not affect the
        // others.
        viewFlipper85 = new ViewFlipper(this);
        viewFlipper85.setLayoutParams(new LinearLayout.LayoutParams(581, 582));
        viewFlipper85.setPadding(5, 52, 190, 193);
        rootLayout.addView(viewFlipper85);

        viewFlipper85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView128 = new ListView(this);
        listView128.setLayoutParams(new LinearLayout.LayoutParams(167, 1302));
        listView128.setPadding(24, 122, 123, 160);
        rootLayout.addView(listView128);

        listView128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton136 = new RadioButton(this);
        radioButton136.setLayoutParams(new LinearLayout.LayoutParams(321, 1548));
        radioButton136.setPadding(122, 5, 135, 52);
        rootLayout.addView(radioButton136);

        radioButton136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker167 = new DatePicker(this);
        datePicker167.setLayoutParams(new LinearLayout.LayoutParams(1570, 1479));
        datePicker167.setPadding(70, 77, 128, 170);
        rootLayout.addView(datePicker167);

        datePicker167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // This RelativeLayout is appended with no children, and RelativeLayout positions children
        // only by rules on their layout params. Any child added later would need
        // RelativeLayout.LayoutParams to use those rules.
        relativeLayout163 = new RelativeLayout(this);
        relativeLayout163.setLayoutParams(new LinearLayout.LayoutParams(43, 940));
        relativeLayout163.setPadding(151, 191, 132, 171);
        rootLayout.addView(relativeLayout163);

        relativeLayout163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner02 = new Spinner(this);
        spinner02.setLayoutParams(new LinearLayout.LayoutParams(1739, 1308));
        spinner02.setPadding(18, 147, 171, 24);
        rootLayout.addView(spinner02);

        spinner02.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton72 = new RadioButton(this);
        radioButton72.setLayoutParams(new LinearLayout.LayoutParams(1597, 886));
        radioButton72.setPadding(151, 35, 99, 152);
        rootLayout.addView(radioButton72);

        radioButton72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper142 = new ViewFlipper(this);
        viewFlipper142.setLayoutParams(new LinearLayout.LayoutParams(1688, 686));
        viewFlipper142.setPadding(147, 183, 49, 149);
        rootLayout.addView(viewFlipper142);

        viewFlipper142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // This RelativeLayout's content box is 1771 − 45 − 56 = 1670 by 1320 − 197 − 189 = 934
        // pixels. It is the area any child added later could occupy.
        relativeLayout134 = new RelativeLayout(this);
        relativeLayout134.setLayoutParams(new LinearLayout.LayoutParams(1771, 1320));
        relativeLayout134.setPadding(45, 197, 56, 189);
        rootLayout.addView(relativeLayout134);

        relativeLayout134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView44 = new GridView(this);
        gridView44.setLayoutParams(new LinearLayout.LayoutParams(522, 598));
        gridView44.setPadding(155, 68, 16, 181);
        rootLayout.addView(gridView44);

        gridView44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText83 = new EditText(this);
        editText83.setLayoutParams(new LinearLayout.LayoutParams(576, 948));
        editText83.setPadding(72, 161, 101, 112);
        rootLayout.addView(editText83);

        editText83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar246 = new SeekBar(this);
        seekBar246.setLayoutParams(new LinearLayout.LayoutParams(698, 1118));
        seekBar246.setPadding(196, 3, 186, 62);
        rootLayout.addView(seekBar246);

        seekBar246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar56 = new SeekBar(this);
        seekBar56.setLayoutParams(new LinearLayout.LayoutParams(1477, 625));
        seekBar56.setPadding(153, 17, 169, 136);
        rootLayout.addView(seekBar56);

        seekBar56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // This is another childless ScrollView. If a child were added later, ScrollView would
        // throw IllegalStateException on a second child, because it accepts only one direct child.
        scrollView170 = new ScrollView(this);
        scrollView170.setLayoutParams(new LinearLayout.LayoutParams(1676, 324));
        scrollView170.setPadding(30, 83, 105, 120);
        rootLayout.addView(scrollView170);

        scrollView170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker36 = new TimePicker(this);
        timePicker36.setLayoutParams(new LinearLayout.LayoutParams(905, 578));
        timePicker36.setPadding(169, 102, 116, 110);
        rootLayout.addView(timePicker36);

        timePicker36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout242 = new RelativeLayout(this);
        relativeLayout242.setLayoutParams(new LinearLayout.LayoutParams(1454, 1512));
        relativeLayout242.setPadding(134, 160, 27, 46);
        rootLayout.addView(relativeLayout242);

        relativeLayout242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner113 = new Spinner(this);
        spinner113.setLayoutParams(new LinearLayout.LayoutParams(24, 337));
        spinner113.setPadding(191, 194, 16, 166);
        rootLayout.addView(spinner113);

        spinner113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView124 = new ScrollView(this);
        scrollView124.setLayoutParams(new LinearLayout.LayoutParams(1176, 394));
        scrollView124.setPadding(151, 101, 86, 115);
        rootLayout.addView(scrollView124);

        scrollView124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar172 = new RatingBar(this);
        ratingBar172.setLayoutParams(new LinearLayout.LayoutParams(86, 535));
        ratingBar172.setPadding(15, 125, 152, 60);
        rootLayout.addView(ratingBar172);

        ratingBar172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView151 = new ListView(this);
        listView151.setLayoutParams(new LinearLayout.LayoutParams(1148, 1069));
        listView151.setPadding(107, 154, 20, 134);
        rootLayout.addView(listView151);

        listView151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView18 = new TextView(this);
        textView18.setLayoutParams(new LinearLayout.LayoutParams(1316, 1442));
        textView18.setPadding(34, 150, 75, 143);
        rootLayout.addView(textView18);

        textView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // This nested LinearLayout uses the default horizontal orientation, since setOrientation
        // is never called on it, unlike the root. Any children added to it later would line up
        // left to right.
        linearLayout181 = new LinearLayout(this);
        linearLayout181.setLayoutParams(new LinearLayout.LayoutParams(1302, 343));
        linearLayout181.setPadding(17, 199, 183, 111);
        rootLayout.addView(linearLayout181);

        linearLayout181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView213 = new ScrollView(this);
        scrollView213.setLayoutParams(new LinearLayout.LayoutParams(40, 1967));
        scrollView213.setPadding(139, 173, 120, 50);
        rootLayout.addView(scrollView213);

        scrollView213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton241 = new ToggleButton(this);
        toggleButton241.setLayoutParams(new LinearLayout.LayoutParams(1915, 927));
        toggleButton241.setPadding(183, 168, 76, 121);
        rootLayout.addView(toggleButton241);

        toggleButton241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner245 = new Spinner(this);
        spinner245.setLayoutParams(new LinearLayout.LayoutParams(1320, 509));
        spinner245.setPadding(150, 48, 10, 166);
        rootLayout.addView(spinner245);

        spinner245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView73 = new TextView(this);
        textView73.setLayoutParams(new LinearLayout.LayoutParams(1085, 910));
        textView73.setPadding(152, 192, 18, 15);
        rootLayout.addView(textView73);

        textView73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar32 = new ProgressBar(this);
        progressBar32.setLayoutParams(new LinearLayout.LayoutParams(1423, 1265));
        progressBar32.setPadding(50, 108, 4, 154);
        rootLayout.addView(progressBar32);

        progressBar32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The ListViews are separate instances with no shared adapter, so giving one an adapter
        // later fills only that list.
        listView06 = new ListView(this);
        listView06.setLayoutParams(new LinearLayout.LayoutParams(1380, 960));
        listView06.setPadding(78, 6, 195, 119);
        rootLayout.addView(listView06);

        listView06.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView29 = new ListView(this);
        listView29.setLayoutParams(new LinearLayout.LayoutParams(4, 925));
        listView29.setPadding(191, 104, 84, 124);
        rootLayout.addView(listView29);

        listView29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton122 = new ToggleButton(this);
        toggleButton122.setLayoutParams(new LinearLayout.LayoutParams(645, 705));
        toggleButton122.setPadding(55, 180, 128, 194);
        rootLayout.addView(toggleButton122);

        toggleButton122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText177 = new EditText(this);
        editText177.setLayoutParams(new LinearLayout.LayoutParams(41, 583));
        editText177.setPadding(31, 103, 11, 6);
        rootLayout.addView(editText177);

        editText177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView224 = new ScrollView(this);
        scrollView224.setLayoutParams(new LinearLayout.LayoutParams(637, 817));
        scrollView224.setPadding(83, 43, 175, 178);
        rootLayout.addView(scrollView224);

        scrollView224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton178 = new ToggleButton(this);
        toggleButton178.setLayoutParams(new LinearLayout.LayoutParams(1671, 793));
        toggleButton178.setPadding(39, 163, 178, 34);
        rootLayout.addView(toggleButton178);

        toggleButton178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker211 = new DatePicker(this);
        datePicker211.setLayoutParams(new LinearLayout.LayoutParams(805, 208));
        datePicker211.setPadding(170, 1, 120, 92);
        rootLayout.addView(datePicker211);

        datePicker211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView220 = new TextView(this);
        textView220.setLayoutParams(new LinearLayout.LayoutParams(1926, 1532));
        textView220.setPadding(54, 27, 117, 39);
        rootLayout.addView(textView220);

        textView220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar219 = new ProgressBar(this);
        progressBar219.setLayoutParams(new LinearLayout.LayoutParams(1038, 1587));
        progressBar219.setPadding(49, 99, 162, 172);
        rootLayout.addView(progressBar219);

        progressBar219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // A TextView 130 pixels wide whose left and right padding take 43 + 138 = 181 pixels. That
        // is more than its width, so no horizontal room is left for text.
        textView162 = new TextView(this);
        textView162.setLayoutParams(new LinearLayout.LayoutParams(130, 1117));
        textView162.setPadding(43, 22, 138, 42);
        rootLayout.addView(textView162);

        textView162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout148 = new LinearLayout(this);
        linearLayout148.setLayoutParams(new LinearLayout.LayoutParams(1796, 269));
        linearLayout148.setPadding(164, 148, 57, 164);
        rootLayout.addView(linearLayout148);

        linearLayout148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner190 = new Spinner(this);
        spinner190.setLayoutParams(new LinearLayout.LayoutParams(629, 553));
        spinner190.setPadding(178, 182, 89, 182);
        rootLayout.addView(spinner190);

        spinner190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar243 = new RatingBar(this);
        ratingBar243.setLayoutParams(new LinearLayout.LayoutParams(286, 376));
        ratingBar243.setPadding(12, 181, 185, 46);
        rootLayout.addView(ratingBar243);

        ratingBar243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView106 = new ImageView(this);
        imageView106.setLayoutParams(new LinearLayout.LayoutParams(818, 880));
        imageView106.setPadding(70, 190, 172, 94);
        rootLayout.addView(imageView106);

        imageView106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The RelativeLayout's content box is 363 − 146 − 82 = 135 by 1274 − 76 − 54 = 1144
        // pixels.
        relativeLayout89 = new RelativeLayout(this);
        relativeLayout89.setLayoutParams(new LinearLayout.LayoutParams(363, 1274));
        relativeLayout89.setPadding(146, 76, 82, 54);
        rootLayout.addView(relativeLayout89);

        relativeLayout89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker16 = new DatePicker(this);
        datePicker16.setLayoutParams(new LinearLayout.LayoutParams(519, 278));
        datePicker16.setPadding(78, 45, 54, 62);
        rootLayout.addView(datePicker16);

        datePicker16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout105 = new FrameLayout(this);
        frameLayout105.setLayoutParams(new LinearLayout.LayoutParams(1622, 1873));
        frameLayout105.setPadding(144, 110, 109, 41);
        rootLayout.addView(frameLayout105);

        frameLayout105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView199 = new ImageView(this);
        imageView199.setLayoutParams(new LinearLayout.LayoutParams(1689, 238));
        imageView199.setPadding(131, 58, 191, 159);
        rootLayout.addView(imageView199);

        imageView199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Content box for this Button: 1521 − 133 − 197 = 1191 by 1497 − 164 − 161 = 1172 pixels.
        // The flat background from the next statement gives it no pressed-state change.
        button07 = new Button(this);
        button07.setLayoutParams(new LinearLayout.LayoutParams(1521, 1497));
        button07.setPadding(133, 164, 197, 161);
        rootLayout.addView(button07);

        button07.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout132 = new RelativeLayout(this);
        relativeLayout132.setLayoutParams(new LinearLayout.LayoutParams(1130, 126));
        relativeLayout132.setPadding(127, 78, 125, 112);
        rootLayout.addView(relativeLayout132);

        relativeLayout132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar139 = new ProgressBar(this);
        progressBar139.setLayoutParams(new LinearLayout.LayoutParams(187, 1840));
        progressBar139.setPadding(184, 34, 69, 24);
        rootLayout.addView(progressBar139);

        progressBar139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar115 = new ProgressBar(this);
        progressBar115.setLayoutParams(new LinearLayout.LayoutParams(1845, 1311));
        progressBar115.setPadding(46, 198, 19, 150);
        rootLayout.addView(progressBar115);

        progressBar115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView70 = new ListView(this);
        listView70.setLayoutParams(new LinearLayout.LayoutParams(1965, 1466));
        listView70.setPadding(130, 68, 23, 9);
        rootLayout.addView(listView70);

        listView70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar235 = new RatingBar(this);
        ratingBar235.setLayoutParams(new LinearLayout.LayoutParams(62, 618));
        ratingBar235.setPadding(0, 143, 45, 157);
        rootLayout.addView(ratingBar235);

        ratingBar235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Like the other Switches, this one keeps its own checked state, starting unchecked.
        switch143 = new Switch(this);
        switch143.setLayoutParams(new LinearLayout.LayoutParams(183, 1031));
        switch143.setPadding(31, 25, 81, 19);
        rootLayout.addView(switch143);

        switch143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar165 = new RatingBar(this);
        ratingBar165.setLayoutParams(new LinearLayout.LayoutParams(486, 908));
        ratingBar165.setPadding(155, 184, 0, 149);
        rootLayout.addView(ratingBar165);

        ratingBar165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton159 = new ToggleButton(this);
        toggleButton159.setLayoutParams(new LinearLayout.LayoutParams(614, 1263));
        toggleButton159.setPadding(5, 97, 128, 182);
        rootLayout.addView(toggleButton159);

        toggleButton159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker196 = new DatePicker(this);
        datePicker196.setLayoutParams(new LinearLayout.LayoutParams(99, 372));
        datePicker196.setPadding(171, 12, 165, 174);
        rootLayout.addView(datePicker196);

        datePicker196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper253 = new ViewFlipper(this);
        viewFlipper253.setLayoutParams(new LinearLayout.LayoutParams(481, 1207));
        viewFlipper253.setPadding(58, 127, 160, 84);
        rootLayout.addView(viewFlipper253);

        viewFlipper253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // At 75 by 48 pixels, this RatingBar is far smaller than its padding. The LinearLayout
        // still gives it exactly that size, because no child here has weights or WRAP_CONTENT.
        ratingBar101 = new RatingBar(this);
        ratingBar101.setLayoutParams(new LinearLayout.LayoutParams(75, 48));
        ratingBar101.setPadding(93, 150, 109, 77);
        rootLayout.addView(ratingBar101);

        ratingBar101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox28 = new CheckBox(this);
        checkBox28.setLayoutParams(new LinearLayout.LayoutParams(1253, 1769));
        checkBox28.setPadding(32, 135, 0, 34);
        rootLayout.addView(checkBox28);

        checkBox28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar21 = new RatingBar(this);
        ratingBar21.setLayoutParams(new LinearLayout.LayoutParams(1176, 788));
        ratingBar21.setPadding(77, 100, 148, 46);
        rootLayout.addView(ratingBar21);

        ratingBar21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox179 = new CheckBox(this);
        checkBox179.setLayoutParams(new LinearLayout.LayoutParams(367, 673));
        checkBox179.setPadding(11, 105, 121, 157);
        rootLayout.addView(checkBox179);

        checkBox179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch34 = new Switch(this);
        switch34.setLayoutParams(new LinearLayout.LayoutParams(68, 1332));
        switch34.setPadding(134, 141, 113, 160);
        rootLayout.addView(switch34);

        switch34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout208 = new FrameLayout(this);
        frameLayout208.setLayoutParams(new LinearLayout.LayoutParams(1137, 235));
        frameLayout208.setPadding(127, 13, 87, 78);
        rootLayout.addView(frameLayout208);

        frameLayout208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar225 = new SeekBar(this);
        seekBar225.setLayoutParams(new LinearLayout.LayoutParams(1405, 502));
        seekBar225.setPadding(146, 52, 43, 13);
        rootLayout.addView(seekBar225);

        seekBar225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton131 = new RadioButton(this);
        radioButton131.setLayoutParams(new LinearLayout.LayoutParams(810, 103));
        radioButton131.setPadding(22, 86, 37, 103);
        rootLayout.addView(radioButton131);

        radioButton131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView104 = new ListView(this);
        listView104.setLayoutParams(new LinearLayout.LayoutParams(16, 1825));
        listView104.setPadding(44, 27, 116, 176);
        rootLayout.addView(listView104);

        listView104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar94 = new ProgressBar(this);
        progressBar94.setLayoutParams(new LinearLayout.LayoutParams(1185, 902));
        progressBar94.setPadding(87, 80, 171, 148);
        rootLayout.addView(progressBar94);

        progressBar94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar38 = new SeekBar(this);
        seekBar38.setLayoutParams(new LinearLayout.LayoutParams(1473, 913));
        seekBar38.setPadding(140, 193, 185, 70);
        rootLayout.addView(seekBar38);

        seekBar38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch154 = new Switch(this);
        switch154.setLayoutParams(new LinearLayout.LayoutParams(1416, 827));
        switch154.setPadding(54, 163, 106, 131);
        rootLayout.addView(switch154);

        switch154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView64 = new ListView(this);
        listView64.setLayoutParams(new LinearLayout.LayoutParams(1391, 1745));
        listView64.setPadding(178, 5, 70, 118);
        rootLayout.addView(listView64);

        listView64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button86 = new Button(this);
        button86.setLayoutParams(new LinearLayout.LayoutParams(524, 523));
        button86.setPadding(193, 190, 157, 69);
        rootLayout.addView(button86);

        button86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar125 = new SeekBar(this);
        seekBar125.setLayoutParams(new LinearLayout.LayoutParams(691, 1632));
        seekBar125.setPadding(135, 193, 69, 33);
        rootLayout.addView(seekBar125);

        seekBar125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // An 82 by 77 pixel ScrollView, which makes it one of the smallest boxes in the stack. It
        // still moves every later widget down by its 77 pixels of height.
        scrollView216 = new ScrollView(this);
        scrollView216.setLayoutParams(new LinearLayout.LayoutParams(82, 77));
        scrollView216.setPadding(8, 132, 72, 156);
        rootLayout.addView(scrollView216);

        scrollView216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout223 = new RelativeLayout(this);
        relativeLayout223.setLayoutParams(new LinearLayout.LayoutParams(401, 1821));
        relativeLayout223.setPadding(18, 88, 166, 75);
        rootLayout.addView(relativeLayout223);

        relativeLayout223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView244 = new ImageView(this);
        imageView244.setLayoutParams(new LinearLayout.LayoutParams(331, 396));
        imageView244.setPadding(91, 155, 75, 99);
        rootLayout.addView(imageView244);

        imageView244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView22 = new TextView(this);
        textView22.setLayoutParams(new LinearLayout.LayoutParams(1316, 1436));
        textView22.setPadding(183, 1, 46, 137);
        rootLayout.addView(textView22);

        textView22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button51 = new Button(this);
        button51.setLayoutParams(new LinearLayout.LayoutParams(1808, 1312));
        button51.setPadding(30, 113, 183, 130);
        rootLayout.addView(button51);

        button51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar81 = new RatingBar(this);
        ratingBar81.setLayoutParams(new LinearLayout.LayoutParams(1556, 175));
        ratingBar81.setPadding(48, 115, 179, 49);
        rootLayout.addView(ratingBar81);

        ratingBar81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner31 = new Spinner(this);
        spinner31.setLayoutParams(new LinearLayout.LayoutParams(516, 1753));
        spinner31.setPadding(143, 182, 198, 87);
        rootLayout.addView(spinner31);

        spinner31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView40 = new ImageView(this);
        imageView40.setLayoutParams(new LinearLayout.LayoutParams(1922, 1534));
        imageView40.setPadding(63, 47, 69, 190);
        rootLayout.addView(imageView40);

        imageView40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout55 = new RelativeLayout(this);
        relativeLayout55.setLayoutParams(new LinearLayout.LayoutParams(55, 1205));
        relativeLayout55.setPadding(68, 70, 46, 175);
        rootLayout.addView(relativeLayout55);

        relativeLayout55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView74 = new TextView(this);
        textView74.setLayoutParams(new LinearLayout.LayoutParams(921, 1873));
        textView74.setPadding(49, 138, 181, 130);
        rootLayout.addView(textView74);

        textView74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // This TimePicker's content box is 1088 − 152 − 101 = 835 by 1814 − 68 − 124 = 1622
        // pixels. That is enough room for its internal layout on most densities.
        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1088, 1814));
        timePicker12.setPadding(152, 68, 101, 124);
        rootLayout.addView(timePicker12);

        timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner157 = new Spinner(this);
        spinner157.setLayoutParams(new LinearLayout.LayoutParams(1821, 1729));
        spinner157.setPadding(75, 41, 88, 146);
        rootLayout.addView(spinner157);

        spinner157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView52 = new ScrollView(this);
        scrollView52.setLayoutParams(new LinearLayout.LayoutParams(1809, 1614));
        scrollView52.setPadding(142, 0, 149, 68);
        rootLayout.addView(scrollView52);

        scrollView52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar84 = new ProgressBar(this);
        progressBar84.setLayoutParams(new LinearLayout.LayoutParams(1550, 171));
        progressBar84.setPadding(103, 147, 164, 30);
        rootLayout.addView(progressBar84);

        progressBar84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // An 18-pixel-tall RatingBar whose top and bottom padding are 19 and 153 pixels. The star
        // images are drawn within the view's bounds and clipped to them.
        ratingBar09 = new RatingBar(this);
        ratingBar09.setLayoutParams(new LinearLayout.LayoutParams(1190, 18));
        ratingBar09.setPadding(75, 19, 39, 153);
        rootLayout.addView(ratingBar09);

        ratingBar09.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton207 = new ToggleButton(this);
        toggleButton207.setLayoutParams(new LinearLayout.LayoutParams(901, 1133));
        toggleButton207.setPadding(150, 147, 64, 191);
        rootLayout.addView(toggleButton207);

        toggleButton207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button201 = new Button(this);
        button201.setLayoutParams(new LinearLayout.LayoutParams(1988, 1819));
        button201.setPadding(95, 62, 10, 140);
        rootLayout.addView(button201);

        button201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView200 = new ImageView(this);
        imageView200.setLayoutParams(new LinearLayout.LayoutParams(356, 1736));
        imageView200.setPadding(150, 76, 150, 96);
        rootLayout.addView(imageView200);

        imageView200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper04 = new ViewFlipper(this);
        viewFlipper04.setLayoutParams(new LinearLayout.LayoutParams(316, 961));
        viewFlipper04.setPadding(59, 183, 92, 9);
        rootLayout.addView(viewFlipper04);

        viewFlipper04.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout188 = new LinearLayout(this);
        linearLayout188.setLayoutParams(new LinearLayout.LayoutParams(1497, 365));
        linearLayout188.setPadding(140, 148, 155, 31);
        rootLayout.addView(linearLayout188);

        linearLayout188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView118 = new ScrollView(this);
        scrollView118.setLayoutParams(new LinearLayout.LayoutParams(1480, 703));
        scrollView118.setPadding(138, 61, 55, 55);
        rootLayout.addView(scrollView118);

        scrollView118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar221 = new ProgressBar(this);
        progressBar221.setLayoutParams(new LinearLayout.LayoutParams(1546, 1728));
        progressBar221.setPadding(177, 59, 133, 137);
        rootLayout.addView(progressBar221);

        progressBar221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // This DatePicker is only 44 pixels wide. Its internal layout is measured into that width,
        // and its parts beyond it are clipped.
        datePicker61 = new DatePicker(this);
        datePicker61.setLayoutParams(new LinearLayout.LayoutParams(44, 786));
        datePicker61.setPadding(10, 111, 140, 54);
        rootLayout.addView(datePicker61);

        datePicker61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText171 = new EditText(this);
        editText171.setLayoutParams(new LinearLayout.LayoutParams(760, 1496));
        editText171.setPadding(167, 73, 90, 74);
        rootLayout.addView(editText171);

        editText171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar158 = new ProgressBar(this);
        progressBar158.setLayoutParams(new LinearLayout.LayoutParams(1125, 1035));
        progressBar158.setPadding(99, 138, 33, 32);
        rootLayout.addView(progressBar158);

        progressBar158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner184 = new Spinner(this);
        spinner184.setLayoutParams(new LinearLayout.LayoutParams(399, 750));
        spinner184.setPadding(84, 155, 174, 27);
        rootLayout.addView(spinner184);

        spinner184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar23 = new SeekBar(this);
        seekBar23.setLayoutParams(new LinearLayout.LayoutParams(1067, 921));
        seekBar23.setPadding(174, 96, 21, 16);
        rootLayout.addView(seekBar23);

        seekBar23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper239 = new ViewFlipper(this);
        viewFlipper239.setLayoutParams(new LinearLayout.LayoutParams(179, 154));
        viewFlipper239.setPadding(189, 127, 27, 122);
        rootLayout.addView(viewFlipper239);

        viewFlipper239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout92 = new LinearLayout(this);
        linearLayout92.setLayoutParams(new LinearLayout.LayoutParams(1825, 1824));
        linearLayout92.setPadding(190, 178, 81, 111);
        rootLayout.addView(linearLayout92);

        linearLayout92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker174 = new DatePicker(this);
        datePicker174.setLayoutParams(new LinearLayout.LayoutParams(259, 298));
        datePicker174.setPadding(194, 124, 129, 30);
        rootLayout.addView(datePicker174);

        datePicker174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText33 = new EditText(this);
        editText33.setLayoutParams(new LinearLayout.LayoutParams(1139, 1605));
        editText33.setPadding(113, 176, 176, 178);
        rootLayout.addView(editText33);

        editText33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar50 = new SeekBar(this);
        seekBar50.setLayoutParams(new LinearLayout.LayoutParams(1832, 236));
        seekBar50.setPadding(47, 108, 103, 57);
        rootLayout.addView(seekBar50);

        seekBar50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout62 = new FrameLayout(this);
        frameLayout62.setLayoutParams(new LinearLayout.LayoutParams(1541, 1568));
        frameLayout62.setPadding(62, 92, 86, 190);
        rootLayout.addView(frameLayout62);

        frameLayout62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Another nested LinearLayout that keeps the default horizontal orientation. Its content
        // box is 517 − 184 − 183 = 150 by 559 − 27 − 5 = 527 pixels.
        linearLayout218 = new LinearLayout(this);
        linearLayout218.setLayoutParams(new LinearLayout.LayoutParams(517, 559));
        linearLayout218.setPadding(184, 27, 183, 5);
        rootLayout.addView(linearLayout218);

        linearLayout218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox45 = new CheckBox(this);
        checkBox45.setLayoutParams(new LinearLayout.LayoutParams(969, 921));
        checkBox45.setPadding(39, 99, 107, 133);
        rootLayout.addView(checkBox45);

        checkBox45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText176 = new EditText(this);
        editText176.setLayoutParams(new LinearLayout.LayoutParams(327, 1558));
        editText176.setPadding(187, 182, 100, 144);
        rootLayout.addView(editText176);

        editText176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView65 = new ScrollView(this);
        scrollView65.setLayoutParams(new LinearLayout.LayoutParams(696, 1228));
        scrollView65.setPadding(199, 197, 40, 86);
        rootLayout.addView(scrollView65);

        scrollView65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout80 = new RelativeLayout(this);
        relativeLayout80.setLayoutParams(new LinearLayout.LayoutParams(805, 1942));
        relativeLayout80.setPadding(120, 108, 46, 32);
        rootLayout.addView(relativeLayout80);

        relativeLayout80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout112 = new TableLayout(this);
        tableLayout112.setLayoutParams(new LinearLayout.LayoutParams(1286, 551));
        tableLayout112.setPadding(67, 136, 135, 146);
        rootLayout.addView(tableLayout112);

        tableLayout112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView19 = new ImageView(this);
        imageView19.setLayoutParams(new LinearLayout.LayoutParams(192, 1699));
        imageView19.setPadding(90, 33, 195, 0);
        rootLayout.addView(imageView19);

        imageView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton210 = new RadioButton(this);
        radioButton210.setLayoutParams(new LinearLayout.LayoutParams(226, 295));
        radioButton210.setPadding(35, 58, 173, 18);
        rootLayout.addView(radioButton210);

        radioButton210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper75 = new ViewFlipper(this);
        viewFlipper75.setLayoutParams(new LinearLayout.LayoutParams(1331, 1064));
        viewFlipper75.setPadding(102, 183, 102, 195);
        rootLayout.addView(viewFlipper75);

        viewFlipper75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout168 = new FrameLayout(this);
        frameLayout168.setLayoutParams(new LinearLayout.LayoutParams(1586, 607));
        frameLayout168.setPadding(1, 5, 18, 11);
        rootLayout.addView(frameLayout168);

        frameLayout168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker114 = new DatePicker(this);
        datePicker114.setLayoutParams(new LinearLayout.LayoutParams(658, 973));
        datePicker114.setPadding(65, 36, 194, 164);
        rootLayout.addView(datePicker114);

        datePicker114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton43 = new ToggleButton(this);
        toggleButton43.setLayoutParams(new LinearLayout.LayoutParams(313, 1761));
        toggleButton43.setPadding(111, 136, 47, 114);
        rootLayout.addView(toggleButton43);

        toggleButton43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView120 = new GridView(this);
        gridView120.setLayoutParams(new LinearLayout.LayoutParams(1325, 1614));
        gridView120.setPadding(125, 15, 158, 149);
        rootLayout.addView(gridView120);

        gridView120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // This LinearLayout's content box is 1699 − 148 − 197 = 1354 by 819 − 125 − 41 = 653
        // pixels. It has no children and no orientation set.
        linearLayout01 = new LinearLayout(this);
        linearLayout01.setLayoutParams(new LinearLayout.LayoutParams(1699, 819));
        linearLayout01.setPadding(148, 125, 197, 41);
        rootLayout.addView(linearLayout01);

        linearLayout01.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView193 = new ScrollView(this);
        scrollView193.setLayoutParams(new LinearLayout.LayoutParams(477, 1851));
        scrollView193.setPadding(179, 171, 129, 77);
        rootLayout.addView(scrollView193);

        scrollView193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout198 = new FrameLayout(this);
        frameLayout198.setLayoutParams(new LinearLayout.LayoutParams(822, 748));
        frameLayout198.setPadding(22, 38, 147, 88);
        rootLayout.addView(frameLayout198);

        frameLayout198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton42 = new ToggleButton(this);
        toggleButton42.setLayoutParams(new LinearLayout.LayoutParams(1156, 1652));
        toggleButton42.setPadding(25, 195, 54, 184);
        rootLayout.addView(toggleButton42);

        toggleButton42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton164 = new ToggleButton(this);
        toggleButton164.setLayoutParams(new LinearLayout.LayoutParams(82, 261));
        toggleButton164.setPadding(152, 128, 191, 197);
        rootLayout.addView(toggleButton164);

        toggleButton164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // This RadioButton is also outside any RadioGroup. Once a user checks it, it stays checked
        // until setChecked(false) is called.
        radioButton99 = new RadioButton(this);
        radioButton99.setLayoutParams(new LinearLayout.LayoutParams(912, 1273));
        radioButton99.setPadding(12, 181, 41, 188);
        rootLayout.addView(radioButton99);

        radioButton99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView59 = new ListView(this);
        listView59.setLayoutParams(new LinearLayout.LayoutParams(704, 393));
        listView59.setPadding(156, 41, 146, 38);
        rootLayout.addView(listView59);

        listView59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView37 = new ScrollView(this);
        scrollView37.setLayoutParams(new LinearLayout.LayoutParams(806, 1489));
        scrollView37.setPadding(22, 112, 150, 71);
        rootLayout.addView(scrollView37);

        scrollView37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar247 = new ProgressBar(this);
        progressBar247.setLayoutParams(new LinearLayout.LayoutParams(693, 1878));
        progressBar247.setPadding(24, 122, 127, 43);
        rootLayout.addView(progressBar247);

        progressBar247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch121 = new Switch(this);
        switch121.setLayoutParams(new LinearLayout.LayoutParams(1594, 1424));
        switch121.setPadding(151, 191, 23, 138);
        rootLayout.addView(switch121);

        switch121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper24 = new ViewFlipper(this);
        viewFlipper24.setLayoutParams(new LinearLayout.LayoutParams(1198, 1002));
        viewFlipper24.setPadding(187, 150, 99, 117);
        rootLayout.addView(viewFlipper24);

        viewFlipper24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView123 = new TextView(this);
        textView123.setLayoutParams(new LinearLayout.LayoutParams(1060, 1199));
        textView123.setPadding(174, 156, 93, 194);
        rootLayout.addView(textView123);

        textView123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button160 = new Button(this);
        button160.setLayoutParams(new LinearLayout.LayoutParams(1268, 552));
        button160.setPadding(0, 17, 197, 2);
        rootLayout.addView(button160);

        button160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton68 = new RadioButton(this);
        radioButton68.setLayoutParams(new LinearLayout.LayoutParams(251, 1128));
        radioButton68.setPadding(72, 142, 148, 98);
        rootLayout.addView(radioButton68);

        radioButton68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout249 = new FrameLayout(this);
        frameLayout249.setLayoutParams(new LinearLayout.LayoutParams(185, 833));
        frameLayout249.setPadding(17, 146, 166, 111);
        rootLayout.addView(frameLayout249);

        frameLayout249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText127 = new EditText(this);
        editText127.setLayoutParams(new LinearLayout.LayoutParams(1325, 1464));
        editText127.setPadding(94, 108, 35, 178);
        rootLayout.addView(editText127);

        editText127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker126 = new TimePicker(this);
        timePicker126.setLayoutParams(new LinearLayout.LayoutParams(439, 652));
        timePicker126.setPadding(91, 138, 177, 4);
        rootLayout.addView(timePicker126);

        timePicker126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView197 = new TextView(this);
        textView197.setLayoutParams(new LinearLayout.LayoutParams(1427, 700));
        textView197.setPadding(50, 112, 192, 20);
        rootLayout.addView(textView197);

        textView197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout251 = new FrameLayout(this);
        frameLayout251.setLayoutParams(new LinearLayout.LayoutParams(199, 911));
        frameLayout251.setPadding(39, 116, 162, 156);
        rootLayout.addView(frameLayout251);

        frameLayout251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox155 = new CheckBox(this);
        checkBox155.setLayoutParams(new LinearLayout.LayoutParams(720, 1349));
        checkBox155.setPadding(105, 94, 118, 19);
        rootLayout.addView(checkBox155);

        checkBox155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox102 = new CheckBox(this);
        checkBox102.setLayoutParams(new LinearLayout.LayoutParams(1494, 931));
        checkBox102.setPadding(133, 196, 41, 147);
        rootLayout.addView(checkBox102);

        checkBox102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton189 = new RadioButton(this);
        radioButton189.setLayoutParams(new LinearLayout.LayoutParams(673, 197));
        radioButton189.setPadding(168, 99, 153, 195);
        rootLayout.addView(radioButton189);

        radioButton189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout140 = new RelativeLayout(this);
        relativeLayout140.setLayoutParams(new LinearLayout.LayoutParams(463, 1509));
        relativeLayout140.setPadding(58, 73, 199, 47);
        rootLayout.addView(relativeLayout140);

        relativeLayout140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper107 = new ViewFlipper(this);
        viewFlipper107.setLayoutParams(new LinearLayout.LayoutParams(1133, 176));
        viewFlipper107.setPadding(138, 95, 175, 36);
        rootLayout.addView(viewFlipper107);

        viewFlipper107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // One of the largest widgets at 1831 by 1968 pixels. The empty TableLayout shows its
        // background colour over nearly the whole area, with a 1791 by 1676 pixel content box
        // after padding.
        tableLayout192 = new TableLayout(this);
        tableLayout192.setLayoutParams(new LinearLayout.LayoutParams(1831, 1968));
        tableLayout192.setPadding(18, 147, 22, 145);
        rootLayout.addView(tableLayout192);

        tableLayout192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker14 = new TimePicker(this);
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams(197, 1037));
        timePicker14.setPadding(15, 99, 199, 119);
        rootLayout.addView(timePicker14);

        timePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView67 = new TextView(this);
        textView67.setLayoutParams(new LinearLayout.LayoutParams(347, 373));
        textView67.setPadding(124, 46, 35, 178);
        rootLayout.addView(textView67);

        textView67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker232 = new DatePicker(this);
        datePicker232.setLayoutParams(new LinearLayout.LayoutParams(100, 915));
        datePicker232.setPadding(101, 116, 76, 104);
        rootLayout.addView(datePicker232);

        datePicker232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView97 = new ScrollView(this);
        scrollView97.setLayoutParams(new LinearLayout.LayoutParams(786, 36));
        scrollView97.setPadding(36, 5, 22, 118);
        rootLayout.addView(scrollView97);

        scrollView97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout133 = new FrameLayout(this);
        frameLayout133.setLayoutParams(new LinearLayout.LayoutParams(878, 525));
        frameLayout133.setPadding(170, 127, 130, 187);
        rootLayout.addView(frameLayout133);

        frameLayout133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar215 = new RatingBar(this);
        ratingBar215.setLayoutParams(new LinearLayout.LayoutParams(1712, 976));
        ratingBar215.setPadding(163, 88, 15, 36);
        rootLayout.addView(ratingBar215);

        ratingBar215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton209 = new ToggleButton(this);
        toggleButton209.setLayoutParams(new LinearLayout.LayoutParams(1107, 678));
        toggleButton209.setPadding(125, 187, 159, 111);
        rootLayout.addView(toggleButton209);

        toggleButton209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView202 = new GridView(this);
        gridView202.setLayoutParams(new LinearLayout.LayoutParams(1983, 1280));
        gridView202.setPadding(7, 96, 66, 69);
        rootLayout.addView(gridView202);

        gridView202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1035, 366));
        seekBar13.setPadding(91, 27, 34, 167);
        rootLayout.addView(seekBar13);

        seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // This DatePicker is wide but short. 249 − 142 − 185 is below zero, so it has no vertical
        // content room and its internal layout is clipped.
        datePicker229 = new DatePicker(this);
        datePicker229.setLayoutParams(new LinearLayout.LayoutParams(1847, 249));
        datePicker229.setPadding(24, 142, 155, 185);
        rootLayout.addView(datePicker229);

        datePicker229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout41 = new LinearLayout(this);
        linearLayout41.setLayoutParams(new LinearLayout.LayoutParams(394, 1204));
        linearLayout41.setPadding(167, 163, 13, 36);
        rootLayout.addView(linearLayout41);

        linearLayout41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner227 = new Spinner(this);
        spinner227.setLayoutParams(new LinearLayout.LayoutParams(1318, 1669));
        spinner227.setPadding(39, 105, 57, 126);
        rootLayout.addView(spinner227);

        spinner227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout54 = new RelativeLayout(this);
        relativeLayout54.setLayoutParams(new LinearLayout.LayoutParams(1149, 170));
        relativeLayout54.setPadding(55, 142, 173, 13);
        rootLayout.addView(relativeLayout54);

        relativeLayout54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch100 = new Switch(this);
        switch100.setLayoutParams(new LinearLayout.LayoutParams(870, 816));
        switch100.setPadding(40, 109, 85, 58);
        rootLayout.addView(switch100);

        switch100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar93 = new SeekBar(this);
        seekBar93.setLayoutParams(new LinearLayout.LayoutParams(506, 262));
        seekBar93.setPadding(157, 127, 55, 65);
        rootLayout.addView(seekBar93);

        seekBar93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner49 = new Spinner(this);
        spinner49.setLayoutParams(new LinearLayout.LayoutParams(1021, 406));
        spinner49.setPadding(152, 165, 10, 60);
        rootLayout.addView(spinner49);

        spinner49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout71 = new RelativeLayout(this);
        relativeLayout71.setLayoutParams(new LinearLayout.LayoutParams(882, 1563));
        relativeLayout71.setPadding(114, 85, 155, 31);
        rootLayout.addView(relativeLayout71);

        relativeLayout71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout252 = new RelativeLayout(this);
        relativeLayout252.setLayoutParams(new LinearLayout.LayoutParams(535, 551));
        relativeLayout252.setPadding(190, 2, 93, 183);
        rootLayout.addView(relativeLayout252);

        relativeLayout252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar76 = new ProgressBar(this);
        progressBar76.setLayoutParams(new LinearLayout.LayoutParams(1616, 580));
        progressBar76.setPadding(67, 86, 179, 29);
        rootLayout.addView(progressBar76);

        progressBar76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // A 124-pixel-wide, 1859-pixel-tall Button. Its width leaves 124 − 116 − 60 = −52, so no
        // horizontal content room remains after padding.
        button82 = new Button(this);
        button82.setLayoutParams(new LinearLayout.LayoutParams(124, 1859));
        button82.setPadding(116, 74, 60, 95);
        rootLayout.addView(button82);

        button82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton226 = new ToggleButton(this);
        toggleButton226.setLayoutParams(new LinearLayout.LayoutParams(106, 1850));
        toggleButton226.setPadding(110, 86, 44, 191);
        rootLayout.addView(toggleButton226);

        toggleButton226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView205 = new ImageView(this);
        imageView205.setLayoutParams(new LinearLayout.LayoutParams(1199, 1599));
        imageView205.setPadding(78, 99, 106, 99);
        rootLayout.addView(imageView205);

        imageView205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton138 = new RadioButton(this);
        radioButton138.setLayoutParams(new LinearLayout.LayoutParams(1278, 1530));
        radioButton138.setPadding(180, 45, 138, 43);
        rootLayout.addView(radioButton138);

        radioButton138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner130 = new Spinner(this);
        spinner130.setLayoutParams(new LinearLayout.LayoutParams(1979, 1311));
        spinner130.setPadding(0, 86, 185, 154);
        rootLayout.addView(spinner130);

        spinner130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar230 = new ProgressBar(this);
        progressBar230.setLayoutParams(new LinearLayout.LayoutParams(1061, 1377));
        progressBar230.setPadding(79, 133, 183, 109);
        rootLayout.addView(progressBar230);

        progressBar230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner109 = new Spinner(this);
        spinner109.setLayoutParams(new LinearLayout.LayoutParams(1126, 1258));
        spinner109.setPadding(138, 157, 109, 47);
        rootLayout.addView(spinner109);

        spinner109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout26 = new FrameLayout(this);
        frameLayout26.setLayoutParams(new LinearLayout.LayoutParams(162, 432));
        frameLayout26.setPadding(108, 105, 116, 165);
        rootLayout.addView(frameLayout26);

        frameLayout26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox144 = new CheckBox(this);
        checkBox144.setLayoutParams(new LinearLayout.LayoutParams(17, 314));
        checkBox144.setPadding(30, 173, 126, 54);
        rootLayout.addView(checkBox144);

        checkBox144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout234 = new RelativeLayout(this);
        relativeLayout234.setLayoutParams(new LinearLayout.LayoutParams(1170, 1353));
        relativeLayout234.setPadding(161, 136, 164, 67);
        rootLayout.addView(relativeLayout234);

        relativeLayout234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // This ListView is 5 pixels wide and 1994 pixels tall, so it takes almost no horizontal
        // space. Its height still adds 1994 pixels to the running vertical offset.
        listView250 = new ListView(this);
        listView250.setLayoutParams(new LinearLayout.LayoutParams(5, 1994));
        listView250.setPadding(175, 118, 172, 45);
        rootLayout.addView(listView250);

        listView250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout20 = new RelativeLayout(this);
        relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(1548, 688));
        relativeLayout20.setPadding(182, 81, 94, 100);
        rootLayout.addView(relativeLayout20);

        relativeLayout20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button95 = new Button(this);
        button95.setLayoutParams(new LinearLayout.LayoutParams(694, 679));
        button95.setPadding(123, 110, 75, 84);
        rootLayout.addView(button95);

        button95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView08 = new TextView(this);
        textView08.setLayoutParams(new LinearLayout.LayoutParams(640, 107));
        textView08.setPadding(127, 166, 146, 187);
        rootLayout.addView(textView08);

        textView08.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker169 = new DatePicker(this);
        datePicker169.setLayoutParams(new LinearLayout.LayoutParams(306, 1375));
        datePicker169.setPadding(88, 35, 183, 110);
        rootLayout.addView(datePicker169);

        datePicker169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView187 = new GridView(this);
        gridView187.setLayoutParams(new LinearLayout.LayoutParams(187, 1187));
        gridView187.setPadding(23, 18, 122, 97);
        rootLayout.addView(gridView187);

        gridView187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar240 = new RatingBar(this);
        ratingBar240.setLayoutParams(new LinearLayout.LayoutParams(1233, 710));
        ratingBar240.setPadding(1, 55, 168, 78);
        rootLayout.addView(ratingBar240);

        ratingBar240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView35 = new TextView(this);
        textView35.setLayoutParams(new LinearLayout.LayoutParams(80, 1665));
        textView35.setPadding(13, 171, 137, 22);
        rootLayout.addView(textView35);

        textView35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout153 = new LinearLayout(this);
        linearLayout153.setLayoutParams(new LinearLayout.LayoutParams(805, 1533));
        linearLayout153.setPadding(25, 73, 198, 147);
        rootLayout.addView(linearLayout153);

        linearLayout153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar30 = new SeekBar(this);
        seekBar30.setLayoutParams(new LinearLayout.LayoutParams(1071, 1891));
        seekBar30.setPadding(161, 104, 134, 31);
        rootLayout.addView(seekBar30);

        seekBar30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout78 = new FrameLayout(this);
        frameLayout78.setLayoutParams(new LinearLayout.LayoutParams(1626, 633));
        frameLayout78.setPadding(53, 131, 37, 149);
        rootLayout.addView(frameLayout78);

        frameLayout78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner194 = new Spinner(this);
        spinner194.setLayoutParams(new LinearLayout.LayoutParams(1600, 1493));
        spinner194.setPadding(181, 20, 0, 117);
        rootLayout.addView(spinner194);

        spinner194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // A 1926 by 131 pixel ListView with no adapter. Its content box is 1926 − 109 − 137 = 1680
        // by 131 − 71 − 78 = −18, so no vertical content room remains.
        listView98 = new ListView(this);
        listView98.setLayoutParams(new LinearLayout.LayoutParams(1926, 131));
        listView98.setPadding(109, 71, 137, 78);
        rootLayout.addView(listView98);

        listView98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView57 = new ImageView(this);
        imageView57.setLayoutParams(new LinearLayout.LayoutParams(375, 329));
        imageView57.setPadding(95, 194, 162, 45);
        rootLayout.addView(imageView57);

        imageView57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton185 = new RadioButton(this);
        radioButton185.setLayoutParams(new LinearLayout.LayoutParams(568, 98));
        radioButton185.setPadding(106, 34, 72, 179);
        rootLayout.addView(radioButton185);

        radioButton185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView238 = new GridView(this);
        gridView238.setLayoutParams(new LinearLayout.LayoutParams(1537, 528));
        gridView238.setPadding(61, 64, 31, 67);
        rootLayout.addView(gridView238);

        gridView238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // This SeekBar also starts at progress 0 out of 100. Its content box is 587 − 71 − 197 =
        // 319 by 867 − 18 − 33 = 816 pixels.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(587, 867));
        seekBar10.setPadding(71, 18, 197, 33);
        rootLayout.addView(seekBar10);

        seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton231 = new ToggleButton(this);
        toggleButton231.setLayoutParams(new LinearLayout.LayoutParams(339, 463));
        toggleButton231.setPadding(39, 62, 45, 15);
        rootLayout.addView(toggleButton231);

        toggleButton231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView147 = new ListView(this);
        listView147.setLayoutParams(new LinearLayout.LayoutParams(499, 1666));
        listView147.setPadding(146, 32, 10, 58);
        rootLayout.addView(listView147);

        listView147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout96 = new RelativeLayout(this);
        relativeLayout96.setLayoutParams(new LinearLayout.LayoutParams(1600, 60));
        relativeLayout96.setPadding(79, 148, 149, 41);
        rootLayout.addView(relativeLayout96);

        relativeLayout96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper217 = new ViewFlipper(this);
        viewFlipper217.setLayoutParams(new LinearLayout.LayoutParams(1693, 175));
        viewFlipper217.setPadding(43, 103, 36, 158);
        rootLayout.addView(viewFlipper217);

        viewFlipper217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Last child appended, so it sits at the bottom of the stack, after every earlier height
        // has been added to its top edge. Its content box is 643 − 82 − 160 = 401 by 1166 − 88 −
        // 45 = 1033 pixels.
        ratingBar46 = new RatingBar(this);
        ratingBar46.setLayoutParams(new LinearLayout.LayoutParams(643, 1166));
        ratingBar46.setPadding(82, 88, 160, 45);
        rootLayout.addView(ratingBar46);

        // Final background call. When this statement returns, every widget created in onCreate is
        // attached, sized and coloured. The framework's first measure and layout pass runs after
        // onCreate finishes.
        ratingBar46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }

}
