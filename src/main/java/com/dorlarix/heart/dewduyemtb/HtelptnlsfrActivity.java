/*
 * Builds a whole screen in code, with no XML layout. onCreate makes one vertical LinearLayout the
 * content view, then creates a long run of standard widgets. Each widget gets a fixed pixel size
 * and padding, is appended to that container and has its background colored. Every widget is also
 * kept in a public field, so code holding the activity instance can reach it after onCreate
 * returns. No listeners, adapters, text or ids are attached and nothing is read back, so the
 * screen depends only on the order of the addView calls, the sizes, the paddings and the
 * backgrounds. Backgrounds come from StringDecryptor.decrypt passed through Color.parseColor,
 * except for one button that gets a StarShapeDrawable14.
 */
package com.dorlarix.heart.dewduyemtb;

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

import com.dorlarix.heart.lib.StarShapeDrawable14;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose only state is the widget references below. It overrides only onCreate and leaves
 * every other lifecycle step to the Activity defaults. A recreation, such as one after a
 * configuration change, runs onCreate again, builds a new set of widgets and reassigns the fields.
 */
public class HtelptnlsfrActivity extends Activity {
    /**
     * Public widget references, null until onCreate assigns them. The numeric suffixes do not
     * follow or set the on-screen order. Position comes only from the order of the addView calls
     * in onCreate, which is why switchView1, declared first, appears well down the column.
     */
    public Switch switchView1;
    public ProgressBar progressView2;
    public GridView gridView3;
    public ScrollView scrollView4;
    public RatingBar ratingView5;
    public GridView gridView6;
    public ScrollView scrollView7;
    public ImageView imageView8;
    public ToggleButton toggleView9;
    public ViewFlipper flipperView10;
    public DatePicker dateView11;
    public ScrollView scrollView12;
    public RadioButton radioView13;
    public ListView listView14;
    public ImageView imageView15;
    public Button buttonView16;
    public TextView textView17;
    public LinearLayout linearView18;
    public GridView gridView19;
    public TableLayout tableView20;
    public TableLayout tableView21;
    public RadioButton radioView22;
    public LinearLayout linearView23;
    public DatePicker dateView24;
    public FrameLayout frameView25;
    public EditText editView26;
    public Spinner spinnerView27;
    public Button buttonView28;
    public ProgressBar progressView29;
    public ScrollView scrollView30;
    public Switch switchView31;
    public RelativeLayout relativeView32;
    public ProgressBar progressView33;
    public ImageView imageView34;
    public Spinner spinnerView35;
    public RadioButton radioView36;
    public ProgressBar progressView37;
    public FrameLayout frameView38;
    public FrameLayout frameView39;
    public ProgressBar progressView40;
    public FrameLayout frameView41;
    public GridView gridView42;
    public DatePicker dateView43;
    public ImageView imageView44;
    public Button buttonView45;
    public Spinner spinnerView46;
    public RatingBar ratingView47;
    public DatePicker dateView48;
    public DatePicker dateView49;
    public ListView listView50;
    public LinearLayout linearView51;
    public GridView gridView52;
    public ListView listView53;
    public DatePicker dateView54;
    public ProgressBar progressView55;
    public ToggleButton toggleView56;
    public RatingBar ratingView57;
    public ImageView imageView58;
    public ProgressBar progressView59;
    public Switch switchView60;
    public ScrollView scrollView61;
    public ViewFlipper flipperView62;
    public GridView gridView63;
    public CheckBox checkView64;
    public ProgressBar progressView65;
    public ViewFlipper flipperView66;
    public Spinner spinnerView67;
    public Spinner spinnerView68;
    public ImageView imageView69;
    public TextView textView70;
    public TextView textView71;
    public GridView gridView72;
    public ScrollView scrollView73;
    public ListView listView74;
    public SeekBar seekView75;
    public RadioButton radioView76;
    public TextView textView77;
    public TextView textView78;
    public Spinner spinnerView79;
    public RatingBar ratingView80;
    public FrameLayout frameView81;
    public TextView textView82;
    public TextView textView83;
    public ViewFlipper flipperView84;
    public ProgressBar progressView85;
    public Spinner spinnerView86;
    public ViewFlipper flipperView87;
    public TimePicker timeView88;
    public TableLayout tableView89;
    public ToggleButton toggleView90;
    public ToggleButton toggleView91;
    public TextView textView92;
    public Spinner spinnerView93;
    public EditText editView94;
    public DatePicker dateView95;
    public EditText editView96;
    public Button buttonView97;
    public ListView listView98;
    public EditText editView99;
    public ProgressBar progressView100;
    public GridView gridView101;
    public DatePicker dateView102;
    public RadioButton radioView103;
    public RelativeLayout relativeView104;
    public RadioButton radioView105;
    public Button buttonView106;
    public CheckBox checkView107;
    public GridView gridView108;
    public ViewFlipper flipperView109;
    public DatePicker dateView110;
    public TableLayout tableView111;
    public LinearLayout linearView112;
    public RelativeLayout relativeView113;
    public TableLayout tableView114;
    public CheckBox checkView115;
    public TimePicker timeView116;
    public TimePicker timeView117;
    public ViewFlipper flipperView118;
    public TimePicker timeView119;
    public ImageView imageView120;
    public TimePicker timeView121;
    public CheckBox checkView122;
    public EditText editView123;
    public TableLayout tableView124;
    public EditText editView125;
    public SeekBar seekView126;
    public Switch switchView127;
    public ToggleButton toggleView128;
    public EditText editView129;
    public Button buttonView130;
    public RadioButton radioView131;
    public RatingBar ratingView132;
    public EditText editView133;
    public FrameLayout frameView134;
    public ProgressBar progressView135;
    public Spinner spinnerView136;
    public ProgressBar progressView137;
    public FrameLayout frameView138;
    public EditText editView139;
    public Switch switchView140;
    /**
     * Declared ahead of checkView141 although its suffix is higher. Field declaration order has no
     * effect on layout or behavior, because onCreate assigns each field by name and adds views in
     * its own order.
     */
    public TableLayout tableView142;
    public CheckBox checkView141;
    public Spinner spinnerView143;
    public ProgressBar progressView144;
    public TimePicker timeView145;
    public Switch switchView146;
    public Spinner spinnerView147;
    public Button buttonView148;
    public LinearLayout linearView149;
    public ToggleButton toggleView150;
    public DatePicker dateView151;
    public EditText editView152;
    public ImageView imageView153;
    public ProgressBar progressView154;
    public TableLayout tableView155;
    public ProgressBar progressView156;
    public EditText editView157;
    public ListView listView158;
    public ProgressBar progressView159;
    public TextView textView160;
    public DatePicker dateView161;
    public TextView textView162;
    public DatePicker dateView163;
    public RadioButton radioView164;
    public LinearLayout linearView165;
    public ToggleButton toggleView166;
    public GridView gridView167;
    public LinearLayout linearView168;
    public SeekBar seekView169;
    public SeekBar seekView170;
    public TextView textView171;

