/*
 * Builds one screen entirely in code: a vertical LinearLayout filled with a long, fixed sequence
 * of stock Android widgets and containers, each sized and padded with hard-coded pixel values.
 * onCreate is the only method. It creates the root and installs it with setContentView. Then, for
 * each widget, it creates the view, gives it LinearLayout.LayoutParams, sets padding, appends it
 * to the root and sets its background. The order of the addView calls alone fixes the
 * top-to-bottom order on screen. Backgrounds come from StringDecryptor.decode passed through
 * Color.parseColor, except for one SeekBar that receives a BackgroundDrawable23 instance.
 */
package com.dorlarix.heart.amyahgpexv;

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

import com.dorlarix.heart.lib.BackgroundDrawable23;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * The digit suffixes on the fields don't follow the order of creation: scrollView181 is added to
 * the root first and scrollView8 last, so a field's number says nothing about where its view
 * appears.
 */
public class PkqbrkvigutActivity extends Activity {

    /**
     * Every field here is public, non-final and has no initializer, so each one is null until
     * onCreate assigns it. Each is replaced by a brand-new view whenever onCreate runs again, so
     * code holding an earlier reference keeps a view that is no longer on screen.
     */
    public LinearLayout linearLayout1;
    public ToggleButton toggleButton2;
    public ImageView imageView3;
    public RelativeLayout relativeLayout4;
    public FrameLayout frameLayout5;
    public RadioButton radioButton6;
    public RelativeLayout relativeLayout7;
    /**
     * Holds the last view appended in onCreate, which therefore sits below every other child of
     * the root.
     */
    public ScrollView scrollView8;
    public ImageView imageView9;
    public CheckBox checkBox10;
    public EditText editText11;
    public GridView gridView12;
    public Switch switch13;
    public Switch switch14;
    public EditText editText15;
    public RadioButton radioButton16;
    public DatePicker datePicker17;
    public LinearLayout linearLayout18;
    public TextView textView19;
    public SeekBar seekBar20;
    public Button button21;
    public DatePicker datePicker22;
    public SeekBar seekBar23;
    public ProgressBar progressBar24;
    public Button button25;
    public Switch switch26;
    public EditText editText27;
    public TextView textView28;
    public Button button29;
    public FrameLayout frameLayout30;
    public TextView textView31;
    public ProgressBar progressBar32;
    public Switch switch33;
    public FrameLayout frameLayout34;
    public RadioButton radioButton35;
    public SeekBar seekBar36;
    public RatingBar ratingBar37;
    public CheckBox checkBox38;
    public RatingBar ratingBar39;
    public Switch switch40;
    public SeekBar seekBar41;
    public ToggleButton toggleButton42;
    public RatingBar ratingBar43;
    public TextView textView44;
    public DatePicker datePicker45;
    public Spinner spinner46;
    public LinearLayout linearLayout47;
    public Spinner spinner48;
    public CheckBox checkBox49;
    public Switch switch50;
    public DatePicker datePicker51;
    public TextView textView52;
    public DatePicker datePicker53;
    public EditText editText54;
    public RelativeLayout relativeLayout55;
    public TableLayout tableLayout56;
    public TextView textView57;
    public TableLayout tableLayout58;
    public FrameLayout frameLayout59;
    public EditText editText60;
    public ViewFlipper viewFlipper61;
    public ListView listView62;
    public TextView textView63;
    public Switch switch64;
    public EditText editText65;
    public TextView textView66;
    public Switch switch67;
    /**
     * Receives a view whose LayoutParams height is 0, so it occupies no vertical space and the
     * view after it starts at the same y position.
     */
    public RatingBar ratingBar68;
    public ListView listView69;
    public Spinner spinner70;
    public ImageView imageView71;
    public ProgressBar progressBar72;
    /**
     * Receives the only view in onCreate whose background is a BackgroundDrawable23 object rather
     * than a color parsed from a decoded string.
     */
    public SeekBar seekBar73;
    public GridView gridView74;
    public TextView textView75;
    public TimePicker timePicker76;
    public GridView gridView77;
    public CheckBox checkBox78;
    public Spinner spinner79;
    public ViewFlipper viewFlipper80;
    public ProgressBar progressBar81;
    public RelativeLayout relativeLayout82;
    public TableLayout tableLayout83;
    public ToggleButton toggleButton84;
    public EditText editText85;
    public FrameLayout frameLayout86;
    public DatePicker datePicker87;
    public ListView listView88;
    public GridView gridView89;
    public ScrollView scrollView90;
    public DatePicker datePicker91;
    public FrameLayout frameLayout92;
    public Spinner spinner93;
    public RelativeLayout relativeLayout94;
    public RadioButton radioButton95;
    public LinearLayout linearLayout96;
    public RelativeLayout relativeLayout97;
    public TextView textView98;
    public TableLayout tableLayout99;
    public Button button100;
    public ListView listView101;
    public ViewFlipper viewFlipper102;
    public ListView listView103;
    public LinearLayout linearLayout104;
    public ListView listView105;
    public ToggleButton toggleButton106;
    public EditText editText107;
    public ScrollView scrollView108;
    public Spinner spinner109;
    public ToggleButton toggleButton110;
    public RelativeLayout relativeLayout111;
    public Button button112;
    public ScrollView scrollView113;
    public Switch switch114;
    public ListView listView115;
    public RelativeLayout relativeLayout116;
    public Switch switch117;
    public EditText editText118;
    public ImageView imageView119;
    public CheckBox checkBox120;
    public LinearLayout linearLayout121;
    public FrameLayout frameLayout122;
    public TimePicker timePicker123;
    public ListView listView124;
    public LinearLayout linearLayout125;
    public FrameLayout frameLayout126;
    public TableLayout tableLayout127;
    public ViewFlipper viewFlipper128;
    public ViewFlipper viewFlipper129;
    public RatingBar ratingBar130;
    public SeekBar seekBar131;
    public TableLayout tableLayout132;
    public ProgressBar progressBar133;
    public ProgressBar progressBar134;
    public Spinner spinner135;
    public ScrollView scrollView136;
    public DatePicker datePicker137;
    public ProgressBar progressBar138;
    public RadioButton radioButton139;
    public EditText editText140;
    public TextView textView141;
    public SeekBar seekBar142;
    public Button button143;
    public EditText editText144;
    public DatePicker datePicker145;
    public Spinner spinner146;
    public FrameLayout frameLayout147;
    public Switch switch148;
    public ScrollView scrollView149;
    public Spinner spinner150;
    public LinearLayout linearLayout151;
    public ProgressBar progressBar152;
    public TableLayout tableLayout153;
    public Spinner spinner154;
    public ScrollView scrollView155;
    public ImageView imageView156;
    public Button button157;
    public LinearLayout linearLayout158;
    public LinearLayout linearLayout159;
    public DatePicker datePicker160;
    public RatingBar ratingBar161;
    public ViewFlipper viewFlipper162;
    public Switch switch163;
    public ImageView imageView164;
    public ScrollView scrollView165;
    public DatePicker datePicker166;
    public ProgressBar progressBar167;
    public CheckBox checkBox168;
    public ScrollView scrollView169;
    public ScrollView scrollView170;
    public FrameLayout frameLayout171;
    public RadioButton radioButton172;
    public ListView listView173;
    public CheckBox checkBox174;
    public CheckBox checkBox175;
    public TableLayout tableLayout176;
    public RelativeLayout relativeLayout177;
    public Button button178;
    public Spinner spinner179;
    public RelativeLayout relativeLayout180;
    /**
     * Holds the first child appended to the root, so its view occupies y = 0 to 1967 px.
     */
    public ScrollView scrollView181;
    public ProgressBar progressBar182;
    public ToggleButton toggleButton183;
    public TextView textView184;
    public Button button185;
    public GridView gridView186;
    public GridView gridView187;
    public Switch switch188;
    public ListView listView189;
    public ListView listView190;
    public FrameLayout frameLayout191;
    public ViewFlipper viewFlipper192;
    public Spinner spinner193;
    public ListView listView194;
    public ScrollView scrollView195;
    public TimePicker timePicker196;
    public GridView gridView197;
    public SeekBar seekBar198;
    public ListView listView199;
    public TimePicker timePicker200;
    public Button button201;
    public GridView gridView202;
    public LinearLayout linearLayout203;
    public FrameLayout frameLayout204;
    public Button button205;
    public ToggleButton toggleButton206;
    public Spinner spinner207;
    public Spinner spinner208;
    public FrameLayout frameLayout209;
    public DatePicker datePicker210;
    public DatePicker datePicker211;
    public EditText editText212;
    public TextView textView213;
    public RelativeLayout relativeLayout214;
    public ListView listView215;
    public ProgressBar progressBar216;
    public GridView gridView217;
    public Switch switch218;
    public ImageView imageView219;
    public ProgressBar progressBar220;
    public Button button221;
    public ListView listView222;
    public RatingBar ratingBar223;
    public ViewFlipper viewFlipper224;
    public TextView textView225;
    public RelativeLayout relativeLayout226;
    public ToggleButton toggleButton227;
    public RelativeLayout relativeLayout228;
    public RadioButton radioButton229;
    public EditText editText230;
    public Spinner spinner231;
    public RelativeLayout relativeLayout232;
    public EditText editText233;
    public ProgressBar progressBar234;
    public DatePicker datePicker235;
    public DatePicker datePicker236;

