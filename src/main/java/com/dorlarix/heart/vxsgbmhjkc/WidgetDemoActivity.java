/*
 * Builds one Activity screen entirely in code: a vertical LinearLayout root filling the window,
 * onto which framework widgets and empty containers are stacked one after another, each with a
 * fixed pixel size, fixed padding and a background. onCreate does all of it in one pass. It makes
 * the root the content view, then, per widget, constructs it with the Activity as Context, stores
 * it in a public field, sets LinearLayout.LayoutParams and padding, appends it to the root and
 * sets its background. Each background color comes from StringDecryptor.decode through
 * Color.parseColor, except one EditText that gets a SpikeShapeDrawable2. No adapters, listeners,
 * text or child views are attached, so only each widget's own defaults govern what it shows or
 * does.
 */
package com.dorlarix.heart.vxsgbmhjkc;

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

import com.dorlarix.heart.lib.SpikeShapeDrawable2;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Besides the view fields below, the Activity keeps no state and overrides no lifecycle method
 * other than onCreate, so after creation every widget runs on framework defaults alone.
 */
public class WidgetDemoActivity extends Activity {
    
    /**
     * A field is null until onCreate assigns it, and onCreate assigns it again each time it runs,
     * for example when the Activity is recreated after a configuration change. A reference copied
     * elsewhere can therefore point into a tree that has been torn down. The fields are neither
     * final nor volatile, and views belong to the main thread, so they should only be read there.
     */
    public TableLayout tableLayout1;
    public GridView gridView2;
    public ProgressBar progressBar3;
    public RelativeLayout relativeLayout4;
    public ScrollView scrollView5;
    public ViewFlipper viewFlipper6;
    public ViewFlipper viewFlipper7;
    public ProgressBar progressBar8;
    public ListView listView9;
    public SeekBar seekBar10;
    public Switch switchView11;
    public DatePicker datePicker12;
    public Spinner spinner13;
    public CheckBox checkBox14;
    public TimePicker timePicker15;
    public CheckBox checkBox16;
    public EditText editText17;
    public Spinner spinner18;
    public ListView listView19;
    public Spinner spinner20;
    public ProgressBar progressBar21;
    public SeekBar seekBar22;
    public CheckBox checkBox23;
    public LinearLayout linearLayout24;
    public Spinner spinner25;
    public RatingBar ratingBar26;
    public DatePicker datePicker27;
    public ImageView imageView28;
    public RadioButton radioButton29;
    public ImageView imageView30;
    public SeekBar seekBar31;
    public EditText editText32;
    public SeekBar seekBar33;
    public FrameLayout frameLayout34;
    public TableLayout tableLayout35;
    public ImageView imageView36;
    public TableLayout tableLayout37;
    public TableLayout tableLayout38;
    public CheckBox checkBox39;
    public ViewFlipper viewFlipper40;
    public DatePicker datePicker41;
    public SeekBar seekBar42;
    public EditText editText43;
    public ToggleButton toggleButton44;
    public RatingBar ratingBar45;
    public ImageView imageView46;
    public RatingBar ratingBar47;
    public LinearLayout linearLayout48;
    public RadioButton radioButton49;
    public RelativeLayout relativeLayout50;
    public ScrollView scrollView51;
    public RatingBar ratingBar52;
    public SeekBar seekBar53;
    public TextView textView54;
    public RadioButton radioButton55;
    public CheckBox checkBox56;
    public ProgressBar progressBar57;
    public ViewFlipper viewFlipper58;
    public EditText editText59;
    public EditText editText60;
    public Button button61;
    public TextView textView62;
    public TextView textView63;
    public TableLayout tableLayout64;
    public Spinner spinner65;
    public Switch switchView66;
    public ListView listView67;
    public Spinner spinner68;
    public Button button69;
    public TableLayout tableLayout70;
    public RelativeLayout relativeLayout71;
    public ToggleButton toggleButton72;
    public ProgressBar progressBar73;
    public CheckBox checkBox74;
    public GridView gridView75;
    public GridView gridView76;
    public RadioButton radioButton77;
    public SeekBar seekBar78;
    public CheckBox checkBox79;
    public Button button80;
    public CheckBox checkBox81;
    public ViewFlipper viewFlipper82;
    public TableLayout tableLayout83;
    public RadioButton radioButton84;
    public GridView gridView85;
    public Spinner spinner86;
    public TableLayout tableLayout87;
    public RatingBar ratingBar88;
    public LinearLayout linearLayout89;
    public ImageView imageView90;
    public DatePicker datePicker91;
    public ProgressBar progressBar92;
    public ListView listView93;
    public GridView gridView94;
    public TableLayout tableLayout95;
    public RelativeLayout relativeLayout96;
    public DatePicker datePicker97;
    public FrameLayout frameLayout98;
    public ImageView imageView99;
    public Switch switchView100;
    public Switch switchView101;
    public Button button102;
    public ToggleButton toggleButton103;
    public Switch switchView104;
    public Switch switchView105;
    public ProgressBar progressBar106;
    public RadioButton radioButton107;
    public CheckBox checkBox108;
    public RelativeLayout relativeLayout109;
    public Spinner spinner110;
    public EditText editText111;
    public SeekBar seekBar112;
    public EditText editText113;
    public RatingBar ratingBar114;
    public RatingBar ratingBar115;
    public EditText editText116;
    public CheckBox checkBox117;
    public Button button118;
    public FrameLayout frameLayout119;
    public ToggleButton toggleButton120;
    public CheckBox checkBox121;
    public TableLayout tableLayout122;
    public GridView gridView123;
    public ViewFlipper viewFlipper124;
    public ScrollView scrollView125;
    public GridView gridView126;
    public SeekBar seekBar127;
    public SeekBar seekBar128;
    public RatingBar ratingBar129;
    public ViewFlipper viewFlipper130;
    public Spinner spinner131;
    public ImageView imageView132;
    public Button button133;
    public Switch switchView134;
    public GridView gridView135;
    public ImageView imageView136;
    public Spinner spinner137;
    public SeekBar seekBar138;
    public ImageView imageView139;
    public LinearLayout linearLayout140;
    public TimePicker timePicker141;
    public RatingBar ratingBar142;
    public TableLayout tableLayout143;
    public ListView listView144;
    public ProgressBar progressBar145;
    public Spinner spinner146;
    public CheckBox checkBox147;
    public Button button148;
    public RadioButton radioButton149;
    public ViewFlipper viewFlipper150;
    public SeekBar seekBar151;
    public Button button152;
    public ToggleButton toggleButton153;
    public FrameLayout frameLayout154;
    public EditText editText155;
    public TableLayout tableLayout156;
    public FrameLayout frameLayout157;
    public RatingBar ratingBar158;
    public DatePicker datePicker159;
    public DatePicker datePicker160;
    public Switch switchView161;
    public RadioButton radioButton162;
    public ImageView imageView163;
    public Spinner spinner164;
    public ToggleButton toggleButton165;
    public RelativeLayout relativeLayout166;
    public ScrollView scrollView167;
    public EditText editText168;
    public ImageView imageView169;
    public ToggleButton toggleButton170;
    public TimePicker timePicker171;
    public CheckBox checkBox172;
    public SeekBar seekBar173;
    public Button button174;
    public ImageView imageView175;
    public SeekBar seekBar176;
    public Button button177;
    public CheckBox checkBox178;
    public RadioButton radioButton179;
    public ImageView imageView180;
    public ViewFlipper viewFlipper181;
    public DatePicker datePicker182;
    public LinearLayout linearLayout183;
    public DatePicker datePicker184;
    public ImageView imageView185;
    public LinearLayout linearLayout186;
    public Button button187;
    public ListView listView188;
    public EditText editText189;
    public ListView listView190;
    public EditText editText191;
    public RelativeLayout relativeLayout192;
    public SeekBar seekBar193;
    public TextView textView194;
    public Button button195;
    public CheckBox checkBox196;
    public RelativeLayout relativeLayout197;
    public Spinner spinner198;
    public TextView textView199;
    public DatePicker datePicker200;
    public RadioButton radioButton201;
    public TextView textView202;
    public Spinner spinner203;
    public ProgressBar progressBar204;
    public ScrollView scrollView205;
    public GridView gridView206;
    public TableLayout tableLayout207;
    public RelativeLayout relativeLayout208;
    public ToggleButton toggleButton209;
    public EditText editText210;
    public Spinner spinner211;
    public ProgressBar progressBar212;
    public RadioButton radioButton213;
    public LinearLayout linearLayout214;
    public ProgressBar progressBar215;
    public RadioButton radioButton216;
    public ViewFlipper viewFlipper217;
    public GridView gridView218;
    public DatePicker datePicker219;
    public ProgressBar progressBar220;
    public ImageView imageView221;
    public RadioButton radioButton222;
    public RelativeLayout relativeLayout223;
    public RatingBar ratingBar224;
    public FrameLayout frameLayout225;
    public GridView gridView226;
    public RelativeLayout relativeLayout227;
    public Button button228;
    public Spinner spinner229;
    public CheckBox checkBox230;
    public Spinner spinner231;
    public TableLayout tableLayout232;
    public SeekBar seekBar233;
    public Switch switchView234;
    public RadioButton radioButton235;
    public SeekBar seekBar236;
    public LinearLayout linearLayout237;
    public GridView gridView238;
    public Button button239;
    public CheckBox checkBox240;
    public RelativeLayout relativeLayout241;
    public ImageView imageView242;
    public ImageView imageView243;
    public ImageView imageView244;
    public TableLayout tableLayout245;
    public ViewFlipper viewFlipper246;
    public ImageView imageView247;
    public ImageView imageView248;
    public LinearLayout linearLayout249;
    public TextView textView250;
    public LinearLayout linearLayout251;
    public Switch switchView252;
    public TimePicker timePicker253;
    public ViewFlipper viewFlipper254;
    public Spinner spinner255;
    public ScrollView scrollView256;
    public EditText editText257;
    public TableLayout tableLayout258;
    public RadioButton radioButton259;
    public ScrollView scrollView260;
    public RelativeLayout relativeLayout261;