    /**
     * Runs once per activity instance. savedInstanceState goes only to the superclass. None of the
     * widgets is given an id, and the framework saves and restores view state only for views with
     * ids. A recreated activity therefore starts with default values in every picker, text field,
     * toggle and seek bar, whatever the user had set before.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException when a subclass's onCreate
        // never reaches the superclass, and the window setup that setContentView relies on happens
        // there.
        super.onCreate(savedInstanceState);
        // Full-screen vertical container that receives every view below
        LinearLayout layout = new LinearLayout(this);
        // Installed as the content view before it has any children. Children added afterwards
        // still appear, because each addView on an attached container requests a new layout pass.
        setContentView(layout);
        // Replaces the params setContentView assigned. FrameLayout.LayoutParams matches the
        // FrameLayout type of the window's content frame that hosts this view. MATCH_PARENT in
        // both directions makes the column fill that frame.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation places each child directly under the previous one, in addView
        // order, with no wrapping and no margins. For example, frameView134 takes y 0 to 1373 and
        // imageView8 starts at y 1373. The root is not inside a scrolling parent, so a child whose
        // running total of heights passes the window's bottom edge is laid out but not visible.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB, #AARRGGBB or one of its supported color names, and
        // throws IllegalArgumentException for anything else. A throw here ends onCreate before any
        // child is created, so the text returned by decrypt must be in one of those forms.
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Every size and padding in this method is in raw pixels, not dp, so the same numbers
        // cover a different physical area on screens of different density. This frame is 561 by
        // 1373 px. Padding 86 left and 80 right leaves 561 - 166 = 395 px of content width; 75 top
        // and 194 bottom leaves 1373 - 269 = 1104 px of content height. No child is ever placed in
        // it.
        frameView134 = new FrameLayout(this);
        // LinearLayout.LayoutParams is the type the parent expects. The params are set before
        // addView, so addView keeps them instead of generating the parent's default params. Moving
        // this call after addView would still resize the view, but with an extra layout request.
        frameView134.setLayoutParams(new LinearLayout.LayoutParams(561, 1373));
        // setPadding takes left, top, right, bottom in that order. Every later setPadding call in
        // this method uses the same order.
        frameView134.setPadding(86, 75, 80, 194);
        layout.addView(frameView134);
        // The background is set after attaching; the order of these two calls has no visible
        // effect because the color is stored on the view and drawn on the next frame. This call
        // repeats decrypt and parseColor with the same two arguments as the root's call, rather
        // than reusing a parsed int.
        frameView134.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // No image drawable is ever set, so only the background shows in the 845 by 921 px box.
        // The padding would inset a drawable to 845 - 296 = 549 by 921 - 230 = 691 px.
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(845, 921));
        imageView8.setPadding(113, 173, 183, 57);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // setBackgroundColor replaces the EditText's default background drawable, including the
        // underline it normally draws. The field stays focusable and editable. Its text area is
        // 1619 - 185 - 91 = 1343 by 1846 - 130 - 165 = 1551 px. Typed text is never read here, and
        // without an id it is not kept across recreation.
        editView139 = new EditText(this);
        editView139.setLayoutParams(new LinearLayout.LayoutParams(1619, 1846));
        editView139.setPadding(185, 130, 91, 165);
        layout.addView(editView139);
        editView139.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A ProgressBar built with only a context uses the default indeterminate circular style.
        // It keeps animating while shown, because nothing here sets progress, hides it or switches
        // it to determinate mode.
        progressView100 = new ProgressBar(this);
        progressView100.setLayoutParams(new LinearLayout.LayoutParams(518, 1230));
        progressView100.setPadding(54, 161, 158, 153);
        layout.addView(progressView100);
        progressView100.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second addView. This one gets none, so it has nothing to scroll and draws only its 876
        // by 1376 px background.
        scrollView61 = new ScrollView(this);
        scrollView61.setLayoutParams(new LinearLayout.LayoutParams(876, 1376));
        scrollView61.setPadding(163, 131, 155, 122);
        layout.addView(scrollView61);
        scrollView61.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A DatePicker starts on the current date. Its padding leaves 835 - 191 = 644 by 596 - 263
        // = 333 px for the picker's internal views to fit into. The selected date is never read
        // and no change listener is attached.
        dateView43 = new DatePicker(this);
        dateView43.setLayoutParams(new LinearLayout.LayoutParams(835, 596));
        dateView43.setPadding(12, 173, 179, 90);
        layout.addView(dateView43);
        dateView43.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // No adapter is set, so the Spinner has no items and opening it has nothing to list. Its
        // 241 px height minus 37 top and 131 bottom padding leaves 73 px for the selected-item
        // area.
        spinnerView86 = new Spinner(this);
        spinnerView86.setLayoutParams(new LinearLayout.LayoutParams(1719, 241));
        spinnerView86.setPadding(139, 37, 61, 131);
        layout.addView(spinnerView86);
        spinnerView86.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A ToggleButton starts unchecked and shows its off-state text. setBackgroundColor
        // replaces the default background drawable that draws its on/off indicator, so only the
        // text tells the two states apart. Its content area is 809 - 97 = 712 by 1426 - 217 = 1209
        // px.
        toggleView90 = new ToggleButton(this);
        toggleView90.setLayoutParams(new LinearLayout.LayoutParams(809, 1426));
        toggleView90.setPadding(34, 152, 63, 65);
        layout.addView(toggleView90);
        toggleView90.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // This RadioButton is not placed in a RadioGroup, so checking it clears no other button. A
        // RadioButton cannot be unchecked by tapping it again, so once checked it stays checked
        // until the activity is recreated.
        radioView105 = new RadioButton(this);
        radioView105.setLayoutParams(new LinearLayout.LayoutParams(1954, 1924));
        radioView105.setPadding(163, 44, 59, 68);
        layout.addView(radioView105);
        radioView105.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Another Spinner without an adapter. Its vertical padding, 160 top and 137 bottom, totals
        // 297 px, more than the 189 px height, so no height remains for the selected-item area.
        spinnerView46 = new Spinner(this);
        spinnerView46.setLayoutParams(new LinearLayout.LayoutParams(1294, 189));
        spinnerView46.setPadding(115, 160, 195, 137);
        layout.addView(spinnerView46);
        spinnerView46.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Narrow and tall: 380 px wide with 148 left and 165 right padding leaves 380 - 313 = 67
        // px of width, against 1697 - 115 = 1582 px of height.
        imageView153 = new ImageView(this);
        imageView153.setLayoutParams(new LinearLayout.LayoutParams(380, 1697));
        imageView153.setPadding(148, 30, 165, 85);
        layout.addView(imageView153);
        imageView153.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // No adapter is set, so the list is empty and draws only its background. The 986 by 1951
        // px box with padding 1/137/58/78 leaves 927 by 1736 px where rows would go.
        listView53 = new ListView(this);
        listView53.setLayoutParams(new LinearLayout.LayoutParams(986, 1951));
        listView53.setPadding(1, 137, 58, 78);
        layout.addView(listView53);
        listView53.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A Switch starts off. No OnCheckedChangeListener is attached, so flipping it changes only
        // its own checked state. The 1221 by 1387 px box leaves 929 by 1302 px inside its padding.
        switchView31 = new Switch(this);
        switchView31.setLayoutParams(new LinearLayout.LayoutParams(1221, 1387));
        switchView31.setPadding(132, 16, 160, 69);
        layout.addView(switchView31);
        switchView31.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A TimePicker starts at the current time. Padding 67 left and 192 right leaves 1991 - 259
        // = 1732 px of width; 182 top and 139 bottom leaves 1023 - 321 = 702 px of height. The
        // chosen time is never read.
        timeView145 = new TimePicker(this);
        timeView145.setLayoutParams(new LinearLayout.LayoutParams(1991, 1023));
        timeView145.setPadding(67, 182, 192, 139);
        layout.addView(timeView145);
        timeView145.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // This is the only widget whose background is a StarShapeDrawable14 instead of a parsed
        // color, so it is the one child whose look does not depend on StringDecryptor.
        buttonView130 = new Button(this);
        buttonView130.setLayoutParams(new LinearLayout.LayoutParams(1154, 1980));
        buttonView130.setPadding(88, 196, 67, 167);
        layout.addView(buttonView130);
        // setBackground runs after setPadding. If the drawable reports its own padding through
        // getPadding, the View applies it over the 88/196/67/167 set above; otherwise the explicit
        // padding stays. This also replaces the Button's default state-aware background.
        buttonView130.setBackground(new StarShapeDrawable14());

        // An empty FrameLayout. Its padding leaves 1411 - 207 = 1204 by 1645 - 284 = 1361 px that
        // a child would be limited to.
        frameView81 = new FrameLayout(this);
        frameView81.setLayoutParams(new LinearLayout.LayoutParams(1411, 1645));
        frameView81.setPadding(84, 170, 123, 114);
        layout.addView(frameView81);
        frameView81.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // The left padding alone equals the 118 px width, and with 16 px on the right the
        // horizontal insets total 134 px, so no width remains for the switch's track, thumb or
        // text.
        switchView140 = new Switch(this);
        switchView140.setLayoutParams(new LinearLayout.LayoutParams(118, 1211));
        switchView140.setPadding(118, 84, 16, 118);
        layout.addView(switchView140);
        switchView140.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A wide, short empty frame: 322 px tall with 70 top and 191 bottom padding leaves 322 -
        // 261 = 61 px of height for content.
        frameView39 = new FrameLayout(this);
        frameView39.setLayoutParams(new LinearLayout.LayoutParams(1670, 322));
        frameView39.setPadding(170, 70, 192, 191);
        layout.addView(frameView39);
        frameView39.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // 59 px wide with 131 left and 98 right padding, 229 px in all, so the editable text area
        // has no width. The view is still focusable and can still receive input.
        editView157 = new EditText(this);
        editView157.setLayoutParams(new LinearLayout.LayoutParams(59, 1300));
        editView157.setPadding(131, 57, 98, 153);
        layout.addView(editView157);
        editView157.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // No text is set, so the TextView shows just its background. Padding 64/11/12/183 would
        // place any text 64 px from the left and 11 px from the top, within 1734 by 499 px.
        textView171 = new TextView(this);
        textView171.setLayoutParams(new LinearLayout.LayoutParams(1810, 693));
        textView171.setPadding(64, 11, 12, 183);
        layout.addView(textView171);
        textView171.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // No adapter is set, so the GridView has no cells and draws only its background. The inner
        // area inside padding 15/127/192/80 is 866 - 207 = 659 by 1042 - 207 = 835 px.
        gridView101 = new GridView(this);
        gridView101.setLayoutParams(new LinearLayout.LayoutParams(866, 1042));
        gridView101.setPadding(15, 127, 192, 80);
        layout.addView(gridView101);
        gridView101.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A ViewFlipper shows one child at a time, and only cycles when startFlipping is called.
        // It has no children and flipping is never started, so it stays a 245 by 1908 px block.
        // Horizontal padding of 174 + 59 leaves 12 px of width.
        flipperView10 = new ViewFlipper(this);
        flipperView10.setLayoutParams(new LinearLayout.LayoutParams(245, 1908));
        flipperView10.setPadding(174, 126, 59, 125);
        layout.addView(flipperView10);
        flipperView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Another unchecked ToggleButton. The state is kept only in the view itself, and with no
        // id it resets to unchecked whenever onCreate runs again.
        toggleView128 = new ToggleButton(this);
        toggleView128.setLayoutParams(new LinearLayout.LayoutParams(1499, 1791));
        toggleView128.setPadding(180, 82, 28, 29);
        layout.addView(toggleView128);
        toggleView128.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // An empty RelativeLayout 201 px tall. Its 83 top and 145 bottom padding total 228 px,
        // more than its height, so no inner height remains for positioned children.
        relativeView113 = new RelativeLayout(this);
        relativeView113.setLayoutParams(new LinearLayout.LayoutParams(1025, 201));
        relativeView113.setPadding(76, 83, 42, 145);
        layout.addView(relativeView113);
        relativeView113.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A SeekBar starts at progress 0 out of a default maximum of 100. With no change listener,
        // dragging moves only the thumb. Padding 80 top and 114 bottom leaves 208 - 194 = 14 px of
        // height for the track and thumb.
        seekView169 = new SeekBar(this);
        seekView169.setLayoutParams(new LinearLayout.LayoutParams(1881, 208));
        seekView169.setPadding(10, 80, 22, 114);
        layout.addView(seekView169);
        seekView169.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A second empty ScrollView. Its content area would be 1115 - 293 = 822 by 1555 - 184 =
        // 1371 px, and it has no child to scroll.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1115, 1555));
        scrollView4.setPadding(111, 76, 182, 108);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A nested LinearLayout with no children. Its orientation is left at the LinearLayout
        // default, horizontal, unlike the vertical root; with nothing inside, the orientation has
        // no visible effect.
        linearView18 = new LinearLayout(this);
        linearView18.setLayoutParams(new LinearLayout.LayoutParams(1505, 1588));
        linearView18.setPadding(159, 34, 147, 47);
        layout.addView(linearView18);
        linearView18.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty ScrollView: 423 px wide minus 163 and 90 padding leaves 170 px of width, and 928 -
        // 296 = 632 px of height.
        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(423, 928));
        scrollView12.setPadding(163, 167, 90, 129);
        layout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty TextView, 1753 by 900 px. Padding leaves a 1546 by 791 px text area.
        textView160 = new TextView(this);
        textView160.setLayoutParams(new LinearLayout.LayoutParams(1753, 900));
        textView160.setPadding(137, 43, 70, 66);
        layout.addView(textView160);
        textView160.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty ListView. Its inner area after padding 79/51/119/189 is 942 - 198 = 744 by 1014 -
        // 240 = 774 px.
        listView158 = new ListView(this);
        listView158.setLayoutParams(new LinearLayout.LayoutParams(942, 1014));
        listView158.setPadding(79, 51, 119, 189);
        layout.addView(listView158);
        listView158.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A wide, fairly short EditText. The 1962 by 404 px box minus padding 31/30/83/118 leaves
        // 1848 by 256 px for text.
        editView125 = new EditText(this);
        editView125.setLayoutParams(new LinearLayout.LayoutParams(1962, 404));
        editView125.setPadding(31, 30, 83, 118);
        layout.addView(editView125);
        editView125.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Only 3 px tall. Its 98 top and 174 bottom padding total 272 px, so there is no room for
        // the switch's content. The view still adds just 3 px to the column's running height.
        switchView60 = new Switch(this);
        switchView60.setLayoutParams(new LinearLayout.LayoutParams(394, 3));
        switchView60.setPadding(117, 98, 170, 174);
        layout.addView(switchView60);
        switchView60.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // 15 px tall, while its vertical padding totals 98 + 120 = 218 px, so the button and its
        // label have no height inside the view.
        radioView36 = new RadioButton(this);
        radioView36.setLayoutParams(new LinearLayout.LayoutParams(895, 15));
        radioView36.setPadding(101, 98, 15, 120);
        layout.addView(radioView36);
        radioView36.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty Spinner: 772 by 499 px, with padding leaving 650 by 351 px for the selected-item
        // area.
        spinnerView27 = new Spinner(this);
        spinnerView27.setLayoutParams(new LinearLayout.LayoutParams(772, 499));
        spinnerView27.setPadding(8, 134, 114, 14);
        layout.addView(spinnerView27);
        spinnerView27.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A Button with no text and no OnClickListener. It is clickable by default, so it receives
        // taps but they trigger nothing. The color background replaces the default drawable that
        // shows pressed feedback. The inner area is 1492 - 391 = 1101 by 269 - 211 = 58 px.
        buttonView97 = new Button(this);
        buttonView97.setLayoutParams(new LinearLayout.LayoutParams(1492, 269));
        buttonView97.setPadding(197, 39, 194, 172);
        layout.addView(buttonView97);
        buttonView97.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty GridView, 765 by 617 px. Padding leaves 650 by 324 px where cells would go.
        gridView63 = new GridView(this);
        gridView63.setLayoutParams(new LinearLayout.LayoutParams(765, 617));
        gridView63.setPadding(12, 110, 103, 183);
        layout.addView(gridView63);
        gridView63.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty ListView, nearly as wide as it is tall at 1945 by 1935 px; padding leaves 1700 by
        // 1771 px.
        listView74 = new ListView(this);
        listView74.setLayoutParams(new LinearLayout.LayoutParams(1945, 1935));
        listView74.setPadding(151, 137, 94, 27);
        layout.addView(listView74);
        listView74.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // 19 px wide with 58 left and 93 right padding, 151 px in all, so no cell width remains
        // even if an adapter were set later. The 867 px height still counts fully toward the
        // column's height.
        gridView72 = new GridView(this);
        gridView72.setLayoutParams(new LinearLayout.LayoutParams(19, 867));
        gridView72.setPadding(58, 1, 93, 111);
        layout.addView(gridView72);
        gridView72.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinnerView79 = new Spinner(this);
        spinnerView79.setLayoutParams(new LinearLayout.LayoutParams(205, 272));
        spinnerView79.setPadding(130, 131, 158, 78);
        layout.addView(spinnerView79);
        spinnerView79.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A childless ViewFlipper 55 px wide whose horizontal padding totals 123 + 40 = 163 px. It
        // occupies 1417 px of the column's height.
        flipperView118 = new ViewFlipper(this);
        flipperView118.setLayoutParams(new LinearLayout.LayoutParams(55, 1417));
        flipperView118.setPadding(123, 113, 40, 44);
        layout.addView(flipperView118);
        flipperView118.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty Spinner, 1796 by 644 px; padding 193/28/120/50 leaves 1483 by 566 px.
        spinnerView147 = new Spinner(this);
        spinnerView147.setLayoutParams(new LinearLayout.LayoutParams(1796, 644));
        spinnerView147.setPadding(193, 28, 120, 50);
        layout.addView(spinnerView147);
        spinnerView147.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // DatePicker starting on today's date; padding leaves 462 - 151 = 311 by 1548 - 263 = 1285
        // px.
        dateView161 = new DatePicker(this);
        dateView161.setLayoutParams(new LinearLayout.LayoutParams(462, 1548));
        dateView161.setPadding(32, 176, 119, 87);
        layout.addView(dateView161);
        dateView161.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // One of the larger children: an indeterminate ProgressBar of 1650 by 1915 px. Only 4 px
        // top and 21 px bottom padding, so almost its full height is available to the spinner,
        // 1890 px.
        progressView40 = new ProgressBar(this);
        progressView40.setLayoutParams(new LinearLayout.LayoutParams(1650, 1915));
        progressView40.setPadding(112, 4, 52, 21);
        layout.addView(progressView40);
        progressView40.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // EditText 1822 by 698 px, with a 1628 by 529 px text area after padding. Text typed here
        // is not saved across recreation because the view has no id.
        editView133 = new EditText(this);
        editView133.setLayoutParams(new LinearLayout.LayoutParams(1822, 698));
        editView133.setPadding(57, 5, 137, 164);
        layout.addView(editView133);
        editView133.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty ScrollView, 1950 by 750 px; padding 85/110/195/94 leaves 1670 by 546 px.
        scrollView73 = new ScrollView(this);
        scrollView73.setLayoutParams(new LinearLayout.LayoutParams(1950, 750));
        scrollView73.setPadding(85, 110, 195, 94);
        layout.addView(scrollView73);
        scrollView73.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A Switch starting off; 152 px tall, with vertical padding of 198 + 135 = 333 px, more
        // than its height.
        switchView127 = new Switch(this);
        switchView127.setLayoutParams(new LinearLayout.LayoutParams(1149, 152));
        switchView127.setPadding(147, 198, 131, 135);
        layout.addView(switchView127);
        switchView127.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // EditText whose right padding is only 2 px, so text can run almost to its right edge. The
        // text area is 1408 - 178 = 1230 by 544 - 245 = 299 px.
        editView94 = new EditText(this);
        editView94.setLayoutParams(new LinearLayout.LayoutParams(1408, 544));
        editView94.setPadding(176, 118, 2, 127);
        layout.addView(editView94);
        editView94.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // An indeterminate ProgressBar, 678 by 1061 px. Padding leaves 565 by 688 px for the
        // spinner.
        progressView2 = new ProgressBar(this);
        progressView2.setLayoutParams(new LinearLayout.LayoutParams(678, 1061));
        progressView2.setPadding(57, 182, 56, 191);
        layout.addView(progressView2);
        progressView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty TextView, 548 by 1548 px; padding leaves 331 by 1180 px.
        textView78 = new TextView(this);
        textView78.setLayoutParams(new LinearLayout.LayoutParams(548, 1548));
        textView78.setPadding(84, 179, 133, 189);
        layout.addView(textView78);
        textView78.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Childless ViewFlipper, 581 by 1980 px, one of the tallest entries in the column.
        flipperView109 = new ViewFlipper(this);
        flipperView109.setLayoutParams(new LinearLayout.LayoutParams(581, 1980));
        flipperView109.setPadding(117, 199, 168, 85);
        layout.addView(flipperView109);
        flipperView109.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Standalone RadioButton outside any RadioGroup; once checked by a tap it cannot be
        // unchecked through the UI.
        radioView103 = new RadioButton(this);
        radioView103.setLayoutParams(new LinearLayout.LayoutParams(1845, 1771));
        radioView103.setPadding(164, 164, 132, 158);
        layout.addView(radioView103);
        radioView103.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A RatingBar defaults to 5 stars, rating 0 and a step of 0.5. Here the width is 70 px
        // while the horizontal padding totals 180 + 155 = 335 px, so no width remains for the
        // stars.
        ratingView47 = new RatingBar(this);
        ratingView47.setLayoutParams(new LinearLayout.LayoutParams(70, 785));
        ratingView47.setPadding(180, 135, 155, 165);
        layout.addView(ratingView47);
        ratingView47.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty TextView, 1780 by 1758 px; padding leaves 1635 by 1552 px.
        textView92 = new TextView(this);
        textView92.setLayoutParams(new LinearLayout.LayoutParams(1780, 1758));
        textView92.setPadding(79, 86, 66, 120);
        layout.addView(textView92);
        textView92.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A small empty ListView, 315 by 385 px; padding leaves 161 by 218 px.
        listView98 = new ListView(this);
        listView98.setLayoutParams(new LinearLayout.LayoutParams(315, 385));
        listView98.setPadding(62, 101, 92, 66);
        layout.addView(listView98);
        listView98.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // 1935 px wide but 79 px tall. Vertical padding of 35 + 127 = 162 px exceeds the height,
        // so a drawable set later would have no height to draw in.
        imageView120 = new ImageView(this);
        imageView120.setLayoutParams(new LinearLayout.LayoutParams(1935, 79));
        imageView120.setPadding(5, 35, 98, 127);
        layout.addView(imageView120);
        imageView120.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty RelativeLayout, 307 by 1860 px; padding leaves 200 by 1725 px.
        relativeView32 = new RelativeLayout(this);
        relativeView32.setLayoutParams(new LinearLayout.LayoutParams(307, 1860));
        relativeView32.setPadding(92, 59, 15, 76);
        layout.addView(relativeView32);
        relativeView32.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty Spinner, 1259 by 1603 px; padding leaves 1009 by 1371 px.
        spinnerView68 = new Spinner(this);
        spinnerView68.setLayoutParams(new LinearLayout.LayoutParams(1259, 1603));
        spinnerView68.setPadding(73, 74, 177, 158);
        layout.addView(spinnerView68);
        spinnerView68.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A CheckBox starts unchecked. At 180 by 29 px, its padding of 153 + 123 horizontally and
        // 141 + 20 vertically exceeds both dimensions, so the box and label have no inner space.
        checkView64 = new CheckBox(this);
        checkView64.setLayoutParams(new LinearLayout.LayoutParams(180, 29));
        checkView64.setPadding(153, 141, 123, 20);
        layout.addView(checkView64);
        checkView64.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // TableLayout is a LinearLayout subclass whose rows are added as children. No rows are
        // added, so only its 923 by 1977 px background shows.
        tableView142 = new TableLayout(this);
        tableView142.setLayoutParams(new LinearLayout.LayoutParams(923, 1977));
        tableView142.setPadding(77, 84, 71, 83);
        layout.addView(tableView142);
        tableView142.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty GridView, 1250 by 632 px; padding leaves 1055 by 395 px.
        gridView52 = new GridView(this);
        gridView52.setLayoutParams(new LinearLayout.LayoutParams(1250, 632));
        gridView52.setPadding(178, 88, 17, 149);
        layout.addView(gridView52);
        gridView52.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty TextView, 647 by 154 px. Its vertical padding of 140 + 197 = 337 px exceeds the
        // height.
        textView17 = new TextView(this);
        textView17.setLayoutParams(new LinearLayout.LayoutParams(647, 154));
        textView17.setPadding(82, 140, 47, 197);
        layout.addView(textView17);
        textView17.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ImageView with no drawable, 1302 by 1913 px; padding leaves 956 by 1748 px.
        imageView58 = new ImageView(this);
        imageView58.setLayoutParams(new LinearLayout.LayoutParams(1302, 1913));
        imageView58.setPadding(183, 74, 163, 91);
        layout.addView(imageView58);
        imageView58.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Indeterminate ProgressBar, 1254 by 121 px. Vertical padding of 173 + 64 = 237 px leaves
        // no height for the spinner.
        progressView85 = new ProgressBar(this);
        progressView85.setLayoutParams(new LinearLayout.LayoutParams(1254, 121));
        progressView85.setPadding(38, 173, 59, 64);
        layout.addView(progressView85);
        progressView85.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Unchecked ToggleButton, 1145 by 1186 px; padding leaves 818 by 854 px.
        toggleView91 = new ToggleButton(this);
        toggleView91.setLayoutParams(new LinearLayout.LayoutParams(1145, 1186));
        toggleView91.setPadding(176, 158, 151, 174);
        layout.addView(toggleView91);
        toggleView91.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Row-less TableLayout; padding leaves 773 - 29 = 744 by 787 - 349 = 438 px.
        tableView114 = new TableLayout(this);
        tableView114.setLayoutParams(new LinearLayout.LayoutParams(773, 787));
        tableView114.setPadding(12, 150, 17, 199);
        layout.addView(tableView114);
        tableView114.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Row-less TableLayout with 0 top padding; 301 - 183 = 118 px of height remains below the
        // top edge.
        tableView111 = new TableLayout(this);
        tableView111.setLayoutParams(new LinearLayout.LayoutParams(1191, 301));
        tableView111.setPadding(73, 0, 99, 183);
        layout.addView(tableView111);
        tableView111.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // The view stored in the first declared field, yet placed partway down the column. It
        // starts off and has no listener. Padding leaves 303 - 193 = 110 by 991 - 191 = 800 px.
        switchView1 = new Switch(this);
        switchView1.setLayoutParams(new LinearLayout.LayoutParams(303, 991));
        switchView1.setPadding(48, 88, 145, 103);
        layout.addView(switchView1);
        switchView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A small DatePicker, 174 by 188 px. Horizontal padding of 103 + 183 = 286 px exceeds the
        // width, and 188 - 124 = 64 px of height remains.
        dateView49 = new DatePicker(this);
        dateView49.setLayoutParams(new LinearLayout.LayoutParams(174, 188));
        dateView49.setPadding(103, 12, 183, 112);
        layout.addView(dateView49);
        dateView49.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // DatePicker, 1171 by 382 px; padding 17/45/21/185 leaves 1133 by 152 px.
        dateView95 = new DatePicker(this);
        dateView95.setLayoutParams(new LinearLayout.LayoutParams(1171, 382));
        dateView95.setPadding(17, 45, 21, 185);
        layout.addView(dateView95);
        dateView95.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Row-less TableLayout; padding leaves 790 by 1078 px.
        tableView89 = new TableLayout(this);
        tableView89.setLayoutParams(new LinearLayout.LayoutParams(1021, 1278));
        tableView89.setPadding(65, 57, 166, 143);
        layout.addView(tableView89);
        tableView89.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Indeterminate ProgressBar, 1218 by 187 px. Vertical padding totals 57 + 191 = 248 px,
        // more than the height.
        progressView29 = new ProgressBar(this);
        progressView29.setLayoutParams(new LinearLayout.LayoutParams(1218, 187));
        progressView29.setPadding(30, 57, 112, 191);
        layout.addView(progressView29);
        progressView29.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Unchecked ToggleButton, 1109 by 1131 px; its thin vertical padding of 27 + 26 leaves
        // 1078 px of height.
        toggleView56 = new ToggleButton(this);
        toggleView56.setLayoutParams(new LinearLayout.LayoutParams(1109, 1131));
        toggleView56.setPadding(104, 27, 77, 26);
        layout.addView(toggleView56);
        toggleView56.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty nested LinearLayout, horizontal by default; padding leaves 1308 by 498 px.
        linearView168 = new LinearLayout(this);
        linearView168.setLayoutParams(new LinearLayout.LayoutParams(1454, 810));
        linearView168.setPadding(114, 147, 32, 165);
        layout.addView(linearView168);
        linearView168.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty FrameLayout, 1547 by 1622 px; padding leaves 1280 by 1449 px.
        frameView38 = new FrameLayout(this);
        frameView38.setLayoutParams(new LinearLayout.LayoutParams(1547, 1622));
        frameView38.setPadding(104, 83, 163, 90);
        layout.addView(frameView38);
        frameView38.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A CheckBox 1884 px wide but 28 px tall, with vertical padding of 11 + 56 = 67 px, so the
        // check mark has no height to draw in.
        checkView115 = new CheckBox(this);
        checkView115.setLayoutParams(new LinearLayout.LayoutParams(1884, 28));
        checkView115.setPadding(40, 11, 109, 56);
        layout.addView(checkView115);
        checkView115.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty FrameLayout, 629 by 1465 px; padding leaves 406 by 1319 px.
        frameView25 = new FrameLayout(this);
        frameView25.setLayoutParams(new LinearLayout.LayoutParams(629, 1465));
        frameView25.setPadding(78, 71, 145, 75);
        layout.addView(frameView25);
        frameView25.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // 0 left padding, so content would begin at the view's left edge. Width left for content
        // is 1812 - 104 = 1708 px, and height is 1815 - 348 = 1467 px.
        radioView164 = new RadioButton(this);
        radioView164.setLayoutParams(new LinearLayout.LayoutParams(1812, 1815));
        radioView164.setPadding(0, 196, 104, 152);
        layout.addView(radioView164);
        radioView164.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RadioButton with 1 px left padding, 1497 by 1051 px; padding leaves 1408 by 859 px.
        radioView76 = new RadioButton(this);
        radioView76.setLayoutParams(new LinearLayout.LayoutParams(1497, 1051));
        radioView76.setPadding(1, 87, 88, 105);
        layout.addView(radioView76);
        radioView76.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty TextView, 1325 by 1584 px; padding leaves 1174 by 1333 px.
        textView83 = new TextView(this);
        textView83.setLayoutParams(new LinearLayout.LayoutParams(1325, 1584));
        textView83.setPadding(17, 83, 134, 168);
        layout.addView(textView83);
        textView83.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // TimePicker starting at the current time; padding leaves 803 - 216 = 587 by 395 - 327 =
        // 68 px for its internal views.
        timeView117 = new TimePicker(this);
        timeView117.setLayoutParams(new LinearLayout.LayoutParams(803, 395));
        timeView117.setPadding(74, 188, 142, 139);
        layout.addView(timeView117);
        timeView117.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // DatePicker with only 4 px of bottom padding; padding leaves 1746 - 296 = 1450 by 1316 -
        // 176 = 1140 px.
        dateView102 = new DatePicker(this);
        dateView102.setLayoutParams(new LinearLayout.LayoutParams(1746, 1316));
        dateView102.setPadding(141, 172, 155, 4);
        layout.addView(dateView102);
        dateView102.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Standalone RadioButton, 1148 by 357 px; padding leaves 943 by 194 px.
        radioView13 = new RadioButton(this);
        radioView13.setLayoutParams(new LinearLayout.LayoutParams(1148, 357));
        radioView13.setPadding(156, 65, 49, 98);
        layout.addView(radioView13);
        radioView13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // SeekBar with 2 px top padding, starting at progress 0 of 100. Its track area is 1168 -
        // 296 = 872 by 441 - 114 = 327 px.
        seekView126 = new SeekBar(this);
        seekView126.setLayoutParams(new LinearLayout.LayoutParams(1168, 441));
        seekView126.setPadding(161, 2, 135, 112);
        layout.addView(seekView126);
        seekView126.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Switch starting off, 1427 by 987 px; padding leaves 1099 by 637 px.
        switchView146 = new Switch(this);
        switchView146.setLayoutParams(new LinearLayout.LayoutParams(1427, 987));
        switchView146.setPadding(149, 165, 179, 185);
        layout.addView(switchView146);
        switchView146.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // DatePicker, 1926 by 1568 px; padding leaves 1766 by 1299 px.
        dateView163 = new DatePicker(this);
        dateView163.setLayoutParams(new LinearLayout.LayoutParams(1926, 1568));
        dateView163.setPadding(115, 71, 45, 198);
        layout.addView(dateView163);
        dateView163.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty GridView, 889 by 683 px; padding leaves 721 by 511 px.
        gridView167 = new GridView(this);
        gridView167.setLayoutParams(new LinearLayout.LayoutParams(889, 683));
        gridView167.setPadding(107, 118, 61, 54);
        layout.addView(gridView167);
        gridView167.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty ListView, 1588 by 869 px; padding leaves 1345 by 544 px.
        listView50 = new ListView(this);
        listView50.setLayoutParams(new LinearLayout.LayoutParams(1588, 869));
        listView50.setPadding(107, 190, 136, 135);
        layout.addView(listView50);
        listView50.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RadioButton 189 by 78 px. Vertical padding of 14 + 158 = 172 px exceeds the height.
        radioView22 = new RadioButton(this);
        radioView22.setLayoutParams(new LinearLayout.LayoutParams(189, 78));
        radioView22.setPadding(8, 14, 28, 158);
        layout.addView(radioView22);
        radioView22.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RatingBar with 0 bottom padding. Content area is 333 - 241 = 92 by 220 - 126 = 94 px,
        // far narrower than five default-size stars.
        ratingView5 = new RatingBar(this);
        ratingView5.setLayoutParams(new LinearLayout.LayoutParams(333, 220));
        ratingView5.setPadding(52, 126, 189, 0);
        layout.addView(ratingView5);
        ratingView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Row-less TableLayout, 1669 by 854 px; padding leaves 1446 by 507 px.
        tableView20 = new TableLayout(this);
        tableView20.setLayoutParams(new LinearLayout.LayoutParams(1669, 854));
        tableView20.setPadding(87, 153, 136, 194);
        layout.addView(tableView20);
        tableView20.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // TextView 102 px wide with 192 left and 124 right padding, 316 px in all, so any text
        // would have no width.
        textView82 = new TextView(this);
        textView82.setLayoutParams(new LinearLayout.LayoutParams(102, 1188));
        textView82.setPadding(192, 81, 124, 197);
        layout.addView(textView82);
        textView82.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Unchecked CheckBox, 1030 by 1582 px; padding leaves 944 by 1348 px.
        checkView122 = new CheckBox(this);
        checkView122.setLayoutParams(new LinearLayout.LayoutParams(1030, 1582));
        checkView122.setPadding(22, 187, 64, 47);
        layout.addView(checkView122);
        checkView122.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Row-less TableLayout; padding leaves 1230 by 600 px.
        tableView155 = new TableLayout(this);
        tableView155.setLayoutParams(new LinearLayout.LayoutParams(1397, 886));
        tableView155.setPadding(95, 159, 72, 127);
        layout.addView(tableView155);
        tableView155.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // EditText, 1399 by 1356 px; padding leaves a 1253 by 1128 px text area.
        editView123 = new EditText(this);
        editView123.setLayoutParams(new LinearLayout.LayoutParams(1399, 1356));
        editView123.setPadding(122, 196, 24, 32);
        layout.addView(editView123);
        editView123.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // The largest indeterminate ProgressBar here, at 1971 by 1973 px; padding leaves 1695 by
        // 1758 px.
        progressView144 = new ProgressBar(this);
        progressView144.setLayoutParams(new LinearLayout.LayoutParams(1971, 1973));
        progressView144.setPadding(145, 143, 131, 72);
        layout.addView(progressView144);
        progressView144.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // DatePicker, 466 by 1312 px; padding leaves 270 by 1085 px.
        dateView151 = new DatePicker(this);
        dateView151.setLayoutParams(new LinearLayout.LayoutParams(466, 1312));
        dateView151.setPadding(183, 102, 13, 125);
        layout.addView(dateView151);
        dateView151.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Unchecked ToggleButton, 427 by 206 px. Vertical padding of 157 + 76 = 233 px exceeds the
        // height.
        toggleView150 = new ToggleButton(this);
        toggleView150.setLayoutParams(new LinearLayout.LayoutParams(427, 206));
        toggleView150.setPadding(16, 157, 163, 76);
        layout.addView(toggleView150);
        toggleView150.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // DatePicker 275 px wide; padding of 46 + 180 leaves 49 px of width and 1682 px of height.
        dateView110 = new DatePicker(this);
        dateView110.setLayoutParams(new LinearLayout.LayoutParams(275, 1717));
        dateView110.setPadding(46, 4, 180, 31);
        layout.addView(dateView110);
        dateView110.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // EditText 314 by 1720 px; padding leaves a 194 by 1468 px text area.
        editView99 = new EditText(this);
        editView99.setLayoutParams(new LinearLayout.LayoutParams(314, 1720));
        editView99.setPadding(32, 59, 88, 193);
        layout.addView(editView99);
        editView99.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RatingBar, 5 stars by default, in a 1367 by 1581 px box; padding leaves 1188 by 1354 px.
        ratingView132 = new RatingBar(this);
        ratingView132.setLayoutParams(new LinearLayout.LayoutParams(1367, 1581));
        ratingView132.setPadding(125, 163, 54, 64);
        layout.addView(ratingView132);
        ratingView132.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty horizontal LinearLayout; padding leaves 394 by 1290 px.
        linearView165 = new LinearLayout(this);
        linearView165.setLayoutParams(new LinearLayout.LayoutParams(541, 1604));
        linearView165.setPadding(15, 171, 132, 143);
        layout.addView(linearView165);
        linearView165.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // TextView 72 px tall with 68 top and 30 bottom padding, 98 px in all, so any text would
        // have no height.
        textView71 = new TextView(this);
        textView71.setLayoutParams(new LinearLayout.LayoutParams(1855, 72));
        textView71.setPadding(132, 68, 63, 30);
        layout.addView(textView71);
        textView71.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Childless ViewFlipper, 247 by 397 px; padding leaves 143 by 109 px.
        flipperView62 = new ViewFlipper(this);
        flipperView62.setLayoutParams(new LinearLayout.LayoutParams(247, 397));
        flipperView62.setPadding(94, 153, 10, 135);
        layout.addView(flipperView62);
        flipperView62.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // DatePicker 1628 by 333 px with equal 83 px side padding; 333 - 238 = 95 px of height
        // remains.
        dateView11 = new DatePicker(this);
        dateView11.setLayoutParams(new LinearLayout.LayoutParams(1628, 333));
        dateView11.setPadding(83, 167, 83, 71);
        layout.addView(dateView11);
        dateView11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty TextView, 1545 by 647 px; padding leaves 1354 by 309 px.
        textView70 = new TextView(this);
        textView70.setLayoutParams(new LinearLayout.LayoutParams(1545, 647));
        textView70.setPadding(159, 196, 32, 142);
        layout.addView(textView70);
        textView70.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty Spinner, 465 by 1565 px; padding leaves 395 by 1370 px.
        spinnerView136 = new Spinner(this);
        spinnerView136.setLayoutParams(new LinearLayout.LayoutParams(465, 1565));
        spinnerView136.setPadding(37, 39, 33, 156);
        layout.addView(spinnerView136);
        spinnerView136.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty GridView, 1480 by 1298 px; padding leaves 1325 by 1067 px.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1480, 1298));
        gridView6.setPadding(13, 173, 142, 58);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A TimePicker only 4 px wide, with horizontal padding of 40 + 96 = 136 px. It still takes
        // 422 px of the column's height.
        timeView88 = new TimePicker(this);
        timeView88.setLayoutParams(new LinearLayout.LayoutParams(4, 422));
        timeView88.setPadding(40, 67, 96, 49);
        layout.addView(timeView88);
        timeView88.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty Spinner, 587 by 1591 px; padding leaves 350 by 1448 px.
        spinnerView93 = new Spinner(this);
        spinnerView93.setLayoutParams(new LinearLayout.LayoutParams(587, 1591));
        spinnerView93.setPadding(80, 125, 157, 18);
        layout.addView(spinnerView93);
        spinnerView93.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty TextView 142 px wide; padding leaves 54 by 705 px.
        textView77 = new TextView(this);
        textView77.setLayoutParams(new LinearLayout.LayoutParams(142, 940));
        textView77.setPadding(35, 162, 53, 73);
        layout.addView(textView77);
        textView77.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // DatePicker 74 px wide with horizontal padding of 142 + 106 = 248 px, so its internal
        // views get no width.
        dateView48 = new DatePicker(this);
        dateView48.setLayoutParams(new LinearLayout.LayoutParams(74, 1720));
        dateView48.setPadding(142, 193, 106, 144);
        layout.addView(dateView48);
        dateView48.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Indeterminate ProgressBar 167 px wide with horizontal padding of 127 + 156 = 283 px.
        progressView159 = new ProgressBar(this);
        progressView159.setLayoutParams(new LinearLayout.LayoutParams(167, 1040));
        progressView159.setPadding(127, 68, 156, 77);
        layout.addView(progressView159);
        progressView159.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // EditText with 1 px bottom padding; the text area is 1409 - 77 = 1332 by 754 - 153 = 601
        // px.
        editView96 = new EditText(this);
        editView96.setLayoutParams(new LinearLayout.LayoutParams(1409, 754));
        editView96.setPadding(68, 152, 9, 1);
        layout.addView(editView96);
        editView96.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty horizontal LinearLayout, 1772 by 252 px; padding leaves 1625 by 80 px.
        linearView112 = new LinearLayout(this);
        linearView112.setLayoutParams(new LinearLayout.LayoutParams(1772, 252));
        linearView112.setPadding(32, 71, 115, 101);
        layout.addView(linearView112);
        linearView112.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty GridView, 907 by 1373 px; padding leaves 693 by 1081 px.
        gridView108 = new GridView(this);
        gridView108.setLayoutParams(new LinearLayout.LayoutParams(907, 1373));
        gridView108.setPadding(59, 178, 155, 114);
        layout.addView(gridView108);
        gridView108.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Indeterminate ProgressBar with small padding on all sides; content area 1661 by 1258 px.
        progressView135 = new ProgressBar(this);
        progressView135.setLayoutParams(new LinearLayout.LayoutParams(1737, 1300));
        progressView135.setPadding(41, 22, 35, 20);
        layout.addView(progressView135);
        progressView135.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // SeekBar at progress 0 of 100 with no listener; track area 1332 by 325 px.
        seekView170 = new SeekBar(this);
        seekView170.setLayoutParams(new LinearLayout.LayoutParams(1369, 506));
        seekView170.setPadding(28, 66, 9, 115);
        layout.addView(seekView170);
        seekView170.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty Spinner, 751 by 868 px; padding leaves 677 by 530 px.
        spinnerView67 = new Spinner(this);
        spinnerView67.setLayoutParams(new LinearLayout.LayoutParams(751, 868));
        spinnerView67.setPadding(60, 146, 14, 192);
        layout.addView(spinnerView67);
        spinnerView67.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty GridView, 681 by 1938 px; padding leaves 429 by 1736 px.
        gridView19 = new GridView(this);
        gridView19.setLayoutParams(new LinearLayout.LayoutParams(681, 1938));
        gridView19.setPadding(150, 115, 102, 87);
        layout.addView(gridView19);
        gridView19.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty ListView 167 px tall with vertical padding of 148 + 141 = 289 px, more than its
        // height.
        listView14 = new ListView(this);
        listView14.setLayoutParams(new LinearLayout.LayoutParams(720, 167));
        listView14.setPadding(9, 148, 98, 141);
        layout.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Row-less TableLayout 160 px wide; padding of 115 + 41 leaves 4 px of width.
        tableView124 = new TableLayout(this);
        tableView124.setLayoutParams(new LinearLayout.LayoutParams(160, 1196));
        tableView124.setPadding(115, 141, 41, 160);
        layout.addView(tableView124);
        tableView124.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // DatePicker, 1759 by 1469 px; padding leaves 1535 by 1160 px.
        dateView24 = new DatePicker(this);
        dateView24.setLayoutParams(new LinearLayout.LayoutParams(1759, 1469));
        dateView24.setPadding(130, 190, 94, 119);
        layout.addView(dateView24);
        dateView24.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Spinner 17 px wide with 31 left and 98 right padding. It still occupies 1350 px of the
        // column's height.
        spinnerView143 = new Spinner(this);
        spinnerView143.setLayoutParams(new LinearLayout.LayoutParams(17, 1350));
        spinnerView143.setPadding(31, 128, 98, 174);
        layout.addView(spinnerView143);
        spinnerView143.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Indeterminate ProgressBar 177 px wide; horizontal padding of 94 + 153 = 247 px exceeds
        // the width.
        progressView156 = new ProgressBar(this);
        progressView156.setLayoutParams(new LinearLayout.LayoutParams(177, 690));
        progressView156.setPadding(94, 24, 153, 48);
        layout.addView(progressView156);
        progressView156.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Childless ViewFlipper, 1364 by 1001 px; padding leaves 1146 by 860 px.
        flipperView87 = new ViewFlipper(this);
        flipperView87.setLayoutParams(new LinearLayout.LayoutParams(1364, 1001));
        flipperView87.setPadding(89, 101, 129, 40);
        layout.addView(flipperView87);
        flipperView87.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ImageView with no drawable, 1967 by 1149 px; padding leaves 1774 by 921 px.
        imageView69 = new ImageView(this);
        imageView69.setLayoutParams(new LinearLayout.LayoutParams(1967, 1149));
        imageView69.setPadding(59, 48, 134, 180);
        layout.addView(imageView69);
        imageView69.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Childless ViewFlipper only 8 px tall, far less than its 163 + 31 px of vertical padding;
        // it adds just 8 px to the column.
        flipperView66 = new ViewFlipper(this);
        flipperView66.setLayoutParams(new LinearLayout.LayoutParams(1585, 8));
        flipperView66.setPadding(1, 163, 147, 31);
        layout.addView(flipperView66);
        flipperView66.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // EditText, 1475 by 1356 px; padding leaves 1277 by 1225 px. Editable but never read.
        editView26 = new EditText(this);
        editView26.setLayoutParams(new LinearLayout.LayoutParams(1475, 1356));
        editView26.setPadding(35, 120, 163, 11);
        layout.addView(editView26);
        editView26.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty RelativeLayout, 1634 by 720 px; padding leaves 1549 by 449 px.
        relativeView104 = new RelativeLayout(this);
        relativeView104.setLayoutParams(new LinearLayout.LayoutParams(1634, 720));
        relativeView104.setPadding(56, 134, 29, 137);
        layout.addView(relativeView104);
        relativeView104.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ImageView 91 px tall with vertical padding of 122 + 165 = 287 px.
        imageView44 = new ImageView(this);
        imageView44.setLayoutParams(new LinearLayout.LayoutParams(1111, 91));
        imageView44.setPadding(136, 122, 38, 165);
        layout.addView(imageView44);
        imageView44.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Indeterminate ProgressBar, 981 by 584 px; padding leaves 849 by 517 px.
        progressView59 = new ProgressBar(this);
        progressView59.setLayoutParams(new LinearLayout.LayoutParams(981, 584));
        progressView59.setPadding(12, 49, 120, 18);
        layout.addView(progressView59);
        progressView59.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Childless ViewFlipper, 1833 by 701 px; padding leaves 1529 by 353 px.
        flipperView84 = new ViewFlipper(this);
        flipperView84.setLayoutParams(new LinearLayout.LayoutParams(1833, 701));
        flipperView84.setPadding(177, 166, 127, 182);
        layout.addView(flipperView84);
        flipperView84.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Button with no text or listener, 232 by 1777 px, with 2 px left padding; taps register
        // but do nothing.
        buttonView148 = new Button(this);
        buttonView148.setLayoutParams(new LinearLayout.LayoutParams(232, 1777));
        buttonView148.setPadding(2, 28, 155, 99);
        layout.addView(buttonView148);
        buttonView148.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Indeterminate ProgressBar, 1098 by 1344 px; padding leaves 1006 by 1124 px.
        progressView154 = new ProgressBar(this);
        progressView154.setLayoutParams(new LinearLayout.LayoutParams(1098, 1344));
        progressView154.setPadding(3, 81, 89, 139);
        layout.addView(progressView154);
        progressView154.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Unchecked ToggleButton 204 px wide; horizontal padding of 99 + 149 = 248 px exceeds the
        // width.
        toggleView166 = new ToggleButton(this);
        toggleView166.setLayoutParams(new LinearLayout.LayoutParams(204, 789));
        toggleView166.setPadding(99, 20, 149, 46);
        layout.addView(toggleView166);
        toggleView166.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ImageView with no drawable, 235 by 669 px; padding leaves 80 by 462 px.
        imageView15 = new ImageView(this);
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(235, 669));
        imageView15.setPadding(137, 109, 18, 98);
        layout.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ImageView, 132 by 538 px; padding leaves 67 by 316 px.
        imageView34 = new ImageView(this);
        imageView34.setLayoutParams(new LinearLayout.LayoutParams(132, 538));
        imageView34.setPadding(40, 32, 25, 190);
        layout.addView(imageView34);
        imageView34.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Indeterminate ProgressBar, 1503 by 916 px; padding leaves 1322 by 786 px.
        progressView55 = new ProgressBar(this);
        progressView55.setLayoutParams(new LinearLayout.LayoutParams(1503, 916));
        progressView55.setPadding(22, 86, 159, 44);
        layout.addView(progressView55);
        progressView55.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Row-less TableLayout, 1667 by 1759 px; padding leaves 1381 by 1452 px.
        tableView21 = new TableLayout(this);
        tableView21.setLayoutParams(new LinearLayout.LayoutParams(1667, 1759));
        tableView21.setPadding(174, 193, 112, 114);
        layout.addView(tableView21);
        tableView21.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Button 285 by 50 px. Vertical padding of 106 + 93 = 199 px is about four times its
        // height.
        buttonView28 = new Button(this);
        buttonView28.setLayoutParams(new LinearLayout.LayoutParams(285, 50));
        buttonView28.setPadding(118, 106, 49, 93);
        layout.addView(buttonView28);
        buttonView28.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Indeterminate ProgressBar, 290 by 1485 px; padding leaves 91 by 1332 px.
        progressView37 = new ProgressBar(this);
        progressView37.setLayoutParams(new LinearLayout.LayoutParams(290, 1485));
        progressView37.setPadding(28, 120, 171, 33);
        layout.addView(progressView37);
        progressView37.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty horizontal LinearLayout 12 px tall; it adds only 12 px to the column despite 191 +
        // 168 px of vertical padding.
        linearView51 = new LinearLayout(this);
        linearView51.setLayoutParams(new LinearLayout.LayoutParams(411, 12));
        linearView51.setPadding(26, 191, 43, 168);
        layout.addView(linearView51);
        linearView51.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Unchecked ToggleButton, 1112 by 1510 px; padding leaves 865 by 1253 px.
        toggleView9 = new ToggleButton(this);
        toggleView9.setLayoutParams(new LinearLayout.LayoutParams(1112, 1510));
        toggleView9.setPadding(168, 75, 79, 182);
        layout.addView(toggleView9);
        toggleView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Button 1668 px wide but 52 px tall, with vertical padding of 184 + 134 = 318 px. It is
        // still clickable across its whole 1668 by 52 px box.
        buttonView106 = new Button(this);
        buttonView106.setLayoutParams(new LinearLayout.LayoutParams(1668, 52));
        buttonView106.setPadding(33, 184, 130, 134);
        layout.addView(buttonView106);
        buttonView106.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty Spinner, 1424 by 1591 px; padding leaves 1194 by 1260 px.
        spinnerView35 = new Spinner(this);
        spinnerView35.setLayoutParams(new LinearLayout.LayoutParams(1424, 1591));
        spinnerView35.setPadding(102, 151, 128, 180);
        layout.addView(spinnerView35);
        spinnerView35.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RatingBar only 18 px tall with vertical padding of 175 + 191 = 366 px, so its stars have
        // no height to draw in.
        ratingView57 = new RatingBar(this);
        ratingView57.setLayoutParams(new LinearLayout.LayoutParams(308, 18));
        ratingView57.setPadding(56, 175, 157, 191);
        layout.addView(ratingView57);
        ratingView57.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty ScrollView, 743 by 504 px; padding leaves 454 by 433 px.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(743, 504));
        scrollView7.setPadding(98, 21, 191, 50);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Unchecked CheckBox, 519 by 1739 px; padding leaves 289 by 1435 px.
        checkView141 = new CheckBox(this);
        checkView141.setLayoutParams(new LinearLayout.LayoutParams(519, 1739));
        checkView141.setPadding(75, 162, 155, 142);
        layout.addView(checkView141);
        checkView141.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty FrameLayout, 1308 by 1785 px; padding leaves 1063 by 1459 px.
        frameView138 = new FrameLayout(this);
        frameView138.setLayoutParams(new LinearLayout.LayoutParams(1308, 1785));
        frameView138.setPadding(81, 168, 164, 158);
        layout.addView(frameView138);
        frameView138.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Indeterminate ProgressBar, 991 by 1948 px; padding leaves 677 by 1764 px.
        progressView137 = new ProgressBar(this);
        progressView137.setLayoutParams(new LinearLayout.LayoutParams(991, 1948));
        progressView137.setPadding(122, 96, 192, 88);
        layout.addView(progressView137);
        progressView137.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty GridView, 991 by 150 px; padding leaves 877 by 63 px.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(991, 150));
        gridView3.setPadding(101, 67, 13, 20);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Standalone RadioButton, 619 by 366 px; padding leaves 500 by 159 px.
        radioView131 = new RadioButton(this);
        radioView131.setLayoutParams(new LinearLayout.LayoutParams(619, 366));
        radioView131.setPadding(46, 59, 73, 148);
        layout.addView(radioView131);
        radioView131.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RatingBar 195 px wide whose left padding alone, 199 px, exceeds the width.
        ratingView80 = new RatingBar(this);
        ratingView80.setLayoutParams(new LinearLayout.LayoutParams(195, 50));
        ratingView80.setPadding(199, 158, 62, 151);
        layout.addView(ratingView80);
        ratingView80.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // EditText, 1393 by 802 px; padding leaves a 1156 by 648 px text area.
        editView152 = new EditText(this);
        editView152.setLayoutParams(new LinearLayout.LayoutParams(1393, 802));
        editView152.setPadding(185, 31, 52, 123);
        layout.addView(editView152);
        editView152.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty FrameLayout 30 px tall; vertical padding of 25 + 37 = 62 px exceeds it.
        frameView41 = new FrameLayout(this);
        frameView41.setLayoutParams(new LinearLayout.LayoutParams(1565, 30));
        frameView41.setPadding(3, 25, 32, 37);
        layout.addView(frameView41);
        frameView41.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // TimePicker at the current time, 1702 by 1621 px; padding leaves 1403 by 1422 px.
        timeView116 = new TimePicker(this);
        timeView116.setLayoutParams(new LinearLayout.LayoutParams(1702, 1621));
        timeView116.setPadding(154, 144, 145, 55);
        layout.addView(timeView116);
        timeView116.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Unchecked CheckBox, 836 by 306 px. Vertical padding of 166 + 182 = 348 px exceeds the
        // height.
        checkView107 = new CheckBox(this);
        checkView107.setLayoutParams(new LinearLayout.LayoutParams(836, 306));
        checkView107.setPadding(15, 166, 99, 182);
        layout.addView(checkView107);
        checkView107.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // EditText, 1297 by 396 px; padding leaves a 1085 by 167 px text area.
        editView129 = new EditText(this);
        editView129.setLayoutParams(new LinearLayout.LayoutParams(1297, 396));
        editView129.setPadding(136, 127, 76, 102);
        layout.addView(editView129);
        editView129.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Button with no text or listener, 1119 by 161 px. Vertical padding of 130 + 116 = 246 px
        // exceeds its height.
        buttonView16 = new Button(this);
        buttonView16.setLayoutParams(new LinearLayout.LayoutParams(1119, 161));
        buttonView16.setPadding(109, 130, 20, 116);
        layout.addView(buttonView16);
        buttonView16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty TextView, 476 by 247 px. Vertical padding of 188 + 39 = 227 px leaves 20 px of
        // height.
        textView162 = new TextView(this);
        textView162.setLayoutParams(new LinearLayout.LayoutParams(476, 247));
        textView162.setPadding(91, 188, 162, 39);
        layout.addView(textView162);
        textView162.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Indeterminate ProgressBar with 197 left and 160 right padding, so 426 - 357 = 69 px of
        // width remains.
        progressView65 = new ProgressBar(this);
        progressView65.setLayoutParams(new LinearLayout.LayoutParams(426, 408));
        progressView65.setPadding(197, 2, 160, 155);
        layout.addView(progressView65);
        progressView65.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // TimePicker 163 by 192 px. Horizontal padding of 191 px and vertical padding of 229 px
        // both exceed the view's size.
        timeView119 = new TimePicker(this);
        timeView119.setLayoutParams(new LinearLayout.LayoutParams(163, 192));
        timeView119.setPadding(7, 67, 184, 162);
        layout.addView(timeView119);
        timeView119.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty horizontal LinearLayout, 1857 by 1662 px; padding leaves 1588 by 1484 px.
        linearView23 = new LinearLayout(this);
        linearView23.setLayoutParams(new LinearLayout.LayoutParams(1857, 1662));
        linearView23.setPadding(197, 25, 72, 153);
        layout.addView(linearView23);
        linearView23.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Indeterminate ProgressBar, 1636 by 1644 px; padding leaves 1509 by 1351 px.
        progressView33 = new ProgressBar(this);
        progressView33.setLayoutParams(new LinearLayout.LayoutParams(1636, 1644));
        progressView33.setPadding(88, 106, 39, 187);
        layout.addView(progressView33);
        progressView33.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty GridView, 1028 by 1699 px; padding leaves 854 by 1519 px.
        gridView42 = new GridView(this);
        gridView42.setLayoutParams(new LinearLayout.LayoutParams(1028, 1699));
        gridView42.setPadding(106, 151, 68, 29);
        layout.addView(gridView42);
        gridView42.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty horizontal LinearLayout, 717 by 1191 px; padding leaves 555 by 1032 px.
        linearView149 = new LinearLayout(this);
        linearView149.setLayoutParams(new LinearLayout.LayoutParams(717, 1191));
        linearView149.setPadding(103, 16, 59, 143);
        layout.addView(linearView149);
        linearView149.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty ScrollView with 0 right padding; its inner area is 1478 by 1417 px.
        scrollView30 = new ScrollView(this);
        scrollView30.setLayoutParams(new LinearLayout.LayoutParams(1554, 1476));
        scrollView30.setPadding(76, 33, 0, 26);
        layout.addView(scrollView30);
        scrollView30.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // TimePicker, 1730 by 1467 px; padding leaves 1597 by 1313 px.
        timeView121 = new TimePicker(this);
        timeView121.setLayoutParams(new LinearLayout.LayoutParams(1730, 1467));
        timeView121.setPadding(21, 38, 112, 116);
        layout.addView(timeView121);
        timeView121.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Button with no text or listener, 447 by 212 px; padding leaves 287 by 41 px.
        buttonView45 = new Button(this);
        buttonView45.setLayoutParams(new LinearLayout.LayoutParams(447, 212));
        buttonView45.setPadding(150, 23, 10, 148);
        layout.addView(buttonView45);
        buttonView45.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // DatePicker with 3 px bottom padding; inner area 900 by 1597 px.
        dateView54 = new DatePicker(this);
        dateView54.setLayoutParams(new LinearLayout.LayoutParams(1157, 1752));
        dateView54.setPadding(164, 152, 93, 3);
        layout.addView(dateView54);
        dateView54.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // The last child added, so it sits at the bottom of the column. Its top lies below the
        // summed heights of all earlier children; the first two alone total 1373 + 921 = 2294 px.
        // Any child appended after it would go further down still. The SeekBar itself starts at
        // progress 0, with a 305 by 411 px track area.
        seekView75 = new SeekBar(this);
        seekView75.setLayoutParams(new LinearLayout.LayoutParams(655, 499));
        seekView75.setPadding(188, 16, 162, 72);
        layout.addView(seekView75);
        seekView75.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    }

}