    /**
     * Runs on every creation of the activity, including recreation after a configuration change
     * such as rotation, so the whole view tree and all fields are rebuilt each time. None of the
     * views gets an id, and the framework's automatic view-state saving is keyed by id. Typed
     * text, checked states, seek positions and picker values are therefore not carried across
     * recreation. savedInstanceState is only forwarded to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any view work. Activity checks that the super call was made and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);

        // The root is a plain LinearLayout, not a scrolling container. Children placed past its
        // bottom edge are still measured and laid out, but they lie outside the visible window.
        // The first three children alone stack to 1967 + 510 + 894 = 3371 px.
        LinearLayout root = new LinearLayout(this);
        // Places root inside the window's content FrameLayout. Calling this before setLayoutParams
        // is harmless, because nothing is measured until the first layout pass after onCreate
        // returns.
        setContentView(root);
        // FrameLayout.LayoutParams is the type that matches the content parent, which is a
        // FrameLayout. MATCH_PARENT in both directions makes the root fill that parent, the same
        // result setContentView(View) would give by default.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks each child below the previous one in addView order. No
        // gravity and no root padding are set, so every child starts at x = 0, and its top edge is
        // the sum of the heights of the children added before it.
        root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB, #AARRGGBB or a known color name, and throws
        // IllegalArgumentException for any other string. A throw here, or at any later background
        // call, ends onCreate before the remaining children are added.
        root.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ScrollView that is never given a child, so it has nothing to scroll; it only shows its
        // background over its fixed area.
        scrollView181 = new ScrollView(this);
        // Both arguments are raw pixels in the order width, height, not density-independent units,
        // so the physical size changes with screen density. An explicit size is measured exactly
        // even when it is wider or taller than the root; the root then clips the part outside its
        // bounds.
        LinearLayout.LayoutParams scrollView181LayoutParams = new LinearLayout.LayoutParams(254, 1967);
        scrollView181.setLayoutParams(scrollView181LayoutParams);
        // setPadding takes left, top, right, bottom in pixels. The room left for content is 254 −
        // 17 − 104 = 133 px wide and 1967 − 166 − 14 = 1787 px tall.
        scrollView181.setPadding(17, 166, 104, 14);
        root.addView(scrollView181);
        scrollView181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Starts at y = 1967, directly under the ScrollView. Its content area is 894 − 87 − 75 =
        // 732 px by 510 − 190 − 73 = 247 px.
        checkBox10 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox10LayoutParams = new LinearLayout.LayoutParams(894, 510);
        checkBox10.setLayoutParams(checkBox10LayoutParams);
        checkBox10.setPadding(87, 190, 75, 73);
        root.addView(checkBox10);
        // A CompoundButton draws its check mark as a separate button drawable, so replacing the
        // background with a color keeps the box visible and recolors only the area behind it.
        checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No adapter is set, so the list shows no rows. It spans y = 2477 to 3371, with 623 − 113
        // − 79 = 431 px by 894 − 11 − 198 = 685 px left inside the padding.
        listView189 = new ListView(this);
        LinearLayout.LayoutParams listView189LayoutParams = new LinearLayout.LayoutParams(623, 894);
        listView189.setLayoutParams(listView189LayoutParams);
        listView189.setPadding(113, 11, 79, 198);
        root.addView(listView189);
        listView189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Starts at y = 3371. The text area is 1874 − 165 − 147 = 1562 px wide and 542 − 106 − 162
        // = 274 px tall.
        editText140 = new EditText(this);
        LinearLayout.LayoutParams editText140LayoutParams = new LinearLayout.LayoutParams(1874, 542);
        editText140.setLayoutParams(editText140LayoutParams);
        editText140.setPadding(165, 106, 147, 162);
        root.addView(editText140);
        // setBackgroundColor replaces the EditText's default framed background with a flat
        // ColorDrawable. A ColorDrawable reports no padding of its own, so the padding set just
        // above stays in force.
        editText140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Occupies y = 3913 to 5158. It has no children; the area inside the padding is 284 − 43 −
        // 129 = 112 px by 1245 − 78 − 121 = 1046 px.
        relativeLayout82 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout82LayoutParams = new LinearLayout.LayoutParams(284, 1245);
        relativeLayout82.setLayoutParams(relativeLayout82LayoutParams);
        relativeLayout82.setPadding(43, 78, 129, 121);
        root.addView(relativeLayout82);
        relativeLayout82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TableLayout with no TableRow children, so only its background shows. It starts at y =
        // 5158, with an inner area of 442 − 94 − 177 = 171 px by 688 − 38 − 92 = 558 px.
        tableLayout58 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout58LayoutParams = new LinearLayout.LayoutParams(442, 688);
        tableLayout58.setLayoutParams(tableLayout58LayoutParams);
        tableLayout58.setPadding(94, 38, 177, 92);
        root.addView(tableLayout58);
        tableLayout58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Starts at y = 5846. The horizontal padding, 154 + 70 = 224, exceeds the 121 px width,
        // and the vertical padding, 120 + 127 = 247, exceeds the 218 px height. No room is left
        // for content in either direction.
        linearLayout121 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout121LayoutParams = new LinearLayout.LayoutParams(121, 218);
        linearLayout121.setLayoutParams(linearLayout121LayoutParams);
        linearLayout121.setPadding(154, 120, 70, 127);
        root.addView(linearLayout121);
        linearLayout121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 1852 − 168 − 164 = 1520 px by 1647 − 94 − 164 = 1389 px, and there are no
        // rows to fill it.
        tableLayout127 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout127LayoutParams = new LinearLayout.LayoutParams(1852, 1647);
        tableLayout127.setLayoutParams(tableLayout127LayoutParams);
        tableLayout127.setPadding(168, 94, 164, 164);
        root.addView(tableLayout127);
        tableLayout127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No adapter is set, so the spinner has no items to show or select. Only 94 − 68 − 17 = 9
        // px of width remain, and the vertical padding of 187 + 6 = 193 exceeds the 110 px height.
        spinner146 = new Spinner(this);
        LinearLayout.LayoutParams spinner146LayoutParams = new LinearLayout.LayoutParams(94, 110);
        spinner146.setLayoutParams(spinner146LayoutParams);
        spinner146.setPadding(68, 187, 17, 6);
        root.addView(spinner146);
        spinner146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ViewFlipper with no children has nothing to flip between; automatic flipping is also
        // off by default. Its inner area is 735 − 192 − 103 = 440 px by 449 − 154 − 93 = 202 px.
        viewFlipper61 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper61LayoutParams = new LinearLayout.LayoutParams(735, 449);
        viewFlipper61.setLayoutParams(viewFlipper61LayoutParams);
        viewFlipper61.setPadding(192, 154, 103, 93);
        root.addView(viewFlipper61);
        viewFlipper61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 1843 − 34 − 156 = 1653 px by 652 − 4 − 153 = 495 px, and there are no
        // items to show in it.
        spinner207 = new Spinner(this);
        LinearLayout.LayoutParams spinner207LayoutParams = new LinearLayout.LayoutParams(1843, 652);
        spinner207.setLayoutParams(spinner207LayoutParams);
        spinner207.setPadding(34, 4, 156, 153);
        root.addView(spinner207);
        spinner207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The track and thumb are drawn inside 557 − 2 − 88 = 467 px of width. A SeekBar's range
        // defaults to 0 to 100, with progress starting at 0.
        seekBar73 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar73LayoutParams = new LinearLayout.LayoutParams(557, 1895);
        seekBar73.setLayoutParams(seekBar73LayoutParams);
        seekBar73.setPadding(2, 148, 88, 174);
        root.addView(seekBar73);
        // setBackground runs after setPadding, so any padding this drawable reports through
        // getPadding replaces the 2, 148, 88, 174 set above. It is also the only background in
        // onCreate that is not a parsed color.
        seekBar73.setBackground(new BackgroundDrawable23());

        // A RatingBar shows five stars by default, drawn in an area of 623 − 151 − 9 = 463 px by
        // 1677 − 10 − 163 = 1504 px.
        ratingBar43 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar43LayoutParams = new LinearLayout.LayoutParams(623, 1677);
        ratingBar43.setLayoutParams(ratingBar43LayoutParams);
        ratingBar43.setPadding(151, 10, 9, 163);
        root.addView(ratingBar43);
        ratingBar43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Track area is 1461 − 40 − 179 = 1242 px wide and 1877 − 17 − 150 = 1710 px tall.
        seekBar198 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar198LayoutParams = new LinearLayout.LayoutParams(1461, 1877);
        seekBar198.setLayoutParams(seekBar198LayoutParams);
        seekBar198.setPadding(40, 17, 179, 150);
        root.addView(seekBar198);
        seekBar198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Box and label sit inside 937 − 76 − 116 = 745 px by 722 − 181 − 115 = 426 px. The
        // checkbox starts unchecked.
        checkBox174 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox174LayoutParams = new LinearLayout.LayoutParams(937, 722);
        checkBox174.setLayoutParams(checkBox174LayoutParams);
        checkBox174.setPadding(76, 181, 116, 115);
        root.addView(checkBox174);
        checkBox174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1996 px this container is taller than most children. Its inner area is 1803 − 6 − 127
        // = 1670 px by 1996 − 41 − 95 = 1860 px, with no children placed in it.
        relativeLayout111 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout111LayoutParams = new LinearLayout.LayoutParams(1803, 1996);
        relativeLayout111.setLayoutParams(relativeLayout111LayoutParams);
        relativeLayout111.setPadding(6, 41, 127, 95);
        root.addView(relativeLayout111);
        relativeLayout111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An adapter-less list with 568 − 79 − 155 = 334 px by 419 − 54 − 14 = 351 px inside its
        // padding.
        listView190 = new ListView(this);
        LinearLayout.LayoutParams listView190LayoutParams = new LinearLayout.LayoutParams(568, 419);
        listView190.setLayoutParams(listView190LayoutParams);
        listView190.setPadding(79, 54, 155, 14);
        root.addView(listView190);
        listView190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A DatePicker starts at the current date. The 48 px height is smaller than the vertical
        // padding of 108 + 100 = 208, so no height is left for the picker's own content.
        datePicker53 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker53LayoutParams = new LinearLayout.LayoutParams(1499, 48);
        datePicker53.setLayoutParams(datePicker53LayoutParams);
        datePicker53.setPadding(142, 108, 88, 100);
        root.addView(datePicker53);
        datePicker53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No text is set, but an explicit size still reserves all 301 × 623 px. The text area
        // would be 301 − 28 − 76 = 197 px by 623 − 25 − 59 = 539 px.
        textView213 = new TextView(this);
        LinearLayout.LayoutParams textView213LayoutParams = new LinearLayout.LayoutParams(301, 623);
        textView213.setLayoutParams(textView213LayoutParams);
        textView213.setPadding(28, 25, 76, 59);
        root.addView(textView213);
        textView213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Width 1983 leaves 1983 − 87 − 54 = 1842 px of content width, but height leaves only 179
        // − 107 − 39 = 33 px for the picker itself.
        datePicker236 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker236LayoutParams = new LinearLayout.LayoutParams(1983, 179);
        datePicker236.setLayoutParams(datePicker236LayoutParams);
        datePicker236.setPadding(87, 107, 54, 39);
        root.addView(datePicker236);
        datePicker236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 110 − 53 − 50 = 7 px of height remain for text, with 620 − 179 − 133 = 308 px of
        // width.
        textView141 = new TextView(this);
        LinearLayout.LayoutParams textView141LayoutParams = new LinearLayout.LayoutParams(620, 110);
        textView141.setLayoutParams(textView141LayoutParams);
        textView141.setPadding(179, 53, 133, 50);
        root.addView(textView141);
        textView141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Switch starts off. Its inner area is 1365 − 121 − 17 = 1227 px by 1731 − 8 − 180 =
        // 1543 px.
        switch14 = new Switch(this);
        LinearLayout.LayoutParams switch14LayoutParams = new LinearLayout.LayoutParams(1365, 1731);
        switch14.setLayoutParams(switch14LayoutParams);
        switch14.setPadding(121, 8, 17, 180);
        root.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This RadioButton is not inside a RadioGroup. Checking it affects no other button, and
        // because RadioButton's toggle only ever checks, a user tap cannot uncheck it again. Inner
        // area is 1613 − 199 − 63 = 1351 px by 1410 − 161 − 11 = 1238 px.
        radioButton172 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton172LayoutParams = new LinearLayout.LayoutParams(1613, 1410);
        radioButton172.setLayoutParams(radioButton172LayoutParams);
        radioButton172.setPadding(199, 161, 63, 11);
        root.addView(radioButton172);
        radioButton172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No image drawable is set, so only the background color fills the 731 × 887 px box. The
        // image area would be 731 − 158 − 51 = 522 px by 887 − 98 − 179 = 610 px.
        imageView156 = new ImageView(this);
        LinearLayout.LayoutParams imageView156LayoutParams = new LinearLayout.LayoutParams(731, 887);
        imageView156.setLayoutParams(imageView156LayoutParams);
        imageView156.setPadding(158, 98, 51, 179);
        root.addView(imageView156);
        imageView156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The width of 38 px is far below the horizontal padding of 130 + 182 = 312, leaving no
        // width for text. Vertically, 1416 − 88 − 170 = 1158 px remain.
        editText230 = new EditText(this);
        LinearLayout.LayoutParams editText230LayoutParams = new LinearLayout.LayoutParams(38, 1416);
        editText230.setLayoutParams(editText230LayoutParams);
        editText230.setPadding(130, 88, 182, 170);
        root.addView(editText230);
        editText230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The horizontal padding, 156 + 112 = 268, exceeds the 84 px width. Vertically, 562 − 39 −
        // 131 = 392 px remain, but the frame has no child to place there.
        frameLayout5 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout5LayoutParams = new LinearLayout.LayoutParams(84, 562);
        frameLayout5.setLayoutParams(frameLayout5LayoutParams);
        frameLayout5.setPadding(156, 39, 112, 131);
        root.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 915 − 115 − 111 = 689 px by 1047 − 92 − 21 = 934 px.
        switch26 = new Switch(this);
        LinearLayout.LayoutParams switch26LayoutParams = new LinearLayout.LayoutParams(915, 1047);
        switch26.setLayoutParams(switch26LayoutParams);
        switch26.setPadding(115, 92, 111, 21);
        root.addView(switch26);
        switch26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Another RadioButton outside any group, so it and the earlier one can both be checked at
        // the same time. Inner area is 1633 − 169 − 182 = 1282 px by 1021 − 31 − 199 = 791 px.
        radioButton16 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton16LayoutParams = new LinearLayout.LayoutParams(1633, 1021);
        radioButton16.setLayoutParams(radioButton16LayoutParams);
        radioButton16.setPadding(169, 31, 182, 199);
        root.addView(radioButton16);
        radioButton16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A plain ProgressBar constructed this way uses the theme's default style, an
        // indeterminate spinning indicator. It animates inside 1599 − 185 − 82 = 1332 px by 1310 −
        // 196 − 170 = 944 px.
        progressBar220 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar220LayoutParams = new LinearLayout.LayoutParams(1599, 1310);
        progressBar220.setLayoutParams(progressBar220LayoutParams);
        progressBar220.setPadding(185, 196, 82, 170);
        root.addView(progressBar220);
        progressBar220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A GridView without an adapter shows no cells. The horizontal padding, 54 + 158 = 212, is
        // larger than the 200 px width.
        gridView217 = new GridView(this);
        LinearLayout.LayoutParams gridView217LayoutParams = new LinearLayout.LayoutParams(200, 960);
        gridView217.setLayoutParams(gridView217LayoutParams);
        gridView217.setPadding(54, 15, 158, 67);
        root.addView(gridView217);
        gridView217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 168 − 153 − 12 = 3 px of height remain inside the padding, against 921 − 166 − 150
        // = 605 px of width.
        scrollView169 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView169LayoutParams = new LinearLayout.LayoutParams(921, 168);
        scrollView169.setLayoutParams(scrollView169LayoutParams);
        scrollView169.setPadding(166, 153, 150, 12);
        root.addView(scrollView169);
        scrollView169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Spinner area is 1873 − 69 − 153 = 1651 px by 1656 − 106 − 199 = 1351 px.
        progressBar81 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar81LayoutParams = new LinearLayout.LayoutParams(1873, 1656);
        progressBar81.setLayoutParams(progressBar81LayoutParams);
        progressBar81.setPadding(69, 106, 153, 199);
        root.addView(progressBar81);
        progressBar81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The 160 px width is less than the horizontal padding of 182 + 129 = 311, so the box and
        // label have no horizontal room, while 1883 − 59 − 126 = 1698 px of height remain.
        checkBox49 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox49LayoutParams = new LinearLayout.LayoutParams(160, 1883);
        checkBox49.setLayoutParams(checkBox49LayoutParams);
        checkBox49.setPadding(182, 59, 129, 126);
        root.addView(checkBox49);
        checkBox49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Track area is 1477 − 124 − 173 = 1180 px by 417 − 143 − 41 = 233 px.
        seekBar36 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar36LayoutParams = new LinearLayout.LayoutParams(1477, 417);
        seekBar36.setLayoutParams(seekBar36LayoutParams);
        seekBar36.setPadding(124, 143, 173, 41);
        root.addView(seekBar36);
        seekBar36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1991 px this is among the widest children. It keeps 1991 − 102 − 182 = 1707 px of
        // width but only 451 − 175 − 165 = 111 px of height.
        datePicker137 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker137LayoutParams = new LinearLayout.LayoutParams(1991, 451);
        datePicker137.setLayoutParams(datePicker137LayoutParams);
        datePicker137.setPadding(102, 175, 182, 165);
        root.addView(datePicker137);
        datePicker137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 1358 − 176 − 38 = 1144 px by 1436 − 137 − 62 = 1237 px.
        toggleButton84 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton84LayoutParams = new LinearLayout.LayoutParams(1358, 1436);
        toggleButton84.setLayoutParams(toggleButton84LayoutParams);
        toggleButton84.setPadding(176, 137, 38, 62);
        root.addView(toggleButton84);
        // A ToggleButton's default background carries its on/off indicator. Replacing it with a
        // plain color drops that indicator, so only the ON/OFF text shows the state.
        toggleButton84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty list with 1123 − 6 − 69 = 1048 px by 1114 − 43 − 33 = 1038 px inside its padding.
        listView103 = new ListView(this);
        LinearLayout.LayoutParams listView103LayoutParams = new LinearLayout.LayoutParams(1123, 1114);
        listView103.setLayoutParams(listView103LayoutParams);
        listView103.setPadding(6, 43, 69, 33);
        root.addView(listView103);
        listView103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The horizontal padding, 163 + 190 = 353, exceeds the 154 px width, leaving no width for
        // a label. 1208 − 40 − 24 = 1144 px of height remain.
        button100 = new Button(this);
        LinearLayout.LayoutParams button100LayoutParams = new LinearLayout.LayoutParams(154, 1208);
        button100.setLayoutParams(button100LayoutParams);
        button100.setPadding(163, 40, 190, 24);
        root.addView(button100);
        // A Button's default background is a state list that changes when the button is pressed or
        // focused. A flat ColorDrawable has no such states, so these buttons show no press
        // feedback.
        button100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 713 − 151 − 15 = 547 px by 690 − 119 − 139 = 432 px, with no adapter to
        // supply items.
        spinner109 = new Spinner(this);
        LinearLayout.LayoutParams spinner109LayoutParams = new LinearLayout.LayoutParams(713, 690);
        spinner109.setLayoutParams(spinner109LayoutParams);
        spinner109.setPadding(151, 119, 15, 139);
        root.addView(spinner109);
        spinner109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty flipper with 585 − 71 − 118 = 396 px by 412 − 124 − 135 = 153 px inside its
        // padding.
        viewFlipper162 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper162LayoutParams = new LinearLayout.LayoutParams(585, 412);
        viewFlipper162.setLayoutParams(viewFlipper162LayoutParams);
        viewFlipper162.setPadding(71, 124, 118, 135);
        root.addView(viewFlipper162);
        viewFlipper162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TimePicker starts at the current time. 1457 − 142 − 127 = 1188 px of width remain, but
        // only 279 − 69 − 159 = 51 px of height.
        timePicker200 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker200LayoutParams = new LinearLayout.LayoutParams(1457, 279);
        timePicker200.setLayoutParams(timePicker200LayoutParams);
        timePicker200.setPadding(142, 69, 127, 159);
        root.addView(timePicker200);
        timePicker200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Label area is 715 − 41 − 187 = 487 px by 521 − 193 − 60 = 268 px.
        button221 = new Button(this);
        LinearLayout.LayoutParams button221LayoutParams = new LinearLayout.LayoutParams(715, 521);
        button221.setLayoutParams(button221LayoutParams);
        button221.setPadding(41, 193, 187, 60);
        root.addView(button221);
        button221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 694 − 64 − 107 = 523 px by 1136 − 40 − 65 = 1031 px, with no children.
        relativeLayout55 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout55LayoutParams = new LinearLayout.LayoutParams(694, 1136);
        relativeLayout55.setLayoutParams(relativeLayout55LayoutParams);
        relativeLayout55.setPadding(64, 40, 107, 65);
        root.addView(relativeLayout55);
        relativeLayout55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Label area is 739 − 88 − 146 = 505 px by 1419 − 90 − 87 = 1242 px.
        button178 = new Button(this);
        LinearLayout.LayoutParams button178LayoutParams = new LinearLayout.LayoutParams(739, 1419);
        button178.setLayoutParams(button178LayoutParams);
        button178.setPadding(88, 90, 146, 87);
        root.addView(button178);
        button178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The horizontal padding, 61 + 177 = 238, exceeds the 212 px width, while 173 − 6 − 58 =
        // 109 px of height remain.
        viewFlipper102 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper102LayoutParams = new LinearLayout.LayoutParams(212, 173);
        viewFlipper102.setLayoutParams(viewFlipper102LayoutParams);
        viewFlipper102.setPadding(61, 6, 177, 58);
        root.addView(viewFlipper102);
        viewFlipper102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 1783 − 156 − 85 = 1542 px by 744 − 49 − 135 = 560 px, with no child
        // inside.
        frameLayout171 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout171LayoutParams = new LinearLayout.LayoutParams(1783, 744);
        frameLayout171.setLayoutParams(frameLayout171LayoutParams);
        frameLayout171.setPadding(156, 49, 85, 135);
        root.addView(frameLayout171);
        frameLayout171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Spinner area is 297 − 30 − 132 = 135 px by 969 − 160 − 187 = 622 px.
        progressBar133 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar133LayoutParams = new LinearLayout.LayoutParams(297, 969);
        progressBar133.setLayoutParams(progressBar133LayoutParams);
        progressBar133.setPadding(30, 160, 132, 187);
        root.addView(progressBar133);
        progressBar133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Without a drawable the view shows only its background. The image area would be 382 − 112
        // − 77 = 193 px by 366 − 108 − 145 = 113 px.
        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams imageView3LayoutParams = new LinearLayout.LayoutParams(382, 366);
        imageView3.setLayoutParams(imageView3LayoutParams);
        imageView3.setPadding(112, 108, 77, 145);
        root.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A childless ScrollView with 1717 − 127 − 101 = 1489 px by 425 − 136 − 87 = 202 px inside
        // its padding.
        scrollView108 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView108LayoutParams = new LinearLayout.LayoutParams(1717, 425);
        scrollView108.setLayoutParams(scrollView108LayoutParams);
        scrollView108.setPadding(127, 136, 101, 87);
        root.addView(scrollView108);
        scrollView108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A nested LinearLayout defaults to horizontal orientation; this one has no children.
        // Inner area is 1521 − 185 − 46 = 1290 px by 1655 − 73 − 30 = 1552 px.
        linearLayout151 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout151LayoutParams = new LinearLayout.LayoutParams(1521, 1655);
        linearLayout151.setLayoutParams(linearLayout151LayoutParams);
        linearLayout151.setPadding(185, 73, 46, 30);
        root.addView(linearLayout151);
        linearLayout151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Label area is 667 − 30 − 11 = 626 px by 569 − 73 − 36 = 460 px.
        button143 = new Button(this);
        LinearLayout.LayoutParams button143LayoutParams = new LinearLayout.LayoutParams(667, 569);
        button143.setLayoutParams(button143LayoutParams);
        button143.setPadding(30, 73, 11, 36);
        root.addView(button143);
        button143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 1676 − 69 − 95 = 1512 px by 1046 − 96 − 120 = 830 px.
        switch64 = new Switch(this);
        LinearLayout.LayoutParams switch64LayoutParams = new LinearLayout.LayoutParams(1676, 1046);
        switch64.setLayoutParams(switch64LayoutParams);
        switch64.setPadding(69, 96, 95, 120);
        root.addView(switch64);
        switch64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty flipper with 911 − 155 − 100 = 656 px by 484 − 17 − 161 = 306 px of inner area.
        viewFlipper129 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper129LayoutParams = new LinearLayout.LayoutParams(911, 484);
        viewFlipper129.setLayoutParams(viewFlipper129LayoutParams);
        viewFlipper129.setPadding(155, 17, 100, 161);
        root.addView(viewFlipper129);
        viewFlipper129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Spinner area is 1131 − 53 − 64 = 1014 px by 1402 − 46 − 155 = 1201 px.
        progressBar138 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar138LayoutParams = new LinearLayout.LayoutParams(1131, 1402);
        progressBar138.setLayoutParams(progressBar138LayoutParams);
        progressBar138.setPadding(53, 46, 64, 155);
        root.addView(progressBar138);
        progressBar138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Image area would be 1558 − 22 − 10 = 1526 px by 1052 − 89 − 136 = 827 px; only the
        // background is drawn there.
        imageView164 = new ImageView(this);
        LinearLayout.LayoutParams imageView164LayoutParams = new LinearLayout.LayoutParams(1558, 1052);
        imageView164.setLayoutParams(imageView164LayoutParams);
        imageView164.setPadding(22, 89, 10, 136);
        root.addView(imageView164);
        imageView164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Text area is 1501 − 20 − 186 = 1295 px by 873 − 183 − 111 = 579 px, with no text set.
        textView44 = new TextView(this);
        LinearLayout.LayoutParams textView44LayoutParams = new LinearLayout.LayoutParams(1501, 873);
        textView44.setLayoutParams(textView44LayoutParams);
        textView44.setPadding(20, 183, 186, 111);
        root.addView(textView44);
        textView44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An ungrouped RadioButton with 1833 − 5 − 127 = 1701 px by 1228 − 65 − 172 = 991 px
        // inside its padding.
        radioButton95 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton95LayoutParams = new LinearLayout.LayoutParams(1833, 1228);
        radioButton95.setLayoutParams(radioButton95LayoutParams);
        radioButton95.setPadding(5, 65, 127, 172);
        root.addView(radioButton95);
        radioButton95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Input area is 1557 − 183 − 27 = 1347 px wide, but only 405 − 185 − 163 = 57 px tall.
        editText85 = new EditText(this);
        LinearLayout.LayoutParams editText85LayoutParams = new LinearLayout.LayoutParams(1557, 405);
        editText85.setLayoutParams(editText85LayoutParams);
        editText85.setPadding(183, 185, 27, 163);
        root.addView(editText85);
        editText85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty flipper with 483 − 140 − 186 = 157 px by 556 − 79 − 178 = 299 px of inner area.
        viewFlipper192 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper192LayoutParams = new LinearLayout.LayoutParams(483, 556);
        viewFlipper192.setLayoutParams(viewFlipper192LayoutParams);
        viewFlipper192.setPadding(140, 79, 186, 178);
        root.addView(viewFlipper192);
        viewFlipper192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The 10 px height is far below the vertical padding of 7 + 90 = 97, so the spinning
        // indicator gets no height to draw in.
        progressBar72 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar72LayoutParams = new LinearLayout.LayoutParams(1668, 10);
        progressBar72.setLayoutParams(progressBar72LayoutParams);
        progressBar72.setPadding(27, 7, 176, 90);
        root.addView(progressBar72);
        progressBar72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1803 px tall this indicator reserves a large vertical band. Its area is 1006 − 131 −
        // 64 = 811 px by 1803 − 152 − 42 = 1609 px.
        progressBar24 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar24LayoutParams = new LinearLayout.LayoutParams(1006, 1803);
        progressBar24.setLayoutParams(progressBar24LayoutParams);
        progressBar24.setPadding(131, 152, 64, 42);
        root.addView(progressBar24);
        progressBar24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 401 − 42 − 145 = 214 px by 1948 − 34 − 9 = 1905 px.
        spinner79 = new Spinner(this);
        LinearLayout.LayoutParams spinner79LayoutParams = new LinearLayout.LayoutParams(401, 1948);
        spinner79.setLayoutParams(spinner79LayoutParams);
        spinner79.setPadding(42, 34, 145, 9);
        root.addView(spinner79);
        spinner79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Equal left and right padding of 12 leaves 987 − 24 = 963 px of width, and 1109 − 44 −
        // 150 = 915 px of height.
        checkBox120 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox120LayoutParams = new LinearLayout.LayoutParams(987, 1109);
        checkBox120.setLayoutParams(checkBox120LayoutParams);
        checkBox120.setPadding(12, 44, 12, 150);
        root.addView(checkBox120);
        checkBox120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Zero top padding. The inner area is 1618 − 143 − 138 = 1337 px by 363 − 0 − 142 = 221
        // px.
        viewFlipper128 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper128LayoutParams = new LinearLayout.LayoutParams(1618, 363);
        viewFlipper128.setLayoutParams(viewFlipper128LayoutParams);
        viewFlipper128.setPadding(143, 0, 138, 142);
        root.addView(viewFlipper128);
        viewFlipper128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Label area is 696 − 67 − 33 = 596 px by 941 − 116 − 16 = 809 px.
        button157 = new Button(this);
        LinearLayout.LayoutParams button157LayoutParams = new LinearLayout.LayoutParams(696, 941);
        button157.setLayoutParams(button157LayoutParams);
        button157.setPadding(67, 116, 33, 16);
        root.addView(button157);
        button157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Zero bottom padding. The inner area is 1601 − 70 − 5 = 1526 px by 849 − 135 − 0 = 714
        // px, with no rows.
        tableLayout153 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout153LayoutParams = new LinearLayout.LayoutParams(1601, 849);
        tableLayout153.setLayoutParams(tableLayout153LayoutParams);
        tableLayout153.setPadding(70, 135, 5, 0);
        root.addView(tableLayout153);
        tableLayout153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 808 − 69 − 11 = 728 px by 1363 − 30 − 127 = 1206 px.
        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton2LayoutParams = new LinearLayout.LayoutParams(808, 1363);
        toggleButton2.setLayoutParams(toggleButton2LayoutParams);
        toggleButton2.setPadding(69, 30, 11, 127);
        root.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The horizontal padding, 182 + 97 = 279, exceeds the 232 px width, while 497 − 74 − 20 =
        // 403 px of height remain.
        switch67 = new Switch(this);
        LinearLayout.LayoutParams switch67LayoutParams = new LinearLayout.LayoutParams(232, 497);
        switch67.setLayoutParams(switch67LayoutParams);
        switch67.setPadding(182, 74, 97, 20);
        root.addView(switch67);
        switch67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Spinner area is 1232 − 82 − 2 = 1148 px by 750 − 78 − 106 = 566 px.
        progressBar134 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar134LayoutParams = new LinearLayout.LayoutParams(1232, 750);
        progressBar134.setLayoutParams(progressBar134LayoutParams);
        progressBar134.setPadding(82, 78, 2, 106);
        root.addView(progressBar134);
        progressBar134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 726 − 136 − 127 = 463 px by 1433 − 33 − 141 = 1259 px, with no child.
        frameLayout126 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout126LayoutParams = new LinearLayout.LayoutParams(726, 1433);
        frameLayout126.setLayoutParams(frameLayout126LayoutParams);
        frameLayout126.setPadding(136, 33, 127, 141);
        root.addView(frameLayout126);
        frameLayout126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Track area is 708 − 140 − 80 = 488 px by 1921 − 158 − 25 = 1738 px.
        seekBar41 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar41LayoutParams = new LinearLayout.LayoutParams(708, 1921);
        seekBar41.setLayoutParams(seekBar41LayoutParams);
        seekBar41.setPadding(140, 158, 80, 25);
        root.addView(seekBar41);
        seekBar41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No adapter. Inner area is 681 − 125 − 112 = 444 px by 527 − 131 − 161 = 235 px.
        gridView77 = new GridView(this);
        LinearLayout.LayoutParams gridView77LayoutParams = new LinearLayout.LayoutParams(681, 527);
        gridView77.setLayoutParams(gridView77LayoutParams);
        gridView77.setPadding(125, 131, 112, 161);
        root.addView(gridView77);
        gridView77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Symmetric horizontal padding of 70 leaves 1086 − 140 = 946 px of width, and 1528 − 141 −
        // 137 = 1250 px of height.
        relativeLayout228 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout228LayoutParams = new LinearLayout.LayoutParams(1086, 1528);
        relativeLayout228.setLayoutParams(relativeLayout228LayoutParams);
        relativeLayout228.setPadding(70, 141, 70, 137);
        root.addView(relativeLayout228);
        relativeLayout228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Text area is 498 − 172 − 192 = 134 px by 1430 − 191 − 73 = 1166 px.
        textView52 = new TextView(this);
        LinearLayout.LayoutParams textView52LayoutParams = new LinearLayout.LayoutParams(498, 1430);
        textView52.setLayoutParams(textView52LayoutParams);
        textView52.setPadding(172, 191, 192, 73);
        root.addView(textView52);
        textView52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The horizontal padding, 134 + 115 = 249, is 17 px more than the 232 px width.
        linearLayout159 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout159LayoutParams = new LinearLayout.LayoutParams(232, 1674);
        linearLayout159.setLayoutParams(linearLayout159LayoutParams);
        linearLayout159.setPadding(134, 170, 115, 192);
        root.addView(linearLayout159);
        linearLayout159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 37 px wide against 58 + 39 = 97 px of horizontal padding, so the switch track has
        // no width to draw in.
        switch33 = new Switch(this);
        LinearLayout.LayoutParams switch33LayoutParams = new LinearLayout.LayoutParams(37, 1465);
        switch33.setLayoutParams(switch33LayoutParams);
        switch33.setPadding(58, 173, 39, 128);
        root.addView(switch33);
        switch33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty flipper with 910 − 83 − 62 = 765 px by 872 − 81 − 67 = 724 px of inner area.
        viewFlipper224 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper224LayoutParams = new LinearLayout.LayoutParams(910, 872);
        viewFlipper224.setLayoutParams(viewFlipper224LayoutParams);
        viewFlipper224.setPadding(83, 81, 62, 67);
        root.addView(viewFlipper224);
        viewFlipper224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 22 px this list is narrower than its own horizontal padding of 113 + 171 = 284.
        listView105 = new ListView(this);
        LinearLayout.LayoutParams listView105LayoutParams = new LinearLayout.LayoutParams(22, 1677);
        listView105.setLayoutParams(listView105LayoutParams);
        listView105.setPadding(113, 72, 171, 154);
        root.addView(listView105);
        listView105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Symmetric horizontal padding of 72 leaves 1230 − 144 = 1086 px of width, and 1675 − 106
        // − 78 = 1491 px of height.
        relativeLayout116 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout116LayoutParams = new LinearLayout.LayoutParams(1230, 1675);
        relativeLayout116.setLayoutParams(relativeLayout116LayoutParams);
        relativeLayout116.setPadding(72, 106, 72, 78);
        root.addView(relativeLayout116);
        relativeLayout116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Star area is 717 − 130 − 184 = 403 px by 1586 − 149 − 133 = 1304 px.
        ratingBar161 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar161LayoutParams = new LinearLayout.LayoutParams(717, 1586);
        ratingBar161.setLayoutParams(ratingBar161LayoutParams);
        ratingBar161.setPadding(130, 149, 184, 133);
        root.addView(ratingBar161);
        ratingBar161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Track area is 376 − 145 − 68 = 163 px by 1321 − 120 − 91 = 1110 px.
        seekBar142 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar142LayoutParams = new LinearLayout.LayoutParams(376, 1321);
        seekBar142.setLayoutParams(seekBar142LayoutParams);
        seekBar142.setPadding(145, 120, 68, 91);
        root.addView(seekBar142);
        seekBar142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Picker area is 1588 − 20 − 129 = 1439 px by 1824 − 140 − 178 = 1506 px.
        datePicker17 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker17LayoutParams = new LinearLayout.LayoutParams(1588, 1824);
        datePicker17.setLayoutParams(datePicker17LayoutParams);
        datePicker17.setPadding(20, 140, 129, 178);
        root.addView(datePicker17);
        datePicker17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Childless ScrollView with 974 − 138 − 143 = 693 px by 1503 − 71 − 79 = 1353 px inside
        // its padding.
        scrollView170 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView170LayoutParams = new LinearLayout.LayoutParams(974, 1503);
        scrollView170.setLayoutParams(scrollView170LayoutParams);
        scrollView170.setPadding(138, 71, 143, 79);
        root.addView(scrollView170);
        scrollView170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The horizontal padding, 155 + 180 = 335, exceeds the 228 px width.
        listView199 = new ListView(this);
        LinearLayout.LayoutParams listView199LayoutParams = new LinearLayout.LayoutParams(228, 1789);
        listView199.setLayoutParams(listView199LayoutParams);
        listView199.setPadding(155, 52, 180, 83);
        root.addView(listView199);
        listView199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Star area is 918 − 163 − 160 = 595 px by 1030 − 3 − 107 = 920 px.
        ratingBar223 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar223LayoutParams = new LinearLayout.LayoutParams(918, 1030);
        ratingBar223.setLayoutParams(ratingBar223LayoutParams);
        ratingBar223.setPadding(163, 3, 160, 107);
        root.addView(ratingBar223);
        ratingBar223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 1757 − 18 − 139 = 1600 px by 1876 − 2 − 45 = 1829 px.
        toggleButton227 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton227LayoutParams = new LinearLayout.LayoutParams(1757, 1876);
        toggleButton227.setLayoutParams(toggleButton227LayoutParams);
        toggleButton227.setPadding(18, 2, 139, 45);
        root.addView(toggleButton227);
        toggleButton227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The LayoutParams height is 0, so LinearLayout measures this bar at exactly 0 px tall. It
        // adds nothing to the stack, its background has no area to draw in, and the frame added
        // next starts at the same y.
        ratingBar68 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar68LayoutParams = new LinearLayout.LayoutParams(1780, 0);
        ratingBar68.setLayoutParams(ratingBar68LayoutParams);
        ratingBar68.setPadding(159, 150, 145, 119);
        root.addView(ratingBar68);
        ratingBar68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 1403 − 139 − 158 = 1106 px by 798 − 58 − 78 = 662 px.
        frameLayout30 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout30LayoutParams = new LinearLayout.LayoutParams(1403, 798);
        frameLayout30.setLayoutParams(frameLayout30LayoutParams);
        frameLayout30.setPadding(139, 58, 158, 78);
        root.addView(frameLayout30);
        frameLayout30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The horizontal padding, 32 + 101 = 133, exceeds the 113 px width.
        radioButton6 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton6LayoutParams = new LinearLayout.LayoutParams(113, 267);
        radioButton6.setLayoutParams(radioButton6LayoutParams);
        radioButton6.setPadding(32, 17, 101, 16);
        root.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The vertical padding, 114 + 14 = 128, exceeds the 60 px height, so any text would have
        // no height to draw in.
        textView28 = new TextView(this);
        LinearLayout.LayoutParams textView28LayoutParams = new LinearLayout.LayoutParams(1474, 60);
        textView28.setLayoutParams(textView28LayoutParams);
        textView28.setPadding(146, 114, 195, 14);
        root.addView(textView28);
        textView28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 1255 − 93 − 152 = 1010 px by 1756 − 192 − 138 = 1426 px.
        switch114 = new Switch(this);
        LinearLayout.LayoutParams switch114LayoutParams = new LinearLayout.LayoutParams(1255, 1756);
        switch114.setLayoutParams(switch114LayoutParams);
        switch114.setPadding(93, 192, 152, 138);
        root.addView(switch114);
        switch114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Picker area is 1076 − 142 − 70 = 864 px by 1401 − 157 − 113 = 1131 px.
        datePicker166 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker166LayoutParams = new LinearLayout.LayoutParams(1076, 1401);
        datePicker166.setLayoutParams(datePicker166LayoutParams);
        datePicker166.setPadding(142, 157, 70, 113);
        root.addView(datePicker166);
        datePicker166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 1427 − 54 − 11 = 1362 px by 979 − 114 − 77 = 788 px.
        frameLayout209 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout209LayoutParams = new LinearLayout.LayoutParams(1427, 979);
        frameLayout209.setLayoutParams(frameLayout209LayoutParams);
        frameLayout209.setPadding(54, 114, 11, 77);
        root.addView(frameLayout209);
        frameLayout209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Spinner area is 1750 − 127 − 82 = 1541 px by 906 − 124 − 97 = 685 px.
        progressBar167 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar167LayoutParams = new LinearLayout.LayoutParams(1750, 906);
        progressBar167.setLayoutParams(progressBar167LayoutParams);
        progressBar167.setPadding(127, 124, 82, 97);
        root.addView(progressBar167);
        progressBar167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No adapter. Inner area is 1666 − 195 − 79 = 1392 px by 1612 − 69 − 90 = 1453 px.
        gridView197 = new GridView(this);
        LinearLayout.LayoutParams gridView197LayoutParams = new LinearLayout.LayoutParams(1666, 1612);
        gridView197.setLayoutParams(gridView197LayoutParams);
        gridView197.setPadding(195, 69, 79, 90);
        root.addView(gridView197);
        gridView197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The 64 px height is well under the vertical padding of 92 + 143 = 235.
        button205 = new Button(this);
        LinearLayout.LayoutParams button205LayoutParams = new LinearLayout.LayoutParams(1087, 64);
        button205.setLayoutParams(button205LayoutParams);
        button205.setPadding(82, 92, 175, 143);
        root.addView(button205);
        button205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 773 − 32 − 125 = 616 px by 1338 − 92 − 37 = 1209 px.
        frameLayout204 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout204LayoutParams = new LinearLayout.LayoutParams(773, 1338);
        frameLayout204.setLayoutParams(frameLayout204LayoutParams);
        frameLayout204.setPadding(32, 92, 125, 37);
        root.addView(frameLayout204);
        frameLayout204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Spinner area is 282 − 105 − 74 = 103 px by 916 − 6 − 66 = 844 px.
        progressBar152 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar152LayoutParams = new LinearLayout.LayoutParams(282, 916);
        progressBar152.setLayoutParams(progressBar152LayoutParams);
        progressBar152.setPadding(105, 6, 74, 66);
        root.addView(progressBar152);
        progressBar152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Ungrouped RadioButton with 1086 − 109 − 85 = 892 px by 1341 − 147 − 44 = 1150 px of
        // inner area.
        radioButton139 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton139LayoutParams = new LinearLayout.LayoutParams(1086, 1341);
        radioButton139.setLayoutParams(radioButton139LayoutParams);
        radioButton139.setPadding(109, 147, 85, 44);
        root.addView(radioButton139);
        radioButton139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 447 − 109 − 65 = 273 px by 1177 − 33 − 21 = 1123 px.
        relativeLayout177 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout177LayoutParams = new LinearLayout.LayoutParams(447, 1177);
        relativeLayout177.setLayoutParams(relativeLayout177LayoutParams);
        relativeLayout177.setPadding(109, 33, 65, 21);
        root.addView(relativeLayout177);
        relativeLayout177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 33 px wide against 23 + 76 = 99 px of horizontal padding.
        textView225 = new TextView(this);
        LinearLayout.LayoutParams textView225LayoutParams = new LinearLayout.LayoutParams(33, 1516);
        textView225.setLayoutParams(textView225LayoutParams);
        textView225.setPadding(23, 152, 76, 13);
        root.addView(textView225);
        textView225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Text area is 590 − 37 − 20 = 533 px by 588 − 193 − 156 = 239 px.
        textView98 = new TextView(this);
        LinearLayout.LayoutParams textView98LayoutParams = new LinearLayout.LayoutParams(590, 588);
        textView98.setLayoutParams(textView98LayoutParams);
        textView98.setPadding(37, 193, 20, 156);
        root.addView(textView98);
        textView98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The 10 px height is far below the vertical padding of 42 + 170 = 212, even though 1332 −
        // 128 − 165 = 1039 px of width remain.
        tableLayout83 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout83LayoutParams = new LinearLayout.LayoutParams(1332, 10);
        tableLayout83.setLayoutParams(tableLayout83LayoutParams);
        tableLayout83.setPadding(128, 42, 165, 170);
        root.addView(tableLayout83);
        tableLayout83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Input area is 1557 − 172 − 166 = 1219 px by 181 − 26 − 29 = 126 px.
        editText15 = new EditText(this);
        LinearLayout.LayoutParams editText15LayoutParams = new LinearLayout.LayoutParams(1557, 181);
        editText15.setLayoutParams(editText15LayoutParams);
        editText15.setPadding(172, 26, 166, 29);
        root.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 448 − 29 − 178 = 241 px by 1124 − 133 − 79 = 912 px.
        relativeLayout97 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout97LayoutParams = new LinearLayout.LayoutParams(448, 1124);
        relativeLayout97.setLayoutParams(relativeLayout97LayoutParams);
        relativeLayout97.setPadding(29, 133, 178, 79);
        root.addView(relativeLayout97);
        relativeLayout97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The horizontal padding, 87 + 194 = 281, exceeds the 134 px width.
        button185 = new Button(this);
        LinearLayout.LayoutParams button185LayoutParams = new LinearLayout.LayoutParams(134, 1174);
        button185.setLayoutParams(button185LayoutParams);
        button185.setPadding(87, 11, 194, 170);
        root.addView(button185);
        button185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 1071 − 35 − 8 = 1028 px by 815 − 75 − 9 = 731 px.
        relativeLayout7 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout7LayoutParams = new LinearLayout.LayoutParams(1071, 815);
        relativeLayout7.setLayoutParams(relativeLayout7LayoutParams);
        relativeLayout7.setPadding(35, 75, 8, 9);
        root.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The 67 px width is far under the horizontal padding of 181 + 103 = 284.
        listView124 = new ListView(this);
        LinearLayout.LayoutParams listView124LayoutParams = new LinearLayout.LayoutParams(67, 345);
        listView124.setLayoutParams(listView124LayoutParams);
        listView124.setPadding(181, 54, 103, 100);
        root.addView(listView124);
        listView124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Track area is 1612 − 146 − 71 = 1395 px by 1933 − 34 − 79 = 1820 px.
        seekBar131 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar131LayoutParams = new LinearLayout.LayoutParams(1612, 1933);
        seekBar131.setLayoutParams(seekBar131LayoutParams);
        seekBar131.setPadding(146, 34, 71, 79);
        root.addView(seekBar131);
        seekBar131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Input area is 1265 − 70 − 86 = 1109 px by 1941 − 85 − 56 = 1800 px.
        editText107 = new EditText(this);
        LinearLayout.LayoutParams editText107LayoutParams = new LinearLayout.LayoutParams(1265, 1941);
        editText107.setLayoutParams(editText107LayoutParams);
        editText107.setPadding(70, 85, 86, 56);
        root.addView(editText107);
        editText107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Input area is 1271 − 187 − 104 = 980 px by 679 − 163 − 195 = 321 px.
        editText65 = new EditText(this);
        LinearLayout.LayoutParams editText65LayoutParams = new LinearLayout.LayoutParams(1271, 679);
        editText65.setLayoutParams(editText65LayoutParams);
        editText65.setPadding(187, 163, 104, 195);
        root.addView(editText65);
        editText65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Image area would be 1689 − 117 − 159 = 1413 px by 1000 − 101 − 196 = 703 px.
        imageView219 = new ImageView(this);
        LinearLayout.LayoutParams imageView219LayoutParams = new LinearLayout.LayoutParams(1689, 1000);
        imageView219.setLayoutParams(imageView219LayoutParams);
        imageView219.setPadding(117, 101, 159, 196);
        root.addView(imageView219);
        imageView219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 351 − 82 − 30 = 239 px by 819 − 127 − 96 = 596 px.
        spinner135 = new Spinner(this);
        LinearLayout.LayoutParams spinner135LayoutParams = new LinearLayout.LayoutParams(351, 819);
        spinner135.setLayoutParams(spinner135LayoutParams);
        spinner135.setPadding(82, 127, 30, 96);
        root.addView(spinner135);
        spinner135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Childless ScrollView with 643 − 87 − 16 = 540 px by 1660 − 110 − 153 = 1397 px inside
        // its padding.
        scrollView155 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView155LayoutParams = new LinearLayout.LayoutParams(643, 1660);
        scrollView155.setLayoutParams(scrollView155LayoutParams);
        scrollView155.setPadding(87, 110, 16, 153);
        root.addView(scrollView155);
        scrollView155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The horizontal padding, 85 + 63 = 148, leaves just 2 px of the 150 px width.
        scrollView149 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView149LayoutParams = new LinearLayout.LayoutParams(150, 1214);
        scrollView149.setLayoutParams(scrollView149LayoutParams);
        scrollView149.setPadding(85, 107, 63, 69);
        root.addView(scrollView149);
        scrollView149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Spinner area is 794 − 50 − 126 = 618 px by 1590 − 71 − 145 = 1374 px.
        progressBar182 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar182LayoutParams = new LinearLayout.LayoutParams(794, 1590);
        progressBar182.setLayoutParams(progressBar182LayoutParams);
        progressBar182.setPadding(50, 71, 126, 145);
        root.addView(progressBar182);
        progressBar182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The horizontal padding, 52 + 192 = 244, exceeds the 193 px width.
        datePicker235 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker235LayoutParams = new LinearLayout.LayoutParams(193, 1329);
        datePicker235.setLayoutParams(datePicker235LayoutParams);
        datePicker235.setPadding(52, 196, 192, 183);
        root.addView(datePicker235);
        datePicker235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 635 − 40 − 98 = 497 px by 625 − 197 − 193 = 235 px.
        spinner93 = new Spinner(this);
        LinearLayout.LayoutParams spinner93LayoutParams = new LinearLayout.LayoutParams(635, 625);
        spinner93.setLayoutParams(spinner93LayoutParams);
        spinner93.setPadding(40, 197, 98, 193);
        root.addView(spinner93);
        spinner93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Input area is 1206 − 88 − 117 = 1001 px by 687 − 50 − 57 = 580 px.
        editText27 = new EditText(this);
        LinearLayout.LayoutParams editText27LayoutParams = new LinearLayout.LayoutParams(1206, 687);
        editText27.setLayoutParams(editText27LayoutParams);
        editText27.setPadding(88, 50, 117, 57);
        root.addView(editText27);
        editText27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The horizontal padding, 2 + 175 = 177, exceeds the 134 px width, so the track has no
        // length to span.
        seekBar20 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar20LayoutParams = new LinearLayout.LayoutParams(134, 1429);
        seekBar20.setLayoutParams(seekBar20LayoutParams);
        seekBar20.setPadding(2, 163, 175, 135);
        root.addView(seekBar20);
        seekBar20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 493 − 92 − 151 = 250 px by 1220 − 64 − 110 = 1046 px.
        checkBox168 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox168LayoutParams = new LinearLayout.LayoutParams(493, 1220);
        checkBox168.setLayoutParams(checkBox168LayoutParams);
        checkBox168.setPadding(92, 64, 151, 110);
        root.addView(checkBox168);
        checkBox168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Spinner area is 988 − 85 − 199 = 704 px by 1332 − 122 − 124 = 1086 px.
        progressBar32 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar32LayoutParams = new LinearLayout.LayoutParams(988, 1332);
        progressBar32.setLayoutParams(progressBar32LayoutParams);
        progressBar32.setPadding(85, 122, 199, 124);
        root.addView(progressBar32);
        progressBar32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty list with 1888 − 103 − 172 = 1613 px by 1078 − 152 − 68 = 858 px inside its
        // padding.
        listView194 = new ListView(this);
        LinearLayout.LayoutParams listView194LayoutParams = new LinearLayout.LayoutParams(1888, 1078);
        listView194.setLayoutParams(listView194LayoutParams);
        listView194.setPadding(103, 152, 172, 68);
        root.addView(listView194);
        listView194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Picker area is 736 − 193 − 145 = 398 px by 1434 − 97 − 33 = 1304 px.
        datePicker210 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker210LayoutParams = new LinearLayout.LayoutParams(736, 1434);
        datePicker210.setLayoutParams(datePicker210LayoutParams);
        datePicker210.setPadding(193, 97, 145, 33);
        root.addView(datePicker210);
        datePicker210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The vertical padding, 50 + 130 = 180, leaves 2 px of the 182 px height for the picker.
        timePicker123 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker123LayoutParams = new LinearLayout.LayoutParams(331, 182);
        timePicker123.setLayoutParams(timePicker123LayoutParams);
        timePicker123.setPadding(65, 50, 11, 130);
        root.addView(timePicker123);
        timePicker123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The vertical padding, 140 + 148 = 288, exceeds the 204 px height.
        linearLayout96 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout96LayoutParams = new LinearLayout.LayoutParams(1656, 204);
        linearLayout96.setLayoutParams(linearLayout96LayoutParams);
        linearLayout96.setPadding(45, 140, 175, 148);
        root.addView(linearLayout96);
        linearLayout96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty list with 557 − 10 − 101 = 446 px by 1086 − 5 − 49 = 1032 px inside its padding.
        listView88 = new ListView(this);
        LinearLayout.LayoutParams listView88LayoutParams = new LinearLayout.LayoutParams(557, 1086);
        listView88.setLayoutParams(listView88LayoutParams);
        listView88.setPadding(10, 5, 101, 49);
        root.addView(listView88);
        listView88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The 40 px height is far under the vertical padding of 112 + 83 = 195.
        radioButton35 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton35LayoutParams = new LinearLayout.LayoutParams(873, 40);
        radioButton35.setLayoutParams(radioButton35LayoutParams);
        radioButton35.setPadding(85, 112, 104, 83);
        root.addView(radioButton35);
        radioButton35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Input area is 998 − 135 − 143 = 720 px by 354 − 186 − 60 = 108 px.
        editText144 = new EditText(this);
        LinearLayout.LayoutParams editText144LayoutParams = new LinearLayout.LayoutParams(998, 354);
        editText144.setLayoutParams(editText144LayoutParams);
        editText144.setPadding(135, 186, 143, 60);
        root.addView(editText144);
        editText144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 991 − 21 − 115 = 855 px by 1450 − 147 − 182 = 1121 px.
        frameLayout59 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout59LayoutParams = new LinearLayout.LayoutParams(991, 1450);
        frameLayout59.setLayoutParams(frameLayout59LayoutParams);
        frameLayout59.setPadding(21, 147, 115, 182);
        root.addView(frameLayout59);
        frameLayout59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty flipper with 536 − 13 − 67 = 456 px by 1714 − 175 − 194 = 1345 px of inner area.
        viewFlipper80 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper80LayoutParams = new LinearLayout.LayoutParams(536, 1714);
        viewFlipper80.setLayoutParams(viewFlipper80LayoutParams);
        viewFlipper80.setPadding(13, 175, 67, 194);
        root.addView(viewFlipper80);
        viewFlipper80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 739 − 52 − 85 = 602 px by 83 − 7 − 32 = 44 px.
        switch117 = new Switch(this);
        LinearLayout.LayoutParams switch117LayoutParams = new LinearLayout.LayoutParams(739, 83);
        switch117.setLayoutParams(switch117LayoutParams);
        switch117.setPadding(52, 7, 85, 32);
        root.addView(switch117);
        switch117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No adapter. Inner area is 503 − 156 − 123 = 224 px by 1173 − 168 − 18 = 987 px.
        gridView202 = new GridView(this);
        LinearLayout.LayoutParams gridView202LayoutParams = new LinearLayout.LayoutParams(503, 1173);
        gridView202.setLayoutParams(gridView202LayoutParams);
        gridView202.setPadding(156, 168, 123, 18);
        root.addView(gridView202);
        gridView202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 1091 − 171 − 134 = 786 px by 242 − 38 − 53 = 151 px.
        spinner208 = new Spinner(this);
        LinearLayout.LayoutParams spinner208LayoutParams = new LinearLayout.LayoutParams(1091, 242);
        spinner208.setLayoutParams(spinner208LayoutParams);
        spinner208.setPadding(171, 38, 134, 53);
        root.addView(spinner208);
        spinner208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 937 − 61 − 175 = 701 px by 879 − 38 − 165 = 676 px.
        relativeLayout226 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout226LayoutParams = new LinearLayout.LayoutParams(937, 879);
        relativeLayout226.setLayoutParams(relativeLayout226LayoutParams);
        relativeLayout226.setPadding(61, 38, 175, 165);
        root.addView(relativeLayout226);
        relativeLayout226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The vertical padding, 70 + 188 = 258, exceeds the 222 px height.
        button21 = new Button(this);
        LinearLayout.LayoutParams button21LayoutParams = new LinearLayout.LayoutParams(1470, 222);
        button21.setLayoutParams(button21LayoutParams);
        button21.setPadding(155, 70, 168, 188);
        root.addView(button21);
        button21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 182 − 13 − 90 = 79 px by 1466 − 11 − 15 = 1440 px.
        linearLayout47 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout47LayoutParams = new LinearLayout.LayoutParams(182, 1466);
        linearLayout47.setLayoutParams(linearLayout47LayoutParams);
        linearLayout47.setPadding(13, 11, 90, 15);
        root.addView(linearLayout47);
        linearLayout47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Text area is 1958 − 91 − 137 = 1730 px by 1656 − 198 − 12 = 1446 px.
        textView75 = new TextView(this);
        LinearLayout.LayoutParams textView75LayoutParams = new LinearLayout.LayoutParams(1958, 1656);
        textView75.setLayoutParams(textView75LayoutParams);
        textView75.setPadding(91, 198, 137, 12);
        root.addView(textView75);
        textView75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1978 px this button is among the widest children. Its label area is 1978 − 17 − 98 =
        // 1863 px by 1007 − 130 − 180 = 697 px.
        button29 = new Button(this);
        LinearLayout.LayoutParams button29LayoutParams = new LinearLayout.LayoutParams(1978, 1007);
        button29.setLayoutParams(button29LayoutParams);
        button29.setPadding(17, 130, 98, 180);
        root.addView(button29);
        button29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Star area is 1053 − 144 − 117 = 792 px by 1612 − 77 − 138 = 1397 px.
        ratingBar37 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar37LayoutParams = new LinearLayout.LayoutParams(1053, 1612);
        ratingBar37.setLayoutParams(ratingBar37LayoutParams);
        ratingBar37.setPadding(144, 77, 117, 138);
        root.addView(ratingBar37);
        ratingBar37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Picker area is 1759 − 9 − 37 = 1713 px by 1693 − 178 − 197 = 1318 px.
        datePicker51 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker51LayoutParams = new LinearLayout.LayoutParams(1759, 1693);
        datePicker51.setLayoutParams(datePicker51LayoutParams);
        datePicker51.setPadding(9, 178, 37, 197);
        root.addView(datePicker51);
        datePicker51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Zero bottom padding. The list keeps 1737 − 164 − 13 = 1560 px by 1279 − 160 = 1119 px.
        listView69 = new ListView(this);
        LinearLayout.LayoutParams listView69LayoutParams = new LinearLayout.LayoutParams(1737, 1279);
        listView69.setLayoutParams(listView69LayoutParams);
        listView69.setPadding(164, 160, 13, 0);
        root.addView(listView69);
        listView69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Input area is 1685 − 6 − 93 = 1586 px by 1918 − 26 − 171 = 1721 px.
        editText11 = new EditText(this);
        LinearLayout.LayoutParams editText11LayoutParams = new LinearLayout.LayoutParams(1685, 1918);
        editText11.setLayoutParams(editText11LayoutParams);
        editText11.setPadding(6, 26, 93, 171);
        root.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The horizontal padding, 153 + 155 = 308, is 3 px more than the 305 px width.
        frameLayout147 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout147LayoutParams = new LinearLayout.LayoutParams(305, 1825);
        frameLayout147.setLayoutParams(frameLayout147LayoutParams);
        frameLayout147.setPadding(153, 60, 155, 149);
        root.addView(frameLayout147);
        frameLayout147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 618 − 141 − 38 = 439 px by 1288 − 93 − 49 = 1146 px.
        spinner48 = new Spinner(this);
        LinearLayout.LayoutParams spinner48LayoutParams = new LinearLayout.LayoutParams(618, 1288);
        spinner48.setLayoutParams(spinner48LayoutParams);
        spinner48.setPadding(141, 93, 38, 49);
        root.addView(spinner48);
        spinner48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 1118 − 83 − 187 = 848 px by 987 − 150 − 130 = 707 px.
        checkBox78 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox78LayoutParams = new LinearLayout.LayoutParams(1118, 987);
        checkBox78.setLayoutParams(checkBox78LayoutParams);
        checkBox78.setPadding(83, 150, 187, 130);
        root.addView(checkBox78);
        checkBox78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The horizontal padding, 130 + 155 = 285, exceeds the 226 px width.
        imageView9 = new ImageView(this);
        LinearLayout.LayoutParams imageView9LayoutParams = new LinearLayout.LayoutParams(226, 408);
        imageView9.setLayoutParams(imageView9LayoutParams);
        imageView9.setPadding(130, 54, 155, 5);
        root.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 1979 − 146 − 109 = 1724 px by 1137 − 184 − 194 = 759 px.
        spinner193 = new Spinner(this);
        LinearLayout.LayoutParams spinner193LayoutParams = new LinearLayout.LayoutParams(1979, 1137);
        spinner193.setLayoutParams(spinner193LayoutParams);
        spinner193.setPadding(146, 184, 109, 194);
        root.addView(spinner193);
        spinner193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No adapter. Inner area is 993 − 93 − 197 = 703 px by 1016 − 3 − 174 = 839 px.
        gridView187 = new GridView(this);
        LinearLayout.LayoutParams gridView187LayoutParams = new LinearLayout.LayoutParams(993, 1016);
        gridView187.setLayoutParams(gridView187LayoutParams);
        gridView187.setPadding(93, 3, 197, 174);
        root.addView(gridView187);
        gridView187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No adapter. Inner area is 966 − 174 − 31 = 761 px by 992 − 158 − 48 = 786 px.
        gridView186 = new GridView(this);
        LinearLayout.LayoutParams gridView186LayoutParams = new LinearLayout.LayoutParams(966, 992);
        gridView186.setLayoutParams(gridView186LayoutParams);
        gridView186.setPadding(174, 158, 31, 48);
        root.addView(gridView186);
        gridView186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 621 − 89 − 13 = 519 px by 777 − 69 − 94 = 614 px.
        relativeLayout4 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout4LayoutParams = new LinearLayout.LayoutParams(621, 777);
        relativeLayout4.setLayoutParams(relativeLayout4LayoutParams);
        relativeLayout4.setPadding(89, 69, 13, 94);
        root.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 270 − 41 − 83 = 146 px by 1231 − 147 − 59 = 1025 px.
        checkBox175 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox175LayoutParams = new LinearLayout.LayoutParams(270, 1231);
        checkBox175.setLayoutParams(checkBox175LayoutParams);
        checkBox175.setPadding(41, 147, 83, 59);
        root.addView(checkBox175);
        checkBox175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 1853 − 129 − 93 = 1631 px by 1127 − 125 − 79 = 923 px.
        toggleButton110 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton110LayoutParams = new LinearLayout.LayoutParams(1853, 1127);
        toggleButton110.setLayoutParams(toggleButton110LayoutParams);
        toggleButton110.setPadding(129, 125, 93, 79);
        root.addView(toggleButton110);
        toggleButton110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 995 − 65 − 40 = 890 px by 1376 − 80 − 132 = 1164 px.
        toggleButton206 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton206LayoutParams = new LinearLayout.LayoutParams(995, 1376);
        toggleButton206.setLayoutParams(toggleButton206LayoutParams);
        toggleButton206.setPadding(65, 80, 40, 132);
        root.addView(toggleButton206);
        toggleButton206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Row-less table with 445 − 146 − 163 = 136 px by 474 − 111 − 1 = 362 px of inner area.
        tableLayout56 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout56LayoutParams = new LinearLayout.LayoutParams(445, 474);
        tableLayout56.setLayoutParams(tableLayout56LayoutParams);
        tableLayout56.setPadding(146, 111, 163, 1);
        root.addView(tableLayout56);
        tableLayout56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Picker area is 1449 − 44 − 25 = 1380 px by 1742 − 92 − 172 = 1478 px.
        datePicker160 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker160LayoutParams = new LinearLayout.LayoutParams(1449, 1742);
        datePicker160.setLayoutParams(datePicker160LayoutParams);
        datePicker160.setPadding(44, 92, 25, 172);
        root.addView(datePicker160);
        datePicker160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 520 − 36 − 103 = 381 px by 1026 − 57 − 105 = 864 px.
        switch148 = new Switch(this);
        LinearLayout.LayoutParams switch148LayoutParams = new LinearLayout.LayoutParams(520, 1026);
        switch148.setLayoutParams(switch148LayoutParams);
        switch148.setPadding(36, 57, 103, 105);
        root.addView(switch148);
        switch148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty list with 710 − 59 − 104 = 547 px by 1231 − 35 − 82 = 1114 px inside its padding.
        listView173 = new ListView(this);
        LinearLayout.LayoutParams listView173LayoutParams = new LinearLayout.LayoutParams(710, 1231);
        listView173.setLayoutParams(listView173LayoutParams);
        listView173.setPadding(59, 35, 104, 82);
        root.addView(listView173);
        listView173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Picker area is 893 − 57 − 81 = 755 px by 602 − 67 − 178 = 357 px.
        datePicker22 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker22LayoutParams = new LinearLayout.LayoutParams(893, 602);
        datePicker22.setLayoutParams(datePicker22LayoutParams);
        datePicker22.setPadding(57, 67, 81, 178);
        root.addView(datePicker22);
        datePicker22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The vertical padding, 193 + 186 = 379, leaves 7 px of the 386 px height for rows.
        listView222 = new ListView(this);
        LinearLayout.LayoutParams listView222LayoutParams = new LinearLayout.LayoutParams(624, 386);
        listView222.setLayoutParams(listView222LayoutParams);
        listView222.setPadding(49, 193, 78, 186);
        root.addView(listView222);
        listView222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 284 − 5 − 172 = 107 px by 1668 − 127 − 166 = 1375 px.
        frameLayout86 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout86LayoutParams = new LinearLayout.LayoutParams(284, 1668);
        frameLayout86.setLayoutParams(frameLayout86LayoutParams);
        frameLayout86.setPadding(5, 127, 172, 166);
        root.addView(frameLayout86);
        frameLayout86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The 65 px height is far under the vertical padding of 135 + 157 = 292.
        switch163 = new Switch(this);
        LinearLayout.LayoutParams switch163LayoutParams = new LinearLayout.LayoutParams(1904, 65);
        switch163.setLayoutParams(switch163LayoutParams);
        switch163.setPadding(105, 135, 49, 157);
        root.addView(switch163);
        switch163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Text area is 1398 − 53 − 6 = 1339 px by 1937 − 81 − 68 = 1788 px.
        textView31 = new TextView(this);
        LinearLayout.LayoutParams textView31LayoutParams = new LinearLayout.LayoutParams(1398, 1937);
        textView31.setLayoutParams(textView31LayoutParams);
        textView31.setPadding(53, 81, 6, 68);
        root.addView(textView31);
        textView31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 1171 − 20 − 78 = 1073 px by 399 − 11 − 14 = 374 px.
        spinner46 = new Spinner(this);
        LinearLayout.LayoutParams spinner46LayoutParams = new LinearLayout.LayoutParams(1171, 399);
        spinner46.setLayoutParams(spinner46LayoutParams);
        spinner46.setPadding(20, 11, 78, 14);
        root.addView(spinner46);
        spinner46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The horizontal padding, 161 + 118 = 279, is 6 px more than the 273 px width.
        textView57 = new TextView(this);
        LinearLayout.LayoutParams textView57LayoutParams = new LinearLayout.LayoutParams(273, 921);
        textView57.setLayoutParams(textView57LayoutParams);
        textView57.setPadding(161, 118, 118, 162);
        root.addView(textView57);
        textView57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 1540 − 161 − 148 = 1231 px by 1194 − 171 − 17 = 1006 px.
        linearLayout203 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout203LayoutParams = new LinearLayout.LayoutParams(1540, 1194);
        linearLayout203.setLayoutParams(linearLayout203LayoutParams);
        linearLayout203.setPadding(161, 171, 148, 17);
        root.addView(linearLayout203);
        linearLayout203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 1746 − 139 − 61 = 1546 px by 541 − 80 − 163 = 298 px.
        toggleButton42 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton42LayoutParams = new LinearLayout.LayoutParams(1746, 541);
        toggleButton42.setLayoutParams(toggleButton42LayoutParams);
        toggleButton42.setPadding(139, 80, 61, 163);
        root.addView(toggleButton42);
        toggleButton42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The vertical padding, 178 + 133 = 311, exceeds the 264 px height.
        scrollView165 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView165LayoutParams = new LinearLayout.LayoutParams(1428, 264);
        scrollView165.setLayoutParams(scrollView165LayoutParams);
        scrollView165.setPadding(123, 178, 168, 133);
        root.addView(scrollView165);
        scrollView165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Input area is 1329 − 158 − 95 = 1076 px by 1755 − 47 − 169 = 1539 px.
        editText60 = new EditText(this);
        LinearLayout.LayoutParams editText60LayoutParams = new LinearLayout.LayoutParams(1329, 1755);
        editText60.setLayoutParams(editText60LayoutParams);
        editText60.setPadding(158, 47, 95, 169);
        root.addView(editText60);
        editText60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No adapter. Inner area is 803 − 55 − 28 = 720 px by 1484 − 39 − 162 = 1283 px.
        gridView74 = new GridView(this);
        LinearLayout.LayoutParams gridView74LayoutParams = new LinearLayout.LayoutParams(803, 1484);
        gridView74.setLayoutParams(gridView74LayoutParams);
        gridView74.setPadding(55, 39, 28, 162);
        root.addView(gridView74);
        gridView74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 905 − 88 − 16 = 801 px by 729 − 80 − 186 = 463 px.
        linearLayout104 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout104LayoutParams = new LinearLayout.LayoutParams(905, 729);
        linearLayout104.setLayoutParams(linearLayout104LayoutParams);
        linearLayout104.setPadding(88, 80, 16, 186);
        root.addView(linearLayout104);
        linearLayout104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 1956 − 100 − 62 = 1794 px by 689 − 84 − 154 = 451 px.
        linearLayout18 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout18LayoutParams = new LinearLayout.LayoutParams(1956, 689);
        linearLayout18.setLayoutParams(linearLayout18LayoutParams);
        linearLayout18.setPadding(100, 84, 62, 154);
        root.addView(linearLayout18);
        linearLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Picker area is 1255 − 129 − 72 = 1054 px by 391 − 120 − 118 = 153 px.
        timePicker196 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker196LayoutParams = new LinearLayout.LayoutParams(1255, 391);
        timePicker196.setLayoutParams(timePicker196LayoutParams);
        timePicker196.setPadding(129, 120, 72, 118);
        root.addView(timePicker196);
        timePicker196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Zero right padding. The inner area is 1950 − 2 = 1948 px wide and 1116 − 42 − 186 = 888
        // px tall.
        spinner70 = new Spinner(this);
        LinearLayout.LayoutParams spinner70LayoutParams = new LinearLayout.LayoutParams(1950, 1116);
        spinner70.setLayoutParams(spinner70LayoutParams);
        spinner70.setPadding(2, 42, 0, 186);
        root.addView(spinner70);
        spinner70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 1735 − 130 − 151 = 1454 px by 208 − 80 − 77 = 51 px.
        linearLayout158 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout158LayoutParams = new LinearLayout.LayoutParams(1735, 208);
        linearLayout158.setLayoutParams(linearLayout158LayoutParams);
        linearLayout158.setPadding(130, 80, 151, 77);
        root.addView(linearLayout158);
        linearLayout158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 1078 − 85 − 99 = 894 px by 1869 − 129 − 105 = 1635 px.
        toggleButton106 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton106LayoutParams = new LinearLayout.LayoutParams(1078, 1869);
        toggleButton106.setLayoutParams(toggleButton106LayoutParams);
        toggleButton106.setPadding(85, 129, 99, 105);
        root.addView(toggleButton106);
        toggleButton106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 298 − 80 − 50 = 168 px by 1943 − 89 − 172 = 1682 px.
        switch40 = new Switch(this);
        LinearLayout.LayoutParams switch40LayoutParams = new LinearLayout.LayoutParams(298, 1943);
        switch40.setLayoutParams(switch40LayoutParams);
        switch40.setPadding(80, 89, 50, 172);
        root.addView(switch40);
        switch40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Label area is 1254 − 32 − 4 = 1218 px by 956 − 85 − 198 = 673 px.
        button112 = new Button(this);
        LinearLayout.LayoutParams button112LayoutParams = new LinearLayout.LayoutParams(1254, 956);
        button112.setLayoutParams(button112LayoutParams);
        button112.setPadding(32, 85, 4, 198);
        root.addView(button112);
        button112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 1075 − 63 − 188 = 824 px by 1373 − 47 − 151 = 1175 px, with no children.
        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout1LayoutParams = new LinearLayout.LayoutParams(1075, 1373);
        linearLayout1.setLayoutParams(linearLayout1LayoutParams);
        linearLayout1.setPadding(63, 47, 188, 151);
        root.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 298 − 82 − 56 = 160 px by 639 − 96 − 13 = 530 px.
        relativeLayout180 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout180LayoutParams = new LinearLayout.LayoutParams(298, 639);
        relativeLayout180.setLayoutParams(relativeLayout180LayoutParams);
        relativeLayout180.setPadding(82, 96, 56, 13);
        root.addView(relativeLayout180);
        relativeLayout180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Text area is 1958 − 199 − 39 = 1720 px by 552 − 129 − 55 = 368 px.
        textView184 = new TextView(this);
        LinearLayout.LayoutParams textView184LayoutParams = new LinearLayout.LayoutParams(1958, 552);
        textView184.setLayoutParams(textView184LayoutParams);
        textView184.setPadding(199, 129, 39, 55);
        root.addView(textView184);
        textView184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Star area is 670 − 140 − 31 = 499 px by 561 − 173 − 145 = 243 px.
        ratingBar39 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar39LayoutParams = new LinearLayout.LayoutParams(670, 561);
        ratingBar39.setLayoutParams(ratingBar39LayoutParams);
        ratingBar39.setPadding(140, 173, 31, 145);
        root.addView(ratingBar39);
        ratingBar39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 344 − 67 − 25 = 252 px by 300 − 30 − 93 = 177 px.
        spinner154 = new Spinner(this);
        LinearLayout.LayoutParams spinner154LayoutParams = new LinearLayout.LayoutParams(344, 300);
        spinner154.setLayoutParams(spinner154LayoutParams);
        spinner154.setPadding(67, 30, 25, 93);
        root.addView(spinner154);
        spinner154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The vertical padding, 170 + 97, equals the 267 px height exactly, leaving zero height
        // for the picker even though 769 − 161 − 117 = 491 px of width remain.
        datePicker91 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker91LayoutParams = new LinearLayout.LayoutParams(769, 267);
        datePicker91.setLayoutParams(datePicker91LayoutParams);
        datePicker91.setPadding(161, 170, 117, 97);
        root.addView(datePicker91);
        datePicker91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Input area is 1314 − 62 − 136 = 1116 px by 869 − 137 − 115 = 617 px.
        editText54 = new EditText(this);
        LinearLayout.LayoutParams editText54LayoutParams = new LinearLayout.LayoutParams(1314, 869);
        editText54.setLayoutParams(editText54LayoutParams);
        editText54.setPadding(62, 137, 136, 115);
        root.addView(editText54);
        editText54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 1638 − 62 − 173 = 1403 px by 1405 − 132 − 6 = 1267 px.
        frameLayout34 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout34LayoutParams = new LinearLayout.LayoutParams(1638, 1405);
        frameLayout34.setLayoutParams(frameLayout34LayoutParams);
        frameLayout34.setPadding(62, 132, 173, 6);
        root.addView(frameLayout34);
        frameLayout34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Ungrouped RadioButton with 895 − 13 − 16 = 866 px by 1738 − 68 − 96 = 1574 px of inner
        // area.
        radioButton229 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton229LayoutParams = new LinearLayout.LayoutParams(895, 1738);
        radioButton229.setLayoutParams(radioButton229LayoutParams);
        radioButton229.setPadding(13, 68, 16, 96);
        root.addView(radioButton229);
        radioButton229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Childless ScrollView with 1087 − 88 − 109 = 890 px by 1956 − 61 − 138 = 1757 px inside
        // its padding.
        scrollView113 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView113LayoutParams = new LinearLayout.LayoutParams(1087, 1956);
        scrollView113.setLayoutParams(scrollView113LayoutParams);
        scrollView113.setPadding(88, 61, 109, 138);
        root.addView(scrollView113);
        scrollView113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Track area is 746 − 128 − 87 = 531 px by 1834 − 182 − 19 = 1633 px.
        seekBar23 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar23LayoutParams = new LinearLayout.LayoutParams(746, 1834);
        seekBar23.setLayoutParams(seekBar23LayoutParams);
        seekBar23.setPadding(128, 182, 87, 19);
        root.addView(seekBar23);
        seekBar23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty list with 1248 − 146 − 54 = 1048 px by 1477 − 104 − 1 = 1372 px inside its
        // padding.
        listView115 = new ListView(this);
        LinearLayout.LayoutParams listView115LayoutParams = new LinearLayout.LayoutParams(1248, 1477);
        listView115.setLayoutParams(listView115LayoutParams);
        listView115.setPadding(146, 104, 54, 1);
        root.addView(listView115);
        listView115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 977 − 113 − 17 = 847 px by 1680 − 96 − 69 = 1515 px.
        spinner150 = new Spinner(this);
        LinearLayout.LayoutParams spinner150LayoutParams = new LinearLayout.LayoutParams(977, 1680);
        spinner150.setLayoutParams(spinner150LayoutParams);
        spinner150.setPadding(113, 96, 17, 69);
        root.addView(spinner150);
        spinner150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The vertical padding, 33 + 147 = 180, exceeds the 159 px height.
        textView63 = new TextView(this);
        LinearLayout.LayoutParams textView63LayoutParams = new LinearLayout.LayoutParams(419, 159);
        textView63.setLayoutParams(textView63LayoutParams);
        textView63.setPadding(61, 33, 129, 147);
        root.addView(textView63);
        textView63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 230 − 76 − 94 = 60 px of width remain, and the vertical padding of 186 + 146 = 332
        // exceeds the 145 px height.
        spinner231 = new Spinner(this);
        LinearLayout.LayoutParams spinner231LayoutParams = new LinearLayout.LayoutParams(230, 145);
        spinner231.setLayoutParams(spinner231LayoutParams);
        spinner231.setPadding(76, 186, 94, 146);
        root.addView(spinner231);
        spinner231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Image area would be 1295 − 126 − 19 = 1150 px by 1308 − 177 − 102 = 1029 px.
        imageView119 = new ImageView(this);
        LinearLayout.LayoutParams imageView119LayoutParams = new LinearLayout.LayoutParams(1295, 1308);
        imageView119.setLayoutParams(imageView119LayoutParams);
        imageView119.setPadding(126, 177, 19, 102);
        root.addView(imageView119);
        imageView119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Input area is 713 − 198 − 46 = 469 px by 1323 − 81 − 32 = 1210 px.
        editText118 = new EditText(this);
        LinearLayout.LayoutParams editText118LayoutParams = new LinearLayout.LayoutParams(713, 1323);
        editText118.setLayoutParams(editText118LayoutParams);
        editText118.setPadding(198, 81, 46, 32);
        root.addView(editText118);
        editText118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The 14 px height is far below the vertical padding of 38 + 94 = 132.
        toggleButton183 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton183LayoutParams = new LinearLayout.LayoutParams(991, 14);
        toggleButton183.setLayoutParams(toggleButton183LayoutParams);
        toggleButton183.setPadding(188, 38, 27, 94);
        root.addView(toggleButton183);
        toggleButton183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The horizontal padding, 95 + 86 = 181, exceeds the 144 px width.
        editText233 = new EditText(this);
        LinearLayout.LayoutParams editText233LayoutParams = new LinearLayout.LayoutParams(144, 535);
        editText233.setLayoutParams(editText233LayoutParams);
        editText233.setPadding(95, 52, 86, 157);
        root.addView(editText233);
        editText233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Zero left padding. The picker keeps 370 − 191 = 179 px of width and 1141 − 126 − 8 =
        // 1007 px of height.
        datePicker145 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker145LayoutParams = new LinearLayout.LayoutParams(370, 1141);
        datePicker145.setLayoutParams(datePicker145LayoutParams);
        datePicker145.setPadding(0, 126, 191, 8);
        root.addView(datePicker145);
        datePicker145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The horizontal padding, 145 + 176 = 321, exceeds the 239 px width.
        relativeLayout94 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout94LayoutParams = new LinearLayout.LayoutParams(239, 950);
        relativeLayout94.setLayoutParams(relativeLayout94LayoutParams);
        relativeLayout94.setPadding(145, 88, 176, 187);
        root.addView(relativeLayout94);
        relativeLayout94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Row-less table with 1750 − 171 − 11 = 1568 px by 1766 − 123 − 96 = 1547 px of inner
        // area.
        tableLayout176 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout176LayoutParams = new LinearLayout.LayoutParams(1750, 1766);
        tableLayout176.setLayoutParams(tableLayout176LayoutParams);
        tableLayout176.setPadding(171, 123, 11, 96);
        root.addView(tableLayout176);
        tableLayout176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Zero right padding. The inner area is 1361 − 7 = 1354 px by 1718 − 146 − 174 = 1398 px.
        tableLayout132 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout132LayoutParams = new LinearLayout.LayoutParams(1361, 1718);
        tableLayout132.setLayoutParams(tableLayout132LayoutParams);
        tableLayout132.setPadding(7, 146, 0, 174);
        root.addView(tableLayout132);
        tableLayout132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 204 − 156 − 11 = 37 px by 579 − 71 − 193 = 315 px.
        tableLayout99 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout99LayoutParams = new LinearLayout.LayoutParams(204, 579);
        tableLayout99.setLayoutParams(tableLayout99LayoutParams);
        tableLayout99.setPadding(156, 71, 11, 193);
        root.addView(tableLayout99);
        tableLayout99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The horizontal padding, 175 + 162 = 337, exceeds the 318 px width, while 1981 − 4 − 186
        // = 1791 px of height remain.
        spinner179 = new Spinner(this);
        LinearLayout.LayoutParams spinner179LayoutParams = new LinearLayout.LayoutParams(318, 1981);
        spinner179.setLayoutParams(spinner179LayoutParams);
        spinner179.setPadding(175, 4, 162, 186);
        root.addView(spinner179);
        spinner179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 1144 − 41 − 13 = 1090 px by 889 − 16 − 13 = 860 px.
        switch13 = new Switch(this);
        LinearLayout.LayoutParams switch13LayoutParams = new LinearLayout.LayoutParams(1144, 889);
        switch13.setLayoutParams(switch13LayoutParams);
        switch13.setPadding(41, 16, 13, 13);
        root.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty list with 850 − 177 − 22 = 651 px by 475 − 133 − 121 = 221 px inside its padding.
        listView62 = new ListView(this);
        LinearLayout.LayoutParams listView62LayoutParams = new LinearLayout.LayoutParams(850, 475);
        listView62.setLayoutParams(listView62LayoutParams);
        listView62.setPadding(177, 133, 22, 121);
        root.addView(listView62);
        listView62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Spinner area is 318 − 9 − 40 = 269 px by 1275 − 91 − 95 = 1089 px.
        progressBar216 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar216LayoutParams = new LinearLayout.LayoutParams(318, 1275);
        progressBar216.setLayoutParams(progressBar216LayoutParams);
        progressBar216.setPadding(9, 91, 40, 95);
        root.addView(progressBar216);
        progressBar216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The vertical padding, 108 + 178 = 286, is more than ten times the 27 px height.
        scrollView90 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView90LayoutParams = new LinearLayout.LayoutParams(1773, 27);
        scrollView90.setLayoutParams(scrollView90LayoutParams);
        scrollView90.setPadding(38, 108, 141, 178);
        root.addView(scrollView90);
        scrollView90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 359 − 121 − 16 = 222 px by 731 − 164 − 23 = 544 px.
        linearLayout125 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout125LayoutParams = new LinearLayout.LayoutParams(359, 731);
        linearLayout125.setLayoutParams(linearLayout125LayoutParams);
        linearLayout125.setPadding(121, 164, 16, 23);
        root.addView(linearLayout125);
        linearLayout125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Label area is 1391 − 139 − 50 = 1202 px by 817 − 51 − 89 = 677 px.
        button201 = new Button(this);
        LinearLayout.LayoutParams button201LayoutParams = new LinearLayout.LayoutParams(1391, 817);
        button201.setLayoutParams(button201LayoutParams);
        button201.setPadding(139, 51, 50, 89);
        root.addView(button201);
        button201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Childless ScrollView with 1786 − 44 − 88 = 1654 px by 1712 − 42 − 141 = 1529 px inside
        // its padding.
        scrollView195 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView195LayoutParams = new LinearLayout.LayoutParams(1786, 1712);
        scrollView195.setLayoutParams(scrollView195LayoutParams);
        scrollView195.setPadding(44, 42, 88, 141);
        root.addView(scrollView195);
        scrollView195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 88 − 28 − 34 = 26 px of width remain for the track, with 1228 − 199 − 52 = 977 px
        // of height.
        switch188 = new Switch(this);
        LinearLayout.LayoutParams switch188LayoutParams = new LinearLayout.LayoutParams(88, 1228);
        switch188.setLayoutParams(switch188LayoutParams);
        switch188.setPadding(28, 199, 34, 52);
        root.addView(switch188);
        switch188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No adapter. Inner area is 372 − 26 − 159 = 187 px by 319 − 86 − 82 = 151 px.
        gridView12 = new GridView(this);
        LinearLayout.LayoutParams gridView12LayoutParams = new LinearLayout.LayoutParams(372, 319);
        gridView12.setLayoutParams(gridView12LayoutParams);
        gridView12.setPadding(26, 86, 159, 82);
        root.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 1551 − 34 − 60 = 1457 px by 1076 − 149 − 19 = 908 px.
        relativeLayout214 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout214LayoutParams = new LinearLayout.LayoutParams(1551, 1076);
        relativeLayout214.setLayoutParams(relativeLayout214LayoutParams);
        relativeLayout214.setPadding(34, 149, 60, 19);
        root.addView(relativeLayout214);
        relativeLayout214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 1890 − 171 − 180 = 1539 px by 1765 − 188 − 149 = 1428 px.
        checkBox38 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox38LayoutParams = new LinearLayout.LayoutParams(1890, 1765);
        checkBox38.setLayoutParams(checkBox38LayoutParams);
        checkBox38.setPadding(171, 188, 180, 149);
        root.addView(checkBox38);
        checkBox38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Equal top and bottom padding of 142. The input area is 1320 − 157 − 147 = 1016 px by
        // 1035 − 284 = 751 px.
        editText212 = new EditText(this);
        LinearLayout.LayoutParams editText212LayoutParams = new LinearLayout.LayoutParams(1320, 1035);
        editText212.setLayoutParams(editText212LayoutParams);
        editText212.setPadding(157, 142, 147, 142);
        root.addView(editText212);
        editText212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 1426 − 138 − 67 = 1221 px by 1865 − 143 − 146 = 1576 px.
        switch50 = new Switch(this);
        LinearLayout.LayoutParams switch50LayoutParams = new LinearLayout.LayoutParams(1426, 1865);
        switch50.setLayoutParams(switch50LayoutParams);
        switch50.setPadding(138, 143, 67, 146);
        root.addView(switch50);
        switch50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The horizontal padding, 107 + 167 = 274, is 6 px more than the 268 px width.
        frameLayout92 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout92LayoutParams = new LinearLayout.LayoutParams(268, 894);
        frameLayout92.setLayoutParams(frameLayout92LayoutParams);
        frameLayout92.setPadding(107, 27, 167, 97);
        root.addView(frameLayout92);
        frameLayout92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Picker area is 869 − 107 − 78 = 684 px by 1902 − 191 − 83 = 1628 px.
        datePicker87 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker87LayoutParams = new LinearLayout.LayoutParams(869, 1902);
        datePicker87.setLayoutParams(datePicker87LayoutParams);
        datePicker87.setPadding(107, 191, 78, 83);
        root.addView(datePicker87);
        datePicker87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Picker area is 677 − 176 − 144 = 357 px by 1507 − 103 − 42 = 1362 px.
        datePicker45 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker45LayoutParams = new LinearLayout.LayoutParams(677, 1507);
        datePicker45.setLayoutParams(datePicker45LayoutParams);
        datePicker45.setPadding(176, 103, 144, 42);
        root.addView(datePicker45);
        datePicker45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Text area is 1040 − 133 − 5 = 902 px by 781 − 21 − 10 = 750 px.
        textView66 = new TextView(this);
        LinearLayout.LayoutParams textView66LayoutParams = new LinearLayout.LayoutParams(1040, 781);
        textView66.setLayoutParams(textView66LayoutParams);
        textView66.setPadding(133, 21, 5, 10);
        root.addView(textView66);
        textView66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Spinner area is 1152 − 140 − 76 = 936 px by 1820 − 50 − 111 = 1659 px.
        progressBar234 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar234LayoutParams = new LinearLayout.LayoutParams(1152, 1820);
        progressBar234.setLayoutParams(progressBar234LayoutParams);
        progressBar234.setPadding(140, 50, 76, 111);
        root.addView(progressBar234);
        progressBar234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Image area would be 1560 − 145 − 144 = 1271 px by 1374 − 140 − 180 = 1054 px.
        imageView71 = new ImageView(this);
        LinearLayout.LayoutParams imageView71LayoutParams = new LinearLayout.LayoutParams(1560, 1374);
        imageView71.setLayoutParams(imageView71LayoutParams);
        imageView71.setPadding(145, 140, 144, 180);
        root.addView(imageView71);
        imageView71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Picker area is 218 − 42 − 61 = 115 px by 1073 − 67 − 19 = 987 px.
        timePicker76 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker76LayoutParams = new LinearLayout.LayoutParams(218, 1073);
        timePicker76.setLayoutParams(timePicker76LayoutParams);
        timePicker76.setPadding(42, 67, 61, 19);
        root.addView(timePicker76);
        timePicker76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Picker area is 402 − 81 − 104 = 217 px by 446 − 176 − 118 = 152 px.
        datePicker211 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker211LayoutParams = new LinearLayout.LayoutParams(402, 446);
        datePicker211.setLayoutParams(datePicker211LayoutParams);
        datePicker211.setPadding(81, 176, 104, 118);
        root.addView(datePicker211);
        datePicker211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 100 − 36 − 37 = 27 px by 616 − 164 − 65 = 387 px.
        frameLayout191 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout191LayoutParams = new LinearLayout.LayoutParams(100, 616);
        frameLayout191.setLayoutParams(frameLayout191LayoutParams);
        frameLayout191.setPadding(36, 164, 37, 65);
        root.addView(frameLayout191);
        frameLayout191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The vertical padding, 113 + 170 = 283, exceeds the 73 px height, so the stars have no
        // height to draw in.
        ratingBar130 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar130LayoutParams = new LinearLayout.LayoutParams(793, 73);
        ratingBar130.setLayoutParams(ratingBar130LayoutParams);
        ratingBar130.setPadding(131, 113, 170, 170);
        root.addView(ratingBar130);
        ratingBar130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 1057 − 24 − 33 = 1000 px by 1584 − 57 − 190 = 1337 px.
        frameLayout122 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout122LayoutParams = new LinearLayout.LayoutParams(1057, 1584);
        frameLayout122.setLayoutParams(frameLayout122LayoutParams);
        frameLayout122.setPadding(24, 57, 33, 190);
        root.addView(frameLayout122);
        frameLayout122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty list with 488 − 29 − 100 = 359 px by 1664 − 104 − 9 = 1551 px inside its padding.
        listView215 = new ListView(this);
        LinearLayout.LayoutParams listView215LayoutParams = new LinearLayout.LayoutParams(488, 1664);
        listView215.setLayoutParams(listView215LayoutParams);
        listView215.setPadding(29, 104, 100, 9);
        root.addView(listView215);
        listView215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty list with 227 − 54 − 98 = 75 px by 1503 − 103 − 154 = 1246 px inside its padding.
        listView101 = new ListView(this);
        LinearLayout.LayoutParams listView101LayoutParams = new LinearLayout.LayoutParams(227, 1503);
        listView101.setLayoutParams(listView101LayoutParams);
        listView101.setPadding(54, 103, 98, 154);
        root.addView(listView101);
        listView101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Label area is 284 − 87 − 175 = 22 px by 226 − 71 − 9 = 146 px.
        button25 = new Button(this);
        LinearLayout.LayoutParams button25LayoutParams = new LinearLayout.LayoutParams(284, 226);
        button25.setLayoutParams(button25LayoutParams);
        button25.setPadding(87, 71, 175, 9);
        root.addView(button25);
        button25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Childless ScrollView with 1073 − 152 − 184 = 737 px by 1722 − 87 − 46 = 1589 px inside
        // its padding.
        scrollView136 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView136LayoutParams = new LinearLayout.LayoutParams(1073, 1722);
        scrollView136.setLayoutParams(scrollView136LayoutParams);
        scrollView136.setPadding(152, 87, 184, 46);
        root.addView(scrollView136);
        scrollView136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 1572 − 140 − 12 = 1420 px by 518 − 84 − 71 = 363 px.
        switch218 = new Switch(this);
        LinearLayout.LayoutParams switch218LayoutParams = new LinearLayout.LayoutParams(1572, 518);
        switch218.setLayoutParams(switch218LayoutParams);
        switch218.setPadding(140, 84, 12, 71);
        root.addView(switch218);
        switch218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area is 452 − 193 − 70 = 189 px by 1804 − 67 − 21 = 1716 px.
        relativeLayout232 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout232LayoutParams = new LinearLayout.LayoutParams(452, 1804);
        relativeLayout232.setLayoutParams(relativeLayout232LayoutParams);
        relativeLayout232.setPadding(193, 67, 70, 21);
        root.addView(relativeLayout232);
        relativeLayout232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Text area is 850 − 25 − 151 = 674 px by 1837 − 117 − 148 = 1572 px.
        textView19 = new TextView(this);
        LinearLayout.LayoutParams textView19LayoutParams = new LinearLayout.LayoutParams(850, 1837);
        textView19.setLayoutParams(textView19LayoutParams);
        textView19.setPadding(25, 117, 151, 148);
        root.addView(textView19);
        textView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No adapter. Inner area is 1814 − 151 − 161 = 1502 px by 1068 − 47 − 29 = 992 px.
        gridView89 = new GridView(this);
        LinearLayout.LayoutParams gridView89LayoutParams = new LinearLayout.LayoutParams(1814, 1068);
        gridView89.setLayoutParams(gridView89LayoutParams);
        gridView89.setPadding(151, 47, 161, 29);
        root.addView(gridView89);
        gridView89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The last child appended, so it sits below every other view, far past the bottom of the
        // root. Its inner area is 728 − 101 − 15 = 612 px by 1315 − 115 − 170 = 1030 px.
        scrollView8 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView8LayoutParams = new LinearLayout.LayoutParams(728, 1315);
        scrollView8.setLayoutParams(scrollView8LayoutParams);
        scrollView8.setPadding(101, 115, 15, 170);
        root.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