    /**
     * The framework calls this once per Activity instance on the main thread before the first
     * frame, so the full cost of building and later measuring the whole stack is paid before
     * anything appears. The bundle only goes to super. No view here is given an id with setId, so
     * the framework's automatic per-view state saving skips them, and after recreation each widget
     * starts again in its default state.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires this call and throws SuperNotCalledException if it is missing. It
        // runs first so base-class setup is done before any view is created.
        super.onCreate(bundle);
        // A LinearLayout's default orientation is horizontal, which is why the orientation is set
        // to vertical further down.
        LinearLayout linearLayout = new LinearLayout(this);
        // setContentView places the root in the window's content FrameLayout with MATCH_PARENT
        // parameters. The next line swaps those for FrameLayout.LayoutParams, which is the type
        // that parent expects. The root is not wrapped in a ScrollView, so it cannot scroll:
        // children past the bottom of the screen are still measured and laid out but are never
        // visible.
        setContentView(linearLayout);
        // FILL_PARENT is the older name for MATCH_PARENT; both equal -1, so the root takes the
        // full width and height of the content area.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        // Vertical orientation stacks children from top to bottom in addView order, so each
        // child's top edge is the sum of the heights before it. For example, the first two
        // children are 1902 and 1593 px tall, so the third begins at y = 3495 px, below the bottom
        // of most screens. No child sets a weight or gravity, so there is no extra-space sharing
        // and each child sits at the left edge.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB, #AARRGGBB and a fixed set of color names, and throws
        // IllegalArgumentException for anything else. An exception here would end onCreate before
        // any child exists and crash the Activity. The same two literal arguments go to decode on
        // every background line below, so whether the colors match depends only on what decode
        // returns for them.
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // LinearLayout.LayoutParams takes width and height in raw pixels, not dp, so the physical
        // size depends on screen density. For example, 1902 px is about 634 dp at density 3 but
        // 951 dp at density 2. With no date set, a DatePicker shows the current date.
        datePicker200 = new DatePicker(this);
        // addView(View) keeps layout parameters already on the child when the parent accepts their
        // type. Without this line the root would generate WRAP_CONTENT defaults, and the widget
        // would size to its content instead of 360 × 1902.
        datePicker200.setLayoutParams(new LinearLayout.LayoutParams(360, 1902));
        // setPadding takes left, top, right, bottom in pixels and insets only the content. Here
        // the content area is 360 − 22 − 43 = 295 px wide and 1902 − 158 − 101 = 1643 px tall,
        // while the background still covers the full 360 × 1902.
        datePicker200.setPadding(22, 158, 43, 101);
        linearLayout.addView(datePicker200);
        // setBackgroundColor installs a ColorDrawable in place of the theme's background. A
        // ColorDrawable reports no padding, so the padding set two lines above survives. A
        // background drawable that did report padding would overwrite it if applied after
        // setPadding.
        datePicker200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A Switch draws its thumb and track itself rather than through the background, so the
        // color only fills the area behind them. At 1467 px wide it is wider than many screens,
        // and the root's default child clipping cuts it off at the root's right edge.
        switchView11 = new Switch(this);
        switchView11.setLayoutParams(new LinearLayout.LayoutParams(1467, 1593));
        switchView11.setPadding(78, 62, 182, 40);
        linearLayout.addView(switchView11);
        switchView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The RelativeLayout has no children, so only its background shows. Its padding leaves 497
        // − 330 = 167 by 869 − 272 = 597 px as the frame that rule-positioned children would be
        // placed in. It starts at y = 1902 + 1593 = 3495 px.
        relativeLayout208 = new RelativeLayout(this);
        relativeLayout208.setLayoutParams(new LinearLayout.LayoutParams(497, 869));
        relativeLayout208.setPadding(179, 197, 151, 75);
        linearLayout.addView(relativeLayout208);
        relativeLayout208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This FrameLayout starts at y = 1902 + 1593 + 869 = 4364 px. Children added later would
        // stack at the top-left of its 945 × 458 px padded area, because that is FrameLayout's
        // default gravity.
        frameLayout154 = new FrameLayout(this);
        frameLayout154.setLayoutParams(new LinearLayout.LayoutParams(1012, 852));
        frameLayout154.setPadding(31, 195, 36, 199);
        linearLayout.addView(frameLayout154);
        frameLayout154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // With no drawable set, the ImageView draws only its background. An image set later would
        // be scaled with the default FIT_CENTER into 1842 − 206 = 1636 by 687 − 247 = 440 px.
        imageView90 = new ImageView(this);
        imageView90.setLayoutParams(new LinearLayout.LayoutParams(1842, 687));
        imageView90.setPadding(164, 65, 42, 182);
        linearLayout.addView(imageView90);
        imageView90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A Spinner without an adapter shows no selected item and opens nothing when tapped. The
        // padding leaves only 321 − 267 = 54 px of width for the selected-item view.
        spinner65 = new Spinner(this);
        spinner65.setLayoutParams(new LinearLayout.LayoutParams(321, 1959));
        spinner65.setPadding(142, 89, 125, 61);
        linearLayout.addView(spinner65);
        spinner65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Exact layout parameters give this Switch a 309 × 434 px slot. The padding shrinks the
        // content area to 309 − 226 = 83 by 434 − 300 = 134 px.
        switchView134 = new Switch(this);
        switchView134.setLayoutParams(new LinearLayout.LayoutParams(309, 434));
        switchView134.setPadding(198, 121, 28, 179);
        linearLayout.addView(switchView134);
        switchView134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The inner LinearLayout keeps the default horizontal orientation, so children added to it
        // would line up left to right inside 353 − 308 = 45 px of content width.
        linearLayout140 = new LinearLayout(this);
        linearLayout140.setLayoutParams(new LinearLayout.LayoutParams(353, 1178));
        linearLayout140.setPadding(197, 182, 111, 195);
        linearLayout.addView(linearLayout140);
        linearLayout140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The horizontal padding of 131 + 94 = 225 px alone is more than the 106 px width, so the
        // padded content area has a width of −119 px.
        switchView161 = new Switch(this);
        switchView161.setLayoutParams(new LinearLayout.LayoutParams(106, 345));
        switchView161.setPadding(131, 30, 94, 61);
        linearLayout.addView(switchView161);
        switchView161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This Spinner's content area is 667 − 42 = 625 by 969 − 111 = 858 px. The selected-item
        // view would be placed there once an adapter exists.
        spinner68 = new Spinner(this);
        spinner68.setLayoutParams(new LinearLayout.LayoutParams(667, 969));
        spinner68.setPadding(10, 63, 32, 48);
        linearLayout.addView(spinner68);
        spinner68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The left and right padding add up to 187 + 172 = 359 px, so only 366 − 359 = 7 px of
        // width remain for the Spinner's content.
        spinner229 = new Spinner(this);
        spinner229.setLayoutParams(new LinearLayout.LayoutParams(366, 383));
        spinner229.setPadding(187, 108, 172, 52);
        linearLayout.addView(spinner229);
        spinner229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A CheckBox's box comes from its button drawable, not its background, so the box still
        // draws over the color. Its text is empty and its content area is 161 − 91 = 70 by 608 −
        // 113 = 495 px.
        checkBox81 = new CheckBox(this);
        checkBox81.setLayoutParams(new LinearLayout.LayoutParams(161, 608));
        checkBox81.setPadding(44, 69, 47, 44);
        linearLayout.addView(checkBox81);
        checkBox81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This empty horizontal LinearLayout is 1336 px wide, with 1336 − 246 = 1090 px of usable
        // width. Only its background shows.
        linearLayout48 = new LinearLayout(this);
        linearLayout48.setLayoutParams(new LinearLayout.LayoutParams(1336, 771));
        linearLayout48.setPadding(171, 46, 75, 120);
        linearLayout.addView(linearLayout48);
        linearLayout48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A ViewFlipper shows one child at a time. This one has none, so showNext or startFlipping
        // have nothing to display, and automatic flipping is off by default.
        viewFlipper217 = new ViewFlipper(this);
        viewFlipper217.setLayoutParams(new LinearLayout.LayoutParams(669, 1965));
        viewFlipper217.setPadding(162, 73, 80, 111);
        linearLayout.addView(viewFlipper217);
        viewFlipper217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The vertical padding of 142 + 131 = 273 px exceeds the 195 px height, leaving a text
        // area −78 px tall. The EditText's underline is part of its default background, which the
        // color line replaces.
        editText191 = new EditText(this);
        editText191.setLayoutParams(new LinearLayout.LayoutParams(1289, 195));
        editText191.setPadding(72, 142, 42, 131);
        linearLayout.addView(editText191);
        editText191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Top padding of 2 and bottom padding of 119 inside a height of 129 leave only 8 px of
        // vertical content, with 1045 − 160 = 885 px of width.
        viewFlipper124 = new ViewFlipper(this);
        viewFlipper124.setLayoutParams(new LinearLayout.LayoutParams(1045, 129));
        viewFlipper124.setPadding(57, 2, 103, 119);
        linearLayout.addView(viewFlipper124);
        viewFlipper124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Tapping a ToggleButton still flips its checked state and swaps its on and off labels.
        // The ColorDrawable is not state-aware, so the background stays the same in both states.
        toggleButton209 = new ToggleButton(this);
        toggleButton209.setLayoutParams(new LinearLayout.LayoutParams(474, 753));
        toggleButton209.setPadding(195, 43, 67, 115);
        linearLayout.addView(toggleButton209);
        toggleButton209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This EditText has a content area of 426 − 207 = 219 by 1728 − 153 = 1575 px. It is the
        // only widget here that gets a Drawable instead of a color.
        editText59 = new EditText(this);
        editText59.setLayoutParams(new LinearLayout.LayoutParams(426, 1728));
        editText59.setPadding(157, 57, 50, 96);
        linearLayout.addView(editText59);
        // setBackground needs API level 16. If the drawable reports padding through getPadding,
        // the view takes that padding in place of 157, 57, 50, 96; otherwise the values set above
        // stay.
        editText59.setBackground(new SpikeShapeDrawable2());
        
        // A RadioButton outside a RadioGroup has no mutual exclusion with the other radio buttons
        // here. Once checked, tapping it again does not uncheck it. Its content area is 184 − 125
        // = 59 by 524 − 79 = 445 px.
        radioButton235 = new RadioButton(this);
        radioButton235.setLayoutParams(new LinearLayout.LayoutParams(184, 524));
        radioButton235.setPadding(76, 20, 49, 59);
        linearLayout.addView(radioButton235);
        radioButton235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This empty RelativeLayout is 337 × 1605 px, with 148 × 1332 px left inside its padding
        // for rule-positioned children.
        relativeLayout261 = new RelativeLayout(this);
        relativeLayout261.setLayoutParams(new LinearLayout.LayoutParams(337, 1605));
        relativeLayout261.setPadding(52, 171, 137, 102);
        linearLayout.addView(relativeLayout261);
        relativeLayout261.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // EditText's default style centers text vertically, so a single line of input sits roughly
        // midway down the 1831 − 114 = 1717 px content height. The content is 818 − 247 = 571 px
        // wide.
        editText155 = new EditText(this);
        editText155.setLayoutParams(new LinearLayout.LayoutParams(818, 1831));
        editText155.setPadding(60, 25, 187, 89);
        linearLayout.addView(editText155);
        editText155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This TimePicker is 56 px wide, but its left and right padding total 17 + 132 = 149 px,
        // leaving −93 px of width. A TimePicker is a FrameLayout, so its internal controls are
        // clipped to the 56 px slot.
        timePicker15 = new TimePicker(this);
        timePicker15.setLayoutParams(new LinearLayout.LayoutParams(56, 1852));
        timePicker15.setPadding(17, 168, 132, 37);
        linearLayout.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ListView is 36 px wide with 45 + 111 = 156 px of horizontal padding, so rows would
        // have −120 px of width and 353 − 220 = 133 px of height. With no adapter there are no
        // rows.
        listView188 = new ListView(this);
        listView188.setLayoutParams(new LinearLayout.LayoutParams(36, 353));
        listView188.setPadding(45, 30, 111, 190);
        linearLayout.addView(listView188);
        listView188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This TimePicker's padded content area is 1647 − 205 = 1442 by 1755 − 157 = 1598 px. With
        // no time set, it starts at the current time.
        timePicker171 = new TimePicker(this);
        timePicker171.setLayoutParams(new LinearLayout.LayoutParams(1647, 1755));
        timePicker171.setPadding(121, 90, 84, 67);
        linearLayout.addView(timePicker171);
        timePicker171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The vertical padding of 147 + 186 = 333 px is nearly double the 172 px height, leaving
        // −161 px of content height for the Spinner.
        spinner255 = new Spinner(this);
        spinner255.setLayoutParams(new LinearLayout.LayoutParams(1520, 172));
        spinner255.setPadding(97, 147, 92, 186);
        linearLayout.addView(spinner255);
        spinner255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A ScrollView holds at most one direct child, and adding a second throws
        // IllegalStateException. Any scrollable content here has to go under a single child
        // layout. The padded viewport is 708 − 163 = 545 by 1293 − 250 = 1043 px.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(708, 1293));
        scrollView5.setPadding(44, 179, 119, 71);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ImageView has no image, so of its 1218 × 1294 px only the background is visible.
        // Its padded image area would be 956 × 1106 px.
        imageView28 = new ImageView(this);
        imageView28.setLayoutParams(new LinearLayout.LayoutParams(1218, 1294));
        imageView28.setPadding(111, 121, 151, 67);
        linearLayout.addView(imageView28);
        imageView28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The horizontal padding of 85 + 21 = 106 px exceeds the 97 px width by 9 px, so the text
        // area has no width left.
        editText17 = new EditText(this);
        editText17.setLayoutParams(new LinearLayout.LayoutParams(97, 1474));
        editText17.setPadding(85, 83, 21, 129);
        linearLayout.addView(editText17);
        editText17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // An image set on this view would be fitted into 288 − 145 = 143 by 735 − 229 = 506 px.
        // Until then only the background shows.
        imageView243 = new ImageView(this);
        imageView243.setLayoutParams(new LinearLayout.LayoutParams(288, 735));
        imageView243.setPadding(117, 105, 28, 124);
        linearLayout.addView(imageView243);
        imageView243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This CheckBox is 1816 px wide. Its text is empty, so only the box appears, placed inside
        // the 1698 × 878 px padded area.
        checkBox240 = new CheckBox(this);
        checkBox240.setLayoutParams(new LinearLayout.LayoutParams(1816, 1049));
        checkBox240.setPadding(80, 158, 38, 13);
        linearLayout.addView(checkBox240);
        checkBox240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ImageView is 1209 × 678 px; 1088 × 419 px remain after the 121 px horizontal and
        // 259 px vertical padding.
        imageView185 = new ImageView(this);
        imageView185.setLayoutParams(new LinearLayout.LayoutParams(1209, 678));
        imageView185.setPadding(70, 105, 51, 154);
        linearLayout.addView(imageView185);
        imageView185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The horizontal padding of 84 + 176 = 260 px is far beyond the 87 px width, giving −173
        // px of content width for this horizontal LinearLayout.
        linearLayout89 = new LinearLayout(this);
        linearLayout89.setLayoutParams(new LinearLayout.LayoutParams(87, 1156));
        linearLayout89.setPadding(84, 1, 176, 185);
        linearLayout.addView(linearLayout89);
        linearLayout89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // No text is set, so the TextView draws only its background. Its vertical padding of 112 +
        // 186 = 298 px would leave −171 px for text inside the 127 px height anyway.
        textView54 = new TextView(this);
        textView54.setLayoutParams(new LinearLayout.LayoutParams(1928, 127));
        textView54.setPadding(92, 112, 195, 186);
        linearLayout.addView(textView54);
        textView54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // By default a ViewFlipper flips every 3000 ms once started, but with no children that has
        // no visible effect. Its padded area is 1684 − 42 = 1642 by 344 − 193 = 151 px.
        viewFlipper40 = new ViewFlipper(this);
        viewFlipper40.setLayoutParams(new LinearLayout.LayoutParams(1684, 344));
        viewFlipper40.setPadding(1, 30, 41, 163);
        linearLayout.addView(viewFlipper40);
        viewFlipper40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A right padding of 0 lets content reach the right edge: 1377 − 141 = 1236 by 536 − 234 =
        // 302 px.
        viewFlipper150 = new ViewFlipper(this);
        viewFlipper150.setLayoutParams(new LinearLayout.LayoutParams(1377, 536));
        viewFlipper150.setPadding(141, 125, 0, 109);
        linearLayout.addView(viewFlipper150);
        viewFlipper150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // ProgressBar(Context) uses the default indeterminate style, a continuously animating
        // indicator, and its progress value is ignored. The indicator is drawn inside 561 − 176 =
        // 385 by 187 − 153 = 34 px.
        progressBar92 = new ProgressBar(this);
        progressBar92.setLayoutParams(new LinearLayout.LayoutParams(561, 187));
        progressBar92.setPadding(113, 92, 63, 61);
        linearLayout.addView(progressBar92);
        progressBar92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A RatingBar defaults to five stars and a step of 0.5, and the user can drag to change
        // the rating. The stars come from the progress drawable, so they draw over the background
        // color. Its content area is 1672 × 662 px.
        ratingBar115 = new RatingBar(this);
        ratingBar115.setLayoutParams(new LinearLayout.LayoutParams(1937, 896));
        ratingBar115.setPadding(113, 84, 152, 150);
        linearLayout.addView(ratingBar115);
        ratingBar115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A SeekBar starts at progress 0 of a maximum of 100. Dragging the thumb changes the
        // progress, but no listener is attached, so nothing reacts. The track spans 760 − 295 =
        // 465 px of padded width.
        seekBar112 = new SeekBar(this);
        seekBar112.setLayoutParams(new LinearLayout.LayoutParams(760, 868));
        seekBar112.setPadding(177, 120, 118, 185);
        linearLayout.addView(seekBar112);
        seekBar112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This CheckBox's padded area is 1073 − 176 = 897 by 1095 − 241 = 854 px. Checking it only
        // toggles the drawn box.
        checkBox121 = new CheckBox(this);
        checkBox121.setLayoutParams(new LinearLayout.LayoutParams(1073, 1095));
        checkBox121.setPadding(152, 42, 24, 199);
        linearLayout.addView(checkBox121);
        checkBox121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // At 1854 × 1423 px, this CheckBox takes up most of a typical screen on its own. After
        // padding, its content area is 1557 × 1225 px.
        checkBox178 = new CheckBox(this);
        checkBox178.setLayoutParams(new LinearLayout.LayoutParams(1854, 1423));
        checkBox178.setPadding(144, 176, 153, 22);
        linearLayout.addView(checkBox178);
        checkBox178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This DatePicker is 354 px wide, with only 354 − 97 = 257 px of content width, so its
        // date controls are clipped to that width.
        datePicker219 = new DatePicker(this);
        datePicker219.setLayoutParams(new LinearLayout.LayoutParams(354, 1858));
        datePicker219.setPadding(71, 125, 26, 111);
        linearLayout.addView(datePicker219);
        datePicker219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ImageView is 1874 × 1848 px, with 1687 × 1571 px inside its padding. Empty, it is a
        // large colored block.
        imageView244 = new ImageView(this);
        imageView244.setLayoutParams(new LinearLayout.LayoutParams(1874, 1848));
        imageView244.setPadding(69, 83, 118, 194);
        linearLayout.addView(imageView244);
        imageView244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Without text, the TextView measures to exactly 705 × 1813 because its layout parameters
        // are exact. The padding leaves 517 × 1641 px for text.
        textView62 = new TextView(this);
        textView62.setLayoutParams(new LinearLayout.LayoutParams(705, 1813));
        textView62.setPadding(147, 149, 41, 23);
        linearLayout.addView(textView62);
        textView62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This CheckBox is 61 px wide but has 60 + 101 = 161 px of horizontal padding, so its
        // content width is −100 px.
        checkBox196 = new CheckBox(this);
        checkBox196.setLayoutParams(new LinearLayout.LayoutParams(61, 524));
        checkBox196.setPadding(60, 3, 101, 86);
        linearLayout.addView(checkBox196);
        checkBox196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The padding of 134 at the top and 193 at the bottom leaves 391 − 327 = 64 px of height
        // for the stars across 975 px of width.
        ratingBar114 = new RatingBar(this);
        ratingBar114.setLayoutParams(new LinearLayout.LayoutParams(1170, 391));
        ratingBar114.setPadding(74, 134, 121, 193);
        linearLayout.addView(ratingBar114);
        ratingBar114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // TextView-based widgets such as Button take an exact width when given one, so the theme's
        // minimum button width does not apply. This Button stays 35 px wide, with −85 px of
        // content width after 120 px of horizontal padding.
        button187 = new Button(this);
        button187.setLayoutParams(new LinearLayout.LayoutParams(35, 379));
        button187.setPadding(16, 139, 104, 117);
        linearLayout.addView(button187);
        button187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This Spinner has a content area of 1448 − 203 = 1245 by 1090 − 158 = 932 px. Nothing
        // appears in it until an adapter is set.
        spinner146 = new Spinner(this);
        spinner146.setLayoutParams(new LinearLayout.LayoutParams(1448, 1090));
        spinner146.setPadding(8, 125, 195, 33);
        linearLayout.addView(spinner146);
        spinner146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This indeterminate ProgressBar draws its animation in a 115 × 1465 px padded area: 351 −
        // 236 wide and 1737 − 272 tall.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(351, 1737));
        progressBar3.setPadding(89, 122, 147, 150);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Replacing the ToggleButton's themed background with a flat color removes the stateful
        // drawable the theme supplies. The checked state now shows only through its label. The
        // content area is 391 × 284 px.
        toggleButton120 = new ToggleButton(this);
        toggleButton120.setLayoutParams(new LinearLayout.LayoutParams(586, 432));
        toggleButton120.setPadding(150, 7, 45, 141);
        linearLayout.addView(toggleButton120);
        toggleButton120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This empty RelativeLayout is 1673 × 1753 px, with 1424 × 1636 px inside its padding.
        // Only its background is visible.
        relativeLayout166 = new RelativeLayout(this);
        relativeLayout166.setLayoutParams(new LinearLayout.LayoutParams(1673, 1753));
        relativeLayout166.setPadding(62, 95, 187, 22);
        linearLayout.addView(relativeLayout166);
        relativeLayout166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This FrameLayout's padded area is 1837 − 120 = 1717 by 1520 − 235 = 1285 px. It has no
        // children.
        frameLayout157 = new FrameLayout(this);
        frameLayout157.setLayoutParams(new LinearLayout.LayoutParams(1837, 1520));
        frameLayout157.setPadding(59, 38, 61, 197);
        linearLayout.addView(frameLayout157);
        frameLayout157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A RelativeLayout with no children draws nothing but its background: here 978 × 801 px,
        // with 815 × 639 px of padded space.
        relativeLayout71 = new RelativeLayout(this);
        relativeLayout71.setLayoutParams(new LinearLayout.LayoutParams(978, 801));
        relativeLayout71.setPadding(113, 59, 50, 103);
        linearLayout.addView(relativeLayout71);
        relativeLayout71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This RatingBar is 448 px wide with 252 px left after padding. Five stars must fit in
        // that width, and the 1433 px of content height is mostly empty.
        ratingBar142 = new RatingBar(this);
        ratingBar142.setLayoutParams(new LinearLayout.LayoutParams(448, 1568));
        ratingBar142.setPadding(150, 124, 46, 11);
        linearLayout.addView(ratingBar142);
        ratingBar142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A left padding of 1 and a right padding of 24 leave 117 − 25 = 92 px for the SeekBar
        // track. That range covers progress 0 to 100.
        seekBar151 = new SeekBar(this);
        seekBar151.setLayoutParams(new LinearLayout.LayoutParams(117, 906));
        seekBar151.setPadding(1, 35, 24, 77);
        linearLayout.addView(seekBar151);
        seekBar151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ImageView is 137 px wide with 144 + 31 = 175 px of horizontal padding, leaving −38
        // px for an image.
        imageView180 = new ImageView(this);
        imageView180.setLayoutParams(new LinearLayout.LayoutParams(137, 1745));
        imageView180.setPadding(144, 94, 31, 60);
        linearLayout.addView(imageView180);
        imageView180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A bottom padding of 4 against a top padding of 188 pushes this RadioButton's content
        // toward the bottom of its 749 px height. The content is 12 × 557 px.
        radioButton49 = new RadioButton(this);
        radioButton49.setLayoutParams(new LinearLayout.LayoutParams(311, 749));
        radioButton49.setPadding(186, 188, 113, 4);
        linearLayout.addView(radioButton49);
        radioButton49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ProgressBar's animation area after padding is 1771 − 118 = 1653 by 1142 − 136 =
        // 1006 px.
        progressBar106 = new ProgressBar(this);
        progressBar106.setLayoutParams(new LinearLayout.LayoutParams(1771, 1142));
        progressBar106.setPadding(61, 90, 57, 46);
        linearLayout.addView(progressBar106);
        progressBar106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A ListView with no adapter shows no rows. This one would show them in 326 − 161 = 165 by
        // 520 − 106 = 414 px.
        listView93 = new ListView(this);
        listView93.setLayoutParams(new LinearLayout.LayoutParams(326, 520));
        listView93.setPadding(101, 46, 60, 60);
        linearLayout.addView(listView93);
        listView93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This Spinner's padded area is 307 − 187 = 120 by 1350 − 179 = 1171 px. The selected-item
        // view would be drawn there once an adapter exists.
        spinner211 = new Spinner(this);
        spinner211.setLayoutParams(new LinearLayout.LayoutParams(307, 1350));
        spinner211.setPadding(91, 98, 96, 81);
        linearLayout.addView(spinner211);
        spinner211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This CheckBox's content area is 908 − 278 = 630 by 503 − 70 = 433 px. The box drawable
        // is unaffected by the background color.
        checkBox79 = new CheckBox(this);
        checkBox79.setLayoutParams(new LinearLayout.LayoutParams(908, 503));
        checkBox79.setPadding(157, 33, 121, 37);
        linearLayout.addView(checkBox79);
        checkBox79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The top padding of 192 plus the bottom padding of 39 is 231 px, which exceeds the 118 px
        // height and leaves −113 px for the stars.
        ratingBar26 = new RatingBar(this);
        ratingBar26.setLayoutParams(new LinearLayout.LayoutParams(1669, 118));
        ratingBar26.setPadding(48, 192, 184, 39);
        linearLayout.addView(ratingBar26);
        ratingBar26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // In a TableLayout, only TableRow children form columns; any other child spans the full
        // width as its own row. This one is empty, and its vertical padding of 287 exceeds its 252
        // px height.
        tableLayout87 = new TableLayout(this);
        tableLayout87.setLayoutParams(new LinearLayout.LayoutParams(411, 252));
        tableLayout87.setPadding(7, 147, 17, 140);
        linearLayout.addView(tableLayout87);
        tableLayout87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This Button's text area after padding is 306 − 246 = 60 by 305 − 206 = 99 px. The flat
        // background gives no pressed-state change.
        button133 = new Button(this);
        button133.setLayoutParams(new LinearLayout.LayoutParams(306, 305));
        button133.setPadding(102, 185, 144, 21);
        linearLayout.addView(button133);
        button133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This TimePicker's controls fit into 561 − 153 = 408 by 1048 − 190 = 858 px and are
        // clipped beyond that.
        timePicker141 = new TimePicker(this);
        timePicker141.setLayoutParams(new LinearLayout.LayoutParams(561, 1048));
        timePicker141.setPadding(144, 137, 9, 53);
        linearLayout.addView(timePicker141);
        timePicker141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // At 1219 × 1856 px, this CheckBox's content area is 1056 × 1709 px, all of it tappable
        // for toggling.
        checkBox172 = new CheckBox(this);
        checkBox172.setLayoutParams(new LinearLayout.LayoutParams(1219, 1856));
        checkBox172.setPadding(153, 123, 10, 24);
        linearLayout.addView(checkBox172);
        checkBox172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This EditText's text area is 804 − 142 = 662 by 543 − 187 = 356 px. Typed text is held
        // only in the view itself.
        editText168 = new EditText(this);
        editText168.setLayoutParams(new LinearLayout.LayoutParams(804, 543));
        editText168.setPadding(89, 163, 53, 24);
        linearLayout.addView(editText168);
        editText168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A GridView with no adapter shows no cells. This one's padded cell area is 1421 − 205 =
        // 1216 by 371 − 112 = 259 px.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1421, 371));
        gridView2.setPadding(182, 23, 23, 89);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This CheckBox is 73 px tall with 161 + 117 = 278 px of vertical padding, so its content
        // height is −205 px.
        checkBox74 = new CheckBox(this);
        checkBox74.setLayoutParams(new LinearLayout.LayoutParams(1093, 73));
        checkBox74.setPadding(132, 161, 120, 117);
        linearLayout.addView(checkBox74);
        checkBox74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This CheckBox's padded area is 398 − 81 = 317 by 1543 − 97 = 1446 px. The box sits at
        // the start of that area.
        checkBox147 = new CheckBox(this);
        checkBox147.setLayoutParams(new LinearLayout.LayoutParams(398, 1543));
        checkBox147.setPadding(44, 23, 37, 74);
        linearLayout.addView(checkBox147);
        checkBox147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This empty ImageView is 896 × 748 px, with 736 × 453 px inside its padding for an image
        // that is never set.
        imageView139 = new ImageView(this);
        imageView139.setLayoutParams(new LinearLayout.LayoutParams(896, 748));
        imageView139.setPadding(71, 152, 89, 143);
        linearLayout.addView(imageView139);
        imageView139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This RatingBar's stars spread across 1885 − 96 = 1789 px of width, inside 1549 px of
        // padded height.
        ratingBar45 = new RatingBar(this);
        ratingBar45.setLayoutParams(new LinearLayout.LayoutParams(1885, 1677));
        ratingBar45.setPadding(21, 81, 75, 47);
        linearLayout.addView(ratingBar45);
        ratingBar45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This GridView's padded area is 822 × 1353 px. A bottom padding of only 5 lets cells run
        // almost to the bottom edge.
        gridView85 = new GridView(this);
        gridView85.setLayoutParams(new LinearLayout.LayoutParams(1017, 1460));
        gridView85.setPadding(86, 102, 109, 5);
        linearLayout.addView(gridView85);
        gridView85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This TimePicker's padded area is 1405 − 279 = 1126 by 554 − 242 = 312 px, so taller
        // layouts of the picker are cut off vertically.
        timePicker253 = new TimePicker(this);
        timePicker253.setLayoutParams(new LinearLayout.LayoutParams(1405, 554));
        timePicker253.setPadding(165, 92, 114, 150);
        linearLayout.addView(timePicker253);
        timePicker253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ProgressBar is 175 px wide with 156 + 82 = 238 px of horizontal padding, so its
        // indicator has −63 px of width.
        progressBar57 = new ProgressBar(this);
        progressBar57.setLayoutParams(new LinearLayout.LayoutParams(175, 364));
        progressBar57.setPadding(156, 26, 82, 133);
        linearLayout.addView(progressBar57);
        progressBar57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // An image set here would be fitted into 728 − 149 = 579 by 1026 − 79 = 947 px.
        imageView175 = new ImageView(this);
        imageView175.setLayoutParams(new LinearLayout.LayoutParams(728, 1026));
        imageView175.setPadding(144, 15, 5, 64);
        linearLayout.addView(imageView175);
        imageView175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This TableLayout's padded area is 652 − 59 = 593 by 563 − 38 = 525 px. Rows added later
        // would stack vertically inside it.
        tableLayout37 = new TableLayout(this);
        tableLayout37.setLayoutParams(new LinearLayout.LayoutParams(652, 563));
        tableLayout37.setPadding(10, 30, 49, 8);
        linearLayout.addView(tableLayout37);
        tableLayout37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This empty horizontal LinearLayout is 679 × 957 px, with 472 × 744 px inside its
        // padding.
        linearLayout249 = new LinearLayout(this);
        linearLayout249.setLayoutParams(new LinearLayout.LayoutParams(679, 957));
        linearLayout249.setPadding(22, 46, 185, 167);
        linearLayout.addView(linearLayout249);
        linearLayout249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This CheckBox's content area is 465 − 310 = 155 by 233 − 48 = 185 px.
        checkBox117 = new CheckBox(this);
        checkBox117.setLayoutParams(new LinearLayout.LayoutParams(465, 233));
        checkBox117.setPadding(164, 22, 146, 26);
        linearLayout.addView(checkBox117);
        checkBox117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This RatingBar's padded area is 343 − 221 = 122 by 1171 − 170 = 1001 px. All five stars
        // must fit into the 122 px width.
        ratingBar129 = new RatingBar(this);
        ratingBar129.setLayoutParams(new LinearLayout.LayoutParams(343, 1171));
        ratingBar129.setPadding(33, 156, 188, 14);
        linearLayout.addView(ratingBar129);
        ratingBar129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This Button is 1628 × 1951 px, enough to fill a whole screen by itself, with 1345 × 1633
        // px of padded text area and no text.
        button177 = new Button(this);
        button177.setLayoutParams(new LinearLayout.LayoutParams(1628, 1951));
        button177.setPadding(105, 190, 178, 128);
        linearLayout.addView(button177);
        button177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This empty TableLayout's padded area is 1492 − 307 = 1185 by 1776 − 263 = 1513 px.
        tableLayout156 = new TableLayout(this);
        tableLayout156.setLayoutParams(new LinearLayout.LayoutParams(1492, 1776));
        tableLayout156.setPadding(108, 194, 199, 69);
        linearLayout.addView(tableLayout156);
        tableLayout156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This Spinner is 100 px wide with 147 + 103 = 250 px of horizontal padding, leaving −150
        // px of content width.
        spinner18 = new Spinner(this);
        spinner18.setLayoutParams(new LinearLayout.LayoutParams(100, 1019));
        spinner18.setPadding(147, 152, 103, 48);
        linearLayout.addView(spinner18);
        spinner18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Children added to this horizontal LinearLayout would line up across 945 − 236 = 709 px
        // and could be up to 1695 px tall.
        linearLayout186 = new LinearLayout(this);
        linearLayout186.setLayoutParams(new LinearLayout.LayoutParams(945, 1809));
        linearLayout186.setPadding(165, 47, 71, 67);
        linearLayout.addView(linearLayout186);
        linearLayout186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The vertical padding of 165 + 165 leaves 386 − 330 = 56 px of height for grid cells
        // across 1551 px of width.
        gridView218 = new GridView(this);
        gridView218.setLayoutParams(new LinearLayout.LayoutParams(1706, 386));
        gridView218.setPadding(18, 165, 137, 165);
        linearLayout.addView(gridView218);
        gridView218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ImageView is 1916 × 1125 px. A right padding of 6 gives 1836 px of width for an
        // image.
        imageView248 = new ImageView(this);
        imageView248.setLayoutParams(new LinearLayout.LayoutParams(1916, 1125));
        imageView248.setPadding(74, 111, 6, 194);
        linearLayout.addView(imageView248);
        imageView248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This Switch's thumb and track sit within 361 − 44 = 317 by 604 − 144 = 460 px. Toggling
        // it changes only its own checked state.
        switchView252 = new Switch(this);
        switchView252.setLayoutParams(new LinearLayout.LayoutParams(361, 604));
        switchView252.setPadding(27, 95, 17, 49);
        linearLayout.addView(switchView252);
        switchView252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This GridView's padded area is 540 − 188 = 352 by 1357 − 220 = 1137 px.
        gridView75 = new GridView(this);
        gridView75.setLayoutParams(new LinearLayout.LayoutParams(540, 1357));
        gridView75.setPadding(102, 181, 86, 39);
        linearLayout.addView(gridView75);
        gridView75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This SeekBar's track spans 1189 − 81 = 1108 px of padded width.
        seekBar33 = new SeekBar(this);
        seekBar33.setLayoutParams(new LinearLayout.LayoutParams(1189, 1060));
        seekBar33.setPadding(21, 62, 60, 153);
        linearLayout.addView(seekBar33);
        seekBar33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ViewFlipper is only 5 px wide but has 164 + 77 = 241 px of horizontal padding. It
        // still takes 1069 px of height in the stack.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(5, 1069));
        viewFlipper6.setPadding(164, 98, 77, 64);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ImageView's 1758 × 1526 px slot leaves 1517 × 1407 px inside its padding.
        imageView30 = new ImageView(this);
        imageView30.setLayoutParams(new LinearLayout.LayoutParams(1758, 1526));
        imageView30.setPadding(97, 57, 144, 62);
        linearLayout.addView(imageView30);
        imageView30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This SeekBar's padded area is 690 − 177 = 513 by 1258 − 264 = 994 px. The thumb moves
        // only along the 513 px of width.
        seekBar127 = new SeekBar(this);
        seekBar127.setLayoutParams(new LinearLayout.LayoutParams(690, 1258));
        seekBar127.setPadding(169, 116, 8, 148);
        linearLayout.addView(seekBar127);
        seekBar127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This DatePicker is 557 × 1921 px, with controls clipped to 457 × 1617 px of content.
        datePicker182 = new DatePicker(this);
        datePicker182.setLayoutParams(new LinearLayout.LayoutParams(557, 1921));
        datePicker182.setPadding(24, 129, 76, 175);
        linearLayout.addView(datePicker182);
        datePicker182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This Spinner's padded area is 232 − 144 = 88 by 1706 − 150 = 1556 px.
        spinner231 = new Spinner(this);
        spinner231.setLayoutParams(new LinearLayout.LayoutParams(232, 1706));
        spinner231.setPadding(101, 127, 43, 23);
        linearLayout.addView(spinner231);
        spinner231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This empty horizontal LinearLayout is 548 × 1091 px, with 265 × 921 px of padded space.
        linearLayout183 = new LinearLayout(this);
        linearLayout183.setLayoutParams(new LinearLayout.LayoutParams(548, 1091));
        linearLayout183.setPadding(128, 26, 155, 144);
        linearLayout.addView(linearLayout183);
        linearLayout183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The vertical padding of 40 + 149 leaves this RadioButton 280 − 189 = 91 px of height
        // across 379 px of width.
        radioButton216 = new RadioButton(this);
        radioButton216.setLayoutParams(new LinearLayout.LayoutParams(553, 280));
        radioButton216.setPadding(9, 40, 165, 149);
        linearLayout.addView(radioButton216);
        radioButton216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This GridView has a top padding of 170 and a bottom padding of 142 around 1032 px of
        // cell height, with 523 px of width.
        gridView226 = new GridView(this);
        gridView226.setLayoutParams(new LinearLayout.LayoutParams(577, 1344));
        gridView226.setPadding(6, 170, 48, 142);
        linearLayout.addView(gridView226);
        gridView226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This FrameLayout's padded area is 476 − 191 = 285 by 1294 − 169 = 1125 px.
        frameLayout225 = new FrameLayout(this);
        frameLayout225.setLayoutParams(new LinearLayout.LayoutParams(476, 1294));
        frameLayout225.setPadding(32, 54, 159, 115);
        linearLayout.addView(frameLayout225);
        frameLayout225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ScrollView has no child, so there is nothing to scroll. Its viewport after padding
        // is 1038 × 1643 px.
        scrollView167 = new ScrollView(this);
        scrollView167.setLayoutParams(new LinearLayout.LayoutParams(1258, 1707));
        scrollView167.setPadding(179, 16, 41, 48);
        linearLayout.addView(scrollView167);
        scrollView167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ToggleButton is 168 px wide, so only 67 px remain for its on and off labels after
        // 101 px of horizontal padding.
        toggleButton153 = new ToggleButton(this);
        toggleButton153.setLayoutParams(new LinearLayout.LayoutParams(168, 1226));
        toggleButton153.setPadding(25, 41, 76, 97);
        linearLayout.addView(toggleButton153);
        toggleButton153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This Button's text area is 1872 − 184 = 1688 by 1692 − 87 = 1605 px.
        button195 = new Button(this);
        button195.setLayoutParams(new LinearLayout.LayoutParams(1872, 1692));
        button195.setPadding(154, 54, 30, 33);
        linearLayout.addView(button195);
        button195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This TextView is only 26 px tall against 163 + 187 = 350 px of vertical padding, so its
        // content height is −324 px. It adds only 26 px to the stack.
        textView250 = new TextView(this);
        textView250.setLayoutParams(new LinearLayout.LayoutParams(1897, 26));
        textView250.setPadding(154, 163, 81, 187);
        linearLayout.addView(textView250);
        textView250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The vertical padding of 97 + 178 = 275 px exceeds the 265 px height by 10 px, leaving no
        // height for the selected item.
        spinner110 = new Spinner(this);
        spinner110.setLayoutParams(new LinearLayout.LayoutParams(1647, 265));
        spinner110.setPadding(190, 97, 138, 178);
        linearLayout.addView(spinner110);
        spinner110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This DatePicker is 1272 × 496 px. After padding, its controls get 1159 × 362 px, so tall
        // picker layouts are cut off.
        datePicker91 = new DatePicker(this);
        datePicker91.setLayoutParams(new LinearLayout.LayoutParams(1272, 496));
        datePicker91.setPadding(76, 130, 37, 4);
        linearLayout.addView(datePicker91);
        datePicker91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This CheckBox is 1627 × 1598 px, with 1364 × 1417 px inside its padding.
        checkBox16 = new CheckBox(this);
        checkBox16.setLayoutParams(new LinearLayout.LayoutParams(1627, 1598));
        checkBox16.setPadding(127, 108, 136, 73);
        linearLayout.addView(checkBox16);
        checkBox16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This wide empty RelativeLayout is 1894 × 575 px, with 1673 × 394 px inside its padding.
        relativeLayout109 = new RelativeLayout(this);
        relativeLayout109.setLayoutParams(new LinearLayout.LayoutParams(1894, 575));
        relativeLayout109.setPadding(52, 59, 169, 122);
        linearLayout.addView(relativeLayout109);
        relativeLayout109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ProgressBar's left and right padding of 101 + 69 leave 179 − 170 = 9 px of width
        // for its indicator.
        progressBar204 = new ProgressBar(this);
        progressBar204.setLayoutParams(new LinearLayout.LayoutParams(179, 597));
        progressBar204.setPadding(101, 42, 69, 197);
        linearLayout.addView(progressBar204);
        progressBar204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ViewFlipper's padded area is 303 − 207 = 96 by 876 − 295 = 581 px. No child is
        // available to show.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(303, 876));
        viewFlipper7.setPadding(175, 145, 32, 150);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The horizontal padding of 42 + 155 = 197 px leaves 208 − 197 = 11 px of width for this
        // Spinner's content.
        spinner137 = new Spinner(this);
        spinner137.setLayoutParams(new LinearLayout.LayoutParams(208, 879));
        spinner137.setPadding(42, 49, 155, 160);
        linearLayout.addView(spinner137);
        spinner137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ListView's padded area is 282 − 194 = 88 by 591 − 190 = 401 px. It is empty without
        // an adapter.
        listView144 = new ListView(this);
        listView144.setLayoutParams(new LinearLayout.LayoutParams(282, 591));
        listView144.setPadding(76, 101, 118, 89);
        linearLayout.addView(listView144);
        listView144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // With a top padding of 0, children of this FrameLayout would start at its top edge. The
        // padded area is 1200 × 1622 px.
        frameLayout119 = new FrameLayout(this);
        frameLayout119.setLayoutParams(new LinearLayout.LayoutParams(1445, 1706));
        frameLayout119.setPadding(154, 0, 91, 84);
        linearLayout.addView(frameLayout119);
        frameLayout119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ToggleButton is 1973 px wide, with 1829 px of label width after 144 px of
        // horizontal padding.
        toggleButton72 = new ToggleButton(this);
        toggleButton72.setLayoutParams(new LinearLayout.LayoutParams(1973, 992));
        toggleButton72.setPadding(37, 149, 107, 96);
        linearLayout.addView(toggleButton72);
        toggleButton72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ImageView's padded area is 304 − 197 = 107 by 1082 − 194 = 888 px.
        imageView242 = new ImageView(this);
        imageView242.setLayoutParams(new LinearLayout.LayoutParams(304, 1082));
        imageView242.setPadding(149, 83, 48, 111);
        linearLayout.addView(imageView242);
        imageView242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A right padding of 0 gives this Button 957 − 37 = 920 px of text width and 1868 − 295 =
        // 1573 px of height.
        button148 = new Button(this);
        button148.setLayoutParams(new LinearLayout.LayoutParams(957, 1868));
        button148.setPadding(37, 118, 0, 177);
        linearLayout.addView(button148);
        button148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ToggleButton's padded area is 1654 − 132 = 1522 by 1249 − 202 = 1047 px.
        toggleButton170 = new ToggleButton(this);
        toggleButton170.setLayoutParams(new LinearLayout.LayoutParams(1654, 1249));
        toggleButton170.setPadding(58, 154, 74, 48);
        linearLayout.addView(toggleButton170);
        toggleButton170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The vertical padding of 50 + 37 = 87 px exceeds this Spinner's 78 px height by 9 px.
        spinner164 = new Spinner(this);
        spinner164.setLayoutParams(new LinearLayout.LayoutParams(1395, 78));
        spinner164.setPadding(153, 50, 95, 37);
        linearLayout.addView(spinner164);
        spinner164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Like every RadioButton here, this one has no group, so checking it leaves the others
        // unchanged. The content area is 757 × 1041 px.
        radioButton201 = new RadioButton(this);
        radioButton201.setLayoutParams(new LinearLayout.LayoutParams(904, 1159));
        radioButton201.setPadding(44, 30, 103, 88);
        linearLayout.addView(radioButton201);
        radioButton201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ScrollView has no child. Its padding of 161 and 6 gives 959 px of viewport width.
        scrollView260 = new ScrollView(this);
        scrollView260.setLayoutParams(new LinearLayout.LayoutParams(1126, 1302));
        scrollView260.setPadding(161, 155, 6, 53);
        linearLayout.addView(scrollView260);
        scrollView260.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This Switch is 867 × 1011 px. Its thumb and track are laid out within the 681 × 805 px
        // left after padding.
        switchView104 = new Switch(this);
        switchView104.setLayoutParams(new LinearLayout.LayoutParams(867, 1011));
        switchView104.setPadding(88, 100, 98, 106);
        linearLayout.addView(switchView104);
        switchView104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This RadioButton is 142 px wide with 114 px of horizontal padding, leaving 28 px for its
        // circle and text.
        radioButton29 = new RadioButton(this);
        radioButton29.setLayoutParams(new LinearLayout.LayoutParams(142, 646));
        radioButton29.setPadding(103, 158, 11, 94);
        linearLayout.addView(radioButton29);
        radioButton29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ProgressBar's indicator is drawn inside 1050 − 57 = 993 by 1344 − 140 = 1204 px.
        progressBar21 = new ProgressBar(this);
        progressBar21.setLayoutParams(new LinearLayout.LayoutParams(1050, 1344));
        progressBar21.setPadding(11, 49, 46, 91);
        linearLayout.addView(progressBar21);
        progressBar21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Top and bottom padding of 1 and 13 leave this DatePicker 994 px of height and 1597 − 356
        // = 1241 px of width.
        datePicker184 = new DatePicker(this);
        datePicker184.setLayoutParams(new LinearLayout.LayoutParams(1597, 1008));
        datePicker184.setPadding(157, 1, 199, 13);
        linearLayout.addView(datePicker184);
        datePicker184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This empty TableLayout is 1821 × 1018 px, with 1660 × 690 px inside its padding.
        tableLayout35 = new TableLayout(this);
        tableLayout35.setLayoutParams(new LinearLayout.LayoutParams(1821, 1018));
        tableLayout35.setPadding(15, 180, 146, 148);
        linearLayout.addView(tableLayout35);
        tableLayout35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This RadioButton is 1951 px wide, with 1671 px of content width.
        radioButton213 = new RadioButton(this);
        radioButton213.setLayoutParams(new LinearLayout.LayoutParams(1951, 810));
        radioButton213.setPadding(170, 190, 110, 60);
        linearLayout.addView(radioButton213);
        radioButton213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This TableLayout is 175 px tall with 140 px of vertical padding, leaving 35 px of height
        // for rows.
        tableLayout232 = new TableLayout(this);
        tableLayout232.setLayoutParams(new LinearLayout.LayoutParams(1605, 175));
        tableLayout232.setPadding(150, 88, 158, 52);
        linearLayout.addView(tableLayout232);
        tableLayout232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ImageView is 42 px wide with 180 + 92 = 272 px of horizontal padding, so its image
        // width is −230 px.
        imageView136 = new ImageView(this);
        imageView136.setLayoutParams(new LinearLayout.LayoutParams(42, 299));
        imageView136.setPadding(180, 103, 92, 20);
        linearLayout.addView(imageView136);
        imageView136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A top padding of 1 and a bottom padding of 191 push this CheckBox's content upward
        // within 868 × 671 px.
        checkBox108 = new CheckBox(this);
        checkBox108.setLayoutParams(new LinearLayout.LayoutParams(868, 671));
        checkBox108.setPadding(187, 1, 155, 191);
        linearLayout.addView(checkBox108);
        checkBox108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This DatePicker's controls must fit into 318 − 109 = 209 by 668 − 82 = 586 px and are
        // clipped to that.
        datePicker97 = new DatePicker(this);
        datePicker97.setLayoutParams(new LinearLayout.LayoutParams(318, 668));
        datePicker97.setPadding(62, 17, 47, 65);
        linearLayout.addView(datePicker97);
        datePicker97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This CheckBox is 172 px tall with 194 + 19 = 213 px of vertical padding, leaving −41 px
        // of content height.
        checkBox39 = new CheckBox(this);
        checkBox39.setLayoutParams(new LinearLayout.LayoutParams(1080, 172));
        checkBox39.setPadding(110, 194, 69, 19);
        linearLayout.addView(checkBox39);
        checkBox39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This DatePicker is 68 px wide against 98 + 67 = 165 px of horizontal padding, so its
        // content width is −97 px. It still takes 1896 px of height in the stack.
        datePicker159 = new DatePicker(this);
        datePicker159.setLayoutParams(new LinearLayout.LayoutParams(68, 1896));
        datePicker159.setPadding(98, 106, 67, 25);
        linearLayout.addView(datePicker159);
        datePicker159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This Switch's padded area is 359 − 315 = 44 by 1532 − 108 = 1424 px.
        switchView66 = new Switch(this);
        switchView66.setLayoutParams(new LinearLayout.LayoutParams(359, 1532));
        switchView66.setPadding(120, 38, 195, 70);
        linearLayout.addView(switchView66);
        switchView66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This RatingBar is 205 px tall with 179 + 174 = 353 px of vertical padding, so its stars
        // have −148 px of height.
        ratingBar88 = new RatingBar(this);
        ratingBar88.setLayoutParams(new LinearLayout.LayoutParams(449, 205));
        ratingBar88.setPadding(46, 179, 192, 174);
        linearLayout.addView(ratingBar88);
        ratingBar88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ViewFlipper is 1154 × 1747 px with no children. A left padding of 2 gives 973 px of
        // content width.
        viewFlipper130 = new ViewFlipper(this);
        viewFlipper130.setLayoutParams(new LinearLayout.LayoutParams(1154, 1747));
        viewFlipper130.setPadding(2, 124, 179, 97);
        linearLayout.addView(viewFlipper130);
        viewFlipper130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This RadioButton's padded area is 787 − 342 = 445 by 1146 − 375 = 771 px.
        radioButton222 = new RadioButton(this);
        radioButton222.setLayoutParams(new LinearLayout.LayoutParams(787, 1146));
        radioButton222.setPadding(194, 183, 148, 192);
        linearLayout.addView(radioButton222);
        radioButton222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This wide, short CheckBox is 1957 × 74 px; after small padding it has 1820 × 63 px of
        // content.
        checkBox230 = new CheckBox(this);
        checkBox230.setLayoutParams(new LinearLayout.LayoutParams(1957, 74));
        checkBox230.setPadding(40, 2, 97, 9);
        linearLayout.addView(checkBox230);
        checkBox230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The vertical padding of 10 + 197 = 207 px exceeds this horizontal LinearLayout's 127 px
        // height by 80 px.
        linearLayout251 = new LinearLayout(this);
        linearLayout251.setLayoutParams(new LinearLayout.LayoutParams(1905, 127));
        linearLayout251.setPadding(38, 10, 134, 197);
        linearLayout.addView(linearLayout251);
        linearLayout251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This SeekBar's track spans 771 − 147 = 624 px, with 907 − 180 = 727 px of padded height.
        seekBar22 = new SeekBar(this);
        seekBar22.setLayoutParams(new LinearLayout.LayoutParams(771, 907));
        seekBar22.setPadding(50, 115, 97, 65);
        linearLayout.addView(seekBar22);
        seekBar22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This RatingBar's stars fit into 477 − 214 = 263 by 640 − 133 = 507 px.
        ratingBar52 = new RatingBar(this);
        ratingBar52.setLayoutParams(new LinearLayout.LayoutParams(477, 640));
        ratingBar52.setPadding(127, 107, 87, 26);
        linearLayout.addView(ratingBar52);
        ratingBar52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This empty TableLayout's padded area is 1069 − 127 = 942 by 611 − 259 = 352 px.
        tableLayout83 = new TableLayout(this);
        tableLayout83.setLayoutParams(new LinearLayout.LayoutParams(1069, 611));
        tableLayout83.setPadding(48, 153, 79, 106);
        linearLayout.addView(tableLayout83);
        tableLayout83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This EditText is 83 px tall with 76 + 15 = 91 px of vertical padding, so its text area
        // height is −8 px.
        editText32 = new EditText(this);
        editText32.setLayoutParams(new LinearLayout.LayoutParams(436, 83));
        editText32.setPadding(9, 76, 185, 15);
        linearLayout.addView(editText32);
        editText32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This DatePicker is only 63 px tall, against 109 + 188 = 297 px of vertical padding. Its
        // calendar or spinners are almost entirely clipped.
        datePicker41 = new DatePicker(this);
        datePicker41.setLayoutParams(new LinearLayout.LayoutParams(523, 63));
        datePicker41.setPadding(156, 109, 132, 188);
        linearLayout.addView(datePicker41);
        datePicker41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This CheckBox's content area is 1195 − 207 = 988 by 1470 − 156 = 1314 px.
        checkBox56 = new CheckBox(this);
        checkBox56.setLayoutParams(new LinearLayout.LayoutParams(1195, 1470));
        checkBox56.setPadding(77, 37, 130, 119);
        linearLayout.addView(checkBox56);
        checkBox56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This GridView's cells would fill 1825 − 141 = 1684 by 432 − 93 = 339 px.
        gridView76 = new GridView(this);
        gridView76.setLayoutParams(new LinearLayout.LayoutParams(1825, 432));
        gridView76.setPadding(67, 11, 74, 82);
        linearLayout.addView(gridView76);
        gridView76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This DatePicker is 1762 × 1867 px, with 1686 × 1520 px of content, enough room for its
        // full layout.
        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1762, 1867));
        datePicker12.setPadding(67, 197, 9, 150);
        linearLayout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This RadioButton is 970 × 1881 px, with 914 × 1655 px inside its padding.
        radioButton162 = new RadioButton(this);
        radioButton162.setLayoutParams(new LinearLayout.LayoutParams(970, 1881));
        radioButton162.setPadding(11, 128, 45, 98);
        linearLayout.addView(radioButton162);
        radioButton162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This SeekBar's track spans 1892 − 207 = 1685 px of padded width.
        seekBar53 = new SeekBar(this);
        seekBar53.setLayoutParams(new LinearLayout.LayoutParams(1892, 1060));
        seekBar53.setPadding(16, 18, 191, 155);
        linearLayout.addView(seekBar53);
        seekBar53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This Spinner's padded area is 1326 − 207 = 1119 by 460 − 63 = 397 px.
        spinner86 = new Spinner(this);
        spinner86.setLayoutParams(new LinearLayout.LayoutParams(1326, 460));
        spinner86.setPadding(188, 52, 19, 11);
        linearLayout.addView(spinner86);
        spinner86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This empty ListView would show rows in 1043 − 342 = 701 by 1048 − 168 = 880 px.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1043, 1048));
        listView9.setPadding(192, 124, 150, 44);
        linearLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ProgressBar's vertical padding of 184 + 126 = 310 px leaves 74 px of height for the
        // indicator.
        progressBar212 = new ProgressBar(this);
        progressBar212.setLayoutParams(new LinearLayout.LayoutParams(1949, 384));
        progressBar212.setPadding(113, 184, 99, 126);
        linearLayout.addView(progressBar212);
        progressBar212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This GridView's padded area is 1407 − 278 = 1129 by 1476 − 148 = 1328 px.
        gridView206 = new GridView(this);
        gridView206.setLayoutParams(new LinearLayout.LayoutParams(1407, 1476));
        gridView206.setPadding(179, 135, 99, 13);
        linearLayout.addView(gridView206);
        gridView206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ScrollView has no child. It is 1604 × 1534 px, with 1436 × 1238 px of viewport.
        scrollView205 = new ScrollView(this);
        scrollView205.setLayoutParams(new LinearLayout.LayoutParams(1604, 1534));
        scrollView205.setPadding(119, 129, 49, 167);
        linearLayout.addView(scrollView205);
        scrollView205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This empty RelativeLayout's padded area is 1183 − 112 = 1071 by 1739 − 256 = 1483 px.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1183, 1739));
        relativeLayout4.setPadding(58, 103, 54, 153);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This SeekBar's track spans 966 − 123 = 843 px.
        seekBar193 = new SeekBar(this);
        seekBar193.setLayoutParams(new LinearLayout.LayoutParams(966, 624));
        seekBar193.setPadding(76, 116, 47, 74);
        linearLayout.addView(seekBar193);
        seekBar193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This TableLayout is 1892 × 1632 px with no rows, so only its background shows.
        tableLayout122 = new TableLayout(this);
        tableLayout122.setLayoutParams(new LinearLayout.LayoutParams(1892, 1632));
        tableLayout122.setPadding(137, 42, 80, 128);
        linearLayout.addView(tableLayout122);
        tableLayout122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This Button's horizontal padding of 104 + 171 = 275 px leaves 403 − 275 = 128 px of text
        // width.
        button228 = new Button(this);
        button228.setLayoutParams(new LinearLayout.LayoutParams(403, 1810));
        button228.setPadding(104, 161, 171, 39);
        linearLayout.addView(button228);
        button228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This TextView is 140 × 263 px with 101 × 94 px of text area, and no text is set.
        textView63 = new TextView(this);
        textView63.setLayoutParams(new LinearLayout.LayoutParams(140, 263));
        textView63.setPadding(29, 105, 10, 64);
        linearLayout.addView(textView63);
        textView63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // At 1953 px, this SeekBar is far taller than the track and thumb need. The padding leaves
        // 1746 px of height and 849 px of width.
        seekBar176 = new SeekBar(this);
        seekBar176.setLayoutParams(new LinearLayout.LayoutParams(1028, 1953));
        seekBar176.setPadding(29, 169, 150, 38);
        linearLayout.addView(seekBar176);
        seekBar176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ImageView's padded area is 699 − 337 = 362 by 1560 − 276 = 1284 px.
        imageView163 = new ImageView(this);
        imageView163.setLayoutParams(new LinearLayout.LayoutParams(699, 1560));
        imageView163.setPadding(198, 88, 139, 188);
        linearLayout.addView(imageView163);
        imageView163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This EditText's text area is 939 − 162 = 777 by 1775 − 164 = 1611 px.
        editText189 = new EditText(this);
        editText189.setLayoutParams(new LinearLayout.LayoutParams(939, 1775));
        editText189.setPadding(121, 120, 41, 44);
        linearLayout.addView(editText189);
        editText189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A right padding of 1 lets children of this horizontal LinearLayout reach almost to its
        // right edge, across 387 px of content width.
        linearLayout24 = new LinearLayout(this);
        linearLayout24.setLayoutParams(new LinearLayout.LayoutParams(578, 1052));
        linearLayout24.setPadding(190, 106, 1, 73);
        linearLayout.addView(linearLayout24);
        linearLayout24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The vertical padding of 76 + 69 = 145 px exceeds this ViewFlipper's 94 px height.
        viewFlipper246 = new ViewFlipper(this);
        viewFlipper246.setLayoutParams(new LinearLayout.LayoutParams(1973, 94));
        viewFlipper246.setPadding(186, 76, 97, 69);
        linearLayout.addView(viewFlipper246);
        viewFlipper246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This GridView is 143 px tall with 22 + 109 = 131 px of vertical padding, leaving 12 px
        // for cells.
        gridView94 = new GridView(this);
        gridView94.setLayoutParams(new LinearLayout.LayoutParams(1211, 143));
        gridView94.setPadding(158, 22, 93, 109);
        linearLayout.addView(gridView94);
        gridView94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A bottom padding of 0 lets this RadioButton's content reach its bottom edge, within 632
        // × 253 px.
        radioButton179 = new RadioButton(this);
        radioButton179.setLayoutParams(new LinearLayout.LayoutParams(762, 449));
        radioButton179.setPadding(39, 196, 91, 0);
        linearLayout.addView(radioButton179);
        radioButton179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This FrameLayout's padded area is 1465 − 104 = 1361 by 1197 − 133 = 1064 px.
        frameLayout34 = new FrameLayout(this);
        frameLayout34.setLayoutParams(new LinearLayout.LayoutParams(1465, 1197));
        frameLayout34.setPadding(78, 70, 26, 63);
        linearLayout.addView(frameLayout34);
        frameLayout34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ScrollView is 90 px wide with 339 px of horizontal padding, leaving −249 px for a
        // child that does not exist.
        scrollView51 = new ScrollView(this);
        scrollView51.setLayoutParams(new LinearLayout.LayoutParams(90, 1071));
        scrollView51.setPadding(156, 163, 183, 119);
        linearLayout.addView(scrollView51);
        scrollView51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This TableLayout is 251 px wide, with 98 px of row width after padding.
        tableLayout64 = new TableLayout(this);
        tableLayout64.setLayoutParams(new LinearLayout.LayoutParams(251, 1910));
        tableLayout64.setPadding(92, 195, 61, 66);
        linearLayout.addView(tableLayout64);
        tableLayout64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A right padding of 0 gives this RatingBar's stars 1268 px of width.
        ratingBar224 = new RatingBar(this);
        ratingBar224.setLayoutParams(new LinearLayout.LayoutParams(1329, 608));
        ratingBar224.setPadding(61, 171, 0, 52);
        linearLayout.addView(ratingBar224);
        ratingBar224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ImageView's padded area is 1384 − 79 = 1305 by 571 − 102 = 469 px.
        imageView46 = new ImageView(this);
        imageView46.setLayoutParams(new LinearLayout.LayoutParams(1384, 571));
        imageView46.setPadding(10, 59, 69, 43);
        linearLayout.addView(imageView46);
        imageView46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Equal left and right padding of 192 would center a child horizontally within 546 px of
        // this ViewFlipper's 930 px width.
        viewFlipper181 = new ViewFlipper(this);
        viewFlipper181.setLayoutParams(new LinearLayout.LayoutParams(930, 1902));
        viewFlipper181.setPadding(192, 147, 192, 62);
        linearLayout.addView(viewFlipper181);
        viewFlipper181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ListView is 254 px tall with 234 px of vertical padding, leaving 20 px for rows.
        listView67 = new ListView(this);
        listView67.setLayoutParams(new LinearLayout.LayoutParams(947, 254));
        listView67.setPadding(156, 100, 186, 134);
        linearLayout.addView(listView67);
        listView67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This empty ViewFlipper is 1886 × 1717 px, with 1641 × 1536 px inside its padding.
        viewFlipper82 = new ViewFlipper(this);
        viewFlipper82.setLayoutParams(new LinearLayout.LayoutParams(1886, 1717));
        viewFlipper82.setPadding(94, 138, 151, 43);
        linearLayout.addView(viewFlipper82);
        viewFlipper82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This EditText's text area is 887 − 207 = 680 by 1286 − 213 = 1073 px.
        editText116 = new EditText(this);
        editText116.setLayoutParams(new LinearLayout.LayoutParams(887, 1286));
        editText116.setPadding(126, 119, 81, 94);
        linearLayout.addView(editText116);
        editText116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ListView's padded area is 1357 − 188 = 1169 by 612 − 230 = 382 px.
        listView19 = new ListView(this);
        listView19.setLayoutParams(new LinearLayout.LayoutParams(1357, 612));
        listView19.setPadding(153, 114, 35, 116);
        linearLayout.addView(listView19);
        listView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ProgressBar's indicator is drawn within 1227 − 205 = 1022 by 505 − 129 = 376 px.
        progressBar215 = new ProgressBar(this);
        progressBar215.setLayoutParams(new LinearLayout.LayoutParams(1227, 505));
        progressBar215.setPadding(152, 38, 53, 91);
        linearLayout.addView(progressBar215);
        progressBar215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This RadioButton is 50 px wide with 30 px of horizontal padding, leaving 20 px for its
        // circle and text.
        radioButton77 = new RadioButton(this);
        radioButton77.setLayoutParams(new LinearLayout.LayoutParams(50, 1323));
        radioButton77.setPadding(14, 159, 16, 85);
        linearLayout.addView(radioButton77);
        radioButton77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This SeekBar's track spans 973 − 226 = 747 px.
        seekBar173 = new SeekBar(this);
        seekBar173.setLayoutParams(new LinearLayout.LayoutParams(973, 673));
        seekBar173.setPadding(84, 38, 142, 57);
        linearLayout.addView(seekBar173);
        seekBar173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A bottom padding of 2 puts this Button's text area, 1583 × 1164 px, almost at its bottom
        // edge.
        button118 = new Button(this);
        button118.setLayoutParams(new LinearLayout.LayoutParams(1914, 1196));
        button118.setPadding(139, 30, 192, 2);
        linearLayout.addView(button118);
        button118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ToggleButton's labels fit into 521 − 145 = 376 by 601 − 135 = 466 px.
        toggleButton44 = new ToggleButton(this);
        toggleButton44.setLayoutParams(new LinearLayout.LayoutParams(521, 601));
        toggleButton44.setPadding(45, 55, 100, 80);
        linearLayout.addView(toggleButton44);
        toggleButton44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ScrollView has no child, so its 716 × 1483 px slot never scrolls.
        scrollView125 = new ScrollView(this);
        scrollView125.setLayoutParams(new LinearLayout.LayoutParams(716, 1483));
        scrollView125.setPadding(49, 46, 98, 91);
        linearLayout.addView(scrollView125);
        scrollView125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This TableLayout's padded area is 290 − 52 = 238 by 1326 − 279 = 1047 px.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(290, 1326));
        tableLayout1.setPadding(9, 168, 43, 111);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This Spinner's padded area is 665 − 183 = 482 by 1470 − 133 = 1337 px.
        spinner198 = new Spinner(this);
        spinner198.setLayoutParams(new LinearLayout.LayoutParams(665, 1470));
        spinner198.setPadding(81, 19, 102, 114);
        linearLayout.addView(spinner198);
        spinner198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This Spinner is 1382 × 991 px, with 1215 × 778 px after padding.
        spinner203 = new Spinner(this);
        spinner203.setLayoutParams(new LinearLayout.LayoutParams(1382, 991));
        spinner203.setPadding(55, 84, 112, 129);
        linearLayout.addView(spinner203);
        spinner203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This EditText's text area is 1531 − 103 = 1428 by 958 − 296 = 662 px.
        editText43 = new EditText(this);
        editText43.setLayoutParams(new LinearLayout.LayoutParams(1531, 958));
        editText43.setPadding(41, 159, 62, 137);
        linearLayout.addView(editText43);
        editText43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ImageView is 61 px wide with 185 px of horizontal padding, so its image width is
        // −124 px.
        imageView169 = new ImageView(this);
        imageView169.setLayoutParams(new LinearLayout.LayoutParams(61, 1181));
        imageView169.setPadding(16, 56, 169, 73);
        linearLayout.addView(imageView169);
        imageView169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This Button's text area is 360 − 204 = 156 by 1733 − 141 = 1592 px.
        button102 = new Button(this);
        button102.setLayoutParams(new LinearLayout.LayoutParams(360, 1733));
        button102.setPadding(47, 88, 157, 53);
        linearLayout.addView(button102);
        button102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This Button is 268 px tall with 163 + 118 = 281 px of vertical padding, leaving −13 px
        // of text height.
        button61 = new Button(this);
        button61.setLayoutParams(new LinearLayout.LayoutParams(777, 268));
        button61.setPadding(15, 163, 87, 118);
        linearLayout.addView(button61);
        button61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This TableLayout's vertical padding of 29 + 54 leaves 158 − 83 = 75 px for rows.
        tableLayout38 = new TableLayout(this);
        tableLayout38.setLayoutParams(new LinearLayout.LayoutParams(1327, 158));
        tableLayout38.setPadding(3, 29, 74, 54);
        linearLayout.addView(tableLayout38);
        tableLayout38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ViewFlipper is 694 × 784 px, with 494 × 523 px inside its padding.
        viewFlipper254 = new ViewFlipper(this);
        viewFlipper254.setLayoutParams(new LinearLayout.LayoutParams(694, 784));
        viewFlipper254.setPadding(51, 69, 149, 192);
        linearLayout.addView(viewFlipper254);
        viewFlipper254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This GridView's padded area is 968 − 260 = 708 by 1624 − 326 = 1298 px.
        gridView126 = new GridView(this);
        gridView126.setLayoutParams(new LinearLayout.LayoutParams(968, 1624));
        gridView126.setPadding(80, 193, 180, 133);
        linearLayout.addView(gridView126);
        gridView126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The vertical padding of 161 + 74 = 235 px exceeds this Spinner's 114 px height by 121
        // px.
        spinner25 = new Spinner(this);
        spinner25.setLayoutParams(new LinearLayout.LayoutParams(1450, 114));
        spinner25.setPadding(91, 161, 113, 74);
        linearLayout.addView(spinner25);
        spinner25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This SeekBar's track spans 1655 − 232 = 1423 px.
        seekBar128 = new SeekBar(this);
        seekBar128.setLayoutParams(new LinearLayout.LayoutParams(1655, 660));
        seekBar128.setPadding(146, 144, 86, 53);
        linearLayout.addView(seekBar128);
        seekBar128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ToggleButton's padded area is 436 − 137 = 299 by 985 − 217 = 768 px.
        toggleButton165 = new ToggleButton(this);
        toggleButton165.setLayoutParams(new LinearLayout.LayoutParams(436, 985));
        toggleButton165.setPadding(80, 35, 57, 182);
        linearLayout.addView(toggleButton165);
        toggleButton165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This TableLayout is 57 px wide with 306 px of horizontal padding, leaving −249 px of row
        // width.
        tableLayout70 = new TableLayout(this);
        tableLayout70.setLayoutParams(new LinearLayout.LayoutParams(57, 723));
        tableLayout70.setPadding(135, 110, 171, 187);
        linearLayout.addView(tableLayout70);
        tableLayout70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ScrollView has no child. Its viewport after padding is 1839 − 202 = 1637 by 1746 −
        // 224 = 1522 px.
        scrollView256 = new ScrollView(this);
        scrollView256.setLayoutParams(new LinearLayout.LayoutParams(1839, 1746));
        scrollView256.setPadding(69, 35, 133, 189);
        linearLayout.addView(scrollView256);
        scrollView256.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ImageView is 1812 × 1786 px, with 1673 × 1497 px of image area and no image set.
        imageView132 = new ImageView(this);
        imageView132.setLayoutParams(new LinearLayout.LayoutParams(1812, 1786));
        imageView132.setPadding(81, 91, 58, 198);
        linearLayout.addView(imageView132);
        imageView132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This Spinner's padded area is 543 − 283 = 260 by 378 − 294 = 84 px.
        spinner131 = new Spinner(this);
        spinner131.setLayoutParams(new LinearLayout.LayoutParams(543, 378));
        spinner131.setPadding(129, 105, 154, 189);
        linearLayout.addView(spinner131);
        spinner131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This TextView is 425 × 1951 px with no text, so it is just a tall colored strip.
        textView202 = new TextView(this);
        textView202.setLayoutParams(new LinearLayout.LayoutParams(425, 1951));
        textView202.setPadding(105, 33, 121, 72);
        linearLayout.addView(textView202);
        textView202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This TableLayout's padded area is 1585 − 181 = 1404 by 575 − 217 = 358 px.
        tableLayout258 = new TableLayout(this);
        tableLayout258.setLayoutParams(new LinearLayout.LayoutParams(1585, 575));
        tableLayout258.setPadding(65, 88, 116, 129);
        linearLayout.addView(tableLayout258);
        tableLayout258.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This DatePicker's controls fit into 339 − 176 = 163 by 1514 − 113 = 1401 px, so wide
        // layouts are clipped.
        datePicker160 = new DatePicker(this);
        datePicker160.setLayoutParams(new LinearLayout.LayoutParams(339, 1514));
        datePicker160.setPadding(116, 37, 60, 76);
        linearLayout.addView(datePicker160);
        datePicker160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This Switch's padded area is 702 − 123 = 579 by 643 − 210 = 433 px.
        switchView105 = new Switch(this);
        switchView105.setLayoutParams(new LinearLayout.LayoutParams(702, 643));
        switchView105.setPadding(41, 125, 82, 85);
        linearLayout.addView(switchView105);
        switchView105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This TextView is 213 px tall with 162 px of vertical padding, leaving 51 px for a text
        // line that is never set.
        textView194 = new TextView(this);
        textView194.setLayoutParams(new LinearLayout.LayoutParams(1544, 213));
        textView194.setPadding(120, 35, 190, 127);
        linearLayout.addView(textView194);
        textView194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ProgressBar is 1991 px wide. Its indicator is drawn inside 1751 × 1885 px.
        progressBar145 = new ProgressBar(this);
        progressBar145.setLayoutParams(new LinearLayout.LayoutParams(1991, 1913));
        progressBar145.setPadding(51, 21, 189, 7);
        linearLayout.addView(progressBar145);
        progressBar145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This EditText's text area is 166 − 107 = 59 by 508 − 91 = 417 px.
        editText111 = new EditText(this);
        editText111.setLayoutParams(new LinearLayout.LayoutParams(166, 508));
        editText111.setPadding(22, 11, 85, 80);
        linearLayout.addView(editText111);
        editText111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This empty RelativeLayout's padded area is 745 − 268 = 477 by 1734 − 138 = 1596 px.
        relativeLayout197 = new RelativeLayout(this);
        relativeLayout197.setLayoutParams(new LinearLayout.LayoutParams(745, 1734));
        relativeLayout197.setPadding(77, 98, 191, 40);
        linearLayout.addView(relativeLayout197);
        relativeLayout197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This CheckBox's content area is 1541 − 170 = 1371 by 1070 − 168 = 902 px.
        checkBox14 = new CheckBox(this);
        checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1541, 1070));
        checkBox14.setPadding(65, 31, 105, 137);
        linearLayout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This Button's text area is 297 − 164 = 133 by 1201 − 65 = 1136 px.
        button69 = new Button(this);
        button69.setLayoutParams(new LinearLayout.LayoutParams(297, 1201));
        button69.setPadding(134, 15, 30, 50);
        linearLayout.addView(button69);
        button69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This Button is 1626 × 1898 px, with 1250 × 1683 px of padded space.
        button239 = new Button(this);
        button239.setLayoutParams(new LinearLayout.LayoutParams(1626, 1898));
        button239.setPadding(180, 147, 196, 68);
        linearLayout.addView(button239);
        button239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This Switch's thumb and track sit inside 1047 − 161 = 886 by 1365 − 329 = 1036 px.
        switchView100 = new Switch(this);
        switchView100.setLayoutParams(new LinearLayout.LayoutParams(1047, 1365));
        switchView100.setPadding(64, 136, 97, 193);
        linearLayout.addView(switchView100);
        switchView100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This SeekBar is given a height of 4 px, but its top padding alone is 180 px, so its
        // track and thumb cannot show inside it.
        seekBar138 = new SeekBar(this);
        seekBar138.setLayoutParams(new LinearLayout.LayoutParams(225, 4));
        seekBar138.setPadding(126, 180, 122, 54);
        linearLayout.addView(seekBar138);
        seekBar138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ImageView is 1309 × 1899 px, with 1063 × 1789 px inside its padding.
        imageView221 = new ImageView(this);
        imageView221.setLayoutParams(new LinearLayout.LayoutParams(1309, 1899));
        imageView221.setPadding(54, 92, 192, 18);
        linearLayout.addView(imageView221);
        imageView221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This horizontal LinearLayout's padded area is 1249 − 256 = 993 by 351 − 122 = 229 px.
        linearLayout214 = new LinearLayout(this);
        linearLayout214.setLayoutParams(new LinearLayout.LayoutParams(1249, 351));
        linearLayout214.setPadding(112, 58, 144, 64);
        linearLayout.addView(linearLayout214);
        linearLayout214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This TableLayout's padded area is 416 − 292 = 124 by 561 − 226 = 335 px.
        tableLayout207 = new TableLayout(this);
        tableLayout207.setLayoutParams(new LinearLayout.LayoutParams(416, 561));
        tableLayout207.setPadding(117, 195, 175, 31);
        linearLayout.addView(tableLayout207);
        tableLayout207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A bottom padding of 2 gives this Spinner 1649 − 96 = 1553 px of content height.
        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(1018, 1649));
        spinner13.setPadding(19, 94, 136, 2);
        linearLayout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This SeekBar's track spans 1548 − 311 = 1237 px.
        seekBar236 = new SeekBar(this);
        seekBar236.setLayoutParams(new LinearLayout.LayoutParams(1548, 1830));
        seekBar236.setPadding(181, 177, 130, 26);
        linearLayout.addView(seekBar236);
        seekBar236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This SeekBar's track spans 1945 − 359 = 1586 px.
        seekBar42 = new SeekBar(this);
        seekBar42.setLayoutParams(new LinearLayout.LayoutParams(1945, 1010));
        seekBar42.setPadding(181, 69, 178, 143);
        linearLayout.addView(seekBar42);
        seekBar42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This Switch's padded area is 1563 − 33 = 1530 by 491 − 192 = 299 px.
        switchView234 = new Switch(this);
        switchView234.setLayoutParams(new LinearLayout.LayoutParams(1563, 491));
        switchView234.setPadding(24, 170, 9, 22);
        linearLayout.addView(switchView234);
        switchView234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This RadioButton's content area is 1057 − 247 = 810 by 1582 − 224 = 1358 px.
        radioButton55 = new RadioButton(this);
        radioButton55.setLayoutParams(new LinearLayout.LayoutParams(1057, 1582));
        radioButton55.setPadding(116, 60, 131, 164);
        linearLayout.addView(radioButton55);
        radioButton55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ToggleButton's labels fit within 909 − 164 = 745 by 516 − 262 = 254 px.
        toggleButton103 = new ToggleButton(this);
        toggleButton103.setLayoutParams(new LinearLayout.LayoutParams(909, 516));
        toggleButton103.setPadding(112, 100, 52, 162);
        linearLayout.addView(toggleButton103);
        toggleButton103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This RelativeLayout is 31 px tall with 91 + 178 = 269 px of vertical padding, so its
        // content height is −238 px.
        relativeLayout96 = new RelativeLayout(this);
        relativeLayout96.setLayoutParams(new LinearLayout.LayoutParams(1938, 31));
        relativeLayout96.setPadding(40, 91, 136, 178);
        linearLayout.addView(relativeLayout96);
        relativeLayout96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This RelativeLayout is 1967 × 1958 px, with 1804 × 1665 px inside its padding.
        relativeLayout50 = new RelativeLayout(this);
        relativeLayout50.setLayoutParams(new LinearLayout.LayoutParams(1967, 1958));
        relativeLayout50.setPadding(116, 96, 47, 197);
        linearLayout.addView(relativeLayout50);
        relativeLayout50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ProgressBar's indicator area is 1844 − 149 = 1695 by 1860 − 315 = 1545 px.
        progressBar73 = new ProgressBar(this);
        progressBar73.setLayoutParams(new LinearLayout.LayoutParams(1844, 1860));
        progressBar73.setPadding(108, 163, 41, 152);
        linearLayout.addView(progressBar73);
        progressBar73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This RadioButton is 119 px wide with 122 + 197 = 319 px of horizontal padding, so its
        // content width is −200 px.
        radioButton259 = new RadioButton(this);
        radioButton259.setLayoutParams(new LinearLayout.LayoutParams(119, 808));
        radioButton259.setPadding(122, 106, 197, 100);
        linearLayout.addView(radioButton259);
        radioButton259.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Top and bottom padding of 8 and 10 leave this SeekBar 1660 px of height, with 324 px of
        // track width.
        seekBar78 = new SeekBar(this);
        seekBar78.setLayoutParams(new LinearLayout.LayoutParams(587, 1678));
        seekBar78.setPadding(181, 8, 82, 10);
        linearLayout.addView(seekBar78);
        seekBar78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This RadioButton is 53 px wide with 107 px of horizontal padding, so its content width
        // is −54 px.
        radioButton84 = new RadioButton(this);
        radioButton84.setLayoutParams(new LinearLayout.LayoutParams(53, 899));
        radioButton84.setPadding(52, 109, 55, 176);
        linearLayout.addView(radioButton84);
        radioButton84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This SeekBar's track spans 483 − 203 = 280 px.
        seekBar233 = new SeekBar(this);
        seekBar233.setLayoutParams(new LinearLayout.LayoutParams(483, 1230));
        seekBar233.setPadding(175, 144, 28, 133);
        linearLayout.addView(seekBar233);
        seekBar233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This EditText's text area is 947 − 115 = 832 by 1746 − 130 = 1616 px.
        editText210 = new EditText(this);
        editText210.setLayoutParams(new LinearLayout.LayoutParams(947, 1746));
        editText210.setPadding(94, 105, 21, 25);
        linearLayout.addView(editText210);
        editText210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This TableLayout is 24 px tall with 178 + 65 = 243 px of vertical padding, so its row
        // height is −219 px.
        tableLayout143 = new TableLayout(this);
        tableLayout143.setLayoutParams(new LinearLayout.LayoutParams(1236, 24));
        tableLayout143.setPadding(45, 178, 7, 65);
        linearLayout.addView(tableLayout143);
        tableLayout143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This GridView's padded area is 420 − 104 = 316 by 419 − 172 = 247 px.
        gridView135 = new GridView(this);
        gridView135.setLayoutParams(new LinearLayout.LayoutParams(420, 419));
        gridView135.setPadding(38, 37, 66, 135);
        linearLayout.addView(gridView135);
        gridView135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This horizontal LinearLayout's padded area is 894 − 114 = 780 by 1572 − 143 = 1429 px.
        linearLayout237 = new LinearLayout(this);
        linearLayout237.setLayoutParams(new LinearLayout.LayoutParams(894, 1572));
        linearLayout237.setPadding(64, 81, 50, 62);
        linearLayout.addView(linearLayout237);
        linearLayout237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This EditText's text area is 1015 − 147 = 868 by 1556 − 146 = 1410 px.
        editText113 = new EditText(this);
        editText113.setLayoutParams(new LinearLayout.LayoutParams(1015, 1556));
        editText113.setPadding(25, 62, 122, 84);
        linearLayout.addView(editText113);
        editText113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This DatePicker is only 220 × 280 px, with 104 × 240 px of content, so most of its
        // controls are clipped.
        datePicker27 = new DatePicker(this);
        datePicker27.setLayoutParams(new LinearLayout.LayoutParams(220, 280));
        datePicker27.setPadding(77, 23, 39, 17);
        linearLayout.addView(datePicker27);
        datePicker27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This RadioButton's content area is 579 − 112 = 467 by 1239 − 219 = 1020 px.
        radioButton149 = new RadioButton(this);
        radioButton149.setLayoutParams(new LinearLayout.LayoutParams(579, 1239));
        radioButton149.setPadding(26, 55, 86, 164);
        linearLayout.addView(radioButton149);
        radioButton149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This RelativeLayout is 1892 × 1568 px, with 1726 × 1400 px inside its padding.
        relativeLayout241 = new RelativeLayout(this);
        relativeLayout241.setLayoutParams(new LinearLayout.LayoutParams(1892, 1568));
        relativeLayout241.setPadding(27, 139, 139, 29);
        linearLayout.addView(relativeLayout241);
        relativeLayout241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This EditText's text area is 234 − 147 = 87 by 1311 − 308 = 1003 px.
        editText257 = new EditText(this);
        editText257.setLayoutParams(new LinearLayout.LayoutParams(234, 1311));
        editText257.setPadding(117, 119, 30, 189);
        linearLayout.addView(editText257);
        editText257.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This Spinner's padded area is 1395 − 267 = 1128 by 1479 − 190 = 1289 px.
        spinner20 = new Spinner(this);
        spinner20.setLayoutParams(new LinearLayout.LayoutParams(1395, 1479));
        spinner20.setPadding(97, 20, 170, 170);
        linearLayout.addView(spinner20);
        spinner20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This FrameLayout's padded area is 1593 − 251 = 1342 by 898 − 367 = 531 px.
        frameLayout98 = new FrameLayout(this);
        frameLayout98.setLayoutParams(new LinearLayout.LayoutParams(1593, 898));
        frameLayout98.setPadding(103, 199, 148, 168);
        linearLayout.addView(frameLayout98);
        frameLayout98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ProgressBar is 1972 × 300 px, with 1748 × 53 px left for its indicator.
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1972, 300));
        progressBar8.setPadding(147, 125, 77, 122);
        linearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This Button's text area is 1718 − 132 = 1586 by 1510 − 239 = 1271 px.
        button174 = new Button(this);
        button174.setLayoutParams(new LinearLayout.LayoutParams(1718, 1510));
        button174.setPadding(62, 161, 70, 78);
        linearLayout.addView(button174);
        button174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This RelativeLayout is 105 px wide with 227 px of horizontal padding, so its content
        // width is −122 px.
        relativeLayout192 = new RelativeLayout(this);
        relativeLayout192.setLayoutParams(new LinearLayout.LayoutParams(105, 1262));
        relativeLayout192.setPadding(100, 135, 127, 79);
        linearLayout.addView(relativeLayout192);
        relativeLayout192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ImageView's padded area is 1007 − 72 = 935 by 1172 − 183 = 989 px.
        imageView247 = new ImageView(this);
        imageView247.setLayoutParams(new LinearLayout.LayoutParams(1007, 1172));
        imageView247.setPadding(14, 82, 58, 101);
        linearLayout.addView(imageView247);
        imageView247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ImageView's padded area is 1487 − 285 = 1202 by 384 − 185 = 199 px.
        imageView36 = new ImageView(this);
        imageView36.setLayoutParams(new LinearLayout.LayoutParams(1487, 384));
        imageView36.setPadding(147, 34, 138, 151);
        linearLayout.addView(imageView36);
        imageView36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This RatingBar's stars are laid out across 1424 − 219 = 1205 px of width.
        ratingBar158 = new RatingBar(this);
        ratingBar158.setLayoutParams(new LinearLayout.LayoutParams(1424, 1321));
        ratingBar158.setPadding(104, 98, 115, 41);
        linearLayout.addView(ratingBar158);
        ratingBar158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // At 1975 px, this SeekBar is one of the tallest children in the stack, with 1022 px of
        // track width.
        seekBar31 = new SeekBar(this);
        seekBar31.setLayoutParams(new LinearLayout.LayoutParams(1052, 1975));
        seekBar31.setPadding(1, 141, 29, 121);
        linearLayout.addView(seekBar31);
        seekBar31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // With an exact height of 0, this Button takes no vertical space, even though its padding
        // is non-zero and the theme sets a minimum height. The next child, textView199, therefore
        // starts right where seekBar31 ends.
        button80 = new Button(this);
        button80.setLayoutParams(new LinearLayout.LayoutParams(1932, 0));
        button80.setPadding(59, 24, 90, 148);
        linearLayout.addView(button80);
        button80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This TextView is 115 px wide with 192 px of horizontal padding, so its text width is −77
        // px.
        textView199 = new TextView(this);
        textView199.setLayoutParams(new LinearLayout.LayoutParams(115, 1304));
        textView199.setPadding(104, 170, 88, 70);
        linearLayout.addView(textView199);
        textView199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Switch's own measuring raises its height to the track or thumb height when the given
        // height is smaller. This row can therefore end up taller than the 9 px requested.
        switchView101 = new Switch(this);
        switchView101.setLayoutParams(new LinearLayout.LayoutParams(1089, 9));
        switchView101.setPadding(182, 79, 60, 71);
        linearLayout.addView(switchView101);
        switchView101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ViewFlipper's padded area is 1229 − 312 = 917 by 859 − 318 = 541 px.
        viewFlipper58 = new ViewFlipper(this);
        viewFlipper58.setLayoutParams(new LinearLayout.LayoutParams(1229, 859));
        viewFlipper58.setPadding(172, 164, 140, 154);
        linearLayout.addView(viewFlipper58);
        viewFlipper58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ListView's padded area is 1783 − 226 = 1557 by 614 − 251 = 363 px.
        listView190 = new ListView(this);
        listView190.setLayoutParams(new LinearLayout.LayoutParams(1783, 614));
        listView190.setPadding(186, 140, 40, 111);
        linearLayout.addView(listView190);
        listView190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This TableLayout's padded area is 272 − 194 = 78 by 251 − 65 = 186 px.
        tableLayout245 = new TableLayout(this);
        tableLayout245.setLayoutParams(new LinearLayout.LayoutParams(272, 251));
        tableLayout245.setPadding(60, 17, 134, 48);
        linearLayout.addView(tableLayout245);
        tableLayout245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This SeekBar's track spans 879 − 195 = 684 px.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(879, 457));
        seekBar10.setPadding(35, 78, 160, 169);
        linearLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This GridView is 203 px wide with 237 px of horizontal padding, so its cell width is −34
        // px.
        gridView238 = new GridView(this);
        gridView238.setLayoutParams(new LinearLayout.LayoutParams(203, 1252));
        gridView238.setPadding(57, 16, 180, 50);
        linearLayout.addView(gridView238);
        gridView238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // At 1993 px, this Button is taller than most full screens, with 1450 × 1813 px of padded
        // area.
        button152 = new Button(this);
        button152.setLayoutParams(new LinearLayout.LayoutParams(1799, 1993));
        button152.setPadding(198, 61, 151, 119);
        linearLayout.addView(button152);
        button152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ImageView's padded area is 1334 − 81 = 1253 by 724 − 315 = 409 px.
        imageView99 = new ImageView(this);
        imageView99.setLayoutParams(new LinearLayout.LayoutParams(1334, 724));
        imageView99.setPadding(20, 124, 61, 191);
        linearLayout.addView(imageView99);
        imageView99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This RelativeLayout's padded area is 1332 − 51 = 1281 by 1163 − 198 = 965 px.
        relativeLayout223 = new RelativeLayout(this);
        relativeLayout223.setLayoutParams(new LinearLayout.LayoutParams(1332, 1163));
        relativeLayout223.setPadding(3, 108, 48, 90);
        linearLayout.addView(relativeLayout223);
        relativeLayout223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This RatingBar's stars fit across 1781 − 166 = 1615 px.
        ratingBar47 = new RatingBar(this);
        ratingBar47.setLayoutParams(new LinearLayout.LayoutParams(1781, 1308));
        ratingBar47.setPadding(98, 89, 68, 60);
        linearLayout.addView(ratingBar47);
        ratingBar47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A bottom padding of 6 lets this GridView's cells run almost to its bottom edge, inside
        // 1645 × 1387 px.
        gridView123 = new GridView(this);
        gridView123.setLayoutParams(new LinearLayout.LayoutParams(1813, 1497));
        gridView123.setPadding(108, 104, 60, 6);
        linearLayout.addView(gridView123);
        gridView123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This CheckBox's content area is 1396 − 237 = 1159 by 1788 − 191 = 1597 px.
        checkBox23 = new CheckBox(this);
        checkBox23.setLayoutParams(new LinearLayout.LayoutParams(1396, 1788));
        checkBox23.setPadding(170, 91, 67, 100);
        linearLayout.addView(checkBox23);
        checkBox23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This RadioButton is 126 px tall with 111 + 106 = 217 px of vertical padding, so its
        // content height is −91 px.
        radioButton107 = new RadioButton(this);
        radioButton107.setLayoutParams(new LinearLayout.LayoutParams(1637, 126));
        radioButton107.setPadding(18, 111, 66, 106);
        linearLayout.addView(radioButton107);
        radioButton107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A right padding of 3 gives this TableLayout 602 − 23 = 579 px of row width and 465 px of
        // height.
        tableLayout95 = new TableLayout(this);
        tableLayout95.setLayoutParams(new LinearLayout.LayoutParams(602, 603));
        tableLayout95.setPadding(20, 82, 3, 56);
        linearLayout.addView(tableLayout95);
        tableLayout95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This RelativeLayout's padded area is 1111 − 252 = 859 by 696 − 296 = 400 px.
        relativeLayout227 = new RelativeLayout(this);
        relativeLayout227.setLayoutParams(new LinearLayout.LayoutParams(1111, 696));
        relativeLayout227.setPadding(85, 170, 167, 126);
        linearLayout.addView(relativeLayout227);
        relativeLayout227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This ProgressBar is 1977 × 1229 px, with 1814 × 1051 px for its indicator.
        progressBar220 = new ProgressBar(this);
        progressBar220.setLayoutParams(new LinearLayout.LayoutParams(1977, 1229));
        progressBar220.setPadding(26, 153, 137, 25);
        linearLayout.addView(progressBar220);
        progressBar220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This EditText is the last child added, so it sits at the bottom of the stack, below the
        // sum of all earlier heights. Its text area is 618 − 146 = 472 by 1286 − 223 = 1063 px.
        editText60 = new EditText(this);
        editText60.setLayoutParams(new LinearLayout.LayoutParams(618, 1286));
        editText60.setPadding(43, 28, 103, 195);
        linearLayout.addView(editText60);
        editText60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
